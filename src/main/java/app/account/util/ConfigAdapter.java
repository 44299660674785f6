/*
 * Builds anonymous adapters in both directions between ApiStatusException.GetRecordResult and
 * EngineHost.ListChildrenResult, each forwarding to the captured argument and keeping no state of
 * its own. Since nothing is cached, values such as getHost reflect the wrapped object at call
 * time, and a refresh through either view is seen by both. Passing a wrapNew result to wrapOld
 * adds a second forwarding layer rather than returning the original object.
 */
package app.account.util;

import auth.Authenticator;
import request.auth.AuthException;

/**
 * Converts between the two equivalent configuration interfaces by delegating
 * every call to the wrapped instance.
 */
public class ConfigAdapter {

    /**
     * A null arg is not checked here, so the adapter is still returned and fails with
     * NullPointerException only on its first call.
     */
    public static ApiStatusException.GetRecordResult wrapNew(final EngineHost.ListChildrenResult arg) {
        return new ApiStatusException.GetRecordResult() {

            @Override
            public void refresh() {
                arg.refresh();
            }

            @Override
            public String getHost() {
                return arg.getHost();
            }

            @Override
            public long getAutoRetryInterval() {
                return arg.getAutoRetryInterval();
            }

            @Override
            public int getMaxRetryCount() {
                return arg.getMaxRetryCount();
            }

            @Override
            public String getUserAgent() {
                return arg.getUserAgent();
            }

            @Override
            public String getClientName() {
                return arg.getClientName();
            }

            // AuthException thrown by the wrapped object passes through unchanged, so callers see
            // the same failure as with the original.
            @Override
            public Authenticator getAuthenticator() throws AuthException {
                return arg.getAuthenticator();
            }

            @Override
            public boolean shouldUpdateHost() {
                return arg.shouldUpdateHost();
            }
        };
    }

    /**
     * Mirror of wrapNew: an anonymous class must implement every abstract method, so a method
     * added to either interface needs a matching forwarder here before this compiles.
     */
    public static EngineHost.ListChildrenResult wrapOld(final ApiStatusException.GetRecordResult arg) {
        return new EngineHost.ListChildrenResult() {

            @Override
            public void refresh() {
                arg.refresh();
            }

            @Override
            public String getHost() {
                return arg.getHost();
            }

            @Override
            public long getAutoRetryInterval() {
                return arg.getAutoRetryInterval();
            }

            @Override
            public int getMaxRetryCount() {
                return arg.getMaxRetryCount();
            }

            @Override
            public String getUserAgent() {
                return arg.getUserAgent();
            }

            @Override
            public String getClientName() {
                return arg.getClientName();
            }

            @Override
            public Authenticator getAuthenticator() throws AuthException {
                return arg.getAuthenticator();
            }

            @Override
            public boolean shouldUpdateHost() {
                return arg.shouldUpdateHost();
            }
        };
    }
}
