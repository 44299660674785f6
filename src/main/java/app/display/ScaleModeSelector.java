/*
 * Classifies a window by the share of the screen it covers and stores one of three scale modes, or
 * 0, in the layout state's windowing mode. In landscape the width share is used. In portrait the
 * width share is used unless it is 0.95 or more, in which case the height share is used.
 */
package app.display;

import app.display2.LayoutState;

import android.graphics.Point;

import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ScaleModeSelector {
    public static final int LANDSCAPE_MODE = 1;
    public static final int SQUARE_MODE = 2;
    public static final int PORTRAIT_MODE = 3;
    public static final int SCALE_SMALL = 4097;
    public static final int SCALE_MEDIUM = 4098;
    public static final int SCALE_LARGE = 4099;

    public static boolean isLandscape(Point screenSize) {
        // A square screen counts as portrait.
        return screenSize.x > screenSize.y;
    }

    public static boolean inRange(float value, float min, float max) {
        return value >= min && value < max;
    }

    public static @NonNull void selectScaleMode(LayoutState state, Point screenSize) {
        float ratio;
        if (isLandscape(screenSize)) {
            ratio = state.minSize.x / (screenSize.x + 0.0F);
        } else {
            float wRatio = state.minSize.x / (screenSize.x + 0.0F);
            ratio = wRatio;
            // Nearly full-width portrait windows are classified by their height instead
            if (wRatio >= 0.95F) {
                ratio = state.minSize.y / (screenSize.y + 0.0F);
            }
        }
        // The bands are half-open. A portrait 1080 x 2340 screen with a 1080 x 1200 window has
        // width ratio 1.0, so the height ratio 1200 / 2340 ≈ 0.51 is used and gives SCALE_MEDIUM.
        // Ratios of 0.8 or more, or below 0, set 0.
        if (inRange(ratio, 0.0F, 0.4F)) {
            state.windowingMode = SCALE_SMALL;
        } else if (inRange(ratio, 0.4F, 0.6F)) {
            state.windowingMode = SCALE_MEDIUM;
        } else if (inRange(ratio, 0.6F, 0.8F)) {
            state.windowingMode = SCALE_LARGE;
        } else {
            state.windowingMode = 0;
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ScaleModeDef {
    }
}
