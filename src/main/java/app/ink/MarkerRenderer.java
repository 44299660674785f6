/*
 * Builds the shape of one marker stroke segment between endPoint and the point held by an
 * AnimationState, whose getStart() serves as x and getEnd() as y. The shape has three outputs: a
 * padded bounding rectangle, a closed outline made of a circle at each end plus a band joining
 * them, and a Region holding that outline. Everything is done by one static method that writes
 * into caller-supplied objects (rectF, offsetPath, drawRegion, offsetRegion), so callers can reuse
 * them across calls. The method runs as a loop whose switch picks one step per pass from the hash
 * of a string variable; each step reassigns that string to choose the next step, and the method
 * ends only at the case that returns. The outline and both regions use coordinates relative to the
 * state's point, so that point is their origin.
 */
package app.ink;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;

import app.gesture.AnimationState;

/**
 * Holds no state; its single static method works only on its arguments and the objects passed in.
 */
public class MarkerRenderer {
    // Sets rectF to the padded bounds between endPoint and the state's point, then builds the
    // outline in offsetPath (relative to the state's point) and clips it into offsetRegion.
    public static void buildLineCap(RectF rectF, PointF endPoint, AnimationState animationState, float width, Path offsetPath, Region drawRegion, Region offsetRegion, boolean isSmoothLineCap, float smoothValueScale) {
        // Holds width scaled by smoothValueScale, one of the two candidate values for radius.
        float scaledRadius = 0.0f;
        // Radius of the circles added at both ends; it becomes either width or scaledRadius, and
        // the choice follows isSmoothLineCap through the branch in the nested dispatch.
        float radius = 0.0f;
        // Negated direction angle, in radians, of the segment from endPoint to the state's point;
        // its sine and cosine give the band's side offsets.
        double angle = 0.0d;
        // Double copy of radius used as the band's half-width, so the band's sides sit one radius
        // away from the centre line.
        double capRadius = 0.0d;
        // offsetX and offsetY form a vector of length capRadius at right angles to the segment;
        // adding it at each end and subtracting it gives the band's four corners.
        float offsetX = 0.0f;
        float offsetY = 0.0f;
        // The value whose hash picks the step run on each pass of the loop below; each step
        // replaces it to choose what comes next.
        String upDark = "\u06df\u06df\u06db\u06d7\u06df\u06d7\u06d7\u06db\u06d9\u06ec\u06d7\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06d8\u06eb\u06d6\u06dc\u06d6\u06d8\u06e4\u06ec\u06df\u06dc\u06e8\u06d8\u06d8\u06eb\u06d6\u06e4\u06d9\u06d9\u06d9\u06d6\u06d6\u06e0";
        // Runs until the return case is reached; the label lets the nested dispatch loops hand
        // control back by assigning upDark and continuing here.
        outerLoop:
        while (true) {
            // The hash is XORed with fixed constants and the result is matched against the case
            // labels; cases that only assign upDark do no drawing work and just move on to another
            // step.
            switch (upDark.hashCode() ^ 630 ^ 418 ^ 37 ^ -834188560) {
                case -2131615910:
                    upDark = "\u06dc\u06eb\u06d8\u06da\u06d7\u06df\u06d9\u06d7\u06e6\u06d8\u06dc\u06d8\u06d7\u06e7\u06da\u06e0\u06e4\u06e5\u06e5\u06d8\u06e2\u06dc\u06eb\u06eb\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e0\u06eb\u06e5\u06ec\u06e0\u06d6\u06e2\u06d6\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06e2\u06d8\u06e8\u06dc\u06e5\u06df\u06d6\u06db\u06da\u06df\u06db\u06eb\u06dc\u06d9\u06d7";
                    continue;
                case -2039055131:
                    upDark = "\u06dc\u06e4\u06e2\u06e8\u06e7\u06da\u06e8\u06df\u06d8\u06d8\u06ec\u06db\u06d6\u06e8\u06e6\u06d9\u06e7\u06ec\u06df\u06d6\u06e1\u06d9\u06d8\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06e6\u06e6\u06d7\u06dc\u06d8\u06e6\u06d8\u06d7\u06e2\u06e0\u06eb\u06d9\u06da\u06db\u06e6\u06e1\u06db\u06e8\u06e8\u06d8\u06d9\u06d6\u06d9";
                    continue;
                case -1991087710:
                    // Clears any region left from a previous call before it is set to the clip
                    // rectangle.
                    drawRegion.setEmpty();
                    upDark = "\u06d9\u06e1\u06db\u06d9\u06d9\u06e0\u06dc\u06ec\u06e4\u06e1\u06da\u06eb\u06e5\u06e6\u06e7\u06d8\u06e8\u06db\u06e7\u06e2\u06da\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06e1\u06eb\u06ec";
                    continue;
                case -1983919071:
                    // Example: width 4 and smoothValueScale 1.5 give 6.0.
                    scaledRadius = width * smoothValueScale;
                    upDark = "\u06e7\u06d9\u06d9\u06e0\u06e2\u06e8\u06d7\u06d8\u06ec\u06df\u06df\u06dc\u06d6\u06e0\u06da\u06d8\u06d9\u06df\u06ec\u06e2\u06d8\u06d8\u06ec\u06e5\u06e0\u06e7\u06da\u06df\u06e0\u06db\u06e0\u06ec\u06e4\u06e7\u06da\u06d6\u06df\u06d8\u06e1\u06e2\u06da\u06ec\u06d6\u06d8\u06d8\u06ec\u06eb\u06e2\u06d6\u06ec\u06d7\u06ec\u06e8\u06d7\u06d6";
                    continue;
                case -1977236288:
                    // Selector for a nested dispatch loop; its steps end by setting upDark and
                    // continuing the outer loop.
                    String subLight = "\u06da\u06e7\u06d7\u06d6\u06e7\u06d7\u06e5\u06e0\u06ec\u06da\u06e5\u06e7\u06d9\u06e4\u06e6\u06e4\u06df\u06d9\u06e5\u06e0\u06d6\u06e1\u06da\u06e1\u06d8\u06d6\u06e6\u06e6\u06dc\u06db\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06e8\u06e2\u06e1\u06e0\u06dc\u06ec\u06e1\u06d9\u06ec\u06df\u06ec\u06e5";
                    innerLoop:
                    while (true) {
                        // Cases here either change subLight and loop again, or set upDark and
                        // leave for the outer loop.
                        switch (subLight.hashCode() ^ 799215250) {
                            case -1202756763:
                                upDark = "\u06e7\u06d8\u06d6\u06d6\u06db\u06e6\u06e8\u06df\u06db\u06e2\u06d8\u06e4\u06d9\u06db\u06e6\u06eb\u06dc\u06df\u06e6\u06d8\u06df\u06da\u06da\u06e2\u06e5\u06e8\u06d8\u06e5\u06db\u06db";
                                continue outerLoop;
                            case 233433776:
                                upDark = "\u06e7\u06e4\u06e4\u06e1\u06e8\u06d8\u06e8\u06e0\u06dc\u06e4\u06df\u06d7\u06e1\u06d7\u06d8\u06e5\u06eb\u06d8\u06e5\u06d6\u06e1\u06dc\u06e7\u06dc\u06d7\u06e5\u06d8\u06e1\u06db\u06e1\u06df\u06df\u06e1\u06e8\u06dc\u06dc\u06e6\u06da\u06e4\u06d9";
                                continue outerLoop;
                            case 1083227795:
                                // Selector for the innermost dispatch; this loop only exits by
                                // continuing innerLoop, so control never falls through to the case
                                // below it.
                                String downLight = "\u06d8\u06df\u06e8\u06ec\u06e8\u06d8\u06d8\u06eb\u06db\u06e1\u06d6\u06d7\u06e2\u06d6\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06e5\u06e5\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06df\u06d8\u06e7\u06d8\u06d6\u06e1\u06e8\u06d8\u06da\u06db\u06e6";
                                while (true) {
                                    // Cases here either change downLight and loop again, or set
                                    // subLight and continue innerLoop.
                                    switch (downLight.hashCode() ^ 696021525) {
                                        case -1712273323:
                                            subLight = "\u06ec\u06d9\u06e2\u06e0\u06e7\u06e2\u06db\u06e2\u06e8\u06dc\u06dc\u06db\u06e5\u06e1\u06d8\u06eb\u06eb\u06d9\u06e4\u06d7\u06d6\u06e8\u06eb\u06d9\u06e1\u06e0\u06d8\u06e5\u06da\u06d9\u06e6\u06d8\u06d7\u06e7\u06e4\u06e7\u06e8\u06df\u06d7\u06d8\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06e5\u06e4\u06d8\u06d8";
                                            continue innerLoop;
                                        case -1632914570:
                                            // The only place isSmoothLineCap is read; each value
                                            // leads down a different chain of steps, which is how
                                            // the method chooses between width and scaledRadius
                                            // for the end circles.
                                            downLight = isSmoothLineCap ? "\u06da\u06e7\u06e7\u06ec\u06e1\u06da\u06d7\u06e4\u06da\u06d8\u06ec\u06e6\u06d8\u06e7\u06e6\u06eb\u06d9\u06d7\u06df\u06df\u06d7\u06d7\u06dc\u06d9\u06e8\u06e2\u06d9\u06e8\u06d8\u06e4\u06dc\u06dc\u06ec\u06df\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06ec\u06da\u06d6\u06db\u06e8\u06e8\u06e7\u06d8\u06eb\u06d9\u06e1\u06e7\u06d8\u06e2\u06ec\u06e2" : "\u06e2\u06da\u06d6\u06e1\u06e0\u06df\u06dc\u06d6\u06e6\u06d8\u06d7\u06ec\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06e0\u06da\u06d7\u06e1\u06e8\u06d8\u06d8\u06e4\u06d9\u06d9\u06d9\u06ec\u06e0\u06e1\u06e5\u06e5\u06db\u06d7\u06df\u06d8\u06d8\u06e5\u06dc\u06e0\u06e8\u06ec\u06eb";
                                            continue;
                                        case 1173207079:
                                            downLight = "\u06d7\u06e8\u06e8\u06e8\u06df\u06df\u06eb\u06eb\u06dc\u06d8\u06dc\u06d8\u06dc\u06e2\u06e6\u06e7\u06d8\u06ec\u06ec\u06eb\u06e2\u06d9\u06ec\u06d6\u06e0\u06db\u06d7\u06d9\u06e2\u06e4\u06df\u06dc\u06e6\u06d8\u06e5\u06df\u06ec";
                                            continue;
                                        case 2000054309:
                                            subLight = "\u06df\u06d6\u06df\u06e5\u06dc\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06d6\u06e4\u06e1\u06d8\u06eb\u06e6\u06eb\u06e1\u06d6\u06e6\u06eb\u06d7\u06d8\u06d8\u06ec\u06d9\u06dc\u06e6\u06e6\u06ec\u06e7\u06e0\u06e4\u06ec\u06dc\u06e8\u06e2\u06da\u06d8\u06e4\u06e4\u06e6\u06d8\u06d6\u06e1\u06e6\u06e5\u06da\u06d9\u06e2\u06da\u06d7\u06e6\u06e0";
                                            continue innerLoop;
                                        // An unmatched hash leaves downLight unchanged and
                                        // dispatches again.
                                        default:
                                            continue;
                                    }
                                }
                            case 1936415136:
                                subLight = "\u06dc\u06e7\u06d8\u06e0\u06e0\u06e5\u06eb\u06dc\u06df\u06d6\u06d9\u06df\u06e6\u06e7\u06d8\u06d8\u06d9\u06e0\u06d8\u06e7\u06eb\u06e4\u06e8\u06db\u06e5\u06e4\u06d7\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                // innerLoop never ends on its own and leaves only through continue outerLoop, so
                // control never falls through into this case from the one above.
                case -1917281587:
                    upDark = "\u06e1\u06e0\u06e5\u06e7\u06e0\u06e5\u06ec\u06db\u06e1\u06e8\u06e0\u06da\u06d9\u06db\u06e6\u06d8\u06e8\u06e0\u06e4\u06e6\u06d8\u06e8\u06d8\u06e7\u06da\u06e1\u06dc\u06d9\u06db\u06df\u06db\u06d8\u06d8\u06eb\u06dc\u06dc\u06e6\u06d8\u06e8\u06e8\u06dc\u06d9\u06ec\u06e1\u06d8";
                    continue;
                case -1836518913:
                    // Bounds of the two points, padded by width on every side. Example: endPoint
                    // (0,0), state point (10,0) and width 3 give left -3, top -3, right 13, bottom
                    // 3.
                    rectF.set(Math.min(endPoint.x, animationState.getStart()) - width, Math.min(endPoint.y, animationState.getEnd()) - width, Math.max(endPoint.x, animationState.getStart()) + width, Math.max(endPoint.y, animationState.getEnd()) + width);
                    upDark = "\u06e4\u06e1\u06da\u06eb\u06df\u06d8\u06d8\u06e2\u06db\u06d7\u06d8\u06eb\u06e7\u06da\u06df\u06d8\u06e2\u06da\u06e4\u06d9\u06ec\u06e8\u06d8\u06db\u06d7\u06d6\u06e8\u06e8\u06e8\u06eb\u06e6\u06dc\u06e7\u06e7\u06e5\u06db\u06d6\u06e5\u06d8";
                    continue;
                case -1619830639:
                    // Copies the chosen end-circle radius into the double used for the side
                    // offsets.
                    capRadius = radius;
                    upDark = "\u06da\u06e5\u06dc\u06d7\u06e2\u06e2\u06ec\u06e8\u06d7\u06e5\u06d9\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8\u06e6\u06e6\u06e2\u06d9\u06e6\u06d8\u06d8\u06e6\u06d9\u06e6\u06d6\u06d9\u06e5\u06e0\u06db\u06d8\u06d8\u06e0\u06e7\u06d8\u06e4\u06da\u06e2\u06e0\u06e5\u06e6\u06d8\u06e5\u06d8\u06e4";
                    continue;
                case -1508462152:
                    upDark = "\u06d8\u06da\u06e1\u06e2\u06db\u06dc\u06eb\u06d9\u06d7\u06da\u06eb\u06d8\u06e2\u06d8\u06d8\u06da\u06db\u06e6\u06d8\u06d7\u06e7\u06dc\u06eb\u06dc\u06d8\u06e4\u06e4\u06e2\u06e8\u06dc\u06d8";
                    continue;
                case -1207853357:
                    // Clears the output region of any content from an earlier call.
                    offsetRegion.setEmpty();
                    upDark = "\u06da\u06e5\u06d6\u06d8\u06e4\u06d9\u06db\u06d6\u06db\u06e8\u06d8\u06e0\u06df\u06d9\u06e5\u06d7\u06e1\u06e7\u06e4\u06e1\u06d8\u06e7\u06db\u06dc\u06df\u06da\u06eb\u06db\u06db\u06e1\u06d8\u06d8\u06df\u06d7\u06dc\u06e4\u06dc\u06da\u06e1\u06df\u06e8\u06e4\u06d7\u06e8\u06da\u06eb\u06d7\u06e7\u06e6\u06d9\u06da\u06e7";
                    continue;
                case -1199865105:
                    upDark = "\u06e6\u06d9\u06e7\u06df\u06d7\u06eb\u06e2\u06e2\u06e8\u06e8\u06d7\u06eb\u06e8\u06e8\u06e6\u06d8\u06e6\u06e4\u06e7\u06e1\u06db\u06e6\u06d8\u06e1\u06e5\u06d6\u06da\u06db\u06e4\u06d8\u06e6\u06e6\u06e4\u06da\u06e5\u06e7\u06e6\u06db\u06da\u06e0\u06db\u06e8\u06d6\u06e8\u06d8\u06ec\u06ec\u06e7\u06e4\u06df\u06e4\u06e6\u06e4\u06d8\u06e2\u06e5\u06d8";
                    continue;
                case -841117611:
                    // The sole exit of the method; results leave only through the objects passed
                    // in.
                    return;
                case -509100626:
                    // Corner at the state's point on the side the offset vector points to.
                    // Continuing the example with radius r, the offset is (0, r), so this corner
                    // is (10, r).
                    offsetPath.lineTo(animationState.getStart() + offsetX, animationState.getEnd() + offsetY);
                    upDark = "\u06da\u06e6\u06dc\u06d8\u06e1\u06df\u06d7\u06d8\u06d7\u06ec\u06db\u06e0\u06d9\u06d8\u06e2\u06e0\u06da\u06d6\u06eb\u06e0\u06e1\u06dc\u06e1\u06e2\u06d8\u06d8\u06e1\u06d6\u06ec\u06df\u06df\u06ec\u06d6\u06e6\u06e1\u06d8\u06da\u06d8\u06dc\u06df\u06d9\u06e6\u06da\u06e0\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06d7\u06eb\u06d9";
                    continue;
                case -432422912:
                    // Starts the band's contour at the state's point shifted against the offset
                    // vector: (10, -r) in the example.
                    offsetPath.moveTo(animationState.getStart() - offsetX, animationState.getEnd() - offsetY);
                    upDark = "\u06d6\u06d9\u06e0\u06d9\u06d9\u06e5\u06e8\u06d6\u06e1\u06d9\u06d7\u06e0\u06db\u06da\u06e0\u06d7\u06da\u06d7\u06e8\u06d6\u06d8\u06d8\u06da\u06db\u06d9\u06e8\u06e4\u06dc\u06d9\u06e8\u06e7\u06d8\u06e1\u06e7\u06e6\u06d8\u06d8\u06e7\u06df\u06d9\u06df\u06e0\u06e6\u06e7\u06d6\u06d9\u06db\u06d8\u06e8\u06e8\u06e7\u06d8";
                    continue;
                case -294610582:
                    // Drops any earlier contours so the outline holds only this segment's shapes.
                    offsetPath.reset();
                    upDark = "\u06ec\u06da\u06ec\u06da\u06d7\u06e5\u06d8\u06d9\u06e8\u06d8\u06d8\u06e7\u06e7\u06eb\u06eb\u06d6\u06e8\u06da\u06eb\u06e0\u06e5\u06e7\u06e7\u06d8\u06ec\u06e0\u06d7\u06e8\u06d6\u06d8\u06e4\u06df\u06da\u06d6\u06d6\u06e8\u06e0\u06eb\u06e2\u06d8\u06e5\u06e8\u06e8\u06d8\u06d8";
                    continue;
                case -189221068:
                    // Closes the band contour so its four corners bound a filled quadrilateral.
                    offsetPath.close();
                    upDark = "\u06d7\u06e2\u06d6\u06da\u06d6\u06e7\u06e4\u06eb\u06dc\u06d9\u06d8\u06d7\u06e6\u06d8\u06e8\u06e6\u06d6\u06e4\u06e0\u06d6\u06e0\u06da\u06db\u06df\u06d8\u06e7\u06df\u06dc\u06e1\u06d8\u06e2\u06df\u06e5\u06e1\u06d6\u06ec\u06e1\u06df\u06d8\u06db\u06d7\u06e8\u06dc\u06e7\u06d8\u06db\u06e1\u06d8\u06d8";
                    continue;
                case 70378096:
                    // Moves the whole outline so the state's point becomes the origin, matching
                    // the coordinates used for drawRegion; without this the path and the clip
                    // would not line up.
                    offsetPath.offset(-animationState.getStart(), -animationState.getEnd());
                    upDark = "\u06e6\u06dc\u06df\u06e0\u06e5\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06d8\u06db\u06e1\u06d9\u06e7\u06dc\u06e1\u06e1\u06d8\u06d9\u06e1\u06d9\u06d8\u06e1\u06eb\u06e2\u06d7\u06da\u06e7\u06eb\u06e1\u06d8";
                    continue;
                case 221790789:
                    upDark = "\u06e7\u06d8\u06d6\u06d6\u06db\u06e6\u06e8\u06df\u06db\u06e2\u06d8\u06e4\u06d9\u06db\u06e6\u06eb\u06dc\u06df\u06e6\u06d8\u06df\u06da\u06da\u06e2\u06e5\u06e8\u06d8\u06e5\u06db\u06db";
                    // Uses the scaled width as the end-circle radius.
                    radius = scaledRadius;
                    continue;
                case 446420557:
                    // Turns the outline into an area clipped to drawRegion, so anything outside
                    // the padded rectangle is cut off.
                    offsetRegion.setPath(offsetPath, drawRegion);
                    upDark = "\u06d7\u06d6\u06e6\u06d8\u06eb\u06d8\u06e4\u06d6\u06eb\u06e6\u06da\u06db\u06eb\u06e8\u06d9\u06e7\u06db\u06ec\u06e2\u06d9\u06e0\u06d9\u06e5\u06e8\u06d9\u06e2\u06e8\u06dc\u06dc\u06d7\u06e0\u06d7\u06e4\u06d8\u06e1\u06d7";
                    continue;
                case 518819828:
                    // atan2 takes dy, then dx, which gives the direction from endPoint to the
                    // state's point; the result is then negated. Example: endPoint (0,0) and state
                    // point (10,0) give atan2(0, 10) = 0, so angle is negative zero.
                    angle = -Math.atan2((double) (animationState.getEnd() - endPoint.y), (double) (animationState.getStart() - endPoint.x));
                    upDark = "\u06d8\u06e5\u06db\u06d6\u06dc\u06e7\u06d7\u06da\u06e6\u06ec\u06eb\u06dc\u06d7\u06e5\u06d8\u06ec\u06d6\u06d8\u06eb\u06eb\u06e7\u06e1\u06dc\u06e2\u06d6\u06e0\u06e6\u06e8\u06e2\u06d8\u06d8\u06ec\u06e1\u06e2\u06e1\u06db\u06d8\u06e0\u06e6\u06e4\u06e1\u06e1\u06e8\u06e7\u06dc\u06d8\u06d6\u06e8\u06e5";
                    continue;
                case 803679592:
                    upDark = "\u06e7\u06db\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06df\u06da\u06e8\u06e4\u06d8\u06e5\u06e5\u06e6\u06e5\u06dc\u06e1\u06e8\u06d8\u06df\u06e7\u06e4\u06d9\u06e8\u06e8\u06e7\u06ec\u06dc\u06e7\u06df\u06d6\u06d8\u06ec\u06df\u06e1\u06d8";
                    continue;
                case 864196379:
                    // Circle of the chosen radius centred on the state's point, which rounds the
                    // end there.
                    offsetPath.addCircle(animationState.getStart(), animationState.getEnd(), radius, Path.Direction.CCW);
                    upDark = "\u06d9\u06e2\u06eb\u06e4\u06e2\u06e7\u06e2\u06eb\u06d6\u06d8\u06e8\u06d7\u06d8\u06df\u06d9\u06e6\u06e5\u06d6\u06ec\u06e7\u06e1\u06df\u06eb\u06e6\u06e6\u06d8\u06e4\u06db\u06e0\u06e4\u06d6\u06e2\u06da\u06dc\u06e6\u06e6\u06e4\u06e0\u06e5\u06e4\u06e0";
                    continue;
                case 895846505:
                    // The cosine of the negated angle equals the cosine of the direction angle; in
                    // the example this is capRadius, so the offset points straight along y.
                    offsetY = (float) (Math.cos(angle) * capRadius);
                    upDark = "\u06e2\u06e1\u06e5\u06d8\u06d6\u06eb\u06ec\u06d9\u06d7\u06eb\u06e7\u06e4\u06e8\u06eb\u06e2\u06e2\u06dc\u06d9\u06d8\u06e1\u06e6\u06e4\u06d6\u06eb\u06e6\u06d9\u06e7\u06e6\u06e8\u06df\u06e1\u06df\u06e0\u06d7\u06e1\u06ec\u06d8\u06e0\u06e1\u06d9\u06e0\u06e1";
                    continue;
                case 917723925:
                    // Corner at endPoint on the side opposite the offset vector: (0, -r) in the
                    // example.
                    offsetPath.lineTo(endPoint.x - offsetX, endPoint.y - offsetY);
                    upDark = "\u06d8\u06e1\u06e7\u06d8\u06e0\u06e5\u06e5\u06eb\u06e8\u06e0\u06e5\u06e0\u06df\u06d8\u06d8\u06d8\u06e0\u06d9\u06e5\u06e6\u06eb\u06df\u06e6\u06e5\u06e7\u06d8\u06ec\u06df\u06e6\u06d6\u06db\u06e6\u06d8\u06dc\u06e8\u06eb\u06ec\u06e4\u06d9\u06e5\u06dc\u06d7\u06e6\u06df\u06e2\u06ec\u06e7\u06e2\u06d8\u06e8\u06d8\u06dc\u06e4\u06e8\u06e4\u06e6\u06e0";
                    continue;
                case 941460912:
                    upDark = "\u06e0\u06e5\u06dc\u06e4\u06d8\u06ec\u06e0\u06e5\u06eb\u06d7\u06e4\u06e2\u06dc\u06d9\u06e6\u06d8\u06e4\u06e2\u06da\u06e7\u06d7\u06e8\u06d8\u06e6\u06d8\u06eb\u06e8\u06e8\u06e7\u06e7\u06e4\u06d8\u06d6\u06df\u06da\u06da\u06db\u06df\u06dc\u06d7\u06df\u06d7\u06e1\u06d8\u06e8\u06d9\u06e2\u06e4\u06eb\u06ec\u06ec\u06e2\u06dc\u06e5\u06d9\u06e8";
                    continue;
                case 1008218897:
                    upDark = "\u06d6\u06d7\u06eb\u06eb\u06e1\u06e1\u06d8\u06db\u06e8\u06e4\u06dc\u06dc\u06e7\u06d8\u06e4\u06d7\u06e5\u06d8\u06da\u06e5\u06e4\u06e0\u06ec\u06d8\u06d7\u06d9\u06e6\u06e7\u06e0\u06d9\u06ec\u06d9\u06dc\u06e8\u06e7\u06d8\u06d8\u06dc\u06d9\u06e2\u06ec\u06e0\u06d8\u06d8\u06e8\u06e4\u06eb";
                    continue;
                case 1081936258:
                    // The sine of the negated angle is minus the sine of the direction. Together
                    // with offsetY, this turns the unit direction by a right angle, scaled by
                    // capRadius; in the example it is negative zero.
                    offsetX = (float) (Math.sin(angle) * capRadius);
                    upDark = "\u06e0\u06d6\u06e0\u06da\u06e7\u06e1\u06d6\u06e8\u06d7\u06e1\u06e7\u06d7\u06d9\u06d6\u06dc\u06e2\u06db\u06e1\u06d8\u06d9\u06e7\u06e1\u06e8\u06e8\u06e5\u06e4\u06da\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06e0\u06d8\u06d7";
                    continue;
                case 1235653585:
                    // Circle of the same radius at endPoint, rounding that end as well.
                    offsetPath.addCircle(endPoint.x, endPoint.y, radius, Path.Direction.CCW);
                    upDark = "\u06e5\u06d9\u06db\u06e5\u06d7\u06eb\u06e7\u06d9\u06e5\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8\u06e8\u06e4\u06e5\u06e7\u06dc\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06dc\u06d6\u06e5";
                    continue;
                case 1404105570:
                    upDark = "\u06eb\u06db\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06eb\u06e1\u06ec\u06d9\u06e5\u06e6\u06e7\u06e6\u06e2\u06eb\u06da\u06e4\u06e7\u06eb\u06e1\u06da\u06e0\u06e6\u06d8\u06e2\u06e1\u06e6\u06e7\u06e4\u06eb\u06da\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06eb\u06e6\u06e7\u06e8\u06e5";
                    // Uses the plain stroke width as the end-circle radius.
                    radius = width;
                    continue;
                case 1488274029:
                    upDark = "\u06d7\u06e0\u06d9\u06e5\u06d9\u06e5\u06d8\u06ec\u06d6\u06d8\u06e6\u06ec\u06d8\u06e0\u06db\u06df\u06d6\u06e6\u06ec\u06e8\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06e4\u06e4\u06e4\u06d8\u06db\u06e0\u06e8\u06df\u06ec\u06d9\u06d9\u06eb\u06eb\u06e7\u06d8\u06e7\u06eb\u06e5";
                    continue;
                case 1514355260:
                    // The padded bounds, shifted so the state's point is the origin, with each
                    // edge cast to int, which truncates toward zero (for example, -12.7 becomes
                    // -12). The example bounds give the rectangle (-13, -3, 3, 3).
                    drawRegion.set(new Rect((int) (rectF.left - animationState.getStart()), (int) (rectF.top - animationState.getEnd()), (int) (rectF.right - animationState.getStart()), (int) (rectF.bottom - animationState.getEnd())));
                    upDark = "\u06ec\u06e1\u06e8\u06e7\u06d9\u06e5\u06d8\u06d7\u06e7\u06e1\u06db\u06e6\u06e4\u06d6\u06ec\u06e4\u06e5\u06d8\u06d9\u06e4\u06e2\u06e6\u06ec\u06e7\u06e5\u06e7\u06e5\u06d7\u06e5\u06d7\u06e0\u06e5\u06e7\u06d8\u06df\u06e0\u06da";
                    continue;
                case 1771568036:
                    // Corner at endPoint on the side the offset vector points to: (0, r) in the
                    // example.
                    offsetPath.lineTo(endPoint.x + offsetX, endPoint.y + offsetY);
                    upDark = "\u06da\u06e0\u06d9\u06d9\u06d8\u06e6\u06d8\u06d7\u06dc\u06db\u06e0\u06e8\u06d9\u06e1\u06e7\u06d6\u06d8\u06e4\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06d6\u06db\u06da\u06df\u06dc\u06d8\u06df\u06e0\u06e5\u06e5\u06e2\u06e6\u06db\u06d8\u06d7\u06e6\u06da\u06eb\u06e0\u06ec\u06d8\u06e2\u06da\u06d6\u06d6\u06e7\u06da\u06df\u06eb";
                    continue;
                // An unmatched hash leaves upDark as it is and dispatches again.
                default:
                    continue;
            }
        }
    }
}
