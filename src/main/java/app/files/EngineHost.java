/*
 * Computes two rectangle results, using a state machine in each method. Each method holds a state
 * string, switches on that string's hash mixed with fixed constants, and most cases do one step
 * and then assign the next state string. unionBounds tests the frame list for null, for emptiness
 * and for the index bound, seeds a new Rect from the first frame's bounds and unions the bounds of
 * the later frames by index. intersectRectF builds a description of both rects, tests four edge
 * relations between a float draw rect and an integer canvas rect, and either fills a new Rect with
 * the clipped edges or returns null. The methods keep no shared fields, and each call allocates
 * its own result.
 */
package app.files;

import android.graphics.Rect;
import app.layout7.CachedFrame;
import java.util.List;
import android.graphics.RectF;

/**
 * Holds only static methods and no fields, so calls keep no state between them and run on local
 * variables alone.
 */
public class EngineHost {

    // State-driven loop that unions the bounds of the given frames into a new Rect.
    public static Rect unionBounds(List<CachedFrame> frames) {
        // Stays null until the case that constructs a Rect runs. The set and union cases
        // dereference it, so they are valid only after that construction. If the returning case is
        // reached first, the caller gets null.
        Rect out = null;
        // The current step. Its hashCode, XORed with the constant chain in the switch, selects a
        // case. Cases move the machine forward by assigning a new string here.
        String state = "\u06d8\u06d9\u06d9\u06d8\u06d9\u06d7\u06e4\u06e1\u06d8\u06d8\u06d9\u06e1\u06d6\u06df\u06d8\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06d9\u06dc\u06e4\u06e6\u06e8\u06d9\u06d7\u06e5\u06e8\u06eb\u06da\u06e1";
        // Holds i + 1 from one step until a later step copies it into i. The increment therefore
        // takes two states, and i changes only when the copying step runs.
        int nextIndex = 0;
        // Index of the frame whose bounds are unioned next. It is compared against frames.size()
        // in the index check, and that comparison guards frames.get(i).
        int i = 0;
        // Start index for the union pass. One step sets it to 1 because the frame at index 0 is
        // copied into out with set rather than unioned. Starting at 0 would union that frame with
        // itself, which leaves the result unchanged but wastes a step.
        int first = 0;
        // The only exit from this loop is a return statement. Steps that break out of the switch
        // fall to the fixed state assignment at the bottom of the loop body and then run again.
        loop: while (true) {
            // The XOR chain is applied to every hash, so each case label is the transformed value
            // rather than the raw hashCode. A hash that matches no label goes to default, which
            // restarts the loop with the state unchanged.
            dispatch: switch (state.hashCode() ^ 0x2ff ^ 0x3e4 ^ 0x30f ^ 0x8041483f) {
                // Step that decides whether another frame remains. The nested loops below compute
                // i < frames.size() and turn the result into either a new outer state or a break
                // to the shared fallback state.
                case -2123607629:
                    {
                        // Inner state for this step. Its hash, XORed with its own constant, picks
                        // among exits: break out of the dispatch, set a new outer state, or
                        // descend into the comparison.
                        String inner = "\u06e0\u06eb\u06ec\u06d8\u06d9\u06e8\u06d8\u06d6\u06df\u06e8\u06ec\u06dc\u06e7\u06eb\u06df\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06da\u06e7\u06e5\u06d9\u06eb\u06e0\u06e1\u06e2\u06dc\u06d8\u06e7\u06d7\u06e2\u06d8\u06d7\u06e8\u06d8\u06e1\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8";
                        // Labelled so the comparison loop below can jump back here with a new
                        // inner state through continue indexCheck.
                        indexCheck: while (true) {
                            switch (inner.hashCode() ^ 0x5cfdc19c) {
                                case -1324225239:
                                    // Leaves the outer switch, not the loop, so the fixed
                                    // assignment after the switch sets the next state.
                                    break dispatch;
                                case 716434321:
                                    inner = "\u06e6\u06ec\u06db\u06db\u06e5\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06e7\u06e1\u06e5\u06e8\u06e2\u06e6\u06d8\u06d8\u06e7\u06d8\u06d9\u06e5\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06e1\u06db\u06e5\u06e6\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06d7\u06d6\u06da\u06ec\u06e8\u06e8\u06e6\u06e8\u06d8\u06e2\u06ec\u06d8\u06e1\u06e6\u06dc\u06d8";
                                    continue;
                                case 718668127:
                                    // Sets the next outer state directly and restarts the outer
                                    // loop, which skips the fallback assignment after the switch.
                                    state = "\u06e4\u06eb\u06e1\u06d8\u06e2\u06df\u06ec\u06db\u06e0\u06da\u06e5\u06db\u06db\u06e5\u06e7\u06df\u06dc\u06e1\u06d7\u06d9\u06dc\u06d6\u06d8\u06e8\u06d8\u06d7\u06d9\u06e1\u06eb\u06ec\u06e7\u06e1\u06d8";
                                    continue loop;
                                case 1941788710:
                                    {
                                        // Branch string for the comparison loop. Its first value
                                        // leads through pass-through states before the actual size
                                        // comparison runs.
                                        String branch = "\u06e4\u06db\u06d8\u06d8\u06d8\u06d9\u06e0\u06eb\u06e8\u06ec\u06e5\u06e4\u06ec\u06e2\u06d7\u06eb\u06da\u06e5\u06eb\u06ec\u06e0\u06d7\u06d6\u06d8\u06eb\u06d7\u06db\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e7\u06e1\u06d7\u06dc\u06eb\u06d9\u06e0\u06dc\u06e4";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x52981588) {
                                                case -2102376253:
                                                    inner = "\u06da\u06e4\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e5\u06db\u06d9\u06df\u06e7\u06df\u06db\u06db\u06e7\u06da\u06e6\u06d7\u06db\u06e8\u06e1\u06d8\u06e5\u06e6\u06e0\u06d8\u06d6\u06e8\u06d8\u06ec\u06d9\u06ec\u06df\u06df\u06e8\u06d7\u06d6\u06d8";
                                                    continue indexCheck;
                                                case -477236202:
                                                    // The bound test. With 3 frames and first = 1, i
                                                    // takes 1 and 2 while this holds and stops at 3, so
                                                    // get(i) is reached only for valid indexes. Each
                                                    // outcome picks a different branch string, which
                                                    // then sends inner to a different exit.
                                                    branch = i < frames.size()
                                                            ? "\u06e7\u06df\u06d6\u06d8\u06db\u06d9\u06e0\u06e1\u06d9\u06e4\u06d8\u06d9\u06d7\u06da\u06db\u06d7\u06e8\u06db\u06e1\u06d8\u06e5\u06e7\u06e5\u06ec\u06e4\u06e6\u06e2\u06df\u06dc\u06e1\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8"
                                                            : "\u06e0\u06e6\u06e7\u06d8\u06e0\u06e4\u06e5\u06e0\u06e0\u06db\u06ec\u06eb\u06da\u06d9\u06e8\u06e1\u06e6\u06d9\u06dc\u06d8\u06e0\u06e1\u06d6\u06ec\u06d9\u06e0\u06e0\u06e1\u06d8\u06df\u06e4\u06ec\u06e5\u06e6\u06e4\u06db\u06eb\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e6\u06e8\u06eb\u06dc\u06dc\u06eb";
                                                    continue;
                                                case 830941298:
                                                    inner = "\u06d6\u06e8\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06e1\u06da\u06d9\u06d9\u06ec\u06da\u06db\u06e5\u06e4\u06e1\u06d8\u06d9\u06eb\u06ec\u06e4\u06da\u06e7\u06e6\u06d8\u06ec\u06e5\u06d6\u06e1\u06db";
                                                    continue indexCheck;
                                                case 867987102:
                                                    // Pure transition to another branch string, with no
                                                    // data change.
                                                    branch = "\u06d6\u06e8\u06e7\u06d7\u06d7\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06e8\u06e1\u06d7\u06e0\u06e1\u06e2\u06d7\u06d9\u06d6\u06df\u06dc\u06eb\u06e4\u06d9\u06e4\u06e5\u06d6\u06df\u06e2\u06e0\u06e8\u06d8\u06da\u06e6\u06d6\u06e5\u06d6\u06e2\u06da\u06e7\u06d8\u06db\u06d9\u06e8\u06db\u06da\u06db";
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
                // Starts the iteration by copying first into i. first is assigned 1 in its own
                // step, so the value seen here depends on whether that step has already run.
                case -1741806326:
                    state = "\u06eb\u06e6\u06dc\u06e2\u06e6\u06e7\u06df\u06e5\u06df\u06d9\u06d6\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06d6\u06e2\u06d7\u06d8\u06d6\u06e8\u06e6\u06e8\u06d6\u06da\u06ec\u06db\u06dc\u06d6\u06d8\u06e5\u06da\u06e0\u06e1\u06da\u06db\u06d9\u06e6\u06e6\u06d8\u06d8\u06e4\u06eb\u06eb\u06e0\u06eb\u06e1\u06eb\u06eb";
                    i = first;
                    continue;
                // Records that the union pass begins at index 1, because index 0 is already
                // represented in out through set.
                case -1343365391:
                    first = 1;
                    state = "\u06d9\u06df\u06e8\u06d8\u06d6\u06db\u06e5\u06e8\u06e1\u06e1\u06d8\u06e1\u06df\u06d6\u06e6\u06db\u06df\u06ec\u06ec\u06d8\u06d8\u06e1\u06e6\u06e5\u06df\u06d7\u06d8\u06ec\u06d7\u06d8";
                    continue;
                // Pure transition: assigns the next state without touching out or the counters.
                case -1319162865:
                    state = "\u06eb\u06e6\u06dc\u06e2\u06e6\u06e7\u06df\u06e5\u06df\u06d9\u06d6\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06d6\u06e2\u06d7\u06d8\u06d6\u06e8\u06e6\u06e8\u06d6\u06da\u06ec\u06db\u06dc\u06d6\u06d8\u06e5\u06da\u06e0\u06e1\u06da\u06db\u06d9\u06e6\u06e6\u06d8\u06d8\u06e4\u06eb\u06eb\u06e0\u06eb\u06e1\u06eb\u06eb";
                    continue;
                // Step that tests whether the list has any element. The seed step reads
                // frames.get(0), which throws IndexOutOfBoundsException on an empty list, so this
                // test has to come before it.
                case -944075712:
                    {
                        // Inner state for the size test. Its cases either break to the fallback
                        // state, set a new outer state, or descend into the comparison.
                        String inner = "\u06d8\u06d6\u06e4\u06e5\u06d6\u06e5\u06e0\u06d6\u06ec\u06db\u06d7\u06eb\u06e8\u06e7\u06e5\u06d8\u06eb\u06df\u06d6\u06d9\u06db\u06d9\u06e0\u06dc\u06d6\u06da\u06d7\u06eb\u06e6\u06e5\u06e8";
                        sizeCheck: while (true) {
                            switch (inner.hashCode() ^ 0x402f2b0b) {
                                case -1131607252:
                                    {
                                        String branch = "\u06e5\u06e4\u06e5\u06eb\u06e1\u06d7\u06df\u06eb\u06dc\u06d8\u06ec\u06e1\u06eb\u06db\u06dc\u06e5\u06dc\u06df\u06dc\u06e2\u06e5\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e1\u06d7\u06e0\u06e0\u06e0\u06da\u06e4\u06e0\u06e2";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x3b19253c) {
                                                case -1036028749:
                                                    // Sends the size-test loop to a new inner state.
                                                    // Which exit that state reaches is decided by its
                                                    // hash alone.
                                                    inner = "\u06da\u06df\u06dc\u06d8\u06eb\u06d6\u06d6\u06d6\u06d6\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06ec\u06e2\u06e1\u06eb\u06db\u06e5\u06d8\u06db\u06e8\u06df\u06e1\u06e8\u06d8\u06e4\u06ec\u06d6\u06e8\u06d7\u06ec\u06e2\u06e5\u06d6\u06d8\u06eb\u06e8\u06d6";
                                                    continue sizeCheck;
                                                case -447348350:
                                                    inner = "\u06e8\u06eb\u06df\u06df\u06e4\u06da\u06d6\u06e4\u06eb\u06da\u06da\u06dc\u06d6\u06d7\u06eb\u06e4\u06e6\u06e6\u06e1\u06eb\u06e6\u06d8\u06df\u06e5\u06d6\u06e5\u06e5\u06e8\u06d8\u06e2\u06db\u06df";
                                                    continue sizeCheck;
                                                case 1135542781:
                                                    // Pure transition to another branch string before
                                                    // the comparison step.
                                                    branch = "\u06e4\u06d8\u06dc\u06d8\u06e5\u06e2\u06e4\u06d9\u06e8\u06e7\u06d8\u06d6\u06e4\u06d7\u06ec\u06e5\u06e0\u06e1\u06d6\u06e0\u06eb\u06eb\u06e0\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8";
                                                    continue;
                                                case 1851933080:
                                                    // The emptiness test. frames.size() > 0 is true for
                                                    // one or more frames, and the two outcomes choose
                                                    // different branch strings, and so different exits
                                                    // from the size test.
                                                    branch = frames.size() > 0
                                                            ? "\u06eb\u06ec\u06dc\u06e5\u06eb\u06e8\u06e6\u06d9\u06eb\u06e7\u06e7\u06e5\u06d9\u06d7\u06e4\u06e8\u06d8\u06da\u06ec\u06e0\u06eb\u06eb\u06ec\u06e4\u06ec\u06d9\u06d7\u06e1\u06e6\u06d6\u06e6\u06e7\u06eb\u06e0\u06d8\u06d8"
                                                            : "\u06e0\u06da\u06e2\u06e2\u06e2\u06e7\u06e2\u06dc\u06d8\u06e1\u06df\u06d9\u06df\u06e6\u06d8\u06d8\u06e4\u06db\u06e5\u06db\u06d9\u06e6\u06df\u06ec\u06e0\u06e6\u06e2\u06d8\u06e5\u06dc\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 698129727:
                                    // Falls out of the switch to the fixed state assigned after
                                    // it.
                                    break dispatch;
                                case 1013663561:
                                    // Sets a new outer state and restarts the loop, skipping the
                                    // assignment after the switch.
                                    state = "\u06df\u06e5\u06e7\u06d8\u06e2\u06e0\u06e1\u06d8\u06d9\u06d6\u06d9\u06da\u06d7\u06e1\u06e4\u06d9\u06e6\u06df\u06eb\u06d6\u06db\u06d7\u06d6\u06eb\u06db\u06eb\u06e5\u06e4\u06e1\u06d8\u06e5\u06e0\u06d6";
                                    continue loop;
                                case 2143626664:
                                    // Moves the size-test loop to a different inner state. Only
                                    // the hash of the new string decides the next case.
                                    inner = "\u06e2\u06e0\u06df\u06d8\u06eb\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06df\u06d8\u06e7\u06dc\u06e1\u06e0\u06da\u06d8\u06e6\u06d8\u06e6\u06db\u06eb\u06da\u06df\u06e4\u06e7\u06d8\u06e7\u06e4\u06db\u06e5\u06dc\u06d9\u06df\u06df\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition to the next outer state.
                case -938608773:
                    state = "\u06da\u06d9\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06e4\u06df\u06e1\u06dc\u06dc\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8\u06dc\u06db\u06e7\u06e6\u06e2\u06e6\u06d8\u06e0\u06e6\u06e4\u06e7\u06d7\u06e0\u06e5\u06e4\u06e1\u06d8\u06da\u06e5\u06e5\u06d8";
                    continue;
                // Seeds out from the first frame. Rect.set copies the four coordinates, so out
                // never becomes the same object as the frame's bounds, and later unions do not
                // alter the frame. This requires out to be constructed and the list to be
                // non-empty.
                case -842697220:
                    out.set(frames.get(0).bounds);
                    state = "\u06e8\u06d7\u06d6\u06d6\u06e4\u06d6\u06d8\u06d8\u06d9\u06d6\u06e0\u06d8\u06eb\u06e1\u06d6\u06da\u06e2\u06eb\u06e6\u06d8\u06d9\u06e6\u06e7\u06dc\u06eb\u06dc\u06d7\u06db\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06df\u06df\u06d6\u06e2\u06ec\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06ec\u06e1\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06e2\u06db\u06d7\u06db\u06da\u06d9\u06da\u06e8\u06e5";
                    continue;
                // Grows out to cover frame i. Rect.union ignores an empty argument and adopts the
                // argument when out itself is empty. Example: out (0,0,10,10) unioned with
                // (5,5,20,8) gives (0,0,20,10).
                case -60782302:
                    out.union(frames.get(i).bounds);
                    state = "\u06e8\u06e5\u06e4\u06e7\u06d6\u06e1\u06e5\u06d9\u06ec\u06e7\u06e4\u06e7\u06e5\u06e8\u06e7\u06ec\u06d6\u06df\u06db\u06e6\u06e7\u06df\u06e0\u06e1\u06db\u06e5\u06db\u06d6\u06e5\u06e5\u06d9\u06e1\u06d9\u06dc\u06e8\u06d8\u06eb\u06df\u06e1\u06e0\u06d8\u06e5\u06e0\u06e0\u06e0\u06d8\u06db\u06dc";
                    continue;
                // A fresh Rect with all four edges at 0 on each call, so the caller owns the
                // returned object and can modify it freely.
                case 29245016:
                    out = new Rect();
                    state = "\u06d9\u06e2\u06e2\u06d7\u06e6\u06e2\u06e6\u06e0\u06e1\u06da\u06df\u06e8\u06e2\u06e4\u06e5\u06d9\u06d7\u06e4\u06e2\u06df\u06da\u06df\u06df\u06db\u06df\u06e1\u06d8\u06df\u06dc\u06df";
                    continue;
                // Returns out as it stands when this state is reached. That is null if the
                // construction step has not run, otherwise the union built so far.
                case 316753071:
                    return out;
                // Completes the increment by moving the value prepared in nextIndex into i.
                case 1139964185:
                    state = "\u06df\u06d7\u06e5\u06d8\u06ec\u06df\u06da\u06db\u06ec\u06d7\u06db\u06e2\u06e7\u06d6\u06e8\u06d9\u06d8\u06d9\u06e6\u06e0\u06eb\u06e2\u06da\u06e7\u06d8\u06e2\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8";
                    i = nextIndex;
                    continue;
                // First half of the increment. Example: after unioning frame 1, nextIndex becomes
                // 2, and the copying step later sets i to 2 before the bound test.
                case 1734622976:
                    nextIndex = i + 1;
                    state = "\u06dc\u06e6\u06df\u06d9\u06e1\u06da\u06d7\u06d6\u06d9\u06e8\u06e0\u06da\u06e8\u06e1\u06d8\u06ec\u06da\u06e7\u06e6\u06e7\u06d7\u06e5\u06e0\u06db\u06db\u06e8\u06e7\u06d8\u06e5\u06d7\u06e7\u06ec\u06d7\u06d6\u06d8\u06ec\u06d6\u06d7";
                    continue;
                // Step that tests frames for null. frames.size() and frames.get() would throw
                // NullPointerException on a null list, so this test decides whether any list
                // access may follow.
                case 1956296392:
                    {
                        String inner = "\u06df\u06ec\u06d8\u06d8\u06e4\u06d8\u06df\u06d8\u06e4\u06e7\u06e6\u06d7\u06d6\u06e8\u06e0\u06d8\u06d8\u06e2\u06e8\u06d8\u06db\u06d9\u06e2\u06df\u06e2\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e1\u06e0\u06e4\u06da\u06e4\u06e5\u06e2\u06d7\u06e7\u06e0\u06e5\u06e8\u06da\u06df\u06dc\u06dc\u06d6\u06eb\u06e5\u06e8\u06d8";
                        // Labelled so the comparison loop below can restart this loop with a new
                        // inner state through continue nullCheck.
                        nullCheck: while (true) {
                            switch (inner.hashCode() ^ 0xd94aa7ce) {
                                case -1982882466:
                                    // Leaves the switch, so the fixed fallback state is assigned
                                    // next.
                                    break dispatch;
                                case -742290273:
                                    {
                                        String branch = "\u06d9\u06e4\u06d8\u06d8\u06d7\u06d9\u06e1\u06ec\u06e4\u06dc\u06d6\u06e8\u06e4\u06e4\u06e5\u06dc\u06d8\u06eb\u06e4\u06eb\u06e5\u06eb\u06e0\u06e2\u06ec\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06eb\u06e4\u06e4\u06e7\u06dc\u06d7\u06dc\u06e8\u06e2\u06e4\u06d9\u06e4\u06e2\u06dc\u06d8\u06e7\u06df\u06ec\u06e4\u06e1\u06e7\u06d8\u06e6\u06eb\u06d6\u06d6\u06da";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x3a25738f) {
                                                case -1611848103:
                                                    // The null test. A non-null list and a null list
                                                    // choose different branch strings, and the chosen
                                                    // string then sets inner to one of two exit strings.
                                                    branch = frames != null
                                                            ? "\u06e0\u06e0\u06dc\u06d8\u06e7\u06e0\u06e7\u06e2\u06da\u06d6\u06e5\u06e0\u06e4\u06df\u06e5\u06e4\u06da\u06e1\u06e8\u06d8\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06eb\u06e0\u06d6\u06d8\u06d8\u06e2\u06d9\u06e5\u06df\u06d6\u06ec\u06d6\u06da"
                                                            : "\u06d9\u06ec\u06e2\u06da\u06db\u06e1\u06d8\u06da\u06d6\u06d7\u06e2\u06d8\u06e4\u06d9\u06e5\u06d8\u06df\u06e5\u06ec\u06dc\u06e4\u06dc\u06eb\u06da\u06df\u06e5\u06d9\u06e2\u06df\u06e8\u06e6\u06d7\u06d9\u06d6\u06eb\u06d8\u06d7\u06e0\u06e0\u06df\u06ec\u06ec\u06d6\u06d8\u06df\u06d6\u06df\u06e4\u06e5\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06da\u06e8\u06df";
                                                    continue;
                                                case -1185966853:
                                                    // Pure transition to another branch string before
                                                    // the null comparison.
                                                    branch = "\u06da\u06e1\u06e1\u06d8\u06dc\u06e1\u06df\u06da\u06d6\u06dc\u06e5\u06d7\u06e5\u06e7\u06e7\u06e1\u06d9\u06e5\u06d8\u06df\u06e2\u06df\u06e2\u06d7\u06d9\u06da\u06ec\u06dc\u06d8\u06db\u06e8\u06e4\u06df\u06db\u06d8\u06d8\u06d8\u06e5\u06eb\u06db\u06e1\u06d8\u06da\u06d8\u06d6\u06d8";
                                                    continue;
                                                case 1202430504:
                                                    inner = "\u06db\u06dc\u06e1\u06db\u06d6\u06e7\u06df\u06e2\u06e4\u06eb\u06dc\u06e4\u06e5\u06e5\u06e4\u06d6\u06df\u06ec\u06e7\u06eb\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06e0\u06e8\u06db\u06e1\u06dc\u06df\u06e8\u06e8\u06d8\u06ec\u06d9\u06d9\u06db\u06d6\u06da\u06e1\u06d8\u06e8\u06e8\u06d6\u06e0\u06d6\u06da\u06ec\u06da";
                                                    continue nullCheck;
                                                case 1519708696:
                                                    inner = "\u06e4\u06e1\u06ec\u06e7\u06e6\u06e5\u06d8\u06e2\u06e0\u06e6\u06e8\u06eb\u06d7\u06db\u06d8\u06e0\u06e7\u06d9\u06e1\u06e0\u06d9\u06e6\u06d6\u06e8\u06d6\u06d8\u06d8\u06e5\u06df\u06e6\u06e7\u06dc\u06d8\u06d8\u06da\u06e5\u06eb\u06e0\u06e7\u06da\u06d8\u06e6\u06e0\u06e2\u06e8\u06dc\u06e5\u06d6\u06d8\u06e0\u06e5\u06d9\u06eb\u06e6\u06e8\u06d8\u06ec\u06e8\u06e0";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 610792497:
                                    // Sets the next outer state after the null test and restarts
                                    // the loop directly.
                                    state = "\u06e6\u06db\u06e1\u06d6\u06e1\u06e8\u06e1\u06e0\u06d7\u06d6\u06d7\u06d6\u06ec\u06e6\u06d8\u06e5\u06da\u06e8\u06d8\u06ec\u06d6\u06e5\u06d9\u06db\u06da\u06d8\u06e6\u06e1\u06e4\u06d9\u06d6\u06d8\u06d6\u06d9\u06e6";
                                    continue loop;
                                case 1799162634:
                                    // Moves the null-test loop to a different inner state.
                                    inner = "\u06da\u06da\u06eb\u06eb\u06e4\u06e6\u06e5\u06d9\u06d8\u06d8\u06df\u06db\u06e7\u06e8\u06e4\u06e7\u06d8\u06e1\u06d6\u06e0\u06e8\u06e1\u06d8\u06e8\u06d8\u06d8\u06e4\u06df\u06ec\u06da\u06d8\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch. Every such break in this method
            // leads to this one fixed next state.
            state = "\u06d7\u06d7\u06df\u06e8\u06e7\u06e4\u06d7\u06e6\u06ec\u06e2\u06e0\u06df\u06df\u06e2\u06d8\u06d8\u06ec\u06e0\u06db\u06e0\u06e6\u06e1\u06d8\u06e8\u06d7\u06e5\u06d9\u06d6\u06e4\u06e8\u06e4";
        }
    }
    // Clips the draw rect to the canvas rect; the order of the steps is driven by the hash of the state string.
    public static Rect intersectRectF(RectF drawRect, Rect canvasRect) {
        // Current step of the clipping machine. Its hash, XORed with this method's own constant
        // chain, selects a case, and most cases replace it before continuing.
        String state = "\u06e1\u06e7\u06d8\u06d8\u06df\u06e1\u06e6\u06e4\u06e7\u06db\u06da\u06e8\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06d8\u06e2\u06d8\u06da\u06d7\u06eb\u06e2\u06df\u06e5\u06d8\u06e0\u06d6\u06e4\u06e1\u06eb\u06db\u06e6\u06e1\u06e7\u06d9\u06df\u06d8\u06d8";
        // Stays null until the construction step runs. The four edge steps write into it, so they
        // require that step to have run first.
        Rect result = null;
        // Collects a text of the form "toCanvasInRect, draw rect: " followed by drawRect, ",
        // canvas rect: " and canvasRect, using each rect's toString. It is null until the step
        // that constructs it, and the append steps require that step first.
        StringBuilder builder = null;
        // Exits only through one of the two return statements. Breaking out of the switch leads to
        // the fixed state assignment at the bottom of the loop body.
        loop: while (true) {
            // The XOR chain applies to every hash, so the labels are transformed values. Unmatched
            // hashes go to default, which repeats the loop with the same state.
            dispatch: switch (state.hashCode() ^ 0x1dd ^ 0x10f ^ 0x30e ^ 0xaebc4028) {
                // Pure transition to the next state.
                case -1995060092:
                    state = "\u06e7\u06df\u06df\u06e1\u06d7\u06e7\u06da\u06d9\u06d9\u06eb\u06e7\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e6\u06d9\u06e8\u06db\u06da\u06e6\u06e8\u06e1\u06d8\u06d7\u06dc\u06e2\u06e8\u06d7\u06e6\u06d8\u06e1\u06da\u06e7\u06da\u06d6\u06e8\u06dc\u06e0\u06d6\u06d8\u06ec\u06db\u06dc";
                    continue;
                // New Rect with zero edges. The edge steps overwrite its fields one at a time, so
                // until all four have run it holds a mix of clipped edges and zeros.
                case -1645143915:
                    result = new Rect();
                    state = "\u06e8\u06d6\u06e5\u06d8\u06d6\u06ec\u06e2\u06eb\u06d9\u06e2\u06eb\u06e5\u06d6\u06ec\u06ec\u06dc\u06ec\u06d6\u06e8\u06d8\u06da\u06e2\u06e6\u06e5\u06d6\u06dc\u06e4\u06d8\u06d7\u06eb\u06d6\u06d7\u06e7\u06df\u06e4\u06df\u06d8\u06e1\u06d6\u06e0\u06e1\u06d8\u06db\u06e6\u06e5\u06e6\u06da\u06eb\u06d9\u06d7";
                    continue;
                // Clips the top edge. The max is taken in float and then cast to int, which drops
                // the fraction. Example: drawRect.top 2.7 with canvasRect.top 0 gives 2. For
                // positive values this rounds down, so the result reaches up to cover the partial
                // pixel row.
                case -1578066212:
                    result.top = (int) Math.max(drawRect.top, canvasRect.top);
                    state = "\u06db\u06d8\u06e6\u06d8\u06e5\u06e2\u06e1\u06eb\u06e5\u06e1\u06da\u06e6\u06d6\u06d8\u06ec\u06e0\u06e8\u06e7\u06e2\u06e6\u06d8\u06da\u06e4\u06e2\u06e0\u06e8\u06e8\u06ec\u06db\u06dc\u06d8\u06e5\u06e0\u06e7\u06e2\u06d7\u06e8\u06da\u06d8\u06e7\u06df\u06d6\u06e5\u06d8\u06d6\u06df\u06d8";
                    continue;
                // Clips the right edge. drawRect.right is rounded up before the min, so a partial
                // pixel column stays inside. Example: right 50.2 gives 51, and against
                // canvasRect.right 40 the result is 40.
                case -1547632405:
                    result.right = Math.min((int) Math.ceil(drawRect.right), canvasRect.right);
                    state = "\u06df\u06d7\u06db\u06ec\u06ec\u06e1\u06d8\u06d9\u06df\u06d9\u06ec\u06e6\u06e2\u06df\u06da\u06eb\u06eb\u06d9\u06e6\u06d8\u06db\u06eb\u06d9\u06e8\u06e6\u06e7\u06d8\u06ec\u06e5\u06d8\u06e7\u06da\u06e7\u06d7\u06e1\u06dc\u06da\u06dc";
                    continue;
                // Second half of the description, placed between the draw rect text and the canvas
                // rect text.
                case -1269936476:
                    {
                        builder.append(", canvas rect: ");
                        state = "\u06e2\u06e7\u06e8\u06d7\u06db\u06e1\u06e5\u06e6\u06ec\u06e2\u06dc\u06d8\u06df\u06e0\u06df\u06dc\u06e7\u06db\u06e6\u06e2\u06eb\u06db\u06eb\u06e8\u06d8\u06e6\u06e2\u06e5\u06d6\u06d9\u06da\u06e7\u06d7\u06df\u06da\u06da\u06e5\u06d8\u06d7\u06e0\u06e1\u06d7\u06eb\u06d6\u06d8";
                        continue;
                    }
                // Returns null instead of a Rect, so callers must check the result before use.
                case -1253505253:
                    return null;
                // Step that tests whether the draw rect ends above the canvas. The nested loops
                // turn drawRect.bottom < canvasRect.top into a new outer state.
                case -782007185:
                    {
                        // Inner state for the bottom test. It either sets a new outer state or
                        // descends into the comparison loop below.
                        String innerState = "\u06e1\u06e0\u06da\u06df\u06eb\u06e2\u06ec\u06db\u06d6\u06d8\u06ec\u06e6\u06e8\u06e7\u06e8\u06d6\u06e1\u06e1\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e2\u06e4\u06d7\u06d9\u06e2\u06d6\u06e1\u06d6\u06df\u06e5\u06e5\u06d6\u06d9\u06e5\u06e1\u06d8\u06e1\u06e1\u06e8\u06e8\u06d9\u06d7";
                        bottomCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x4e478bb3) {
                                case -1967349628:
                                    // Sets one of the two outer states that leave the bottom test
                                    // and restarts the main loop.
                                    state = "\u06d6\u06e7\u06e8\u06d8\u06e2\u06e1\u06e2\u06d7\u06d6\u06e6\u06da\u06e5\u06e5\u06e6\u06d6\u06e8\u06d6\u06d6\u06d8\u06e1\u06df\u06e7\u06d8\u06eb\u06e5\u06d8\u06df\u06e8\u06e6\u06e7\u06e5\u06e7\u06d8\u06e5\u06dc\u06e6\u06db\u06e8\u06e5\u06df\u06e8\u06dc\u06d7\u06e0\u06da\u06d8\u06df\u06e1\u06d8\u06dc\u06e7\u06e1";
                                    continue loop;
                                case 523286711:
                                    {
                                        String checkState = "\u06e2\u06dc\u06d6\u06db\u06e0\u06e1\u06d8\u06e1\u06e4\u06eb\u06db\u06e0\u06d8\u06e1\u06dc\u06d6\u06d8\u06da\u06e2\u06e8\u06e7\u06e8\u06df\u06d6\u06e2\u06e5\u06d8\u06e2\u06d8\u06dc\u06ec\u06db\u06df\u06d7\u06ec\u06d9\u06e1\u06dc\u06df\u06dc\u06d7\u06e1\u06d8\u06eb\u06e1\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06d6\u06e8\u06e5\u06d7\u06e5\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5cdf9f24) {
                                                case -2127802658:
                                                    checkState = "\u06e4\u06dc\u06d8\u06db\u06df\u06e2\u06d6\u06d8\u06d8\u06da\u06eb\u06df\u06e0\u06df\u06e4\u06d8\u06d6\u06e0\u06e7\u06e8\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06d7\u06db\u06e8\u06e8\u06df\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06d8\u06ec\u06d6\u06e5\u06df\u06e6\u06d9\u06e6\u06e2\u06e4\u06e1\u06ec\u06e2\u06db\u06ec";
                                                    continue;
                                                case -1348407860:
                                                    innerState = "\u06ec\u06e0\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8\u06ec\u06e8\u06e5\u06e8\u06e2\u06e8\u06d8\u06e2\u06ec\u06d9\u06ec\u06e1\u06e8\u06d8\u06e4\u06e5\u06df\u06e4\u06db\u06dc\u06d8\u06e8\u06db\u06d8\u06e6\u06e6\u06e2\u06eb\u06e0\u06e8\u06d8\u06d6\u06e1\u06ec\u06ec\u06d7\u06d8\u06d8\u06eb\u06e7\u06e6\u06ec\u06e1\u06df\u06d6\u06e7\u06e5\u06d8";
                                                    continue bottomCheck;
                                                case -735599650:
                                                    innerState = "\u06e2\u06d8\u06df\u06e7\u06e8\u06e0\u06d7\u06e2\u06d8\u06d8\u06eb\u06e8\u06ec\u06d6\u06d8\u06da\u06d7\u06da\u06ec\u06e7\u06e4\u06da\u06df\u06d7\u06e0\u06da\u06da\u06e7\u06e0\u06ec\u06d9\u06dc\u06ec\u06e8\u06d8\u06d8";
                                                    continue bottomCheck;
                                                case -646702138:
                                                    // Strict comparison, with the int top promoted to
                                                    // float. A draw rect whose bottom equals the canvas
                                                    // top does not count as above it. Example: bottom
                                                    // 0.0 against top 0 is false, while bottom -0.5 is
                                                    // true.
                                                    checkState = drawRect.bottom < canvasRect.top
                                                            ? "\u06eb\u06e0\u06dc\u06e2\u06e7\u06e7\u06d8\u06df\u06db\u06da\u06e2\u06d6\u06e4\u06d6\u06e1\u06d8\u06e4\u06d8\u06e1\u06d9\u06eb\u06e7\u06db\u06da\u06e5\u06d8\u06d8\u06e2\u06e0\u06e8\u06e8\u06d8"
                                                            : "\u06dc\u06db\u06d6\u06d8\u06e6\u06e1\u06d8\u06e1\u06da\u06eb\u06d7\u06e8\u06dc\u06d6\u06df\u06e4\u06d9\u06e8\u06dc\u06da\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06da\u06da\u06e6\u06e1\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06e8\u06e4\u06db\u06d8\u06e4\u06e5\u06d8\u06e8\u06df\u06d7\u06d6\u06d8\u06df\u06eb\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1547885005:
                                    // Moves the bottom-test loop to a different inner state with
                                    // no data change.
                                    innerState = "\u06d9\u06e1\u06d6\u06ec\u06d7\u06d6\u06d9\u06d6\u06e2\u06ec\u06e8\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e8\u06e8\u06d9\u06e0\u06e8\u06e1\u06d6\u06df\u06e1\u06d8\u06eb\u06e0\u06e8\u06d8\u06d9\u06da\u06d7\u06d7\u06e4\u06e0\u06e5\u06e4\u06d7\u06e5\u06d9\u06e8\u06d9\u06d6\u06e1\u06d8\u06d6\u06ec\u06e7\u06ec\u06e8\u06e1\u06d8";
                                    continue;
                                case 1794833179:
                                    // Sets the other outer state that leaves the bottom test and
                                    // restarts the main loop.
                                    state = "\u06e2\u06e6\u06e6\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06eb\u06d6\u06db\u06e5\u06d8\u06dc\u06e0\u06e4\u06db\u06d7\u06da\u06e7\u06ec\u06dc\u06eb\u06d7\u06e6\u06e7\u06d9\u06dc\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Starts the description text. It must follow the builder's construction, because
                // builder is null before that step.
                case -711360459:
                    {
                        builder.append("toCanvasInRect, draw rect: ");
                        state = "\u06e1\u06e1\u06da\u06db\u06d8\u06e7\u06d7\u06e7\u06d7\u06e6\u06da\u06db\u06e4\u06db\u06d6\u06d8\u06e1\u06dc\u06d8\u06df\u06e1\u06e5\u06e5\u06e4\u06e5\u06d8\u06e4\u06e5\u06ec\u06d7\u06e5\u06d6\u06e1\u06dc\u06eb\u06e6\u06e7\u06e1\u06d8\u06da\u06dc\u06e2\u06e8\u06d6\u06d8";
                        continue;
                    }
                // Step that tests whether the draw rect starts at or left of the canvas's right
                // edge. The test is written as a negation.
                case -696659716:
                    {
                        String innerState = "\u06df\u06ec\u06eb\u06eb\u06db\u06e7\u06d7\u06eb\u06eb\u06d6\u06d6\u06e2\u06e5\u06e2\u06e6\u06e5\u06ec\u06e8\u06da\u06e6\u06e0\u06e5\u06eb\u06d8\u06df\u06e0\u06d9\u06dc\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06e6\u06dc\u06e2\u06df\u06e8\u06d9\u06ec\u06e2\u06d9";
                        // Labelled so the comparison loop below can restart it with a new inner
                        // state.
                        leftCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xec2c876c) {
                                case -1929206764:
                                    innerState = "\u06df\u06d9\u06e8\u06dc\u06e8\u06d8\u06d8\u06e4\u06e8\u06df\u06d8\u06d7\u06e8\u06df\u06d8\u06db\u06d6\u06d6\u06e6\u06d9\u06d7\u06ec\u06e8\u06da\u06eb\u06e1\u06d9\u06e0\u06e6\u06d6\u06e7\u06e7\u06e8\u06e6\u06e0\u06da\u06e7\u06e0\u06e7\u06e1\u06d8\u06df\u06e1\u06e4";
                                    continue;
                                case -950057576:
                                    // Falls out of the switch to the fixed state assigned after
                                    // it.
                                    break dispatch;
                                case 998810888:
                                    {
                                        String checkState = "\u06e8\u06e1\u06d8\u06e1\u06df\u06e6\u06d7\u06eb\u06d8\u06eb\u06d8\u06e8\u06ec\u06d8\u06e0\u06e0\u06da\u06e1\u06e8\u06e0\u06d8\u06d8\u06df\u06e2\u06e6\u06d6\u06df\u06d9\u06d7\u06e8\u06e7\u06da\u06e1\u06ec\u06eb\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf58b271b) {
                                                case -1838634930:
                                                    innerState = "\u06e5\u06e8\u06d7\u06eb\u06d7\u06e0\u06e7\u06d6\u06eb\u06e1\u06ec\u06d6\u06d8\u06db\u06e2\u06d7\u06ec\u06db\u06e7\u06e1\u06e4\u06d7\u06e6\u06e4\u06e7\u06da\u06e5\u06d8\u06d8\u06e6\u06d7\u06d9\u06e2\u06d7\u06e0\u06e5\u06df\u06d6\u06e2\u06e8\u06dc\u06d8\u06da\u06e2\u06e6";
                                                    continue leftCheck;
                                                case -1234462257:
                                                    // Pure transition to another check string before the
                                                    // comparison.
                                                    checkState = "\u06d9\u06eb\u06d6\u06d8\u06e0\u06ec\u06e4\u06e5\u06d9\u06d6\u06d8\u06ec\u06ec\u06e4\u06e5\u06da\u06eb\u06dc\u06ec\u06d8\u06d8\u06d9\u06eb\u06eb\u06e7\u06e8\u06e1\u06d8\u06e4\u06e4\u06ec\u06df\u06e5\u06dc\u06e0\u06e4\u06ec\u06ec\u06d7\u06ec\u06e5\u06df\u06e8\u06e5\u06eb\u06e5\u06d6\u06e4\u06d8\u06d7\u06da\u06e7";
                                                    continue;
                                                case 846537848:
                                                    innerState = "\u06d8\u06df\u06d9\u06e4\u06e4\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e1\u06df\u06e7\u06e1\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06eb\u06eb\u06d8\u06e4\u06d7\u06e8\u06e1\u06e7\u06d6";
                                                    continue leftCheck;
                                                case 1110088493:
                                                    // True unless drawRect.left lies strictly right of
                                                    // canvasRect.right. Touching edges pass: left 40.0
                                                    // against right 40 passes, and the clipped rect then
                                                    // has left 40 and right at most 40, so its width is
                                                    // zero.
                                                    checkState = !(drawRect.left > canvasRect.right)
                                                            ? "\u06d6\u06df\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06e1\u06e2\u06da\u06e1\u06e1\u06d6\u06df\u06df\u06e7\u06e7\u06d8\u06d9\u06e4\u06df\u06e5\u06e2\u06d9\u06d7\u06e2\u06d6\u06e7\u06d8\u06d7\u06da\u06d6\u06d6\u06e6\u06d9\u06e6\u06ec\u06e2\u06ec\u06eb\u06e1\u06d8\u06da\u06e0\u06d8\u06ec\u06d6\u06dc\u06e5\u06e6\u06e0"
                                                            : "\u06ec\u06e1\u06e7\u06e0\u06e5\u06e8\u06d8\u06db\u06e4\u06d9\u06e7\u06da\u06d6\u06e2\u06e2\u06e2\u06e8\u06e2\u06d6\u06d8\u06df\u06db\u06d8\u06e5\u06d6\u06e1\u06d8\u06e1\u06e7\u06da\u06df\u06d7\u06d6\u06d8\u06d6\u06d8\u06d9\u06d8\u06e6\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1582658010:
                                    // Sets the next outer state after the left test and restarts
                                    // the main loop directly.
                                    state = "\u06e1\u06d7\u06d8\u06e6\u06e2\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06df\u06e4\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06d8\u06e4\u06df\u06df\u06db\u06db\u06e0\u06e1\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06d6\u06e5\u06e5\u06e0\u06eb\u06e1\u06ec\u06e1\u06da\u06da\u06e6\u06e1\u06e2\u06eb\u06d8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition between outer states.
                case -696247136:
                    state = "\u06d7\u06e7\u06dc\u06db\u06d8\u06da\u06d6\u06e5\u06e7\u06ec\u06e2\u06df\u06e1\u06d7\u06e6\u06d8\u06e2\u06d9\u06d7\u06ec\u06d6\u06e8\u06e7\u06e6\u06e7\u06e1\u06dc\u06e6\u06d8\u06df\u06d6\u06e6\u06eb\u06d8\u06da\u06ec\u06e5\u06db\u06d9\u06e6\u06e7\u06d8\u06e6\u06df\u06e5\u06e4\u06e0\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06d6\u06dc\u06d7\u06e7\u06e0\u06e7";
                    continue;
                // Returns the clipped rect as filled so far. With draw (10.4, 2.7, 50.2, 30.1) and
                // canvas (0, 0, 40, 100), the edges are left 10, top 2, right 40 and bottom 31.
                case -467421925:
                    return result;
                // Creates the description buffer. The append steps dereference builder, so this
                // step has to come before them.
                case 46404574:
                    builder = new StringBuilder();
                    state = "\u06db\u06e6\u06e4\u06e2\u06e4\u06d6\u06e7\u06ec\u06e1\u06d8\u06ec\u06d6\u06e6\u06d9\u06e8\u06d8\u06d6\u06ec\u06dc\u06e2\u06eb\u06df\u06d7\u06d8\u06e2\u06e6\u06d8\u06ec\u06da\u06db\u06e8\u06d8\u06d7\u06db\u06e2\u06d9\u06d7\u06e0\u06e5\u06d8\u06d8\u06e5\u06e2\u06d8\u06dc\u06e0\u06d6\u06d8\u06df\u06e8\u06e8";
                    continue;
                // Step that tests whether the draw rect ends at or right of the canvas's left
                // edge, again written as a negated comparison.
                case 793700583:
                    {
                        String innerState = "\u06e6\u06eb\u06e4\u06e7\u06dc\u06e8\u06d8\u06d6\u06e7\u06e8\u06eb\u06d8\u06d6\u06d8\u06e5\u06df\u06e0\u06db\u06e4\u06da\u06e2\u06e1\u06dc\u06d8\u06e4\u06d9\u06df\u06da\u06e8\u06d8\u06df\u06da\u06e8\u06e0\u06dc\u06d6\u06d8\u06dc\u06dc\u06df";
                        rightCheck: while (true) {
                            // XORs the inner hash with this test's own constant. Each nested test
                            // uses a different one, so equal strings in different tests would
                            // select different cases.
                            switch (innerState.hashCode() ^ 0x9e970532) {
                                case -1827947265:
                                    // Sets the next outer state after the right test and restarts
                                    // the main loop.
                                    state = "\u06e8\u06e7\u06d7\u06d8\u06dc\u06e1\u06d8\u06ec\u06d7\u06e5\u06df\u06d7\u06e8\u06d8\u06dc\u06dc\u06d6\u06e8\u06da\u06df\u06ec\u06e4\u06e2\u06e2\u06e7\u06e5\u06e0\u06ec\u06d9\u06dc\u06e6\u06e6\u06d8\u06e2\u06d6\u06eb\u06e4\u06e8\u06dc\u06d8\u06d9\u06dc\u06d8\u06e4\u06da\u06da\u06da\u06eb\u06d9";
                                    continue loop;
                                case -1048445471:
                                    innerState = "\u06e5\u06ec\u06dc\u06e5\u06e0\u06e7\u06da\u06e5\u06e7\u06d8\u06e4\u06d7\u06db\u06d6\u06db\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06db\u06e4\u06ec\u06e8\u06e2\u06e6\u06eb\u06d9\u06eb\u06e6\u06d7\u06e6\u06df\u06d8\u06da\u06d9\u06df\u06d6";
                                    continue;
                                case 537018533:
                                    // Falls out of the switch to the fixed state assigned after
                                    // it.
                                    break dispatch;
                                case 956981614:
                                    {
                                        String checkState = "\u06dc\u06db\u06e1\u06e6\u06dc\u06d7\u06d9\u06e0\u06df\u06d6\u06d9\u06d6\u06d8\u06d6\u06ec\u06df\u06db\u06db\u06d8\u06d8\u06da\u06e7\u06d7\u06dc\u06e0\u06df\u06ec\u06d7\u06e8\u06da\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8\u06d8\u06e7\u06eb\u06eb\u06da\u06e6\u06e4\u06d7\u06e4";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x764968c) {
                                                case -1576228572:
                                                    innerState = "\u06e6\u06e1\u06d9\u06e0\u06e0\u06d8\u06d9\u06d8\u06e1\u06d8\u06e0\u06d6\u06dc\u06d9\u06ec\u06d8\u06da\u06e0\u06e5\u06da\u06e7\u06e5\u06d6\u06d6\u06e5\u06e6\u06e4\u06d6\u06e1\u06e8\u06d8\u06db\u06e4\u06e6\u06d8\u06db\u06d9\u06e6";
                                                    continue rightCheck;
                                                case -1235415222:
                                                    // Pure transition to another check string before the
                                                    // comparison.
                                                    checkState = "\u06e2\u06e8\u06e8\u06d8\u06d9\u06e5\u06e0\u06df\u06e4\u06d6\u06e4\u06e8\u06d8\u06d7\u06e6\u06d8\u06d7\u06dc\u06e5\u06d9\u06e7\u06df\u06eb\u06e8\u06ec\u06e5\u06d8\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06e1\u06e0\u06e2\u06ec\u06e1\u06d6\u06dc\u06ec\u06e4\u06e2\u06e8\u06e2";
                                                    continue;
                                                case -1155247856:
                                                    innerState = "\u06e4\u06d7\u06dc\u06df\u06e8\u06d8\u06e8\u06e7\u06e1\u06ec\u06e6\u06d8\u06e5\u06d7\u06e2\u06e4\u06ec\u06d6\u06e6\u06e4\u06dc\u06e0\u06da\u06e8\u06d7\u06da\u06e8\u06db\u06e2\u06df\u06d6\u06d8\u06da\u06ec\u06e8\u06e7\u06ec\u06e6\u06e5\u06e6\u06d6\u06d8";
                                                    continue rightCheck;
                                                case 1424292049:
                                                    // True unless drawRect.right lies strictly left of
                                                    // canvasRect.left. Equal values pass, and then the
                                                    // clipped left and right edges can meet, giving an
                                                    // empty result.
                                                    checkState = !(drawRect.right < canvasRect.left)
                                                            ? "\u06ec\u06e6\u06e4\u06e5\u06d7\u06d9\u06d7\u06d8\u06e1\u06da\u06e8\u06e7\u06d8\u06e4\u06d7\u06e8\u06eb\u06e5\u06d6\u06d8\u06e5\u06d7\u06d8\u06e6\u06dc\u06ec\u06dc\u06e6\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06d6\u06e6\u06d8\u06e5\u06e8\u06da\u06dc\u06e2\u06dc\u06d7\u06db\u06e5\u06d8"
                                                            : "\u06d7\u06e2\u06e4\u06e6\u06dc\u06d8\u06d8\u06dc\u06e6\u06e2\u06e8\u06d6\u06eb\u06d8\u06d6\u06d8\u06dc\u06d6\u06e6\u06d7\u06d9\u06d6\u06d8\u06dc\u06e0\u06e6\u06e0\u06da\u06d6\u06d8\u06e5\u06e2\u06e0\u06e1\u06df\u06e8\u06e6\u06e7\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06e6\u06d8\u06e7\u06d8";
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
                // Step that tests whether the draw rect starts at or above the canvas bottom. The
                // nested loops route the outcome to an outer state or to the fallback.
                case 1448266715:
                    {
                        String innerState = "\u06e1\u06e2\u06df\u06e0\u06e7\u06e7\u06e2\u06ec\u06e1\u06d9\u06e7\u06e6\u06e7\u06e7\u06eb\u06eb\u06ec\u06eb\u06eb\u06d8\u06e1\u06d8\u06df\u06d7\u06e8\u06d6\u06ec\u06eb\u06e4\u06e0\u06d8\u06e8\u06e5\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8";
                        topCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x82a7e82f) {
                                case -405157604:
                                    {
                                        String checkState = "\u06e5\u06e1\u06e4\u06ec\u06e2\u06d8\u06df\u06e6\u06d6\u06d8\u06d9\u06d8\u06db\u06e0\u06e2\u06d7\u06da\u06db\u06d8\u06d8\u06d9\u06d8\u06e6\u06e0\u06e8\u06df\u06e4\u06e6\u06e4\u06d8\u06df\u06d8\u06d8\u06e2\u06e5\u06e4\u06e4\u06db\u06e1\u06d8\u06dc\u06d9\u06df\u06eb\u06d9\u06e8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1ceb58) {
                                                case -1496486215:
                                                    // Pure transition to another check string before the
                                                    // comparison.
                                                    checkState = "\u06dc\u06d7\u06d7\u06ec\u06e8\u06d9\u06e4\u06d9\u06d8\u06d8\u06d9\u06d7\u06e5\u06e2\u06e8\u06e8\u06d8\u06ec\u06da\u06e5\u06d8\u06d9\u06e8\u06e0\u06e4\u06ec\u06e2\u06e8\u06dc\u06e1\u06d8\u06dc\u06d9\u06ec\u06da\u06eb\u06da\u06e0\u06e6\u06e7\u06d8\u06d8\u06e0\u06e2\u06df\u06d9\u06d8\u06e1\u06dc\u06d6\u06d8\u06d8\u06da\u06e5\u06d8";
                                                    continue;
                                                case -1141977283:
                                                    innerState = "\u06e1\u06e1\u06e0\u06e2\u06e7\u06e2\u06e4\u06e6\u06e8\u06d7\u06d6\u06d7\u06e8\u06df\u06e0\u06db\u06da\u06dc\u06e8\u06d6\u06d8\u06d6\u06da\u06e1\u06eb\u06e1\u06e0\u06e0\u06e4\u06e1\u06e1\u06d7\u06d9\u06e5\u06e5\u06d8\u06d8";
                                                    continue topCheck;
                                                case -193544869:
                                                    innerState = "\u06db\u06e4\u06e2\u06ec\u06dc\u06db\u06e7\u06ec\u06d9\u06e1\u06d7\u06e8\u06d8\u06e4\u06df\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06d6\u06e4\u06d6\u06dc\u06df\u06da\u06e7\u06ec\u06e4\u06da\u06e2\u06d8\u06d7\u06dc\u06e1\u06eb\u06d8\u06e6\u06d8";
                                                    continue topCheck;
                                                case 86074773:
                                                    // True unless drawRect.top lies strictly below
                                                    // canvasRect.bottom. The int bottom is promoted to
                                                    // float. Example: top 100.0 against bottom 100
                                                    // passes, and top 100.5 fails.
                                                    checkState = !(drawRect.top > canvasRect.bottom)
                                                            ? "\u06e1\u06e5\u06ec\u06ec\u06e2\u06e6\u06d8\u06df\u06e5\u06d7\u06e5\u06ec\u06d8\u06d8\u06e6\u06eb\u06e0\u06d8\u06e5\u06d8\u06d8\u06e2\u06db\u06e4\u06e5\u06e1\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06db\u06e0\u06eb\u06eb\u06df\u06e2\u06e7\u06e8\u06e1\u06e1\u06db\u06dc\u06d8\u06e7\u06eb\u06d6"
                                                            : "\u06d8\u06d7\u06e6\u06e0\u06e2\u06d7\u06e5\u06d8\u06e7\u06dc\u06eb\u06e1\u06e8\u06e0\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06db\u06db\u06e7\u06e0\u06e0\u06e2\u06ec\u06e8\u06e6\u06d6\u06e0\u06e0\u06d8\u06d9\u06e8\u06e8\u06dc\u06d8\u06da\u06da\u06d6\u06e6\u06df\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -63589448:
                                    // Sets the next outer state after the top test and restarts
                                    // the main loop.
                                    state = "\u06e4\u06e0\u06ec\u06da\u06e1\u06eb\u06d6\u06eb\u06eb\u06e6\u06e8\u06e8\u06e0\u06e5\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06da\u06e6\u06e1\u06d8\u06d7\u06db\u06e0\u06d8\u06e2\u06dc\u06e8\u06db";
                                    continue loop;
                                case 1251373234:
                                    innerState = "\u06e5\u06e2\u06d8\u06d8\u06d8\u06e5\u06e5\u06e4\u06da\u06dc\u06d8\u06e4\u06e6\u06d9\u06e4\u06ec\u06e4\u06d6\u06e8\u06e4\u06e2\u06e6\u06e6\u06d6\u06d8\u06d8\u06e1\u06e8\u06db\u06e4\u06e5\u06e0\u06e2\u06e2\u06e1\u06e8\u06dc\u06d8\u06ec\u06dc\u06d8\u06da\u06d9\u06df\u06d6\u06e1\u06dc\u06d9\u06d6\u06d8\u06d8\u06d7\u06eb\u06e6\u06eb\u06e4";
                                    continue;
                                case 1985383925:
                                    // Falls out of the switch to the fixed state assigned after
                                    // it.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1483164000:
                    {
                        // Appends the draw rect's text form, which shows its float edges.
                        builder.append(drawRect);
                        state = "\u06d8\u06ec\u06e2\u06e7\u06db\u06e6\u06e4\u06e1\u06d8\u06d8\u06e6\u06e6\u06d7\u06da\u06d9\u06d8\u06d6\u06da\u06eb\u06d6\u06db\u06dc\u06d7\u06d8\u06d8\u06d8\u06d9\u06e1\u06e4\u06e2\u06e5\u06db";
                        continue;
                    }
                // Plain break out of the switch, so the fixed state assigned after it becomes the
                // next step.
                case 1591346539:
                    break;
                case 1651410686:
                    {
                        // Appends the canvas rect's text form, which ends the description.
                        builder.append(canvasRect);
                        state = "\u06eb\u06ec\u06e5\u06e1\u06e7\u06d8\u06df\u06dc\u06e7\u06d8\u06df\u06e4\u06dc\u06d8\u06e0\u06df\u06e6\u06e5\u06da\u06da\u06e6\u06df\u06dc\u06da\u06df\u06d8\u06d8\u06e8\u06e0\u06e7\u06d8\u06df\u06d7\u06e0\u06e5\u06ec\u06e2\u06e7\u06e6";
                        continue;
                    }
                case 1749868835:
                    // Clips the bottom edge. drawRect.bottom is rounded up before the min.
                    // Example: 30.1 becomes 31, and against canvasRect.bottom 100 the result is
                    // 31.
                    result.bottom = Math.min((int) Math.ceil(drawRect.bottom), canvasRect.bottom);
                    state = "\u06e1\u06e5\u06d8\u06d8\u06e7\u06eb\u06db\u06e0\u06dc\u06e0\u06ec\u06eb\u06e2\u06dc\u06df\u06d7\u06db\u06df\u06ec\u06e6\u06e7\u06dc\u06d8\u06e1\u06db\u06d7\u06eb\u06dc\u06d8\u06eb\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06d9\u06df\u06e2\u06db\u06e7\u06d9\u06e2\u06ec\u06e7";
                    continue;
                case 1874781637:
                    // Clips the left edge. The float max is cast to int, which drops the fraction.
                    // Example: left 10.4 with canvasRect.left 0 gives 10. Right and bottom round
                    // up instead, so the result covers every partially touched pixel.
                    result.left = (int) Math.max(drawRect.left, canvasRect.left);
                    state = "\u06d8\u06da\u06d9\u06e2\u06d6\u06dc\u06eb\u06eb\u06d8\u06d7\u06ec\u06da\u06ec\u06df\u06ec\u06e4\u06ec\u06d9\u06d9\u06d8\u06d8\u06df\u06da\u06ec\u06da\u06e5\u06e1\u06d8\u06da\u06e1\u06e2\u06e7\u06d7\u06ec\u06d7\u06e1\u06d8\u06dc\u06e2\u06d8\u06eb\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the switch. Each such break in this method leads
            // to this one fixed next state.
            state = "\u06df\u06db\u06d6\u06d8\u06ec\u06da\u06e2\u06da\u06da\u06e7\u06d7\u06d8\u06e0\u06e0\u06eb\u06da\u06db\u06d9\u06e1\u06e8\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06e2\u06db\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06d7\u06e7\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8";
        }
    }
}
