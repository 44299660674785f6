/* Stand-in for miuix.micloudview.accounts.ExtraAccountManager (vendor UI library, unpublished): the
 * library's copy of miui.accounts.ExtraAccountManager. */
package miuix.micloudview.accounts;

import android.accounts.Account;
import android.content.Context;

public class ExtraAccountManager {
    public static Account getXiaomiAccount(Context context) {
        return miui.accounts.ExtraAccountManager.getXiaomiAccount(context);
    }
}
