/*
 * Reads boolean sync-request flags from an extras Bundle so callers can decide whether to skip
 * temperature, Wi-Fi and low-battery checks. Each ignore check is true when its own key is set or
 * when the force extra is set, and the force extra alone marks a manual sync.
 */
package app.sync;

import android.os.Bundle;

import app.cloud.util.BrivaTorConfig;

public class SyncBundleFlags {
    public static final String TAG = "SyncUtils";

    /**
     * Either flag is enough; an absent key counts as false, so an empty Bundle yields false.
     */
    public static final boolean isIgnoreTemperatureSet(Bundle extras) {
        boolean ignore = false;
        if (extras.getBoolean("brivator_ignore_temperature", false)) {
            ignore = true;
        }
        if (extras.getBoolean(BrivaTorConfig.SyncExtras.EXTRA_FORCE, false)) {
            ignore = true;
        }
        return ignore;
    }

    public static final boolean isManualSync(Bundle extras) {
        if (extras.getBoolean(BrivaTorConfig.SyncExtras.EXTRA_FORCE, false)) {
            return true;
        }
        return false;
    }

    public static final boolean isIgnoreWifiSettings(Bundle extras) {
        boolean ignore = false;
        if (extras.getBoolean("brivator_ignore_wifi_settings", false)) {
            ignore = true;
        }
        if (extras.getBoolean(BrivaTorConfig.SyncExtras.EXTRA_FORCE, false)) {
            ignore = true;
        }
        return ignore;
    }

    public static final boolean isIgnoreBatteryLow(Bundle extras) {
        boolean ignore = false;
        if (extras.getBoolean("brivator_ignore_battery_low", false)) {
            ignore = true;
        }
        if (extras.getBoolean(BrivaTorConfig.SyncExtras.EXTRA_FORCE, false)) {
            ignore = true;
        }
        return ignore;
    }
}
