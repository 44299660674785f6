/*
 * Static geometry helpers for Android graphics. They scale rectangles about a pivot or by a
 * per-point scale and offset, drop a perpendicular from a point onto a line, hit-test a Path
 * through a Region, rotate a rectangle's corners with a Matrix, refit an OverlayItem's rectangle
 * after a corner drag, outline rotated corners as a Path and decode a bitmap to a given width. No
 * method keeps state between calls; computeFittedBounds builds on getRotatedCorners and
 * reflectPointAcrossLine, the four-argument transformRect and transformRect2 build on
 * transformPoint, and createPath builds on getRotatedCorners. Five methods run as a loop over a
 * switch keyed on a string's hash, each case doing one step and assigning the string for the next.
 */
package app.geometry4;

import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Path;
import android.graphics.Region;
import android.graphics.Matrix;
import app.model.OverlayItem;

/**
 * Holds only static members; inputs arrive as arguments and results come back as new RectF, Path,
 * float[] or Bitmap objects, except transformPoint and reflectPointAcrossLine, which write into a
 * PointF passed in.
 */
public class GeometryUtils {
    public static final String CLASS_TAG = "l1IIii\u03b9";
    /**
     * Evaluates at compile time to 78,643,200 bytes, the same int as SIZE_75_MB further down, well
     * inside the int range.
     */
    public static final int MAX_CACHE_BYTES = 75 * 1024 * 1024; // 75 MB

    // Scales the rect about the pivot: every edge becomes edge * scale + pivot * (1 - scale).
    public static RectF transformRect(RectF originalRect, float scale, PointF pivot) {
        // Every edge is a weighted mix of the old edge and the pivot, so the pivot itself is a
        // fixed point: pivot.x * scale + pivot.x * (1 - scale) = pivot.x. Example: rect (10, 20,
        // 30, 40), scale 2, pivot (10, 10) gives (10, 30, 50, 70); the left edge lies on the pivot
        // and stays put.
        float topPivot = pivot.y;
        float top = originalRect.top;
        // At scale 1 this is 0 and the rect is copied unchanged; at scale 0 it is 1 and every edge
        // collapses onto the pivot, giving an empty rect at that point.
        float reverseScale = 1 - scale;
        float leftPivot = pivot.x;
        float left = originalRect.left;

        // The four edges are computed independently and never sorted, so a negative scale yields
        // left > right and top > bottom in the returned rect.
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
        // Any exception inside, the deliberate vertical-line one or a NullPointerException from a
        // null argument, lands in the empty catch below, so result keeps whatever values it held
        // before the call.
        try {
            float x = start.x, x1 = end.x;
            // Exact float equality: a line that is nearly but not exactly vertical passes this
            // test, giving a very large slope and a foot computed from it.
            if (x == x1) {
                throw new Exception("Not get slope because divisor is zero");
            }
            float y2 = end.y, y1 = start.y;
            // The difference quotient is evaluated in float and only then widened to double, so
            // the slope carries float precision.
            double slope = (y2 - y1) / (x1 - x);
            // For a horizontal line the foot lies straight above or below p at the line's height
            // y1; the general formula below yields the same point, since with slope 0 it reduces
            // to x = p.x and y = intercept = y1.
            if (slope == 0.0) {
                result.x = p.x;
                result.y = y1;
                return;
            }
            // Writes the line as y = slope * x + intercept, the intercept found by substituting
            // the start point.
            float intercept = (float) (y1 - x * slope);
            // Projection onto y = m x + b: x = (m (py - b) + px) / (m^2 + 1). Example: start (0,
            // 0), end (2, 2), p (2, 0): m = 1, b = 0, so x = (0 + 2) / 2 = 1.
            result.x = (float) (((p.y - intercept) * slope + p.x) / (slope * slope + 1.0));
            // y follows from the line equation; in the example it is 0 + 1 * 1 = 1, so result
            // becomes (1, 1), the point on the diagonal nearest to (2, 0).
            result.y = (float) (intercept + result.x * slope);
        }
        catch (Exception ff){

        }

    }

    // Maps both corners of the rectangle through normalizePoint and builds a new rectangle from them.
    public static RectF transformRect(RectF rect, float scale, float transformX, float transformY) {
        String state = "\u06da\u06e7\u06d6\u06d8\u06e8\u06d8\u06da\u06d8\u06d8\u06df\u06df\u06d6\u06e2\u06df\u06e7\u06db\u06e2\u06dc\u06e7\u06da\u06dc\u06e7\u06d8\u06d8\u06db\u06dc\u06d8\u06da\u06e1\u06e1\u06e2\u06d8\u06eb\u06ec\u06db\u06d7\u06e6\u06eb\u06e4\u06da\u06d8\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06dc\u06e1\u06d8\u06d7\u06e7\u06d7\u06e7\u06da\u06e5\u06d9\u06eb\u06d8\u06d8";
        // Both corners start null and are created by their own cases; the return case dereferences
        // both, so it relies on the creating and transforming cases having run first, otherwise it
        // throws NullPointerException.
        PointF bottomRight = null;
        PointF topLeft = null;
        // The order of the steps is driven by the hash of the state string.
        while (true) {
            // The dispatch key is the string's hashCode XORed with fixed constants; hashCode is
            // deterministic for a given string, so each assigned string always leads to the same
            // case.
            switch (state.hashCode() ^ 0x32a ^ 0x12e ^ 0x301 ^ 0x81027728) {
                case -254372053:
                    // Copies the corner values into a fresh PointF because transformPoint mutates
                    // its argument; the caller's rect is left untouched.
                    topLeft = new PointF(rect.left, rect.top);
                    state = "\u06e7\u06db\u06da\u06df\u06e7\u06e1\u06dc\u06e1\u06e5\u06d8\u06e5\u06e7\u06d8\u06ec\u06d7\u06e8\u06e0\u06da\u06df\u06ec\u06e8\u06d8\u06d8\u06da\u06e0\u06db\u06db\u06e7\u06d6\u06e1\u06e0\u06d9\u06ec\u06d6\u06dc\u06d7\u06df\u06e2\u06e5\u06e1\u06dc\u06e6\u06e2\u06e2\u06df\u06d9\u06e6\u06d8\u06e1\u06e1\u06e8\u06df\u06d9\u06e5\u06e8\u06d8\u06e8\u06d8";
                    continue;
                case -97598338:
                    // Fresh copy of the right-bottom corner, for the same reason.
                    bottomRight = new PointF(rect.right, rect.bottom);
                    state = "\u06d6\u06d6\u06e4\u06e0\u06d8\u06d7\u06d6\u06db\u06e6\u06d8\u06e7\u06e2\u06e5\u06d7\u06d9\u06e1\u06d8\u06e5\u06e8\u06e1\u06d8\u06e4\u06df\u06e2\u06e0\u06df\u06e1\u06d8\u06d6\u06d7\u06eb\u06d6\u06e1\u06e0\u06e7\u06dc\u06d8\u06d8\u06e6\u06e4\u06e4\u06e1\u06ec\u06d8\u06d8\u06e7\u06d9\u06e5\u06ec\u06e0\u06eb\u06da\u06d9\u06d8\u06d8";
                    continue;
                // Pass-through case: it only assigns the next state and touches no data.
                case 79815445:
                    state = "\u06e4\u06e6\u06e6\u06d8\u06e7\u06db\u06da\u06e0\u06da\u06d9\u06eb\u06d9\u06d8\u06d8\u06da\u06ec\u06d7\u06eb\u06e7\u06e4\u06da\u06e5\u06dc\u06d8\u06ec\u06ec\u06e6\u06df\u06d7\u06e6\u06e4\u06e2\u06e2\u06df\u06e4\u06e2\u06d8\u06df\u06e5\u06dc\u06e6\u06e1\u06e1\u06e6\u06e0\u06da\u06dc\u06d7\u06e5\u06e4\u06e5\u06d8";
                    continue;
                case 573966680:
                    state = "\u06d6\u06e2\u06dc\u06e2\u06df\u06e5\u06df\u06eb\u06d7\u06e5\u06ec\u06d6\u06e4\u06d9\u06d9\u06d7\u06e6\u06e2\u06e0\u06e2\u06e6\u06e7\u06e5\u06e1\u06df\u06e5\u06eb\u06da\u06e7\u06e1\u06e2\u06e8\u06db\u06e2\u06e5\u06d7";
                    continue;
                case 680891067:
                    state = "\u06d6\u06dc\u06eb\u06e7\u06e0\u06dc\u06eb\u06e5\u06df\u06d6\u06dc\u06d6\u06d8\u06e2\u06eb\u06d6\u06db\u06dc\u06da\u06d6\u06da\u06df\u06d9\u06d8\u06e1\u06e6\u06e5\u06e6\u06da\u06e4\u06e7\u06eb\u06da\u06d8\u06d8\u06e0\u06db\u06e5\u06e5\u06d6\u06e1\u06e6\u06e5\u06e5\u06d8\u06e6\u06e7\u06ec\u06dc\u06d8\u06e1\u06e8\u06df\u06d6\u06d8\u06d8";
                    continue;
                case 1252513431:
                    // Maps the corner to (x * scale + transformX, y * scale + transformY), scaling
                    // about the origin and then shifting; with transformX = pivot.x * (1 - scale),
                    // and the same for y, this matches the pivot form of transformRect. Example:
                    // (30, 40), scale 2, shift (5, -5) gives (65, 75).
                    transformPoint(bottomRight, transformX, transformY, scale);
                    state = "\u06e2\u06df\u06e8\u06e6\u06e5\u06d9\u06e5\u06d9\u06d9\u06dc\u06e4\u06e1\u06d8\u06db\u06e8\u06e8\u06d6\u06da\u06ec\u06d8\u06e8\u06d7\u06e4\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06e6\u06ec";
                    continue;
                case 1746990683:
                    // No sort is applied, so a negative scale gives left > right. Example: rect
                    // (10, 20, 30, 40), scale 2, shift (5, -5) returns (25, 35, 65, 75).
                    return new RectF(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y);
                case 1853837094:
                    state = "\u06e1\u06e0\u06eb\u06d6\u06d6\u06d8\u06e4\u06e4\u06e4\u06eb\u06e2\u06e5\u06d8\u06e1\u06e5\u06db\u06e4\u06e7\u06e6\u06d8\u06d9\u06db\u06dc\u06db\u06db\u06e8\u06e8\u06e0\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06e8\u06dc\u06d7\u06dc\u06da\u06e4\u06da\u06e2\u06da\u06e5\u06dc\u06dc\u06ec\u06d6\u06e2\u06d6";
                    continue;
                case 1946771503:
                    // With the same inputs, top-left (10, 20) becomes (20 + 5, 40 - 5) = (25, 35).
                    transformPoint(topLeft, transformX, transformY, scale);
                    state = "\u06db\u06e8\u06d7\u06e6\u06df\u06e4\u06df\u06d9\u06e8\u06d8\u06ec\u06d6\u06df\u06d7\u06e5\u06ec\u06d6\u06d9\u06d8\u06d8\u06dc\u06d6\u06dc\u06e0\u06df\u06dc\u06d8\u06d9\u06e0\u06da\u06df\u06e4\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e2\u06e8\u06d9\u06d9\u06e8\u06e1\u06d8\u06d9\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06db\u06e2\u06d9\u06e1\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Tests the point against a region built from the path, clipped to the path's bounds.
    public static boolean isPointInPath(Path path, float x, float y) {
        String state = "\u06d7\u06ec\u06e4\u06d6\u06e6\u06d6\u06ec\u06e1\u06df\u06df\u06da\u06da\u06d6\u06e1\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06e7\u06ec\u06e1\u06e1\u06db\u06e4\u06d9\u06da\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06da\u06df\u06db\u06d7\u06eb\u06e8\u06d8";
        // Region and bounds start null and are filled by separate cases; contains needs a region
        // that setPath has filled, and setPath needs the bounds already computed.
        Region region = null;
        RectF rectF = null;
        while (true) {
            // Same hash-keyed dispatch as the other state loops; only the XOR constants differ.
            switch (state.hashCode() ^ 0x2db ^ 0x246 ^ 0xa0 ^ 0x8e76619) {
                case -2096377900:
                    state = "\u06e2\u06d6\u06e8\u06d8\u06ec\u06e7\u06e1\u06e4\u06d6\u06e2\u06d9\u06e5\u06db\u06df\u06df\u06e0\u06e5\u06e5\u06e7\u06e1\u06d9\u06e5\u06db\u06dc\u06d8\u06e0\u06d9\u06e2\u06d7\u06d8\u06e8";
                    continue;
                case -1036929221:
                    // Empty RectF that computeBounds fills in place.
                    rectF = new RectF();
                    state = "\u06e5\u06d8\u06e1\u06df\u06dc\u06e1\u06dc\u06d7\u06da\u06e5\u06e6\u06ec\u06e0\u06e7\u06d8\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8\u06d7\u06e5\u06dc\u06e0\u06da\u06d7\u06ec\u06e7\u06ec\u06e0\u06dc\u06ec\u06e2\u06d9\u06ec";
                    continue;
                case -794898838:
                    // The query point is truncated toward zero as well, so (9.9, 9.9) is tested as
                    // pixel (9, 9) and (-0.5, 3) as (0, 3); a region that came out empty reports
                    // false for every point.
                    return region.contains((int) x, (int) y);
                case 366001268:
                    state = "\u06e1\u06e1\u06df\u06eb\u06e5\u06e5\u06dc\u06e2\u06dc\u06e2\u06db\u06e0\u06dc\u06d6\u06d8\u06e0\u06e8\u06da\u06e6\u06e2\u06e4\u06dc\u06e8\u06d8\u06d8\u06e7\u06eb\u06e2\u06d8\u06dc";
                    continue;
                case 408999217:
                    // Starts as an empty region; until setPath fills it, contains reports false
                    // for every point.
                    region = new Region();
                    state = "\u06ec\u06eb\u06e2\u06e8\u06e2\u06d7\u06ec\u06ec\u06e4\u06e8\u06da\u06dc\u06d8\u06e5\u06e2\u06e5\u06e5\u06d8\u06d8\u06ec\u06eb\u06e2\u06e0\u06e2\u06d8\u06d8\u06e7\u06e2\u06e1\u06e4\u06d6\u06e1\u06d8";
                    continue;
                case 1110915146:
                    // Writes the path's bounding box into rectF, which then serves as the clip for
                    // the region, so nothing outside that box can test as inside.
                    path.computeBounds(rectF, false);
                    state = "\u06d7\u06eb\u06e0\u06d6\u06e5\u06d9\u06e6\u06e2\u06d6\u06e4\u06df\u06d7\u06e4\u06d7\u06e8\u06d8\u06da\u06d7\u06df\u06da\u06e5\u06d6\u06db\u06d8\u06d8\u06e6\u06e2\u06e8\u06e4\u06d9\u06e7\u06e8\u06ec\u06df\u06ec\u06d7\u06e7\u06e5\u06d6\u06d7\u06db\u06e0\u06e5\u06db\u06ec\u06e5\u06e5\u06d8\u06ec";
                    continue;
                case 1389519547:
                    // Rasterises the path into the region, clipped by a box whose edges are cast
                    // to int, which truncates toward zero: bounds (0.5, 0.5, 10.7, 10.7) become
                    // (0, 0, 10, 10), so the fractional strip past x = 10 and y = 10 is cut off.
                    region.setPath(path, new Region((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom));
                    state = "\u06db\u06e4\u06eb\u06e0\u06eb\u06e4\u06db\u06dc\u06e7\u06d8\u06eb\u06e8\u06e7\u06d6\u06ec\u06da\u06e4\u06d9\u06e6\u06e6\u06e8\u06e0\u06d6\u06e7\u06e2\u06da\u06db\u06e6\u06e1\u06d8\u06d8\u06dc\u06e8\u06d9\u06e7\u06df\u06e6\u06d8\u06d9\u06dc\u06e7\u06db\u06dc\u06e1\u06db\u06eb\u06e8\u06d8\u06e6\u06dc\u06e5\u06e1\u06d8\u06db\u06e8\u06e7\u06d8";
                    continue;
                case 1477590263:
                    state = "\u06e7\u06da\u06d6\u06d8\u06ec\u06ec\u06d7\u06ec\u06e5\u06d6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06da\u06e7\u06ec\u06e1\u06eb\u06ec\u06e8\u06db\u06e6\u06d8\u06e5\u06d6\u06e5\u06d7\u06db\u06dc\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Rebuilds the item's rect after its rotated corners are moved by (deltaX, deltaY),
    // keeping the edges no shorter than baseWidth + 18 and padding + 18.
    public static RectF computeFittedBounds(OverlayItem item, float centerX, float centerY,
                                             float deltaX, float deltaY, float baseWidth, int padding) {
        // Every local is pre-set because each is assigned in one case and read in another, and
        // Java requires definite assignment before any read inside the loop.
        RectF mapped = null;
        float[] anchor = null;
        RectF source = null;
        float[] corners = null;
        PointF pointA = null;
        PointF pointB = null;
        // dx, dy and length describe the top edge after the refit; ddx, ddy and dist describe the
        // left edge.
        float dx = 0.0F;
        float dy = 0.0F;
        float length = 0.0F;
        float ddx = 0.0F;
        float ddy = 0.0F;
        float dist = 0.0F;
        RectF fit = null;
        // paddedWidth, basePaded and paddedDefault all end up holding baseWidth + 18; width and
        // height are the chosen edge lengths, and paddedHeight is the height after the padding
        // floor.
        float paddedWidth = 0.0F;
        float basePaded = 0.0F;
        float width = 0.0F;
        float paddedDefault = 0.0F;
        float height = 0.0F;
        float paddedHeight = 0.0F;
        float[] transformed = null;
        Matrix matrix = null;
        // Initial state of the outer machine; the nested machines inside some cases leave by
        // assigning mode and continuing the outer loop, or by assigning subMode and continuing
        // their own loop.
        String mode = "\u06d6\u06e7\u06e5\u06d8\u06eb\u06db\u06db\u06e6\u06e2\u06d6\u06d6\u06e7\u06df\u06e7\u06e6\u06eb\u06e8\u06dc\u06e8\u06d8\u06db\u06d7\u06e1\u06ec\u06e8\u06e2\u06df\u06db\u06e2\u06da\u06d7\u06d9\u06e4\u06e8\u06d8\u06d8\u06df\u06e5\u06e8\u06dc\u06e5\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06eb\u06dc\u06e6\u06e7\u06ec\u06d8";
        outer: while (true) {
            switch (mode.hashCode() ^ 0xaf ^ 0x3b3 ^ 0xe2 ^ 0x68c7b743) {
                case -1867169113:
                    // Replaces the right-top x with the foot stored in pointA, so the top edge now
                    // runs from left-top to the point on that edge's line nearest the dragged
                    // corner.
                    corners[2] = pointA.x;
                    mode = "\u06e4\u06df\u06e8\u06d8\u06db\u06d7\u06df\u06ec\u06ec\u06d9\u06d7\u06d9\u06d7\u06da\u06d8\u06d6\u06d8\u06dc\u06ec\u06ec\u06e0\u06d8\u06ec\u06ec\u06da\u06e0\u06dc\u06ec\u06dc\u06e8\u06e6";
                    continue;
                case -1857175811:
                    // Pass-through step: it only picks the next mode.
                    mode = "\u06d6\u06e6\u06d8\u06d8\u06e2\u06eb\u06dc\u06d9\u06dc\u06e0\u06e6\u06d6\u06d8\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06d6\u06e6\u06e8\u06d6\u06d9\u06e1\u06e1\u06eb\u06e8\u06d9\u06e7\u06d9\u06e4\u06d9\u06e4\u06d6\u06df\u06ec\u06e5\u06df\u06da\u06e6\u06e1\u06e7\u06e2\u06e5\u06d9\u06e8\u06e5\u06ec";
                    continue;
                case -1802591469:
                    // Length of the left edge after the refit, used as the new height. Example:
                    // ddx = 0, ddy = -80 gives 80.
                    dist = (float) Math.sqrt(ddx * ddx + ddy * ddy);
                    mode = "\u06e0\u06e2\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06e1\u06db\u06d7\u06db\u06e0\u06e8\u06e7\u06d6\u06df\u06d7\u06e8\u06db\u06df\u06da\u06e1\u06db\u06d7\u06df\u06db\u06d8\u06e8\u06d6\u06e6\u06d8\u06df\u06e5\u06d8\u06d9\u06d8\u06e0\u06e0\u06ec\u06e6\u06e6\u06e7\u06e8\u06e1\u06db\u06db\u06e5\u06da\u06e1\u06d8";
                    continue;
                case -1645151236:
                    // Fresh output point for the top-edge projection; reflectPointAcrossLine
                    // writes into it, and it keeps its initial (0, 0) if that call meets a
                    // vertical top edge.
                    pointA = new PointF();
                    mode = "\u06e1\u06d9\u06d7\u06df\u06d6\u06e5\u06eb\u06db\u06d9\u06e4\u06d9\u06e0\u06d7\u06db\u06d7\u06e6\u06dc\u06df\u06ec\u06e2\u06d8\u06e2\u06d7\u06e6\u06d8\u06dc\u06e4\u06eb\u06e1\u06eb\u06d9";
                    continue;
                case -1624152152:
                    {
                        // A nested machine that evaluates one comparison and then hands control
                        // back to the outer loop with a new mode.
                        String subMode = "\u06da\u06e4\u06d8\u06dc\u06da\u06db\u06e8\u06d6\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06d9\u06d9\u06dc\u06dc\u06e7\u06e0\u06dc\u06d8\u06d8\u06ec\u06df\u06df\u06e5\u06dc\u06e8\u06e4\u06e1\u06e8\u06d8\u06db\u06d6\u06eb\u06dc\u06db\u06e1\u06d8\u06e8\u06e4\u06e7\u06e5\u06ec\u06e8\u06ec\u06df\u06d6\u06d9\u06eb";
                        sub: while (true) {
                            switch (subMode.hashCode() ^ 0xbe9607bd) {
                                case -1966180946:
                                    mode = "\u06e7\u06e8\u06e6\u06d8\u06e6\u06e2\u06e2\u06e8\u06e0\u06da\u06e8\u06dc\u06eb\u06df\u06da\u06e6\u06d8\u06e4\u06e7\u06da\u06e2\u06e8\u06e7\u06d8\u06e0\u06eb\u06dc\u06d8\u06e2\u06d9\u06d7\u06da\u06d8\u06e5\u06e7\u06e4\u06dc\u06e1\u06d8\u06e6\u06d8";
                                    continue outer;
                                case -1107432127:
                                    {
                                        // The innermost machine stores the comparison's outcome in
                                        // innerMode, then leaves by continuing the middle loop
                                        // with a new subMode; the outcome reaches the outer loop
                                        // only as the next mode.
                                        String innerMode = "\u06d7\u06e5\u06d7\u06e5\u06e1\u06e8\u06ec\u06ec\u06eb\u06e1\u06da\u06e6\u06e1\u06d7\u06da\u06e2\u06d6\u06d7\u06eb\u06eb\u06dc\u06e5\u06e2\u06db\u06e0\u06e4\u06e1\u06d8\u06e6\u06e0\u06d6\u06ec\u06db\u06dc\u06d7\u06dc\u06e6\u06e7\u06e5\u06df\u06d6\u06e4\u06ec\u06eb\u06d7\u06d8\u06e0\u06d7\u06e8\u06d9\u06d9\u06df\u06d8\u06eb\u06e5";
                                        while (true) {
                                            switch (innerMode.hashCode() ^ 0x66009d43) {
                                                case -175333638:
                                                    subMode = "\u06d8\u06da\u06e6\u06d8\u06dc\u06d6\u06d8\u06e8\u06ec\u06df\u06d7\u06d6\u06eb\u06d8\u06dc\u06e2\u06ec\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e8\u06e5\u06e4\u06e0\u06d7\u06e5\u06d8\u06d9\u06d7\u06ec\u06eb\u06db\u06e6\u06eb\u06ec\u06dc\u06d8\u06e7\u06eb\u06eb\u06db\u06e2\u06d9";
                                                    continue sub;
                                                case 810327756:
                                                    innerMode = "\u06db\u06e2\u06d9\u06d6\u06d8\u06df\u06e4\u06d7\u06e8\u06d8\u06e2\u06d6\u06db\u06e5\u06e1\u06db\u06e7\u06dc\u06d8\u06e0\u06df\u06e4\u06e1\u06d9\u06da\u06db\u06e4\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06e6\u06df\u06db";
                                                    continue;
                                                case 920519269:
                                                    subMode = "\u06d8\u06dc\u06e7\u06e7\u06d8\u06e6\u06d8\u06e5\u06ec\u06e2\u06df\u06e2\u06dc\u06d7\u06e6\u06e5\u06e1\u06dc\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06da\u06d7\u06d6\u06e2\u06d9\u06e6\u06d8\u06e7\u06e1\u06e1";
                                                    continue sub;
                                                case 1267549191:
                                                    // Branches on whether left-top and right-top share
                                                    // an x, meaning the top edge line is vertical, the
                                                    // case in which reflectPointAcrossLine cannot form a
                                                    // slope and leaves its output untouched.
                                                    innerMode = corners[0] == corners[2]
                                                            ? "\u06e4\u06ec\u06d8\u06d7\u06d7\u06db\u06dc\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06df\u06d8\u06e8\u06d9\u06e5\u06e7\u06d8\u06e8\u06e7\u06e6\u06d9\u06e6\u06d6\u06d8\u06e8\u06e6\u06e4\u06df\u06d7\u06e6\u06e8\u06dc\u06ec\u06e7\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8"
                                                            : "\u06e4\u06e1\u06e4\u06ec\u06e1\u06db\u06e4\u06e5\u06e8\u06e1\u06da\u06e8\u06d7\u06e1\u06d6\u06e5\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06e5\u06dc\u06d6\u06e8\u06d6\u06eb\u06e2\u06e2\u06ec\u06e0\u06e8\u06d6\u06d8\u06e6\u06dc\u06da\u06d9\u06dc\u06e2\u06da\u06e4\u06eb\u06dc\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1045698889:
                                    subMode = "\u06df\u06eb\u06e5\u06df\u06e5\u06e5\u06d9\u06e5\u06ec\u06e6\u06e8\u06d8\u06e6\u06e2\u06d6\u06e2\u06df\u06e2\u06da\u06e4\u06d9\u06e1\u06e1\u06e2\u06d7\u06e4\u06d9\u06d7\u06dc\u06eb\u06dc\u06e5\u06d9\u06e5\u06d8";
                                    continue;
                                case -854400046:
                                    mode = "\u06e4\u06df\u06e1\u06e6\u06d8\u06d9\u06d7\u06e0\u06d9\u06e2\u06e7\u06d9\u06e0\u06e8\u06e6\u06db\u06e1\u06e1\u06d9\u06d6\u06e5\u06eb\u06e2\u06dc\u06d8\u06d9\u06e7\u06d7\u06df\u06e0\u06da\u06e5\u06db\u06e6\u06e6\u06e8\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1437091381:
                    // Moves the right-bottom corner (indices 4 and 5) by the horizontal drag; this
                    // is the point later projected onto the two edges through left-top.
                    corners[4] += deltaX;
                    mode = "\u06db\u06db\u06d6\u06d8\u06d6\u06db\u06ec\u06d8\u06d7\u06e5\u06d8\u06db\u06df\u06ec\u06e8\u06df\u06e0\u06d6\u06df\u06dc\u06eb\u06dc\u06da\u06e7\u06e2\u06dc\u06d7\u06e2\u06db\u06d8\u06d8\u06eb\u06e1\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8\u06d9\u06e4\u06e8\u06d9\u06da\u06d7";
                    continue;
                case -1360019666:
                    mode = "\u06e1\u06dc\u06d7\u06d9\u06d9\u06e1\u06df\u06db\u06e1\u06eb\u06e6\u06e8\u06e5\u06d8\u06e7\u06e8\u06e6\u06d7\u06e4\u06e0\u06df\u06db\u06d7\u06d7\u06d6\u06e8\u06e8\u06d8\u06ec\u06e1\u06e1";
                    continue;
                case -1292762674:
                    mode = "\u06db\u06e1\u06dc\u06d8\u06db\u06e0\u06eb\u06dc\u06e2\u06e0\u06e0\u06da\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e2\u06eb\u06d7\u06e8\u06e0\u06e5\u06d8\u06df\u06e8\u06ec\u06ec\u06ec\u06e2\u06e2\u06eb";
                    continue;
                case -1282882257:
                    mode = "\u06df\u06d7\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06e8\u06e1\u06dc\u06d9\u06e1\u06db\u06eb\u06d7\u06dc\u06ec\u06db\u06e4\u06e6\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06da\u06db\u06d8\u06d9\u06d6\u06dc\u06e1\u06db\u06e7\u06db\u06df\u06e1\u06d8";
                    continue;
                case -1207945968:
                    // Second floor for the height: whatever the first step left, which is at least
                    // baseWidth + 18, is raised to padding + 18 if smaller. Example: baseWidth 40,
                    // padding 100, dist 70: height is 70 first, then 118.
                    paddedHeight = Math.max(height, padding + 18.0F);
                    mode = "\u06e7\u06eb\u06e1\u06e4\u06da\u06e8\u06da\u06eb\u06dc\u06d8\u06d6\u06d8\u06e1\u06d9\u06ec\u06d8\u06d8\u06e5\u06e2\u06e2\u06d8\u06df\u06dc\u06da\u06d9\u06eb\u06e7\u06e5\u06e5\u06ec\u06e6\u06da\u06d6\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8";
                    continue;
                case -1195227444:
                    // Minimum edge length shared by the width and height checks; baseWidth 40
                    // gives 58.
                    paddedWidth = baseWidth + 18.0F;
                    mode = "\u06d9\u06df\u06e4\u06d6\u06d7\u06e8\u06e7\u06eb\u06d9\u06db\u06d8\u06e6\u06d8\u06e2\u06d7\u06e1\u06d6\u06e1\u06df\u06d6\u06e0\u06e6\u06df\u06e4\u06ec\u06ec\u06eb\u06e1\u06e8\u06d6\u06d8\u06d7\u06e1\u06da\u06d9\u06d6\u06d8\u06d6\u06d6\u06d7\u06e6\u06eb\u06e0\u06d8\u06d9\u06dc\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06e8\u06ec\u06eb";
                    continue;
                case -916404365:
                    // Drops a perpendicular from the moved right-bottom corner onto the line
                    // through left-top and right-top; the foot becomes the new right-top, so the
                    // new top edge keeps the rotated direction.
                    reflectPointAcrossLine(new PointF(corners[0], corners[1]), new PointF(corners[2], corners[3]), new PointF(corners[4], corners[5]), pointA);
                    mode = "\u06e6\u06da\u06db\u06e0\u06e0\u06e2\u06dc\u06d8\u06d6\u06d8\u06ec\u06e4\u06da\u06e7\u06db\u06da\u06e5\u06e4\u06d8\u06d9\u06e8\u06d8\u06db\u06e7\u06dc\u06d9\u06df\u06d9\u06e7\u06e5\u06d8\u06d6\u06ec\u06e5\u06dc\u06d6\u06d9";
                    continue;
                case -848532637:
                    mode = "\u06e1\u06d8\u06d8\u06d8\u06d8\u06e8\u06d7\u06d8\u06e1\u06dc\u06ec\u06da\u06db\u06d6\u06e5\u06df\u06d9\u06db\u06e4\u06d6\u06e0\u06ec\u06d9\u06d6\u06e6\u06d7\u06e1\u06e1\u06e1\u06e6\u06e6\u06e1\u06d7\u06d8\u06d6\u06e8\u06ec\u06e8\u06dc\u06da\u06df\u06d8";
                    // Width kept when the measured top edge already reaches baseWidth + 18.
                    width = length;
                    continue;
                case -841976964:
                    // fit holds the resized rect after the translation; its left and top came from
                    // the item's rect and were moved only by the matrix.
                    return fit;
                case -805339376:
                    // Moves the right-bottom corner by the vertical drag.
                    corners[5] += deltaY;
                    mode = "\u06d6\u06e0\u06e2\u06d8\u06d6\u06e5\u06e2\u06d7\u06e7\u06da\u06e2\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e7\u06e5\u06df\u06e2\u06ec\u06e5\u06e5\u06df\u06db";
                    continue;
                case -673525223:
                    // Second half of the new right-top corner, taken from the same projection.
                    corners[3] = pointA.y;
                    mode = "\u06db\u06e1\u06dc\u06d8\u06db\u06e0\u06eb\u06dc\u06e2\u06e0\u06e0\u06da\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e2\u06eb\u06d7\u06e8\u06e0\u06e5\u06d8\u06df\u06e8\u06ec\u06ec\u06ec\u06e2\u06e2\u06eb";
                    continue;
                case -655824124:
                    // Adds the vertical drag to the right-top y (index 3), a value the pointA case
                    // also writes.
                    corners[3] += deltaY;
                    mode = "\u06e4\u06d8\u06e2\u06db\u06e5\u06d7\u06dc\u06e4\u06d6\u06d8\u06d9\u06d8\u06eb\u06d9\u06eb\u06ec\u06da\u06d6\u06e5\u06d8\u06d9\u06e4\u06d8\u06e4\u06da\u06e5\u06d6\u06e8\u06db\u06dc\u06d7\u06e1\u06e4\u06e4\u06ec\u06e6\u06e5\u06e7\u06dc\u06db\u06e5\u06eb\u06e2\u06e5\u06d6\u06e1\u06e2\u06dc\u06da\u06d9\u06da\u06dc\u06ec\u06e0\u06d6";
                    continue;
                case -609201372:
                    // Fresh output point for the projection onto the left edge.
                    pointB = new PointF();
                    mode = "\u06da\u06e0\u06e1\u06df\u06e2\u06e4\u06d8\u06e8\u06d7\u06e4\u06e4\u06e6\u06d8\u06dc\u06eb\u06eb\u06d8\u06d8\u06d7\u06e6\u06e4\u06ec\u06da\u06e6\u06d7\u06dc\u06df\u06e5\u06d8\u06e4\u06d9\u06da\u06e2\u06db\u06e5\u06d6\u06df\u06e5";
                    continue;
                case -536998467:
                    // Rotates the offset copy about its own center by the item's rotation; indices
                    // 0 to 7 hold left-top, right-top, right-bottom and left-bottom as x/y pairs.
                    corners = getRotatedCorners(source, item.rotationDegrees, source.centerX(), source.centerY());
                    mode = "\u06e5\u06d7\u06e1\u06e1\u06d8\u06e5\u06d8\u06ec\u06e0\u06e0\u06e8\u06e5\u06d8\u06e5\u06e6\u06dc\u06dc\u06d6\u06dc\u06eb\u06e4\u06e5\u06dc\u06df\u06df\u06d7\u06e7\u06eb\u06dc\u06e5\u06d8\u06e5\u06dc\u06e7\u06d8\u06e6\u06e1";
                    continue;
                case -493790071:
                    // Projects the moved right-bottom corner onto the line through left-top and
                    // left-bottom; the foot becomes the new left-bottom, so the left edge keeps
                    // its rotated direction.
                    reflectPointAcrossLine(new PointF(corners[0], corners[1]), new PointF(corners[6], corners[7]), new PointF(corners[4], corners[5]), pointB);
                    mode = "\u06eb\u06e2\u06d6\u06d8\u06d9\u06e6\u06e2\u06e7\u06e1\u06d6\u06dc\u06e5\u06d9\u06d8\u06db\u06d7\u06e4\u06eb\u06e0\u06e1\u06e6\u06e7\u06d8\u06dc\u06e7\u06e1\u06d8\u06d7\u06e2\u06e5\u06e7\u06ec\u06e0\u06ec\u06db\u06db\u06e7\u06e1\u06ec\u06eb\u06d7\u06e8\u06d7\u06e5\u06e0\u06e5\u06dc\u06df\u06e1\u06d6\u06d8";
                    continue;
                case -455155472:
                    mode = "\u06d9\u06df\u06dc\u06d6\u06d8\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06e0\u06d9\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e7\u06e8\u06e6\u06e7\u06d7\u06e7\u06e8\u06eb\u06e6\u06d8\u06e4\u06d8\u06df\u06db\u06e8\u06e2\u06e0\u06e5\u06e1\u06e8\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8\u06d9\u06da\u06db";
                    // Height falls back to baseWidth + 18 when the left edge is shorter than that.
                    height = paddedDefault;
                    continue;
                case -388485233:
                    // Second half of the new left-bottom corner.
                    corners[7] = pointB.y;
                    mode = "\u06ec\u06ec\u06dc\u06d8\u06db\u06ec\u06d6\u06ec\u06da\u06e2\u06d6\u06e6\u06e1\u06d8\u06e2\u06e5\u06d9\u06e5\u06e7\u06e6\u06eb\u06e8\u06eb\u06e6\u06e7\u06e8\u06d8\u06e6\u06db\u06d6\u06da\u06e4\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8";
                    continue;
                case -277882264:
                    {
                        String subMode = "\u06e4\u06e1\u06e7\u06e5\u06e8\u06dc\u06e4\u06e1\u06e5\u06e6\u06eb\u06dc\u06e0\u06d7\u06d8\u06d8\u06ec\u06e8\u06d9\u06e0\u06df\u06ec\u06e4\u06da\u06e8\u06e4\u06ec\u06db\u06da\u06df\u06d8\u06df\u06e0\u06e0\u06db\u06e8\u06e1";
                        sub: while (true) {
                            switch (subMode.hashCode() ^ 0x72e5d791) {
                                case -1974652528:
                                    mode = "\u06da\u06e1\u06e1\u06d8\u06e0\u06e6\u06df\u06db\u06e6\u06e2\u06d9\u06e1\u06e8\u06d8\u06eb\u06d9\u06d8\u06db\u06db\u06eb\u06eb\u06d9\u06e5\u06d8\u06eb\u06e7\u06e5\u06e5\u06dc\u06e5\u06d8\u06d9\u06e5\u06e2";
                                    continue outer;
                                case -1909344820:
                                    mode = "\u06e6\u06eb\u06e1\u06d6\u06d7\u06e0\u06e5\u06e6\u06e2\u06e6\u06e2\u06e8\u06dc\u06d7\u06df\u06e0\u06db\u06d8\u06e1\u06d6\u06e6\u06e7\u06d9\u06e7\u06df\u06e6\u06d8\u06e2\u06e5\u06e2";
                                    continue outer;
                                case -1446871373:
                                    {
                                        String innerMode = "\u06db\u06da\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06d9\u06ec\u06e1\u06d8\u06dc\u06e5\u06dc\u06eb\u06da\u06e5\u06d8\u06ec\u06ec\u06e2\u06e5\u06e5\u06e8\u06d8\u06e8\u06d7\u06e5\u06e8\u06e1\u06e1";
                                        while (true) {
                                            switch (innerMode.hashCode() ^ 0x343ea0ed) {
                                                case -686368203:
                                                    // Same vertical-edge test for the left edge,
                                                    // comparing the left-top x with the left-bottom x.
                                                    innerMode = corners[0] == corners[6]
                                                            ? "\u06ec\u06e4\u06eb\u06e2\u06e7\u06e8\u06e4\u06ec\u06dc\u06d8\u06d6\u06d7\u06e1\u06e7\u06e5\u06e2\u06e2\u06e7\u06eb\u06e8\u06e7\u06d6\u06d8\u06e5\u06e6\u06eb\u06eb\u06e1\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06e8\u06ec\u06e1\u06db\u06d8\u06e1\u06e2\u06d9\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06df\u06d9\u06df\u06e8\u06d9\u06da"
                                                            : "\u06d7\u06e7\u06e6\u06d8\u06d7\u06ec\u06e6\u06ec\u06e7\u06d8\u06d8\u06e4\u06e8\u06db\u06eb\u06e2\u06e6\u06d8\u06e1\u06d6\u06ec\u06e1\u06d8\u06eb\u06e1\u06d9\u06eb\u06d8\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06e6\u06e1\u06d8\u06e2\u06e6\u06ec\u06e0\u06e8\u06e6\u06d8\u06da\u06d8\u06df\u06e5\u06e2\u06e2\u06da\u06dc\u06d7";
                                                    continue;
                                                case 535876873:
                                                    subMode = "\u06dc\u06da\u06e0\u06ec\u06d9\u06db\u06db\u06e5\u06d9\u06e4\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e0\u06db\u06e7\u06e0\u06e0\u06e0\u06da\u06d9\u06da\u06e5\u06db\u06e4\u06e8\u06e5\u06d7";
                                                    continue sub;
                                                case 936233223:
                                                    innerMode = "\u06e7\u06da\u06e5\u06d9\u06db\u06df\u06da\u06db\u06e2\u06eb\u06dc\u06e6\u06e6\u06e6\u06e1\u06d8\u06d7\u06e7\u06e6\u06dc\u06dc\u06dc\u06d8\u06e0\u06d8\u06d8\u06df\u06d8\u06e7\u06ec\u06d6\u06e8\u06dc\u06e7\u06ec\u06e8\u06d9\u06e1\u06da\u06df\u06d8\u06dc\u06e2\u06e7";
                                                    continue;
                                                case 1203336156:
                                                    subMode = "\u06e5\u06e4\u06e5\u06db\u06e6\u06da\u06e6\u06e8\u06eb\u06eb\u06d7\u06e0\u06d7\u06e1\u06d6\u06d8\u06db\u06eb\u06e1\u06e5\u06db\u06d6\u06d8\u06e1\u06dc\u06d9\u06e1\u06dc\u06d9\u06e4\u06ec\u06e0\u06d6\u06e7\u06e8\u06e2\u06d7\u06e0\u06e6\u06dc\u06d8\u06e1\u06d9";
                                                    continue sub;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 692793478:
                                    subMode = "\u06e8\u06db\u06dc\u06e4\u06e6\u06dc\u06d7\u06dc\u06e4\u06db\u06dc\u06dc\u06d6\u06d6\u06ec\u06e1\u06e8\u06d8\u06ec\u06e8\u06e7\u06eb\u06df\u06d9\u06d9\u06e7\u06e5\u06e5\u06d9\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -254312055:
                    mode = "\u06e7\u06df\u06e0\u06d6\u06e2\u06d8\u06e5\u06e1\u06e1\u06d6\u06e6\u06e0\u06e4\u06db\u06e6\u06d8\u06e0\u06d9\u06e8\u06d8\u06d7\u06d8\u06e7\u06ec\u06eb\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06ec\u06df\u06df\u06e0\u06e2\u06e5\u06ec\u06e5\u06e5\u06e7\u06e1\u06e8\u06d8";
                    // paddedDefault is the fallback height, equal to baseWidth + 18.
                    paddedDefault = paddedWidth;
                    continue;
                case -190930973:
                    // Working copy of the item's rect; only its right and bottom are rewritten, so
                    // left and top survive until the translation.
                    fit = new RectF(item.getScaledRect());
                    mode = "\u06df\u06ec\u06ec\u06eb\u06da\u06d9\u06db\u06e5\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06db\u06e5\u06e4\u06e8\u06e0\u06dc\u06e0\u06e7\u06eb\u06d9\u06e5\u06d6\u06d6\u06d9\u06ec\u06df\u06d8\u06d6\u06e0\u06eb\u06da\u06db\u06d8\u06d8";
                    continue;
                case -153581733:
                    // Top-edge vector from right-top to left-top; its length becomes the new
                    // width.
                    dx = corners[0] - corners[2];
                    mode = "\u06d8\u06eb\u06e8\u06e7\u06eb\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06e8\u06d7\u06da\u06df\u06e5\u06e7\u06d8\u06d7\u06e4\u06db\u06e5\u06e8\u06d8\u06d7\u06d7\u06ec\u06e0\u06e4\u06d8\u06df\u06dc";
                    continue;
                case -151842569:
                    dy = corners[1] - corners[3];
                    mode = "\u06e4\u06e5\u06db\u06e8\u06e2\u06ec\u06df\u06e2\u06d7\u06e6\u06e5\u06e7\u06d6\u06dc\u06dc\u06d6\u06e4\u06df\u06e0\u06ec\u06df\u06e1\u06db\u06e5\u06d7\u06e4\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06d6\u06d6\u06dc\u06ec\u06d7\u06e1\u06d8\u06e8\u06df\u06d7\u06d7\u06e8\u06da\u06e5\u06df\u06da\u06e5\u06ec";
                    continue;
                case -149797937:
                    // Pythagoras on the top edge. Example: dx = -30, dy = -40 gives 50.
                    length = (float) Math.sqrt(dx * dx + dy * dy);
                    mode = "\u06d9\u06db\u06e5\u06e5\u06e6\u06e5\u06e7\u06e4\u06ec\u06ec\u06e6\u06e5\u06d8\u06d6\u06d7\u06df\u06df\u06df\u06dc\u06d8\u06e7\u06d8\u06d7\u06dc\u06d6\u06da\u06e1\u06ec\u06e2\u06e0\u06e1\u06dc\u06da\u06d7\u06d6\u06d8\u06e8\u06d6\u06e4\u06d9\u06d8\u06dc\u06d8\u06e5\u06e2\u06ec\u06e2\u06e4\u06d7\u06d8\u06d6\u06e0";
                    continue;
                case -13655924:
                    mode = "\u06eb\u06ec\u06d6\u06e2\u06e7\u06e6\u06e8\u06dc\u06e5\u06da\u06dc\u06d6\u06d8\u06e5\u06d6\u06eb\u06db\u06d8\u06d8\u06e5\u06db\u06db\u06d9\u06e1\u06d6\u06d8\u06dc\u06db\u06db\u06e6\u06df\u06df\u06d6\u06e4\u06db\u06d6\u06e7\u06e0\u06da\u06e1\u06dc\u06df\u06e1\u06d8\u06e7\u06e2\u06db\u06d9\u06e2";
                    continue;
                case 32700825:
                    mode = "\u06e6\u06e2\u06d8\u06e1\u06eb\u06e5\u06dc\u06d6\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06d9\u06e0\u06df\u06d7\u06db\u06e6\u06e8\u06e4\u06e5\u06d8\u06d7\u06d6\u06d6\u06d6\u06dc\u06dc\u06d8\u06e5\u06e7\u06d6\u06dc\u06e7\u06eb\u06e6\u06ec\u06d7";
                    // basePaded is the fallback width, equal to baseWidth + 18.
                    basePaded = paddedWidth;
                    continue;
                case 165610314:
                    mode = "\u06d6\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06d6\u06e6\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e0\u06d6\u06eb\u06e0\u06e6\u06d8\u06e7\u06dc\u06df\u06d7\u06e0\u06e1\u06d8\u06d8\u06e2\u06e4\u06d8\u06e2\u06ec\u06e8\u06d6\u06e2\u06da\u06e7\u06e2\u06d9\u06d7\u06df\u06e4\u06e1\u06e0\u06d7\u06db\u06dc\u06e5\u06da\u06e8\u06e0\u06d7\u06e4";
                    continue;
                case 227271669:
                    mode = "\u06ec\u06ec\u06dc\u06d8\u06db\u06ec\u06d6\u06ec\u06da\u06e2\u06d6\u06e6\u06e1\u06d8\u06e2\u06e5\u06d9\u06e5\u06e7\u06e6\u06eb\u06e8\u06eb\u06e6\u06e7\u06e8\u06d8\u06e6\u06db\u06d6\u06da\u06e4\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8";
                    continue;
                case 262714756:
                    // Adds the vertical drag to the left-bottom y (index 7), a value the pointB
                    // case also writes.
                    corners[7] += deltaY;
                    mode = "\u06e2\u06e2\u06d6\u06ec\u06d6\u06ec\u06e5\u06da\u06e6\u06ec\u06d9\u06da\u06e2\u06db\u06e8\u06e1\u06db\u06dc\u06d8\u06d8\u06d8\u06d7\u06d8\u06dc\u06e7\u06eb\u06e7\u06d7\u06e5\u06eb\u06e0";
                    continue;
                case 371061752:
                    // New left-bottom x, taken from the projection foot.
                    corners[6] = pointB.x;
                    mode = "\u06df\u06e0\u06e1\u06e8\u06e8\u06e6\u06e1\u06df\u06e7\u06e4\u06da\u06e4\u06e0\u06eb\u06db\u06e6\u06e5\u06d8\u06d8\u06e4\u06ec\u06e4\u06d9\u06d8\u06d9\u06da\u06e2\u06db\u06e4\u06d8\u06d7";
                    continue;
                case 439891975:
                    {
                        String subMode = "\u06df\u06e2\u06e5\u06d8\u06df\u06e0\u06db\u06da\u06e5\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06e4\u06e0\u06df\u06dc\u06d9\u06d6\u06d8\u06df\u06dc\u06d9\u06eb\u06e4\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06d9\u06da\u06dc\u06dc\u06da\u06d6\u06d7\u06e4\u06da\u06d8\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8\u06e8\u06d9\u06df\u06d6\u06da\u06e0\u06d7\u06df\u06e2\u06e2\u06dc\u06e1";
                        sub: while (true) {
                            switch (subMode.hashCode() ^ 0xc4de08d) {
                                case -1557893992:
                                    mode = "\u06e8\u06e8\u06e8\u06d6\u06db\u06df\u06e0\u06d8\u06d6\u06e8\u06ec\u06dc\u06da\u06e0\u06d6\u06e4\u06eb\u06d8\u06e8\u06da\u06d9\u06df\u06d7\u06e5\u06d8\u06db\u06e8\u06e5\u06db\u06d7\u06da\u06e6\u06e0\u06d7\u06e1\u06d8";
                                    continue outer;
                                case -744451853:
                                    subMode = "\u06e2\u06ec\u06e8\u06d8\u06df\u06ec\u06da\u06d7\u06e0\u06e5\u06d8\u06d7\u06e4\u06e7\u06e1\u06e6\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06dc\u06e1\u06e0\u06df\u06df\u06d9\u06d6\u06db\u06e0\u06d7\u06dc\u06d8";
                                    continue;
                                case 1513416744:
                                    mode = "\u06e7\u06dc\u06e2\u06e7\u06dc\u06e8\u06dc\u06dc\u06d7\u06e4\u06da\u06e8\u06e7\u06e0\u06e8\u06d8\u06d7\u06e0\u06d6\u06db\u06d7\u06db\u06e6\u06e4\u06d6\u06dc\u06d7\u06e5\u06e6\u06d6\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06df\u06d8\u06db\u06e2\u06d7\u06d6\u06dc\u06df";
                                    continue outer;
                                case 2083011312:
                                    {
                                        String innerMode = "\u06d6\u06d7\u06e1\u06d8\u06dc\u06e0\u06e8\u06dc\u06eb\u06e8\u06d8\u06d9\u06e1\u06d7\u06e1\u06e2\u06d7\u06da\u06d9\u06e1\u06e1\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06e8\u06d7\u06df\u06df\u06d6\u06e2\u06d9\u06db\u06d7\u06e0\u06e1\u06d8\u06db\u06eb\u06ec\u06ec\u06d6\u06d9\u06d7\u06e6\u06e0\u06e1\u06e6\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06e4\u06d9\u06e7";
                                        while (true) {
                                            switch (innerMode.hashCode() ^ 0x7e411e6c) {
                                                case -746794839:
                                                    subMode = "\u06e7\u06df\u06d6\u06d8\u06d8\u06d9\u06d8\u06e7\u06e4\u06e2\u06e5\u06e7\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06e2\u06e2\u06db\u06d6\u06e8\u06e5\u06e7\u06dc\u06df\u06dc\u06d9\u06d8\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8\u06df\u06da\u06dc\u06ec\u06ec\u06d6\u06d8\u06df\u06d7\u06ec\u06df\u06e1\u06dc\u06e8\u06e4\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06eb\u06db\u06ec";
                                                    continue sub;
                                                case -301557971:
                                                    subMode = "\u06e4\u06d8\u06e6\u06e6\u06e4\u06e1\u06d9\u06e4\u06e8\u06eb\u06e4\u06e2\u06e8\u06d8\u06e0\u06e6\u06e8\u06da\u06e4\u06eb\u06eb\u06d7\u06d6\u06e2\u06e6\u06e7\u06e0\u06d6\u06e6\u06e7\u06d6\u06da\u06d7\u06ec\u06da\u06e1\u06d9\u06e2\u06e5\u06d8\u06d9\u06e6\u06da\u06db\u06dc\u06e2\u06e1";
                                                    continue sub;
                                                case 532467525:
                                                    // Chooses the width: below baseWidth + 18 the padded
                                                    // minimum is used, otherwise the measured length.
                                                    // Example with baseWidth 40: length 50 stays 50,
                                                    // length 30 becomes 58.
                                                    innerMode = length < paddedWidth
                                                            ? "\u06e5\u06e4\u06dc\u06dc\u06d8\u06e7\u06ec\u06df\u06d8\u06d8\u06e7\u06e1\u06d8\u06df\u06d7\u06e6\u06d7\u06d7\u06e5\u06da\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06db\u06d9\u06df\u06ec\u06d6\u06dc\u06dc\u06e8\u06da\u06d6\u06d9\u06df\u06eb\u06df\u06e6\u06e6\u06e4\u06e6"
                                                            : "\u06db\u06e4\u06e5\u06d8\u06eb\u06e8\u06eb\u06d9\u06e8\u06db\u06e5\u06e8\u06e6\u06d6\u06e6\u06dc\u06e1\u06e4\u06eb\u06e7\u06e5\u06da\u06df\u06d6\u06e2\u06e1\u06e8\u06d9\u06e0\u06dc\u06e0\u06da\u06d7\u06d9\u06d7\u06d8\u06d8";
                                                    continue;
                                                case 1820784861:
                                                    innerMode = "\u06dc\u06e1\u06eb\u06d7\u06d7\u06db\u06d6\u06dc\u06e1\u06e2\u06d6\u06dc\u06d8\u06e7\u06e4\u06e5\u06e8\u06df\u06e1\u06d8\u06eb\u06e6\u06e2\u06db\u06d8\u06d6\u06d8\u06d8\u06db\u06e0\u06d8\u06e7\u06d6\u06db\u06e8\u06e8\u06d8\u06e5\u06d8\u06e1\u06dc\u06d9\u06d9\u06dc\u06d9\u06dc\u06d7\u06e2\u06e8\u06dc\u06e2\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 440524841:
                    ddy = corners[1] - corners[7];
                    mode = "\u06e4\u06df\u06e5\u06d8\u06db\u06dc\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06e6\u06e0\u06d7\u06eb\u06ec\u06d6\u06d8\u06db\u06e8\u06e8\u06e5\u06e6\u06d6\u06d8\u06e5\u06e0\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06e2\u06e7\u06e5\u06e4\u06d8\u06eb\u06da\u06d6\u06df\u06e2\u06e2\u06e6\u06d7\u06e5\u06e7\u06e8\u06dc\u06eb\u06d8\u06e2\u06dc\u06d9\u06ec\u06e5";
                    continue;
                case 450344365:
                    // Identity matrix; setTranslate later replaces it with a pure translation.
                    matrix = new Matrix();
                    mode = "\u06d8\u06e2\u06e8\u06d6\u06e6\u06e8\u06d8\u06e7\u06d9\u06da\u06d6\u06ec\u06eb\u06e1\u06e0\u06e8\u06d8\u06d8\u06df\u06d9\u06e7\u06da\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06db\u06d7\u06dc\u06e5\u06d9\u06e4\u06df\u06e4\u06d7\u06e5\u06d9\u06e8\u06d8";
                    continue;
                case 526380602:
                    // Left-edge vector from left-bottom to left-top; its length becomes the new
                    // height.
                    ddx = corners[0] - corners[6];
                    mode = "\u06db\u06dc\u06e0\u06e7\u06eb\u06ec\u06da\u06d7\u06e6\u06db\u06ec\u06db\u06e1\u06d7\u06e8\u06d8\u06e7\u06da\u06e8\u06d7\u06e7\u06db\u06dc\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06d6\u06d6\u06ec";
                    continue;
                case 530339276:
                    // Second unmodified copy of the item's rect; its rotated left-top is the
                    // anchor the result is pinned to.
                    mapped = new RectF(item.getScaledRect());
                    mode = "\u06d7\u06e0\u06e8\u06d8\u06db\u06d8\u06eb\u06e6\u06e1\u06e8\u06da\u06da\u06e4\u06d7\u06da\u06e7\u06d9\u06e7\u06d9\u06ec\u06d9\u06e8\u06d8\u06ec\u06e6\u06dc\u06e6\u06db\u06eb\u06e5\u06e2\u06e5\u06d9\u06e2\u06d9\u06e5\u06d9\u06e6\u06e5\u06da\u06d9\u06e4\u06e1\u06e4\u06db\u06e5\u06e8\u06d7\u06e8\u06e2\u06ec\u06e2\u06da\u06d8\u06e1";
                    continue;
                case 617237904:
                    // Sets the height from the fixed top, so the rect grows or shrinks downward
                    // before the translation.
                    fit.bottom = fit.top + paddedHeight;
                    mode = "\u06e8\u06e6\u06e7\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06e2\u06d6\u06e2\u06da\u06d9\u06e1\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e2\u06e4\u06e8\u06ec\u06db\u06df\u06e6\u06d8\u06d9\u06db\u06e0\u06e6\u06e5\u06d6\u06dc\u06d7\u06db";
                    continue;
                case 777003584:
                    // Copy that is offset by (centerX, centerY) and rotated to find the corners
                    // being dragged.
                    source = new RectF(item.getScaledRect());
                    mode = "\u06eb\u06eb\u06dc\u06d8\u06e4\u06db\u06db\u06e6\u06e1\u06e4\u06dc\u06d7\u06d6\u06d9\u06e2\u06e8\u06e7\u06db\u06e2\u06db\u06d6\u06db\u06ec\u06e5\u06dc\u06eb\u06e5\u06d9\u06e1\u06d7\u06e5\u06e5\u06eb\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06eb\u06ec\u06db\u06da\u06e1\u06e6";
                    continue;
                case 924351969:
                    // Rotates the resized rect about its own new center; because the center moved,
                    // its rotated left-top generally no longer sits where the old one did.
                    transformed = getRotatedCorners(fit, item.rotationDegrees, fit.centerX(), fit.centerY());
                    mode = "\u06dc\u06e2\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06e0\u06e7\u06eb\u06db\u06e1\u06dc\u06d9\u06e2\u06e2\u06d9\u06e0\u06eb\u06e1\u06e0\u06e6\u06eb\u06e8\u06e1\u06e4\u06e5\u06d8\u06d7\u06d7\u06e4\u06dc\u06e5\u06ec\u06e4\u06e6\u06db\u06e7\u06d6\u06e1\u06d8\u06e2\u06e8\u06e7\u06df\u06d8\u06d8\u06da\u06ec\u06dc\u06e1\u06eb\u06e6\u06d8\u06e0\u06d9\u06e2";
                    continue;
                case 936220057:
                    // Sets the width from the fixed left edge.
                    fit.right = fit.left + width;
                    mode = "\u06db\u06e0\u06e8\u06e8\u06eb\u06da\u06d6\u06e8\u06eb\u06e5\u06e4\u06ec\u06eb\u06e5\u06e2\u06e8\u06eb\u06e7\u06ec\u06e2\u06e8\u06d8\u06da\u06da\u06d8\u06e0\u06e4\u06e8\u06eb\u06e7\u06eb\u06eb\u06e5\u06d9\u06e0\u06e1\u06d8\u06da\u06ec\u06d6\u06d6\u06e5\u06dc\u06d6\u06e5\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06e8\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8";
                    continue;
                case 1001895664:
                    mode = "\u06d9\u06e5\u06e6\u06df\u06e8\u06dc\u06d8\u06eb\u06e2\u06d6\u06e5\u06d7\u06d7\u06e0\u06df\u06d6\u06e2\u06d9\u06e6\u06d8\u06d7\u06d9\u06d9\u06e0\u06e1\u06e8\u06dc\u06e6\u06e1\u06df\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06da\u06e4\u06eb\u06e7\u06e5\u06e5\u06d8\u06d6\u06e4\u06eb\u06ec\u06dc\u06d9\u06e5\u06df\u06d7\u06d7";
                    // Height kept when the left edge is at least baseWidth + 18 long.
                    height = dist;
                    continue;
                case 1067960108:
                    // Rotated corners of the original rect about its own center; anchor[0] and
                    // anchor[1] give the on-screen left-top before the resize.
                    anchor = getRotatedCorners(mapped, item.rotationDegrees, mapped.centerX(), mapped.centerY());
                    mode = "\u06d6\u06e1\u06e5\u06d8\u06e0\u06dc\u06e7\u06da\u06e1\u06d7\u06df\u06e7\u06e5\u06eb\u06e1\u06e8\u06d8\u06eb\u06df\u06e0\u06e7\u06eb\u06d6\u06d8\u06eb\u06e4\u06e2\u06d9\u06e2\u06dc\u06d8\u06db\u06dc\u06da\u06e0\u06d9\u06e2\u06ec\u06e1\u06e1\u06ec\u06e7\u06e5\u06e7\u06eb\u06eb";
                    continue;
                case 1201423316:
                    {
                        String subMode = "\u06df\u06dc\u06e4\u06db\u06e6\u06d6\u06eb\u06df\u06e0\u06e2\u06e5\u06dc\u06da\u06e2\u06e8\u06e2\u06d9\u06e4\u06d9\u06df\u06df\u06e8\u06d9\u06eb\u06e0\u06eb\u06e1\u06e1\u06d8\u06d6\u06df\u06e4\u06dc\u06d6\u06e1\u06e6\u06d8\u06dc\u06e7\u06e0\u06da\u06db\u06e5\u06d7\u06ec\u06e8\u06d6\u06d6\u06e6\u06e7\u06eb\u06df\u06ec\u06e8\u06d8\u06d8";
                        sub: while (true) {
                            switch (subMode.hashCode() ^ 0xfd7889d8) {
                                case -1150844245:
                                    mode = "\u06db\u06dc\u06d8\u06e1\u06ec\u06e1\u06e4\u06d6\u06e6\u06e4\u06d9\u06e6\u06d8\u06e2\u06eb\u06d8\u06da\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06ec\u06ec\u06ec\u06e8\u06e7\u06eb\u06e1\u06d7\u06da\u06da\u06d7\u06e7\u06e4\u06d8\u06e2\u06e7\u06d9\u06e5\u06d8\u06ec\u06e1\u06da\u06da\u06df\u06db\u06d9\u06e4";
                                    continue outer;
                                case -773955823:
                                    {
                                        String innerMode = "\u06e1\u06e6\u06e5\u06d7\u06e0\u06d6\u06e2\u06e0\u06dc\u06e8\u06d8\u06d8\u06eb\u06ec\u06ec\u06e6\u06d9\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06d9\u06e8\u06d8\u06e8\u06d9\u06e4\u06e8\u06e1\u06dc\u06d8\u06eb\u06e1\u06d6\u06d9\u06db\u06e6\u06e6\u06d9\u06e7\u06ec\u06e7\u06eb\u06d8\u06d6\u06df\u06ec\u06dc\u06e1\u06d8";
                                        while (true) {
                                            switch (innerMode.hashCode() ^ 0x5bf2238a) {
                                                case 632539664:
                                                    // Chooses the height by the same rule as the width,
                                                    // at least baseWidth + 18, otherwise the measured
                                                    // distance; padding + 18 is applied afterwards.
                                                    innerMode = dist >= paddedWidth
                                                            ? "\u06e1\u06e8\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06e1\u06df\u06eb\u06eb\u06df\u06e0\u06e1\u06e7\u06e0\u06d8\u06d8\u06d6\u06d8\u06d9\u06e0\u06da\u06da\u06e1\u06d6\u06d8\u06eb\u06e2\u06e5\u06e4\u06db\u06e7\u06d6\u06dc\u06e2\u06d8\u06dc\u06e4\u06e5\u06e6\u06e8\u06e8\u06dc\u06dc\u06e0\u06e4\u06e2\u06d7\u06d9\u06df\u06e4\u06e8\u06d8\u06d6"
                                                            : "\u06e4\u06e2\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06da\u06e5\u06ec\u06e8\u06dc\u06e8\u06eb\u06dc\u06d8\u06ec\u06e6\u06e6\u06e2\u06d6\u06e5\u06d8\u06e8\u06d8\u06e2\u06e2\u06e2\u06db\u06e6\u06dc\u06e2\u06e1\u06e7\u06e0\u06e4\u06d9\u06e0\u06d6\u06df\u06d8\u06d8\u06dc\u06dc\u06d9";
                                                    continue;
                                                case 803133264:
                                                    innerMode = "\u06e1\u06ec\u06da\u06da\u06e7\u06d6\u06d8\u06da\u06e0\u06e8\u06e1\u06e2\u06e5\u06d7\u06d6\u06e4\u06e4\u06da\u06e5\u06e8\u06e1\u06dc\u06d8\u06d8\u06e2\u06da\u06d8\u06e0\u06e7\u06da\u06d9\u06dc\u06e0\u06d9\u06d8\u06e4\u06e1\u06ec\u06e7\u06e6\u06e8\u06d8\u06e2\u06eb\u06d6\u06e0\u06dc\u06d8\u06df\u06e2\u06eb";
                                                    continue;
                                                case 1400404944:
                                                    subMode = "\u06e4\u06e7\u06e2\u06e5\u06db\u06e8\u06dc\u06e7\u06d8\u06e1\u06da\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06d8\u06e1\u06e1\u06e6\u06d7\u06e4\u06da\u06e7\u06ec\u06eb\u06d7\u06d8\u06d9\u06e7\u06e7\u06d8\u06e1\u06df\u06e7\u06e2";
                                                    continue sub;
                                                case 2006279937:
                                                    subMode = "\u06d6\u06e4\u06d6\u06d8\u06e2\u06dc\u06df\u06e6\u06d7\u06da\u06e5\u06d9\u06ec\u06e5\u06d7\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06d6\u06ec\u06da\u06e4\u06e0\u06d6\u06d8\u06e1\u06e1\u06e2\u06eb\u06dc\u06d8";
                                                    continue sub;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -234741843:
                                    subMode = "\u06e8\u06df\u06e8\u06e8\u06dc\u06da\u06db\u06d8\u06d7\u06db\u06e7\u06eb\u06da\u06db\u06e1\u06d7\u06e0\u06d6\u06d8\u06d8\u06df\u06e7\u06dc\u06d6\u06e8\u06e2\u06dc\u06d8\u06ec\u06e1\u06e7";
                                    continue;
                                case 1289404609:
                                    mode = "\u06d6\u06d7\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06d9\u06df\u06e4\u06e4\u06db\u06db\u06d9\u06e7\u06dc\u06e2\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e1\u06e1\u06e6\u06dc\u06e6\u06d8\u06d8\u06e7\u06df\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1458976969:
                    mode = "\u06d9\u06df\u06dc\u06d6\u06d8\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06e0\u06d9\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e7\u06e8\u06e6\u06e7\u06d7\u06e7\u06e8\u06eb\u06e6\u06d8\u06e4\u06d8\u06df\u06db\u06e8\u06e2\u06e0\u06e5\u06e1\u06e8\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8\u06d9\u06da\u06db";
                    continue;
                case 1459047645:
                    mode = "\u06e2\u06d7\u06e1\u06e5\u06d6\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e4\u06e8\u06e5\u06db\u06eb\u06d9\u06e4\u06df\u06df\u06e7\u06ec\u06e4\u06df\u06d8\u06da\u06e5\u06e8\u06db\u06e1\u06dc\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e6\u06e2\u06dc\u06d7\u06e2\u06e8\u06e4\u06e0\u06e6\u06d8\u06da\u06e0\u06d9\u06e4\u06e5\u06e2\u06e2\u06d7\u06da\u06da\u06da\u06df";
                    continue;
                case 1543436513:
                    // Shifts only this copy, so the drag geometry is worked out in the space
                    // offset by (centerX, centerY) while mapped and fit stay in the item's own
                    // coordinates.
                    source.offset(centerX, centerY);
                    mode = "\u06e2\u06e5\u06e6\u06d8\u06d6\u06e1\u06d6\u06d8\u06d6\u06e5\u06e1\u06e2\u06e2\u06e6\u06d8\u06e4\u06e8\u06db\u06e0\u06db\u06e4\u06e7\u06da\u06dc\u06e0\u06e1\u06dc\u06d8\u06e2\u06e7\u06df\u06eb\u06e7\u06e4";
                    continue;
                case 1565616312:
                    // Translation that moves fit's rotated left-top onto the original rotated
                    // left-top plus (centerX, centerY), pinning that corner while the size
                    // changes. Example at rotation 0: anchor[0] and transformed[0] both equal the
                    // item's left, so the shift is exactly (centerX, centerY).
                    matrix.setTranslate(anchor[0] + centerX - transformed[0], anchor[1] + centerY - transformed[1]);
                    mode = "\u06e8\u06d6\u06e2\u06d7\u06db\u06df\u06df\u06e8\u06df\u06e4\u06ec\u06e1\u06df\u06d9\u06e4\u06df\u06e4\u06df\u06e8\u06dc\u06d8\u06e0\u06d9\u06db\u06df\u06da\u06d9\u06dc\u06dc\u06ec\u06e0\u06df\u06df\u06e1\u06e4\u06d9\u06dc\u06e8\u06d8\u06d8\u06df\u06df\u06df";
                    continue;
                case 1964820868:
                    mode = "\u06e8\u06e8\u06e8\u06d6\u06db\u06df\u06e0\u06d8\u06d6\u06e8\u06ec\u06dc\u06da\u06e0\u06d6\u06e4\u06eb\u06d8\u06e8\u06da\u06d9\u06df\u06d7\u06e5\u06d8\u06db\u06e8\u06e5\u06db\u06d7\u06da\u06e6\u06e0\u06d7\u06e1\u06d8";
                    // Width falls back to baseWidth + 18.
                    width = basePaded;
                    continue;
                case 2040991274:
                    {
                        // With a pure translation, mapRect shifts fit without changing its size;
                        // the returned rect is axis-aligned and carries no rotation.
                        matrix.mapRect(fit);
                        mode = "\u06e5\u06e4\u06e2\u06e2\u06df\u06dc\u06da\u06d7\u06ec\u06dc\u06dc\u06d8\u06d9\u06ec\u06e4\u06e6\u06d9\u06d6\u06e1\u06e8\u06eb\u06d6\u06eb\u06e8\u06e6\u06e1\u06df\u06e6\u06d6\u06e5\u06d8";
                        continue;
                    }
                case 2091851194:
                    mode = "\u06e1\u06e8\u06db\u06eb\u06e1\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e8\u06e1\u06e6\u06e8\u06db\u06e1\u06d9\u06db\u06df\u06db\u06eb\u06e1\u06e8\u06d7\u06db\u06e7\u06d9\u06da\u06d7\u06e1\u06e5\u06d8\u06e1\u06d8\u06e7\u06ec\u06e8\u06e5\u06e8\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Returns 12 values: the four rotated corners (left-top, right-top, right-bottom, left-bottom),
    // the rotated center of the rectangle and the rotated origin.
    public static float[] getRotatedCorners(RectF rect, float rotation, float centerX, float centerY) {
        // Locals are pre-set so each can be assigned in one case and read in another.
        Matrix matrix = null;


        float[] corners = null;

        float left = 0;

        float top = 0;

        float right = 0;

        float bottom = 0;

        float rectCenterX = 0;

        float rectCenterY = 0;

        String state = "\u06ec\u06d9\u06e7\u06db\u06e7\u06e6\u06dc\u06e8\u06e5\u06e0\u06d6\u06e6\u06e5\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06ec\u06d7\u06d6\u06db\u06e0\u06e6\u06eb\u06e8\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06d8\u06e7\u06e2\u06df\u06db\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x137 ^ 0x151 ^ 0x22f ^ 0x37bdf0fa) {
                case -1666975911:
                    state = "\u06eb\u06ec\u06d9\u06e2\u06e4\u06da\u06eb\u06d8\u06d6\u06d8\u06db\u06e6\u06e8\u06d8\u06d8\u06e4\u06e0\u06e7\u06e0\u06e7\u06e1\u06d8\u06e5\u06d8\u06e7\u06da\u06e4\u06e6\u06db\u06e4\u06d8\u06ec\u06eb\u06db\u06ec\u06db\u06e4\u06e4\u06d7\u06d8\u06dc\u06eb\u06d7\u06e2\u06d8\u06d9\u06e1\u06da\u06e5\u06d8";
                    continue;
                case -1080874172:
                    // Edges and center are read from rect into locals before mapping; rect itself
                    // is never modified.
                    left = rect.left;
                    state = "\u06d6\u06e5\u06dc\u06d8\u06dc\u06d7\u06e1\u06eb\u06e0\u06e5\u06d8\u06e6\u06d8\u06da\u06e0\u06db\u06e8\u06e8\u06e6\u06db\u06d9\u06d6\u06eb\u06e4\u06e8\u06ec\u06e8\u06d6\u06e8\u06df\u06d7\u06dc\u06d8\u06e2\u06e4\u06df\u06ec\u06e1\u06e4\u06d9\u06e6\u06d9\u06e6\u06e5\u06d8\u06e1\u06e0\u06e8\u06e6\u06e6\u06d8\u06dc\u06e4\u06ec\u06d9\u06e8\u06eb";
                    continue;
                case -993610160:
                    // The rect's own center is mapped with the corners, so entries 8 and 9 give
                    // where it lands; affine maps keep midpoints, so this equals the center of the
                    // four rotated corners.
                    rectCenterY = rect.centerY();
                    state = "\u06df\u06df\u06e6\u06dc\u06d8\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06da\u06e0\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06e2\u06d7\u06da\u06d7\u06db\u06e4\u06d8\u06e8\u06db\u06e6\u06e5\u06e2\u06e2\u06e1\u06e6";
                    continue;
                case -231934218:
                    top = rect.top;
                    state = "\u06dc\u06ec\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e0\u06d8\u06e7\u06d7\u06d7\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e4\u06e1\u06e7\u06e1\u06d8\u06dc\u06d8\u06e0\u06e0\u06df\u06d9\u06d8\u06dc\u06e1\u06d8\u06e5\u06d6\u06e1\u06e1\u06e5\u06db\u06ec\u06d6";
                    continue;
                case -171814597:
                    // Six x/y pairs: four corners, the center and the origin.
                    corners = new float[12];
                    state = "\u06eb\u06e1\u06da\u06dc\u06e7\u06e8\u06d8\u06eb\u06e5\u06dc\u06e8\u06e8\u06d6\u06d8\u06e6\u06e0\u06e6\u06df\u06ec\u06e6\u06d8\u06e7\u06e6\u06d6\u06da\u06e6\u06d6\u06d8\u06d8\u06e4\u06dc\u06d9\u06d6\u06e7\u06d8\u06df\u06e0\u06e4\u06d9\u06eb\u06d8\u06e1\u06e7\u06d9\u06d7\u06e1\u06dc\u06d8";
                    continue;
                case -44582158:
                    rectCenterX = rect.centerX();
                    state = "\u06df\u06dc\u06e2\u06eb\u06da\u06e8\u06e5\u06d9\u06ec\u06d7\u06e5\u06e6\u06d8\u06ec\u06eb\u06d8\u06e2\u06e0\u06d6\u06e5\u06e2\u06e6\u06d8\u06db\u06ec\u06e7\u06d7\u06ec\u06e8\u06d9\u06e1\u06d8\u06d8\u06db\u06d6\u06dc\u06d8\u06d9\u06df\u06d7";
                    continue;
                case 164813748:
                    state = "\u06e6\u06e1\u06e5\u06e0\u06d9\u06e1\u06d8\u06d6\u06da\u06eb\u06d7\u06e2\u06df\u06da\u06d8\u06e1\u06d8\u06e2\u06e2\u06e6\u06db\u06d7\u06e4\u06d6\u06ec\u06d8\u06da\u06e6\u06d9\u06df\u06df\u06e0";
                    continue;
                case 169737698:
                    // A new matrix per call, so calls share no transform state.
                    matrix = new Matrix();
                    state = "\u06eb\u06e7\u06db\u06e1\u06d7\u06e6\u06e6\u06d9\u06ec\u06d9\u06e5\u06d9\u06e2\u06e2\u06e2\u06df\u06e7\u06eb\u06d8\u06e7\u06da\u06d9\u06eb\u06e4\u06dc\u06d9\u06df\u06dc\u06d8\u06d6\u06e1\u06e0\u06ec\u06e1\u06e0";
                    continue;
                case 505058964:
                    // Rotation in degrees about (centerX, centerY), which need not be the rect's
                    // center. Example: rect (0, 0, 10, 10) turned 90 degrees about (5, 5) sends
                    // left-top (0, 0) to (10, 0) in Android's y-down coordinates.
                    matrix.setRotate(rotation, centerX, centerY);
                    state = "\u06df\u06d8\u06dc\u06d8\u06ec\u06ec\u06e4\u06dc\u06db\u06dc\u06d8\u06db\u06df\u06eb\u06d7\u06d6\u06db\u06df\u06e1\u06e2\u06db\u06da\u06d8\u06ec\u06dc\u06e8\u06ec\u06e7\u06e5\u06d8\u06e1\u06eb\u06d6\u06d8\u06e0\u06dc\u06e6\u06e8\u06e5\u06e8\u06e8\u06d9\u06d6\u06d8\u06e6\u06df\u06e4\u06d8\u06e8\u06d8\u06db\u06e2\u06da\u06e4\u06e8\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8";
                    continue;
                case 663315389:
                    state = "\u06d8\u06e1\u06dc\u06d8\u06da\u06e0\u06e6\u06d7\u06db\u06e1\u06d8\u06e8\u06e6\u06e6\u06e2\u06e0\u06d6\u06d8\u06db\u06eb\u06e6\u06e6\u06d6\u06dc\u06d6\u06e8\u06e8\u06df\u06d6\u06e0\u06ec\u06da\u06eb\u06eb\u06db\u06e5\u06d8\u06ec\u06ec\u06e8\u06d8\u06dc\u06e1\u06e2\u06dc\u06eb\u06e6\u06df\u06e2\u06e2\u06d6\u06df\u06e1";
                    continue;
                case 1077152516:
                    state = "\u06e4\u06e1\u06df\u06ec\u06e4\u06d8\u06e1\u06db\u06e2\u06d7\u06d6\u06e0\u06d7\u06e8\u06e8\u06d8\u06d7\u06e6\u06e5\u06e4\u06e8\u06e8\u06d8\u06ec\u06ec\u06dc\u06e1\u06d9\u06e4\u06ec\u06d8";
                    continue;
                case 1596949078:
                    // A new array each call; entries 10 and 11 are the image of (0, 0), which
                    // equals the rotation's translation part.
                    return corners;
                case 1717536627:
                    right = rect.right;
                    state = "\u06e7\u06e6\u06e0\u06e7\u06df\u06e6\u06e0\u06e1\u06d9\u06df\u06e6\u06df\u06d6\u06da\u06e4\u06db\u06dc\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06d8\u06d8\u06d8\u06e8\u06da\u06db";
                    continue;
                case 1763824473:
                    // mapPoints reads the source array as consecutive x/y pairs and writes the six
                    // mapped pairs into corners at the same indices.
                    matrix.mapPoints(corners, new float[] { left, top, right, top, right, bottom, left, bottom, rectCenterX, rectCenterY, 0, 0 });
                    state = "\u06d9\u06eb\u06e1\u06d8\u06e4\u06d7\u06db\u06e1\u06e5\u06dc\u06d8\u06e8\u06e8\u06e5\u06e8\u06e7\u06d6\u06d8\u06d7\u06e7\u06e4\u06df\u06d7\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06e0\u06e4\u06d7\u06d7\u06e8\u06eb\u06da\u06e7\u06d9\u06e8\u06dc\u06dc\u06e0\u06e4\u06ec\u06ec\u06ec\u06e2";
                    continue;
                case 2050170637:
                    bottom = rect.bottom;
                    state = "\u06e2\u06d9\u06ec\u06df\u06e1\u06e1\u06d8\u06dc\u06e0\u06e8\u06e7\u06e4\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06e7\u06e4\u06d6\u06e1\u06e7\u06e8\u06e8\u06d8\u06e7\u06d8\u06d7\u06d6\u06df\u06dc\u06e8\u06e0\u06e0\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Scales about the origin and then shifts, mutating point in place; nothing is returned, so a
     * caller that must keep the original passes a copy. Example: (10, 20), scale 2, offset (5, -5)
     * becomes (25, 35).
     */
    public static void transformPoint(PointF point, float offsetX, float offsetY, float scale) {
        String state = "\u06e5\u06da\u06df\u06d7\u06e1\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06eb\u06e8\u06e0\u06e6\u06e8\u06d8\u06e8\u06df\u06eb\u06e8\u06db\u06e1\u06eb\u06ec\u06e2\u06e6\u06e7\u06d6\u06d8\u06e7\u06e7\u06e1\u06ec\u06e2\u06df\u06d9\u06d6\u06e7\u06d8\u06e8\u06d9\u06e5\u06e0\u06e4\u06e5\u06d8\u06df\u06ec\u06e5\u06df\u06e1\u06e0\u06e2\u06d9\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x39b ^ 0x375 ^ 0x274 ^ 0x4274d169) {
                case -712197003:
                    // x is updated in its own case and y in another; each coordinate depends only
                    // on its own old value, so their order does not change the result.
                    point.x = point.x * scale + offsetX;
                    state = "\u06e2\u06e6\u06d6\u06d8\u06db\u06dc\u06e6\u06e8\u06d8\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06ec\u06e2\u06d6\u06e1\u06d6\u06e8\u06d6\u06df\u06d8\u06d6\u06d8\u06d6\u06e5\u06e0\u06e8\u06da\u06e0\u06e7\u06e5\u06d9\u06e0\u06e0\u06e1\u06dc\u06e2\u06d8\u06dc\u06d8\u06d6\u06e5\u06e1\u06d8\u06e5\u06dc\u06d9\u06e1\u06da\u06ec\u06db\u06e1\u06e7\u06df\u06e2\u06d7";
                    continue;
                case -644445618:
                    state = "\u06e5\u06dc\u06e6\u06e6\u06e7\u06eb\u06db\u06e6\u06e7\u06d8\u06e5\u06d6\u06e8\u06e2\u06eb\u06e4\u06e7\u06e4\u06e5\u06df\u06da\u06ec\u06dc\u06e1\u06e4\u06dc\u06eb\u06dc\u06e1\u06e2\u06e5\u06d8\u06db\u06d9\u06e7\u06e6\u06da\u06dc\u06d8";
                    continue;
                case -151198529:
                    return;
                case 332935904:
                    state = "\u06dc\u06da\u06dc\u06ec\u06db\u06d9\u06db\u06d6\u06e7\u06d8\u06e7\u06d7\u06e1\u06d8\u06df\u06d8\u06d7\u06e7\u06d7\u06e0\u06d9\u06d9\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06d8\u06d8\u06ec\u06e8\u06e5\u06e7";
                    continue;
                case 1211573057:
                    state = "\u06ec\u06ec\u06e7\u06eb\u06e6\u06e1\u06e2\u06e6\u06d8\u06d9\u06d7\u06e1\u06e0\u06e0\u06e0\u06ec\u06dc\u06d8\u06e1\u06e4\u06e6\u06e1\u06d8\u06d8\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8";
                    continue;
                case 1560530474:
                    state = "\u06e4\u06d6\u06dc\u06d8\u06e0\u06e5\u06d9\u06d8\u06ec\u06d6\u06d8\u06d9\u06dc\u06df\u06eb\u06dc\u06e4\u06e2\u06e8\u06da\u06e2\u06ec\u06eb\u06e6\u06e0\u06da\u06e6\u06e5\u06ec\u06e8\u06d7\u06eb\u06e7\u06e8\u06d8\u06d6\u06ec\u06db\u06d9\u06da\u06dc\u06d8\u06ec\u06e0\u06eb";
                    continue;
                case 1990458277:
                    // Same mapping for y; with scale 0 the point collapses to (offsetX, offsetY).
                    point.y = point.y * scale + offsetY;
                    state = "\u06e2\u06e2\u06d8\u06e2\u06d8\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06e6\u06db\u06e7\u06e2\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06d8\u06e5\u06d6\u06d9\u06e0\u06e6\u06d8\u06e2\u06e1\u06d9\u06d8\u06e6\u06da\u06d8\u06ec\u06d8\u06dc\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

	// Transforms the top-left and bottom-right corners and builds a rectangle from the results.
	public static RectF transformRect2(RectF rect,float offsetX,float offsetY,float scale){
		// Only these two corners are transformed, each scaled about the origin and then shifted,
		// as transformRect does; a negative scale gives left greater than right.
		PointF topLeft=new PointF(rect.left,rect.top);
		PointF bottomRight=new PointF(rect.right,rect.bottom);
		// Each transformPoint call mutates its PointF, which is why fresh points are built from
		// rect's values instead.
		transformPoint(topLeft,offsetX,offsetY,scale);
		transformPoint(bottomRight,offsetX,offsetY,scale);
		// Same result as the four-argument transformRect for equal inputs, though the parameter
		// order differs: here the offsets come before the scale.
		return new RectF(topLeft.x,topLeft.y,bottomRight.x,bottomRight.y);
	}

	// Builds a closed outline through the four transformed corners of the rectangle.
	public static Path createPath(RectF rect,float rotationDeg,float bitmapWidth,float bitmapHeight){
		Path path=new Path();
		path.reset();
		// The pivot passed to getRotatedCorners is the point (bitmapWidth, bitmapHeight), not
		// rect's center, so the outline is rotated about that point; only the first eight of the
		// twelve values are used.
		float[] values=getRotatedCorners(rect,rotationDeg,bitmapWidth,bitmapHeight);
		// Traces left-top, right-top, right-bottom, left-bottom. Example: rect (0, 0, 10, 10) at 0
		// degrees gives 0,0 then 10,0 then 10,10 then 0,10.
		path.moveTo(values[0],values[1]);
		path.lineTo(values[2],values[3]);
		path.lineTo(values[4],values[5]);
		path.lineTo(values[6],values[7]);
		// Returns to the start with lineTo rather than close(), so the contour ends on its first
		// point without being marked closed; filling treats it as closed either way.
		path.lineTo(values[0],values[1]);
		return path;
	}
    /** 75 MB (75 * 1024 * 1024) */
    public static final int SIZE_75_MB = 78643200;

    /**
     * Applies Affine transformation to calculate the corner and center coordinates of a rectangle after rotation
     * 应用仿射变换计算旋转后矩形的角点与中心点坐标
     *
     * @param sourceRect  Original rectangle dimensions 原始矩形尺寸 
     * @param rotationAngle Rotation angle in degrees 旋转角度（度）
     * @param pivotX      X coordinate of rotation pivot point 旋转中心点X坐标 
     * @param pivotY      Y coordinate of rotation pivot point 旋转中心点Y坐标
     * @return Four corners, then the center, then the mapped origin, as x/y pairs
     *         旋转后的四个角点、中心点及原点坐标（x/y 成对）
     */
    public static float[] getRotatedCorners2(RectF sourceRect, float rotationAngle, float pivotX, float pivotY) {
        // Same computation as getRotatedCorners, written out directly, with the same input pairs
        // and the same 12-value layout.
        float left = sourceRect.left, top = sourceRect.top;
        float right = sourceRect.right, bottom = sourceRect.bottom;
        // The center is taken before rotation; mapped with the corners, it lands on the rotated
        // rectangle's center.
        float centerX = sourceRect.centerX(), centerY = sourceRect.centerY();
        float[] rotatedCorners = new float[12];
        Matrix rotationMatrix = new Matrix();
        // Example: sourceRect (0, 0, 10, 10) turned 90 degrees about pivot (0, 0) maps right-top
        // (10, 0) to (0, 10).
        rotationMatrix.setRotate(rotationAngle, pivotX, pivotY);
        // The last pair is the image of (0, 0); with pivot (0, 0) it stays (0, 0), and with any
        // other pivot it shows how far the rotation shifts the origin.
        rotationMatrix.mapPoints(rotatedCorners, new float[]{left, top, right, top, right, bottom, left, bottom, centerX, centerY, 0, 0});
        return rotatedCorners;
    }

    // Decodes the picture at path scaled to the given width, keeping its aspect; null if it can't
    // be read.
    public static android.graphics.Bitmap decodeScaledBitmap(String path, float width) {
        // decodeFile returns null when the file is missing or cannot be decoded, and that null is
        // passed straight back.
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(path);
        // A non-positive width returns the decoded bitmap at its own size; the zero-width check
        // keeps the ratio below from dividing by zero.
        if (bitmap == null || width <= 0 || bitmap.getWidth() == 0) {
            return bitmap;
        }
        // Height follows the aspect ratio, rounded and floored at 1. Example: a 400x300 image at
        // width 200 gives 150; a 1000x1 image at width 10 gives round(0.01) = 0, raised to 1.
        int height = Math.max(1, Math.round(bitmap.getHeight() * width / bitmap.getWidth()));
        // Width is rounded too, so 199.6 becomes 200, and it is also floored at 1; the true flag
        // asks for filtered scaling, which is smoother when shrinking.
        return android.graphics.Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width)), height, true);
    }
}
