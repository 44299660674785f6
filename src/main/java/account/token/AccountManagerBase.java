/*
 * Declares an account-manager contract whose methods mirror android.accounts.AccountManager:
 * account queries, auth-token requests and invalidation, credential and account flows, and
 * account-change listeners. Most flows return an AccountManagerFuture and also take an optional
 * callback plus a Handler that says where the callback runs. The caller may either block on the
 * future or react in the callback. getAuthTokenSync and the array getters return their value
 * directly instead.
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
import android.os.Bundle;
import android.os.Handler;

import java.io.IOException;

public interface AccountManagerBase {
    public Account[] getAccounts();

    /**
     * The Activity and options Bundle are handed on with the request; the result Bundle is read
     * from the returned future or in the callback.
     */
    public AccountManagerFuture<Bundle> getAuthToken(Account account, String authTokenType,
                                                     Bundle options, Activity activity, AccountManagerCallback<Bundle> callback,
                                                     Handler handler);

    public Account[] getAccountsByType(String type);

    public AccountManagerFuture<Bundle> updateCredentials(Account account, String authTokenType,
                                                          Bundle options, Activity activity, AccountManagerCallback<Bundle> mainThreadCallback,
                                                          Handler callbackHandler);

    public AccountManagerFuture<Boolean> removeAccount(Account account,
                                                       AccountManagerCallback<Boolean> callback, Handler handler);

    /**
     * Takes two separate Bundles, as AccountManager's version does: one for the options used if an
     * account must be added, and one for the token request.
     */
    public AccountManagerFuture<Bundle> getAuthTokenByFeatures(String accountType, String authTokenType,
                                                   String[] requiredFeatures, Activity activity, Bundle addAccountOptions, Bundle options,
                                                   AccountManagerCallback<Bundle> callback, Handler handler);

    /**
     * Unlike getAuthToken, this returns the token string itself, so the work must finish before it
     * returns; cancellation, I/O and authenticator failures reach the caller as checked exceptions
     * rather than through a future.
     */
    public String getAuthTokenSync(Account account, String authTokenType,
                                       boolean notifyAuthFailure) throws OperationCanceledException, IOException,
            AuthenticatorException;

    public AccountManagerFuture<Account[]> getAccountsByTypeAndFeatures(String type, String[] features,
                                                                        AccountManagerCallback<Account[]> callback, Handler handler);

    public void clearPassword(Account account);

    public AccountManagerFuture<Bundle> addAccount(String accountType, String authTokenType,
                                                              String[] requiredFeatures, Bundle addAccountOptions, Activity activity,
                                                              AccountManagerCallback<Bundle> callback, Handler handler);

    public AccountManagerFuture<Boolean> hasFeatures(Account account, String[] features,
                                                     AccountManagerCallback<Boolean> callback, Handler handler);

    public AuthenticatorDescription[] getAuthenticatorTypes();

    /**
     * Variant of getAuthToken that takes a notifyAuthFailure flag in place of an Activity.
     */
    public AccountManagerFuture<Bundle> getAuthTokenNotifying(Account account, String authTokenType,
                                                              Bundle options, boolean notifyAuthFailure, AccountManagerCallback<Bundle> callback, Handler handler);

    /**
     * Identifies the token by account type and token value rather than by Account.
     */
    public void invalidateAuthToken(String accountType, String authToken);

    public AccountManagerFuture<Bundle> confirmCredentials(Account account, Bundle options,
                                                           Activity activity, AccountManagerCallback<Bundle> callback, Handler handler);

    public AccountManagerFuture<Bundle> editProperties(String accountType, Activity activity,
                                                       AccountManagerCallback<Bundle> callback, Handler handler);

    /**
     * As in AccountManager, updateImmediately decides whether the listener also runs once at
     * registration. Each registered listener is removed again with
     * removeOnAccountsUpdatedListener.
     */
    public void addOnAccountsUpdatedListener(OnAccountsUpdateListener listener, Handler handler,
                                             boolean updateImmediately);

    public void removeOnAccountsUpdatedListener(OnAccountsUpdateListener listener);
}
