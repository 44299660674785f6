/* Stand-in for miuix.view.HapticFeedbackConstants (vendor UI library, unpublished): the library's
 * haptic feedback kinds, above the platform's constants. */
package miuix.view;

public class HapticFeedbackConstants {
    public static final int LONG_PRESS = android.view.HapticFeedbackConstants.LONG_PRESS;
    private static final int BASE = 0x10000000;
    public static final int MIUI_TAP_NORMAL = BASE;
    public static final int MIUI_TAP_LIGHT = BASE + 1;
    public static final int MIUI_FLICK = BASE + 2;
    public static final int MIUI_SWITCH = BASE + 3;
    public static final int MIUI_MESH_HEAVY = BASE + 4;
    public static final int MIUI_MESH_NORMAL = BASE + 5;
    public static final int MIUI_MESH_LIGHT = BASE + 6;
    public static final int MIUI_LONG_PRESS = BASE + 7;
    public static final int MIUI_POPUP_NORMAL = BASE + 8;
    public static final int MIUI_HOLD = BASE + 9;
    public static final int MIUI_BOUNDARY_SPATIAL = BASE + 10;
    public static final int MIUI_BOUNDARY_TIME = BASE + 11;
    public static final int MIUI_BUTTON_LARGE = BASE + 12;
    public static final int MIUI_BUTTON_MIDDLE = BASE + 13;
    public static final int MIUI_BUTTON_SMALL = BASE + 14;
    public static final int MIUI_GEAR_LIGHT = BASE + 15;
    public static final int MIUI_GEAR_HEAVY = BASE + 16;
}
