/*
 * Applies display and scale modes to a LayoutState and tests bits in mode and flag integers.
 */
package app.display2;

import android.content.Context;
import android.graphics.Point;

import app.display.DisplayModeHelper;
import app.display.ScaleModeSelector;

public class WindowLayoutUtils {

    /**
     * NIBBLE_MASK keeps bits 0–3 and TYPE_MASK bits 12–15: for 0x3005, maskTypeBits gives 0x3000
     * and getLowNibble gives 5.
     */
    public static final int NIBBLE_MASK = 0xF;
    public static final int TYPE_MASK = 0xF000;

    @Deprecated
    public static final int LARGE_SCREEN_MIN_WIDTH_DP = 600;

    public static void applyLayoutSize(Context context, LayoutState state, Point maxSize) {
        // The display mode is applied first, and a scale mode is then selected only when bit 13
        // (0x2000) is clear in state.windowingMode, which is tested here instead of state.flags.
        DisplayModeHelper.applyDisplayMode(state, context, maxSize);
        if (!isFlagBit13Set(state.windowingMode)) {
            ScaleModeSelector.selectScaleMode(state, maxSize);
        }
    }

    @Deprecated
    public static int maskTypeBits(int mode) {
        return mode & TYPE_MASK;
    }

    @Deprecated
    public static int getLowNibble(int mode) {
        return mode & NIBBLE_MASK;
    }

    /**
     * Checks if flag bit 12 is set.
     */
    public static boolean isFlagBit12Set(int flags) {
        return (flags & LayoutState.FLAG_BIT_12) != 0;
    }

    /**
     * Checks if flag bit 13 is set.
     */
    public static boolean isFlagBit13Set(int flags) {
        return (flags & LayoutState.FLAG_BIT_13) != 0;
    }
}
