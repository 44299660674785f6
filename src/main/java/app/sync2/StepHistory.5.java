package app.sync2;

import app.layout3.BoundsProvider;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a list of BoundsProvider entries and overrides hasPendingItems and refresh from
 * BaseHistory. Each override steps through states held in local strings.
 */
public class StepHistory extends BaseHistory {

    /**
     * The reference is final, but the contents can be changed by any caller. ArrayList does no
     * locking of its own, so callers sharing it across threads must synchronize around it.
     */
    public final List<BoundsProvider> items = new ArrayList<>();

    // Control flow runs as a state machine keyed on the hash of the state string.
    @Override
    public boolean hasPendingItems() {
        String state = "\u06d8\u06d9\u06d7\u06dc\u06eb\u06da\u06e5\u06db\u06d8\u06e7\u06e4\u06d9\u06ec\u06d6\u06e4\u06e8\u06e6\u06db\u06eb\u06eb\u06e1\u06df\u06e2\u06db\u06e4\u06db\u06d6\u06d8\u06d9\u06db\u06e6\u06eb\u06da\u06dc\u06e2\u06e8\u06d8\u06e6\u06d9\u06d9\u06e0\u06e0\u06da";
        // Both start false. Flag becomes true only in the branch that sets it, and result only
        // ever takes false or the current flag.
        boolean result = false;
        boolean flag = false;
        outer:
        while (true) {
            // The XOR constants are folded into the dispatch key. Editing any constant or any
            // state string changes which case is reached, so the strings and the case labels must
            // be changed together.
            switch (state.hashCode() ^ 0x364 ^ 0x361 ^ 0xc8 ^ 0x3cf5c98c) {
                case -1135623820:
                    // This is the only exit from hasPendingItems. The value comes from the last
                    // assignment to result on the path taken.
                    return result;
                case -550443882:
                    state = "\u06ec\u06e7\u06e1\u06e1\u06e2\u06dc\u06d6\u06e6\u06dc\u06dc\u06d7\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e1\u06da\u06d9\u06eb\u06d9\u06da\u06e4\u06e0\u06d6\u06d9\u06e0\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06d7\u06db\u06da\u06e8\u06e0\u06e5\u06d8";
                    continue;
                case -297595782:
                    state = "\u06e5\u06e0\u06e5\u06ec\u06d8\u06e4\u06e2\u06d7\u06e2\u06dc\u06d8\u06d7\u06e8\u06eb\u06d7\u06da\u06e2\u06e1\u06d8\u06e8\u06df\u06dc\u06d6\u06e6\u06df\u06eb\u06da\u06df\u06db\u06e1\u06e5\u06d8\u06db\u06e6\u06e1\u06e4\u06e4\u06df\u06e0\u06ec\u06e1\u06d9\u06dc\u06d8\u06e6\u06ec\u06d8\u06e7\u06e0\u06d7\u06dc\u06e2\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8";
                    continue;
                case 404478442:
                    state = "\u06e5\u06d6\u06e1\u06df\u06e1\u06e1\u06da\u06ec\u06d7\u06e8\u06df\u06df\u06df\u06ec\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06dc\u06e5\u06ec\u06d8\u06d8\u06dc\u06d8\u06e0\u06d8\u06d6\u06df\u06e1\u06e4\u06e5\u06d8\u06da\u06da\u06df\u06d8\u06d8";
                    // Result copies flag here, so it can be true only if the flag-setting branch
                    // ran earlier in this call.
                    result = flag;
                    continue;
                case 936140441:
                    {
                        String state1 = "\u06d9\u06d6\u06e1\u06e2\u06e7\u06da\u06e6\u06dc\u06e6\u06d9\u06e1\u06e0\u06d9\u06da\u06e4\u06e4\u06ec\u06df\u06d7\u06e4\u06e8\u06e8\u06e7\u06e2\u06d9\u06dc\u06d8\u06e5\u06db\u06e5\u06e6\u06e0\u06d6\u06ec\u06d7\u06d8\u06d8\u06db\u06e8\u06e8\u06e4\u06e2\u06e0\u06e0\u06e7\u06d6\u06d8\u06e7\u06df\u06ec\u06d6\u06df\u06e5\u06e2\u06e4\u06e6";
                        inner:
                        while (true) {
                            switch (state1.hashCode() ^ 0xdd551367) {
                                case -1438690144:
                                    state1 = "\u06e8\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06e2\u06e2\u06e8\u06e2\u06e1\u06d6\u06d8\u06d8\u06d7\u06e6\u06e6\u06e2\u06d6\u06e4\u06eb\u06d8\u06dc\u06da\u06e4\u06e4\u06db\u06e5\u06e8\u06e1\u06ec\u06e1\u06e2\u06dc\u06d8\u06d8\u06e4\u06eb\u06da\u06ec\u06d9\u06e2\u06e8\u06d6\u06e6\u06e4\u06e1\u06d8\u06e2\u06e2\u06e1\u06e2\u06d9\u06e8\u06dc\u06e0\u06df";
                                    continue;
                                case -302539348:
                                    state = "\u06d8\u06da\u06d8\u06da\u06d7\u06df\u06d8\u06e0\u06e4\u06d6\u06d8\u06dc\u06eb\u06e1\u06d6\u06e5\u06e8\u06ec\u06d8\u06ec\u06e6\u06d9\u06dc\u06d8\u06d9\u06d8\u06d6\u06dc\u06db\u06e4\u06e7\u06d7\u06da\u06dc\u06ec\u06d8\u06e5\u06d8\u06d8\u06eb\u06e2\u06e8";
                                    // A labelled continue leaves the nested loops and
                                    // re-dispatches the outer switch on the newly assigned state.
                                    continue outer;
                                case 1561470803:
                                    {
                                        String state2 = "\u06e8\u06e7\u06e7\u06db\u06e0\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06e0\u06ec\u06dc\u06eb\u06db\u06e1\u06ec\u06d6\u06e7\u06dc\u06e0\u06ec\u06db\u06e6\u06d8\u06dc\u06d8\u06d6\u06e6\u06d9\u06e0\u06e7\u06d6\u06db\u06d7\u06d6\u06e1\u06dc\u06e7\u06e7\u06e4\u06e1\u06e1\u06d9\u06e0\u06e7\u06da\u06e8\u06e1\u06df\u06ec\u06ec\u06e6\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x4d7f625c) {
                                                case -710532737:
                                                    state1 = "\u06da\u06df\u06e4\u06d7\u06eb\u06e4\u06db\u06d7\u06dc\u06d8\u06e5\u06e5\u06d7\u06e1\u06e0\u06e6\u06e2\u06dc\u06e0\u06e2\u06dc\u06eb\u06df\u06d9\u06dc\u06d8\u06e6\u06e7\u06d7\u06db\u06eb\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06e8\u06e6\u06d6\u06e6\u06e6\u06e5\u06e6\u06e1\u06d6\u06d8";
                                                    // Returns to the middle loop with a new state1. The
                                                    // innermost loop has no other exit.
                                                    continue inner;
                                                case 130906539:
                                                    // This is the only data the method reads. An empty
                                                    // list and a non-empty list lead to different next
                                                    // states. Items cannot be null, since the field is
                                                    // final and initialised at declaration.
                                                    state2 = items.size() > 0
                                                            ? "\u06e7\u06dc\u06e4\u06e4\u06e4\u06d6\u06df\u06d8\u06d6\u06e7\u06d7\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06e0\u06ec\u06d8\u06d7\u06e5\u06e2\u06db\u06e7\u06e5\u06e6\u06dc\u06e0\u06e5\u06dc\u06dc\u06d8\u06e7\u06e1\u06d8\u06da\u06e1\u06e7\u06d9\u06d6\u06db\u06e4\u06e7\u06e0\u06dc\u06da\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06e1\u06d9\u06e0\u06e7\u06e8\u06db"
                                                            : "\u06d6\u06db\u06e4\u06e8\u06e4\u06e6\u06d8\u06e1\u06eb\u06e2\u06d8\u06e7\u06d8\u06d7\u06e1\u06e7\u06d8\u06e5\u06da\u06d6\u06d8\u06eb\u06da\u06da\u06db\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06d6\u06e6\u06df\u06db\u06d9\u06e7\u06e0\u06dc\u06d9\u06ec\u06e4\u06e7\u06eb\u06d6\u06dc\u06d7\u06e5\u06dc\u06ec\u06da\u06e1\u06e1\u06e5\u06d8\u06db\u06e4\u06ec";
                                                    continue;
                                                case 874604925:
                                                    state2 = "\u06e1\u06e5\u06eb\u06dc\u06d8\u06df\u06e4\u06e4\u06eb\u06df\u06e2\u06dc\u06d8\u06dc\u06e2\u06d6\u06e1\u06d7\u06d9\u06da\u06eb\u06d9\u06e6\u06e8\u06df\u06d7\u06e2\u06dc\u06d9\u06d8\u06d8\u06e5\u06e0\u06d9\u06e5\u06ec\u06d7";
                                                    continue;
                                                case 2088105548:
                                                    state1 = "\u06df\u06e2\u06e1\u06d8\u06e6\u06ec\u06e7\u06db\u06d7\u06d6\u06d8\u06e7\u06e6\u06e7\u06e6\u06e7\u06df\u06d6\u06df\u06df\u06e1\u06dc\u06e7\u06d8\u06e0\u06da\u06e8\u06d8\u06e5\u06e8\u06eb\u06e6\u06e4\u06dc";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1566467489:
                                    state = "\u06e8\u06eb\u06e6\u06e7\u06eb\u06e0\u06db\u06d8\u06e4\u06e7\u06db\u06d6\u06d8\u06e4\u06eb\u06e2\u06d7\u06dc\u06dc\u06d8\u06d8\u06e5\u06db\u06e6\u06e1\u06ec\u06d6\u06e4\u06da\u06e0\u06d9\u06df\u06d9\u06dc\u06d8\u06df\u06db\u06d6\u06d9\u06e1\u06db\u06d9\u06ec\u06dc\u06da\u06dc\u06d9\u06d9\u06df\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06d7\u06ec\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1188571855:
                    state = "\u06e1\u06d7\u06e5\u06e1\u06dc\u06e0\u06d6\u06dc\u06e8\u06d8\u06dc\u06dc\u06e8\u06d8\u06e2\u06eb\u06d9\u06e5\u06d8\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06d8\u06d7\u06d6\u06e5\u06e7\u06d8\u06dc\u06e5\u06eb\u06e8\u06e7\u06d7\u06e1\u06e0\u06e7\u06d6\u06d7\u06d8\u06d8";
                    continue;
                case 1241370641:
                    flag = true;
                    state = "\u06d7\u06e1\u06ec\u06e7\u06e5\u06d6\u06e6\u06ec\u06d6\u06e5\u06e8\u06e2\u06dc\u06e1\u06e4\u06e7\u06e7\u06e5\u06dc\u06da\u06e5\u06da\u06da\u06d8\u06da\u06e6\u06e7\u06d8\u06ec\u06d9\u06dc\u06e8\u06df\u06e2\u06e1\u06e0\u06da\u06e8\u06e0\u06e4\u06d7\u06d7\u06e0\u06ec\u06e8\u06da\u06df\u06e5\u06d8\u06eb\u06e8\u06d7\u06d6\u06d9\u06dc\u06d8";
                    continue;
                case 1845085329:
                    state = "\u06ec\u06e7\u06e1\u06e1\u06e2\u06dc\u06d6\u06e6\u06dc\u06dc\u06d7\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e1\u06da\u06d9\u06eb\u06d9\u06da\u06e4\u06e0\u06d6\u06d9\u06e0\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06d7\u06db\u06da\u06e8\u06e0\u06e5\u06d8";
                    // Clears any earlier value, so this path returns false even if flag was set
                    // before.
                    result = false;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void refresh() {
        String state = "\u06eb\u06e2\u06e4\u06d9\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06eb\u06d9\u06dc\u06d9\u06d8\u06dc\u06d8\u06e6\u06d9\u06da\u06e1\u06d9\u06e5\u06e6\u06db\u06e6\u06e2\u06e6\u06eb\u06d9\u06dc\u06db\u06eb\u06e8\u06d6\u06eb\u06ec\u06d6\u06d6\u06e6\u06e8\u06e8\u06da\u06d9\u06ec\u06e6\u06d9\u06e4\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0xa2 ^ 0x39c ^ 0x126 ^ 0xe5043e) {
                case -693781083:
                    return;
                case 519228429:
                    refresh(true);
                    state = "\u06da\u06d6\u06e4\u06e6\u06dc\u06eb\u06e6\u06db\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06d6\u06db\u06da\u06d7\u06e4\u06d7\u06e1\u06e0\u06d8\u06ec\u06e1\u06eb\u06d8\u06e4\u06dc\u06d7\u06dc\u06d8\u06d8\u06d8\u06dc\u06e8\u06e6\u06eb\u06e6\u06d8\u06e7\u06e0\u06e6\u06e0\u06d6\u06eb\u06e7\u06db\u06e5\u06d8\u06da\u06ec\u06e5\u06e6\u06dc\u06db\u06e2\u06e1\u06e8\u06d8";
                    continue;
                case 1968324688:
                    state = "\u06eb\u06e1\u06d9\u06dc\u06df\u06e6\u06d8\u06d9\u06d8\u06e6\u06d9\u06db\u06e7\u06e8\u06e7\u06d8\u06eb\u06d6\u06e8\u06da\u06db\u06da\u06e6\u06e2\u06e4\u06e5\u06db\u06da\u06da\u06ec\u06dc\u06e4\u06ec\u06df\u06e5\u06dc\u06d6\u06d8\u06e8\u06e6\u06db\u06da\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
