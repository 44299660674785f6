/*
 * Notifies a listener about an item change and redraws, and deactivates the view by clearing a
 * flag, releasing pending work and redrawing. Both methods run their steps through a loop that
 * keeps a state string, switches on its hashCode mixed with fixed constants, and lets each case do
 * one action and then assign the next state. Which case runs next depends only on the current
 * state string, so the order of the actions is set entirely by those string assignments. The
 * methods touch the view's state only through its listener and active fields.
 */
package overlay;

import model.Item;

/**
 * Subclass of BaseOverlayView that adds the item-update notification and overrides deactivate; it
 * declares no fields of its own.
 */
public class OverlayView extends BaseOverlayView {

    /** Forwards the item to the current listener, if there is one, and redraws. */
    public void notifyItemUpdated(Item item, boolean value) {
        // Local copy of the listener field. One case fills it, and later cases both null-check and
        // invoke this copy, so those steps see the same reference even if the field is reassigned
        // in between.
        Controller.Listener currentListener = null;
        // Starting state; its hashCode, XORed with the constants below, selects the first case to
        // run.
        String state = "\u06ec\u06df\u06dc\u06da\u06db\u06db\u06da\u06e4\u06e6\u06e0\u06e8\u06dc\u06ec\u06d6\u06dc\u06e7\u06d8\u06d8\u06da\u06d9\u06e6\u06d8\u06e4\u06db\u06d6\u06d8\u06d9\u06db\u06eb\u06e7\u06d8\u06e2\u06d8\u06dc\u06d9\u06d7\u06eb\u06da\u06e2\u06d9\u06e5\u06d8\u06eb\u06da\u06df";
        outer: while (true) {
            // The four small constants and the large one are all XORed into the hash, so each case
            // label equals the state string's hashCode XOR all five constants combined; changing
            // any constant or any state string changes which case is selected.
            switch (state.hashCode() ^ 0x24a ^ 0x111 ^ 0x3ad ^ 0x86d1995a) {
                case -2067510113:
                    state = "\u06e0\u06dc\u06e2\u06e2\u06e6\u06e5\u06e5\u06df\u06ec\u06d9\u06e2\u06e1\u06df\u06e6\u06e6\u06d8\u06e5\u06e5\u06e2\u06df\u06eb\u06d6\u06e2\u06e4\u06df\u06d7\u06ec\u06e5\u06eb\u06e8\u06dc";
                    continue;
                // Only return in the method. Every other case either assigns a new state and
                // continues, or jumps back here with continue outer.
                case -1172827832:
                    return;
                case -455192391:
                    // Passes the item and flag on unchanged through the local copy; if this case
                    // ran while currentListener was still null, the call would throw
                    // NullPointerException.
                    currentListener.onItemUpdated(item, value);
                    state = "\u06df\u06dc\u06d6\u06d7\u06e6\u06ec\u06db\u06e2\u06d6\u06eb\u06e6\u06d6\u06e0\u06e8\u06e6\u06d7\u06da\u06e6\u06e0\u06d6\u06eb\u06eb\u06dc\u06e5\u06e8\u06e8\u06df\u06e4\u06d8\u06e1\u06df\u06e2\u06e7\u06e7\u06e8\u06d8\u06dc\u06e4\u06d8\u06d7\u06e1\u06e7";
                    continue;
                // Nested dispatch for the null check. Its own state string and XOR key drive an
                // inner loop, and it leaves only by writing the outer state and continuing the
                // labelled outer loop, so control never falls through into the next outer case.
                case -419678065:
                    {
                        // Null check on the listener
                        String innerState = "\u06d9\u06e0\u06dc\u06e5\u06eb\u06e8\u06d8\u06d6\u06d8\u06e2\u06e7\u06df\u06e0\u06da\u06d8\u06d6\u06d8\u06eb\u06e6\u06eb\u06d9\u06e7\u06d7\u06e8\u06e6\u06d8\u06e8\u06e2\u06d6\u06df\u06dc\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06e5\u06eb\u06db\u06eb\u06e1\u06d8\u06e6\u06da";
                        inner: while (true) {
                            // A single XOR key here, unlike the outer switch, maps innerState
                            // hashes onto these case labels.
                            switch (innerState.hashCode() ^ 0xce552821) {
                                case -481932684:
                                    innerState = "\u06db\u06db\u06ec\u06e7\u06d9\u06d7\u06e4\u06e5\u06e7\u06e2\u06eb\u06e8\u06dc\u06dc\u06dc\u06e0\u06db\u06e2\u06d7\u06da\u06e5\u06dc\u06dc\u06e8\u06d8\u06d9\u06e6\u06ec\u06d9\u06d9\u06e4\u06e7\u06e5\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06e7\u06df\u06e7\u06d8\u06d8\u06eb\u06e4\u06dc\u06e4\u06e2\u06e5\u06e5\u06db\u06ec\u06d6\u06e7\u06e4\u06e6";
                                    continue;
                                // One of two exits back to the outer loop; the two exits assign
                                // different outer state strings.
                                case 572595469:
                                    state = "\u06ec\u06ec\u06e5\u06e0\u06d9\u06d6\u06e2\u06d8\u06e7\u06e5\u06da\u06dc\u06e4\u06e5\u06e5\u06d8\u06d9\u06e4\u06d6\u06e4\u06db\u06e7\u06e4\u06d7\u06d7\u06d8\u06da\u06dc\u06d8\u06da\u06db\u06e6\u06da\u06dc\u06e6\u06e5\u06da\u06e4";
                                    continue outer;
                                case 1095098398:
                                    {
                                        // Innermost dispatch, which leaves its loop only by
                                        // setting innerState and continuing the inner loop.
                                        String branchState = "\u06d9\u06d7\u06e6\u06e5\u06ec\u06d8\u06e2\u06d7\u06e5\u06d6\u06e6\u06d6\u06d8\u06dc\u06db\u06da\u06da\u06d8\u06e8\u06d6\u06eb\u06e1\u06e1\u06e1\u06d8\u06d8\u06e2\u06e7\u06e7\u06e2\u06d7\u06e7\u06e2\u06db\u06dc\u06d6\u06db\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7eae0c6b) {
                                                case -338121829:
                                                    // The actual null test: which branch state comes
                                                    // next, and through it which innerState is written,
                                                    // depends on whether currentListener is null.
                                                    branchState = currentListener != null
                                                            ? "\u06eb\u06e4\u06eb\u06e0\u06e4\u06e4\u06df\u06d7\u06ec\u06e7\u06dc\u06e8\u06e8\u06df\u06db\u06e6\u06dc\u06e2\u06e5\u06d7\u06e1\u06d9\u06e8\u06eb\u06e7\u06e1\u06d6\u06dc\u06db\u06eb\u06da\u06e8\u06e6\u06e1\u06e4\u06e8\u06dc\u06d8\u06e0\u06e8\u06d6\u06d7\u06d6\u06e8\u06d8\u06e8\u06d6\u06e6"
                                                            : "\u06da\u06db\u06e2\u06db\u06eb\u06e5\u06e7\u06dc\u06d9\u06d6\u06d9\u06d6\u06df\u06e8\u06e5\u06da\u06e2\u06da\u06d9\u06e2\u06e5\u06d8\u06e5\u06d9\u06db\u06e6\u06e8\u06dc\u06dc\u06e1\u06e7\u06d8\u06d9\u06d6\u06eb\u06e4\u06e7\u06e8\u06d8";
                                                    continue;
                                                case 765020061:
                                                    branchState = "\u06ec\u06d8\u06e7\u06e6\u06d7\u06da\u06d6\u06e7\u06e2\u06d9\u06e7\u06e6\u06d8\u06db\u06df\u06da\u06e4\u06e1\u06e0\u06d7\u06eb\u06e8\u06d8\u06ec\u06e2\u06ec\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8\u06d7\u06e5\u06d6\u06eb\u06dc\u06e0\u06da\u06eb\u06e5\u06d8\u06e2\u06d6\u06e5\u06e0\u06db\u06e6\u06e1\u06e8\u06df\u06e6\u06e8\u06e8\u06d8\u06db\u06e8\u06dc\u06d8";
                                                    continue;
                                                // Each of these two cases writes a different
                                                // innerState before resuming the inner loop.
                                                case 1388408232:
                                                    innerState = "\u06d8\u06ec\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06dc\u06dc\u06d6\u06d8\u06d8\u06ec\u06d6\u06e5\u06e8\u06d7\u06d6\u06d7\u06e5\u06d8\u06d9\u06e5\u06df\u06dc\u06df\u06dc\u06d8\u06e4\u06db\u06dc\u06d6\u06d8\u06e0\u06ec\u06da\u06e5\u06e4\u06da";
                                                    continue inner;
                                                case 2130704162:
                                                    innerState = "\u06d8\u06e4\u06d9\u06e2\u06e7\u06d6\u06e8\u06e4\u06db\u06da\u06e0\u06d8\u06d8\u06d8\u06d7\u06df\u06e5\u06d6\u06e7\u06d8\u06e1\u06dc\u06e1\u06d9\u06df\u06e2\u06e8\u06e7\u06df\u06d9\u06e4\u06e2\u06e5\u06e1\u06db\u06e7\u06ec\u06eb";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Assigns the same outer state string as the case that invokes the
                                // listener, so both paths resume the outer chain at the same step.
                                case 2129805379:
                                    state = "\u06df\u06dc\u06d6\u06d7\u06e6\u06ec\u06db\u06e2\u06d6\u06eb\u06e6\u06d6\u06e0\u06e8\u06e6\u06d7\u06da\u06e6\u06e0\u06d6\u06eb\u06eb\u06dc\u06e5\u06e8\u06e8\u06df\u06e4\u06d8\u06e1\u06df\u06e2\u06e7\u06e7\u06e8\u06d8\u06dc\u06e4\u06d8\u06d7\u06e1\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 241967302:
                    // Reads the listener field once; every later use in this method goes through
                    // the local copy.
                    currentListener = listener;
                    state = "\u06e1\u06ec\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06eb\u06e4\u06da\u06d6\u06dc\u06d8\u06d8\u06db\u06e7\u06e2\u06e7\u06e2\u06e7\u06e5\u06e5\u06da\u06eb\u06ec\u06e0\u06e8\u06e5\u06da\u06d7\u06e6\u06dc\u06d8\u06d8\u06e6\u06e7\u06dc\u06d6\u06dc\u06d8\u06d8\u06d6\u06d7\u06e8\u06d9\u06d7\u06db\u06dc\u06d6\u06eb\u06da\u06e6\u06d8";
                    continue;
                case 533283145:
                    state = "\u06e5\u06d6\u06e7\u06ec\u06e1\u06e1\u06e0\u06d9\u06db\u06e8\u06d6\u06eb\u06e4\u06e6\u06e4\u06eb\u06e2\u06e1\u06da\u06e8\u06ec\u06da\u06df\u06da\u06ec\u06eb\u06e7\u06e6\u06e8\u06dc\u06df\u06e2\u06eb\u06db\u06e5\u06df\u06ec\u06eb\u06dc\u06e5\u06d6\u06dc\u06e2\u06d6\u06d9\u06e7\u06d7\u06d8";
                    continue;
                case 1795399406:
                    // Requests a redraw of the view; the state assigned next decides what follows
                    // it.
                    postInvalidate();
                    state = "\u06d8\u06e1\u06d6\u06dc\u06d6\u06d7\u06e7\u06dc\u06e4\u06e2\u06d6\u06e2\u06da\u06df\u06e5\u06d6\u06e8\u06db\u06d8\u06df\u06e5\u06db\u06e8\u06d7\u06e0\u06d9\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06d9\u06db\u06da\u06e4\u06da\u06dc\u06d8";
                    continue;
                case 1956681228:
                    state = "\u06eb\u06e8\u06e7\u06d8\u06df\u06d9\u06d8\u06d8\u06e6\u06e8\u06d7\u06da\u06e1\u06e8\u06e8\u06db\u06e5\u06d8\u06df\u06e4\u06d7\u06e5\u06e1\u06e8\u06d8\u06e2\u06dc\u06df\u06d7\u06d9\u06ec\u06e2\u06ec\u06e6";
                    continue;
                // A hash matching no case leaves the state unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    /** Clears the active flag, releases pending work and redraws. */
    @Override
    public void deactivate() {
        // Starting state for this method's own dispatch loop, which uses XOR constants separate
        // from those in notifyItemUpdated.
        String state = "\u06dc\u06e7\u06e7\u06ec\u06d9\u06e7\u06e6\u06e0\u06e8\u06e6\u06d9\u06d9\u06df\u06e7\u06e6\u06d8\u06da\u06e0\u06e4\u06d7\u06e6\u06d7\u06eb\u06df\u06d6\u06d8\u06d6\u06eb\u06e0\u06e8\u06da\u06e5";
        while (true) {
            // Case labels equal the state's hashCode XOR all four constants combined, so editing
            // any one of them remaps every case.
            switch (state.hashCode() ^ 0x169 ^ 0x3e5 ^ 0x38d ^ 0xb062d087) {
                case -1779623468:
                    // Releases pending work; only the state assignments decide whether this runs
                    // before or after active is cleared.
                    release();
                    state = "\u06e6\u06e8\u06d9\u06d7\u06d6\u06db\u06dc\u06d8\u06ec\u06d9\u06e8\u06e6\u06d7\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8\u06db\u06e2\u06ec\u06e4\u06db\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06da\u06d7\u06db\u06e6\u06d7\u06e7\u06ec\u06e5\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06ec\u06e7\u06db\u06e4\u06e1\u06d8";
                    continue;
                case 714588990:
                    state = "\u06e5\u06db\u06d9\u06d8\u06eb\u06dc\u06d6\u06d6\u06e6\u06e1\u06d7\u06d7\u06df\u06e6\u06dc\u06e1\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06ec\u06e4\u06eb\u06dc\u06e2\u06e4\u06dc\u06e5\u06d6\u06d6\u06e5\u06e8\u06e0\u06dc\u06d8\u06ec\u06db\u06dc\u06e7\u06d7\u06e2\u06e8\u06d7";
                    continue;
                case 807472652:
                    // Clears the active flag; this case changes no other field.
                    active = false;
                    state = "\u06e1\u06eb\u06d6\u06e2\u06ec\u06da\u06e0\u06e0\u06e8\u06e0\u06e2\u06e8\u06d8\u06d8\u06e1\u06e8\u06eb\u06eb\u06e8\u06e8\u06ec\u06e0\u06d8\u06ec\u06e6\u06d8\u06eb\u06e7\u06ec\u06d8\u06d7\u06e6\u06dc\u06eb\u06da\u06da\u06d8\u06e2";
                    continue;
                // Only return in deactivate, reached when the current state selects this case.
                case 1560505329:
                    return;
                case 1574339829:
                    // Requests a redraw, once for each pass through this case.
                    postInvalidate();
                    state = "\u06eb\u06e5\u06d9\u06eb\u06e8\u06d8\u06e4\u06e6\u06e2\u06eb\u06e8\u06d6\u06d8\u06db\u06d9\u06df\u06e5\u06e2\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06e0\u06e8\u06e5\u06e0\u06d8\u06dc\u06d8\u06e2\u06e6\u06e6\u06df\u06e6\u06e1\u06d8\u06eb\u06e8\u06d7\u06e0\u06e5\u06e6";
                    continue;
                // As in the other method, an unmatched hash keeps the same state and loops again.
                default:
                    continue;
            }
        }
    }
}
