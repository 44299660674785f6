// Stand-in for the passport SDK's default service token provider (com.xiaomi.passport.servicetoken),
// which is not published: it hands the app's own account token provider the calls.
package com.xiaomi.passport.servicetoken;

import android.content.Context;

import account.token.AccountTokenProvider;
import accounts.visibility.VisibilityProvider;
import app.account.token.ServiceTokenFactory;
import com.xiaomi.passport.servicetoken.data.XmAccountVisibility;

public class DefaultServiceTokenProvider implements ServiceTokenFactory {
    public final AccountTokenProvider provider = new AccountTokenProvider();

    @Override
    public ServiceTokenFuture createFromUserId(Context context, String sid) {
        return provider.findServiceToken(context, sid);
    }

    @Override
    public VisibilityProvider<XmAccountVisibility> getAccountVisibility(Context context) {
        return provider.getAccountVisibility(context);
    }

    @Override
    public boolean isEnabled(Context context) {
        return provider.isAccountAvailable(context);
    }

    @Override
    public ServiceTokenFuture createFromResult(Context context, ServiceTokenResult result) {
        return provider.toServiceToken(context, result);
    }
}
