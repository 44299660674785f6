/*
 * Adapts a ServiceTokenFuture to AccountManagerFuture: cancel and the state checks pass straight
 * through. getResult blocks on the token future, then copies either its error or its user id and
 * token into a new bundle. Failures are mapped onto the account manager's checked exceptions, so
 * callers of that API can handle them as usual.
 */
package account.token;

import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.os.Bundle;

import com.xiaomi.micloudsdk.data.ExtendedAuthToken;
import com.xiaomi.passport.servicetoken.ServiceTokenFuture;
import com.xiaomi.passport.servicetoken.ServiceTokenResult;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * A service token request seen as the account manager's token future: its bundle holds the
 * token as "serviceToken,security" under KEY_AUTHTOKEN, or the error that came back instead.
 */
public final class BaseCursor implements AccountManagerFuture<Bundle> {
    public final ServiceTokenFuture tokenFuture;

    public BaseCursor(ServiceTokenFuture tokenFuture) {
        this.tokenFuture = tokenFuture;
    }

    public static AccountManagerFuture<Bundle> fromServiceToken(ServiceTokenFuture tokenFuture) {
        return new BaseCursor(tokenFuture);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return tokenFuture.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return tokenFuture.isCancelled();
    }

    @Override
    public boolean isDone() {
        return tokenFuture.isDone();
    }

    @Override
    public Bundle getResult() throws OperationCanceledException, IOException, AuthenticatorException {
        ServiceTokenResult result;
        try {
            result = tokenFuture.getResult();
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is caught before the generic case, so it surfaces as
            // OperationCanceledException rather than as an authenticator error.
            throw new OperationCanceledException(e);
        } catch (ExecutionException e) {
            if (e.getCause() instanceof IOException) {
                // An IO failure inside the request is rethrown as itself; any other cause, an
                // interrupt or any other exception becomes AuthenticatorException.
                throw (IOException) e.getCause();
            }
            throw new AuthenticatorException(e.getCause());
        } catch (Exception e) {
            throw new AuthenticatorException(e);
        }
        Bundle bundle = new Bundle();
        // An error result carries only the code and message, with no account name or token, so a
        // failed request gives a bundle with just those two keys.
        if (result.errorCode != ServiceTokenResult.ERROR_NONE) {
            bundle.putInt(AccountManager.KEY_ERROR_CODE, result.errorCode);
            bundle.putString(AccountManager.KEY_ERROR_MESSAGE, result.errorMessage);
            return bundle;
        }
        bundle.putString(AccountManager.KEY_ACCOUNT_NAME, result.userId);
        // The account type is the factory's constant, not read from the result.
        bundle.putString(AccountManager.KEY_ACCOUNT_TYPE, tokenprovider.ServiceTokenProviderFactory.ACCOUNT_TYPE);
        bundle.putString(AccountManager.KEY_AUTHTOKEN,
                ExtendedAuthToken.build(result.serviceToken, result.security).toPlain());
        return bundle;
    }

    @Override
    public Bundle getResult(long timeout, TimeUnit unit) throws OperationCanceledException, IOException, AuthenticatorException {
        return getResult();
    }
}
