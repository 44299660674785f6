/*
 * Fetches the system account lazily and caches it in a single process-wide instance; clear() makes
 * the next getAccount query again.
 */
package com.miui.creation.cloudservice;

import android.accounts.Account;
import android.content.Context;
import android.util.Log;

import miui.accounts.ExtraAccountManager;

public class AccountCache {
    private static final String TAG = "AccountCache";
    private volatile Account mAccount;
    private volatile boolean mCached;

    public static AccountCache getInstance() {
        return Holder.INSTANCE;
    }

    public void clear() {
        mAccount = null;
        mCached = false;
    }

    public Account getAccount(Context context) {
        if (!mCached) {
            try {
                // mCached is set only after a lookup succeeds, so after a SecurityException it
                // stays false and the next call tries again.
                mAccount = ExtraAccountManager.getXiaomiAccount(context);
                mCached = true;
            } catch (SecurityException ex) {
                Log.e(TAG, "Fail to get xiaomi account", ex);
            }
        }
        return mAccount;
    }

    public boolean noAccountExists(Context context) {
        // Returns true only when a lookup has completed and found no account; after a failed
        // lookup it returns false.
        return getAccount(context) == null && mCached;
    }

    private AccountCache() {
    }

    private static class Holder {
        final static AccountCache INSTANCE = new AccountCache();
    }
}
