package app.sync.util;

import miui.cloud.os.SystemProperties;

/**
 * Whether a sync setting is exempt from the master sync switch: the system property of its name is 1.
 */
public class RenderThread {
    public static boolean isExempt(String key) {
        return SystemProperties.getInt(key, 0) == 1;
    }
}
