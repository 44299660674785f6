/*
 * Declares an account-management contract on top of AccountManagerBase, using the Android account
 * types: Account, Bundle, AccountManagerFuture, callbacks and Handlers. The operations that take a
 * callback and a Handler return an AccountManagerFuture, which a caller can block on or let the
 * callback report through. The rest return plain values. Beyond the account operations, it exposes
 * an account-visibility provider built from a Context, and two Context-taking factories that
 * produce ServiceTokenFuture objects from the passport service-token package.
 */
package account.token;

import android.accounts.Account;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorDescription;
import android.accounts.AuthenticatorException;
import android.accounts.OnAccountsUpdateListener;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import accounts.visibility.VisibilityProvider;
import com.xiaomi.passport.servicetoken.ServiceTokenFuture;
import com.xiaomi.passport.servicetoken.ServiceTokenResult;
import com.xiaomi.passport.servicetoken.data.XmAccountVisibility;

import java.io.IOException;

/**
 * Holds no fields or default methods, so every behaviour, including which thread callbacks run on,
 * comes from the implementing class.
 */
public interface AccountManagerApi extends AccountManagerBase {
    /**
     * Pair each registration with removeOnAccountsUpdatedListener below, passing the same listener
     * instance so it can be detached.
     */
    @Override
    void addOnAccountsUpdatedListener(OnAccountsUpdateListener listener,
                                      Handler handler, boolean needUpate);

    @Override
    void removeOnAccountsUpdatedListener(OnAccountsUpdateListener listener);

    @Override
    Account[] getAccountsByType(String accountType);
    @Override
    Account[] getAccounts();

    /**
     * The Boolean answer is delivered through the returned future and, if one is given, the
     * callback.
     */
    @Override
    AccountManagerFuture<Boolean> hasFeatures(Account account, final String[] features,
                                              AccountManagerCallback<Boolean> callback, Handler handler);

    @Override
    public AccountManagerFuture<Account[]> getAccountsByTypeAndFeatures(String accountType,
            final String[] features, AccountManagerCallback<Account[]> callback,
            Handler handler);

    @Override
    AccountManagerFuture<Bundle> editProperties(String accountType, final Activity activity, final AccountManagerCallback<Bundle> callback, final Handler handler);

    /**
     * Takes both required features and an options Bundle; the outcome of adding the account comes
     * back as a Bundle in the future.
     */
    @Override
    AccountManagerFuture<Bundle> addAccount(final String accountType,
            final String authTokenType, final String[] requiredFeatures,
            final Bundle addAccountOptions,
            final Activity activity, AccountManagerCallback<Bundle> callback,
            Handler handler);

    @Override
    AccountManagerFuture<Bundle> confirmCredentials(final Account account,
            final Bundle options, final Activity activity,
            final AccountManagerCallback<Bundle> callback, final Handler handler);

    @Override
    AccountManagerFuture<Bundle> updateCredentials(final Account account, final String authTokenType,
            final Bundle options, final Activity activity,
            final AccountManagerCallback<Bundle> callback, final Handler handler);

    @Override
    AccountManagerFuture<Bundle> getAuthToken(
            final Account account, final String authTokenType, final Bundle options, final Activity activity,
            final AccountManagerCallback<Bundle> callback, final Handler handler);

    @Override
    AccountManagerFuture<Bundle> getAuthTokenByFeatures(final String accountType, final String authTokenType,
            final String[] features, final Activity activity, final Bundle addAccountOptions,
            final Bundle getAuthTokenOptions, final AccountManagerCallback<Bundle> callback,
            final Handler handler);

    /**
     * Unlike getAuthToken, this returns the token String directly rather than a future, so the
     * caller waits for it and must handle all three checked exceptions: cancellation, I/O and
     * authenticator failure.
     */
    @Override
    String getAuthTokenSync(Account account, String authTokenType, boolean includeAccountManagerError)
            throws OperationCanceledException, IOException, AuthenticatorException;

    @Override
    void invalidateAuthToken(final String accountType, final String authToken);
    /**
     * These accessors return plain values or nothing, with no future, callback or Handler, unlike
     * the Bundle-returning operations above.
     */
    String peekAuthToken(final Account account, final String authTokenType);
    void setAuthToken(Account account, final String authTokenType, final String authToken);
    void setPassword(final Account account, final String password);
    @Override
    void clearPassword(final Account account);
    String getUserData(Account account, String key);
    void setUserData(Account account, String key, String value);

    @Override
    AuthenticatorDescription[] getAuthenticatorTypes();

    @Override
    AccountManagerFuture<Boolean> removeAccount(Account account, AccountManagerCallback<Boolean> callback, Handler handler);

    /**
     * Returns a boolean rather than a future, so the caller knows whether the account was added as
     * soon as the call returns.
     */
    boolean addAccountExplicitly(Account account, String password, Bundle extras);

    /**
     * Differs from getAuthToken in its parameters by the notifyAuthFailure flag and by taking no
     * Activity.
     */
    @Override
    AccountManagerFuture<Bundle> getAuthTokenNotifying(final Account account, final String authTokenType,
            final Bundle options, boolean notifyAuthFailure, final AccountManagerCallback<Bundle> callback,
            final Handler handler);

    // account visibility
    public VisibilityProvider<XmAccountVisibility>getAccountVisibility(Context context);

    /**
     * Both token factories return the same ServiceTokenFuture type. One takes a raw key, the other an
     * existing ServiceTokenResult.
     */
    ServiceTokenFuture createSessionToken(Context context, String key);

    String getPassword(Account account);

    /**
     * Takes a previously obtained ServiceTokenResult rather than a key; like createSessionToken,
     * it also needs a Context.
     */
    ServiceTokenFuture createServiceToken(Context context, ServiceTokenResult tokenResult);
}
