/*
 * Groups the calls the token classes need: one account lookup, string reads keyed by a name for a
 * given account (user data, extra data, extra strings, cookie), and token and visibility calls
 * that return futures. AccountTokenApi implements it by forwarding the reads to another source.
 */
package account.service;

import android.accounts.Account;
import android.accounts.AccountManagerFuture;
import android.content.Context;
import android.os.Bundle;

import com.xiaomi.passport.servicetoken.ServiceTokenFuture;
import com.xiaomi.passport.servicetoken.ServiceTokenResult;
import com.xiaomi.passport.servicetoken.data.XmAccountVisibility;

import accounts.visibility.VisibilityProvider;

/** The vendor account's data, tokens and visibility, as the account token classes read them. */
public interface AccountTokenSource {
    String getUserData(Context context, String dataKey, Account account);

    Account getPassportAccount(Context context);

    ServiceTokenFuture toServiceToken(Context context, ServiceTokenResult tokenResult);

    /**
     * Takes a service name but no account, so the implementation picks the account itself.
     */
    ServiceTokenFuture findServiceToken(Context context, String serviceName);

    String getExtraData(Context context, String extraKey, Account account);

    AccountManagerFuture<Bundle> getAuthToken(Context context, String tokenType, Account account, Bundle options);

    String getAccountCookie(Context context, Account account);

    String getExtraString(Context context, String name, Account account);

    boolean isAccountAvailable(Context context);

    VisibilityProvider<XmAccountVisibility> getAccountVisibility(Context context);
}
