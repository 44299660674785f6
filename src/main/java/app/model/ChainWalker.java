/*
 * Wraps one ItemFilter and offers three operations on it. run calls update() on the filter's
 * history manager. loadIndex hands a subset of the filter's overlay items to AtlasBuilder and
 * returns the AtlasFile it builds. hasPendingWork reports whether that manager holds entries. Each
 * method is a string-keyed state machine: a local String holds the current state, its hashCode()
 * XORed with a fixed mask selects a case label, and each case does one small step before it sets
 * the next state and loops. ChainWalker keeps no state between calls except the final holder, so
 * the methods can be called in any order.
 */
package app.model;

import app.command.HistoryManager;
import android.text.TextUtils;
import animation.frames.AtlasFile;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

// Run loop: reads the holder's history manager and updates it when both are present.
public class ChainWalker {

    /**
     * The single filter that every method reads. It is final and set only by the constructor, so
     * all three methods see the same object for the walker's lifetime. run and hasPendingWork read
     * its history field, and loadIndex calls getItems() on it. Nothing checks it for null at
     * construction, so a null holder only shows up when a state that dereferences it is reached.
     */
    public final ItemFilter holder;

    /**
     * Stores the reference as given, with no validation. Later changes to the filter's items or
     * history are therefore visible to every later call on this walker.
     */
    public ChainWalker(ItemFilter holder) {
        this.holder = holder;
    }

    /**
     * Loops until the case holding return is reached. Along the way, one case copies holder into
     * filter, one reads filter.history into history, and one calls history.update(). Two nested
     * blocks test history and filter for null. There is no try block, so anything thrown by
     * update() or by a null dereference reaches the caller.
     */
    public void run() {
        // Initial state. The switch hashes this literal, so it decides which case runs first.
        // Every literal assigned to state must hash, after masking, to one of the case labels,
        // because the default branch loops again with state unchanged.
        String state = "\u06e4\u06e7\u06e7\u06e1\u06eb\u06d6\u06d7\u06e4\u06d9\u06dc\u06e7\u06d8\u06df\u06e7\u06eb\u06e8\u06db\u06d7\u06d6\u06e5\u06e5\u06d8\u06d6\u06da\u06e4\u06eb\u06d6\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06d7\u06d7\u06ec\u06e4\u06e1\u06e5\u06d8\u06ec\u06eb\u06ec\u06e6\u06d6";
        // Assigned only from filter.history, so it stays null until that case runs. The nested
        // null test on it sends control down different branch literals depending on whether a
        // manager was found.
        HistoryManager history = null;
        // Assigned only from holder. Because holder is final, the copy and the field never differ
        // once the copy is made.
        ItemFilter filter = null;
        // The label lets nested blocks jump straight back to the top with continue loop after they
        // set a new state. This skips the rest of their own loops and the shared assignment after
        // the switch.
        loop: while (true) {
            // String.hashCode() is fixed by the Java language specification, so each literal maps
            // to the same label on every JVM. The four XOR constants fold into one mask: 0x77 ^
            // 0x177 = 0x100, then 0x100 ^ 0x287 = 0x387, then 0x387 ^ 0x2d4617c4 = 0x2d461443.
            // Editing any state literal changes its hash and sends control to a different label or
            // to default. The label step is the target of break step.
            step: switch (state.hashCode() ^ 0x77 ^ 0x177 ^ 0x287 ^ 0x2d4617c4) {
                case -1062069415:
                    // Requires history to be non-null when this case is reached; otherwise a
                    // NullPointerException leaves run. Any exception thrown by update() also
                    // propagates, since nothing here catches it.
                    history.update();
                    // This literal is identical to the one assigned after the switch at the bottom
                    // of the loop. The path after update() and every break step exit therefore
                    // continue from the same next state.
                    state = "\u06d6\u06e6\u06da\u06e0\u06e7\u06e1\u06e6\u06db\u06e1\u06e4\u06d9\u06e8\u06d8\u06da\u06d9\u06e8\u06ec\u06dc\u06df\u06dc\u06e1\u06da\u06e7\u06e0\u06d6\u06df\u06d9\u06df\u06d8\u06da\u06df\u06ec\u06d6\u06d6\u06e2\u06d8\u06eb\u06e4\u06e1\u06d6\u06da\u06e5\u06e1\u06d8\u06e1\u06db\u06e1\u06e2\u06d7\u06e4\u06d7\u06e4\u06e8\u06e1\u06e4\u06e4";
                    continue;
                case -688466278:
                    // The only normal exit from run. Every other case either sets a new state and
                    // loops, or loops on the current state through default.
                    return;
                case -461843123:
                    {
                        // Checks whether a history manager was found
                        String branch = "\u06e1\u06e2\u06eb\u06da\u06e2\u06e0\u06e8\u06db\u06e8\u06d8\u06e8\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06d9\u06d6\u06d8\u06ec\u06d6\u06d6\u06d7\u06eb\u06e1\u06d8\u06e4\u06e8";
                        // Inner machine keyed by branch rather than state. It leaves only through
                        // continue loop, after setting state, or through break step. Control
                        // therefore never falls through into the outer case written below it.
                        historyCheck: while (true) {
                            // Uses its own mask, 0xefaab165. The same literal would land on a
                            // different label here than in the outer switch, so each label only
                            // has meaning together with its own switch's mask.
                            switch (branch.hashCode() ^ 0xefaab165) {
                                case -2045047223:
                                    {
                                        // Third-level state for the history check, masked with
                                        // 0xf6a6814a. Its starting literal must hash to one of the
                                        // four labels below, or this loop repeats forever on
                                        // default.
                                        String check = "\u06d9\u06e1\u06d8\u06d8\u06e0\u06d9\u06e1\u06d6\u06e4\u06e4\u06e8\u06e6\u06d6\u06eb\u06dc\u06d9\u06e8\u06e1\u06ec\u06df\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06dc\u06e7\u06df\u06e1\u06e8\u06d7\u06da\u06da\u06e5\u06d9\u06dc\u06df";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf6a6814a) {
                                                case -627111540:
                                                    check = "\u06e7\u06ec\u06e2\u06d6\u06e5\u06d7\u06d7\u06df\u06dc\u06d8\u06e5\u06df\u06dc\u06eb\u06ec\u06e1\u06d9\u06e5\u06da\u06e4\u06ec\u06d8\u06d8\u06eb\u06e5\u06e8\u06e6\u06e6\u06d9\u06d8\u06df\u06eb\u06e2\u06dc\u06e1\u06e7\u06d9\u06eb\u06e8\u06e6\u06d6\u06d8\u06e1\u06da\u06e8\u06d7\u06d9\u06df\u06e0";
                                                    continue;
                                                case -268862193:
                                                    // The actual null test on the manager. The two
                                                    // literals differ, so a present manager and a
                                                    // missing one reach different labels, and those
                                                    // labels hand a new branch value back to
                                                    // historyCheck. Which of the two paths leads on
                                                    // toward update() is fixed by the hashes of these
                                                    // literals.
                                                    check = history != null
                                                            ? "\u06da\u06d7\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e7\u06e5\u06d9\u06d7\u06df\u06e7\u06e8\u06e2\u06df\u06e2\u06da\u06e6\u06d8\u06da\u06d8\u06eb\u06dc\u06e7\u06e4\u06dc\u06e6\u06d8\u06d6\u06e8\u06e8\u06e2\u06e2\u06d9\u06e4\u06e1\u06dc\u06d8\u06db\u06e4\u06d8\u06dc\u06e5\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06e5\u06e0\u06e8\u06ec\u06d8\u06e6\u06d8"
                                                            : "\u06e5\u06e4\u06dc\u06d8\u06e2\u06da\u06dc\u06d9\u06ec\u06d6\u06d8\u06da\u06d9\u06e6\u06e8\u06d8\u06e8\u06d8\u06e0\u06ec\u06dc\u06e5\u06e0\u06e6\u06d8\u06e5\u06e0\u06e0\u06db\u06e6\u06d6\u06d8\u06e6\u06e6\u06df";
                                                    continue;
                                                case -155900070:
                                                    // Leaves the check by rewriting branch and
                                                    // restarting historyCheck. The nested while has no
                                                    // exit other than this labelled continue and the one
                                                    // in the next case.
                                                    branch = "\u06da\u06e5\u06da\u06e5\u06ec\u06e8\u06d8\u06e1\u06d6\u06db\u06e6\u06d9\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06df\u06e1\u06ec\u06e2\u06e0\u06dc\u06d8\u06da\u06e1\u06dc\u06d8";
                                                    continue historyCheck;
                                                case 187343179:
                                                    branch = "\u06e7\u06d7\u06e8\u06e6\u06df\u06e1\u06ec\u06e1\u06e6\u06d8\u06d8\u06da\u06d8\u06d8\u06e0\u06e1\u06db\u06d8\u06d9\u06e5\u06d8\u06e4\u06df\u06d8\u06dc\u06da\u06e7\u06ec\u06eb\u06e1\u06d8\u06da\u06db\u06e4\u06e0\u06d7\u06eb\u06da\u06e6\u06d8";
                                                    continue historyCheck;
                                                // An unmatched hash leaves check unchanged and loops
                                                // again, so every literal assigned to check must map
                                                // to a label above.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -172796418:
                                    // Sets the next outer state and jumps straight to the top of
                                    // loop, bypassing the shared assignment after the switch.
                                    state = "\u06e4\u06e4\u06dc\u06d8\u06da\u06dc\u06d9\u06da\u06db\u06ec\u06d8\u06e8\u06d8\u06df\u06e5\u06da\u06da\u06d7\u06e5\u06d8\u06dc\u06d8\u06e7\u06e1\u06e8\u06df\u06d6\u06ec\u06dc\u06e0\u06e5\u06ec";
                                    continue loop;
                                case 726110017:
                                    // Leaves the outer switch. Control then reaches the state
                                    // assignment after it, which is the same literal set after
                                    // update().
                                    break step;
                                case 1170071976:
                                    branch = "\u06e1\u06e7\u06e8\u06d8\u06e6\u06e6\u06d6\u06e1\u06ec\u06e0\u06ec\u06d8\u06e8\u06d8\u06e0\u06e1\u06df\u06d9\u06e1\u06d6\u06d8\u06e8\u06dc\u06d8\u06df\u06eb\u06df\u06da\u06da\u06e1\u06db\u06e7\u06e7\u06d7\u06d6\u06e2\u06e7\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 395866969:
                    // Snapshot of holder. The null test in the holder-check block reads it, and so
                    // does the filter.history read.
                    filter = holder;
                    state = "\u06da\u06d7\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06e0\u06e7\u06da\u06e4\u06df\u06e1\u06e1\u06e7\u06ec\u06e0\u06e7\u06d9\u06d7\u06e8\u06e4\u06db\u06d7\u06d8\u06dc\u06d6\u06db\u06dc\u06d8\u06d9\u06e7\u06db\u06d9\u06e2\u06d7";
                    continue;
                case 1093266557:
                    {
                        // Checks whether the holder is set
                        String branch = "\u06d9\u06e1\u06d8\u06d8\u06d6\u06e0\u06d7\u06d8\u06eb\u06dc\u06d8\u06e5\u06dc\u06d7\u06eb\u06e0\u06da\u06e1\u06e1\u06ec\u06e2\u06e5\u06da\u06df\u06e4\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06db\u06e4\u06ec\u06d9\u06da\u06db\u06da\u06da\u06dc\u06d6\u06dc\u06df\u06df\u06dc\u06e7\u06d6\u06eb\u06e6\u06d8\u06e1\u06db\u06db\u06e1\u06d8";
                        // Same shape as historyCheck, with its own mask 0x9b53fcb4. It exits only
                        // through continue loop or break step, so it never falls into the next
                        // case.
                        filterCheck: while (true) {
                            switch (branch.hashCode() ^ 0x9b53fcb4) {
                                case -1863278813:
                                    branch = "\u06dc\u06eb\u06e1\u06e2\u06e7\u06e0\u06e5\u06e5\u06ec\u06d7\u06d6\u06e4\u06d9\u06db\u06da\u06d7\u06e4\u06d6\u06e8\u06da\u06eb\u06e1\u06e5\u06d8\u06e8\u06dc\u06e2\u06df\u06db\u06d7\u06d9\u06dc\u06e0";
                                    continue;
                                case -1207224682:
                                    // One outcome of the holder check writes a fresh outer state
                                    // here, instead of using the shared assignment after the
                                    // switch.
                                    state = "\u06eb\u06dc\u06d9\u06d8\u06e5\u06ec\u06eb\u06dc\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06eb\u06d9\u06e8\u06ec\u06d9\u06e1\u06d8\u06d6\u06dc\u06d8\u06d7\u06e8\u06d8\u06eb\u06e6\u06e7";
                                    continue loop;
                                case 697114217:
                                    // The other exit of the holder check. Leaving the switch here
                                    // leads to the bottom-of-loop assignment, the same successor
                                    // the update path uses.
                                    break step;
                                case 1248399336:
                                    {
                                        String check = "\u06d8\u06dc\u06e8\u06d8\u06d8\u06e8\u06e0\u06e2\u06e6\u06d8\u06e0\u06dc\u06dc\u06e8\u06dc\u06eb\u06d6\u06e5\u06e1\u06e5\u06d6\u06d8\u06e4\u06df\u06e7\u06d8\u06d6\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06eb\u06db\u06df\u06e4\u06df\u06db\u06eb\u06d9\u06e1\u06d8\u06d6\u06d7\u06e8\u06e2\u06ec\u06e7\u06e0\u06dc\u06e7\u06e6\u06d7\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8";
                                        while (true) {
                                            // Third-level machine for the holder test, mask
                                            // 0x788d8b09. Both of its ways out rewrite branch and
                                            // continue filterCheck.
                                            switch (check.hashCode() ^ 0x788d8b09) {
                                                case -676403101:
                                                    branch = "\u06e8\u06eb\u06e7\u06d7\u06dc\u06e6\u06d9\u06da\u06e6\u06d8\u06d6\u06d7\u06dc\u06d6\u06e0\u06e7\u06d9\u06ec\u06e4\u06d6\u06ec\u06ec\u06e7\u06e0\u06d6\u06e0\u06d8\u06e5\u06d8\u06db\u06d8\u06e5\u06d8\u06e1\u06e6\u06d6\u06da\u06db\u06e6\u06d8\u06dc\u06d6\u06df\u06e0\u06e6\u06e8\u06d8\u06ec\u06d6\u06d8\u06ec\u06e5\u06e6";
                                                    continue filterCheck;
                                                case -567184722:
                                                    branch = "\u06d6\u06e2\u06dc\u06d9\u06db\u06d6\u06d8\u06dc\u06df\u06ec\u06db\u06e0\u06dc\u06ec\u06d9\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8\u06e1\u06eb\u06e4\u06df\u06e4\u06d9\u06e7\u06eb\u06e8\u06d8\u06eb\u06da\u06e1\u06d8\u06da\u06dc\u06e4\u06e2\u06e8\u06e1\u06d8";
                                                    continue filterCheck;
                                                case 1034188193:
                                                    // Null test on the copied holder. The read of
                                                    // filter.history throws NullPointerException on a
                                                    // null filter, so the case doing that read needs a
                                                    // non-null filter whenever it is reached.
                                                    check = filter != null
                                                            ? "\u06ec\u06db\u06e4\u06da\u06e6\u06d6\u06d8\u06d8\u06da\u06d8\u06e8\u06d9\u06e7\u06d9\u06e8\u06e2\u06e1\u06e2\u06e6\u06d8\u06e0\u06e0\u06d9\u06d7\u06e1\u06e0\u06da\u06e8\u06d8\u06d6\u06d8\u06df\u06dc\u06d9\u06df\u06e4\u06db\u06e6\u06eb\u06db\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06e4\u06da\u06d7\u06db\u06db\u06d9"
                                                            : "\u06e0\u06dc\u06d7\u06e4\u06d7\u06d7\u06d9\u06e2\u06d8\u06eb\u06e4\u06e8\u06e7\u06e2\u06df\u06ec\u06da\u06e5\u06d8\u06d6\u06d7\u06da\u06ec\u06d6\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e0\u06df\u06d6\u06e5\u06e4\u06e8\u06df\u06e8\u06d8\u06e5\u06d7\u06e5\u06d9\u06e7\u06eb\u06e0\u06e0\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06d6\u06e6\u06e7";
                                                    continue;
                                                case 1297636970:
                                                    check = "\u06e7\u06ec\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06d7\u06dc\u06dc\u06e0\u06df\u06e6\u06dc\u06db\u06e1\u06d8\u06dc\u06ec\u06e0\u06df\u06db\u06e4\u06d6\u06dc\u06d9\u06df\u06e1\u06d8\u06ec\u06d7\u06e4\u06d6\u06e1\u06e1\u06e8\u06d6\u06d7\u06d8\u06e1\u06e6\u06eb\u06e5\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e2\u06ec\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // As in the other switches, an unknown hash repeats with branch
                                // unchanged. Every branch literal used in this block must
                                // therefore hit a label.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1840081810:
                    // Pass-through step. It does no work and only moves the machine to another
                    // state.
                    state = "\u06dc\u06e7\u06d8\u06d8\u06db\u06e6\u06e2\u06e7\u06dc\u06db\u06e0\u06e0\u06e0\u06db\u06e1\u06eb\u06d7\u06d6\u06e1\u06e8\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06e8\u06d8\u06e4\u06d8\u06d8\u06ec\u06db\u06e5\u06e5\u06d8\u06da\u06d6\u06e6\u06e6\u06d6\u06e6\u06d8\u06ec\u06d7\u06df\u06da\u06e6\u06e7\u06d7\u06da\u06e2\u06e1\u06dc\u06d8\u06d8\u06da\u06e8\u06da";
                    continue;
                case 2124371020:
                    // Requires filter to be non-null. It takes whatever HistoryManager the filter
                    // holds at this moment, which may itself be null; the history null test covers
                    // that case.
                    history = filter.history;
                    state = "\u06d9\u06d8\u06e2\u06da\u06d9\u06d8\u06e1\u06d9\u06e8\u06df\u06e7\u06d8\u06df\u06da\u06da\u06db\u06e5\u06e7\u06ec\u06d7\u06e4\u06e1\u06d6\u06e8\u06d8\u06e6\u06e6\u06e2\u06e6\u06d8\u06d8";
                    continue;
                // Any hash that matches no label loops with state unchanged. There is no fallback
                // path, so every state literal must be one that this switch recognises.
                default:
                    continue;
            }
            // Reached only through break step from the two nested checks. It reuses the literal
            // set after update(), so both routes continue from one state.
            state = "\u06d6\u06e6\u06da\u06e0\u06e7\u06e1\u06e6\u06db\u06e1\u06e4\u06d9\u06e8\u06d8\u06da\u06d9\u06e8\u06ec\u06dc\u06df\u06dc\u06e1\u06da\u06e7\u06e0\u06d6\u06df\u06d9\u06df\u06d8\u06da\u06df\u06ec\u06d6\u06d6\u06e2\u06d8\u06eb\u06e4\u06e1\u06d6\u06da\u06e5\u06e1\u06d8\u06e1\u06db\u06e1\u06e2\u06d7\u06e4\u06d7\u06e4\u06e8\u06e1\u06e4\u06e4";
        }
    }

    // Filters the holder's items by style and text, then builds an atlas from the rest; null when building fails.
    public AtlasFile loadIndex(String name) {
        // Result slot. It stays null unless buildTexturePack succeeds and is set back to null when
        // that call throws IOException. The single return below hands it back as it is.
        AtlasFile atlasFile = null;
        // Copy of holder used only by the null test in the holder-check block. The item scan reads
        // the field holder directly, and that read throws if holder is null.
        ItemFilter currentHolder = holder;
        // Initial state for this method's machine. The switch masks the hash with 0xf477eab4, so
        // labels here do not correspond to the labels in run or hasPendingWork.
        String state = "\u06df\u06e7\u06e6\u06d8\u06d8\u06db\u06d9\u06eb\u06e4\u06e0\u06e7\u06eb\u06d6\u06e6\u06d6\u06e6\u06e8\u06d6\u06e1\u06d8\u06e1\u06e5\u06d9\u06e1\u06e4\u06e4\u06d6\u06dc\u06e1\u06d8\u06d7\u06e6\u06e1\u06ec\u06db\u06dc\u06d9\u06d9\u06dc\u06d8\u06d9\u06d6\u06e7\u06d8\u06e1\u06d8";
        outer: while (true) {
            // break dispatch, used after the build attempt and by the plain break case, leaves
            // this switch and goes straight to return atlasFile.
            dispatch: switch (state.hashCode() ^ 0xf477eab4) {
                case -1765488998:
                    state = "\u06e5\u06d8\u06e6\u06d8\u06db\u06e1\u06df\u06d9\u06da\u06e8\u06eb\u06e6\u06d8\u06eb\u06da\u06eb\u06e8\u06e6\u06e4\u06d7\u06e6\u06d8\u06d8\u06e5\u06dc\u06eb\u06e7\u06df\u06e1\u06d8\u06db\u06e7\u06e1\u06d6\u06d6\u06d6\u06d8\u06e7\u06e7\u06e2\u06db\u06d8\u06e6\u06d8\u06e5\u06e5\u06dc\u06dc\u06e0\u06d7\u06dc\u06e4\u06e8\u06e7\u06db\u06e8\u06eb";
                    continue;
                case -1644348990:
                    {
                        // Collects the items that pass the per-item tests, in iterator order, and
                        // is passed to buildTexturePack unchanged. A new list is made whenever
                        // this case is entered, so nothing carries over between calls. If no item
                        // passes, the builder receives an empty list.
                        ArrayList<OverlayItem> overlays = new ArrayList<>();
                        // The iterator is created once, outside scan. continue scan restarts the
                        // inner state machine but resumes iteration at the next unread item rather
                        // than at the start.
                        Iterator<OverlayItem> it = holder.getItems().iterator();
                        // Each pass of scan handles one item or the final build. Every continue
                        // scan recreates innerState from its initial literal, so each item is
                        // processed from the same starting state.
                        scan: while (true) {
                            // Starting literal for the per-pass machine, masked with 0xc5481008.
                            // Its labels cover the atlas build, the hasNext test and fetching the
                            // next item.
                            String innerState = "\u06e8\u06dc\u06dc\u06d8\u06d9\u06e6\u06d7\u06d7\u06df\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06da\u06e4\u06eb\u06e8\u06da\u06df\u06e8\u06e6\u06e1\u06e8\u06e8\u06ec\u06d7\u06dc\u06e1\u06d7\u06e8\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8";
                            scanState: while (true) {
                                switch (innerState.hashCode() ^ 0xc5481008) {
                                    case -1191945297:
                                        try {
                                            // Builds with the caller's name and the filtered list;
                                            // a new AtlasBuilder is made for each attempt. Only
                                            // IOException is caught, so any other exception from
                                            // the builder leaves loadIndex.
                                            atlasFile = new AtlasBuilder().buildTexturePack(name, overlays);
                                            // This break targets the innermost switch, not the
                                            // try. The break dispatch that follows then exits the
                                            // outer switch, so a successful build returns at once.
                                            break;
                                        } catch (IOException exception) {
                                            // A failure is printed to standard error and turned
                                            // into a null result, so callers get null rather than
                                            // an exception.
                                            exception.printStackTrace();
                                            atlasFile = null;
                                            break;
                                        }
                                    case -866491749:
                                        innerState = "\u06e5\u06dc\u06df\u06e1\u06d7\u06d8\u06d8\u06d7\u06e2\u06d7\u06d6\u06dc\u06e8\u06d8\u06e2\u06df\u06eb\u06e0\u06ec\u06e1\u06d8\u06d9\u06d6\u06e4\u06e5\u06e5\u06d6\u06d8\u06d9\u06e5\u06e2\u06e7\u06d6\u06e7\u06da\u06d6\u06db\u06dc\u06d6\u06d8\u06d8";
                                        continue;
                                    case -775890508:
                                        {
                                            // Decides whether the walk continues, with mask
                                            // 0x95e84d27. Its two exits rewrite innerState and
                                            // continue scanState.
                                            String itemState = "\u06e5\u06e0\u06db\u06e6\u06df\u06e2\u06d7\u06eb\u06e7\u06d7\u06db\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06ec\u06e6\u06dc\u06eb\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8";
                                            while (true) {
                                                switch (itemState.hashCode() ^ 0x95e84d27) {
                                                    case -370900388:
                                                        itemState = "\u06eb\u06e8\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06e4\u06e6\u06d7\u06d9\u06e7\u06df\u06d6\u06d6\u06d9\u06e7\u06e4\u06df\u06d7\u06e8\u06e4\u06da\u06d8\u06d8\u06e8\u06e5\u06eb\u06d9\u06e6\u06eb\u06db\u06e1\u06e1\u06df\u06e2\u06e2\u06d7\u06da\u06e8\u06d7\u06d6\u06db\u06da\u06ec\u06df\u06d9\u06e0\u06d6\u06d6\u06e6\u06da\u06db";
                                                        continue;
                                                    case 700693316:
                                                        innerState = "\u06ec\u06e7\u06d6\u06d8\u06df\u06e0\u06e1\u06e0\u06d9\u06d7\u06eb\u06e1\u06e5\u06df\u06ec\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06d7\u06dc\u06e4\u06e6\u06d8\u06db\u06e2\u06da\u06e7\u06e5\u06e8\u06d8";
                                                        continue scanState;
                                                    case 1503185242:
                                                        innerState = "\u06d6\u06da\u06e7\u06ec\u06d9\u06d6\u06e1\u06dc\u06e8\u06eb\u06d8\u06e8\u06e1\u06e7\u06d6\u06e5\u06d9\u06db\u06e5\u06e2\u06d6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e1\u06e2\u06db\u06d8\u06e1\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e7\u06e4\u06e6\u06db\u06e6\u06e1\u06dc\u06e6\u06d8\u06d8\u06e5\u06ec\u06df\u06e2\u06e4\u06d9";
                                                        continue scanState;
                                                    case 1989196192:
                                                        // hasNext() chooses between two literals, so a
                                                        // pending item and an exhausted iterator lead to
                                                        // different labels. The two labels that leave this
                                                        // block set innerState to different literals.
                                                        itemState = it.hasNext()
                                                                ? "\u06ec\u06e6\u06e7\u06d8\u06db\u06db\u06e2\u06ec\u06d9\u06dc\u06dc\u06d8\u06dc\u06d8\u06d7\u06da\u06da\u06e1\u06e8\u06da\u06e2\u06e6\u06e8\u06d8\u06e1\u06e2\u06e0\u06e6\u06e6\u06d9\u06e4\u06e5\u06d6"
                                                                : "\u06e7\u06e2\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06da\u06df\u06e6\u06d6\u06e2\u06db\u06ec\u06d8\u06d9\u06e2\u06ec\u06dc\u06d9\u06da\u06e4\u06e4\u06e1\u06e7\u06d6\u06dc\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e0\u06d9\u06e4\u06e1\u06e2\u06df\u06e4\u06d6\u06d7\u06e8\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 475373587:
                                        {
                                            // The only call to next(). It needs a preceding true
                                            // hasNext(); on an exhausted iterator it throws
                                            // NoSuchElementException. Each item is fetched once
                                            // and then either added or skipped.
                                            OverlayItem item = it.next();
                                            String itemState = "\u06e1\u06ec\u06e5\u06d8\u06e2\u06e7\u06da\u06ec\u06e1\u06e1\u06e2\u06e1\u06dc\u06d8\u06d6\u06e5\u06df\u06eb\u06e4\u06d9\u06ec\u06d6\u06e6\u06d8\u06ec\u06e8\u06e2\u06e2\u06eb\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06e8\u06e4\u06e4\u06e1\u06e8\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e4\u06e7\u06e5\u06ec\u06d8\u06e2\u06d6\u06d7\u06d9\u06e8\u06d6\u06d8\u06db\u06e8\u06df";
                                            // itemLoop applies the style and text tests to the
                                            // current item. Falling out of itemSwitch adds the
                                            // item; continue scan from inside skips it without
                                            // adding.
                                            itemLoop: while (true) {
                                                itemSwitch: switch (itemState.hashCode() ^ 0xd388c8b6) {
                                                    case -735708088:
                                                        itemState = "\u06dc\u06db\u06da\u06dc\u06d9\u06e1\u06eb\u06dc\u06dc\u06e8\u06e6\u06e0\u06df\u06d8\u06e4\u06eb\u06da\u06e8\u06d7\u06d8\u06e5\u06d8\u06e1\u06e1\u06ec\u06e4\u06e0\u06e5\u06d8\u06eb\u06db\u06e5\u06d9\u06dc\u06da\u06d8\u06e0\u06e7";
                                                        continue;
                                                    case -317910933:
                                                        // A plain break exits itemSwitch, so control reaches
                                                        // overlays.add(item) below. This is one of the two
                                                        // ways an item is kept.
                                                        break;
                                                    case 820498194:
                                                        {
                                                            String checkState = "\u06dc\u06e4\u06d6\u06da\u06ec\u06d8\u06e2\u06e8\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06ec\u06e2\u06e5\u06d8\u06e6\u06db\u06d6\u06e2\u06d8\u06e7\u06dc\u06e1\u06d8\u06d6\u06e6\u06e2\u06d8\u06e6\u06e1\u06e1\u06d8\u06e5\u06e6\u06d8\u06d7\u06e5\u06dc\u06d6\u06d8\u06d7\u06e5\u06d9\u06e5\u06dc\u06e0\u06da\u06d7\u06e0\u06df\u06d9\u06e6\u06da\u06e8\u06da";
                                                            checkLoop: while (true) {
                                                                // Text-test machine, mask 0xb6880505. It has two
                                                                // exits: break itemSwitch, which keeps the item, and
                                                                // continue scan, which drops it.
                                                                switch (checkState.hashCode() ^ 0xb6880505) {
                                                                    case -1933946138:
                                                                        // Keeps the item: it leaves itemSwitch and falls to
                                                                        // overlays.add.
                                                                        break itemSwitch;
                                                                    case -1140643681:
                                                                        // Drops the item: it restarts scan so the next item
                                                                        // is examined, and nothing is added for this one.
                                                                        continue scan;
                                                                    case -1118146724:
                                                                        {
                                                                            String textState = "\u06e1\u06d8\u06d7\u06d9\u06e8\u06d7\u06da\u06d7\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06da\u06e7\u06e2\u06ec\u06d8\u06e5\u06d8\u06e6\u06d6\u06d9\u06d7\u06d8\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06d9\u06d7\u06df\u06ec\u06e7\u06e7";
                                                                            while (true) {
                                                                                switch (textState.hashCode() ^ 0xadc6e342) {
                                                                                    case -1972568801:
                                                                                        checkState = "\u06e2\u06e1\u06d9\u06d8\u06ec\u06eb\u06d8\u06e2\u06e0\u06ec\u06e8\u06dc\u06ec\u06d9\u06e8\u06d9\u06e8\u06dc\u06ec\u06e6\u06e7\u06db\u06e7\u06d8\u06ec\u06e6\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06dc\u06db";
                                                                                        continue checkLoop;
                                                                                    case -1221347854:
                                                                                        // TextUtils.isEmpty returns true for both null and
                                                                                        // zero-length text. A null getText() is therefore
                                                                                        // treated like empty text and cannot throw at this
                                                                                        // test.
                                                                                        textState = !TextUtils.isEmpty(item.getText())
                                                                                                ? "\u06d8\u06e2\u06db\u06da\u06df\u06dc\u06dc\u06e5\u06d9\u06e4\u06eb\u06e4\u06d6\u06d7\u06eb\u06e0\u06dc\u06d8\u06d6\u06d6\u06e1\u06e1\u06eb\u06e7\u06d9\u06e7\u06e6\u06e2\u06e8\u06d9\u06e0\u06e5\u06e6\u06eb\u06da\u06d7"
                                                                                                : "\u06d6\u06dc\u06d6\u06d8\u06d7\u06e0\u06e8\u06e6\u06da\u06ec\u06d9\u06e1\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06db\u06db\u06da\u06e6\u06e0\u06e1\u06dc\u06ec\u06e7\u06d6\u06e5\u06db\u06d8\u06e7\u06e4\u06e1\u06e2\u06df\u06eb\u06eb\u06e4";
                                                                                        continue;
                                                                                    case -871065599:
                                                                                        textState = "\u06d7\u06df\u06e0\u06e0\u06d9\u06e5\u06d8\u06d7\u06dc\u06dc\u06e5\u06e1\u06dc\u06e1\u06e1\u06d7\u06e0\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06dc\u06dc\u06e6\u06eb\u06d7\u06e8\u06d6\u06eb\u06d9\u06e6\u06e6\u06e8\u06da\u06e5\u06eb\u06e5\u06e0\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e6\u06d8\u06df\u06e2\u06d9\u06e8\u06e8\u06e4\u06da";
                                                                                        continue;
                                                                                    case 1721323600:
                                                                                        checkState = "\u06ec\u06d9\u06da\u06e4\u06eb\u06e4\u06e8\u06e8\u06dc\u06db\u06e1\u06e6\u06d8\u06e1\u06d6\u06eb\u06e6\u06df\u06e8\u06d6\u06df\u06ec\u06d6\u06e5\u06d6\u06d8\u06e6\u06e1\u06d6\u06e6\u06d8\u06ec\u06d9\u06d8\u06e6\u06e2\u06eb";
                                                                                        continue checkLoop;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 712690809:
                                                                        checkState = "\u06df\u06e2\u06e1\u06e8\u06e2\u06d8\u06eb\u06e6\u06eb\u06e5\u06e7\u06da\u06e1\u06d9\u06d8\u06e5\u06e4\u06d8\u06db\u06db\u06e6\u06d8\u06d7\u06df\u06d8\u06db\u06da\u06dc\u06e0\u06e5\u06db\u06e4\u06e7\u06e6\u06d8\u06e1\u06db\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06eb\u06da\u06db";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1534093266:
                                                        {
                                                            String checkState = "\u06eb\u06db\u06e5\u06ec\u06eb\u06dc\u06d8\u06d6\u06da\u06e0\u06ec\u06dc\u06e5\u06d8\u06e1\u06e4\u06e8\u06dc\u06e5\u06e2\u06e7\u06d8\u06eb\u06e5\u06df\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06d9\u06d9\u06ec\u06df\u06df\u06eb\u06e5\u06dc\u06d8\u06d8\u06df\u06d6\u06da\u06e0\u06e6\u06d8\u06d8";
                                                            while (true) {
                                                                // Style-test machine, mask 0x737af0a6. Both outcomes
                                                                // set a new itemState and restart itemLoop, so the
                                                                // style result decides where itemLoop goes next.
                                                                switch (checkState.hashCode() ^ 0x737af0a6) {
                                                                    case -227303240:
                                                                        itemState = "\u06eb\u06d7\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06df\u06db\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06e2\u06e7\u06e6\u06e1\u06e7\u06d8\u06d8\u06e1\u06d6\u06e4\u06e0\u06eb\u06e5\u06da\u06d7\u06e2\u06d7\u06e6\u06d7";
                                                                        continue itemLoop;
                                                                    case 667329377:
                                                                        checkState = "\u06db\u06da\u06df\u06e4\u06d7\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06e1\u06d7\u06db\u06e4\u06ec\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06db\u06eb\u06d7\u06db\u06db\u06dc\u06d8\u06d7\u06e7\u06df\u06e2\u06e4\u06dc\u06d8\u06e1\u06e8\u06df\u06ec\u06db\u06ec\u06eb\u06e6\u06d8\u06d9\u06e1\u06e7";
                                                                        continue;
                                                                    case 1346415155:
                                                                        itemState = "\u06eb\u06d9\u06e4\u06d6\u06d8\u06eb\u06da\u06dc\u06df\u06d7\u06dc\u06e8\u06e4\u06da\u06df\u06dc\u06e0\u06d9\u06e4\u06eb\u06e4\u06e5\u06e6\u06dc\u06eb\u06eb\u06ec\u06d7\u06d8\u06eb\u06e7\u06dc\u06d8\u06d8\u06e8\u06d8\u06e4";
                                                                        continue itemLoop;
                                                                    case 1876719776:
                                                                        // Compares the style with 11 using int equality. A
                                                                        // style of 11 and any other value choose different
                                                                        // literals and so reach different labels.
                                                                        checkState = item.getStyle() == 11
                                                                                ? "\u06e1\u06e2\u06e4\u06d9\u06e6\u06e1\u06d8\u06d7\u06e7\u06dc\u06d9\u06e8\u06da\u06e8\u06e8\u06db\u06d7\u06d9\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06e0\u06da\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8"
                                                                                : "\u06e5\u06e5\u06df\u06ec\u06e6\u06dc\u06d8\u06df\u06e1\u06da\u06ec\u06da\u06d9\u06e7\u06d8\u06e1\u06e0\u06eb\u06d8\u06d6\u06e7\u06eb\u06e4\u06e8\u06eb\u06e4\u06d8\u06df\u06d6\u06dc\u06d6\u06d8\u06e5\u06e7\u06e8\u06d8\u06e1\u06e7\u06e6\u06d8\u06d8\u06e2\u06e5\u06e5\u06d6\u06e7\u06d8\u06dc\u06e5\u06d9\u06d7\u06df\u06e1\u06eb\u06e1\u06e7\u06d8\u06e4\u06dc\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Unknown hashes repeat itemSwitch with itemState
                                                    // unchanged. Every literal assigned to itemState
                                                    // must match one of the labels above.
                                                    default:
                                                        continue;
                                                }
                                                // Reached only when itemSwitch is left by a break.
                                                // Items are appended in iteration order, and
                                                // duplicates returned by the iterator are kept.
                                                overlays.add(item);
                                                // Moves on to the next item. innerState goes back to
                                                // its initial literal, while overlays and the
                                                // iterator keep their progress.
                                                continue scan;
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                // Reached only after the build case's break. Leaving dispatch goes
                                // straight to return atlasFile, so the list is built and used
                                // within a single call.
                                break dispatch;
                            }
                        }
                    }
                case -745396947:
                    {
                        String innerState = "\u06d7\u06eb\u06ec\u06e2\u06e4\u06e5\u06eb\u06e2\u06dc\u06e2\u06e0\u06e1\u06d8\u06e1\u06d9\u06dc\u06d6\u06e7\u06eb\u06d6\u06e6\u06eb\u06e8\u06ec\u06e1\u06e8\u06e2\u06e8\u06eb\u06e8\u06df\u06d6\u06e7\u06df\u06d9\u06d9\u06d8\u06e2\u06eb\u06df\u06df\u06ec\u06e6\u06d8\u06e2\u06dc\u06d6\u06d7\u06d8\u06d6\u06d8\u06d9\u06ec\u06d9\u06d7\u06ec\u06dc\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x5d89a096) {
                                case 797465950:
                                    // Null test on the copied holder. Both literals lead to labels
                                    // that set different outer states and continue outer, so a
                                    // missing holder takes a different route from a present one.
                                    innerState = currentHolder == null
                                            ? "\u06e5\u06e2\u06d6\u06e1\u06d6\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e2\u06d9\u06e4\u06e0\u06e6\u06e5\u06d8\u06e5\u06d8\u06e8\u06e8\u06dc\u06dc\u06d9\u06d6\u06d8\u06d9\u06dc\u06e5\u06d7\u06e6"
                                            : "\u06e1\u06da\u06d8\u06d8\u06e2\u06df\u06e8\u06e0\u06d6\u06e6\u06e8\u06d9\u06e6\u06e5\u06e6\u06e5\u06e6\u06e0\u06e5\u06ec\u06ec\u06d8\u06e4\u06e1\u06e2\u06d8\u06e2\u06e7\u06e1\u06d8\u06dc\u06e6\u06d9\u06e2\u06e8\u06dc\u06d8\u06ec\u06df\u06dc\u06e0\u06e2\u06eb\u06eb\u06e5\u06ec\u06e4\u06d6\u06d8\u06dc\u06e6\u06e1\u06db\u06d6\u06dc";
                                    continue;
                                case 1051390443:
                                    innerState = "\u06eb\u06db\u06d6\u06e7\u06e4\u06da\u06d8\u06d9\u06db\u06e8\u06e8\u06e7\u06e8\u06df\u06d6\u06d6\u06ec\u06e4\u06db\u06e6\u06e1\u06e1\u06d6\u06ec\u06d7\u06e1\u06dc\u06d8\u06db\u06e7\u06da\u06e4\u06e0\u06e7\u06e2\u06da\u06d7\u06df\u06d8\u06e5\u06e0\u06eb\u06d9\u06d7\u06d6\u06da\u06d8\u06e7\u06e8";
                                    continue;
                                case 1511987536:
                                    state = "\u06da\u06e1\u06d8\u06da\u06e5\u06e5\u06e6\u06e5\u06e7\u06df\u06e6\u06e2\u06d7\u06df\u06df\u06e4\u06e2\u06e6\u06e5\u06da\u06d6\u06e1\u06e4\u06da\u06d6\u06d7\u06da\u06e0\u06df\u06d7\u06d9\u06e6\u06db\u06eb\u06e1\u06eb\u06e5\u06da\u06e6\u06d8\u06e0\u06d7\u06dc\u06d8\u06d8\u06d6\u06df\u06d8\u06df\u06db";
                                    continue outer;
                                case 1570705950:
                                    state = "\u06e5\u06db\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06df\u06e1\u06e7\u06df\u06e2\u06d8\u06eb\u06d6\u06db\u06df\u06d6\u06e1\u06d8\u06df\u06e4\u06e6\u06d8\u06e2\u06eb\u06e7\u06e5\u06df\u06e6\u06ec\u06e6\u06d8\u06d8\u06d7\u06e7\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 60774130:
                    // Exits dispatch without building. The method then returns whatever atlasFile
                    // holds, which is null if the build case never ran.
                    break;
                default:
                    continue;
            }
            // The only return. Every normal end of the method passes here, with either the built
            // atlas or null.
            return atlasFile;
        }
    }

    // True when the holder's history exists and has at least one entry.
    public boolean hasPendingWork() {
        // Starting literal for this method's machine. Its hash goes through the folded mask
        // described at the switch.
        String state = "\u06e4\u06e8\u06e5\u06e0\u06e4\u06db\u06da\u06dc\u06df\u06e4\u06d6\u06df\u06e5\u06d8\u06ec\u06da\u06db\u06df\u06ec\u06e1\u06ec\u06d9\u06d9\u06dc\u06ec\u06e5\u06e8\u06df\u06e4\u06dc\u06d9\u06e1\u06d7\u06d7\u06dc\u06d6\u06e0\u06d9\u06ec\u06e1\u06d6\u06d8";
        // Starts false and is set only to true, in a single case, so it is true exactly when that
        // case has run.
        boolean hasItems = false;
        // Assigned only from filter.history. The size check reads manager.items and needs it
        // non-null, so the manager null test must clear it first.
        HistoryManager manager = null;
        // Starts false. Three cases write false to it and one copies hasItems into it, so it can
        // be true only by copying hasItems after that flag was set.
        boolean result = false;
        // Assigned only from holder. Since holder is final, the two agree once the copy is made.
        ItemFilter filter = null;
        outer: while (true) {
            // The four constants fold into one mask: 0xa6 ^ 0xe6 = 0x40, then 0x40 ^ 0x179 =
            // 0x139, then 0x139 ^ 0x7e66e07f = 0x7e66e146. Editing any state literal changes which
            // label it reaches. The label dispatch is the target of break dispatch from the three
            // nested checks.
            dispatch: switch (state.hashCode() ^ 0xa6 ^ 0x179 ^ 0xe6 ^ 0x7e66e07f) {
                case -2137037195:
                    state = "\u06d7\u06e7\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06db\u06e4\u06e7\u06da\u06d8\u06df\u06d8\u06e5\u06e7\u06d8\u06d7\u06ec\u06d6\u06d8\u06e0\u06db\u06eb\u06d6\u06d9\u06d7\u06d8\u06ec\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06d6\u06e1\u06da\u06d7\u06ec\u06d9\u06e5\u06df\u06dc\u06eb\u06e1\u06e0\u06df\u06e6\u06e8\u06d9\u06e4\u06d9";
                    // One of three cases that set result to false. Each also moves to a new state,
                    // so a false answer can be set on more than one path before the return.
                    result = false;
                    continue;
                case -1276822000:
                    // Needs filter to be non-null, or a NullPointerException leaves the method. It
                    // reads the manager as it is at this moment, which may be null.
                    manager = filter.history;
                    state = "\u06e6\u06d7\u06eb\u06ec\u06ec\u06e7\u06db\u06d7\u06d7\u06e4\u06e4\u06dc\u06da\u06df\u06dc\u06d8\u06e2\u06e7\u06ec\u06e4\u06e0\u06e8\u06e6\u06ec\u06e1\u06e5\u06e2\u06d6\u06e5\u06e8\u06e7\u06d8\u06df\u06db\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06e6\u06d8\u06e2\u06e6\u06e8\u06e7\u06da\u06eb\u06ec\u06d9\u06e6\u06d8\u06df\u06eb\u06db";
                    continue;
                case -930207308:
                    // The only return. It yields whatever result holds when this state is reached.
                    return result;
                case -698415036:
                    {
                        String stage = "\u06d9\u06e0\u06dc\u06db\u06e8\u06e7\u06d8\u06e6\u06d8\u06e8\u06d8\u06d9\u06d8\u06e4\u06d6\u06d6\u06da\u06df\u06eb\u06dc\u06d8\u06d8\u06e6\u06d8\u06e2\u06d7\u06d8\u06ec\u06d8\u06e7\u06d9\u06e2\u06dc\u06e6\u06db\u06e2\u06e1\u06e1\u06d8\u06e5\u06e2\u06e5\u06e0\u06e8\u06df\u06e7\u06e1\u06e8\u06e8\u06e2\u06ec\u06df\u06eb\u06e5\u06d7\u06e5\u06d6";
                        // Size-check machine, mask 0xeefb5ce4. It exits only by continue outer
                        // after setting state, or by break dispatch.
                        checkSize: while (true) {
                            switch (stage.hashCode() ^ 0xeefb5ce4) {
                                case -2004481383:
                                    state = "\u06eb\u06e0\u06e5\u06d6\u06ec\u06e1\u06d8\u06e1\u06ec\u06e5\u06d6\u06d9\u06e6\u06d8\u06e8\u06eb\u06e1\u06d9\u06d7\u06e7\u06e7\u06e0\u06e0\u06d8\u06e6\u06d6\u06df\u06da\u06e6\u06dc\u06dc\u06eb";
                                    continue outer;
                                case -87465356:
                                    {
                                        String substage = "\u06d6\u06e1\u06ec\u06e5\u06db\u06e8\u06e6\u06e1\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06e4\u06da\u06e5\u06d8\u06e0\u06e0\u06d9\u06e2\u06eb\u06eb\u06d9\u06df\u06e5\u06dc\u06d9\u06e4\u06e2\u06e2\u06d7\u06d8\u06e5\u06dc";
                                        while (true) {
                                            switch (substage.hashCode() ^ 0x9735a461) {
                                                case -1354669017:
                                                    stage = "\u06d8\u06e6\u06e0\u06e7\u06e2\u06db\u06e6\u06d8\u06eb\u06ec\u06d9\u06e0\u06e4\u06e2\u06dc\u06df\u06e7\u06e0\u06e6\u06d6\u06d8\u06e4\u06e6\u06e7\u06df\u06ec\u06e5\u06d8\u06e4\u06d8\u06eb\u06e7\u06e4\u06e8\u06df\u06d8";
                                                    continue checkSize;
                                                case -1165422795:
                                                    substage = "\u06df\u06db\u06e8\u06e1\u06e8\u06da\u06e4\u06dc\u06db\u06ec\u06d8\u06e6\u06d6\u06e4\u06e5\u06e6\u06ec\u06e4\u06e0\u06d9\u06dc\u06d6\u06e6\u06df\u06e0\u06d7\u06e5\u06d8\u06df\u06e4\u06e2\u06d6\u06e0\u06e7\u06e2\u06e8\u06e1\u06df\u06e2\u06dc\u06dc\u06dc\u06e0";
                                                    continue;
                                                case -521046706:
                                                    // Needs manager to be non-null. A size of zero and
                                                    // any positive size pick different literals: a
                                                    // manager holding three entries gives 3 > 0 and
                                                    // takes the first literal, while an empty one takes
                                                    // the second.
                                                    substage = manager.items.size() > 0
                                                            ? "\u06da\u06d9\u06d8\u06d8\u06da\u06e4\u06e8\u06e5\u06d6\u06da\u06da\u06d6\u06eb\u06e6\u06e5\u06dc\u06e8\u06db\u06d8\u06dc\u06e7\u06e6\u06d9\u06d6\u06d6\u06da\u06da\u06e1\u06d8\u06da\u06eb\u06e7"
                                                            : "\u06e5\u06e7\u06e5\u06d8\u06d9\u06d6\u06e5\u06e6\u06d9\u06d6\u06d6\u06e1\u06d7\u06dc\u06db\u06dc\u06d8\u06d6\u06df\u06e5\u06da\u06da\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e4\u06e1\u06e1\u06e7\u06d7\u06e4\u06ec\u06e5\u06d8\u06d8\u06d9\u06ec\u06dc";
                                                    continue;
                                                case 788148422:
                                                    stage = "\u06dc\u06d8\u06d9\u06ec\u06d9\u06e0\u06d7\u06e5\u06e1\u06df\u06e5\u06e7\u06e5\u06e4\u06db\u06eb\u06d8\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06db\u06d8\u06dc\u06dc\u06d8\u06e1\u06db\u06ec";
                                                    continue checkSize;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 234455113:
                                    stage = "\u06e7\u06e1\u06d8\u06d8\u06d7\u06e5\u06e4\u06dc\u06d7\u06d8\u06dc\u06e6\u06e1\u06d8\u06e7\u06e7\u06e6\u06ec\u06d9\u06eb\u06d7\u06e5\u06dc\u06e7\u06e6\u06dc\u06e5\u06da\u06ec\u06e6\u06e1\u06d7\u06e5\u06e6\u06e1\u06d8\u06dc\u06dc\u06d9\u06e2\u06db\u06eb\u06e7\u06df\u06e2\u06e5\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8";
                                    continue;
                                case 1699076840:
                                    // Leaves dispatch. The assignment after the switch then moves
                                    // to the same state that follows result = hasItems.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -364724895:
                    state = "\u06dc\u06e7\u06e5\u06d8\u06e8\u06d9\u06d6\u06e0\u06e1\u06db\u06d7\u06e2\u06db\u06e2\u06e0\u06e4\u06d8\u06e8\u06d8\u06d8\u06d8\u06e7\u06e8\u06e1\u06d6\u06e6\u06e0\u06e5\u06e2\u06e7\u06eb\u06d8\u06d6\u06eb\u06e1\u06df\u06e4\u06eb";
                    result = false;
                    continue;
                case 282147185:
                    state = "\u06dc\u06df\u06db\u06e8\u06d8\u06ec\u06e8\u06dc\u06eb\u06d6\u06e1\u06da\u06d7\u06df\u06dc\u06d8\u06e2\u06e1\u06d7\u06e0\u06dc\u06e0\u06e5\u06d9\u06e6\u06dc\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06d7\u06d8\u06e8\u06ec\u06e1\u06e7\u06d8\u06db\u06e5\u06ec";
                    continue;
                case 658537036:
                    state = "\u06d6\u06e7\u06e6\u06e1\u06d8\u06d8\u06d6\u06e2\u06e2\u06e8\u06dc\u06d8\u06d8\u06d6\u06e4\u06e5\u06d7\u06e2\u06e7\u06dc\u06e6\u06e6\u06e1\u06e1\u06e6\u06d8\u06ec\u06db\u06e1\u06e1\u06e0\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06df\u06e6\u06d6\u06d8";
                    continue;
                case 948013368:
                    // The single place where hasItems becomes true. The next state is chosen here,
                    // independent of any later check.
                    hasItems = true;
                    state = "\u06df\u06dc\u06e5\u06d8\u06e1\u06d6\u06e7\u06d7\u06e1\u06e1\u06db\u06d9\u06e0\u06dc\u06e2\u06da\u06e0\u06e0\u06df\u06e8\u06e4\u06e7\u06e2\u06e6\u06d8\u06da\u06e8\u06d6\u06e8\u06dc\u06eb\u06da\u06d6\u06db\u06ec\u06e2\u06d6\u06e1\u06e2\u06d7\u06e4\u06ec\u06e2\u06eb\u06e4\u06dc\u06d8";
                    continue;
                case 1049356518:
                    state = "\u06e4\u06da\u06e2\u06e2\u06e4\u06df\u06d9\u06e4\u06e0\u06e8\u06dc\u06eb\u06ec\u06e6\u06da\u06e2\u06db\u06e6\u06e8\u06d9\u06ec\u06e5\u06d8\u06e6\u06d8\u06e5\u06e2\u06df\u06db\u06d6\u06d8";
                    result = false;
                    continue;
                case 1364245335:
                    {
                        String stage = "\u06db\u06eb\u06d9\u06d8\u06d9\u06e8\u06d8\u06d7\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e7\u06e0\u06e2\u06dc\u06e1\u06e5\u06df\u06e5\u06e5\u06d8\u06e2\u06e0\u06e5\u06d8\u06d8\u06eb\u06e7\u06d7\u06e7\u06df";
                        checkManager: while (true) {
                            // Manager null-check machine, mask 0x7f10aeb. It exits by break
                            // dispatch or by continue outer after setting state.
                            switch (stage.hashCode() ^ 0x7f10aeb) {
                                case -1760430071:
                                    break dispatch;
                                case -1575236627:
                                    {
                                        String substage = "\u06e4\u06e5\u06d8\u06df\u06d8\u06df\u06d8\u06e4\u06db\u06e1\u06d7\u06eb\u06e7\u06da\u06da\u06e5\u06e6\u06e5\u06d8\u06e2\u06e2\u06d7\u06e4\u06d8\u06df\u06e0\u06e0\u06df\u06d6\u06db\u06e5\u06d6\u06e4\u06e2\u06e8\u06ec\u06e5\u06ec\u06d8\u06d6\u06d8\u06ec\u06d8\u06dc";
                                        while (true) {
                                            switch (substage.hashCode() ^ 0xec650f08) {
                                                case -1551043400:
                                                    substage = "\u06da\u06da\u06e4\u06d6\u06ec\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06ec\u06e2\u06e5\u06da\u06e0\u06d7\u06e6\u06eb\u06e2\u06db\u06e6\u06e1\u06db\u06eb\u06e1\u06d8\u06e8\u06eb\u06da\u06ec\u06d8\u06df\u06db\u06e5\u06d8\u06eb\u06e5\u06d8\u06e5\u06df\u06e5\u06d6\u06e7\u06db\u06e2\u06e1\u06e7\u06d8\u06e6\u06e8\u06e6";
                                                    continue;
                                                case -447115038:
                                                    stage = "\u06da\u06eb\u06d7\u06eb\u06e7\u06d8\u06d8\u06e5\u06dc\u06d7\u06db\u06d8\u06d8\u06d8\u06e4\u06d7\u06e1\u06e7\u06e1\u06e5\u06d8\u06e2\u06dc\u06ec\u06eb\u06d9\u06df\u06d8\u06da\u06e8\u06d6\u06e6\u06da\u06e0\u06e8\u06dc\u06d8\u06ec\u06ec\u06db\u06e4\u06d6\u06eb\u06d7\u06dc\u06ec";
                                                    continue checkManager;
                                                case -316481182:
                                                    stage = "\u06d8\u06eb\u06df\u06d9\u06e2\u06eb\u06db\u06e8\u06ec\u06da\u06db\u06d6\u06ec\u06e6\u06e7\u06e0\u06e5\u06e8\u06d8\u06da\u06e7\u06d8\u06d7\u06da\u06e5\u06d8\u06e6\u06e7\u06e2\u06d9\u06d8\u06e2\u06e6\u06d9\u06dc\u06d8\u06e8\u06df\u06db\u06dc\u06d6\u06d8\u06d8\u06e5\u06da\u06e5\u06e7\u06e5\u06e6\u06d8\u06e0\u06d8\u06e1";
                                                    continue checkManager;
                                                case 636166002:
                                                    // Null test on manager. The chosen literal decides
                                                    // which of the two stage values checkManager sees
                                                    // next.
                                                    substage = manager != null
                                                            ? "\u06e8\u06eb\u06db\u06e5\u06dc\u06e5\u06d7\u06dc\u06e0\u06da\u06e8\u06e6\u06d8\u06e7\u06e6\u06e8\u06da\u06e8\u06e1\u06d8\u06da\u06e1\u06e8\u06e2\u06eb\u06e1\u06ec\u06e1\u06e5\u06e1\u06ec\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06dc\u06e0\u06d8"
                                                            : "\u06da\u06e1\u06e5\u06db\u06df\u06e8\u06d8\u06da\u06e0\u06df\u06dc\u06e6\u06e6\u06d8\u06dc\u06e7\u06d8\u06db\u06eb\u06e0\u06e4\u06e2\u06e1\u06e7\u06e4\u06d6\u06d8\u06e1\u06d6\u06df\u06e0\u06eb\u06e2\u06e6\u06e0\u06df\u06df\u06d9\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1130559518:
                                    state = "\u06e5\u06ec\u06e5\u06df\u06e7\u06e7\u06eb\u06e0\u06da\u06ec\u06e7\u06e0\u06dc\u06e1\u06df\u06e5\u06ec\u06ec\u06e1\u06e6\u06d8\u06d8\u06e8\u06d8\u06e4\u06df\u06df\u06e8\u06d9\u06e7\u06da\u06da\u06e0\u06e4\u06db\u06df\u06d9\u06e5\u06d8\u06db\u06d9\u06e7\u06d7\u06e4\u06e4\u06e5\u06e6\u06e8\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06e6\u06da\u06e6";
                                    continue outer;
                                case -393820704:
                                    stage = "\u06d8\u06e0\u06d6\u06e8\u06ec\u06df\u06d6\u06e4\u06e1\u06d8\u06d6\u06d6\u06ec\u06e0\u06dc\u06d8\u06d8\u06e1\u06d9\u06e1\u06d7\u06ec\u06e8\u06d8\u06df\u06e1\u06eb\u06e4\u06e8\u06eb\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1381289132:
                    state = "\u06e1\u06db\u06d8\u06e2\u06da\u06eb\u06d9\u06e7\u06e2\u06d8\u06eb\u06e7\u06df\u06d7\u06eb\u06ec\u06d6\u06d6\u06df\u06e5\u06d8\u06dc\u06db\u06e6\u06e4\u06db\u06eb\u06e5\u06d8\u06e4\u06eb\u06e2\u06d7\u06d9\u06d6\u06e5\u06eb\u06d9\u06db\u06e4\u06e5\u06d8";
                    // Copies the flag into the answer. The literal set here equals the one
                    // assigned after the switch, so paths leaving through break dispatch rejoin
                    // this step's successor.
                    result = hasItems;
                    continue;
                case 1851665533:
                    {
                        String stage = "\u06d6\u06e7\u06d7\u06ec\u06da\u06e6\u06d6\u06e7\u06db\u06e0\u06ec\u06d8\u06d8\u06e1\u06e0\u06e2\u06d7\u06ec\u06e4\u06e1\u06dc\u06e4\u06e7\u06eb\u06ec\u06d9\u06e7\u06d6\u06e4\u06e7\u06d7\u06df\u06dc\u06e0\u06d6\u06eb\u06e8\u06d8\u06e7\u06da\u06d7\u06da\u06dc\u06e4\u06e4\u06d8\u06d7\u06d7\u06eb\u06e5\u06df\u06db\u06ec";
                        checkHolder: while (true) {
                            // Holder null-check machine, mask 0x32626c0d. Its exits are continue
                            // outer, after setting state, and break dispatch.
                            switch (stage.hashCode() ^ 0x32626c0d) {
                                case -1005154321:
                                    stage = "\u06e1\u06d8\u06d7\u06e4\u06e5\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06da\u06df\u06e5\u06d9\u06ec\u06dc\u06d8\u06e5\u06e2\u06d7\u06d8\u06e8\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06d7\u06e6\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06d8\u06eb\u06db\u06ec\u06e8\u06e7\u06e6\u06e8\u06dc";
                                    continue;
                                case 292543442:
                                    state = "\u06e0\u06e8\u06e5\u06e2\u06d8\u06dc\u06ec\u06df\u06e6\u06ec\u06e1\u06e5\u06d8\u06e0\u06e4\u06d6\u06e8\u06d8\u06db\u06da\u06d7\u06e1\u06d8\u06e8\u06d6\u06e8\u06db\u06df\u06e1\u06e1\u06e7\u06d8\u06e4\u06df\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8";
                                    continue outer;
                                case 929235834:
                                    {
                                        String substage = "\u06d7\u06d6\u06e1\u06d8\u06df\u06e4\u06df\u06e0\u06e6\u06e2\u06d8\u06d7\u06d8\u06d8\u06d6\u06da\u06db\u06ec\u06d7\u06e4\u06da\u06eb\u06eb\u06e2\u06da\u06e1\u06ec\u06d7\u06dc\u06e0\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06d8\u06e2\u06dc";
                                        while (true) {
                                            switch (substage.hashCode() ^ 0x7c60c707) {
                                                case -1835789643:
                                                    stage = "\u06e1\u06db\u06e2\u06ec\u06e2\u06e5\u06dc\u06d9\u06e7\u06d8\u06da\u06e6\u06d8\u06e8\u06d9\u06ec\u06db\u06e6\u06df\u06e2\u06e6\u06d9\u06e0\u06eb\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8\u06e8\u06df\u06ec\u06d7\u06d9\u06e6\u06e1\u06da\u06db\u06df\u06e8\u06d6\u06e6\u06e4\u06e8\u06d7\u06e5\u06e7\u06d8\u06d9\u06e0\u06e6\u06d8";
                                                    continue checkHolder;
                                                case -1756453895:
                                                    stage = "\u06d6\u06d7\u06e1\u06db\u06d8\u06e7\u06e7\u06e5\u06e6\u06d8\u06e0\u06df\u06d6\u06ec\u06e8\u06da\u06e6\u06e1\u06db\u06d8\u06e4\u06d8\u06e5\u06dc\u06ec\u06d6\u06ec\u06e7\u06eb\u06e7\u06da\u06e4\u06e8\u06d6\u06dc\u06e4\u06e8\u06d9\u06e0\u06e5\u06e4\u06eb\u06d9\u06e8\u06e8\u06e7\u06d9\u06e0\u06d8\u06e2\u06e5\u06d8\u06d6\u06df\u06df";
                                                    continue checkHolder;
                                                case -1527931469:
                                                    // Null test on the holder copy. The filter.history
                                                    // read elsewhere needs a non-null filter, and the
                                                    // two literals separate those cases.
                                                    substage = filter != null
                                                            ? "\u06ec\u06e4\u06dc\u06d8\u06e2\u06d9\u06da\u06d7\u06e1\u06da\u06da\u06e5\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e5\u06e2\u06d6\u06e4\u06e8\u06ec\u06d8\u06e1\u06e4\u06db\u06d9\u06d9\u06eb\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06e1\u06e0\u06e5\u06d8"
                                                            : "\u06e8\u06d9\u06eb\u06e4\u06e0\u06eb\u06d7\u06e7\u06e8\u06da\u06d7\u06dc\u06db\u06da\u06d6\u06d8\u06d7\u06e8\u06d7\u06d8\u06d7\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06d8\u06d9\u06d7\u06e0\u06e6\u06e5\u06d8\u06e2\u06e5\u06e4";
                                                    continue;
                                                case -856244904:
                                                    substage = "\u06d6\u06e1\u06e5\u06d8\u06e2\u06e8\u06d7\u06d7\u06dc\u06df\u06df\u06d9\u06d6\u06db\u06d8\u06e5\u06e4\u06e8\u06d8\u06e4\u06e4\u06e6\u06d7\u06d8\u06d6\u06d8\u06dc\u06db\u06d7\u06d8\u06e8\u06e4\u06e6\u06e4\u06e6\u06db\u06e2\u06e1\u06d7\u06e5\u06e4\u06df\u06e7\u06da\u06e6\u06ec\u06d8\u06d8\u06e0\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1759209471:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2105486172:
                    // Copies the final holder. holder never changes, so filter matches it from
                    // here on.
                    filter = holder;
                    state = "\u06e6\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06e1\u06e2\u06e7\u06da\u06e1\u06d8\u06d8\u06db\u06da\u06d8\u06e7\u06d8\u06e7\u06df\u06e1\u06d6\u06db\u06e7\u06d6\u06e2\u06dc\u06d8\u06d9\u06ec\u06ec\u06d6\u06d6\u06e7\u06d8\u06df\u06dc\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from the three nested blocks. It shares its
            // literal with the state set after result = hasItems.
            state = "\u06e1\u06db\u06d8\u06e2\u06da\u06eb\u06d9\u06e7\u06e2\u06d8\u06eb\u06e7\u06df\u06d7\u06eb\u06ec\u06d6\u06d6\u06df\u06e5\u06d8\u06dc\u06db\u06e6\u06e4\u06db\u06eb\u06e5\u06d8\u06e4\u06eb\u06e2\u06d7\u06d9\u06d6\u06e5\u06eb\u06d9\u06db\u06e4\u06e5\u06d8";
        }
    }
}
