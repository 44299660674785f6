/*
 * Drives the sync-state preference row through its controller. While signed out, the row's last
 * child shows the disabled text. After signing in, accepting network use and turning on automatic
 * sync for the provider, onDataSetChanged moves the view to SYNC_COMPLETE with the complete text,
 * and a tap on the view must ask for one sync. onResume before and onPause after bracket the
 * controller the way a screen's lifecycle would.
 */
package com.miui.creation.cloudservice.preference;

import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import android.app.Application;
import android.content.ContentResolver;
import android.widget.TextView;

import com.miui.creation.R;
import com.miui.creation.common.tools.PreferenceUtils;
import com.xiaomi.accountsdk.account.StandInAccountService;

import app.creation.db.CreationDatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
public class BrivaTorStatePreferenceControllerTest {
    /** Robolectric keeps static fields from test to test, while each test has a data folder of its own. */
    @Before
    public void freshStore() {
        CreationDatabaseHelper.instance = null;
    }


    /**
     * Reads the text of the view's last child, which the test takes to be the TextView holding the
     * state description; if the children were ordered differently, the cast would fail.
     */
    private static String shownText(BrivaTorPreferenceView view) {
        return ((TextView) view.getChildAt(view.getChildCount() - 1)).getText().toString();
    }

    @Test
    public void showsTheSyncStateAndStartsASyncWhenTapped() {
        Application app = RuntimeEnvironment.getApplication();
        BrivaTorPreferenceView view = new BrivaTorPreferenceView(app);
        BrivaTorStatePreferenceController controller = new BrivaTorStatePreferenceController(view);

        // signed out: the row says sync is off
        controller.onResume();
        assertEquals(app.getString(R.string.sync_desc_state_disable), shownText(view));

        Account account = StandInAccountService.signIn(app, "10001", "token", "security");
        PreferenceUtils.setNetworkPermissionAccepted(true);
        ContentResolver.setSyncAutomatically(account, "com.miui.creation.provider", true);
        // Sign-in and the sync setting changed after onResume, so the assertions that follow count
        // on this call to make the controller read the state again.
        controller.onDataSetChanged();
        assertEquals(BrivaTorPreferenceView.SyncState.SYNC_COMPLETE, view.getState());
        assertEquals(app.getString(R.string.sync_desc_state_complete), shownText(view));

        // The tap goes to the view itself; the one sync request it must produce is read from
        // Robolectric's record for this account and authority.
        view.performClick();
        assertEquals(1, ShadowContentResolver.getStatus(account, "com.miui.creation.provider").syncRequests);
        controller.onPause();
    }
}
