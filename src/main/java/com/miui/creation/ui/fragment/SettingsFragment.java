/*
 * Settings screen that loads its preferences from XML in onCreate and handles a click on the
 * privacy policy entry. That click opens a web page picked by the device locale in a viewing
 * activity. onCreatePreferences is left empty because the preferences are added in onCreate.
 */
package com.miui.creation.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.preference.Preference;

import com.miui.creation.R;

import java.util.Locale;

import miuix.preference.PreferenceFragment;

public class SettingsFragment extends PreferenceFragment implements Preference.OnPreferenceClickListener {

    private static final String PRIVACY_KEY = "privacy_policy";

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings_preference);
        // The privacy key must exist in the XML, since findPreference returns null for an unknown
        // key.
        findPreference(PRIVACY_KEY).setOnPreferenceClickListener(this);
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        String key = preference.getKey();
        if (PRIVACY_KEY.equals(key)) {
            openPrivacyPolicy();
            // Returning true marks the click as handled.
            return true;
        }
        return false;
    }

    private void openPrivacyPolicy() {
        // Adds language and country, giving a suffix such as "en_US" for English in the United
        // States.
        Uri uri = Uri.parse("https://privacy.vendor.example/all/"
                + Locale.getDefault().getLanguage() + "_" + Locale.getDefault().getCountry());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
}
