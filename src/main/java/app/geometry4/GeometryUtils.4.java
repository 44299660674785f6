package app.geometry4;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

// Geometry helpers: the rotated corner points of a rectangle, and a scale and offset applied to a point.
public class GeometryUtils {

    public static final String CLASS_TAG = "l1IIii\u03b9";


    // Returns 12 values: the four rotated corners (left-top, right-top, right-bottom, left-bottom),
    // the rotated center of the rectangle and the rotated origin.
    public static float[] getRotatedCorners(RectF rect, float rotation, float centerX, float centerY) {
        Matrix matrix = null;


        float[] corners = null;

        float left = 0;

        float top = 0;

        float right = 0;

        float bottom = 0;

        float rectCenterX = 0;

        float rectCenterY = 0;

        String state = "\u06ec\u06d9\u06e7\u06db\u06e7\u06e6\u06dc\u06e8\u06e5\u06e0\u06d6\u06e6\u06e5\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06ec\u06d7\u06d6\u06db\u06e0\u06e6\u06eb\u06e8\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06d8\u06e7\u06e2\u06df\u06db\u06e4";
        // Control flow is a string-keyed state machine: each case reassigns state and continues,
        // and the switch key is state.hashCode() mixed with fixed constants. A state string must
        // only be edited together with its case label, or the loop reaches default and spins
        // forever.
        while (true) {
            switch (state.hashCode() ^ 0x137 ^ 0x151 ^ 0x22f ^ 0x37bdf0fa) {
                case -1666975911:
                    state = "\u06eb\u06ec\u06d9\u06e2\u06e4\u06da\u06eb\u06d8\u06d6\u06d8\u06db\u06e6\u06e8\u06d8\u06d8\u06e4\u06e0\u06e7\u06e0\u06e7\u06e1\u06d8\u06e5\u06d8\u06e7\u06da\u06e4\u06e6\u06db\u06e4\u06d8\u06ec\u06eb\u06db\u06ec\u06db\u06e4\u06e4\u06d7\u06d8\u06dc\u06eb\u06d7\u06e2\u06d8\u06d9\u06e1\u06da\u06e5\u06d8";
                    continue;
                case -1080874172:
                    // Edges and center are read from rect before mapping, so a null rect throws a
                    // NullPointerException here and nothing is returned.
                    left = rect.left;
                    state = "\u06d6\u06e5\u06dc\u06d8\u06dc\u06d7\u06e1\u06eb\u06e0\u06e5\u06d8\u06e6\u06d8\u06da\u06e0\u06db\u06e8\u06e8\u06e6\u06db\u06d9\u06d6\u06eb\u06e4\u06e8\u06ec\u06e8\u06d6\u06e8\u06df\u06d7\u06dc\u06d8\u06e2\u06e4\u06df\u06ec\u06e1\u06e4\u06d9\u06e6\u06d9\u06e6\u06e5\u06d8\u06e1\u06e0\u06e8\u06e6\u06e6\u06d8\u06dc\u06e4\u06ec\u06d9\u06e8\u06eb";
                    continue;
                case -993610160:
                    rectCenterY = rect.centerY();
                    state = "\u06df\u06df\u06e6\u06dc\u06d8\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06da\u06e0\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06e2\u06d7\u06da\u06d7\u06db\u06e4\u06d8\u06e8\u06db\u06e6\u06e5\u06e2\u06e2\u06e1\u06e6";
                    continue;
                case -231934218:
                    top = rect.top;
                    state = "\u06dc\u06ec\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e0\u06d8\u06e7\u06d7\u06d7\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e4\u06e1\u06e7\u06e1\u06d8\u06dc\u06d8\u06e0\u06e0\u06df\u06d9\u06d8\u06dc\u06e1\u06d8\u06e5\u06d6\u06e1\u06e1\u06e5\u06db\u06ec\u06d6";
                    continue;
                case -171814597:
                    // A fresh array is allocated on every call, so callers own the result and it
                    // is never shared between calls.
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
                    matrix = new Matrix();
                    state = "\u06eb\u06e7\u06db\u06e1\u06d7\u06e6\u06e6\u06d9\u06ec\u06d9\u06e5\u06d9\u06e2\u06e2\u06e2\u06df\u06e7\u06eb\u06d8\u06e7\u06da\u06d9\u06eb\u06e4\u06dc\u06d9\u06df\u06dc\u06d8\u06d6\u06e1\u06e0\u06ec\u06e1\u06e0";
                    continue;
                case 505058964:
                    // setRotate replaces the whole matrix, so the rotation is in degrees about
                    // (centerX, centerY) with no leftover scale or translation. The matrix must
                    // exist before this step and the transform must be set before the points are
                    // mapped.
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
                    // The only exit from the loop. Every value comes from the mapped array and the
                    // input rect is never changed.
                    return corners;
                case 1717536627:
                    right = rect.right;
                    state = "\u06e7\u06e6\u06e0\u06e7\u06df\u06e6\u06e0\u06e1\u06d9\u06df\u06e6\u06df\u06d6\u06da\u06e4\u06db\u06dc\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06d8\u06d8\u06d8\u06e8\u06da\u06db";
                    continue;
                case 1763824473:
                    // Source and destination are both 12 floats, so mapPoints transforms all six
                    // points in one call. The last pair (0, 0) yields where the origin lands after
                    // rotation about (centerX, centerY), which is not the origin unless the pivot
                    // is (0, 0).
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
     * Scales the point about the origin, then shifts it, changing the given PointF in place. A
     * scale of 1 with zero offsets leaves it unchanged, and a null point throws a
     * NullPointerException.
     */
    public static void transformPoint(PointF point, float offsetX, float offsetY, float scale) {
        String state = "\u06e5\u06da\u06df\u06d7\u06e1\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06eb\u06e8\u06e0\u06e6\u06e8\u06d8\u06e8\u06df\u06eb\u06e8\u06db\u06e1\u06eb\u06ec\u06e2\u06e6\u06e7\u06d6\u06d8\u06e7\u06e7\u06e1\u06ec\u06e2\u06df\u06d9\u06d6\u06e7\u06d8\u06e8\u06d9\u06e5\u06e0\u06e4\u06e5\u06d8\u06df\u06ec\u06e5\u06df\u06e1\u06e0\u06e2\u06d9\u06e6\u06d8";
        while (true) {
            // Same state-machine scheme as getRotatedCorners, using its own constant mix, so case
            // labels cannot be moved from one method to the other.
            switch (state.hashCode() ^ 0x39b ^ 0x375 ^ 0x274 ^ 0x4274d169) {
                case -712197003:
                    // Scale is applied before the offset, so the offset is not scaled. With x = 3,
                    // scale = 2 and offsetX = 5, the new x is 11, not 16.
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
                    // The y axis uses the same scale as x, so proportions are kept and only a
                    // negative scale mirrors the point.
                    point.y = point.y * scale + offsetY;
                    state = "\u06e2\u06e2\u06d8\u06e2\u06d8\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06e6\u06db\u06e7\u06e2\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06d8\u06e5\u06d6\u06d9\u06e0\u06e6\u06d8\u06e2\u06e1\u06d9\u06d8\u06e6\u06da\u06d8\u06ec\u06d8\u06dc\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
