/*
 * Detects the size and mode of the window a context runs in and records them in the shared
 * responsive state store. detectScreenMode asks MultiWindowModeHelper for raw window info.
 * wrapperWindowInfo translates the mode code, derives a size category and builds a wrapper, which
 * is handed to ResponsiveStateManager under that context.
 */
package miuix.responsive.helper;

import android.content.Context;

import miuix.core.util.screenutils.MultiWindowModeHelper;
import miuix.responsive.map.ResponsiveState;
import miuix.responsive.map.ResponsiveStateManager;

public class ScreenModeHelper {

    // screen width threshold (dp) at or above which the window counts as big screen
    public static final int BIG_SCREEN_THRESHOLD = 670;

    public static void detectScreenMode(Context context) {
        MultiWindowModeHelper.WindowInfo windowInfo =  MultiWindowModeHelper.detectWindowInfo(context);

        ResponsiveStateManager stateManager = ResponsiveStateManager.getInstance();
        // Any state already held for this context is overwritten, so calling again after a resize
        // refreshes mode, size and category.
        stateManager.recordScreenMode(context, wrapperWindowInfo(context, windowInfo));
    }

    private static ResponsiveState.WindowInfoWrapper wrapperWindowInfo(Context context, MultiWindowModeHelper.WindowInfo windowInfo) {
        ResponsiveState.WindowInfoWrapper wrapper = new ResponsiveState.WindowInfoWrapper();
        wrapper.windowHeight = windowInfo.windowHeight;
        wrapper.windowWidth = windowInfo.windowWidth;
        wrapper.windowMode = windowModeWrapper(windowInfo.windowMode);
        wrapper.windowCategory = detectWindowCategory(windowInfo, context);

        return wrapper;
    }

    // maps the detected window mode to the responsive screen mode
    private static int windowModeWrapper(int mode) {
        // Code 0 becomes 4103 and 4099 becomes 4100; the other listed codes pass through
        // unchanged. Any code not listed throws, so a new detector mode must be added here first.
        switch (mode){
            case 0:
                return 4103;
            case 4097:
                return 4097;
            case 4098:
                return 4098;
            case 4099:
                return 4100;
            case 8192:
                return 8192;
            case 8193:
                return 8193;
            case 8194:
                return 8194;
            case 8195:
                return 8195;
            case 8196:
                return 8196;
            default:
                throw new IllegalStateException("Unknown window mode for : " + Integer.toHexString(mode));
        }
    }

    private static int detectWindowCategory(MultiWindowModeHelper.WindowInfo windowInfo, Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // Width is compared in pixels, so the dp threshold is scaled by density: at 2.75 it
        // becomes 1842.5 px, so a 1840 px window gives category 1 and an 1843 px window gives 2.
        return windowInfo.windowWidth >= BIG_SCREEN_THRESHOLD * density
                ? 2
                : 1;
    }
}
