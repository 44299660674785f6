/*
 * Sets a layout state's windowing mode from how its window sits on screen. applyDisplayMode only
 * delegates to applyScreenMode. When the window is not freeform, that method clears the 8192 bit;
 * for a freeform window it classifies the minimum size's height-to-width ratio through
 * applyAspectMode.
 */
package app.display;

import app.display2.LayoutState;
import app.display2.WindowUtils;

import android.content.Context;
import android.graphics.Point;

import androidx.annotation.NonNull;

public class DisplayModeHelper {
    public static final int MODE_NONE = 0;
    public static final int MODE_BASIC = 1;
    public static final int MODE_LEGACY = 2;
    public static final int MODE_EXTRA = 3;
    public static final int MODE_MAX = 4;
    public static final int MODE_WIDE = 8193;
    public static final int MODE_TALL = 8194;
    public static final int MODE_COMPACT = 8195;
    public static final int MODE_FULL = 8196;
    public static final int MODE_DEFAULT = 8192;

    public static @NonNull LayoutState applyAspectMode(LayoutState state, float aspectRatio) {
        // The bands are half-open. A ratio of 1.78 (1920 / 1080) gives MODE_WIDE, and any positive
        // ratio outside the three bands gives MODE_FULL; the whole mode value is overwritten.
        if (aspectRatio <= 0) {
            state.windowingMode = MODE_NONE;
        } else if (aspectRatio >= 0.74F && aspectRatio < 0.76F) {
            state.windowingMode = MODE_COMPACT;
        } else if (aspectRatio >= 1.32F && aspectRatio < 1.34F) {
            state.windowingMode = MODE_TALL;
        } else if (aspectRatio >= 1.76F && aspectRatio < 1.79F) {
            state.windowingMode = MODE_WIDE;
        } else {
            state.windowingMode = MODE_FULL;
        }
        return state;
    }

    public static @NonNull LayoutState applyScreenMode(LayoutState state, Context context, Point screenSize) {
        if (!WindowUtils.isFreeformWindow(context.getResources()
                .getConfiguration(), screenSize, state.minSize)) {
            // Only the 8192 bit is cleared and the rest kept, so MODE_COMPACT (8195) becomes 3.
            state.windowingMode &= ~MODE_DEFAULT;
        } else {
            // A zero minimum width yields ratio 0, which maps to MODE_NONE.
            float aspectRatio = state.minSize.x == 0 ? 0 : state.minSize.y * 1.0F / state.minSize.x;
            applyAspectMode(state, aspectRatio);
        }
        return state;
    }

    public static @NonNull LayoutState applyDisplayMode(LayoutState state, Context context, Point screenSize) {
        return applyScreenMode(state, context, screenSize);
    }
}
