/* Stand-in for miuix.view.HapticCompat (vendor UI library, unpublished): plays the library's haptic
 * kinds through the platform's View.performHapticFeedback. */
package miuix.view;

import android.view.View;

public class HapticCompat {
    /** The linear-motor haptic versions this device offers: none without the vendor's haptic service. */
    private static final String HAPTIC_VERSION = miuix.core.util.SystemProperties.get("sys.haptic.version", "");

    public static boolean doesSupportHaptic(String version) {
        return !HAPTIC_VERSION.isEmpty() && HAPTIC_VERSION.compareTo(version) >= 0;
    }

    public static boolean supportLinearMotor(int feedback) {
        return doesSupportHaptic("1.0");
    }

    public static boolean performHapticFeedback(View view, int feedback) {
        return view != null && view.performHapticFeedback(toPlatform(feedback));
    }

    /** Plays feedback, or fallback where the device has no linear motor. */
    public static boolean performHapticFeedback(View view, int feedback, int fallback) {
        return performHapticFeedback(view, supportLinearMotor(feedback) ? feedback : fallback);
    }

    static int toPlatform(int feedback) {
        switch (feedback) {
            case HapticFeedbackConstants.MIUI_LONG_PRESS:
            case HapticFeedbackConstants.MIUI_HOLD:
                return android.view.HapticFeedbackConstants.LONG_PRESS;
            case HapticFeedbackConstants.MIUI_TAP_NORMAL:
            case HapticFeedbackConstants.MIUI_TAP_LIGHT:
            case HapticFeedbackConstants.MIUI_BUTTON_SMALL:
            case HapticFeedbackConstants.MIUI_BUTTON_MIDDLE:
            case HapticFeedbackConstants.MIUI_BUTTON_LARGE:
                return android.view.HapticFeedbackConstants.VIRTUAL_KEY;
            case HapticFeedbackConstants.MIUI_MESH_HEAVY:
            case HapticFeedbackConstants.MIUI_MESH_NORMAL:
            case HapticFeedbackConstants.MIUI_MESH_LIGHT:
            case HapticFeedbackConstants.MIUI_GEAR_LIGHT:
            case HapticFeedbackConstants.MIUI_GEAR_HEAVY:
            case HapticFeedbackConstants.MIUI_BOUNDARY_SPATIAL:
            case HapticFeedbackConstants.MIUI_BOUNDARY_TIME:
                return android.view.HapticFeedbackConstants.CLOCK_TICK;
            default:
                return feedback >= 0x10000000 ? android.view.HapticFeedbackConstants.CONTEXT_CLICK : feedback;
        }
    }
}
