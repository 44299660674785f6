package util;

import miui.util.FeatureParser;

/**
 * Whether a device feature of the vendor ROM is on.
 */
public class RenderThread {
    public static boolean isFeatureEnabled(String key) {
        return FeatureParser.getBoolean(key, false);
    }
}
