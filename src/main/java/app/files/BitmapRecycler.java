/*
 * Static geometry helpers turn a scale state from ScaleInfo into android.graphics Rect and RectF
 * rectangles, using its scale rate, scale centre and translation together with the crop bounds
 * from CropBounds. They also test whether a RectF overlaps the visible area, compare two scale
 * states and copy one. computeVisibleRect is the shared base: intersectsRect, getPageRect and
 * resolveBounds call it, resolveBounds can also use computeBounds, and resolveCropRect can hand
 * over to computeClippedRect. Several methods run as loops over a state string, where each pass
 * takes a switch value from the string's hash, runs the matching case and assigns the next state
 * string. Rectangle results are created fresh on each call, and the class keeps no mutable state
 * between calls.
 */
package app.files;

import android.graphics.Rect;
import app.scale.ScaleInfo;
import app.ui.CropBounds;
import android.graphics.RectF;

/**
 * Every member is static and the only field is a final String, so the methods need no instance and
 * share nothing from one call to the next.
 */
public class BitmapRecycler {
    public static final String TAG = "I1i\u03b91l\u03b9";

    static {
        // Loops until the hashed key matches the expected value.
        while (true) {
            // The string is a literal, so its hash, and with it the XOR-ed switch value, is the
            // same on every pass of the loop.
            switch ("\u06e2\u06e7\u06d8\u06d8\u06df\u06e0\u06d7\u06d8\u06e4\u06db\u06d7\u06eb\u06e2\u06e2\u06e0\u06df\u06dc\u06e2\u06e7\u06d8\u06e1\u06d8\u06d8\u06dc\u06e8\u06e0\u06e7\u06da\u06eb\u06da\u06e2\u06e5\u06e6\u06d9\u06e5\u06d8\u06d6\u06e0\u06d7"
                    .hashCode() ^ 0x115 ^ 0x2c7 ^ 0x15b ^ 0x61de617f) {
                case 1753750833:
                    // This break only leaves the switch; the break after the switch is what ends
                    // the while loop.
                    break;
                default:
                    // The continue skips the break after the switch and starts the next pass of
                    // the while loop.
                    continue;
            }
            break;
        }
    }

    /**
     * Builds the visible area in integer pixels by clamping each edge of the translated crop
     * bounds. With scale 2, translate (-30, -50), getLeft 20, getTop 400, getRight 300, getBottom
     * 500 and getRadius 600, the result is left max(0, 30) = 30, top max(0, 20 + 50) = 70, right
     * min(800, 330) = 330 and bottom min(1200, 570) = 570. The edges stay in translated screen
     * units and are not divided by the scale rate.
     */
    public static Rect computeVisibleRect(ScaleInfo scaleInfo, CropBounds cropBounds) {
        // result stays null until the case that creates the Rect has run, so each case that writes
        // an edge depends on that case running first.
        Rect result = null;
        // Each state string's hash selects the next step to run.
        String state = "\u06d8\u06ec\u06dc\u06d8\u06d8\u06ec\u06e0\u06d9\u06d6\u06e6\u06d8\u06dc\u06d9\u06e6\u06e8\u06df\u06e6\u06e0\u06d9\u06e5\u06d8\u06db\u06d9\u06d7\u06e6\u06dc\u06e5\u06d8\u06d9\u06e7\u06d6\u06e1\u06e0\u06e4\u06dc\u06e8\u06ec\u06d7\u06dc\u06df\u06e1\u06e7\u06e6\u06dc\u06e4\u06db\u06e0\u06d8\u06eb\u06e5\u06eb\u06db\u06da\u06d7\u06d6\u06da\u06e6";
        label_0:
        while (true) {
            // The switch value is recomputed from the current state string on every pass, so each
            // case chooses what runs next by assigning a new string and continuing the labelled
            // loop.
            int switchVal = (state.hashCode()^0x194^0x2b2^0xc1^0x5fc6dfe1);
            switch (switchVal) {
                case -1966152814:
                    // This state does no geometry work; it only replaces the state string before
                    // the next dispatch.
                    state = "\u06da\u06d6\u06d6\u06d8\u06d6\u06e4\u06e0\u06e6\u06e6\u06e4\u06e5\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8\u06e6\u06d9\u06ec\u06e0\u06e8\u06e4\u06df\u06da\u06dc\u06d8\u06e4\u06db\u06ec\u06e1\u06d9\u06dc";
                    continue label_0;
                case 861322920:
                    // Bottom is capped by the scaled getRadius() extent as well as by the
                    // translated lower edge. With getRadius 600, scale 2, getLeft 20, getBottom
                    // 500 and translate.y -50, the two candidates are 1200 and 570, so bottom is
                    // 570.
                    result.bottom = (int) Math.min(
                            cropBounds.getRadius() * scaleInfo.getScaleRate(),
                            cropBounds.getLeft() + cropBounds.getBottom() - scaleInfo.getTranslate().y
                    );
                    state = "\u06e6\u06e1\u06e6\u06d8\u06e0\u06eb\u06e4\u06df\u06d7\u06dc\u06e6\u06e8\u06da\u06db\u06e2\u06d8\u06d8\u06db\u06e7\u06d6\u06d7\u06d8\u06e7\u06e8\u06db\u06dc\u06d8\u06e2\u06e8\u06d9\u06e2\u06df\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8\u06e6\u06e0\u06d9\u06e6\u06e8\u06da";
                    continue label_0;
                case 1018465705:
                    // This is the only place that creates the Rect, and the edge fields it starts
                    // with are then overwritten by the edge cases.
                    result = new Rect();
                    state = "\u06d6\u06e1\u06d9\u06e6\u06e1\u06df\u06e5\u06e2\u06d9\u06dc\u06e7\u06d8\u06e8\u06eb\u06dc\u06e7\u06e5\u06e4\u06db\u06df\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06e1\u06e1\u06d8\u06eb\u06e2\u06d9\u06e0\u06d6\u06d9\u06da\u06db\u06da\u06e2\u06e5\u06d8\u06e6\u06e8\u06db\u06d9\u06eb\u06e1\u06d8\u06e4\u06d8\u06dc\u06e8\u06e1\u06dc\u06e8\u06e0\u06e6\u06d8";
                    continue label_0;
                case 1574771285:
                    // Top clamps at zero. With getLeft 20 and translate.y 40, the value 20 - 40 =
                    // -20 becomes 0, and with translate.y -50 it is 70.
                    result.top = (int) Math.max(0.0F, cropBounds.getLeft() - scaleInfo.getTranslate().y);
                    state = "\u06e2\u06e6\u06eb\u06dc\u06e6\u06eb\u06e1\u06e0\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8\u06d7\u06db\u06ec\u06eb\u06d9\u06ec\u06e0\u06e7\u06e8\u06d8\u06e8\u06d8\u06d7\u06d7\u06e6\u06e1\u06df\u06e0\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06e1\u06df\u06e1\u06e0\u06d9\u06e1\u06d8\u06ec\u06e7\u06df\u06e4\u06d8\u06e7\u06e6\u06e8\u06e0";
                    continue label_0;
                case 1604648792:
                    // Right takes the smaller of the scaled getTop() extent and the right edge shifted
                    // by the horizontal translation, truncated toward zero by the cast.
                    result.right = (int) Math.min(
                            cropBounds.getTop() * scaleInfo.getScaleRate(),
                            cropBounds.getRight() - scaleInfo.getTranslate().x
                    );
                    state = "\u06e5\u06da\u06e6\u06d8\u06e8\u06e7\u06e6\u06e8\u06d7\u06d7\u06e6\u06e2\u06d9\u06e8\u06e6\u06d8\u06ec\u06ec\u06e8\u06e6\u06e7\u06df\u06d9\u06df\u06e7\u06e1\u06e8\u06da\u06e2\u06eb\u06e5\u06e6\u06d8\u06d6\u06d8\u06d7\u06e5\u06e4";
                    continue label_0;
                case -968811222:
                    // Like the other pass-through state, this one only hands over to the next
                    // state string.
                    state = "\u06e1\u06e6\u06d8\u06d8\u06df\u06dc\u06e8\u06d7\u06ec\u06ec\u06e8\u06dc\u06d7\u06d8\u06eb\u06dc\u06e7\u06e5\u06ec\u06d7\u06e1\u06d8\u06d7\u06ec\u06e2\u06e5\u06d7\u06e4\u06e6\u06e8\u06e1\u06d8\u06eb\u06e5\u06e6\u06e5\u06e5\u06e8\u06e5\u06e0\u06d6\u06d8\u06e1\u06df\u06db";
                    continue label_0;
                case -537757383:
                    // A positive horizontal translation clamps left to 0. For example, translate.x
                    // 40 gives max(0, -40) = 0, while translate.x -30 gives 30.
                    result.left = (int) Math.max(0.0F, -scaleInfo.getTranslate().x);
                    state = "\u06e7\u06e1\u06e5\u06e4\u06e8\u06e7\u06e2\u06d7\u06ec\u06e4\u06e7\u06d6\u06d8\u06d8\u06da\u06dc\u06df\u06d9\u06ec\u06ec\u06e2\u06ec\u06e2\u06e4\u06e8\u06db\u06e2\u06dc\u06e0\u06e4\u06d9\u06e8\u06eb\u06e1\u06dc\u06e1\u06da\u06df\u06db\u06d6\u06e1\u06d8\u06df\u06d7\u06e8\u06db\u06e2\u06e7";
                    continue label_0;
                case -1252833341:
                    // This is the method's only return, so a caller always gets the Rect filled by
                    // the edge cases that ran before it.
                    return result;
                // A switch value without a case goes through default and dispatches the unchanged
                // state string again.
                default:
                    continue label_0;
            }
        }
    }

    /**
     * 缩放矩形区域
     *
     * @param rect_ 原矩形
     * @param info_ 缩放中心、缩放比例与平移量
     * @return 缩放并平移后的新矩形
     */
    public static Rect scaleRect(Rect rect_, ScaleInfo info_) {
        // A new Rect is filled and returned, so rect_ itself is never written.
        Rect rect = new Rect();
        // 每条边相对缩放中心按比例缩放，再加上平移量
        if (rect_.left < info_.getScaleCentre().x) {
            // Both branches of each test reduce to centre + (edge - centre) * rate + translation,
            // so the test does not change the mathematical result. For example, with centre x 100,
            // rate 2, translate.x 10 and left 60, the result is 100 - 40 * 2 + 10 = 30.
            rect.left = (int) (info_.getScaleCentre().x - (info_.getScaleCentre().x - rect_.left) * info_.getScaleRate() + info_.getTranslate().x);
        } else {
            // With centre x 100, rate 2, translate.x 10 and left 150, this gives 100 + 50 * 2 + 10
            // = 210, the same value the other formula would give.
            rect.left = (int) (info_.getScaleCentre().x + (rect_.left - info_.getScaleCentre().x) * info_.getScaleRate() + info_.getTranslate().x);
        }
        // The vertical edges use the y coordinates of the centre and the translation and never the
        // x ones, so the two axes are scaled independently.
        if (rect_.top < info_.getScaleCentre().y) {
            rect.top = (int) (info_.getScaleCentre().y - (info_.getScaleCentre().y - rect_.top) * info_.getScaleRate() + info_.getTranslate().y);
        } else {
            rect.top = (int) (info_.getScaleCentre().y + (rect_.top - info_.getScaleCentre().y) * info_.getScaleRate() + info_.getTranslate().y);
        }
        // The right edge is tested on its own. With centre x 100 and rate 0.5, a right edge of 300
        // maps to 100 + 200 * 0.5 = 200 before the translation is added.
        if (rect_.right < info_.getScaleCentre().x) {
            rect.right = (int) (info_.getScaleCentre().x - (info_.getScaleCentre().x - rect_.right) * info_.getScaleRate() + info_.getTranslate().x);
        } else {
            rect.right = (int) (info_.getScaleCentre().x + (rect_.right - info_.getScaleCentre().x) * info_.getScaleRate() + info_.getTranslate().x);
        }
        if (rect_.bottom < info_.getScaleCentre().y) {
            rect.bottom = (int) (info_.getScaleCentre().y - (info_.getScaleCentre().y - rect_.bottom) * info_.getScaleRate() + info_.getTranslate().y);
        } else {
            rect.bottom = (int) (info_.getScaleCentre().y + (rect_.bottom - info_.getScaleCentre().y) * info_.getScaleRate() + info_.getTranslate().y);
        }
        // Each (int) cast truncates toward zero, so -2.7 becomes -2 while 2.7 becomes 2, and
        // negative edges move by up to a pixel differently from positive ones.
        return rect;
    }

    /**
     * Returns the crop rectangle for the given scale state. When {@code translatedOnly} is set, the crop
     * bounds are shifted by the translation and divided by the zoom; otherwise the zoomed rectangle is built.
     */
    public static RectF resolveCropRect( ScaleInfo scaleInfo,
                                         CropBounds cropBounds,
                                         float zoom,
                                         boolean translatedOnly ) {
        // In this branch zoom is passed as the rate that computeClippedRect divides by, and that
        // path also clamps the edges. The translated-only path below does no clamping.
        if ( !translatedOnly ) {
            return computeClippedRect( scaleInfo, cropBounds, zoom );
        }

        // Left uses only the negated translation, but top adds cropBounds.getLeft(); right adds
        // getRight() to the left edge and bottom adds getBottom() to the top edge, so getRight()
        // and getBottom() act as width and height here.
        RectF rect = new RectF(-scaleInfo.getTranslate().x,
                               -scaleInfo.getTranslate().y + cropBounds.getLeft(),
                               -scaleInfo.getTranslate().x + cropBounds.getRight(),
                               -scaleInfo.getTranslate().y + cropBounds.getLeft() + cropBounds.getBottom());
        // Each edge is divided as a float, so a zoom of 0 yields Infinity or NaN rather than an
        // exception. With translate (-40, -100), getLeft 20, getRight 300, getBottom 500 and zoom
        // 2, the rectangle (40, 120, 340, 620) becomes (20, 60, 170, 310).
        rect.left /= zoom;
        rect.top /= zoom;
        rect.right /= zoom;
        rect.bottom /= zoom;
        return rect;
    }

    /**
     * Unlike the Rect overload, this one scales about the origin and ignores the scale centre and
     * translation. With rate 1.5, the rectangle (10, 20, 30, 40) becomes (15, 30, 45, 60).
     */
    public static RectF scaleRect( RectF rect, ScaleInfo scaleInfo ) {
        return new RectF(rect.left * scaleInfo.getScaleRate(),
                         rect.top * scaleInfo.getScaleRate(),
                         rect.right * scaleInfo.getScaleRate(),
                         rect.bottom * scaleInfo.getScaleRate());
    }
    // True when both records have the same scale rate and an equal translation.
    public static boolean matchesKeys(ScaleInfo scaleA, ScaleInfo scaleB) {
        // The scale rates are compared with exact float equality, so rates that differ only by
        // rounding count as different and NaN never matches. The scale centre is not compared, so
        // records with different centres can still match.
        return scaleA.getScaleRate() == scaleB.getScaleRate()
                && scaleA.getTranslate().equals(scaleB.getTranslate());
    }

    public static RectF getPageRect(ScaleInfo scaleInfo, CropBounds cropBounds, boolean isOneDir) {
        // When isOneDir is false, the integer visible rectangle is widened to a RectF, so its
        // edges stay in translated screen units and are not divided by the scale rate.
        if (!isOneDir) {
            return new RectF(computeVisibleRect(scaleInfo, cropBounds));
        }
        RectF rect = new RectF();
        // In this branch every edge is divided by the scale rate. With translate.x -100 and rate
        // 2, left is 50.
        rect.left = -scaleInfo.getTranslate().x / scaleInfo.getScaleRate();
        // Right is the translated right edge in unscaled units. With getRight 300, translate.x
        // -100 and rate 2, right is (300 + 100) / 2 = 200, so the width is getRight / rate = 150.
        rect.right = (cropBounds.getRight() - scaleInfo.getTranslate().x) / scaleInfo.getScaleRate();
        // Vertical offset in unscaled coordinates; top and bottom are both placed relative to it.
        float offsetY = -scaleInfo.getTranslate().y / scaleInfo.getScaleRate();
        float top = cropBounds.getLeft() / scaleInfo.getScaleRate() + offsetY;
        rect.top = top;
        // Bottom is measured from the computed top, not from offsetY. For example, with scale 2,
        // translate.y -100, getLeft 20 and bottom 300, top is 60 and bottom is 210.
        rect.bottom = cropBounds.getBottom() / scaleInfo.getScaleRate() + top;
        // A scale rate of 0 makes the float divisions give Infinity or NaN, and these values are
        // returned without any check.
        return rect;
    }

    // Flattened state machine: each state string selects the next step by its hash.
    public static boolean intersectsRect(RectF shape, ScaleInfo scale, CropBounds crop) {
        // rect is null until the case that calls computeVisibleRect has run, and the offset and
        // all four comparisons dereference it.
        Rect rect = null;
        String state = "\u06e0\u06db\u06ec\u06e2\u06d9\u06e6\u06d8\u06e0\u06d7\u06e1\u06e5\u06ec\u06df\u06eb\u06ec\u06dc\u06e5\u06e6\u06eb\u06db\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06d7\u06da\u06eb\u06d8\u06ec\u06da\u06eb\u06df\u06e2\u06d8\u06df\u06dc\u06d8\u06dc\u06e7\u06d6\u06e1\u06e6\u06d6\u06e1\u06db\u06e2\u06da\u06e0\u06d6\u06d8";
        // intersects is the returned value and is written only by copying flag or by setting it to
        // false.
        boolean intersects = false;
        // flag becomes true in only one case, and that is the only route by which true can reach
        // intersects.
        boolean flag = false;
        outer: while (true) {
            // break dispatch leaves this switch and reaches the state assignment after it,
            // continue outer re-dispatches with the new state, and the nested loops use their own
            // labels or unlabelled continues to stay inside the inner switches.
            dispatch: switch (state.hashCode() ^ 0x35 ^ 0x1cd ^ 0x34 ^ 0x4595620e) {
                case -1885128278:
                    state = "\u06d8\u06e7\u06e8\u06d8\u06eb\u06e6\u06d6\u06d6\u06eb\u06da\u06e4\u06eb\u06e2\u06dc\u06e8\u06d6\u06e1\u06e1\u06e8\u06d8\u06e8\u06e4\u06ec\u06dc\u06e6\u06db\u06d9\u06d7\u06e4\u06e4\u06d8\u06e2\u06e1\u06d7\u06e1\u06eb\u06d9\u06e2\u06e5\u06e7\u06d8\u06e2\u06d8\u06d9\u06db\u06eb\u06ec\u06d8\u06e6\u06d8\u06df\u06dc\u06d8\u06e1\u06e0\u06e2";
                    // The state string is assigned before the copy, but the order within a case
                    // does not matter because the state is read only at the next dispatch.
                    intersects = flag;
                    continue;
                case -1685460837:
                    // This is the only return in the method, so every path ends in this state with
                    // intersects as set by the earlier cases.
                    return intersects;
                case -1604771960:
                    {
                        // This block runs its own state loop, and that loop leaves only through
                        // continue outer or break dispatch, so control never falls through into
                        // the case after it.
                        String state1 = "\u06eb\u06e8\u06e0\u06d6\u06ec\u06dc\u06d8\u06eb\u06e5\u06d6\u06db\u06e4\u06e6\u06ec\u06d9\u06e6\u06d6\u06df\u06e6\u06e5\u06e8\u06e6\u06d8\u06d7\u06da\u06e0\u06d7\u06e2\u06e0\u06d8\u06db\u06e6\u06da\u06d7\u06e5\u06eb\u06d9\u06ec\u06e2\u06e8\u06d8\u06e0\u06d6\u06d8";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x51f807fe) {
                                case 603590010:
                                    state = "\u06d7\u06d7\u06eb\u06e6\u06e6\u06d8\u06d7\u06e2\u06e1\u06d7\u06d6\u06da\u06e8\u06e2\u06dc\u06dc\u06e8\u06e2\u06e0\u06d8\u06d6\u06d8\u06ec\u06e6\u06e0\u06d8\u06e7\u06df\u06e6\u06df\u06dc\u06d9\u06e4\u06da\u06e6\u06e0\u06ec\u06db\u06d6\u06e6\u06e7\u06e6\u06d7";
                                    continue outer;
                                case 816553404:
                                    {
                                        String state2 = "\u06d8\u06e7\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e7\u06e1\u06df\u06d9\u06df\u06e8\u06d8\u06e8\u06ec\u06dc\u06ec\u06e6\u06d8\u06ec\u06e8\u06d8\u06e8\u06e1\u06d8\u06d9\u06e0\u06dc\u06e4\u06e2\u06e0\u06da\u06d7\u06df\u06d8\u06d8\u06db";
                                        while (true) {
                                            // The innermost loop advances state2 until a case
                                            // moves state1 with continue inner; a plain continue
                                            // here only restarts this innermost loop.
                                            switch (state2.hashCode() ^ 0x256859d8) {
                                                case -1652815426:
                                                    state1 = "\u06da\u06dc\u06da\u06d9\u06e5\u06e6\u06e4\u06e1\u06e5\u06dc\u06d7\u06e8\u06eb\u06d6\u06ec\u06e6\u06e8\u06da\u06d6\u06d6\u06e6\u06d8\u06e0\u06e7\u06d6\u06d6\u06eb\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8";
                                                    continue inner;
                                                case -1318165516:
                                                    state1 = "\u06d9\u06e2\u06e7\u06ec\u06dc\u06df\u06df\u06df\u06e0\u06e8\u06dc\u06e7\u06d8\u06e2\u06dc\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06eb\u06d9\u06df\u06e2\u06d9\u06e2\u06eb\u06d8\u06d8\u06e7\u06d9\u06d7\u06e1\u06e7\u06e5\u06ec\u06db\u06da\u06df\u06e0\u06d8\u06d9\u06e4\u06d6\u06d8\u06df\u06e2\u06e1";
                                                    continue inner;
                                                case -741776940:
                                                    state2 = "\u06e7\u06df\u06e5\u06e0\u06e0\u06eb\u06da\u06da\u06e8\u06d8\u06e2\u06e5\u06e4\u06d8\u06eb\u06e4\u06d7\u06e6\u06d8\u06e8\u06e2\u06da\u06d7\u06d7\u06e1\u06d8\u06da\u06d8\u06d8\u06e0\u06e8\u06d7\u06db\u06e6\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06e7\u06db\u06df\u06e6\u06e2\u06d8\u06d8\u06df\u06e6\u06e2\u06e0\u06ec\u06db";
                                                    continue;
                                                case 1432067846:
                                                    // This is the vertical half of an overlap test: the
                                                    // shape's top must not lie below the visible bottom.
                                                    // Equality counts, so a shape whose top edge touches
                                                    // the visible bottom edge takes the first string.
                                                    state2 = shape.top <= rect.bottom
                                                            ? "\u06df\u06df\u06e1\u06e7\u06e0\u06e6\u06dc\u06e1\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06eb\u06e2\u06e8\u06e2\u06d8\u06eb\u06d6\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e6\u06d6\u06e1\u06e2\u06d8\u06d7\u06e5\u06df\u06e8\u06e7\u06e4\u06e5\u06d8"
                                                            : "\u06db\u06e1\u06dc\u06d8\u06ec\u06da\u06e4\u06df\u06d7\u06da\u06ec\u06eb\u06e5\u06ec\u06d6\u06e1\u06e2\u06e7\u06da\u06e5\u06e4\u06ec\u06e6\u06e2\u06e7\u06e1\u06d8\u06e8\u06e4\u06e2\u06d9\u06e1\u06e8\u06e8\u06e5\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1324857391:
                                    state1 = "\u06d9\u06d7\u06e1\u06d8\u06e0\u06e1\u06df\u06dc\u06db\u06e2\u06da\u06eb\u06e4\u06e1\u06eb\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06ec\u06df\u06e4\u06e1\u06e0\u06d6\u06d8\u06db\u06d7\u06dc\u06d9\u06df\u06ec\u06dc\u06e4\u06e2\u06e6\u06da\u06d6\u06d9\u06eb\u06d9\u06eb\u06ec\u06e6\u06d8\u06df\u06dc\u06e0\u06e5\u06da\u06e5";
                                    continue;
                                case 2023252272:
                                    // break dispatch skips the remaining cases and lands on the
                                    // state reset placed after the outer switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1538949034:
                    state = "\u06db\u06d9\u06d6\u06d8\u06e2\u06df\u06e2\u06e4\u06d6\u06d6\u06ec\u06e4\u06d6\u06d8\u06e2\u06e4\u06d7\u06e6\u06e2\u06e1\u06d8\u06df\u06e7\u06e6\u06e7\u06d7\u06e6\u06d7\u06eb\u06d7\u06dc\u06e0\u06e1\u06d8";
                    continue;
                case -1248639730:
                    state = "\u06e2\u06db\u06e1\u06d8\u06e4\u06e0\u06e2\u06ec\u06e7\u06e5\u06e4\u06e6\u06d7\u06df\u06e5\u06e7\u06d8\u06ec\u06e7\u06e0\u06e5\u06da\u06d9\u06e6\u06e5\u06e8\u06e7\u06dc\u06da\u06e1\u06eb\u06d9";
                    continue;
                case -1195539174:
                    // The offset adds the translation back, truncated to int, moving the visible
                    // rectangle into the frame the shape is compared in. With translate.x -30, a
                    // visible left of 30 becomes 0. A fractional translation such as -30.7 is cut
                    // to -30 before it is added.
                    rect.offset((int) scale.getTranslate().x, (int) scale.getTranslate().y);
                    state = "\u06d9\u06eb\u06dc\u06d7\u06d7\u06d8\u06d8\u06d9\u06ec\u06d6\u06e0\u06d6\u06df\u06ec\u06ec\u06db\u06e8\u06d8\u06e6\u06e4\u06df\u06d9\u06e7\u06e7\u06e0\u06eb\u06ec\u06d6\u06d8\u06ec\u06e0\u06e6";
                    continue;
                case -908362313:
                    state = "\u06dc\u06e6\u06d9\u06e6\u06da\u06d8\u06d8\u06e5\u06da\u06e0\u06e5\u06e2\u06dc\u06d8\u06e0\u06e5\u06d8\u06dc\u06d7\u06df\u06d8\u06db\u06eb\u06d8\u06da\u06ec\u06d7\u06d7\u06e2\u06db\u06e5\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e7\u06ec\u06e5\u06d9\u06e5\u06ec\u06dc\u06e7\u06d8\u06dc\u06d8\u06e2\u06e7\u06ec\u06e0\u06e1\u06e0\u06e6";
                    continue;
                case -868846722:
                    state = "\u06e1\u06db\u06e6\u06db\u06d7\u06e8\u06d8\u06e8\u06d8\u06db\u06e0\u06dc\u06e1\u06df\u06ec\u06e8\u06e4\u06e4\u06e5\u06d6\u06e8\u06d8\u06e1\u06e5\u06e5\u06d9\u06db\u06e8\u06d9\u06d9\u06e8";
                    // This case forces the result to false whatever flag holds.
                    intersects = false;
                    continue;
                case -331774144:
                    {
                        String state1 = "\u06eb\u06da\u06df\u06e0\u06d7\u06e8\u06eb\u06e7\u06e4\u06e4\u06df\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06d9\u06e0\u06e6\u06d6\u06db\u06eb\u06df\u06e0\u06e6\u06d8\u06df\u06eb\u06e7\u06e6\u06db\u06d6\u06e0\u06e6\u06e6\u06df\u06dc\u06e6\u06d8\u06ec\u06df\u06e5\u06d8\u06da\u06e5\u06db\u06e8\u06e2\u06e7\u06e0\u06ec\u06e5";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0xe9275e48) {
                                case -1448227112:
                                    state = "\u06e6\u06e8\u06e0\u06db\u06d7\u06e8\u06d8\u06e5\u06d7\u06da\u06e2\u06d7\u06e0\u06e4\u06df\u06e1\u06d8\u06dc\u06e7\u06da\u06e1\u06e2\u06ec\u06e7\u06df\u06ec\u06e5\u06e7\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06e5\u06db\u06e7\u06d7\u06e5\u06e0\u06db\u06db\u06e1\u06ec\u06d6\u06d9\u06e6\u06ec\u06e5\u06d8\u06e6\u06e7\u06d9";
                                    // continue outer sets the top-level state and re-dispatches,
                                    // leaving this block's nested loops.
                                    continue outer;
                                case -51069348:
                                    break dispatch;
                                case 873793992:
                                    {
                                        String state2 = "\u06df\u06d7\u06db\u06e8\u06e2\u06db\u06da\u06e5\u06e7\u06d8\u06e0\u06e5\u06e6\u06d8\u06e8\u06db\u06e0\u06e7\u06ec\u06e0\u06e1\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e2\u06e0\u06eb\u06db\u06df\u06e2";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xc257028a) {
                                                case -1807864248:
                                                    // This is the horizontal half of an overlap test:
                                                    // the shape's left edge must not be right of the
                                                    // visible right edge, and touching edges count as
                                                    // overlap.
                                                    state2 = shape.left <= rect.right
                                                            ? "\u06e5\u06e8\u06e5\u06d7\u06ec\u06da\u06e7\u06d6\u06d7\u06eb\u06e8\u06d6\u06d7\u06dc\u06e2\u06e5\u06dc\u06dc\u06db\u06d8\u06d9\u06eb\u06db\u06e8\u06dc\u06d8\u06da\u06d6\u06e0\u06dc\u06da\u06ec\u06e1\u06e1\u06e2"
                                                            : "\u06e8\u06e0\u06e1\u06d8\u06dc\u06e1\u06da\u06e4\u06df\u06e5\u06db\u06d7\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06ec\u06db\u06e2\u06e8\u06e2\u06d6\u06db\u06d7\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06e8\u06db\u06ec\u06e1\u06e5\u06db\u06e0\u06db\u06dc\u06da\u06e7\u06ec\u06ec\u06eb\u06e4\u06ec\u06d9\u06ec\u06e0\u06e6\u06df\u06ec\u06eb\u06e4";
                                                    continue;
                                                case -55084146:
                                                    state2 = "\u06e4\u06e6\u06e7\u06da\u06e8\u06d6\u06eb\u06df\u06e0\u06e7\u06e2\u06d9\u06ec\u06e4\u06e5\u06e8\u06d9\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06dc\u06e7\u06d6\u06e2\u06e6\u06e1\u06dc\u06d6\u06d8\u06d6\u06e1\u06e7\u06d9\u06e5\u06db\u06d9\u06da\u06e5\u06d8\u06e1\u06db\u06e5\u06e6\u06ec\u06eb";
                                                    continue;
                                                case 1668158907:
                                                    state1 = "\u06e1\u06d7\u06dc\u06d8\u06e4\u06e0\u06da\u06ec\u06d7\u06e1\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06d7\u06dc\u06e4\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06e4\u06d6\u06e8\u06ec\u06ec\u06e5\u06d9\u06d8\u06dc\u06d8\u06db\u06d9\u06ec\u06d7\u06eb\u06db\u06db\u06e7\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06d7\u06d7\u06e2\u06df\u06d7\u06e6\u06e5\u06e4\u06e4\u06db\u06d7\u06d6\u06d8";
                                                    continue inner;
                                                case 2038459084:
                                                    state1 = "\u06e6\u06ec\u06d6\u06e8\u06e4\u06d9\u06e0\u06e0\u06e1\u06d8\u06e5\u06d6\u06e5\u06d8\u06d7\u06e6\u06e4\u06e0\u06e0\u06e8\u06d8\u06db\u06e4\u06d8\u06d6\u06d7\u06eb\u06e0\u06d6\u06df\u06ec\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06d9\u06e2\u06e4\u06e4\u06d6\u06ec\u06ec\u06dc\u06eb\u06e1\u06df\u06e5\u06d7\u06ec\u06e1\u06e6\u06dc\u06d7\u06eb\u06e6\u06e7\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1132631754:
                                    state1 = "\u06d6\u06e6\u06e0\u06e0\u06e1\u06e7\u06d7\u06d6\u06ec\u06e5\u06da\u06df\u06e6\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06e7\u06e6\u06e2\u06e5\u06dc\u06e7\u06d8\u06eb\u06e8\u06d9\u06d8\u06d8\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 54408405:
                    state = "\u06d6\u06ec\u06dc\u06d8\u06e5\u06d6\u06ec\u06d6\u06eb\u06e6\u06dc\u06d8\u06e7\u06da\u06eb\u06d7\u06ec\u06da\u06df\u06e8\u06dc\u06dc\u06e8\u06d7\u06da\u06df\u06e8\u06e7\u06e7\u06e5\u06d8\u06d7\u06da\u06d6\u06dc\u06e5\u06d8\u06d8\u06e1\u06e1\u06db\u06da\u06da\u06e1";
                    continue;
                case 462076996:
                    {
                        String state1 = "\u06dc\u06d7\u06e4\u06d9\u06d7\u06d8\u06e1\u06e5\u06eb\u06d7\u06dc\u06df\u06df\u06e5\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e0\u06e4\u06d9\u06df\u06da\u06ec\u06e8\u06da\u06df\u06e1\u06e2\u06e7";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0xc4fe8b47) {
                                case -844513135:
                                    state1 = "\u06d8\u06e4\u06e5\u06e5\u06d8\u06df\u06d7\u06db\u06e5\u06e1\u06eb\u06d8\u06d8\u06e7\u06ec\u06db\u06dc\u06dc\u06db\u06e7\u06df\u06e5\u06e6\u06e4\u06ec\u06d9\u06e6\u06d8\u06d8\u06dc\u06ec\u06db\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06d9\u06e2\u06eb\u06e8\u06e1\u06eb\u06d9\u06d6\u06e1\u06eb\u06e7\u06e5\u06d8\u06ec\u06d6\u06e6\u06e6\u06e6\u06da";
                                    continue;
                                case -142343038:
                                    break dispatch;
                                case 394335105:
                                    {
                                        String state2 = "\u06e6\u06e7\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06e1\u06db\u06e4\u06d7\u06dc\u06e1\u06d8\u06dc\u06e1\u06e1\u06d6\u06e7\u06d9\u06e6\u06d8\u06d8\u06d8\u06eb\u06e8\u06e8\u06d9\u06eb\u06e5\u06e2\u06e2\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06d7\u06e0\u06e7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x132368b9) {
                                                case -580064842:
                                                    state1 = "\u06e0\u06df\u06ec\u06e7\u06d9\u06e7\u06dc\u06d9\u06d8\u06d8\u06d8\u06e5\u06dc\u06eb\u06e8\u06d7\u06e0\u06e0\u06d6\u06d8\u06db\u06db\u06d6\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e2\u06dc\u06e5";
                                                    continue inner;
                                                case -392061299:
                                                    state2 = "\u06e0\u06e7\u06e7\u06d7\u06e2\u06dc\u06d7\u06e4\u06e6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e7\u06df\u06d6\u06e6\u06e8\u06d8\u06d8\u06d9\u06db\u06da\u06d8\u06e7\u06e6\u06d7\u06db\u06d8\u06d8\u06e0\u06eb\u06e7\u06e7\u06e2\u06db\u06d8\u06e4\u06d7\u06d9\u06df\u06e1\u06d8\u06d9\u06e0\u06db\u06e7\u06da\u06df\u06e2\u06e5\u06e0";
                                                    continue;
                                                case 91048863:
                                                    state1 = "\u06e2\u06e4\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06db\u06db\u06d8\u06eb\u06df\u06e6\u06e0\u06e4\u06e7\u06d7\u06d8\u06e1\u06e4\u06da\u06d8\u06df\u06e5\u06db\u06e8\u06df\u06dc\u06e8\u06e6\u06e7\u06d8\u06ec\u06d7\u06e5\u06d8\u06eb\u06df\u06d6\u06d7\u06ec\u06e1\u06da\u06db\u06e7\u06d9\u06d7\u06d8";
                                                    continue inner;
                                                case 879807326:
                                                    // The shape's right edge must reach at least the
                                                    // visible left edge, which is the mirror of the
                                                    // left-versus-right comparison.
                                                    state2 = shape.right >= rect.left
                                                            ? "\u06dc\u06e1\u06dc\u06e7\u06e1\u06e2\u06d7\u06da\u06eb\u06d8\u06d7\u06da\u06da\u06e1\u06db\u06da\u06e1\u06d8\u06d7\u06da\u06df\u06db\u06e8\u06e2\u06e4\u06dc\u06e5\u06ec\u06e0\u06e4\u06e4\u06e8\u06dc\u06d8\u06da\u06e4\u06e7\u06e2\u06e1\u06e7\u06e2\u06ec\u06d6\u06d8"
                                                            : "\u06d8\u06df\u06e0\u06e1\u06d6\u06e0\u06d6\u06db\u06d6\u06d8\u06dc\u06ec\u06e4\u06e2\u06d7\u06d7\u06e6\u06e4\u06e5\u06db\u06da\u06e0\u06d9\u06d6\u06e7\u06e8\u06e1\u06e6\u06e0\u06e2\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1479581416:
                                    state = "\u06d9\u06e2\u06db\u06e5\u06e4\u06e5\u06e0\u06dc\u06db\u06da\u06e8\u06e8\u06db\u06e1\u06e2\u06e7\u06e6\u06e7\u06db\u06e4\u06d6\u06e1\u06df\u06dc\u06e4\u06d8\u06d7\u06e8\u06e8\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 927340960:
                    // This is the only assignment of true in the method, and the value reaches the
                    // result only through the case that copies flag into intersects.
                    flag = true;
                    state = "\u06e2\u06eb\u06e1\u06df\u06d6\u06e7\u06d6\u06e5\u06e8\u06d8\u06e4\u06e6\u06e2\u06eb\u06dc\u06db\u06e1\u06df\u06d8\u06d6\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06e4\u06e8\u06eb\u06db\u06dc\u06db\u06d7\u06d8\u06db\u06e1\u06e7\u06eb\u06d7\u06e1\u06d9\u06e5\u06e8\u06d8\u06d8\u06e4\u06e7\u06db";
                    continue;
                case 1016915940:
                    // Computes the integer visible area from the same scale and crop state. Every
                    // later comparison and the offset use this Rect.
                    rect = computeVisibleRect(scale, crop);
                    state = "\u06eb\u06e1\u06d7\u06e0\u06d6\u06da\u06d6\u06e1\u06d8\u06e8\u06e8\u06eb\u06e4\u06d6\u06ec\u06e1\u06d7\u06e6\u06d7\u06e8\u06db\u06e8\u06da\u06e2\u06e1\u06e7\u06dc\u06d8\u06e6\u06d8\u06ec\u06d7\u06db\u06ec\u06da\u06d7\u06d6\u06e4\u06e5\u06d9\u06e4\u06e4\u06e1\u06d8\u06eb\u06d9\u06eb\u06eb\u06da\u06d6\u06dc\u06d7\u06d6\u06d8\u06e2\u06eb\u06eb";
                    continue;
                case 1871344831:
                    state = "\u06e1\u06db\u06e6\u06db\u06d7\u06e8\u06d8\u06e8\u06d8\u06db\u06e0\u06dc\u06e1\u06df\u06ec\u06e8\u06e4\u06e4\u06e5\u06d6\u06e8\u06d8\u06e1\u06e5\u06e5\u06d9\u06db\u06e8\u06d9\u06d9\u06e8";
                    continue;
                case 2111471851:
                    {
                        String state1 = "\u06e7\u06e6\u06e1\u06e1\u06e8\u06e8\u06d7\u06da\u06e7\u06e0\u06da\u06dc\u06e0\u06ec\u06e4\u06dc\u06db\u06ec\u06d8\u06e6\u06dc\u06d6\u06d8\u06e8\u06e1\u06e2\u06d9\u06e4\u06e7\u06da\u06e0\u06e4\u06e6\u06db\u06db\u06e1\u06e6\u06e6\u06e7\u06d6\u06d8\u06d8";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x7b3e0394) {
                                case 895848688:
                                    state1 = "\u06e8\u06d8\u06da\u06e4\u06eb\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06e0\u06e7\u06e7\u06e6\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06e8\u06e2\u06d9\u06dc\u06d8\u06df\u06e6\u06e7\u06e5\u06ec\u06e6\u06e4\u06da\u06e7\u06e8\u06d8";
                                    continue;
                                case 985237006:
                                    state = "\u06e5\u06df\u06da\u06dc\u06df\u06df\u06db\u06e4\u06e1\u06d7\u06df\u06e1\u06db\u06d9\u06e8\u06d8\u06dc\u06d8\u06db\u06d7\u06eb\u06da\u06e7\u06da\u06d6\u06e7\u06eb\u06e4\u06d7\u06db\u06e1\u06df\u06d7\u06dc\u06d8\u06dc\u06e6\u06db\u06db\u06d7\u06e1\u06d7\u06da\u06db";
                                    continue outer;
                                case 1017247082:
                                    break dispatch;
                                case 1396019715:
                                    {
                                        String state2 = "\u06df\u06dc\u06d7\u06d8\u06e6\u06e1\u06d7\u06e7\u06dc\u06d8\u06e0\u06df\u06dc\u06e4\u06e8\u06e7\u06d8\u06d6\u06e8\u06e2\u06d9\u06dc\u06e1\u06d8\u06eb\u06d8\u06d7\u06e2\u06ec\u06d8\u06d8\u06db\u06e4\u06d8\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x75ad67) {
                                                case -1286595740:
                                                    state1 = "\u06df\u06dc\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06e7\u06e7\u06df\u06e7\u06db\u06e5\u06e1\u06da\u06d9\u06eb\u06e7\u06e6\u06e7\u06d7\u06e6\u06d8\u06e0\u06e1\u06e4\u06d8\u06e4\u06d9\u06da\u06db\u06da\u06e2\u06e4\u06e6\u06e6\u06d9\u06e7\u06d7\u06e2\u06e1\u06d7\u06eb\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06ec\u06e4\u06da\u06db\u06ec\u06d9";
                                                    continue inner;
                                                case 991911671:
                                                    state1 = "\u06e7\u06e0\u06da\u06e0\u06eb\u06d7\u06e1\u06db\u06e6\u06d8\u06d8\u06e5\u06eb\u06e0\u06e8\u06e0\u06d8\u06e1\u06ec\u06e8\u06e2\u06db\u06e7\u06e2\u06e8\u06d7\u06e7\u06da\u06df\u06d6\u06d8\u06e6\u06e7\u06d8\u06e1\u06d9\u06e8\u06db\u06e4\u06d7\u06d6\u06d8\u06e4\u06df\u06e1\u06e7\u06d6\u06e2\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06e1\u06e6\u06e8";
                                                    continue inner;
                                                case 1283410503:
                                                    // The shape's bottom must reach at least the visible
                                                    // top, which is the mirror of the top-versus-bottom
                                                    // comparison. Together with the other three
                                                    // comparisons it forms the four edge tests of an
                                                    // axis-aligned overlap check.
                                                    state2 = shape.bottom >= rect.top
                                                            ? "\u06db\u06e8\u06e5\u06dc\u06e8\u06d6\u06e1\u06dc\u06d8\u06e0\u06db\u06da\u06ec\u06e5\u06e7\u06d8\u06e0\u06e7\u06ec\u06df\u06d8\u06d8\u06e0\u06e4\u06e7\u06e6\u06dc\u06dc\u06d6\u06e5\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8\u06da\u06db\u06e6\u06df\u06ec\u06e8\u06d8\u06e8\u06d9\u06df\u06d7\u06da\u06e7\u06e2\u06da\u06d9\u06ec\u06df\u06d7\u06e2\u06e8\u06e8"
                                                            : "\u06db\u06ec\u06e5\u06d7\u06df\u06e1\u06d8\u06e0\u06d8\u06e8\u06db\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e0\u06df\u06e1\u06df\u06d7\u06da\u06d9\u06ec\u06d6\u06ec\u06db\u06e1\u06e8\u06e8\u06e1\u06d8\u06e1\u06d7\u06e6\u06e2\u06da\u06e2\u06e8\u06d9\u06e4\u06e4\u06e1\u06dc\u06e8\u06d8\u06d7";
                                                    continue;
                                                case 2040843568:
                                                    state2 = "\u06e6\u06d7\u06d6\u06d8\u06e2\u06e7\u06e0\u06d8\u06e6\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e0\u06d7\u06db\u06e5\u06d7\u06e4\u06dc\u06eb\u06e8\u06d8\u06e6\u06e7\u06e5\u06e2\u06ec\u06e2\u06ec\u06e5\u06e7\u06d8\u06dc\u06e7\u06e2";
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
                default:
                    continue;
            }
            // Control reaches this line only through break dispatch, because every case either
            // continues or runs a loop that never completes normally.
            state = "\u06e5\u06e6\u06e7\u06d9\u06e8\u06d8\u06d7\u06e2\u06d6\u06e5\u06e1\u06e6\u06d8\u06dc\u06e6\u06e6\u06d8\u06e6\u06db\u06da\u06e2\u06df\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06e2\u06d6\u06eb\u06d8\u06eb\u06d9\u06e4\u06e6\u06e6\u06d8\u06e4\u06eb\u06e4\u06d6\u06e7\u06e5\u06ec\u06d9\u06df";
        }
    }

    // Crop area offset by the current translation of the scale info.
    public static Rect computeBounds(ScaleInfo scaleInfo, CropBounds cropBounds)
    {
        // imageRect stays null until the case that creates it runs, so the edge cases depend on
        // that case running first.
        Rect imageRect = null;
        String re="\u06eb\u06dc\u06d6\u06e0\u06ec\u06d8\u06ec\u06df\u06d7\u06ec\u06eb\u06e4\u06db\u06e5\u06d8\u06d6\u06e4\u06d9\u06da\u06d9\u06e5\u06df\u06dc\u06e1\u06d8\u06db\u06e5\u06d9\u06d6\u06d9\u06e5\u06d8\u06ec\u06e6\u06e5\u06e4\u06da\u06da\u06ec\u06da\u06ec\u06df\u06e7\u06e5\u06d8";

        while (true)
        {
            // Each pass derives the switch value from the hash of re, and cases move forward by
            // assigning a new string to re.
            switch (re.hashCode()^0x144^0x390^0x7f^0x76f5ee2)
            {
                case -1881665385:
                    // Right uses getWidth(), where computeVisibleRect uses getRight() and the
                    // scaled getTop() extent, and no minimum is applied.
                    imageRect.right = (int)(cropBounds.getWidth() - scaleInfo.getTranslate().x);
                    re="\u06da\u06e2\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06d9\u06e7\u06d6\u06da\u06e5\u06e0\u06e4\u06d8\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e4\u06df\u06e1\u06e5\u06e2\u06e7\u06df\u06dc\u06e1\u06d8\u06db\u06da\u06df\u06e0\u06eb\u06db\u06dc";
                    continue;
                case -1022011485:
                    // A fresh Rect is created here and is the object returned at the end.
                    imageRect = new Rect();
                    re="\u06d6\u06da\u06db\u06e0\u06db\u06e6\u06d7\u06e8\u06dc\u06d8\u06e6\u06e2\u06e6\u06dc\u06e0\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06e7\u06e7\u06eb\u06d6\u06e2\u06dc\u06d8\u06e0\u06db\u06db\u06da\u06da\u06d7\u06ec\u06db\u06e2\u06db\u06d9\u06ec\u06e5\u06da\u06e2\u06da\u06ec\u06dc\u06da\u06da\u06d6\u06e8\u06e6\u06e0\u06e0\u06eb\u06e6\u06d8\u06e1\u06e1\u06df";
                    continue;
                case -697818688:
                    // Bottom is the translated lower edge with no cap. With getLeft 20, getBottom
                    // 500 and translate.y -50, it is (int)(570) = 570.
                    imageRect.bottom = (int)(cropBounds.getLeft() + cropBounds.getBottom() - scaleInfo.getTranslate().y);
                    re="\u06da\u06d8\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06da\u06d6\u06e2\u06e8\u06e5\u06e4\u06d9\u06dc\u06e8\u06e5\u06e6\u06e5\u06e0\u06d9\u06d6\u06e5\u06e4\u06d8\u06df\u06e5\u06e8\u06d8\u06d6\u06db\u06d6\u06e0\u06db\u06e0\u06e4\u06d8\u06e4\u06e7\u06e2\u06e4";
                    continue;
                case -270420972:
                    // The cast applies to the negated translation, so translate.x 12.9 gives left
                    // -12. Unlike computeVisibleRect, nothing clamps it at zero.
                    imageRect.left = (int) -scaleInfo.getTranslate().x;
                    re="\u06d7\u06db\u06e1\u06dc\u06ec\u06e7\u06d6\u06d6\u06da\u06d8\u06d6\u06e6\u06df\u06e8\u06e1\u06d8\u06e1\u06e8\u06da\u06dc\u06d6\u06e0\u06e4\u06e1\u06db\u06e7\u06db\u06e7\u06e8\u06e1\u06d6\u06d8\u06da\u06d8\u06df\u06e5\u06e4\u06eb\u06d9\u06df\u06ec\u06e4\u06e1\u06eb\u06e0\u06d6\u06da\u06e4\u06e7\u06e7";
                    continue;
                case 265800407:
                    // This is the only return. With translate (-30, -50), getLeft 20, getWidth 300
                    // and getBottom 500, the result is (30, 70, 330, 570).
                    return imageRect;
                case 331013885:
                    // Top is getLeft() shifted by the vertical translation, and negative values
                    // are kept rather than clamped at zero.
                    imageRect.top = (int)(cropBounds.getLeft() - scaleInfo.getTranslate().y);
                    re="\u06d6\u06d7\u06e7\u06e1\u06eb\u06e1\u06d8\u06e4\u06d9\u06dc\u06d9\u06d8\u06d7\u06d7\u06d6\u06ec\u06e0\u06e6\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06e5\u06d7\u06eb\u06da\u06e2\u06e0\u06df\u06d6\u06d8\u06d8";
                    continue;
                case 392848537:
                    re="\u06e6\u06dc\u06e8\u06e0\u06d9\u06df\u06e2\u06db\u06e1\u06d6\u06e1\u06db\u06e8\u06e2\u06e7\u06e6\u06d6\u06d8\u06d8\u06e7\u06d7\u06e7\u06eb\u06d6\u06d8\u06da\u06dc\u06e8\u06df\u06ec\u06d9\u06db\u06d7\u06e8\u06e0\u06eb\u06e8\u06e4\u06d9\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06ec\u06d8\u06ec\u06e8\u06d8\u06e6\u06d8\u06eb\u06d6\u06d8";
                    continue;
                case 898478307:
                    re="\u06e1\u06d6\u06dc\u06da\u06e7\u06d8\u06d8\u06d7\u06d9\u06e5\u06e4\u06e6\u06dc\u06d8\u06dc\u06da\u06da\u06e0\u06db\u06d9\u06e1\u06e1\u06e7\u06d8\u06d7\u06e5\u06e7\u06d8\u06eb\u06e8\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8\u06d6\u06eb\u06e2\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Picks the bounds computation by the alternate flag.
    public static Rect resolveBounds(ScaleInfo scaleInfo, CropBounds cropBounds, boolean alternate)
    {
        String re="\u06db\u06d7\u06d8\u06d8\u06da\u06d9\u06db\u06d8\u06e8\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06d9\u06e4\u06ec\u06e0\u06e4\u06e2\u06d6\u06db\u06e2\u06e8\u06e7\u06da\u06d7\u06d9\u06e5\u06d8\u06d7\u06e7\u06e4\u06e0\u06e6\u06e8\u06ec\u06dc\u06da\u06e0\u06e1\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06e1\u06e8\u06d6\u06df\u06d6\u06db\u06dc\u06e1\u06d6\u06d8";
        outer: while (true)
        {
            // rect is declared inside the loop without a value, and the compiler accepts the
            // return after the switch only because the switch can finish normally just through the
            // two cases that assign it.
            Rect rect;
            switch (re.hashCode()^0x219^0x1b4^0x194^0x7b49c38)
            {
                case -1576640133:
                    {
                        String re1="\u06d6\u06e1\u06e5\u06d8\u06e6\u06d7\u06db\u06d8\u06e2\u06dc\u06e6\u06d9\u06d7\u06e7\u06e7\u06e1\u06eb\u06da\u06e2\u06e0\u06e7\u06d6\u06d8\u06e8\u06dc\u06d6\u06d8\u06d6\u06da\u06e5\u06e7\u06e7\u06ec\u06e7\u06e7\u06e8\u06ec\u06ec\u06e8\u06e4\u06e1\u06d8\u06e7\u06df\u06e7\u06e7\u06db\u06d6\u06e2\u06db\u06e6";
                        middle: while (true)
                        {
                            switch (re1.hashCode()^0xba950fa9)
                            {
                                case -1437726992:
                                    {
                                        String re2="\u06da\u06e4\u06d9\u06e8\u06e6\u06e7\u06d6\u06e1\u06e8\u06d8\u06e7\u06da\u06e2\u06e5\u06eb\u06eb\u06e4\u06ec\u06da\u06e6\u06dc\u06d8\u06d8\u06e2\u06eb\u06df\u06e4\u06ec\u06e0\u06df\u06e7\u06d9\u06d8\u06e0\u06ec\u06e5\u06e0\u06e1\u06d8\u06db\u06da\u06e7\u06e2\u06e5\u06e2\u06db\u06ec\u06e1\u06e1\u06d8\u06e6\u06d8\u06e1\u06db\u06e5\u06d9\u06e2\u06e8\u06d8";
                                        while (true)
                                        {
                                            switch (re2.hashCode()^0x363d1ac6)
                                            {
                                                case -1766044711:
                                                    re2="\u06e1\u06d8\u06d7\u06eb\u06d7\u06e5\u06d6\u06e5\u06e5\u06d8\u06e6\u06df\u06e8\u06d9\u06e6\u06e4\u06e1\u06ec\u06e7\u06d9\u06d6\u06d8\u06d6\u06d6\u06ec\u06da\u06df\u06dc\u06d9\u06e2\u06e6\u06e4\u06db\u06e8\u06e5\u06d6\u06dc\u06d8\u06d7\u06dc\u06db\u06d6\u06d7\u06dc\u06df\u06d9\u06d6\u06e6\u06e7\u06d9";
                                                    continue;
                                                case -1105808224:
                                                    // This ternary is the only place alternate is read,
                                                    // and it decides which of two state strings the
                                                    // innermost loop moves to.
                                                    re2=alternate?"\u06d6\u06dc\u06e1\u06e2\u06e4\u06e0\u06e6\u06ec\u06e7\u06d6\u06e7\u06e6\u06d8\u06ec\u06d8\u06ec\u06db\u06e6\u06e8\u06e1\u06e5\u06e4\u06d8\u06df\u06e4\u06e0\u06dc\u06eb\u06dc\u06e5\u06d8\u06e5\u06e4\u06d7\u06dc\u06e1\u06e6\u06d7\u06dc\u06e6\u06e0\u06da\u06d6"
                                                            :"\u06d7\u06d6\u06e1\u06d8\u06df\u06ec\u06e6\u06d9\u06e5\u06eb\u06e2\u06e6\u06df\u06d6\u06db\u06df\u06dc\u06e7\u06d6\u06e2\u06d8\u06d6\u06df\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06df\u06e7\u06e0\u06d8\u06e2\u06d9\u06ec\u06db\u06d7\u06db\u06eb\u06d9\u06e4\u06db\u06e1\u06e2\u06e5\u06dc\u06d9\u06d7\u06e2\u06e2\u06ec";
                                                    continue;
                                                case 442063305:
                                                    re1="\u06e5\u06dc\u06e6\u06e2\u06e1\u06e0\u06d8\u06da\u06db\u06d9\u06e2\u06ec\u06e0\u06e0\u06db\u06d9\u06dc\u06e2\u06e6\u06d7\u06d8\u06d8\u06df\u06db\u06da\u06d7\u06d8\u06dc\u06df\u06d9\u06d8\u06d8\u06e7\u06e6\u06dc\u06db\u06e5\u06eb\u06da\u06df\u06df\u06e1\u06d6\u06db";
                                                    continue middle;
                                                case 966890705:
                                                    re1="\u06e1\u06e0\u06eb\u06e0\u06df\u06e1\u06d8\u06d8\u06db\u06db\u06d7\u06e7\u06e6\u06d8\u06d8\u06e2\u06df\u06db\u06e1\u06d7\u06e0\u06db\u06d6\u06e7\u06d7\u06e4\u06e4\u06db\u06ec\u06db\u06e7\u06d6\u06e2\u06e0\u06e0\u06ec\u06d9\u06e4\u06e4\u06d6\u06d8\u06ec\u06d6\u06e8\u06d7\u06eb\u06db\u06dc";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -447342799:
                                    re1="\u06e1\u06e7\u06e1\u06d8\u06dc\u06e6\u06dc\u06ec\u06da\u06e7\u06e5\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06d9\u06e8\u06e5\u06d6\u06e0\u06e7\u06e0\u06eb\u06e6\u06ec\u06e2\u06d8\u06d8\u06e1\u06df\u06dc";
                                    continue;
                                case 1830252173:
                                    re="\u06e4\u06df\u06dc\u06d8\u06e1\u06e0\u06df\u06db\u06e6\u06d7\u06dc\u06e6\u06e7\u06db\u06d6\u06d6\u06eb\u06db\u06e6\u06e8\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06e4\u06e6\u06d8\u06d9\u06e5\u06e1\u06e8\u06d8\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8";
                                    // continue outer abandons the nested loops and dispatches the
                                    // top-level switch on the new value of re.
                                    continue outer;
                                case 2091409814:
                                    re="\u06e4\u06df\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06e6\u06e5\u06d6\u06ec\u06eb\u06e2\u06e5\u06e8\u06e5\u06d8\u06ec\u06d7\u06da\u06da\u06da\u06d9\u06e0\u06e1\u06db\u06e0\u06e4\u06e8\u06db\u06eb\u06e6\u06d8\u06e6\u06d8\u06df\u06db\u06dc\u06db\u06da\u06e8\u06e5\u06d7\u06e1\u06e0\u06e4\u06df\u06d9\u06e5\u06e0\u06e8\u06e0\u06e2\u06e0\u06da\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -876724156:
                    re="\u06e2\u06d7\u06e7\u06e6\u06d6\u06e1\u06da\u06ec\u06eb\u06d8\u06eb\u06e0\u06df\u06da\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06d8\u06d8\u06eb\u06dc\u06e1\u06df\u06e2\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06d9\u06e1\u06d9\u06e4\u06e8\u06df";
                    continue;
                case 222665987:
                    // This branch gives the clamped visible rectangle.
                    rect = computeVisibleRect(scaleInfo, cropBounds);
                    break;
                case 1472089229:
                    re="\u06d7\u06e6\u06e4\u06e7\u06d8\u06db\u06d7\u06e2\u06e6\u06d8\u06e2\u06e4\u06df\u06df\u06e0\u06e4\u06e2\u06e4\u06df\u06d9\u06d8\u06d8\u06d8\u06e4\u06e2\u06e7\u06ec\u06e4\u06df\u06e1\u06e7\u06d6\u06eb\u06e2\u06da\u06d6\u06df\u06ec";
                    continue;
                case 1476036308:
                    // This branch gives the unclamped bounds from computeBounds, which use
                    // getWidth() for the right edge.
                    rect = computeBounds(scaleInfo, cropBounds);
                    break;
                case 1643850127:
                    re="\u06e1\u06ec\u06e5\u06d8\u06e8\u06da\u06e4\u06d8\u06d7\u06e4\u06da\u06e8\u06e7\u06d9\u06eb\u06e5\u06d8\u06d9\u06ec\u06e8\u06e0\u06d7\u06e1\u06d6\u06e0\u06e6\u06d8\u06d9\u06d8\u06e2\u06da\u06d7\u06e6\u06e8\u06d7\u06d7\u06e4\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
            // This return follows only the two assignment cases, because every other case
            // continues a loop, so rect always holds one of the two results here.
            return rect;
        }
    }
    // Control flow in both methods is driven by the hash of the current state string.

    public static RectF computeClippedRect(ScaleInfo scaleInfo, CropBounds scaledCropBounds, float rateScaleToOriginImage) {
        // clippedRect stays null until the case that builds it has run, and every clamping case
        // reads and writes its fields.
        RectF clippedRect = null;
        String state = "\u06db\u06d8\u06e1\u06d8\u06d7\u06df\u06ec\u06e5\u06d9\u06dc\u06e6\u06dc\u06e5\u06df\u06d6\u06dc\u06db\u06d8\u06e6\u06d8\u06d7\u06df\u06e0\u06e0\u06d8\u06e4\u06e2\u06e1\u06eb\u06e1\u06e7\u06e7\u06df\u06e8\u06d9\u06dc\u06e7\u06d8\u06d8\u06ec\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e8\u06eb\u06da\u06e8\u06e7\u06da\u06eb\u06d7\u06e7\u06da\u06ec\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x303 ^ 0x3bc ^ 0xcc ^ 0xc6e54740) {
                case -1582319856:
                    // Math.max(float, int) promotes 0 to 0.0f. With top 120 and rate 2 the result
                    // is 60, and a negative top such as -30 becomes 0.
                    clippedRect.top = Math.max(clippedRect.top / rateScaleToOriginImage, 0);
                    state = "\u06e5\u06e6\u06d6\u06d8\u06eb\u06db\u06dc\u06e4\u06e7\u06e4\u06d9\u06e6\u06e7\u06ec\u06e1\u06dc\u06e2\u06e4\u06e5\u06ec\u06dc\u06d6\u06d8\u06dc\u06df\u06e7\u06e4\u06e8\u06df\u06d7\u06da\u06db\u06e0\u06e6\u06d9\u06d9\u06e6\u06da\u06e0\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06e1\u06e4\u06e5\u06da\u06e0\u06e7\u06e6\u06d8\u06d6\u06e2\u06e5";
                    continue;
                case -1270983067:
                    // Left is divided first and then clamped. With translate.x 50, the initial
                    // left of -50 becomes -25 and then 0.
                    clippedRect.left = Math.max(clippedRect.left / rateScaleToOriginImage, 0);
                    state = "\u06db\u06e2\u06db\u06e6\u06e0\u06e5\u06e4\u06e0\u06e1\u06d8\u06dc\u06e2\u06e8\u06e2\u06dc\u06d6\u06d8\u06d6\u06e8\u06db\u06e2\u06e2\u06d7\u06df\u06d6\u06e2\u06da\u06dc\u06e8\u06e8\u06e7\u06d9\u06da\u06e7\u06d9\u06db\u06dc\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06e4\u06ec\u06e1\u06e5\u06ec\u06e1\u06e8\u06e5\u06e5\u06d8";
                    continue;
                case -1124870191:
                    // This is the only return. A rate of 0 would make the float divisions give
                    // Infinity or NaN, and no case checks for that.
                    return clippedRect;
                case -848926167:
                    state = "\u06e4\u06d7\u06da\u06dc\u06e4\u06e4\u06e2\u06d8\u06da\u06e1\u06da\u06e2\u06d9\u06df\u06d7\u06e0\u06df\u06e8\u06e2\u06e4\u06d7\u06e5\u06d7\u06e1\u06e5\u06df\u06db\u06e7\u06d6\u06e5\u06d8\u06dc\u06ec\u06d8\u06e4\u06df\u06dc\u06dc\u06d6\u06d9\u06e0\u06db\u06ec\u06d7\u06e5\u06d8\u06d8\u06e6\u06e6\u06eb\u06ec\u06e7\u06e7\u06d7\u06d7\u06e6\u06d8";
                    // Both arguments are divided by the same rate, so for a positive rate this
                    // equals taking the minimum first and then dividing. With right 340, getTop
                    // 250, scale 1 and rate 2, the result is min(170, 125) = 125.
                    clippedRect.right = Math.min(clippedRect.right / rateScaleToOriginImage, (scaledCropBounds.getTop() * scaleInfo.getScaleRate()) / rateScaleToOriginImage);
                    continue;
                case -756871646:
                    state = "\u06ec\u06e8\u06d6\u06d8\u06e0\u06da\u06df\u06df\u06db\u06e5\u06db\u06da\u06e0\u06e8\u06eb\u06e0\u06dc\u06da\u06e5\u06d8\u06d7\u06e0\u06da\u06eb\u06da\u06e2\u06db\u06e8\u06ec\u06e8\u06df\u06e4\u06e8\u06df\u06df\u06d8\u06d8\u06e6\u06e0\u06e1\u06d7\u06d8\u06d6\u06d8\u06d7\u06ec\u06e8\u06e2\u06e8\u06d6\u06e1\u06e0\u06da\u06dc\u06d8\u06d8\u06d8";
                    continue;
                case -80970334:
                    state = "\u06eb\u06e7\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06e1\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06e2\u06d8\u06df\u06da\u06e0\u06d8\u06d8\u06d9\u06db\u06e2\u06e1\u06e6\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06df\u06e5\u06d6\u06e5\u06e6\u06d8\u06d8\u06ec\u06e0\u06d9";
                    // Bottom is capped the same way by the getRadius() extent. With bottom 620,
                    // getRadius 400, scale 1 and rate 2, the result is min(310, 200) = 200.
                    clippedRect.bottom = Math.min(clippedRect.bottom / rateScaleToOriginImage, (scaledCropBounds.getRadius() * scaleInfo.getScaleRate()) / rateScaleToOriginImage);
                    continue;
                case -67113185:
                    state = "\u06e1\u06e7\u06eb\u06e8\u06ec\u06dc\u06d8\u06db\u06e2\u06e6\u06d7\u06d9\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e2\u06d7\u06e7\u06e0\u06d8\u06dc\u06db\u06db\u06d8\u06e8\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8";
                    continue;
                case 764042059:
                    state = "\u06d9\u06ec\u06d8\u06d8\u06db\u06d7\u06dc\u06d6\u06da\u06d7\u06ec\u06d9\u06d8\u06d8\u06d7\u06d9\u06db\u06e2\u06d6\u06ec\u06e5\u06e6\u06d8\u06d8\u06db\u06e1\u06e6\u06e5\u06e1\u06e6\u06e6\u06e5\u06e8";
                    continue;
                case 1698854506:
                    // The starting rectangle is built the same way as in resolveCropRect's
                    // translated-only branch, so both paths begin from identical edges before this
                    // one clamps them.
                    clippedRect = new RectF(-scaleInfo.getTranslate().x,
                            -scaleInfo.getTranslate().y + scaledCropBounds.getLeft(),
                            -scaleInfo.getTranslate().x + scaledCropBounds.getRight(),
                            -scaleInfo.getTranslate().y + scaledCropBounds.getLeft() + scaledCropBounds.getBottom());
                    state = "\u06d9\u06eb\u06e4\u06dc\u06db\u06e5\u06d8\u06db\u06eb\u06e5\u06df\u06d9\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06d6\u06e0\u06db\u06eb\u06e0\u06e4\u06e1\u06d8\u06e1\u06d7\u06db\u06db\u06d9\u06e6\u06da\u06ec\u06da\u06d8\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a new ScaleInfo with the same scale rate, translation and scale centre as the
     * argument. The point values are written through the copy's own getters with set(), not by
     * replacing the objects those getters return.
     */
    public static ScaleInfo copyState(ScaleInfo scaleInfo) {
        ScaleInfo copy = null;
        String state = "\u06e5\u06e7\u06e7\u06e6\u06eb\u06e5\u06db\u06d9\u06e4\u06e4\u06e0\u06e4\u06e4\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06d7\u06eb\u06e8\u06db\u06e6\u06d8\u06df\u06e0\u06e2\u06d6\u06e8\u06e1\u06d8\u06e2\u06df\u06df\u06e7\u06dc\u06e2\u06d6\u06d8\u06e2\u06d7\u06ec\u06e6\u06d8\u06eb\u06db\u06d9\u06e2\u06d6\u06e2\u06e0\u06e0\u06d8\u06ec\u06e1\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1c9 ^ 0x12b ^ 0x1ad ^ 0xe15e1cc0) {
                case -1353175433:
                    // copy is null before the creating case runs, so this case and the two set()
                    // cases depend on that case running first.
                    copy.setScaleRate(scaleInfo.getScaleRate());
                    state = "\u06d8\u06d7\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06db\u06e2\u06ec\u06e1\u06e4\u06d6\u06da\u06d6\u06e4\u06e5\u06e0\u06d8\u06d8\u06d6\u06e1\u06e1\u06e2\u06da\u06d9\u06da\u06eb\u06e0\u06e4\u06e8\u06d8";
                    continue;
                case -1019921227:
                    // The two set() calls later assume that a freshly constructed ScaleInfo
                    // returns non-null objects from getTranslate() and getScaleCentre().
                    copy = new ScaleInfo();
                    state = "\u06e5\u06e5\u06e1\u06d8\u06df\u06d9\u06e2\u06da\u06e0\u06d6\u06e5\u06eb\u06e2\u06df\u06eb\u06d6\u06d8\u06d7\u06e2\u06da\u06df\u06d7\u06d9\u06e8\u06e7\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06e0\u06d8\u06e6\u06dc\u06e6\u06d8\u06dc\u06eb\u06db\u06e6\u06e2\u06e5\u06d6\u06df\u06e8\u06d8";
                    continue;
                case 347279299:
                    state = "\u06df\u06df\u06e7\u06dc\u06e1\u06e0\u06eb\u06e2\u06e0\u06e0\u06e0\u06d8\u06d8\u06eb\u06e0\u06dc\u06d7\u06e4\u06d8\u06d8\u06d6\u06dc\u06e4\u06d6\u06d6\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06df\u06d7\u06dc\u06da\u06ec\u06e8\u06d8\u06e5\u06e6\u06ec\u06e7\u06e2\u06da\u06e1\u06e2\u06dc\u06d8";
                    continue;
                case 438111019:
                    // This is the only return, and it hands back the new object rather than the
                    // argument.
                    return copy;
                case 606217932:
                    // The argument's translation is passed to set() on the copy's translation
                    // object, so the argument is only read here.
                    copy.getTranslate().set(scaleInfo.getTranslate());
                    state = "\u06da\u06df\u06dc\u06dc\u06dc\u06db\u06eb\u06d6\u06db\u06e4\u06eb\u06e4\u06e4\u06da\u06d7\u06d7\u06d8\u06dc\u06e2\u06dc\u06dc\u06d8\u06eb\u06e5\u06e8\u06da\u06e7\u06eb\u06ec\u06dc\u06e8";
                    continue;
                case 1213717000:
                    // The scale centre is copied the same way, even though matchesKeys ignores the
                    // centre when comparing two records.
                    copy.getScaleCentre().set(scaleInfo.getScaleCentre());
                    state = "\u06df\u06d6\u06e7\u06d8\u06db\u06e0\u06da\u06e2\u06d8\u06e0\u06dc\u06e5\u06e7\u06d8\u06d7\u06db\u06db\u06e5\u06eb\u06ec\u06e8\u06da\u06e6\u06d8\u06e4\u06ec\u06db\u06e2\u06e6\u06d9\u06e4\u06e8\u06d6\u06d8\u06e2\u06e5\u06df\u06d8\u06ec\u06dc\u06d7\u06ec\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06d9\u06e8\u06db\u06e2\u06e8\u06d9\u06e7\u06e0\u06e1\u06d6\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

}
