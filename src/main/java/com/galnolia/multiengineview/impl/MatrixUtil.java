/*
 * Converts between view and canvas coordinates for content drawn scaled by scale and then moved by
 * (transX, transY). toTranAndScale and inversePoint undo each other. Worked example: with transX
 * 100 and scale 2, view x 300 becomes canvas x (300 - 100) / 2 = 100, and 100 * 2 + 100 gives 300
 * back. A zero scale does not throw; float division gives infinite or NaN coordinates.
 */
package com.galnolia.multiengineview.impl;

import android.graphics.PointF;
import android.graphics.RectF;

/**
 * Point and rect conversions between the view and the canvas, whose content is drawn scaled by scale and
 * then moved by (transX, transY).
 */
public class MatrixUtil {
    /**
     * View point to canvas point, in place: the move and the scale undone.
     */
    public static void toTranAndScale(PointF point, float transX, float transY, float scale) {
        point.x = (point.x - transX) / scale;
        point.y = (point.y - transY) / scale;
    }

    /**
     * Canvas point to view point, in place.
     */
    public static void inversePoint(PointF point, float transX, float transY, float scale) {
        point.x = point.x * scale + transX;
        point.y = point.y * scale + transY;
    }

    /**
     * View rect to canvas rect, as a new rect.
     */
    public static RectF destFormMatrix(RectF rectF, float transX, float transY, float scale) {
        // The input rect is left untouched, and with a positive scale left stays left of right.
        return new RectF((rectF.left - transX) / scale, (rectF.top - transY) / scale,
                (rectF.right - transX) / scale, (rectF.bottom - transY) / scale);
    }
}
