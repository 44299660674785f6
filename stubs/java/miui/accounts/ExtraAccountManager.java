// Stand-in for the system account extension of the vendor OS (miui.accounts.ExtraAccountManager), which is not published.
package miui.accounts;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/** Finds the signed-in vendor account among the system accounts. */
public class ExtraAccountManager {
    public static final String XIAOMI_ACCOUNT_TYPE = "com.xiaomi";

    public static Account getXiaomiAccount(Context context) {
        Account[] accounts = AccountManager.get(context).getAccountsByType(XIAOMI_ACCOUNT_TYPE);
        return accounts.length > 0 ? accounts[0] : null;
    }
}
