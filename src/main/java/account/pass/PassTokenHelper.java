/*
 * Reads the pass token through AccountManagerWrapper's password lookup; a null context or account
 * returns null without any lookup.
 */
package account.pass;

import android.accounts.Account;
import android.content.Context;

import account.token.AccountManagerWrapper;

/**
 * The account's pass token, which the system account manager keeps as the account's password.
 */
public final class PassTokenHelper {
    private PassTokenHelper() {
    }

    public static String getPassToken(Context context, Account account) {
        if (context == null || account == null) {
            return null;
        }
        return new AccountManagerWrapper(context).getPassword(account);
    }
}
