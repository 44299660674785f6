package features;

import com.miui.creation.BuildConfig;

/**
 * Build-time switches of the logging set-up.
 */
public final class FeatureFlags {
    /** Verbose logs are written by debug builds only. */
    public static final boolean VERBOSE_LOGGING = BuildConfig.DEBUG;

    private FeatureFlags() {
    }
}
