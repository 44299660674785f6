package crypto;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import java.util.Map;

/**
 * Puts the activator token of the signed-in account as a request header: the token the phone
 * activation gave the account and the account service keeps (no request is made while a page loads).
 */
public class ActivatorTokenFiller {
    static final String TOKEN_TYPE = "activatorToken";

    public static void fill(Context context, Map<String, String> headers) {
        Account account = AccountLookup.findAccount(context);
        if (account == null) {
            return;
        }
        String token = AccountManager.get(context).peekAuthToken(account, TOKEN_TYPE);
        if (token != null) {
            headers.put(TOKEN_TYPE, token);
        }
    }
}
