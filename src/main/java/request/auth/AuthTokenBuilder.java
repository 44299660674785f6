/*
 * Adapts the installed AuthProvider's session to RequestEnv.Session, passing
 * RequestEnv.getContext() into each call. The provider is a mutable static, so setProvider must
 * run before buildSession to get a real session; the default provider yields none. The encrypted
 * user id is read from a bound service through ServiceCall, which binds through
 * ServiceBindingRegistry.
 */
package request.auth;

import android.accounts.Account;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import app.account.util.RequestEnv;
import auth.SignedAuthenticator;
import service.ServiceCall;

public class AuthTokenBuilder {
    public static final String TAG = "RequestEvnBuilderCompat";

    /**
     * Shared static with no synchronization; setProvider replaces it, and every buildSession call
     * reads it.
     */
    public static AuthProvider provider = new DefaultAuthProvider();

    public static void setProvider(AuthProvider provider) {
        AuthTokenBuilder.provider = provider;
    }

    /**
     * Calls provider.build once, and the returned adapter keeps that session, so a later
     * setProvider does not change sessions already built. Returns null when the provider builds no
     * session, as DefaultAuthProvider does.
     */
    public static RequestEnv.Session buildSession() {
        final AuthProvider.AuthSession authSession = provider.build();
        if (authSession == null) return null;
        return new RequestEnv.Session() {
            @Override
            public String getEncryptedUserId() {
                // The account is looked up before binding and captured for parse; when it is null,
                // the service call is skipped entirely.
                final Account system = authSession.getSystemAccount(RequestEnv.getContext());
                if (system == null) return null;
                return new ServiceCall<String>(RequestEnv.getContext()) {
                    @Override
                    public boolean bind(Context context, ServiceConnection conn) {
                        // Delegates to ServiceBindingRegistry, whose default binding returns
                        // false.
                        return ServiceBindingRegistry.bind(context, conn);
                    }

                    @Override
                    public String parse(IBinder binder) throws RemoteException {
                        return authSession.getEncryptedUserId(RequestEnv.getContext(), binder, system);
                    }
                }.execute();
            }

            @Override
            public void invalidateAuthToken() {
                authSession.invalidateAuthToken(RequestEnv.getContext());
            }

            @Override
            public long getAutoRetryInterval() {
                return authSession.getAutoRetryInterval();
            }

            @Override
            public int getMaxRetryCount() {
                return authSession.getMaxRetryCount();
            }

            @Override
            public String getUserAgent() {
                return authSession.getUserAgent();
            }

            @Override
            public String getAccountName() {
                Account account = authSession.getSystemAccount(RequestEnv.getContext());
                if (account == null) return null;
                return account.name;
            }

            @Override
            public SignedAuthenticator getAuthenticator() throws AuthException {
                // A null token yields a null authenticator without parsing, and an AuthException
                // from the session propagates to the caller.
                String authToken = authSession.queryAuthToken(RequestEnv.getContext());
                if (authToken == null) return null;
                return SignedAuthenticator.parse(authToken);
            }

            @Override
            public boolean shouldUpdateHost() {
                return authSession.shouldUpdateHost();
            }

        };
    }
}
