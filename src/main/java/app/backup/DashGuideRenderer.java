/*
 * Draws onto an Android Canvas with two static helpers: one scales a bitmap by the ratio of a
 * target rectangle's width to the bitmap's width and draws it through a Matrix, and the other
 * places dots on a grid whose spacing and radius come from a GridStyle multiplied by a scale
 * factor. Both methods run as a loop over a switch. On each pass a state string is hashed, the
 * hash is XORed with fixed constants, and the matching case performs one step and assigns the next
 * state string. Nested loops built the same way make the branch decisions, such as the bitmap null
 * test and the row and column bounds tests of the grid. Nothing is kept between calls, since all
 * working values are locals; the only objects written are the canvas, plus the caller's area
 * rectangle and Paint in drawGuides.
 */
package app.backup;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import grid.GridStyle;

/**
 * Holds only static methods and no fields, so it needs no instance and separate calls share
 * nothing.
 */
public class DashGuideRenderer {

    // Draws the bitmap scaled uniformly so that its width matches the width of the given rectangle.
    public static void drawScaledBitmap(Canvas canvas, Bitmap bitmap, RectF shape) {
        // Zero only until the width-ratio step assigns it; the setScale step uses whatever value
        // scale holds when that case is reached.
        float scale = 0.0f;
        // Starting state for the dispatch loop; its hash, after the XOR in the switch, selects the
        // first step, and each later step replaces this string to choose the step after it.
        String state = "\u06e7\u06db\u06d7\u06e1\u06df\u06dc\u06d8\u06e4\u06db\u06d6\u06da\u06eb\u06e0\u06e2\u06df\u06db\u06d8\u06e6\u06d9\u06d7\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06eb\u06e8\u06df\u06ec\u06d7\u06e4\u06e4\u06df\u06e7";
        // Matrix and Paint start null and are created by their own steps; the setScale and
        // drawBitmap steps dereference them, so those creation steps must run before either of
        // them.
        Matrix matrix = null;
        Paint paint = null;
        // Labelled l1 so the nested decision loops can jump straight back here with continue l1
        // once they have set a new outer state.
        l1: while (true) {
            // The string's hash is XORed with fixed constants and the result compared against the
            // case labels; changing any constant or any state string changes which step runs next.
            switch (state.hashCode() ^ 0x127 ^ 0x150 ^ 0x179 ^ 0xC24D4561) {
                // Pass-through state: does no drawing work and only hands control to another
                // state.
                case -1414231677:
                    state = "\u06db\u06dc\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06d7\u06d6\u06da\u06da\u06da\u06e8\u06d9\u06ec\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06e1\u06e0\u06d9\u06d6\u06e4\u06d9\u06dc\u06e7\u06d6\u06d8\u06d7\u06e1\u06e5\u06e7\u06df\u06db\u06d8\u06e8\u06ec\u06dc\u06e1\u06e6\u06d8\u06d9\u06e0\u06d9\u06e5\u06e8\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06d7\u06eb\u06e4";
                    continue;
                // Uniform scale: the same factor on x and y keeps the bitmap's aspect ratio.
                // setScale replaces any earlier matrix contents and leaves translation at zero, so
                // the bitmap's top-left corner lands at the canvas's current origin, not at
                // shape.left and shape.top.
                case -1239655907:
                    matrix.setScale(scale, scale);
                    state = "\u06d8\u06e6\u06e0\u06e8\u06d8\u06d8\u06df\u06e4\u06e0\u06e5\u06e0\u06dc\u06e0\u06e6\u06df\u06e7\u06db\u06ec\u06ec\u06d6\u06dc\u06d8\u06e2\u06d7\u06e8\u06e4\u06df\u06e4\u06d9\u06d7\u06db\u06e1\u06d8\u06ec\u06e5\u06e4\u06e5\u06d7\u06e6\u06d8\u06d6\u06d7\u06e6\u06dc\u06e7\u06e6\u06d8\u06e8\u06d9\u06e6";
                    continue;
                case -1204422033:
                    // shape.width() is a float, so the int bitmap width is promoted and this is
                    // float division: a 300-wide shape and a 100-wide bitmap give 3.0, and the
                    // bitmap's height is then scaled by 3.0 as well. A zero-width bitmap gives
                    // Infinity, or NaN when the shape is also zero wide, instead of throwing.
                    scale = shape.width() / bitmap.getWidth();
                    state = "\u06d8\u06da\u06db\u06e6\u06d8\u06e6\u06d8\u06e1\u06e4\u06eb\u06e5\u06d8\u06e8\u06e1\u06e6\u06e2\u06dc\u06d9\u06dc\u06d8\u06ec\u06dc\u06d7\u06dc\u06df\u06df\u06d7\u06da\u06da\u06e4\u06e8\u06ec";
                    continue;
                case -1146316944:
                    // Created fresh on every call, so no paint state from a caller or from an
                    // earlier call carries into drawBitmap.
                    paint = new Paint();
                    state = "\u06e4\u06da\u06e4\u06d8\u06eb\u06db\u06dc\u06e7\u06e6\u06d8\u06ec\u06d7\u06d9\u06e8\u06eb\u06e0\u06e2\u06dc\u06d6\u06d8\u06e4\u06d7\u06e2\u06e6\u06e7\u06df\u06d8\u06da\u06da\u06d7\u06e4\u06ec\u06e1\u06e1\u06d7\u06db\u06e1\u06e4\u06df\u06e1\u06e7\u06d8\u06d6\u06eb\u06e8\u06d8\u06e5\u06db\u06df\u06eb\u06da\u06db";
                    continue;
                // Another pass-through state that only swaps in the next state string.
                case -289576511:
                    state = "\u06e7\u06d9\u06e6\u06db\u06e0\u06ec\u06e8\u06e5\u06e7\u06d8\u06dc\u06e2\u06d6\u06eb\u06d9\u06d8\u06db\u06e2\u06d9\u06da\u06d8\u06e7\u06d6\u06db\u06d6\u06d8\u06d8\u06d7\u06d8\u06db\u06db\u06e5\u06e0\u06d9\u06e5\u06d6\u06e8\u06e7\u06d8\u06e2\u06d7\u06dc\u06e7\u06db\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e8\u06db\u06e6";
                    continue;
                case -156526075:
                    state = "\u06e5\u06d6\u06d6\u06dc\u06d7\u06df\u06e0\u06e6\u06e8\u06eb\u06d9\u06df\u06e7\u06e8\u06df\u06da\u06e4\u06e2\u06d9\u06db\u06e7\u06e6\u06d8\u06e8\u06eb\u06e5\u06e8\u06d9\u06eb\u06eb\u06db\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8";
                    continue;
                // The method's only return statement; reaching this case ends the call with
                // nothing handed back.
                case 307311744:
                    return;
                case 391752499:
                    // Allocated per call, so repeated or concurrent calls never share a matrix.
                    matrix = new Matrix();
                    state = "\u06ec\u06e5\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e4\u06dc\u06ec\u06e2\u06d7\u06dc\u06d8\u06d6\u06d9\u06e8\u06eb\u06e5\u06d7\u06e4\u06dc\u06df\u06da\u06ec\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06dc\u06e0\u06e1\u06e2\u06eb\u06d8\u06d8\u06dc\u06e5\u06da";
                    continue;
                // Decision step: an inner state loop labelled l2 runs until one of its cases sets
                // the outer state and leaves with continue l1.
                case 1009337781:
                    {
                        String innerState = "\u06e6\u06eb\u06e1\u06e8\u06db\u06e2\u06eb\u06e2\u06e6\u06d8\u06eb\u06eb\u06da\u06e5\u06df\u06e1\u06d8\u06d8\u06d8\u06e7\u06e0\u06d6\u06dc\u06d8\u06e2\u06eb\u06e8\u06e5\u06d9\u06d6\u06e0\u06dc\u06d9\u06da\u06dc\u06e2\u06e1\u06d6\u06d8";
                        l2: while (true) {
                            // The inner string is hashed and XORed with its own constant and
                            // matched only against this switch's labels, independently of the
                            // outer dispatch.
                            switch (innerState.hashCode() ^ 0x13c17d41) {
                                case -1488456747:
                                    // Sets the outer state and resumes the outer loop; the value
                                    // chosen here decides which step of the method follows this
                                    // decision.
                                    state = "\u06e7\u06e7\u06e2\u06db\u06e8\u06dc\u06d8\u06e6\u06e0\u06e6\u06d9\u06e2\u06e8\u06d7\u06d6\u06ec\u06df\u06d9\u06db\u06e1\u06d8\u06d8\u06df\u06d7\u06e5\u06e2\u06da\u06e7\u06da\u06e7\u06e1\u06d8\u06db\u06e8\u06d7\u06df\u06e6";
                                    continue l1;
                                case -1213021902:
                                    {
                                        // The innermost loop is where the bitmap reference is
                                        // actually tested; its outcomes feed back into innerState
                                        // and restart the l2 loop.
                                        String nullCheckState = "\u06db\u06d8\u06e4\u06ec\u06e6\u06eb\u06e2\u06d7\u06d6\u06d8\u06e1\u06d6\u06e1\u06da\u06db\u06d9\u06da\u06dc\u06e0\u06dc\u06e5\u06d7\u06e7\u06e7\u06e4\u06e6\u06d9\u06dc\u06d8\u06da\u06e0\u06df\u06d6\u06d9\u06e2\u06e8\u06e6\u06dc";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x72601a5c) {
                                                case -758512354:
                                                    // Branches on the bitmap reference: a non-null and a
                                                    // null bitmap select different next check states,
                                                    // which lead to different inner cases. No other
                                                    // argument is tested for null in this method.
                                                    nullCheckState = bitmap != null
                                                            ? "\u06ec\u06d9\u06da\u06e1\u06d6\u06dc\u06d8\u06e2\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06da\u06e0\u06db\u06e0\u06e6\u06db\u06dc\u06e5\u06e5\u06e7\u06e0\u06e0\u06e7\u06dc\u06e1\u06e4\u06d8\u06ec\u06df\u06e2\u06e6\u06d6\u06dc\u06d8\u06d8\u06da\u06d9\u06e8\u06df\u06eb\u06d6\u06d8\u06ec\u06e7\u06e2\u06df\u06e0\u06d6\u06d8\u06e2\u06da\u06e0\u06d6\u06e5\u06e2"
                                                            : "\u06ec\u06ec\u06db\u06e4\u06e8\u06e1\u06d8\u06d8\u06e4\u06ec\u06df\u06e4\u06e2\u06e7\u06e2\u06e8\u06eb\u06d6\u06d8\u06d8\u06d6\u06e1\u06d6\u06e6\u06e5\u06e7\u06e5\u06eb\u06e8\u06d8\u06ec\u06e1\u06eb\u06dc\u06e5\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06db\u06e0\u06d9\u06d9\u06e4\u06da\u06e5\u06e7\u06e1\u06d8\u06da\u06e7\u06e1\u06d8";
                                                    continue;
                                                case -498145318:
                                                    // One outcome of the null test: sets innerState and
                                                    // restarts the l2 loop so that the inner switch
                                                    // picks the outer state to move to.
                                                    innerState = "\u06d9\u06e6\u06e8\u06d8\u06da\u06e5\u06d8\u06e4\u06e2\u06da\u06eb\u06e1\u06eb\u06ec\u06d6\u06ec\u06da\u06e8\u06d6\u06d8\u06d6\u06e0\u06da\u06da\u06e2\u06da\u06e6\u06d9\u06e8\u06e1\u06d8\u06d8";
                                                    continue l2;
                                                case 334946799:
                                                    // The other outcome of the null test, handled the
                                                    // same way with a different innerState.
                                                    innerState = "\u06eb\u06d6\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06d9\u06e5\u06e7\u06df\u06e1\u06e0\u06d6\u06db\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06db\u06db\u06d8\u06e8\u06e1\u06eb\u06e1\u06ec\u06d9\u06d6\u06dc\u06e5\u06d8\u06da\u06eb\u06d6\u06d7\u06e4\u06df";
                                                    continue l2;
                                                // Pass-through case that only replaces the check
                                                // state before the next pass of this loop.
                                                case 1442168642:
                                                    nullCheckState = "\u06e2\u06e1\u06e7\u06e6\u06e5\u06e1\u06e7\u06df\u06d6\u06d8\u06db\u06e7\u06eb\u06e4\u06e5\u06e4\u06e2\u06d8\u06e4\u06e0\u06e5\u06e7\u06d8\u06e6\u06d6\u06da\u06e8\u06e8\u06d6\u06d8\u06d7\u06dc\u06d6\u06e6\u06eb\u06e6\u06da\u06ec\u06e5\u06e8\u06e8\u06d8\u06eb\u06e7\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit from the decision to the outer loop; the outer state
                                // assigned here is the same string the drawBitmap step assigns, so
                                // both paths continue at the same outer case.
                                case -168749902:
                                    state = "\u06e7\u06df\u06e7\u06df\u06da\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06e4\u06ec\u06e4\u06da\u06e5\u06d9\u06ec\u06eb\u06dc\u06d8\u06e5\u06ec\u06dc\u06e5\u06db\u06e7\u06e0\u06d8\u06e5\u06d8";
                                    continue l1;
                                // Pass-through inner state that only swaps in the next innerState.
                                case -21063946:
                                    innerState = "\u06e2\u06da\u06e1\u06d8\u06dc\u06e4\u06e0\u06d9\u06e0\u06d9\u06da\u06db\u06dc\u06e1\u06e0\u06dc\u06d8\u06da\u06d6\u06e8\u06e6\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06df\u06e0\u06eb\u06df\u06e5\u06e6";
                                    continue;
                                // An unmatched inner state leaves innerState as it is and tests it
                                // again.
                                default:
                                    continue;
                            }
                        }
                    }
                case 2038603530:
                    // The matrix is applied to the bitmap and then combined with the canvas's own
                    // current matrix; the paint supplies only drawing attributes such as alpha and
                    // filtering.
                    canvas.drawBitmap(bitmap, matrix, paint);
                    state = "\u06e7\u06df\u06e7\u06df\u06da\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06e4\u06ec\u06e4\u06da\u06e5\u06d9\u06ec\u06eb\u06dc\u06d8\u06e5\u06ec\u06dc\u06e5\u06db\u06e7\u06e0\u06d8\u06e5\u06d8";
                    continue;
                // An unmatched state leaves state unchanged and is tested again on the next pass.
                default:
                    continue;
            }
        }
    }

    /**
     * Every step of drawGuides mutates the caller's objects: the area RectF is shrunk in place and the
     * Paint keeps the colour, stroke width and cleared path effect it is given here. Callers that
     * reuse either object see these changes after the call.
     */
    // Draws a grid of dots over the area, after shrinking the area by the insets
    public static void drawGuides(GridStyle style, float scale, RectF bounds, RectF area, RectF insets, Paint paint,
            Canvas canvas) {
        // Working values for the grid; each stays zero only until the step that computes it runs.
        float spacing = 0.0F;
        float dotSize = 0.0F;
        // columns and rows stay fractional; the bounds tests compare against them plus one rather
        // than rounding.
        float columns = 0.0F;
        float height = 0.0F;
        float topInset = 0.0F;
        float bottomInset = 0.0F;
        float rows = 0.0F;
        // Float copies of the current indexes, so the position arithmetic in drawCircle stays in
        // float.
        float column = 0.0F;
        float row = 0.0F;
        // nextRow and nextColumn hold index + 1 in a separate step before it is written back, so
        // each increment spans two states.
        int nextRow = 0;
        int rowIndex = 0;
        int nextColumn = 0;
        int columnIndex = 0;
        // The hash of the state string picks the next step
        String state = "\u06e1\u06e4\u06e1\u06d8\u06e7\u06da\u06d6\u06d8\u06e0\u06e4\u06e1\u06e4\u06d9\u06e4\u06ec\u06db\u06d7\u06dc\u06e6\u06e6\u06d7\u06e5\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e0\u06da\u06d6\u06d6\u06d9\u06e2\u06e0\u06e0\u06ec\u06db\u06eb\u06e5\u06d8\u06ec\u06d8\u06e7\u06ec\u06d9\u06e5\u06e0\u06eb\u06d7\u06e0\u06e1\u06d8";
        // Labelled so the nested row and column checks can resume this loop directly with continue
        // dispatch.
        dispatch:
        while (true) {
            // Same dispatch scheme as drawScaledBitmap, with its own XOR constants and case
            // labels.
            switch (state.hashCode() ^ 0x42 ^ 0x3d6 ^ 0xad ^ 0x343414a2) {
                // Pass-through state that only hands over to another state.
                case -2127797085 -> {
                    state = "\u06d9\u06d8\u06e1\u06d8\u06eb\u06d9\u06df\u06d8\u06e7\u06e6\u06e6\u06d6\u06e1\u06d9\u06e8\u06e0\u06e8\u06df\u06e8\u06e7\u06e8\u06e7\u06d8\u06d6\u06e8\u06df\u06e2\u06da\u06e8\u06d8\u06da\u06d6\u06d8\u06dc\u06e8\u06e8\u06df\u06df\u06eb\u06e8\u06d8\u06d8\u06e2\u06df\u06db\u06e5\u06e5\u06dc\u06d8\u06e7\u06ec\u06d7";
                    continue;
                }
                // Places one dot. Example: area.left 10, area.top 10, spacing 20, column 3 and row
                // 2 give a centre of (10 + 60, 10 + 40) = (70, 50) with radius dotSize. area is
                // read at the moment of drawing, so once the inset step has run the positions
                // include the left and top insets.
                case -1953123059 -> {
                    canvas.drawCircle(area.left + spacing * column, area.top + row * spacing, dotSize, paint);
                    state = "\u06d6\u06e5\u06ec\u06db\u06d8\u06e8\u06d8\u06e8\u06d6\u06e8\u06e1\u06e0\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e2\u06db\u06e2\u06e5\u06dc\u06d8\u06d8\u06e5\u06ec\u06dc\u06e6\u06da\u06da\u06d7\u06ec\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06d9\u06d6\u06df";
                    continue;
                }
                // Example: pointInterval 10 at scale 2 gives spacing 20 pixels between dot
                // centres.
                case -1928734406 -> {
                    // Spacing is scaled by the same factor as dotSize, so the grid keeps its shape
                    // at any scale. If style.pointInterval or scale is 0, spacing is 0, and the later
                    // float divisions give Infinity or NaN rather than throwing.
                    spacing = style.pointInterval * scale;
                    state = "\u06e2\u06e8\u06dc\u06d8\u06df\u06e0\u06dc\u06e7\u06d6\u06e7\u06d8\u06dc\u06d8\u06e4\u06db\u06e6\u06eb\u06e6\u06d7\u06e6\u06df\u06e4\u06e6\u06e6\u06da\u06df\u06db\u06d6\u06db\u06e1\u06e2\u06eb\u06d9\u06e1\u06e4\u06df\u06e4\u06d8";
                    continue;
                }
                case -1797812733 -> {
                    // Row count from the full bounds height rather than from area: height 100,
                    // topInset 10, bottomInset 10 and spacing 20 give (100 - 10 + 10) / 20 = 5.0.
                    // topInset and bottomInset must already hold the inset values when this step
                    // runs, or their zero starting values are used.
                    rows = (height - topInset + bottomInset) / spacing;
                    state = "\u06d9\u06da\u06d9\u06d9\u06ec\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06d8\u06e1\u06e6\u06e5\u06e8\u06e7\u06d8\u06e6\u06d7\u06e7\u06e7\u06d6\u06e1\u06d9\u06ec\u06e4\u06e5\u06e6\u06dc\u06db\u06e4\u06e5\u06d8\u06ec\u06d8\u06d6\u06e4\u06d9\u06dc\u06d8";
                    continue;
                }
                // Pass-through states such as this one do no work and only assign the next state.
                case -1546465428 -> {
                    state = "\u06ec\u06d8\u06dc\u06d8\u06df\u06e8\u06d8\u06e5\u06e2\u06eb\u06eb\u06e5\u06d8\u06df\u06df\u06eb\u06db\u06db\u06e5\u06d8\u06db\u06e6\u06d8\u06d9\u06db\u06da\u06e1\u06d6\u06d9\u06e2\u06d9\u06e8\u06d8\u06e7\u06e5\u06e6\u06ec\u06e6\u06dc\u06e4\u06e8\u06da\u06ec\u06dc\u06db\u06ec\u06df\u06d7\u06da\u06d7\u06e5\u06e8\u06dc\u06d8\u06e2";
                    continue;
                }
                case -1507475613 -> {
                    state = "\u06e8\u06d9\u06d7\u06d7\u06dc\u06e5\u06d7\u06e1\u06e2\u06da\u06dc\u06df\u06e6\u06d7\u06e2\u06e7\u06d6\u06eb\u06df\u06e8\u06e4\u06da\u06db\u06eb\u06e5\u06d9\u06d6\u06e7\u06d8";
                    // Resets the column index to zero, the position whose x equals area.left.
                    columnIndex = 0;
                    continue;
                }
                case -1367576816 -> {
                    // Computes the next column index; it takes effect only when the commit step
                    // copies nextColumn into columnIndex.
                    nextColumn = columnIndex + 1;
                    state = "\u06d8\u06ec\u06e2\u06ec\u06e6\u06e5\u06e1\u06e2\u06dc\u06e5\u06d6\u06e6\u06d8\u06dc\u06ec\u06d8\u06d7\u06d6\u06eb\u06e1\u06df\u06dc\u06e6\u06e6\u06d8\u06d8\u06df\u06eb\u06d6\u06d6\u06dc\u06eb";
                    continue;
                }
                case -1227168534 -> {
                    state = "\u06e1\u06dc\u06e8\u06d7\u06d6\u06e5\u06e2\u06e8\u06e1\u06d8\u06e4\u06d7\u06d9\u06ec\u06e5\u06e5\u06d8\u06e4\u06da\u06ec\u06e2\u06d6\u06e6\u06e4\u06da\u06d6\u06d8\u06e8\u06da\u06dc\u06e4\u06e8\u06d8\u06eb\u06e7\u06e5\u06e8\u06d8\u06e1\u06d8\u06e6\u06db\u06d8\u06e8\u06dc\u06db\u06d6\u06eb\u06e2\u06e7\u06df\u06d8\u06d8";
                    continue;
                }
                case -1094106018 -> {
                    // Shrinks the caller's rectangle in place, by insets.left and insets.right
                    // horizontally and by the captured top and bottom insets vertically. Example:
                    // area (0, 0, 200, 100) with 10 on every side becomes (10, 10, 190, 90).
                    area.set(area.left + insets.left, area.top + topInset, area.right - insets.right, area.bottom - bottomInset);
                    state = "\u06db\u06d9\u06d9\u06db\u06d8\u06e5\u06d8\u06d8\u06e6\u06e1\u06df\u06e4\u06e4\u06e6\u06e6\u06e2\u06e8\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06d8\u06e5\u06e0\u06e8\u06e2\u06dc\u06dc\u06eb\u06e2\u06dc\u06e4\u06db\u06d7\u06df\u06e6\u06d8\u06df\u06e6\u06df\u06e4\u06e1\u06e7\u06d8\u06d6\u06e1\u06e4\u06eb\u06ec\u06d9";
                    continue;
                }
                case -1086117993 -> {
                    state = "\u06e8\u06d6\u06e4\u06e7\u06d8\u06d9\u06e5\u06ec\u06e8\u06d8\u06e2\u06db\u06d6\u06d9\u06d6\u06eb\u06db\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06e8\u06e4\u06d9\u06e4\u06dc\u06e7\u06dc\u06da\u06dc\u06d8\u06e8\u06d9\u06e4\u06d6\u06e7\u06eb";
                    continue;
                }
                case -1021475566 -> {
                    // Clears any path effect left on the paint, such as a dash effect, so the
                    // circles are drawn without it.
                    paint.setPathEffect(null);
                    state = "\u06ec\u06dc\u06dc\u06eb\u06d7\u06ec\u06d9\u06e6\u06e1\u06d8\u06e8\u06da\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06d9\u06e8\u06e1\u06da\u06df\u06e2\u06e8\u06e0\u06dc\u06d8\u06d8\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06da\u06d6\u06db\u06e8\u06e2\u06e8\u06d7\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8";
                    continue;
                }
                case -1014846587 -> {
                    // Column count from bounds.width() rather than area: bounds width 200,
                    // insets.left 10, insets.right 10 and spacing 20 give (200 - 10 + 10) / 20 =
                    // 10.0. It reads bounds and insets directly, so it does not depend on whether
                    // area has been shrunk yet.
                    columns = (bounds.width() - insets.left + insets.right) / spacing;
                    state = "\u06df\u06e0\u06d9\u06db\u06e0\u06e4\u06db\u06da\u06e8\u06d8\u06e1\u06d7\u06db\u06d9\u06d6\u06e1\u06e0\u06e0\u06ec\u06dc\u06eb\u06dc\u06e7\u06d7\u06d8\u06d8\u06eb\u06e6\u06ec\u06d8\u06e2\u06db";
                    continue;
                }
                // Assigns the same state string as the step before the column reset, so both paths
                // continue at the same case.
                case -834733065 -> {
                    state = "\u06e8\u06d9\u06d7\u06d7\u06dc\u06e5\u06d7\u06e1\u06e2\u06da\u06dc\u06df\u06e6\u06d7\u06e2\u06e7\u06d6\u06eb\u06df\u06e8\u06e4\u06da\u06db\u06eb\u06e5\u06d9\u06d6\u06e7\u06d8";
                    continue;
                }
                case -724173891 -> {
                    // Captured into a local for the row count; bounds is only read in this method,
                    // never modified.
                    height = bounds.height();
                    state = "\u06e6\u06e8\u06d6\u06e5\u06d8\u06db\u06e8\u06ec\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06ec\u06db\u06e4\u06e2\u06df\u06da\u06e2\u06e7\u06d9\u06e0\u06d7\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06da\u06d8\u06d8\u06e4\u06e7\u06e4\u06df\u06d7\u06e8\u06e6\u06d6\u06dc\u06e0\u06da\u06e6\u06d8";
                    continue;
                }
                case -666361697 -> {
                    state = "\u06e0\u06da\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06df\u06df\u06d7\u06e6\u06e6\u06dc\u06d8\u06d9\u06da\u06eb\u06db\u06db\u06e8\u06e2\u06e6\u06e2\u06dc\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06eb\u06e0\u06eb\u06dc\u06e8\u06d9\u06d8\u06d7\u06e8\u06e0\u06e8\u06d6\u06d9\u06e8\u06da\u06db\u06e1\u06e7\u06d8\u06dc\u06eb\u06d7\u06d7\u06e8\u06d9\u06ec\u06da\u06d8";
                    continue;
                }
                case -562811943 -> {
                    // Copied into a local so the area shrink and the row count both use this
                    // value.
                    topInset = insets.top;
                    state = "\u06e8\u06d8\u06e8\u06d8\u06e4\u06ec\u06dc\u06e8\u06e8\u06db\u06e7\u06eb\u06d8\u06d8\u06e4\u06e5\u06e1\u06ec\u06d8\u06dc\u06e1\u06e1\u06d8\u06e8\u06e6\u06da\u06e1\u06d6\u06eb\u06e6\u06e7\u06ec\u06e4\u06dc\u06ec\u06df\u06e2\u06e2\u06e2\u06dc\u06df\u06e6\u06d6\u06e6\u06d8\u06eb\u06e7\u06e5\u06e0\u06e2\u06e7";
                    continue;
                }
                case -315570641 -> {
                    state = "\u06df\u06df\u06d8\u06e6\u06d8\u06df\u06e1\u06db\u06e2\u06e2\u06e0\u06e7\u06e4\u06d6\u06d8\u06d9\u06e4\u06e1\u06eb\u06e2\u06df\u06df\u06e1\u06e1\u06d8\u06e6\u06e7\u06e1\u06e7\u06d8\u06e0\u06e1\u06d6\u06e4\u06e1\u06df\u06d6\u06d8\u06d6\u06e2\u06e0\u06d8\u06df\u06da\u06eb\u06d6\u06d6\u06e5\u06d6\u06e4\u06e0\u06db\u06e6\u06d8\u06eb\u06d7\u06d6";
                    // Commits the incremented row index computed by the nextRow step.
                    rowIndex = nextRow;
                    continue;
                }
                case -14034492 -> {
                    // style.pointColor goes straight to setColor, so its alpha channel also sets
                    // the dots' opacity.
                    paint.setColor(style.pointColor);
                    state = "\u06e1\u06e0\u06e8\u06df\u06e2\u06d9\u06d7\u06e2\u06e0\u06d7\u06df\u06e6\u06d9\u06dc\u06dc\u06eb\u06e8\u06d8\u06d8\u06e7\u06e4\u06e7\u06d7\u06d9\u06e7\u06ec\u06da\u06ec\u06ec\u06eb\u06db\u06d7\u06e6\u06d8\u06da\u06dc\u06db\u06d8\u06e1\u06dc\u06da\u06d9\u06d7\u06df\u06e0\u06d8\u06d6\u06e1\u06d8\u06d8";
                    continue;
                }
                case 152116111 -> {
                    state = "\u06da\u06e8\u06db\u06db\u06db\u06e2\u06db\u06dc\u06e8\u06d8\u06e4\u06e4\u06e1\u06df\u06d9\u06d8\u06e6\u06d7\u06df\u06e0\u06d9\u06df\u06dc\u06e1\u06dc\u06e8\u06d6\u06e0\u06e6\u06e4\u06eb\u06e7\u06db\u06d9\u06da";
                    // Commits the incremented column index computed by the nextColumn step.
                    columnIndex = nextColumn;
                    continue;
                }
                case 247133263 -> {
                    // The same dotSize serves as stroke width and circle radius. The paint's style
                    // is not set here, so whether the stroke width affects the dots depends on the
                    // style the caller gave the paint.
                    paint.setStrokeWidth(dotSize);
                    state = "\u06d9\u06e4\u06e8\u06d8\u06e1\u06e0\u06db\u06e4\u06da\u06ec\u06e2\u06e5\u06d6\u06df\u06eb\u06dc\u06d8\u06df\u06e5\u06e2\u06e4\u06d7\u06db\u06db\u06e1\u06eb\u06d8\u06d8\u06dc\u06e8\u06dc\u06e1\u06d8\u06e6\u06e8\u06ec\u06e6\u06e4\u06df\u06d9\u06eb\u06e1\u06d8\u06ec\u06d6\u06e1\u06eb\u06e0\u06e4\u06d9\u06d8\u06da\u06e6\u06d7\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8";
                    continue;
                }
                case 384359760 -> {
                    // Computes the next row index; it takes effect only when the commit step
                    // copies nextRow into rowIndex.
                    nextRow = rowIndex + 1;
                    state = "\u06e2\u06d9\u06db\u06d8\u06e4\u06da\u06e6\u06e0\u06e0\u06d9\u06dc\u06d8\u06d8\u06e8\u06e6\u06dc\u06dc\u06e0\u06e6\u06d8\u06da\u06da\u06dc\u06df\u06e2\u06e8\u06d8\u06db\u06e7\u06d9\u06d6\u06d6\u06d6\u06d7\u06da\u06e5\u06e5\u06e2\u06d9\u06d6\u06e6\u06e5\u06e7\u06dc\u06d8\u06d8\u06e7\u06da\u06e4\u06d8\u06dc\u06d8\u06e6\u06e8\u06d6\u06e4\u06ec\u06e0";
                    continue;
                }
                case 540439380 -> {
                    // Example: pointRadius 3 at scale 2 gives dotSize 6; a scale of 0 makes every
                    // dot zero-sized.
                    dotSize = style.pointRadius * scale;
                    state = "\u06d6\u06e7\u06e5\u06d8\u06e0\u06e7\u06e7\u06df\u06db\u06e1\u06d8\u06e6\u06ec\u06d7\u06dc\u06d8\u06db\u06ec\u06d7\u06e0\u06dc\u06df\u06dc\u06db\u06e5\u06d9\u06e6\u06e2\u06da\u06eb\u06e7\u06e6\u06d8";
                    continue;
                }
                case 633481985 -> {
                    // Widened from int to float for the x-position multiply.
                    column = columnIndex;
                    state = "\u06eb\u06e4\u06e2\u06e4\u06d6\u06d8\u06d8\u06df\u06d7\u06ec\u06df\u06db\u06df\u06d9\u06e7\u06e7\u06df\u06eb\u06ec\u06e2\u06d6\u06d8\u06df\u06da\u06e4\u06e2\u06eb\u06e7\u06d7\u06d6\u06d8";
                    continue;
                }
                case 891975996 -> {
                    state = "\u06d9\u06e8\u06d7\u06d7\u06e1\u06d9\u06d8\u06db\u06e6\u06d9\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06d8\u06e5\u06d8\u06e5\u06ec\u06e5\u06e1\u06d6\u06df\u06e8\u06e2\u06da\u06d7\u06e6\u06d8\u06da\u06db\u06e5\u06e4\u06e2\u06e5\u06d8\u06dc\u06d6\u06d8\u06df\u06db\u06da\u06d7\u06d6\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8";
                    continue;
                }
                case 1001160785 -> {
                    state = "\u06e7\u06e1\u06d7\u06e1\u06e8\u06e2\u06eb\u06e2\u06e8\u06d8\u06e8\u06d7\u06dc\u06df\u06e5\u06e7\u06d8\u06ec\u06e5\u06df\u06da\u06e6\u06e7\u06d7\u06dc\u06d8\u06e1\u06e7\u06e6\u06ec\u06dc\u06e8\u06d8";
                    continue;
                }
                case 1093558104 -> {
                    state = "\u06d9\u06d8\u06ec\u06e5\u06db\u06e6\u06db\u06df\u06e8\u06d7\u06ec\u06d8\u06d8\u06e0\u06e4\u06df\u06dc\u06e2\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e4\u06df\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06e5\u06e0\u06d6\u06eb\u06dc\u06d9\u06e2\u06e7\u06dc\u06e5\u06e4\u06e7\u06da\u06e7\u06e5\u06db\u06e8\u06dc\u06e0\u06da\u06df\u06e7\u06db\u06d7\u06e5\u06d9";
                    continue;
                }
                case 1158441567 -> {
                    // Row check: is the current row still inside the grid?
                    String innerState = "\u06e7\u06e7\u06eb\u06e8\u06dc\u06e6\u06d8\u06e2\u06df\u06e7\u06d9\u06db\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8\u06e8\u06d7\u06d9\u06e2\u06e1\u06e5\u06d8\u06e5\u06d7\u06da\u06e7\u06d7\u06e6\u06d8\u06e2\u06e8\u06e1\u06dc\u06d6\u06d9\u06e0\u06dc\u06d8";
                    // Labelled so the innermost comparison loop can set a new innerState and
                    // restart this loop with continue rowCheck.
                    rowCheck:
                    while (true) {
                        // Hashed with its own XOR constant and matched only against this switch's
                        // labels.
                        switch (innerState.hashCode() ^ 0x8b6ee6ff) {
                            // Leaves the row check by setting the outer state and resuming the
                            // main loop; the row check has two such exits, each assigning a
                            // different outer state.
                            case -1532381073 -> {
                                state = "\u06eb\u06da\u06e8\u06d9\u06d9\u06dc\u06d8\u06eb\u06d6\u06db\u06d9\u06ec\u06e2\u06e4\u06e8\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e4\u06e6\u06d8\u06ec\u06e2\u06d9\u06e2\u06d7\u06e0\u06e5\u06e5\u06db\u06e5\u06df\u06e5\u06d8\u06dc\u06dc\u06e7\u06da\u06df\u06d6\u06dc\u06eb\u06d7\u06e0\u06e7\u06e6\u06e6\u06d8\u06e2\u06d9\u06e6\u06d7\u06e1\u06e1\u06e7\u06d8";
                                continue dispatch;
                            }
                            // The second exit from the row check, with its own outer state.
                            case -1522572811 -> {
                                state = "\u06d8\u06e1\u06e4\u06e5\u06dc\u06dc\u06d8\u06e6\u06da\u06e4\u06e7\u06e5\u06d8\u06da\u06e1\u06e7\u06e4\u06e0\u06da\u06e6\u06d7\u06e7\u06e1\u06df\u06eb\u06d7\u06e0\u06e8\u06d8\u06d9\u06db\u06e4\u06e1\u06e6\u06d8\u06e2\u06da\u06dc\u06d8";
                                continue dispatch;
                            }
                            case 1208226728 -> {
                                // The innermost loop holds the actual row comparison; its results
                                // set innerState for the rowCheck loop.
                                String checkState = "\u06e8\u06eb\u06e0\u06d9\u06e5\u06e6\u06e4\u06e5\u06eb\u06d8\u06d9\u06dc\u06e7\u06df\u06e4\u06df\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06e1\u06e2\u06db\u06eb\u06e7\u06d8\u06d8\u06df\u06e4\u06d6\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x4aa684ee) {
                                        case -1261929830 -> {
                                            innerState = "\u06eb\u06e5\u06d9\u06ec\u06df\u06d6\u06d8\u06df\u06db\u06e4\u06ec\u06e6\u06dc\u06d8\u06e2\u06df\u06e7\u06e8\u06df\u06e8\u06dc\u06e6\u06d8\u06d6\u06db\u06e2\u06e2\u06e5\u06d8\u06df\u06d8\u06e1\u06eb\u06d7\u06d6\u06d8\u06e1\u06e5\u06db\u06e4\u06d7\u06d8\u06ec\u06e7";
                                            continue rowCheck;
                                        }
                                        case -497113030 -> {
                                            // Row bound with a limit of rows + 1: rows 5.0 lets
                                            // row values 0 through 6 pass, seven rows, and rows
                                            // 5.5 still lets 6 pass but not 7. If rows is NaN the
                                            // comparison is false for every row.
                                            checkState = row <= 1.0F + rows
                                                    ? "\u06e1\u06d8\u06e2\u06e5\u06da\u06e5\u06d8\u06d7\u06d6\u06ec\u06dc\u06e2\u06e1\u06ec\u06d9\u06dc\u06db\u06d9\u06e2\u06e0\u06d8\u06d8\u06e4\u06e4\u06e5\u06e5\u06d8\u06dc\u06e1\u06da\u06d7\u06e7\u06db\u06df\u06e1\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06d9\u06d6\u06d6\u06dc\u06d7\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06e7\u06e1\u06dc"
                                                    : "\u06e6\u06e6\u06e6\u06eb\u06da\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06d7\u06ec\u06e8\u06d9\u06db\u06e1\u06e8\u06ec\u06e0\u06e1\u06eb\u06ec\u06d8\u06d8\u06df\u06e7\u06ec\u06e0\u06dc\u06d7\u06d8\u06dc\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06e4\u06e1\u06e4\u06e7\u06d7\u06e6\u06e6\u06e2\u06e2";
                                            continue;
                                        }
                                        // One result of the comparison, passed back to rowCheck as
                                        // a new innerState.
                                        case 1320568790 -> {
                                            innerState = "\u06d8\u06da\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06e2\u06d9\u06e1\u06e7\u06e4\u06e8\u06e6\u06e2\u06d9\u06e7\u06e1\u06eb\u06e1\u06db\u06db\u06e2\u06eb\u06e6\u06d9\u06d6\u06e2\u06d6\u06eb\u06e6\u06e5\u06e6\u06e5\u06df\u06df\u06dc\u06d9\u06da\u06dc\u06d7\u06e1\u06d8\u06e5\u06e7\u06e8\u06d9\u06e7\u06d6\u06d8\u06e1\u06d9\u06e6\u06e8\u06d9\u06e6\u06d8";
                                            continue rowCheck;
                                        }
                                        // Pass-through case that only replaces the check state
                                        // before the comparison loop runs again.
                                        case 1665359246 -> {
                                            checkState = "\u06da\u06e6\u06eb\u06e5\u06df\u06e8\u06d8\u06d7\u06df\u06e1\u06d8\u06d8\u06dc\u06e4\u06e7\u06d6\u06e8\u06eb\u06e4\u06e1\u06d8\u06d7\u06e0\u06db\u06e6\u06e1\u06e2\u06e5\u06dc\u06d8\u06e2\u06e8\u06d8\u06d6\u06df\u06eb\u06e2\u06e7\u06db\u06df\u06eb\u06df\u06e6\u06e0\u06da";
                                            continue;
                                        }
                                        default -> {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Pass-through inner state for the row check.
                            case 2066051318 -> {
                                innerState = "\u06eb\u06e0\u06df\u06ec\u06e0\u06d7\u06df\u06d8\u06d9\u06da\u06e6\u06d7\u06df\u06e5\u06dc\u06d8\u06ec\u06e4\u06eb\u06d7\u06e5\u06e0\u06db\u06e4\u06e0\u06d8\u06e1\u06e6\u06d8\u06e7\u06e8\u06e0\u06db\u06e5\u06dc\u06d8\u06e5\u06d6\u06d9";
                                continue;
                            }
                            default -> {
                                continue;
                            }
                        }
                    }
                }
                // The method's only return statement; drawing is done by the time the state
                // machine reaches it.
                case 1293044310 -> {
                    return;
                }
                case 1321771935 -> {
                    // Copied into a local so the area shrink and the row count both use this
                    // value.
                    bottomInset = insets.bottom;
                    state = "\u06d8\u06d7\u06dc\u06e5\u06e4\u06dc\u06e5\u06e8\u06e5\u06d8\u06df\u06da\u06ec\u06e4\u06db\u06e2\u06e7\u06e7\u06e4\u06e5\u06df\u06df\u06e1\u06dc\u06d9\u06d8\u06da\u06e1\u06d8\u06d9\u06df\u06e4";
                    continue;
                }
                // Pass-through state that only assigns the next state.
                case 1517315803 -> {
                    state = "\u06e2\u06e7\u06d6\u06e2\u06d7\u06e0\u06e1\u06e8\u06d6\u06dc\u06da\u06e7\u06df\u06ec\u06e8\u06e5\u06e0\u06da\u06e6\u06e1\u06d6\u06d7\u06dc\u06df\u06e6\u06e6\u06e4\u06d8\u06e2";
                    continue;
                }
                case 1531616496 -> {
                    // Widened from int to float for the y-position multiply.
                    row = rowIndex;
                    state = "\u06d7\u06d6\u06eb\u06e8\u06d9\u06d9\u06db\u06d8\u06d8\u06d8\u06d6\u06e5\u06d9\u06d6\u06db\u06e1\u06d8\u06e0\u06d8\u06dc\u06e5\u06e4\u06e6\u06e2\u06e2\u06e0\u06e6\u06eb\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06d9\u06d6\u06e6\u06d9\u06e6\u06e1\u06d8";
                    continue;
                }
                case 1590558474 -> {
                    // Column check: is the current column still inside the grid?
                    String innerState = "\u06e7\u06e0\u06e1\u06e7\u06da\u06d9\u06db\u06e2\u06d7\u06df\u06d6\u06d6\u06e0\u06d7\u06e6\u06db\u06e5\u06e2\u06d8\u06dc\u06e6\u06e0\u06eb\u06e6\u06e6\u06e5\u06d6\u06d6\u06e4\u06d9\u06e5\u06df\u06dc\u06d8\u06e1\u06e8\u06e0";
                    // Labelled so the innermost comparison loop can set a new innerState and
                    // restart this loop with continue columnCheck.
                    columnCheck:
                    while (true) {
                        // Hashed with its own XOR constant, separate from the row check and the
                        // main dispatch.
                        switch (innerState.hashCode() ^ 0xd32673d3) {
                            // Exit from the column check to the main loop; the check's other exit
                            // assigns a different outer state.
                            case -1602590563 -> {
                                state = "\u06ec\u06e2\u06d9\u06e0\u06e7\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06e4\u06e4\u06d6\u06e5\u06ec\u06d6\u06e5\u06df\u06e1\u06d8\u06eb\u06e5\u06e7\u06e2\u06d6\u06e5\u06d8\u06e7\u06e4\u06d9\u06eb\u06e5\u06e7\u06d8\u06e0\u06e4\u06db\u06e7\u06e5\u06e0\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06d8\u06e0\u06d8\u06e6\u06e0\u06d6\u06d8\u06e2\u06da\u06eb\u06dc\u06eb\u06e6";
                                continue dispatch;
                            }
                            case -1516606733 -> {
                                innerState = "\u06d9\u06e7\u06ec\u06db\u06e5\u06e7\u06d8\u06e4\u06dc\u06ec\u06dc\u06e8\u06d8\u06d8\u06e1\u06d8\u06e7\u06db\u06da\u06d9\u06e7\u06e7\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06e0\u06d8\u06eb";
                                continue;
                            }
                            case -412052909 -> {
                                // The innermost loop holds the actual column comparison; its
                                // results set innerState for the columnCheck loop.
                                String checkState = "\u06e0\u06e1\u06e8\u06eb\u06ec\u06e1\u06d6\u06df\u06eb\u06e6\u06da\u06db\u06e6\u06dc\u06eb\u06df\u06e5\u06d8\u06db\u06ec\u06d8\u06e0\u06d7\u06da\u06dc\u06e8\u06d6\u06d8\u06e6\u06ec\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x286a7606) {
                                        case -1059092085 -> {
                                            // Column bound, same rule as for rows: columns 10.0
                                            // lets column values 0 through 11 pass, twelve
                                            // positions per row. If columns is NaN the comparison
                                            // is false for every column.
                                            checkState = column <= 1.0F + columns
                                                    ? "\u06e8\u06e7\u06e8\u06d8\u06eb\u06e7\u06d8\u06df\u06e1\u06e8\u06df\u06d8\u06db\u06e0\u06d6\u06df\u06e6\u06db\u06dc\u06d8\u06e5\u06db\u06e7\u06d6\u06eb\u06e6\u06d8\u06eb\u06e1\u06e8\u06e6\u06e1\u06ec"
                                                    : "\u06d8\u06e6\u06df\u06df\u06d6\u06dc\u06e2\u06e8\u06d6\u06d8\u06d7\u06d7\u06d9\u06e0\u06d9\u06e5\u06d8\u06dc\u06e7\u06e8\u06df\u06da\u06e5\u06d8\u06d9\u06d9\u06db\u06e7\u06e1\u06df\u06df\u06dc\u06eb\u06db\u06da\u06e6\u06df\u06e2\u06e0\u06e8\u06df\u06d8\u06d8\u06d6\u06e7\u06df\u06e6\u06d7\u06e6\u06d6\u06d6\u06e7\u06e5\u06d6\u06e0\u06dc\u06dc\u06e6\u06d8";
                                            continue;
                                        }
                                        case -704619968 -> {
                                            checkState = "\u06e7\u06d8\u06da\u06e0\u06e5\u06e0\u06e1\u06ec\u06d6\u06d7\u06d7\u06e2\u06db\u06e7\u06d8\u06e0\u06e0\u06d8\u06d7\u06d6\u06df\u06d7\u06e7\u06d8\u06e4\u06dc\u06d8\u06e7\u06e7\u06e4\u06d6\u06d6\u06e5\u06d8\u06d9\u06d8\u06da\u06ec\u06db\u06db\u06db\u06e5\u06e8\u06db\u06e5\u06d6\u06eb\u06e5\u06d6";
                                            continue;
                                        }
                                        case 394342063 -> {
                                            // One result of the column comparison, passed back to
                                            // columnCheck as a new innerState.
                                            innerState = "\u06ec\u06e6\u06e8\u06e7\u06e7\u06e2\u06d9\u06e0\u06d9\u06db\u06e0\u06dc\u06d8\u06d9\u06df\u06d8\u06e4\u06e1\u06d8\u06eb\u06d6\u06dc\u06dc\u06df\u06e5\u06d8\u06d7\u06e8\u06e1\u06eb\u06e4\u06e7\u06d8\u06d7\u06e1\u06d8\u06db\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8\u06eb\u06d9\u06d6\u06e4\u06d6\u06e1\u06df\u06da\u06ec\u06e7\u06dc\u06e6\u06d8\u06e8\u06e2\u06d7";
                                            continue columnCheck;
                                        }
                                        case 1337795158 -> {
                                            // The other result of the column comparison, handled
                                            // the same way with a different innerState.
                                            innerState = "\u06db\u06d9\u06d9\u06e2\u06e5\u06db\u06d9\u06e4\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8\u06e5\u06dc\u06e5\u06e0\u06d9\u06e1\u06d8\u06dc\u06e2\u06e5\u06e1\u06e6\u06e8\u06e7\u06e1\u06da\u06eb\u06eb\u06e1\u06d6\u06db\u06e4\u06e0\u06e2\u06e7\u06e0\u06e8\u06e1\u06d8\u06db\u06ec\u06e1\u06d9\u06db\u06e6\u06e2\u06d7\u06e5\u06d8";
                                            continue columnCheck;
                                        }
                                        default -> {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Second exit from the column check to the main loop, with its own
                            // outer state.
                            case 1731388413 -> {
                                state = "\u06da\u06e5\u06d8\u06df\u06df\u06df\u06e4\u06db\u06d8\u06d8\u06db\u06e2\u06d8\u06e7\u06da\u06d8\u06d8\u06ec\u06e4\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06e5\u06d8\u06d6\u06d6\u06df\u06e8\u06db\u06d9\u06d9";
                                continue dispatch;
                            }
                            default -> {
                                continue;
                            }
                        }
                    }
                }
                case 1715765536 -> {
                    state = "\u06e1\u06dc\u06e8\u06d7\u06d6\u06e5\u06e2\u06e8\u06e1\u06d8\u06e4\u06d7\u06d9\u06ec\u06e5\u06e5\u06d8\u06e4\u06da\u06ec\u06e2\u06d6\u06e6\u06e4\u06da\u06d6\u06d8\u06e8\u06da\u06dc\u06e4\u06e8\u06d8\u06eb\u06e7\u06e5\u06e8\u06d8\u06e1\u06d8\u06e6\u06db\u06d8\u06e8\u06dc\u06db\u06d6\u06eb\u06e2\u06e7\u06df\u06d8\u06d8";
                    // Resets the row index to zero, the row whose y equals area.top.
                    rowIndex = 0;
                    continue;
                }
                // Pass-through state that only assigns the next state.
                case 2138693123 -> {
                    state = "\u06e4\u06e2\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06ec\u06e5\u06d7\u06d7\u06e2\u06df\u06db\u06d9\u06d6\u06e7\u06d6\u06e8\u06d8\u06e6\u06e7\u06e1\u06d6\u06e4\u06e2\u06e2\u06dc\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8";
                    continue;
                }
                // An unmatched state leaves state unchanged and is tested again on the next pass.
                default -> {
                    continue;
                }
            }
        }
    }
}
