/*
 * Collects BoundsProvider items into a public list held by a BaseHistory subclass. The one method,
 * addItems, runs a string-keyed state machine. Each state is picked by the key's hash code, mixed
 * with fixed constants, and it either assigns the next key or leaves the loop. Along the way,
 * nested state machines test the incoming list for null and for zero size before the states that
 * append to redoSteps or return are reached. The list is the only state kept between calls, and
 * there is no required order of calls.
 */
package app.sync2;

import app.layout3.BoundsProvider;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of BaseHistory whose addItems override puts the given providers into its own redoSteps
 * list instead of passing them to the parent.
 */
public class RenderThread extends BaseHistory {
    public static final String label = "l1IIii\u03b9";
    /**
     * The field is public and final, so the reference can never be reassigned, but any code can
     * still read or change the list's contents directly. Inside this class, addItems is the one
     * place that writes to it.
     */
    public final List<BoundsProvider> redoSteps = new ArrayList<BoundsProvider>();

    // Appends the given items to redoSteps; the order of steps is driven by hashed string keys.
    @Override
    public void addItems(final List<BoundsProvider> items) {
        // Starting key for the state machine. The state that runs first is fixed entirely by this
        // string's hash code.
        String key = "\u06e8\u06e1\u06e2\u06d9\u06e5\u06dc\u06e1\u06d7\u06d8\u06df\u06eb\u06e8\u06d8\u06db\u06e5\u06db\u06e7\u06da\u06e5\u06e2\u06e6\u06d6\u06e5\u06e4\u06d9\u06e0\u06d6\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8\u06df\u06e2\u06d6\u06d8\u06d7\u06e5\u06e1\u06e8\u06dc\u06d6\u06e5\u06e8\u06dc\u06d8\u06e2\u06dc\u06e8\u06ec\u06e4\u06e6";
        // Outer dispatcher. Each pass selects one state from the current key, and the labels let
        // the nested loops jump straight back here or out of the switch.
        mainLoop: while (true) {
            // The XOR with four constants turns the key's hash into the case value. Changing any
            // constant or any key string changes every transition, so keys and case values must be
            // edited together.
            mainSwitch: switch (key.hashCode() ^ 0x278 ^ 0x12 ^ 0xe5 ^ 0x4088d0ee) {
                // The state that does the real work: it appends all incoming providers to
                // redoSteps in their list order and keeps any entries already present.
                case -2060527977:
                    {
                        redoSteps.addAll(items);
                        // After the append, the machine moves on to the state chosen by this key's
                        // hash rather than returning directly.
                        key = "\u06e2\u06e4\u06e1\u06d9\u06e7\u06e5\u06df\u06d8\u06d6\u06e0\u06e5\u06e6\u06e5\u06e8\u06dc\u06d8\u06d9\u06df\u06df\u06d9\u06eb\u06d7\u06d6\u06dc\u06e8\u06d8\u06dc\u06e5\u06e5\u06dc\u06e0\u06e1\u06d8\u06e8\u06dc\u06e6\u06ec\u06d6\u06e5\u06d8\u06e7\u06d7\u06e7\u06e0\u06eb\u06e5\u06d6\u06d9\u06d8\u06d9\u06df\u06e4";
                        continue;
                    }
                // Pure transition state: it does no work and only swaps in another key before the
                // next dispatch.
                case -2059633987:
                    key = "\u06e0\u06e6\u06e7\u06d8\u06d7\u06ec\u06e2\u06eb\u06e2\u06e8\u06d8\u06e0\u06d9\u06e8\u06e2\u06e4\u06d7\u06e5\u06db\u06d8\u06e0\u06e5\u06eb\u06dc\u06db\u06d6\u06d9\u06ec\u06dc\u06d8\u06d9\u06e1\u06e2\u06eb\u06df\u06d8\u06da\u06e0\u06dc\u06e7\u06e4\u06ec\u06ec\u06e2\u06dc\u06d8";
                    continue;
                case -1146754687:
                    key = "\u06d8\u06d7\u06d9\u06e1\u06e2\u06d6\u06e8\u06d9\u06d6\u06dc\u06d6\u06ec\u06e6\u06d9\u06e5\u06da\u06e5\u06e1\u06e2\u06eb\u06e8\u06e4\u06df\u06d7\u06ec\u06e4\u06eb\u06dc\u06e4\u06d8\u06dc\u06e8\u06e5\u06d8\u06d7\u06da\u06e5\u06d8\u06d7\u06db\u06d7\u06dc\u06db\u06d6\u06d7\u06d7\u06e8\u06e4\u06e6\u06e7\u06d8";
                    continue;
                // A plain break leaves the outer switch, not the loop, so control reaches the key
                // reset at the bottom of the loop body.
                case 606444097:
                    break;
                // Sole exit from addItems. Every path that finishes the method must eventually set
                // a key that hashes to this case.
                case 1600566048:
                    return;
                // State holding the size test. Its nested loop can leave only by jumping back to
                // mainLoop with a new key, so it never falls through into the next case.
                case 1766949629:
                    {
                        String key3 = "\u06db\u06df\u06d6\u06e8\u06d8\u06e7\u06e4\u06e2\u06d6\u06d8\u06ec\u06df\u06e2\u06d8\u06e1\u06e1\u06d8\u06e5\u06e4\u06d6\u06d9\u06df\u06e6\u06d8\u06e2\u06e7\u06da\u06dc\u06d7\u06e4\u06d6\u06e7\u06da\u06d7\u06da\u06e2\u06e0\u06e6";
                        // Second-level dispatcher. Its own XOR constant sets which of its cases
                        // the key3 strings reach.
                        sizeLoop: while (true) {
                            switch (key3.hashCode() ^ 0x691f9fb6) {
                                case -834283698:
                                    key = "\u06ec\u06d8\u06e4\u06d8\u06d8\u06d8\u06dc\u06e8\u06e7\u06dc\u06d9\u06df\u06e7\u06d8\u06d8\u06e7\u06db\u06d6\u06e7\u06da\u06e5\u06e6\u06e4\u06e8\u06d9\u06e5\u06d9\u06df\u06d8\u06e2";
                                    // Hands control back to the outer dispatcher with a fresh key,
                                    // ending the size-check sub-machine.
                                    continue mainLoop;
                                case 91131203:
                                    {
                                        // Innermost dispatcher for the size test. It exits only by
                                        // assigning key3 and continuing sizeLoop, so the outcome
                                        // of the test is carried outward purely as a key string.
                                        String key2 = "\u06e2\u06d7\u06d6\u06d8\u06eb\u06e5\u06db\u06ec\u06dc\u06e2\u06dc\u06ec\u06d8\u06ec\u06d9\u06e8\u06e6\u06e4\u06e7\u06ec\u06e6\u06d8\u06e6\u06dc\u06e5\u06d8\u06e6\u06dc\u06d8\u06d6\u06e2\u06d8\u06db\u06e4\u06e4\u06e7\u06d6\u06e6\u06e2\u06e8\u06d7\u06e1\u06e7\u06e2\u06dc\u06eb\u06e7\u06e5\u06df\u06d8\u06da\u06e1\u06e8\u06e8\u06e5";
                                        while (true) {
                                            switch (key2.hashCode() ^ 0xea51aeb4) {
                                                case -1593032966:
                                                    // For an empty list, size() returns 0 and the first
                                                    // key is taken; any non-empty list takes the second.
                                                    // If items were null, this call would throw a
                                                    // NullPointerException. Which state follows each key
                                                    // is set by the hash mapping.
                                                    key2 = items.size() == 0
                                                            ? "\u06e5\u06e4\u06eb\u06e4\u06d8\u06eb\u06e4\u06e8\u06e5\u06e4\u06d8\u06e8\u06d8\u06d8\u06e2\u06ec\u06dc\u06e0\u06e1\u06ec\u06db\u06d7\u06d6\u06d8\u06df\u06d9\u06dc\u06e8\u06e6\u06e1\u06d8"
                                                            : "\u06e7\u06d8\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06d6\u06e2\u06dc\u06e4\u06e4\u06e6\u06e0\u06e4\u06e0\u06d8\u06d7\u06e6\u06e4\u06e4\u06ec\u06e5\u06db\u06e6\u06d9\u06e7\u06e1\u06e4\u06d9\u06e6\u06d9\u06e7\u06d7\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06db\u06e8\u06e1\u06dc\u06d9\u06e6\u06df\u06ec\u06da";
                                                    continue;
                                                case -295757206:
                                                    key3 = "\u06ec\u06e0\u06d9\u06e6\u06da\u06da\u06ec\u06e2\u06eb\u06e4\u06d6\u06d8\u06d8\u06df\u06db\u06e2\u06d7\u06ec\u06ec\u06e2\u06e7\u06e7\u06eb\u06da\u06e5\u06e5\u06e8\u06da\u06e1\u06d9\u06eb\u06d7\u06e2\u06e5\u06e0\u06da\u06e5\u06d6\u06e5\u06e1\u06d7\u06e5\u06e8\u06d8";
                                                    // Writing key3 and continuing sizeLoop passes the
                                                    // inner result up one level without touching the
                                                    // outer key.
                                                    continue sizeLoop;
                                                case 13928498:
                                                    key3 = "\u06e5\u06dc\u06e1\u06d8\u06df\u06e1\u06e0\u06db\u06dc\u06d9\u06e8\u06d7\u06eb\u06da\u06e6\u06e1\u06d8\u06e1\u06d6\u06d6\u06e1\u06da\u06eb\u06e4\u06db\u06eb\u06e7\u06e0\u06dc\u06d8\u06e6\u06da\u06db\u06e6\u06df\u06d9\u06e8\u06d8\u06d9";
                                                    continue sizeLoop;
                                                case 830627734:
                                                    key2 = "\u06df\u06ec\u06e1\u06e7\u06e1\u06df\u06e1\u06d6\u06e6\u06df\u06df\u06d6\u06d7\u06e0\u06e8\u06d8\u06da\u06e6\u06e7\u06d9\u06eb\u06d6\u06eb\u06d8\u06d6\u06e7\u06dc\u06d6\u06e7\u06e6\u06d8\u06d9\u06e4\u06e5\u06e4\u06da\u06e7\u06da\u06d9\u06dc\u06e6\u06eb\u06db\u06e4\u06e0\u06d8\u06db\u06e8\u06d6\u06e1\u06df\u06d9\u06e2\u06ec\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Another way out of the size sub-machine, leading to a different
                                // outer state than the case above.
                                case 1612793847:
                                    key = "\u06eb\u06d9\u06e0\u06df\u06e8\u06ec\u06df\u06d6\u06e2\u06df\u06e8\u06e8\u06d7\u06eb\u06dc\u06d9\u06ec\u06e7\u06ec\u06e2\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06df\u06e2\u06df\u06e2\u06d7\u06ec\u06e0\u06d6\u06d8\u06eb\u06d7\u06d8\u06da\u06ec\u06e2\u06dc\u06dc\u06da\u06e8\u06df\u06e7\u06df\u06e5\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8";
                                    continue mainLoop;
                                case 1679029273:
                                    key3 = "\u06e2\u06d8\u06e8\u06d8\u06e8\u06e0\u06d8\u06d8\u06dc\u06df\u06e1\u06ec\u06e8\u06db\u06e7\u06d8\u06e6\u06e1\u06df\u06e6\u06e6\u06dc\u06e6\u06d8\u06d6\u06df\u06e7\u06e0\u06e1\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06ec\u06e2\u06e6\u06d6\u06e8\u06df";
                                    continue;
                                // A key whose hash matches no case leaves the key unchanged and
                                // dispatches the same value again.
                                default:
                                    continue;
                            }
                        }
                    }
                // State holding the null test on items. Its nested loop exits either back to
                // mainLoop with a new key or by breaking out of mainSwitch.
                case 1926890933:
                    {
                        // Starting key for the null-check sub-machine, which is reached in turn
                        // through its own XOR constant.
                        String key4 = "\u06d7\u06eb\u06db\u06e6\u06e4\u06eb\u06db\u06e4\u06eb\u06d8\u06e6\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06e4\u06d9\u06e0\u06e8\u06dc\u06d8\u06d7\u06df\u06e4\u06d6\u06e5\u06e1\u06d8\u06d9\u06dc\u06e0";
                        nullLoop: while (true) {
                            switch (key4.hashCode() ^ 0x1af31d47) {
                                case -1971870416:
                                    {
                                        // Innermost dispatcher for the null test. It passes
                                        // results outward only by assigning key4 and continuing
                                        // nullLoop.
                                        String key5 = "\u06da\u06ec\u06e7\u06eb\u06e8\u06e0\u06d6\u06d8\u06dc\u06df\u06e1\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06e6\u06db\u06dc\u06db\u06e1\u06d8\u06d8\u06e5\u06dc\u06ec\u06db\u06e4\u06d6\u06e6\u06dc\u06e5\u06d8\u06d6\u06d7\u06db\u06d7\u06e1\u06e7";
                                        while (true) {
                                            switch (key5.hashCode() ^ 0x332363b0) {
                                                case -2031690461:
                                                    key4 = "\u06e6\u06e0\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06d6\u06eb\u06e1\u06ec\u06e6\u06e6\u06e7\u06e2\u06e6\u06dc\u06e8\u06d8\u06dc\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06d9\u06e0\u06ec\u06e4\u06e6\u06e4\u06d7\u06eb\u06d8\u06d8\u06eb\u06e7\u06e8\u06e4\u06db\u06e2\u06dc\u06df\u06e2";
                                                    continue nullLoop;
                                                case -519561248:
                                                    key5 = "\u06e0\u06dc\u06e5\u06da\u06e0\u06dc\u06dc\u06e2\u06ec\u06d6\u06ec\u06eb\u06e5\u06d8\u06e5\u06d9\u06e1\u06e6\u06e1\u06eb\u06e8\u06e7\u06da\u06df\u06e8\u06e4\u06e1\u06ec\u06db\u06da";
                                                    continue;
                                                case -285141876:
                                                    key4 = "\u06e5\u06e6\u06e0\u06d8\u06da\u06e6\u06e5\u06d9\u06d7\u06df\u06d8\u06dc\u06d8\u06e5\u06da\u06e8\u06d8\u06eb\u06e6\u06e2\u06eb\u06d9\u06e7\u06d6\u06e0\u06dc\u06e2\u06eb\u06e8\u06e6\u06db\u06d8\u06d8";
                                                    continue nullLoop;
                                                case 2007133752:
                                                    // A plain reference comparison that selects one of
                                                    // two keys. No method is called on items here, so
                                                    // this check itself is fine with a null argument.
                                                    key5 = items != null
                                                            ? "\u06eb\u06e1\u06e7\u06d8\u06e8\u06d8\u06e0\u06db\u06db\u06e1\u06d8\u06ec\u06e0\u06e7\u06dc\u06d7\u06e5\u06e0\u06d8\u06e7\u06d8\u06da\u06e1\u06db\u06d7\u06e6\u06e5\u06d8\u06e7\u06df\u06eb\u06eb\u06e0\u06e8\u06e1\u06d7\u06e5\u06db\u06e7\u06d6\u06e5\u06d8\u06d8\u06e1\u06d7\u06da"
                                                            : "\u06d9\u06df\u06d9\u06ec\u06e6\u06d6\u06d8\u06df\u06d9\u06e7\u06db\u06d7\u06ec\u06e7\u06ec\u06db\u06e0\u06da\u06e8\u06e1\u06e7\u06e7\u06e7\u06eb\u06e6\u06e1\u06e4\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06ec\u06e0\u06e7\u06d6\u06da\u06d9\u06e8\u06df\u06e8\u06eb\u06e0\u06d9\u06d6\u06e5\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06d9\u06e4\u06eb\u06e5\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns to the outer dispatcher with a new key, ending the
                                // null-check sub-machine on this branch.
                                case -1328159539:
                                    key = "\u06d9\u06e6\u06e2\u06da\u06d9\u06e1\u06df\u06e6\u06db\u06e0\u06e4\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06df\u06e2\u06e5\u06e8\u06d6\u06d6\u06d8\u06df\u06e0\u06eb\u06d6\u06e4\u06d9";
                                    continue mainLoop;
                                // The labeled break skips past every remaining outer case. Control
                                // then reaches the key reset below, just as with the plain break
                                // in the earlier case.
                                case 712130846:
                                    break mainSwitch;
                                case 1532723339:
                                    key4 = "\u06dc\u06dc\u06dc\u06eb\u06ec\u06e2\u06e5\u06e6\u06e2\u06e5\u06ec\u06d8\u06e6\u06ec\u06da\u06e8\u06e8\u06da\u06da\u06e0\u06ec\u06dc\u06db\u06e0\u06ec\u06db\u06eb\u06e8\u06d9\u06eb\u06e0\u06da\u06d6\u06e6\u06e7\u06e8\u06d8\u06e1\u06ec\u06dc\u06eb\u06e6\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // As in the nested switches, an unmatched hash re-dispatches the same key.
                default:
                    continue;
            }
            // Reached only after a break out of mainSwitch. The key is reset to the one the append
            // state moves to, so the machine goes on from that point on the next pass.
            key = "\u06e2\u06e4\u06e1\u06d9\u06e7\u06e5\u06df\u06d8\u06d6\u06e0\u06e5\u06e6\u06e5\u06e8\u06dc\u06d8\u06d9\u06df\u06df\u06d9\u06eb\u06d7\u06d6\u06dc\u06e8\u06d8\u06dc\u06e5\u06e5\u06dc\u06e0\u06e1\u06d8\u06e8\u06dc\u06e6\u06ec\u06d6\u06e5\u06d8\u06e7\u06d7\u06e7\u06e0\u06eb\u06e5\u06d6\u06d9\u06d8\u06d9\u06df\u06e4";
        }
    }
}
