package app.account.util;

import auth.Authenticator;
import request.auth.AuthException;

/**
 * Holds the old form of the account requests' configuration (ConfigAdapter converts between the
 * two forms).
 */
public class EngineHost {

    /** The server and session a request is made with: its host, user agent, client and authenticator, and how to retry. */
    public interface ListChildrenResult {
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
