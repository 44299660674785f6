/*
 * Wraps another AccountTokenSource: the account lookup, user data, extra strings, cookie and auth
 * tokens pass straight through to it, while the token and visibility calls are answered here.
 * toServiceToken and getAccountVisibility build a future and run it on the calling thread before
 * returning, so it is already done. findServiceToken goes to the factory's fallback provider and
 * never asks the source. Availability and visibility both rest on whether the source returns a
 * passport account.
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
import tokenprovider.ServiceTokenProviderFactory;

/**
 * Service tokens and visibility of a source's account; the account's data is read from the source
 * as it stands.
 */
public final class AccountTokenApi implements AccountTokenSource {
    public final AccountTokenSource source;

    public AccountTokenApi(AccountTokenSource source) {
        this.source = source;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Keeps no state: each call wraps the given source in a new AccountTokenApi.
         */
        public AccountTokenSource delegate(AccountTokenSource source) {
            return new AccountTokenApi(source);
        }
    }

    @Override
    public String getUserData(Context context, String dataKey, Account account) {
        return source.getUserData(context, dataKey, account);
    }

    @Override
    public Account getPassportAccount(Context context) {
        return source.getPassportAccount(context);
    }

    /** A result already had, as a finished token future. */
    @Override
    public ServiceTokenFuture toServiceToken(Context context, ServiceTokenResult tokenResult) {
        // Running the future right away on the caller's thread completes it with the given result,
        // so reading it does not wait.
        ServiceTokenFuture future = new ServiceTokenFuture(() -> tokenResult);
        future.run();
        return future;
    }

    /** The signed-in account's token of the service, asked of the system account manager. */
    @Override
    public ServiceTokenFuture findServiceToken(Context context, String serviceName) {
        // The wrapped source is not consulted here; the token comes from the factory's fallback
        // provider.
        return ServiceTokenProviderFactory.getInstance().getFallbackProvider().createSessionToken(context, serviceName);
    }

    @Override
    public String getExtraData(Context context, String extraKey, Account account) {
        return source.getExtraData(context, extraKey, account);
    }

    @Override
    public AccountManagerFuture<Bundle> getAuthToken(Context context, String tokenType, Account account, Bundle options) {
        return source.getAuthToken(context, tokenType, account, options);
    }

    @Override
    public String getAccountCookie(Context context, Account account) {
        return source.getAccountCookie(context, account);
    }

    @Override
    public String getExtraString(Context context, String name, Account account) {
        return source.getExtraString(context, name, account);
    }

    @Override
    public boolean isAccountAvailable(Context context) {
        return source.getPassportAccount(context) != null;
    }

    @Override
    public VisibilityProvider<XmAccountVisibility> getAccountVisibility(Context context) {
        // The lookup runs inside the callable, so it happens at run, and the result is visible
        // exactly when the source returns an account. With no callback, done delivers nothing, and
        // run completes the task on this thread before it is returned.
        VisibilityProvider<XmAccountVisibility> visibility = new VisibilityProvider<>(() -> {
            Account account = source.getPassportAccount(context);
            return new XmAccountVisibility(account != null, account);
        }, null);
        visibility.run();
        return visibility;
    }
}
