/*
 * Adds an arrow head to an Android Path and holds its two sizes, the head's length along the shaft
 * and its half-width across it. drawArrowHead steps back arrowLength from the tip along the
 * start-to-end direction to find the base point. It then offsets the base sideways by arrowWidth
 * to get the two barb points and traces barb, tip, barb, tip into the caller's path. The getters
 * and setters read and write the same two public fields, so any change made through them or
 * directly affects the next drawArrowHead call.
 */
package app.shape2;

import android.graphics.Path;

public abstract class ArrowHead extends BaseTransform {
    // Length and width of the arrow head
    public int arrowLength = 30;  // Length of the arrow head
    /**
     * Sideways offset of each barb from the shaft, so the two barb points end up 2 * arrowWidth
     * apart (20 by default). It is public like arrowLength and can be set without going through
     * setArrowWidth.
     */
    public int arrowWidth = 10;   // Width of the arrow head

    /**
     * The only value this getter can return is the current arrowWidth field; the loop before it
     * only moves between states.
     */
    public int getArrowWidth() {
        String state = "\u06ec\u06ec\u06d8\u06d9\u06e7\u06e0\u06e1\u06e1\u06e2\u06df\u06e5\u06e6\u06d8\u06d9\u06e2\u06e0\u06e6\u06d8\u06e4\u06d7\u06ec\u06e6\u06e4\u06e0\u06dc\u06d8\u06e0\u06e2\u06e7\u06ec\u06d9\u06e8";
        while (true) {
            // Dispatch key is the state string's hashCode XORed with fixed constants and compared
            // against the case labels. A matching case either swaps in a new state string and
            // loops, or returns.
            switch (state.hashCode() ^ 9 ^ 0x2e7 ^ 0x3da ^ 0x6eb66fc0) {
                case 495929776:
                    state = "\u06e4\u06df\u06d6\u06d8\u06db\u06d8\u06ec\u06e6\u06e6\u06e5\u06d8\u06db\u06d8\u06df\u06e5\u06ec\u06e8\u06dc\u06e6\u06d8\u06e5\u06e7\u06d6\u06e4\u06eb\u06e4\u06e7\u06db\u06d6\u06d8\u06d7\u06e5\u06e2";
                    continue;
                case 1024405247:
                    // Returns the live field, so a value set through setArrowWidth or by direct
                    // assignment shows up here.
                    return arrowWidth;
                default:
                    // Unmatched keys re-enter the loop with the state left unchanged.
                    continue;
            }
        }
    }

    // Adds the two barbs of an arrow head pointing at (endX, endY) to the path
    public Path drawArrowHead(Path path, float startX, float startY, float endX, float endY, boolean startNewFigure) {
        try {
            // Direction vector of the shaft from start to end; its magnitude is used below to
            // scale both head sizes.
            float dx = endX - startX;
            float dy = endY - startY;
            // If start and end are the same point, length is 0 and there is no direction, so the
            // path is returned without a head.
            float length = (float) Math.sqrt(dx * dx + dy * dy);
            if (length == 0) {
                return path;
            }
            // Ratio that turns the direction vector into a step of arrowLength units. Because
            // arrowLength is an int divided by a float, the division is done in float. Example:
            // start (0,0), end (100,0) gives length 100 and lengthRatio 0.3.
            float lengthRatio = arrowLength / length;
            // Base point sits arrowLength back from the tip along the shaft. Continuing the
            // example, baseX = 100 - 0.3 * 100 = 70 and baseY = 0 - 0.3 * 0 = 0, giving base
            // (70,0). If arrowLength exceeds the segment length, the base falls behind the start
            // point.
            float baseX = endX - lengthRatio * dx;
            float baseY = endY - lengthRatio * dy;
            // Scale for the perpendicular offset (dy, -dx), which has the same length as (dx, dy),
            // so widthRatio times it is exactly arrowWidth long. In the example, widthRatio = 10 /
            // 100 = 0.1.
            float widthRatio = arrowWidth / length;
            // Start state for the dispatch loop that adds the first barb point to the path before
            // the shared drawing steps below.
            String state = "\u06e2\u06df\u06e4\u06d8\u06eb\u06d6\u06d8\u06e2\u06dc\u06ec\u06e6\u06e7\u06d8\u06e4\u06ec\u06e2\u06db\u06d6\u06d6\u06e1\u06eb\u06e6\u06df\u06d8\u06e7\u06d8\u06df\u06d8\u06e8\u06d8\u06d6\u06d9\u06e5";
            outer: while (true) {
                // Key is the state's hashCode XORed with one constant. Cases that assign a new
                // state loop again; the two drawing cases break out of the switch into the lineTo
                // sequence after it.
                switch (state.hashCode() ^ 0xd17fc44f) {
                    case -1032598400:
                        state = "\u06ec\u06e8\u06d6\u06e5\u06db\u06e0\u06e7\u06e2\u06eb\u06db\u06d8\u06eb\u06dc\u06e4\u06d8\u06d8\u06eb\u06d8\u06e8\u06eb\u06e7\u06da\u06df\u06db\u06d7\u06e0\u06da\u06d8\u06e5\u06d8\u06ec\u06e1\u06dc\u06ec\u06df\u06e6\u06e2";
                        continue;
                    case -152781912:
                        // First barb point at base + widthRatio * (dy, -dx); in the example that
                        // is (70 + 0, 0 - 10) = (70, -10). moveTo starts a new contour there, so
                        // nothing connects it to the path's previous point.
                        path.moveTo(widthRatio * dy + baseX, baseY - widthRatio * dx);
                        break;
                    case 1328907014:
                        // Same first barb point as the moveTo case, but lineTo draws a segment to
                        // it from the path's current point, joining the head to whatever was drawn
                        // before.
                        path.lineTo(widthRatio * dy + baseX, baseY - widthRatio * dx);
                        break;
                    case 2059829594:
                        {
                            // Nested state machine whose exits set the outer state and jump back
                            // to the outer loop with continue outer.
                            String innerState = "\u06e5\u06d9\u06ec\u06da\u06dc\u06db\u06d7\u06ec\u06e5\u06d8\u06d9\u06dc\u06df\u06e2\u06e7\u06d9\u06e2\u06e8\u06e0\u06db\u06df\u06ec\u06e2\u06d9\u06db\u06ec\u06ec\u06e8\u06d9\u06db\u06ec\u06d8\u06eb\u06d6\u06da\u06e0\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06d7\u06eb\u06e0\u06d9\u06e1\u06e7\u06d8\u06da\u06e6\u06e8\u06e2\u06e1\u06dc\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x29edc85a) {
                                    case -2027447077:
                                        state = "\u06e1\u06df\u06e5\u06e1\u06d9\u06e1\u06d8\u06d8\u06ec\u06df\u06da\u06e6\u06d8\u06d8\u06e4\u06eb\u06da\u06e5\u06e7\u06df\u06e2\u06e4\u06e2\u06ec\u06e8\u06e6\u06d8\u06e8\u06dc\u06e2\u06eb\u06d6\u06e5\u06d8";
                                        continue outer;
                                    case -1344033065:
                                        // startNewFigure decides which of two state strings comes
                                        // next, so the flag steers which route the dispatch takes
                                        // toward the point-adding cases.
                                        innerState = startNewFigure ? "\u06e2\u06e8\u06d8\u06d9\u06e4\u06d8\u06eb\u06d7\u06e4\u06d7\u06e4\u06d6\u06d8\u06dc\u06e6\u06e0\u06dc\u06da\u06e2\u06e6\u06eb\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06eb\u06eb\u06ec\u06ec\u06e4\u06d8\u06d8\u06e4\u06dc\u06e4\u06e2\u06dc\u06da\u06e0\u06ec\u06e8\u06df\u06e0\u06df\u06d8\u06eb\u06eb\u06e2\u06eb"
                                                : "\u06e7\u06e7\u06e8\u06d8\u06df\u06ec\u06e5\u06da\u06d6\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06e0\u06d9\u06ec\u06e0\u06df\u06e6\u06d6\u06da\u06df\u06eb\u06d7\u06e2\u06e7\u06ec\u06e2\u06eb\u06e7\u06e6\u06e7\u06e8\u06e6\u06e1\u06e4\u06db\u06ec\u06db\u06dc\u06e6\u06d9\u06e1\u06d8\u06e7\u06da\u06eb\u06e4\u06dc\u06d8\u06e2\u06e8\u06d8\u06d6\u06d6\u06da";
                                        continue;
                                    case -385229974:
                                        innerState = "\u06df\u06da\u06d7\u06e7\u06da\u06e6\u06ec\u06ec\u06d6\u06e4\u06e7\u06ec\u06d7\u06e6\u06e2\u06db\u06e2\u06e6\u06e4\u06d7\u06e4\u06e0\u06d7\u06e8\u06d8\u06d6\u06df\u06df\u06e4\u06e6\u06eb\u06e6\u06ec\u06e2\u06d7\u06e6\u06d6\u06d8\u06df\u06e7\u06df\u06e0\u06e8\u06eb\u06e2\u06d6\u06e8\u06d7\u06e2\u06d8\u06d8\u06e7\u06dc\u06e4\u06e8\u06e1";
                                        continue;
                                    case -297604937:
                                        state = "\u06df\u06e8\u06d9\u06da\u06da\u06e8\u06d8\u06dc\u06d6\u06d9\u06e5\u06db\u06e1\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06dc\u06db\u06d6\u06d9\u06d9\u06d9\u06eb\u06e4\u06e5\u06e7\u06db\u06e5\u06e7\u06ec\u06e1\u06d6\u06e5\u06e7\u06d8\u06eb\u06dc\u06d8\u06e1\u06d7\u06e5\u06d7\u06eb\u06d6\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A fall-through from the inner block or an unmatched key just loops again;
                    // only the moveTo and lineTo cases reach the drawing below.
                    default:
                        continue;
                }
                // Edge from the first barb point to the tip.
                path.lineTo(endX, endY);
                // Second barb point, mirrored across the shaft at base - widthRatio * (dy, -dx);
                // in the example that is (70 - 0, 10 + 0) = (70, 10). The figure is open, barb to
                // tip to barb to tip, not closed with close().
                path.lineTo(baseX - dy * widthRatio, dx * widthRatio + baseY);
                // Returning to the tip leaves the path's current point at (endX, endY), so a later
                // lineTo on the same path continues from the arrow's point.
                path.lineTo(endX, endY);
                // Returns the same Path object that was passed in, now mutated. Each return in
                // this method hands back that argument.
                return path;
            }
        } catch (Exception e) {
            // Any exception thrown while building the head is printed and swallowed, not rethrown.
            // A null path, for example, raises a NullPointerException at the first moveTo or
            // lineTo and ends here. The zero-length check runs before any path call, so in that
            // case a null path is returned unchanged.
            e.printStackTrace();
        }
        // Reached only after a caught exception; the path may already hold some of the head's
        // segments, since each call mutated it in place.
        return path;
    }

    // Getters and setters for width and length
    public int getArrowLength() { // Method to get the arrow length
        // Start state for a loop whose only exit returns arrowLength.
        String state = "\u06d8\u06e6\u06e0\u06d7\u06da\u06dc\u06dc\u06e2\u06e8\u06db\u06d6\u06e7\u06da\u06e1\u06ec\u06e7\u06e0\u06d6\u06d8\u06e1\u06d7\u06ec\u06e2\u06da\u06eb\u06e0\u06e7\u06eb\u06e5\u06e8\u06e1\u06e2\u06db\u06e5\u06d8\u06e4\u06d6\u06d8";
        while (true) {
            // Key is the state's hashCode XORed with several constants; one case swaps the state
            // and loops, another returns.
            switch (state.hashCode() ^ 0x387 ^ 0x29a ^ 0x181 ^ 0xcb0f5ada) {
                case -1988038190:
                    // Returns the live field, reflecting setArrowLength or direct assignment
                    // alike.
                    return arrowLength;
                case 1034733234:
                    state = "\u06eb\u06e1\u06ec\u06e0\u06d8\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06da\u06ec\u06e5\u06e1\u06eb\u06dc\u06e6\u06e5\u06df\u06da\u06d8\u06db\u06e5\u06e2\u06db\u06e6\u06d8\u06d7\u06d8\u06e5\u06d9\u06d7\u06e6\u06db\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores a new barb offset for later drawArrowHead calls; existing path geometry is not
     * redrawn.
     */
    public void setArrowWidth(int arrowWidth) {
        // Start state for a dispatch whose exits are the bare return cases; the field assignment
        // sits in its own case, separate from the sign check below.
        String state = "\u06eb\u06eb\u06da\u06ec\u06e6\u06dc\u06d9\u06e0\u06e6\u06d8\u06e8\u06db\u06e8\u06e4\u06e1\u06dc\u06e0\u06db\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06df\u06e6\u06eb\u06e8\u06dc\u06e5\u06d8\u06e5\u06e4\u06db\u06d8\u06e1\u06e5\u06e1\u06eb\u06db\u06ec\u06e8\u06d9\u06eb\u06eb\u06d7\u06dc\u06d7\u06e7\u06e7\u06d8\u06db";
        outer: while (true) {
            switch (state.hashCode() ^ 0x9f ^ 0x16d ^ 0x1e6 ^ 0x3ed4683d) {
                case -1605246970:
                case 2088947410:
                    // Either of these keys ends the method, whether or not the assignment case has
                    // run.
                    return;
                case 1367572294:
                    {
                        String innerState = "\u06d8\u06e4\u06e7\u06da\u06d9\u06ec\u06e2\u06e7\u06d6\u06dc\u06d8\u06e6\u06d6\u06e1\u06e7\u06eb\u06d8\u06e0\u06e6\u06d9\u06d8\u06d8\u06e5\u06eb\u06e1\u06e6\u06d6\u06e7\u06dc\u06eb\u06dc\u06d8\u06db\u06d7\u06e1\u06e7\u06d9\u06e4\u06e7\u06db\u06e8\u06d8\u06db\u06e2\u06e1\u06d8\u06e1\u06db\u06d6\u06d8\u06df\u06e4\u06d6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x9fa5f21e) {
                                case -1729408973:
                                    innerState = "\u06d9\u06db\u06e8\u06d8\u06e2\u06d6\u06d8\u06d7\u06e5\u06e7\u06eb\u06df\u06e8\u06d8\u06ec\u06dc\u06dc\u06e1\u06d8\u06d6\u06da\u06da\u06e1\u06d8\u06ec\u06d9\u06e5\u06e7\u06ec\u06e2\u06e1\u06da\u06ec\u06d8\u06e1\u06db\u06dc\u06d9\u06da\u06e6\u06e5\u06e0";
                                    continue;
                                case -1498164620:
                                    {
                                        // Innermost loop that evaluates the argument's sign and
                                        // hands a new state back to the middle loop with continue
                                        // inner.
                                        String checkState = "\u06e6\u06e1\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06d9\u06db\u06dc\u06e7\u06ec\u06e7\u06eb\u06d7\u06dc\u06eb\u06e4\u06d9\u06e5\u06e5\u06e6\u06e2\u06d9\u06d7\u06eb\u06e6\u06df\u06d6\u06e7\u06e1\u06e1\u06e5\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06df\u06eb\u06dc\u06d7\u06ec\u06e6\u06e0\u06eb\u06dc\u06ec\u06e0\u06d6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8ba160af) {
                                                case -1458074742:
                                                    innerState = "\u06df\u06d8\u06eb\u06e5\u06e0\u06e5\u06dc\u06db\u06ec\u06db\u06e1\u06eb\u06d9\u06df\u06e0\u06e7\u06d6\u06da\u06e7\u06d8\u06ec\u06e8\u06ec\u06d8\u06d8\u06e4\u06d8\u06e4\u06e4\u06e2\u06da\u06da\u06e7\u06e6\u06da\u06d7\u06e0\u06e0\u06d8\u06d6\u06d8\u06d8\u06e6\u06e7\u06e7\u06e2\u06e2\u06e7\u06df\u06e1";
                                                    continue inner;
                                                case -474327272:
                                                    // Tests the parameter, not the field: a value of
                                                    // zero or below picks one next state and a positive
                                                    // value picks another.
                                                    checkState = arrowWidth <= 0
                                                            ? "\u06d7\u06e6\u06e6\u06e7\u06d9\u06dc\u06d8\u06dc\u06dc\u06e7\u06eb\u06e1\u06e1\u06e5\u06d6\u06e2\u06eb\u06e5\u06e2\u06e4\u06d7\u06e6\u06e1\u06d8\u06dc\u06d8\u06e6\u06dc\u06e8\u06e4\u06e0\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06e7\u06e7\u06e0\u06d8\u06da\u06e1\u06e8\u06d8\u06e1\u06d8\u06e2\u06d7\u06e8\u06df\u06d6\u06d9\u06df\u06e7\u06e1\u06dc\u06d8\u06e7\u06d8"
                                                            : "\u06ec\u06d6\u06e8\u06e1\u06e2\u06ec\u06d7\u06d7\u06e4\u06da\u06d7\u06e6\u06da\u06e8\u06e1\u06e0\u06e7\u06d9\u06d6\u06d8\u06df\u06db\u06df\u06d8\u06e5\u06e7\u06d8\u06d9\u06e2\u06da";
                                                    continue;
                                                case 1160330348:
                                                    innerState = "\u06e7\u06eb\u06e5\u06d8\u06d6\u06e0\u06db\u06db\u06da\u06ec\u06da\u06e8\u06e0\u06e6\u06d8\u06d9\u06ec\u06dc\u06e8\u06df\u06e5\u06dc\u06d8\u06db\u06da\u06e8\u06e1\u06dc\u06ec\u06e0\u06d8\u06d9\u06e0\u06db\u06d6\u06d6\u06d7\u06d9\u06eb\u06e1\u06e4\u06df\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06db\u06d6\u06df";
                                                    continue inner;
                                                case 1815456889:
                                                    checkState = "\u06df\u06e1\u06e1\u06e0\u06df\u06e6\u06e0\u06d9\u06e4\u06d6\u06db\u06d8\u06d8\u06d6\u06e0\u06d7\u06eb\u06d6\u06ec\u06d6\u06df\u06d9\u06dc\u06e0\u06d6\u06d8\u06e1\u06dc\u06e1\u06e1\u06db\u06dc\u06d8\u06e0\u06e2\u06e0\u06d9\u06e8\u06d6\u06e7\u06e5\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06e7\u06e0\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -712884784:
                                    state = "\u06e5\u06e8\u06e7\u06e0\u06d6\u06e0\u06dc\u06ec\u06db\u06e2\u06ec\u06dc\u06e1\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06d9\u06ec\u06eb\u06e1\u06db\u06e1\u06d8\u06d7\u06df\u06dc";
                                    continue outer;
                                case 591375651:
                                    state = "\u06db\u06df\u06d8\u06d8\u06db\u06df\u06e2\u06dc\u06ec\u06e6\u06e6\u06e7\u06ec\u06e8\u06db\u06d9\u06e7\u06db\u06d6\u06d8\u06d7\u06eb\u06d8\u06da\u06e7\u06da\u06e2\u06da\u06e2\u06d7\u06e1\u06dc\u06dc\u06d7\u06da\u06d7\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1484676850:
                    // The parameter shadows the field, so this.arrowWidth is needed to store the
                    // value; without this., the assignment would just overwrite the parameter.
                    this.arrowWidth = arrowWidth;
                    state = "\u06d7\u06e5\u06da\u06e2\u06d6\u06e4\u06e6\u06eb\u06eb\u06d6\u06e5\u06dc\u06d8\u06da\u06e0\u06ec\u06df\u06e6\u06e5\u06e0\u06e2\u06d9\u06dc\u06e7\u06da\u06e2\u06e6\u06d8\u06d6\u06e6\u06e7\u06db\u06d7\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06da\u06e2\u06e1";
                    continue;
                case 1993302057:
                    state = "\u06df\u06e0\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06eb\u06e8\u06e8\u06d9\u06e0\u06e0\u06e8\u06e2\u06d6\u06eb\u06db\u06e8\u06d8\u06e0\u06e6\u06e5\u06e7\u06e8\u06d8\u06e2\u06e6\u06d6\u06db\u06ec\u06e6\u06e2\u06e7\u06e6\u06d8\u06df\u06dc\u06d7\u06eb\u06e0\u06e6\u06d8\u06e7\u06e4\u06e5";
                    continue;
                case 2107704859:
                    state = "\u06d8\u06db\u06d6\u06e1\u06d6\u06dc\u06db\u06eb\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06e8\u06d9\u06d6\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06dc\u06e7\u06d8\u06e5\u06da\u06da\u06df\u06ec\u06eb\u06dc\u06da\u06ec\u06d6\u06dc\u06dc\u06e7\u06e0\u06db\u06e8\u06dc\u06e1\u06e5\u06eb\u06e8\u06e7\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06e5\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores a new head length for later drawArrowHead calls, following the same state-driven
     * layout as setArrowWidth.
     */
    public void setArrowLength(int arrowLength) {
        String state = "\u06e0\u06d6\u06e6\u06d7\u06ec\u06df\u06e8\u06e4\u06d6\u06d8\u06d6\u06d6\u06d7\u06dc\u06dc\u06d6\u06e5\u06e6\u06df\u06e1\u06eb\u06e0\u06dc\u06e0\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06e1\u06e5\u06e5\u06dc\u06df\u06da\u06e0\u06eb";
        // Key is the state's hashCode XORed with several constants. The outer cases lead to the
        // nested sign check, the field assignment, or one of the two returning keys.
        outer: while (true) {
            switch (state.hashCode() ^ 0x24f ^ 0x4c ^ 0x13e ^ 0x1ddaf4a9) {
                case -1998932018:
                    {
                        String innerState = "\u06dc\u06d9\u06d6\u06d8\u06e1\u06e5\u06e2\u06dc\u06df\u06e2\u06e1\u06e0\u06d8\u06e7\u06da\u06ec\u06df\u06d6\u06d9\u06e8\u06e2\u06d6\u06d8\u06d7\u06df\u06eb\u06e5\u06d6\u06e6\u06dc\u06d8\u06d8\u06eb\u06d8\u06e4\u06eb\u06e6\u06e1\u06d8\u06df\u06e1\u06d6\u06da\u06d7\u06e1\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xb8fdb96) {
                                case -327107028:
                                    innerState = "\u06da\u06dc\u06e1\u06d8\u06d7\u06e2\u06e2\u06df\u06e1\u06eb\u06df\u06e5\u06e6\u06e5\u06d8\u06eb\u06eb\u06e7\u06db\u06e2\u06d6\u06e8\u06e0\u06ec\u06e8\u06e5\u06db\u06e8\u06d8\u06db\u06e4\u06eb\u06dc\u06dc\u06d6\u06d7\u06ec\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8";
                                    continue;
                                case 343519933:
                                    {
                                        // Innermost loop checking the argument's sign before
                                        // passing control back to the middle loop.
                                        String checkState = "\u06e5\u06dc\u06e1\u06d9\u06d9\u06e8\u06e5\u06e2\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e2\u06d8\u06e7\u06e0\u06dc\u06e7\u06e7\u06eb\u06e0\u06da\u06e1\u06d8\u06d8\u06e8\u06e1\u06d7\u06e8\u06e0\u06e8\u06e5\u06e5\u06d6\u06d8\u06db\u06eb\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xcc89d876) {
                                                case -1120192463:
                                                    innerState = "\u06ec\u06d9\u06db\u06e0\u06d9\u06e4\u06e2\u06d7\u06e2\u06e0\u06e4\u06e8\u06e8\u06e2\u06df\u06e4\u06e1\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06d8\u06d6\u06df\u06e8\u06e5\u06e8\u06d8\u06d6\u06e6\u06e6\u06eb\u06e7\u06d6\u06e8\u06e2\u06d7\u06d8\u06db\u06da\u06eb\u06df\u06e0\u06e1\u06e7\u06e1\u06e1";
                                                    continue inner;
                                                case -923551142:
                                                    checkState = "\u06db\u06d9\u06e1\u06da\u06db\u06e5\u06d8\u06d9\u06df\u06eb\u06dc\u06da\u06df\u06e0\u06e1\u06e5\u06d8\u06eb\u06e7\u06e2\u06e7\u06e2\u06ec\u06e5\u06da\u06dc\u06e1\u06d6\u06e6\u06e2\u06d6\u06d6\u06dc\u06e2\u06d8\u06dc\u06e5\u06e6\u06d9\u06d6\u06d6\u06d8\u06e1\u06e7\u06e4\u06db\u06e2\u06ec\u06eb\u06ec\u06e8\u06e4\u06e2\u06e4\u06e1\u06eb\u06e7";
                                                    continue;
                                                case -829662372:
                                                    innerState = "\u06ec\u06e6\u06eb\u06e1\u06db\u06e1\u06e4\u06e4\u06ec\u06e8\u06d7\u06ec\u06e0\u06da\u06eb\u06e2\u06e5\u06e1\u06d8\u06df\u06e1\u06d8\u06e1\u06e7\u06e2\u06e1\u06da\u06db\u06d6\u06e1\u06e1\u06e5\u06d6\u06da\u06e5\u06e2\u06e4\u06e6\u06e6\u06e5\u06e4\u06ec\u06dc\u06d8";
                                                    continue inner;
                                                case -666113200:
                                                    // Tests the parameter, not the field: zero or
                                                    // negative lengths select one next state and
                                                    // positive lengths select the other.
                                                    checkState = arrowLength <= 0
                                                            ? "\u06e5\u06d6\u06e1\u06d8\u06e8\u06e6\u06d8\u06e1\u06e7\u06d6\u06d8\u06dc\u06e1\u06e5\u06da\u06e5\u06d7\u06e6\u06df\u06d8\u06d8\u06da\u06df\u06d6\u06eb\u06d8\u06e7\u06d8\u06e2\u06e7\u06dc\u06e8\u06d9\u06e4\u06e8\u06d9\u06df\u06d8\u06e5\u06dc\u06d8\u06ec\u06d6\u06dc\u06e4\u06d8\u06e1\u06d8\u06da\u06d7\u06db\u06db\u06e7\u06e4"
                                                            : "\u06d8\u06e5\u06e6\u06d8\u06db\u06d8\u06da\u06d8\u06e2\u06d6\u06d8\u06e1\u06e1\u06da\u06d7\u06dc\u06d8\u06e6\u06e1\u06dc\u06e2\u06dc\u06e5\u06e6\u06d7\u06dc\u06d8\u06e4\u06d8\u06e6\u06d8\u06dc\u06dc\u06e5\u06e2\u06d8\u06e8\u06d8\u06d9\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2058963131:
                                    state = "\u06e0\u06d8\u06d8\u06dc\u06d6\u06d8\u06eb\u06e0\u06e7\u06e0\u06e7\u06d8\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06d8\u06ec\u06e4\u06df\u06ec\u06e2\u06df\u06d6\u06e5\u06ec\u06e0\u06e0\u06d9\u06e2\u06e8\u06d8\u06e4\u06dc\u06d9\u06d7\u06e0\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06ec\u06df\u06ec\u06ec\u06d8\u06d8";
                                    continue outer;
                                case 2124535046:
                                    state = "\u06df\u06e8\u06db\u06d7\u06e0\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06e5\u06d7\u06e5\u06d8\u06e8\u06e4\u06e8\u06e2\u06d8\u06e0\u06d7\u06e7\u06e2\u06e0\u06e2\u06db\u06d7\u06d9\u06ec\u06e4\u06d6\u06e4\u06d6\u06eb\u06df\u06e8\u06eb\u06eb\u06e7\u06db\u06e1\u06d8\u06eb\u06eb\u06d7\u06db\u06d6\u06e1\u06d6\u06d7\u06e7\u06e4\u06ec\u06e4\u06d9\u06d9\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1990173182:
                    state = "\u06e1\u06d6\u06e5\u06d8\u06e6\u06df\u06da\u06da\u06d6\u06e8\u06eb\u06e0\u06e1\u06db\u06e5\u06da\u06df\u06e1\u06d9\u06eb\u06d6\u06d8\u06db\u06db\u06d6\u06eb\u06d7\u06db\u06da\u06da\u06da\u06db\u06e0\u06eb\u06d6\u06e8\u06e6\u06e4\u06e8\u06e5\u06d9\u06e7\u06ec\u06eb\u06d6\u06e1\u06d7\u06d8\u06dc\u06d8\u06d8\u06d7\u06d8\u06df";
                    continue;
                case -1804210155:
                    state = "\u06e8\u06eb\u06d8\u06d6\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06d6\u06df\u06dc\u06e5\u06da\u06d9\u06e0\u06e2\u06d6\u06e1\u06eb\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06d8\u06db\u06e4\u06e2\u06da\u06e4\u06e0\u06e2\u06dc\u06da\u06da\u06e8\u06d8\u06e8\u06df\u06e1";
                    continue;
                case -1718474284:
                    // this. is needed because the parameter has the same name as the field; this
                    // line is where the new length becomes visible to getArrowLength and
                    // drawArrowHead.
                    this.arrowLength = arrowLength;
                    state = "\u06e6\u06db\u06d8\u06e5\u06e1\u06e5\u06e7\u06e5\u06d9\u06d6\u06e6\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e5\u06e2\u06d7\u06e5\u06e4\u06d6\u06e1\u06d9\u06eb\u06e5\u06da\u06e0\u06eb\u06e7\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06eb\u06e1\u06ec\u06eb\u06db\u06d7\u06d6\u06e5\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8";
                    continue;
                case 1549763330:
                case 1791305716:
                    // Either key ends the method; the loop has no other exit.
                    return;
                default:
                    continue;
            }
        }
    }
}
