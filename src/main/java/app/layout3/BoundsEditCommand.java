/*
 * Holds a list of strokes and a level, and moves those strokes in and out of the session reached
 * through host. getBounds marks each item, adds it to the layout controller's stroke store and to
 * host.elements, and undo reverses this; both end with recomputeBounds and return a fresh RectF.
 * host is written only by the constructors and setSource, and it is read when a call runs, so it
 * must be non-null before recomputeBounds, getBounds or undo. serialize empties items after
 * writing indexes, and recomputeBounds reads items.get(0), so deserialize has to refill the list
 * before any of those three is called again. Each method body is a loop that switches on a String
 * state's hash mixed with fixed constants: each case does a small step and picks the next state
 * string, and nested loops of the same shape run the loop tests.
 */
package app.layout3;

import android.graphics.RectF;
import android.util.SparseArray;

import app.model2.PathSegment;
import app.model2.Stroke;
import app.touch.SessionContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Command over a list of strokes. getBounds puts them into the page and its cost text reads "redo
 * cost"; undo takes them out. Both rebuild unionBounds and return a copy of it. serialize swaps the
 * stroke list for an int array of indexes, and deserialize swaps it back through a SparseArray
 * lookup.
 */
public class BoundsEditCommand extends TextLayout implements BoundsProvider {
    public static final String TAG = "I1i\u03b91l\u03b9";
    /**
     * Set once by either constructor from its level argument. Because it is final, it cannot
     * change after construction.
     */
    public final int level;
    /**
     * The reference is final but the contents are not: serialize and deserialize both call clear,
     * and deserialize refills the list. Each constructor gives the command its own ArrayList, so
     * this is never the caller's list object. Entries can be null: the single-stroke constructor
     * stores its argument as is, and deserialize adds null entries.
     */
    public final List<Stroke> items;
    /**
     * Null until serialize runs. serialize allocates a new array of items.size() entries and fills
     * it position by position, so indexes[i] describes what items.get(i) held. deserialize reads
     * the array back in the same order, and no method in this class sets it back to null.
     */
    public int[] indexes;
    /**
     * Union of the items' bounds, rebuilt by recomputeBounds. getBounds and undo return new
     * RectF(unionBounds), a separate rect with the same coordinates, so a caller that edits the result
     * leaves unionBounds as it was.
     */
    public RectF unionBounds;
    /**
     * Public and non-final. The constructors and setSource assign it. getBounds, undo and
     * recomputeBounds dereference host.layoutController and host.elements each time they run, so a
     * null here makes those calls throw NullPointerException.
     */
    public SessionContext host;

    static {
        // Runs once, when the class is initialised, and changes no field. The switch value comes
        // from a constant string, so it is the same on every pass. The loop ends only through case
        // 1590064890, whose break leaves the switch and reaches the break after it.
        while (true) {
            // String.hashCode gives the same result for the same characters, and XOR with fixed
            // constants keeps that, so each state string maps to exactly one case label. Every
            // state-driven method below uses this pattern with its own constants.
            switch ("\u06eb\u06da\u06dc\u06d8\u06d8\u06eb\u06eb\u06eb\u06e6\u06d7\u06e0\u06e5\u06df\u06e6\u06e1\u06d8\u06d8\u06db\u06db\u06df\u06dc\u06e5\u06d6\u06e7\u06e8\u06df\u06db\u06e1\u06db\u06e4\u06d6\u06d6\u06d8"
                    .hashCode() ^ 0x275 ^ 0x10d ^ 0x229 ^ 0x137a9814) {
                case 1590064890:
                    break;
                default:
                    // An unmatched value changes nothing and goes round again with the same
                    // string.
                    continue;
            }
            // Reached only after case 1590064890 breaks out of the switch. The default case's
            // continue skips this line.
            break;
        }
    }

    /**
     * Lets the command move to another session after construction. recomputeBounds, getBounds and
     * undo look up the stroke store and the element list through host when they run, so the next
     * of those calls works on the new session's store and elements.
     */
    @Override
    public void setSource(SessionContext host) {
        // Only host is replaced. items, indexes and unionBounds keep their values, so unionBounds still
        // holds what was computed before the switch until recomputeBounds runs again.
        String state = "\u06e1\u06e8\u06d9\u06db\u06db\u06ec\u06d9\u06d6\u06e7\u06d8\u06da\u06eb\u06e6\u06ec\u06eb\u06e8\u06d8\u06d7\u06e0\u06d8\u06e0\u06d8\u06d6\u06d8\u06e8\u06e8\u06db\u06db\u06e6\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06e6\u06e6\u06e0\u06d9\u06eb\u06dc\u06d8\u06eb\u06d7\u06e7\u06e7\u06e6\u06d8\u06d8";
        // The loop stops only at case -1586238451, which returns. Cases -1966447325 and -303499354
        // only pick another state string. Case 1483799663 is the single step that writes a field.
        while (true) {
            switch (state.hashCode() ^ 0x1fa ^ 0x24e ^ 0x16a ^ 0x258108f8) {
                case -1966447325:
                    state = "\u06db\u06db\u06d9\u06e8\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06d8\u06dc\u06e6\u06e5\u06ec\u06d8\u06d8\u06e0\u06e8\u06d6\u06e1\u06d7\u06e1\u06d7\u06d9\u06e1\u06d8\u06d9\u06e7\u06db\u06e1\u06db\u06db";
                    continue;
                case -1586238451:
                    return;
                case -303499354:
                    state = "\u06eb\u06d6\u06d7\u06e2\u06e8\u06e0\u06d6\u06e0\u06d9\u06e2\u06d8\u06d8\u06da\u06db\u06ec\u06da\u06e5\u06d9\u06db\u06e1\u06dc\u06d8\u06d9\u06e4\u06d9\u06e2\u06e7\u06d6\u06e0\u06d9\u06e6\u06d8\u06df\u06e1\u06da\u06e1\u06eb\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e4\u06e8\u06e1\u06db\u06d8\u06db\u06e1\u06e8\u06e7\u06d8\u06eb\u06e6\u06d6\u06e1\u06e2\u06dc";
                    continue;
                case 1483799663:
                    // Writes the new host. No other field is touched, and nothing here checks for
                    // null, so a null host is stored as given.
                    this.host = host;
                    state = "\u06d9\u06da\u06e5\u06d8\u06eb\u06d7\u06e6\u06d8\u06e5\u06d6\u06e4\u06d6\u06e1\u06e0\u06e2\u06d8\u06e8\u06da\u06eb\u06e5\u06d8\u06da\u06e5\u06da\u06da\u06e1\u06e4\u06e1\u06d7\u06e6\u06e1\u06df\u06e2\u06e5\u06ec\u06da\u06ec\u06db\u06d6\u06df\u06df\u06eb\u06df\u06ec\u06e8\u06ec\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8";
                    continue;
                // An unmatched value leaves state as it was, so the next pass computes the same
                // value again.
                default:
                    continue;
            }
        }
    }

    /**
     * This override changes state as well as returning a rect: it sets mode, adds items to the
     * stroke store and the element list, and rebuilds unionBounds. Calling it twice repeats all of
     * those steps.
     */
    @Override
    public RectF getBounds() {
        // Timestamp taken by case 1756154066. Case 1857248323 subtracts it from a later
        // System.currentTimeMillis() to get the elapsed milliseconds; for example, readings of
        // 1000 and 1012 give 12.
        long start = 0L;
        // Created by case -352992960. The append cases 266579675 and 1857248323 dereference it, so
        // within one call they depend on that case having run first.
        StringBuilder log = null;
        // Starting state. Its hash selects the first case the loop runs.
        String state = "\u06db\u06dc\u06e5\u06d8\u06ec\u06d9\u06e8\u06db\u06d6\u06df\u06d6\u06d6\u06ec\u06eb\u06e0\u06ec\u06e4\u06e2\u06e0\u06d6\u06e7\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06e7\u06d9\u06ec\u06d6\u06db\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06df\u06df\u06dc";
        // Holds pos + 1 between two states. The increment is split over two cases: case 796904769
        // stores pos + 1 here, and case 1678220364 copies it back into pos.
        int idx = 0;
        // Index of the current item for the per-item cases, which set mode and add to the stroke
        // store. It starts at 0 and is set to 0 again by case 931423558.
        int pos = 0;
        // Label used by the nested machines. continue l1 leaves them and resumes this outer switch
        // with the state string they just assigned.
        l1:
        while (true) {
            // Outer dispatch. Its XOR constants differ from those of the other methods, so one
            // state string can select different cases in different methods.
            switch (state.hashCode() ^ 0x16c ^ 0xb2 ^ 0x2f9 ^ 0xae7030e3) {
                // Loop test. The nested machines compare pos with items.size() and, through state1
                // and state2, hand one of two outer state strings back with continue l1. Their
                // while loops are left only by continue l1, so control never falls through into
                // case -1735575765 below.
                case -1864443516:
                    {
                        // First-level inner state. It is private to this block and is rebuilt from
                        // its literal each time the outer case is entered.
                        String state1 = "\u06e4\u06ec\u06d9\u06d7\u06e7\u06e6\u06e8\u06e4\u06d7\u06e2\u06ec\u06dc\u06d8\u06ec\u06eb\u06d9\u06e1\u06e8\u06e8\u06d8\u06db\u06dc\u06e5\u06da\u06e0\u06da\u06e4\u06e4\u06dc\u06e7\u06e7\u06da";
                        l2:
                        while (true) {
                            // Inner dispatch on state1, using a single XOR mask.
                            switch (state1.hashCode() ^ 0xf479733e) {
                                // Sets the outer state and resumes the outer loop. Case -324918214
                                // does the same with a different string, so these two cases are
                                // the loop test's exits.
                                case -715210950:
                                    state = "\u06e7\u06e5\u06d6\u06d6\u06d9\u06e6\u06e7\u06d8\u06eb\u06d7\u06e7\u06e8\u06ec\u06ec\u06dc\u06d8\u06e2\u06e6\u06e2\u06df\u06e7\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06e6\u06eb\u06e2\u06ec\u06ec\u06e6\u06e2\u06d7\u06e2\u06d7\u06df\u06e8\u06da\u06d9\u06e7\u06e2\u06e1\u06d9\u06e7\u06ec\u06d8\u06df\u06d8\u06d6\u06d8\u06e4\u06e6\u06eb\u06ec\u06db\u06e5\u06d8";
                                    continue l1;
                                case -324918214:
                                    state = "\u06e4\u06df\u06e6\u06d8\u06d9\u06e2\u06e1\u06d9\u06e7\u06d6\u06e8\u06ec\u06d7\u06eb\u06d8\u06d7\u06da\u06e1\u06df\u06ec\u06d6\u06df\u06ec\u06e4\u06e5\u06da\u06e8\u06d8\u06e2\u06da\u06da\u06d6\u06df\u06e1\u06d7\u06e6\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06eb\u06e5\u06ec\u06e1\u06dc\u06e2\u06eb\u06e7\u06d6";
                                    continue l1;
                                // Third level: state2 performs the comparison and reports back by
                                // assigning state1.
                                case 318735197:
                                    {
                                        String state2 = "\u06d7\u06dc\u06e2\u06e8\u06d6\u06e8\u06e1\u06d6\u06e1\u06d8\u06ec\u06e4\u06e6\u06e1\u06eb\u06d8\u06df\u06ec\u06e2\u06e2\u06eb\u06d8\u06ec\u06e5\u06d9\u06e7\u06e7\u06d9\u06e6\u06e6\u06e6\u06e2\u06e7\u06d7\u06e0\u06e4\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06d9\u06e0\u06e8\u06e8\u06d9\u06e5\u06d8\u06e4\u06d7\u06e1\u06e7\u06e4\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xa8540e3e) {
                                                case -1976673330:
                                                    // Passes the comparison's outcome up: it assigns
                                                    // state1 and returns to the state1 switch through
                                                    // continue l2.
                                                    state1 = "\u06e2\u06d8\u06da\u06eb\u06eb\u06dc\u06d8\u06e5\u06d7\u06d8\u06dc\u06e7\u06e7\u06db\u06e4\u06e6\u06df\u06d8\u06db\u06e2\u06eb\u06e5\u06e5\u06e1\u06e5\u06df\u06d6\u06d6\u06d8\u06da\u06e8\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06eb\u06e7\u06d8\u06d8\u06d6\u06e7\u06eb\u06da\u06d7\u06dc\u06eb\u06da\u06dc\u06d8\u06ec\u06e5\u06d8\u06d8\u06e0\u06e7\u06eb\u06e2\u06eb\u06d8";
                                                    continue l2;
                                                case -1277913358:
                                                    // items.size() is read on every test, so the bound
                                                    // follows the list's current length. For three
                                                    // items, pos runs 0, 1 and 2, and the test fails
                                                    // when pos reaches 3. For an empty list it fails at
                                                    // once, with pos at 0.
                                                    state2 = pos < items.size()
                                                            ? "\u06eb\u06df\u06d6\u06d8\u06e2\u06e4\u06e4\u06df\u06e4\u06e6\u06e4\u06d9\u06d8\u06d8\u06d6\u06e2\u06dc\u06d6\u06d6\u06e6\u06e5\u06df\u06d9\u06e8\u06e2\u06eb\u06d6\u06e7\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e0\u06df\u06e1\u06da\u06dc\u06e8\u06d6\u06db\u06e8\u06d8\u06d9\u06e5\u06e1\u06e2\u06ec\u06d8\u06dc\u06e6"
                                                            : "\u06e6\u06d7\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06eb\u06d8\u06eb\u06d9\u06e2\u06e7\u06d6\u06d7\u06e4\u06eb\u06d9\u06d6\u06e2\u06da\u06e8\u06d6\u06df\u06dc\u06df\u06e1\u06e1\u06d8\u06df\u06e6\u06d6\u06d8";
                                                    continue;
                                                case -1094048316:
                                                    // The second route up to the state1 switch, with a
                                                    // different state1 string from case -1976673330.
                                                    state1 = "\u06dc\u06d8\u06e4\u06e2\u06e5\u06e6\u06d6\u06da\u06e6\u06ec\u06e4\u06d7\u06d6\u06d6\u06d8\u06d9\u06d8\u06df\u06e0\u06e7\u06dc\u06e6\u06e1\u06d8\u06eb\u06db\u06dc";
                                                    continue l2;
                                                case 1114664975:
                                                    state2 = "\u06d9\u06e6\u06e7\u06d8\u06e5\u06d6\u06d6\u06e0\u06d9\u06e2\u06e1\u06e0\u06e8\u06e2\u06d7\u06e1\u06d8\u06d7\u06e7\u06e5\u06d9\u06dc\u06d8\u06ec\u06e5\u06e8\u06db\u06e7\u06e1\u06d8\u06e0\u06ec\u06ec\u06da\u06e4\u06e6\u06d9\u06df\u06d6\u06d8\u06d8\u06e5\u06e2\u06e2\u06e5\u06e0\u06e6\u06eb\u06d8\u06da\u06e7\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only advances state1. It is reached when the state1 switch
                                // selects it, not by falling out of the block above, whose loop
                                // has no exit except continue l2.
                                case 826362722:
                                    state1 = "\u06e8\u06d9\u06d6\u06d8\u06d8\u06d8\u06df\u06ec\u06db\u06e0\u06d9\u06eb\u06e1\u06d8\u06ec\u06dc\u06d7\u06e6\u06e7\u06e1\u06eb\u06e1\u06da\u06eb\u06db\u06df\u06eb\u06df\u06e0\u06e1\u06db\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Per-item step. It adds items.get(pos) to the layout controller's stroke store
                // with the flag false, while recomputeBounds adds the same items with true. A null
                // entry is passed on as is. items.get throws IndexOutOfBoundsException if pos is
                // not below items.size().
                case -1735575765:
                    host.layoutController.getStrokeStore().add(items.get(pos), false);
                    state = "\u06d7\u06dc\u06d8\u06d8\u06eb\u06d8\u06e4\u06db\u06e5\u06d8\u06e6\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06da\u06df\u06e8\u06e5\u06e7\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06d6\u06e8\u06e4\u06e1\u06e2\u06da\u06da\u06e2\u06e2\u06e7\u06d8";
                    continue;
                case -1456361144:
                    state = "\u06d8\u06e1\u06d7\u06dc\u06d9\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06db\u06d9\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06e2\u06d9\u06eb\u06e5\u06e7\u06e6\u06db\u06e0\u06e8\u06e7\u06e1\u06e7\u06e1\u06e7\u06d6\u06d6\u06e0\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06e0\u06e8\u06d7\u06e8\u06d6\u06e4";
                    continue;
                case -352992960:
                    // Allocates the buffer that the two append cases write to.
                    log = new StringBuilder();
                    state = "\u06df\u06dc\u06df\u06db\u06dc\u06dc\u06e5\u06ec\u06e4\u06d7\u06e8\u06e7\u06eb\u06db\u06e5\u06ec\u06e7\u06dc\u06d9\u06ec\u06da\u06e6\u06dc\u06e0\u06d9\u06e0\u06e7\u06d8\u06d6\u06eb\u06db\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e8\u06d6\u06e2\u06e0\u06d9\u06d8\u06d8\u06e5\u06d9\u06e2\u06df\u06d7\u06eb\u06db";
                    continue;
                case 124142039:
                    {
                        // Hands the whole list to host.elements in one call, unlike the
                        // stroke-store adds, which go one item at a time.
                        host.elements.addStrokes(items);
                        state = "\u06da\u06e8\u06d6\u06d9\u06d7\u06d6\u06e8\u06d8\u06d9\u06d8\u06e1\u06e8\u06d8\u06da\u06e7\u06d9\u06e0\u06d9\u06d7\u06e1\u06dc\u06d6\u06d8\u06e6\u06d7\u06d6\u06e4\u06d9\u06dc\u06d8\u06e5\u06ec\u06d7\u06e7\u06d9\u06d9\u06db\u06e8\u06d6\u06e6\u06e2\u06df\u06d7\u06d9\u06e0\u06e7\u06e0\u06d8\u06d7\u06db\u06e6\u06d8\u06db\u06d8\u06e8\u06d8\u06df\u06e1\u06d8\u06d8";
                        continue;
                    }
                case 266579675:
                    {
                        // Writes the label text. The number that goes with it comes from case
                        // 1857248323.
                        log.append("redo cost ");
                        state = "\u06db\u06d6\u06e7\u06e8\u06dc\u06e4\u06e4\u06d7\u06e5\u06d8\u06e2\u06ec\u06eb\u06da\u06df\u06e7\u06e1\u06df\u06dc\u06d8\u06d9\u06dc\u06eb\u06e8\u06da\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06d7\u06db\u06dc\u06eb\u06e2\u06d7\u06ec\u06df\u06dc\u06d9\u06d7\u06e4\u06e1\u06e2\u06d8";
                        continue;
                    }
                case 448068932:
                    // Rebuilds unionBounds so the returned rect matches the current items.
                    // recomputeBounds also passes every item to getStrokeStore().add with true,
                    // and it throws on an empty list or a null entry.
                    recomputeBounds();
                    state = "\u06e7\u06df\u06e5\u06e5\u06df\u06d8\u06d8\u06d6\u06d7\u06e2\u06d9\u06e8\u06db\u06dc\u06db\u06e8\u06d8\u06e5\u06da\u06e0\u06d9\u06d9\u06da\u06dc\u06da\u06d9\u06e2\u06ec\u06ec\u06df\u06d7\u06e0\u06e5\u06df\u06df\u06e4\u06e0\u06d8\u06da\u06e5\u06e8\u06d8\u06e7\u06e0\u06db\u06d8\u06d6\u06d8\u06e6\u06e2\u06e7";
                    continue;
                case 707282862:
                    state = "\u06d6\u06d6\u06e1\u06d8\u06e5\u06e0\u06db\u06df\u06e2\u06e5\u06d8\u06df\u06dc\u06d6\u06da\u06e1\u06e8\u06df\u06e0\u06e7\u06e4\u06d6\u06e6\u06d8\u06d8\u06e2\u06d8\u06e1\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06e6\u06e8\u06e2\u06d8\u06db\u06d6\u06db\u06da\u06d8\u06d8";
                    continue;
                case 796904769:
                    // First half of pos += 1. With pos at 1, idx becomes 2, and case 1678220364
                    // then sets pos to 2.
                    idx = pos + 1;
                    state = "\u06e7\u06d8\u06ec\u06e2\u06e8\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8\u06e2\u06e8\u06e2\u06e2\u06da\u06e7\u06e8\u06dc\u06d8\u06d8\u06df\u06d8\u06eb\u06db\u06e1\u06d7\u06e0\u06e5\u06d7\u06df\u06e6\u06e6\u06e1\u06e8\u06d8\u06e0\u06e2\u06e5\u06eb\u06e6\u06d8\u06d8\u06e2\u06da\u06e5\u06e7\u06e1\u06d6\u06ec\u06e7\u06ec\u06eb\u06e8\u06e5\u06d8\u06e6\u06e7\u06e8\u06d8";
                    continue;
                case 872204666:
                    state = "\u06e6\u06da\u06da\u06d9\u06d7\u06dc\u06d8\u06e0\u06da\u06ec\u06e4\u06e4\u06e8\u06e4\u06da\u06da\u06e7\u06d7\u06eb\u06e0\u06d9\u06e6\u06e7\u06d8\u06e6\u06e5\u06e1\u06d8\u06d8\u06e4\u06eb\u06d9\u06d9\u06e1\u06dc\u06d6\u06e7\u06e1\u06df\u06e5\u06ec\u06e0\u06e1\u06d8\u06e2\u06e1\u06ec\u06e5\u06e6";
                    continue;
                // Moves to the same next state as case 872204666, but this case also sets pos to
                // 0. It is the case that starts the item pass from the first entry.
                case 931423558:
                    state = "\u06e6\u06da\u06da\u06d9\u06d7\u06dc\u06d8\u06e0\u06da\u06ec\u06e4\u06e4\u06e8\u06e4\u06da\u06da\u06e7\u06d7\u06eb\u06e0\u06d9\u06e6\u06e7\u06d8\u06e6\u06e5\u06e1\u06d8\u06d8\u06e4\u06eb\u06d9\u06d9\u06e1\u06dc\u06d6\u06e7\u06e1\u06df\u06e5\u06ec\u06e0\u06e1\u06d8\u06e2\u06e1\u06ec\u06e5\u06e6";
                    pos = 0;
                    continue;
                case 1019800823:
                    // Returns a new rect with unionBounds's coordinates; changes to the result do not
                    // touch unionBounds.
                    return new RectF(unionBounds);
                case 1041207031:
                    // Marks the current item with mode 1; undo gives removed items mode 3. A null
                    // entry throws NullPointerException here.
                    items.get(pos).mode = 1;
                    state = "\u06df\u06eb\u06d6\u06d8\u06e4\u06e7\u06e0\u06dc\u06d6\u06db\u06e0\u06d9\u06df\u06e5\u06d9\u06ec\u06ec\u06e8\u06e7\u06d9\u06dc\u06d8\u06d7\u06e2\u06d6\u06e5\u06d9\u06da\u06dc\u06e7\u06e6\u06e1\u06e6\u06d8\u06d8\u06e0\u06df\u06d9\u06d7\u06df\u06d8\u06d8\u06d6\u06da\u06d8\u06d8";
                    continue;
                case 1678220364:
                    state = "\u06e4\u06dc\u06d8\u06e0\u06d6\u06e6\u06dc\u06e7\u06d6\u06df\u06dc\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06e1\u06da\u06e2\u06e6\u06dc\u06e7\u06d8\u06e1\u06df\u06da\u06e1\u06db\u06eb\u06e0\u06dc\u06e2\u06e5\u06e5\u06db\u06ec\u06eb\u06df\u06eb\u06d9\u06e4\u06e4\u06df\u06d8\u06e8\u06e8\u06e1\u06e6\u06db\u06d7";
                    // Second half of the increment: pos takes the value that case 796904769 left
                    // in idx.
                    pos = idx;
                    continue;
                case 1743855060:
                    // Passes the session and the items field itself to placeLines. It is the same
                    // list object, not a copy, so any change placeLines makes to it is seen by the
                    // steps that follow.
                    placeLines(host, items);
                    state = "\u06e7\u06eb\u06e6\u06d8\u06dc\u06e4\u06e5\u06e4\u06eb\u06db\u06e8\u06e1\u06d9\u06d8\u06ec\u06e8\u06d6\u06e8\u06e5\u06d8\u06e7\u06ec\u06e8\u06d7\u06da\u06e2\u06ec\u06dc\u06d7\u06d7\u06df\u06dc\u06e1\u06df\u06d8\u06d8\u06e7\u06ec\u06d6";
                    continue;
                case 1756154066:
                    // Starts the timing that case 1857248323 later measures against.
                    start = System.currentTimeMillis();
                    state = "\u06e7\u06df\u06db\u06e5\u06e7\u06e7\u06d6\u06e1\u06d8\u06e7\u06d7\u06d9\u06e1\u06e8\u06dc\u06d8\u06eb\u06db\u06da\u06dc\u06e5\u06e7\u06d8\u06d8\u06df\u06db\u06e7\u06eb\u06dc\u06d9\u06e4\u06e8\u06ec\u06d6\u06e6\u06e6\u06ec\u06da\u06e2\u06ec\u06d7\u06e8\u06d6\u06e2\u06e2\u06e1\u06d8\u06dc\u06e0\u06db";
                    continue;
                case 1857248323:
                    {
                        // Appends now minus start as a long. For example, 1012 minus 1000 appends
                        // 12 to whatever the buffer already holds.
                        log.append(System.currentTimeMillis() - start);
                        state = "\u06e8\u06da\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06e2\u06d6\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06d9\u06db\u06e1\u06e4\u06e2\u06e5\u06ec\u06e8\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06eb\u06dc\u06dc\u06d9\u06eb\u06da\u06e5\u06d8\u06e7\u06d8\u06e1\u06e7\u06e0\u06dc\u06ec\u06e6\u06e6\u06dc\u06d9\u06e2\u06df\u06e2\u06e8\u06d7\u06e2\u06db\u06e1\u06e7\u06dc\u06e6";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Single-stroke form. The list is sized for exactly one entry. A null line is stored as is and
     * makes recomputeBounds throw NullPointerException at getBoundsRect.
     */
    public BoundsEditCommand(SessionContext host, Stroke line, int level) {
        // Passes host to the TextLayout constructor before any field of this class is set.
        super(host);
        // Capacity 1 fits the single entry. The list can still grow later, for example when
        // deserialize adds entries.
        items = new ArrayList<>(1);
        items.add(line);
        this.level = level;
        // host has to be assigned before recomputeBounds, which calls
        // host.layoutController.getStrokeStore().
        this.host = host;
        // Computes unionBounds for the one item and also adds that item to the stroke store with
        // true, so constructing the command already changes the store.
        recomputeBounds();
    }

    /**
     * Copies list into a new ArrayList that holds the same Stroke references, so later adds or
     * removals on the caller's list do not change items. list must be non-null, and the copy must
     * be non-empty with no null entries, because recomputeBounds runs at the end of construction.
     */
    public BoundsEditCommand(SessionContext host, List<Stroke> list, int level) {
        super(host);
        // Keeps the caller's order. That order decides which item seeds unionBounds (index 0) and
        // the order in which serialize writes indexes.
        items = new ArrayList<>(list);
        this.level = level;
        // Set before recomputeBounds for the same reason as in the single-stroke constructor.
        this.host = host;
        // As in the other constructor, every item is added to the stroke store with true during
        // construction.
        recomputeBounds();
    }

    /**
     * Rebuilds unionBounds as item 0's bounds widened by every later item. Item 0 seeds unionBounds
     * directly. Each item from index 1 on is read into rect, widened by expandBounds and merged
     * with union. Every item is also passed to getStrokeStore().add with true, so each call adds
     * them again. The list must be non-empty with no null entries: get(0) throws
     * IndexOutOfBoundsException on an empty list, and getBoundsRect on a null entry throws
     * NullPointerException. The method is final, so a subclass cannot override this call that both
     * constructors make.
     */
    public final void recomputeBounds() {
        // Holds the bounds of the item at pos during the merge pass. expandBounds and union then
        // read and change this object.
        RectF rect = null;
        // Starting state of the dispatch loop.
        String state = "\u06e5\u06d9\u06e8\u06e7\u06dc\u06dc\u06e7\u06e7\u06e6\u06e5\u06e5\u06e7\u06e2\u06d9\u06e6\u06db\u06e8\u06d8\u06e1\u06e1\u06e4\u06d6\u06e6\u06ec\u06eb\u06e2\u06d6\u06d9\u06eb\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06d6\u06dc\u06d7\u06df\u06d7\u06da\u06e7\u06e4\u06e8\u06d8";
        // Holds pos + 1 between case 844172775 and case -1048878416, which together advance pos by
        // one.
        int idx = 0;
        // Index of the item being merged. Case 5392918 sets it to base, so the merge pass starts
        // after item 0 once base is 1.
        int pos = 0;
        // First index merged through rect. It becomes 1 because item 0 already seeds unionBounds and
        // must not be merged twice.
        int base = 0;
        // Target of the continue l1 jumps out of the nested loop test in case 922366726.
        l1:
        while (true) {
            // Outer dispatch for this method, with its own XOR constants.
            switch (state.hashCode() ^ 0x13e ^ 0x10a ^ 0x2a2 ^ 0x33282e41) {
                case -2003042279:
                    // RectF.union grows unionBounds to cover rect. For example, unionBounds (0,0,10,10)
                    // with rect (5,-2,20,8) becomes (0,-2,20,10). A rect with left >= right or top
                    // >= bottom leaves unionBounds unchanged. If unionBounds itself is empty, it takes
                    // rect's coordinates.
                    unionBounds.union(rect);
                    state = "\u06e8\u06e5\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06e4\u06d7\u06e4\u06d7\u06d6\u06e1\u06d6\u06df\u06e8\u06d8\u06e8\u06df\u06e7\u06e2\u06e0\u06e1\u06d8\u06d6\u06e2\u06d7\u06d8\u06e1\u06d6\u06d8\u06d9\u06e6\u06d8\u06e8\u06eb\u06d9\u06db\u06e6\u06e2\u06eb\u06eb\u06da\u06da\u06e8\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8";
                    continue;
                // Sets base to 1. Case 5392918 reads it through pos = base, so for a list of three
                // items the merge pass covers indexes 1 and 2.
                case -1754548741:
                    state = "\u06d7\u06e4\u06db\u06e2\u06e1\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06db\u06e8\u06e2\u06d8\u06e1\u06e7\u06da\u06e0\u06e6\u06d9\u06e0\u06e6\u06e8\u06eb\u06e8\u06d8\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06df\u06e2\u06df\u06e2\u06d6\u06eb";
                    base = 1;
                    continue;
                case -1048878416:
                    state = "\u06d9\u06e7\u06da\u06d8\u06eb\u06dc\u06e7\u06db\u06dc\u06d6\u06df\u06e2\u06df\u06df\u06d9\u06d8\u06df\u06dc\u06d7\u06eb\u06ec\u06df\u06ec\u06e4\u06e0\u06eb\u06eb\u06e2\u06e1\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8\u06e4\u06e2\u06e4\u06e2\u06da\u06e7\u06e7\u06e8\u06e8\u06e0\u06d7\u06e2\u06d6\u06e2\u06dc\u06eb\u06e4\u06d6\u06d8";
                    // Completes the increment. With pos at 1, idx was set to 2, and pos becomes 2.
                    pos = idx;
                    continue;
                case -1035008492:
                    // unionBounds now refers to the object getBoundsRect returns for item 0. The later
                    // expandBounds and union calls modify that object in place.
                    unionBounds = items.get(0).getBoundsRect();
                    state = "\u06e2\u06e2\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e8\u06d7\u06e8\u06e5\u06d7\u06e5\u06e8\u06e2\u06e6\u06e8\u06eb\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06e6\u06e0\u06eb\u06e0\u06e1\u06e7\u06d8\u06da\u06df\u06e1\u06e7\u06d8\u06e8\u06d8\u06ec\u06dc\u06e1\u06e5\u06d6\u06e1\u06e5\u06d6\u06e7\u06d7\u06e8\u06e2";
                    continue;
                case -718886252:
                    // Adds the item at pos with the flag true. Item 0 is added separately by case
                    // -397387104, and the merge pass starts at base, so each index is added once
                    // per call.
                    host.layoutController.getStrokeStore().add(items.get(pos), true);
                    state = "\u06d6\u06e7\u06d9\u06db\u06ec\u06e8\u06d8\u06e2\u06e2\u06e0\u06d8\u06e7\u06e5\u06d8\u06e6\u06d8\u06d9\u06d9\u06e5\u06e8\u06d9\u06db\u06e7\u06e0\u06dc\u06dc\u06e6\u06e7\u06db\u06e8\u06e8\u06e1";
                    continue;
                case -654832053:
                    state = "\u06e1\u06eb\u06e2\u06ec\u06db\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06d6\u06e8\u06d6\u06ec\u06d9\u06e5\u06d8\u06ec\u06e7\u06e7\u06d8\u06e5\u06d9\u06e1\u06e5\u06da\u06e8\u06eb\u06d7\u06e7\u06d6\u06d8\u06e0\u06db\u06e4\u06e5\u06e0";
                    continue;
                case -518097711:
                    {
                        // Lets item 0 widen unionBounds itself, with the same false flag the other
                        // items use on their own rect.
                        items.get(0).expandBounds(unionBounds, false);
                        state = "\u06e4\u06e0\u06e1\u06d8\u06dc\u06d7\u06e6\u06eb\u06e2\u06d7\u06d8\u06e1\u06e2\u06ec\u06e7\u06e8\u06db\u06d6\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06e2\u06e0\u06e5\u06e6\u06db\u06e5\u06d8\u06dc\u06d8";
                        continue;
                    }
                case -397387104:
                    // Item 0's own stroke-store add. It sits outside the merge pass because that
                    // pass starts at base, which is 1.
                    host.layoutController.getStrokeStore().add(items.get(0), true);
                    state = "\u06d8\u06ec\u06d7\u06d6\u06d9\u06db\u06e4\u06e2\u06d9\u06d7\u06eb\u06e8\u06d8\u06e2\u06e1\u06e1\u06da\u06d7\u06d7\u06e4\u06eb\u06e4\u06e7\u06e4\u06d7\u06d8\u06d7\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06d7\u06e4\u06da\u06d8\u06d9\u06d6\u06d8\u06da\u06db\u06ec\u06e8\u06e8\u06db\u06d6\u06da\u06e8\u06d8\u06e5\u06e7\u06ec";
                    continue;
                case -214212534:
                    // The method's only return. It returns no value; the result is left in
                    // unionBounds.
                    return;
                // Starts the merge pass at base. Case 2116071898 moves to the same next state
                // without touching pos.
                case 5392918:
                    state = "\u06d7\u06e2\u06e4\u06eb\u06e1\u06e7\u06d8\u06e0\u06d6\u06d6\u06d8\u06d6\u06da\u06d7\u06eb\u06dc\u06df\u06e2\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06df\u06ec\u06d8\u06d8\u06d9\u06d8\u06da\u06d9\u06e0\u06e5\u06d8";
                    pos = base;
                    continue;
                case 183056656:
                    {
                        // Lets the item widen rect before union merges rect into unionBounds.
                        items.get(pos).expandBounds(rect, false);
                        state = "\u06d8\u06e0\u06e1\u06d8\u06e6\u06e6\u06dc\u06d8\u06da\u06d8\u06eb\u06e6\u06e5\u06d7\u06eb\u06d6\u06e6\u06e6\u06e7\u06dc\u06e7\u06e0\u06d6\u06eb\u06e5\u06e1\u06d8\u06ec\u06e4\u06e7\u06e2\u06dc\u06e8\u06d8\u06e7\u06e6\u06e6\u06da\u06e0\u06d6\u06d8\u06dc\u06da\u06dc\u06e4\u06e8\u06ec\u06e0\u06e4\u06e5\u06df\u06eb\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06d9\u06df";
                        continue;
                    }
                case 844172775:
                    // First half of pos += 1 for the merge pass.
                    idx = pos + 1;
                    state = "\u06e1\u06e8\u06e8\u06d8\u06db\u06e4\u06da\u06db\u06d7\u06d9\u06ec\u06dc\u06e1\u06eb\u06d7\u06d8\u06e6\u06df\u06e8\u06d8\u06db\u06e2\u06dc\u06e0\u06db\u06dc\u06d8\u06df\u06eb\u06dc\u06e1\u06db\u06eb\u06d8\u06d8\u06da\u06eb\u06d6\u06ec\u06e2\u06e7\u06db\u06dc\u06e0\u06e6\u06df\u06e1\u06e8\u06d7\u06e1\u06e8\u06d8";
                    continue;
                // Merge-pass test. Its nested loops leave only through continue l1, with one of
                // two outer states chosen by the comparison of pos with items.size().
                case 922366726:
                    {
                        String state1 = "\u06dc\u06e6\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06e2\u06e8\u06db\u06e5\u06e1\u06da\u06d8\u06e8\u06e6\u06d8\u06e1\u06e5\u06e1\u06e7\u06e4\u06e1\u06e2\u06df\u06d7\u06eb\u06db\u06d6\u06d8\u06e4\u06e5\u06e6\u06d6\u06e4\u06e1\u06d8";
                        l2:
                        while (true) {
                            // Inner dispatch on state1, using a single XOR mask.
                            switch (state1.hashCode() ^ 0xda1df155) {
                                // An exit back to the outer loop. Case 1959273263 is the other
                                // exit, with a different state string.
                                case -1654291534:
                                    state = "\u06e1\u06e4\u06e0\u06d6\u06d7\u06dc\u06d8\u06e1\u06d6\u06ec\u06e6\u06ec\u06db\u06eb\u06da\u06db\u06e2\u06e7\u06db\u06d9\u06d6\u06d8\u06da\u06e8\u06ec\u06e4\u06e6\u06e6\u06d8\u06e0\u06df\u06e7\u06e7\u06df\u06eb\u06e7\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06ec\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06dc\u06e8\u06d6";
                                    continue l1;
                                case -428943323:
                                    state1 = "\u06e2\u06e5\u06e7\u06d8\u06d8\u06d6\u06e6\u06eb\u06e4\u06e1\u06d9\u06e4\u06e4\u06d9\u06e8\u06e7\u06e8\u06e2\u06e5\u06d8\u06d8\u06e1\u06e5\u06e2\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06eb\u06e6\u06e2\u06e7\u06d6\u06d8\u06e7\u06e4\u06eb\u06d9\u06e1\u06e6\u06d6\u06df\u06e0\u06eb\u06d6\u06dc\u06dc\u06ec\u06d6\u06dc\u06ec\u06dc\u06d8";
                                    continue;
                                case 534442401:
                                    {
                                        String state2 = "\u06e4\u06df\u06dc\u06ec\u06db\u06d6\u06d8\u06e4\u06e5\u06e7\u06d7\u06e7\u06db\u06dc\u06d6\u06da\u06e8\u06d6\u06e1\u06d9\u06da\u06d7\u06e1\u06e8\u06db\u06d9\u06e8\u06d9\u06e7\u06e8\u06e5\u06dc\u06e4\u06e1\u06d8\u06d8\u06eb\u06df\u06e7\u06df\u06e0\u06ec\u06e2\u06d8\u06e0\u06ec\u06e2";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x8f253823) {
                                                case -1311076810:
                                                    // Sends the comparison's outcome up to the state1
                                                    // switch through continue l2.
                                                    state1 = "\u06e1\u06eb\u06d6\u06d8\u06e1\u06e1\u06e7\u06e6\u06e6\u06e6\u06e0\u06e7\u06df\u06ec\u06d8\u06e6\u06e8\u06df\u06e1\u06d8\u06dc\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06d8\u06e4\u06dc\u06e2\u06e8\u06e4\u06d9\u06da\u06e8\u06eb\u06dc\u06dc\u06e0\u06e8\u06d7\u06d8\u06eb\u06e1\u06d8";
                                                    continue l2;
                                                case 1077452138:
                                                    state1 = "\u06e0\u06db\u06ec\u06df\u06d6\u06d6\u06e1\u06da\u06e5\u06eb\u06e7\u06d7\u06e7\u06e1\u06e2\u06e2\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06ec\u06e1\u06d8\u06db\u06df\u06e7\u06d8\u06e6\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06e7\u06d8\u06e4\u06e1\u06e6\u06eb\u06e5\u06eb\u06db\u06eb\u06e8\u06d8\u06d8";
                                                    continue l2;
                                                case 1398594248:
                                                    state2 = "\u06df\u06ec\u06e1\u06d8\u06eb\u06da\u06e5\u06db\u06e7\u06e0\u06e6\u06da\u06e5\u06d8\u06e1\u06e1\u06e2\u06da\u06e5\u06dc\u06d8\u06e7\u06eb\u06df\u06d6\u06dc\u06e2\u06df\u06e7\u06df\u06db\u06e0\u06eb\u06d9\u06db\u06d6\u06db\u06d7\u06d6\u06da\u06db\u06db\u06db\u06dc\u06d9\u06e6\u06d8\u06d8\u06dc\u06e8\u06d7\u06e2\u06e1\u06e4\u06e2\u06db\u06e8\u06d8";
                                                    continue;
                                                case 1948934866:
                                                    // Loop bound for the merge pass. For a one-item
                                                    // list, pos starts at 1 and this is false at once,
                                                    // so unionBounds is item 0's bounds after expandBounds
                                                    // alone.
                                                    state2 = pos < items.size()
                                                            ? "\u06d6\u06e4\u06da\u06e6\u06e5\u06e6\u06d8\u06d9\u06e2\u06ec\u06dc\u06d8\u06db\u06e2\u06ec\u06e0\u06d6\u06e6\u06e0\u06dc\u06e7\u06e5\u06d8\u06d6\u06df\u06d8\u06eb\u06eb\u06e4\u06e6\u06eb"
                                                            : "\u06e7\u06e1\u06e6\u06d8\u06e2\u06df\u06e1\u06e6\u06ec\u06eb\u06e6\u06dc\u06df\u06d8\u06df\u06e2\u06e8\u06e4\u06d6\u06ec\u06e2\u06d8\u06e1\u06e8\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8\u06e2\u06da\u06e2\u06e2\u06d7\u06da\u06e1\u06db\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1959273263:
                                    state = "\u06e4\u06e1\u06df\u06db\u06e5\u06e2\u06e6\u06e5\u06d6\u06db\u06e1\u06eb\u06d7\u06df\u06d8\u06d8\u06df\u06e4\u06e8\u06e6\u06d8\u06e1\u06d8\u06eb\u06dc\u06ec\u06e8\u06e5\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06da\u06ec\u06e2\u06df\u06e6\u06d8\u06ec\u06e8\u06e6\u06ec\u06ec\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06d8\u06e6\u06e6\u06eb\u06e8\u06d8\u06d6\u06d8\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 944481985:
                    // Reads the bounds of the item at pos into rect. A null entry throws
                    // NullPointerException here.
                    rect = items.get(pos).getBoundsRect();
                    state = "\u06e1\u06d6\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06d9\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06e6\u06e7\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06d6\u06d6\u06d8\u06e5\u06ec\u06d6\u06d8\u06e6\u06db\u06dc\u06e6\u06e4\u06e7\u06e7\u06dc\u06e6\u06db\u06db\u06d6\u06d8\u06e5\u06db\u06eb\u06d6\u06e8\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06dc\u06dc\u06da\u06e0\u06db\u06dc\u06e7\u06da\u06db";
                    continue;
                // Moves to the same next state as case 5392918, but without setting pos.
                case 2116071898:
                    state = "\u06d7\u06e2\u06e4\u06eb\u06e1\u06e7\u06d8\u06e0\u06d6\u06d6\u06d8\u06d6\u06da\u06d7\u06eb\u06dc\u06df\u06e2\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06df\u06ec\u06d8\u06d8\u06d9\u06d8\u06da\u06d9\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Rebuilds the items from the saved indexes; Integer.MIN_VALUE stands for a null item.
    @Override
    public void deserialize(SparseArray<Stroke> array) {
        // Starting state of the dispatch loop.
        String state = "\u06dc\u06e4\u06e6\u06e7\u06e1\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06e6\u06d9\u06e0\u06e4\u06eb\u06e1\u06d8\u06ec\u06e0\u06e6\u06e5\u06e7\u06da\u06df\u06e0\u06e0\u06e2\u06d7\u06eb\u06e4\u06d8\u06e7\u06d8\u06eb\u06dc\u06d6\u06e1\u06e7\u06d9\u06d9\u06d7\u06d8\u06d8\u06e1\u06e7\u06eb\u06d8\u06e5\u06dc\u06d8\u06e6\u06eb\u06e7\u06e2\u06d7\u06d8\u06dc\u06df\u06e7";
        // Holds pos + 1. Case 68303252 sets it and case 788680573 copies it into pos.
        int idx = 0;
        // The current saved index, read from stored[pos] by case 1622306220. It is compared with
        // Integer.MIN_VALUE, and case 1866088547 uses it as the SparseArray key.
        int key = 0;
        // Position in the saved array. Case -1266899884 resets it to 0.
        int pos = 0;
        // Length of the saved array, taken by case 1664128935. The loop test compares pos with
        // this value rather than with items.size(), because items grows during the pass.
        int count = 0;
        // Local copy of the indexes reference, used for the length read and the per-entry reads.
        int[] stored = null;
        // A second local copy of the indexes reference, used only for the null and empty checks.
        int[] saved = null;
        // Target of the continue l1 jumps that end the nested tests.
        l1:
        while (true) {
            // Labelled switch. break l2 from a nested machine leaves the switch and runs the
            // assignment at the end of the loop body, as does the plain break in case 208924941.
            l2:
            switch (state.hashCode() ^ 0x318 ^ 0x39f ^ 0x12c ^ 0x22552cb6) {
                // Compares key with Integer.MIN_VALUE, the value serialize writes for a null item,
                // and hands one of two outer states back through continue l1. Its loops have no
                // other exit.
                case -1584549815:
                    {
                        String state1 = "\u06dc\u06da\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06da\u06e8\u06d7\u06d7\u06e5\u06d9\u06e5\u06e6\u06d7\u06e1\u06e1\u06e4\u06d8\u06d8\u06df\u06e7\u06d7\u06e5\u06eb\u06dc\u06d8\u06db\u06e6\u06e1\u06d8";
                        l3:
                        while (true) {
                            switch (state1.hashCode() ^ 0x32a376c) {
                                case -672027931:
                                    state = "\u06d8\u06d8\u06eb\u06d6\u06d9\u06e5\u06db\u06dc\u06d8\u06eb\u06e0\u06e0\u06e0\u06e4\u06e5\u06eb\u06dc\u06e1\u06d9\u06d8\u06e2\u06e8\u06db\u06d6\u06e2\u06d7\u06da\u06e5\u06e7";
                                    continue l1;
                                case -507469602:
                                    state1 = "\u06db\u06d7\u06d6\u06d7\u06e8\u06d8\u06d8\u06d9\u06e7\u06d9\u06ec\u06e7\u06e2\u06e4\u06d8\u06d8\u06d7\u06dc\u06dc\u06ec\u06e0\u06d7\u06e1\u06e6\u06e2\u06d7\u06e5\u06d6\u06dc\u06d6\u06d8\u06d9\u06ec\u06db\u06d6\u06e5\u06df\u06da\u06df\u06e8\u06e8\u06e8\u06da";
                                    continue;
                                case -243538610:
                                    state = "\u06e7\u06e4\u06d8\u06d8\u06d8\u06d6\u06da\u06eb\u06d6\u06d8\u06e7\u06e1\u06e1\u06e0\u06e8\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e0\u06e4\u06e7\u06e8\u06e0\u06e1\u06d8\u06e2\u06eb\u06dc\u06df\u06e8\u06ec";
                                    continue l1;
                                case 1611915955:
                                    {
                                        String state2 = "\u06eb\u06e5\u06e2\u06e4\u06e1\u06d9\u06df\u06e2\u06d9\u06db\u06e7\u06e0\u06d8\u06e2\u06e2\u06da\u06e8\u06dc\u06e5\u06db\u06d6\u06eb\u06e8\u06e7\u06da\u06dc\u06d8\u06db\u06e2\u06e1\u06e2\u06e0\u06e8\u06df\u06e0\u06dc\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x3b201960) {
                                                case -1697387235:
                                                    state1 = "\u06eb\u06df\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06eb\u06d9\u06dc\u06d8\u06e0\u06d6\u06e1\u06e6\u06d7\u06e7\u06e7\u06e1\u06ec\u06d8\u06eb\u06d6\u06d8\u06d6\u06dc\u06e5\u06da\u06e6\u06e5\u06e0\u06e4\u06e5\u06df\u06eb\u06d9\u06e2\u06eb\u06db\u06e1\u06eb\u06d7\u06da\u06ec\u06e5\u06d8\u06e2\u06d8\u06e4\u06db\u06d7\u06e6\u06d8\u06d6\u06d8\u06e0\u06db\u06ec\u06e8\u06d8";
                                                    continue l3;
                                                case -1096929551:
                                                    // Only this equality separates the marker from real
                                                    // indexes. Any other value, including other negative
                                                    // numbers, takes the other branch.
                                                    state2 = key == Integer.MIN_VALUE
                                                            ? "\u06d6\u06df\u06e5\u06e4\u06d9\u06df\u06e5\u06e0\u06d6\u06e2\u06d8\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06db\u06e4\u06e5\u06d8\u06eb\u06e2\u06e5\u06d6\u06e5\u06dc\u06d8\u06ec\u06d9\u06e2\u06df\u06e8\u06d6\u06d8\u06df\u06dc\u06e1\u06e8\u06e4\u06eb"
                                                            : "\u06e8\u06e6\u06d6\u06e6\u06db\u06d7\u06df\u06d9\u06e2\u06dc\u06e5\u06e8\u06d9\u06d6\u06ec\u06eb\u06e5\u06e1\u06db\u06e8\u06d8\u06d9\u06e5\u06da\u06e7\u06e8\u06e1\u06d8\u06d6\u06e0\u06db";
                                                    continue;
                                                case -645782728:
                                                    state2 = "\u06eb\u06e4\u06d6\u06d6\u06e5\u06e5\u06d7\u06da\u06d6\u06d8\u06d6\u06eb\u06d8\u06da\u06e7\u06dc\u06e1\u06df\u06d6\u06d8\u06e0\u06e7\u06e7\u06e5\u06dc\u06d6\u06d8\u06e5\u06e6\u06e7\u06df\u06dc\u06e7\u06e6\u06e5\u06d7\u06e0\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06d9\u06dc\u06e0\u06e2\u06d6\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06d7\u06e7\u06e0";
                                                    continue;
                                                case 551854240:
                                                    state1 = "\u06dc\u06d7\u06e7\u06e0\u06e2\u06d9\u06db\u06e2\u06e2\u06d8\u06dc\u06e0\u06ec\u06e2\u06ec\u06ec\u06eb\u06d6\u06e6\u06e4\u06d6\u06eb\u06df\u06db\u06da\u06ec\u06e2\u06e6\u06d6\u06d6";
                                                    continue l3;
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
                // Moves to the same next state as the step after items.add(array.get(key)).
                case -1432883353:
                    state = "\u06e4\u06e5\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06d9\u06eb\u06ec\u06e1\u06da\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06dc\u06ec\u06e8\u06e1\u06da\u06da\u06e0\u06e7\u06e8\u06d8\u06eb\u06eb\u06dc\u06da\u06e2\u06e2\u06e4\u06e1\u06db\u06da\u06d8\u06dc\u06d9\u06e8\u06e5\u06d8\u06d7\u06df\u06eb\u06d7\u06dc\u06e2";
                    continue;
                case -1380019793:
                    state = "\u06ec\u06d9\u06e7\u06e7\u06e8\u06e8\u06e8\u06e8\u06e5\u06df\u06df\u06ec\u06eb\u06d7\u06df\u06dc\u06e6\u06e0\u06eb\u06db\u06d8\u06d8\u06d8\u06e2\u06d7\u06df\u06e4\u06e1\u06d8\u06d9\u06e5\u06e4\u06d9\u06ec\u06e7\u06eb\u06df\u06d9\u06d6\u06e4\u06ec\u06dc\u06df\u06e8\u06e5\u06d8\u06d8\u06e0\u06d9\u06d9\u06db\u06e2\u06e1\u06ec\u06eb";
                    continue;
                // Starts the pass at the first saved entry. Case 96460755 moves to the same next
                // state without resetting pos.
                case -1266899884:
                    state = "\u06e7\u06e8\u06e1\u06d8\u06d7\u06db\u06e0\u06d8\u06ec\u06d7\u06e5\u06e4\u06e4\u06e2\u06da\u06ec\u06e5\u06e5\u06df\u06dc\u06df\u06df\u06e7\u06d9\u06df\u06da\u06d9\u06e1\u06d8\u06df\u06db\u06ec\u06d9\u06d8\u06e6\u06da\u06e7\u06e0";
                    pos = 0;
                    continue;
                case -1155602521:
                    state = "\u06df\u06dc\u06e7\u06d8\u06e2\u06e4\u06e5\u06d8\u06eb\u06d8\u06d8\u06d9\u06ec\u06ec\u06d7\u06d9\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e0\u06df\u06e5\u06d6\u06df\u06d8\u06ec\u06d9\u06e1\u06d7\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06e4\u06df\u06e8\u06d8\u06d7\u06e5\u06e6\u06d8\u06d8\u06df\u06d9";
                    continue;
                case -855816048:
                    {
                        // Adds a null entry. The slot is kept so that positions in items match
                        // positions in the saved array; recomputeBounds later throws on such an
                        // entry.
                        items.add(null);
                        state = "\u06d8\u06d9\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06d9\u06e2\u06dc\u06e1\u06e6\u06e1\u06e2\u06e5\u06db\u06da\u06db\u06d6\u06e2\u06da\u06eb\u06df\u06ec\u06e4\u06e2\u06dc\u06da\u06e0\u06dc\u06e0\u06d8\u06e7\u06d8\u06d8";
                        continue;
                    }
                case 68303252:
                    // First half of pos += 1. With pos at 2, idx becomes 3.
                    idx = pos + 1;
                    state = "\u06d7\u06ec\u06d8\u06d8\u06e0\u06df\u06db\u06e1\u06e2\u06e1\u06d8\u06e5\u06e1\u06d8\u06d6\u06dc\u06d7\u06e1\u06e6\u06da\u06e6\u06df\u06e7\u06d8\u06e6\u06e1\u06d7\u06ec\u06da\u06e2\u06e1\u06e6\u06d8\u06da\u06d7\u06e6\u06e4\u06e7\u06dc";
                    continue;
                case 96460755:
                    state = "\u06e7\u06e8\u06e1\u06d8\u06d7\u06db\u06e0\u06d8\u06ec\u06d7\u06e5\u06e4\u06e4\u06e2\u06da\u06ec\u06e5\u06e5\u06df\u06dc\u06df\u06df\u06e7\u06d9\u06df\u06da\u06d9\u06e1\u06d8\u06df\u06db\u06ec\u06d9\u06d8\u06e6\u06da\u06e7\u06e0";
                    continue;
                case 208924941:
                    // Leaves the switch. The state is then set by the assignment at the end of the
                    // loop body.
                    break;
                case 254081812:
                    // The method's only return.
                    return;
                // Tests the saved array for null. Its nested loops exit either by continue l1 or
                // by break l2, which runs the end-of-body assignment.
                case 270448026:
                    {
                        String state1 = "\u06eb\u06ec\u06e4\u06e6\u06e5\u06d6\u06e6\u06e5\u06d8\u06d8\u06ec\u06e4\u06e8\u06e1\u06eb\u06ec\u06df\u06e7\u06db\u06e8\u06db\u06e5\u06eb\u06db\u06e5\u06d9\u06e7\u06e7\u06e5\u06e8\u06d8\u06db\u06d8\u06d8\u06e0\u06eb\u06e5\u06ec\u06d8\u06e7\u06e6\u06e1\u06db\u06d7\u06d7\u06dc\u06e1\u06ec\u06e6\u06d8";
                        l5:
                        while (true) {
                            switch (state1.hashCode() ^ 0xe01dc726) {
                                case -1433619794:
                                    {
                                        String state2 = "\u06ec\u06d6\u06e5\u06d8\u06e2\u06e1\u06e7\u06ec\u06df\u06db\u06da\u06ec\u06e7\u06e5\u06dc\u06d8\u06dc\u06eb\u06e7\u06e8\u06e7\u06da\u06e5\u06e8\u06d7\u06e5\u06e5\u06d6\u06da\u06e7\u06e8\u06d8\u06d9\u06e7\u06e6\u06d7\u06eb\u06e1\u06d8\u06d7\u06e6\u06e6\u06ec\u06d7\u06d6\u06e2\u06e5\u06d6\u06da\u06d7\u06da";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xd0ebca79) {
                                                case -1333541429:
                                                    state2 = "\u06ec\u06d9\u06d8\u06d8\u06db\u06e2\u06e8\u06ec\u06eb\u06d6\u06dc\u06e0\u06d7\u06da\u06e2\u06da\u06e2\u06d8\u06e2\u06e1\u06e5\u06d8\u06e2\u06df\u06e7\u06e0\u06db\u06df\u06ec\u06d7\u06e6\u06df\u06d9\u06eb\u06d7\u06ec\u06e7\u06dc\u06eb\u06dc\u06df\u06d6\u06dc\u06d8\u06db\u06e7\u06db\u06e4\u06d7\u06d9\u06e8\u06d8\u06e6\u06eb\u06e6\u06d8";
                                                    continue;
                                                case 534386271:
                                                    state1 = "\u06eb\u06df\u06d6\u06e5\u06d8\u06e2\u06d8\u06d9\u06e5\u06df\u06e6\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06d8\u06e7\u06e1\u06d8\u06ec\u06e8\u06eb\u06db\u06df\u06da\u06d7\u06d7\u06e8\u06d8\u06d7\u06e0\u06d7\u06ec\u06dc\u06d6\u06dc\u06e4\u06df\u06df\u06dc\u06e1\u06e2\u06e1\u06da\u06dc\u06dc\u06d7\u06e5\u06e6\u06eb";
                                                    continue l5;
                                                case 579366575:
                                                    // Tests saved for null. stored.length in case
                                                    // 1664128935 and stored[pos] in case 1622306220
                                                    // would throw NullPointerException on a null array.
                                                    state2 = saved != null
                                                            ? "\u06e2\u06db\u06eb\u06df\u06df\u06db\u06d7\u06d7\u06e1\u06e6\u06eb\u06eb\u06ec\u06d9\u06d9\u06d7\u06da\u06e6\u06d8\u06d9\u06da\u06e0\u06e6\u06d9\u06e0\u06d6\u06e8\u06e8\u06d8\u06e1\u06e5\u06d9"
                                                            : "\u06e0\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06e6\u06ec\u06dc\u06d8\u06e2\u06da\u06e2\u06dc\u06eb\u06e5\u06ec\u06d8\u06d7\u06df\u06da\u06d9\u06df\u06e5\u06ec\u06e4\u06eb\u06e6\u06e5\u06e7\u06d8\u06e8\u06e0\u06d8\u06d8\u06e2\u06ec\u06ec";
                                                    continue;
                                                case 1041902388:
                                                    state1 = "\u06e5\u06e1\u06d7\u06e1\u06e0\u06e2\u06dc\u06df\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06e7\u06e0\u06e6\u06e5\u06df\u06e1\u06d8\u06e5\u06d8\u06d6\u06e7\u06d6\u06e1\u06d8\u06e4\u06eb\u06d8\u06db\u06e0\u06e1\u06d8\u06e4\u06e8\u06d7\u06e7\u06e0\u06eb\u06e4\u06d8\u06e0\u06d8\u06d8\u06e4\u06d7\u06e1\u06e0\u06e8\u06d8\u06e4\u06d8\u06d6\u06e2\u06d8\u06e5";
                                                    continue l5;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1203377658:
                                    state = "\u06df\u06e0\u06e4\u06ec\u06e5\u06d6\u06d8\u06d8\u06db\u06e6\u06db\u06ec\u06eb\u06e6\u06dc\u06d8\u06d8\u06e0\u06e7\u06e7\u06ec\u06e4\u06db\u06d9\u06e4\u06d8\u06e0\u06e8\u06d9\u06df\u06e6\u06d8\u06d6\u06d6\u06da\u06ec\u06e1\u06dc\u06e0\u06e2\u06df\u06e2\u06e8\u06e2";
                                    continue l1;
                                case -1182765390:
                                    state1 = "\u06d7\u06dc\u06e0\u06dc\u06d7\u06db\u06ec\u06e2\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8\u06d6\u06e1\u06e8\u06e5\u06d6\u06dc\u06df\u06d8\u06e6\u06d7\u06db\u06d8\u06e8\u06d8";
                                    continue;
                                case 1961880383:
                                    // break l2 skips the rest of the switch and reaches the state
                                    // assignment at the end of the loop body.
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 488265037:
                    // Copies the field reference. The array itself is shared with indexes, not
                    // copied.
                    saved = indexes;
                    state = "\u06dc\u06e6\u06e7\u06d8\u06dc\u06d6\u06d6\u06e0\u06db\u06e0\u06e0\u06db\u06e1\u06da\u06e8\u06dc\u06ec\u06e7\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06e6\u06d6\u06e0\u06e4\u06e5\u06d8\u06ec\u06ec\u06d9\u06e2\u06e1\u06e7\u06d8\u06df\u06d7\u06d8\u06d9\u06e8\u06e8\u06d8\u06df\u06e4\u06e2";
                    continue;
                case 788680573:
                    state = "\u06da\u06ec\u06da\u06d7\u06d6\u06e6\u06e8\u06e5\u06d8\u06d8\u06e7\u06eb\u06e4\u06eb\u06e7\u06ec\u06df\u06db\u06eb\u06da\u06e7\u06e4\u06d6\u06e1\u06e1\u06d8\u06e6\u06e6\u06e6\u06dc\u06e4\u06d6\u06e5\u06eb\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8\u06ec\u06e1\u06d8\u06eb\u06e1\u06dc\u06e0\u06e8\u06ec\u06e5\u06ec\u06da\u06e8\u06ec\u06d6\u06d8\u06d9\u06d6\u06e1";
                    // Second half of the increment: pos takes the value held in idx.
                    pos = idx;
                    continue;
                case 1622306220:
                    // Reads the saved index for the current position. pos must be below count,
                    // which the test in case 1724336025 checks.
                    key = stored[pos];
                    state = "\u06e1\u06e4\u06e1\u06e1\u06d7\u06e6\u06ec\u06d6\u06e6\u06db\u06ec\u06e1\u06d8\u06da\u06dc\u06db\u06e6\u06e0\u06e1\u06df\u06df\u06e5\u06d6\u06d7\u06df\u06e1\u06e4\u06e6\u06e2\u06e6\u06da\u06e2\u06e5\u06e1\u06e4\u06da\u06dc";
                    continue;
                case 1664128935:
                    // Length of the stored array. For a zero-length array, count is 0 and the test
                    // pos < count fails at once.
                    count = stored.length;
                    state = "\u06e6\u06d9\u06d8\u06d8\u06e8\u06df\u06d7\u06e1\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06e1\u06ec\u06da\u06e0\u06e5\u06d9\u06ec\u06e8\u06e8\u06d8\u06e2\u06d8\u06e8\u06e7\u06da\u06e1\u06e8\u06d6\u06e8\u06e7\u06d8\u06e6\u06e1\u06e4\u06e7\u06e1\u06e5\u06d8\u06dc\u06e7\u06db\u06e4\u06e0\u06e6\u06d8\u06da\u06e1\u06d9";
                    continue;
                case 1718660984:
                    // Empties items before the refill, so entries from before are not kept
                    // alongside the rebuilt ones.
                    items.clear();
                    state = "\u06e1\u06e4\u06df\u06d9\u06db\u06da\u06e1\u06e8\u06db\u06d8\u06e0\u06e6\u06e1\u06e0\u06e1\u06da\u06ec\u06d8\u06d6\u06d6\u06e5\u06eb\u06e8\u06e1\u06e2\u06e5\u06d8\u06e2\u06d8\u06d8\u06e8\u06dc\u06e7\u06d9\u06eb\u06d9";
                    continue;
                // Loop test pos < count. It exits through break l2 or continue l1.
                case 1724336025:
                    {
                        String state1 = "\u06d6\u06d6\u06d8\u06d8\u06e2\u06e5\u06e4\u06eb\u06e8\u06e2\u06d9\u06dc\u06e7\u06d8\u06ec\u06df\u06e8\u06d8\u06e5\u06e7\u06d8\u06e1\u06ec\u06e1\u06d6\u06d6\u06d6\u06d8\u06da\u06e4\u06e0\u06d7\u06e0\u06df";
                        l7:
                        while (true) {
                            switch (state1.hashCode() ^ 0x552b9b49) {
                                case -1709743934:
                                    break l2;
                                case -48183244:
                                    {
                                        String state2 = "\u06e1\u06d9\u06d8\u06dc\u06ec\u06e6\u06d8\u06db\u06eb\u06e2\u06e6\u06df\u06da\u06db\u06e2\u06db\u06e8\u06e1\u06e7\u06e2\u06db\u06d8\u06d8\u06da\u06df\u06e0\u06db\u06e6\u06e4\u06e2\u06eb\u06e4\u06d7\u06ec\u06eb\u06d8\u06e7\u06e1\u06d8\u06ec\u06e0\u06ec\u06d7\u06eb\u06db";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x4a49307c) {
                                                case -1431152850:
                                                    // For example, a count of 3 lets pos take 0, 1 and
                                                    // 2, and the test fails when pos reaches 3.
                                                    state2 = pos < count
                                                            ? "\u06eb\u06e5\u06e5\u06e8\u06d8\u06db\u06e1\u06eb\u06dc\u06e7\u06d6\u06d6\u06d8\u06dc\u06df\u06d8\u06e0\u06d9\u06e2\u06da\u06e0\u06d7\u06e4\u06e5\u06e7\u06db\u06db\u06d7\u06d6\u06e2\u06e1\u06d8"
                                                            : "\u06da\u06db\u06ec\u06d9\u06e0\u06e0\u06e7\u06e2\u06dc\u06e1\u06e2\u06e8\u06d8\u06e1\u06e8\u06d8\u06e7\u06ec\u06df\u06e1\u06e8\u06d6\u06e6\u06e4\u06df\u06d9\u06dc\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e0\u06e5\u06e8\u06e6\u06dc\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06e2\u06e5\u06e0\u06d8\u06e4\u06dc\u06e4\u06e7";
                                                    continue;
                                                case -1053087050:
                                                    state1 = "\u06e4\u06e6\u06ec\u06e4\u06e7\u06d8\u06d8\u06d8\u06dc\u06e6\u06d7\u06eb\u06e8\u06db\u06d8\u06d9\u06db\u06ec\u06d9\u06e4\u06dc\u06e8\u06d8\u06da\u06e6\u06e5\u06d9\u06e6\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e5\u06d9\u06da\u06da\u06d7\u06e8\u06d7\u06d9\u06e5\u06d8\u06eb\u06e0\u06e6\u06e8\u06e5\u06d6\u06e4\u06ec";
                                                    continue l7;
                                                case 636411488:
                                                    state1 = "\u06e1\u06d9\u06db\u06d8\u06e4\u06dc\u06e0\u06e6\u06e1\u06d6\u06d6\u06e0\u06dc\u06e8\u06d8\u06e8\u06d6\u06ec\u06da\u06df\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06dc\u06e7\u06e2\u06df\u06d8\u06e7\u06da\u06d6\u06ec\u06e6\u06e5\u06e2\u06e7\u06dc\u06e6\u06e4\u06d6\u06d8";
                                                    continue l7;
                                                case 1310366706:
                                                    state2 = "\u06dc\u06e1\u06d6\u06d8\u06d6\u06e5\u06d7\u06e5\u06e4\u06e1\u06d8\u06db\u06e4\u06e5\u06d6\u06eb\u06e0\u06eb\u06eb\u06d9\u06e6\u06d6\u06e6\u06d8\u06e1\u06ec\u06dc\u06e1\u06e4\u06dc\u06d8\u06ec\u06db\u06d9\u06e1\u06d6\u06e1\u06d6\u06e6\u06d8\u06d8\u06d9\u06e2\u06df\u06db\u06ec\u06e1\u06da\u06dc\u06e6\u06d8\u06d8\u06e2\u06da\u06dc\u06d8\u06d7\u06e1\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 793901261:
                                    state1 = "\u06e4\u06da\u06e1\u06e0\u06e6\u06d6\u06d8\u06d9\u06e5\u06da\u06df\u06e4\u06e5\u06ec\u06dc\u06d6\u06da\u06e8\u06eb\u06e0\u06e5\u06e7\u06d9\u06eb\u06d9\u06e7\u06dc\u06df\u06d9\u06e5\u06e7\u06e7\u06e6\u06e0\u06d6\u06dc\u06e7";
                                    continue;
                                case 2044060987:
                                    state = "\u06e8\u06df\u06e1\u06d8\u06d9\u06d8\u06d7\u06d7\u06df\u06df\u06e5\u06e1\u06dc\u06d8\u06e4\u06eb\u06e5\u06d8\u06df\u06e0\u06eb\u06e2\u06d7\u06d6\u06d8\u06d6\u06eb\u06d6\u06e6\u06e4\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06d9\u06df\u06e5\u06dc\u06d6\u06e1\u06e0\u06d8\u06df\u06e2\u06e6\u06e6\u06eb\u06d6\u06db\u06d7\u06e5\u06dc";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1866088547:
                    {
                        // SparseArray.get returns null for a key with no mapping, so an index
                        // missing from array also leaves a null entry. If array maps 12 to A and
                        // 30 to B, the saved values {12, 30} rebuild [A, B].
                        items.add(array.get(key));
                        state = "\u06e4\u06e5\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06d9\u06eb\u06ec\u06e1\u06da\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06dc\u06ec\u06e8\u06e1\u06da\u06da\u06e0\u06e7\u06e8\u06d8\u06eb\u06eb\u06dc\u06da\u06e2\u06e2\u06e4\u06e1\u06db\u06da\u06d8\u06dc\u06d9\u06e8\u06e5\u06d8\u06d7\u06df\u06eb\u06d7\u06dc\u06e2";
                        continue;
                    }
                // Tests whether the saved array is empty. Its loops exit only through continue l1.
                case 1895107414:
                    {
                        String state1 = "\u06eb\u06e0\u06e1\u06dc\u06d9\u06ec\u06df\u06ec\u06e7\u06e1\u06d7\u06d7\u06dc\u06e2\u06ec\u06ec\u06da\u06d6\u06e0\u06dc\u06d9\u06e1\u06e0\u06ec\u06e7\u06e6\u06e0\u06ec\u06ec\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06db\u06e4\u06e0\u06d7\u06e4\u06e4\u06d7\u06d9\u06e1\u06d8";
                        l9:
                        while (true) {
                            switch (state1.hashCode() ^ 0xed22fe4f) {
                                case -550221717:
                                    state1 = "\u06e6\u06e1\u06d8\u06d8\u06e5\u06d7\u06e4\u06e1\u06db\u06e6\u06dc\u06e1\u06df\u06db\u06d8\u06e0\u06e2\u06e2\u06e1\u06d6\u06eb\u06e2\u06e6\u06e0\u06e5\u06e5\u06d8\u06da\u06e4\u06e0\u06e0\u06e7\u06eb\u06e7\u06e7\u06e1\u06e4\u06d7\u06e8\u06e8\u06ec\u06e5\u06d9\u06e4\u06e1\u06e2\u06ec\u06d6\u06e4\u06e4\u06db\u06df\u06d7\u06e1\u06d8";
                                    continue;
                                case 1556822771:
                                    {
                                        String state2 = "\u06e4\u06ec\u06e5\u06d8\u06e2\u06e5\u06e4\u06e2\u06e4\u06e6\u06e0\u06d6\u06ec\u06e0\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06e7\u06d9\u06d9\u06db\u06e7\u06e5\u06ec\u06df\u06e4\u06d6\u06df\u06d7\u06eb\u06d6\u06e1\u06d7\u06db\u06d7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x491d59cb) {
                                                case -2065514553:
                                                    state1 = "\u06e4\u06ec\u06d6\u06d8\u06d8\u06d9\u06e6\u06e1\u06db\u06eb\u06df\u06e2\u06e2\u06d9\u06dc\u06eb\u06eb\u06d6\u06e1\u06e8\u06d9\u06eb\u06e8\u06ec\u06df\u06e2\u06e2\u06db\u06e2\u06e1\u06d7\u06da\u06db\u06db\u06da\u06d9\u06e2\u06db\u06dc\u06ec\u06db\u06ec\u06d9\u06df\u06df\u06d6\u06df\u06dc\u06e2\u06eb\u06d8\u06dc\u06e6\u06d8";
                                                    continue l9;
                                                case -1124821530:
                                                    state2 = "\u06d6\u06e6\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06da\u06e2\u06d9\u06d7\u06db\u06e6\u06e4\u06dc\u06e6\u06d9\u06df\u06d6\u06d8\u06d7\u06d6\u06eb\u06e8\u06e6\u06db\u06d9\u06db\u06e1\u06d6\u06d6\u06e7";
                                                    continue;
                                                case -985718821:
                                                    // Tells a zero-length saved array apart from one
                                                    // that has entries.
                                                    state2 = saved.length == 0
                                                            ? "\u06e0\u06e4\u06e4\u06d8\u06e1\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06e2\u06e0\u06db\u06db\u06e5\u06d6\u06e8\u06d7\u06db\u06d8\u06e1\u06d8\u06d8\u06eb\u06e2\u06d6\u06e7\u06da\u06e0\u06e8\u06e2\u06e0\u06d8\u06db\u06e1\u06d8\u06e4\u06eb\u06d7\u06db\u06e6\u06d6\u06e7\u06e1\u06db\u06e4\u06e4\u06d8\u06e0\u06da\u06e0"
                                                            : "\u06d6\u06dc\u06d7\u06d8\u06e5\u06e6\u06d8\u06e2\u06da\u06eb\u06d9\u06ec\u06d6\u06d8\u06e0\u06e1\u06df\u06df\u06eb\u06d6\u06e8\u06e8\u06e4\u06e6\u06dc\u06da\u06ec\u06d6\u06dc\u06d8\u06dc\u06e6\u06e6\u06e8\u06db\u06eb\u06e7\u06e6\u06d6\u06df\u06d9\u06d8\u06d8\u06e8\u06d8\u06e5\u06e4\u06e5\u06e7\u06da\u06d6\u06db\u06d9\u06da\u06da\u06e2";
                                                    continue;
                                                case -227679569:
                                                    state1 = "\u06e4\u06e0\u06e4\u06e1\u06e0\u06d7\u06e0\u06e8\u06d6\u06da\u06e6\u06e1\u06df\u06da\u06da\u06d9\u06e1\u06e8\u06d8\u06e6\u06e8\u06dc\u06dc\u06e5\u06d6\u06e1\u06d7\u06df\u06dc\u06db\u06eb\u06e7\u06d6\u06e1\u06db\u06e1\u06e7\u06d8\u06eb\u06e7\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06dc\u06e0\u06e5\u06db\u06e1\u06db";
                                                    continue l9;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1639365624:
                                    state = "\u06e6\u06ec\u06d6\u06e6\u06d8\u06d6\u06e5\u06da\u06e5\u06da\u06e5\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06e0\u06dc\u06d8\u06df\u06d8\u06e5\u06eb\u06d6\u06e5\u06e4\u06dc\u06d8\u06d8\u06db\u06d8\u06e1\u06e6\u06ec\u06e6\u06df\u06e1\u06d8";
                                    continue l1;
                                case 2005812198:
                                    state = "\u06dc\u06e1\u06eb\u06db\u06e5\u06e6\u06e4\u06d9\u06e2\u06e8\u06d8\u06dc\u06d8\u06dc\u06ec\u06d9\u06e0\u06e6\u06e8\u06d8\u06e2\u06e8\u06e7\u06d6\u06dc\u06e8\u06df\u06e2\u06db\u06d7\u06e7\u06eb\u06eb\u06ec\u06d7\u06d8\u06e6\u06e2\u06e7\u06d6\u06df\u06df\u06e1\u06e2\u06e5\u06dc\u06d8\u06e6\u06e4\u06eb\u06e0\u06dc\u06ec\u06d7\u06d6\u06e5";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2002977688:
                    state = "\u06e0\u06d7\u06e6\u06d8\u06df\u06d7\u06d8\u06e8\u06da\u06da\u06ec\u06d8\u06e7\u06e5\u06d9\u06e1\u06e2\u06e4\u06e4\u06d9\u06d9\u06df\u06e7\u06e5\u06d9\u06e7\u06e7\u06db\u06df\u06db\u06e1\u06d8\u06e1\u06e2\u06dc\u06e5\u06d8\u06e0\u06d9\u06e1\u06e5\u06e8\u06e8\u06da\u06ec\u06e5\u06e8\u06d6";
                    continue;
                case 2075741335:
                    // Another local copy of the same field reference: stored and saved point to
                    // one array.
                    stored = indexes;
                    state = "\u06e1\u06e1\u06e6\u06e7\u06e0\u06e4\u06da\u06e7\u06d8\u06e0\u06e5\u06e8\u06df\u06e6\u06e4\u06e7\u06dc\u06dc\u06d8\u06d9\u06d9\u06e0\u06e0\u06df\u06d6\u06df\u06ec\u06da\u06da\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
            // Common next state after a break from the switch, whether it comes from case
            // 208924941 or from a nested break l2.
            state = "\u06db\u06e6\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06d7\u06e5\u06d8\u06e8\u06e5\u06d9\u06df\u06d8\u06e7\u06d8\u06d8\u06e4\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8\u06d6\u06e7\u06e1\u06db\u06e0\u06e8\u06e5\u06e5\u06d8\u06d6\u06d6\u06e8";
        }
    }

    /**
     * Takes the items out. Each item is removed from the stroke store and gets mode 3, and the
     * whole list is removed from the page's elements. unionBounds is then rebuilt and a copy is
     * returned. recomputeBounds passes every item to getStrokeStore().add with true, and it throws
     * on an empty list or a null entry, so undo needs the same non-empty, null-free list that
     * getBounds does.
     */
    @Override
    public RectF undo() {
        // Timestamp taken by case 923202310. Case -2091612213 measures the elapsed milliseconds
        // against it.
        long start = 0L;
        // Created by case -781346528. The append cases -1473266907 and -2091612213 depend on that
        // case having run first.
        StringBuilder log = null;
        // Starting state of the dispatch loop.
        String state = "\u06e2\u06d6\u06e7\u06eb\u06e6\u06dc\u06dc\u06db\u06e2\u06d8\u06d9\u06e6\u06e6\u06d8\u06e5\u06e8\u06e4\u06d7\u06e0\u06d7\u06d9\u06e5\u06df\u06e6\u06d8\u06eb\u06e1\u06e6\u06ec\u06d6\u06e4\u06e7\u06d6\u06df\u06dc\u06d9\u06eb";
        // Holds pos + 1 between case -507282458 and case 334229488.
        int idx = 0;
        // Index of the current item for the remove and mode steps. Case -818845919 resets it to 0.
        int pos = 0;
        l1:
        while (true) {
            // Outer dispatch for this method, with its own XOR constants.
            switch (state.hashCode() ^ 0x2f1 ^ 0x9f ^ 0x26 ^ 0xe0365614) {
                case -2091612213:
                    {
                        // Appends now minus start. For example, 2005 minus 2000 appends 5 after
                        // the label text.
                        log.append(System.currentTimeMillis() - start);
                        state = "\u06e6\u06e6\u06dc\u06d8\u06df\u06e5\u06e8\u06eb\u06e0\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06e0\u06e4\u06da\u06ec\u06d8\u06eb\u06e5\u06db\u06da\u06e5\u06e7\u06e1\u06df\u06e4\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e0\u06ec\u06d7\u06d9\u06d8\u06d8\u06e1\u06eb\u06e7\u06e4\u06e5\u06e8\u06d8\u06d8\u06df\u06da\u06e7\u06dc\u06d8\u06d8";
                        continue;
                    }
                case -1923564101:
                    // Takes the current item out of the stroke store. This is the per-item
                    // counterpart of the add in getBounds.
                    host.layoutController.getStrokeStore().remove(items.get(pos));
                    state = "\u06dc\u06e7\u06ec\u06db\u06e7\u06e6\u06d8\u06ec\u06dc\u06da\u06e5\u06d6\u06e7\u06d8\u06d7\u06dc\u06d8\u06e1\u06eb\u06e0\u06ec\u06e4\u06d8\u06d8\u06d7\u06d9\u06df\u06db\u06d8\u06df\u06eb\u06e5\u06d6\u06e6\u06dc\u06e1\u06d8\u06eb\u06d6\u06dc\u06e7\u06e0\u06d9\u06e4\u06eb\u06dc\u06e2\u06e4\u06e5\u06d8\u06e7\u06e8\u06da";
                    continue;
                case -1473266907:
                    {
                        // Writes the label text. The number that goes with it comes from case
                        // -2091612213.
                        log.append("undo cost ");
                        state = "\u06d8\u06e1\u06df\u06d6\u06db\u06e5\u06d6\u06d6\u06e4\u06d9\u06d9\u06d8\u06da\u06d8\u06dc\u06e2\u06d7\u06e6\u06d7\u06eb\u06e2\u06e4\u06ec\u06df\u06e0\u06d8\u06eb\u06dc\u06e4\u06e6\u06dc\u06dc\u06e6\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06df\u06ec\u06dc\u06d8";
                        continue;
                    }
                case -1323339039:
                    {
                        // Removes the whole list from host.elements in one call, as getBounds adds
                        // it in one call.
                        host.elements.removeStrokes(items);
                        state = "\u06dc\u06d7\u06e1\u06dc\u06e2\u06e1\u06e5\u06d7\u06e5\u06e5\u06e7\u06d8\u06d7\u06ec\u06db\u06d8\u06e0\u06e1\u06d8\u06eb\u06d9\u06e1\u06d6\u06d7\u06e0\u06e8\u06e0\u06df\u06db\u06e0\u06df\u06e8\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06d6\u06e7\u06e0";
                        continue;
                    }
                case -1311771369:
                    // Sets mode 3 on the item at pos; getBounds sets 1. A null entry throws
                    // NullPointerException here.
                    items.get(pos).mode = 3;
                    state = "\u06e0\u06db\u06e6\u06e8\u06df\u06e1\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06d7\u06d9\u06e8\u06e8\u06d9\u06e1\u06e2\u06e2\u06e2\u06ec\u06e0\u06dc\u06e1\u06e0\u06e1\u06e6\u06d9\u06da\u06e5\u06db\u06e1\u06d8\u06e1\u06e8\u06e8\u06e1\u06e8\u06e2\u06db\u06ec\u06db\u06e2\u06e2\u06d6\u06e8\u06ec\u06eb\u06d7\u06d7\u06eb\u06d6\u06dc\u06e2";
                    continue;
                // Loop test for the per-item pass. Its loops leave only through continue l1, with
                // one of two outer states.
                case -845459655:
                    {
                        String state1 = "\u06df\u06e5\u06da\u06e7\u06e6\u06e7\u06dc\u06eb\u06eb\u06e2\u06d9\u06dc\u06d8\u06e5\u06d7\u06e5\u06e8\u06e6\u06da\u06ec\u06e0\u06e7\u06df\u06d9\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06e0\u06e0\u06dc\u06d6\u06e1\u06df\u06db\u06d6\u06d9";
                        l2:
                        while (true) {
                            switch (state1.hashCode() ^ 0x15c1ca) {
                                case -672749481:
                                    state1 = "\u06ec\u06e4\u06e5\u06d8\u06db\u06df\u06d7\u06eb\u06d9\u06e6\u06d8\u06df\u06df\u06e8\u06d7\u06d9\u06e5\u06e0\u06e2\u06e0\u06ec\u06dc\u06e8\u06ec\u06d8\u06d8\u06e6\u06df\u06d8\u06e5\u06e0\u06eb\u06d7\u06e2\u06d9\u06e1\u06d9\u06dc\u06d8\u06e5\u06e5\u06df\u06dc\u06eb";
                                    continue;
                                case 1322389388:
                                    {
                                        String state2 = "\u06dc\u06db\u06da\u06ec\u06e0\u06e6\u06eb\u06dc\u06e2\u06da\u06e4\u06e7\u06d8\u06eb\u06e8\u06eb\u06da\u06d9\u06d6\u06e4\u06e1\u06e2\u06d8\u06e5\u06d9\u06e8\u06da\u06e8\u06eb\u06e6\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xa7e5f255) {
                                                case -233742298:
                                                    state1 = "\u06e2\u06e2\u06e8\u06d8\u06ec\u06e1\u06e4\u06e8\u06e5\u06e2\u06e1\u06e5\u06da\u06e1\u06e4\u06e5\u06ec\u06dc\u06e8\u06d8\u06df\u06d7\u06db\u06df\u06d7\u06eb\u06e8\u06e1\u06e6\u06e6\u06e5\u06e6\u06d8\u06df\u06dc\u06df\u06e2\u06e4\u06d6";
                                                    continue l2;
                                                case 328915806:
                                                    state1 = "\u06e5\u06e1\u06eb\u06d9\u06e8\u06e8\u06d8\u06e1\u06d6\u06e6\u06e1\u06d9\u06e8\u06e5\u06e2\u06e5\u06d8\u06eb\u06d6\u06ec\u06ec\u06d9\u06db\u06e4\u06e6\u06dc\u06d8\u06e1\u06e0\u06e6\u06e4\u06e0\u06e2\u06e5\u06e4\u06d9\u06d6\u06e0\u06e8\u06e2\u06d6\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8";
                                                    continue l2;
                                                case 621378457:
                                                    // For example, with two items pos takes 0 and 1, and
                                                    // the test fails when pos reaches 2.
                                                    state2 = pos < items.size()
                                                            ? "\u06e8\u06e0\u06d8\u06e4\u06e4\u06e6\u06e0\u06e8\u06d8\u06d8\u06ec\u06e0\u06e1\u06e0\u06dc\u06d8\u06e2\u06e8\u06eb\u06e6\u06eb\u06df\u06e2\u06da\u06e8\u06df\u06e8\u06e5\u06d9\u06dc\u06e1\u06d7\u06e8\u06d8\u06e5\u06da\u06e7\u06e0\u06e8\u06e1\u06d8\u06d8\u06ec\u06eb\u06dc\u06eb\u06ec\u06df\u06e4"
                                                            : "\u06ec\u06d8\u06e1\u06e6\u06da\u06df\u06d9\u06e0\u06e4\u06d6\u06d8\u06d8\u06d8\u06d8\u06ec\u06df\u06e8\u06d6\u06eb\u06dc\u06e4\u06d7\u06e1\u06e4\u06d8\u06e4\u06ec\u06e8\u06db\u06e4\u06e8\u06d6\u06e5\u06d8\u06e0\u06da\u06d7\u06e5\u06db\u06e7\u06e1\u06e0\u06e1\u06d8";
                                                    continue;
                                                case 1971973344:
                                                    state2 = "\u06d8\u06d6\u06e8\u06df\u06e6\u06dc\u06d8\u06e7\u06eb\u06d8\u06db\u06e4\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06df\u06e2\u06e1\u06d6\u06e5\u06d8\u06d8\u06d6\u06db\u06e7\u06e6\u06dc\u06d8\u06e0\u06db\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1845684516:
                                    state = "\u06d9\u06e0\u06e1\u06dc\u06e7\u06da\u06d8\u06e4\u06d6\u06d8\u06e5\u06db\u06e4\u06e6\u06e0\u06e6\u06e4\u06e5\u06d6\u06dc\u06e2\u06e6\u06e4\u06e5\u06d6\u06e5\u06d8\u06d8\u06da\u06e4\u06dc\u06e0\u06e8\u06d8\u06e2\u06e6\u06e7\u06e4\u06df\u06d8\u06e6\u06dc\u06e1\u06e6\u06e1\u06d6\u06e1\u06db\u06d8\u06d8\u06d6\u06e4\u06eb\u06eb\u06d8\u06e5\u06d8";
                                    continue l1;
                                case 1969880614:
                                    state = "\u06e4\u06e1\u06e4\u06db\u06e8\u06e5\u06da\u06e4\u06d6\u06d8\u06d8\u06d9\u06ec\u06ec\u06d8\u06e8\u06e5\u06df\u06df\u06e5\u06d7\u06db\u06df\u06df\u06e6\u06d7\u06dc\u06e8\u06d8\u06d9\u06dc\u06db\u06d6\u06e0\u06e4\u06d8\u06e8\u06e2\u06df\u06ec\u06e4\u06d7\u06e5\u06db\u06e8\u06e6\u06e1\u06da\u06df";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -818845919:
                    // Moves to the same next state as case 66230727, but this case also resets pos
                    // to 0 for the per-item pass.
                    state = "\u06db\u06da\u06eb\u06ec\u06e0\u06d6\u06eb\u06e6\u06d6\u06e0\u06da\u06da\u06df\u06db\u06e8\u06da\u06da\u06e8\u06e7\u06e6\u06db\u06d7\u06db\u06dc\u06e7\u06e5\u06d8\u06e2\u06d8\u06df\u06d7\u06d8\u06e5\u06d8\u06d6\u06df\u06e2\u06d7\u06d6\u06dc\u06d8\u06e8\u06e4\u06e6\u06ec\u06df\u06eb\u06e7\u06e0\u06d8\u06d8";
                    pos = 0;
                    continue;
                case -781346528:
                    // Allocates the buffer that the two append cases write to.
                    log = new StringBuilder();
                    state = "\u06d8\u06eb\u06e2\u06ec\u06df\u06e5\u06d8\u06e0\u06e7\u06df\u06e5\u06e8\u06e8\u06d8\u06e0\u06e0\u06ec\u06dc\u06e4\u06d9\u06e1\u06db\u06da\u06e2\u06e4\u06d6\u06e5\u06df\u06e2\u06e7\u06d7\u06e8\u06d8";
                    continue;
                case -507282458:
                    // First half of pos += 1. With pos at 0, idx becomes 1.
                    idx = pos + 1;
                    state = "\u06e2\u06ec\u06e1\u06d8\u06d9\u06e5\u06ec\u06d6\u06d7\u06e1\u06e7\u06e2\u06e8\u06e7\u06e7\u06ec\u06db\u06d9\u06e2\u06e2\u06ec\u06df\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06e5\u06e5\u06d9";
                    continue;
                case -414175771:
                    state = "\u06e0\u06df\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06e1\u06d8\u06d6\u06dc\u06e0\u06db\u06e4\u06e8\u06e8\u06d8\u06e5\u06d8\u06d7\u06eb\u06da\u06d7\u06e5\u06da\u06dc\u06d6\u06e1\u06d8\u06e0\u06e7\u06df\u06eb\u06db\u06d6\u06d8\u06d7\u06dc\u06d8\u06df\u06e5\u06df\u06d6\u06db\u06dc";
                    continue;
                case 66230727:
                    state = "\u06db\u06da\u06eb\u06ec\u06e0\u06d6\u06eb\u06e6\u06d6\u06e0\u06da\u06da\u06df\u06db\u06e8\u06da\u06da\u06e8\u06e7\u06e6\u06db\u06d7\u06db\u06dc\u06e7\u06e5\u06d8\u06e2\u06d8\u06df\u06d7\u06d8\u06e5\u06d8\u06d6\u06df\u06e2\u06d7\u06d6\u06dc\u06d8\u06e8\u06e4\u06e6\u06ec\u06df\u06eb\u06e7\u06e0\u06d8\u06d8";
                    continue;
                case 334229488:
                    state = "\u06db\u06e7\u06d6\u06e7\u06dc\u06df\u06df\u06dc\u06db\u06e5\u06e2\u06ec\u06e7\u06e8\u06e8\u06d7\u06df\u06db\u06e5\u06da\u06e8\u06d8\u06e8\u06db\u06e7\u06e6\u06e4\u06e5\u06e5\u06eb\u06e8\u06da\u06d9\u06eb\u06e0\u06e0\u06dc\u06d8";
                    // Second half of the increment: pos takes the value held in idx.
                    pos = idx;
                    continue;
                case 923202310:
                    // Starts the timing that case -2091612213 later measures against.
                    start = System.currentTimeMillis();
                    state = "\u06eb\u06d8\u06db\u06d8\u06e4\u06e1\u06e1\u06e2\u06eb\u06e7\u06e2\u06ec\u06dc\u06db\u06e2\u06d8\u06e2\u06eb\u06ec\u06ec\u06db\u06db\u06e0\u06e0\u06d9\u06ec\u06d6\u06d8\u06df\u06e5\u06e5\u06eb\u06eb\u06e2\u06e1";
                    continue;
                case 1829539586:
                    state = "\u06e8\u06d9\u06e8\u06df\u06eb\u06e6\u06d6\u06d9\u06e8\u06d7\u06e8\u06eb\u06e6\u06e4\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06d8\u06e1\u06ec\u06d7\u06ec\u06d8\u06dc\u06d6\u06e6\u06d8\u06df\u06df\u06e1\u06e0\u06e2\u06e5\u06d7\u06e6\u06e7\u06dc\u06d8\u06d9\u06da\u06d8\u06d8\u06ec\u06d8\u06dc\u06e2\u06db\u06d6\u06ec\u06e4\u06dc\u06d8\u06dc\u06e1\u06e0";
                    continue;
                case 1890842563:
                    // Rebuilds unionBounds from the same items that were just taken out, so the
                    // returned rect covers the area they occupied.
                    recomputeBounds();
                    // recomputeBounds adds every item to the stroke store, so take them out again.
                    for (Stroke removed : items) {
                        // The loop removes items from the store, not from the items list, so the
                        // list is not changed while it is being iterated.
                        host.layoutController.getStrokeStore().remove(removed);
                    }
                    state = "\u06db\u06e0\u06e7\u06e7\u06d9\u06ec\u06d9\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e5\u06d6\u06e5\u06e8\u06da\u06df\u06df\u06db\u06d8\u06d8\u06ec\u06e1\u06d8\u06eb\u06e1\u06db\u06eb\u06dc\u06e7\u06d8\u06db\u06ec\u06e8\u06da\u06e4\u06e4";
                    continue;
                case 2022153899:
                    // Returns a new rect with unionBounds's coordinates; changes to the result do not
                    // touch unionBounds.
                    return new RectF(unionBounds);
                default:
                    continue;
            }
        }
    }

    // Stores each item's end index (Integer.MIN_VALUE for a null item), then drops the items.
    @Override
    public void serialize() {
        // Starting state of the dispatch loop.
        String state = "\u06e4\u06e7\u06e0\u06df\u06e5\u06d6\u06d8\u06e2\u06e2\u06eb\u06db\u06eb\u06eb\u06ec\u06d9\u06e1\u06db\u06df\u06d7\u06eb\u06d9\u06e7\u06d7\u06e6\u06e0\u06d6\u06e7\u06dc\u06d8\u06da\u06d9\u06d7\u06e6\u06eb\u06d9\u06e2\u06e5\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e1\u06ec\u06e2\u06db\u06e6\u06e8\u06d8\u06e7\u06d8\u06db\u06db\u06d7\u06e0";
        // Holds pos + 1 between case 1125167703 and case 767053306.
        int idx = 0;
        // The item at pos. Stroke values are assigned to this PathSegment variable, so Stroke is a
        // PathSegment subtype, and endIndex is read through that type.
        PathSegment segment = null;
        // Position in items, and in indexes at the same time. Case -1309948222 resets it to 0.
        int pos = 0;
        // Alias of items, used for the null and size checks.
        List<Stroke> strokes = null;
        l1:
        while (true) {
            // Labelled switch. break l2 and the plain break in case 448459771 both continue at the
            // assignment at the end of the loop body.
            l2:
            switch (state.hashCode() ^ 0x3bf ^ 0x10a ^ 0x54 ^ 0x743c879a) {
                case -2129690292:
                    // Loads the current item. The test in case -1017795108 compares it with null;
                    // case -924867323 dereferences it, while case -419784547 writes
                    // Integer.MIN_VALUE instead.
                    segment = items.get(pos);
                    state = "\u06e1\u06da\u06df\u06df\u06e2\u06e8\u06e5\u06ec\u06df\u06e8\u06db\u06e5\u06e8\u06e5\u06db\u06e0\u06e2\u06df\u06e2\u06e1\u06d8\u06e8\u06eb\u06e4\u06eb\u06da\u06da\u06db\u06df\u06d6";
                    continue;
                case -1309948222:
                    state = "\u06d7\u06e1\u06e0\u06e7\u06e1\u06d7\u06e2\u06e2\u06db\u06e4\u06e0\u06df\u06e6\u06e0\u06d8\u06d8\u06da\u06e0\u06e0\u06d8\u06d8\u06db\u06ec\u06d8\u06d6\u06db\u06e6\u06db\u06d8\u06d8\u06dc\u06df\u06e4\u06ec\u06d8\u06e4\u06eb\u06ec\u06d7\u06d9\u06da\u06db\u06e1\u06e6\u06e6\u06e2\u06dc\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8";
                    // Starts the pass at item 0. Case 620573957 moves to the same next state
                    // without resetting pos.
                    pos = 0;
                    continue;
                case -1205073204:
                    state = "\u06da\u06eb\u06d7\u06e1\u06db\u06e5\u06d8\u06e1\u06e6\u06dc\u06e7\u06e8\u06e2\u06ec\u06e8\u06e8\u06ec\u06df\u06eb\u06dc\u06ec\u06db\u06df\u06e5\u06d8\u06e2\u06e0\u06d8\u06e2\u06db\u06d8\u06d8\u06e0\u06e0\u06d8\u06d7\u06e5\u06e2\u06df\u06e1\u06dc\u06d8\u06e1\u06e2\u06db\u06e2\u06ec\u06e8\u06dc\u06eb\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06e5\u06e6\u06e5";
                    continue;
                case -1158153954:
                    // Drops the strokes once their indexes are stored. From here on items is
                    // empty, and recomputeBounds, getBounds and undo would throw at items.get(0)
                    // until deserialize refills the list.
                    items.clear();
                    state = "\u06df\u06e0\u06e5\u06e5\u06e5\u06e1\u06e1\u06db\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06e8\u06e5\u06d9\u06da\u06ec\u06e5\u06d8\u06e1\u06d7\u06d7\u06d7\u06da\u06e0\u06e0\u06e2\u06e2\u06d6\u06e5\u06ec\u06d7\u06e7\u06da\u06d8\u06d6\u06dc\u06d8\u06d7\u06db\u06e7\u06db\u06df\u06dc\u06d8";
                    continue;
                // Null test for the current item. Its loops leave only through continue l1.
                case -1017795108:
                    {
                        String state1 = "\u06e5\u06d8\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06eb\u06dc\u06ec\u06eb\u06d8\u06e6\u06d8\u06d9\u06da\u06eb\u06ec\u06d9\u06e8\u06e0\u06eb\u06d6\u06dc\u06db\u06e5\u06d6\u06e2\u06d6\u06eb\u06d9\u06d9\u06e4\u06d9\u06d9\u06db\u06d9\u06dc";
                        l3:
                        while (true) {
                            switch (state1.hashCode() ^ 0xed50b3c5) {
                                case -2132435330:
                                    state = "\u06dc\u06df\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06e4\u06da\u06e1\u06d9\u06e4\u06df\u06e6\u06db\u06dc\u06e0\u06e8\u06ec\u06e7\u06df\u06e6\u06e1\u06db\u06e4\u06e6\u06d6\u06d7\u06dc\u06d6\u06e4\u06e0\u06e5";
                                    continue l1;
                                case 686546938:
                                    state1 = "\u06df\u06ec\u06e1\u06e0\u06d6\u06da\u06d6\u06e4\u06e5\u06d8\u06df\u06da\u06d7\u06e4\u06e2\u06e2\u06e2\u06dc\u06d8\u06e2\u06e6\u06db\u06df\u06e0\u06e6\u06eb\u06e2\u06d6\u06d8\u06e2\u06d7\u06d8";
                                    continue;
                                case 758836594:
                                    state = "\u06d6\u06d9\u06eb\u06e7\u06e4\u06e5\u06e4\u06d9\u06d8\u06df\u06da\u06e5\u06e4\u06e2\u06e8\u06d8\u06e0\u06dc\u06e6\u06d6\u06e7\u06e1\u06e1\u06dc\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06e8\u06d9\u06e5\u06d7\u06e7\u06d6";
                                    continue l1;
                                case 1114138194:
                                    {
                                        String state2 = "\u06dc\u06df\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8\u06e8\u06da\u06d9\u06ec\u06e6\u06e7\u06d8\u06da\u06e1\u06db\u06eb\u06d9\u06e8\u06d8\u06e5\u06e5\u06e1\u06db\u06e6\u06ec\u06d9\u06e5\u06e1\u06da\u06d6\u06e4";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x97f8bcf2) {
                                                case -1742074505:
                                                    state1 = "\u06e8\u06df\u06e1\u06ec\u06db\u06ec\u06da\u06e8\u06db\u06e5\u06db\u06dc\u06e7\u06e8\u06e0\u06db\u06d7\u06e2\u06da\u06d6\u06d8\u06e8\u06e4\u06e4\u06ec\u06eb\u06eb\u06e6\u06e7\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06df\u06e5\u06d7\u06dc\u06ec\u06dc\u06d7\u06e7\u06e5\u06d8";
                                                    continue l3;
                                                case -494851926:
                                                    state2 = "\u06db\u06e4\u06e7\u06d7\u06eb\u06d6\u06eb\u06dc\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06d6\u06e5\u06da\u06dc\u06db\u06e2\u06e8\u06e0\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e8\u06e2\u06e4\u06d6\u06e1\u06e5\u06d8\u06eb\u06d8\u06e8\u06e4\u06e4\u06d6\u06d8\u06ec\u06e5\u06db\u06e1\u06d6\u06eb\u06db\u06e0\u06e8\u06ec\u06d7\u06e4";
                                                    continue;
                                                case -369420478:
                                                    // Only null is tested. Every non-null item is
                                                    // written with its endIndex value, whatever that
                                                    // value is.
                                                    state2 = segment == null
                                                            ? "\u06df\u06e8\u06df\u06e4\u06da\u06ec\u06e5\u06e5\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06df\u06da\u06d8\u06eb\u06d8\u06db\u06d8\u06ec\u06d7\u06eb\u06e5\u06db\u06eb\u06d6\u06e5\u06eb\u06eb\u06d9\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06e4\u06e5\u06d6\u06dc\u06d9\u06e2\u06e4\u06db\u06e6\u06e2\u06dc\u06dc\u06e1\u06d6\u06df\u06e0\u06e0\u06d8\u06d8"
                                                            : "\u06e8\u06ec\u06d7\u06e1\u06e8\u06dc\u06da\u06e2\u06e8\u06e2\u06e5\u06d9\u06e7\u06e5\u06e5\u06d8\u06df\u06da\u06e2\u06eb\u06db\u06da\u06d7\u06e4\u06dc\u06d8\u06e8\u06e4\u06e2\u06ec\u06e6\u06d6\u06d8\u06e6\u06df\u06d6\u06e5\u06da\u06d6\u06df\u06db\u06e6\u06eb\u06dc";
                                                    continue;
                                                case 1482709752:
                                                    state1 = "\u06ec\u06db\u06d6\u06d8\u06ec\u06da\u06e8\u06d8\u06eb\u06e4\u06df\u06e6\u06df\u06d8\u06e8\u06df\u06e4\u06e0\u06d6\u06e6\u06e6\u06da\u06e4\u06e5\u06eb\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8\u06e1\u06eb\u06ec";
                                                    continue l3;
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
                case -924867323:
                    // For example, items [A, null, B] with A.endIndex 12 and B.endIndex 30 give
                    // indexes {12, Integer.MIN_VALUE, 30}.
                    indexes[pos] = segment.endIndex;
                    state = "\u06da\u06eb\u06d7\u06e1\u06db\u06e5\u06d8\u06e1\u06e6\u06dc\u06e7\u06e8\u06e2\u06ec\u06e8\u06e8\u06ec\u06df\u06eb\u06dc\u06ec\u06db\u06df\u06e5\u06d8\u06e2\u06e0\u06d8\u06e2\u06db\u06d8\u06d8\u06e0\u06e0\u06d8\u06d7\u06e5\u06e2\u06df\u06e1\u06dc\u06d8\u06e1\u06e2\u06db\u06e2\u06ec\u06e8\u06dc\u06eb\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06e5\u06e6\u06e5";
                    continue;
                case -903673115:
                    // A fresh array on each call, sized before the pass, so its length matches the
                    // item count at that moment. An empty list gives a zero-length array.
                    indexes = new int[items.size()];
                    state = "\u06e7\u06e6\u06da\u06e1\u06e8\u06e6\u06e8\u06df\u06dc\u06d8\u06e6\u06ec\u06dc\u06da\u06d7\u06d9\u06da\u06e0\u06d7\u06ec\u06d6\u06dc\u06d8\u06da\u06d7\u06dc\u06d7\u06e2\u06d8\u06d9\u06ec\u06d7\u06e8\u06d8\u06e7\u06e0\u06db\u06e5\u06d6\u06e2\u06db\u06e0\u06d9";
                    continue;
                // Loop test for the index pass. It leaves through continue l1 with one of two
                // outer states.
                case -503934818:
                    {
                        String state1 = "\u06e1\u06d8\u06d6\u06d9\u06dc\u06e1\u06d8\u06db\u06eb\u06e5\u06e7\u06da\u06e5\u06d8\u06e1\u06db\u06d6\u06e1\u06d7\u06e4\u06d6\u06e8\u06d8\u06dc\u06db\u06da\u06e4\u06e5\u06e4\u06ec\u06db\u06e6\u06d8\u06e2\u06dc\u06d8\u06eb\u06d9\u06da\u06d9\u06d7\u06e1\u06e8\u06d7\u06e8\u06e1\u06e5\u06e0\u06e5\u06d6";
                        l5:
                        while (true) {
                            switch (state1.hashCode() ^ 0x145bde54) {
                                case 841564474:
                                    {
                                        String state2 = "\u06d8\u06e1\u06e1\u06d8\u06d8\u06d9\u06ec\u06d6\u06e6\u06ec\u06dc\u06ec\u06e5\u06d8\u06db\u06d6\u06eb\u06e7\u06df\u06da\u06d9\u06e6\u06db\u06da\u06d8\u06d8\u06d8\u06eb\u06ec\u06eb\u06e7\u06dc\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06da\u06d7\u06ec\u06e8\u06d9\u06e7\u06da\u06e0\u06e4\u06ec\u06e7\u06e0\u06d7\u06e5\u06e8\u06df\u06e7\u06e1\u06d8\u06e1\u06e6\u06dc";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xe963d924) {
                                                case -219130054:
                                                    state1 = "\u06e6\u06e2\u06d9\u06d9\u06dc\u06e6\u06e7\u06d6\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06df\u06df\u06e1\u06e7\u06d6\u06d6\u06df\u06db\u06e2\u06e5\u06d7\u06ec\u06e8\u06d7\u06d7\u06d9\u06e0\u06e1\u06d8\u06d9\u06e4\u06d7\u06e0\u06df\u06e0\u06e8\u06e0\u06d6\u06d8\u06e5\u06e5\u06db\u06e1\u06db\u06d8\u06d8\u06df\u06e2\u06e4";
                                                    continue l5;
                                                case -42084201:
                                                    // For example, with three items pos takes 0, 1 and 2
                                                    // before the test fails.
                                                    state2 = pos < items.size()
                                                            ? "\u06e0\u06d6\u06d6\u06e4\u06db\u06e2\u06e2\u06d6\u06e7\u06eb\u06d9\u06e1\u06d8\u06d9\u06d8\u06eb\u06e6\u06dc\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06e4\u06e5\u06e7\u06da\u06e4\u06e8\u06d8\u06da\u06e8\u06df\u06da\u06ec\u06d8\u06e8\u06d9\u06d9\u06df\u06e7\u06eb\u06df\u06d8\u06db\u06e1\u06da\u06e0"
                                                            : "\u06df\u06e4\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8\u06d7\u06ec\u06db\u06d6\u06dc\u06da\u06db\u06e5\u06e1\u06e8\u06e6\u06e6\u06ec\u06e8\u06d8\u06d8\u06e1\u06d7\u06e2\u06da\u06e8\u06e4\u06da\u06e6\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06ec\u06d6\u06e5";
                                                    continue;
                                                case 767853276:
                                                    state1 = "\u06e4\u06db\u06e8\u06d8\u06e7\u06e4\u06d7\u06da\u06e2\u06dc\u06e7\u06d6\u06e8\u06e7\u06e4\u06e5\u06d9\u06df\u06da\u06eb\u06eb\u06eb\u06d9\u06ec\u06eb\u06ec\u06e0\u06d6\u06e4\u06e5\u06e7\u06d8\u06e0\u06d6\u06d6\u06d8\u06e4\u06e4\u06e4";
                                                    continue l5;
                                                case 1103256300:
                                                    state2 = "\u06ec\u06da\u06e7\u06db\u06e5\u06ec\u06db\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06da\u06df\u06e8\u06e1\u06ec\u06e8\u06d8\u06d6\u06e5\u06d8\u06e4\u06e6\u06e1\u06db\u06e0\u06dc\u06d8\u06ec\u06d7\u06eb\u06d6\u06e5\u06e5\u06db\u06da\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1460534613:
                                    state = "\u06dc\u06e8\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e8\u06dc\u06e2\u06e7\u06df\u06e1\u06da\u06e6\u06ec\u06e4\u06dc\u06e7\u06e7\u06eb\u06e5\u06db\u06e0\u06e5\u06d8\u06e1\u06db\u06e6\u06dc\u06dc\u06e8\u06e8\u06d9\u06d7\u06e6\u06e0\u06e0\u06e2\u06eb\u06e6\u06d8\u06ec\u06e5\u06e6\u06da\u06e0\u06d8\u06e1\u06db\u06e8\u06d8\u06e7\u06d8\u06e4\u06d8\u06e7\u06d9";
                                    continue l1;
                                case 1727425277:
                                    state = "\u06e7\u06da\u06da\u06db\u06eb\u06d6\u06d8\u06d8\u06e5\u06eb\u06d9\u06e4\u06e1\u06e1\u06d7\u06dc\u06d8\u06eb\u06dc\u06eb\u06d7\u06dc\u06da\u06db\u06d9\u06e1\u06d8\u06d9\u06e0\u06e0\u06eb\u06e5\u06eb\u06d6\u06eb\u06e7\u06ec\u06e2\u06d9\u06e4\u06df\u06ec\u06e6\u06e5\u06d8\u06d8\u06e2\u06eb\u06df\u06d6\u06e4\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06eb\u06e1\u06ec";
                                    continue l1;
                                case 1775065533:
                                    state1 = "\u06d6\u06e4\u06d6\u06eb\u06dc\u06e1\u06e0\u06db\u06e7\u06d6\u06dc\u06e0\u06db\u06d9\u06df\u06d6\u06d8\u06d8\u06e2\u06da\u06e2\u06e7\u06e0\u06dc\u06e4\u06d6\u06e6\u06d8\u06e2\u06e8\u06e8\u06db\u06e1\u06e0\u06eb\u06e2\u06eb\u06e5\u06d6\u06db\u06e0\u06d6\u06d8\u06da\u06ec\u06db\u06e6\u06d9\u06e1\u06d8\u06ec\u06e1\u06e7\u06df\u06e5\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -419784547:
                    // Writes the marker that deserialize compares key against to tell a null item
                    // from a real index.
                    indexes[pos] = Integer.MIN_VALUE;
                    state = "\u06dc\u06e7\u06eb\u06d6\u06d7\u06e5\u06d8\u06d7\u06eb\u06e0\u06d7\u06d9\u06e1\u06eb\u06df\u06e7\u06e8\u06d8\u06e2\u06e4\u06db\u06e4\u06e0\u06df\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06e0\u06da\u06d9\u06e0\u06d6\u06d7\u06d7\u06ec\u06e6\u06d8\u06d8\u06e2\u06df\u06e0\u06e1\u06e8\u06d8\u06d6\u06d7\u06ec\u06df\u06e8\u06e1";
                    continue;
                case -295204734:
                    state = "\u06e7\u06e6\u06e8\u06e7\u06e5\u06e6\u06ec\u06d6\u06e4\u06d7\u06db\u06db\u06d9\u06e0\u06d8\u06d8\u06ec\u06e7\u06e1\u06e8\u06ec\u06e6\u06d9\u06e1\u06d7\u06d8\u06df\u06e0\u06e5\u06d8\u06d9\u06e0\u06e1\u06e1\u06e8\u06e7\u06df\u06e0\u06d8\u06d6\u06d6\u06d7\u06e1\u06d8";
                    continue;
                // Tests whether the list is empty. Its loops leave only through continue l1.
                case 311659123:
                    {
                        String state1 = "\u06e6\u06e7\u06ec\u06d6\u06da\u06e1\u06e0\u06e5\u06e6\u06df\u06df\u06e4\u06e5\u06eb\u06e2\u06db\u06e8\u06dc\u06d8\u06dc\u06e8\u06dc\u06e0\u06e5\u06d8\u06d6\u06d6\u06e6\u06d7\u06ec\u06e0\u06e4\u06d7\u06e6\u06d8\u06d6\u06d9\u06da\u06e6\u06e4\u06d9\u06d7\u06e8\u06d6";
                        l7:
                        while (true) {
                            switch (state1.hashCode() ^ 0x4ba6bb9a) {
                                case -1020758661:
                                    state1 = "\u06e7\u06d8\u06e1\u06d8\u06d8\u06e2\u06e8\u06e6\u06d6\u06e4\u06e2\u06e1\u06d8\u06e2\u06ec\u06df\u06db\u06e0\u06dc\u06d8\u06d6\u06eb\u06e4\u06e5\u06d9\u06e6\u06d8\u06dc\u06e8\u06e4\u06da\u06d6\u06dc";
                                    continue;
                                case -728016232:
                                    state = "\u06e7\u06d7\u06e2\u06ec\u06e5\u06d7\u06d9\u06eb\u06e5\u06db\u06ec\u06e8\u06d8\u06e0\u06dc\u06e4\u06ec\u06e8\u06e2\u06db\u06d8\u06e8\u06df\u06d7\u06db\u06e8\u06e6\u06d8\u06d7\u06da\u06e6\u06e2\u06e0\u06eb\u06e2\u06e8\u06e7\u06d8\u06e7\u06e8\u06d8\u06d8\u06df\u06d8\u06d7";
                                    continue l1;
                                case -10077995:
                                    state = "\u06e1\u06e4\u06e1\u06e5\u06e1\u06da\u06e7\u06df\u06ec\u06e4\u06e4\u06dc\u06da\u06d7\u06d6\u06d8\u06eb\u06e8\u06d8\u06e8\u06d9\u06ec\u06e1\u06d9\u06db\u06e6\u06e1\u06e8\u06d6\u06e4\u06df\u06e8\u06e8\u06e2\u06df\u06e0\u06ec\u06e0\u06d9\u06e0\u06e1\u06db\u06df\u06d6\u06ec\u06e5\u06e6";
                                    continue l1;
                                case 1895231262:
                                    {
                                        String state2 = "\u06e1\u06df\u06e2\u06da\u06e6\u06d8\u06d8\u06e1\u06db\u06d9\u06e2\u06dc\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e0\u06e4\u06e1\u06eb\u06e8\u06e5\u06d8\u06d7\u06d7\u06e5\u06ec\u06e0\u06e5\u06d8\u06d8\u06da\u06e1\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xe7e819d) {
                                                case -1961260314:
                                                    // True only for a list with no items.
                                                    state2 = strokes.size() == 0
                                                            ? "\u06d6\u06dc\u06d9\u06e0\u06e4\u06d8\u06eb\u06ec\u06dc\u06d8\u06e5\u06dc\u06e7\u06eb\u06e1\u06d8\u06da\u06e7\u06eb\u06d9\u06e7\u06ec\u06eb\u06ec\u06e2\u06dc\u06d6\u06e0\u06e6\u06e2\u06da\u06df\u06d6\u06db\u06df\u06d7"
                                                            : "\u06db\u06d7\u06e1\u06d8\u06e0\u06d7\u06e2\u06e5\u06e5\u06d8\u06e4\u06e8\u06dc\u06e1\u06e4\u06e6\u06e5\u06eb\u06eb\u06e0\u06e6\u06db\u06ec\u06e1\u06e8\u06d8\u06e5\u06e6\u06e4\u06e0\u06d7\u06e7\u06e4\u06d8\u06e6\u06e5\u06da\u06e2\u06e6\u06ec\u06e8\u06dc\u06d9\u06d8";
                                                    continue;
                                                case -157341732:
                                                    state1 = "\u06e5\u06e4\u06db\u06d9\u06e5\u06d9\u06d8\u06eb\u06e7\u06db\u06d9\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06d7\u06e5\u06e6\u06e8\u06e8\u06eb\u06e1\u06dc\u06dc\u06db\u06e5\u06e1\u06dc\u06eb\u06e5\u06d8\u06e2\u06da\u06e5\u06d8\u06df\u06e7\u06e5\u06e7\u06da\u06d9\u06da\u06e0\u06d8";
                                                    continue l7;
                                                case 1516091970:
                                                    state1 = "\u06e2\u06e2\u06d6\u06d8\u06e4\u06e4\u06e0\u06e0\u06e6\u06d8\u06d8\u06d6\u06dc\u06df\u06eb\u06dc\u06dc\u06d8\u06db\u06ec\u06ec\u06e2\u06d9\u06d6\u06d8\u06e1\u06d7\u06d7\u06e2\u06d7\u06d8\u06d8\u06da\u06db\u06e4\u06ec\u06d7\u06e7\u06d9\u06e0\u06e1\u06d8\u06e1\u06e4\u06e0\u06da\u06eb\u06e1\u06d9\u06d7\u06d9\u06e8\u06d6\u06dc\u06d9\u06eb\u06e5\u06d8\u06df\u06d7\u06df";
                                                    continue l7;
                                                case 2108862350:
                                                    state2 = "\u06e4\u06e4\u06e4\u06e2\u06e8\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06da\u06e6\u06e1\u06e4\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06eb\u06e5\u06d7\u06db\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06d9\u06e4\u06e5";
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
                case 448459771:
                    // Leaves the switch. The end-of-body assignment then sets the next state.
                    break;
                case 620573957:
                    state = "\u06d7\u06e1\u06e0\u06e7\u06e1\u06d7\u06e2\u06e2\u06db\u06e4\u06e0\u06df\u06e6\u06e0\u06d8\u06d8\u06da\u06e0\u06e0\u06d8\u06d8\u06db\u06ec\u06d8\u06d6\u06db\u06e6\u06db\u06d8\u06d8\u06dc\u06df\u06e4\u06ec\u06d8\u06e4\u06eb\u06ec\u06d7\u06d9\u06da\u06db\u06e1\u06e6\u06e6\u06e2\u06dc\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8";
                    continue;
                case 767053306:
                    state = "\u06df\u06e1\u06db\u06e8\u06df\u06e5\u06d8\u06d8\u06eb\u06e7\u06e8\u06dc\u06db\u06d6\u06e4\u06e5\u06e4\u06e2\u06e8\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e0\u06e1\u06eb\u06e7\u06e1\u06e6";
                    // Second half of the increment: pos takes the value held in idx.
                    pos = idx;
                    continue;
                case 891922532:
                    // The method's only return.
                    return;
                case 1125167703:
                    // First half of pos += 1. With pos at 1, idx becomes 2.
                    idx = pos + 1;
                    state = "\u06e1\u06d6\u06e1\u06e2\u06e5\u06e6\u06ec\u06e0\u06e0\u06d6\u06eb\u06e2\u06e2\u06d9\u06e6\u06d8\u06da\u06d8\u06d9\u06df\u06dc\u06e5\u06d8\u06e4\u06e4\u06d8\u06da\u06d8\u06e6\u06d8\u06ec\u06e2\u06eb\u06e7\u06dc\u06e4\u06e1\u06e8\u06eb\u06d6\u06e2\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8\u06e2\u06db\u06e7\u06ec\u06e8\u06eb";
                    continue;
                case 1157812593:
                    state = "\u06d9\u06d9\u06d6\u06d8\u06d7\u06eb\u06e7\u06df\u06e6\u06e6\u06e2\u06dc\u06d8\u06ec\u06e2\u06e8\u06eb\u06d8\u06d8\u06e4\u06db\u06eb\u06da\u06e1\u06d7\u06e2\u06da\u06e0\u06e8\u06da\u06dc\u06da\u06d8\u06e6\u06dc\u06d6\u06e7\u06dc\u06e0\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06dc\u06d6\u06da\u06e1\u06df\u06e1\u06d8\u06d8\u06e5\u06df\u06e8\u06d6\u06e2";
                    continue;
                case 1161572372:
                    // Copies the items reference into the local alias used by the null and size
                    // checks.
                    strokes = items;
                    state = "\u06e7\u06e1\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06e6\u06eb\u06e7\u06d6\u06e5\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06d6\u06dc\u06e7\u06d9\u06e4\u06e6\u06d8\u06dc\u06e7\u06e7\u06e4\u06ec\u06e1\u06d8\u06d6\u06eb\u06ec\u06d6\u06da\u06e2\u06d7\u06e2\u06df";
                    continue;
                // Null test on the alias. Its loops exit by break l2 or by continue l1.
                case 1990316998:
                    {
                        String state1 = "\u06eb\u06da\u06eb\u06da\u06d8\u06d6\u06d9\u06e2\u06d6\u06df\u06e1\u06e4\u06ec\u06e2\u06db\u06df\u06dc\u06e7\u06db\u06d7\u06d8\u06e1\u06df\u06e5\u06d8\u06e2\u06dc\u06e5\u06e0\u06da\u06dc\u06d8\u06d9\u06da\u06e2\u06e1\u06d9\u06e6\u06d8\u06e4\u06dc\u06d9\u06eb\u06e4\u06e1\u06d8\u06dc\u06d7\u06d7\u06d6\u06df";
                        l9:
                        while (true) {
                            switch (state1.hashCode() ^ 0xfc0864ac) {
                                case 211087522:
                                    // break l2 leaves the switch and reaches the end-of-body
                                    // assignment.
                                    break l2;
                                case 845809516:
                                    state1 = "\u06e5\u06e6\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06ec\u06e8\u06d6\u06da\u06d9\u06e1\u06d8\u06d6\u06d8\u06d9\u06da\u06d9\u06e1\u06e4\u06d9\u06e6\u06e0\u06d9\u06e5\u06e1\u06e8\u06e6\u06db\u06e0\u06d9\u06e4\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06db\u06e0\u06d7\u06db\u06d9\u06dc\u06d8\u06d8\u06e5\u06eb\u06eb\u06d8\u06db";
                                    continue;
                                case 870740665:
                                    {
                                        String state2 = "\u06d8\u06d6\u06e4\u06d8\u06e0\u06e8\u06d8\u06dc\u06e0\u06e2\u06e7\u06d6\u06eb\u06da\u06e5\u06e2\u06dc\u06e4\u06e8\u06eb\u06d9\u06d7\u06d8\u06e2\u06e7\u06d6\u06e4\u06eb\u06d8\u06d6\u06d8\u06e7\u06da\u06d6\u06e1\u06dc\u06e6\u06d8\u06d7\u06d9\u06d7\u06da\u06e5\u06d9\u06d7\u06d9\u06e5\u06d9\u06e5\u06eb\u06df\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x82d67595) {
                                                case -1803826261:
                                                    // strokes holds the same reference as items, so this
                                                    // checks the items field.
                                                    state2 = strokes != null
                                                            ? "\u06db\u06e8\u06e6\u06d8\u06e1\u06ec\u06d9\u06e1\u06e4\u06e1\u06db\u06d9\u06df\u06d9\u06e6\u06dc\u06e5\u06e8\u06d8\u06e2\u06e5\u06d7\u06e5\u06e4\u06d7\u06e4\u06e0\u06ec\u06e0\u06e6\u06e6\u06eb\u06e7\u06e4\u06d9\u06d8\u06d8\u06d8\u06e5\u06e8\u06db\u06d9\u06ec\u06e4\u06ec\u06db\u06d8\u06d6\u06d9\u06ec\u06e8\u06e7\u06d8\u06e4\u06e5\u06d8"
                                                            : "\u06d8\u06d7\u06e2\u06e8\u06e0\u06da\u06e4\u06db\u06e2\u06d6\u06e6\u06e1\u06d7\u06e4\u06e2\u06d7\u06e8\u06dc\u06e2\u06e6\u06e0\u06e8\u06d6\u06e0\u06dc\u06e0\u06e1\u06e5\u06e1\u06d8";
                                                    continue;
                                                case -1188404569:
                                                    state2 = "\u06d7\u06e0\u06e6\u06d8\u06da\u06e1\u06ec\u06e5\u06d8\u06e0\u06e8\u06eb\u06e1\u06e8\u06e1\u06e2\u06d6\u06e0\u06eb\u06e1\u06d9\u06e1\u06d8\u06e5\u06dc\u06d6\u06eb\u06df\u06eb\u06df\u06d7\u06e1\u06da\u06e0\u06e4\u06e1\u06e6\u06ec\u06e6\u06d8\u06dc\u06df\u06e6\u06e7\u06d9\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8";
                                                    continue;
                                                case -911553758:
                                                    state1 = "\u06eb\u06db\u06e5\u06d8\u06e5\u06e5\u06dc\u06e7\u06db\u06e8\u06d6\u06e7\u06d8\u06ec\u06e5\u06e2\u06db\u06e5\u06dc\u06d8\u06e0\u06e4\u06df\u06e5\u06e8\u06d6\u06d8\u06db\u06d8\u06d8\u06e7\u06d9\u06d7\u06dc\u06e7\u06d6\u06e0\u06eb\u06e8\u06e8\u06e5\u06df\u06dc\u06da\u06e5\u06d8\u06dc\u06e2\u06e8\u06d9\u06d8\u06e7";
                                                    continue l9;
                                                case 216507077:
                                                    state1 = "\u06eb\u06e1\u06df\u06eb\u06e1\u06e5\u06d8\u06db\u06ec\u06e7\u06df\u06e1\u06d7\u06e1\u06d8\u06da\u06e0\u06e1\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06da\u06dc\u06dc\u06d8\u06e2\u06e7\u06ec\u06e5\u06e0\u06df";
                                                    continue l9;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 889897077:
                                    state = "\u06d7\u06e6\u06e5\u06d8\u06ec\u06df\u06df\u06e4\u06e5\u06ec\u06e4\u06e2\u06d6\u06e0\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06d9\u06d8\u06e4\u06e0\u06dc\u06dc\u06d8\u06d6\u06d8\u06d7\u06eb\u06d7\u06d8\u06d8\u06df\u06e6\u06d7\u06e0\u06eb\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06e7\u06e1\u06ec\u06d7\u06d9\u06e2\u06df\u06d7\u06e6\u06d6\u06e6\u06d7\u06e7\u06d7\u06d8\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Common next state after break or break l2. It is the same state string that the
            // items.clear() case moves to.
            state = "\u06df\u06e0\u06e5\u06e5\u06e5\u06e1\u06e1\u06db\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06e8\u06e5\u06d9\u06da\u06ec\u06e5\u06d8\u06e1\u06d7\u06d7\u06d7\u06da\u06e0\u06e0\u06e2\u06e2\u06d6\u06e5\u06ec\u06d7\u06e7\u06da\u06d8\u06d6\u06dc\u06d8\u06d7\u06db\u06e7\u06db\u06df\u06dc\u06d8";
        }
    }
}
