/* Stand-in for the vendor system class miui.accounts.ExtraAccountManager (unpublished): finds the
 * signed-in Xiaomi account among the device's accounts. */
package miui.accounts;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

public class ExtraAccountManager {
    public static final String XIAOMI_ACCOUNT_TYPE = "com.xiaomi";

    public static Account getXiaomiAccount(Context context) {
        if (context == null) {
            return null;
        }
        Account[] accounts = AccountManager.get(context).getAccountsByType(XIAOMI_ACCOUNT_TYPE);
        return accounts.length > 0 ? accounts[0] : null;
    }
}
