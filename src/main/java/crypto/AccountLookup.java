package crypto;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/** Finds the signed-in vendor account among the system accounts. */
public final class AccountLookup {
    public static final String ACCOUNT_TYPE = "com.xiaomi";

    /** The first account of the vendor type, or null when nobody is signed in. */
    public static Account findAccount(Context context) {
        Account[] accounts = AccountManager.get(context).getAccountsByType(ACCOUNT_TYPE);
        return accounts.length > 0 ? accounts[0] : null;
    }
}
