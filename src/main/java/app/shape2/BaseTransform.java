/*
 * Parses a recognised stroke's comma-separated shape data into a shape object, and separately
 * answers a yes/no check on a short state code. fromSvgPath reads the first number as the shape
 * type and builds one of three subclasses from the remaining values: an arc parser, a curve whose
 * points it fills itself, or a polyline fallback. It then stores that type in mode. Each subclass
 * supplies matchesArgs to read values and buildPath to produce the android Path, and inherits the
 * per-instance matrix and the layers list. checkState reads only its argument and local variables,
 * and chained string-hash switches pick its boolean.
 */
package app.shape2;

import android.graphics.Matrix;
import android.graphics.Path;

import app.graphics.geom.Sprite;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Base of the shapes fromSvgPath can return. The arc and polyline subclasses read their own values
 * through matchesArgs. The curve subclass has its points appended directly by the factory instead.
 * Only the factory sets mode, so a shape constructed any other way keeps mode 0. The fields are
 * public and inherited by every subclass, so subclasses and callers can reach them without
 * accessors.
 */
public abstract class BaseTransform
{
    /**
     * Not initialised here, so it is null until a subclass or caller assigns a list. Code reading
     * it through a BaseTransform reference cannot assume a list is present.
     */
    public ArrayList<Sprite> layers;
    /**
     * Each instance gets its own android.graphics.Matrix, which starts as the identity, so until
     * it is changed it applies no scaling, rotation or translation. The field is public and
     * getMatrix returns this same object, so a change made through either route is seen by the
     * shape.
     */
    public Matrix matrix = new Matrix();
    /**
     * Shape type recorded by fromSvgPath: 13 for arc data, 12 for curve data, or the leading
     * number itself for the polyline fallback, such as 5 for data starting "5,". It stays 0 for
     * shapes built without the factory.
     */
    public short mode = 0;

    /** Shape type of an arc outline in the recogniser's shape data. */
    public static final short TYPE_ARC = 13;
    /** Shape type of a smoothed curve in the recogniser's shape data. */
    public static final short TYPE_CURVE = 12;

    /** Builds the shape's path from the parsed values, transformed by the matrix. */
    public abstract Path buildPath();

    /** Reads the shape's values from the arguments; returns whether they describe a closed shape. */
    public abstract boolean matchesArgs(String[] args);

    /**
     * Returns the live field, not a copy, so calling a mutating Matrix method on the result, such
     * as postScale or setRotate, changes this shape's matrix directly. Callers that want to keep
     * the shape unchanged must copy it themselves.
     */
    public Matrix getMatrix() {
        return matrix;
    }

    /**
     * The shape that a recognised stroke's data describes, "type,v1,v2,...": an arc outline
     * (ArcPathParser), a smoothed curve through the x,y pairs (PathBuilder2) or a polyline through
     * them (PathBuilder). The type is kept in mode. Returns null for no data or data that is not
     * numbers.
     */
    public static BaseTransform fromSvgPath(String svgPath) {
        // Null, empty and whitespace-only input all return null here, before any splitting. The
        // later parsing therefore never sees a blank type field, and blank input is never mistaken
        // for malformed numbers.
        if (svgPath == null || svgPath.trim().isEmpty()) {
            return null;
        }
        // Splitting on commas with optional whitespace on either side turns "13 , 1.5,2" into
        // ["13", "1.5", "2"]. String.split drops trailing empty strings, so a trailing comma adds
        // no value. An empty field in the middle, as in "12,1,,2", stays as "" and later fails to
        // parse, which yields null.
        String[] parts = svgPath.trim().split("\\s*,\\s*");
        // Everything after the type becomes the argument array. parts always holds at least one
        // element at this point, so copyOfRange cannot go out of range. With the type alone, such
        // as "12", args is simply empty.
        String[] args = Arrays.copyOfRange(parts, 1, parts.length);
        try {
            // The type is parsed as a float and then narrowed, so "13.0" and "13.9" both select
            // the arc type 13. The narrowing passes through int and keeps only the low 16 bits, so
            // 65549 also becomes 13 (65549 − 65536), and "NaN" becomes 0. A non-numeric type
            // throws NumberFormatException, which the catch below turns into null.
            short type = (short) Float.parseFloat(parts[0]);
            BaseTransform shape;
            // For arc data the subclass reads the values itself. The boolean that matchesArgs
            // returns is not checked, so values that do not describe a closed shape still produce
            // a non-null arc.
            if (type == TYPE_ARC) {
                shape = new ArcPathParser();
                shape.matchesArgs(args);
            } else if (type == TYPE_CURVE) {
                // Curve data skips matchesArgs. The factory reads the values in x,y pairs and
                // appends them to the subclass's curvePoints list in input order, so the point
                // order follows the data exactly.
                PathBuilder2 curve = new PathBuilder2();
                // The bound i + 1 < args.length keeps both reads in range and drops an unpaired
                // last value. Five values give two points, (v1,v2) and (v3,v4), and v5 is ignored.
                // No values at all give a curve with an empty point list, which is still returned
                // rather than null.
                for (int i = 0; i + 1 < args.length; i += 2) {
                    // A value that is not a number throws here. The whole curve is then discarded
                    // and the method returns null, even if earlier pairs had already been added.
                    curve.curvePoints.add(new PathData.PointF2(Float.parseFloat(args[i]), Float.parseFloat(args[i + 1])));
                }
                shape = curve;
            } else {
                // Every type other than 12 and 13 falls back to the polyline parser, including 0,
                // negative numbers and the 0 that NaN narrows to. As with the arc, its matchesArgs
                // result is ignored.
                shape = new PathBuilder();
                shape.matchesArgs(args);
            }
            // Set after construction, so every branch records the type that was requested. The
            // fallback therefore keeps its original number instead of a fixed polyline code, which
            // lets a caller tell unknown types apart.
            shape.mode = type;
            return shape;
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            return null;
        }
    }

    // String-hash dispatch that returns true or false depending on the state value.
    public static boolean checkState(short state) {
        // The answer depends only on state and uses no fields or shared data, so repeated calls
        // with the same value take the same route. A caller passing an int literal must cast it,
        // as in checkState((short) 304), because Java does not narrow constants in method calls.
        // This key is where every call starts. Only its String.hashCode() is used, and that hash
        // is fixed by its characters, so every call enters the same first case regardless of
        // state.
        String outerKey = "\u06e5\u06e8\u06e5\u06d8\u06e2\u06e6\u06db\u06e5\u06e5\u06eb\u06e2\u06e4\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06e2\u06e4\u06d9\u06e1\u06e4\u06d7\u06d8\u06d8\u06e0\u06e8\u06e0\u06d7\u06e2\u06ec\u06d8\u06d8\u06e7\u06e7\u06e5";
        // Outer dispatch loop. Each pass hashes outerKey and jumps to one case. The method has
        // exactly two exits, the returns under cases -568653998 and 1087869633. Every other route
        // either changes a key and loops again, or leaves the switch and reaches the fixed
        // reassignment after it.
        outer: while (true) {
            // Declared fresh on each outer pass and assigned only just before a return, so no
            // value carries over between passes.
            boolean result;
            // The four constants XOR together to 0x1ab2c2a6, so each case label below equals some
            // key's hashCode() XORed with that mask. Changing a key string or any of these
            // constants sends that key to a different case, or to default.
            dispatch: switch (outerKey.hashCode() ^ 0x355 ^ 0x114 ^ 0x7a ^ 0x1ab2c09d) {
                // First of fifteen blocks that each contain exactly one test of state. Its middle
                // loop dispatches on middleKey's hash XOR 0x82bcd458. It can leave in two ways: by
                // assigning outerKey and continuing the outer loop, or by break dispatch, which
                // reaches the reassignment after the switch. The inner loop in this block compares
                // state with 6.
                case -2130839371:
                    {
                        // Local to this case, so each time the outer dispatch lands here the
                        // middle loop starts again from this key. Progress made during an earlier
                        // visit is not remembered.
                        String middleKey = "\u06da\u06ec\u06e1\u06d8\u06e4\u06da\u06d8\u06d8\u06d6\u06e4\u06ec\u06e0\u06d6\u06e8\u06e0\u06e4\u06e5\u06d8\u06da\u06dc\u06db\u06df\u06e5\u06ec\u06ec\u06e7\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e2\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06ec\u06d7\u06e1\u06d6\u06e7\u06e2\u06e8\u06d9\u06eb\u06e2\u06dc\u06d6\u06df\u06d8\u06ec";
                        // The middle label lets the inner loop jump back here with a new
                        // middleKey. This loop never ends normally, which is why the case labels
                        // after these blocks are never reached by falling through.
                        middle: while (true) {
                            // The masked hash picks one of four routes: swap middleKey, enter the
                            // inner state test, leave for the outer loop, or break the outer
                            // switch.
                            switch (middleKey.hashCode() ^ 0x82bcd458) {
                                case -1928065073:
                                    // The unlabeled continue restarts this middle loop, not the
                                    // outer one, so this case only swaps in another middle key to
                                    // be hashed.
                                    middleKey = "\u06da\u06e6\u06e5\u06d8\u06e0\u06e5\u06d9\u06df\u06dc\u06e0\u06e6\u06e2\u06db\u06eb\u06ec\u06db\u06e1\u06da\u06df\u06d9\u06e6\u06d6\u06e2\u06e7\u06e5\u06d8\u06db\u06d8\u06db\u06e1\u06dc\u06da\u06e4\u06dc\u06d8\u06d8\u06d7\u06d8\u06e4";
                                    continue;
                                case -1837896178:
                                    {
                                        // Reset to this value each time the middle loop reaches
                                        // this case, so the state test always starts from the same
                                        // inner key.
                                        String innerKey = "\u06eb\u06e5\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06dc\u06da\u06e8\u06dc\u06d8\u06e0\u06e2\u06e6\u06dc\u06e7\u06ec\u06df\u06df\u06d9\u06d9\u06d9\u06d7\u06d6\u06e8\u06e7\u06e8\u06e6\u06d8\u06d8\u06e5\u06d8\u06eb\u06e6\u06e4\u06e1\u06e0\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06df\u06d9\u06d9\u06e8\u06dc\u06e2";
                                        // Every inner loop in this method has the same four
                                        // routes: one state test, one plain change of innerKey,
                                        // and two returns to the middle loop with different middle
                                        // keys. The loop exits only through continue middle, and
                                        // its unlabeled continues restart it with the updated
                                        // innerKey.
                                        while (true) {
                                            // Inner routing for this block uses the mask
                                            // 0xe6bb9194, which differs from the middle mask, so
                                            // the same string could land in different cases at the
                                            // two levels.
                                            switch (innerKey.hashCode() ^ 0xe6bb9194) {
                                                case -1471834582:
                                                    // The only read of state in this block. Any value
                                                    // other than 6, including negatives, picks the first
                                                    // key, and exactly 6 picks the second. The next
                                                    // inner pass dispatches on that choice, which is how
                                                    // the argument steers the route toward one of the
                                                    // two returns.
                                                    innerKey = state != 6
                                                            ? "\u06e0\u06db\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06e4\u06db\u06eb\u06df\u06d9\u06db\u06dc\u06dc\u06d8\u06df\u06d8\u06d7\u06dc\u06d6\u06d8\u06db\u06d8\u06e0\u06d9\u06d7\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06db\u06dc\u06d7\u06df\u06da\u06e4"
                                                            : "\u06da\u06e2\u06e8\u06db\u06d7\u06e7\u06e5\u06d8\u06d7\u06db\u06e1\u06e5\u06e7\u06e8\u06e6\u06e5\u06d8\u06d8\u06e0\u06eb\u06e2\u06d9\u06e8\u06d8\u06dc\u06da\u06d8\u06e6\u06e5\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06ec\u06d9\u06e4";
                                                    continue;
                                                case -826901917:
                                                    // Goes back to the middle loop with a new middleKey,
                                                    // and the inner key chosen by the state test is
                                                    // discarded. The path taken from here depends on
                                                    // which key the test left behind.
                                                    middleKey = "\u06e7\u06df\u06e1\u06df\u06d8\u06e5\u06d8\u06d6\u06d8\u06d7\u06d7\u06e7\u06e2\u06d7\u06d7\u06dc\u06d6\u06e6\u06d8\u06d9\u06dc\u06d8\u06df\u06e7\u06eb\u06e5\u06d8\u06d9\u06e4\u06df\u06db\u06d9\u06d7\u06e8\u06d8\u06df\u06d6\u06e7\u06da\u06eb\u06e0\u06d6\u06ec\u06e4\u06d8\u06ec\u06eb\u06d7\u06dc\u06e1";
                                                    continue middle;
                                                case -135557807:
                                                    middleKey = "\u06e8\u06eb\u06e2\u06e5\u06e2\u06e5\u06d8\u06e2\u06db\u06df\u06d8\u06e5\u06d6\u06e6\u06e8\u06e7\u06d8\u06e0\u06e8\u06e1\u06d6\u06e8\u06d9\u06e6\u06d6\u06e7\u06d8\u06d8\u06d8\u06ec\u06d7\u06e4\u06d9\u06d6\u06d8\u06d8\u06d7\u06ec\u06dc\u06df\u06d6\u06dc\u06d8\u06dc\u06e8\u06d7\u06d6\u06d7\u06db\u06e0\u06e6\u06e4";
                                                    continue middle;
                                                case 1980414084:
                                                    innerKey = "\u06e1\u06e7\u06e5\u06db\u06e7\u06dc\u06d8\u06e0\u06e6\u06e7\u06e1\u06ec\u06dc\u06eb\u06d8\u06eb\u06dc\u06e6\u06e8\u06d8\u06e5\u06e4\u06da\u06e4\u06eb\u06db\u06d6\u06e2\u06e5\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only through the middle dispatch. The block above cannot
                                // fall through into it, because its inner loop never completes.
                                case 23873214:
                                    // Leaves both nested loops at once. The outer loop restarts
                                    // with this key and skips the reassignment after the switch.
                                    outerKey = "\u06e6\u06ec\u06ec\u06d6\u06d9\u06e4\u06e6\u06dc\u06e4\u06e7\u06da\u06d8\u06e6\u06d7\u06d7\u06ec\u06db\u06e0\u06d7\u06e5\u06e6\u06da\u06e2\u06e4\u06dc\u06e5\u06d6\u06d8\u06e2\u06d7\u06dc\u06eb\u06df\u06d9\u06da\u06eb\u06e1";
                                    continue outer;
                                case 824407416:
                                    // Breaks the outer switch, so control goes to the fixed
                                    // outerKey reassignment after it and then back to the top of
                                    // the outer loop.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block testing state against 901. The middle hash is XORed with 0x41a40199 and
                // the inner hash with 0xd62294e6. The labels are hash values after XOR, not states
                // or counts.
                case -1160930427:
                    {
                        // A fresh middle key is set each time the outer dispatch lands on this
                        // case.
                        String middleKey = "\u06d7\u06da\u06db\u06ec\u06db\u06e5\u06d8\u06e6\u06d7\u06e0\u06e6\u06d7\u06d8\u06e2\u06e2\u06d8\u06d8\u06df\u06e8\u06e8\u06e5\u06e7\u06e5\u06d7\u06df\u06e5\u06d8\u06e6\u06e6\u06e2\u06ec\u06d7\u06e1\u06e5\u06e7\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e5\u06ec\u06d7\u06d6\u06e2\u06e6\u06d8\u06e7\u06da\u06e5\u06e6\u06d6\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06df\u06e6\u06e7";
                        middle: while (true) {
                            switch (middleKey.hashCode() ^ 0x41a40199) {
                                case -1968015937:
                                    {
                                        String innerKey = "\u06e8\u06e1\u06e2\u06db\u06df\u06ec\u06e7\u06e5\u06dc\u06e0\u06db\u06e6\u06d8\u06e1\u06eb\u06db\u06ec\u06eb\u06d6\u06d8\u06db\u06e4\u06da\u06e5\u06d9\u06e6\u06e8\u06df\u06e2\u06d8\u06ec\u06e2\u06d9\u06dc\u06d8\u06e5\u06d6\u06e0\u06e1\u06e6\u06dc\u06d8\u06db\u06d9\u06e5";
                                        while (true) {
                                            switch (innerKey.hashCode() ^ 0xd62294e6) {
                                                case -293383100:
                                                    innerKey = "\u06d9\u06d8\u06d6\u06d8\u06d7\u06e5\u06d7\u06e6\u06d7\u06e6\u06d8\u06e5\u06dc\u06d8\u06e1\u06da\u06e0\u06d9\u06e7\u06d6\u06e7\u06d9\u06e4\u06e7\u06dc\u06e8\u06ec\u06eb\u06eb\u06da\u06eb\u06e6\u06d7\u06ec\u06eb\u06d7\u06eb\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06e8\u06e2\u06e2";
                                                    continue;
                                                case 413290214:
                                                    middleKey = "\u06e8\u06d8\u06d6\u06d8\u06e2\u06eb\u06e6\u06d8\u06e6\u06e2\u06d6\u06e7\u06d9\u06d6\u06d6\u06d9\u06d9\u06db\u06e8\u06da\u06e4\u06d7\u06dc\u06d8\u06e2\u06db\u06db\u06e4\u06d6\u06e2\u06da\u06e7\u06eb\u06db\u06d6\u06e6\u06da\u06d6\u06e2\u06e8\u06e6\u06d8\u06db\u06dc\u06e1\u06e1\u06e5\u06e0\u06e6\u06eb\u06d8\u06ec\u06d7\u06e4\u06ec\u06d6\u06d9";
                                                    continue middle;
                                                case 530292671:
                                                    middleKey = "\u06d6\u06e1\u06e1\u06ec\u06d8\u06e6\u06d8\u06d8\u06e7\u06e5\u06e8\u06e0\u06e6\u06dc\u06d9\u06e2\u06e5\u06e2\u06eb\u06e7\u06d7\u06e5\u06e7\u06da\u06e7\u06e1\u06eb\u06e2\u06da\u06e1\u06d8";
                                                    continue middle;
                                                case 1796612196:
                                                    // Only 901 takes the second key, and every other
                                                    // short value takes the first. 901 lies within the
                                                    // short range, so this branch can actually be
                                                    // reached.
                                                    innerKey = state != 901
                                                            ? "\u06dc\u06d9\u06e5\u06db\u06e1\u06d8\u06e4\u06dc\u06e5\u06d9\u06db\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06e0\u06da\u06e6\u06df\u06e1\u06e8\u06eb\u06df\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06ec\u06e7\u06e8"
                                                            : "\u06e0\u06e4\u06e2\u06e2\u06e2\u06e6\u06e1\u06d6\u06d7\u06e4\u06d7\u06ec\u06e2\u06e0\u06d9\u06e0\u06d8\u06e0\u06eb\u06e5\u06e7\u06d8\u06e1\u06e1\u06dc\u06e4\u06e6\u06e1\u06dc\u06e2\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -524542088:
                                    // Does not return. Like every break dispatch, it funnels into
                                    // the shared outerKey reassignment after the switch.
                                    break dispatch;
                                case 527162708:
                                    middleKey = "\u06db\u06df\u06e6\u06e1\u06df\u06e6\u06e0\u06e6\u06ec\u06da\u06d8\u06e1\u06d8\u06db\u06e0\u06d8\u06d7\u06dc\u06ec\u06ec\u06e6\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8\u06d7\u06eb\u06e4\u06e5\u06dc\u06eb\u06e4\u06dc\u06e5\u06e7\u06e6\u06e1\u06dc\u06e6\u06dc\u06d8\u06db\u06d9\u06eb\u06da\u06e7\u06e7\u06d7\u06db\u06d8\u06e2\u06da\u06db\u06eb\u06eb\u06e1\u06d8";
                                    continue;
                                case 1534876125:
                                    // Switches the outer key and restarts the outer dispatch
                                    // directly, skipping the shared reassignment.
                                    outerKey = "\u06ec\u06da\u06eb\u06e1\u06db\u06e7\u06dc\u06e1\u06d9\u06e8\u06db\u06d7\u06e6\u06db\u06ec\u06df\u06dc\u06d6\u06d7\u06eb\u06d7\u06da\u06eb\u06db\u06df\u06e6\u06e2\u06d7\u06d7\u06d7\u06da\u06db\u06d9\u06ec\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06dc\u06da\u06ec\u06ec\u06da\u06e1\u06d8\u06e8\u06d8\u06e0\u06dc\u06dc\u06e2\u06e0\u06e7\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block testing state against 9, with middle mask 0xfbb7c594 and inner mask
                // 0x36affc28. The break dispatch route is listed first here, but label order does
                // not affect which case matches.
                case -845598484:
                    {
                        String middleKey = "\u06db\u06e6\u06d8\u06d8\u06e8\u06d7\u06e6\u06dc\u06df\u06eb\u06db\u06d8\u06e1\u06df\u06db\u06d8\u06d8\u06e4\u06e7\u06e4\u06e2\u06e2\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e2\u06e4\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06eb\u06eb\u06d9\u06eb\u06e5\u06d6\u06e1\u06e6\u06ec\u06e2\u06d8\u06da";
                        middle: while (true) {
                            switch (middleKey.hashCode() ^ 0xfbb7c594) {
                                case -1765416761:
                                    // Leaves the switch toward the common reassignment, exactly
                                    // like the break routes in the other blocks.
                                    break dispatch;
                                case -502146374:
                                    // Skips the common reassignment and feeds this key straight to
                                    // the next outer pass.
                                    outerKey = "\u06db\u06e8\u06e2\u06e5\u06e5\u06df\u06e6\u06dc\u06d9\u06d7\u06d6\u06d7\u06e6\u06df\u06d7\u06d6\u06e2\u06df\u06e6\u06d6\u06e0\u06e2\u06e4\u06e5\u06d8\u06eb\u06e7\u06e6\u06d6\u06e4\u06e7\u06da\u06e0\u06eb\u06e7\u06db\u06e8\u06e7\u06dc\u06d7\u06e8\u06da\u06db\u06dc\u06da\u06dc\u06e5\u06df";
                                    continue outer;
                                case 298000517:
                                    middleKey = "\u06e5\u06d9\u06e2\u06e4\u06df\u06e1\u06eb\u06eb\u06e1\u06d8\u06d9\u06df\u06da\u06e5\u06d8\u06e6\u06e7\u06e2\u06e8\u06e7\u06e2\u06e4\u06e1\u06d8\u06d8\u06da\u06d7\u06d8\u06e8\u06da\u06eb\u06e7\u06e6\u06df\u06e4\u06e1\u06e1\u06d7\u06dc\u06e1\u06d8\u06eb\u06ec\u06e4";
                                    continue;
                                case 380808948:
                                    {
                                        String innerKey = "\u06e6\u06e5\u06d7\u06ec\u06d9\u06d6\u06d9\u06eb\u06e1\u06d8\u06db\u06db\u06d7\u06e4\u06e5\u06d7\u06eb\u06dc\u06e4\u06e6\u06dc\u06e8\u06d8\u06da\u06e0\u06e2\u06d8\u06e2\u06eb\u06dc\u06df\u06e1\u06d8\u06ec\u06e5\u06da\u06da\u06da\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06e7\u06e0\u06e5\u06df\u06e6\u06e5\u06e0\u06d6\u06e5";
                                        while (true) {
                                            switch (innerKey.hashCode() ^ 0x36affc28) {
                                                case -1718450497:
                                                    middleKey = "\u06e6\u06e7\u06e8\u06d8\u06eb\u06e2\u06dc\u06e0\u06d6\u06e0\u06e8\u06d9\u06d7\u06ec\u06df\u06dc\u06dc\u06e4\u06d9\u06e2\u06d6\u06e8\u06d8\u06db\u06e4\u06ec\u06d9\u06da\u06eb\u06db\u06d8\u06d8\u06e5\u06e7\u06d8\u06dc\u06e2\u06e1\u06da\u06d9\u06e2\u06db\u06dc\u06e5\u06d8\u06df\u06d7\u06ec\u06ec\u06e5\u06e6";
                                                    continue middle;
                                                case -1562143641:
                                                    middleKey = "\u06e4\u06db\u06dc\u06d7\u06dc\u06dc\u06e2\u06e4\u06eb\u06e4\u06e2\u06d8\u06d8\u06db\u06db\u06e2\u06ec\u06e1\u06e8\u06e6\u06e1\u06da\u06e7\u06db\u06e2\u06e5\u06d9\u06d8\u06db\u06da\u06df";
                                                    continue middle;
                                                case -372508329:
                                                    innerKey = "\u06e6\u06db\u06d8\u06da\u06dc\u06e7\u06dc\u06d9\u06dc\u06da\u06db\u06e8\u06d8\u06e1\u06e4\u06d6\u06e8\u06e4\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06dc\u06da\u06e2\u06e6\u06e7\u06e7\u06da\u06e4\u06ec";
                                                    continue;
                                                case 569948138:
                                                    // State 9 picks the second key, and every other
                                                    // value picks the first.
                                                    innerKey = state != 9
                                                            ? "\u06e1\u06e0\u06d6\u06ec\u06e6\u06e8\u06d8\u06d9\u06dc\u06dc\u06df\u06db\u06d8\u06da\u06d6\u06e5\u06d7\u06ec\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06db\u06e2\u06e5\u06d7\u06eb\u06da\u06da\u06d9\u06da\u06dc\u06e7\u06e8\u06e2\u06e4\u06e7\u06e6\u06df\u06e8\u06e2\u06e8\u06e7\u06d8\u06ec\u06d7\u06d8\u06d8\u06d9\u06ec\u06e0"
                                                            : "\u06d6\u06e7\u06e8\u06e2\u06dc\u06eb\u06d9\u06db\u06e2\u06e5\u06df\u06d8\u06d8\u06dc\u06d6\u06db\u06e2\u06db\u06da\u06d8\u06e0\u06ec\u06e6\u06da\u06e6\u06d8\u06da\u06e7\u06e0\u06da\u06e2\u06e8\u06d8\u06e0\u06e6\u06dc\u06eb\u06e5\u06e2\u06e2\u06d6\u06d6\u06eb\u06e5\u06d8\u06d8\u06e6\u06e1\u06df\u06df\u06e5\u06dc\u06d8\u06e8\u06da\u06ec\u06db\u06e8\u06e1";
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
                // Block testing state against 7. The middle hash is XORed with 0x9a5c0dc6 and the
                // inner hash with 0x3763e343.
                case -814309920:
                    {
                        String middleKey = "\u06e1\u06eb\u06d7\u06da\u06d8\u06db\u06ec\u06d8\u06e4\u06d7\u06d8\u06e7\u06d8\u06e5\u06d7\u06e6\u06d8\u06e4\u06eb\u06da\u06d9\u06eb\u06e2\u06dc\u06e1\u06db\u06da\u06db\u06da\u06db\u06d6\u06df\u06d6\u06e6\u06e6\u06df\u06d8\u06e8\u06da\u06e6\u06d9\u06dc\u06e4\u06e4\u06e6\u06d6\u06df\u06d7\u06dc\u06db\u06ec\u06db\u06e8\u06d8\u06e6\u06df\u06e6";
                        middle: while (true) {
                            switch (middleKey.hashCode() ^ 0x9a5c0dc6) {
                                case -813665134:
                                    // Hands a new outer key to the outer loop without passing the
                                    // reassignment after the switch.
                                    outerKey = "\u06e8\u06d7\u06d9\u06e8\u06db\u06d9\u06ec\u06da\u06e8\u06e7\u06eb\u06e5\u06d8\u06d8\u06d7\u06e4\u06eb\u06e7\u06d8\u06e8\u06e5\u06da\u06dc\u06e5\u06e1\u06e7\u06d9\u06e8\u06e7\u06da\u06ec";
                                    continue outer;
                                case 196282623:
                                    {
                                        String innerKey = "\u06e5\u06d6\u06db\u06da\u06e5\u06e6\u06e4\u06e6\u06d6\u06d7\u06d8\u06ec\u06e6\u06e7\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06df\u06d7\u06d6\u06e2\u06e4\u06dc\u06d8\u06db\u06e7\u06da\u06d6\u06dc\u06d6\u06e0\u06d8\u06eb\u06e8\u06eb\u06e8\u06d8";
                                        while (true) {
                                            switch (innerKey.hashCode() ^ 0x3763e343) {
                                                case -1592954569:
                                                    middleKey = "\u06eb\u06e4\u06dc\u06d8\u06da\u06e2\u06eb\u06e0\u06d9\u06d8\u06e1\u06dc\u06e7\u06d8\u06d9\u06e4\u06e6\u06d6\u06d7\u06e4\u06dc\u06df\u06e1\u06d8\u06e1\u06e2\u06e1\u06d8\u06d6\u06e6\u06e6\u06e5\u06da\u06e6\u06d8\u06d7\u06df\u06e5\u06e2\u06dc\u06db";
                                                    continue middle;
                                                case -785605446:
                                                    innerKey = "\u06eb\u06e6\u06e0\u06e4\u06d9\u06d9\u06db\u06eb\u06e0\u06ec\u06d8\u06da\u06da\u06e1\u06eb\u06e6\u06e7\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06e0\u06db\u06dc\u06d7\u06e1\u06e6\u06e4\u06e6\u06d8\u06e8\u06ec\u06e6\u06e6\u06df\u06df";
                                                    continue;
                                                case 2017865057:
                                                    // The next inner key depends on whether state equals
                                                    // 7.
                                                    innerKey = state != 7
                                                            ? "\u06e7\u06d8\u06e5\u06e1\u06d8\u06db\u06ec\u06e0\u06e6\u06dc\u06da\u06e8\u06d8\u06e6\u06dc\u06d7\u06e2\u06dc\u06e7\u06d8\u06e2\u06dc\u06e5\u06d8\u06dc\u06d6\u06db\u06d9\u06df\u06e6\u06dc\u06e7\u06ec"
                                                            : "\u06db\u06ec\u06e0\u06ec\u06df\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06e2\u06e1\u06e7\u06e7\u06e1\u06da\u06e6\u06e8\u06e7\u06d8\u06e6\u06e8\u06e4\u06dc\u06da\u06e0\u06d7\u06d6\u06d8\u06da\u06db\u06e5\u06e4\u06eb\u06e4\u06e0\u06e6\u06e2\u06d6\u06e1\u06e7\u06d8\u06ec\u06e0\u06e2\u06e8\u06eb\u06e6\u06d8";
                                                    continue;
                                                case 2069550793:
                                                    middleKey = "\u06df\u06e1\u06e8\u06d8\u06d7\u06d8\u06e2\u06e0\u06da\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06d8\u06eb\u06e1\u06e4\u06d6\u06e5\u06d8\u06df\u06e0\u06da\u06e8\u06e6\u06dc\u06db\u06da\u06df\u06eb\u06d9\u06d9\u06e4\u06e2\u06da\u06e7\u06dc\u06e2\u06d7\u06e1\u06e8\u06db\u06e5";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 864022293:
                                    // Exits the outer switch and converges with the other break
                                    // routes on one shared key.
                                    break dispatch;
                                case 1974698732:
                                    middleKey = "\u06db\u06e8\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06e2\u06e8\u06e7\u06d7\u06e5\u06d6\u06d8\u06e8\u06e6\u06e6\u06e1\u06db\u06e2\u06e5\u06d7\u06e5\u06d8\u06df\u06e4\u06d7\u06d9\u06e2\u06e0\u06e8\u06e2\u06df\u06e4\u06df\u06db\u06df\u06e2\u06e8\u06d8\u06ec\u06d9\u06e2\u06e2\u06e4\u06dc\u06d8\u06e1\u06e5\u06df\u06da\u06da\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block testing state against 14, with middle mask 0x8d685938 and inner mask
                // 0xbd46d584.
                case -748956252:
                    {
                        String middleKey = "\u06dc\u06e5\u06d6\u06e1\u06d9\u06eb\u06d8\u06dc\u06e7\u06e2\u06df\u06dc\u06db\u06eb\u06eb\u06dc\u06db\u06dc\u06d8\u06e6\u06e8\u06ec\u06eb\u06d7\u06dc\u06e5\u06e0\u06d6\u06e0\u06e2\u06eb\u06db\u06ec\u06da\u06e2\u06e8\u06db";
                        middle: while (true) {
                            switch (middleKey.hashCode() ^ 0x8d685938) {
                                case -2104187267:
                                    break dispatch;
                                case -1465658700:
                                    middleKey = "\u06e4\u06e7\u06e8\u06d8\u06d8\u06dc\u06e0\u06da\u06e5\u06e0\u06e6\u06df\u06e0\u06e5\u06ec\u06e2\u06e0\u06eb\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06d6\u06e0\u06df\u06d9\u06e4\u06e7\u06e1\u06e4\u06db\u06e2\u06e2\u06e0\u06eb\u06df\u06e5\u06d8\u06e2\u06e6\u06eb";
                                    continue;
                                case 166435346:
                                    // Restarts the outer loop with this key, bypassing the common
                                    // continuation.
                                    outerKey = "\u06e5\u06d7\u06d8\u06e5\u06d7\u06d6\u06d8\u06d8\u06d7\u06d7\u06db\u06d8\u06e5\u06d8\u06d9\u06d8\u06d8\u06e1\u06e2\u06e0\u06e0\u06d7\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06d9\u06d9\u06e8\u06e8\u06e0\u06e7\u06d6\u06e6\u06e7\u06d8\u06eb\u06d7\u06e0";
                                    continue outer;
                                case 1630692812:
                                    {
                                        String innerKey = "\u06da\u06eb\u06ec\u06d6\u06da\u06e6\u06d8\u06e6\u06eb\u06d8\u06da\u06dc\u06e2\u06e7\u06e7\u06d9\u06e0\u06da\u06db\u06e6\u06e5\u06e5\u06ec\u06db\u06e6\u06d8\u06d9\u06db\u06e0\u06d9\u06e1\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8";
                                        while (true) {
                                            switch (innerKey.hashCode() ^ 0xbd46d584) {
                                                case -1935782538:
                                                    // 14 selects the second key, and any other value
                                                    // selects the first.
                                                    innerKey = state != 14
                                                            ? "\u06e5\u06dc\u06d8\u06d8\u06dc\u06db\u06eb\u06d6\u06e0\u06db\u06e4\u06e7\u06e4\u06d8\u06dc\u06dc\u06e8\u06d8\u06e0\u06d9\u06e8\u06db\u06ec\u06d6\u06d8\u06d7\u06e5\u06ec\u06e5\u06dc\u06d6\u06d8\u06e1\u06d8\u06e8\u06e0\u06dc\u06e8\u06d8"
                                                            : "\u06e8\u06ec\u06e5\u06e8\u06e4\u06d6\u06d8\u06ec\u06d6\u06df\u06da\u06ec\u06d6\u06e1\u06e0\u06e1\u06e6\u06e8\u06d8\u06eb\u06e5\u06df\u06e8\u06d9\u06dc\u06df\u06da\u06d7\u06e2\u06d6\u06e7\u06e2\u06df\u06e8\u06d8\u06d6\u06e4\u06e4\u06e0\u06da\u06e5\u06dc\u06eb\u06e5\u06d8";
                                                    continue;
                                                case -1793368378:
                                                    middleKey = "\u06df\u06e5\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06e8\u06dc\u06e5\u06ec\u06eb\u06dc\u06db\u06e6\u06d9\u06d9\u06e5\u06db\u06ec\u06e4\u06eb\u06e4\u06e8\u06e2\u06db\u06e0\u06e1\u06df\u06ec\u06e4\u06db\u06e6\u06e8\u06d8\u06d6\u06d8\u06eb\u06e7\u06e5\u06e6\u06e6\u06e2\u06db\u06e6\u06e5\u06d8\u06e7\u06e4\u06da";
                                                    continue middle;
                                                case -467533657:
                                                    middleKey = "\u06dc\u06d6\u06e5\u06d8\u06dc\u06d6\u06df\u06d9\u06da\u06da\u06dc\u06db\u06d6\u06db\u06d8\u06e6\u06df\u06e1\u06e0\u06e8\u06dc\u06d9\u06dc\u06d8\u06d8\u06d8\u06e0\u06d6\u06e4\u06eb\u06e6\u06d8";
                                                    continue middle;
                                                case 1286371841:
                                                    innerKey = "\u06e7\u06eb\u06e0\u06e1\u06eb\u06df\u06e8\u06e6\u06d7\u06da\u06e0\u06e5\u06d7\u06e1\u06da\u06e5\u06e2\u06d8\u06d6\u06d6\u06e4\u06e2\u06d6\u06e5\u06d9\u06df\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06eb\u06ec\u06e6\u06ec\u06df\u06d6\u06d8\u06e8\u06e5\u06e1\u06df\u06e1\u06d8\u06d8";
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
                // One of only two return points. Reaching it means the chain of keys chosen by the
                // state tests ended on a key whose masked hash is -568653998, so the method
                // returns true.
                case -568653998:
                    result = true;
                    return result;
                // Block testing state against 304. The middle hash is XORed with 0x69f5e4f1 and
                // the inner hash with 0x1a57705d.
                case -240366192:
                    {
                        String middleKey = "\u06e5\u06d8\u06d6\u06e7\u06ec\u06e5\u06d8\u06d8\u06e8\u06d8\u06e2\u06e8\u06e7\u06d8\u06e8\u06e2\u06d8\u06d8\u06e5\u06e1\u06df\u06e2\u06db\u06e2\u06d6\u06e0\u06d8\u06db\u06d7\u06e6\u06d8\u06d9\u06d8\u06e4";
                        middle: while (true) {
                            switch (middleKey.hashCode() ^ 0x69f5e4f1) {
                                case -1145681540:
                                    {
                                        String innerKey = "\u06db\u06d8\u06e7\u06d8\u06e6\u06e2\u06ec\u06db\u06d6\u06e0\u06db\u06eb\u06e2\u06e4\u06d7\u06e1\u06dc\u06eb\u06e8\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06e4\u06e2\u06eb\u06d7\u06d6\u06d6\u06e4\u06d6\u06ec\u06e0\u06dc\u06e5\u06e1\u06e1\u06df\u06e2\u06e5\u06e8\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06eb\u06df\u06e7\u06e1\u06d6\u06d8\u06e6\u06da";
                                        while (true) {
                                            switch (innerKey.hashCode() ^ 0x1a57705d) {
                                                case -2021746975:
                                                    innerKey = "\u06e4\u06d7\u06d8\u06d8\u06e8\u06da\u06da\u06e1\u06d6\u06d8\u06d8\u06e5\u06e7\u06d6\u06e4\u06e2\u06e6\u06db\u06e7\u06dc\u06eb\u06d7\u06e2\u06d8\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06e2\u06e7\u06d8";
                                                    continue;
                                                case -895441326:
                                                    // 304 picks the second key and everything else picks
                                                    // the first. A call must pass it as (short) 304,
                                                    // since the parameter is a short.
                                                    innerKey = state != 304
                                                            ? "\u06ec\u06e5\u06d7\u06d6\u06da\u06e1\u06e5\u06d7\u06d7\u06d8\u06e0\u06e0\u06d8\u06e6\u06e8\u06e1\u06e5\u06db\u06e1\u06d6\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06d9\u06e7\u06db\u06ec\u06d9\u06e8\u06d8\u06e6\u06e5\u06d9\u06eb\u06d8\u06da\u06e6\u06d7\u06e6\u06e5\u06dc\u06e1\u06ec\u06e5\u06e6\u06ec\u06db\u06e8\u06e0\u06da\u06e5\u06d8\u06e2\u06d6\u06dc"
                                                            : "\u06e4\u06e2\u06da\u06e1\u06da\u06e0\u06eb\u06da\u06e5\u06d8\u06e8\u06dc\u06e0\u06eb\u06e6\u06e2\u06d9\u06db\u06e4\u06db\u06d7\u06ec\u06db\u06d7\u06df\u06da\u06d6\u06d8\u06eb\u06e4\u06ec\u06ec\u06e5\u06d6\u06d8\u06e6\u06e0\u06e6";
                                                    continue;
                                                case 200758641:
                                                    middleKey = "\u06ec\u06e5\u06e4\u06d7\u06d8\u06e5\u06d8\u06e5\u06e8\u06e4\u06dc\u06e4\u06d9\u06d8\u06db\u06e8\u06d8\u06db\u06d6\u06e6\u06db\u06e2\u06d6\u06d8\u06e2\u06eb\u06d9\u06da\u06df\u06d8\u06d8\u06df\u06ec\u06e2\u06d8\u06ec\u06d6\u06d8\u06e6\u06dc\u06d7\u06e6\u06d8\u06db\u06e0\u06e8\u06e7";
                                                    continue middle;
                                                case 1575089968:
                                                    middleKey = "\u06d8\u06dc\u06e1\u06e8\u06e5\u06dc\u06d9\u06e0\u06e8\u06d8\u06e5\u06d8\u06e5\u06e4\u06ec\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e7\u06e6\u06db\u06e6\u06d6\u06e6\u06da\u06e8\u06d8\u06e4\u06d8\u06da\u06d6\u06e2\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06dc\u06da\u06e5\u06e6\u06e8\u06e6\u06d8\u06d6\u06db\u06e4\u06e6\u06d9\u06da";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -511338242:
                                    middleKey = "\u06eb\u06e4\u06d8\u06d8\u06db\u06d9\u06db\u06d6\u06e2\u06e4\u06e0\u06d6\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06da\u06d7\u06e5\u06eb\u06ec\u06d6\u06e4\u06d8\u06d8\u06d8\u06e4\u06ec\u06dc\u06e7\u06e8\u06d8\u06e0\u06eb\u06e5\u06e2\u06e4\u06df\u06d9\u06d7\u06da\u06d7\u06d9\u06d6\u06d8\u06e8\u06eb\u06df\u06d9\u06df\u06e5\u06d8\u06d8\u06ec\u06dc\u06e4\u06d6\u06e1";
                                    continue;
                                case 263821127:
                                    // Drops out of the outer switch to the shared reassignment.
                                    break dispatch;
                                case 1330278241:
                                    // Continues the outer loop with this key and skips the shared
                                    // reassignment.
                                    outerKey = "\u06e6\u06e4\u06e8\u06da\u06e0\u06e1\u06e4\u06e6\u06e2\u06ec\u06e5\u06d8\u06d7\u06d8\u06e8\u06e6\u06df\u06e2\u06e0\u06e1\u06e1\u06e0\u06ec\u06d6\u06d8\u06e7\u06e6\u06d6\u06d9\u06e7\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block testing state against 5, with middle mask 0x79147341 and inner mask
                // 0xddcd3082.
                case -111153913:
                    {
                        String middleKey = "\u06ec\u06d8\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06e7\u06df\u06ec\u06da\u06d6\u06da\u06db\u06da\u06d9\u06da\u06e6\u06e5\u06d7\u06e5\u06da\u06e7\u06df\u06d6\u06e6\u06d8\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06df\u06d9\u06e5\u06e6\u06e1\u06e4";
                        middle: while (true) {
                            switch (middleKey.hashCode() ^ 0x79147341) {
                                case -592736639:
                                    {
                                        String innerKey = "\u06e8\u06ec\u06e2\u06d9\u06e5\u06d8\u06e4\u06e6\u06e2\u06e2\u06eb\u06d8\u06d9\u06dc\u06e1\u06d8\u06e6\u06e0\u06da\u06d8\u06e0\u06e4\u06e2\u06d7\u06db\u06e6\u06e6\u06dc\u06d7\u06d8\u06eb\u06d8\u06d8\u06e2\u06e5\u06df\u06e2\u06eb\u06d6\u06e5\u06e4\u06da\u06e4\u06e8\u06e7\u06d8\u06da\u06e1\u06d8\u06d8";
                                        while (true) {
                                            switch (innerKey.hashCode() ^ 0xddcd3082) {
                                                case -449082639:
                                                    middleKey = "\u06e0\u06da\u06e1\u06df\u06dc\u06e6\u06d7\u06d9\u06d7\u06e7\u06e2\u06e5\u06eb\u06e4\u06e8\u06e8\u06ec\u06d7\u06df\u06db\u06e5\u06d8\u06e1\u06e5\u06e7\u06da\u06ec\u06e8\u06db\u06df\u06e1\u06e1\u06e6\u06d9\u06eb\u06eb";
                                                    continue middle;
                                                case 210934183:
                                                    // The choice between the two inner keys rests solely
                                                    // on whether state is 5.
                                                    innerKey = state != 5
                                                            ? "\u06e5\u06d8\u06d8\u06d8\u06e1\u06e4\u06e2\u06d9\u06da\u06d6\u06d7\u06e5\u06dc\u06d8\u06dc\u06eb\u06d6\u06db\u06e2\u06dc\u06df\u06e0\u06d7\u06e7\u06d8\u06e6\u06d8\u06e2\u06e8\u06e0\u06d8\u06da\u06eb\u06e0\u06d7\u06d8\u06e8\u06d6\u06e5\u06d8"
                                                            : "\u06e8\u06e5\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06e0\u06da\u06e6\u06e6\u06e5\u06ec\u06e6\u06d6\u06d8\u06e2\u06e1\u06e2\u06df\u06e0\u06d9\u06e8\u06d7\u06d8\u06d6\u06eb\u06ec\u06e6\u06e6\u06d8\u06e6\u06e8\u06e2\u06d8\u06da\u06e1\u06d8\u06e8\u06e1\u06d7\u06e2\u06d8\u06eb\u06e8\u06d6\u06e7\u06e8\u06e0\u06e8\u06d6\u06d8\u06d6\u06dc\u06e1\u06dc";
                                                    continue;
                                                case 984738151:
                                                    middleKey = "\u06eb\u06df\u06dc\u06e6\u06e4\u06e7\u06d7\u06e4\u06d9\u06e7\u06d7\u06e4\u06d8\u06d6\u06e7\u06d8\u06e7\u06e5\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06e5\u06e1\u06e1\u06e1\u06df\u06e0\u06d6\u06dc\u06d6\u06ec\u06e6\u06dc\u06d8\u06da\u06e7";
                                                    continue middle;
                                                case 2117619193:
                                                    innerKey = "\u06da\u06e6\u06e5\u06d8\u06d8\u06d9\u06e7\u06d9\u06da\u06e2\u06df\u06e1\u06d6\u06d7\u06da\u06ec\u06df\u06e2\u06db\u06d8\u06e2\u06dc\u06e4\u06d8\u06dc\u06db\u06e4\u06e8\u06e0\u06e7\u06e8\u06eb\u06e4\u06d6\u06e6\u06e5\u06e2\u06e8\u06dc\u06d6\u06e0\u06e8\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 641561144:
                                    // Jumps to the outer loop with a new key instead of breaking
                                    // the switch.
                                    outerKey = "\u06e8\u06e2\u06e8\u06d7\u06d9\u06eb\u06d8\u06e7\u06db\u06e1\u06e8\u06ec\u06d6\u06e1\u06e2\u06e0\u06e7\u06d8\u06e1\u06eb\u06e6\u06da\u06e6\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06db\u06e5\u06e0\u06d7\u06eb\u06ec\u06dc\u06db\u06e1\u06d8\u06e2\u06d6\u06e4\u06e6\u06e4\u06e8\u06d8\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8";
                                    continue outer;
                                case 769114869:
                                    break dispatch;
                                case 1093626678:
                                    middleKey = "\u06ec\u06e4\u06e7\u06e6\u06d9\u06d6\u06d8\u06e8\u06df\u06e1\u06d8\u06e7\u06e4\u06d7\u06ec\u06d9\u06e8\u06e7\u06dc\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8\u06eb\u06dc\u06d8\u06e1\u06e5\u06ec\u06e7\u06d6\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block testing state against 8. The middle hash is XORed with 0x172fb931 and the
                // inner hash with 0xf89de7f4.
                case -14717492:
                    {
                        String middleKey = "\u06eb\u06da\u06df\u06ec\u06dc\u06e5\u06dc\u06e2\u06dc\u06d8\u06d7\u06e8\u06da\u06e2\u06e5\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06e6\u06ec\u06ec\u06e4\u06da\u06d7\u06d7\u06e4\u06d8\u06d8\u06e1\u06d7\u06ec\u06d6\u06e6\u06d8\u06d8\u06db\u06d6\u06d8";
                        middle: while (true) {
                            switch (middleKey.hashCode() ^ 0x172fb931) {
                                case -761083951:
                                    break dispatch;
                                case 1156373908:
                                    middleKey = "\u06e7\u06e5\u06df\u06dc\u06d9\u06ec\u06d7\u06e4\u06e2\u06e1\u06ec\u06eb\u06dc\u06dc\u06d8\u06db\u06d6\u06e2\u06dc\u06e6\u06e6\u06d8\u06e5\u06d7\u06e8O\u06da\u06eb\u06e6\u06d6\u06e6\u06df\u06e5\u06eb\u06e8\u06d8\u06e8\u06e0\u06e2\u06e1\u06e5\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8\u06e4\u06eb\u06e6";
                                    continue;
                                case 1238243397:
                                    {
                                        String innerKey = "\u06eb\u06df\u06d6\u06e5\u06ec\u06d6\u06d8\u06d9\u06e4\u06e7\u06da\u06df\u06e7\u06e4\u06d9\u06da\u06dc\u06db\u06e1\u06e5\u06e2\u06d8\u06d7\u06e1\u06d8\u06d8\u06e6\u06e1\u06db\u06eb\u06e8\u06d6\u06db\u06dc\u06e8\u06e8\u06e1\u06e2\u06d6\u06ec\u06d6\u06d8\u06eb\u06e5\u06d7\u06df\u06eb\u06dc\u06d8\u06d9\u06e6\u06e6\u06e8\u06e6\u06e2\u06e2\u06da\u06ec";
                                        while (true) {
                                            switch (innerKey.hashCode() ^ 0xf89de7f4) {
                                                case -1628974886:
                                                    // 8 takes the second key, and all other values take
                                                    // the first.
                                                    innerKey = state != 8
                                                            ? "\u06da\u06da\u06d7\u06d6\u06dc\u06d8\u06e1\u06db\u06e4\u06e2\u06e5\u06e0\u06eb\u06eb\u06ec\u06e4\u06e8\u06e6\u06d8\u06e6\u06e5\u06e4\u06e6\u06e2\u06ec\u06da\u06ec\u06e4\u06e0\u06e4\u06da\u06e0\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8"
                                                            : "\u06d9\u06e4\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06db\u06e6\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06e7\u06d8\u06db\u06e5\u06e1\u06e5\u06e8\u06e4\u06e7\u06d7\u06e4\u06e6\u06d7\u06d8\u06e6\u06d8\u06d6\u06e5\u06e4";
                                                    continue;
                                                case -625830195:
                                                    middleKey = "\u06e6\u06e5\u06d8\u06d8\u06df\u06e4\u06e4\u06e0\u06d8\u06e5\u06dc\u06df\u06e6\u06d8\u06eb\u06e8\u06dc\u06e0\u06e1\u06d9\u06ec\u06da\u06e5\u06d6\u06e1\u06eb\u06df\u06df\u06ec\u06dc\u06df\u06e7\u06dc\u06db\u06e6\u06e1\u06d9\u06e8";
                                                    continue middle;
                                                case 1099175637:
                                                    middleKey = "\u06df\u06df\u06e6\u06d8\u06e7\u06e8\u06eb\u06d9\u06d9\u06e6\u06d8\u06eb\u06db\u06ec\u06da\u06e4\u06da\u06e5\u06d8\u06df\u06e5\u06d9\u06da\u06e6\u06df\u06e0\u06db\u06d6\u06df\u06dc\u06db\u06e7\u06e0\u06e8\u06d8\u06dc\u06e5\u06e6";
                                                    continue middle;
                                                case 1360014783:
                                                    innerKey = "\u06e5\u06e0\u06e1\u06d6\u06e8\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8\u06e6\u06e0\u06e4\u06eb\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06ec\u06eb\u06e4\u06da\u06eb\u06e2\u06e0\u06e6\u06e0\u06e4\u06e2\u06ec\u06d8\u06db\u06e6\u06d7\u06dc\u06d8\u06da\u06d8\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1935978034:
                                    // Feeds the outer dispatch directly with this key.
                                    outerKey = "\u06e1\u06e0\u06d6\u06d8\u06df\u06db\u06d6\u06d8\u06eb\u06e0\u06e6\u06eb\u06eb\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06e1\u06e5\u06dc\u06db\u06d7\u06e0\u06d6\u06db\u06e5\u06e1\u06e5\u06e1\u06d6\u06df\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block testing state against 4, with middle mask 0x62b436b7 and inner mask
                // 0x891d7075.
                case 64415029:
                    {
                        String middleKey = "\u06e7\u06d7\u06e6\u06da\u06e0\u06e6\u06d8\u06d6\u06eb\u06ec\u06e7\u06e0\u06e1\u06d8\u06da\u06d9\u06d6\u06e5\u06e1\u06d6\u06d8\u06eb\u06db\u06d8\u06e5\u06e7\u06db\u06eb\u06ec\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06eb\u06e4\u06e4\u06d7\u06e0\u06e1\u06d8\u06e4\u06d6\u06e1\u06e0\u06e6\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8";
                        middle: while (true) {
                            switch (middleKey.hashCode() ^ 0x62b436b7) {
                                case -869068397:
                                    break dispatch;
                                case 1265245229:
                                    middleKey = "\u06eb\u06df\u06da\u06e5\u06db\u06df\u06d8\u06e4\u06e5\u06e7\u06dc\u06db\u06d9\u06e8\u06e1\u06d8\u06d6\u06e8\u06eb\u06e4\u06df\u06ec\u06e0\u06e7\u06dc\u06d8\u06e4\u06e7\u06eb\u06d8\u06e7\u06d8\u06e1\u06e5\u06ec\u06ec\u06dc\u06e7\u06d8\u06e4\u06e8\u06e2\u06e7\u06d6\u06d8\u06dc\u06e5\u06e8\u06e8\u06da\u06ec\u06e0\u06e5\u06e1\u06e0\u06d9\u06e4";
                                    continue;
                                case 1574093467:
                                    {
                                        String innerKey = "\u06da\u06e0\u06e2\u06d7\u06eb\u06e0\u06da\u06d6\u06e5\u06d8\u06e2\u06e2\u06e4\u06df\u06d7\u06e6\u06e8\u06e7\u06da\u06ec\u06db\u06e5\u06d8\u06ec\u06e7\u06ec\u06e6\u06e5\u06d7\u06e1\u06e2\u06d8\u06d7\u06e2\u06db\u06d6\u06ec\u06e8";
                                        while (true) {
                                            switch (innerKey.hashCode() ^ 0x891d7075) {
                                                case -428617942:
                                                    innerKey = "\u06e7\u06df\u06e5\u06eb\u06e1\u06d8\u06db\u06d7\u06e4\u06db\u06e1\u06d6\u06d8\u06e0\u06d8\u06db\u06da\u06d7\u06e1\u06e1\u06d9\u06e8\u06d8\u06e1\u06df\u06db\u06eb\u06d6\u06e7\u06db\u06e5\u06eb";
                                                    continue;
                                                case -194061553:
                                                    middleKey = "\u06e4\u06dc\u06eb\u06e4\u06e8\u06df\u06db\u06e2\u06e5\u06d6\u06d6\u06e0\u06eb\u06d8\u06d8\u06e4\u06e4\u06e0\u06da\u06e2\u06e1\u06e5\u06d6\u06ec\u06da\u06d6\u06e1\u06d8\u06eb\u06e6\u06db\u06d9\u06e4\u06e1\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06d9\u06d6\u06e7";
                                                    continue middle;
                                                case 960571467:
                                                    middleKey = "\u06db\u06e6\u06e8\u06ec\u06eb\u06e1\u06e5\u06e5\u06d6\u06df\u06e0\u06e1\u06d6\u06ec\u06e1\u06d8\u06d9\u06d8\u06e5\u06df\u06d9\u06e1\u06d8\u06e6\u06e8\u06d6\u06da\u06e5\u06d6\u06d8\u06d8\u06df\u06e5\u06d9\u06e4\u06ec\u06e2\u06e1\u06eb\u06d8\u06d7\u06da\u06db\u06da\u06e7\u06da\u06d8\u06d6\u06dc\u06e5\u06d8\u06da\u06e5\u06d8\u06e1\u06e1\u06e0";
                                                    continue middle;
                                                case 1981660139:
                                                    // Exactly 4 selects the second key, and any other
                                                    // value, positive or negative, selects the first.
                                                    innerKey = state != 4
                                                            ? "\u06da\u06e6\u06db\u06eb\u06e6\u06eb\u06db\u06e2\u06db\u06db\u06d7\u06e5\u06e7\u06d9\u06e1\u06eb\u06d8\u06d8\u06d8\u06e5\u06eb\u06e4\u06d8\u06e0\u06eb\u06eb\u06db\u06dc\u06e2\u06e0\u06e6\u06d6\u06ec\u06e7\u06e4\u06dc\u06d8\u06d8\u06d9\u06da\u06e2\u06da\u06e0\u06e4"
                                                            : "\u06e7\u06e7\u06d8\u06e8\u06dc\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06d6\u06d6\u06d6\u06db\u06e6\u06e0\u06da\u06ec\u06db\u06d9\u06e2\u06e5\u06d8\u06d9\u06d6\u06df\u06e6\u06d9\u06e1\u06dc\u06db\u06e1\u06e5\u06da\u06df\u06d7\u06eb\u06ec\u06ec\u06d8\u06db\u06da\u06d8\u06d9\u06df\u06e0\u06e4\u06e2\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1707727547:
                                    // Sends control to the outer loop with this key, skipping the
                                    // shared continuation.
                                    outerKey = "\u06e0\u06e5\u06e0\u06e0\u06d8\u06e1\u06d8\u06e8\u06e5\u06e6\u06ec\u06da\u06e1\u06d8\u06e4\u06e6\u06eb\u06d7\u06da\u06da\u06e6\u06e8\u06eb\u06e4\u06d8\u06dc\u06e5\u06e7\u06eb\u06db\u06e6\u06d8\u06e2\u06e1\u06e2\u06e1\u06e7\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block testing state against 15. The middle hash is XORed with 0xdf7d5acb and the
                // inner hash with 0xe32c0b65.
                case 321694045:
                    {
                        String middleKey = "\u06d7\u06d7\u06e1\u06ec\u06e2\u06e8\u06eb\u06ec\u06dc\u06e2\u06d8\u06d7\u06e7\u06e8\u06da\u06e1\u06e7\u06e4\u06eb\u06dc\u06ec\u06e6\u06eb\u06e6\u06df\u06d6\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8";
                        middle: while (true) {
                            switch (middleKey.hashCode() ^ 0xdf7d5acb) {
                                case -1906017810:
                                    break dispatch;
                                case -647732377:
                                    middleKey = "\u06e6\u06dc\u06d6\u06d8\u06da\u06d6\u06e2\u06d7\u06db\u06d6\u06df\u06d9\u06ec\u06d8\u06d6\u06d6\u06e0\u06db\u06e2\u06eb\u06d9\u06df\u06e1\u06e2\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8";
                                    continue;
                                case 1056542356:
                                    outerKey = "\u06d8\u06eb\u06ec\u06e0\u06e6\u06d6\u06d8\u06e6\u06e8\u06e7\u06e8\u06d6\u06dc\u06d8\u06e4\u06d7\u06e4\u06e4\u06e8\u06e5\u06d8\u06ec\u06df\u06df\u06ec\u06dc\u06e1\u06eb\u06e2\u06e7\u06d9\u06d8\u06e1\u06d8";
                                    continue outer;
                                case 1146208794:
                                    {
                                        String innerKey = "\u06e5\u06e6\u06e6\u06ec\u06d6\u06e7\u06d8\u06d9\u06e1\u06e8\u06d8\u06e4\u06d8\u06eb\u06d7\u06ec\u06e7\u06da\u06e1\u06e6\u06e0\u06e6\u06d6\u06e0\u06d8\u06e5\u06d8\u06ec\u06e5\u06eb\u06d6\u06e2\u06d9\u06da\u06df\u06d8\u06dc\u06e7\u06d6\u06ec\u06e2\u06e5\u06e6\u06e5\u06ec\u06da\u06e5\u06e2\u06e7\u06d6\u06da\u06eb\u06ec\u06eb\u06e0\u06da\u06e6\u06d8";
                                        while (true) {
                                            switch (innerKey.hashCode() ^ 0xe32c0b65) {
                                                case -1053495070:
                                                    innerKey = "\u06e5\u06e5\u06e1\u06ec\u06dc\u06e7\u06d8\u06e0\u06e1\u06e7\u06d8\u06db\u06eb\u06db\u06d8\u06d9\u06e6\u06da\u06e2\u06d8\u06d8\u06d8\u06d7\u06e8\u06da\u06d9\u06e1\u06e7\u06eb\u06d6\u06e0\u06e0\u06e1\u06e5\u06e4\u06e8\u06e8\u06eb\u06e2\u06e5\u06d9\u06e8\u06e8\u06d8\u06d8\u06ec\u06da\u06d9\u06d6\u06df\u06e5\u06d9\u06d7\u06e2\u06d8\u06e5\u06d8";
                                                    continue;
                                                case 486949927:
                                                    // 15 picks the second key, and everything else picks
                                                    // the first.
                                                    innerKey = state != 15
                                                            ? "\u06e6\u06ec\u06e4\u06d6\u06e1\u06d6\u06d6\u06d6\u06db\u06d6\u06e1\u06e6\u06e4\u06d6\u06e4\u06d6\u06d8\u06d8\u06d9\u06eb\u06e7\u06e4\u06e4\u06db\u06da\u06e7\u06d6\u06e2\u06e4\u06db"
                                                            : "\u06e0\u06eb\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06df\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06e8\u06eb\u06e5\u06d7\u06d6\u06df\u06d7\u06e6\u06e5\u06d8\u06d9\u06d6\u06df\u06e8\u06e8\u06d7\u06e1\u06d8\u06eb\u06eb\u06e2\u06da\u06eb\u06eb";
                                                    continue;
                                                case 775518181:
                                                    middleKey = "\u06db\u06d6\u06dc\u06ec\u06db\u06d9\u06e7\u06e5\u06e8\u06db\u06d8\u06da\u06d9\u06e2\u06d8\u06d7\u06e6\u06dc\u06d8\u06eb\u06db\u06d8\u06e7\u06e4\u06ec\u06ec\u06eb\u06d8\u06e5\u06e7\u06e2\u06e2\u06e8\u06d6\u06db\u06eb\u06e5\u06d7\u06e1\u06d8\u06dc\u06e1\u06d8\u06d7\u06d9\u06e4\u06ec\u06ec";
                                                    continue middle;
                                                case 1617509769:
                                                    middleKey = "\u06d9\u06db\u06e8\u06d8\u06e7\u06e8\u06d8\u06eb\u06e7\u06da\u06ec\u06d9\u06e1\u06d8\u06d9\u06e5\u06d6\u06e1\u06e1\u06d6\u06e0\u06df\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06e6\u06ec\u06e7\u06e7\u06eb\u06d9\u06db\u06d8\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06d9\u06e5\u06d9\u06e1\u06e1\u06e5\u06da\u06e0\u06e2\u06e2\u06e4";
                                                    continue middle;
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
                // Block testing state against 13, with middle mask 0xc0ed0870 and inner mask
                // 0xc720f678. The literal 13 is written directly rather than through TYPE_ARC, so
                // changing TYPE_ARC does not change this test.
                case 544007597:
                    {
                        String middleKey = "\u06e7\u06e2\u06d7\u06e0\u06e8\u06d6\u06d8\u06e8\u06d6\u06e8\u06e2\u06e0\u06e1\u06d7\u06d8\u06db\u06da\u06e6\u06df\u06e2\u06e1\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06d7\u06e2\u06e4\u06d6\u06da\u06df\u06d8\u06d8\u06d8\u06e5\u06e6\u06e7";
                        middle: while (true) {
                            switch (middleKey.hashCode() ^ 0xc0ed0870) {
                                case -1463497802:
                                    {
                                        String innerKey = "\u06e5\u06d7\u06e1\u06d8\u06e4\u06e1\u06d9\u06d8\u06da\u06d6\u06d7\u06ec\u06e8\u06d8\u06db\u06e8\u06df\u06d8\u06e8\u06d9\u06d9\u06dc\u06e0\u06dc\u06da\u06d8\u06da\u06d7\u06e1\u06d8\u06e5\u06d6\u06e7O\u06d7\u06ec\u06dc\u06e8\u06d9\u06e8\u06e5\u06e6\u06dc\u06e1\u06dc\u06d8\u06d7\u06dc\u06d6";
                                        while (true) {
                                            switch (innerKey.hashCode() ^ 0xc720f678) {
                                                case -714298880:
                                                    // 13 selects the second key, and other values select
                                                    // the first.
                                                    innerKey = state != 13
                                                            ? "\u06eb\u06eb\u06d9\u06e6\u06e8\u06d6\u06d8\u06e2\u06db\u06d6\u06d8\u06d6\u06e8\u06e7\u06d7\u06e1\u06e7\u06d8\u06e1\u06e6\u06e1\u06d8\u06d9\u06dc\u06e1\u06e7\u06e8\u06ec\u06e6\u06e2\u06e1\u06db\u06db\u06d8\u06dc\u06d7\u06e8\u06e5\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06e5\u06eb\u06db"
                                                            : "\u06d9\u06d9\u06d9\u06d9\u06e1\u06e5\u06d8\u06d6\u06d8\u06d6\u06e7\u06e4\u06d6\u06d8\u06d8\u06d9\u06dc\u06d7\u06da\u06df\u06db\u06e7\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06d7\u06d7\u06e8\u06df\u06e6\u06e2";
                                                    continue;
                                                case 540175223:
                                                    innerKey = "\u06ec\u06db\u06e6\u06d8\u06e4\u06e5\u06e8\u06eb\u06d6\u06da\u06d6\u06e7\u06d6\u06d6\u06db\u06e8\u06d8\u06e6\u06e4\u06eb\u06df\u06e4\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06e6\u06dc\u06d6\u06e1\u06eb\u06d8\u06da\u06e6\u06e2\u06d8\u06d9\u06d8\u06e6\u06e6\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06df\u06e8\u06d9\u06df\u06e8\u06da\u06e2\u06ec\u06e8\u06d8\u06d6\u06e2\u06db";
                                                    continue;
                                                case 911466676:
                                                    middleKey = "\u06d9\u06e4\u06e6\u06df\u06e1\u06e2\u06da\u06d6\u06e7\u06d8\u06e1\u06da\u06e2\u06e2\u06ec\u06df\u06e0\u06ec\u06d6\u06e4\u06d9\u06eb\u06d9\u06ec\u06d9\u06e4\u06e8\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06e5\u06e4\u06dc\u06e7\u06eb\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06e0\u06e4\u06e7\u06db\u06e6\u06e8\u06d8\u06da\u06df\u06d6\u06e2\u06e0\u06e6";
                                                    continue middle;
                                                case 2048147643:
                                                    middleKey = "\u06e8\u06da\u06d7\u06e7\u06df\u06e8\u06d8\u06e0\u06d6\u06e1\u06db\u06e4\u06e8\u06da\u06e5\u06d8\u06df\u06eb\u06d6\u06e4\u06e0\u06e1\u06e5\u06e2\u06e4\u06e8\u06d7\u06d9\u06da\u06e6\u06dc\u06e1\u06da\u06db\u06ec\u06e8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -553228207:
                                    // Restarts the outer loop with this key instead of breaking
                                    // out.
                                    outerKey = "\u06db\u06e2\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06df\u06e7\u06e1\u06d8\u06da\u06e0\u06ec\u06da\u06df\u06da\u06e1\u06d6\u06e4\u06e0\u06d8\u06d9\u06e8\u06d8\u06da\u06df\u06d6\u06e2\u06ec\u06ec\u06e8\u06d8\u06e8\u06eb\u06d8\u06db\u06eb\u06e0\u06e0\u06d7\u06e6\u06e0\u06db\u06e8";
                                    continue outer;
                                case 309598784:
                                    middleKey = "\u06e5\u06d7\u06dc\u06d8\u06df\u06e4\u06e4\u06d6\u06d9\u06e0\u06e7\u06d7\u06eb\u06e8\u06d8\u06e8\u06d8\u06e5\u06e0\u06da\u06d9\u06e1\u06e8\u06d8\u06e2\u06d6\u06ec\u06dc\u06e6\u06e7\u06e2\u06d7\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8\u06da\u06e1\u06e5";
                                    continue;
                                case 776459888:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // A plain break here has the same effect as break dispatch. Control drops to the
                // outerKey reassignment after the switch, with no state test on the way.
                case 1025499833:
                    break;
                // The other return point. A key chain that ends on the masked hash 1087869633
                // makes the method return false.
                case 1087869633:
                    result = false;
                    return result;
                // Block testing state against 3. The middle hash is XORed with 0xc14c2932 and the
                // inner hash with 0x36cef4b2.
                case 1099950146:
                    {
                        String middleKey = "\u06e6\u06e4\u06e5\u06d8\u06e1\u06d6\u06db\u06e2\u06e1\u06eb\u06da\u06ec\u06eb\u06d8\u06d7\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8\u06db\u06e2\u06e2\u06e4\u06db\u06e1\u06df\u06e0\u06dc\u06d8\u06da\u06dc\u06e1\u06e0\u06e8\u06e6\u06d8\u06d8\u06d6\u06e2\u06e4\u06e4\u06d9";
                        middle: while (true) {
                            switch (middleKey.hashCode() ^ 0xc14c2932) {
                                case -1351943332:
                                    // Moves to the outer loop with this key and bypasses the
                                    // shared reassignment.
                                    outerKey = "\u06d9\u06d9\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e1\u06ec\u06d7\u06e0\u06e4\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06eb\u06e7\u06eb\u06e0\u06e5\u06d8\u06e8\u06e7\u06e6\u06d7\u06e2\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06db\u06e0\u06eb\u06d8\u06df\u06ec";
                                    continue outer;
                                case -566229334:
                                    middleKey = "\u06d8\u06e7\u06d8\u06da\u06d6\u06e8\u06d8\u06e4\u06da\u06e1\u06e4\u06e4\u06e2\u06ec\u06e0\u06e4\u06d7\u06e8\u06e4\u06e8\u06d8\u06d8\u06d8\u06d8\u06df\u06d7\u06e7\u06dc\u06e5\u06e4\u06d9\u06e2";
                                    continue;
                                case -565643711:
                                    {
                                        String innerKey = "\u06d7\u06d6\u06e0\u06dc\u06e5\u06e7\u06d8\u06e2\u06db\u06e4\u06d8\u06df\u06d7\u06e1\u06d8\u06e0\u06df\u06e4\u06e2\u06e1\u06e6\u06d8\u06e2\u06e5\u06e7\u06d8\u06da\u06e2\u06db\u06d8\u06e1\u06eb\u06d9\u06da\u06e4\u06e6\u06ec\u06d7\u06ec\u06df\u06e2\u06e4\u06e6\u06da\u06e7\u06ec\u06da\u06e6\u06e4\u06e2\u06d9\u06e8\u06d6\u06da\u06d6\u06e5\u06d8";
                                        while (true) {
                                            switch (innerKey.hashCode() ^ 0x36cef4b2) {
                                                case -2003920188:
                                                    middleKey = "\u06d6\u06e8\u06d6\u06d8\u06dc\u06db\u06e8\u06e2\u06d7\u06dc\u06d8\u06da\u06e2\u06e2\u06e6\u06d9\u06d8\u06d7\u06e2\u06e0\u06dc\u06da\u06dc\u06ec\u06eb\u06e8\u06e5\u06d8\u06e8\u06dc\u06e5\u06d8\u06e5\u06da\u06e0\u06e6\u06e7\u06e5\u06da\u06df\u06eb\u06e0\u06e6\u06e7\u06e6\u06e6\u06e1\u06db\u06e8\u06dc\u06d8";
                                                    continue middle;
                                                case -1938728172:
                                                    innerKey = "\u06e0\u06eb\u06e6\u06dc\u06d9\u06d7\u06e6\u06e7\u06dc\u06e2\u06e2\u06e5\u06da\u06db\u06e6\u06d7\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06dc\u06e6\u06e0\u06eb\u06e5\u06d8\u06d8\u06e5\u06e2\u06d6\u06dc\u06df\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06e2\u06e1\u06e5\u06d8\u06d6\u06eb\u06ec\u06e8\u06d8";
                                                    continue;
                                                case -1711009286:
                                                    middleKey = "\u06e2\u06d7\u06d6\u06d6\u06d9\u06e0\u06eb\u06e1\u06dc\u06d9\u06e6\u06db\u06da\u06ec\u06d9\u06e5\u06e0\u06db\u06df\u06e2\u06e8\u06e5\u06e5\u06e6\u06d8\u06e2\u06ec\u06e2\u06df\u06e5\u06dc";
                                                    continue middle;
                                                case -1221887044:
                                                    // Whether state is 3 decides the next inner key.
                                                    innerKey = state != 3
                                                            ? "\u06e1\u06e4\u06da\u06d9\u06e1\u06db\u06d8\u06ec\u06da\u06e6\u06ec\u06db\u06d6\u06e7\u06d9\u06e7\u06eb\u06d7\u06ec\u06e6\u06e6\u06db\u06e8\u06d6\u06d8\u06eb\u06d9\u06d7\u06d7\u06e4\u06d7"
                                                            : "\u06e6\u06e7\u06da\u06db\u06eb\u06d7\u06e8\u06ec\u06df\u06e6\u06d8\u06d9\u06e8\u06dc\u06e8\u06d8\u06e5\u06e0\u06db\u06db\u06e8\u06e7\u06d6\u06da\u06e4\u06df\u06db\u06da\u06e4\u06e4\u06d6\u06e8\u06dc\u06d9\u06d8\u06ec\u06e7\u06da\u06dc\u06d8\u06e7\u06e0\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1089640735:
                                    // Breaks the outer switch toward the common continuation.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block testing state against 400, with middle mask 0x7f3f5965 and inner mask
                // 0x4e061db9.
                case 1435808793:
                    {
                        String middleKey = "\u06eb\u06db\u06e1\u06d8\u06d6\u06d7\u06da\u06d6\u06d7\u06e6\u06e2\u06e1\u06d8\u06d8\u06db\u06dc\u06db\u06d7\u06eb\u06e0\u06e5\u06eb\u06ec\u06d8\u06e7\u06e4\u06e1\u06d8\u06e8\u06ec\u06e6\u06e0\u06e4\u06e1\u06d9\u06d6\u06e1\u06d8";
                        middle: while (true) {
                            switch (middleKey.hashCode() ^ 0x7f3f5965) {
                                case -2032936524:
                                    break dispatch;
                                case -813075882:
                                    middleKey = "\u06d7\u06df\u06d6\u06d8\u06ec\u06e0\u06d8\u06e8\u06e0\u06e1\u06d8\u06da\u06d9\u06d9\u06e6\u06e2\u06d7\u06d7\u06e4\u06e2\u06d6\u06db\u06eb\u06e8\u06e5\u06d7\u06d8\u06e8\u06d7\u06e6\u06df";
                                    continue;
                                case 1538444836:
                                    // Continues the outer loop with this key instead of leaving
                                    // through break dispatch.
                                    outerKey = "\u06ec\u06d8\u06e4\u06d9\u06e1\u06e6\u06d8\u06dc\u06e2\u06db\u06d6\u06d6\u06ec\u06e0\u06dc\u06df\u06d7\u06e1\u06e7\u06d9\u06d9\u06df\u06e4\u06df\u06d7\u06eb\u06e2\u06e6\u06d8\u06d8\u06e2\u06db\u06e7\u06da\u06e2\u06d7\u06e5\u06d8";
                                    continue outer;
                                case 2124300028:
                                    {
                                        String innerKey = "\u06e5\u06dc\u06e8\u06d8\u06e8\u06eb\u06d7\u06e1\u06d6\u06dc\u06e6\u06d8\u06e1\u06e0\u06db\u06d8\u06e0\u06e6\u06db\u06e5\u06e7\u06d6\u06e1\u06dc\u06da\u06e1\u06d8\u06e6\u06e4\u06ec";
                                        while (true) {
                                            switch (innerKey.hashCode() ^ 0x4e061db9) {
                                                case -1196588957:
                                                    middleKey = "\u06df\u06e7\u06d9\u06e8\u06e6\u06ec\u06e8\u06d8\u06ec\u06e1\u06e5\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06e4\u06e4\u06e8\u06dc\u06ec\u06d9\u06d8\u06e2\u06eb\u06d7\u06e5\u06d8\u06eb\u06e4\u06d8\u06e8\u06e5\u06e8\u06d8\u06eb\u06e1\u06e8\u06d8";
                                                    continue middle;
                                                case -1090138330:
                                                    // 400 selects the second key, and every other value
                                                    // selects the first. Like 304 and 901, it needs a
                                                    // (short) cast when passed as a literal.
                                                    innerKey = state != 400
                                                            ? "\u06e7\u06ec\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06d6\u06d8\u06e6\u06e4\u06db\u06eb\u06d8\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06e0\u06da\u06e5\u06e6\u06d8\u06db\u06e8\u06da\u06e1\u06d6\u06e0\u06d8\u06db\u06db\u06e6\u06e2"
                                                            : "\u06db\u06db\u06db\u06da\u06e7\u06e5\u06d8\u06da\u06e1\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06ec\u06dc\u06dc\u06db\u06e4\u06e5\u06d9\u06e4\u06e1\u06dc\u06d6\u06e4\u06d7\u06db\u06e2\u06e8\u06e8\u06df";
                                                    continue;
                                                case 642647600:
                                                    innerKey = "\u06e7\u06e6\u06e6\u06d7\u06ec\u06d8\u06d8\u06d7\u06db\u06db\u06d7\u06dc\u06db\u06e7\u06d6\u06eb\u06e6\u06e7\u06da\u06df\u06eb\u06dc\u06e8\u06e4\u06e2\u06d7\u06e1\u06e2\u06e7\u06e6\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8\u06db\u06d9\u06e8";
                                                    continue;
                                                case 833378873:
                                                    middleKey = "\u06e4\u06e1\u06d8\u06e0\u06d9\u06da\u06d7\u06e1\u06d6\u06d8\u06eb\u06d8\u06dc\u06e2\u06e6\u06ec\u06e0\u06e6\u06e7\u06dc\u06ec\u06ec\u06d6\u06e5\u06e0\u06d7\u06e4\u06dc\u06e4\u06e6\u06da\u06e2\u06d8\u06e5\u06df\u06e2\u06e5\u06d8";
                                                    continue middle;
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
                // Swaps outer keys without entering any middle loop. The unlabeled continue sits
                // directly in the outer switch, so it continues the outer while loop and skips the
                // reassignment below.
                case 1634564625:
                    outerKey = "\u06da\u06d7\u06da\u06e5\u06e2\u06d9\u06d6\u06e2\u06e5\u06d6\u06eb\u06e0\u06e5\u06e5\u06e8\u06dc\u06d7\u06e2\u06e5\u06e0\u06d9\u06eb\u06da\u06e2\u06d9\u06db\u06d6\u06ec\u06e2\u06e7\u06e8\u06d8\u06df\u06e2\u06e2\u06e4\u06e7\u06da\u06e1\u06db\u06e5\u06d8\u06e8\u06e8\u06d8\u06e5\u06e2\u06e8";
                    continue;
                // Block testing state against 301. The middle hash is XORed with 0xcc9c9929 and
                // the inner hash with 0xee6c9237.
                case 1861247928:
                    {
                        String middleKey = "\u06d9\u06e0\u06d8\u06e7\u06df\u06d6\u06d6\u06e8\u06d8\u06eb\u06e2\u06da\u06db\u06e1\u06e2\u06da\u06dc\u06e0\u06df\u06d6\u06d8\u06e0\u06d8\u06d9\u06db\u06e4\u06d7\u06df\u06e1\u06df\u06dc\u06d7\u06e1\u06d9\u06eb\u06e7";
                        middle: while (true) {
                            switch (middleKey.hashCode() ^ 0xcc9c9929) {
                                case -1891737050:
                                    // Returns to the outer loop with this key.
                                    outerKey = "\u06df\u06da\u06e5\u06db\u06d8\u06dc\u06d8\u06da\u06da\u06e8\u06e2\u06e2\u06eb\u06e4\u06e8\u06e5\u06eb\u06e7\u06e2\u06d6\u06d7\u06dc\u06d7\u06ec\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06eb\u06e4\u06e7\u06d7\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8\u06e8\u06d7\u06e6\u06ec\u06e4\u06d8\u06d8\u06e5\u06da\u06df\u06e8\u06e7\u06ec\u06e6\u06db\u06d7";
                                    continue outer;
                                case 261786275:
                                    {
                                        String innerKey = "\u06dc\u06e4\u06e4\u06dc\u06d9\u06e2\u06e0\u06e0\u06e0\u06d6\u06e7\u06e8\u06db\u06e6\u06e7\u06d8\u06e1\u06e0\u06e6\u06e1\u06e6\u06e5\u06ec\u06d7\u06e6\u06d8\u06e1\u06d8\u06e5\u06eb\u06e2\u06df\u06da\u06e6\u06d7\u06e5\u06e6\u06e6";
                                        while (true) {
                                            switch (innerKey.hashCode() ^ 0xee6c9237) {
                                                case -1575508485:
                                                    innerKey = "\u06e4\u06da\u06e2\u06eb\u06e7\u06e0\u06e4\u06d7\u06e8\u06e4\u06e2\u06e1\u06e7\u06ec\u06d8\u06e8\u06eb\u06dc\u06d9\u06d7\u06df\u06e7\u06e5\u06eb\u06dc\u06e0\u06da\u06e1\u06e2\u06dc\u06d8\u06e7\u06e2\u06e0\u06d7\u06d7\u06e2\u06dc\u06d6\u06e8\u06d8\u06dc\u06df";
                                                    continue;
                                                case -399915436:
                                                    middleKey = "\u06e2\u06e5\u06e6\u06e5\u06e4\u06e2\u06e1\u06e1\u06dc\u06d8\u06dc\u06db\u06d9\u06e7\u06e0\u06d6\u06d8\u06d6\u06e5\u06e8\u06d9\u06e2\u06da\u06e7\u06ec\u06d6\u06d8\u06e2\u06e6\u06e2\u06d8\u06e7\u06eb\u06e2\u06d8\u06d7\u06e7\u06d9\u06e2\u06e1\u06db\u06d8\u06d8\u06db\u06d8\u06e6\u06d8";
                                                    continue middle;
                                                case 755905746:
                                                    middleKey = "\u06e0\u06e2\u06da\u06d6\u06eb\u06da\u06e4\u06dc\u06e1\u06e2\u06e7\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06da\u06da\u06da\u06e1\u06e2\u06e8\u06d8\u06dc\u06d6\u06eb\u06da\u06d9\u06df\u06eb\u06e0\u06e1\u06da\u06e7\u06df\u06dc\u06d6\u06e1";
                                                    continue middle;
                                                case 1486768977:
                                                    // 301 picks the second key, and any other value
                                                    // picks the first.
                                                    innerKey = state != 301
                                                            ? "\u06e4\u06e6\u06e7\u06d8\u06eb\u06d8\u06e7\u06d8\u06e8\u06d8\u06df\u06d6\u06e6\u06e7\u06d8\u06eb\u06dc\u06d9\u06e7\u06d8\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8O\u06db\u06e6\u06d9\u06d9\u06e8\u06e7\u06d8"
                                                            : "\u06dc\u06d8\u06eb\u06d8\u06e6\u06d6\u06d8\u06eb\u06dc\u06e1\u06e2\u06e6\u06e1\u06dc\u06d9\u06d6\u06d8\u06db\u06e6\u06db\u06ec\u06e4\u06e0\u06dc\u06e0\u06dc\u06da\u06ec\u06db\u06e8\u06d7\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 293205020:
                                    middleKey = "\u06e1\u06e1\u06e2\u06d8\u06e7\u06e5\u06d8\u06e2\u06db\u06dc\u06d8\u06e2\u06db\u06d9\u06e0\u06db\u06e0\u06e2\u06e0\u06da\u06e7\u06ec\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06e4\u06d9\u06d8\u06d8\u06eb\u06d8\u06d8\u06da\u06dc\u06e2\u06d7\u06da\u06d9\u06e1\u06ec\u06d9\u06e2\u06e4";
                                    continue;
                                case 412660871:
                                    // Leaves the switch to the shared reassignment.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block testing state against 10, with middle mask 0xb68db4b and inner mask
                // 0xfa0520f7. This block has no break dispatch route: both of its ways out assign
                // a new outerKey and continue the outer loop.
                case 1990007271:
                    {
                        String middleKey = "\u06df\u06d6\u06e0\u06da\u06e7\u06e4\u06e1\u06e4\u06e8\u06e2\u06e1\u06df\u06e8\u06e5\u06d6\u06e0\u06d8\u06e8\u06d8\u06e5\u06dc\u06e7\u06e2\u06e2\u06e8\u06dc\u06e7\u06d6\u06e6\u06da\u06eb";
                        middle: while (true) {
                            switch (middleKey.hashCode() ^ 0xb68db4b) {
                                case -1601772660:
                                    outerKey = "\u06df\u06dc\u06e2\u06e2\u06e6\u06e8\u06d8\u06dc\u06db\u06dc\u06ec\u06da\u06e2\u06df\u06df\u06dc\u06d6\u06e0\u06e4\u06d9\u06ec\u06e4\u06e7\u06df\u06e4\u06d6\u06ec\u06db\u06e4\u06eb\u06d6\u06d6\u06e0\u06ec\u06d8\u06e8";
                                    continue outer;
                                case -1004499563:
                                    middleKey = "\u06dc\u06d8\u06d7\u06d8\u06e8\u06d9\u06da\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06e8\u06e1\u06d9\u06d7\u06d7\u06e6\u06d8\u06d6\u06e5\u06e1\u06e2\u06e1\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06db\u06da\u06e5\u06e6\u06e6\u06e8\u06d8\u06e0\u06eb\u06dc\u06e5\u06ec\u06e8\u06d8\u06db\u06d9";
                                    continue;
                                case 112505902:
                                    outerKey = "\u06eb\u06e0\u06d7\u06e5\u06e6\u06e1\u06d8\u06d6\u06e5\u06e7\u06d6\u06dc\u06e5\u06e0\u06ec\u06e1\u06d8\u06e0\u06d7\u06e8\u06e7\u06e1\u06d9\u06da\u06e0\u06e1\u06eb\u06e0\u06d8\u06dc\u06d6\u06d8\u06d8\u06df\u06eb\u06e6\u06e7\u06da\u06dc\u06e8\u06e7\u06e7\u06dc\u06d8";
                                    continue outer;
                                case 1430208695:
                                    {
                                        String innerKey = "\u06e7\u06d9\u06d6\u06d8\u06e8\u06e0\u06dc\u06df\u06e1\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06e0\u06e0\u06eb\u06e8\u06eb\u06d9\u06db\u06d9\u06e5\u06e1\u06e5\u06e4\u06e7\u06d9\u06e1\u06d8\u06e5\u06d7\u06e7\u06e6\u06df\u06eb\u06e8\u06eb\u06d7";
                                        while (true) {
                                            switch (innerKey.hashCode() ^ 0xfa0520f7) {
                                                case -1640642870:
                                                    middleKey = "\u06e4\u06d8\u06d6\u06ec\u06dc\u06ec\u06e2\u06d6\u06dc\u06e5\u06d7\u06d6\u06d8\u06ec\u06df\u06e4\u06ec\u06e8\u06e1\u06e6\u06ec\u06e5\u06e6\u06d7\u06e5\u06e2\u06d9\u06e8\u06e7\u06dc\u06d9\u06e0\u06d6\u06e7\u06d8";
                                                    continue middle;
                                                case -890385539:
                                                    middleKey = "\u06d9\u06e5\u06d6\u06e5\u06db\u06db\u06d7\u06e2\u06d9\u06e7\u06e4\u06df\u06dc\u06e2\u06e5\u06d6\u06df\u06ec\u06dc\u06e6\u06da\u06dc\u06e6\u06e2\u06d6\u06dc\u06d8\u06d8\u06e5\u06e0\u06e4\u06d9\u06e5\u06e0\u06e0\u06e8\u06e7\u06d8\u06eb\u06e6\u06d7\u06e1\u06d8\u06ec\u06db\u06dc\u06e6\u06d8\u06e4\u06ec\u06da\u06e4\u06e1\u06d8\u06e5\u06e5\u06d8";
                                                    continue middle;
                                                case -326236713:
                                                    innerKey = "\u06ec\u06e6\u06db\u06dc\u06e2\u06e1\u06d8\u06d9\u06e0\u06e4\u06eb\u06e1\u06d8\u06d8\u06db\u06dc\u06df\u06da\u06e6\u06d8\u06d6\u06db\u06e4\u06e1\u06d9\u06e8\u06d8\u06d9\u06e2\u06d6\u06df\u06e4\u06d6\u06e8\u06da\u06d7\u06e8\u06e5\u06df\u06e4\u06e0\u06db\u06e6\u06dc\u06d8\u06d8\u06e5\u06d9\u06d7\u06d8\u06df\u06e8\u06e5\u06df\u06e1\u06e1\u06d9\u06db";
                                                    continue;
                                                case 26603973:
                                                    // Unlike the other tests, this one uses ==, so the
                                                    // first key belongs to state 10 and the second to
                                                    // every other value. Swapping the two keys here
                                                    // would reverse which states take which route.
                                                    innerKey = state == 10
                                                            ? "\u06eb\u06db\u06db\u06e6\u06e7\u06d7\u06d8\u06d6\u06e8\u06d8\u06ec\u06dc\u06e4\u06db\u06e4\u06da\u06e1\u06e2\u06dc\u06d8\u06d7\u06d8\u06da\u06e5\u06e7\u06d8\u06e0\u06db\u06ec\u06e0\u06e4\u06df\u06d7\u06eb\u06e6\u06d7\u06ec\u06e6\u06d9\u06ec\u06d8\u06d8\u06d6\u06e4\u06da"
                                                            : "\u06db\u06e8\u06d9\u06e8\u06db\u06db\u06db\u06d6\u06e7\u06da\u06e7\u06e6\u06dc\u06e8\u06d8\u06e0\u06eb\u06d9\u06e4\u06ec\u06d8\u06ec\u06e6\u06e1\u06e6\u06e8\u06e2\u06ec\u06ec\u06e8\u06d9\u06e2\u06d6\u06d8\u06da\u06df\u06dc\u06d8\u06e7\u06eb\u06dc\u06d6\u06d8\u06e0\u06e8\u06ec\u06d7\u06e4\u06d7\u06e5\u06d8";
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
                // An outer key whose masked hash matches none of the labels restarts the outer
                // loop with the key unchanged.
                default:
                    continue;
            }
            // Common continuation for every route that breaks out of the switch. Whichever case
            // broke, the next outer pass starts from this one key, so all those routes converge
            // here before the next state test.
            outerKey = "\u06e2\u06e6\u06dc\u06d8\u06db\u06ec\u06e0\u06dc\u06d6\u06db\u06e5\u06e0\u06e0\u06e1\u06d8\u06d8\u06e5\u06d9\u06da\u06e1\u06d8\u06e5\u06e2\u06e2\u06eb\u06d8\u06e1\u06e8\u06d8\u06e0\u06df\u06e6\u06eb\u06e4\u06d8\u06da";
        }
    }
}
