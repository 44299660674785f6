package app.files;

import android.graphics.Rect;
import android.graphics.RectF;
import app.scale.ScaleInfo;
import app.ui.CropBounds;

/**
 * Tests whether a float rectangle overlaps the visible area that computeVisibleRect derives from a
 * ScaleInfo and CropBounds, after shifting that area by the scale's translation.
 */
public class BitmapRecycler {

    // Flattened state machine: each state string selects the next step by its hash.
    public static boolean intersectsRect(RectF shape, ScaleInfo scale, CropBounds crop) {
        // Stays null until the step calling computeVisibleRect runs, and every step that reads
        // rect must come after it, or the comparisons throw NullPointerException.
        Rect rect = null;
        // Each state value is a key into the switch below, so changing one string without updating
        // the matching case label sends the loop into the default branch and it spins forever.
        String state = "\u06e0\u06db\u06ec\u06e2\u06d9\u06e6\u06d8\u06e0\u06d7\u06e1\u06e5\u06ec\u06df\u06eb\u06ec\u06dc\u06e5\u06e6\u06eb\u06db\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06d7\u06da\u06eb\u06d8\u06ec\u06da\u06eb\u06df\u06e2\u06d8\u06df\u06dc\u06d8\u06dc\u06e7\u06d6\u06e1\u06e6\u06d6\u06e1\u06db\u06e2\u06da\u06e0\u06d6\u06d8";
        // Kept separate from flag so the return step reports whatever the assignment from flag
        // last copied, not flag itself.
        boolean intersects = false;
        boolean flag = false;
        // The loop ends only through the return case, so every reachable state sequence has to
        // arrive there.
        outer: while (true) {
            // The selector is the state's hashCode combined with fixed constants, so case labels
            // match only that exact combination; changing any constant remaps every case at once.
            dispatch: switch (state.hashCode() ^ 0x35 ^ 0x1cd ^ 0x34 ^ 0x4595620e) {
                case -1885128278:
                    state = "\u06d8\u06e7\u06e8\u06d8\u06eb\u06e6\u06d6\u06d6\u06eb\u06da\u06e4\u06eb\u06e2\u06dc\u06e8\u06d6\u06e1\u06e1\u06e8\u06d8\u06e8\u06e4\u06ec\u06dc\u06e6\u06db\u06d9\u06d7\u06e4\u06e4\u06d8\u06e2\u06e1\u06d7\u06e1\u06eb\u06d9\u06e2\u06e5\u06e7\u06d8\u06e2\u06d8\u06d9\u06db\u06eb\u06ec\u06d8\u06e6\u06d8\u06df\u06dc\u06d8\u06e1\u06e0\u06e2";
                    // Copies the overlap decision into the return value just before the state that
                    // leads to the return.
                    intersects = flag;
                    continue;
                case -1685460837:
                    // The only exit from the method.
                    return intersects;
                case -1604771960:
                    {
                        // Each nested block runs its own small loop with its own key, then leaves
                        // by setting the outer state and continuing outer, or by breaking
                        // dispatch, which falls through to the shared state assignment after the
                        // switch.
                        String state1 = "\u06eb\u06e8\u06e0\u06d6\u06ec\u06dc\u06d8\u06eb\u06e5\u06d6\u06db\u06e4\u06e6\u06ec\u06d9\u06e6\u06d6\u06df\u06e6\u06e5\u06e8\u06e6\u06d8\u06d7\u06da\u06e0\u06d7\u06e2\u06e0\u06d8\u06db\u06e6\u06da\u06d7\u06e5\u06eb\u06d9\u06ec\u06e2\u06e8\u06d8\u06e0\u06d6\u06d8";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x51f807fe) {
                                case 603590010:
                                    state = "\u06d7\u06d7\u06eb\u06e6\u06e6\u06d8\u06d7\u06e2\u06e1\u06d7\u06d6\u06da\u06e8\u06e2\u06dc\u06dc\u06e8\u06e2\u06e0\u06d8\u06d6\u06d8\u06ec\u06e6\u06e0\u06d8\u06e7\u06df\u06e6\u06df\u06dc\u06d9\u06e4\u06da\u06e6\u06e0\u06ec\u06db\u06d6\u06e6\u06e7\u06e6\u06d7";
                                    continue outer;
                                case 816553404:
                                    {
                                        String state2 = "\u06d8\u06e7\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e7\u06e1\u06df\u06d9\u06df\u06e8\u06d8\u06e8\u06ec\u06dc\u06ec\u06e6\u06d8\u06ec\u06e8\u06d8\u06e8\u06e1\u06d8\u06d9\u06e0\u06dc\u06e4\u06e2\u06e0\u06da\u06d7\u06df\u06d8\u06d8\u06db";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x256859d8) {
                                                case -1652815426:
                                                    state1 = "\u06da\u06dc\u06da\u06d9\u06e5\u06e6\u06e4\u06e1\u06e5\u06dc\u06d7\u06e8\u06eb\u06d6\u06ec\u06e6\u06e8\u06da\u06d6\u06d6\u06e6\u06d8\u06e0\u06e7\u06d6\u06d6\u06eb\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8";
                                                    continue inner;
                                                case -1318165516:
                                                    state1 = "\u06d9\u06e2\u06e7\u06ec\u06dc\u06df\u06df\u06df\u06e0\u06e8\u06dc\u06e7\u06d8\u06e2\u06dc\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06eb\u06d9\u06df\u06e2\u06d9\u06e2\u06eb\u06d8\u06d8\u06e7\u06d9\u06d7\u06e1\u06e7\u06e5\u06ec\u06db\u06da\u06df\u06e0\u06d8\u06d9\u06e4\u06d6\u06d8\u06df\u06e2\u06e1";
                                                    continue inner;
                                                case -741776940:
                                                    state2 = "\u06e7\u06df\u06e5\u06e0\u06e0\u06eb\u06da\u06da\u06e8\u06d8\u06e2\u06e5\u06e4\u06d8\u06eb\u06e4\u06d7\u06e6\u06d8\u06e8\u06e2\u06da\u06d7\u06d7\u06e1\u06d8\u06da\u06d8\u06d8\u06e0\u06e8\u06d7\u06db\u06e6\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06e7\u06db\u06df\u06e6\u06e2\u06d8\u06d8\u06df\u06e6\u06e2\u06e0\u06ec\u06db";
                                                    continue;
                                                case 1432067846:
                                                    // Vertical half of the test: shape's top must not
                                                    // lie below the visible rect's bottom. Because it
                                                    // uses <=, a shape that only touches the bottom edge
                                                    // still counts as overlapping.
                                                    state2 = shape.top <= rect.bottom
                                                            ? "\u06df\u06df\u06e1\u06e7\u06e0\u06e6\u06dc\u06e1\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06eb\u06e2\u06e8\u06e2\u06d8\u06eb\u06d6\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e6\u06d6\u06e1\u06e2\u06d8\u06d7\u06e5\u06df\u06e8\u06e7\u06e4\u06e5\u06d8"
                                                            : "\u06db\u06e1\u06dc\u06d8\u06ec\u06da\u06e4\u06df\u06d7\u06da\u06ec\u06eb\u06e5\u06ec\u06d6\u06e1\u06e2\u06e7\u06da\u06e5\u06e4\u06ec\u06e6\u06e2\u06e7\u06e1\u06d8\u06e8\u06e4\u06e2\u06d9\u06e1\u06e8\u06e8\u06e5\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1324857391:
                                    state1 = "\u06d9\u06d7\u06e1\u06d8\u06e0\u06e1\u06df\u06dc\u06db\u06e2\u06da\u06eb\u06e4\u06e1\u06eb\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06ec\u06df\u06e4\u06e1\u06e0\u06d6\u06d8\u06db\u06d7\u06dc\u06d9\u06df\u06ec\u06dc\u06e4\u06e2\u06e6\u06da\u06d6\u06d9\u06eb\u06d9\u06eb\u06ec\u06e6\u06d8\u06df\u06dc\u06e0\u06e5\u06da\u06e5";
                                    continue;
                                case 2023252272:
                                    // Leaves the outer switch without setting state here, so the
                                    // assignment after the switch picks the next step.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1538949034:
                    state = "\u06db\u06d9\u06d6\u06d8\u06e2\u06df\u06e2\u06e4\u06d6\u06d6\u06ec\u06e4\u06d6\u06d8\u06e2\u06e4\u06d7\u06e6\u06e2\u06e1\u06d8\u06df\u06e7\u06e6\u06e7\u06d7\u06e6\u06d7\u06eb\u06d7\u06dc\u06e0\u06e1\u06d8";
                    continue;
                case -1248639730:
                    state = "\u06e2\u06db\u06e1\u06d8\u06e4\u06e0\u06e2\u06ec\u06e7\u06e5\u06e4\u06e6\u06d7\u06df\u06e5\u06e7\u06d8\u06ec\u06e7\u06e0\u06e5\u06da\u06d9\u06e6\u06e5\u06e8\u06e7\u06dc\u06da\u06e1\u06eb\u06d9";
                    continue;
                case -1195539174:
                    // Translation floats are cast to int, which truncates toward zero, so the rect
                    // is shifted by whole pixels only. A translate of (12.9, -3.7) moves it by
                    // (12, -3), and the float shape is then compared against that truncated
                    // position.
                    rect.offset((int) scale.getTranslate().x, (int) scale.getTranslate().y);
                    state = "\u06d9\u06eb\u06dc\u06d7\u06d7\u06d8\u06d8\u06d9\u06ec\u06d6\u06e0\u06d6\u06df\u06ec\u06ec\u06db\u06e8\u06d8\u06e6\u06e4\u06df\u06d9\u06e7\u06e7\u06e0\u06eb\u06ec\u06d6\u06d8\u06ec\u06e0\u06e6";
                    continue;
                case -908362313:
                    state = "\u06dc\u06e6\u06d9\u06e6\u06da\u06d8\u06d8\u06e5\u06da\u06e0\u06e5\u06e2\u06dc\u06d8\u06e0\u06e5\u06d8\u06dc\u06d7\u06df\u06d8\u06db\u06eb\u06d8\u06da\u06ec\u06d7\u06d7\u06e2\u06db\u06e5\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e7\u06ec\u06e5\u06d9\u06e5\u06ec\u06dc\u06e7\u06d8\u06dc\u06d8\u06e2\u06e7\u06ec\u06e0\u06e1\u06e0\u06e6";
                    continue;
                case -868846722:
                    state = "\u06e1\u06db\u06e6\u06db\u06d7\u06e8\u06d8\u06e8\u06d8\u06db\u06e0\u06dc\u06e1\u06df\u06ec\u06e8\u06e4\u06e4\u06e5\u06d6\u06e8\u06d8\u06e1\u06e5\u06e5\u06d9\u06db\u06e8\u06d9\u06d9\u06e8";
                    // Clears the result for paths that reach this step, so an earlier true cannot
                    // leak into a rejected case.
                    intersects = false;
                    continue;
                case -331774144:
                    {
                        String state1 = "\u06eb\u06da\u06df\u06e0\u06d7\u06e8\u06eb\u06e7\u06e4\u06e4\u06df\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06d9\u06e0\u06e6\u06d6\u06db\u06eb\u06df\u06e0\u06e6\u06d8\u06df\u06eb\u06e7\u06e6\u06db\u06d6\u06e0\u06e6\u06e6\u06df\u06dc\u06e6\u06d8\u06ec\u06df\u06e5\u06d8\u06da\u06e5\u06db\u06e8\u06e2\u06e7\u06e0\u06ec\u06e5";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0xe9275e48) {
                                case -1448227112:
                                    state = "\u06e6\u06e8\u06e0\u06db\u06d7\u06e8\u06d8\u06e5\u06d7\u06da\u06e2\u06d7\u06e0\u06e4\u06df\u06e1\u06d8\u06dc\u06e7\u06da\u06e1\u06e2\u06ec\u06e7\u06df\u06ec\u06e5\u06e7\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06e5\u06db\u06e7\u06d7\u06e5\u06e0\u06db\u06db\u06e1\u06ec\u06d6\u06d9\u06e6\u06ec\u06e5\u06d8\u06e6\u06e7\u06d9";
                                    continue outer;
                                case -51069348:
                                    break dispatch;
                                case 873793992:
                                    {
                                        String state2 = "\u06df\u06d7\u06db\u06e8\u06e2\u06db\u06da\u06e5\u06e7\u06d8\u06e0\u06e5\u06e6\u06d8\u06e8\u06db\u06e0\u06e7\u06ec\u06e0\u06e1\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e2\u06e0\u06eb\u06db\u06df\u06e2";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xc257028a) {
                                                case -1807864248:
                                                    // Horizontal half of the test: shape's left must not
                                                    // lie past the visible rect's right, with touching
                                                    // edges counted as overlap.
                                                    state2 = shape.left <= rect.right
                                                            ? "\u06e5\u06e8\u06e5\u06d7\u06ec\u06da\u06e7\u06d6\u06d7\u06eb\u06e8\u06d6\u06d7\u06dc\u06e2\u06e5\u06dc\u06dc\u06db\u06d8\u06d9\u06eb\u06db\u06e8\u06dc\u06d8\u06da\u06d6\u06e0\u06dc\u06da\u06ec\u06e1\u06e1\u06e2"
                                                            : "\u06e8\u06e0\u06e1\u06d8\u06dc\u06e1\u06da\u06e4\u06df\u06e5\u06db\u06d7\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06ec\u06db\u06e2\u06e8\u06e2\u06d6\u06db\u06d7\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06e8\u06db\u06ec\u06e1\u06e5\u06db\u06e0\u06db\u06dc\u06da\u06e7\u06ec\u06ec\u06eb\u06e4\u06ec\u06d9\u06ec\u06e0\u06e6\u06df\u06ec\u06eb\u06e4";
                                                    continue;
                                                case -55084146:
                                                    state2 = "\u06e4\u06e6\u06e7\u06da\u06e8\u06d6\u06eb\u06df\u06e0\u06e7\u06e2\u06d9\u06ec\u06e4\u06e5\u06e8\u06d9\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06dc\u06e7\u06d6\u06e2\u06e6\u06e1\u06dc\u06d6\u06d8\u06d6\u06e1\u06e7\u06d9\u06e5\u06db\u06d9\u06da\u06e5\u06d8\u06e1\u06db\u06e5\u06e6\u06ec\u06eb";
                                                    continue;
                                                case 1668158907:
                                                    state1 = "\u06e1\u06d7\u06dc\u06d8\u06e4\u06e0\u06da\u06ec\u06d7\u06e1\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06d7\u06dc\u06e4\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06e4\u06d6\u06e8\u06ec\u06ec\u06e5\u06d9\u06d8\u06dc\u06d8\u06db\u06d9\u06ec\u06d7\u06eb\u06db\u06db\u06e7\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06d7\u06d7\u06e2\u06df\u06d7\u06e6\u06e5\u06e4\u06e4\u06db\u06d7\u06d6\u06d8";
                                                    continue inner;
                                                case 2038459084:
                                                    state1 = "\u06e6\u06ec\u06d6\u06e8\u06e4\u06d9\u06e0\u06e0\u06e1\u06d8\u06e5\u06d6\u06e5\u06d8\u06d7\u06e6\u06e4\u06e0\u06e0\u06e8\u06d8\u06db\u06e4\u06d8\u06d6\u06d7\u06eb\u06e0\u06d6\u06df\u06ec\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06d9\u06e2\u06e4\u06e4\u06d6\u06ec\u06ec\u06dc\u06eb\u06e1\u06df\u06e5\u06d7\u06ec\u06e1\u06e6\u06dc\u06d7\u06eb\u06e6\u06e7\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1132631754:
                                    state1 = "\u06d6\u06e6\u06e0\u06e0\u06e1\u06e7\u06d7\u06d6\u06ec\u06e5\u06da\u06df\u06e6\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06e7\u06e6\u06e2\u06e5\u06dc\u06e7\u06d8\u06eb\u06e8\u06d9\u06d8\u06d8\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 54408405:
                    state = "\u06d6\u06ec\u06dc\u06d8\u06e5\u06d6\u06ec\u06d6\u06eb\u06e6\u06dc\u06d8\u06e7\u06da\u06eb\u06d7\u06ec\u06da\u06df\u06e8\u06dc\u06dc\u06e8\u06d7\u06da\u06df\u06e8\u06e7\u06e7\u06e5\u06d8\u06d7\u06da\u06d6\u06dc\u06e5\u06d8\u06d8\u06e1\u06e1\u06db\u06da\u06da\u06e1";
                    continue;
                case 462076996:
                    {
                        String state1 = "\u06dc\u06d7\u06e4\u06d9\u06d7\u06d8\u06e1\u06e5\u06eb\u06d7\u06dc\u06df\u06df\u06e5\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e0\u06e4\u06d9\u06df\u06da\u06ec\u06e8\u06da\u06df\u06e1\u06e2\u06e7";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0xc4fe8b47) {
                                case -844513135:
                                    state1 = "\u06d8\u06e4\u06e5\u06e5\u06d8\u06df\u06d7\u06db\u06e5\u06e1\u06eb\u06d8\u06d8\u06e7\u06ec\u06db\u06dc\u06dc\u06db\u06e7\u06df\u06e5\u06e6\u06e4\u06ec\u06d9\u06e6\u06d8\u06d8\u06dc\u06ec\u06db\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06d9\u06e2\u06eb\u06e8\u06e1\u06eb\u06d9\u06d6\u06e1\u06eb\u06e7\u06e5\u06d8\u06ec\u06d6\u06e6\u06e6\u06e6\u06da";
                                    continue;
                                case -142343038:
                                    break dispatch;
                                case 394335105:
                                    {
                                        String state2 = "\u06e6\u06e7\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06e1\u06db\u06e4\u06d7\u06dc\u06e1\u06d8\u06dc\u06e1\u06e1\u06d6\u06e7\u06d9\u06e6\u06d8\u06d8\u06d8\u06eb\u06e8\u06e8\u06d9\u06eb\u06e5\u06e2\u06e2\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06d7\u06e0\u06e7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x132368b9) {
                                                case -580064842:
                                                    state1 = "\u06e0\u06df\u06ec\u06e7\u06d9\u06e7\u06dc\u06d9\u06d8\u06d8\u06d8\u06e5\u06dc\u06eb\u06e8\u06d7\u06e0\u06e0\u06d6\u06d8\u06db\u06db\u06d6\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e2\u06dc\u06e5";
                                                    continue inner;
                                                case -392061299:
                                                    state2 = "\u06e0\u06e7\u06e7\u06d7\u06e2\u06dc\u06d7\u06e4\u06e6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e7\u06df\u06d6\u06e6\u06e8\u06d8\u06d8\u06d9\u06db\u06da\u06d8\u06e7\u06e6\u06d7\u06db\u06d8\u06d8\u06e0\u06eb\u06e7\u06e7\u06e2\u06db\u06d8\u06e4\u06d7\u06d9\u06df\u06e1\u06d8\u06d9\u06e0\u06db\u06e7\u06da\u06df\u06e2\u06e5\u06e0";
                                                    continue;
                                                case 91048863:
                                                    state1 = "\u06e2\u06e4\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06db\u06db\u06d8\u06eb\u06df\u06e6\u06e0\u06e4\u06e7\u06d7\u06d8\u06e1\u06e4\u06da\u06d8\u06df\u06e5\u06db\u06e8\u06df\u06dc\u06e8\u06e6\u06e7\u06d8\u06ec\u06d7\u06e5\u06d8\u06eb\u06df\u06d6\u06d7\u06ec\u06e1\u06da\u06db\u06e7\u06d9\u06d7\u06d8";
                                                    continue inner;
                                                case 879807326:
                                                    // Mirror of the left-edge check: shape's right must
                                                    // reach at least the rect's left. With shape
                                                    // left=10, right=20 and rect left=20, right=40, both
                                                    // horizontal checks pass, because the shared edge at
                                                    // 20 counts.
                                                    state2 = shape.right >= rect.left
                                                            ? "\u06dc\u06e1\u06dc\u06e7\u06e1\u06e2\u06d7\u06da\u06eb\u06d8\u06d7\u06da\u06da\u06e1\u06db\u06da\u06e1\u06d8\u06d7\u06da\u06df\u06db\u06e8\u06e2\u06e4\u06dc\u06e5\u06ec\u06e0\u06e4\u06e4\u06e8\u06dc\u06d8\u06da\u06e4\u06e7\u06e2\u06e1\u06e7\u06e2\u06ec\u06d6\u06d8"
                                                            : "\u06d8\u06df\u06e0\u06e1\u06d6\u06e0\u06d6\u06db\u06d6\u06d8\u06dc\u06ec\u06e4\u06e2\u06d7\u06d7\u06e6\u06e4\u06e5\u06db\u06da\u06e0\u06d9\u06d6\u06e7\u06e8\u06e1\u06e6\u06e0\u06e2\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1479581416:
                                    state = "\u06d9\u06e2\u06db\u06e5\u06e4\u06e5\u06e0\u06dc\u06db\u06da\u06e8\u06e8\u06db\u06e1\u06e2\u06e7\u06e6\u06e7\u06db\u06e4\u06d6\u06e1\u06df\u06dc\u06e4\u06d8\u06d7\u06e8\u06e8\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 927340960:
                    // Set only in this step, which records that the edge comparisons accepted the
                    // shape.
                    flag = true;
                    state = "\u06e2\u06eb\u06e1\u06df\u06d6\u06e7\u06d6\u06e5\u06e8\u06d8\u06e4\u06e6\u06e2\u06eb\u06dc\u06db\u06e1\u06df\u06d8\u06d6\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06e4\u06e8\u06eb\u06db\u06dc\u06db\u06d7\u06d8\u06db\u06e1\u06e7\u06eb\u06d7\u06e1\u06d9\u06e5\u06e8\u06d8\u06d8\u06e4\u06e7\u06db";
                    continue;
                case 1016915940:
                    // The visible rect is built first and then shifted by the translation in a
                    // later step, so computeVisibleRect itself is expected to give coordinates
                    // before translation.
                    rect = computeVisibleRect(scale, crop);
                    state = "\u06eb\u06e1\u06d7\u06e0\u06d6\u06da\u06d6\u06e1\u06d8\u06e8\u06e8\u06eb\u06e4\u06d6\u06ec\u06e1\u06d7\u06e6\u06d7\u06e8\u06db\u06e8\u06da\u06e2\u06e1\u06e7\u06dc\u06d8\u06e6\u06d8\u06ec\u06d7\u06db\u06ec\u06da\u06d7\u06d6\u06e4\u06e5\u06d9\u06e4\u06e4\u06e1\u06d8\u06eb\u06d9\u06eb\u06eb\u06da\u06d6\u06dc\u06d7\u06d6\u06d8\u06e2\u06eb\u06eb";
                    continue;
                case 1871344831:
                    state = "\u06e1\u06db\u06e6\u06db\u06d7\u06e8\u06d8\u06e8\u06d8\u06db\u06e0\u06dc\u06e1\u06df\u06ec\u06e8\u06e4\u06e4\u06e5\u06d6\u06e8\u06d8\u06e1\u06e5\u06e5\u06d9\u06db\u06e8\u06d9\u06d9\u06e8";
                    continue;
                case 2111471851:
                    {
                        String state1 = "\u06e7\u06e6\u06e1\u06e1\u06e8\u06e8\u06d7\u06da\u06e7\u06e0\u06da\u06dc\u06e0\u06ec\u06e4\u06dc\u06db\u06ec\u06d8\u06e6\u06dc\u06d6\u06d8\u06e8\u06e1\u06e2\u06d9\u06e4\u06e7\u06da\u06e0\u06e4\u06e6\u06db\u06db\u06e1\u06e6\u06e6\u06e7\u06d6\u06d8\u06d8";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x7b3e0394) {
                                case 895848688:
                                    state1 = "\u06e8\u06d8\u06da\u06e4\u06eb\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06e0\u06e7\u06e7\u06e6\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06e8\u06e2\u06d9\u06dc\u06d8\u06df\u06e6\u06e7\u06e5\u06ec\u06e6\u06e4\u06da\u06e7\u06e8\u06d8";
                                    continue;
                                case 985237006:
                                    state = "\u06e5\u06df\u06da\u06dc\u06df\u06df\u06db\u06e4\u06e1\u06d7\u06df\u06e1\u06db\u06d9\u06e8\u06d8\u06dc\u06d8\u06db\u06d7\u06eb\u06da\u06e7\u06da\u06d6\u06e7\u06eb\u06e4\u06d7\u06db\u06e1\u06df\u06d7\u06dc\u06d8\u06dc\u06e6\u06db\u06db\u06d7\u06e1\u06d7\u06da\u06db";
                                    continue outer;
                                case 1017247082:
                                    break dispatch;
                                case 1396019715:
                                    {
                                        String state2 = "\u06df\u06dc\u06d7\u06d8\u06e6\u06e1\u06d7\u06e7\u06dc\u06d8\u06e0\u06df\u06dc\u06e4\u06e8\u06e7\u06d8\u06d6\u06e8\u06e2\u06d9\u06dc\u06e1\u06d8\u06eb\u06d8\u06d7\u06e2\u06ec\u06d8\u06d8\u06db\u06e4\u06d8\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x75ad67) {
                                                case -1286595740:
                                                    state1 = "\u06df\u06dc\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06e7\u06e7\u06df\u06e7\u06db\u06e5\u06e1\u06da\u06d9\u06eb\u06e7\u06e6\u06e7\u06d7\u06e6\u06d8\u06e0\u06e1\u06e4\u06d8\u06e4\u06d9\u06da\u06db\u06da\u06e2\u06e4\u06e6\u06e6\u06d9\u06e7\u06d7\u06e2\u06e1\u06d7\u06eb\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06ec\u06e4\u06da\u06db\u06ec\u06d9";
                                                    continue inner;
                                                case 991911671:
                                                    state1 = "\u06e7\u06e0\u06da\u06e0\u06eb\u06d7\u06e1\u06db\u06e6\u06d8\u06d8\u06e5\u06eb\u06e0\u06e8\u06e0\u06d8\u06e1\u06ec\u06e8\u06e2\u06db\u06e7\u06e2\u06e8\u06d7\u06e7\u06da\u06df\u06d6\u06d8\u06e6\u06e7\u06d8\u06e1\u06d9\u06e8\u06db\u06e4\u06d7\u06d6\u06d8\u06e4\u06df\u06e1\u06e7\u06d6\u06e2\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06e1\u06e6\u06e8";
                                                    continue inner;
                                                case 1283410503:
                                                    // Last of the four edge checks: shape's bottom must
                                                    // reach at least the rect's top. Taken together, the
                                                    // four comparisons form a closed-interval rectangle
                                                    // overlap in which a zero-width contact on any edge
                                                    // counts as intersecting.
                                                    state2 = shape.bottom >= rect.top
                                                            ? "\u06db\u06e8\u06e5\u06dc\u06e8\u06d6\u06e1\u06dc\u06d8\u06e0\u06db\u06da\u06ec\u06e5\u06e7\u06d8\u06e0\u06e7\u06ec\u06df\u06d8\u06d8\u06e0\u06e4\u06e7\u06e6\u06dc\u06dc\u06d6\u06e5\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8\u06da\u06db\u06e6\u06df\u06ec\u06e8\u06d8\u06e8\u06d9\u06df\u06d7\u06da\u06e7\u06e2\u06da\u06d9\u06ec\u06df\u06d7\u06e2\u06e8\u06e8"
                                                            : "\u06db\u06ec\u06e5\u06d7\u06df\u06e1\u06d8\u06e0\u06d8\u06e8\u06db\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e0\u06df\u06e1\u06df\u06d7\u06da\u06d9\u06ec\u06d6\u06ec\u06db\u06e1\u06e8\u06e8\u06e1\u06d8\u06e1\u06d7\u06e6\u06e2\u06da\u06e2\u06e8\u06d9\u06e4\u06e4\u06e1\u06dc\u06e8\u06d8\u06d7";
                                                    continue;
                                                case 2040843568:
                                                    state2 = "\u06e6\u06d7\u06d6\u06d8\u06e2\u06e7\u06e0\u06d8\u06e6\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e0\u06d7\u06db\u06e5\u06d7\u06e4\u06dc\u06eb\u06e8\u06d8\u06e6\u06e7\u06e5\u06e2\u06ec\u06e2\u06ec\u06e5\u06e7\u06d8\u06dc\u06e7\u06e2";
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
            // Shared continuation for every block that ends with break dispatch. Replacing this
            // string changes where all of those blocks resume.
            state = "\u06e5\u06e6\u06e7\u06d9\u06e8\u06d8\u06d7\u06e2\u06d6\u06e5\u06e1\u06e6\u06d8\u06dc\u06e6\u06e6\u06d8\u06e6\u06db\u06da\u06e2\u06df\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06e2\u06d6\u06eb\u06d8\u06eb\u06d9\u06e4\u06e6\u06e6\u06d8\u06e4\u06eb\u06e4\u06d6\u06e7\u06e5\u06ec\u06d9\u06df";
        }
    }
}
