// Stand-in for the passport SDK's account manager (com.xiaomi.accounts, obfuscated in the SDK), which
// is not published: the system account manager's calls under the SDK's names (the account wrapper
// of account.token names each: peekAuthToken, getUserData, invalidateAuthToken, updateCredentials).
package com.xiaomi.accounts;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

public class l1IIiiu3b9_2 {
    private final AccountManager accountManager;

    private l1IIiiu3b9_2(Context context) {
        accountManager = AccountManager.get(context.getApplicationContext());
    }

    /** The manager of the given context's application. */
    public static l1IIiiu3b9_2 lιlιlιi(Context context) {
        return new l1IIiiu3b9_2(context);
    }

    /** peekAuthToken: the account's cached token of the given type. */
    public String IιII1iIlι(Account account, String tokenType) {
        return account == null ? null : accountManager.peekAuthToken(account, tokenType);
    }

    /** getUserData. */
    public String I11lιiιI(Account account, String key) {
        return account == null ? null : accountManager.getUserData(account, key);
    }

    /** invalidateAuthToken. */
    public void lili11l(String accountType, String token) {
        accountManager.invalidateAuthToken(accountType, token);
    }

    /** updateCredentials. */
    public AccountManagerFuture<Bundle> IIiIιIiii1(Account account, String tokenType, Bundle options,
                                                   Activity activity, AccountManagerCallback<Bundle> callback, Handler handler) {
        return accountManager.updateCredentials(account, tokenType, options, activity, callback, handler);
    }
}
