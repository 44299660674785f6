/*
 * Draws a stroke's outline by feeding statistics of its curve into PathUtil.drawTrimmedPath.
 * Angle, scale and width are each recomputed from a freshly built curve of the base stroke's
 * points on every call, so nothing is cached between draws. An optional overlay stroke can be
 * assigned to the public field after construction and is passed along to the drawing call. When
 * its type is in SECOND_SIDE_CODES, a second pass runs with the side flag false, and
 * recycleOverlay releases it.
 */
package app.layout8;

import android.graphics.Path;

import app.drawing3.PathMeasurer;
import app.files.PathUtil;
import app.model2.Stroke;
import app.shape.CurveData;

import java.util.ArrayList;
import java.util.List;

public class PathRenderer extends PathMeasurer {

    public static final float   UNIT_SCALE     = 1.0F;
    public static final float   SMALL_RATIO    = 7.9832E-2F;
    /**
     * Mutable and public; drawOutline checks membership with List.contains, a linear scan over the
     * thirteen codes.
     */
    public static final List<Short> SECOND_SIDE_CODES = new ArrayList<>();
    static {
        SECOND_SIDE_CODES.add((short) 3);
        SECOND_SIDE_CODES.add((short) 4);
        SECOND_SIDE_CODES.add((short) 5);
        SECOND_SIDE_CODES.add((short) 6);
        SECOND_SIDE_CODES.add((short) 7);
        SECOND_SIDE_CODES.add((short) 9);
        SECOND_SIDE_CODES.add((short) 10);
        SECOND_SIDE_CODES.add((short) 11);
        SECOND_SIDE_CODES.add((short) 14);
        SECOND_SIDE_CODES.add((short) 301);
        SECOND_SIDE_CODES.add((short) 304);
        SECOND_SIDE_CODES.add((short) 400);
        SECOND_SIDE_CODES.add((short) 901);
    }

    public final Stroke baseSource;
    public Stroke overlaySource;

    /**
     * The gradient flag goes straight to the inherited setInverted, and no overlay is attached
     * until a caller assigns overlaySource.
     */
    public PathRenderer(Stroke source, boolean gradient) {
        setInverted(gradient);
        this.baseSource = source;
        this.overlaySource = null;
    }

    public void drawOutline(Path path) {
        // First pass with the side flag true. Each of the three helper calls rebuilds the curve,
        // so one outline builds it three times, or six when the second side is drawn.
        PathUtil.drawTrimmedPath(path, baseSource.zoom, overlaySource, true,
                0L, computeAngle(), measureSegments(), averageWidth(), 0.4f, 0.0f);
        Stroke overlay = overlaySource;
        // the second side is only drawn for overlays of the listed types
        if (overlay != null && SECOND_SIDE_CODES.contains(overlay.type)) {
            PathUtil.drawTrimmedPath(path, baseSource.zoom, overlaySource, false,
                    0L, computeAngle(), measureSegments(), averageWidth(), 0.4f, 0.0f);
        }
    }

    /** Mean orientation of the curve, or 45 degrees if it cannot be computed. */
    public final float computeAngle() {
        Stroke path = baseSource;
        CurveData curve = path.buildCurve(path.points);
        int size = curve.size();
        float sum = 0;
        for (int i = 0; i < size; i++) {
            sum += curve.get(i).getOrientation();
        }
        // An empty curve gives 0f/0, which is NaN, so the fallback returns about 0.785 radians.
        float avg = sum / size;
        if (Float.isNaN(avg) || Float.isInfinite(avg)) {
            return (float) Math.toRadians(45.0);
        }
        return avg;
    }

    /** Mean width of the curve segments. */
    public final float averageWidth() {
        Stroke path = baseSource;
        CurveData curve = path.buildCurve(path.points);
        int size = curve.size();
        float sum = 0;
        for (int i = 0; i < size; i++) {
            sum += curve.get(i).getWidth();
        }
        return sum / size;
    }

    /**
     * Mean scale of the curve segments, never below SMALL_RATIO;
     * UNIT_SCALE if it cannot be computed.
     */
    public final float measureSegments() {
        Stroke path = baseSource;
        CurveData curve = path.buildCurve(path.points);
        int size = curve.size();
        float sum = 0;
        for (int i = 0; i < size; i++) {
            sum += curve.get(i).getScale();
        }
        // Example: segment scales 0.02 and 0.06 average to 0.04, which is below SMALL_RATIO, so
        // SMALL_RATIO is returned; an empty curve divides 0 by 0 and takes the UNIT_SCALE branch.
        float scale = sum / size;
        if (Float.isNaN(scale) || Float.isInfinite(scale)) {
            return UNIT_SCALE;
        }
        if (scale < SMALL_RATIO) {
            return SMALL_RATIO;
        }
        return scale;
    }

    public final void recycleOverlay() {
        // Read into a local so the null check and the recycle call act on the same reference.
        Stroke stroke = overlaySource;
        if (stroke != null) {
            stroke.recycle();
        }
    }
}
