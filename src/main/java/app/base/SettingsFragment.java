/*
 * Shows the app settings screen from the settings_preference XML, with a custom back view in the
 * action bar that finishes the activity. Clicking the privacy policy entry opens a locale-specific
 * web page. Clicking the cloud entry goes through checkCloudConsent, which either launches the
 * cloud service directly or first shows a network consent dialog. Accepting the dialog stores the
 * permission, requests a sync and launches the service, and both dialog buttons clear the
 * first-CTA flag; launchCloudService ignores clicks within 300 ms of the last launch.
 */
package app.base;

import app.geometry.BitmapIo;
import app.geometry.AppPrefs;
import app.geometry.ExternalAppUtils;
import app.creation.sync.SyncUtils;
import logger.LogWrapper;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;

import com.miui.creation.R;
import com.miui.creation.cloudservice.preference.PreferenceBrivaTor;

import java.util.Locale;

import miuix.appcompat.app.MiuixAlertDialog;
import miuix.preference.PreferenceFragment;

public class SettingsFragment extends PreferenceFragment implements Preference.OnPreferenceClickListener {

    public static final String TAG = "SettingsFragment";

    public static final String PRIVACY_POLICY_KEY = "privacy_policy";

    public static final String CLOUD_PREF_KEY = "pref_brivator";
    public static final String CLOUD_TRASH_BIN_KEY = "pref_key_cloud_trash_bin";

    public PreferenceBrivaTor mCloudPreference;
    public miuix.appcompat.app.ActionBarComponent actionBar;
    public ImageView backButton;
    public long lastClickTime = 0;

    /**
     * Debounces by wall-clock time: a launch at 1000 ms blocks a click at 1200 ms, and because
     * lastClickTime stays unchanged then, a click at 1350 ms launches.
     */
    public final void launchCloudService() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < 300) {
            return;
        }
        lastClickTime = now;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ExternalAppUtils.startBrivaTorMain(activity);
        }
    }

    public final void initPreferences() {
        // Needs the preference XML to be loaded first: onCreate adds it before calling here, and
        // both keys are looked up from it.
        findPreference(PRIVACY_POLICY_KEY).setOnPreferenceClickListener(this);
        actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowCustomEnabled(true);
            // Home-as-up is turned off and a custom start view takes its place as the back
            // control.
            actionBar.setDisplayHomeAsUpEnabled(false);

            backButton = new ImageView(getContext());
            backButton.setBackgroundResource(R.drawable.miui_action_bar_cancel);
            backButton.setOnClickListener(v -> onBackClicked(v));
            backButton.setContentDescription(getResources().getString(R.string.creation_tool_back));
            actionBar.setStartView(backButton);
        }
        mCloudPreference = (PreferenceBrivaTor) findPreference(CLOUD_PREF_KEY);
        mCloudPreference.setOnPreferenceClickListener(this);
    }

    private void onBackClicked(View v) {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public final void checkCloudConsent() {
        if (AppPrefs.isNetworkPermissionAccepted()) {
            // 已经同意过，直接启动云空间页面
            launchCloudService();
            return;
        }

        // 未同意过，显示同意弹窗
        MiuixAlertDialog.Builder builder = new MiuixAlertDialog.Builder(getContext());
        builder.setTitle(R.string.creation_request_network_title);
        builder.setMessage(R.string.creation_request_network_desc_for_sync);
        builder.setPositiveButton(R.string.creation_cta_accept, (dialog, which) -> onSyncAccepted(dialog, which));
        builder.setNegativeButton(R.string.creation_cta_not_accept, (dialog, which) -> onSyncDeclined(dialog, which));

        builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
            }
        });

        builder.create().show();
    }

    private void onSyncAccepted(DialogInterface dialog, int which) {
        AppPrefs.setNetworkPermissionAccepted(true);
        // The permission is stored before the sync request and the launch, so later cloud clicks
        // skip the dialog.
        Bundle params = new Bundle();
        params.putInt("push_type", 1);
        SyncUtils.requestSync(params, true);
        launchCloudService();
        AppPrefs.setCtaFirstAccepted(false);
    }

    public static void onSyncDeclined(DialogInterface dialog, int which) {
        AppPrefs.setCtaFirstAccepted(false);
    }

    /**
     * Preferences are added from XML in onCreate, so this hook does nothing.
     */
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }

    public final void openPrivacyPolicy() {
        // The path ends with the language and country joined by an underscore; for example, "en"
        // and "US" give "en_US".
        Uri uri = Uri.parse("https://privacy.example/all/"
                + Locale.getDefault().getLanguage() + "_" + Locale.getDefault().getCountry());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (Exception e) {
            LogWrapper.logMessageInfo(TAG, "Exception :" + e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings_preference);
        initPreferences();
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        if (PRIVACY_POLICY_KEY.equals(preference.getKey())) {
            openPrivacyPolicy();
            return true;
        }
        if (CLOUD_PREF_KEY.equals(preference.getKey())) {
            // When BitmapIo.isReady() is true, the click is left unhandled by returning false and
            // no consent check runs.
            if (BitmapIo.isReady()) {
                return false;
            }
            checkCloudConsent();
            return true;
        }
        // The trash bin key is consumed by returning true but starts no action here.
        if (CLOUD_TRASH_BIN_KEY.equals(preference.getKey())) {
            return true;
        }
        return false;
    }
}
