/*
 * A touch counts as a click when the up event lands within CLICK_SLOP pixels of the down point.
 */
package com.galnolia.engineview.utils;

import android.graphics.PointF;
import android.view.MotionEvent;

/**
 * Touch helpers of the engine views.
 */
public class EngineUtils {
    /**
     * Largest move, in pixels, between down and up that still counts as a click.
     */
    public static final float CLICK_SLOP = 10f;

    public static boolean isClickPress(PointF downPoint, MotionEvent event) {
        if (downPoint == null || event == null) {
            return false;
        }
        // Straight-line distance: down at (0, 0) and up at (6, 8) is exactly 10 and counts as a
        // click, while (6, 9) is about 10.8 and does not. A null point or event is never a click.
        return Math.hypot(event.getX() - downPoint.x, event.getY() - downPoint.y) <= CLICK_SLOP;
    }
}
