/*
 * Keeps one account found through AccountLookup: the constructor looks it up once, and refresh
 * replaces it with a new lookup. The field is volatile, so a refresh on one thread is seen by
 * getAccount on others. getInstance builds a single helper per process with double-checked
 * locking.
 */
package account.token;

import android.accounts.Account;
import android.content.Context;

import app.cloud.CloudEnvironment;
import crypto.AccountLookup;

/**
 * The signed-in vendor account that the web pages' cookies name, read from the system accounts
 * and kept until refreshed.
 */
public class AccountHelper {
    public static volatile AccountHelper instance;

    public final Context context;
    public volatile Account account;

    public AccountHelper(Context context) {
        // Falls back to the given context when it has no application context, so the helper holds
        // the longer-lived one whenever there is one.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.account = AccountLookup.findAccount(this.context);
    }

    public static AccountHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (AccountHelper.class) {
                if (instance == null) {
                    instance = new AccountHelper(context);
                }
            }
        }
        return instance;
    }

    /** The system accounts can be read where the vendor account's authenticator is installed. */
    public static boolean isAvailable(Context context) {
        return CloudEnvironment.isSupported(context);
    }

    public void refresh() {
        account = AccountLookup.findAccount(context);
    }

    public Account getAccount() {
        return account;
    }
}
