/*
 * Answers three questions for the cloud layer through AccountManager and RequestContext: whether
 * an authenticator of the vendor account type is installed, whether such an account is signed in
 * with master sync on, and how to drop the service token the requests hold. The methods are static
 * and independent of each other, and clearSession is the only one that changes state, in both the
 * account cache and the request context.
 */
package app.cloud;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorDescription;
import android.content.ContentResolver;
import android.content.Context;

import com.xiaomi.micloudsdk.data.ExtendedAuthToken;
import com.xiaomi.micloudsdk.request.utils.RequestContext;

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
        // The account check comes first, so with no account the master sync switch is never read.
        return accounts.length > 0 && ContentResolver.getMasterSyncAutomatically();
    }

    /**
     * Ends the cloud session the server refused: the service token the requests hold is dropped and
     * invalidated, so the next sync asks the account for a new one.
     */
    public static void clearSession(Context context) {
        ExtendedAuthToken token = RequestContext.getExtendedAuthToken();
        // With no token held there is nothing to invalidate, and the context is left as it is.
        if (token == null) {
            return;
        }
        AccountManager.get(context).invalidateAuthToken(ExtraAccountManager.XIAOMI_ACCOUNT_TYPE, token.toPlain());
        RequestContext.setExtendedAuthToken(RequestContext.getUserId(), null);
    }
}
