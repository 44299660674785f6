package app.geometry4;

import android.graphics.PointF;
import android.graphics.RectF;

public class GeometryUtils {
    public static final String CLASS_TAG = "l1IIii\u03b9";
    public static final int MAX_CACHE_BYTES = 75 * 1024 * 1024; // 75 MB

    // Scales the rect about the pivot: every edge becomes edge * scale + pivot * (1 - scale).
    public static RectF transformRect(RectF originalRect, float scale, PointF pivot) {
        float topPivot = pivot.y;
        float top = originalRect.top;
        // Weight of the pivot; scale 1 leaves the rect unchanged, scale 0 collapses it onto the
        // pivot.
        float reverseScale = 1 - scale;
        float leftPivot = pivot.x;
        float left = originalRect.left;

        return new RectF(
                left * scale + leftPivot * reverseScale,
                top * scale + topPivot * reverseScale,
                leftPivot * reverseScale + originalRect.right * scale,
                topPivot * reverseScale + originalRect.bottom * scale
        );
    }

    // Writes into result the foot of the perpendicular from p onto the line through start and end.
    // For a vertical line the slope is undefined and result is left unchanged.
    public static void reflectPointAcrossLine(PointF start, PointF end, PointF p, PointF result) {
        try {
            float x = start.x, x1 = end.x;
            // Equal x values would divide by zero below; the throw is swallowed by the catch, so
            // result keeps its prior values.
            if (x == x1) {
                throw new Exception("Not get slope because divisor is zero");
            }
            float y2 = end.y, y1 = start.y;
            double slope = (y2 - y1) / (x1 - x);
            // A horizontal line takes this branch: the foot is simply (p.x, y1), skipping the
            // general formula.
            if (slope == 0.0) {
                result.x = p.x;
                result.y = y1;
                return;
            }
            float intercept = (float) (y1 - x * slope);
            // Foot of the perpendicular on y = slope*x + intercept; e.g. line y = x (slope 1,
            // intercept 0) and p = (2, 0) give x = (0*1 + 2) / 2 = 1, y = 1.
            result.x = (float) (((p.y - intercept) * slope + p.x) / (slope * slope + 1.0));
            result.y = (float) (intercept + result.x * slope);
        }
        catch (Exception ff){

        }

    }
}
