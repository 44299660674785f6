package app.geometry;

import android.content.Context;
import android.content.SharedPreferences;

import com.miui.creation.CreationApp;

/**
 * The app's stored flags: network consent, the first-consent flag, the sync watermark and the
 * database upgrade flag. They live in the same files under the same keys as PreferenceUtils, so
 * both read and write one store.
 */
public class AppPrefs {
    private static final String NETWORK_PERMISSION_SHA_PREF_NAME = "network_permission_sha_pref";
    private static final String PREF_KEY_ACCEPTED = "network.permission.pref.accepted";
    private static final String FIRST_CTA_SHA_PREF_NAME = "first_cta_sha_pref";
    private static final String PREF_KEY_FIRST_ACCEPTED = "cta.pref.first.accepted";
    private static final String CREATION_PREF_NAME = "creation_shpref";
    private static final String PREF_KEY_DB_UPGRADE_SUCCESS = "creation_database_upgrade_success";
    private static final String PREF_KEY_WATER_MARKER = "creation_water_marker";

    private static SharedPreferences prefs(String name) {
        return CreationApp.getInstance().getSharedPreferences(name,
                Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
    }

    public static boolean isNetworkPermissionAccepted() {
        return prefs(NETWORK_PERMISSION_SHA_PREF_NAME).getBoolean(PREF_KEY_ACCEPTED, false);
    }

    public static void setNetworkPermissionAccepted(boolean accepted) {
        prefs(NETWORK_PERMISSION_SHA_PREF_NAME).edit().putBoolean(PREF_KEY_ACCEPTED, accepted).apply();
    }

    /** True until the first consent dialog has been answered. */
    public static boolean isCtaFirstAccepted() {
        return prefs(FIRST_CTA_SHA_PREF_NAME).getBoolean(PREF_KEY_FIRST_ACCEPTED, true);
    }

    public static void setCtaFirstAccepted(boolean accepted) {
        prefs(FIRST_CTA_SHA_PREF_NAME).edit().putBoolean(PREF_KEY_FIRST_ACCEPTED, accepted).apply();
    }

    public static long getWaterMarkerValue() {
        return prefs(CREATION_PREF_NAME).getLong(PREF_KEY_WATER_MARKER, 0);
    }

    public static void setWaterMarkerValue(long waterMarker) {
        prefs(CREATION_PREF_NAME).edit().putLong(PREF_KEY_WATER_MARKER, waterMarker).apply();
    }

    /** 1 while a version 1 database waits for its row migration, else 0. */
    public static long getDatabaseUpgradeValue() {
        return prefs(CREATION_PREF_NAME).getLong(PREF_KEY_DB_UPGRADE_SUCCESS, 0);
    }

    public static void setDatabaseUpgradeSuccess(long upgradeSuccess) {
        prefs(CREATION_PREF_NAME).edit().putLong(PREF_KEY_DB_UPGRADE_SUCCESS, upgradeSuccess).apply();
    }
}
