/*
 * Declares how service token futures are created, from a server token or an existing result, plus
 * account visibility lookup and an enabled check, each needing a Context.
 */
package app.account.token;

import android.content.Context;

import com.xiaomi.passport.servicetoken.ServiceTokenResult;
import com.xiaomi.passport.servicetoken.data.XmAccountVisibility;

public interface ServiceTokenFactory {
    com.xiaomi.passport.servicetoken.ServiceTokenFuture createFromUserId(Context context, String serverToken);

    accounts.visibility.VisibilityProvider<XmAccountVisibility> getAccountVisibility(Context context);

    boolean isEnabled(Context context);

    com.xiaomi.passport.servicetoken.ServiceTokenFuture createFromResult(Context context, ServiceTokenResult serviceTokenResult);
}
