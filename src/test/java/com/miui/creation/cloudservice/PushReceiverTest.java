/*
 * Checks that a watermark push broadcast raises the stored sync watermark and asks for exactly one
 * sync of the creation provider for the signed-in account. The test signs in, accepts network use
 * and seeds the watermark at 5. It then sends a newer value followed by an older one, draining the
 * main looper after each so that the receiver runs on them in that order.
 */
package com.miui.creation.cloudservice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Application;
import android.content.Intent;

import com.miui.creation.common.tools.PreferenceUtils;
import com.xiaomi.accountsdk.account.StandInAccountService;

import app.creation.db.CreationDatabaseHelper;
import app.creation.sync.AccountCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {
    /**
     * Robolectric keeps static fields from test to test, while each test has a data folder of its own;
     * the account cache too, which the stand-in sign-in does not clear as the account package's
     * broadcast does.
     */
    @Before
    public void freshStore() {
        CreationDatabaseHelper.instance = null;
        AccountCache.getInstance().clear();
    }


    /**
     * Builds the push broadcast the receiver listens for; only pushData changes between calls, and
     * it carries the new watermark as text.
     */
    private static Intent push(String data) {
        return new Intent("com.xiaomi.micloud.action.PUSH")
                .putExtra("pushType", "watermark")
                .putExtra("pushName", "brivator.creation.sync_1")
                .putExtra("pushData", data);
    }

    @Test
    public void aNewerWatermarkStartsOneSync() {
        Application app = RuntimeEnvironment.getApplication();
        Account account = StandInAccountService.signIn(app, "10001", "token", "security");
        PreferenceUtils.setNetworkPermissionAccepted(true);
        PreferenceUtils.setWaterMarker(5L);

        app.sendBroadcast(push("9"));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The watermark is already 9, so a push of 7 is older: it must not lower the stored value
        // and must not request a second sync.
        app.sendBroadcast(push("7"));
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals(9L, PreferenceUtils.getWaterMarker());
        ShadowContentResolver.Status status = ShadowContentResolver.getStatus(account, "com.miui.creation.provider");
        // There is one request, not two, and its extras carry the pushData of the push that
        // started it.
        assertEquals(1, status.syncRequests);
        assertEquals("9", status.syncExtras.getString("pushData"));
    }
}
