/*
 * Reads tokens from the system AccountManager for the account type in config. createSessionToken
 * wraps the lookup in a ServiceTokenFuture that yields either an error result or the token split
 * into authToken and security. createServiceToken first invalidates a refused token and then
 * repeats that lookup, and getAccountVisibility reports whether an account is present.
 */
package tokenprovider;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.xiaomi.micloudsdk.data.ExtendedAuthToken;
import com.xiaomi.passport.servicetoken.ServiceTokenFuture;
import com.xiaomi.passport.servicetoken.ServiceTokenResult;
import com.xiaomi.passport.servicetoken.data.XmAccountVisibility;

import accounts.visibility.VisibilityProvider;

/**
 * Service tokens of the signed-in account, asked of the system account manager: a token is the
 * account service's "serviceToken,security" for one service id.
 */
public class ServiceTokenProvider {
    public final ServiceTokenProviderFactory.Config config;

    public ServiceTokenProvider(ServiceTokenProviderFactory.Config config) {
        this.config = config;
    }

    public Account getAccount(Context context) {
        Account[] accounts = AccountManager.get(context).getAccountsByType(config.accountType);
        // The first account of the type; null when there is none.
        return accounts.length > 0 ? accounts[0] : null;
    }

    /** The token of the service sid; the request runs when the future is first asked. */
    public ServiceTokenFuture createSessionToken(Context context, String sid) {
        // The application context is captured, so the future holds no reference to a shorter-lived
        // context.
        Context appContext = context.getApplicationContext();
        return new ServiceTokenFuture(() -> {
            Account account = getAccount(appContext);
            if (account == null) {
                return ServiceTokenResult.error(sid, ServiceTokenResult.ERROR_NO_ACCOUNT, "no account");
            }
            // blockingGetAuthToken blocks and must not run on the main thread; false means no
            // notification is raised when user input is needed.
            String plain = AccountManager.get(appContext).blockingGetAuthToken(account, sid, false);
            ExtendedAuthToken token = ExtendedAuthToken.parse(plain);
            // A null parse becomes an authenticator error result rather than an exception.
            if (token == null) {
                return ServiceTokenResult.error(sid, ServiceTokenResult.ERROR_AUTHENTICATOR, "no service token");
            }
            return new ServiceTokenResult(sid, token.authToken, token.security, account.name,
                    ServiceTokenResult.ERROR_NONE, null);
        });
    }

    /** Drops the given token, which the server refused, and asks for a fresh one of its service. */
    public ServiceTokenFuture createServiceToken(Context context, ServiceTokenResult result) {
        // The plain form is rebuilt from the two parts so that invalidateAuthToken clears the
        // cached entry and the next lookup fetches a new one; without a token there is nothing to
        // clear.
        if (result.serviceToken != null) {
            AccountManager.get(context).invalidateAuthToken(config.accountType,
                    ExtendedAuthToken.build(result.serviceToken, result.security).toPlain());
        }
        return createSessionToken(context, result.sid);
    }

    public VisibilityProvider<XmAccountVisibility> getAccountVisibility(Context context) {
        Context appContext = context.getApplicationContext();
        VisibilityProvider<XmAccountVisibility> visibility = new VisibilityProvider<>(() -> {
            Account account = getAccount(appContext);
            return new XmAccountVisibility(account != null, account);
        }, null);
        // run() is called once before the provider is returned.
        visibility.run();
        return visibility;
    }
}
