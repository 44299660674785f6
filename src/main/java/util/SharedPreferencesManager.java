/*
 * A holder of static settings reads; the private constructor blocks instances.
 */
package util;

import android.content.res.Configuration;

import com.miui.creation.CreationApp;

/**
 * The app-wide settings that the AI screen's renderers read.
 */
public final class SharedPreferencesManager {
    private SharedPreferencesManager() {
    }

    /** Whether the app's theme colours are the night ones: the app's configuration is in night mode. */
    public static boolean isNightModeForMIUIThemeColor() {
        // Masking leaves only the night bits of uiMode, so other mode bits don't affect the
        // comparison; it reads the app's resources, not a given activity's.
        int mode = CreationApp.getInstance().getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
