/*
 * Implements AccountTokenSource over the platform AccountManager. The account is the first one
 * registered under keyNames.getDomain(). Tokens are either peeked from the cache or fetched,
 * blocking or through a future. getServiceToken combines the two: it uses the cache first and
 * fetches only on a miss.
 */
package app.account.token;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * The signed-in vendor account and its tokens, read from the system account manager under the
 * account type that TokenKeyNames names.
 */
public class DefaultAccountTokenSource implements AccountTokenSource {
    public final TokenKeyNames keyNames;

    public DefaultAccountTokenSource(TokenKeyNames keyNames) {
        this.keyNames = keyNames;
    }

    @Override
    public String getAuthToken(Context context, String serviceId, Account account) {
        // A null account gives null without contacting the account manager.
        if (account == null) {
            return null;
        }
        try {
            // This is a blocking call, which AccountManager does not allow on the main thread.
            // Passing true makes the system show a notification when the user must act before a
            // token can be issued.
            return AccountManager.get(context).blockingGetAuthToken(account, serviceId, true);
        } catch (Exception e) {
            // Any failure, including a cancelled request, an I/O error or an authenticator error,
            // ends as null, so a caller cannot tell these cases from having no token.
            return null;
        }
    }

    @Override
    public Account getAccount(Context context) {
        Account[] accounts = AccountManager.get(context).getAccountsByType(keyNames.getDomain());
        // When several accounts of the type exist, the first one the account manager lists is
        // used. With none, the result is null.
        return accounts.length > 0 ? accounts[0] : null;
    }

    @Override
    public void clearAuthToken(Context context, String token) {
        // The token is invalidated under the domain as the account type, so the next fetch has to
        // issue a new token rather than return this one from the cache.
        AccountManager.get(context).invalidateAuthToken(keyNames.getDomain(), token);
    }

    @Override
    public String getAuthTokenCached(Context context, String serviceId, Account account) {
        // peekAuthToken reads only the cache and never goes to the network; it gives null when no
        // token is stored.
        return account == null ? null : AccountManager.get(context).peekAuthToken(account, serviceId);
    }

    @Override
    public AccountManagerFuture<Bundle> getAuthTokenFuture(Context context, String serviceId,
            Account account, Bundle options) {
        // No callback, no handler and notifyAuthFailure set to false: the caller has to read the
        // future itself, and the result bundle may carry an intent the user must complete.
        return AccountManager.get(context).getAuthToken(account, serviceId, options, false, null, null);
    }

    @Override
    public String getUserId(Context context, Account account) {
        return account == null ? null : account.name;
    }

    /** The cached token of the service when there is one, else a fresh one. */
    @Override
    public String getServiceToken(Context context, String serviceId, Account account) {
        String cached = getAuthTokenCached(context, serviceId, account);
        // Both null and empty cached tokens fall through to the blocking fetch, so this method
        // must also run off the main thread.
        return TextUtils.isEmpty(cached) ? getAuthToken(context, serviceId, account) : cached;
    }
}
