package util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Whether the device can hold the messages, call log and spam filter the system cloud syncs: the
 * first two need telephony.
 */
public class HttpRequester {
    public static boolean isSmsSupported(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY_MESSAGING);
    }

    public static boolean isCallLogSupported(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }

    public static boolean isAntispamSupported() {
        return miui.util.FeatureParser.getBoolean("support_antispam", false);
    }
}
