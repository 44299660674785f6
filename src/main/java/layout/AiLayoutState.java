/*
 * Holds one layout's alignment, a source and a target rectangle, X and Y scale factors, padding,
 * and a shared Matrix, and offers two geometric operations on them. scaleRect copies one of the
 * two rectangles, picked by a boolean, scales the copy about the origin and returns it, leaving
 * the fields untouched. applyTransform rebuilds the public matrix field from a begin and an end
 * ScaleInfo; the later steps are post-concatenated, so each one acts on points after the earlier
 * ones. Both methods run as loops that switch on an integer derived from a state string's hash.
 * Each case does at most one step, then assigns the next state string or returns.
 */
package layout;

import android.graphics.Matrix;
import android.graphics.RectF;

import app.scale.ScaleInfo;

/**
 * Plain mutable holder: every field is public, so callers may read or replace any of them between
 * calls, and both methods read the current values.
 */
public class AiLayoutState {
    public int alignment;
    /**
     * Rectangle that scaleRect copies when the flag selects it; scaleRect reads it through the
     * RectF copy constructor, so a null here fails only when that copy is made.
     */
    public RectF sourceRect;
    /**
     * Counterpart rectangle for the other flag value, copied in the same way and never modified by
     * scaleRect.
     */
    public RectF targetRect;
    /**
     * Horizontal scale factor kept for callers; neither method shown reads it.
     */
    public float scaleX;
    public float scaleY;
    public float padding;

    /**
     * Assigns the arguments directly, so both rectangles are shared with the caller by reference;
     * later changes the caller makes to those RectF objects show through sourceRect and
     * targetRect.
     */
    public AiLayoutState(int alignment, RectF source, RectF target, float scaleX, float scaleY, float padding) {
        this.alignment = alignment;
        this.sourceRect = source;
        this.targetRect = target;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.padding = padding;
    }

    // Returns a copy of the source or target rect (picked by the flag), scaled by the given factor.
    public RectF scaleRect(float scale, boolean inverse) {
        // The hash of this string, after the XOR mask in the switch below, picks the first case;
        // each case then replaces it to pick the next.
        String state = "\u06e7\u06da\u06e6\u06d8\u06e7\u06d8\u06df\u06d7\u06e6\u06e5\u06dc\u06e7\u06d6\u06d8\u06da\u06e7\u06dc\u06d6\u06e5\u06e1\u06e1\u06d8\u06e1\u06dc\u06e2\u06db\u06d6\u06dc\u06e6\u06d8\u06db\u06e2\u06d6\u06e6\u06e6\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06e8\u06d8\u06ec\u06df\u06e8\u06e2\u06dc\u06e7\u06db\u06d9\u06e8\u06d8\u06df\u06d9\u06d6\u06e5\u06e6";
        // These locals start as null and are filled by separate cases, so the matrix must be
        // created before setScale or mapRect runs, and result must be assigned before mapRect, or
        // those calls would throw.
        Matrix matrix = null;
        RectF result = null;
        RectF source = null;
        RectF target = null;

        outer: while (true) {
            // The four small constants and the large one are all XORed into the string hash; only
            // the combined value is compared with the case labels, so changing any constant
            // changes which case each string reaches.
            switch (state.hashCode() ^ 0x184 ^ 0x30f ^ 0x2ad ^ 0x6bcc494e) {
                case -2077075131:
                    state = "\u06d7\u06e4\u06db\u06d7\u06e2\u06d8\u06d8\u06dc\u06d8\u06eb\u06e2\u06e6\u06e8\u06e5\u06e2\u06da\u06e7\u06db\u06e5\u06ec\u06dc\u06e6\u06e2\u06d9\u06e1\u06da\u06ec\u06e2\u06e8\u06d9\u06da\u06df\u06e6\u06d8\u06d8\u06eb\u06da";
                    // Selects the copy of the source rectangle as the value to be scaled and
                    // returned; result then points to that copy, not to the sourceRect field.
                    result = source;
                    continue;
                case -1720201023:
                    state = "\u06d7\u06eb\u06df\u06da\u06e0\u06df\u06e2\u06df\u06e5\u06d7\u06d9\u06e8\u06e2\u06e4\u06eb\u06e5\u06d7\u06db\u06da\u06e4\u06d8\u06d8\u06e2\u06e1\u06eb\u06e0\u06e4\u06df\u06ec\u06e5\u06eb\u06d7\u06dc\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8";
                    continue;
                case -1482034518:
                    // Scales the selected copy in place; with setScale(2, 2), a rect of left 10,
                    // top 20, right 30, bottom 40 becomes 20, 40, 60, 80, because the scale is
                    // about the origin.
                    matrix.mapRect(result);
                    state = "\u06e1\u06df\u06e4\u06da\u06e6\u06e1\u06e8\u06d9\u06dc\u06d8\u06ec\u06e0\u06e1\u06e7\u06d6\u06e8\u06e1\u06e1\u06e8\u06d6\u06e7\u06d8\u06d8\u06e1\u06e7\u06ec\u06da\u06e2\u06dc\u06e4\u06d6\u06e2";
                    continue;
                case -1432450837:
                    state = "\u06dc\u06e4\u06e2\u06ec\u06e1\u06da\u06db\u06ec\u06e1\u06e7\u06eb\u06d6\u06e4\u06e6\u06d8\u06e6\u06d6\u06d8\u06d7\u06d6\u06d7\u06df\u06e2\u06d9\u06d7\u06e4\u06e5\u06e7\u06e1\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06eb\u06e7\u06d9\u06e4\u06e8\u06d8\u06d8\u06e2\u06d6\u06e6\u06ec\u06e6\u06e0\u06da\u06db\u06db\u06e6\u06e8\u06e0";
                    continue;
                case -1171695943:
                    // The only exit of the method; it hands back whichever copy was chosen and
                    // mapped, so the caller owns a fresh RectF.
                    return result;
                case -1163028837:
                    state = "\u06e2\u06d8\u06eb\u06db\u06d7\u06e8\u06d9\u06d9\u06dc\u06d8\u06e8\u06e7\u06e1\u06d8\u06e2\u06e6\u06da\u06eb\u06d8\u06ec\u06e6\u06eb\u06e5\u06eb\u06e1\u06ec\u06ec\u06eb\u06eb\u06e4\u06e0\u06e7\u06e2\u06d7\u06da\u06e4\u06d9\u06dc";
                    continue;
                case -230828081:
                    // Copies the field so that the in-place mapRect later never alters sourceRect
                    // itself.
                    source = new RectF(sourceRect);
                    state = "\u06d6\u06e2\u06e0\u06e8\u06e7\u06d9\u06e4\u06eb\u06e5\u06d8\u06e1\u06e1\u06d7\u06d9\u06d9\u06d6\u06e5\u06d6\u06e6\u06d8\u06e1\u06da\u06e7\u06e8\u06df\u06d8\u06d8\u06e0\u06e6\u06da\u06e5\u06eb\u06e5\u06e5\u06e0\u06ec\u06e0\u06e4\u06e8\u06d8\u06d8\u06e6\u06d8\u06e0\u06e7\u06db\u06e4\u06e6\u06e7\u06e0\u06eb\u06db\u06d9\u06e5\u06d8\u06e2\u06d9\u06e4";
                    continue;
                case 70603632:
                    // setScale replaces any previous content of the matrix with a pure uniform
                    // scale about (0, 0), so no translation is applied to the rectangle.
                    matrix.setScale(scale, scale);
                    state = "\u06db\u06e1\u06eb\u06df\u06e4\u06db\u06d6\u06da\u06e8\u06ec\u06df\u06e7\u06d6\u06e1\u06e7\u06e0\u06df\u06e5\u06d6\u06e1\u06e6\u06d8\u06e5\u06eb\u06dc\u06e5\u06e0\u06e8\u06d8\u06e2\u06e0\u06ec\u06d6\u06d8\u06d7\u06da\u06e6\u06df\u06e5\u06e6\u06d8\u06d7\u06e8\u06d6\u06d6\u06e8\u06e0\u06e6\u06db";
                    continue;
                case 191286573:
                    // Same copying as for the source, keeping targetRect unchanged by the scaling
                    // step.
                    target = new RectF(targetRect);
                    state = "\u06e0\u06e5\u06e7\u06d8\u06e0\u06df\u06da\u06e8\u06dc\u06e8\u06d8\u06e8\u06e6\u06dc\u06da\u06d6\u06e6\u06d6\u06d7\u06d7\u06dc\u06d9\u06d6\u06d9\u06ec\u06dc\u06d8\u06e5\u06e7\u06e4\u06db\u06d7\u06e1";
                    continue;
                case 396177549:
                    state = "\u06da\u06e5\u06e1\u06d8\u06e5\u06e7\u06d8\u06e8\u06ec\u06db\u06da\u06d6\u06e8\u06e7\u06d6\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e2\u06e0\u06df\u06db\u06dc\u06ec\u06d6\u06da\u06ec\u06e8\u06e6\u06e2\u06d6\u06e2\u06e4\u06da\u06e8\u06db\u06e4\u06e6\u06dc\u06e1\u06e1\u06eb\u06d7\u06e5\u06e2\u06e5\u06e5\u06e5";
                    continue;
                case 1007826466:
                    // A fresh Matrix per call, separate from the public matrix field, so scaleRect
                    // never disturbs the state that applyTransform builds.
                    matrix = new Matrix();
                    state = "\u06df\u06df\u06d9\u06e7\u06d9\u06e5\u06dc\u06d7\u06d8\u06d6\u06ec\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06da\u06e0\u06df\u06d7\u06e0\u06e8\u06d8\u06dc\u06d6\u06e2\u06d7\u06d9\u06eb\u06d7\u06e0\u06dc\u06e1\u06d8\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06d7\u06da\u06dc\u06d8\u06db\u06e1\u06e8";
                    continue;
                case 1199107356:
                    {
                        // This block holds the only decision in the method; the nested loops route
                        // control until one of them leaves through continue outer with a new outer
                        // state.
                        String innerState = "\u06ec\u06d9\u06ec\u06da\u06df\u06e1\u06ec\u06db\u06eb\u06e7\u06d9\u06db\u06d8\u06da\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e5\u06d6\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06e7\u06d9\u06dc\u06e4\u06eb\u06d8\u06d8\u06e7\u06e1\u06e1\u06df\u06e1\u06eb";
                        inner: while (true) {
                            // The nested loop uses its own mask and its own state string, so its
                            // case labels are independent of the outer switch's labels.
                            switch (innerState.hashCode() ^ 0x2cfe47a7) {
                                case -1798172662:
                                    innerState = "\u06e5\u06d6\u06df\u06e0\u06d6\u06d9\u06dc\u06e1\u06dc\u06d8\u06d7\u06d6\u06eb\u06e0\u06eb\u06e5\u06d8\u06da\u06d6\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06e6\u06df\u06d9\u06d6\u06e0\u06dc\u06e1\u06ec";
                                    continue;
                                case -1555432622:
                                    {
                                        // Local state for the innermost loop, which reads the
                                        // inverse argument and then jumps back to the middle loop.
                                        String choiceState = "\u06e6\u06db\u06e6\u06da\u06e0\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06d9\u06eb\u06df\u06d6\u06e8\u06e6\u06d9\u06e0\u06e4\u06e0\u06e1\u06d9\u06da\u06e2\u06da\u06e2\u06e5\u06e5\u06e5\u06db\u06e0";
                                        while (true) {
                                            switch (choiceState.hashCode() ^ 0x2e076ed) {
                                                case -1969216120:
                                                    innerState = "\u06e2\u06e4\u06dc\u06d8\u06e5\u06e4\u06d6\u06e0\u06d8\u06d7\u06d7\u06e7\u06dc\u06e4\u06eb\u06e5\u06d8\u06db\u06d6\u06e7\u06d8\u06dc\u06e4\u06d6\u06e1\u06e5\u06d9\u06e8\u06d6\u06d7\u06e2\u06e6\u06e5\u06d8";
                                                    continue inner;
                                                case -1160882349:
                                                    innerState = "\u06d8\u06e7\u06e0\u06e6\u06e0\u06e6\u06e8\u06d9\u06da\u06e4\u06df\u06e4\u06df\u06e6\u06e5\u06d8\u06e0\u06e4\u06e7\u06d7\u06dc\u06d6\u06d6\u06eb\u06e2\u06e6\u06d9\u06e5\u06d8\u06d6\u06e7\u06d8";
                                                    continue inner;
                                                case -1005674370:
                                                    // The only place the inverse argument is read; it
                                                    // decides only which string comes next, and that
                                                    // later decides which of the two assignments to
                                                    // result runs.
                                                    choiceState = inverse ? "\u06e1\u06e4\u06db\u06d6\u06ec\u06ec\u06e6\u06df\u06d6\u06d8\u06d7\u06da\u06d7\u06db\u06da\u06d8\u06e7\u06e0\u06e1\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06d9\u06dc\u06df\u06e0\u06db\u06e8"
                                                            : "\u06e7\u06dc\u06e7\u06d7\u06e0\u06e1\u06d8\u06d7\u06df\u06d8\u06d7\u06e6\u06d8\u06df\u06e0\u06d6\u06e4\u06e0\u06e5\u06d8\u06d8\u06ec\u06db\u06e6\u06e1\u06e5\u06db\u06e8\u06ec\u06ec\u06d6\u06e6\u06d8\u06da\u06e5\u06ec\u06e2\u06e7\u06d6\u06dc\u06d6\u06d9\u06ec\u06da\u06d8\u06d8";
                                                    continue;
                                                case 2129245067:
                                                    choiceState = "\u06e2\u06da\u06d7\u06df\u06eb\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06db\u06dc\u06d8\u06dc\u06e7\u06e8\u06e0\u06da\u06e5\u06d6\u06d7\u06eb\u06dc\u06e7\u06d7\u06e5\u06e2\u06e1\u06e2\u06e2\u06e2\u06da\u06dc\u06e8\u06e1\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06e2\u06db\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaving by continue outer is the only way out of these inner
                                // loops; since they never complete normally, this block cannot
                                // fall through into the next case label.
                                case 99057712:
                                    state = "\u06e7\u06e5\u06e1\u06e5\u06d6\u06e1\u06e4\u06d6\u06eb\u06d7\u06d6\u06e0\u06e6\u06e0\u06e1\u06d7\u06e7\u06ec\u06e2\u06e5\u06d8\u06e7\u06e5\u06e8\u06d8\u06d6\u06eb\u06d6\u06d6\u06da\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e8\u06d7\u06e6";
                                    continue outer;
                                case 1960560643:
                                    state = "\u06db\u06df\u06ec\u06d7\u06eb\u06df\u06da\u06db\u06d6\u06eb\u06e7\u06df\u06e2\u06e1\u06e6\u06eb\u06d8\u06e0\u06dc\u06e7\u06d7\u06ec\u06da\u06df\u06df\u06e4\u06d8\u06ec\u06d8\u06e5\u06e7\u06dc\u06e6\u06e8\u06d6\u06df\u06d8\u06d7\u06df\u06e2\u06d9\u06e6\u06d7\u06d6\u06eb\u06db\u06e0\u06d8\u06e8\u06db\u06d9\u06ec\u06d9\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1969022050:
                    state = "\u06da\u06e5\u06e1\u06d8\u06e5\u06e7\u06d8\u06e8\u06ec\u06db\u06da\u06d6\u06e8\u06e7\u06d6\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e2\u06e0\u06df\u06db\u06dc\u06ec\u06d6\u06da\u06ec\u06e8\u06e6\u06e2\u06d6\u06e2\u06e4\u06da\u06e8\u06db\u06e4\u06e6\u06dc\u06e1\u06e1\u06eb\u06d7\u06e5\u06e2\u06e5\u06e5\u06e5";
                    // Selects the copy of the target rectangle as the value to be scaled and
                    // returned; it parallels the source assignment, and the boolean steers which
                    // one is reached.
                    result = target;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Transformation matrix
    public Matrix matrix = new Matrix();
    /**
     * Public value kept with the layout state; neither method here reads or writes it.
     */
    public float mapHeight;

    // Method to apply a transformation matrix based on scale information
    public void applyTransform(ScaleInfo scaleInfoBegin, ScaleInfo scaleInfoEnd, boolean scaling) {
        // Flattened control flow: each string's hash selects the next step
        String state = "\u06eb\u06e5\u06ec\u06ec\u06eb\u06e6\u06db\u06e0\u06d6\u06d8\u06da\u06db\u06e2\u06e5\u06df\u06d6\u06e4\u06e7\u06d7\u06d8\u06e6\u06e7\u06da\u06e2\u06db\u06db\u06d6\u06dc\u06d8\u06e7\u06e1\u06e4\u06e8\u06eb\u06d6\u06db\u06e6\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06e1\u06db";
        // Same dispatch pattern as scaleRect, with its own mask constants; each case performs one
        // matrix operation on the shared field or moves to another state.
        outer: while (true) {
            // As in scaleRect, only the hash XORed with all four constants is compared, so the
            // labels below depend on every constant.
            switch (state.hashCode() ^ 0x216 ^ 0x11c ^ 0x299 ^ 0xf4792735) {
                case -1573070214:
                    state = "\u06df\u06db\u06dc\u06ec\u06ec\u06e6\u06d8\u06df\u06e7\u06e5\u06e2\u06e7\u06e4\u06da\u06d9\u06e1\u06d8\u06d9\u06e4\u06ec\u06e2\u06e5\u06eb\u06db\u06e8\u06e2\u06da\u06d6\u06db\u06da\u06df\u06e0";
                    continue;
                case -1484419217:
                    state = "\u06e5\u06df\u06e1\u06e0\u06e4\u06d9\u06e0\u06d6\u06e4\u06db\u06dc\u06e8\u06d8\u06ec\u06e8\u06d6\u06ec\u06df\u06e1\u06eb\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06e7\u06da\u06df\u06e2\u06dc\u06e6\u06dc\u06dc\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06df\u06df\u06d6\u06e4\u06df\u06e8\u06d8\u06ec\u06e8\u06e6\u06d7\u06db\u06dc\u06d8\u06db\u06eb\u06dc\u06d8";
                    continue;
                case -1154396394:
                    {
                        // Appends the end translation, so it is applied after every operation
                        // already in the matrix. For example, setScale(2) followed by
                        // postTranslate(10, 5) sends the point (3, 4) to (6, 8) and then to (16,
                        // 13).
                        matrix.postTranslate(scaleInfoEnd.getTranslate().x, scaleInfoEnd.getTranslate().y);
                        state = "\u06e4\u06d6\u06da\u06e8\u06e1\u06d6\u06da\u06e7\u06dc\u06df\u06e2\u06d7\u06e7\u06e5\u06e1\u06d7\u06e8\u06db\u06ec\u06e5\u06ec\u06dc\u06d8\u06ec\u06e6\u06e1\u06e0\u06e8\u06d9\u06df\u06e2\u06ec\u06dc\u06da\u06d6\u06da";
                        continue;
                    }
                case -337219437:
                    state = "\u06db\u06ec\u06e6\u06d8\u06d6\u06db\u06e1\u06d8\u06ec\u06ec\u06d7\u06d6\u06e0\u06e7\u06eb\u06dc\u06d8\u06d8\u06e0\u06da\u06eb\u06e5\u06da\u06ec\u06e6\u06e0\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06e5\u06e7\u06e2\u06e4\u06e6\u06e8\u06e5\u06e0\u06e2\u06d6\u06e5\u06e5\u06d6\u06df\u06df\u06ec\u06eb\u06db\u06e5\u06e2\u06e1\u06db\u06db\u06e8\u06df\u06e5\u06e8\u06d8";
                    continue;
                case -296723947:
                    {
                        // Appends a uniform scale by the end rate about the end centre; the centre
                        // point stays fixed. Scaling by 2 about (50, 50) sends (60, 50) to (70,
                        // 50).
                        matrix.postScale(scaleInfoEnd.getScaleRate(),
                                scaleInfoEnd.getScaleRate(),
                                scaleInfoEnd.getScaleCentre().x,
                                scaleInfoEnd.getScaleCentre().y);
                        state = "\u06e5\u06dc\u06d9\u06e7\u06e4\u06db\u06d8\u06da\u06e8\u06da\u06d7\u06ec\u06e8\u06e0\u06e2\u06e6\u06e7\u06e6\u06e0\u06eb\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8\u06e1\u06da\u06ec\u06ec\u06d9\u06da";
                        continue;
                    }
                case 281466287:
                    {
                        // Appends the begin translation after the begin scale that setScale set
                        // up. A begin rate of 3 and a translation of (4, 0) send (1, 1) to (3, 3)
                        // and then to (7, 3).
                        matrix.postTranslate(scaleInfoBegin.getTranslate().x, scaleInfoBegin.getTranslate().y);
                        state = "\u06dc\u06e5\u06d7\u06e5\u06df\u06dc\u06db\u06e2\u06da\u06e6\u06e8\u06da\u06e6\u06d9\u06db\u06d6\u06e8\u06d6\u06d8\u06e8\u06e4\u06e1\u06e0\u06e4\u06e4\u06e8\u06e0\u06df\u06e4\u06e5\u06d6\u06df\u06dc\u06dc\u06eb\u06e1\u06da\u06d8\u06d8\u06e5\u06df\u06e6\u06d6\u06df\u06e8\u06d8\u06ec\u06e5\u06d6\u06dc\u06e7\u06e4\u06df\u06da\u06db";
                        continue;
                    }
                case 462051643:
                    state = "\u06e5\u06d8\u06e1\u06e0\u06dc\u06dc\u06eb\u06e0\u06d6\u06e1\u06e2\u06da\u06e0\u06e1\u06e8\u06e4\u06e0\u06e1\u06da\u06df\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06d7\u06d8\u06e1\u06dc\u06e7\u06df\u06df\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06d6\u06e5\u06e5\u06ec\u06e4\u06e5\u06d8";
                    continue;
                case 1266415910:
                    {
                        // Starts the nested routing that reads the scaling argument; the result
                        // decides which outer state runs next.
                        String innerState = "\u06d9\u06e6\u06d6\u06d8\u06d9\u06e4\u06d9\u06ec\u06e6\u06e6\u06d8\u06e7\u06db\u06d8\u06e8\u06e2\u06e1\u06d7\u06e7\u06ec\u06e8\u06db\u06db\u06d9\u06e6\u06e8\u06da\u06e0\u06e5\u06db\u06d9\u06eb\u06e4\u06d6\u06d8\u06e4\u06e0\u06e4";
                        inner: while (true) {
                            // Independent mask for the nested switch, so its labels do not clash
                            // with the outer loop's values.
                            switch (innerState.hashCode() ^ 0x8cfcc81c) {
                                case -1253327868:
                                    state = "\u06d9\u06e0\u06e7\u06d9\u06eb\u06e1\u06d8\u06db\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06df\u06e8\u06e1\u06d8\u06eb\u06d6\u06dc\u06e6\u06d9\u06d8\u06d8\u06e1\u06dc\u06e5\u06da\u06df\u06e0\u06e6\u06d8\u06db\u06dc\u06e5\u06df\u06e6\u06d8\u06d8";
                                    continue outer;
                                case -1071427379:
                                    {
                                        // Innermost state for the branch on the scaling flag; it
                                        // returns control to the middle loop with continue inner.
                                        String branchState = "\u06da\u06e6\u06df\u06e2\u06d6\u06e5\u06df\u06e1\u06e0\u06dc\u06df\u06d6\u06e5\u06e5\u06e8\u06d8\u06e7\u06e7\u06db\u06df\u06ec\u06e2\u06e6\u06da\u06e2\u06e4\u06d7\u06e5\u06d8\u06da\u06db\u06e1\u06e7\u06d8\u06e7\u06d8\u06dc\u06df\u06dc\u06e5\u06e6\u06d8\u06d7\u06e6\u06d6\u06e0\u06d7\u06d9\u06dc\u06eb\u06e6\u06e0\u06eb\u06e2\u06da\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x381b6914) {
                                                case -1462984670:
                                                    innerState = "\u06e0\u06eb\u06d6\u06e1\u06e2\u06d9\u06e0\u06e5\u06ec\u06e2\u06eb\u06e1\u06eb\u06e6\u06da\u06eb\u06e5\u06d8\u06e6\u06e4\u06e2\u06ec\u06d8\u06d8\u06db\u06da\u06e6\u06e1\u06eb\u06d7\u06e6\u06e2\u06e0\u06e2\u06e1\u06d8\u06d7\u06d8\u06dc\u06d7\u06ec\u06d7\u06dc\u06df\u06d9\u06ec\u06dc\u06ec\u06e2\u06dc\u06e8\u06d8\u06d8\u06da\u06e1";
                                                    continue inner;
                                                case 501121996:
                                                    innerState = "\u06e2\u06d7\u06d9\u06db\u06d9\u06df\u06e1\u06db\u06d6\u06eb\u06df\u06e0\u06db\u06db\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06dc\u06d6\u06e5\u06e0\u06da\u06e4\u06df\u06e6\u06e6\u06d8\u06e4\u06e5\u06d6\u06e8\u06db\u06e2";
                                                    continue inner;
                                                case 1473522522:
                                                    branchState = "\u06e0\u06d9\u06e4\u06e7\u06e2\u06da\u06d8\u06d6\u06d8\u06df\u06e6\u06d6\u06e1\u06e4\u06e6\u06d8\u06e8\u06e7\u06e5\u06e1\u06e4\u06eb\u06dc\u06da\u06e4\u06e4\u06e0\u06e1\u06e8\u06d8\u06d9\u06eb\u06d8\u06e6\u06d8\u06ec\u06da\u06e7\u06d8\u06e7\u06e8\u06d8\u06e0\u06e0\u06e7";
                                                    continue;
                                                case 1796070578:
                                                    // The only read of the scaling argument; like the
                                                    // inverse flag in scaleRect, it chooses the next
                                                    // string, and that in turn chooses which matrix step
                                                    // the outer loop performs next.
                                                    branchState = scaling ? "\u06e6\u06ec\u06e0\u06e2\u06dc\u06eb\u06e7\u06e1\u06e5\u06e5\u06e1\u06d7\u06e6\u06ec\u06d6\u06da\u06e1\u06e1\u06d8\u06e8\u06d8\u06e6\u06e5\u06da\u06ec\u06e0\u06ec\u06e5\u06df\u06e4\u06ec\u06eb\u06dc\u06d8\u06e4\u06e7\u06e2"
                                                            : "\u06d9\u06d9\u06da\u06e1\u06d9\u06da\u06e5\u06d8\u06dc\u06db\u06d6\u06e6\u06dc\u06e5\u06dc\u06df\u06e1\u06e4\u06d8\u06e1\u06e4\u06e0\u06d8\u06d8\u06e0\u06ec\u06db\u06e0\u06d8\u06df\u06e0\u06e5\u06d8\u06e5\u06df\u06d6\u06e0\u06df\u06e4\u06d9\u06da\u06d7\u06e4\u06da\u06e0\u06e1\u06e7\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state to the one that also follows the
                                // end-translation step, so both routes can reach the same
                                // continuation.
                                case -647023052:
                                    state = "\u06e5\u06dc\u06d9\u06e7\u06e4\u06db\u06d8\u06da\u06e8\u06da\u06d7\u06ec\u06e8\u06e0\u06e2\u06e6\u06e7\u06e6\u06e0\u06eb\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8\u06e1\u06da\u06ec\u06ec\u06d9\u06da";
                                    continue outer;
                                case 178357590:
                                    innerState = "\u06e2\u06db\u06e8\u06df\u06da\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e2\u06d7\u06d6\u06e6\u06e0\u06e4\u06e4\u06db\u06dc\u06d8\u06e5\u06ec\u06eb\u06db\u06e1\u06d7\u06eb\u06dc\u06d6\u06db\u06d8\u06e0\u06d9\u06df\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1356793432:
                    // The method returns nothing; its whole effect is the rebuilt matrix field,
                    // which callers read afterwards.
                    return;
                case 1766485761:
                    // setScale discards whatever the matrix held before, so each call rebuilds the
                    // transform from scratch instead of stacking onto earlier calls. It scales by
                    // the begin rate about the origin, so a rate of 2 maps (5, 5) to (10, 10).
                    matrix.setScale(scaleInfoBegin.getScaleRate(), scaleInfoBegin.getScaleRate(), 0.0F, 0.0F);
                    state = "\u06e5\u06e2\u06d6\u06d9\u06ec\u06e4\u06d7\u06d8\u06dc\u06e5\u06db\u06d6\u06e7\u06e1\u06dc\u06d8\u06e5\u06e5\u06e0\u06d6\u06d8\u06e7\u06d7\u06ec\u06d8\u06dc\u06d8\u06df\u06e0\u06df\u06eb\u06eb\u06e7\u06e5\u06e5\u06e1\u06e7\u06d6\u06d6\u06d6\u06e8\u06e5\u06e8\u06d6\u06df\u06dc\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
