package account.token;

import android.accounts.Account;
import android.accounts.AccountManagerFuture;
import android.content.Context;
import android.os.Bundle;

import account.service.AccountTokenApi;
import account.service.AccountTokenSource;
import account.service.TokenKeys;
import account.service.UserDataWriter;
import accounts.visibility.VisibilityProvider;
import com.xiaomi.accounts.PassportAccountManager;
import com.xiaomi.passport.servicetoken.ServiceTokenResult;
import com.xiaomi.passport.servicetoken.data.XmAccountVisibility;
import crypto.AccountLookup;

// This class is responsible for providing various tokens and user data related to Xiaomi accounts.
// It implements both AccountTokenSource and UserDataWriter interfaces to support reading and writing
// account-related information such as authentication tokens, extra data, and visibility settings.
public final class AccountTokenProvider implements AccountTokenSource, UserDataWriter {
    // Holds the keys used for storing and retrieving tokens and extra data
    public final TokenKeys tokenKeys = new TokenKeys();

    // Delegate instance to handle actual token retrieval and management
    public final AccountTokenSource delegate = AccountTokenApi
            .builder()
            .delegate(this);

    /**
     * Retrieves user-specific data string associated with a given key for an account.
     *
     * @param context  The application context.
     * @param dataKey  The key under which the user data is stored.
     * @param account  The Xiaomi account for which the data is requested.
     * @return The stored string value.
     */
    @Override
    public String getUserData(Context context, String dataKey, Account account) {
        // The data key is passed through tokenKeys.serviceKey before the lookup, so a value stored
        // under the raw key will not be found here. getExtraString and getAccountCookie use the
        // same read call but derive their keys differently.
        return PassportAccountManager.get(context).peekAuthToken(account, tokenKeys.serviceKey(dataKey));
    }

    /**
     * Gets the passport account associated with the given context.
     *
     * @param context The application context.
     * @return The account object representing the Xiaomi passport account.
     */
    @Override
    public Account getPassportAccount(Context context) {
        // The account is looked up directly through AccountLookup rather than through the
        // delegate, so this method does not depend on the delegate that the builder creates.
        return AccountLookup.findAccount(context);
    }

    /**
     * Passes a ServiceTokenResult to the delegate for conversion into a service token.
     *
     * @param context    The application context.
     * @param tokenResult The result containing service token information.
     * @return The service token produced by the delegate.
     */
    @Override
    public com.xiaomi.passport.servicetoken.ServiceTokenFuture toServiceToken(Context context, ServiceTokenResult tokenResult) {
        // Token conversion is left to the delegate, which the builder creates with this instance
        // passed in. This class applies no token logic of its own.
        return delegate.toServiceToken(context, tokenResult);
    }

    /**
     * Retrieves a service token for the specified service name.
     *
     * @param context     The application context.
     * @param serviceName The name of the service whose token is requested.
     * @return The service token provided by the delegate.
     */
    @Override
    public com.xiaomi.passport.servicetoken.ServiceTokenFuture findServiceToken(Context context, String serviceName) {
        return delegate.findServiceToken(context, serviceName);
    }

    /**
     * Stores the given value under the user data key.
     *
     * @param context  The application context.
     * @param dataType The value being stored.
     */
    @Override
    public void setUserData(Context context, String dataType) {
        // The write takes no account argument, and the key always comes from
        // tokenKeys.userDataKey(). So dataType is the value stored, not a key. Each call writes
        // over the value from the previous one.
        PassportAccountManager.get(context).invalidateAuthToken(tokenKeys.userDataKey(), dataType);
    }

    /**
     * Fetches extra data associated with a specific key for the provided account.
     *
     * @param context    The application context.
     * @param extraKey   The key for which extra data is requested.
     * @param xiaomiAccount The Xiaomi account.
     * @return The corresponding extra data string.
     */
    @Override
    public String getExtraData(Context context, String extraKey, Account xiaomiAccount) {
        // Unlike getUserData and getExtraString, extraKey goes to the call unchanged, with no
        // TokenKeys mapping. Adding a mapping here would change which stored entry is read.
        return PassportAccountManager.get(context).getUserData(xiaomiAccount, extraKey);
    }

    /**
     * Asynchronously obtains an authentication token for the provided account and settings.
     *
     * @param context    The application context.
     * @param accountType The type of token requested.
     * @param account    The target account.
     * @param options    Additional options passed to the request.
     * @return A future that will contain the authentication token bundle.
     */
    @Override
    public AccountManagerFuture<Bundle> getAuthToken(Context context, String accountType, Account account, Bundle options) {
        // The three trailing nulls are passed on every call, so callers can shape the request only
        // through accountType, account and options. The result is returned as a future without
        // waiting on it.
        return PassportAccountManager.get(context)
                .updateCredentials(account, accountType, options, null, null, null);
    }

    /**
     * Returns the cookie associated with the passed-in account.
     *
     * @param context    The application context.
     * @param xiaomiAccount The account for which the cookie is requested.
     * @return The cookie string.
     */
    @Override
    public String getAccountCookie(Context context, Account xiaomiAccount) {
        // The cookie is read through the same call as user data, under the fixed key from
        // tokenKeys.cookieKey(). Changing that key makes cookies written under the old key
        // unreachable.
        return PassportAccountManager.get(context).peekAuthToken(xiaomiAccount, tokenKeys.cookieKey());
    }

    /**
     * Gets a string value associated with a given name and key for an account.
     *
     * @param context  The application context.
     * @param name     The primary identifier.
     * @param xiaomiAccount The Xiaomi account.
     * @return The retrieved string value.
     */
    @Override
    public String getExtraString(Context context, String name, Account xiaomiAccount) {
        // The name is mapped through tokenKeys.extraKey rather than serviceKey. The same name
        // given to getUserData would therefore read a different entry.
        return PassportAccountManager.get(context).peekAuthToken(xiaomiAccount, tokenKeys.extraKey(name));
    }

    /**
     * Checks whether an account is currently available.
     *
     * @param context The application context.
     * @return true if the account is available, false otherwise.
     */
    @Override
    public boolean isAccountAvailable(Context context) {
        return delegate.isAccountAvailable(context);
    }

    /**
     * Provides access to the visibility settings of the account.
     *
     * @param context The application context.
     * @return A VisibilityProvider instance for the account visibility.
     */
    @Override
    public VisibilityProvider<XmAccountVisibility> getAccountVisibility(Context context) {
        return delegate.getAccountVisibility(context);
    }
}
