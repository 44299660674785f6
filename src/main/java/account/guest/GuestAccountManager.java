/*
 * Stateless facade over GuestAccountStore. Each method gets the store with
 * GuestAccountStore.getInstance(context) and forwards exactly one call, so every read and write
 * lands in that store.
 */
package account.guest;

import android.content.Context;

import com.xiaomi.accountsdk.guestaccount.data.GuestAccount;

public class GuestAccountManager {

    /**
     * Passes a null id to getAccountById, so the store decides which account a null id selects.
     */
    public GuestAccount getAccount(Context context) {
        return getAccountById(context, null);
    }

    public void setUserId(Context context, String userId) {
        GuestAccountStore.getInstance(context).setUserId(userId);
    }

    public void saveAccount(Context context, GuestAccount account) {
        GuestAccountStore.getInstance(context).saveAccount(account);
    }

    public GuestAccount getAccountById(Context context, String userId) {
        return GuestAccountStore.getInstance(context).getAccount(userId);
    }

    public void clearAccount(Context context) {
        GuestAccountStore.getInstance(context).clearAccount();
    }

    public void addAccount(Context context, GuestAccount account) {
        GuestAccountStore.getInstance(context).addAccount(account);
    }

}
