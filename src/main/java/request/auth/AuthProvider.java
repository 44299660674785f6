/*
 * Pluggable source of auth sessions; each session supplies the system account, auth token,
 * encrypted user id, retry policy and user agent for requests.
 */
package request.auth;

import android.accounts.Account;
import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

public interface AuthProvider {
    /**
     * May return null, in which case AuthTokenBuilder.buildSession also returns null.
     */
    AuthSession build();

    interface AuthSession {
        String getEncryptedUserId(Context context, IBinder binder, Account systemAccount) throws RemoteException;

        void invalidateAuthToken(Context context);

        long getAutoRetryInterval();

        int getMaxRetryCount();

        String getUserAgent();

        boolean shouldUpdateHost();

        Account getSystemAccount(Context context);

        String queryAuthToken(Context context) throws AuthException;
    }
}
