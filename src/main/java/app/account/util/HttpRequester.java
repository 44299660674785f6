package app.account.util;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import app.account.token.TokenKeyNames;

import com.xiaomi.micloudsdk.request.utils.RequestContext;

import miui.accounts.ExtraAccountManager;

/**
 * What the cloud's requests say of the caller: the user agent, and the signed-in account's
 * encrypted user id (the "cUserId" cookie), which the account service keeps with the account.
 */
public class HttpRequester {
    public static volatile HttpRequester instance;

    public final Context context;

    public HttpRequester(Context context) {
        this.context = context.getApplicationContext();
    }

    public static HttpRequester getInstance() {
        if (instance == null) {
            synchronized (HttpRequester.class) {
                if (instance == null) {
                    instance = new HttpRequester(RequestEnv.getContext());
                }
            }
        }
        return instance;
    }

    public static String getUserAgent() {
        return RequestContext.getUserAgent();
    }

    public String getCUserId() {
        Account account = ExtraAccountManager.getXiaomiAccount(context);
        if (account == null) {
            return null;
        }
        return AccountManager.get(context).getUserData(account, TokenKeyNames.ENCRYPTED_USER_ID_KEY);
    }
}
