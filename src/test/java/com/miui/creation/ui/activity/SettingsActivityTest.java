/*
 * Opens SettingsActivity and works its settings fragment through preference keys. The first test
 * taps the cloud entry, accepts the consent dialog and checks that AppPrefs stores the consent,
 * then taps the privacy entry and checks for a view intent to the policy page. The second test
 * opens the custom page size screen and checks the height field's label message for a value out of
 * range and one in range. The main looper is idled by hand so that clicks, dialogs and fragment
 * changes take effect.
 */
package com.miui.creation.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import app.base.SettingsFragment;
import app.geometry.AppPrefs;

import com.miui.creation.ui.activity.custom.CustomPageSizeFragment;
import com.miui.creation.ui.activity.custom.StateEditText;

import com.miui.creation.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /** The settings screen: cloud asks for consent once and stores it; the privacy entry opens the policy page. */
    @Test
    public void cloudAsksConsentAndPrivacyOpensThePolicy() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        SettingsFragment fragment = (SettingsFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.setting_fragment_container);
        assertNotNull(fragment);
        // Consent starts out not accepted, so the cloud tap must show the dialog instead of going
        // straight through.
        assertFalse(AppPrefs.isNetworkPermissionAccepted());
        // taps that come sooner than this after start count as one quick repeated tap
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        fragment.findPreference(SettingsFragment.CLOUD_PREF_KEY).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog consent = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        // Only the positive button records the consent, which the next check reads back from
        // AppPrefs.
        consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppPrefs.isNetworkPermissionAccepted());

        fragment.findPreference(SettingsFragment.PRIVACY_POLICY_KEY).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // Only the start of the address is checked, so whatever follows the prefix may vary.
        assertTrue(started.getData().toString().startsWith("https://privacy.example/all/"));
    }

    /** The page-size entry opens the custom page size; a height under 600 px is refused with the lower limit. */
    @Test
    public void pageSizeRefusesHeightUnder600Px() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        SettingsFragment fragment = (SettingsFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.setting_fragment_container);
        fragment.findPreference("custom_page_size").performClick();
        // The fragment change is posted, so the looper is idled before the same container id is
        // read again; it now holds CustomPageSizeFragment.
        shadowOf(Looper.getMainLooper()).idle();
        CustomPageSizeFragment pageSize = (CustomPageSizeFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.setting_fragment_container);
        StateEditText height = pageSize.sizePreference.getHeightEditText();

        // 500 is under the 600 px floor, so the label shows the lower-limit plural formatted with
        // 600; 800 is in range and clears the label to an empty string.
        height.setText("500");
        assertEquals(activity.getResources().getQuantityString(
                R.plurals.creation_page_size_custom_height_lower_limit_px, 600, 600), height.getLabelSummary());
        height.setText("800");
        assertEquals("", height.getLabelSummary().toString());
    }
}
