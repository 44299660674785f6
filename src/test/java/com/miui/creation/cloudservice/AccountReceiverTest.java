/*
 * Checks that an accounts-changed broadcast with update type 1 leaves the signed-in account cached
 * and its stored row in place when the broadcast is sent by the app itself rather than the account
 * package. The setup signs in, inserts one account row and loads the cache; the test then sends
 * the broadcast and drains the main looper before checking.
 */
package com.miui.creation.cloudservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import app.creation.sync.AccountCache;

import com.xiaomi.accountsdk.account.StandInAccountService;

import app.creation.db.CreationDatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountReceiverTest {
    /** Robolectric keeps static fields from test to test, while each test has a data folder of its own. */
    @Before
    public void freshStore() {
        CreationDatabaseHelper.instance = null;
    }

    private static final Uri ACCOUNTS = Uri.parse("content://com.miui.creation.provider/account");

    @Test
    public void aLogoutNotSentByTheAccountPackageClearsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // Signs in through the account service built into the test sources, so the cache has an
        // account to load.
        StandInAccountService.signIn(app, "10001", "token", "security");
        ContentValues row = new ContentValues();
        row.put("account_name", "10001");
        row.put("account_type", "com.xiaomi");
        app.getContentResolver().insert(ACCOUNTS, row);
        // Loads the cache before the broadcast, so a cleared cache would show up as loaded being
        // false.
        AccountCache.getInstance().getAccount(app);

        // The broadcast comes from this app's own context, so its sender is not the account
        // package.
        Intent logout = new Intent("android.accounts.LOGIN_ACCOUNTS_CHANGED").putExtra("extra_update_type", 1);
        // Makes sure a receiver is registered for the intent; without one, the later assertions
        // would pass without testing anything.
        assertTrue(shadowOf(app).hasReceiverForIntent(logout));
        app.sendBroadcast(logout);
        // Receivers run on the main looper; idling it delivers the broadcast before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(AccountCache.getInstance().loaded);
        try (Cursor c = app.getContentResolver().query(ACCOUNTS, null, null, null, null)) {
            // The one row inserted above is still there.
            assertEquals(1, c.getCount());
        }
    }
}
