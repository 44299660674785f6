/*
 * Finds the installed package that serves the account type by scanning the registered
 * authenticators, then loads that package's info. ActivityCheckTask and ClickHandler both read it
 * through getAccountPackageInfo.
 */
package app.security;

import android.accounts.AccountManager;
import android.accounts.AuthenticatorDescription;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AccountPackageUtils {
    public static final String ACCOUNT_TYPE = "com.xiaomi";

    /** The account app's package when no authenticator of the account type is registered. */
    public static final String DEFAULT_ACCOUNT_PACKAGE = "com.xiaomi.account";

    /** The package whose authenticator serves the vendor account type. */
    public static String getAccountPackageName(Context context) {
        // The first authenticator with a matching type wins. If none matches, the fallback name is
        // used; that package may be absent too, in which case getAccountPackageInfo returns null.
        for (AuthenticatorDescription description : AccountManager.get(context).getAuthenticatorTypes()) {
            if (ACCOUNT_TYPE.equals(description.type)) {
                return description.packageName;
            }
        }
        return DEFAULT_ACCOUNT_PACKAGE;
    }

    /** The account app's package info, or null when it is not installed. */
    public static PackageInfo getAccountPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(getAccountPackageName(context), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
