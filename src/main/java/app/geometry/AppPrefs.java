/*
 * Each method only forwards to the PreferenceUtils call with the matching name. Nothing is cached
 * here, so a read always returns what was last stored. Some names differ from the ones underneath:
 * isCtaFirstAccepted reads isFirstCTAAccepted, and the database upgrade flag is
 * PrefKeyDbUpgrading.
 */
package app.geometry;

import com.miui.creation.common.tools.PreferenceUtils;

/**
 * The app's stored flags under the names that the database, the assistant actions and the push
 * receiver read them by: network consent, the first-consent flag, the sync watermark and the
 * database upgrade flag. PreferenceUtils holds them.
 */
public class AppPrefs {

    public static boolean isNetworkPermissionAccepted() {
        return PreferenceUtils.isNetworkPermissionAccepted();
    }

    public static void setNetworkPermissionAccepted(boolean accepted) {
        PreferenceUtils.setNetworkPermissionAccepted(accepted);
    }

    /** True until the first consent dialog has been answered. */
    public static boolean isCtaFirstAccepted() {
        return PreferenceUtils.isFirstCTAAccepted();
    }

    public static void setCtaFirstAccepted(boolean accepted) {
        PreferenceUtils.setFirstCTAAccepted(accepted);
    }

    public static long getWaterMarkerValue() {
        return PreferenceUtils.getWaterMarker();
    }

    public static void setWaterMarkerValue(long waterMarker) {
        PreferenceUtils.setWaterMarker(waterMarker);
    }

    /** 1 while a version 1 database waits for its row migration, else 0. */
    public static long getDatabaseUpgradeValue() {
        return PreferenceUtils.getPrefKeyDbUpgrading();
    }

    /**
     * Stores into the same value that getDatabaseUpgradeValue reads, so 0 marks the migration
     * finished and 1 marks it waiting.
     */
    public static void setDatabaseUpgradeSuccess(long upgradeSuccess) {
        PreferenceUtils.setPrefKeyDbUpgrading(upgradeSuccess);
    }
}
