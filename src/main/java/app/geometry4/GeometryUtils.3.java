package app.geometry4;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import app.model.OverlayItem;

/**
 * Resizes an overlay item's box by moving some of its rotated corners, then re-anchors it. Every
 * step works on copies of item.getScaledRect(), so the item's own rect is never written here.
 */
public class GeometryUtils {
    public static final String CLASS_TAG = "l1IIii\u03b9";

    // Rebuilds the item's rect after its rotated corners are moved by (deltaX, deltaY),
    // keeping the edges no shorter than baseWidth + 18 and padding + 18.
    public static RectF computeFittedBounds(OverlayItem item, float centerX, float centerY,
                                             float deltaX, float deltaY, float baseWidth, int padding) {
        RectF mapped = null;
        float[] anchor = null;
        RectF source = null;
        float[] corners = null;
        PointF pointA = null;
        PointF pointB = null;
        float dx = 0.0F;
        float dy = 0.0F;
        float length = 0.0F;
        float ddx = 0.0F;
        float ddy = 0.0F;
        float dist = 0.0F;
        RectF fit = null;
        float paddedWidth = 0.0F;
        float basePaded = 0.0F;
        float width = 0.0F;
        float paddedDefault = 0.0F;
        float height = 0.0F;
        float paddedHeight = 0.0F;
        float[] transformed = null;
        Matrix matrix = null;
        // The loop can only leave through "return fit". Every other case assigns the next mode (or
        // subMode/innerMode) and continues.
        String mode = "\u06d6\u06e7\u06e5\u06d8\u06eb\u06db\u06db\u06e6\u06e2\u06d6\u06d6\u06e7\u06df\u06e7\u06e6\u06eb\u06e8\u06dc\u06e8\u06d8\u06db\u06d7\u06e1\u06ec\u06e8\u06e2\u06df\u06db\u06e2\u06da\u06d7\u06d9\u06e4\u06e8\u06d8\u06d8\u06df\u06e5\u06e8\u06dc\u06e5\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06eb\u06dc\u06e6\u06e7\u06ec\u06d8";
        outer: while (true) {
            switch (mode.hashCode() ^ 0xaf ^ 0x3b3 ^ 0xe2 ^ 0x68c7b743) {
                case -1867169113:
                    corners[2] = pointA.x;
                    mode = "\u06e4\u06df\u06e8\u06d8\u06db\u06d7\u06df\u06ec\u06ec\u06d9\u06d7\u06d9\u06d7\u06da\u06d8\u06d6\u06d8\u06dc\u06ec\u06ec\u06e0\u06d8\u06ec\u06ec\u06da\u06e0\u06dc\u06ec\u06dc\u06e8\u06e6";
                    continue;
                case -1857175811:
                    mode = "\u06d6\u06e6\u06d8\u06d8\u06e2\u06eb\u06dc\u06d9\u06dc\u06e0\u06e6\u06d6\u06d8\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06d6\u06e6\u06e8\u06d6\u06d9\u06e1\u06e1\u06eb\u06e8\u06d9\u06e7\u06d9\u06e4\u06d9\u06e4\u06d6\u06df\u06ec\u06e5\u06df\u06da\u06e6\u06e1\u06e7\u06e2\u06e5\u06d9\u06e8\u06e5\u06ec";
                    continue;
                case -1802591469:
                    // dist is the edge length from corner 0 to corner 6, taken after that corner
                    // has been moved and reflected. It becomes the candidate height.
                    dist = (float) Math.sqrt(ddx * ddx + ddy * ddy);
                    mode = "\u06e0\u06e2\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06e1\u06db\u06d7\u06db\u06e0\u06e8\u06e7\u06d6\u06df\u06d7\u06e8\u06db\u06df\u06da\u06e1\u06db\u06d7\u06df\u06db\u06d8\u06e8\u06d6\u06e6\u06d8\u06df\u06e5\u06d8\u06d9\u06d8\u06e0\u06e0\u06ec\u06e6\u06e6\u06e7\u06e8\u06e1\u06db\u06db\u06e5\u06da\u06e1\u06d8";
                    continue;
                case -1645151236:
                    pointA = new PointF();
                    mode = "\u06e1\u06d9\u06d7\u06df\u06d6\u06e5\u06eb\u06db\u06d9\u06e4\u06d9\u06e0\u06d7\u06db\u06d7\u06e6\u06dc\u06df\u06ec\u06e2\u06d8\u06e2\u06d7\u06e6\u06d8\u06dc\u06e4\u06eb\u06e1\u06eb\u06d9";
                    continue;
                case -1624152152:
                    {
                        String subMode = "\u06da\u06e4\u06d8\u06dc\u06da\u06db\u06e8\u06d6\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06d9\u06d9\u06dc\u06dc\u06e7\u06e0\u06dc\u06d8\u06d8\u06ec\u06df\u06df\u06e5\u06dc\u06e8\u06e4\u06e1\u06e8\u06d8\u06db\u06d6\u06eb\u06dc\u06db\u06e1\u06d8\u06e8\u06e4\u06e7\u06e5\u06ec\u06e8\u06ec\u06df\u06d6\u06d9\u06eb";
                        sub: while (true) {
                            switch (subMode.hashCode() ^ 0xbe9607bd) {
                                case -1966180946:
                                    mode = "\u06e7\u06e8\u06e6\u06d8\u06e6\u06e2\u06e2\u06e8\u06e0\u06da\u06e8\u06dc\u06eb\u06df\u06da\u06e6\u06d8\u06e4\u06e7\u06da\u06e2\u06e8\u06e7\u06d8\u06e0\u06eb\u06dc\u06d8\u06e2\u06d9\u06d7\u06da\u06d8\u06e5\u06e7\u06e4\u06dc\u06e1\u06d8\u06e6\u06d8";
                                    continue outer;
                                case -1107432127:
                                    {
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
                                                    // Exact float equality of the x values of corners 0
                                                    // and 2 sends an edge parallel to the y axis down a
                                                    // separate path.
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
                    // Only corners 4/5 and the y values of corners 3 and 7 are shifted by the drag
                    // delta. Corner 0 is never moved, so it stays the fixed reference for both
                    // edge lengths.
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
                    // The height never drops below padding + 18. For example, padding 10 with a
                    // height of 20 gives 28.
                    paddedHeight = Math.max(height, padding + 18.0F);
                    mode = "\u06e7\u06eb\u06e1\u06e4\u06da\u06e8\u06da\u06eb\u06dc\u06d8\u06d6\u06d8\u06e1\u06d9\u06ec\u06d8\u06d8\u06e5\u06e2\u06e2\u06d8\u06df\u06dc\u06da\u06d9\u06eb\u06e7\u06e5\u06e5\u06ec\u06e6\u06da\u06d6\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8";
                    continue;
                case -1195227444:
                    // Minimum width is baseWidth + 18. For example, baseWidth 40 gives 58. The
                    // same value also serves as the fallback height when dist is too short.
                    paddedWidth = baseWidth + 18.0F;
                    mode = "\u06d9\u06df\u06e4\u06d6\u06d7\u06e8\u06e7\u06eb\u06d9\u06db\u06d8\u06e6\u06d8\u06e2\u06d7\u06e1\u06d6\u06e1\u06df\u06d6\u06e0\u06e6\u06df\u06e4\u06ec\u06ec\u06eb\u06e1\u06e8\u06d6\u06d8\u06d7\u06e1\u06da\u06d9\u06d6\u06d8\u06d6\u06d6\u06d7\u06e6\u06eb\u06e0\u06d8\u06d9\u06dc\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06e8\u06ec\u06eb";
                    continue;
                case -916404365:
                    // Recomputes corner 2 from corners 0, 2 and the moved corner 4, writing the
                    // result into pointA. Corners 2/3 are then overwritten from pointA.
                    reflectPointAcrossLine(new PointF(corners[0], corners[1]), new PointF(corners[2], corners[3]), new PointF(corners[4], corners[5]), pointA);
                    mode = "\u06e6\u06da\u06db\u06e0\u06e0\u06e2\u06dc\u06d8\u06d6\u06d8\u06ec\u06e4\u06da\u06e7\u06db\u06da\u06e5\u06e4\u06d8\u06d9\u06e8\u06d8\u06db\u06e7\u06dc\u06d9\u06df\u06d9\u06e7\u06e5\u06d8\u06d6\u06ec\u06e5\u06dc\u06d6\u06d9";
                    continue;
                case -848532637:
                    mode = "\u06e1\u06d8\u06d8\u06d8\u06d8\u06e8\u06d7\u06d8\u06e1\u06dc\u06ec\u06da\u06db\u06d6\u06e5\u06df\u06d9\u06db\u06e4\u06d6\u06e0\u06ec\u06d9\u06d6\u06e6\u06d7\u06e1\u06e1\u06e1\u06e6\u06e6\u06e1\u06d7\u06d8\u06d6\u06e8\u06ec\u06e8\u06dc\u06da\u06df\u06d8";
                    width = length;
                    continue;
                case -841976964:
                    return fit;
                case -805339376:
                    corners[5] += deltaY;
                    mode = "\u06d6\u06e0\u06e2\u06d8\u06d6\u06e5\u06e2\u06d7\u06e7\u06da\u06e2\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e7\u06e5\u06df\u06e2\u06ec\u06e5\u06e5\u06df\u06db";
                    continue;
                case -673525223:
                    corners[3] = pointA.y;
                    mode = "\u06db\u06e1\u06dc\u06d8\u06db\u06e0\u06eb\u06dc\u06e2\u06e0\u06e0\u06da\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e2\u06eb\u06d7\u06e8\u06e0\u06e5\u06d8\u06df\u06e8\u06ec\u06ec\u06ec\u06e2\u06e2\u06eb";
                    continue;
                case -655824124:
                    corners[3] += deltaY;
                    mode = "\u06e4\u06d8\u06e2\u06db\u06e5\u06d7\u06dc\u06e4\u06d6\u06d8\u06d9\u06d8\u06eb\u06d9\u06eb\u06ec\u06da\u06d6\u06e5\u06d8\u06d9\u06e4\u06d8\u06e4\u06da\u06e5\u06d6\u06e8\u06db\u06dc\u06d7\u06e1\u06e4\u06e4\u06ec\u06e6\u06e5\u06e7\u06dc\u06db\u06e5\u06eb\u06e2\u06e5\u06d6\u06e1\u06e2\u06dc\u06da\u06d9\u06da\u06dc\u06ec\u06e0\u06d6";
                    continue;
                case -609201372:
                    pointB = new PointF();
                    mode = "\u06da\u06e0\u06e1\u06df\u06e2\u06e4\u06d8\u06e8\u06d7\u06e4\u06e4\u06e6\u06d8\u06dc\u06eb\u06eb\u06d8\u06d8\u06d7\u06e6\u06e4\u06ec\u06da\u06e6\u06d7\u06dc\u06df\u06e5\u06d8\u06e4\u06d9\u06da\u06e2\u06db\u06e5\u06d6\u06df\u06e5";
                    continue;
                case -536998467:
                    // The array holds x,y pairs for the four corners (indices 0 to 7), rotated by
                    // item.rotationDegrees about the box's own center after the offset.
                    corners = getRotatedCorners(source, item.rotationDegrees, source.centerX(), source.centerY());
                    mode = "\u06e5\u06d7\u06e1\u06e1\u06d8\u06e5\u06d8\u06ec\u06e0\u06e0\u06e8\u06e5\u06d8\u06e5\u06e6\u06dc\u06dc\u06d6\u06dc\u06eb\u06e4\u06e5\u06dc\u06df\u06df\u06d7\u06e7\u06eb\u06dc\u06e5\u06d8\u06e5\u06dc\u06e7\u06d8\u06e6\u06e1";
                    continue;
                case -493790071:
                    // Same as for corner 2, but along the edge from corner 0 through corner 6. The
                    // result goes into pointB and then into corners 6/7.
                    reflectPointAcrossLine(new PointF(corners[0], corners[1]), new PointF(corners[6], corners[7]), new PointF(corners[4], corners[5]), pointB);
                    mode = "\u06eb\u06e2\u06d6\u06d8\u06d9\u06e6\u06e2\u06e7\u06e1\u06d6\u06dc\u06e5\u06d9\u06d8\u06db\u06d7\u06e4\u06eb\u06e0\u06e1\u06e6\u06e7\u06d8\u06dc\u06e7\u06e1\u06d8\u06d7\u06e2\u06e5\u06e7\u06ec\u06e0\u06ec\u06db\u06db\u06e7\u06e1\u06ec\u06eb\u06d7\u06e8\u06d7\u06e5\u06e0\u06e5\u06dc\u06df\u06e1\u06d6\u06d8";
                    continue;
                case -455155472:
                    mode = "\u06d9\u06df\u06dc\u06d6\u06d8\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06e0\u06d9\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e7\u06e8\u06e6\u06e7\u06d7\u06e7\u06e8\u06eb\u06e6\u06d8\u06e4\u06d8\u06df\u06db\u06e8\u06e2\u06e0\u06e5\u06e1\u06e8\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8\u06d9\u06da\u06db";
                    height = paddedDefault;
                    continue;
                case -388485233:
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
                                                    // Exact float equality of the x values of corners 0
                                                    // and 6 sends a vertical edge down a separate path.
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
                    paddedDefault = paddedWidth;
                    continue;
                case -190930973:
                    // fit is a fresh copy. Its size is rewritten below, and it is then translated
                    // so the result lines up with the rotated original.
                    fit = new RectF(item.getScaledRect());
                    mode = "\u06df\u06ec\u06ec\u06eb\u06da\u06d9\u06db\u06e5\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06db\u06e5\u06e4\u06e8\u06e0\u06dc\u06e0\u06e7\u06eb\u06d9\u06e5\u06d6\u06d6\u06d9\u06ec\u06df\u06d8\u06d6\u06e0\u06eb\u06da\u06db\u06d8\u06d8";
                    continue;
                case -153581733:
                    // dx and dy are the vector from corner 2 to corner 0. For example, dx 3 and dy
                    // 4 give a length of 5.
                    dx = corners[0] - corners[2];
                    mode = "\u06d8\u06eb\u06e8\u06e7\u06eb\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06e8\u06d7\u06da\u06df\u06e5\u06e7\u06d8\u06d7\u06e4\u06db\u06e5\u06e8\u06d8\u06d7\u06d7\u06ec\u06e0\u06e4\u06d8\u06df\u06dc";
                    continue;
                case -151842569:
                    dy = corners[1] - corners[3];
                    mode = "\u06e4\u06e5\u06db\u06e8\u06e2\u06ec\u06df\u06e2\u06d7\u06e6\u06e5\u06e7\u06d6\u06dc\u06dc\u06d6\u06e4\u06df\u06e0\u06ec\u06df\u06e1\u06db\u06e5\u06d7\u06e4\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06d6\u06d6\u06dc\u06ec\u06d7\u06e1\u06d8\u06e8\u06df\u06d7\u06d7\u06e8\u06da\u06e5\u06df\u06da\u06e5\u06ec";
                    continue;
                case -149797937:
                    // length becomes the width unless it is shorter than paddedWidth.
                    length = (float) Math.sqrt(dx * dx + dy * dy);
                    mode = "\u06d9\u06db\u06e5\u06e5\u06e6\u06e5\u06e7\u06e4\u06ec\u06ec\u06e6\u06e5\u06d8\u06d6\u06d7\u06df\u06df\u06df\u06dc\u06d8\u06e7\u06d8\u06d7\u06dc\u06d6\u06da\u06e1\u06ec\u06e2\u06e0\u06e1\u06dc\u06da\u06d7\u06d6\u06d8\u06e8\u06d6\u06e4\u06d9\u06d8\u06dc\u06d8\u06e5\u06e2\u06ec\u06e2\u06e4\u06d7\u06d8\u06d6\u06e0";
                    continue;
                case -13655924:
                    mode = "\u06eb\u06ec\u06d6\u06e2\u06e7\u06e6\u06e8\u06dc\u06e5\u06da\u06dc\u06d6\u06d8\u06e5\u06d6\u06eb\u06db\u06d8\u06d8\u06e5\u06db\u06db\u06d9\u06e1\u06d6\u06d8\u06dc\u06db\u06db\u06e6\u06df\u06df\u06d6\u06e4\u06db\u06d6\u06e7\u06e0\u06da\u06e1\u06dc\u06df\u06e1\u06d8\u06e7\u06e2\u06db\u06d9\u06e2";
                    continue;
                case 32700825:
                    mode = "\u06e6\u06e2\u06d8\u06e1\u06eb\u06e5\u06dc\u06d6\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06d9\u06e0\u06df\u06d7\u06db\u06e6\u06e8\u06e4\u06e5\u06d8\u06d7\u06d6\u06d6\u06d6\u06dc\u06dc\u06d8\u06e5\u06e7\u06d6\u06dc\u06e7\u06eb\u06e6\u06ec\u06d7";
                    basePaded = paddedWidth;
                    continue;
                case 165610314:
                    mode = "\u06d6\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06d6\u06e6\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e0\u06d6\u06eb\u06e0\u06e6\u06d8\u06e7\u06dc\u06df\u06d7\u06e0\u06e1\u06d8\u06d8\u06e2\u06e4\u06d8\u06e2\u06ec\u06e8\u06d6\u06e2\u06da\u06e7\u06e2\u06d9\u06d7\u06df\u06e4\u06e1\u06e0\u06d7\u06db\u06dc\u06e5\u06da\u06e8\u06e0\u06d7\u06e4";
                    continue;
                case 227271669:
                    mode = "\u06ec\u06ec\u06dc\u06d8\u06db\u06ec\u06d6\u06ec\u06da\u06e2\u06d6\u06e6\u06e1\u06d8\u06e2\u06e5\u06d9\u06e5\u06e7\u06e6\u06eb\u06e8\u06eb\u06e6\u06e7\u06e8\u06d8\u06e6\u06db\u06d6\u06da\u06e4\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8";
                    continue;
                case 262714756:
                    corners[7] += deltaY;
                    mode = "\u06e2\u06e2\u06d6\u06ec\u06d6\u06ec\u06e5\u06da\u06e6\u06ec\u06d9\u06da\u06e2\u06db\u06e8\u06e1\u06db\u06dc\u06d8\u06d8\u06d8\u06d7\u06d8\u06dc\u06e7\u06eb\u06e7\u06d7\u06e5\u06eb\u06e0";
                    continue;
                case 371061752:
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
                                                    // A width shorter than baseWidth + 18 is replaced by
                                                    // that minimum. For example, a length of 30 with
                                                    // baseWidth 40 becomes 58.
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
                    matrix = new Matrix();
                    mode = "\u06d8\u06e2\u06e8\u06d6\u06e6\u06e8\u06d8\u06e7\u06d9\u06da\u06d6\u06ec\u06eb\u06e1\u06e0\u06e8\u06d8\u06d8\u06df\u06d9\u06e7\u06da\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06db\u06d7\u06dc\u06e5\u06d9\u06e4\u06df\u06e4\u06d7\u06e5\u06d9\u06e8\u06d8";
                    continue;
                case 526380602:
                    ddx = corners[0] - corners[6];
                    mode = "\u06db\u06dc\u06e0\u06e7\u06eb\u06ec\u06da\u06d7\u06e6\u06db\u06ec\u06db\u06e1\u06d7\u06e8\u06d8\u06e7\u06da\u06e8\u06d7\u06e7\u06db\u06dc\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06d6\u06d6\u06ec";
                    continue;
                case 530339276:
                    mapped = new RectF(item.getScaledRect());
                    mode = "\u06d7\u06e0\u06e8\u06d8\u06db\u06d8\u06eb\u06e6\u06e1\u06e8\u06da\u06da\u06e4\u06d7\u06da\u06e7\u06d9\u06e7\u06d9\u06ec\u06d9\u06e8\u06d8\u06ec\u06e6\u06dc\u06e6\u06db\u06eb\u06e5\u06e2\u06e5\u06d9\u06e2\u06d9\u06e5\u06d9\u06e6\u06e5\u06da\u06d9\u06e4\u06e1\u06e4\u06db\u06e5\u06e8\u06d7\u06e8\u06e2\u06ec\u06e2\u06da\u06d8\u06e1";
                    continue;
                case 617237904:
                    // Only bottom changes, so top stays put. The box grows or shrinks downward
                    // before it is re-rotated.
                    fit.bottom = fit.top + paddedHeight;
                    mode = "\u06e8\u06e6\u06e7\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06e2\u06d6\u06e2\u06da\u06d9\u06e1\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e2\u06e4\u06e8\u06ec\u06db\u06df\u06e6\u06d8\u06d9\u06db\u06e0\u06e6\u06e5\u06d6\u06dc\u06d7\u06db";
                    continue;
                case 777003584:
                    source = new RectF(item.getScaledRect());
                    mode = "\u06eb\u06eb\u06dc\u06d8\u06e4\u06db\u06db\u06e6\u06e1\u06e4\u06dc\u06d7\u06d6\u06d9\u06e2\u06e8\u06e7\u06db\u06e2\u06db\u06d6\u06db\u06ec\u06e5\u06dc\u06eb\u06e5\u06d9\u06e1\u06d7\u06e5\u06e5\u06eb\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06eb\u06ec\u06db\u06da\u06e1\u06e6";
                    continue;
                case 924351969:
                    // The resized box's corners are rotated about its new center. Because the
                    // center moved, its corner 0 no longer matches the original anchor, and the
                    // translation below corrects that.
                    transformed = getRotatedCorners(fit, item.rotationDegrees, fit.centerX(), fit.centerY());
                    mode = "\u06dc\u06e2\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06e0\u06e7\u06eb\u06db\u06e1\u06dc\u06d9\u06e2\u06e2\u06d9\u06e0\u06eb\u06e1\u06e0\u06e6\u06eb\u06e8\u06e1\u06e4\u06e5\u06d8\u06d7\u06d7\u06e4\u06dc\u06e5\u06ec\u06e4\u06e6\u06db\u06e7\u06d6\u06e1\u06d8\u06e2\u06e8\u06e7\u06df\u06d8\u06d8\u06da\u06ec\u06dc\u06e1\u06eb\u06e6\u06d8\u06e0\u06d9\u06e2";
                    continue;
                case 936220057:
                    // Only right changes, so left stays put while the width is set.
                    fit.right = fit.left + width;
                    mode = "\u06db\u06e0\u06e8\u06e8\u06eb\u06da\u06d6\u06e8\u06eb\u06e5\u06e4\u06ec\u06eb\u06e5\u06e2\u06e8\u06eb\u06e7\u06ec\u06e2\u06e8\u06d8\u06da\u06da\u06d8\u06e0\u06e4\u06e8\u06eb\u06e7\u06eb\u06eb\u06e5\u06d9\u06e0\u06e1\u06d8\u06da\u06ec\u06d6\u06d6\u06e5\u06dc\u06d6\u06e5\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06e8\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8";
                    continue;
                case 1001895664:
                    mode = "\u06d9\u06e5\u06e6\u06df\u06e8\u06dc\u06d8\u06eb\u06e2\u06d6\u06e5\u06d7\u06d7\u06e0\u06df\u06d6\u06e2\u06d9\u06e6\u06d8\u06d7\u06d9\u06d9\u06e0\u06e1\u06e8\u06dc\u06e6\u06e1\u06df\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06da\u06e4\u06eb\u06e7\u06e5\u06e5\u06d8\u06d6\u06e4\u06eb\u06ec\u06dc\u06d9\u06e5\u06df\u06d7\u06d7";
                    height = dist;
                    continue;
                case 1067960108:
                    // anchor holds the rotated corners of the untranslated rect. centerX/centerY
                    // are added back in the translation so it lands in the same frame as the
                    // offset source.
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
                                                    // dist is used as the height only when it reaches
                                                    // paddedWidth. Otherwise the fallback height from
                                                    // paddedWidth is used, and padding + 18 is still
                                                    // enforced afterwards.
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
                    // Moves the copy by (centerX, centerY) so its rotated corners lie in the same
                    // frame as the drag deltas.
                    source.offset(centerX, centerY);
                    mode = "\u06e2\u06e5\u06e6\u06d8\u06d6\u06e1\u06d6\u06d8\u06d6\u06e5\u06e1\u06e2\u06e2\u06e6\u06d8\u06e4\u06e8\u06db\u06e0\u06db\u06e4\u06e7\u06da\u06dc\u06e0\u06e1\u06dc\u06d8\u06e2\u06e7\u06df\u06eb\u06e7\u06e4";
                    continue;
                case 1565616312:
                    // Pins rotated corner 0 of the result to the original rotated corner 0 plus
                    // the center offset. For example, with anchor (100, 50), center (10, 20) and
                    // transformed (95, 60), the translation is (15, 10).
                    matrix.setTranslate(anchor[0] + centerX - transformed[0], anchor[1] + centerY - transformed[1]);
                    mode = "\u06e8\u06d6\u06e2\u06d7\u06db\u06df\u06df\u06e8\u06df\u06e4\u06ec\u06e1\u06df\u06d9\u06e4\u06df\u06e4\u06df\u06e8\u06dc\u06d8\u06e0\u06d9\u06db\u06df\u06da\u06d9\u06dc\u06dc\u06ec\u06e0\u06df\u06df\u06e1\u06e4\u06d9\u06dc\u06e8\u06d8\u06d8\u06df\u06df\u06df";
                    continue;
                case 1964820868:
                    mode = "\u06e8\u06e8\u06e8\u06d6\u06db\u06df\u06e0\u06d8\u06d6\u06e8\u06ec\u06dc\u06da\u06e0\u06d6\u06e4\u06eb\u06d8\u06e8\u06da\u06d9\u06df\u06d7\u06e5\u06d8\u06db\u06e8\u06e5\u06db\u06d7\u06da\u06e6\u06e0\u06d7\u06e1\u06d8";
                    width = basePaded;
                    continue;
                case 2040991274:
                    {
                        // The matrix holds only a translation, so mapRect shifts fit without
                        // changing its width or height.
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
}
