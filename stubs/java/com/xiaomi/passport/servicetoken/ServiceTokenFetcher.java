// Stand-in for the passport SDK's service token fetcher (com.xiaomi.passport.servicetoken), which is
// not published: it asks the app's account token source for a service's "token,security" and hands
// it back as a ServiceTokenResult.
package com.xiaomi.passport.servicetoken;

import android.accounts.Account;
import android.content.Context;

import accounts.visibility.VisibilityProvider;
import app.account.token.AccountTokenSource;
import app.account.token.ServiceTokenFactory;
import com.xiaomi.passport.servicetoken.data.XmAccountVisibility;

public class ServiceTokenFetcher implements ServiceTokenFactory {
    public final AccountTokenSource source;

    public ServiceTokenFetcher(AccountTokenSource source) {
        this.source = source;
    }

    @Override
    public ServiceTokenFuture createFromUserId(Context context, String sid) {
        return new ServiceTokenFuture(() -> {
            Account account = source.getAccount(context);
            if (account == null) {
                return ServiceTokenResult.error(sid, ServiceTokenResult.ERROR_NO_ACCOUNT, "no account");
            }
            String token = source.getServiceToken(context, sid, account);
            if (token == null) {
                return ServiceTokenResult.error(sid, ServiceTokenResult.ERROR_AUTHENTICATOR, "no token");
            }
            int comma = token.indexOf(',');
            String serviceToken = comma < 0 ? token : token.substring(0, comma);
            String security = comma < 0 ? null : token.substring(comma + 1);
            return new ServiceTokenResult(sid, serviceToken, security,
                    source.getUserId(context, account), ServiceTokenResult.ERROR_NONE, null);
        });
    }

    @Override
    public VisibilityProvider<XmAccountVisibility> getAccountVisibility(Context context) {
        VisibilityProvider<XmAccountVisibility> visibility = new VisibilityProvider<>(() -> {
            Account account = source.getAccount(context);
            return new XmAccountVisibility(account != null, account);
        }, null);
        visibility.run();
        return visibility;
    }

    @Override
    public boolean isEnabled(Context context) {
        return source.getAccount(context) != null;
    }

    @Override
    public ServiceTokenFuture createFromResult(Context context, ServiceTokenResult result) {
        return new ServiceTokenFuture(() -> result);
    }
}
