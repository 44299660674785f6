package app.cloud;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorDescription;
import android.content.ContentResolver;
import android.content.Context;

import miui.accounts.ExtraAccountManager;

/**
 * What the device offers the cloud: the vendor account's authenticator, and a signed-in account
 * whose sync the user left on.
 */
public class CloudEnvironment {

    /** The cloud is supported where the vendor account's authenticator is installed. */
    public static boolean isSupported(Context context) {
        for (AuthenticatorDescription description : AccountManager.get(context).getAuthenticatorTypes()) {
            if (ExtraAccountManager.XIAOMI_ACCOUNT_TYPE.equals(description.type)) {
                return true;
            }
        }
        return false;
    }

    /** Sync runs for a signed-in vendor account while the device's master sync switch is on. */
    public static boolean isSyncAvailable(Context context) {
        Account[] accounts = AccountManager.get(context).getAccountsByType(ExtraAccountManager.XIAOMI_ACCOUNT_TYPE);
        return accounts.length > 0 && ContentResolver.getMasterSyncAutomatically();
    }
}
