/*
 * Keeps guest accounts in one private preferences file: each token sits under its own key, and a
 * separate user_id key names the current account. Writes use commit, so they reach storage before
 * the method returns. getAccount reads the two kinds of key together to rebuild an account.
 */
package account.guest;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.xiaomi.accountsdk.guestaccount.data.GuestAccount;

/**
 * The guest accounts kept on this device: each account's service token under its user id, and the
 * user id of the current one.
 */
public class GuestAccountStore {
    public static final String PREFS_NAME = "guest_account";
    public static final String KEY_USER_ID = "user_id";
    /**
     * Token keys are this prefix plus the user id; user id 42 is stored under service_token_42.
     */
    public static final String KEY_TOKEN_PREFIX = "service_token_";
    public static volatile GuestAccountStore instance;
    public final SharedPreferences prefs;

    public GuestAccountStore(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Double-checked locking over the volatile field builds one store per process from the
     * application context; contexts passed on later calls are ignored.
     */
    public static GuestAccountStore getInstance(Context context) {
        if (instance == null) {
            synchronized (GuestAccountStore.class) {
                if (instance == null) {
                    instance = new GuestAccountStore(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /** Makes the account of this user id the current one. */
    public void setUserId(String userId) {
        prefs.edit().putString(KEY_USER_ID, userId).commit();
    }

    /** Keeps the account and makes it the current one. */
    public void saveAccount(GuestAccount account) {
        prefs.edit().putString(KEY_TOKEN_PREFIX + account.userId, account.serviceToken)
                .putString(KEY_USER_ID, account.userId).commit();
    }

    /** Keeps the account beside the others; the current one stays as it is. */
    public void addAccount(GuestAccount account) {
        prefs.edit().putString(KEY_TOKEN_PREFIX + account.userId, account.serviceToken).commit();
    }

    /** The account of the user id, or the current one for a null id; null when none is kept. */
    public GuestAccount getAccount(String userId) {
        String id = userId != null ? userId : prefs.getString(KEY_USER_ID, null);
        // An empty id, a missing current id, or an id with no token key all give null.
        if (TextUtils.isEmpty(id) || !prefs.contains(KEY_TOKEN_PREFIX + id)) {
            return null;
        }
        return new GuestAccount(id, prefs.getString(KEY_TOKEN_PREFIX + id, null));
    }

    public void clearAccount() {
        // Clears the whole file, so every kept token goes along with the current id.
        prefs.edit().clear().commit();
    }
}
