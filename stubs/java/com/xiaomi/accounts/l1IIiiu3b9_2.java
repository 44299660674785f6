// Stand-in for the passport SDK's account manager (com.xiaomi.accounts, obfuscated in the SDK), which
// is not published: user data and tokens of the vendor account, kept by the system account manager.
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
    public static final String ACCOUNT_TYPE = "com.xiaomi";

    private final AccountManager accountManager;

    private l1IIiiu3b9_2(Context context) {
        accountManager = AccountManager.get(context.getApplicationContext());
    }

    /** The manager of the given context's application. */
    public static l1IIiiu3b9_2 lιlιlιi(Context context) {
        return new l1IIiiu3b9_2(context);
    }

    /** The account's user data under key. */
    public String IιII1iIlι(Account account, String key) {
        return account == null ? null : accountManager.getUserData(account, key);
    }

    /** The account's extra data under key, kept beside its user data. */
    public String I11lιiιI(Account account, String key) {
        return account == null ? null : accountManager.getUserData(account, key);
    }

    /** Stores value under key for the signed-in account; nothing without one. */
    public void lili11l(String key, String value) {
        Account[] accounts = accountManager.getAccountsByType(ACCOUNT_TYPE);
        if (accounts.length > 0) {
            accountManager.setUserData(accounts[0], key, value);
        }
    }

    /** The account's token of the given type, as the system account manager's future. */
    public AccountManagerFuture<Bundle> IIiIιIiii1(Account account, String tokenType, Bundle options,
                                                   Activity activity, AccountManagerCallback<Bundle> callback, Handler handler) {
        return accountManager.getAuthToken(account, tokenType, options, activity, callback, handler);
    }
}
