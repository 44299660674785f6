/*
 * Builds an Android Path from a list of Sprite points, and fills that list from string arguments,
 * as a subclass of BaseTransform. matchesArgs turns each pair of arguments into two floats, wraps
 * the pair in a Sprite and appends it to the public points list. buildPath later walks that same
 * list by index, moving to one point and drawing lines to the others, and then transforms the
 * result by getMatrix(). Both methods run as loops over a string-valued state whose hash picks the
 * next step, so the order of work is set by the state assignments and not by the order of the
 * cases. The points list is the only state the two methods share, so points have to be added
 * before buildPath can produce a path that contains anything.
 */
package app.shape2;

import android.graphics.Path;

import app.graphics.geom.Sprite;

import java.util.ArrayList;

/**
 * getMatrix() is called here without a qualifier, so it comes from BaseTransform or a class above
 * it. Both methods below override members inherited through that chain.
 */
public class PathBuilder extends BaseTransform {
    /**
     * Public, mutable list shared by both methods: matchesArgs appends to it, and buildPath reads
     * x and y from each entry by index. It starts empty, and neither method here removes entries,
     * so repeated matchesArgs calls add to the points that are already there.
     */
    public ArrayList<Sprite> points = new ArrayList<>();

    // Connects the points in order into a path and applies the transform matrix.
    @Override
    public Path buildPath() {
        // Result holder. It stays null unless the step that copies the finished path into it runs,
        // and the bare-break exit returns whatever it holds at that moment.
        Path retVal = null;
        // Current step selector. On each turn of the outer loop, its hashCode mixed with the
        // constants in the switch picks one case, and that case stores the next state before
        // continuing.
        String state = "\u06e0\u06db\u06e5\u06d8\u06e1\u06e0\u06ec\u06e8\u06e7\u06d9\u06e1\u06d7\u06d9\u06eb\u06e6\u06d6\u06ec\u06d6\u06e1\u06d8\u06e1\u06d6\u06d9\u06df\u06e1\u06d9\u06d9\u06e2\u06da\u06df\u06db\u06e5\u06e8\u06da\u06e6\u06e7\u06e4\u06d8\u06df\u06ec\u06dc\u06d8\u06ec\u06db\u06df";
        // Index one past the point just handled. The advance of pos goes through this variable in
        // two steps: this one is set from pos + 1, then it is copied back into pos.
        int lastIndex = 0;
        // Point most recently fetched from points. Both moveTo and lineTo read their coordinates
        // from it, so it has to be loaded before either drawing step runs.
        Sprite lastPt = null;
        // Current index into points. It is set to zero before the walk and raised by one per point
        // through lastIndex.
        int pos = 0;
        // Path under construction. It has to be created by the new Path() step before moveTo,
        // lineTo or transform run, because each of those is called on it directly.
        Path p = null;
        // Snapshot of points.size(), taken once. The bounds test compares against this copy, so
        // the loop does not see entries added to the list while it runs.
        int points_size = 0;
        // The label lets the nested state loops set a new outer state and jump straight back here
        // with continue outer.
        outer: while (true) {
            // XOR of the hash with fixed constants gives the case label. A state whose value
            // matches no label falls to default and repeats with the same state forever, so every
            // state that is assigned has to map to a listed case.
            switch (state.hashCode() ^ 0x374 ^ 0x2b9 ^ 0x287 ^ 0x2beca0d2) {
                // Transition only: this case changes the state and does nothing else.
                case -2119799516:
                    state = "\u06e5\u06db\u06d9\u06da\u06e5\u06dc\u06d7\u06da\u06e2\u06e7\u06e2\u06e8\u06dc\u06e2\u06db\u06d8\u06e6\u06d9\u06df\u06da\u06e4\u06e0\u06d6\u06db\u06df\u06d8\u06e7\u06e6\u06df\u06d7\u06dc\u06d6\u06df\u06eb\u06e2\u06d8\u06d8\u06e0\u06e6\u06d6\u06da\u06ec\u06da";
                    continue;
                case -2111655546:
                    // Draws a straight segment from the current end of p to lastPt. The pos == 0
                    // test in a nested block below separates the first index from the rest, which
                    // is where this call differs from the moveTo step.
                    p.lineTo(lastPt.x, lastPt.y);
                    state = "\u06e5\u06db\u06d9\u06da\u06e5\u06dc\u06d7\u06da\u06e2\u06e7\u06e2\u06e8\u06dc\u06e2\u06db\u06d8\u06e6\u06d9\u06df\u06da\u06e4\u06e0\u06d6\u06db\u06df\u06d8\u06e7\u06e6\u06df\u06d7\u06dc\u06d6\u06df\u06eb\u06e2\u06d8\u06d8\u06e0\u06e6\u06d6\u06da\u06ec\u06da";
                    continue;
                case -1571185686:
                    // Together with the next line, this completes the advance of pos. For example,
                    // after index 2 is handled, lastIndex is 3, so pos becomes 3 and the bound
                    // test runs again.
                    state = "\u06d9\u06df\u06d9\u06d9\u06d9\u06e6\u06e0\u06e5\u06ec\u06e6\u06e5\u06eb\u06df\u06e7\u06d6\u06d9\u06ec\u06e5\u06e0\u06eb\u06e1\u06e6\u06ec\u06d6\u06d9\u06e4\u06e6\u06d6\u06d8\u06e0\u06e6\u06e5\u06e1\u06e7\u06e1\u06d6\u06e4\u06e2\u06d6\u06eb\u06d7\u06dc\u06e0\u06e8\u06e1\u06d6\u06d8";
                    pos = lastIndex;
                    continue;
                case -1547908138:
                    // A bare break leaves the switch and reaches return retVal, returning retVal
                    // as it stands. That value is null unless the step that copies p has already
                    // run.
                    break;
                case -1216572240:
                    // ArrayList.get throws IndexOutOfBoundsException for any pos at or above the
                    // size. The pos < points_size test is the check that keeps pos below that
                    // limit.
                    lastPt = points.get(pos);
                    state = "\u06d6\u06e2\u06e0\u06d8\u06dc\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06df\u06e7\u06da\u06e8\u06e0\u06e7\u06e8\u06d7\u06dc\u06d8\u06da\u06e4\u06e0\u06d6\u06d8\u06e4\u06ec\u06d6\u06d6";
                    continue;
                case -1202435687:
                    {
                        // Nested state loop that holds the loop-bound test. Its innermost switch
                        // evaluates pos < points_size, and the result decides which outer state is
                        // set next.
                        String state1 = "\u06e4\u06e7\u06d6\u06db\u06e7\u06d8\u06d8\u06da\u06e7\u06eb\u06e0\u06eb\u06e6\u06d8\u06db\u06e0\u06db\u06df\u06db\u06df\u06da\u06df\u06e8\u06db\u06e4\u06e6\u06d8\u06e8\u06d6\u06e5\u06e2\u06eb\u06dc\u06d8\u06ec\u06d7\u06d9\u06e2\u06e2\u06ec";
                        // The label lets the innermost loop replace state1 and restart this switch
                        // with continue loopA.
                        loopA: while (true) {
                            // Same hash-and-XOR dispatch as the outer switch, but with its own
                            // constant and its own state variable.
                            switch (state1.hashCode() ^ 0x69de8573) {
                                case -541151594:
                                    {
                                        String state2 = "\u06e7\u06db\u06e6\u06da\u06ec\u06e0\u06d6\u06d6\u06e4\u06db\u06e2\u06db\u06e6\u06e2\u06d6\u06e2\u06e6\u06eb\u06d7\u06e2\u06da\u06e6\u06ec\u06e4\u06d7\u06ec\u06dc\u06e2\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e4\u06e2\u06e0\u06e2\u06dc\u06d7\u06eb\u06e0\u06e4\u06da\u06e5\u06d8\u06df\u06e0\u06d6\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x49d3cf23) {
                                                case -1528885612:
                                                    state1 = "\u06d7\u06e2\u06d8\u06db\u06e5\u06e8\u06e7\u06d8\u06e7\u06d8\u06e7\u06e4\u06e2\u06e4\u06eb\u06ec\u06d8\u06df\u06e6\u06d8\u06db\u06d8\u06eb\u06e1\u06e6\u06e1\u06d8\u06dc\u06d8\u06d6\u06d9\u06d8\u06e8\u06d8\u06e0\u06d8\u06d8\u06d7\u06e5\u06e4";
                                                    continue loopA;
                                                case 268576487:
                                                    // Bound test for the walk. With 3 points, pos 0, 1
                                                    // and 2 pass and pos 3 fails, which ends the walk;
                                                    // with an empty list, the very first test with pos 0
                                                    // already fails.
                                                    state2 = pos < points_size
                                                            ? "\u06db\u06da\u06ec\u06d8\u06e5\u06dc\u06df\u06d6\u06d9\u06db\u06e0\u06d7\u06ec\u06e0\u06e7\u06e7\u06e7\u06e2\u06dc\u06db\u06e5\u06d8\u06eb\u06da\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06d9\u06da\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06d9\u06ec\u06d8\u06dc\u06d8\u06dc\u06d8\u06e7\u06e5\u06d9"
                                                            : "\u06d8\u06d7\u06e5\u06d8\u06e5\u06ec\u06e8\u06e6\u06d7\u06e2\u06e1\u06e5\u06e0\u06dc\u06e7\u06e2\u06e2\u06e4\u06e7\u06e8\u06e1\u06e6\u06e6\u06e0\u06dc\u06e1\u06da\u06d8\u06d8\u06e5\u06eb\u06e6\u06e6\u06eb\u06e7\u06e1\u06db\u06e6\u06ec\u06d6\u06eb\u06df\u06e5\u06eb\u06e7\u06e0\u06d9\u06e4\u06e6\u06db\u06da\u06db\u06dc\u06ec";
                                                    continue;
                                                case 400062945:
                                                    state1 = "\u06eb\u06e0\u06dc\u06dc\u06eb\u06e2\u06e2\u06e4\u06d6\u06d8\u06e2\u06e0\u06d7\u06e2\u06e4\u06e2\u06d7\u06da\u06e0\u06d7\u06e0\u06e4\u06e7\u06e2\u06e2\u06da\u06d6\u06d9\u06ec\u06eb";
                                                    continue loopA;
                                                case 1271555704:
                                                    state2 = "\u06df\u06dc\u06e1\u06d8\u06e8\u06db\u06e4\u06ec\u06e8\u06db\u06ec\u06e4\u06e0\u06eb\u06eb\u06e8\u06e8\u06e8\u06d7\u06e7\u06df\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06d6\u06e0\u06ec\u06e6\u06e7\u06dc\u06e0\u06e0\u06d8\u06dc\u06da\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 281111346:
                                    // Sets the outer state and returns to the top of the outer
                                    // loop, which leaves both nested loops in one jump.
                                    state = "\u06d9\u06dc\u06e6\u06d8\u06e8\u06e6\u06d9\u06da\u06da\u06dc\u06eb\u06eb\u06ec\u06ec\u06ec\u06e7\u06ec\u06da\u06da\u06e4\u06e0\u06eb\u06df\u06e1\u06d6\u06d8\u06df\u06d9\u06e4\u06e7\u06e5\u06d8";
                                    continue outer;
                                case 980240057:
                                    state = "\u06ec\u06d7\u06e8\u06e5\u06e0\u06d6\u06e8\u06e8\u06dc\u06d8\u06d7\u06d8\u06df\u06d6\u06e8\u06e1\u06d8\u06dc\u06e1\u06d7\u06db\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e4\u06e5\u06ec\u06e2\u06d8\u06e7\u06ec\u06df\u06eb\u06e6\u06eb\u06df\u06d7\u06e7\u06e6\u06e5\u06da\u06e1\u06e4\u06e5\u06d8\u06d8\u06ec\u06e7\u06e7\u06e6\u06e6\u06d8\u06da\u06db\u06d7";
                                    continue outer;
                                case 1214543922:
                                    state1 = "\u06da\u06e4\u06e6\u06dc\u06e0\u06d6\u06d8\u06e5\u06d7\u06eb\u06dc\u06ec\u06d8\u06d8\u06d7\u06e7\u06e7\u06d8\u06e4\u06e8\u06d8\u06e6\u06e6\u06e5\u06d7\u06da\u06e2\u06eb\u06e7\u06e5\u06d8\u06e6\u06dc\u06d6\u06da\u06e7\u06e5\u06d8\u06ec\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1138890779:
                    // Reads the size once, before the walk. With an empty list this gives 0, which
                    // is the case the points_size < 1 test looks for.
                    points_size = points.size();
                    state = "\u06e1\u06d7\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06e7\u06e0\u06d7\u06e1\u06e6\u06e5\u06e5\u06df\u06e1\u06e6\u06d7\u06e5\u06dc\u06db\u06e2\u06e1\u06e5\u06e5\u06d8\u06dc\u06eb\u06e0\u06dc\u06e1\u06e1\u06d7\u06e5\u06e8\u06e5\u06e4\u06e5\u06e1\u06d7\u06dc\u06d8\u06eb\u06d8\u06eb\u06d6\u06e2\u06e0\u06e7\u06da\u06d6\u06d8\u06ec\u06d9\u06e8\u06e2\u06e2\u06e7";
                    continue;
                case -1023335924:
                    // Starts a new contour at lastPt without drawing anything. The pos == 0 test
                    // decides between this call and lineTo for each fetched point.
                    p.moveTo(lastPt.x, lastPt.y);
                    state = "\u06e5\u06e5\u06e0\u06e0\u06d7\u06db\u06ec\u06e7\u06e8\u06d8\u06eb\u06d6\u06d9\u06e4\u06e7\u06e4\u06d9\u06da\u06ec\u06d8\u06e0\u06e7\u06df\u06db\u06e2\u06dc\u06d6\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8\u06e4\u06eb\u06ec\u06e5\u06d8\u06d9";
                    continue;
                case -836527388:
                    // Path.transform with a single Matrix changes this path in place, mapping
                    // every point it already holds. The Sprite entries in points keep their
                    // untransformed coordinates.
                    p.transform(getMatrix());
                    state = "\u06d7\u06eb\u06e7\u06e5\u06db\u06e5\u06d9\u06d7\u06eb\u06e4\u06e0\u06e7\u06d7\u06d9\u06d8\u06d8\u06e7\u06d6\u06df\u06dc\u06da\u06dc\u06e2\u06da\u06e1\u06d8\u06e4\u06e6\u06d8\u06e8\u06d6\u06eb";
                    continue;
                case 214842777:
                    state = "\u06d6\u06ec\u06eb\u06d8\u06e1\u06d7\u06ec\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8\u06ec\u06e7\u06d9\u06df\u06da\u06e5\u06d8\u06d9\u06eb\u06db\u06e7\u06eb\u06d8\u06d7\u06e5\u06e4\u06e0\u06da\u06db\u06da\u06eb\u06db";
                    continue;
                case 226181912:
                    // Publishes the finished path. The break that follows exits the switch, so the
                    // method returns this path.
                    retVal = p;
                    break;
                case 229981052:
                    state = "\u06d7\u06e2\u06e1\u06e6\u06e0\u06e7\u06d8\u06e6\u06e8\u06e1\u06db\u06d6\u06d8\u06e1\u06d7\u06da\u06e5\u06d8\u06ec\u06df\u06df\u06dc\u06eb\u06e4\u06d6\u06d8\u06d7\u06e0\u06db\u06e6\u06df\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06e4\u06e4\u06eb\u06d8\u06e7\u06e7\u06e5\u06d7\u06e8\u06e7\u06e6\u06d8\u06da\u06e5\u06e2\u06d6\u06ec\u06d8\u06e7\u06e8\u06e0";
                    continue;
                case 343699374:
                    // Records the index after the current one; for example, pos 0 gives lastIndex
                    // 1.
                    lastIndex = pos + 1;
                    state = "\u06da\u06e7\u06db\u06ec\u06e4\u06e5\u06d8\u06e7\u06e0\u06e0\u06e0\u06d7\u06e5\u06d8\u06d6\u06dc\u06d8\u06e0\u06ec\u06d9\u06eb\u06e4\u06d8\u06e0\u06d6\u06df\u06d6\u06d6\u06e5\u06e7\u06d8\u06e0\u06e7\u06dc\u06e5\u06d6\u06da\u06dc\u06d8\u06d8\u06eb\u06dc\u06eb\u06db\u06d6\u06d8";
                    continue;
                case 1260364267:
                    // A new Path is created each time this step runs, so two buildPath calls
                    // return separate objects with no shared segments.
                    p = new Path();
                    state = "\u06e4\u06d8\u06eb\u06d9\u06da\u06db\u06e8\u06ec\u06d8\u06e8\u06e2\u06e4\u06e7\u06e1\u06e5\u06d8\u06ec\u06da\u06ec\u06e7\u06eb\u06e5\u06d8\u06d8\u06e1\u06e4\u06d6\u06da\u06e6\u06d8\u06e7\u06e0\u06dc\u06ec\u06ec\u06d9\u06e4\u06e5\u06e4\u06e5\u06d7\u06d8\u06da\u06e8\u06e2\u06e4\u06eb\u06e1\u06df\u06e2";
                    continue;
                case 1319271240:
                    state = "\u06d7\u06e6\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8\u06e4\u06e5\u06d9\u06e7\u06eb\u06e2\u06e1\u06e5\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06e5\u06dc\u06d8\u06e4\u06d6\u06e1\u06d8";
                    continue;
                case 1661037975:
                    {
                        // Nested state loop that checks whether the list is empty, using the size
                        // read earlier.
                        String state1 = "\u06d8\u06e4\u06d8\u06d8\u06df\u06d8\u06e0\u06e0\u06db\u06da\u06dc\u06d6\u06db\u06e4\u06eb\u06e0\u06e4\u06da\u06e2\u06e7\u06da\u06d7\u06d6\u06d7\u06ec\u06eb\u06d9\u06db\u06e0\u06eb\u06e6\u06d6\u06e6\u06e8\u06d8\u06e8\u06e1\u06eb\u06e6\u06e0\u06ec\u06e4\u06d9\u06db\u06df\u06e4\u06e6\u06e1\u06d9\u06d6\u06e5\u06e7\u06df\u06db\u06e0\u06e5\u06d8";
                        loopB: while (true) {
                            switch (state1.hashCode() ^ 0x9ef3ae63) {
                                case -1814690591:
                                    state1 = "\u06d8\u06e8\u06db\u06e2\u06e1\u06ec\u06d6\u06e6\u06d9\u06e1\u06e5\u06ec\u06db\u06dc\u06e1\u06d8\u06e7\u06e1\u06d7\u06e7\u06da\u06d7\u06e8\u06db\u06e1\u06e5\u06d8\u06e5\u06e5\u06e2\u06d8\u06dc\u06e5\u06dc\u06e6\u06e4\u06d9\u06e7\u06eb\u06e8\u06d6\u06d8\u06da\u06e8\u06d8\u06ec\u06e6\u06db\u06dc\u06d9\u06d9\u06d6\u06e6\u06da";
                                    continue;
                                case -1664014924:
                                    {
                                        String state2 = "\u06d8\u06da\u06da\u06e2\u06e5\u06e7\u06e8\u06da\u06e7\u06d8\u06d7\u06eb\u06df\u06db\u06d6\u06d9\u06d8\u06e7\u06d8\u06e1\u06e7\u06e6\u06ec\u06e4\u06e6\u06e6\u06df\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06da\u06e4\u06e6\u06e7\u06ec\u06eb\u06e4\u06e7\u06e1\u06e8\u06e5\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x68bd6e07) {
                                                case -2040388776:
                                                    state2 = "\u06df\u06d9\u06d6\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06e2\u06df\u06e7\u06e7\u06d6\u06db\u06db\u06e7\u06eb\u06ec\u06dc\u06d8\u06e1\u06e0\u06ec\u06e0\u06df\u06d9\u06d9\u06d8\u06db\u06db\u06d8\u06e8\u06d8\u06eb\u06e7\u06d9\u06db\u06e4\u06e2\u06e1\u06dc\u06dc\u06df\u06e0\u06d9\u06e5\u06eb\u06e2\u06e2\u06da";
                                                    continue;
                                                case -1968984406:
                                                    state1 = "\u06e8\u06d8\u06e6\u06d6\u06e2\u06da\u06d9\u06e1\u06e2\u06da\u06e4\u06e8\u06d8\u06eb\u06d6\u06e4\u06dc\u06d8\u06e8\u06ec\u06db\u06eb\u06db\u06e8\u06e7\u06da\u06e1\u06d6\u06da\u06e7\u06d6\u06d8\u06d7\u06ec\u06e2\u06da\u06db\u06df";
                                                    continue loopB;
                                                case -1228987876:
                                                    // True only when the list is empty: 0 entries gives
                                                    // true, while 1 or more entries gives false. The
                                                    // result selects the next outer state.
                                                    state2 = points_size < 1
                                                            ? "\u06e2\u06d7\u06d6\u06d8\u06d7\u06eb\u06d6\u06e6\u06e6\u06d8\u06d6\u06d7\u06d8\u06e4\u06da\u06df\u06eb\u06da\u06eb\u06d7\u06e4\u06dc\u06d8\u06e2\u06d9\u06d7\u06db\u06df\u06db\u06eb\u06e6\u06db\u06da\u06db\u06e7\u06e0\u06dc"
                                                            : "\u06e5\u06e4\u06eb\u06ec\u06e2\u06e8\u06db\u06dc\u06da\u06db\u06e0\u06df\u06d7\u06d9\u06d7\u06d7\u06e1\u06e5\u06d8\u06d7\u06dc\u06e7\u06da\u06d6\u06db\u06e6\u06d8\u06e6\u06e5\u06d9\u06db\u06db\u06d9\u06e6\u06e5\u06e1\u06d8\u06d9\u06db\u06e2\u06dc\u06d6\u06e6\u06df\u06e0\u06d8\u06e2\u06dc\u06d8";
                                                    continue;
                                                case -1094220923:
                                                    state1 = "\u06d7\u06db\u06e1\u06e1\u06ec\u06e5\u06d8\u06e6\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06d8\u06eb\u06d6\u06d8\u06d6\u06e5\u06e7\u06e6\u06e2\u06dc\u06d7\u06e6\u06dc\u06d6\u06da\u06dc\u06d6\u06e8\u06e4\u06e6\u06e5\u06e8\u06e8\u06d7\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06dc\u06d9\u06d6\u06e6\u06e8\u06e2\u06e1\u06db\u06e5\u06d8";
                                                    continue loopB;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -285847569:
                                    // Leaves both nested loops and sets a new outer state in one
                                    // step.
                                    state = "\u06dc\u06ec\u06d9\u06d6\u06db\u06e8\u06d8\u06d9\u06e2\u06e2\u06e2\u06e7\u06d6\u06e0\u06ec\u06e8\u06d8\u06d8\u06e2\u06d8\u06eb\u06d6\u06e6\u06d8\u06eb\u06db\u06db\u06e8\u06e6\u06e8\u06d7\u06e7\u06dc\u06e7\u06e4\u06e5\u06d6\u06d9\u06db\u06dc\u06ec\u06ec\u06eb\u06e0\u06e7\u06eb\u06d7\u06db\u06d6\u06d7\u06e6\u06d8\u06db\u06e7\u06ec\u06db\u06e1\u06e8\u06d8";
                                    continue outer;
                                case 893192261:
                                    state = "\u06d9\u06e2\u06e2\u06df\u06db\u06e4\u06dc\u06eb\u06da\u06e1\u06e4\u06da\u06e2\u06eb\u06e8\u06ec\u06d7\u06e2\u06e7\u06e0\u06dc\u06ec\u06e1\u06d9\u06e2\u06dc\u06d6\u06d7\u06dc\u06d8\u06e4\u06e0\u06ec\u06df\u06d7\u06da\u06df\u06e5\u06d8\u06da\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1682135318:
                    state = "\u06d7\u06e6\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8\u06e4\u06e5\u06d9\u06e7\u06eb\u06e2\u06e1\u06e5\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06e5\u06dc\u06d8\u06e4\u06d6\u06e1\u06d8";
                    // Puts the walk back at the first point, index 0.
                    pos = 0;
                    continue;
                case 1822742069:
                    {
                        // Nested state loop holding the pos == 0 test, which separates the first
                        // point from all the later ones.
                        String state1 = "\u06e8\u06e2\u06d8\u06e0\u06dc\u06d6O\u06da\u06df\u06e8\u06dc\u06e5\u06e0\u06df\u06e7\u06d6\u06d8\u06d8\u06e6\u06da\u06eb\u06d9\u06da\u06df\u06e7\u06e2\u06e5\u06db\u06dc\u06d8\u06d6\u06eb\u06e8\u06e0\u06d8\u06dc\u06e1\u06e2\u06db\u06e0\u06df\u06ec";
                        loopC: while (true) {
                            switch (state1.hashCode() ^ 0xc9654228) {
                                case -1381252180:
                                    state = "\u06ec\u06d6\u06dc\u06d8\u06e4\u06d6\u06e1\u06d6\u06e5\u06e6\u06d8\u06e6\u06d6\u06e4\u06d8\u06da\u06d8\u06d8\u06d6\u06d6\u06e5\u06d7\u06e5\u06e6\u06da\u06e6\u06e4\u06d8\u06df\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06e1\u06d9\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06db\u06db\u06e4\u06dc\u06ec\u06e2\u06db\u06eb\u06e5\u06d8\u06e8\u06dc\u06ec";
                                    continue outer;
                                case -1096467401:
                                    {
                                        String state2 = "\u06e4\u06df\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06da\u06e5\u06dc\u06e6\u06d8\u06e7\u06d8\u06d8\u06e4\u06e1\u06e5\u06ec\u06dc\u06db\u06e6\u06d7\u06e7\u06e8\u06d6\u06e0\u06df\u06d6\u06e5\u06e7\u06d8\u06e5\u06e1\u06e4\u06d7\u06d8\u06e5";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x65d296cb) {
                                                case -1044332220:
                                                    state1 = "\u06e4\u06e6\u06e7\u06d8\u06dc\u06e4\u06e4\u06e6\u06eb\u06da\u06ec\u06e5\u06df\u06d8\u06e2\u06df\u06eb\u06db\u06d6\u06df\u06d6\u06ec\u06ec\u06d8\u06df\u06e8\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06e4\u06e7\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06d9\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06d8\u06e1\u06da\u06e7\u06d8\u06d9\u06e8\u06d7\u06ec";
                                                    continue loopC;
                                                case 896703267:
                                                    state1 = "\u06d6\u06db\u06df\u06e0\u06e0\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e6\u06e5\u06e6\u06d9\u06dc\u06d7\u06dc\u06da\u06d8\u06eb\u06e4\u06e2\u06e0\u06da\u06e8\u06ec\u06e6\u06e8\u06eb\u06e0\u06e2\u06ec\u06e6\u06e6\u06ec\u06e0\u06e0\u06d9\u06e6\u06dc\u06e5\u06e0\u06e2\u06eb\u06e5\u06da\u06d8\u06e7\u06e1\u06ec\u06e2\u06e7\u06e8\u06d8";
                                                    continue loopC;
                                                case 1500887231:
                                                    state2 = "\u06e2\u06e6\u06da\u06ec\u06e8\u06e8\u06d8\u06e1\u06e1\u06e5\u06dc\u06e2\u06d9\u06db\u06e4\u06d6\u06da\u06dc\u06d8\u06eb\u06e6\u06e7\u06db\u06e2\u06e8\u06d8\u06e2\u06e0\u06dc\u06e5\u06d9\u06ec\u06da\u06db\u06eb\u06e2\u06eb\u06e5\u06d8\u06e2\u06e8\u06eb\u06e6\u06e7\u06e1\u06d7\u06d6\u06d8\u06e6\u06e7\u06e5";
                                                    continue;
                                                case 1654951020:
                                                    // Only index 0 gives true. For points at indices 0,
                                                    // 1 and 2, the test is true once and false twice,
                                                    // which matches one contour start and two line
                                                    // segments.
                                                    state2 = pos == 0
                                                            ? "\u06da\u06eb\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06da\u06da\u06e8\u06d8\u06d8\u06e5\u06e1\u06e0\u06e4\u06db\u06d6\u06d9\u06e8\u06d8\u06d6\u06e1\u06e4\u06d6\u06d7\u06e5\u06db\u06d7\u06e1\u06df\u06eb\u06e2"
                                                            : "\u06e2\u06e7\u06d8\u06d8\u06e2\u06e2\u06d7\u06df\u06d6\u06e7\u06ec\u06d6\u06e7\u06d8\u06d6\u06d7\u06d8\u06d8\u06e7\u06e1\u06db\u06d6\u06e1\u06e1\u06e0\u06d7\u06e1\u06e6\u06e0\u06e0\u06e7\u06e2\u06ec\u06db\u06db\u06e0\u06e6\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -751896802:
                                    state1 = "\u06e1\u06d9\u06dc\u06ec\u06e7\u06e6\u06d8\u06dc\u06db\u06d8\u06df\u06df\u06d7\u06e2\u06d9\u06d6\u06d8\u06da\u06e1\u06dc\u06ec\u06eb\u06dc\u06e8\u06ec\u06e8\u06d8\u06df\u06dc\u06e2\u06da\u06db\u06e5\u06d8\u06e1\u06df\u06d8\u06e6\u06e1\u06e4";
                                    continue;
                                case 365309260:
                                    state = "\u06e2\u06e5\u06dc\u06df\u06d6\u06dc\u06d8\u06d8\u06dc\u06db\u06e8\u06e0\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06d8\u06e6\u06dc\u06d7\u06d8\u06e8\u06d7\u06e5\u06df\u06d8\u06e1\u06ec\u06dc\u06eb\u06e6\u06da\u06ec\u06e7\u06e0\u06e5\u06d8\u06db\u06e2\u06eb\u06d7\u06e6\u06e1\u06d8\u06e8\u06db\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // A hash value that matches no label repeats the loop with the state
                    // unchanged.
                    continue;
            }
            // Reached only through a break out of the switch. Every other case ends with continue
            // or leaves through a nested jump back to the outer loop.
            return retVal;
        }
    }

    // Reads x/y pairs from the arguments and adds them as points.
    @Override
    public boolean matchesArgs(String[] args) {
        // Result for the exit that returns this variable. No step in this method changes it, so
        // that exit returns false.
        boolean ret_val = false;
        // Will hold a reference to the points field, not a copy, so every add through it goes into
        // the shared list that buildPath reads.
        ArrayList<Sprite> pts = null;
        // Step selector for this method. It is dispatched the same way as in buildPath, with a
        // different constant.
        String state = "\u06dc\u06dc\u06d8\u06d7\u06e8\u06ec\u06e6\u06d8\u06eb\u06e2\u06df\u06eb\u06e1\u06d6\u06e7\u06db\u06dc\u06d8\u06e2\u06da\u06e4\u06db\u06df\u06e4\u06e6\u06e4\u06d6\u06d7\u06db\u06e8\u06d9\u06e7\u06d8\u06d9\u06e4\u06e4\u06e2\u06df\u06e8\u06e8\u06d6\u06d8\u06e0\u06d9\u06df\u06e4\u06df\u06dc\u06d8\u06eb\u06d8\u06e4\u06e4\u06d9\u06e5\u06d8";
        // Next value for pti. As in buildPath, the increment goes through a second variable.
        int ptsc = 0;
        // Index in args of the x value for pair pti; the y value is at the next index.
        int ptsi = 0;
        // Current pair number, counting from 0 up to count - 1.
        int pti = 0;
        // Number of complete x/y pairs in args.
        int count = 0;
        outer: while (true) {
            // The label sw lets a nested block break out of this switch directly, so control
            // reaches the state reset that follows it.
            sw: switch (state.hashCode() ^ 0x269 ^ 0xaf ^ 0x307 ^ 0xa0eaeb21) {
                case -2039266964:
                    // Integer division drops an unpaired trailing argument: 5 arguments give 2
                    // pairs, and args[4] is never read. A single argument gives 0 pairs, and a
                    // null array throws NullPointerException here.
                    count = args.length / 2;
                    state = "\u06dc\u06e5\u06dc\u06e8\u06df\u06ec\u06e0\u06df\u06ec\u06da\u06df\u06d8\u06e1\u06d9\u06ec\u06e7\u06e6\u06da\u06e6\u06e6\u06d8\u06dc\u06d7\u06df\u06dc\u06e8\u06e1\u06d8\u06db\u06eb\u06e8";
                    continue;
                case -1959058831:
                    {
                        // Nested state loop that tests whether any pairs are left to read.
                        String state1 = "\u06e1\u06e6\u06d7\u06dc\u06e5\u06e1\u06d8\u06df\u06e7\u06e4\u06df\u06dc\u06ec\u06df\u06df\u06eb\u06e1\u06e0\u06df\u06dc\u06e6\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06dc\u06db\u06e0\u06ec\u06db\u06df\u06df\u06df\u06e2\u06e0\u06e7\u06e1\u06d8\u06e8\u06e6\u06ec\u06e2\u06e4\u06d9\u06e2\u06e6\u06d8\u06d8\u06e2\u06e5\u06e0";
                        loopA: while (true) {
                            switch (state1.hashCode() ^ 0xd5bb65b3) {
                                case -1886392882:
                                    state = "\u06e6\u06da\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06df\u06e5\u06eb\u06eb\u06d6\u06e4\u06e1\u06ec\u06dc\u06d8\u06e0\u06df\u06d7\u06e4\u06df\u06ec\u06eb\u06eb\u06dc\u06e5\u06d8\u06d8\u06d8\u06ec\u06db\u06e8\u06e8\u06e1\u06df\u06e8\u06d9";
                                    continue outer;
                                case -1800391301:
                                    state1 = "\u06d6\u06dc\u06e5\u06e0\u06e8\u06db\u06df\u06e4\u06eb\u06d8\u06e4\u06df\u06da\u06d9\u06e6\u06d8\u06d6\u06ec\u06e2\u06da\u06eb\u06df\u06e1\u06e1\u06e8\u06eb\u06e2\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8";
                                    continue;
                                case 217809486:
                                    {
                                        String state2 = "\u06dc\u06d6\u06d6\u06d8\u06e4\u06db\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06e2\u06e7\u06e8\u06e0\u06d8\u06d9\u06d9\u06da\u06eb\u06ec\u06e7\u06e6\u06d8\u06ec\u06e5\u06ec\u06e2\u06e5\u06e1\u06d8\u06df\u06e1\u06eb\u06df\u06e1\u06e8\u06e4\u06d8\u06e4";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x2de8fa6c) {
                                                case -1333942258:
                                                    // Loop bound: with count 2, pti 0 and 1 pass, and
                                                    // pti 2 fails, which ends the reading.
                                                    state2 = pti < count
                                                            ? "\u06e8\u06e7\u06ec\u06db\u06e8\u06dc\u06e8\u06e5\u06d8\u06d6\u06d8\u06e5\u06e8\u06d7\u06e1\u06d8\u06e6\u06d9\u06df\u06da\u06eb\u06e6\u06e7\u06ec\u06db\u06e0\u06e8\u06d6\u06e7\u06e0\u06e2\u06d8\u06e7\u06e5\u06eb\u06e6"
                                                            : "\u06ec\u06d9\u06d6\u06e5\u06e0\u06d7\u06da\u06e0\u06d7\u06d7\u06e6\u06da\u06df\u06e0\u06e7\u06da\u06d6\u06e8\u06d8\u06eb\u06e1\u06e7\u06e4\u06dc\u06db\u06e1\u06e2\u06e6\u06e0\u06ec\u06e4\u06df\u06e4\u06da\u06da\u06e0\u06df\u06e7\u06df\u06e6\u06df\u06df\u06d6\u06d8";
                                                    continue;
                                                case 868788021:
                                                    state2 = "\u06eb\u06d7\u06e6\u06d8\u06e6\u06eb\u06eb\u06e6\u06e4\u06e1\u06d8\u06e7\u06d9\u06eb\u06d8\u06e2\u06d6\u06d8\u06d7\u06da\u06d8\u06dc\u06e0\u06e4\u06d8\u06e7\u06e2\u06d9\u06d9\u06e6\u06d9\u06d6\u06eb\u06d8\u06d9\u06d8\u06e5\u06db\u06d7\u06dc\u06d6\u06db\u06dc\u06ec\u06dc\u06d8";
                                                    continue;
                                                case 976930446:
                                                    state1 = "\u06e1\u06eb\u06d6\u06e2\u06e0\u06df\u06e6\u06db\u06d9\u06e6\u06d6\u06e4\u06d9\u06db\u06db\u06e1\u06da\u06e8\u06eb\u06d9\u06da\u06e7\u06e1\u06e8\u06d8\u06e7\u06db\u06e1\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06d6\u06da\u06e1\u06e1\u06db\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06d9\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8";
                                                    continue loopA;
                                                case 1168872055:
                                                    state1 = "\u06db\u06db\u06e6\u06e4\u06e5\u06df\u06d6\u06d8\u06d9\u06ec\u06df\u06d8\u06d8\u06ec\u06d7\u06e8\u06da\u06e4\u06ec\u06dc\u06d6\u06e5\u06da\u06e2\u06e8\u06e4\u06e5\u06ec\u06e7\u06e8\u06e1\u06e4\u06da\u06d8\u06e4\u06e2\u06df\u06e1\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06da\u06e7\u06e4\u06d7\u06e8\u06d8\u06db\u06df\u06df\u06e5\u06e2";
                                                    continue loopA;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1465553761:
                                    state = "\u06e6\u06d7\u06e7\u06da\u06e0\u06e4\u06e5\u06d6\u06e5\u06d8\u06da\u06e0\u06da\u06d6\u06e4\u06ec\u06e5\u06da\u06d9\u06e2\u06d6\u06da\u06d7\u06dc\u06e7\u06da\u06d8\u06eb\u06e5\u06dc\u06e7\u06e0\u06dc\u06e1\u06e6\u06e5\u06e2\u06db\u06d7\u06e5\u06d8\u06dc\u06d6\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1955576100:
                    state = "\u06e5\u06e8\u06df\u06da\u06da\u06db\u06d8\u06e5\u06ec\u06da\u06e7\u06e5\u06d8\u06eb\u06e2\u06dc\u06e5\u06e1\u06eb\u06da\u06e0\u06ec\u06e6\u06d8\u06e2\u06d8\u06e8\u06e7\u06db\u06e6\u06d8\u06e8\u06d7\u06e4\u06d9\u06d7\u06e2\u06d7\u06e1\u06da\u06e4\u06d8\u06d9\u06db\u06db\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8\u06d9\u06d6\u06ec\u06e2\u06e5\u06dc";
                    continue;
                case -1272134807:
                    // Exit through ret_val, which is false, as no step here sets it.
                    return ret_val;
                case -1212056422:
                    // Leaves the switch, so the assignment after it picks the next state.
                    break;
                case -1087971398:
                    state = "\u06d8\u06e1\u06eb\u06e5\u06e4\u06d6\u06e0\u06d6\u06e1\u06d8\u06db\u06e5\u06e5\u06e7\u06d9\u06ec\u06e8\u06e5\u06e2\u06d6\u06e8\u06d7\u06da\u06e5\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8\u06ec\u06e1\u06e8\u06e2\u06d8\u06d6\u06e7\u06e4\u06e4\u06e8\u06dc\u06e8\u06dc\u06e7\u06e8";
                    continue;
                case -688841777:
                    {
                        // Nested state loop that tests for zero pairs before anything is parsed.
                        String state1 = "\u06eb\u06d9\u06d8\u06ec\u06e6\u06e2\u06e4\u06e4\u06d8\u06d8\u06d9\u06d8\u06da\u06e6\u06df\u06e6\u06d8\u06e8\u06df\u06d6\u06d8\u06db\u06ec\u06e2\u06e5\u06eb\u06e7\u06eb\u06e1\u06d9\u06d9\u06e2\u06e1";
                        loopB: while (true) {
                            switch (state1.hashCode() ^ 0xfa5ca10) {
                                case -2019395218:
                                    state = "\u06dc\u06ec\u06d8\u06d8\u06d7\u06df\u06e6\u06da\u06d6\u06da\u06e7\u06eb\u06d8\u06ec\u06df\u06e5\u06eb\u06e1\u06d7\u06dc\u06d6\u06d8\u06db\u06e8\u06e7\u06df\u06d7\u06e1\u06d8\u06d9\u06e7\u06db\u06e1\u06da\u06df\u06d9\u06db\u06e8\u06d8";
                                    continue outer;
                                case -1095062032:
                                    // Breaks out of the outer switch itself, not just this nested
                                    // loop, so the assignment after the switch sets the next
                                    // state.
                                    break sw;
                                case 15781366:
                                    {
                                        String state2 = "\u06d7\u06e0\u06d9\u06d9\u06d9\u06eb\u06da\u06e5\u06dc\u06d8\u06d7\u06eb\u06e7\u06e8\u06e0\u06e5\u06da\u06da\u06da\u06ec\u06e8\u06e0\u06d7\u06e7\u06d6\u06e0\u06df\u06e1\u06d6\u06d8\u06d8\u06e5\u06e8\u06e4\u06d6\u06d6\u06d8\u06e5\u06eb\u06d9\u06e1\u06e0\u06d7\u06e1\u06d6\u06eb\u06ec\u06e1\u06e8\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x6f325138) {
                                                case -826735085:
                                                    // True when args has fewer than two entries, for
                                                    // example 0 or 1, because the integer division
                                                    // leaves count at 0.
                                                    state2 = count == 0
                                                            ? "\u06da\u06dc\u06d9\u06df\u06d9\u06dc\u06dc\u06dc\u06e4\u06ec\u06e2\u06e6\u06d8\u06e6\u06e1\u06e5\u06e4\u06ec\u06dc\u06d8\u06e1\u06e5\u06e0\u06dc\u06e5\u06e1\u06d8\u06eb\u06d9\u06df\u06d7\u06dc\u06db\u06d7\u06d8\u06db\u06d7\u06da\u06d9\u06db\u06eb\u06e7\u06e4\u06dc\u06e1\u06d7\u06db\u06d7\u06d6"
                                                            : "\u06d7\u06db\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e5\u06e4\u06dc\u06e5\u06dc\u06da\u06d8\u06e6\u06df\u06d7\u06e0\u06df\u06d8\u06eb\u06e0\u06e2\u06e0\u06dc\u06df\u06db\u06e8\u06e1\u06e0\u06e8\u06dc\u06e5\u06e1\u06db\u06e1\u06d8\u06d8\u06d6\u06e7\u06e8\u06eb\u06e8\u06dc\u06d8\u06ec\u06e1\u06eb\u06e7\u06dc\u06e8";
                                                    continue;
                                                case -741571653:
                                                    state1 = "\u06ec\u06ec\u06e7\u06e7\u06da\u06d8\u06da\u06d9\u06d8\u06df\u06dc\u06db\u06d7\u06e1\u06d9\u06d7\u06d8\u06e5\u06db\u06e7\u06e8\u06d8\u06dc\u06e6\u06dc\u06e1\u06e5\u06e0\u06dc\u06d7\u06dc\u06eb\u06d6\u06eb\u06d6\u06e5\u06d8\u06d8";
                                                    continue loopB;
                                                case -207839267:
                                                    state2 = "\u06d6\u06d7\u06eb\u06eb\u06e2\u06d7\u06df\u06e1\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06d6\u06ec\u06e4\u06e5\u06d8\u06d7\u06d8\u06e6\u06e1\u06d8\u06eb\u06df\u06e2\u06e7\u06eb\u06d6\u06e4\u06e5\u06e6\u06e2\u06e1\u06d9\u06e1\u06d9\u06d9\u06d8\u06d6\u06e1\u06d8\u06d6\u06d8\u06e8\u06eb\u06d7\u06e4\u06e7\u06e8";
                                                    continue;
                                                case 1987989935:
                                                    state1 = "\u06e0\u06d8\u06e1\u06d8\u06eb\u06d9\u06e0\u06e7\u06db\u06d7\u06d8\u06d8\u06e6\u06ec\u06e6\u06e7\u06d8\u06e8\u06e8\u06db\u06dc\u06e4\u06dc\u06d8\u06e1\u06db\u06df\u06e0\u06e8\u06d7\u06e6\u06dc\u06da\u06e4\u06e7\u06d7\u06e6\u06e2\u06e4";
                                                    continue loopB;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1701611900:
                                    state1 = "\u06e1\u06e6\u06dc\u06d8\u06df\u06d8\u06e2\u06e0\u06e1\u06d7\u06e2\u06df\u06ec\u06e4\u06d6\u06e1\u06e6\u06ec\u06e8\u06d7\u06e1\u06e6\u06eb\u06d9\u06dc\u06d7\u06df\u06e0\u06e4\u06e0\u06df\u06e6\u06e8\u06dc\u06db\u06ec\u06d6\u06d8\u06ec\u06d7\u06d6\u06e8\u06e0\u06e0\u06e1\u06e8\u06e2\u06d6\u06eb\u06d6\u06d9\u06e5\u06e7\u06e2\u06ec\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -658119022:
                    state = "\u06e4\u06e4\u06d6\u06d8\u06d9\u06e6\u06da\u06e1\u06d9\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06e1\u06e2\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06d8\u06e7\u06e0\u06e5\u06db\u06d8\u06d8\u06db\u06e4\u06d8\u06df\u06e8\u06ec\u06e4\u06d7\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06d6\u06d7\u06e5\u06d6\u06db\u06e7\u06da\u06eb\u06d6\u06ec\u06db\u06e7\u06eb\u06eb\u06d7";
                    // Completes the increment; for example, ptsc 1 moves pti to 1.
                    pti = ptsc;
                    continue;
                case -550057523:
                    state = "\u06df\u06db\u06d6\u06d9\u06d8\u06e5\u06d8\u06ec\u06e2\u06e8\u06d8\u06e1\u06db\u06d6\u06e6\u06ec\u06e5\u06e8\u06e2\u06e4\u06e4\u06e7\u06db\u06e1\u06da\u06e1\u06d8\u06e2\u06d6\u06d6\u06d7\u06d8\u06e7\u06d8\u06e4\u06d8\u06d8\u06d8\u06df\u06d9\u06eb";
                    continue;
                case -276123503:
                    state = "\u06e7\u06d6\u06d9\u06e4\u06e7\u06d7\u06e0\u06e2\u06d9\u06e6\u06ec\u06dc\u06e0\u06e5\u06db\u06eb\u06e8\u06e8\u06eb\u06da\u06dc\u06e5\u06e1\u06e7\u06d8\u06e8\u06d8\u06e5\u06df\u06da\u06e1\u06db\u06eb\u06d6\u06d8\u06e8\u06d8";
                    // Starts reading at the first pair.
                    pti = 0;
                    continue;
                case -151469053:
                    // Returns true directly, not through ret_val. The list contents are not
                    // checked before this return.
                    return true;
                case -43257057:
                    // Converts a pair number to an array index: pair 0 reads args[0] and args[1],
                    // and pair 2 reads args[4] and args[5].
                    ptsi = pti * 2;
                    state = "\u06e1\u06e8\u06dc\u06d8\u06e8\u06e4\u06e2\u06dc\u06d7\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06ec\u06e1\u06e7\u06df\u06df\u06ec\u06e5\u06e5\u06e8\u06e4\u06ec\u06e5\u06d8\u06e8\u06e2\u06ec";
                    continue;
                case 1225667542:
                    {
                        // Both strings are parsed before the Sprite is built, so if either one
                        // fails, nothing is added for that pair. Float.parseFloat throws
                        // NumberFormatException for text such as "abc" and NullPointerException
                        // for a null element, and the exception leaves matchesArgs. Points added
                        // from earlier pairs stay in the list. The third constructor argument is
                        // 1.0F for every point.
                        pts.add(new Sprite(Float.parseFloat(args[ptsi]), Float.parseFloat(args[ptsi + 1]), 1.0F));
                        state = "\u06df\u06e7\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06d6\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06e0\u06d8\u06db\u06e0\u06e4\u06d9\u06d7\u06d6\u06e6\u06d6\u06d8\u06da\u06da\u06df\u06dc\u06d8\u06e2\u06eb\u06e1\u06db\u06e8\u06e8\u06e4\u06eb\u06eb\u06eb\u06d9\u06e7\u06d8\u06eb\u06e8\u06d8\u06d6\u06e6\u06ec\u06e2\u06e0\u06dc\u06e4\u06d8\u06e8\u06ec";
                        continue;
                    }
                case 1443303271:
                    // Takes the reference to the shared field once, before any points are added.
                    pts = points;
                    state = "\u06db\u06e7\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06e0\u06d8\u06d9\u06da\u06ec\u06e1\u06e6\u06dc\u06dc\u06d8\u06eb\u06e8\u06e7\u06e2\u06da\u06da\u06eb\u06d6\u06ec\u06dc\u06dc\u06e2\u06e5\u06db\u06df\u06ec\u06e5\u06df\u06d7\u06e1\u06e5\u06d8";
                    continue;
                case 1687706111:
                    // Next pair number; for example, 0 becomes 1.
                    ptsc = pti + 1;
                    state = "\u06e1\u06df\u06d6\u06d8\u06e1\u06e5\u06d8\u06d9\u06d6\u06df\u06e7\u06d7\u06eb\u06e5\u06e2\u06ec\u06d6\u06d8\u06d8\u06d6\u06dc\u06e6\u06dc\u06e6\u06e1\u06d8\u06d6\u06eb\u06e8\u06e2\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
            // Runs after any break out of the switch, including the break sw from the nested
            // block, and sets the next state before the loop repeats.
            state = "\u06e4\u06e2\u06e1\u06d8\u06e0\u06d7\u06e6\u06e2\u06da\u06e4\u06e1\u06e6\u06e0\u06eb\u06d8\u06e5\u06d8\u06d6\u06d8\u06ec\u06e2\u06d7\u06e7\u06eb\u06e0\u06ec\u06e7\u06db\u06e0\u06d8\u06e5\u06d8\u06d6\u06db\u06e5\u06e5\u06ec\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06d7\u06e5\u06eb\u06d9\u06e7\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06ec\u06df\u06e6\u06e1\u06d8\u06d9";
        }
    }
}
