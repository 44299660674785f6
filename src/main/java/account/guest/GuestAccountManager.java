package account.guest;

import android.content.Context;

import com.xiaomi.accountsdk.guestaccount.data.GuestAccount;

/**
 * Stateless facade: every call resolves GuestAccountStore.getInstance(context) afresh and
 * delegates, so instances hold nothing.
 */
public class GuestAccountManager {

    /**
     * Same as getAccountById with a null id; what null selects is decided by GuestAccountStore.
     */
    public GuestAccount getAccount(Context context) {
        return getAccountById(context, null);
    }

    public void setUserId(Context context, String str) {
        GuestAccountStore.getInstance(context).setUserId(str);
    }

    public void saveAccount(Context context, GuestAccount account) {
        GuestAccountStore.getInstance(context).saveAccount(account);
    }

    public GuestAccount getAccountById(Context context, String str) {
        return GuestAccountStore.getInstance(context).getAccount(str);
    }

    public void clearAccount(Context context) {
        GuestAccountStore.getInstance(context).clearAccount();
    }

    public void addAccount(Context context, GuestAccount account) {
        GuestAccountStore.getInstance(context).addAccount(account);
    }

}
