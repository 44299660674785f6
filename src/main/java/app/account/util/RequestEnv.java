/*
 * Gives account requests the application context, and declares the Session interface through which
 * a request reaches the signed-in account.
 */
package app.account.util;

import android.content.Context;

import auth.SignedAuthenticator;
import identity.AppIdentity;
import request.auth.AuthException;

/**
 * The environment of the account's signed requests: the app's context and the session of the
 * signed-in account that a request is made for.
 */
public class RequestEnv {

    public static Context getContext() {
        // This is the application context, not an activity context, so holding it does not keep a
        // screen alive.
        return AppIdentity.getApplicationContext();
    }

    /** The signed-in account's side of a request: who it is, its token and how to retry. */
    public interface Session {
        String getEncryptedUserId();

        void invalidateAuthToken();

        long getAutoRetryInterval();

        int getMaxRetryCount();

        String getUserAgent();

        String getAccountName();

        /**
         * Declared to throw AuthException, so a caller must handle the case where no authenticator
         * can be supplied.
         */
        SignedAuthenticator getAuthenticator() throws AuthException;

        boolean shouldUpdateHost();
    }
}
