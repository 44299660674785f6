package app.account.util;

import auth.Authenticator;
import request.auth.AuthException;

/**
 * Holds the new form of the account requests' configuration (ConfigAdapter converts between the
 * two forms).
 */
public class ApiStatusException {

    /** The server and session a request is made with: its host, user agent, client and authenticator, and how to retry. */
    public interface GetRecordResult {
        void refresh();

        String getHost();

        long getAutoRetryInterval();

        int getMaxRetryCount();

        String getUserAgent();

        String getClientName();

        Authenticator getAuthenticator() throws AuthException;

        boolean shouldUpdateHost();
    }
}
