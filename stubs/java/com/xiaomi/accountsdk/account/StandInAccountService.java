// Stand-in for the vendor's account and sign-in service, which can't be had: it signs one account
// in as a system account of type "com.xiaomi" and stores its service tokens ("authToken,security")
// for the token types the app asks for.
package com.xiaomi.accountsdk.account;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import miui.accounts.ExtraAccountManager;

public class StandInAccountService {
    /** The token types the app's requests ask the account service for. */
    public static final String[] SERVICE_IDS = {"brivator", "miuisec_avatar"};

    public static Account signIn(Context context, String userId, String serviceToken, String security) {
        AccountManager am = AccountManager.get(context);
        Account account = new Account(userId, ExtraAccountManager.XIAOMI_ACCOUNT_TYPE);
        am.addAccountExplicitly(account, null, null);
        for (String sid : SERVICE_IDS) {
            am.setAuthToken(account, sid, serviceToken + "," + security);
        }
        return account;
    }

    public static void signOut(Context context) {
        Account account = ExtraAccountManager.getXiaomiAccount(context);
        if (account != null) {
            AccountManager.get(context).removeAccountExplicitly(account);
        }
    }
}
