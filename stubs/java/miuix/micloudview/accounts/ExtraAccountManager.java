// Stand-in for the cloud view library account helper (miuix.micloudview.accounts.ExtraAccountManager), which is not published.
package miuix.micloudview.accounts;

import android.accounts.Account;
import android.content.Context;

/** The cloud view library's entry to the signed-in vendor account. */
public class ExtraAccountManager {
    public static Account getXiaomiAccount(Context context) {
        return miui.accounts.ExtraAccountManager.getXiaomiAccount(context);
    }
}
