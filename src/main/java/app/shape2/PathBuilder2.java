/*
 * Builds an android.graphics.Path from the point list curvePoints by joining the points with
 * quadratic curves instead of straight lines, then transforms the result with the matrix from
 * getMatrix(). buildPath runs as a state machine. The hashCode of a state string, XORed with
 * constants, selects a switch case, and each case does one step and then stores the next state
 * string. Steps include reading a point, setting the control point, emitting moveTo or quadTo, and
 * advancing the index. Three nested checks test size > 1, index == 0 and index < size, and each
 * outcome picks a different next state, while locals carry the current point, the previous point
 * and the path between steps.
 */
package app.shape2;

import android.graphics.Path;

import java.util.ArrayList;

/**
 * Path builder that turns the list of points in curvePoints into one smoothed Path, instead of a path
 * of straight segments, and then applies getMatrix() to the result.
 */
public class PathBuilder2 extends PathBuilder {
    /**
     * Input points, read by index in buildPath through their x and y fields. buildPath reads the
     * size once, so the list must not change while a path is being built: a shrinking list makes
     * get(index) throw IndexOutOfBoundsException, and a null element throws NullPointerException
     * when its x or y is read.
     */
    public ArrayList<PathData.PointF2> curvePoints = new ArrayList<>();

    // Builds a smoothed path through the points: moveTo the first point, then a quadratic
    // curve per point to the midpoint between it and the previous one. Returns null for fewer than two points.
    @Override
    public Path buildPath() {
        // Every local gets a start value here because Java requires definite assignment before a
        // read, and the compiler cannot tell which switch case runs first. These locals are the
        // only way steps pass data to each other.
        int size = 0;
        Path mPath = null;
        // x and y hold the point at index, filled in two separate steps that must both use the
        // same index value.
        float x = 0.0F;
        float y = 0.0F;
        int nextIndex = 0;
        // lastEndX and lastEndY keep the point handled on the previous pass, copied from x and y
        // in their own steps, so a later pass can use that point as the quadTo control point.
        float lastEndX = 0.0F;
        float lastEndY = 0.0F;
        // Control point for quadTo, set either to lastEndX/lastEndY or to zero, depending on which
        // branch the flow took.
        float controlX = 0.0F;
        float controlY = 0.0F;
        // index is the current position in curvePoints. nextIndex holds index + 1 between the step
        // that computes it and the step that stores it back into index.
        int index = 0;
        // Value handed to the return step. It is set either to mPath or to null, so buildPath can
        // return null and callers must check for it.
        Path result = null;
        // Starting state. Its hash, mixed with the constants in the switch below, chooses the
        // first step.
        String s = "\u06e4\u06e7\u06e5\u06d8\u06d6\u06d6\u06eb\u06e2\u06ec\u06d9\u06e2\u06e6\u06d7\u06e7\u06dc\u06e8\u06da\u06d6\u06e7\u06d9\u06e1\u06e8\u06d8\u06e8\u06df\u06e6\u06d8\u06db\u06eb\u06d6\u06d8\u06e7\u06dc\u06dc\u06e8\u06dc\u06d8\u06e8\u06d8\u06e8\u06e4\u06d7\u06e8\u06d8\u06ec";
        // The loop is left only through the return in case 93347280 or by an exception. Each case
        // changes a state string and continues, and the labels outer and check let the nested
        // loops send control back to the right level.
        outer: while (true) {
            // The key is s.hashCode() XORed with fixed constants. Any new state string must
            // produce one of the listed keys, because the default case loops again with s
            // unchanged and would keep hitting it.
            switch (s.hashCode() ^ 0x2cb ^ 0x337 ^ 0xa3 ^ 0xf1735298) {
                // Size check: an inner loop on s1 and a deeper loop on s2 evaluate size > 1. The
                // string chosen by the test leads, through a case of the check loop, to a new
                // outer state.
                case -2118741211:
                    {
                        String s1 = "\u06df\u06e6\u06e8\u06e5\u06e0\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06ec\u06e6\u06eb\u06e5\u06db\u06e5\u06d8\u06e0\u06e6\u06da\u06e1\u06e7\u06e4\u06d9\u06d9\u06d8\u06d8\u06ec\u06e5\u06d9\u06e0\u06e5\u06e6\u06eb\u06d7\u06d6\u06ec\u06db\u06e6\u06d8\u06d7\u06e8\u06ec\u06d9\u06db\u06d9\u06eb\u06e7\u06e2";
                        // The check loop is left only by continue outer, and the inner s2 loop
                        // only by continue check. So this block never falls through into the next
                        // case label, even though it has no break.
                        check: while (true) {
                            switch (s1.hashCode() ^ 0x14da4826) {
                                case -2077638497:
                                    s1 = "\u06df\u06e2\u06d9\u06d9\u06df\u06e6\u06d8\u06db\u06df\u06e6\u06e8\u06df\u06d6\u06df\u06d9\u06e4\u06eb\u06db\u06d8\u06e8\u06d9\u06e5\u06d8\u06df\u06e5\u06e7\u06d7\u06e8\u06da\u06eb\u06dc\u06d7\u06e4\u06e8\u06e8\u06d8\u06e4\u06e1\u06eb\u06da\u06e0\u06db\u06e0\u06e1\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06df\u06eb\u06d8\u06e7\u06e0\u06e7\u06e2\u06e5";
                                    continue;
                                case -1664387102:
                                    s = "\u06eb\u06db\u06e5\u06d8\u06ec\u06e8\u06e8\u06db\u06e2\u06da\u06e1\u06eb\u06d7\u06d7\u06e0\u06e8\u06eb\u06e5\u06e1\u06e6\u06e8\u06e1\u06d9\u06d9\u06db\u06e6\u06e8\u06df\u06e2\u06e6\u06d6\u06e6\u06e6\u06d6\u06e7\u06e6\u06df";
                                    continue outer;
                                case 103529316:
                                    {
                                        String s2 = "\u06df\u06dc\u06ec\u06e0\u06d8\u06d7\u06e7\u06df\u06d6\u06da\u06df\u06e1\u06dc\u06e4\u06da\u06eb\u06eb\u06eb\u06ec\u06e4\u06e1\u06d8\u06ec\u06ec\u06e7\u06d6\u06e4\u06e7\u06d9\u06e6\u06e2\u06eb\u06e7\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06eb\u06df\u06e4\u06db\u06e0\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xa231adeb) {
                                                case -1647859669:
                                                    s1 = "\u06e7\u06d7\u06dc\u06e1\u06e8\u06d7\u06e8\u06e0\u06db\u06e0\u06eb\u06db\u06d9\u06e5\u06e4\u06e8\u06df\u06d8\u06d8\u06d9\u06d7\u06da\u06da\u06e0\u06eb\u06da\u06d7\u06e6\u06e8\u06e1\u06e7\u06e6\u06dc\u06e1\u06ec\u06e5\u06d7\u06d9\u06e2\u06dc\u06d8\u06da\u06e1\u06e4";
                                                    continue check;
                                                case -110425431:
                                                    s1 = "\u06e0\u06e7\u06e1\u06d8\u06da\u06dc\u06dc\u06e6\u06da\u06d7\u06e7\u06e6\u06e6\u06eb\u06d7\u06eb\u06d6\u06e7\u06db\u06eb\u06dc\u06e0\u06eb\u06eb\u06df\u06d8\u06df\u06dc\u06d8\u06df\u06e8\u06d6\u06db\u06d8\u06e0\u06e0\u06ec\u06d9\u06db\u06e1\u06d6\u06ec\u06e8\u06d9\u06eb\u06df\u06e0\u06e8\u06df\u06e1";
                                                    continue check;
                                                case 1169951258:
                                                    // For an empty or one-point list the test is false
                                                    // and the second string is taken; two or more points
                                                    // take the first. Example: size 1 gives false, size
                                                    // 2 gives true.
                                                    s2 = size > 1
                                                            ? "\u06e2\u06d7\u06e5\u06ec\u06e1\u06e7\u06e7\u06e5\u06eb\u06da\u06e0\u06da\u06e2\u06ec\u06ec\u06d8\u06d7\u06d6\u06df\u06df\u06e2\u06e5\u06e8\u06d7\u06df\u06df\u06dc\u06d8\u06e6\u06da\u06e8\u06db\u06d9\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e4\u06e5\u06e6\u06e0\u06dc\u06dc\u06e4\u06da\u06e6\u06d8\u06e4\u06ec\u06d8\u06d8"
                                                            : "\u06dc\u06d8\u06d8\u06d8\u06d6\u06e5\u06eb\u06db\u06ec\u06d7\u06e2\u06df\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06e4\u06dc\u06e5\u06df\u06db\u06e1\u06db\u06d8\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e6\u06ec\u06e0\u06e5\u06d6\u06da\u06d6\u06e4\u06e6\u06d8\u06d9\u06e2\u06e5\u06e7\u06e0\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06db\u06e2\u06d8\u06eb\u06da\u06d8\u06d8";
                                                    continue;
                                                case 2116905093:
                                                    s2 = "\u06d9\u06e0\u06d6\u06df\u06ec\u06ec\u06eb\u06e1\u06d8\u06e2\u06e0\u06d6\u06d8\u06e7\u06d7\u06dc\u06dc\u06dc\u06dc\u06d8\u06e6\u06d6\u06e6\u06e4\u06e0\u06db\u06d9\u06ec\u06e2\u06e2\u06eb\u06df\u06df\u06e7\u06d6\u06d8\u06e5\u06e7\u06db\u06d9\u06d8\u06e2\u06e2\u06e8\u06eb\u06e0\u06e7\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 578921378:
                                    s = "\u06d9\u06eb\u06e2\u06df\u06e7\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e2\u06d9\u06e2\u06da\u06d9\u06d7\u06e8\u06e1\u06d6\u06e0\u06eb\u06e0\u06e5\u06e1\u06eb\u06eb\u06e5\u06dc\u06db\u06d6\u06e5\u06d8\u06d6\u06e1\u06db\u06e4\u06e8\u06d7\u06d6\u06e0\u06e4\u06eb\u06da\u06e1\u06d8\u06e8\u06d8\u06d9\u06d8\u06d6\u06d8\u06d6\u06e5\u06df\u06da\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Advances the state without touching data. Its target string is the same as the
                // one set after result = null, so both lead to the same next step.
                case -2047912467:
                    s = "\u06eb\u06e0\u06d7\u06df\u06df\u06df\u06d6\u06e7\u06e5\u06d8\u06df\u06da\u06e7\u06e6\u06df\u06e6\u06d7\u06ec\u06e7\u06d6\u06da\u06d7\u06da\u06dc\u06d6\u06d8\u06ec\u06e6\u06e7\u06e2\u06e2\u06d7\u06e0\u06da\u06d6\u06d6\u06e2\u06d8\u06d8";
                    continue;
                case -2042229525:
                    // Reads the y coordinate of the point at index. get throws
                    // IndexOutOfBoundsException if index is not below the list's current size.
                    y = curvePoints.get(index).y;
                    s = "\u06dc\u06d8\u06d9\u06e6\u06df\u06d8\u06df\u06e0\u06ec\u06ec\u06e0\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06e4\u06e1\u06e2\u06eb\u06db\u06e7\u06e7\u06d8\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06e7\u06dc\u06e5\u06e8\u06e6\u06ec\u06e0\u06e1\u06da\u06ec\u06e6\u06d7\u06ec\u06e1\u06e0\u06eb\u06d9\u06db\u06e6\u06d7\u06d9";
                    continue;
                case -1673652426:
                    s = "\u06d6\u06db\u06d9\u06eb\u06e1\u06da\u06e7\u06e7\u06e4\u06e8\u06e6\u06d6\u06e7\u06e8\u06d8\u06ec\u06e7\u06e4\u06e2\u06df\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06e8\u06db\u06d9\u06e1\u06e0\u06e1";
                    // result and mPath refer to the same Path object, so a transform applied to
                    // mPath shows through result whichever order the two steps run in.
                    result = mPath;
                    continue;
                case -1572004431:
                    // A new Path on each call, so no segment from an earlier build carries over,
                    // and two calls return two separate objects.
                    mPath = new Path();
                    s = "\u06e5\u06d7\u06d9\u06e5\u06d7\u06dc\u06d8\u06db\u06eb\u06d6\u06eb\u06d7\u06e0\u06e1\u06ec\u06d6\u06d9\u06dc\u06e2\u06e6\u06d6\u06d7\u06e8\u06e0\u06dc\u06d8\u06e0\u06e7\u06dc\u06ec\u06d8\u06dc\u06d8\u06e5\u06eb\u06e0\u06dc\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06ec\u06e2\u06db\u06d9\u06e2\u06e8\u06ec\u06d9\u06db";
                    continue;
                case -1226356411:
                    s = "\u06e5\u06d7\u06d8\u06d6\u06e6\u06e6\u06da\u06ec\u06d7\u06e8\u06ec\u06e5\u06d8\u06d8\u06df\u06db\u06e4\u06e1\u06eb\u06e4\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06e6\u06d7\u06ec\u06e7\u06db\u06d7\u06e6\u06e2\u06eb\u06e8\u06e5\u06e4\u06e6\u06d7\u06d9\u06e6\u06db\u06e5\u06df\u06ec\u06e1\u06d8\u06dc\u06e8\u06df\u06e7\u06e8";
                    // Stores the index computed as nextIndex = index + 1. The index < size test,
                    // checked against the stored size, is the bound for this counter.
                    index = nextIndex;
                    continue;
                case -1127767789:
                    // Draws from the path's current point, with the control at (controlX,
                    // controlY), to the midpoint between the control and the point at index.
                    // Example: control (10, 20) and point (30, 40) give quadTo(10, 20, 20, 30).
                    // With the previous point as control, neighbouring curves meet at midpoints,
                    // which makes the joins smooth, but each curve stops halfway to its point
                    // rather than on it.
                    mPath.quadTo(controlX, controlY, (controlX + x) / 2.0F, (controlY + y) / 2.0F);
                    s = "\u06e1\u06db\u06d9\u06e6\u06e1\u06e5\u06d8\u06e4\u06e0\u06e1\u06e1\u06dc\u06e5\u06d8\u06d9\u06da\u06ec\u06e1\u06ec\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e8\u06dc\u06da\u06d9\u06df\u06dc\u06d8";
                    continue;
                case -983876888:
                    {
                        // Index check: the deeper loop tests index == 0, the position before any
                        // earlier point has been copied into lastEndX/lastEndY. The chosen string
                        // steers the check loop to one of two outer states.
                        String s1 = "\u06db\u06e5\u06d9\u06e1\u06e4\u06e7\u06da\u06e2\u06e1\u06e5\u06df\u06e6\u06e2\u06e5\u06dc\u06e5\u06d8\u06d6\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06ec\u06e8\u06d6\u06e2\u06dc\u06d8\u06ec\u06df\u06dc\u06e4\u06e5\u06d9\u06e0\u06e0\u06db\u06df\u06e2\u06e8\u06d9\u06e2\u06e7\u06d8\u06e1\u06e6\u06dc\u06e4\u06e5\u06d8\u06e7\u06e4\u06e1";
                        check: while (true) {
                            switch (s1.hashCode() ^ 0xc9955058) {
                                case -1663054399:
                                    s1 = "\u06e1\u06db\u06d8\u06d9\u06e2\u06e1\u06d8\u06e6\u06e5\u06e7\u06e2\u06dc\u06d9\u06d6\u06e8\u06e8\u06d8\u06da\u06e7\u06e6\u06d8\u06e6\u06d8\u06df\u06e8\u06db\u06eb\u06d7\u06d7\u06d6\u06d8\u06ec\u06d6\u06dc\u06e5\u06df\u06eb\u06e5\u06d6\u06dc\u06d8\u06d9\u06eb\u06ec\u06dc\u06d9\u06e5\u06e0\u06da\u06db\u06d9\u06d8\u06d9\u06e1\u06e1\u06e5\u06e1\u06d7\u06e4";
                                    continue;
                                case -445161123:
                                    s = "\u06e5\u06ec\u06e2\u06d9\u06e6\u06dc\u06d6\u06e0\u06d7\u06d8\u06e5\u06e5\u06e2\u06d6\u06d8\u06d9\u06dc\u06e5\u06e2\u06da\u06d9\u06e6\u06da\u06e5\u06d8\u06e5\u06d6\u06df\u06ec\u06db\u06e5\u06e8\u06eb\u06e8\u06d7\u06e2\u06df\u06da\u06db\u06d6\u06d8\u06db\u06db\u06d9";
                                    continue outer;
                                case -428569128:
                                    {
                                        String s2 = "\u06d8\u06e4\u06d8\u06e2\u06ec\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06dc\u06e6\u06e7\u06d7\u06e2\u06ec\u06e6\u06d8\u06e6\u06e8\u06ec\u06e6\u06eb\u06dc\u06df\u06e1\u06d8\u06d7\u06da\u06e4\u06e7\u06e7\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06d7\u06df\u06d6\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xb1600ee) {
                                                case -1307327419:
                                                    s1 = "\u06d8\u06e6\u06e4\u06df\u06d8\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06da\u06da\u06e8\u06db\u06e8\u06e1\u06d8\u06e5\u06d8\u06e7\u06e5\u06e5\u06ec\u06e8\u06d9\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e0\u06d8\u06e6\u06eb\u06df\u06e0\u06d8\u06e0\u06dc\u06e5\u06d6\u06df";
                                                    continue check;
                                                case -957856358:
                                                    s2 = "\u06e6\u06df\u06e5\u06ec\u06e1\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06d7\u06e8\u06dc\u06dc\u06e6\u06ec\u06df\u06e1\u06e7\u06d8\u06e6\u06eb\u06d6\u06d8\u06db\u06e4\u06d8\u06e4\u06db\u06d9\u06dc\u06d8\u06e8";
                                                    continue;
                                                case 1172419422:
                                                    s1 = "\u06e7\u06df\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8\u06e2\u06e2\u06e1\u06e8\u06e8\u06e2\u06eb\u06d6\u06e0\u06ec\u06e1\u06e8\u06d8\u06da\u06e1\u06dc\u06e1\u06e2\u06e4\u06e0\u06dc\u06d6\u06d9\u06e0\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06ec\u06e2\u06e1\u06e2\u06d7\u06e1\u06ec\u06da\u06eb";
                                                    continue check;
                                                case 1551619783:
                                                    // index == 0 is true only for the first element, so
                                                    // exactly one pass of the walk takes the first
                                                    // string.
                                                    s2 = index == 0
                                                            ? "\u06d8\u06e1\u06d8\u06d8\u06e6\u06e1\u06e8\u06d8\u06db\u06db\u06dc\u06e8\u06e2\u06d6\u06ec\u06e5\u06e1\u06d8\u06d7\u06dc\u06e4\u06d7\u06df\u06e7\u06e4\u06ec\u06e1\u06d8\u06e4\u06e1\u06d7\u06e4\u06e6\u06ec\u06db\u06df\u06e7\u06df\u06e5\u06d8\u06e1\u06e7\u06e8\u06e6\u06da\u06e8"
                                                            : "\u06d7\u06d8\u06dc\u06e5\u06eb\u06d9\u06df\u06ec\u06e8\u06d7\u06df\u06dc\u06e0\u06e8\u06e7\u06d8\u06e0\u06df\u06e8\u06d8\u06eb\u06d6\u06eb\u06e0\u06db\u06df\u06e8\u06e4\u06e8\u06d8\u06da\u06e7\u06eb\u06dc\u06d9\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 191024615:
                                    s = "\u06db\u06e7\u06e2\u06e8\u06e5\u06e6\u06d8\u06df\u06e2\u06d8\u06d8\u06e1\u06e4\u06d8\u06dc\u06db\u06e5\u06d6\u06e2\u06da\u06e7\u06e7\u06e0\u06d7\u06e8\u06e4\u06e5\u06e8\u06e1\u06d8\u06d6\u06d6\u06e5\u06e6\u06e8\u06d6\u06d6\u06db\u06e6\u06d8\u06e8\u06ec\u06e7\u06d8\u06ec\u06e5\u06d7\u06e1\u06e4\u06eb\u06e4\u06e4\u06e2\u06e6\u06e8\u06d8\u06e0\u06e4\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -508222615:
                    // Computes the following position without changing index yet. Storing it back
                    // is a separate step, so index stays valid for any step that still reads the
                    // current point.
                    nextIndex = index + 1;
                    s = "\u06e0\u06d9\u06d9\u06db\u06df\u06d8\u06d8\u06eb\u06e1\u06dc\u06ec\u06ec\u06eb\u06d9\u06e4\u06eb\u06d9\u06d9\u06e7\u06e8\u06ec\u06ec\u06d6\u06d9\u06e1\u06e5\u06e5\u06d8\u06e7\u06e5\u06e2\u06e7\u06e5\u06d8\u06e2\u06e4\u06e8\u06dc\u06eb\u06db\u06db\u06e1\u06e6\u06ec\u06d7\u06e4\u06e5\u06d8\u06e5\u06d8";
                    continue;
                case -440666902:
                    s = "\u06e7\u06e1\u06e6\u06e5\u06e2\u06d6\u06d8\u06e4\u06d7\u06df\u06d8\u06db\u06e7\u06d8\u06d6\u06e7\u06e4\u06e5\u06e5\u06df\u06e6\u06d9\u06db\u06e1\u06ec\u06e6\u06e5\u06e8\u06ec\u06da\u06e1\u06d8\u06eb\u06db\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e8\u06e5\u06d8\u06dc\u06d7\u06e2\u06ec\u06d7\u06eb\u06ec\u06e1";
                    // Saves the current x as the previous point for the next pass.
                    lastEndX = x;
                    continue;
                case -309593318:
                    s = "\u06e6\u06d9\u06e8\u06dc\u06e4\u06ec\u06e6\u06e4\u06e0\u06d9\u06ec\u06e2\u06e4\u06e5\u06eb\u06e8\u06e0\u06d6\u06e6\u06dc\u06e4\u06e8\u06ec\u06eb\u06e8\u06eb\u06df\u06d9\u06e8\u06df\u06e6\u06e6\u06e6\u06dc";
                    continue;
                case 71800967:
                    // Reads the x coordinate of the point at index, which is paired with the y
                    // read in its own step.
                    x = curvePoints.get(index).x;
                    s = "\u06e6\u06e0\u06e6\u06d9\u06da\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06da\u06d8\u06db\u06e6\u06ec\u06e4\u06e7\u06db\u06e5\u06d9\u06d7\u06dc\u06e5\u06eb\u06da\u06d7\u06e0\u06eb\u06e7\u06e7";
                    continue;
                case 76943071:
                    s = "\u06d9\u06d9\u06dc\u06eb\u06e0\u06d6\u06d8\u06d8\u06e0\u06e4\u06e0\u06e8\u06e5\u06d8\u06d9\u06e0\u06eb\u06d6\u06e7\u06da\u06d8\u06e2\u06df\u06d8\u06db\u06eb\u06d9\u06d7\u06eb\u06e6\u06dc\u06ec\u06d9\u06e2\u06db\u06db\u06da";
                    // lastEndX and lastEndY must both be updated on a pass. If only one were
                    // updated, the next control point would mix the coordinates of two different
                    // points.
                    lastEndY = y;
                    continue;
                case 93347280:
                    // The one exit of the method. It returns whatever result holds at that moment:
                    // mPath, or null when the null-setting step ran before it.
                    return result;
                case 553207173:
                    // Leads to the same state as the controlX = 0 step, since both assign the same
                    // string, so both routes continue at the same point.
                    s = "\u06d7\u06e8\u06e7\u06d8\u06da\u06d8\u06e5\u06d6\u06d8\u06d9\u06d9\u06e5\u06e5\u06e2\u06d9\u06db\u06df\u06da\u06d8\u06d8\u06e5\u06d6\u06d9\u06eb\u06e6\u06e7\u06e1\u06dc\u06e8\u06e2\u06d7\u06e8\u06e5\u06d7\u06db\u06e6\u06d6\u06d8";
                    continue;
                case 562226305:
                    s = "\u06e7\u06e8\u06e1\u06e0\u06e0\u06ec\u06ec\u06ec\u06d6\u06e7\u06db\u06dc\u06d7\u06e4\u06e1\u06e5\u06d8\u06d6\u06d8\u06d7\u06d8\u06df\u06db\u06dc\u06eb\u06eb\u06d8\u06e5\u06e2\u06e6\u06e5";
                    continue;
                case 580287732:
                    s = "\u06d6\u06e0\u06e2\u06e4\u06d6\u06e8\u06e2\u06d8\u06e2\u06d8\u06e5\u06d9\u06df\u06e7\u06dc\u06d8\u06e1\u06e6\u06db\u06e7\u06e2\u06df\u06e6\u06d6\u06e7\u06d8\u06e8\u06da\u06df\u06df\u06ec\u06d6\u06d8";
                    continue;
                case 660147257:
                    s = "\u06d7\u06e8\u06e7\u06d8\u06da\u06d8\u06e5\u06d6\u06d8\u06d9\u06d9\u06e5\u06e5\u06e2\u06d9\u06db\u06df\u06da\u06d8\u06d8\u06e5\u06d6\u06d9\u06eb\u06e6\u06e7\u06e1\u06dc\u06e8\u06e2\u06d7\u06e8\u06e5\u06d7\u06db\u06e6\u06d6\u06d8";
                    // Zero control x, used on the route that does not take lastEndX. Example: with
                    // control (0, 0) and point (30, 40), quadTo ends at (15, 20), halfway from the
                    // origin.
                    controlX = 0.0F;
                    continue;
                case 711738475:
                    s = "\u06eb\u06ec\u06d6\u06d8\u06db\u06d8\u06dc\u06db\u06e1\u06e5\u06e8\u06e5\u06e4\u06e6\u06dc\u06e6\u06d8\u06db\u06e8\u06e1\u06e6\u06eb\u06d9\u06e2\u06e0\u06e6\u06eb\u06df\u06e1\u06e4\u06e8\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06d8\u06da\u06d8\u06e6\u06d8\u06dc\u06d8\u06da\u06e6\u06e1\u06da\u06e2\u06e8\u06d8\u06eb\u06e5\u06d8";
                    // Uses the previous point's x as the control. This is the basis of the
                    // midpoint smoothing at the quadTo step.
                    controlX = lastEndX;
                    continue;
                case 753566354:
                    s = "\u06d9\u06d6\u06ec\u06da\u06db\u06df\u06e0\u06e7\u06e8\u06d8\u06e2\u06dc\u06da\u06eb\u06e8\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8\u06e7\u06db\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06d9\u06e5\u06dc\u06d8\u06d7\u06eb\u06da\u06d9\u06da\u06e7\u06da\u06e4\u06e6\u06d8\u06d8\u06d8\u06d9\u06da\u06e6\u06d8\u06df\u06e4\u06e4\u06e0\u06e1\u06eb\u06db\u06e7\u06e7\u06e0\u06e2\u06e8\u06d8";
                    // Starts the walk at the first element of curvePoints. index has to be zero
                    // here for the index == 0 and index < size tests to mean first point and in
                    // range.
                    index = 0;
                    continue;
                case 805491036:
                    s = "\u06dc\u06e4\u06ec\u06da\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06dc\u06df\u06d7\u06ec\u06d8\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06dc\u06e7\u06d8\u06e1\u06db\u06d9\u06e6\u06e4\u06db\u06db\u06dc\u06dc\u06d8\u06eb\u06e5\u06e2\u06d9\u06d6\u06d7\u06eb\u06ec\u06e7\u06eb\u06df\u06da";
                    // Pairs with controlX = lastEndX, so the control point is the whole previous
                    // point and not a mix of two sources.
                    controlY = lastEndY;
                    continue;
                case 1087679895:
                    s = "\u06e6\u06e2\u06df\u06e6\u06df\u06df\u06e0\u06e7\u06df\u06e4\u06e7\u06da\u06e6\u06e6\u06da\u06df\u06dc\u06d8\u06ec\u06d9\u06e8\u06e2\u06d6\u06ec\u06e5\u06eb\u06da\u06e2\u06e8\u06d8\u06e2\u06d7\u06d8\u06eb\u06d7\u06e1\u06d8\u06e2\u06e8\u06d7\u06eb\u06dc\u06d8";
                    // Zero control y, the counterpart of controlX = 0.0F on the same route.
                    controlY = 0.0F;
                    continue;
                case 1188445862:
                    {
                        // Loop-bound check: the deeper loop compares index with the stored size.
                        // That comparison decides between handling another point and leaving the
                        // walk.
                        String s1 = "\u06d8\u06d7\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06eb\u06d7\u06e5\u06d7\u06d6\u06d7\u06df\u06da\u06e5\u06e1\u06e0\u06d8\u06d8\u06ec\u06db\u06da\u06da\u06e0\u06e6\u06e6\u06e5\u06d7\u06df\u06db\u06d8\u06d8\u06e2\u06e8\u06d8\u06d9\u06e1\u06d9";
                        check: while (true) {
                            switch (s1.hashCode() ^ 0x337e3cf5) {
                                case -2063457511:
                                    s = "\u06e4\u06d6\u06d9\u06d9\u06d9\u06e4\u06d6\u06e5\u06e8\u06df\u06db\u06d8\u06e7\u06e1\u06d7\u06e6\u06e0\u06df\u06d9\u06e5\u06d8\u06ec\u06d6\u06d8\u06e2\u06df\u06e5\u06db\u06e1\u06e2\u06e7\u06dc\u06d7\u06df\u06e1\u06e6";
                                    continue outer;
                                case -1310089923:
                                    s1 = "\u06e0\u06e5\u06e7\u06d8\u06da\u06d6\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e0\u06e2\u06e5\u06e2\u06d7\u06e8\u06dc\u06d9\u06ec\u06ec\u06d8\u06e2\u06e1\u06d6\u06e5\u06d8\u06db\u06ec\u06d7\u06d9\u06e8\u06d6\u06dc\u06e0\u06e0\u06e4\u06d8\u06e4";
                                    continue;
                                case -192532926:
                                    {
                                        String s2 = "\u06e2\u06e6\u06e6\u06e0\u06e5\u06e6\u06d6\u06e6\u06e8\u06e8\u06e4\u06e8\u06e8\u06d6\u06d7\u06e1\u06eb\u06e6\u06e0\u06d6\u06d6\u06e2\u06e7\u06e8\u06d8\u06df\u06e0\u06e0\u06da\u06db\u06da\u06d6\u06e8\u06d8\u06db\u06df";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x8e4d59c8) {
                                                case -1533246434:
                                                    s1 = "\u06da\u06df\u06ec\u06d8\u06ec\u06da\u06e6\u06e2\u06ec\u06e2\u06e6\u06d8\u06e2\u06da\u06e0\u06df\u06d7\u06e1\u06e4\u06dc\u06e7\u06d8\u06dc\u06d8\u06d8\u06d8\u06da\u06eb\u06e4\u06df\u06da\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06d8\u06df\u06eb\u06e5\u06dc\u06e6\u06d8\u06e1\u06da\u06eb\u06e7\u06d6\u06d6\u06d8";
                                                    continue check;
                                                case -407648008:
                                                    s1 = "\u06e5\u06e4\u06d6\u06db\u06db\u06e1\u06e1\u06e5\u06d7\u06d9\u06eb\u06e8\u06e2\u06e1\u06e8\u06df\u06dc\u06da\u06e0\u06eb\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06eb\u06db\u06ec\u06e4\u06da";
                                                    continue check;
                                                case 1007147839:
                                                    s2 = "\u06e5\u06da\u06da\u06e6\u06df\u06e6\u06e5\u06e4\u06e8\u06d8\u06e0\u06e4\u06df\u06e2\u06da\u06d6\u06d8\u06db\u06ec\u06d8\u06db\u06e4\u06d8\u06eb\u06e2\u06e8\u06d8\u06ec\u06e0\u06e4\u06d9\u06e6\u06e0";
                                                    continue;
                                                case 1614564457:
                                                    // Compares against the value read from
                                                    // curvePoints.size(), not the live list. The list
                                                    // must therefore keep at least that many elements
                                                    // until the walk finishes.
                                                    s2 = index < size
                                                            ? "\u06e5\u06e0\u06e5\u06df\u06e2\u06e7\u06d9\u06e2\u06d6\u06d8\u06df\u06ec\u06e7\u06e6\u06ec\u06e5\u06e0\u06d7\u06e4\u06e8\u06df\u06e1\u06e8\u06df\u06e5\u06d8\u06e0\u06db\u06eb\u06e5\u06d6\u06e0\u06e2\u06db\u06d6\u06ec\u06e6\u06d8\u06e5\u06df\u06e4\u06dc\u06da"
                                                            : "\u06dc\u06da\u06e8\u06e1\u06e4\u06e1\u06d8\u06df\u06da\u06e8\u06e5\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06dc\u06d6\u06dc\u06e2\u06eb\u06e0\u06e1\u06df\u06e4\u06e0\u06df\u06e8\u06e2\u06dc\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06e6\u06e6\u06e0\u06dc\u06eb\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06e1\u06e2\u06da\u06e5\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 642030571:
                                    s = "\u06dc\u06ec\u06e0\u06e8\u06e7\u06da\u06eb\u06d7\u06dc\u06dc\u06e6\u06e7\u06e2\u06e4\u06db\u06e1\u06e6\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06e2\u06e4\u06d9\u06df\u06d8\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1254978727:
                    s = "\u06eb\u06e0\u06d7\u06df\u06df\u06df\u06d6\u06e7\u06e5\u06d8\u06df\u06da\u06e7\u06e6\u06df\u06e6\u06d7\u06ec\u06e7\u06d6\u06da\u06d7\u06da\u06dc\u06d6\u06d8\u06ec\u06e6\u06e7\u06e2\u06e2\u06d7\u06e0\u06da\u06d6\u06d6\u06e2\u06d8\u06d8";
                    // Null result. When the return step follows this assignment, buildPath yields
                    // null instead of a Path.
                    result = null;
                    continue;
                case 1418150700:
                    s = "\u06e2\u06d6\u06eb\u06d6\u06e5\u06dc\u06d8\u06d9\u06e1\u06eb\u06ec\u06ec\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06d8\u06e7\u06da\u06e8\u06e6\u06d8\u06d6\u06eb\u06e1\u06e8\u06ec\u06d7\u06eb\u06e4\u06df\u06e2\u06e4\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06df\u06d6\u06d8\u06e8\u06eb\u06e6\u06e0\u06db\u06e0\u06dc\u06ec\u06e5";
                    continue;
                case 1561036491:
                    // Snapshot of the point count used by both the size > 1 and the index < size
                    // tests. It is read once, so later changes to the list are not seen by those
                    // tests.
                    size = curvePoints.size();
                    s = "\u06dc\u06e0\u06e5\u06e7\u06e7\u06e7\u06df\u06e6\u06e7\u06d7\u06ec\u06e8\u06d8\u06e0\u06e6\u06e7\u06e1\u06db\u06d8\u06d6\u06e2\u06e4\u06e6\u06e2\u06d8\u06d8\u06db\u06e6\u06d6\u06e2\u06ec\u06e1\u06e8\u06e4\u06eb\u06db\u06ec\u06e2\u06e2\u06e2\u06e6\u06d8\u06df\u06db\u06da\u06e0\u06dc\u06e6\u06d8\u06e1\u06d9\u06db\u06d8\u06e2\u06e0\u06e7\u06e6\u06e8";
                    continue;
                case 1744219690:
                    // Targets the same state as the quadTo step, so the two routes meet there.
                    s = "\u06e1\u06db\u06d9\u06e6\u06e1\u06e5\u06d8\u06e4\u06e0\u06e1\u06e1\u06dc\u06e5\u06d8\u06d9\u06da\u06ec\u06e1\u06ec\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e8\u06dc\u06da\u06d9\u06df\u06dc\u06d8";
                    continue;
                case 1759978589:
                    // Starts the path at (x, y) without drawing. The Path's current point becomes
                    // (x, y), which is where the next quadTo begins.
                    mPath.moveTo(x, y);
                    s = "\u06d6\u06e7\u06d6\u06d8\u06d8\u06d7\u06e5\u06e6\u06da\u06d8\u06e8\u06e4\u06d9\u06e1\u06d8\u06e6\u06da\u06eb\u06d8\u06e0\u06e2\u06e4\u06e6\u06e2\u06df\u06d8\u06ec\u06e0\u06e1\u06dc\u06e4\u06e4\u06e5\u06e0\u06e8\u06d8";
                    continue;
                case 2007094677:
                    s = "\u06e1\u06d9\u06e1\u06ec\u06e2\u06d6\u06d8\u06d7\u06d8\u06e2\u06ec\u06e2\u06e2\u06dc\u06e8\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06db\u06df\u06eb\u06db\u06e7\u06dc\u06ec\u06e7\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06dc\u06d9\u06d8\u06df\u06e0\u06e0\u06e4\u06eb\u06d6\u06d6\u06e6\u06eb\u06dc\u06e7\u06dc\u06e8\u06db\u06e8\u06e1\u06e0\u06e5\u06e8\u06e2\u06d9";
                    continue;
                case 2066541474:
                    // Maps the points already in mPath through the matrix from getMatrix(), in
                    // place. Anything added to the path after this step would not be transformed.
                    mPath.transform(getMatrix());
                    s = "\u06e1\u06eb\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e1\u06e7\u06e8\u06eb\u06da\u06d8\u06e2\u06d8\u06e4\u06db\u06ec\u06e5\u06d8\u06e6\u06df\u06eb\u06e0\u06e8\u06d8\u06d7\u06d9\u06dc\u06e1\u06da\u06d8\u06db\u06e2\u06e8\u06e7\u06d9\u06d8\u06d8\u06e0\u06ec\u06e0\u06d8\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
