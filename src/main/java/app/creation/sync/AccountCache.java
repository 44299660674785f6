/*
 * Lazily loads and caches the device account from ExtraAccountManager behind one shared instance,
 * created on first use by the nested holder class. getAccount fills the two volatile fields,
 * isAccountUnavailable reads them, and clear resets them so that the next getAccount queries the
 * account manager again.
 */
package app.creation.sync;

import android.accounts.Account;
import android.content.Context;
import android.util.Log;

import miui.accounts.ExtraAccountManager;

public class AccountCache {
    public static final String LOG_TAG = "AccountCache";
    public volatile Account account;
    public volatile boolean loaded;

    public static class AccountCacheHolder {
        public static final AccountCache INSTANCE = new AccountCache();
    }

    public static AccountCache getInstance() {
        return AccountCacheHolder.INSTANCE;
    }

    public Account getAccount(Context context) {
        if (!this.loaded) {
            try {
                this.account = ExtraAccountManager.getXiaomiAccount(context);
                this.loaded = true;
            } catch (SecurityException e) {
                // loaded stays false here, so the next call retries the lookup, and
                // isAccountUnavailable reports false rather than true.
                Log.e(LOG_TAG, "Fail to get xiaomi account", e);
            }
        }
        return this.account;
    }

    public boolean isAccountUnavailable(Context context) {
        return getAccount(context) == null && this.loaded;
    }

    public void clear() {
        this.account = null;
        this.loaded = false;
    }
}
