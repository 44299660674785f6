package app.geometry4;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Region;

/**
 * Static helpers for mapping rectangles and hit-testing points against a Path.
 */
public class GeometryUtils {

    // Maps both corners of the rectangle through normalizePoint and builds a new rectangle from them.
    public static RectF transformRect(RectF rect, float scale, float transformX, float transformY) {
        // Each case picks the next step by assigning a new value here, so the string, not the case
        // order in the source, decides the sequence of steps.
        String state = "\u06da\u06e7\u06d6\u06d8\u06e8\u06d8\u06da\u06d8\u06d8\u06df\u06df\u06d6\u06e2\u06df\u06e7\u06db\u06e2\u06dc\u06e7\u06da\u06dc\u06e7\u06d8\u06d8\u06db\u06dc\u06d8\u06da\u06e1\u06e1\u06e2\u06d8\u06eb\u06ec\u06db\u06d7\u06e6\u06eb\u06e4\u06da\u06d8\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06dc\u06e1\u06d8\u06d7\u06e7\u06d7\u06e7\u06da\u06e5\u06d9\u06eb\u06d8\u06d8";
        // Both corners start as null and are only read after the cases that create them have run.
        PointF bottomRight = null;
        PointF topLeft = null;
        // The order of the steps is driven by the hash of the state string.
        while (true) {
            // The hash mixed with these constants selects the case, so any edit to a state string
            // or constant changes which step runs next.
            switch (state.hashCode() ^ 0x32a ^ 0x12e ^ 0x301 ^ 0x81027728) {
                case -254372053:
                    // Copies the corner into a new PointF, so changes made through normalizePoint
                    // touch this copy and not the caller's rect.
                    topLeft = new PointF(rect.left, rect.top);
                    state = "\u06e7\u06db\u06da\u06df\u06e7\u06e1\u06dc\u06e1\u06e5\u06d8\u06e5\u06e7\u06d8\u06ec\u06d7\u06e8\u06e0\u06da\u06df\u06ec\u06e8\u06d8\u06d8\u06da\u06e0\u06db\u06db\u06e7\u06d6\u06e1\u06e0\u06d9\u06ec\u06d6\u06dc\u06d7\u06df\u06e2\u06e5\u06e1\u06dc\u06e6\u06e2\u06e2\u06df\u06d9\u06e6\u06d8\u06e1\u06e1\u06e8\u06df\u06d9\u06e5\u06e8\u06d8\u06e8\u06d8";
                    continue;
                case -97598338:
                    // Takes its own copy, as with the top-left corner, which leaves the input
                    // rectangle unchanged.
                    bottomRight = new PointF(rect.right, rect.bottom);
                    state = "\u06d6\u06d6\u06e4\u06e0\u06d8\u06d7\u06d6\u06db\u06e6\u06d8\u06e7\u06e2\u06e5\u06d7\u06d9\u06e1\u06d8\u06e5\u06e8\u06e1\u06d8\u06e4\u06df\u06e2\u06e0\u06df\u06e1\u06d8\u06d6\u06d7\u06eb\u06d6\u06e1\u06e0\u06e7\u06dc\u06d8\u06d8\u06e6\u06e4\u06e4\u06e1\u06ec\u06d8\u06d8\u06e7\u06d9\u06e5\u06ec\u06e0\u06eb\u06da\u06d9\u06d8\u06d8";
                    continue;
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
                    // The result is read back from bottomRight itself, so this call can only
                    // affect the result by changing that object in place.
                    normalizePoint(bottomRight, scale, transformX, transformY);
                    state = "\u06e2\u06df\u06e8\u06e6\u06e5\u06d9\u06e5\u06d9\u06d9\u06dc\u06e4\u06e1\u06d8\u06db\u06e8\u06e8\u06d6\u06da\u06ec\u06d8\u06e8\u06d7\u06e4\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06e6\u06ec";
                    continue;
                case 1746990683:
                    // The corners are passed in the order they were mapped. Nothing here reorders
                    // them, so if scale is negative the result can have left greater than right or
                    // top greater than bottom.
                    return new RectF(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y);
                case 1853837094:
                    state = "\u06e1\u06e0\u06eb\u06d6\u06d6\u06d8\u06e4\u06e4\u06e4\u06eb\u06e2\u06e5\u06d8\u06e1\u06e5\u06db\u06e4\u06e7\u06e6\u06d8\u06d9\u06db\u06dc\u06db\u06db\u06e8\u06e8\u06e0\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06e8\u06dc\u06d7\u06dc\u06da\u06e4\u06da\u06e2\u06da\u06e5\u06dc\u06dc\u06ec\u06d6\u06e2\u06d6";
                    continue;
                case 1946771503:
                    normalizePoint(topLeft, scale, transformX, transformY);
                    state = "\u06db\u06e8\u06d7\u06e6\u06df\u06e4\u06df\u06d9\u06e8\u06d8\u06ec\u06d6\u06df\u06d7\u06e5\u06ec\u06d6\u06d9\u06d8\u06d8\u06dc\u06d6\u06dc\u06e0\u06df\u06dc\u06d8\u06d9\u06e0\u06da\u06df\u06e4\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e2\u06e8\u06d9\u06d9\u06e8\u06e1\u06d8\u06d9\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06db\u06e2\u06d9\u06e1\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Tests the point against a region built from the path, clipped to the path's bounds.
    public static boolean isPointInPath(Path path, float x, float y) {
        // The region is limited to the path's bounds, so points outside those bounds always test
        // false.
        String state = "\u06d7\u06ec\u06e4\u06d6\u06e6\u06d6\u06ec\u06e1\u06df\u06df\u06da\u06da\u06d6\u06e1\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06e7\u06ec\u06e1\u06e1\u06db\u06e4\u06d9\u06da\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06da\u06df\u06db\u06d7\u06eb\u06e8\u06d8";
        Region region = null;
        RectF rectF = null;
        while (true) {
            // The same hash-driven stepping as in transformRect. The bounds must be computed
            // before the region is built from them.
            switch (state.hashCode() ^ 0x2db ^ 0x246 ^ 0xa0 ^ 0x8e76619) {
                case -2096377900:
                    state = "\u06e2\u06d6\u06e8\u06d8\u06ec\u06e7\u06e1\u06e4\u06d6\u06e2\u06d9\u06e5\u06db\u06df\u06df\u06e0\u06e5\u06e5\u06e7\u06e1\u06d9\u06e5\u06db\u06dc\u06d8\u06e0\u06d9\u06e2\u06d7\u06d8\u06e8";
                    continue;
                case -1036929221:
                    // Starts empty and is filled by computeBounds, not by this constructor.
                    rectF = new RectF();
                    state = "\u06e5\u06d8\u06e1\u06df\u06dc\u06e1\u06dc\u06d7\u06da\u06e5\u06e6\u06ec\u06e0\u06e7\u06d8\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8\u06d7\u06e5\u06dc\u06e0\u06da\u06d7\u06ec\u06e7\u06ec\u06e0\u06dc\u06ec\u06e2\u06d9\u06ec";
                    continue;
                case -794898838:
                    // Casting to int truncates toward zero, so fractional coordinates are tested
                    // at the nearest whole pixel toward the origin. For example, -0.5 becomes 0.
                    return region.contains((int) x, (int) y);
                case 366001268:
                    state = "\u06e1\u06e1\u06df\u06eb\u06e5\u06e5\u06dc\u06e2\u06dc\u06e2\u06db\u06e0\u06dc\u06d6\u06d8\u06e0\u06e8\u06da\u06e6\u06e2\u06e4\u06dc\u06e8\u06d8\u06d8\u06e7\u06eb\u06e2\u06d8\u06dc";
                    continue;
                case 408999217:
                    region = new Region();
                    state = "\u06ec\u06eb\u06e2\u06e8\u06e2\u06d7\u06ec\u06ec\u06e4\u06e8\u06da\u06dc\u06d8\u06e5\u06e2\u06e5\u06e5\u06d8\u06d8\u06ec\u06eb\u06e2\u06e0\u06e2\u06d8\u06d8\u06e7\u06e2\u06e1\u06e4\u06d6\u06e1\u06d8";
                    continue;
                case 1110915146:
                    // Passing false asks for the bounds of the path's points without the exact
                    // tight fit.
                    path.computeBounds(rectF, false);
                    state = "\u06d7\u06eb\u06e0\u06d6\u06e5\u06d9\u06e6\u06e2\u06d6\u06e4\u06df\u06d7\u06e4\u06d7\u06e8\u06d8\u06da\u06d7\u06df\u06da\u06e5\u06d6\u06db\u06d8\u06d8\u06e6\u06e2\u06e8\u06e4\u06d9\u06e7\u06e8\u06ec\u06df\u06ec\u06d7\u06e7\u06e5\u06d6\u06d7\u06db\u06e0\u06e5\u06db\u06ec\u06e5\u06e5\u06d8\u06ec";
                    continue;
                case 1389519547:
                    // The float bounds are truncated to int, so a bound of 10.9 becomes 10 and the
                    // clip can leave out part of the edge pixel row or column. An empty path
                    // yields an empty clip, so the region is empty.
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
}
