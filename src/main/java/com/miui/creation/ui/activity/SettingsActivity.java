/*
 * Shows SettingsFragment in the settings container. When the preference screen asks for a
 * preference's own fragment, it swaps that fragment in and keeps the settings on the back stack
 * beneath it.
 */
package com.miui.creation.ui.activity;

import app.base.SettingsFragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.miui.creation.R;

import miuix.appcompat.app.AppCompatActivity;

import ui.binding.SettingLayoutBinding;

/**
 * The settings screen that the home list's setting button opens: SettingsFragment in
 * activity_setting_layout; a preference that names a fragment (the custom page size) opens it in
 * the same container, and back returns to the settings.
 */
public class SettingsActivity extends AppCompatActivity
        implements PreferenceFragmentCompat.OnPreferenceStartFragmentCallback {
    public static final String TAG = "SettingsActivity";

    public SettingLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SettingLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Runs only on a fresh start, because after recreation the fragment manager restores the
        // settings, or the page on top of them.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.setting_fragment_container, new SettingsFragment())
                    .commit();
        }
    }

    @Override
    public boolean onPreferenceStartFragment(@NonNull PreferenceFragmentCompat caller,
            @NonNull Preference pref) {
        if (pref.getFragment() == null) {
            // Returning false leaves the preference library to handle the click itself.
            return false;
        }
        // The fragment's class comes from the name the preference holds, and the preference's
        // extras become its arguments.
        Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                .instantiate(getClassLoader(), pref.getFragment());
        fragment.setArguments(pref.getExtras());
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.setting_fragment_container, fragment)
                .addToBackStack(pref.getKey())
                .commit();
        return true;
    }
}
