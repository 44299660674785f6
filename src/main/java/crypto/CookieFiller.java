package crypto;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.xiaomi.micloudsdk.data.ExtendedAuthToken;

import java.util.Map;

/**
 * Puts a service's token cookie for the signed-in account: the token the account service gave
 * for the service id and keeps (no request is made while a page loads).
 */
public class CookieFiller {
    public static void fill(Context context, String serviceId, Map<String, String> cookies) {
        Account account = AccountLookup.findAccount(context);
        if (account == null) {
            return;
        }
        ExtendedAuthToken token = ExtendedAuthToken.parse(AccountManager.get(context).peekAuthToken(account, serviceId));
        if (token != null) {
            cookies.put("serviceToken", token.authToken);
        }
    }
}
