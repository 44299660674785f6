// Stand-in for the passport SDK's account manager (com.xiaomi.accounts), which is not published:
// the system account manager's calls peekAuthToken, getUserData, invalidateAuthToken, updateCredentials.
package com.xiaomi.accounts;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

public class PassportAccountManager {
    private final AccountManager accountManager;

    private PassportAccountManager(Context context) {
        accountManager = AccountManager.get(context.getApplicationContext());
    }

    /** The manager of the given context's application. */
    public static PassportAccountManager get(Context context) {
        return new PassportAccountManager(context);
    }

    /** peekAuthToken: the account's cached token of the given type. */
    public String peekAuthToken(Account account, String tokenType) {
        return account == null ? null : accountManager.peekAuthToken(account, tokenType);
    }

    /** getUserData. */
    public String getUserData(Account account, String key) {
        return account == null ? null : accountManager.getUserData(account, key);
    }

    /** invalidateAuthToken. */
    public void invalidateAuthToken(String accountType, String token) {
        accountManager.invalidateAuthToken(accountType, token);
    }

    /** updateCredentials. */
    public AccountManagerFuture<Bundle> updateCredentials(Account account, String tokenType, Bundle options,
                                                   Activity activity, AccountManagerCallback<Bundle> callback, Handler handler) {
        return accountManager.updateCredentials(account, tokenType, options, activity, callback, handler);
    }
}
