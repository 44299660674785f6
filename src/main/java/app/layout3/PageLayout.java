/*
 * Keeps a ClipBounds in step with geometry that callers set for a SessionContext. The constructor
 * snapshots the ClipBounds' starting values into final fields. getBounds writes the mutable left,
 * top, right, bottom, opacity and scale fields into config and its state, while getVisibleBounds
 * writes the snapshot back instead; both can start LayoutTask runs while holding config.lock.
 * setItems looks a Stroke up by config.targetId and can swap config for it, so later bounds calls
 * act on the new object while the snapshot still comes from the first one. Each method routes
 * control through a loop keyed on string hash codes.
 */
package app.layout3;

import android.graphics.RectF;
import android.util.SparseArray;
import app.model2.ClipBounds;
import app.model2.Stroke;
import task.LayoutTask;

/**
 * Implements BoundsProvider with public, unsynchronized fields. Callers set left, top, right,
 * bottom, scale and opacity directly, and nothing in this class assigns them, so until a caller
 * does they hold Java's defaults of 0, 0.0f and 0. The bounds rectangle is likewise never assigned
 * here: both bounds getters return that reference unchanged, which is null until a caller stores
 * one.
 */
public class PageLayout implements BoundsProvider {

    /**
     * Session handed to each LayoutTask and queried through options.isEnabled() to choose which
     * refresh path runs. The constructor only stores it, so a null session fails later, when a
     * refresh path in a bounds getter reads options.
     */
    public SessionContext document;
    /**
     * Target of every write the bounds getters make, and owner of the lock that guards their task
     * launches. It is not final because setItems can replace it with a looked-up stroke. The
     * snapshot fields below keep the values read from the ClipBounds passed to the constructor,
     * not from a replacement.
     */
    public ClipBounds config;

    /**
     * Starting geometry, captured once in the constructor and restored by getVisibleBounds. Being
     * final, these never follow later changes to config or to the mutable fields, so
     * getVisibleBounds writes the construction-time values, even into a ClipBounds installed later
     * by setItems.
     */
    public final int initialTop;
    public final int initialBottom;
    public final int initialLeft;
    public final int initialRight;
    /**
     * Stored as a byte, so the int from config.getIndex2() keeps only its low eight bits as a
     * signed value: 100 stays 100, 200 becomes -56, and 300 (0x12C) becomes 44 (0x2C).
     */
    public final byte initialOpacity;
    /**
     * Scale to restore. getVisibleBounds compares it with the state's current scale using exact
     * float inequality, and writes it before each of that method's returns.
     */
    public final float initialScale;

    /**
     * Current geometry set by callers. getBounds copies these four values into config.state on
     * every call with no range or ordering check, so a left greater than right is passed through
     * as it is.
     */
    public int left, top, right, bottom;
    /**
     * Scale that getBounds writes into config.state before each of its returns. It is compared
     * with the state's scale using !=, so any difference counts, such as 1.0f against 1.0000001f.
     * A NaN here never compares equal to anything, itself included.
     */
    public float scale;
    /**
     * Copied into config through setOpacity on every getBounds call; as a byte its range is -128
     * to 127.
     */
    public byte opacity;

    /**
     * Rectangle both getters hand back. It is returned by reference, so a caller that changes it
     * also changes what later calls return.
     */
    public RectF bounds;

    /**
     * Stores both references, then reads six values from config in the order shown. config must be
     * non-null here or the first read throws NullPointerException; document is only stored.
     */
    public PageLayout(SessionContext document, ClipBounds config) {
        this.document = document;
        this.config = config;
        // Field names and getter names do not line up: left comes from getCount, top from
        // fetchSecondaryResult, right from getIndex, bottom from getZOrder and opacity from
        // getIndex2. Changing the source of one edge means changing the matching line here.
        initialLeft = config.getCount();

        initialTop = config.fetchSecondaryResult();
        initialRight = config.getIndex();
        initialBottom = config.getZOrder();
        initialScale = config.getScale();
        // The explicit cast is needed because Java will not narrow an int return value to byte on
        // its own; it is where the truncation described on the field happens.
        initialOpacity = (byte) config.getIndex2();
    }

    // Control flow is driven by the hash codes of the step strings.
    @Override
    public void setItems(SparseArray<Stroke> strokeSparseArray) {
        // Starting state of the dispatcher. The switch XORs this string's hash with four constants
        // that fold to one mask, 0xb1 ^ 0x146 ^ 0x2fb ^ 0x13318906 = 0x13318A0A. Each case label
        // therefore equals a step string's String.hashCode() XOR that mask. String.hashCode is
        // fixed by the Java specification, so the labels hold on every JVM, but changing even one
        // character of a step string changes its hash and sends it to default.
        String step = "\u06db\u06df\u06d6\u06df\u06da\u06ec\u06d6\u06e7\u06e7\u06d7\u06e7\u06e2\u06d6\u06e0\u06e7\u06e6\u06e4\u06d8\u06d8\u06d7\u06e2\u06e0\u06db\u06e5\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8";
        // Starts as null and only the lookup case assigns it. The null check, the type check and
        // the config assignment each read whatever it holds when they run.
        Stroke stroke = null;

        loop:
        while (true) {
            // A case that assigns step and continues re-enters this loop with the new string. A
            // case that breaks out of the switch falls to the assignment after it, which sets step
            // to the same string used after the config assignment. The case with return is the
            // only normal way out of the method.
            dispatch:
            switch (step.hashCode() ^ 0xb1 ^ 0x146 ^ 0x2fb ^ 0x13318906) {
                case -1716444208:
                    step = "\u06da\u06e0\u06e1\u06d8\u06eb\u06e1\u06e1\u06e4\u06df\u06e0\u06d7\u06e7\u06e5\u06e6\u06df\u06dc\u06d6\u06e1\u06da\u06d8\u06e8\u06e6\u06d8\u06e1\u06ec\u06dc\u06e4\u06d6\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06eb\u06eb\u06db\u06dc\u06e7\u06e4";
                    continue;
                // These two labels share one body: breaking out of the switch lands on the step
                // assignment at the bottom of the loop.
                case -1479980034:
                case 864230144:
                    break;
                case -1405932055:
                    // Installs the looked-up stroke as the new config. A cast to ClipBounds
                    // succeeds for null and throws ClassCastException for a Stroke that is not a
                    // ClipBounds, so this line needs a stroke that passes the instanceof test made
                    // in this method.
                    this.config = (ClipBounds) stroke;
                    // This next step equals the string the loop assigns after a break, so after
                    // the assignment control resumes from the same point as a plain break.
                    step = "\u06e6\u06e4\u06ec\u06e6\u06e0\u06df\u06e0\u06d7\u06dc\u06d8\u06d6\u06dc\u06eb\u06e2\u06db\u06ec\u06d6\u06e4\u06e4\u06db\u06d8\u06d7\u06eb\u06e0\u06d7\u06dc\u06d8\u06e7\u06e6\u06da\u06eb\u06e5\u06e1\u06d8\u06eb\u06df\u06d8\u06d8";
                    continue;
                // Type-check block: the innermost machine evaluates stroke instanceof ClipBounds,
                // which is false for null. The resulting string steers innerStep, and innerStep
                // then sets the outer step through the labeled continues.
                case -1312459530: {
                    String innerStep = "\u06d8\u06df\u06df\u06df\u06df\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06e6\u06e5\u06e1\u06df\u06e4\u06e5\u06e4\u06db\u06ec\u06d8\u06d7\u06d7\u06e5\u06dc\u06d6\u06d8\u06e7\u06db\u06dc\u06ec\u06ec\u06e8\u06d8\u06e5\u06db\u06d8\u06df\u06da\u06e6\u06d7\u06e6";

                    // Each three-level block follows one pattern. The innermost loop sets a string
                    // for the middle loop through continue typeCheck, and the middle loop sets the
                    // outer step and resumes it through continue loop. A decision made two levels
                    // down reaches the outer dispatcher only through these labeled jumps.
                    typeCheck:
                    while (true) {
                        // Middle dispatcher, masked with the single constant 0x15682a0d; its
                        // unmatched strings repeat in place just as the outer ones do.
                        switch (innerStep.hashCode() ^ 0x15682a0d) {
                            case -1215290654:
                                step = "\u06d7\u06d9\u06e8\u06d8\u06e8\u06eb\u06dc\u06db\u06db\u06df\u06d7\u06e1\u06d9\u06db\u06e6\u06e7\u06d8\u06d9\u06df\u06df\u06da\u06d8\u06d9\u06da\u06e1\u06df\u06e7\u06e4\u06ec\u06dc\u06d8\u06eb\u06df\u06e2\u06e7\u06e0\u06d6\u06e2\u06db\u06dc\u06e7\u06ec\u06e2\u06e1\u06d7\u06db\u06d7\u06ec\u06ec";
                                continue loop;
                            case 307710561: {
                                String checkStep = "\u06ec\u06e5\u06d7\u06da\u06e7\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06d8\u06da\u06db\u06d9\u06db\u06dc\u06d8\u06d6\u06d8\u06db\u06e0\u06df\u06e7\u06d8\u06df\u06e6\u06d8\u06d8\u06da\u06d8\u06d8\u06da\u06db\u06d9";

                                while (true) {
                                    switch (checkStep.hashCode() ^ 0xbfe0fada) {
                                        case -965751193:
                                            innerStep = "\u06e1\u06d6\u06eb\u06ec\u06e4\u06eb\u06eb\u06e4\u06e7\u06d7\u06df\u06e7\u06eb\u06ec\u06e6\u06d6\u06e8\u06e5\u06e1\u06e5\u06e8\u06e1\u06e4\u06e6\u06d8\u06d9\u06e2\u06dc\u06e7\u06db\u06e2\u06df\u06df\u06db\u06e5\u06db\u06e8\u06d8";
                                            continue typeCheck;
                                        case 584210619:
                                            innerStep = "\u06e1\u06e2\u06e4\u06e7\u06d8\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06ec\u06d8\u06e4\u06d6\u06e1\u06e5\u06e4\u06d6\u06d6\u06d6\u06d8\u06d8\u06d6\u06e6\u06d6\u06e6\u06e2\u06ec\u06d8\u06e8\u06e4\u06e6\u06e1\u06d8\u06e0\u06da\u06db\u06e5\u06d9\u06e7\u06eb\u06d7\u06d8";
                                            continue typeCheck;
                                        case 718749646:
                                            checkStep = "\u06db\u06d8\u06e5\u06d8\u06d7\u06d9\u06e6\u06db\u06d8\u06e7\u06d8\u06e0\u06d7\u06e7\u06ec\u06e4\u06db\u06dc\u06e5\u06d7\u06df\u06d9\u06d6\u06e2\u06e6\u06d9\u06e6\u06da\u06d6\u06e4\u06d6\u06dc\u06e7\u06e2\u06e0\u06db\u06e5\u06e2\u06df\u06e2\u06e1\u06d8\u06d6\u06e1\u06df\u06d6\u06d6\u06e4\u06e6\u06ec\u06e8\u06dc\u06db\u06e4\u06e2\u06e4\u06d9";
                                            continue;
                                        case 1400059619:
                                            // The only place in the type-check block that reads
                                            // data. The two strings differ only in which later
                                            // case they match, so the instanceof result decides
                                            // which innerStep, and so which outer step, follows.
                                            checkStep = !(stroke instanceof ClipBounds) ? "\u06d7\u06df\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06e0\u06d6\u06d6\u06d9\u06d7\u06da\u06e1\u06ec\u06eb\u06e8\u06da\u06e7\u06e6\u06e8\u06dc\u06d8\u06e5\u06e1\u06e6\u06df\u06d6\u06dc\u06d8\u06d7\u06e6\u06e1\u06ec\u06e6\u06d6\u06e4\u06d8\u06e0\u06d9\u06e5\u06dc\u06db\u06da\u06e5\u06d8\u06e1\u06e8\u06d8\u06dc\u06ec\u06e0" : "\u06da\u06d9\u06dc\u06df\u06e5\u06e8\u06e6\u06e0\u06e8\u06e0\u06d6\u06df\u06d9\u06e4\u06dc\u06d8\u06db\u06e1\u06da\u06e0\u06e5\u06da\u06e4\u06da\u06dc\u06e8\u06e8\u06d7\u06d7\u06d9\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 652781970:
                                step = "\u06d8\u06df\u06d8\u06d8\u06ec\u06df\u06db\u06da\u06db\u06db\u06e0\u06e6\u06e8\u06d8\u06eb\u06e1\u06e0\u06eb\u06df\u06d8\u06d8\u06eb\u06e2\u06db\u06e0\u06d8\u06d6\u06db\u06eb\u06db\u06e6\u06d6\u06e5\u06d8\u06db\u06d7\u06ec\u06e1\u06dc\u06e7\u06d6\u06d9\u06e8\u06d8\u06eb\u06e5\u06e2";
                                continue loop;
                            case 1053744292:
                                innerStep = "\u06e0\u06db\u06e8\u06d8\u06d8\u06e4\u06e1\u06ec\u06e7\u06e4\u06e6\u06d8\u06e1\u06e6\u06df\u06d7\u06d9\u06e6\u06e6\u06da\u06dc\u06d8\u06e2\u06da\u06d9\u06eb\u06d6\u06d7\u06dc\u06e5\u06e4\u06d9\u06df\u06e8\u06e1\u06d9\u06dc\u06e8\u06e1\u06eb\u06eb\u06df\u06e7\u06dc\u06e7\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06ec\u06e8\u06e6\u06df\u06d7\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Null check on the looked-up stroke. One exit is break dispatch, which leaves
                // both inner loops and the outer switch at once and lands on the shared step
                // assignment at the end of the loop; the other exit sets step and continues the
                // outer loop.
                case -510289833: {
                    String innerStep = "\u06d9\u06eb\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06d8\u06d8\u06e7\u06da\u06df\u06e5\u06d8\u06d7\u06ec\u06e1\u06d8\u06d6\u06e8\u06df\u06e2\u06d9\u06dc\u06da\u06d6\u06d8\u06dc\u06e6\u06dc\u06eb\u06e8\u06d8\u06dc\u06d9\u06db\u06e5\u06eb\u06d8\u06e7\u06e1\u06e7";

                    nullCheck:
                    while (true) {
                        switch (innerStep.hashCode() ^ 0x138ab312) {
                            case -816392827:
                                innerStep = "\u06da\u06df\u06d6\u06e6\u06d9\u06d9\u06db\u06e6\u06e5\u06d8\u06e2\u06e7\u06eb\u06d6\u06e1\u06d6\u06d7\u06e4\u06e5\u06e2\u06d7\u06e5\u06d8\u06ec\u06d7\u06eb\u06d9\u06d7\u06df\u06d9\u06d8\u06e6\u06e1\u06df\u06e8\u06e4\u06d8\u06e8\u06d7\u06da\u06d7\u06eb\u06d9\u06e2\u06df\u06eb\u06eb\u06e2\u06db\u06db\u06e1\u06e5\u06e5\u06e7\u06e4\u06eb";
                                continue;
                            case -6204310:
                                step = "\u06df\u06e7\u06d8\u06d6\u06d6\u06dc\u06d8\u06d7\u06e0\u06d8\u06d9\u06da\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06e5\u06d9\u06e5\u06d6\u06d9\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e1\u06e1\u06d6\u06e2\u06db\u06d8\u06ec\u06dc\u06d8\u06dc\u06e0\u06e1\u06df\u06d6\u06eb\u06e4\u06db\u06ec";
                                continue loop;
                            case 728878544:
                                // Labeled break: leaves the switch labeled dispatch directly and
                                // skips whatever remains of the null-check loops.
                                break dispatch;
                            case 1690855907: {
                                String checkStep = "\u06d7\u06e4\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06df\u06d6\u06e0\u06da\u06e6\u06e7\u06ec\u06e1\u06e6\u06e4\u06e5\u06d8\u06d7\u06eb\u06da\u06e2\u06d7\u06d6\u06d8\u06d6\u06e7\u06e7\u06db\u06e0\u06e2\u06e4\u06db\u06d7\u06e2\u06e5\u06d8\u06eb\u06ec\u06e2\u06eb\u06dc\u06df\u06ec\u06eb\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06e1\u06e8\u06d8\u06dc\u06e0";

                                while (true) {
                                    switch (checkStep.hashCode() ^ 0x6468ee73) {
                                        case -1542648999:
                                            innerStep = "\u06da\u06e1\u06da\u06d9\u06e6\u06e7\u06d8\u06e0\u06ec\u06dc\u06da\u06eb\u06d8\u06dc\u06d8\u06df\u06e8\u06da\u06e1\u06df\u06e4\u06dc\u06e2\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e4\u06d6\u06e7\u06d7\u06dc\u06dc\u06d7\u06e7\u06e4\u06e7\u06db\u06d6\u06db\u06d7\u06d6\u06d8\u06dc\u06df\u06e4\u06e7\u06e5\u06e1\u06d8\u06e8\u06db\u06df\u06e5\u06d9\u06d8\u06d8";
                                            continue nullCheck;
                                        case 548625939:
                                            checkStep = "\u06da\u06d6\u06eb\u06ec\u06ec\u06e1\u06d6\u06ec\u06ec\u06e6\u06da\u06e5\u06e6\u06d9\u06d6\u06e7\u06e1\u06e5\u06e4\u06e4\u06e4\u06e4\u06db\u06db\u06e6\u06d8\u06d6\u06d8\u06e8\u06d9\u06e6\u06e7\u06d8\u06e5\u06e1\u06ec";
                                            continue;
                                        case 931685084:
                                            // Evaluates stroke != null once; the chosen string
                                            // decides which innerStep case runs next.
                                            checkStep = stroke != null ? "\u06e2\u06e8\u06e4\u06eb\u06dc\u06db\u06d7\u06e8\u06ec\u06db\u06ec\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06e7\u06e2\u06e5\u06db\u06e8\u06e0\u06e8\u06e0\u06e0\u06dc\u06da\u06db\u06e8\u06e4\u06e4\u06d7\u06e8\u06e6\u06e6\u06eb\u06eb" : "\u06e1\u06e8\u06d6\u06e1\u06d8\u06e5\u06e6\u06da\u06e4\u06e2\u06da\u06da\u06e4\u06d6\u06d9\u06ec\u06e7\u06e7\u06e6\u06e5\u06e7\u06e0\u06e5\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06ec\u06dc\u06df\u06e0\u06e1\u06d8\u06da\u06d7\u06e2\u06db\u06d8\u06d8";
                                            continue;
                                        case 2138921824:
                                            innerStep = "\u06e4\u06db\u06dc\u06e8\u06ec\u06e6\u06e5\u06e8\u06dc\u06e8\u06e0\u06df\u06d7\u06e1\u06d6\u06df\u06d9\u06e5\u06d8\u06db\u06eb\u06e4\u06e6\u06db\u06e1\u06d8\u06ec\u06ec\u06e5\u06db\u06d6\u06d6\u06e4\u06da\u06e7\u06d6\u06d6\u06e0";
                                            continue nullCheck;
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
                // Looks the entry up by config.targetId, read from config as it stands when this
                // runs. SparseArray.get returns null when the key is absent, and a null
                // strokeSparseArray throws NullPointerException here.
                case -141951159:
                    stroke = strokeSparseArray.get(this.config.targetId);
                    step = "\u06d8\u06db\u06e6\u06e4\u06e0\u06d7\u06e1\u06e2\u06db\u06df\u06ec\u06e8\u06e5\u06e6\u06e5\u06ec\u06d9\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e7\u06da\u06da\u06e0\u06ec\u06e0\u06ec\u06eb\u06ec\u06e4\u06e1\u06d9\u06d8\u06e6\u06d6\u06d8\u06db\u06e8\u06e5";
                    continue;
                case -49437150:
                    step = "\u06e7\u06e1\u06e1\u06e8\u06d7\u06d9\u06ec\u06d6\u06d6\u06d8\u06dc\u06eb\u06d9\u06d9\u06ec\u06d7\u06e8\u06d9\u06db\u06e5\u06dc\u06e7\u06ec\u06e6\u06e1\u06e5\u06e2\u06e2\u06e1\u06d9\u06ec\u06db\u06e4\u06ec\u06ec\u06e7\u06e0\u06dc\u06e8\u06e5\u06d8\u06d8";
                    continue;
                // Normal exit from setItems; any path that does not reach this label keeps
                // looping.
                case 592694900:
                    return;
                // Empty check: tests strokeSparseArray.size() == 0. This also dereferences the
                // array, so a null argument throws NullPointerException if this block runs before
                // the null check succeeds.
                case 663349203: {
                    String innerStep = "\u06d8\u06d8\u06e4\u06e1\u06e7\u06e1\u06df\u06d8\u06dc\u06e8\u06d6\u06e0\u06dc\u06e8\u06e5\u06e6\u06d6\u06ec\u06e0\u06e2\u06e2\u06e8\u06e5\u06d8\u06d6\u06df\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e0\u06d6\u06e6\u06da\u06e6\u06eb";

                    emptyCheck:
                    while (true) {
                        switch (innerStep.hashCode() ^ 0xe1f5167a) {
                            case -1928817040:
                                step = "\u06e1\u06d9\u06da\u06eb\u06e2\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06d8\u06e8\u06eb\u06ec\u06e5\u06dc\u06d8\u06e8\u06e1\u06d7\u06e8\u06e7\u06eb\u06e2\u06e2\u06eb\u06e0\u06e5\u06d8\u06d8\u06e0\u06d8\u06d9\u06dc\u06e7\u06e8\u06d7\u06e5\u06d9\u06d8\u06da\u06e7\u06e0\u06e6\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06e2\u06d9\u06e4";
                                continue loop;
                            case 175831999:
                                step = "\u06da\u06e8\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06e6\u06dc\u06e4\u06d7\u06d6\u06dc\u06d9\u06eb\u06eb\u06df\u06e1\u06e7\u06e4\u06e8\u06e2\u06e2\u06e4\u06dc\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e7\u06d8\u06e5\u06df\u06da\u06e0\u06e4\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8\u06e7\u06d6\u06da\u06eb\u06eb\u06da\u06e8\u06e6\u06dc\u06d7\u06df\u06d9\u06e8\u06da\u06d8\u06d8";
                                continue loop;
                            case 927338914: {
                                String checkStep = "\u06ec\u06e7\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e5\u06d6\u06d8\u06e8\u06db\u06e6\u06d7\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e1\u06eb\u06d7\u06e4\u06df\u06e1\u06e7\u06df\u06ec\u06df\u06df\u06d6\u06d8\u06db\u06e7\u06eb\u06d6\u06eb\u06e4\u06dc\u06d6\u06d8";

                                while (true) {
                                    switch (checkStep.hashCode() ^ 0xd18795ff) {
                                        case -233905330:
                                            checkStep = "\u06e5\u06dc\u06d7\u06d7\u06e4\u06d7\u06e2\u06dc\u06e1\u06d8\u06da\u06e1\u06d8\u06d8\u06e5\u06df\u06d8\u06ec\u06d9\u06d6\u06e6\u06db\u06dc\u06e4\u06d8\u06e2\u06e7\u06e5\u06eb\u06db\u06e8\u06d8\u06e5\u06e1\u06db\u06e2\u06dc\u06e4";
                                            continue;
                                        case 506229081:
                                            // An empty array and a non-empty one select different
                                            // strings, so they route to different innerStep cases
                                            // and from there to different outer steps.
                                            checkStep = strokeSparseArray.size() == 0 ? "\u06df\u06e4\u06d9\u06d9\u06e5\u06df\u06db\u06d8\u06e5\u06d8\u06ec\u06e7\u06d7\u06e1\u06eb\u06dc\u06db\u06e4\u06e8\u06db\u06ec\u06e1\u06e7\u06e7\u06e2\u06e0\u06e5\u06e7\u06d8\u06d6\u06e7\u06d9\u06e4\u06d6\u06db\u06db\u06eb\u06e7\u06e1\u06d9\u06d7\u06e4\u06d7\u06dc\u06ec\u06ec\u06e7\u06d6\u06d8\u06e7\u06e2\u06df\u06d8\u06e7\u06d9" : "\u06ec\u06d8\u06d8\u06e1\u06df\u06d7\u06df\u06e5\u06dc\u06d8\u06dc\u06e4\u06ec\u06eb\u06e5\u06d8\u06e1\u06d9\u06e6\u06e2\u06e1\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8\u06ec\u06d7\u06e4\u06d8\u06db\u06d7\u06e4\u06e1\u06d8\u06d8\u06e2\u06e7\u06df\u06d7\u06da\u06d6\u06d8\u06d8\u06e8\u06d8\u06d6\u06dc\u06e1\u06d6\u06d6\u06d6\u06d8\u06dc\u06e8\u06e8\u06d7";
                                            continue;
                                        case 1418671873:
                                            innerStep = "\u06d9\u06e6\u06e2\u06e2\u06e5\u06d8\u06db\u06ec\u06e5\u06e7\u06d7\u06d9\u06d8\u06d6\u06e1\u06d8\u06da\u06e8\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06d7\u06d6\u06e0\u06e0\u06d8\u06e7\u06d8\u06e7\u06d6\u06dc\u06dc\u06e5\u06d7\u06e5\u06e6\u06d8\u06dc\u06e1\u06d6\u06d7\u06d6\u06e8\u06e6\u06eb\u06df\u06e7\u06eb\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06ec\u06e1\u06e8\u06d8";
                                            continue emptyCheck;
                                        case 1696895490:
                                            innerStep = "\u06dc\u06dc\u06e4\u06e6\u06e7\u06db\u06e8\u06df\u06e5\u06da\u06e4\u06da\u06d8\u06da\u06d7\u06ec\u06e4\u06e8\u06da\u06eb\u06e1\u06d8\u06d7\u06e6\u06eb\u06e4\u06d7\u06d7\u06e1\u06d9\u06dc\u06d7\u06dc\u06eb\u06e0\u06ec\u06d9\u06e5\u06d8\u06e2\u06da\u06ec\u06e7\u06e4\u06e0\u06df\u06e0\u06dc\u06d8\u06d6\u06dc\u06d7\u06e2\u06db\u06e5\u06d8";
                                            continue emptyCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1959748940:
                                innerStep = "\u06e5\u06e1\u06d6\u06d8\u06e8\u06da\u06df\u06e0\u06e7\u06e4\u06d8\u06e8\u06e7\u06d8\u06da\u06eb\u06df\u06dc\u06e2\u06d8\u06e0\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06db\u06e6\u06e4\u06d8\u06e5\u06e1\u06e1\u06e6\u06d8\u06db\u06e5\u06db\u06e5\u06ec\u06eb\u06d8\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06e1\u06e7\u06e0\u06d7\u06d9\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Null check on the argument itself. One outcome exits through break dispatch to
                // the shared step assignment; the other sets step and resumes the outer loop.
                case 722736122: {
                    String innerStep = "\u06d8\u06df\u06d8\u06eb\u06d9\u06eb\u06e0\u06e2\u06d6\u06d8\u06e7\u06e6\u06dc\u06e6\u06df\u06e5\u06da\u06e5\u06db\u06db\u06e2\u06dc\u06d8\u06e2\u06dc\u06e4\u06e4\u06e8\u06e6\u06d8\u06d9\u06ec\u06eb";

                    arrayCheck:
                    while (true) {
                        switch (innerStep.hashCode() ^ 0x1ea0f543) {
                            case -375081108:
                                innerStep = "\u06e0\u06e4\u06eb\u06d8\u06e1\u06d6\u06e7\u06e4\u06e5\u06eb\u06d8\u06e0\u06e4\u06d9\u06da\u06d6\u06eb\u06e5\u06d9\u06ec\u06d9\u06e2\u06dc\u06e7\u06d8\u06d7\u06d8\u06ec\u06e5\u06d7\u06e5\u06ec\u06d8\u06e6\u06d9\u06e7\u06dc\u06e8\u06e6\u06dc\u06e2\u06e8\u06d6\u06df\u06db\u06db\u06d7\u06df\u06e4";
                                continue;
                            case 101974418:
                                // Same labeled exit as in the null-check block; it ends at the
                                // step assignment below the outer switch.
                                break dispatch;
                            case 102522063: {
                                String checkStep = "\u06da\u06d8\u06e5\u06d8\u06e0\u06d8\u06e6\u06e2\u06e7\u06e5\u06e5\u06e5\u06ec\u06d7\u06d7\u06e4\u06d9\u06da\u06d6\u06d8\u06e0\u06e4\u06ec\u06da\u06e6\u06e6\u06d8\u06d6\u06eb\u06da\u06e5\u06e7\u06d8\u06d6\u06e5\u06d8\u06e0\u06e4\u06e0\u06df\u06d7\u06d8\u06da\u06d7\u06db\u06db\u06d8\u06e7\u06d8\u06e5\u06e0\u06d7\u06d7\u06d6\u06e2\u06dc\u06e6\u06d8";

                                while (true) {
                                    switch (checkStep.hashCode() ^ 0x4415b89e) {
                                        case -2103609807:
                                            checkStep = "\u06db\u06d7\u06d6\u06df\u06df\u06e7\u06e7\u06e0\u06d6\u06d8\u06d9\u06e8\u06dc\u06e4\u06da\u06db\u06e5\u06df\u06e6\u06db\u06e0\u06d6\u06eb\u06ec\u06e2\u06e5\u06e4\u06d7\u06dc\u06e7\u06d8\u06e6\u06df\u06e0\u06e8\u06e1\u06e7\u06d8\u06e1\u06e5\u06ec\u06e6\u06dc\u06d9\u06e4\u06e0\u06db\u06e0\u06eb\u06d7\u06ec\u06e2\u06e5\u06d8\u06da\u06db\u06e1\u06d8";
                                            continue;
                                        case -2069929071:
                                            // Evaluates strokeSparseArray != null; the chosen
                                            // string decides which innerStep follows.
                                            checkStep = strokeSparseArray != null ? "\u06d6\u06e5\u06e5\u06db\u06eb\u06ec\u06df\u06e0\u06e4\u06e8\u06e0\u06d8\u06d8\u06e4\u06db\u06e2\u06e0\u06da\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06e6\u06e6\u06e4\u06e1\u06e6\u06d7\u06e7\u06e2\u06ec\u06d9\u06e1\u06d8\u06ec\u06e5\u06e1\u06d8\u06e5\u06e7\u06e2\u06e7\u06eb\u06db" : "\u06eb\u06e1\u06ec\u06dc\u06df\u06ec\u06e0\u06e4\u06e2\u06e6\u06e5\u06e6\u06d8\u06d9\u06d6\u06d9\u06e2\u06ec\u06d8\u06d7\u06e8\u06d9\u06d6\u06da\u06e4\u06d6\u06da\u06db\u06e6\u06e1\u06d8\u06e7\u06ec\u06e6\u06d6\u06d8\u06d6\u06db\u06db\u06d7\u06ec\u06eb\u06e5\u06e0\u06eb\u06d8\u06eb\u06eb\u06df";
                                            continue;
                                        case -1946884706:
                                            innerStep = "\u06e1\u06e2\u06e2\u06e4\u06eb\u06ec\u06e4\u06d8\u06da\u06e5\u06e8\u06e1\u06e1\u06eb\u06d9\u06e4\u06e0\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06ec\u06df\u06d6\u06ec\u06e4\u06e5\u06e7\u06df\u06d8\u06d6\u06ec\u06e6\u06e8\u06e6\u06d9\u06e8\u06e1\u06d8\u06d7\u06d9\u06db\u06df\u06e4\u06e6\u06d8\u06df\u06d7\u06d8\u06d8\u06df\u06e8\u06d8";
                                            continue arrayCheck;
                                        case -1637174985:
                                            innerStep = "\u06eb\u06ec\u06dc\u06da\u06e2\u06d8\u06d9\u06e7\u06e8\u06eb\u06e2\u06ec\u06df\u06d6\u06d7\u06e0\u06d7\u06df\u06da\u06e8\u06d9\u06df\u06d9\u06d9\u06e4\u06e8\u06ec\u06df\u06df\u06e0\u06e5\u06e6\u06da\u06e7\u06e4\u06d7\u06df\u06d7\u06d8\u06d8\u06d7\u06eb\u06e0";
                                            continue arrayCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 700162851:
                                step = "\u06e6\u06d6\u06e1\u06d8\u06db\u06dc\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8\u06e6\u06d6\u06d8\u06e4\u06e8\u06db\u06e5\u06e6\u06e4\u06d8\u06d7\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06da\u06e7\u06e2\u06e0\u06e4\u06d9\u06e8\u06ec\u06e2\u06eb\u06db\u06e8\u06dc\u06d7\u06e2\u06e2\u06e1\u06df\u06e4\u06d8\u06d8\u06d7\u06d6\u06ec";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched hash re-enters the loop with step unchanged. Every string assigned
                // anywhere in this method must therefore hash, after the mask, to one of the
                // labels above.
                default:
                    continue;
            }
            // Reached after any break from the outer switch, including the labeled breaks from the
            // inner blocks; it sets the same step that the config assignment sets.
            step = "\u06e6\u06e4\u06ec\u06e6\u06e0\u06df\u06e0\u06d7\u06dc\u06d8\u06d6\u06dc\u06eb\u06e2\u06db\u06ec\u06d6\u06e4\u06e4\u06db\u06d8\u06d7\u06eb\u06e0\u06d7\u06dc\u06d8\u06e7\u06e6\u06da\u06eb\u06e5\u06e1\u06d8\u06eb\u06df\u06d8\u06d8";
        }
    }

    /**
     * Pushes the caller-set geometry into config and returns bounds. The four edge setters and
     * setOpacity run first on every call, before any branching, in the order left, top, right,
     * bottom. The dispatcher that follows uses the mask 0x37cc1e48 and holds a mode check, a scale
     * comparison and the task launches. Every return in this method is preceded by a call that
     * sets the state's scale to the value read from the scale field, whichever path runs.
     */
    @Override
    public RectF getBounds() {
        // These writes go to config as it is at call time, so after setItems has replaced config
        // they land on the replacement; config.state must be non-null.
        this.config.state.setLeft(this.left);
        this.config.state.setTop(this.top);
        this.config.state.setRight(this.right);
        this.config.state.setBottom(this.bottom);
        // Opacity is set on config itself rather than on config.state, unlike the edges and the
        // scale.
        this.config.setOpacity(this.opacity);
        String step = "\u06d8\u06e7\u06d8\u06ec\u06d6\u06dc\u06d7\u06e0\u06d6\u06d7\u06da\u06e0\u06d6\u06e0\u06e5\u06d8\u06da\u06d9\u06eb\u06d9\u06d8\u06e6\u06ec\u06d9\u06d8\u06d6\u06d8\u06da\u06d7\u06ec\u06e6\u06d6\u06d8\u06d7\u06e7\u06e8\u06d6\u06e8\u06e8\u06d8\u06d9\u06ec\u06e1\u06e5\u06d8\u06d6\u06d8\u06e8\u06d6\u06e1";

        loop:
        while (true) {
            switch (step.hashCode() ^ 0x37cc1e48) {
                case -1904791846: {
                    // Captures the state's scale and the target scale once, before the inner
                    // loops. The comparison below uses these copies, so a change made to either
                    // value during the loops is not seen in this block.
                    float currentScale = this.config.state.getScale();
                    float targetScale = this.scale;
                    String innerStep = "\u06e1\u06dc\u06eb\u06e2\u06d6\u06e1\u06d6\u06df\u06d8\u06e8\u06d8\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e7\u06e7\u06e4\u06e5\u06d8\u06dc\u06d8\u06e8\u06eb\u06e8\u06e2\u06ec\u06d9\u06d7\u06d8\u06e6\u06d8";

                    scaleCheck:
                    while (true) {
                        // Inner dispatcher for the scale block. Its exits either write the scale
                        // and return, or set a new innerStep through the comparison machine below.
                        switch (innerStep.hashCode() ^ 0x88125817) {
                            case -1734410395:
                                innerStep = "\u06df\u06d7\u06df\u06e1\u06d6\u06eb\u06e6\u06e0\u06d8\u06dc\u06e2\u06dc\u06d8\u06eb\u06df\u06db\u06ec\u06dc\u06e2\u06e6\u06dc\u06da\u06da\u06ec\u06d9\u06e0\u06e7\u06e1\u06e2\u06e2\u06df\u06e5\u06e5\u06db\u06d7\u06db\u06d8\u06d8";
                                continue;
                            case -691278324:
                                // The new scale is written before config.lock is taken, so the
                                // state already holds it when the task is built. Synchronizing on
                                // a null lock would throw NullPointerException.
                                this.config.state.setScale(targetScale);
                                // Only the LayoutTask construction and execute calls run under the
                                // lock, so launches guarded by the same lock object cannot
                                // interleave with these.
                                synchronized (this.config.lock) {
                                    String checkStep = "\u06d8\u06d9\u06d9\u06db\u06e6\u06e7\u06d9\u06da\u06e2\u06d6\u06e4\u06e2\u06d9\u06d7\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06e8\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e4\u06e1\u06e0\u06d7\u06e4\u06df";

                                    refresh:
                                    while (true) {
                                        switch (checkStep.hashCode() ^ 0x260066a7) {
                                            // Breaks the switch and falls to the single launch
                                            // with false below.
                                            case -1168641153:
                                                break;
                                            case 131672159:
                                                // This task gets true as its third argument. The
                                                // break after it leaves only the switch, not the
                                                // refresh loop, so the launch below the switch also
                                                // runs: this path starts two tasks, first with true,
                                                // then with false.
                                                new LayoutTask(this.document, this.config, true, false).execute();
                                                break;
                                            case 286393031:
                                                checkStep = "\u06da\u06e7\u06e6\u06d8\u06e2\u06e1\u06df\u06df\u06e8\u06dc\u06d8\u06d6\u06e6\u06d9\u06eb\u06e1\u06df\u06da\u06e4\u06e1\u06e8\u06d8\u06d9\u06db\u06d8\u06eb\u06ec\u06e5\u06d8\u06e4\u06da\u06eb\u06d6\u06d7\u06e8\u06d8\u06d6\u06e4\u06da\u06db\u06e8\u06e5\u06ec\u06da\u06df\u06e4\u06d8\u06d9\u06e5\u06e8\u06d8";
                                                continue;
                                            case 1792836557: {
                                                String branchStep = "\u06e0\u06d8\u06d6\u06eb\u06ec\u06dc\u06d8\u06e8\u06d8\u06d7\u06dc\u06e0\u06da\u06eb\u06eb\u06d8\u06d7\u06e0\u06d9\u06d6\u06e1\u06dc\u06eb\u06e4\u06d8\u06ec\u06e6\u06d8\u06e2\u06d6\u06e0\u06e7\u06ec\u06e8\u06db";

                                                while (true) {
                                                    switch (branchStep.hashCode() ^ 0x24eb0172) {
                                                        case -1602776518:
                                                            checkStep = "\u06e6\u06e5\u06e7\u06e5\u06e1\u06e0\u06e4\u06e7\u06e5\u06ec\u06e6\u06db\u06db\u06ec\u06d8\u06d8\u06da\u06e6\u06e5\u06da\u06e7\u06d6\u06db\u06eb\u06d8\u06d8\u06d9\u06e2\u06d7\u06db\u06d7\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06d6\u06eb\u06ec";
                                                            continue refresh;
                                                        case -210232627:
                                                            checkStep = "\u06e7\u06da\u06da\u06da\u06e8\u06d8\u06e4\u06e0\u06e8\u06e2\u06d8\u06d8\u06e5\u06da\u06df\u06e1\u06ec\u06e8\u06d8\u06e0\u06e8\u06d6\u06e4\u06df\u06e2\u06db\u06d8\u06d7\u06e0\u06ec\u06e1";
                                                            continue refresh;
                                                        case -61286148:
                                                            branchStep = "\u06dc\u06d8\u06e1\u06e1\u06e8\u06e8\u06d8\u06e6\u06e6\u06e2\u06e4\u06d9\u06d6\u06e6\u06db\u06d8\u06e0\u06d9\u06e7\u06df\u06eb\u06e8\u06e4\u06e7\u06e7\u06e8\u06d8\u06eb\u06da\u06ec\u06e8\u06d8\u06e4\u06d6\u06ec\u06e8\u06e5\u06e7\u06d8\u06dc\u06d9\u06d8\u06d8\u06e2\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06e4\u06e7\u06e7";
                                                            continue;
                                                        case 1649006884:
                                                            // Reads document.options.isEnabled(); its result
                                                            // picks the branchStep string, which decides the
                                                            // refresh case and so whether one task or two start.
                                                            // A null document or options throws
                                                            // NullPointerException here.
                                                            branchStep = this.document.options.isEnabled() ? "\u06e7\u06e0\u06e0\u06eb\u06e2\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06ec\u06e2\u06d7\u06e4\u06d6\u06e5\u06e8\u06db\u06db\u06df\u06e5\u06d8\u06e8\u06e8\u06dc\u06dc\u06e0\u06d6" : "\u06d8\u06e1\u06db\u06e1\u06e0\u06e2\u06ec\u06e6\u06d6\u06d9\u06dc\u06eb\u06e8\u06d6\u06e1\u06d7\u06d8\u06da\u06da\u06ec\u06d8\u06e4\u06e0\u06e5\u06da\u06e6\u06da\u06e6\u06d7\u06e6\u06d8\u06e1\u06ec\u06e2\u06d9\u06e6\u06e1\u06d6\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06e5\u06da\u06e0\u06e4\u06eb\u06d6";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        // Runs on every exit from the refresh switch, so each pass
                                        // through the locked block starts at least this one task
                                        // with false, false. The break after it is what ends the
                                        // refresh loop.
                                        new LayoutTask(this.document, this.config, false, false).execute();
                                        break;
                                    }
                                }
                                // Returns bounds after the scale write and any task launches; the
                                // rectangle itself is not recomputed here.
                                return this.bounds;
                            case 1574753010:
                                // Writes the scale and returns without starting a task; the other
                                // direct exit above writes the same value and then launches.
                                this.config.state.setScale(this.scale);
                                return this.bounds;
                            case 2067755838: {
                                String checkStep = "\u06db\u06da\u06e1\u06d8\u06e4\u06e2\u06e7\u06eb\u06e7\u06d7\u06eb\u06d6\u06e1\u06d8\u06eb\u06e5\u06e8\u06d7\u06e0\u06e1\u06dc\u06da\u06e5\u06d7\u06e6\u06d9\u06dc\u06e2\u06dc\u06e6\u06db\u06db\u06e8\u06da\u06e5\u06d8\u06da\u06ec\u06e1\u06ec\u06db\u06e5\u06d8\u06d7\u06da\u06e5";

                                while (true) {
                                    switch (checkStep.hashCode() ^ 0xff8f9ba6) {
                                        case -1961952537:
                                            checkStep = "\u06d6\u06e8\u06d6\u06e5\u06d7\u06db\u06d6\u06e7\u06eb\u06da\u06e7\u06d8\u06d8\u06e0\u06d8\u06eb\u06eb\u06e1\u06e5\u06d8\u06ec\u06d7\u06dc\u06d6\u06e7\u06e1\u06d8\u06e7\u06d6\u06d6\u06e0\u06e2\u06e5";
                                            continue;
                                        case -1549670595:
                                            innerStep = "\u06e8\u06e0\u06e7\u06d6\u06df\u06da\u06db\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06eb\u06df\u06df\u06eb\u06e7\u06eb\u06e4\u06e6\u06d8\u06db\u06e2\u06e7\u06ec\u06e1\u06e1\u06d8";
                                            continue scaleCheck;
                                        case -1335566647:
                                            innerStep = "\u06d6\u06e5\u06db\u06d7\u06e0\u06d6\u06df\u06e5\u06e7\u06d8\u06e6\u06df\u06da\u06df\u06e6\u06d6\u06d8\u06d8\u06e6\u06d8\u06e1\u06d8\u06d7\u06df\u06e4\u06d8\u06dc\u06e7\u06e1\u06e0\u06e7\u06d7";
                                            continue scaleCheck;
                                        case -700089573:
                                            // Exact float comparison of the captured values. 2.0f
                                            // against 1.5f selects the first string and 2.0f
                                            // against 2.0f the second; either way the result only
                                            // chooses the next innerStep.
                                            checkStep = currentScale != targetScale ? "\u06d7\u06e0\u06dc\u06d8\u06db\u06d7\u06df\u06e8\u06dc\u06d9\u06ec\u06e0\u06d6\u06d7\u06e6\u06d6\u06d8\u06dc\u06db\u06ec\u06e1\u06e6\u06e7\u06d8\u06d7\u06e4\u06df\u06e1\u06df\u06ec\u06ec\u06e5\u06e1\u06db\u06e4\u06db\u06e1\u06dc\u06e8\u06e7\u06db\u06e1\u06e1\u06e6\u06e0\u06e0\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8" : "\u06da\u06d6\u06d8\u06d8\u06e6\u06da\u06e4\u06e5\u06e7\u06eb\u06d8\u06ec\u06e7\u06e5\u06d8\u06e7\u06d8\u06d7\u06e7\u06e1\u06d8\u06e1\u06da\u06d9\u06e5\u06df\u06df\u06e5\u06dc\u06d8\u06db\u06d8\u06db\u06da\u06dc\u06e8\u06e8\u06e2\u06e4\u06eb\u06e1\u06df\u06e1\u06e0\u06e1\u06e7\u06eb\u06dc\u06d8\u06d7\u06d8\u06d8";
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
                case -1775840077:
                    // Breaks to the fallback at the end of the loop, which writes the scale and
                    // returns without starting a task.
                    break;
                case -593467650:
                    step = "\u06e0\u06e8\u06d7\u06eb\u06da\u06e7\u06da\u06d7\u06e1\u06ec\u06e2\u06e0\u06d9\u06e4\u06dc\u06e4\u06d6\u06da\u06da\u06d7\u06e1\u06df\u06d7\u06da\u06e1\u06ec\u06e2\u06d9\u06d8";
                    continue;
                // Mode check: compares config.state.getMode() with 2, and the result chooses
                // between two strings that lead to different outer steps.
                case -263824899: {
                    String innerStep = "\u06d7\u06e0\u06e8\u06d8\u06e4\u06d8\u06e2\u06d7\u06d9\u06e6\u06da\u06df\u06e6\u06d8\u06eb\u06e1\u06eb\u06e2\u06e8\u06ec\u06d6\u06e2\u06eb\u06da\u06d7\u06d8\u06e1\u06da\u06d6\u06d9\u06e5\u06d9\u06e7\u06e6\u06e5\u06e2\u06da\u06e6\u06e4\u06da\u06d7\u06d9\u06d7\u06eb\u06e5\u06df\u06df\u06db\u06d9";

                    while (true) {
                        switch (innerStep.hashCode() ^ 0xc2aee692) {
                            case -1719707586:
                                innerStep = this.config.state.getMode() == 2 ? "\u06e4\u06e1\u06e1\u06e0\u06da\u06eb\u06e4\u06df\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06eb\u06d9\u06d7\u06e6\u06ec\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06db\u06e7\u06e7\u06ec\u06e0\u06e1\u06d8\u06e6\u06e5\u06db\u06e7\u06da\u06d7\u06da\u06d7\u06e2\u06e1\u06dc\u06d7\u06e4\u06ec\u06e6\u06db\u06d7\u06d8\u06d8\u06e4\u06eb\u06dc\u06e7\u06d8\u06df" : "\u06e1\u06dc\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06da\u06d7\u06db\u06da\u06d9\u06d8\u06e1\u06da\u06e2\u06e2\u06d7\u06e8\u06d8\u06eb\u06d9\u06e6\u06dc\u06df\u06dc\u06d8\u06d6\u06d6\u06d9\u06d9\u06dc\u06d6O\u06e5\u06e6\u06df\u06df\u06db\u06ec\u06db\u06d7\u06d6\u06d8\u06ec\u06da\u06db\u06dc\u06dc\u06e6\u06d8\u06d9\u06df\u06e1\u06d6\u06e7\u06e1";
                                continue;
                            case -827701259:
                                step = "\u06e7\u06dc\u06db\u06e8\u06ec\u06dc\u06e8\u06e6\u06d8\u06d8\u06da\u06e2\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06e7\u06d6\u06eb\u06e8\u06e0\u06e4\u06d6\u06e5\u06df\u06d7\u06df\u06e7\u06ec\u06eb\u06e7";
                                continue loop;
                            case -754227444:
                                innerStep = "\u06e4\u06e5\u06e8\u06d8\u06e2\u06d6\u06d8\u06e1\u06df\u06d6\u06d8\u06df\u06ec\u06e1\u06dc\u06e1\u06e4\u06e6\u06d9\u06da\u06e1\u06eb\u06dc\u06e8\u06e2\u06e5\u06e7\u06d6\u06e0\u06e0\u06db\u06da\u06dc\u06d9\u06e6\u06e4\u06db\u06e5\u06d8";
                                continue;
                            case 1682483729:
                                step = "\u06e5\u06e0\u06ec\u06d7\u06d7\u06e8\u06d9\u06e6\u06d7\u06e4\u06eb\u06dc\u06da\u06d6\u06e1\u06d8\u06e8\u06e8\u06d7\u06d7\u06d9\u06dc\u06d8\u06dc\u06d8\u06e6\u06e1\u06e6\u06e0\u06d6\u06e4\u06e4\u06e8\u06eb\u06e2\u06d9\u06eb\u06dc\u06e1\u06e6\u06d6\u06d8\u06d8\u06ec\u06df\u06d6\u06e8\u06da\u06da\u06d6\u06e6";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    // As in setItems, an unmatched hash repeats the loop with the same step.
                    continue;
            }
            // Fallback exit after a switch break. Like the direct exit in the scale block, it
            // writes the scale and returns bounds without any LayoutTask.
            this.config.state.setScale(this.scale);
            return this.bounds;
        }
    }

    /**
     * Loops on its step string under the folded mask and leaves only at its return case. Its cases
     * only reassign step or return, so the call changes no field: document keeps the value it got
     * from the constructor.
     */
    @Override
    public void setSource(SessionContext document) {
        String step = "\u06da\u06d7\u06d8\u06d8\u06d8\u06df\u06d7\u06d9\u06da\u06df\u06db\u06e0\u06e1\u06da\u06e0\u06e1\u06e2\u06ec\u06eb\u06e5\u06db\u06e8\u06e7\u06d9\u06d8\u06e7\u06ec\u06e6\u06e1\u06d7\u06e2\u06e6\u06e7\u06df\u06ec\u06d6\u06e7\u06eb\u06e8\u06eb\u06e5\u06e0\u06e1";

        while (true) {
            // The four XOR constants fold to one mask, 0xde ^ 0x244 ^ 0x111 ^ 0xcec1c196 =
            // 0xCEC1C21D, which is applied to the step string's hash.
            switch (step.hashCode() ^ 0xde ^ 0x244 ^ 0x111 ^ 0xcec1c196) {
                case -87064396:
                    // Sole exit of this method.
                    return;
                case 356900272:
                    step = "\u06e0\u06e0\u06e0\u06e4\u06d9\u06da\u06e1\u06d8\u06da\u06df\u06d6\u06e5\u06eb\u06e1\u06e7\u06db\u06e7\u06e8\u06d8\u06d9\u06ec\u06e7\u06ec\u06e5\u06d8\u06d6\u06db\u06e8\u06d8\u06e2\u06da\u06da\u06e7\u06da\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06ec\u06df\u06d9";
                    continue;
                case 753003300:
                    step = "\u06e8\u06da\u06da\u06e7\u06e1\u06da\u06e1\u06df\u06e1\u06d8\u06e2\u06e8\u06e0\u06df\u06ec\u06d9\u06e4\u06e2\u06ec\u06ec\u06e7\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06e2\u06d6\u06e1\u06df\u06ec\u06e5\u06e7\u06db\u06e0\u06e8\u06e2\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06d7\u06e5\u06d8\u06ec\u06ec\u06ec\u06df\u06da\u06e6\u06d8\u06df\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Restores the construction-time snapshot into config and returns bounds, in the same shape as
     * getBounds but with initial values. The edges are written in the order top, left, right,
     * bottom, then opacity, on every call before any branching. Its dispatcher, masked with
     * 0x1ebe8b49, holds a mode check and a scale block that may start LayoutTask runs under
     * config.lock. Every return is preceded by setting the state's scale to initialScale.
     */
    @Override
    public RectF getVisibleBounds() {
        this.config.state.setTop(this.initialTop);
        this.config.state.setLeft(this.initialLeft);
        this.config.state.setRight(this.initialRight);
        this.config.state.setBottom(this.initialBottom);
        // initialOpacity is already a byte, so the value written is the truncated one from the
        // constructor, such as 44 for a source value of 300.
        this.config.setOpacity(this.initialOpacity);
        String step = "\u06e2\u06e8\u06dc\u06e1\u06e1\u06e5\u06d8\u06ec\u06d6\u06e1\u06db\u06d6\u06e5\u06da\u06eb\u06e5\u06d8\u06df\u06d9\u06db\u06df\u06da\u06d9\u06d6\u06e6\u06e1\u06ec\u06d6\u06e8\u06d8\u06df\u06e8\u06d7\u06e8\u06e4\u06dc\u06d6\u06df\u06dc\u06d8\u06d9\u06e6\u06e6\u06ec\u06e8\u06df\u06e2\u06e2\u06eb\u06eb\u06da\u06d6\u06d8";

        loop:
        while (true) {
            switch (step.hashCode() ^ 0x1ebe8b49) {
                case -775514340:
                    break;
                // Mode check on config.state.getMode() == 2; the chosen string steers the outer
                // step.
                case 24914052: {
                    String innerStep = "\u06eb\u06df\u06da\u06d6\u06e2\u06e6\u06d8\u06eb\u06e5\u06da\u06db\u06ec\u06e7\u06df\u06e1\u06d8\u06d8\u06d8\u06e2\u06d6\u06ec\u06df\u06eb\u06df\u06e6\u06d9\u06e8\u06db\u06df\u06e8\u06d8\u06e7\u06e4\u06e8\u06e6\u06ec\u06da\u06e4\u06dc\u06e8\u06d8\u06e1\u06da\u06d8\u06d8";

                    while (true) {
                        switch (innerStep.hashCode() ^ 0xf6dfe205) {
                            case -1244687526:
                                step = "\u06d8\u06e6\u06e4\u06e4\u06d7\u06e5\u06d8\u06e0\u06d8\u06d9\u06e6\u06e7\u06d6\u06d8\u06da\u06ec\u06e0\u06e1\u06e4\u06e7\u06ec\u06e8\u06e5\u06e2\u06dc\u06db\u06d9\u06d6\u06e1\u06e6\u06e6\u06d8\u06e7\u06e1\u06e5\u06eb\u06e5\u06e8\u06e1\u06e5\u06d8\u06db\u06e7\u06db";
                                continue loop;
                            case 207346683:
                                step = "\u06eb\u06db\u06dc\u06e4\u06e5\u06d7\u06dc\u06db\u06dc\u06df\u06e5\u06eb\u06e7\u06e1\u06d9\u06e5\u06df\u06e5\u06e5\u06e7\u06e4\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06df\u06e5\u06e8\u06d8";
                                continue loop;
                            case 527745046:
                                innerStep = "\u06e2\u06d7\u06d8\u06d7\u06e5\u06e6\u06d8\u06db\u06e5\u06e5\u06e2\u06e6\u06e1\u06d8\u06d8\u06ec\u06d9\u06d6\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06df\u06e8\u06db\u06eb\u06db\u06e6\u06d8\u06e6\u06d8\u06df\u06d9\u06d6";
                                continue;
                            case 1803526073:
                                innerStep = this.config.state.getMode() == 2 ? "\u06d7\u06d6\u06e6\u06e5\u06df\u06e8\u06e5\u06eb\u06e5\u06d8\u06e0\u06dc\u06e1\u06dc\u06dc\u06e8\u06d8\u06da\u06e5\u06e7\u06d9\u06e0\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e7\u06d7\u06d6\u06df\u06e5\u06e6\u06e0\u06e7\u06e0\u06ec\u06e7\u06e1" : "\u06e8\u06e5\u06ec\u06d6\u06db\u06e1\u06d8\u06d8\u06e8\u06e6\u06e0\u06e7\u06e5\u06ec\u06e6\u06eb\u06e0\u06df\u06da\u06d7\u06ec\u06e6\u06d9\u06df\u06dc\u06d8\u06db\u06d8\u06e1\u06e6\u06e0\u06e6\u06dc\u06dc\u06dc\u06e0\u06e0\u06e2\u06e7\u06d6\u06e4\u06e2\u06dc\u06dc\u06e0\u06d7\u06d6\u06d8\u06e8\u06e2\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 593240897:
                    step = "\u06d9\u06db\u06e6\u06e2\u06d9\u06ec\u06e0\u06d6\u06d8\u06e2\u06e6\u06d6\u06dc\u06db\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06d7\u06e0\u06e6\u06e7\u06e7\u06d7\u06d7\u06dc\u06e8\u06d8\u06d8\u06d8\u06db\u06e5\u06dc\u06e6\u06d7\u06d8\u06e5\u06e7\u06e8\u06ec\u06d6\u06d9\u06e2\u06e0\u06e2\u06d8\u06d8\u06d8\u06eb\u06e4\u06eb\u06dc\u06e0\u06d7\u06e1\u06d8";
                    continue;
                case 724039388: {
                    // Compares the state's current scale with the snapshot scale using exact
                    // inequality; the captured copies are used throughout this block.
                    float currentScale = this.config.state.getScale();
                    float targetScale = this.initialScale;
                    String innerStep = "\u06e5\u06d7\u06db\u06e2\u06e6\u06e4\u06e0\u06e1\u06d8\u06d8\u06d8\u06dc\u06ec\u06e1\u06df\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e8\u06ec\u06d7\u06e0\u06e0\u06e2\u06e6\u06e5\u06e6\u06e6\u06d8\u06e8";

                    scaleCheck:
                    while (true) {
                        switch (innerStep.hashCode() ^ 0xf2715057) {
                            case -1912039490:
                                // Direct exit: writes the snapshot scale and returns without
                                // starting a task.
                                this.config.state.setScale(this.initialScale);
                                return this.bounds;
                            case -1589123423:
                                // Same order as in getBounds: the scale is written outside the
                                // lock, then the launch sequence runs while holding config.lock.
                                this.config.state.setScale(targetScale);
                                synchronized (this.config.lock) {
                                    String checkStep = "\u06e8\u06dc\u06d9\u06ec\u06e4\u06d8\u06e6\u06dc\u06eb\u06e4\u06e5\u06d9\u06db\u06e1\u06e5\u06e2\u06e6\u06e2\u06e8\u06e5\u06e5\u06e5\u06df\u06e0\u06d6\u06db\u06e4\u06d8\u06d9\u06d8\u06d8\u06d9\u06e1\u06dc\u06d6\u06e7\u06e0\u06dc\u06e2\u06d6\u06d8\u06d9\u06ec\u06d8\u06e7\u06df\u06d8\u06d8\u06d8\u06df\u06e5\u06e7\u06da\u06e7\u06e8\u06d9\u06e0";

                                    refresh:
                                    while (true) {
                                        switch (checkStep.hashCode() ^ 0x6e32b413) {
                                            case -2078832057:
                                                // Launches with true. The break leaves only the
                                                // switch, so the launch after the switch also runs:
                                                // two tasks, first true, then false.
                                                new LayoutTask(this.document, this.config, true, false).execute();
                                                break;
                                            case -1290707689: {
                                                String branchStep = "\u06ec\u06db\u06d8\u06e1\u06ec\u06dc\u06d8\u06db\u06da\u06db\u06dc\u06e7\u06d8\u06e2\u06da\u06e5\u06d8\u06da\u06d8\u06da\u06e6\u06dc\u06e8\u06d8\u06e0\u06d7\u06e6\u06e6\u06e8\u06e8\u06df\u06d8\u06e7\u06d8";

                                                while (true) {
                                                    switch (branchStep.hashCode() ^ 0x9e66a811) {
                                                        case -881439201:
                                                            branchStep = "\u06e1\u06eb\u06d7\u06e4\u06da\u06d6\u06d8\u06d6\u06e4\u06eb\u06e8\u06e0\u06df\u06e5\u06d8\u06db\u06da\u06d7\u06d9\u06d8\u06d8\u06e8\u06d8\u06e6\u06e2\u06db\u06e8\u06db\u06d8\u06e5\u06d9\u06dc\u06e6\u06e1\u06e1\u06e2\u06d6\u06e8\u06d8\u06e6\u06e0\u06e6\u06e1\u06db\u06ec";
                                                            continue;
                                                        case -802593616:
                                                            checkStep = "\u06e1\u06e0\u06eb\u06e7\u06dc\u06e2\u06da\u06da\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06e6\u06d6\u06da\u06eb\u06d8\u06df\u06df\u06df\u06d6\u06d8\u06d6\u06d8\u06e0\u06db\u06eb\u06e2\u06e1\u06df\u06e4\u06e4\u06e0\u06d9\u06ec\u06e7\u06e1\u06d8";
                                                            continue refresh;
                                                        case 289132389:
                                                            checkStep = "\u06d9\u06e5\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06df\u06d7\u06e4\u06e6\u06eb\u06df\u06ec\u06ec\u06ec\u06e5\u06e1\u06db\u06d6\u06e2\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8\u06e5\u06e5\u06e7\u06e4\u06e2\u06e5\u06d6\u06d7\u06e0\u06eb\u06dc\u06db\u06e5\u06e5\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8\u06e8\u06d9\u06eb\u06e8\u06e0\u06e2";
                                                            continue refresh;
                                                        case 975561670:
                                                            // Same isEnabled() branch as in getBounds, choosing
                                                            // between the one-task and two-task refresh paths.
                                                            branchStep = this.document.options.isEnabled() ? "\u06e1\u06df\u06da\u06d7\u06d8\u06df\u06d9\u06dc\u06e1\u06e0\u06d8\u06d7\u06d8\u06e7\u06dc\u06d8\u06db\u06e0\u06e4\u06d8\u06e7\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06d9\u06ec\u06e0\u06e0\u06e2\u06e6" : "\u06e1\u06da\u06e8\u06d9\u06e5\u06d7\u06e0\u06e7\u06e8\u06d8\u06e4\u06e1\u06e2\u06dc\u06df\u06d8\u06e8\u06e1\u06da\u06e1\u06e7\u06e0\u06dc\u06db\u06db\u06db\u06d8\u06e1\u06d8\u06e4\u06e2\u06e7\u06e8\u06e7\u06d9\u06e7\u06d8\u06e4\u06d8\u06e8\u06d9\u06e1\u06d8\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06eb\u06db\u06db\u06e8\u06e2\u06e1\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case -695106639:
                                                // Breaks to the single launch with false.
                                                break;
                                            case -133624402:
                                                checkStep = "\u06d9\u06eb\u06d7\u06e0\u06d6\u06e7\u06e4\u06da\u06ec\u06e2\u06ec\u06e2\u06e5\u06e6\u06ec\u06e4\u06d7\u06e5\u06e5\u06da\u06ec\u06e6\u06eb\u06e6\u06d8\u06df\u06e8\u06e6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached from every exit of the refresh switch, so at
                                        // least this task starts on each locked pass.
                                        new LayoutTask(this.document, this.config, false, false).execute();
                                        break;
                                    }
                                }
                                return this.bounds;
                            case -1454774700:
                                innerStep = "\u06d8\u06dc\u06e5\u06db\u06d9\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06e5\u06eb\u06d8\u06e6\u06e5\u06e7\u06e5\u06d8\u06eb\u06d7\u06e4\u06d7\u06d7\u06db\u06d6\u06d8\u06d7\u06e4\u06dc\u06e0\u06e8\u06e1";
                                continue;
                            case 1045939919: {
                                String checkStep = "\u06e0\u06df\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06df\u06d8\u06e5\u06df\u06e7\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e1\u06e0\u06da\u06d7\u06da\u06d8\u06d8\u06e6\u06e1\u06e7\u06eb\u06eb\u06e8\u06d8\u06da\u06e5\u06e4\u06d9\u06d8\u06df\u06dc\u06d8\u06d6\u06eb\u06d7\u06da\u06e5\u06eb\u06e5\u06d8";

                                while (true) {
                                    switch (checkStep.hashCode() ^ 0x306c5ad0) {
                                        case -2053359948:
                                            checkStep = "\u06e4\u06df\u06e5\u06eb\u06e2\u06e2\u06e8\u06eb\u06dc\u06d9\u06e0\u06d9\u06db\u06db\u06d8\u06da\u06e6\u06ec\u06eb\u06e6\u06dc\u06d8\u06eb\u06eb\u06eb\u06e7\u06e4\u06d7\u06d6\u06d7\u06e4\u06d6\u06eb\u06d9\u06d8\u06e4\u06dc\u06e1\u06e1\u06dc\u06d8\u06e1\u06dc\u06e2\u06ec\u06e7\u06e0\u06d8\u06e4\u06ec";
                                            continue;
                                        case 18888879:
                                            innerStep = "\u06ec\u06ec\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06e2\u06d7\u06e6\u06e7\u06d6\u06e8\u06e0\u06da\u06dc\u06e0\u06d7\u06e6\u06d6\u06e2\u06e5\u06d8\u06d6\u06d7\u06e1\u06e5\u06e7\u06e8\u06e2\u06e1\u06e0\u06d8\u06e6\u06d7\u06df\u06da\u06d9";
                                            continue scaleCheck;
                                        case 62443787:
                                            innerStep = "\u06e0\u06ec\u06d6\u06da\u06e8\u06df\u06e1\u06e2\u06d8\u06e0\u06d9\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06d6\u06ec\u06dc\u06e5\u06e2\u06e1\u06d8\u06e4\u06eb\u06eb\u06dc\u06df\u06e2\u06e1\u06e7\u06eb\u06d7\u06eb\u06e1\u06d8\u06e1\u06e6\u06e4\u06d8\u06d9\u06e5\u06db\u06e0\u06da\u06e0\u06dc\u06e6\u06df\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8";
                                            continue scaleCheck;
                                        case 2010552717:
                                            // Exact inequality between the captured current scale
                                            // and initialScale; a difference selects the first
                                            // string, equality the second.
                                            checkStep = currentScale != targetScale ? "\u06e2\u06e2\u06ec\u06da\u06e4\u06e8\u06e4\u06e1\u06d6\u06d8\u06d9\u06dc\u06df\u06d8\u06e6\u06e6\u06e4\u06e0\u06d8\u06d8\u06ec\u06e5\u06e4\u06e1\u06e6\u06d9\u06e4\u06e1\u06e0\u06e8\u06e8\u06dc\u06e5\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8" : "\u06e1\u06e7\u06d6\u06d8\u06e0\u06df\u06e4\u06e2\u06da\u06d6\u06e6\u06e0\u06d6\u06d8\u06e4\u06d6\u06d8\u06d7\u06e7\u06db\u06e4\u06e8\u06d8\u06e4\u06e5\u06e7\u06e5\u06d6\u06e7\u06d8\u06e5\u06e2\u06d8\u06da\u06d7\u06e1\u06d8\u06ec\u06d8\u06e0";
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
            // Fallback exit after the outer break: writes initialScale and returns without any
            // task.
            this.config.state.setScale(this.initialScale);
            return this.bounds;
        }
    }

    /**
     * Loops on its step string under the mask 0x50 ^ 0x1c4 ^ 0x84 ^ 0x8f7a54db = 0x8F7A55CB until
     * it reaches the return case. Its cases only reassign step or return, so the call reads and
     * writes no field of this object.
     */
    @Override
    public void serialize() {
        String step = "\u06ec\u06e1\u06eb\u06da\u06d6\u06ec\u06db\u06db\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06eb\u06eb\u06dc\u06e7\u06e4\u06e7\u06e8\u06e5\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06eb\u06eb\u06e4\u06df\u06e2\u06d8\u06d8\u06dc\u06e1\u06db\u06df\u06e0\u06db\u06e7\u06d6\u06e5\u06d6\u06df\u06e7\u06e5\u06ec\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8\u06d8\u06df\u06dc\u06d8";

        while (true) {
            switch (step.hashCode() ^ 0x50 ^ 0x1c4 ^ 0x84 ^ 0x8f7a54db) {
                case -1097299860:
                    return;
                case 21372636:
                    step = "\u06e7\u06e2\u06e2\u06db\u06e2\u06e5\u06d8\u06e8\u06d7\u06e2\u06eb\u06db\u06ec\u06d6\u06dc\u06e5\u06ec\u06d7\u06d9\u06da\u06ec\u06e2\u06e1\u06d8\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06eb\u06e6\u06d8\u06e5\u06d8\u06d9\u06d7\u06db\u06d9\u06db\u06d8\u06d8\u06e0\u06e4\u06e5\u06dc\u06e5\u06e7\u06d8\u06d6\u06e1\u06e1\u06d8\u06ec\u06e4\u06da\u06da\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
