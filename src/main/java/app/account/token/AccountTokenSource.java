/*
 * Declares the account operations used by the token classes: looking up the current account and
 * its user id, fetching auth tokens directly, from cache or as a future, fetching service tokens,
 * and clearing a stored token.
 */
package app.account.token;

import android.accounts.Account;
import android.accounts.AccountManagerFuture;
import android.content.Context;
import android.os.Bundle;

public interface AccountTokenSource {
    String getAuthToken(Context context, String serviceId, Account account);

    Account getAccount(Context context);

    void clearAuthToken(Context context, String token);

    String getAuthTokenCached(Context context, String serviceId, Account account);

    AccountManagerFuture<Bundle> getAuthTokenFuture(Context context, String serviceId,
            Account account, Bundle options);

    String getUserId(Context context, Account account);

    String getServiceToken(Context context, String serviceId, Account account);
}
