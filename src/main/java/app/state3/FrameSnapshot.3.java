package app.state3;

import android.graphics.PointF;
import app.model2.ClipBounds;
import app.model2.PathSegment;
import app.model2.Stroke;
import app.shape.CurveData;
import app.touch.SessionContext;

/**
 * Produces a copy of a path segment, including its per-point touch samples, for a frame snapshot.
 */
public class FrameSnapshot {
    public SessionContext parent;

    // Copies a segment together with its point samples; the control flow runs as a string-keyed state machine.
    public final PathSegment buildState(PathSegment previousState) {
        // Holds previousState cast to Stroke. Every field copy below reads from it, so it must be
        // assigned before any of them run.
        Stroke source = null;
        // The segment type read from previousState. Only the values 28 and 1 are compared against
        // below.
        short type = 0;
        ClipBounds clipCopy = null;
        ClipBounds clipSource = null;
        PointF anchor = null;
        Stroke strokeCopy = null;
        Stroke result = null;
        PointF offset = null;
        CurveData points = null;
        // The number of point samples. All nine sample arrays are sized from it, and the copy loop
        // stops when index reaches it.
        int count = 0;
        float[] xs = null;
        float[] ys = null;
        float[] pressures = null;
        float[] sizes = null;
        float[] orientations = null;
        float[] majors = null;
        float[] minors = null;
        long[] times = null;
        short[] states = null;
        // The copy loop reads and writes only at this position. It moves forward by way of
        // nextIndex, never in place.
        int index = 0;
        // The starting key. Every state value must hash, after the XOR mask, to one of the case
        // labels. Any other value lands in default, which repeats forever.
        String state = "\u06e0\u06eb\u06e0\u06e0\u06e8\u06d6\u06d8\u06da\u06e5\u06d6\u06dc\u06d9\u06e6\u06e6\u06d6\u06e7\u06e8\u06e8\u06eb\u06e7\u06e1\u06df\u06e8\u06e4\u06e7\u06d8\u06da\u06d8\u06e2\u06dc\u06eb\u06eb\u06d7\u06e5\u06df\u06dc\u06ec\u06d8\u06e4\u06d7\u06e5\u06e6\u06d8\u06d8\u06e7\u06df\u06d9\u06df\u06df\u06df\u06d8\u06da\u06e6\u06ec\u06e7\u06dc";
        // Holds index + 1 between the increment step and the step that stores it back into index.
        int nextIndex = 0;
        stateLoop: while (true) {
            // The constant mask is XORed onto every key's hash. Changing any mask term requires
            // recomputing every case label in this switch.
            stateSwitch: switch (state.hashCode() ^ 0x9a ^ 0xc5 ^ 0x13f ^ 0x5139df6e) {
                case -2132850919:
                    {
                        String branch = "\u06e5\u06e2\u06d8\u06d8\u06d6\u06d9\u06da\u06d8\u06e2\u06e7\u06d8\u06ec\u06e1\u06ec\u06da\u06e4\u06e7\u06dc\u06dc\u06dc\u06ec\u06ec\u06da\u06e2\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06e8\u06db\u06d6\u06db\u06e0\u06e0\u06d6\u06e8\u06e8\u06d8\u06e1\u06da\u06eb\u06df\u06d8\u06e6\u06d7\u06df\u06d8\u06d8\u06df\u06ec\u06d8\u06d8";
                        // A nested dispatcher for the loop test. It either continues the per-point
                        // copy or leaves the loop.
                        indexLoop: while (true) {
                            switch (branch.hashCode() ^ 0x9b5dc4ca) {
                                case -1888243575:
                                    state = "\u06d6\u06e8\u06d6\u06dc\u06e0\u06e5\u06d8\u06ec\u06db\u06e0\u06e6\u06e1\u06e2\u06df\u06eb\u06d6\u06d8\u06d6\u06eb\u06eb\u06eb\u06eb\u06e0\u06e0\u06e6\u06e8\u06d8\u06d7\u06d8\u06eb\u06d9\u06e0\u06e0\u06da\u06e2\u06eb\u06e8\u06db\u06ec";
                                    continue stateLoop;
                                case -1189852727:
                                    branch = "\u06e2\u06d8\u06df\u06e5\u06df\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06da\u06df\u06e5\u06e6\u06e7\u06dc\u06dc\u06dc\u06d8\u06dc\u06da\u06d9\u06d7\u06d9\u06dc\u06e8\u06da\u06d9\u06ec\u06e5\u06eb\u06e0\u06df";
                                    continue;
                                case 534206224:
                                    {
                                        String condition = "\u06d9\u06db\u06e8\u06ec\u06e0\u06e2\u06eb\u06d6\u06d9\u06eb\u06e8\u06e8\u06d8\u06e0\u06e7\u06ec\u06e6\u06eb\u06e1\u06e5\u06d7\u06d7\u06df\u06e4\u06e8\u06d7\u06e8\u06e4\u06e0\u06e6\u06d6\u06d8\u06e7\u06e5\u06e6\u06e7\u06eb\u06d8\u06d8\u06df\u06e4\u06d7\u06d7\u06e7\u06eb\u06e4\u06e2\u06e1\u06d8\u06e8\u06d6\u06ec";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xc3d2cc9a) {
                                                case -945605113:
                                                    branch = "\u06e1\u06d8\u06d6\u06e6\u06dc\u06dc\u06d8\u06e7\u06e0\u06e8\u06ec\u06eb\u06ec\u06d8\u06d7\u06dc\u06e1\u06d8\u06d6\u06d8\u06e2\u06d8\u06d6\u06e5\u06eb\u06e5\u06e6\u06e8\u06d8\u06e6\u06db\u06e8";
                                                    continue indexLoop;
                                                case -584092258:
                                                    branch = "\u06e4\u06e7\u06d7\u06d6\u06d8\u06df\u06d8\u06db\u06eb\u06e7\u06d8\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06e2\u06e2\u06e4\u06d8\u06e7\u06e5\u06d8\u06ec\u06e1\u06d8\u06e2\u06e5\u06dc\u06d8\u06d7\u06d6\u06d7\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06e8\u06e5\u06db\u06e8\u06d9\u06d9";
                                                    continue indexLoop;
                                                case 665585312:
                                                    condition = "\u06e2\u06d7\u06e6\u06e4\u06d6\u06d8\u06d8\u06db\u06db\u06e1\u06d8\u06dc\u06e5\u06e1\u06e6\u06e0\u06e1\u06e6\u06df\u06dc\u06d8\u06d8\u06da\u06dc\u06db\u06e7\u06da\u06e1\u06d8\u06e0\u06db\u06d8\u06d8";
                                                    continue;
                                                case 1359394077:
                                                    // The loop test. While index < count another sample
                                                    // is copied. When count is zero, no array slot is
                                                    // ever touched.
                                                    condition = index < count
                                                            ? "\u06d9\u06e1\u06e8\u06d8\u06df\u06db\u06eb\u06e6\u06e1\u06d8\u06e5\u06dc\u06ec\u06d6\u06e6\u06db\u06e6\u06ec\u06e4\u06da\u06e1\u06e5\u06e5\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06ec\u06df\u06e8\u06d6\u06d6\u06e5"
                                                            : "\u06e7\u06e6\u06e1\u06db\u06e6\u06dc\u06e0\u06e2\u06e0\u06e4\u06e0\u06d9\u06da\u06d9\u06d7\u06e4\u06d8\u06d7\u06e0\u06dc\u06e5\u06dc\u06e2\u06df\u06e8\u06d8\u06db\u06d7\u06d6\u06e6\u06e2\u06d6\u06d8\u06ec\u06da\u06db\u06d6\u06e0\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 622980329:
                                    state = "\u06ec\u06d8\u06eb\u06db\u06e5\u06d6\u06d8\u06d6\u06e4\u06db\u06db\u06d6\u06df\u06d9\u06e5\u06d6\u06d9\u06e8\u06e1\u06d8\u06d9\u06e1\u06da\u06d9\u06e5\u06d8\u06d9\u06e7\u06d7\u06e5\u06e1\u06e4\u06e0\u06ec\u06d6\u06d8\u06d6\u06e8\u06eb\u06da\u06dc\u06db\u06e6\u06d7\u06e1\u06e4\u06e0\u06e2\u06df\u06eb\u06d7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2095152839:
                    // Copies flags onto the result. result must already point at the new copy
                    // here, otherwise this dereference fails.
                    result.flags = source.flags;
                    state = "\u06e2\u06e8\u06d9\u06e6\u06eb\u06e1\u06da\u06eb\u06d9\u06d6\u06d8\u06e6\u06e0\u06e4\u06e0\u06d8\u06d7\u06e1\u06e6\u06e4\u06d8\u06d8\u06db\u06d8\u06df\u06db\u06d7\u06e8\u06d8\u06d6\u06d6\u06ec\u06e4\u06e5\u06d6\u06df\u06e4\u06d8\u06e2\u06da\u06eb\u06e6\u06e1\u06d8\u06d7\u06d8\u06e2\u06df\u06e2\u06df\u06e5\u06e8\u06e4";
                    continue;
                case -2055903139:
                    // The sample getters are called with the same index on points. That index must
                    // stay below points.size(), which count was taken from.
                    states[index] = points.get(index).getState();
                    state = "\u06e1\u06e1\u06e6\u06dc\u06d6\u06d8\u06d7\u06e8\u06e4\u06d8\u06df\u06e4\u06db\u06e4\u06e4\u06dc\u06e5\u06dc\u06da\u06e2\u06d6\u06ec\u06dc\u06d8\u06d8\u06e8\u06d8\u06e8\u06db\u06d9\u06e6\u06d8\u06ec\u06eb\u06dc\u06e1\u06e7\u06da\u06e2\u06e1\u06e8\u06d9\u06d6\u06e7\u06d8";
                    continue;
                case -1853582258:
                    xs[index] = points.get(index).getX();
                    state = "\u06d7\u06e0\u06e6\u06d8\u06e2\u06e1\u06da\u06e1\u06e6\u06e1\u06d8\u06dc\u06d7\u06e7\u06e8\u06da\u06e7\u06dc\u06e5\u06d8\u06d6\u06e5\u06e5\u06da\u06d8\u06dc\u06d8\u06ec\u06ec\u06eb\u06d7\u06dc\u06e5\u06e5\u06d8\u06d8\u06d6\u06d9\u06e5\u06e5\u06e4\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8\u06d9\u06d7\u06e6\u06e5\u06df\u06db\u06df\u06e8\u06d6\u06d8\u06d8\u06d7\u06e1\u06d8";
                    continue;
                case -1684502123:
                    // Sized to count like the other sample arrays. If the sizes differed,
                    // setPoints would receive arrays of unequal length.
                    majors = new float[count];
                    state = "\u06e1\u06df\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06d6\u06db\u06d8\u06e6\u06e2\u06eb\u06db\u06d8\u06e6\u06d8\u06eb\u06d8\u06e4\u06e7\u06e5\u06e6\u06d7\u06e5\u06d9";
                    continue;
                case -1663592701:
                    // count is captured once. If points changes size after this, the arrays and
                    // the loop bound no longer match it.
                    count = points.size();
                    state = "\u06e2\u06d7\u06d8\u06e1\u06d7\u06e2\u06eb\u06e8\u06e5\u06d8\u06e4\u06d7\u06d8\u06d7\u06eb\u06d6\u06ec\u06e7\u06eb\u06e2\u06d6\u06eb\u06e0\u06e8\u06d8\u06df\u06da\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e8\u06e8\u06db\u06e0\u06df\u06eb\u06e0\u06db\u06e2\u06e5\u06e6\u06eb\u06e6\u06d6\u06e1";
                    continue;
                case -1574928148:
                    // Read only on the path where offset3 was found non-null. A copy is made from
                    // it later.
                    offset = source.offset3;
                    state = "\u06d9\u06df\u06e1\u06d8\u06e7\u06e5\u06d7\u06dc\u06db\u06da\u06e2\u06e1\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06d7\u06e8\u06df\u06db\u06e0\u06da\u06e5\u06d9\u06e2\u06eb\u06d8\u06db\u06e8\u06da\u06eb\u06e7\u06dc\u06e2\u06e1\u06e5\u06d8";
                    continue;
                case -1574666531:
                    // Copies exactly four values of bounds9. Both the source and the copy must
                    // hold at least four entries, or arraycopy throws IndexOutOfBoundsException.
                    System.arraycopy(clipSource.bounds9, 0, clipCopy.bounds9, 0, 4);
                    state = "\u06e5\u06e1\u06d8\u06e2\u06e4\u06e8\u06e2\u06eb\u06e2\u06d7\u06dc\u06d9\u06e5\u06d9\u06ec\u06da\u06df\u06e2\u06d9\u06d7\u06e4\u06d6\u06e0\u06da\u06d7\u06dc\u06e6\u06d8\u06df\u06dc\u06e7\u06d7\u06e6\u06e8\u06d8\u06e4\u06da\u06e0\u06e4\u06e0\u06dc\u06e0\u06d7\u06d7\u06e7\u06d8\u06ec\u06dc\u06e8\u06d7";
                    continue;
                case -1507522995:
                    majors[index] = points.get(index).getTouchMajor();
                    state = "\u06e5\u06e2\u06d7\u06d7\u06eb\u06e0\u06ec\u06e1\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06e5\u06d6\u06e1\u06e2\u06e5\u06e2\u06d8\u06dc\u06e1\u06d6\u06e5\u06d7\u06ec\u06e6\u06e7\u06e7\u06d8\u06ec\u06d8\u06ec\u06db\u06df\u06eb\u06e5\u06ec\u06e0\u06d6\u06db\u06e1\u06ec\u06e5\u06e5\u06eb\u06da\u06da\u06e0";
                    continue;
                case -1462067420:
                    state = "\u06e2\u06da\u06d9\u06e0\u06ec\u06e1\u06d8\u06d8\u06d9\u06df\u06e7\u06d8\u06e2\u06e5\u06dc\u06d8\u06d9\u06db\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06e0\u06e2\u06ec\u06e6\u06e0\u06d8\u06d8\u06db\u06e6\u06e0\u06e4\u06e8\u06d6\u06e4\u06da\u06df\u06db\u06e0\u06e7";
                    continue;
                case -1458579743:
                    // This reads the source's anchor so it can be applied to the copy through
                    // setAnchorPoint.
                    anchor = clipSource.anchor;
                    state = "\u06df\u06db\u06e2\u06db\u06d7\u06eb\u06e2\u06e0\u06e4\u06d6\u06e2\u06e6\u06eb\u06d6\u06e0\u06d6\u06d7\u06da\u06e6\u06d8\u06e8\u06e1\u06df\u06ec\u06df\u06e4\u06db\u06da\u06d8\u06d7\u06da\u06e8\u06df\u06e7\u06e0\u06d6\u06eb\u06ec\u06e4\u06e2\u06eb\u06e1\u06e0\u06e0\u06e6\u06e0\u06e4\u06d7";
                    continue;
                case -1422045894:
                    {
                        // Branches on whether the source has an offset. The PointF copy is made
                        // only when the offset is present.
                        String branch = "\u06d6\u06eb\u06db\u06e8\u06df\u06dc\u06d6\u06e7\u06df\u06e4\u06d8\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06e4\u06da\u06e1\u06ec\u06e1\u06d8\u06d6\u06da\u06e6\u06df\u06e8\u06eb\u06e8\u06d6\u06e7\u06e5\u06e7\u06e1\u06d8\u06e4\u06e4";
                        offsetLoop: while (true) {
                            switch (branch.hashCode() ^ 0x24cf6b74) {
                                case -1997562215:
                                    state = "\u06d6\u06d9\u06e1\u06d8\u06e0\u06d6\u06dc\u06e5\u06e4\u06d8\u06e5\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e2\u06e0\u06e8\u06e7\u06e8\u06ec\u06eb\u06ec\u06e6\u06d8\u06df\u06d9\u06ec\u06e5\u06d9\u06e7\u06eb\u06e2\u06e0\u06ec\u06df\u06d7\u06d6\u06d8\u06da";
                                    continue stateLoop;
                                case 123323747:
                                    branch = "\u06e5\u06d7\u06ec\u06e7\u06eb\u06da\u06d8\u06df\u06d6\u06db\u06dc\u06d9\u06da\u06e6\u06e4\u06ec\u06ec\u06d7\u06e0\u06e2\u06dc\u06ec\u06d9\u06da\u06d9\u06e1\u06d8\u06e2\u06e1\u06e5";
                                    continue;
                                case 491035110:
                                    state = "\u06d7\u06e4\u06ec\u06e7\u06df\u06d7\u06d9\u06dc\u06da\u06da\u06df\u06df\u06eb\u06dc\u06d8\u06e6\u06e6\u06e0\u06db\u06da\u06e0\u06e8\u06e8\u06e1\u06d8\u06d7\u06eb\u06e7\u06e6\u06e6\u06e5";
                                    continue stateLoop;
                                case 1400727082:
                                    {
                                        String condition = "\u06e1\u06dc\u06e1\u06d6\u06ec\u06e5\u06eb\u06d8\u06e8\u06e6\u06db\u06db\u06e1\u06dc\u06e5\u06e1\u06ec\u06da\u06df\u06e8\u06e8\u06d8\u06e6\u06e7\u06ec\u06d7\u06e7\u06e8\u06d8\u06e6\u06d6\u06e4\u06e0\u06db\u06e4\u06e0\u06e4\u06d7\u06e1\u06d8\u06d6\u06db\u06e6\u06df\u06eb\u06db\u06d6\u06dc\u06e7\u06dc\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x1e564f98) {
                                                case -1305216852:
                                                    branch = "\u06e5\u06e0\u06e5\u06e2\u06df\u06df\u06e7\u06e1\u06e6\u06d8\u06df\u06db\u06df\u06e0\u06d6\u06dc\u06d9\u06d8\u06ec\u06e8\u06d6\u06dc\u06e8\u06e1\u06dc\u06db\u06e8\u06e5\u06d8\u06dc\u06e2\u06e6\u06d6\u06db\u06e4\u06e7\u06e8\u06e1\u06d8\u06e2\u06df\u06d8\u06d7\u06e0\u06e4";
                                                    continue offsetLoop;
                                                case -699758325:
                                                    // A null offset3 skips the copy, and the result
                                                    // keeps whatever offset its constructor gave it.
                                                    condition = source.offset3 != null
                                                            ? "\u06d9\u06e4\u06da\u06e5\u06e5\u06d8\u06e4\u06e4\u06df\u06e6\u06e2\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06ec\u06d6\u06d9\u06eb\u06dc\u06e6\u06e8\u06dc\u06e0\u06d9\u06e8\u06e1\u06d9\u06e8\u06dc\u06d8\u06e1\u06ec\u06e7\u06e6\u06dc\u06d8\u06ec\u06e8\u06da\u06e7\u06eb\u06e2"
                                                            : "\u06e6\u06eb\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06df\u06d9\u06d7\u06db\u06e5\u06e5\u06df\u06e0\u06e8\u06d7\u06e1\u06e1\u06e7\u06d8\u06e2\u06e4\u06d6\u06d8\u06db\u06eb\u06e8\u06e1\u06e8\u06db\u06e8\u06db\u06db\u06e4\u06e7\u06d8";
                                                    continue;
                                                case 545044561:
                                                    branch = "\u06dc\u06e5\u06df\u06dc\u06dc\u06d8\u06e0\u06e2\u06d8\u06e4\u06e5\u06d8\u06e4\u06d9\u06e6\u06d8\u06e8\u06d9\u06e2\u06da\u06e1\u06df\u06e5\u06df\u06e5\u06d9\u06d9\u06e8\u06e1\u06d8\u06e1\u06d9\u06df\u06e4\u06e6\u06e5\u06d8";
                                                    continue offsetLoop;
                                                case 1205730154:
                                                    condition = "\u06eb\u06e8\u06db\u06e2\u06e6\u06e7\u06d8\u06d9\u06d6\u06df\u06da\u06e0\u06d7\u06e4\u06e4\u06eb\u06e7\u06e0\u06d8\u06e1\u06eb\u06dc\u06d8\u06e2\u06e6\u06df\u06d6\u06d6\u06df\u06db\u06d7\u06e5";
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
                case -1374638148:
                    // points is fetched from the result, not the source. It must therefore run
                    // after the result has taken its samples.
                    points = result.getPoints(result.pointsHandle);
                    state = "\u06e8\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06d9\u06ec\u06e1\u06da\u06e8\u06df\u06e8\u06df\u06d8\u06e0\u06e5\u06d8\u06d8\u06db\u06da\u06dc\u06e2\u06e6\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06e7\u06dc\u06d8";
                    continue;
                case -1366155626:
                    {
                        String branch = "\u06e5\u06d7\u06d6\u06df\u06e7\u06e5\u06da\u06e4\u06e8\u06d8\u06db\u06da\u06db\u06ec\u06e6\u06e1\u06d8\u06ec\u06e8\u06e8\u06db\u06e8\u06d8\u06d7\u06e7\u06e6\u06e5\u06eb\u06e2\u06e2\u06dc\u06d6\u06d8\u06db\u06e4\u06e8\u06d8\u06e7\u06d8\u06e7";
                        // Branches on the segment type. Type 28 goes down its own construction
                        // path, separate from the other types.
                        typeLoop: while (true) {
                            switch (branch.hashCode() ^ 0x39f76547) {
                                case -1504640283:
                                    {
                                        String condition = "\u06e4\u06e1\u06e4\u06df\u06e0\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e2\u06e0\u06db\u06da\u06e0\u06e8\u06e4\u06e5\u06d9\u06da\u06ec\u06e5\u06e6\u06e5\u06d6\u06d8\u06d7\u06eb\u06e7\u06d8\u06e0\u06e7\u06d8\u06d9\u06df\u06dc\u06dc\u06ec\u06db\u06e4\u06e4\u06e0\u06da\u06e5\u06d8\u06e1\u06e1\u06e2\u06e4\u06e8\u06eb";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xa9af7111) {
                                                case -1310560825:
                                                    branch = "\u06e1\u06d7\u06e1\u06db\u06e6\u06eb\u06e5\u06eb\u06df\u06e7\u06df\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06e6\u06df\u06e1\u06d8\u06e4\u06da\u06d9\u06e4\u06ec\u06d6\u06eb\u06e8\u06dc\u06e5\u06e1\u06d8";
                                                    continue typeLoop;
                                                case -270269308:
                                                    condition = "\u06e8\u06db\u06e0\u06ec\u06e4\u06e5\u06d8\u06e7\u06e1\u06da\u06e2\u06ec\u06e8\u06d8\u06e5\u06e8\u06e8\u06da\u06e5\u06dc\u06eb\u06d6\u06e0\u06df\u06e1\u06e5\u06e2\u06d7\u06e5\u06d8\u06df\u06eb\u06e0\u06df\u06e8\u06d8\u06e1\u06e5\u06e8\u06e4\u06e2\u06d7\u06d9\u06e7\u06e2\u06e0\u06d8\u06e5\u06db\u06df\u06e5\u06d7\u06ec\u06da\u06eb\u06db\u06e5";
                                                    continue;
                                                case 1210733219:
                                                    // Type 28 is the only value tested here.
                                                    condition = type == 28
                                                            ? "\u06e4\u06d9\u06e5\u06d6\u06d7\u06e1\u06e5\u06d9\u06d6\u06d8\u06e7\u06d6\u06e5\u06d8\u06e1\u06e6\u06eb\u06e4\u06e8\u06dc\u06d8\u06eb\u06ec\u06db\u06d7\u06e0\u06d8\u06e2\u06e7\u06d7\u06d8\u06d7\u06e0\u06e0\u06db\u06e6\u06df\u06da\u06da\u06e4\u06ec\u06db\u06e1\u06e8\u06e7\u06d8"
                                                            : "\u06d8\u06e4\u06dc\u06e0\u06df\u06e1\u06e2\u06e7\u06e5\u06d7\u06d7\u06ecO\u06d6\u06e5\u06da\u06da\u06eb\u06eb\u06e8\u06ec\u06dc\u06e4\u06d8\u06e1\u06e5\u06ec\u06d7\u06e8\u06dc\u06e6\u06d8\u06e4\u06e5\u06d8";
                                                    continue;
                                                case 2088609973:
                                                    branch = "\u06e1\u06e1\u06d9\u06e7\u06df\u06db\u06e7\u06d9\u06e5\u06e2\u06e5\u06d6\u06d8\u06e2\u06d8\u06e6\u06dc\u06e5\u06d6\u06d8\u06d8\u06e5\u06d9\u06d7\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06eb\u06ec\u06df\u06dc\u06e0\u06d6\u06d9\u06db\u06da\u06e5\u06db\u06e5\u06da\u06ec\u06e0\u06ec\u06e6\u06dc\u06e2\u06e1\u06d8\u06e1\u06dc\u06eb\u06d9\u06e1\u06e8\u06d8";
                                                    continue typeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -618452825:
                                    state = "\u06d7\u06d7\u06db\u06db\u06da\u06d9\u06e4\u06eb\u06e1\u06d8\u06e0\u06d6\u06e4\u06d8\u06db\u06eb\u06df\u06e0\u06d6\u06da\u06df\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06d9\u06dc\u06db\u06e6\u06e0\u06d6\u06ec\u06e0\u06e0\u06e6\u06d8\u06d8\u06d8\u06ec\u06d7\u06e6\u06da\u06ec\u06da\u06e4\u06e8\u06d8";
                                    continue stateLoop;
                                case 1437545159:
                                    state = "\u06e0\u06e7\u06d8\u06d7\u06e2\u06e4\u06db\u06e1\u06eb\u06dc\u06e0\u06eb\u06e5\u06e5\u06d8\u06d7\u06e8\u06d7\u06e2\u06d8\u06e5\u06d6\u06da\u06ec\u06db\u06e4\u06e6\u06e0\u06df\u06da\u06e5\u06e8\u06e7\u06e1\u06d7\u06db\u06ec\u06e7\u06e0\u06d9\u06e6\u06e1\u06e1\u06d9\u06eb\u06e0\u06e6\u06df\u06ec\u06d8\u06e1\u06d7\u06db\u06d9";
                                    continue stateLoop;
                                case 1781363011:
                                    branch = "\u06ec\u06e1\u06dc\u06d8\u06db\u06e5\u06d8\u06d7\u06d8\u06e8\u06da\u06d8\u06e7\u06e8\u06df\u06e8\u06eb\u06db\u06e6\u06d8\u06e7\u06e2\u06e6\u06d6\u06e1\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e7\u06d8\u06e7\u06d9\u06e6\u06db\u06e8\u06d6\u06d8\u06dc\u06d8\u06ec\u06ec\u06da\u06e6\u06d8\u06d9\u06eb\u06eb\u06e2\u06d8\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1311966653:
                    // short is used because the per-point state values come from getState().
                    states = new short[count];
                    state = "\u06df\u06e5\u06d6\u06d8\u06e1\u06e2\u06ec\u06df\u06da\u06e2\u06d8\u06e6\u06e7\u06d8\u06e0\u06d8\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06e5\u06d9\u06e1\u06d8\u06e5\u06e8\u06dc\u06e7\u06e7\u06ec\u06eb\u06da\u06e6\u06eb\u06d6\u06e0\u06eb\u06e7\u06db\u06da\u06e4\u06df\u06df\u06d9\u06eb\u06d8\u06e5\u06e2\u06da\u06e5\u06ec\u06e0\u06d8\u06e1\u06d8";
                    continue;
                case -1294532038:
                    pressures = new float[count];
                    state = "\u06dc\u06eb\u06eb\u06e4\u06d8\u06e1\u06da\u06e4\u06d8\u06d7\u06eb\u06eb\u06e7\u06db\u06d8\u06e5\u06e2\u06e8\u06e5\u06e7\u06d8\u06d9\u06e2\u06e7\u06df\u06e4\u06dc\u06e8\u06e6\u06d8";
                    continue;
                case -1215109374:
                    // The type is read from previousState again rather than from source, so both
                    // must refer to the same object.
                    type = previousState.getType();
                    state = "\u06e0\u06e1\u06d7\u06db\u06eb\u06e5\u06d8\u06db\u06da\u06e5\u06eb\u06dc\u06ec\u06df\u06eb\u06e5\u06d8\u06eb\u06d7\u06e7\u06d6\u06e1\u06e8\u06d6\u06d6\u06e1\u06d8\u06e6\u06d6\u06d7\u06e7\u06e1\u06e7\u06d8\u06eb\u06da\u06e4\u06d8\u06db\u06df";
                    continue;
                case -1139115139:
                    // Returns null when previousState is of a type that none of the copy paths
                    // handle.
                    return null;
                case -1122210274:
                    xs = new float[count];
                    state = "\u06e4\u06e0\u06e2\u06e4\u06d8\u06d7\u06da\u06e5\u06e5\u06d8\u06da\u06e2\u06e4\u06d8\u06d7\u06e6\u06df\u06e4\u06da\u06e5\u06d7\u06dc\u06d6\u06da\u06db\u06d8\u06e7\u06df\u06eb\u06e2\u06d9";
                    continue;
                case -1053546759:
                    result.mode = source.mode;
                    state = "\u06d8\u06e0\u06d8\u06d8\u06d6\u06d9\u06e5\u06e7\u06d7\u06e7\u06df\u06e6\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e7\u06eb\u06d6\u06e4\u06ec\u06e1\u06d8\u06d8\u06da\u06d7\u06e5\u06d9\u06e6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e7\u06eb\u06dc\u06d6\u06d8\u06e1\u06da\u06d6\u06da\u06ec\u06ec\u06e1\u06d9\u06e6\u06e6\u06e7\u06ec\u06d6\u06d8\u06d6\u06e0\u06e5";
                    continue;
                case -1017771679:
                    orientations[index] = points.get(index).getOrientation();
                    state = "\u06d6\u06e4\u06d9\u06e6\u06da\u06e4\u06e8\u06db\u06e1\u06d8\u06e6\u06d7\u06ec\u06e4\u06e6\u06d6\u06e7\u06e4\u06e1\u06dc\u06e7\u06d9\u06e0\u06db\u06da\u06da\u06d8\u06e6\u06e4\u06d6\u06df\u06e5\u06e8\u06df\u06e5\u06e5\u06da\u06ec\u06e6\u06d9\u06e6\u06e1\u06df\u06d8\u06d8\u06d8\u06ec\u06ec";
                    continue;
                case -1013409784:
                    pressures[index] = points.get(index).getPressure();
                    state = "\u06d8\u06d6\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e0\u06eb\u06eb\u06e0\u06d9\u06e5\u06d6\u06e1\u06e7\u06d8\u06e4\u06d6\u06e1\u06d8\u06df\u06ec\u06db\u06d6\u06e2\u06da\u06df\u06d9\u06e8\u06d8\u06ec\u06da\u06e8\u06d8";
                    continue;
                case -984142144:
                    ys = new float[count];
                    state = "\u06e4\u06eb\u06d9\u06d8\u06ec\u06e2\u06dc\u06dc\u06e2\u06e8\u06d8\u06d6\u06e5\u06eb\u06e7\u06d9\u06e2\u06d7\u06d7\u06e5\u06e7\u06d8\u06eb\u06d8\u06e5\u06eb\u06e8\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8";
                    continue;
                case -945320161:
                    // A new PointF is built from the x and y values, so later changes to the
                    // source offset do not reach the copy.
                    result.offset3 = new PointF(offset.x, offset.y);
                    state = "\u06d7\u06e4\u06ec\u06e7\u06df\u06d7\u06d9\u06dc\u06da\u06da\u06df\u06df\u06eb\u06dc\u06d8\u06e6\u06e6\u06e0\u06db\u06da\u06e0\u06e8\u06e8\u06e1\u06d8\u06d7\u06eb\u06e7\u06e6\u06e6\u06e5";
                    continue;
                case -899214478:
                    state = "\u06e5\u06e1\u06eb\u06e1\u06e6\u06dc\u06d8\u06da\u06da\u06d9\u06d9\u06e0\u06db\u06e8\u06d9\u06e5\u06e2\u06d6\u06df\u06e8\u06e1\u06dc\u06d8\u06e1\u06da\u06e7\u06d8\u06da\u06e8\u06e1\u06e4";
                    // On the ClipBounds path, the result is the clip copy. The common field copies
                    // that follow then write into it.
                    result = clipCopy;
                    continue;
                case -879606229:
                    // The copy always starts at revision 1, whatever revision the source had.
                    result.revision = 1;
                    state = "\u06e4\u06da\u06e1\u06da\u06d9\u06e8\u06e4\u06d6\u06e0\u06e8\u06e0\u06e6\u06ec\u06e0\u06e4\u06df\u06d7\u06e5\u06da\u06e0\u06df\u06e5\u06d8\u06d8\u06e0\u06d6\u06e1\u06e1\u06d8\u06e1\u06d8\u06eb\u06e8\u06dc\u06e4\u06e8\u06e0\u06e4\u06e5\u06d6\u06dc\u06e8\u06e6\u06e7\u06d6\u06db\u06d9\u06d6\u06d8\u06d8\u06e6\u06e6\u06d6\u06db\u06e0";
                    continue;
                case -864945916:
                    // The anchor is applied through the setter rather than by sharing the source's
                    // PointF.
                    clipCopy.setAnchorPoint(anchor.x, anchor.y);
                    state = "\u06e1\u06e2\u06e8\u06d8\u06e8\u06d8\u06e2\u06e7\u06e2\u06e1\u06d8\u06da\u06e4\u06eb\u06e1\u06e1\u06db\u06e6\u06d6\u06e1\u06d8\u06dc\u06d7\u06e2\u06db\u06eb\u06e0\u06e7\u06d9\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06df\u06db\u06dc\u06da\u06ec\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06df\u06e2\u06e1\u06e8\u06e4\u06e5";
                    continue;
                case -863715215:
                    state = "\u06df\u06e5\u06d6\u06df\u06e2\u06d6\u06e6\u06d8\u06d8\u06e4\u06e0\u06e5\u06e0\u06da\u06e2\u06e8\u06e2\u06df\u06d6\u06e0\u06e5\u06da\u06d9\u06da\u06ec\u06d8\u06e6\u06eb\u06e2\u06ec\u06dc\u06d7\u06e5\u06e6\u06d9\u06e6\u06d8\u06d7\u06dc\u06d7\u06eb";
                    continue;
                case -863299381:
                    // The stroke copy is built from the source's kind and owner. The remaining
                    // fields are copied step by step afterwards.
                    strokeCopy = new Stroke(source.getKind(), source.owner);
                    state = "\u06e0\u06dc\u06e2\u06e0\u06da\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06db\u06d9\u06d9\u06eb\u06eb\u06dc\u06da\u06ec\u06d6\u06d8\u06d7\u06e0\u06ec\u06ec\u06e6\u06d9\u06e0\u06eb\u06eb\u06e2\u06e5\u06e7\u06d8\u06e1\u06d7\u06dc\u06d9\u06e8\u06d7\u06e2";
                    continue;
                case -807867286:
                    // This is the only non-null exit. It returns the populated copy.
                    return result;
                case -732593518:
                    result.layer = source.layer;
                    state = "\u06eb\u06e1\u06ec\u06ec\u06db\u06da\u06da\u06df\u06e6\u06db\u06da\u06e4\u06dc\u06ec\u06dc\u06d8\u06d8\u06db\u06e5\u06db\u06e0\u06e7\u06e2\u06e1\u06e2\u06d6\u06e8\u06e4\u06e6\u06e6\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06d8\u06e4\u06e8\u06e0\u06eb\u06eb\u06d8\u06d7\u06d8\u06d8";
                    continue;
                case -668388263:
                    minors = new float[count];
                    state = "\u06eb\u06d6\u06d7\u06e6\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8\u06e4\u06e1\u06df\u06e2\u06e5\u06e6\u06d8\u06e5\u06d6\u06db\u06e5\u06e5\u06df\u06e2\u06e4\u06e5\u06d8\u06db";
                    continue;
                case -515275904:
                    {
                        String branch = "\u06df\u06e5\u06d6\u06dc\u06e4\u06e1\u06d8\u06d9\u06d8\u06d8\u06e6\u06e5\u06d8\u06e6\u06db\u06e1\u06e2\u06da\u06e6\u06d9\u06e6\u06e8\u06e8\u06d6\u06e4\u06ec\u06e1\u06d6\u06da\u06d6\u06df\u06e5\u06dc\u06e5\u06d8\u06e8\u06dc\u06da";
                        // Checks for type 1. A break from here drops to the final state assignment
                        // after the switch.
                        singleTypeLoop: while (true) {
                            switch (branch.hashCode() ^ 0xbca8cb45) {
                                case -1207289232:
                                    break stateSwitch;
                                case -263622261:
                                    {
                                        String condition = "\u06ec\u06e8\u06db\u06eb\u06eb\u06e8\u06d9\u06d6\u06dc\u06d9\u06db\u06d9\u06dc\u06d8\u06e7\u06d8\u06e2\u06e8\u06d8\u06d8\u06d9\u06eb\u06dc\u06da\u06e2\u06dc\u06ec\u06eb\u06da\u06e8\u06db\u06d9";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x606718bb) {
                                                case -2017768634:
                                                    condition = "\u06e2\u06e5\u06e8\u06dc\u06e4\u06e0\u06db\u06eb\u06e4\u06e4\u06da\u06e6\u06d7\u06e4\u06e8\u06d8\u06e2\u06d9\u06e8\u06d6\u06d8\u06d8\u06d6\u06e6\u06e0\u06e6\u06e4\u06db\u06da\u06d6\u06d8\u06dc\u06e0\u06e4\u06df\u06d8\u06e7\u06da\u06dc\u06ec\u06e0\u06d6";
                                                    continue;
                                                case 340164562:
                                                    // Compares the type against 1 with an inverted test.
                                                    // Equal and unequal lead to different branches.
                                                    condition = previousState.getType() != 1
                                                            ? "\u06d8\u06df\u06e8\u06e1\u06e8\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06d8\u06e6\u06d8\u06e2\u06d8\u06d9\u06df\u06e6\u06e5\u06eb\u06dc\u06e8\u06d8\u06dc\u06e2\u06e4\u06eb\u06e5\u06e7\u06d8\u06da\u06dc\u06da\u06e0\u06df\u06df\u06d6\u06e2\u06dc\u06e8\u06db\u06d6\u06d8\u06e0\u06e6\u06e6\u06e7\u06e6\u06e5"
                                                            : "\u06e1\u06e5\u06df\u06db\u06e0\u06e0\u06d7\u06d8\u06da\u06e1\u06d7\u06d8\u06d8\u06e1\u06d7\u06d9\u06d6\u06e7\u06e1\u06e1\u06e2\u06e5\u06e1\u06e6\u06d8\u06ec\u06ec\u06eb\u06d7\u06d9";
                                                    continue;
                                                case 1280941455:
                                                    branch = "\u06e4\u06e2\u06e7\u06dc\u06e0\u06dc\u06da\u06eb\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e4\u06d8\u06dc\u06da\u06d9\u06eb\u06dc\u06df\u06d8\u06e0\u06e1\u06dc\u06d8\u06da\u06df\u06d9";
                                                    continue singleTypeLoop;
                                                case 1332231801:
                                                    branch = "\u06d7\u06e6\u06e5\u06ec\u06eb\u06e8\u06d8\u06e5\u06e1\u06dc\u06e2\u06db\u06db\u06e6\u06d6\u06e4\u06eb\u06dc\u06e4\u06e8\u06ec\u06dc\u06ec\u06d8\u06e5\u06d8\u06e0\u06e4\u06e8\u06e5\u06e2\u06db\u06dc\u06e0\u06df\u06db\u06d6\u06d9\u06e6\u06ec\u06e4\u06e5\u06e2\u06e7\u06e0\u06e7\u06dc\u06d9\u06e8\u06d6\u06d8\u06e7\u06e0\u06e4\u06dc\u06e2\u06da";
                                                    continue singleTypeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -213083033:
                                    branch = "\u06e5\u06db\u06e5\u06d8\u06e8\u06dc\u06e7\u06d6\u06e7\u06eb\u06d8\u06d6\u06d8\u06d6\u06db\u06df\u06e6\u06e4\u06d8\u06da\u06e8\u06eb\u06ec\u06d6\u06e8\u06dc\u06e4\u06db\u06ec\u06e5\u06dc\u06eb\u06da\u06dc\u06d8\u06df\u06e6\u06e7\u06d6\u06e6\u06e7\u06d9\u06ec";
                                    continue;
                                case 749567861:
                                    state = "\u06d8\u06eb\u06dc\u06d6\u06eb\u06e2\u06e4\u06e5\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06da\u06e5\u06e4\u06e8\u06ec\u06e2\u06d9\u06d9\u06dc\u06d8\u06e6\u06eb\u06df\u06e2\u06e5\u06e1\u06e4\u06d6\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -43366048:
                    ys[index] = points.get(index).getY();
                    state = "\u06da\u06da\u06e5\u06ec\u06db\u06d6\u06dc\u06e4\u06da\u06e0\u06e1\u06d7\u06db\u06ec\u06e1\u06e6\u06d6\u06db\u06d8\u06db\u06d7\u06da\u06e8\u06d8\u06e6\u06e1\u06eb\u06d9\u06dc\u06db\u06e7\u06e8\u06dc\u06d8\u06d9\u06e1\u06d6\u06df\u06e5\u06d7\u06eb\u06e7\u06ec\u06e8\u06d9\u06d6\u06e7\u06d9";
                    continue;
                case 167577308:
                    state = "\u06dc\u06dc\u06e8\u06d8\u06d7\u06ec\u06e2\u06d9\u06e5\u06d6\u06e1\u06eb\u06e6\u06e2\u06ec\u06da\u06e1\u06d9\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06e6\u06d7\u06e0\u06ec\u06e1\u06db\u06df\u06d8\u06e8\u06d7\u06e1\u06eb\u06e2\u06df\u06df\u06db\u06dc\u06e1\u06d8\u06db\u06d9\u06dc\u06e4\u06d9\u06e6\u06d8\u06e2\u06e6\u06eb\u06eb\u06d6\u06e4";
                    continue;
                case 252183528:
                    result.groupId = source.groupId;
                    state = "\u06e6\u06df\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e2\u06dc\u06dc\u06e2\u06ec\u06e7\u06d8\u06e5\u06e7\u06d8\u06df\u06e0\u06df\u06e7\u06e4\u06e8\u06d7\u06eb\u06e2\u06d6\u06d6\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e1\u06da\u06d8\u06e1\u06da\u06e2\u06e7\u06e1\u06ec\u06e1\u06e6\u06d8\u06e5\u06dc\u06db\u06e0\u06ec\u06eb\u06e8\u06da\u06da\u06e0\u06e4\u06df";
                    continue;
                case 466640182:
                    minors[index] = points.get(index).getTouchMinor();
                    state = "\u06ec\u06d7\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06d8\u06d9\u06dc\u06e1\u06df\u06d7\u06d6\u06da\u06e8\u06d7\u06df\u06ec\u06db\u06e2\u06d6\u06d8\u06d6\u06d6\u06eb\u06d9\u06eb\u06df\u06e6\u06e8\u06d7\u06da\u06d9\u06d6\u06dc\u06da\u06e5\u06dc\u06da\u06d9\u06e5\u06d8\u06e1\u06d9\u06d9\u06d9\u06e7\u06e8\u06ec\u06d6\u06e7\u06eb\u06ec\u06e6\u06e1\u06d8";
                    continue;
                case 490885771:
                    state = "\u06dc\u06dc\u06e8\u06d8\u06d7\u06ec\u06e2\u06d9\u06e5\u06d6\u06e1\u06eb\u06e6\u06e2\u06ec\u06da\u06e1\u06d9\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06e6\u06d7\u06e0\u06ec\u06e1\u06db\u06df\u06d8\u06e8\u06d7\u06e1\u06eb\u06e2\u06df\u06df\u06db\u06dc\u06e1\u06d8\u06db\u06d9\u06dc\u06e4\u06d9\u06e6\u06d8\u06e2\u06e6\u06eb\u06eb\u06d6\u06e4";
                    // Resets the loop counter before the first sample is copied.
                    index = 0;
                    continue;
                case 594372247:
                    // The cast assumes source is a ClipBounds. This step must only be reached on
                    // the ClipBounds type path, or a ClassCastException results.
                    clipCopy = new ClipBounds(((ClipBounds) source).shape,
                            source.owner);
                    state = "\u06eb\u06e0\u06e0\u06d9\u06ec\u06e7\u06e8\u06e2\u06e5\u06d8\u06e6\u06e8\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06dc\u06dc\u06d8\u06df\u06d8\u06d8\u06e0\u06d8\u06dc\u06df\u06ec\u06e1\u06d8\u06e5\u06eb\u06d7\u06e8\u06e7\u06e5\u06ec\u06db\u06d9\u06d9\u06e2\u06e2\u06d9\u06d6\u06dc\u06da\u06dc\u06dc\u06d8\u06e5\u06eb\u06dc\u06e4\u06e8\u06e8\u06d8";
                    continue;
                case 835315872:
                    state = "\u06d8\u06db\u06df\u06eb\u06e8\u06e8\u06d6\u06e5\u06e5\u06d8\u06d8\u06e5\u06e4\u06df\u06e6\u06d9\u06e5\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06eb\u06d7\u06e4\u06e0\u06e5\u06dc\u06d8\u06e8\u06e5\u06e0\u06dc\u06e1\u06da\u06dc\u06d7\u06e6\u06e7\u06e6\u06d6\u06e8\u06e8\u06e7\u06d8\u06e6\u06e4\u06e6\u06d9\u06df";
                    // On the plain stroke path, the result is the stroke copy.
                    result = strokeCopy;
                    continue;
                case 948896269:
                    result.color = source.color;
                    state = "\u06d7\u06eb\u06e1\u06d8\u06da\u06d8\u06d7\u06dc\u06d9\u06eb\u06d8\u06d8\u06dc\u06d8\u06d6\u06d6\u06da\u06e4\u06d7\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06ec\u06da\u06e8\u06ec\u06e0\u06d6\u06d8\u06da\u06eb\u06db\u06d8\u06e0\u06d8\u06d8\u06e4\u06d9\u06db\u06e6\u06dc\u06db\u06eb\u06e2\u06da\u06d7\u06ec\u06d9\u06dc\u06d9\u06e1\u06d9\u06e1\u06d9\u06e7\u06e7\u06e4";
                    continue;
                case 975091920:
                    result.strokeWidth = source.strokeWidth;
                    state = "\u06e1\u06db\u06e5\u06df\u06db\u06d9\u06dc\u06da\u06d7\u06e5\u06dc\u06e0\u06e2\u06da\u06e8\u06db\u06ec\u06d9\u06e6\u06e6\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8\u06e6\u06da\u06e5\u06da\u06e0\u06d7";
                    continue;
                case 977635902:
                    times = new long[count];
                    state = "\u06db\u06eb\u06e2\u06e0\u06e6\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06db\u06e7\u06e0\u06da\u06ec\u06e8\u06da\u06e7\u06ec\u06ec\u06dc\u06d8\u06e2\u06e7\u06d9\u06e7\u06d6\u06da\u06e5\u06e5\u06d8\u06da\u06e0\u06e6\u06d6\u06e5\u06e5\u06d8\u06dc\u06d7\u06d6\u06e7\u06e5\u06e8\u06db\u06dc\u06e1\u06d6\u06e4\u06e0";
                    continue;
                case 991845792:
                    result.alpha = source.alpha;
                    state = "\u06e2\u06d9\u06e2\u06d8\u06d9\u06e8\u06db\u06dc\u06e4\u06db\u06da\u06e2\u06da\u06dc\u06d8\u06db\u06d6\u06ec\u06e1\u06e4\u06dc\u06e8\u06eb\u06db\u06e5\u06e8\u06eb\u06da\u06db\u06e7\u06e4\u06dc\u06d7\u06e4\u06eb\u06e8\u06e1\u06e5\u06d8\u06e7\u06d8\u06df\u06ec\u06e4\u06d9\u06e1\u06d7\u06e8\u06d8";
                    continue;
                case 1139192515:
                    // Clears the result's point storage before the samples are read and written
                    // back. The copy starts from a known empty set.
                    result.resetPoints();
                    state = "\u06ec\u06e2\u06dc\u06d8\u06da\u06e5\u06ec\u06e0\u06eb\u06df\u06e1\u06da\u06e1\u06e1\u06ec\u06e7\u06ec\u06d8\u06da\u06d7\u06d6\u06dc\u06d8\u06d8\u06d7\u06d9\u06e0\u06e5\u06e7\u06d8\u06da\u06e7\u06e8\u06d8\u06e0\u06d7\u06d8\u06e2\u06da\u06e0";
                    continue;
                case 1167316222:
                    result.tag = source.tag;
                    state = "\u06e8\u06d6\u06e2\u06e5\u06d6\u06e2\u06da\u06d8\u06e6\u06d9\u06eb\u06e8\u06d8\u06e8\u06e6\u06ec\u06ec\u06e6\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e4\u06db\u06e6\u06e6\u06d8\u06d6\u06d8\u06d8\u06db\u06ec\u06d7\u06eb\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8";
                    continue;
                case 1214618646:
                    clipSource = (ClipBounds) source;
                    state = "\u06e6\u06d9\u06d8\u06d8\u06ec\u06d6\u06ec\u06d7\u06ec\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06dc\u06ec\u06d7\u06e8\u06e8\u06e2\u06db\u06e4\u06dc\u06e2\u06df\u06d9\u06d6\u06e0\u06e5\u06e4\u06e2\u06e1\u06e2\u06d8\u06e4\u06dc\u06dc\u06d8\u06e6\u06dc\u06db\u06d6\u06e2\u06df";
                    continue;
                case 1411168480:
                    sizes[index] = points.get(index).getSize();
                    state = "\u06eb\u06e6\u06d8\u06d8\u06d7\u06da\u06eb\u06d9\u06df\u06e6\u06e8\u06d7\u06d6\u06d8\u06d9\u06d8\u06e4\u06eb\u06e4\u06d8\u06da\u06e2\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06ec\u06dc\u06e1\u06db\u06e1\u06e8\u06dc\u06e0\u06e0\u06d8\u06e6\u06e2\u06d6\u06dc\u06e8\u06d8\u06e6\u06d7\u06e6\u06eb\u06dc\u06d6\u06e2\u06d8\u06e6";
                    continue;
                case 1449425441:
                    orientations = new float[count];
                    state = "\u06e6\u06d9\u06d6\u06d8\u06e4\u06e6\u06e5\u06d6\u06e0\u06e8\u06d8\u06d9\u06da\u06dc\u06e5\u06e0\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e7\u06e5\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06dc\u06d8\u06e5\u06e7\u06e1\u06e7\u06d8\u06e6\u06d7\u06e5\u06da\u06d6\u06e7";
                    continue;
                case 1537313084:
                    state = "\u06d8\u06db\u06df\u06eb\u06e8\u06e8\u06d6\u06e5\u06e5\u06d8\u06d8\u06e5\u06e4\u06df\u06e6\u06d9\u06e5\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06eb\u06d7\u06e4\u06e0\u06e5\u06dc\u06d8\u06e8\u06e5\u06e0\u06dc\u06e1\u06da\u06dc\u06d7\u06e6\u06e7\u06e6\u06d6\u06e8\u06e8\u06e7\u06d8\u06e6\u06e4\u06e6\u06d9\u06df";
                    continue;
                case 1552861930:
                    // Writes all samples in one call. All nine arrays must have exactly count
                    // entries, and they are passed in the fixed parameter order.
                    result.setPoints(result.pointsHandle, count, xs, ys, pressures, sizes, times, orientations, majors, minors, states);
                    state = "\u06e0\u06dc\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06d6\u06e2\u06d9\u06db\u06ec\u06df\u06e5\u06db\u06dc\u06d8\u06d9\u06e7\u06e1\u06e8\u06dc\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06db\u06e4\u06e7\u06e7\u06df\u06e1";
                    continue;
                case 1635686584:
                    state = "\u06d6\u06df\u06e6\u06d7\u06ec\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06d9\u06e6\u06e0\u06dc\u06e8\u06e5\u06e2\u06da\u06e7\u06e6\u06df\u06e2\u06db\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06e2\u06dc\u06e0\u06e4\u06db\u06d6\u06d8\u06e4\u06d8\u06da\u06e7\u06e4\u06ec\u06e8\u06d7\u06e4\u06eb\u06dc\u06d6\u06d8\u06d7\u06df\u06ec\u06dc\u06e5\u06e1\u06d8\u06e6\u06e0\u06ec";
                    // Completes the increment. For example, with index 2 the step above stores 3
                    // in nextIndex, and this assignment moves index to 3.
                    index = nextIndex;
                    continue;
                case 1675602146:
                    // The cast assumes previousState is a Stroke, which both ClipBounds and plain
                    // strokes are treated as here.
                    source = (Stroke) previousState;
                    state = "\u06df\u06d6\u06d8\u06d8\u06d9\u06e0\u06e2\u06db\u06e0\u06da\u06e7\u06d6\u06d9\u06d7\u06df\u06e5\u06d8\u06e2\u06e7\u06d7\u06ec\u06d9\u06d8\u06e0\u06da\u06e8\u06d8\u06e4\u06d9\u06e2\u06d6\u06e0\u06ec\u06dc\u06e0\u06db\u06e6\u06e5\u06e8\u06e1\u06d8\u06e4\u06ec\u06e2\u06db\u06ec\u06e4\u06e4\u06dc\u06d7\u06e4\u06e0\u06da\u06d9\u06e7\u06e5\u06d6\u06d8";
                    continue;
                case 1689058013:
                    {
                        String branch = "\u06df\u06d6\u06dc\u06d8\u06db\u06e5\u06db\u06e5\u06d7\u06d7\u06eb\u06e4\u06da\u06df\u06e2\u06e8\u06d8\u06ec\u06d6\u06d8\u06df\u06d8\u06e2\u06e5\u06db\u06d9\u06e7\u06d7\u06e8\u06e1\u06e2\u06e1\u06d8\u06e1\u06da\u06e7\u06e4\u06e0\u06e8\u06ec\u06e8\u06e5\u06e5\u06d8\u06d8\u06d8\u06ec";
                        // Checks for type 28 and routes non-matching types onward.
                        otherTypeLoop: while (true) {
                            switch (branch.hashCode() ^ 0xe7ca666c) {
                                case -1416263623:
                                    break stateSwitch;
                                case -1238234289:
                                    {
                                        String condition = "\u06d6\u06eb\u06e1\u06e0\u06d9\u06dc\u06d8\u06d7\u06d8\u06d6\u06d7\u06d9\u06dc\u06d8\u06da\u06d7\u06e5\u06da\u06d9\u06df\u06e2\u06e2\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06e1\u06e1\u06e4\u06df\u06e5\u06e2";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x7f54408a) {
                                                case -1784321760:
                                                    branch = "\u06e7\u06e2\u06e5\u06d8\u06eb\u06db\u06d6\u06eb\u06d8\u06d6\u06e6\u06dc\u06e0\u06e1\u06e4\u06e1\u06e1\u06e5\u06d8\u06e0\u06da\u06ec\u06db\u06d9\u06db\u06ec\u06e4\u06ec\u06e2\u06e1\u06d8\u06d8\u06e5\u06e4\u06e5\u06df\u06e6\u06d8\u06e1\u06e0\u06d6\u06df\u06ec\u06eb\u06e7\u06e2\u06d6\u06e5\u06e8\u06e0";
                                                    continue otherTypeLoop;
                                                case -973022448:
                                                    condition = "\u06e8\u06d7\u06e1\u06d8\u06db\u06db\u06e8\u06da\u06dc\u06d8\u06d9\u06e5\u06e1\u06e7\u06e0\u06e8\u06e2\u06e6\u06d8\u06e6\u06e0\u06d8\u06df\u06e0\u06d9\u06d8\u06eb\u06e6\u06d6\u06dc\u06eb\u06d6\u06e8\u06e7\u06d8\u06e1\u06d8\u06d6";
                                                    continue;
                                                case 668481506:
                                                    // 28 is the same type value compared against in the
                                                    // earlier type branch.
                                                    condition = previousState.getType() != 28
                                                            ? "\u06e5\u06e7\u06d9\u06ec\u06e2\u06e1\u06e8\u06e4\u06df\u06d7\u06e6\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e0\u06e7\u06e6\u06e8\u06dc\u06e0\u06e5\u06e7\u06e1\u06d8\u06e5\u06da\u06db\u06e7\u06d7\u06e8\u06d8"
                                                            : "\u06eb\u06e0\u06e7\u06d9\u06dc\u06df\u06e2\u06df\u06db\u06e8\u06e0\u06d8\u06d8\u06e8\u06d7\u06e7\u06db\u06e7\u06ec\u06e7\u06d9\u06e1\u06e6\u06e0\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06df\u06da\u06d6\u06db\u06e7\u06e6\u06d9\u06e0\u06e4\u06e0\u06eb\u06d7\u06e6\u06d9\u06df\u06df\u06e6\u06e4";
                                                    continue;
                                                case 1157596632:
                                                    branch = "\u06e5\u06e6\u06ec\u06d7\u06e5\u06e0\u06ec\u06e6\u06d6\u06da\u06da\u06d8\u06d8\u06db\u06d6\u06d7\u06dc\u06d6\u06e6\u06d8\u06e5\u06eb\u06e7\u06e1\u06db\u06e6\u06d6\u06e6\u06dc\u06d7\u06dc\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06d6\u06d8\u06d7\u06e5\u06d9\u06d9\u06d9\u06e8\u06d8\u06e2\u06d9\u06e7\u06eb\u06da\u06e7\u06e6\u06d7\u06da\u06e4\u06db\u06db";
                                                    continue otherTypeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -669584636:
                                    state = "\u06dc\u06e1\u06df\u06e5\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06e4\u06ec\u06eb\u06e4\u06e0\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e8\u06dc\u06e7\u06e1\u06e8\u06dc\u06d8\u06e8\u06d6\u06d6\u06e7\u06e1\u06e7\u06ec\u06e5\u06df\u06d7\u06e6\u06d9\u06da\u06d8\u06d9\u06eb\u06e5\u06df\u06e1\u06e2\u06e0\u06e8\u06e7\u06d8\u06e5\u06eb\u06eb\u06e0\u06eb\u06d7";
                                    continue stateLoop;
                                case 1583046689:
                                    branch = "\u06ec\u06db\u06e5\u06e4\u06d6\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8\u06d7\u06e2\u06e4\u06d6\u06e2\u06e1\u06e0\u06e4\u06db\u06d9\u06e7\u06db\u06d6\u06e7\u06d8\u06d6\u06e2\u06e2\u06e7\u06ec\u06e1\u06d8\u06e5\u06e4\u06e5\u06e2\u06eb\u06e4\u06e7\u06d7\u06e0\u06e5\u06e1\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1780909661:
                    state = "\u06db\u06e1\u06ec\u06e1\u06d7\u06e8\u06d7\u06dc\u06e5\u06d6\u06e8\u06e4\u06e8\u06da\u06df\u06e0\u06e7\u06ec\u06e0\u06d7\u06e6\u06e7\u06e1\u06e1\u06e7\u06e7\u06d8\u06e0\u06d7\u06d8\u06e6\u06db\u06dc\u06e7\u06d9\u06e2\u06d8\u06df\u06ec\u06d8\u06eb";
                    continue;
                case 1948682386:
                    state = "\u06ec\u06e8\u06e6\u06d8\u06e6\u06e5\u06db\u06d9\u06e8\u06d8\u06da\u06df\u06db\u06e4\u06e8\u06d6\u06d8\u06d8\u06e6\u06e4\u06ec\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06e7\u06e4\u06dc";
                    // A separate variable holds the incremented value, so the increment and the
                    // store happen in two steps.
                    nextIndex = index + 1;
                    continue;
                case 1998251895:
                    times[index] = points.get(index).getTime();
                    state = "\u06e2\u06e4\u06e1\u06d8\u06dc\u06eb\u06d7\u06e0\u06da\u06e0\u06d8\u06e5\u06da\u06db\u06e5\u06e1\u06e0\u06e7\u06eb\u06e2\u06dc\u06da\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06e6\u06d8\u06dc\u06e7\u06dc\u06d6\u06d8\u06d7\u06da\u06d6";
                    continue;
                case 2028320642:
                    sizes = new float[count];
                    state = "\u06e0\u06ec\u06dc\u06d8\u06d9\u06e2\u06df\u06e6\u06db\u06df\u06e8\u06db\u06d8\u06e7\u06db\u06e8\u06df\u06eb\u06d9\u06e0\u06e2\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06e7\u06e8\u06d8\u06e7\u06e1\u06d9\u06e4\u06e6\u06da\u06e4\u06e7\u06d9\u06d7\u06da\u06d8\u06e2\u06dc\u06e8\u06e5\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
            // Reached after a break out of the switch. It sets the key for the next step in the
            // outer loop.
            state = "\u06e5\u06d6\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06e2\u06e0\u06e6\u06ec\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06e5\u06e2\u06da\u06eb\u06d9\u06e7\u06e2\u06df\u06d7\u06df\u06e4\u06ec\u06e5\u06ec";
        }
    }
}
