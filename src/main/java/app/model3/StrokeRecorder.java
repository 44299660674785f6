/*
 * Records pen samples (x, y, time in milliseconds, pointer id) into a public list and, on request,
 * converts them to MotionPoint objects. It hands those to the shared RecognizeEngine for an SVG
 * path string and parses that string into a BaseTransform. The constructor initializes the engine
 * singleton with a Context, which the conversion relies on; addPoint appends to the list, and
 * reset and clearPoints empty it. The list is the only state the instance methods share, and
 * nothing here synchronizes access to it. Every method apart from the constructor runs as a loop
 * that switches on a value computed from a state string's hash: each case does one step, then
 * assigns the next state string, breaks out of the switch, or returns.
 */
package app.model3;

import android.content.Context;

import com.xiaomi.android.bsp.ui.pen.algorithm.data.MotionPoint;

import app.graphics.geom.RecognizeEngine;
import app.shape2.BaseTransform;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no recognition logic of its own: it buffers samples, delegates recognition to
 * RecognizeEngine, and delegates parsing of the engine's output to BaseTransform.fromSvgPath.
 */
public class StrokeRecorder {
    /**
     * Public and mutable, so outside code can add to or replace the list directly. getMotionPoints
     * and clearPoints read this field at the moment they run. Samples reach the engine in list
     * order, which is the order addPoint was called in.
     */
    public List<PointerSample> points = new ArrayList<>();

    /**
     * Runs RecognizeEngine.getInstance().init on every construction. This is the only place the
     * class initializes the engine, so getMotionPoints expects a StrokeRecorder to have been built
     * with a usable Context before it calls toSvgpath.
     */
    public StrokeRecorder(Context context) {
        RecognizeEngine.getInstance().init(context);
    }

    // Converts the recorded samples to MotionPoints and builds a transform from the engine's result; null when the engine gives nothing.
    public BaseTransform getMotionPoints() {
        // Starting state for the dispatch loop. The switch turns this string's hashCode into a
        // case label through a fixed XOR mask, so editing any state string or any mask constant
        // changes which case runs and breaks the chain of steps.
        String string = "\u06e1\u06e4\u06e0\u06db\u06d6\u06d9\u06d9\u06d7\u06d8\u06e4\u06ec\u06e5\u06d8\u06e6\u06e8\u06e6\u06d7\u06e4\u06e5\u06d9\u06d6\u06e1\u06e7\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06d6\u06dc\u06e5\u06d8";
        // Engine output; it stays null until the toSvgpath case runs, and a separate test on it
        // decides which outer state follows.
        String svgpath = null;
        // Holds n + 1 between the increment case and the case that copies it back into n.
        int next = 0;
        // Sample at index n, fetched from points and null-tested in its own block before its
        // fields are copied into a MotionPoint.
        PointerSample pointerSample = null;
        // Index into the samples. It is only ever set to 0 or to next, and next is only ever n +
        // 1, so samples are visited from index 0 upward in list order.
        int n = 0;
        // Created fresh in its own case on each call, so points converted by an earlier call never
        // reach the engine in this one.
        List<MotionPoint> motionPoints = null;
        // Sample count read through the aliased list. The bound test compares n with this stored
        // value rather than calling size() again at each test.
        int i = 0;
        // Alias of points taken by one case and null-tested before size() is read through it.
        List<PointerSample> pointerSampleList = null;
        // Outer dispatch loop. Nested blocks jump back here with continue A after setting string;
        // this is how a decision made in an inner loop selects the next outer step.
        A:
        while (true) {
            // A break dispatch from a nested block, like the plain break case, leaves the switch
            // without returning. Control then falls through to the state assignment at the bottom
            // of loop A.
            dispatch:
            switch (string.hashCode() ^ 0xa2 ^ 0x115 ^ 0x137 ^ 0x8fcbfb9e) {
                case -1962278351:
                    {
                        // Copies x, y, timeMillis and pointerId unchanged into the engine's point
                        // type. Both motionPoints and pointerSample must already be set by their
                        // own cases, otherwise this throws NullPointerException.
                        motionPoints.add(new MotionPoint(pointerSample.x, pointerSample.y, pointerSample.timeMillis, pointerSample.pointerId));
                        string = "\u06ec\u06e5\u06dc\u06d8\u06e5\u06e1\u06df\u06db\u06dc\u06e8\u06d9\u06df\u06e5\u06da\u06d8\u06e8\u06d9\u06e7\u06e5\u06ec\u06d8\u06e1\u06d8\u06dc\u06e4\u06d7\u06ec\u06db\u06d8\u06e4\u06d8\u06e2";
                        continue;
                    }
                // The nested loops here decide a branch. The innermost loop evaluates a condition
                // into string3 and maps the outcome onto string2. The middle loop then writes
                // string and continues loop A, so a boolean test becomes a choice of outer state.
                case -1653357322:
                    {
                        String string2 = "\u06e8\u06db\u06e5\u06d8\u06e5\u06da\u06da\u06e5\u06eb\u06da\u06e5\u06e1\u06e5\u06e7\u06e5\u06e5\u06dc\u06e8\u06da\u06da\u06e6\u06d8\u06d8\u06e1\u06e4\u06e5\u06d6\u06e4\u06df\u06e5\u06da\u06d6\u06d8";
                        B:
                        while (true) {
                            switch (string2.hashCode() ^ 0xefcc85b3) {
                                case -491521378:
                                    {
                                        String string3 = "\u06db\u06e1\u06e5\u06e6\u06e0\u06d6\u06d8\u06e5\u06eb\u06e5\u06e0\u06db\u06df\u06ec\u06eb\u06dc\u06e0\u06da\u06d9\u06e8\u06e5\u06e8\u06ec\u06e5\u06d9\u06e4\u06ec\u06d6\u06d8\u06ec\u06df\u06d6";
                                        while (true) {
                                            switch (string3.hashCode() ^ 0x31196cc0) {
                                                case -326704030:
                                                    // Separates an empty recording from a non-empty one.
                                                    // Because i comes from size(), it is never negative,
                                                    // so i <= 0 holds only for zero samples. For
                                                    // example, an empty list gives i = 0 and takes the
                                                    // first string, while three samples give i = 3 and
                                                    // take the second.
                                                    string3 = i <= 0
                                                            ? "\u06dc\u06e1\u06e1\u06d8\u06eb\u06e8\u06e2\u06da\u06db\u06e5\u06d8\u06d9\u06d9\u06dc\u06e1\u06db\u06df\u06d9\u06e8\u06e0\u06e7\u06e4\u06eb\u06d8\u06e4\u06eb\u06ec\u06e6\u06d8\u06d9\u06eb\u06e6\u06d7\u06e2\u06e1\u06d8\u06e7\u06da\u06df"
                                                            : "\u06e0\u06ec\u06d7\u06e5\u06d7\u06e8\u06d8\u06d9\u06da\u06e2\u06e1\u06d8\u06e0\u06e1\u06e0\u06e0\u06e5\u06dc\u06d8\u06e5\u06da\u06e4\u06e0\u06d9\u06db\u06eb\u06ec\u06ec\u06e6\u06dc\u06e8\u06d9\u06df\u06e5\u06d8\u06df\u06e5\u06e5";
                                                    continue;
                                                case -87185608:
                                                    string3 = "\u06eb\u06d7\u06ec\u06d8\u06d7\u06d8\u06e6\u06d7\u06e2\u06d9\u06e0\u06e8\u06d8\u06d7\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06e2\u06dc\u06e5\u06db\u06e8\u06e7\u06e0\u06e1\u06e2\u06d8\u06d8\u06d8\u06d8\u06da\u06dc\u06e5";
                                                    continue;
                                                case 1270967631:
                                                    string2 = "\u06e2\u06dc\u06e7\u06d8\u06e1\u06e0\u06e6\u06e8\u06eb\u06d6\u06d8\u06d8\u06e8\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06e8\u06e1\u06d7\u06dc\u06d6\u06e1\u06d8\u06e2\u06e5\u06ec\u06e2\u06e6\u06e5\u06d8\u06df\u06da\u06d7\u06ec\u06d7\u06e5\u06dc\u06e5\u06d6\u06eb\u06e5\u06d7\u06d8\u06d7\u06e0\u06d7\u06dc\u06df\u06e4\u06d8\u06d8";
                                                    // continue B leaves the innermost loop and
                                                    // re-dispatches the middle loop on the new string2,
                                                    // which then sets string and returns control to loop
                                                    // A.
                                                    continue B;
                                                case 2022698135:
                                                    string2 = "\u06d8\u06df\u06ec\u06eb\u06d7\u06e8\u06e8\u06dc\u06d6\u06e6\u06e6\u06d8\u06e1\u06db\u06da\u06e0\u06df\u06d9\u06df\u06e8\u06d9\u06da\u06da\u06e1\u06d8\u06e4\u06ec\u06dc\u06db\u06d7\u06d9\u06eb\u06e7\u06e0\u06e6\u06d6\u06e2\u06e2\u06e4\u06e0\u06d9\u06d8\u06e4\u06d8\u06eb\u06d7\u06d7\u06ec\u06d8\u06d8\u06e6\u06df\u06d7\u06e4\u06eb\u06e2";
                                                    continue B;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 368696701:
                                    string2 = "\u06e7\u06e8\u06e1\u06d8\u06e6\u06e5\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06e4\u06dc\u06d9\u06df\u06d7\u06e4\u06d6\u06e8\u06d6\u06da\u06d9\u06e4\u06eb\u06e6\u06d8\u06db\u06d6\u06dc\u06e5\u06e0\u06e0\u06eb\u06e8\u06dc\u06d8\u06e7\u06e4\u06e1\u06e4\u06db\u06e8\u06e7\u06da\u06e5\u06ec\u06e8\u06e2";
                                    continue;
                                case 1600802095:
                                    string = "\u06e4\u06e1\u06e8\u06d8\u06e5\u06e1\u06e5\u06ec\u06d6\u06d8\u06e0\u06df\u06e0\u06d7\u06db\u06d7\u06e6\u06e4\u06d8\u06db\u06e8\u06d8\u06e6\u06e5\u06e1\u06d8\u06db\u06db\u06da\u06e2\u06d8\u06e0\u06e1\u06e1\u06d8\u06db\u06ec\u06e1\u06d8";
                                    continue A;
                                case 1780585131:
                                    string = "\u06e1\u06dc\u06eb\u06e0\u06da\u06dc\u06e1\u06d6\u06df\u06e0\u06e0\u06d9\u06d8\u06da\u06e8\u06d8\u06e4\u06ec\u06e4\u06e0\u06e5\u06e1\u06e2\u06db\u06d6\u06e6\u06da\u06d6\u06e2\u06df\u06e2\u06e8\u06da\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06e0\u06e5\u06e5\u06d8\u06db\u06e0\u06e1\u06e1\u06ec\u06e4";
                                    continue A;
                                default:
                                    continue;
                            }
                        }
                    }
                // Transition-only case: it changes no variable and just picks the next state.
                case -1586699926:
                    string = "\u06e7\u06d8\u06dc\u06db\u06e0\u06e5\u06ec\u06d9\u06e8\u06e5\u06df\u06e5\u06d8\u06e5\u06ec\u06e6\u06d8\u06e4\u06db\u06da\u06ec\u06dc\u06e1\u06e1\u06eb\u06ec\u06d6\u06e4\u06e0\u06ec\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06d9\u06df\u06ec\u06dc\u06df\u06d9\u06e0\u06e0\u06d9\u06da\u06e0\u06da\u06dc\u06e2\u06e7";
                    continue;
                case -1192179981:
                    string = "\u06e5\u06e7\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06d8\u06e6\u06e2\u06d9\u06d8\u06ec\u06e1\u06eb\u06d6\u06e7\u06df\u06e2\u06e6\u06d8\u06db\u06eb\u06d8\u06d6\u06db\u06d6\u06db\u06dc\u06d8";
                    continue;
                // One of two exits that return null instead of a transform, so callers of
                // getMotionPoints must check the result before using it.
                case -919913854:
                    return null;
                // Tests the engine result. A null svgpath and a non-null one are sent to different
                // outer states, so the outcome of toSvgpath decides where the method goes next.
                case -744925611:
                    {
                        String string2 = "\u06d6\u06d8\u06e7\u06d8\u06e4\u06e5\u06e1\u06d8\u06ec\u06e5\u06e4\u06d6\u06e8\u06ec\u06db\u06d7\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e5\u06da\u06e5\u06d8\u06e8\u06e5\u06e0\u06d6\u06dc\u06eb\u06e1\u06d6\u06e7\u06e7\u06e7\u06d6\u06eb\u06e7\u06d8\u06d8\u06e6\u06e1\u06d9\u06df\u06e4\u06e1\u06d8\u06e7\u06e8\u06e6\u06db\u06dc\u06d6\u06d8\u06df\u06e4\u06e4\u06e5\u06e5\u06e6";
                        C:
                        while (true) {
                            switch (string2.hashCode() ^ 0x5ea916eb) {
                                case -2039069660:
                                    {
                                        String string3 = "\u06e5\u06d8\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06da\u06d7\u06e2\u06e7\u06eb\u06d8\u06e6\u06e8\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06e1\u06eb\u06db\u06eb\u06e4\u06e4\u06d6\u06db\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e8\u06e8\u06e6\u06e8\u06eb\u06e4\u06e5\u06dc\u06db\u06e8\u06e1\u06e2\u06d7\u06dc\u06e6\u06e0\u06d6\u06e4";
                                        while (true) {
                                            switch (string3.hashCode() ^ 0xa0b42790) {
                                                case -1551524324:
                                                    string3 = "\u06e6\u06e1\u06e5\u06d8\u06eb\u06d6\u06d8\u06e4\u06da\u06d9\u06e2\u06eb\u06d6\u06d8\u06db\u06d8\u06e0\u06db\u06e6\u06e5\u06e0\u06df\u06d7\u06e4\u06d6\u06e1\u06d8\u06e2\u06eb\u06e2\u06e8\u06d8\u06d6\u06d8\u06df\u06d7\u06db\u06e0\u06e0\u06e8\u06d8\u06d6\u06e6\u06d7\u06e0\u06d9\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8\u06e1\u06da\u06e2\u06eb\u06e2\u06eb";
                                                    continue;
                                                case -317537567:
                                                    string2 = "\u06d8\u06e5\u06df\u06e6\u06d7\u06e1\u06d8\u06d8\u06d9\u06ec\u06eb\u06eb\u06ec\u06d9\u06d7\u06e5\u06ec\u06dc\u06d9\u06da\u06db\u06dc\u06e1\u06d8\u06da\u06e5\u06d9\u06d9\u06e1\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06e8\u06d8\u06d8\u06df\u06e1\u06e8\u06df\u06d7\u06da\u06e1\u06e1\u06e1\u06d8";
                                                    continue C;
                                                case 1072457629:
                                                    string2 = "\u06d6\u06d9\u06e6\u06da\u06e8\u06e7\u06e1\u06da\u06e4\u06e5\u06da\u06d8\u06ec\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06ec\u06d7\u06d8\u06e6\u06e6\u06d8\u06e1\u06df\u06d7\u06e1\u06e8\u06ec\u06d8\u06e0\u06dc\u06e1\u06e4\u06e8\u06da\u06ec\u06dc\u06d9\u06e6\u06e0";
                                                    continue C;
                                                case 1400797203:
                                                    // The ternary only selects one of two state strings;
                                                    // the choice takes effect when the innermost loop
                                                    // next dispatches on string3.
                                                    string3 = svgpath == null
                                                            ? "\u06d6\u06df\u06e5\u06e8\u06e1\u06df\u06d8\u06e4\u06e2\u06e8\u06e6\u06e0\u06db\u06d9\u06d6\u06d8\u06db\u06d7\u06d7\u06e4\u06d7\u06e7\u06eb\u06e4\u06e7\u06d6\u06db\u06e6\u06d8\u06d7\u06df\u06e4\u06d7\u06e6\u06e4\u06df\u06dc"
                                                            : "\u06e0\u06e6\u06e2\u06e0\u06e1\u06dc\u06e6\u06e7\u06df\u06d8\u06ec\u06dc\u06d8\u06e1\u06e1\u06e0\u06d6\u06e2\u06d8\u06d7\u06e2\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06dc\u06e6\u06e1\u06d8\u06db\u06e2\u06dc\u06dc\u06e4\u06e8\u06ec\u06dc\u06d8\u06e8\u06e0\u06dc\u06e4\u06e4\u06e5\u06d8\u06e8\u06d6\u06df\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1942338558:
                                    string = "\u06e8\u06da\u06e2\u06e5\u06da\u06dc\u06dc\u06e6\u06d7\u06e1\u06da\u06d7\u06da\u06df\u06df\u06d6\u06e1\u06d6\u06d8\u06e1\u06e0\u06d7\u06d7\u06e5\u06d6\u06e5\u06da\u06e5\u06e8\u06dc\u06ec\u06e2\u06e4\u06d9\u06ec\u06e0\u06e6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e6\u06e7\u06e4";
                                    continue A;
                                case -743428210:
                                    string = "\u06d7\u06e6\u06e6\u06d8\u06d7\u06e7\u06e2\u06e0\u06d7\u06d7\u06e0\u06e6\u06d9\u06e7\u06d7\u06e6\u06d8\u06e7\u06da\u06d9\u06e6\u06da\u06d8\u06d8\u06d9\u06eb\u06e8\u06e7\u06e8\u06d8\u06da\u06da\u06eb\u06dc\u06e8\u06e1\u06da\u06d7\u06e0";
                                    continue A;
                                case 1036380473:
                                    string2 = "\u06e0\u06eb\u06da\u06db\u06e8\u06e6\u06e5\u06e4\u06d8\u06d8\u06eb\u06ec\u06eb\u06db\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06e7\u06e1\u06e8\u06e7\u06e6\u06d8\u06e7\u06da\u06eb\u06e2\u06dc\u06e6\u06d8\u06d7\u06e0\u06e5\u06e7\u06e1\u06e5\u06d8\u06d8\u06e8\u06e2\u06d8\u06db\u06e5\u06eb\u06d7\u06e0\u06d9\u06dc\u06d8\u06e7\u06d8\u06da\u06d8\u06df\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Sets the same next state as the case that zeroes n, but leaves n unchanged.
                case -515661085:
                    string = "\u06e1\u06e2\u06d8\u06ec\u06e1\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06e1\u06e4\u06dc\u06eb\u06db\u06d6\u06d8\u06e8\u06d7\u06e8\u06d6\u06e5\u06d8\u06ec\u06ec\u06db\u06d9\u06e1\u06df\u06e1\u06e1\u06e6\u06d8\u06ec\u06e5\u06e6\u06e0\u06e2\u06e0\u06e7\u06e2\u06ec\u06df\u06da\u06e5\u06d8";
                    continue;
                // Starts the walk at the first sample; n is reset only here and only to 0, so
                // conversion always begins at index 0.
                case -440938502:
                    string = "\u06e1\u06e2\u06d8\u06ec\u06e1\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06e1\u06e4\u06dc\u06eb\u06db\u06d6\u06d8\u06e8\u06d7\u06e8\u06d6\u06e5\u06d8\u06ec\u06ec\u06db\u06d9\u06e1\u06df\u06e1\u06e1\u06e6\u06d8\u06ec\u06e5\u06e6\u06e0\u06e2\u06e0\u06e7\u06e2\u06ec\u06df\u06da\u06e5\u06d8";
                    n = 0;
                    continue;
                // Second half of the increment: copies next back into n. For example, next = 3
                // makes n = 3, at which point the n < i test fails for a list of three samples.
                case -308657343:
                    string = "\u06df\u06da\u06e5\u06eb\u06d6\u06e4\u06ec\u06e4\u06d7\u06d7\u06ec\u06ec\u06ec\u06d8\u06e4\u06dc\u06d8\u06d8\u06d8\u06d7\u06ec\u06eb\u06e2\u06db\u06e1\u06e7\u06e8\u06df\u06ec\u06d8\u06e1\u06d8\u06e5\u06d7\u06e7\u06da\u06dc\u06e7\u06d8\u06d6\u06ec\u06da\u06eb\u06d9\u06d9\u06d8\u06d6\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06df\u06e5\u06df\u06e0\u06ec\u06d9";
                    n = next;
                    continue;
                // Reads from points directly, not through the pointerSampleList alias. get throws
                // IndexOutOfBoundsException unless 0 <= n < size(), so n must stay below the list
                // size; the n < i test checks this against the stored count.
                case 43138812:
                    pointerSample = points.get(n);
                    string = "\u06eb\u06d7\u06e6\u06d8\u06dc\u06e0\u06d8\u06d6\u06da\u06d6\u06d8\u06e0\u06e1\u06d7\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06d6\u06dc\u06e0\u06e6\u06dc\u06e1\u06e4\u06d9\u06d8\u06db\u06e1\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06da\u06e1\u06e8";
                    continue;
                // Null-tests the alias before its size is used. One branch here leaves the switch
                // through break dispatch rather than continue A, reaching the bottom-of-loop state
                // assignment instead of a state chosen in this block.
                case 75296342:
                    {
                        String string2 = "\u06e5\u06eb\u06d8\u06e1\u06d8\u06e7\u06df\u06e7\u06e5\u06e0\u06db\u06d6\u06e0\u06d9\u06e7\u06eb\u06e5\u06d8\u06e8\u06dc\u06e6\u06db\u06d9\u06e1\u06e2\u06da\u06e8\u06e1\u06e0\u06e8\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06e1\u06d6\u06e6\u06e0\u06e6\u06d6\u06d8";
                        D:
                        while (true) {
                            switch (string2.hashCode() ^ 0x3965655d) {
                                case -1735741807:
                                    string2 = "\u06e6\u06ec\u06e5\u06db\u06e4\u06e7\u06eb\u06e7\u06e8\u06e5\u06e4\u06e1\u06df\u06e1\u06e6\u06db\u06e8\u06e7\u06da\u06d8\u06e5\u06db\u06e6\u06e6\u06d6\u06d9\u06e6\u06d8\u06d7\u06ec\u06d8\u06e0\u06dc\u06d7\u06e6\u06e4\u06e4";
                                    continue;
                                // Exits the outer switch only; control continues at the state
                                // assignment after the switch, not out of the method.
                                case -247704850:
                                    break dispatch;
                                case 626329415:
                                    string = "\u06dc\u06da\u06d6\u06df\u06e1\u06d7\u06df\u06d8\u06e7\u06d8\u06eb\u06e2\u06e0\u06df\u06ec\u06e2\u06e0\u06d8\u06dc\u06d9\u06e7\u06e0\u06e0\u06da\u06e4\u06e8\u06d9\u06d7\u06d9\u06d8";
                                    continue A;
                                case 1103984851:
                                    {
                                        String string3 = "\u06d7\u06e4\u06df\u06d8\u06d9\u06e0\u06d9\u06eb\u06d6\u06dc\u06eb\u06e7\u06d8\u06e1\u06d7\u06d7\u06dc\u06d8\u06e1\u06e8\u06ec\u06e0\u06dc\u06da\u06e1\u06d9\u06e4\u06d9\u06e7\u06e1\u06e4\u06d8\u06e4\u06d9\u06e6\u06e6\u06e7\u06e6\u06e1\u06d6\u06d8\u06d8\u06da\u06d9\u06ec\u06e2\u06da\u06dc\u06d8\u06e0\u06dc\u06d6\u06ec\u06d8\u06d8";
                                        while (true) {
                                            switch (string3.hashCode() ^ 0x31357143) {
                                                case -2137962893:
                                                    string2 = "\u06e1\u06e7\u06ec\u06e8\u06d6\u06dc\u06da\u06dc\u06ec\u06e0\u06d8\u06e6\u06e4\u06e6\u06e8\u06d8\u06e2\u06eb\u06dc\u06d8\u06e5\u06eb\u06db\u06e0\u06dc\u06e1\u06df\u06e5\u06db\u06e5\u06e7\u06e0\u06d8\u06e2\u06dc\u06d6\u06ec";
                                                    continue D;
                                                case -402070608:
                                                    string2 = "\u06da\u06e0\u06df\u06e2\u06ec\u06e2\u06d7\u06e2\u06e8\u06d8\u06d6\u06d7\u06e2\u06df\u06d8\u06e8\u06e5\u06e7\u06e2\u06ec\u06d6\u06d8\u06d8\u06d9\u06e5\u06e7\u06e2\u06e1\u06e0\u06d6\u06d6\u06e4\u06ec\u06eb\u06db\u06ec\u06e4\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06d7\u06e5\u06dc";
                                                    continue D;
                                                case 1094533599:
                                                    string3 = "\u06e7\u06d9\u06d6\u06e4\u06d9\u06d9\u06df\u06dc\u06d7\u06d8\u06df\u06e0\u06e7\u06d6\u06d8\u06e5\u06e6\u06d7\u06ec\u06dc\u06db\u06e1\u06e7\u06df\u06e7\u06e0\u06eb\u06e4\u06db\u06df";
                                                    continue;
                                                case 1421656243:
                                                    string3 = pointerSampleList != null
                                                            ? "\u06e0\u06dc\u06dc\u06d7\u06db\u06e5\u06da\u06d7\u06e8\u06d8\u06e4\u06e5\u06e0\u06da\u06e6\u06e5\u06e7\u06da\u06d6\u06d8\u06e6\u06e8\u06e8\u06e8\u06e4\u06d7\u06e4\u06dc\u06e8\u06eb\u06ec\u06e4\u06e4\u06df\u06e5\u06d8\u06da\u06ec\u06e8\u06e8\u06e2\u06dc\u06e1\u06e6\u06e0"
                                                            : "\u06d8\u06e0\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06e2\u06d7\u06da\u06e1\u06eb\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e0\u06dc\u06df\u06e0\u06d9\u06e6\u06d8\u06d9\u06d8\u06dc\u06db\u06d7\u06e8\u06e8\u06e1\u06dc\u06d9\u06d6\u06dc\u06e1\u06d9\u06d9\u06eb\u06d8\u06d8\u06df\u06db\u06ec\u06ec\u06dc\u06d6\u06e8\u06dc\u06d6\u06d8\u06d7\u06e8\u06eb\u06df\u06ec\u06df";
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
                // First half of the increment, kept separate from the copy back into n. With n = 2
                // it stores next = 3, and n stays 2 until the copying case runs.
                case 193623936:
                    string = "\u06e7\u06d6\u06e6\u06df\u06d6\u06e6\u06dc\u06e0\u06e8\u06d8\u06e4\u06d9\u06d6\u06ec\u06e5\u06d6\u06d6\u06ec\u06d9\u06d9\u06da\u06e0\u06e2\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06dc\u06dc\u06d6\u06eb\u06df\u06d8\u06d7\u06e0\u06d6\u06d8\u06da\u06e7\u06d8\u06df\u06dc\u06e8\u06d8\u06d8\u06e6\u06e7\u06e5\u06e8\u06dc\u06d8\u06e7\u06db\u06d8\u06e7\u06e2\u06e2";
                    next = n + 1;
                    continue;
                // Bound test of the walk: while n < i another sample remains. With i = 3 the test
                // holds for n = 0, 1 and 2 and fails at n = 3, the first value past the last
                // sample.
                case 231323908:
                    {
                        String string2 = "\u06db\u06ec\u06d8\u06d8\u06df\u06e0\u06e5\u06dc\u06ec\u06e7\u06dc\u06e4\u06d7\u06e4\u06db\u06da\u06d8\u06eb\u06d6\u06d8\u06d6\u06e2\u06d9\u06eb\u06e8\u06d8\u06dc\u06dc\u06e2\u06d9\u06e5\u06e7\u06d6\u06e4\u06e2\u06da";
                        E:
                        while (true) {
                            switch (string2.hashCode() ^ 0x31647dc3) {
                                case -1175580263:
                                    {
                                        String string3 = "\u06e4\u06e6\u06d7\u06e6\u06e4\u06d9\u06e1\u06df\u06db\u06e7\u06e5\u06e2\u06e5\u06ec\u06e8\u06d8\u06d6\u06e7\u06d7\u06d8\u06da\u06db\u06e5\u06e1\u06e6\u06d8\u06e7\u06ec\u06e8\u06d7\u06d9\u06d8\u06db\u06e1\u06e6\u06ec\u06db\u06e6";
                                        while (true) {
                                            switch (string3.hashCode() ^ 0xcacbef6f) {
                                                case -641234624:
                                                    string3 = n < i
                                                            ? "\u06e2\u06ec\u06eb\u06db\u06ec\u06d6\u06e8\u06d9\u06e6\u06d8\u06d7\u06dc\u06df\u06e8\u06da\u06d6\u06d8\u06df\u06d9\u06ec\u06e0\u06dc\u06da\u06eb\u06ec\u06e5\u06d8\u06d6\u06e2\u06e5\u06e2\u06e8\u06e1\u06d8"
                                                            : "\u06ec\u06d9\u06e5\u06d8\u06d7\u06d6\u06e4\u06dc\u06e5\u06d8\u06d8\u06d8\u06e0\u06db\u06e7\u06ec\u06d8\u06e2\u06e5\u06d7\u06df\u06e8\u06d8\u06db\u06db\u06df\u06d6\u06d8\u06df\u06e0\u06e4\u06d9\u06e1\u06e4\u06d8\u06e8\u06ec\u06eb\u06e5\u06da\u06e2\u06d8\u06da";
                                                    continue;
                                                case 301886368:
                                                    string3 = "\u06e0\u06e6\u06e2\u06d7\u06e0\u06ec\u06e4\u06e7\u06e1\u06d8\u06e6\u06eb\u06e0\u06d9\u06e7\u06d6\u06e6\u06e8\u06e7\u06ec\u06d7\u06e5\u06e1\u06df\u06eb\u06df\u06e0\u06eb\u06db";
                                                    continue;
                                                case 1292628032:
                                                    string2 = "\u06da\u06e5\u06dc\u06d8\u06da\u06d9\u06da\u06e0\u06e5\u06ec\u06e5\u06e0\u06e8\u06d8\u06e2\u06d9\u06e1\u06df\u06d9\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06e7\u06d8\u06e5\u06d9\u06e7\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06e5\u06e1\u06e6\u06df\u06e8\u06d8";
                                                    // continue E restarts the middle loop on the new
                                                    // string2; that loop, not this one, writes string
                                                    // and jumps back to loop A.
                                                    continue E;
                                                case 1978848308:
                                                    string2 = "\u06d6\u06d9\u06d7\u06e0\u06e4\u06dc\u06e0\u06e6\u06df\u06e6\u06e5\u06d8\u06df\u06da\u06ec\u06e8\u06e5\u06e2\u06df\u06da\u06db\u06df\u06eb\u06dc\u06df\u06eb\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06d6\u06df\u06e2\u06e5\u06da\u06e1\u06d8\u06e7\u06d8\u06e2\u06d7\u06e6\u06e7\u06e6\u06d8\u06ec\u06da\u06e6\u06d8";
                                                    continue E;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1200203757:
                                    string = "\u06e8\u06d9\u06d7\u06e1\u06d9\u06dc\u06d6\u06e2\u06e5\u06e5\u06e7\u06d8\u06db\u06e1\u06d7\u06d7\u06d7\u06eb\u06d8\u06d8\u06d7\u06e0\u06d7\u06e0\u06d8\u06d7\u06e8\u06e8\u06ec\u06db\u06e0\u06eb\u06e2\u06eb\u06e8\u06d9\u06dc\u06eb\u06e1\u06da\u06d9\u06dc\u06d8\u06da\u06e0\u06e0\u06d8\u06da\u06d6\u06d8\u06e2\u06e2\u06df\u06e4\u06e8\u06da";
                                    continue A;
                                case 1705803829:
                                    string2 = "\u06e7\u06df\u06e7\u06d9\u06df\u06d9\u06df\u06eb\u06d9\u06d8\u06e4\u06e0\u06da\u06d6\u06dc\u06df\u06e2\u06e2\u06dc\u06df\u06e5\u06d9\u06dc\u06ec\u06e4\u06da\u06da\u06e7\u06d7\u06e4\u06e8\u06e2\u06e8\u06db\u06eb\u06d6\u06e0\u06ec\u06e0\u06d8\u06e2\u06eb\u06e6\u06db\u06db\u06d7\u06d9\u06df\u06e7\u06d8\u06e2\u06e8\u06e2\u06dc";
                                    continue;
                                case 2020623035:
                                    string = "\u06dc\u06db\u06d8\u06d8\u06e1\u06d8\u06d6\u06e8\u06e6\u06d6\u06d9\u06eb\u06da\u06dc\u06e8\u06dc\u06d8\u06db\u06e4\u06df\u06da\u06dc\u06da\u06e0\u06d8\u06ec\u06e7\u06d9\u06e0\u06d9\u06d7\u06e0\u06eb\u06da\u06e0\u06d9\u06e8\u06e7\u06dc\u06d8\u06e1\u06da\u06e5\u06d8";
                                    continue A;
                                default:
                                    continue;
                            }
                        }
                    }
                // Takes the alias used for the null test and the size read, while points itself is
                // read again directly when samples are fetched.
                case 677358388:
                    pointerSampleList = points;
                    string = "\u06d8\u06e6\u06df\u06e6\u06e6\u06df\u06e7\u06e6\u06e6\u06e7\u06d7\u06e0\u06d9\u06db\u06eb\u06eb\u06e5\u06e0\u06eb\u06df\u06da\u06e2\u06eb\u06e5\u06d8\u06e8\u06df\u06e8\u06e8\u06e5\u06ec\u06da\u06e0\u06d7\u06e8\u06db\u06e0\u06e7\u06d7\u06d6\u06eb\u06e4\u06d9\u06d6\u06d7\u06d8\u06e1\u06df\u06db";
                    continue;
                case 720752740:
                    return null;
                // Passes the calling thread's id together with the converted points to the shared
                // engine. The returned string may be null, which the svgpath test block
                // distinguishes.
                case 881854051:
                    svgpath = RecognizeEngine.getInstance().toSvgpath(Thread.currentThread().getId(), motionPoints);
                    string = "\u06e4\u06e8\u06d7\u06e1\u06da\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06e7\u06e6\u06ec\u06e7\u06df\u06e5\u06d8\u06db\u06e2\u06ec\u06d6\u06d8\u06eb\u06ec\u06db\u06e4\u06df\u06e6\u06d9\u06dc\u06d9\u06df\u06dc\u06df\u06e5\u06d8\u06df\u06d9\u06eb\u06da\u06d8\u06da\u06df\u06e6\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06e8\u06e4\u06eb\u06eb\u06d6\u06da\u06eb\u06d7\u06eb";
                    continue;
                // Stores the sample count used as the upper bound for n. With five recorded
                // samples i = 5, and valid indices run from 0 to 4.
                case 1372104130:
                    i = pointerSampleList.size();
                    string = "\u06d6\u06e8\u06e7\u06ec\u06d7\u06eb\u06eb\u06e8\u06e1\u06e5\u06d6\u06d8\u06df\u06ec\u06d7\u06e1\u06e4\u06e6\u06e4\u06e2\u06e2\u06e4\u06d9\u06e8\u06e8\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e7\u06e4\u06eb\u06e5\u06e1\u06dc\u06d8\u06e2\u06e1\u06da\u06e2\u06e7\u06e2\u06df\u06eb\u06db\u06db\u06e0\u06e1\u06df\u06eb\u06e1\u06d8\u06df\u06df\u06e8\u06d8";
                    continue;
                // Plain break, the second way out of the switch without a return; it leads to the
                // state set at the bottom of loop A.
                case 1673825147:
                    break;
                // Null-tests the fetched sample. Because the list is public, a null element can be
                // stored in it, and that case takes a different branch from a real sample.
                case 1820204563:
                    {
                        String string2 = "\u06d9\u06e0\u06e7\u06ec\u06d7\u06e5\u06d8\u06dc\u06e5\u06e5\u06e0\u06d8\u06d6\u06d8\u06e8\u06e1\u06df\u06df\u06dc\u06e8\u06e5\u06e8\u06e7\u06d8\u06d8\u06e0\u06db\u06d6\u06da\u06e6\u06db\u06e6\u06e5\u06e8\u06e0\u06e5\u06d8\u06da\u06e7\u06eb\u06e2\u06e0\u06db\u06d9\u06d8\u06d6\u06d8";
                        F:
                        while (true) {
                            switch (string2.hashCode() ^ 0x17431bc8) {
                                case -2037889139:
                                    {
                                        String string3 = "\u06e1\u06d7\u06db\u06df\u06e5\u06e1\u06d8\u06dc\u06d7\u06ec\u06df\u06db\u06e0\u06e2\u06e8\u06d8\u06d6\u06e0\u06e8\u06e7\u06d9\u06ec\u06da\u06db\u06dc\u06dc\u06d8\u06ec\u06e2\u06e0\u06e8\u06d8";
                                        while (true) {
                                            switch (string3.hashCode() ^ 0x541e4f50) {
                                                case -1781509748:
                                                    // Only chooses string3; the two outcomes map to
                                                    // different string2 values in the cases below, which
                                                    // in turn pick the outer state.
                                                    string3 = pointerSample != null
                                                            ? "\u06d6\u06e8\u06e5\u06e6\u06e5\u06e7\u06d8\u06d8\u06e1\u06e2\u06df\u06e4\u06eb\u06e1\u06e6\u06d9\u06e1\u06e8\u06e5\u06da\u06e2\u06e7\u06eb\u06db\u06e6\u06d8\u06d8\u06e1\u06da\u06df\u06e5\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8\u06e1\u06e8\u06ec\u06e8\u06d6\u06d8\u06e4\u06d8\u06da\u06e4\u06dc\u06ec\u06ec\u06e2\u06da\u06e2\u06eb\u06d6\u06e1"
                                                            : "\u06e7\u06d9\u06d9\u06d9\u06e7\u06d8\u06e6\u06d7\u06d7\u06e2\u06da\u06d7\u06e7\u06e4\u06db\u06e7\u06df\u06d8\u06e5\u06e5\u06dc\u06d8\u06ec\u06d9\u06dc\u06e6\u06e6\u06da\u06e1\u06df\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06ec\u06d7\u06d8";
                                                    continue;
                                                case -302417146:
                                                    string2 = "\u06d7\u06e6\u06e7\u06eb\u06da\u06ec\u06df\u06d8\u06d8\u06e7\u06ec\u06e1\u06e7\u06e2\u06ec\u06d8\u06eb\u06eb\u06db\u06e7\u06df\u06e8\u06e6\u06e0\u06e8\u06e4\u06d7\u06d6\u06da\u06ec";
                                                    continue F;
                                                case -20501475:
                                                    string2 = "\u06d6\u06e2\u06e5\u06d8\u06d9\u06d9\u06e7\u06d6\u06e2\u06e4\u06df\u06e4\u06e1\u06e8\u06e8\u06d7\u06e8\u06e8\u06d6\u06df\u06da\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06e5\u06dc\u06dc\u06db\u06eb\u06e7\u06d8\u06df\u06e2\u06dc\u06d9\u06dc";
                                                    continue F;
                                                case 1887963536:
                                                    string3 = "\u06e0\u06e1\u06d7\u06ec\u06ec\u06d7\u06e4\u06e4\u06d7\u06e6\u06e8\u06dc\u06d8\u06e1\u06e5\u06d6\u06dc\u06e0\u06dc\u06e7\u06e5\u06eb\u06d9\u06e4\u06e5\u06df\u06d6\u06ec\u06d7\u06d7\u06e2\u06d6\u06d6\u06e1\u06db\u06e5\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06d8\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets string to the same state that follows the case appending a
                                // MotionPoint, so this outcome of the sample test joins the path
                                // taken after a point is added.
                                case 541474783:
                                    string = "\u06ec\u06e5\u06dc\u06d8\u06e5\u06e1\u06df\u06db\u06dc\u06e8\u06d9\u06df\u06e5\u06da\u06d8\u06e8\u06d9\u06e7\u06e5\u06ec\u06d8\u06e1\u06d8\u06dc\u06e4\u06d7\u06ec\u06db\u06d8\u06e4\u06d8\u06e2";
                                    continue A;
                                case 679825133:
                                    string2 = "\u06e1\u06e6\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e5\u06d9\u06e0\u06e8\u06e8\u06e7\u06d8\u06e7\u06d8\u06d8\u06e6\u06d6\u06d8\u06e4\u06d9\u06db\u06db\u06e6\u06e5\u06d8\u06e7\u06e6\u06e8\u06d9\u06e7\u06db\u06ec\u06d8\u06e0\u06da\u06e6\u06d9";
                                    continue;
                                case 1514186797:
                                    string = "\u06da\u06d6\u06e5\u06d8\u06eb\u06dc\u06d6\u06d6\u06e7\u06e4\u06e0\u06d8\u06d7\u06e1\u06df\u06e1\u06d8\u06eb\u06e8\u06db\u06ec\u06ec\u06e6\u06d8\u06da\u06e5\u06d6\u06db\u06df\u06ec\u06d7\u06eb\u06e4\u06da\u06d8\u06d6\u06db\u06eb\u06e8\u06d9\u06e2\u06eb\u06da\u06df\u06e6\u06eb\u06ec\u06d7\u06dc\u06e8\u06d8";
                                    continue A;
                                default:
                                    continue;
                            }
                        }
                    }
                // New list per call, so the engine only ever receives the samples converted during
                // this call.
                case 1944161206:
                    motionPoints = new ArrayList<>();
                    string = "\u06e6\u06d6\u06eb\u06e2\u06d8\u06e0\u06d6\u06e7\u06dcO\u06e6\u06e4\u06e5\u06d8\u06e8\u06da\u06e8\u06eb\u06e1\u06df\u06ec\u06e5\u06e6\u06e0\u06d9\u06e1\u06da\u06e7\u06ec";
                    continue;
                // Only exit that returns a transform; it hands the raw path string from toSvgpath
                // to BaseTransform.fromSvgPath.
                case 1946157754:
                    return BaseTransform.fromSvgPath(svgpath);
                // A hash that matches no label leaves string unchanged and re-enters the switch.
                default:
                    continue;
            }
            // Reached only after break or break dispatch; every other case either continues a loop
            // or returns.
            string = "\u06db\u06e7\u06e6\u06d6\u06d9\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8\u06df\u06e2\u06e7\u06e0\u06db\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06d9\u06d7\u06d8\u06e5\u06d6\u06e5\u06ec\u06d8\u06e7\u06d8\u06e7\u06e1\u06dc\u06e7\u06e2\u06d6\u06d8\u06e5\u06d7\u06df\u06da\u06ec\u06dc\u06da\u06ec\u06eb";
        }
    }

    /**
     * Appends one sample to the end of points, with no checks on coordinates, time order or
     * repeated pointer ids. The list grows until reset or clearPoints empties it, and
     * getMotionPoints converts whatever it holds when called.
     */
    public void addPoint(float x, float y, long timeMillis, int pointerId) {
        // Start state for the same hash-and-mask dispatch. The only case with an effect is the
        // append, and the method ends through the return case.
        String j = "\u06e6\u06d7\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06df\u06e8\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06d9\u06eb\u06ec\u06e2\u06e8\u06d8\u06da\u06d7\u06e1\u06dc\u06d7\u06d7\u06e8\u06e0\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8\u06e5\u06d6\u06e2\u06d6\u06e1\u06d8";
        while (true) {
            switch (j.hashCode() ^ 0x1b0 ^ 0x181 ^ 0x6c ^ 0x88a659da) {
                case -2040269431:
                    return;
                case -1587909258:
                    {
                        // Wraps the four arguments in a PointerSample. Since points is public, if
                        // outside code has replaced the list, the sample goes into the
                        // replacement.
                        points.add(new PointerSample(x, y, timeMillis, pointerId));
                        j = "\u06e6\u06df\u06d9\u06e6\u06e4\u06e2\u06e8\u06da\u06d6\u06d8\u06d6\u06da\u06e2\u06e7\u06d8\u06e7\u06e0\u06e6\u06db\u06ec\u06eb\u06d7\u06e5\u06d7\u06eb\u06d9\u06e7\u06df\u06d9\u06e8\u06e0\u06e7\u06e1\u06d7\u06d6\u06ec\u06d8\u06df\u06e4\u06e5\u06e8\u06d8\u06e8\u06d8\u06e0\u06d9\u06e1\u06e7\u06e0\u06da";
                        continue;
                    }
                case -859552838:
                    // Transition-only case; no field or argument is touched.
                    j = "\u06e8\u06db\u06e0\u06db\u06db\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06da\u06e2\u06da\u06e5\u06db\u06d8\u06d8\u06e7\u06e4\u06e0\u06e8\u06e1\u06e5\u06e0\u06e0\u06e6\u06dc\u06da\u06df\u06e5\u06e0\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06e6\u06d9\u06e7\u06e0\u06e8\u06e5\u06d8\u06ec\u06d9\u06ec\u06d8\u06d8\u06db\u06e0\u06d7\u06e5\u06d6\u06df\u06d9\u06e7\u06da";
                    continue;
                case -548863065:
                    j = "\u06df\u06e1\u06db\u06e0\u06df\u06da\u06e7\u06da\u06d8\u06d8\u06e8\u06e6\u06d8\u06ec\u06df\u06dc\u06eb\u06db\u06ec\u06d9\u06e8\u06ec\u06dc\u06e6\u06da\u06db\u06db\u06e7\u06da\u06e8\u06d6\u06e7\u06e1\u06d8\u06dc\u06e1\u06e2\u06eb\u06e2\u06eb\u06e2\u06d7\u06e1\u06da\u06eb\u06d7\u06e5\u06e8\u06e1\u06d8";
                    continue;
                case -281554521:
                    j = "\u06e6\u06dc\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e4\u06d6\u06e2\u06db\u06e4\u06d8\u06d8\u06d7\u06e4\u06dc\u06e7\u06ec\u06e5\u06d8\u06db\u06ec\u06e5\u06e0\u06e5\u06d9\u06e1\u06dc\u06d8\u06d9\u06df\u06db\u06e6\u06e8\u06e8\u06e7\u06e8\u06e7\u06d8\u06e7\u06e0\u06e5\u06d8";
                    continue;
                case 1792849345:
                    j = "\u06df\u06e5\u06eb\u06e6\u06d9\u06e8\u06ec\u06db\u06d7\u06df\u06eb\u06e2\u06e5\u06df\u06e8\u06eb\u06e5\u06e5\u06db\u06d8\u06da\u06e0\u06e6\u06d6\u06e0\u06da\u06e8\u06d8\u06df\u06d7\u06e8\u06d8";
                    continue;
                case 1988856537:
                    j = "\u06e7\u06d9\u06eb\u06e2\u06df\u06df\u06d8\u06e0\u06d8\u06e6\u06dc\u06da\u06e4\u06e8\u06e8\u06d8\u06e8\u06dc\u06d8\u06ec\u06ec\u06e7\u06d9\u06ec\u06e4\u06df\u06e8\u06e1\u06e1\u06d7\u06e6\u06e6\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06e6\u06e4\u06e6\u06e1\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Empties the list in place by calling clear on points directly. Any other reference to the
     * same list object, such as one taken through the public field, sees it emptied as well.
     */
    public void reset() {
        String j00 = "\u06d9\u06d6\u06e6\u06dc\u06eb\u06e1\u06e0\u06e0\u06eb\u06e6\u06e6\u06df\u06eb\u06df\u06d8\u06d7\u06e0\u06d7\u06e1\u06e2\u06dc\u06d9\u06df\u06df\u06df\u06dc\u06e7\u06db\u06dc\u06d8\u06e2\u06da\u06d8\u06ec\u06df\u06d8\u06e1\u06e2\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8";
        while (true) {
            switch (j00.hashCode() ^ 0x216 ^ 0x2b6 ^ 0xf0 ^ 0x6903ed4f) {
                case -1521162295:
                    // clear keeps the same list object, so points is never null after this and
                    // later addPoint calls append to it.
                    points.clear();
                    j00 = "\u06d7\u06df\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06d8\u06ec\u06d7\u06d6\u06e1\u06ec\u06d7\u06ec\u06ec\u06e6\u06d8\u06d8\u06dc\u06ec\u06d6\u06e2\u06d7\u06d8\u06d8\u06ec\u06e7\u06d6\u06e8\u06e2\u06e0\u06df\u06dc\u06eb\u06e8\u06d8\u06da\u06e1\u06e5\u06eb\u06da\u06d9\u06d6\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06e7\u06d7\u06d6\u06ec";
                    continue;
                case 784938199:
                    j00 = "\u06da\u06dc\u06db\u06db\u06ec\u06d8\u06eb\u06d6\u06e8\u06e5\u06e1\u06d9\u06da\u06d7\u06d6\u06e4\u06e7\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06eb\u06d8\u06e0\u06eb\u06e0\u06e1\u06d8\u06e6\u06e0\u06ec\u06d7\u06da\u06d8\u06e8\u06d8\u06ec\u06e2\u06e2\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8";
                    continue;
                case 1428831824:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Empties points like reset does, but first reads points into the local ts and tests ts for
     * null; the null and non-null outcomes lead to different states.
     */
    public void clearPoints() {
        // Refers to the same list object as points, so clearing it empties the field's list rather
        // than a copy.
        List<PointerSample> ts = null;
        String j1 = "\u06e2\u06e0\u06e7\u06dc\u06d6\u06e1\u06e0\u06e1\u06e4\u06e1\u06e2\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06db\u06d9\u06e1\u06d8\u06d9\u06e7\u06e6\u06d9\u06e1\u06d9\u06e8\u06e8\u06d6\u06e4\u06e5\u06e2\u06d8\u06e7\u06e8\u06e6\u06eb\u06d7\u06df\u06eb\u06e1\u06d8\u06dc\u06da\u06ec\u06d7\u06eb\u06d8\u06ec\u06e8\u06dc\u06e8\u06e7";
        a:
        while (true) {
            switch (j1.hashCode() ^ 0xe5 ^ 0x112 ^ 0x21b ^ 0x8e63f551) {
                case -1906363054:
                    j1 = "\u06e5\u06e0\u06df\u06e1\u06e6\u06e1\u06e2\u06d7\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06e7\u06d6\u06d6\u06e0\u06df\u06e1\u06d8\u06dc\u06db\u06da\u06e6\u06d9\u06e8\u06d8\u06e0\u06ec\u06da\u06e4\u06db\u06d9\u06d8\u06e5\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06da\u06da\u06db\u06ec\u06d8\u06e2";
                    continue;
                case -676031544:
                    // Calls clear on the aliased list. This throws NullPointerException if ts is
                    // still null, so ts must have been assigned from points beforehand.
                    ts.clear();
                    j1 = "\u06df\u06df\u06db\u06e7\u06ec\u06d7\u06e0\u06e0\u06e6\u06d8\u06e1\u06dc\u06d7\u06ec\u06e6\u06eb\u06ec\u06e0\u06d6\u06d8\u06d7\u06da\u06e6\u06d6\u06e0\u06ec\u06e5\u06db\u06d6\u06d8\u06e0\u06e6\u06d7\u06da\u06e4\u06db\u06dc\u06e6\u06d6\u06d7\u06ec\u06ec\u06df\u06e7\u06df\u06db\u06e8\u06e1\u06d8\u06eb\u06eb\u06d8\u06d9\u06d6\u06e4\u06dc\u06db\u06e5";
                    continue;
                case -237425389:
                    // Reads the field at this moment; if points is replaced later, ts keeps the
                    // old list.
                    ts = points;
                    j1 = "\u06d9\u06db\u06d8\u06d8\u06e8\u06db\u06ec\u06d6\u06e5\u06e1\u06e6\u06e7\u06e1\u06e4\u06e4\u06d9\u06eb\u06d7\u06ec\u06e1\u06ec\u06d7\u06e1\u06d8\u06ec\u06db\u06e8\u06d8\u06eb\u06e4\u06e2\u06db\u06d6\u06e7\u06e0\u06e2\u06db\u06dc\u06db\u06e6\u06df\u06dc\u06d7\u06d8\u06db\u06e2\u06d9\u06d9\u06e4\u06e7\u06e4\u06e6\u06eb\u06e5\u06eb";
                    continue;
                case 739321999:
                    return;
                case 1843125277:
                    {
                        // Inner decision block: the innermost loop tests ts, and its outcome is
                        // carried out to loop a through j1, in the same way the nested blocks of
                        // getMotionPoints carry theirs to loop A.
                        String j2 = "\u06e6\u06dc\u06e6\u06d8\u06e4\u06df\u06e4\u06d7\u06e2\u06dc\u06e6\u06e0\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e6\u06e7\u06e4\u06e0\u06e0\u06df\u06d6\u06db\u06db\u06eb\u06e7\u06e1\u06eb\u06e2\u06d6\u06eb\u06e5\u06d9\u06d7\u06e1\u06dc\u06eb\u06e5\u06da\u06e0\u06d8";
                        b:
                        while (true) {
                            switch (j2.hashCode() ^ 0xc1d16e9b) {
                                case -442721179:
                                    j1 = "\u06db\u06e6\u06e6\u06d8\u06e5\u06d7\u06e0\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06d9\u06d8\u06da\u06d9\u06ec\u06e0\u06da\u06e0\u06e0\u06e5\u06eb\u06e6\u06d8\u06d7\u06ec\u06e4\u06d8\u06e5\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06e4\u06e0\u06e5\u06ec\u06e0\u06da\u06e8\u06df\u06d8\u06d8\u06eb\u06d6\u06dc\u06dc\u06d6\u06d7\u06e2\u06e0\u06e2\u06dc\u06d9\u06e6";
                                    continue a;
                                case 112269496:
                                    // Sets j1 to the same string the clearing case assigns after
                                    // it clears, so this branch goes to the same next state that
                                    // follows clearing.
                                    j1 = "\u06df\u06df\u06db\u06e7\u06ec\u06d7\u06e0\u06e0\u06e6\u06d8\u06e1\u06dc\u06d7\u06ec\u06e6\u06eb\u06ec\u06e0\u06d6\u06d8\u06d7\u06da\u06e6\u06d6\u06e0\u06ec\u06e5\u06db\u06d6\u06d8\u06e0\u06e6\u06d7\u06da\u06e4\u06db\u06dc\u06e6\u06d6\u06d7\u06ec\u06ec\u06df\u06e7\u06df\u06db\u06e8\u06e1\u06d8\u06eb\u06eb\u06d8\u06d9\u06d6\u06e4\u06dc\u06db\u06e5";
                                    continue a;
                                case 1419877133:
                                    {
                                        String j3 = "\u06da\u06e6\u06e0\u06e8\u06d6\u06d8\u06d8\u06e2\u06e1\u06d7\u06d8\u06e2\u06e0\u06d9\u06db\u06e5\u06df\u06ec\u06ec\u06d8\u06e0\u06d6\u06d8\u06eb\u06e2\u06ec\u06df\u06df\u06e5\u06e4\u06e2\u06dc";
                                        while (true) {
                                            switch (j3.hashCode() ^ 0x373be35c) {
                                                case -1944195362:
                                                    j2 = "\u06db\u06d6\u06e7\u06d8\u06d7\u06dc\u06e5\u06d8\u06da\u06d8\u06e4\u06d9\u06e8\u06db\u06dc\u06d6\u06e2\u06db\u06e4\u06ec\u06db\u06e5\u06d8\u06e2\u06db\u06e0\u06e2\u06e8\u06e7\u06ec\u06e0\u06d8\u06e7\u06da\u06e2\u06e5\u06d8\u06da\u06e5\u06e5\u06d8\u06d6\u06e8\u06e8\u06eb\u06dc\u06d6\u06d6\u06e0\u06e6";
                                                    continue b;
                                                case -960940024:
                                                    j3 = "\u06e2\u06d9\u06dc\u06d8\u06df\u06df\u06e4\u06df\u06d7\u06e6\u06e5\u06e8\u06db\u06e5\u06db\u06d9\u06e8\u06d8\u06e0\u06d6\u06d6\u06e8\u06d7\u06e6\u06e7\u06e8\u06d7\u06e1\u06d8\u06dc\u06e0\u06df\u06e8\u06e1\u06e7\u06d8\u06dc\u06e6\u06e7\u06d8";
                                                    continue;
                                                case 1794358199:
                                                    j2 = "\u06db\u06eb\u06d7\u06e5\u06e5\u06df\u06e5\u06d7\u06e1\u06e5\u06e1\u06d6\u06d8\u06e8\u06db\u06e5\u06dc\u06d9\u06e5\u06d7\u06e8\u06d8\u06e6\u06ec\u06ec\u06d6\u06e8\u06d6\u06d8\u06e1\u06e1\u06df\u06e0\u06e7\u06eb\u06e6\u06e6";
                                                    continue b;
                                                case 1965230100:
                                                    // Only chooses j3; the two outcomes map to different
                                                    // j2 values below, which then decide the outer
                                                    // state.
                                                    j3 = ts != null
                                                            ? "\u06e1\u06df\u06df\u06eb\u06e1\u06d6\u06d6\u06d9\u06eb\u06eb\u06e5\u06d6\u06d8\u06e8\u06eb\u06e1\u06df\u06dc\u06e1\u06d9\u06df\u06da\u06db\u06d9\u06d6\u06d8\u06da\u06e8\u06e1\u06e4\u06db\u06e5\u06d8"
                                                            : "\u06e2\u06e0\u06e0\u06eb\u06e1\u06e8\u06d8\u06d6\u06d7\u06df\u06ec\u06e0\u06e1\u06d8\u06e1\u06d8\u06dc\u06e5\u06e1\u06e2\u06d9\u06e4\u06dc\u06d9\u06ec\u06dc\u06dc\u06e2\u06d8\u06d8\u06eb\u06d7\u06e2\u06e8\u06eb\u06e4\u06e4\u06e4\u06d9\u06d7\u06dc\u06e8\u06e2\u06da\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2088366549:
                                    j2 = "\u06d9\u06dc\u06ec\u06e4\u06d6\u06d8\u06e5\u06e0\u06eb\u06e5\u06ec\u06d8\u06e7\u06e6\u06e2\u06e1\u06db\u06e8\u06e5\u06e6\u06e4\u06e1\u06e0\u06d8\u06d8\u06eb\u06db\u06d9\u06d9\u06d8\u06d8\u06e8\u06eb\u06df\u06e4\u06d6\u06d9\u06ec\u06d6\u06eb\u06e1\u06d8\u06db\u06ec\u06e2\u06df\u06da\u06d6\u06d8\u06e2\u06da\u06e7\u06e7\u06eb\u06e7";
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
}
