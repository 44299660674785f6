/*
 * Decides whether two strokes share a pen style by running three levels of nested loops, each of
 * which switches on the hash code of a String variable. The outer loop hashes `state`. Each of its
 * cases does one of four things: stores a new string, sets a flag, returns, or opens an inner loop
 * that hashes its own `innerState`. The actual tests on the strokes sit in the innermost branch
 * loops: a null check, an identity check, layer, size-fixed flag, index equality, color,
 * thickness, pen type, parent equality, and an index bound below 255. A test only chooses which
 * successor string is stored, and that string then selects the next case. So the order in which
 * tests run is set by the string literals and their hash codes, not by where each test appears in
 * the file. All working state is local to one call: the current strings plus the `matched` and
 * `result` flags, which feed the return value.
 */
package app.draw;

import com.galnolia.PenEngine.sdk.data.PenType;
import app.model2.Stroke;

/**
 * The class has no fields, so nothing carries over from one call to the next. `matchesStyle` reads
 * only its two `Stroke` arguments and the `PenType` constants, and every string and flag it uses
 * is a local variable created fresh on each call.
 */
public class PenMatcher {

    /**
     * Compares the pen settings of two strokes; the checks run through a
     * string-hash driven state machine.
     */
    public final boolean matchesStyle(Stroke stroke, Stroke other) {
        // Never reassigned, so the shared return under labels -1358197234 and 1176273281 always
        // yields false. Those exits ignore whatever `matched` or `result` hold at that moment.
        // Keep this separate from `result`, which other cases overwrite.
        boolean defaultResult = false;
        // Starting state. Its `String.hashCode`, XORed with the folded mask at the dispatch
        // switch, picks the first outer case. Java defines `String.hashCode` from the characters
        // alone, so the route from here is the same on every call. Changing even one character of
        // this or any other literal changes its hash, and the case it used to reach no longer
        // matches.
        String state = "\u06da\u06e1\u06d7\u06e0\u06e0\u06e5\u06d8\u06db\u06da\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06db\u06d7\u06e1\u06db\u06d6\u06d6\u06db\u06df\u06e1\u06e0\u06e1\u06df\u06eb\u06e4\u06dc\u06eb\u06e5\u06d6\u06da\u06d7\u06da\u06e4\u06e5\u06df\u06db\u06eb\u06df\u06d8\u06eb\u06d8\u06e7\u06d6\u06e6\u06e7\u06e2\u06e1\u06e7\u06d7\u06e1\u06e7\u06db\u06d7";
        // Returned only by the case for 27413398. It starts false and changes in only two places:
        // the 314268693 case copies `matched` into it, and the 1766202755 case resets it to false.
        boolean result = false;
        // Set to true only by the -228246614 case and read only by the 314268693 case, which
        // copies it into `result`. It therefore affects the answer only through that copy followed
        // by the return in the 27413398 case.
        boolean matched = false;
        // Each pass hashes `state` again. The loop has no break of its own and ends only through
        // one of the three return statements. A `continue outer` from a nested loop restarts here
        // with the state just written, skipping both fallback assignments below.
        outer: while (true) {
            // Labeled block that gives two different fallback routes. `break advance` jumps past
            // everything inside it to the assignment after the block. `break dispatch` leaves only
            // the switch, so the assignment just under the switch runs and its `continue` restarts
            // the loop before the later assignment is reached.
            advance: {
                // XOR is associative, so the four constants fold into one mask: 0x3a8 ^ 0x239 =
                // 0x191, then ^ 0x11b = 0x08a, then ^ 0xcbbc1aea = 0xcbbc1a60. Each case label
                // below is the hash of a state string XORed with 0xcbbc1a60. Changing any one of
                // these constants shifts every outer label at once.
                dispatch: switch (state.hashCode() ^ 0x3a8 ^ 0x239 ^ 0x11b ^ 0xcbbc1aea) {
                    // A plain transition. It swaps in a new state string and restarts the outer
                    // loop without touching the flags or either stroke.
                    case -2051740374:
                        state = "\u06ec\u06da\u06e8\u06d8\u06d8\u06e7\u06e7\u06e6\u06ec\u06df\u06e4\u06d7\u06da\u06ec\u06df\u06e6\u06d8\u06e1\u06e6\u06e2\u06e2\u06d6\u06d6\u06d8\u06e8\u06df\u06ec\u06da\u06ec\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e8\u06e2\u06da\u06e2\u06e0\u06d6\u06d8";
                        continue;
                    // Opens a nested loop with its own string and mask. Its branch loop tests only
                    // the first stroke's index against 255. The block's only exits are `continue
                    // outer`, carrying a new state, and `break advance`, so control never falls
                    // through into the next case label.
                    case -1783934836:
                        {
                            // Starting string for this inner loop. It is local to the block, so
                            // every entry into the 1783934836-labelled case starts from this same
                            // value, whatever earlier passes did.
                            String innerState = "\u06db\u06e6\u06e4\u06ec\u06e6\u06eb\u06d6\u06e7\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06e4\u06ec\u06db\u06d6\u06e6\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06ec\u06eb\u06d6\u06e2\u06d8\u06e6\u06e0\u06e1\u06ec\u06e1\u06d8\u06da\u06e8\u06eb\u06d7\u06e8\u06e0\u06ec\u06e6\u06d7\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06e4\u06e6\u06ec\u06e2\u06e4\u06da\u06e8\u06d8";
                            // Inner loop: rehashes `innerState` on each pass. Its cases pick a new
                            // `innerState`, open the branch loop that runs the test, hand a string
                            // to the outer loop, or leave through `break advance`.
                            inner: while (true) {
                                // This loop uses its own mask, so inner labels have no relation to
                                // the outer ones. The same string could select unrelated cases at
                                // different levels, and a string must be matched to the loop that
                                // hashes it.
                                switch (innerState.hashCode() ^ 0x97c9b613) {
                                    case -1020115558:
                                        {
                                            // Branch loop, the only code in this block that reads
                                            // a stroke. Its cases either replace `branchState` and
                                            // loop again, or write `innerState` and `continue
                                            // inner`. It has no other exit, so the end of this
                                            // loop is never reached and the inner case below can
                                            // be entered only through its own label.
                                            String branchState = "\u06e4\u06e6\u06e7\u06e5\u06df\u06db\u06e6\u06dc\u06e2\u06d8\u06e7\u06e5\u06d8\u06d8\u06e2\u06e7\u06d9\u06e4\u06e5\u06d8\u06d8\u06eb\u06e6\u06dc\u06db\u06d8\u06d8\u06eb\u06eb\u06e5\u06eb\u06d9\u06eb\u06db\u06e7\u06da\u06e1\u06e6\u06d8\u06e6\u06e2\u06e7\u06e5\u06e5\u06e8\u06d8\u06e2\u06e1\u06e6\u06df\u06ec\u06d6\u06d8\u06d9\u06da\u06e2\u06ec\u06e2";
                                            while (true) {
                                                // The branch mask differs from the inner mask of
                                                // this block, so strings moved from one loop to
                                                // another would not keep their meaning.
                                                switch (branchState.hashCode() ^ 0xa4e72197) {
                                                    case -1986066966:
                                                        innerState = "\u06e2\u06d9\u06e2\u06eb\u06d6\u06d6\u06d8\u06e0\u06db\u06d9\u06db\u06d6\u06ec\u06d7\u06d8\u06e8\u06d8\u06dc\u06e2\u06df\u06df\u06eb\u06e1\u06d8\u06e6\u06e7\u06dc\u06eb\u06df\u06eb\u06e1\u06dc\u06df\u06d6\u06e8\u06e2\u06e5\u06e2\u06d8\u06d8";
                                                        // `continue inner` restarts the enclosing labelled
                                                        // inner loop with the new `innerState`. A plain
                                                        // `continue` at this point would only restart the
                                                        // branch loop.
                                                        continue inner;
                                                    case -1385098099:
                                                        branchState = "\u06e8\u06e6\u06db\u06e7\u06e0\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06e6\u06d8\u06ec\u06e4\u06d9\u06d6\u06d6\u06db\u06da\u06d8\u06df\u06db\u06e6\u06eb\u06e4\u06e6\u06e1\u06d6\u06dc\u06e5\u06e7\u06dc\u06e7\u06d8\u06d9\u06e6\u06ec\u06da\u06d7\u06d6\u06d8\u06eb\u06d7\u06e1";
                                                        continue;
                                                    case -1340505887:
                                                        // Bounds test on the first stroke only. An index of
                                                        // 254 takes the first literal, while 255 or more
                                                        // takes the second. `getIndex()` is called on
                                                        // `stroke` with no null test anywhere in the method,
                                                        // so a null `stroke` throws NullPointerException
                                                        // here if this case is reached.
                                                        branchState = stroke.getIndex() < 255
                                                                ? "\u06e2\u06e2\u06dc\u06db\u06d9\u06e5\u06d8\u06e1\u06d8\u06e1\u06e1\u06e7\u06dc\u06e1\u06e7\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06d9\u06d8\u06dc\u06e6\u06d6\u06dc\u06d8\u06e5\u06d8\u06db\u06df\u06ec\u06d6\u06dc\u06e6\u06dc\u06df\u06e8\u06e4\u06e0\u06e4\u06d8\u06e2\u06d9\u06dc\u06e8\u06eb\u06d6\u06db\u06e2\u06eb\u06eb\u06db\u06e6"
                                                                : "\u06e4\u06e8\u06da\u06e5\u06d8\u06e7\u06d6\u06e0\u06e7\u06e6\u06e1\u06ec\u06d8\u06e2\u06db\u06e8\u06d6\u06d8\u06e1\u06e1\u06e2\u06d9\u06d6\u06e8\u06e4\u06e1\u06d6\u06d8\u06e5\u06d8\u06ec\u06e0\u06e0\u06df\u06e7\u06e4\u06df\u06e0\u06df\u06d7\u06d7\u06e2\u06d7\u06e4\u06eb\u06e0\u06e8\u06d9\u06d7\u06e0\u06da\u06d7\u06e8\u06d8\u06d8";
                                                        // Loops back inside the branch loop so the string
                                                        // just chosen can select one of the `continue inner`
                                                        // cases above.
                                                        continue;
                                                    case -273353918:
                                                        innerState = "\u06db\u06db\u06ec\u06d7\u06e6\u06e2\u06df\u06db\u06da\u06e7\u06ec\u06d8\u06da\u06e5\u06e8\u06e6\u06d6\u06e2\u06ec\u06e2\u06e1\u06d8\u06e7\u06e7\u06e4\u06e2\u06d7\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06e0\u06d8\u06e4";
                                                        continue inner;
                                                    // A string with no label here is left unchanged and
                                                    // hashed again on the next pass. Every switch in the
                                                    // method handles unmatched values the same way.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Hands a new state to the outer loop. The 1485727687 case in
                                    // the block for 834102131 stores the very same string, so the
                                    // two blocks rejoin at one outer case.
                                    case -634317037:
                                        state = "\u06d8\u06e5\u06da\u06da\u06da\u06df\u06e0\u06db\u06da\u06e0\u06e4\u06e7\u06e2\u06eb\u06dc\u06e7\u06e0\u06e0\u06eb\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06df\u06d7\u06df\u06e1\u06e2\u06e2\u06ec\u06e6\u06e5\u06d8\u06dc\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06d7\u06e0\u06e6\u06e6\u06d8\u06ec\u06d7\u06e7\u06dc\u06df\u06dc\u06d6\u06d7\u06db\u06ec";
                                        continue outer;
                                    // Inner transition: replaces `innerState` and loops again
                                    // without leaving the block.
                                    case 118405846:
                                        innerState = "\u06e8\u06e4\u06d6\u06db\u06d7\u06d9\u06d7\u06df\u06e5\u06e2\u06e1\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06e2\u06e0\u06da\u06e4\u06dc\u06e6\u06d8\u06eb\u06ec\u06db\u06d9\u06d8\u06e0\u06d8\u06e6\u06d9";
                                        continue;
                                    // Leaves the whole block and the outer switch in one jump.
                                    // Control lands on the assignment at the end of the outer loop
                                    // body, not the one placed right after the switch.
                                    case 1681370461:
                                        break advance;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Reachable only through this label, since the block above ends only by
                    // `continue` or `break` and never by running off its end.
                    case -1774609609:
                        state = "\u06e1\u06e6\u06d8\u06e1\u06e8\u06e6\u06e7\u06dc\u06da\u06d7\u06eb\u06e2\u06d6\u06e4\u06e1\u06d8\u06e5\u06da\u06d8\u06d6\u06e7\u06da\u06eb\u06e7\u06e8\u06e2\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8";
                        continue;
                    // Two labels share one return, so two different state strings end the method
                    // the same way. Because `defaultResult` never changes, this exit returns false
                    // regardless of the flags.
                    case -1358197234:
                    case 1176273281:
                        return defaultResult;
                    // Plain transition with no test and no flag change.
                    case -957176814:
                        state = "\u06e7\u06d7\u06e1\u06dc\u06eb\u06eb\u06e7\u06e5\u06db\u06ec\u06e4\u06d6\u06dc\u06e7\u06e1\u06d8\u06e7\u06ec\u06e6\u06ec\u06e6\u06e8\u06ec\u06d9\u06ec\u06e4\u06dc\u06e5\u06e7\u06e1";
                        continue;
                    // The only place `matched` becomes true. Note the order of steps: the next
                    // string is stored first, then the flag is set, and then the loop continues.
                    // Nothing returns yet.
                    case -228246614:
                        state = "\u06d9\u06e2\u06e5\u06db\u06d9\u06e0\u06e1\u06d9\u06da\u06e1\u06e8\u06e5\u06ec\u06dc\u06e0\u06e1\u06dc\u06d6\u06d8\u06e1\u06d7\u06d7\u06e7\u06d8\u06e0\u06df\u06d8\u06da\u06e2\u06e6\u06ec\u06ec\u06dc\u06d8\u06ec\u06e5\u06d7\u06e6\u06e5\u06e0\u06eb\u06d7\u06eb\u06e7\u06e5\u06d8\u06e8\u06db\u06d7\u06e7\u06d9\u06e8\u06d8";
                        matched = true;
                        continue;
                    // Returns true directly, bypassing both `matched` and `result`. Reaching this
                    // case is enough for the strokes to be reported as matching.
                    case -179578303:
                        return true;
                    // Opens a nested loop whose branch compares the first stroke's pen type with
                    // `PenType.BALL`. The block leaves only through two `continue outer` cases,
                    // each carrying a different string, so the outcome of the test steers which
                    // outer case runs next.
                    case -74690386:
                        {
                            String innerState = "\u06e5\u06e4\u06e5\u06d8\u06ec\u06e6\u06e2\u06e1\u06d9\u06e0\u06e2\u06df\u06d6\u06d8\u06eb\u06d7\u06db\u06e2\u06da\u06e2\u06e8\u06dc\u06e6\u06d8\u06e8\u06e7\u06e6\u06e6\u06dc\u06d9\u06df\u06eb\u06d6";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xb08397a7) {
                                    case -1674158853:
                                        // Inner transition: replaces `innerState` and stays in
                                        // this block.
                                        innerState = "\u06da\u06df\u06df\u06dc\u06e4\u06e0\u06db\u06df\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06da\u06e4\u06d8\u06e4\u06e8\u06da\u06eb\u06e0\u06d9\u06df\u06e8\u06e7\u06d8\u06d8\u06eb\u06d9\u06e2\u06e6\u06d8\u06eb\u06da\u06db\u06db\u06d8\u06eb\u06eb\u06e7\u06d6\u06e2\u06eb";
                                        continue;
                                    case -1191034612:
                                        state = "\u06d6\u06e2\u06e5\u06d8\u06e7\u06d7\u06e5\u06e0\u06d8\u06ec\u06e0\u06db\u06e4\u06e8\u06d9\u06e1\u06e7\u06e5\u06dc\u06d8\u06e7\u06e8\u06d6\u06da\u06dc\u06d8\u06d8\u06e1\u06d8\u06e0\u06e6\u06e1\u06e8\u06e1\u06dc\u06e5\u06d8\u06ec\u06e2\u06df";
                                        continue outer;
                                    case -1059056677:
                                        {
                                            // As in the other blocks, the branch loop exits only
                                            // by writing `innerState` and continuing the labelled
                                            // inner loop.
                                            String branchState = "\u06eb\u06e8\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06e2\u06db\u06e8\u06e1\u06db\u06e7\u06d8\u06e8\u06dc\u06d8\u06db\u06eb\u06ec\u06df\u06e7\u06e5\u06db\u06d9\u06dc\u06d8\u06d7\u06da\u06e0\u06e4\u06ec\u06e1\u06d9\u06ec\u06dc\u06d8\u06e6\u06d9\u06e6\u06eb\u06e7\u06e6\u06d8\u06e6\u06d6";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x44945e97) {
                                                    case -1712660032:
                                                        innerState = "\u06da\u06e4\u06e1\u06e0\u06ec\u06e1\u06d8\u06e7\u06e7\u06e8\u06ec\u06da\u06e0\u06da\u06e6\u06e2\u06dc\u06e1\u06e1\u06e8\u06e5\u06da\u06e7\u06e1\u06d8\u06eb\u06d7\u06e6\u06e8\u06db\u06da\u06e4\u06e4\u06df\u06d6\u06eb";
                                                        continue inner;
                                                    case -522216133:
                                                        branchState = "\u06e4\u06e6\u06e4\u06d9\u06d8\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06df\u06ec\u06e4\u06e8\u06e5\u06ec\u06e0\u06e4\u06dc\u06e4\u06dc\u06d7\u06e8\u06ec\u06e5\u06d7\u06d7\u06e8\u06e2\u06da\u06eb\u06d7\u06e8\u06e7\u06d9\u06e2\u06e0\u06e1\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06df\u06dc\u06d6\u06d8\u06e2\u06e7\u06e1\u06da\u06d6\u06d6\u06d9\u06e1\u06dc\u06d8";
                                                        continue;
                                                    case 625315109:
                                                        innerState = "\u06dc\u06e0\u06e1\u06e8\u06dc\u06d7\u06da\u06d9\u06e4\u06e7\u06e8\u06da\u06ec\u06e2\u06db\u06df\u06e5\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06e8\u06e0\u06e5\u06d7\u06d6\u06e4\u06e8\u06e0\u06e5\u06d8\u06e6\u06df\u06dc\u06d8\u06dc\u06da\u06da";
                                                        continue inner;
                                                    case 1111658313:
                                                        // Only the first stroke's parent value is compared
                                                        // here, against the fixed `PenType.BALL` constant.
                                                        // `other` is not read in this test, so this step
                                                        // alone does not show that the two strokes use the
                                                        // same pen type.
                                                        branchState = stroke.getParent() == PenType.BALL
                                                                ? "\u06db\u06e5\u06d7\u06e2\u06e5\u06e0\u06ec\u06e5\u06e7\u06e1\u06d8\u06e5\u06d8\u06d7\u06d8\u06d6\u06db\u06e1\u06da\u06dc\u06d6\u06dc\u06d8\u06e5\u06d8\u06d8\u06d6\u06da\u06e6\u06dc\u06ec\u06d6\u06d8"
                                                                : "\u06e6\u06e4\u06e8\u06d8\u06e8\u06d7\u06d8\u06eb\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06da\u06ec\u06df\u06ec\u06dc\u06da\u06df\u06db\u06e6\u06e6\u06e6\u06eb\u06eb\u06e8\u06d8\u06e7\u06df\u06e4\u06df\u06e8\u06df\u06e2\u06db\u06e8\u06e1\u06df\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Stores the same successor string as the -713377584 case in
                                    // the block for 219526271, so those two paths reach the same
                                    // outer case.
                                    case -707213482:
                                        state = "\u06d7\u06e2\u06d9\u06eb\u06e4\u06e4\u06d7\u06e5\u06e4\u06d8\u06db\u06e6\u06d8\u06d9\u06e8\u06e2\u06e6\u06d6\u06e5\u06e1\u06db\u06eb\u06e6\u06dc\u06e7\u06e5\u06dc\u06d6\u06e7\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e4\u06da\u06e7\u06e6\u06da\u06df\u06e0\u06e6\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Opens a nested loop whose branch compares the layer fields of both strokes.
                    // Exits are `break advance` and one `continue outer`.
                    case -44474899:
                        {
                            // Fresh starting string for this block. Each entry into the -44474899
                            // case begins here.
                            String innerState = "\u06e2\u06d9\u06e8\u06db\u06e6\u06d8\u06df\u06e2\u06e0\u06da\u06e5\u06d8\u06d8\u06d7\u06d6\u06df\u06e0\u06e5\u06e2\u06e0\u06db\u06e5\u06db\u06db\u06ec\u06e0\u06e5\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06db\u06d7\u06d9\u06e5\u06e4\u06d6\u06e0\u06d7\u06d7\u06e1\u06db\u06d8\u06d8\u06d8\u06e4\u06e1\u06e1\u06eb\u06e4\u06e1\u06d8\u06e8\u06e4\u06e5\u06d9";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xbfa249eb) {
                                    case -1030788288:
                                        {
                                            String branchState = "\u06dc\u06e1\u06e6\u06d8\u06e7\u06e1\u06d7\u06d9\u06dc\u06e4\u06d7\u06d8\u06e6\u06d8\u06df\u06e4\u06e7\u06d6\u06d8\u06e7\u06d8\u06e4\u06d7\u06e5\u06d6\u06e4\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8\u06d6\u06d9\u06e5";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x6ee0395f) {
                                                    case -833896551:
                                                        innerState = "\u06d6\u06d8\u06e1\u06d8\u06db\u06eb\u06d6\u06d8\u06da\u06e8\u06d8\u06e7\u06e4\u06df\u06e7\u06e2\u06d7\u06d7\u06e1\u06e8\u06e0\u06d7\u06d8\u06df\u06e8\u06ec\u06da\u06e4\u06e2\u06da\u06da\u06d8\u06d8";
                                                        continue inner;
                                                    case -405136266:
                                                        innerState = "\u06ec\u06e7\u06ec\u06df\u06dc\u06d8\u06dc\u06e1\u06d9\u06d9\u06e6\u06d6\u06e2\u06dc\u06db\u06db\u06e1\u06e2\u06e4\u06e2\u06dc\u06d8\u06dc\u06d9\u06e8\u06eb\u06ec\u06e6\u06d8\u06e2\u06e7\u06df";
                                                        continue inner;
                                                    case 895083135:
                                                        // The layer fields are read directly on both objects
                                                        // rather than through getters, and compared with
                                                        // `!=`. Different layers take the first literal and
                                                        // equal layers take the second. `other` is
                                                        // dereferenced here, so a null `other` throws
                                                        // NullPointerException if this test is reached.
                                                        branchState = stroke.layer != other.layer
                                                                ? "\u06e6\u06d8\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06e1\u06d6\u06e5\u06e8\u06d7\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06d7\u06df\u06e1\u06d6\u06d7\u06e7\u06d8\u06e5\u06d7\u06e6\u06d6\u06dc\u06df\u06e8\u06e7\u06d8\u06dc\u06d9\u06e5\u06db\u06d8\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8\u06e0\u06dc\u06e1\u06e2\u06e1\u06e8\u06d8\u06ec\u06da\u06ec"
                                                                : "\u06d8\u06db\u06e1\u06e5\u06ec\u06e5\u06e8\u06e5\u06d9\u06e1\u06e4\u06d7\u06e8\u06e6\u06db\u06db\u06e7\u06e6\u06db\u06d9\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06da\u06eb\u06dc\u06df\u06dc\u06d8\u06e5\u06e2\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8";
                                                        continue;
                                                    case 904852933:
                                                        branchState = "\u06e7\u06db\u06d9\u06da\u06e6\u06e1\u06d8\u06e7\u06d7\u06e1\u06e4\u06db\u06e8\u06d6\u06e1\u06d8\u06d9\u06d8\u06e6\u06e5\u06da\u06d7\u06d9\u06e1\u06d8\u06d9\u06e8\u06e2\u06ec\u06e2\u06e5\u06e4\u06e8\u06e7\u06d8\u06d6\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // `break advance` skips the assignment placed right after the
                                    // outer switch and lands on the one at the end of the labeled
                                    // block.
                                    case -867269765:
                                        break advance;
                                    case -735043001:
                                        state = "\u06e1\u06e5\u06e0\u06d9\u06d8\u06e7\u06e1\u06dc\u06e0\u06e1\u06e2\u06eb\u06ec\u06d9\u06eb\u06d9\u06d7\u06d6\u06d8\u06db\u06d6\u06d9\u06df\u06db\u06e0\u06e7\u06e4\u06e5\u06d8\u06d6\u06e2\u06df\u06ec\u06e4\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06da\u06e6\u06e1\u06e0\u06e2\u06db\u06e4\u06d9\u06e6\u06e5\u06dc\u06eb\u06e2\u06dc\u06d9\u06e8\u06e4\u06e6";
                                        continue outer;
                                    case 2003753946:
                                        innerState = "\u06e7\u06e8\u06e7\u06d8\u06e7\u06d6\u06d8\u06e8\u06e0\u06e7\u06e2\u06e4\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e2\u06e1\u06d7\u06d9\u06e1\u06e6\u06e4\u06dc\u06e5\u06d7\u06e5\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8\u06df\u06eb\u06e2\u06e7\u06eb\u06db\u06ec\u06db\u06d8\u06d8\u06e2\u06dc\u06dc\u06e7\u06e2\u06e5\u06d6\u06eb\u06eb\u06e4\u06ec\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Opens a nested loop whose branch compares the two strokes' colors. The block
                    // leaves either by `continue outer` with a new string or by `break dispatch`.
                    case -29447452:
                        {
                            // Starting string for this inner loop. It is reset on every entry to
                            // the -29447452 case.
                            String innerState = "\u06e4\u06e7\u06da\u06da\u06df\u06d8\u06e4\u06d8\u06d8\u06e0\u06db\u06d6\u06d8\u06e2\u06db\u06e5\u06e8\u06e4\u06ec\u06d8\u06e8\u06d6\u06da\u06d7\u06d9\u06df\u06d9\u06e1\u06d8\u06ec\u06d8\u06eb\u06d8\u06e5\u06d9\u06d7\u06dc\u06e1";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x1984237f) {
                                    case -361442970:
                                        state = "\u06e8\u06e0\u06e8\u06d6\u06e6\u06e6\u06d8\u06e8\u06d9\u06e7\u06e4\u06e4\u06e6\u06e2\u06e8\u06e2\u06e0\u06e2\u06df\u06d8\u06d6\u06e5\u06e4\u06d9\u06e7\u06e2\u06df\u06e8\u06d8\u06eb\u06ec\u06dc\u06ec\u06ec\u06da\u06db\u06e5\u06d8\u06df\u06e5\u06d6\u06ec\u06e7\u06e0\u06d7\u06df\u06d9\u06eb\u06e7\u06e1";
                                        continue outer;
                                    case 1358450675:
                                        // `break dispatch` leaves only the outer switch. The state
                                        // assignment directly after the switch runs and the loop
                                        // continues from there, which differs from `break
                                        // advance`, which skips that assignment.
                                        break dispatch;
                                    case 1885397981:
                                        innerState = "\u06db\u06ec\u06e1\u06e6\u06e8\u06da\u06d6\u06df\u06e0\u06d6\u06e8\u06e6\u06e5\u06e6\u06df\u06e1\u06e8\u06e2\u06e1\u06e5\u06df\u06e5\u06eb\u06e7\u06d8\u06e8\u06e5\u06dc\u06e2\u06d6\u06d8\u06e7\u06d9\u06e1\u06e7\u06df\u06eb";
                                        continue;
                                    case 1957492640:
                                        {
                                            String branchState = "\u06db\u06e7\u06d6\u06d8\u06eb\u06e1\u06e0\u06e1\u06e8\u06e5\u06d8\u06e5\u06ec\u06e5\u06dc\u06da\u06e2\u06e0\u06eb\u06e4\u06e2\u06e4\u06da\u06e0\u06e1\u06dc\u06d8\u06df\u06db\u06e7\u06df\u06d9\u06d8\u06df\u06eb\u06eb\u06e8\u06df\u06df\u06df\u06db\u06e2\u06e5\u06dc\u06e1\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xdbc774c4) {
                                                    case -1371491484:
                                                        // Compares the two color values with `==`. Equal
                                                        // colors take the first literal and different colors
                                                        // take the second.
                                                        branchState = stroke.getColor() == other.getColor()
                                                                ? "\u06e4\u06d8\u06d6\u06d8\u06e6\u06e8\u06e7\u06e7\u06e0\u06dc\u06d8\u06ec\u06eb\u06ec\u06e7\u06d9\u06d6\u06d9\u06e1\u06d8\u06d8\u06e8\u06e8\u06d9\u06da\u06e0\u06e7\u06ec\u06e7\u06e8\u06df\u06db\u06e0\u06e2\u06d8\u06e6\u06d8\u06df\u06e8\u06e8\u06d8"
                                                                : "\u06d8\u06da\u06e7\u06eb\u06d8\u06d6\u06d8\u06df\u06d9\u06d8\u06da\u06e4\u06e8\u06e5\u06da\u06e4\u06e2\u06e4\u06da\u06d8\u06d8\u06e4\u06df\u06e8\u06e5\u06e7\u06e8\u06e5\u06dc\u06e7\u06d8\u06e8\u06d7\u06e6\u06d8\u06e5\u06da\u06df";
                                                        continue;
                                                    case -775894457:
                                                        branchState = "\u06db\u06eb\u06e6\u06d7\u06e6\u06ec\u06e7\u06d6\u06d8\u06dc\u06d9\u06e7\u06e6\u06db\u06eb\u06d6\u06e8\u06d9\u06dc\u06d6\u06e5\u06d6\u06dc\u06e0\u06d8\u06e7\u06d8\u06db\u06e7\u06d8\u06ec\u06e6\u06d6\u06d8\u06d9\u06da\u06e1\u06d8\u06eb\u06d7\u06eb\u06d9\u06e2\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06db\u06db\u06df\u06df\u06db\u06e1\u06d8\u06e2\u06df\u06e6\u06d8";
                                                        continue;
                                                    case 311217047:
                                                        innerState = "\u06e8\u06e6\u06d6\u06d8\u06d7\u06da\u06e1\u06ec\u06d8\u06d8\u06e4\u06e1\u06db\u06df\u06e1\u06e8\u06d8\u06e4\u06ec\u06e7\u06d6\u06d6\u06e2\u06d9\u06e2\u06e1\u06d8\u06eb\u06e7\u06e5\u06db\u06e1\u06ec\u06da\u06e0\u06e7\u06e2\u06eb\u06e4\u06d7\u06e4\u06d6\u06db\u06e0\u06e8\u06d8";
                                                        continue inner;
                                                    case 1114317647:
                                                        innerState = "\u06e4\u06ec\u06d6\u06d8\u06e7\u06e7\u06eb\u06e7\u06df\u06d8\u06eb\u06d6\u06dc\u06d8\u06ec\u06ec\u06e5\u06d8\u06e0\u06ec\u06d9\u06e2\u06d9\u06d9\u06eb\u06eb\u06e0\u06eb\u06d9\u06db\u06d6\u06e1\u06e5\u06eb\u06e7\u06da\u06eb\u06d7\u06d7";
                                                        continue inner;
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
                    // The only return of `result`. If neither the 314268693 case nor the
                    // 1766202755 case ran earlier in this call, it still holds its initial false.
                    case 27413398:
                        return result;
                    // Opens a nested loop whose branch compares the thickness of both strokes.
                    // Exits are `break dispatch` and one `continue outer`.
                    case 30512125:
                        {
                            String innerState = "\u06e2\u06e2\u06df\u06e0\u06e5\u06d8\u06d8\u06e2\u06e5\u06dc\u06e0\u06df\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06e7\u06d6\u06d9\u06da\u06d9\u06e6\u06e4\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8\u06df\u06da\u06da\u06e2\u06e1\u06e6\u06d8\u06e5\u06d7\u06e1";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xf4be1b72) {
                                    case -1319621513:
                                        break dispatch;
                                    case 694513379:
                                        state = "\u06d9\u06e0\u06df\u06e5\u06eb\u06ec\u06dc\u06e0\u06e2\u06e1\u06dc\u06e7\u06e6\u06d9\u06e7\u06eb\u06e0\u06e8\u06e1\u06d6\u06d8\u06eb\u06d8\u06e0\u06e5\u06d9\u06e4\u06ec\u06e4\u06e1\u06e1\u06e2\u06e6\u06da\u06e8\u06e4\u06dc\u06d7\u06e2\u06dc\u06d8";
                                        continue outer;
                                    case 1499638668:
                                        {
                                            // Branch loop: exits only by writing `innerState` and
                                            // `continue inner`.
                                            String branchState = "\u06d8\u06e0\u06e5\u06d6\u06dc\u06df\u06d7\u06e4\u06e1\u06dc\u06df\u06e7\u06e2\u06e4\u06dc\u06d8\u06e4\u06eb\u06e6\u06e4\u06e8\u06d6\u06d8\u06df\u06e2\u06e8\u06e0\u06e8\u06eb\u06e0\u06d6\u06e8\u06d9\u06d7\u06e5\u06e1\u06d7\u06d7";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xf981120a) {
                                                    case -591465321:
                                                        branchState = "\u06e2\u06e6\u06e5\u06d8\u06d9\u06eb\u06eb\u06d6\u06e8\u06e8\u06d8\u06e2\u06e7\u06d9\u06d9\u06df\u06db\u06d8\u06e2\u06e0\u06e4\u06d6\u06e7\u06d8\u06e1\u06e5\u06d7\u06e0\u06ec\u06e1\u06da\u06dc\u06d6\u06d8\u06eb\u06df\u06e8\u06da\u06da\u06e8\u06d8\u06e1\u06e4\u06e7\u06e1\u06eb\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8";
                                                        continue;
                                                    case 837483587:
                                                        innerState = "\u06da\u06eb\u06e4\u06e5\u06eb\u06ec\u06d8\u06e6\u06d7\u06e5\u06da\u06d9\u06e0\u06d6\u06d9\u06db\u06ec\u06e6\u06df\u06dc\u06d6\u06d8\u06e0\u06eb\u06e6\u06e4\u06e4\u06dc\u06d8\u06d6\u06eb\u06d7\u06d6\u06df\u06e1\u06e2\u06dc\u06e1\u06e0\u06e5\u06d8\u06da\u06ec\u06d8";
                                                        continue inner;
                                                    case 1536916185:
                                                        // Plain `==` on the two thickness values, with no
                                                        // tolerance band. Only values that compare equal
                                                        // under `==` take the first literal.
                                                        branchState = stroke.getThickness() == other.getThickness()
                                                                ? "\u06eb\u06e2\u06df\u06d9\u06dc\u06eb\u06e0\u06d9\u06d6\u06db\u06e2\u06e8\u06db\u06d6\u06ec\u06dc\u06e1\u06d8\u06e1\u06df\u06e5\u06e0\u06da\u06e4\u06d6\u06da\u06e1\u06eb\u06e6\u06ec"
                                                                : "\u06dc\u06e2\u06e8\u06eb\u06e8\u06ec\u06df\u06dc\u06e8\u06d8\u06e0\u06d6\u06e8\u06e5\u06e0\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06e8\u06d9\u06e2\u06da\u06db\u06e2\u06ec\u06e2\u06e4\u06e7\u06df\u06e0\u06eb\u06e7\u06e6\u06d8";
                                                        continue;
                                                    case 1826970459:
                                                        innerState = "\u06d8\u06e5\u06e6\u06d8\u06e7\u06e8\u06d8\u06e5\u06e4\u06e1\u06e0\u06d7\u06e1\u06e2\u06e4\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e1\u06e6\u06e5\u06db\u06d9\u06e6\u06da\u06e0\u06e2\u06e0\u06da\u06ec\u06e1\u06e7\u06eb";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2097654526:
                                        // Inner transition within the thickness block; no stroke
                                        // is read here.
                                        innerState = "\u06d9\u06e5\u06e1\u06d8\u06e4\u06ec\u06df\u06e8\u06e7\u06d8\u06ec\u06e2\u06db\u06d9\u06d9\u06eb\u06e7\u06e6\u06d8\u06e7\u06d7\u06d6\u06e7\u06da\u06db\u06eb\u06e6\u06dc\u06d8\u06d8\u06dc\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Opens a nested loop that repeats the first stroke's index bound test. Exits
                    // are `break advance` and a `continue outer` whose string matches the
                    // -707213482 case of the block for -74690386.
                    case 219526271:
                        {
                            String innerState = "\u06ec\u06d7\u06e0\u06e4\u06e8\u06d8\u06d7\u06e8\u06e0\u06df\u06e7\u06d6\u06da\u06dc\u06dc\u06d7\u06ec\u06d8\u06d8\u06da\u06dc\u06e2\u06e5\u06df\u06e1\u06e5\u06e1\u06d8\u06e8\u06db\u06da\u06e6\u06e6\u06d6\u06e5\u06e4\u06e5\u06d8\u06e1\u06ec\u06d6\u06e1\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06dc\u06e5\u06e6";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xfc699ee9) {
                                    case -1568152085:
                                        {
                                            String branchState = "\u06d9\u06d6\u06dc\u06d8\u06d6\u06e0\u06e5\u06e8\u06d8\u06d7\u06d7\u06db\u06df\u06d7\u06d7\u06e1\u06e2\u06dc\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06e6\u06ec\u06e6\u06df\u06d9\u06e5\u06d8\u06ec\u06eb\u06e0";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x6ad964ff) {
                                                    case -1228439122:
                                                        innerState = "\u06e8\u06e5\u06e5\u06e4\u06e0\u06e2\u06db\u06ec\u06d7\u06d9\u06e8\u06e6\u06e2\u06db\u06dc\u06d8\u06e2\u06d8\u06db\u06e8\u06e4\u06eb\u06dc\u06df\u06e5\u06ec\u06e8\u06e5\u06e8\u06e1\u06e2\u06e4\u06e0\u06e8\u06d7\u06e5\u06d8";
                                                        continue inner;
                                                    case -434335147:
                                                        branchState = "\u06e1\u06e1\u06e5\u06d8\u06e2\u06e2\u06eb\u06e5\u06e5\u06e7\u06e2\u06dc\u06e6\u06d8\u06d6\u06e5\u06e7\u06db\u06d9\u06e5\u06ec\u06df\u06db\u06db\u06d9\u06e1\u06d9\u06e6\u06e7\u06d8\u06eb\u06d7\u06e6\u06d8";
                                                        continue;
                                                    case 574998814:
                                                        innerState = "\u06da\u06ec\u06e4\u06eb\u06e7\u06d8\u06d8\u06dc\u06d9\u06d8\u06e6\u06d6\u06db\u06e2\u06dc\u06df\u06e4\u06d6\u06eb\u06e5\u06ec\u06e6\u06d8\u06dc\u06eb\u06e4\u06df\u06d8\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06da\u06e6\u06d8\u06da\u06d8\u06d6\u06e8\u06d9\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06e8\u06e4\u06e7\u06eb\u06e0\u06e1\u06d8\u06df\u06e5\u06e1\u06e1\u06d9\u06e2";
                                                        continue inner;
                                                    case 1742935399:
                                                        // Same `getIndex() < 255` test as in the blocks for
                                                        // -1783934836 and 1523878127, e.g. 254 takes the
                                                        // first literal and 255 the second. Each copy has
                                                        // its own strings and mask, so the follow-on outer
                                                        // state depends on which block ran the test.
                                                        branchState = stroke.getIndex() < 255
                                                                ? "\u06e0\u06e7\u06e8\u06d8\u06dc\u06dc\u06d8\u06e2\u06df\u06ec\u06db\u06ec\u06da\u06e7\u06e7\u06dc\u06d6\u06e4\u06e2\u06e1\u06e0\u06df\u06d9\u06e6\u06e6\u06e6\u06e0\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06e8\u06e2\u06d8\u06e7\u06e1\u06d6\u06ec\u06d7\u06d7\u06e0\u06e7\u06d6\u06d8"
                                                                : "\u06db\u06dc\u06e7\u06e6\u06eb\u06dc\u06dc\u06d6\u06e1\u06d8\u06e5\u06e5\u06e6\u06df\u06df\u06e0\u06ec\u06d6\u06e7\u06e4\u06e1\u06ec\u06d6\u06eb\u06dc\u06d8\u06d7\u06df\u06e8\u06d8\u06e7\u06e4\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1228424101:
                                        break advance;
                                    case -1156643207:
                                        innerState = "\u06dc\u06e2\u06ec\u06d8\u06e0\u06d9\u06e1\u06dc\u06d8\u06d8\u06e2\u06d7\u06ec\u06da\u06e1\u06d6\u06da\u06e0\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06ec\u06e6\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e4\u06da\u06d8";
                                        continue;
                                    case -713377584:
                                        // Joins the path taken by the -707213482 case of the BALL
                                        // block; both store this same string.
                                        state = "\u06d7\u06e2\u06d9\u06eb\u06e4\u06e4\u06d7\u06e5\u06e4\u06d8\u06db\u06e6\u06d8\u06d9\u06e8\u06e2\u06e6\u06d6\u06e5\u06e1\u06db\u06eb\u06e6\u06dc\u06e7\u06e5\u06dc\u06d6\u06e7\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e4\u06da\u06e7\u06e6\u06da\u06df\u06e0\u06e6\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Copies `matched` into `result` and moves on, without returning. This is the
                    // only read of `matched`, so setting `matched` affects the answer only when
                    // this case runs before the 27413398 case.
                    case 314268693:
                        state = "\u06e1\u06db\u06e8\u06eb\u06d7\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06d9\u06db\u06e6\u06db\u06e6\u06e2\u06e7\u06dc\u06df\u06db\u06db\u06d7\u06e2\u06e7\u06df\u06db\u06e0\u06e6\u06e7\u06d9\u06d6\u06d8\u06e1\u06d7\u06e6\u06da\u06eb\u06e2\u06e1\u06df\u06e8\u06d8\u06e8\u06e1\u06ec\u06e1\u06df\u06e8\u06eb\u06e4\u06da\u06e2\u06da\u06e2\u06e4\u06da";
                        result = matched;
                        continue;
                    // Opens a nested loop whose branch tests the first stroke's pen type against
                    // `PenType.PENCIL`. Exits are `break advance` and one `continue outer`.
                    case 376210087:
                        {
                            String innerState = "\u06e1\u06e7\u06e7\u06ec\u06e0\u06d8\u06d9\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06e5\u06e0\u06da\u06ec\u06ec\u06d8\u06e1\u06e1\u06dc\u06da\u06e1\u06e7\u06d8\u06e2\u06e5\u06db\u06d9\u06e6\u06d8\u06e6\u06e2\u06d9\u06e1\u06e4\u06e4\u06d6\u06d6\u06d8\u06d9\u06dc\u06ec\u06d9\u06dc\u06e8\u06d8\u06e4\u06e6\u06dc\u06db\u06e6\u06d7\u06d8\u06df\u06d6\u06d8";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x316f06b1) {
                                    case 1038124755:
                                        {
                                            String branchState = "\u06e8\u06dc\u06e1\u06eb\u06e0\u06dc\u06d8\u06dc\u06ec\u06e4\u06dc\u06e1\u06d6\u06dc\u06ec\u06e1\u06e8\u06d8\u06e4\u06e5\u06e8\u06e7\u06e8\u06d6\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8\u06df\u06df\u06e8\u06e5\u06e6\u06dc\u06d8\u06ec\u06df\u06e1\u06e7\u06e1\u06df\u06e4\u06eb\u06d6\u06e5\u06d8\u06e5\u06d6\u06d7\u06d6\u06d8\u06dc\u06e4\u06dc\u06e0\u06d6\u06dc";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x30c62f3d) {
                                                    case -789919436:
                                                        innerState = "\u06d6\u06e2\u06d7\u06e8\u06d7\u06df\u06d7\u06da\u06e2\u06e4\u06e2\u06e1\u06e0\u06eb\u06d6\u06d8\u06e1\u06e6\u06e2\u06da\u06e7\u06eb\u06e1\u06e7\u06e6\u06ec\u06db\u06da\u06e1\u06d7\u06ec\u06e2\u06e5\u06d8\u06d7\u06ec\u06e5";
                                                        continue inner;
                                                    case 77508762:
                                                        // Uses `!=` where the other pen type tests use `==`.
                                                        // Any type other than `PENCIL` takes the first
                                                        // literal, and `PENCIL` itself takes the second.
                                                        branchState = stroke.getParent() != PenType.PENCIL
                                                                ? "\u06e2\u06d8\u06dc\u06d8\u06ec\u06e8\u06e6\u06d8\u06df\u06e5\u06dc\u06e7\u06d8\u06e6\u06dc\u06e8\u06d8\u06d8\u06da\u06ec\u06ec\u06da\u06e2\u06dc\u06eb\u06eb\u06d7\u06e2\u06d6\u06e5\u06d8\u06e4\u06d9\u06e2"
                                                                : "\u06e5\u06db\u06d9\u06e7\u06e8\u06d8\u06d9\u06d6\u06d7\u06da\u06e8\u06e6\u06eb\u06e6\u06d8\u06e7\u06df\u06e2\u06ec\u06df\u06e5\u06e5\u06df\u06df\u06e2\u06ec\u06da\u06e1\u06eb\u06ec\u06d6\u06e6\u06df\u06e6\u06d8";
                                                        continue;
                                                    case 1324031008:
                                                        innerState = "\u06da\u06d8\u06df\u06ec\u06e2\u06e6\u06d8\u06e7\u06eb\u06df\u06e7\u06da\u06d6\u06e8\u06e1\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8\u06d7\u06da\u06d8\u06e6\u06dc\u06d8\u06d8\u06da\u06db\u06e6\u06e4\u06e0\u06e2\u06d6\u06db\u06d7\u06e5\u06dc\u06df\u06e2\u06e8\u06e5\u06d8\u06e1\u06ec\u06df\u06e6\u06e7\u06e0\u06e6\u06e7\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06dc\u06da\u06dc";
                                                        continue inner;
                                                    case 2071016073:
                                                        branchState = "\u06df\u06e2\u06db\u06db\u06e5\u06e0\u06e6\u06e0\u06d7\u06d8\u06e8\u06d9\u06dc\u06e5\u06ec\u06e8\u06d7\u06e4\u06e6\u06d9\u06e8\u06db\u06d8\u06d9\u06dc\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e8\u06e4\u06d8\u06db\u06ec\u06e8\u06e4\u06e7\u06d8\u06d8\u06e0\u06d9\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1960223454:
                                        innerState = "\u06dc\u06ec\u06e2\u06d8\u06dc\u06e7\u06d8\u06da\u06d7\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06dc\u06eb\u06e0\u06e2\u06e7\u06e5\u06d8\u06e2\u06ec\u06e6\u06ec\u06e5\u06e5\u06e1\u06db\u06df\u06e1\u06e4\u06eb\u06e4\u06db\u06d7\u06e6\u06e6\u06d8";
                                        continue;
                                    case 1969987783:
                                        // Leaves through `break advance`, so the end-of-block
                                        // assignment supplies the next state.
                                        break advance;
                                    case 1989533882:
                                        state = "\u06db\u06d6\u06dc\u06e4\u06dc\u06d6\u06e7\u06e6\u06d8\u06e8\u06e1\u06e8\u06d9\u06e0\u06e1\u06d8\u06e4\u06d8\u06e6\u06e2\u06d8\u06e8\u06dc\u06e5\u06da\u06df\u06e7\u06e5\u06eb\u06e2\u06d7\u06e4\u06e8\u06db\u06e4\u06d8\u06d9\u06e4\u06dc\u06e4\u06df\u06e5\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Opens a nested loop whose branch checks whether both arguments are the same
                    // object. The block leaves only through two `continue outer` cases with
                    // different strings.
                    case 746224128:
                        {
                            String innerState = "\u06d8\u06eb\u06d8\u06d8\u06d7\u06e8\u06e0\u06df\u06e7\u06eb\u06e5\u06d7\u06d9\u06e5\u06e1\u06e1\u06dc\u06e0\u06da\u06e5\u06e8\u06d6\u06e8\u06e8\u06e6\u06d8\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06e5\u06e5\u06e4\u06d8\u06eb\u06e1";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xe93d8292) {
                                    case -1181909171:
                                        state = "\u06df\u06d6\u06dc\u06d8\u06dc\u06e8\u06eb\u06e6\u06df\u06da\u06d9\u06ec\u06e8\u06d8\u06d6\u06e4\u06e7\u06e0\u06d8\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06e8\u06ec\u06d6\u06e2\u06e2\u06e0\u06e5\u06e8\u06d8\u06e2\u06e0\u06e0\u06d6\u06e2\u06da\u06dc\u06e8\u06e1\u06d7\u06d6\u06db\u06eb\u06dc\u06e6\u06db\u06e4\u06df\u06dc\u06ec";
                                        continue outer;
                                    case -24766656:
                                        {
                                            String branchState = "\u06dc\u06eb\u06e7\u06da\u06e2\u06e4\u06d7\u06dc\u06dc\u06d9\u06dc\u06e5\u06d7\u06db\u06e1\u06dc\u06db\u06e5\u06dc\u06db\u06ec\u06e7\u06e7\u06e2\u06db\u06e4\u06e6\u06e6\u06e2\u06dc\u06d9\u06e8\u06e0\u06e2";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xb6e13537) {
                                                    case -2109244662:
                                                        innerState = "\u06e8\u06d8\u06e7\u06d9\u06db\u06dc\u06d8\u06eb\u06e7\u06e1\u06e1\u06e7\u06dc\u06df\u06e5\u06eb\u06e6\u06e1\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06eb\u06e1\u06dc\u06db\u06e2\u06e6\u06d6\u06e1\u06e7\u06da\u06d7\u06dc\u06d8\u06d9\u06d8\u06d9";
                                                        continue inner;
                                                    case -1510630989:
                                                        innerState = "\u06d6\u06d8\u06e6\u06d8\u06e4\u06e4\u06d8\u06e5\u06d8\u06db\u06d8\u06d8\u06e0\u06da\u06d7\u06ec\u06ec\u06df\u06d7\u06e2\u06ec\u06e1\u06da\u06ec\u06d9\u06e2\u06e1\u06d8\u06df\u06e5";
                                                        continue inner;
                                                    case 1100657174:
                                                        // Reference identity only. Passing the same `Stroke`
                                                        // object twice takes the first literal, while two
                                                        // distinct objects take the second even if all their
                                                        // properties agree. Property equality is left to the
                                                        // field tests in the other blocks.
                                                        branchState = stroke == other
                                                                ? "\u06e6\u06d6\u06ec\u06e4\u06e5\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06d9\u06e1\u06da\u06e2\u06e6\u06df\u06e2\u06eb\u06d6\u06da\u06d7\u06dc\u06d8\u06df\u06d9\u06e1\u06d8\u06e2\u06dc\u06d7\u06ec\u06ec\u06e0"
                                                                : "\u06e6\u06db\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06eb\u06e1\u06d8\u06d6\u06ec\u06d9\u06e6\u06db\u06e4\u06df\u06da\u06d8\u06e6\u06e5\u06e5\u06e7\u06e2\u06d6\u06e5\u06d8\u06ec\u06df\u06e6\u06dc\u06e2\u06e1\u06d7\u06e2\u06e5\u06da";
                                                        continue;
                                                    case 1898334873:
                                                        branchState = "\u06eb\u06d6\u06d8\u06eb\u06e8\u06d9\u06df\u06eb\u06e6\u06e6\u06e2\u06ec\u06e7\u06e6\u06db\u06d7\u06d7\u06dc\u06d9\u06e6\u06e2\u06e0\u06d8\u06eb\u06e0\u06df\u06ec\u06d7\u06e7\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8\u06e6\u06da\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06d6\u06d9\u06e2\u06e1\u06d7\u06e8\u06e5\u06df\u06dc\u06d7\u06da\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 812441900:
                                        innerState = "\u06dc\u06e2\u06ec\u06dc\u06e7\u06d8\u06e8\u06e6\u06df\u06da\u06e2\u06d8\u06d8\u06e1\u06e2\u06e2\u06ec\u06d6\u06d9\u06d7\u06db\u06df\u06d7\u06e4\u06d7\u06d7\u06e8\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06e0\u06d8\u06db\u06dc\u06d6\u06dc\u06ec\u06e6\u06d8\u06e5\u06e5\u06dc\u06dc\u06df\u06e5\u06d7\u06e1\u06e0";
                                        continue;
                                    case 1380330569:
                                        state = "\u06ec\u06e8\u06e5\u06e2\u06df\u06d6\u06e0\u06da\u06eb\u06d9\u06ec\u06e2\u06da\u06eb\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06e6\u06dc\u06eb\u06e2\u06da\u06dc\u06db\u06e6\u06e7\u06eb\u06e7\u06d6\u06e5\u06db\u06e7\u06df";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Opens a nested loop whose branch tests the first stroke's pen type against
                    // `PenType.INK`. Both exits are `continue outer`.
                    case 834102131:
                        {
                            String innerState = "\u06eb\u06e1\u06d8\u06e7\u06e2\u06e5\u06d6\u06e8\u06e1\u06d8\u06dc\u06db\u06e2\u06d7\u06e2\u06db\u06eb\u06d8\u06e2\u06e2\u06e8\u06d8\u06d9\u06db\u06e5\u06e2\u06df\u06d8\u06d8\u06e2\u06da\u06e5\u06db\u06e1\u06e1\u06d8\u06e1\u06e8\u06e7\u06e1\u06e7\u06e2\u06e7\u06e2\u06dc\u06eb\u06e8\u06db\u06d9\u06e0\u06e5\u06d8\u06df\u06eb\u06e5\u06d6\u06da\u06e6\u06d8";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xf0ee2988) {
                                    case -674782501:
                                        state = "\u06e5\u06e4\u06e7\u06e4\u06e7\u06d6\u06e7\u06e8\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e1\u06e0\u06e8\u06df\u06e5\u06e5\u06db\u06db\u06d8\u06e4\u06e5\u06d8\u06d8\u06d6\u06e5\u06d9\u06d8\u06d9\u06e7\u06e5\u06e1\u06e4\u06db\u06e8\u06dc\u06e2\u06d7\u06d7";
                                        continue outer;
                                    case 293025352:
                                        innerState = "\u06e7\u06e5\u06e6\u06d8\u06da\u06e8\u06eb\u06e2\u06d8\u06e4\u06eb\u06dc\u06e7\u06d8\u06e7\u06d8\u06d8\u06e2\u06db\u06e5\u06d9\u06d8\u06e0\u06d8\u06df\u06d9\u06d6\u06d9\u06e1\u06d8\u06dc\u06d8\u06e6\u06d7\u06ec\u06e2\u06e0\u06d6\u06df";
                                        continue;
                                    case 1325665503:
                                        {
                                            String branchState = "\u06eb\u06d7\u06e6\u06da\u06e5\u06e5\u06db\u06e6\u06eb\u06e0\u06e7\u06d6\u06d8\u06dc\u06d7\u06e0\u06e0\u06e2\u06da\u06d7\u06df\u06e5\u06d8\u06e7\u06dc\u06d8\u06d9\u06e5\u06e4\u06e4\u06e0\u06dc\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xa73ff8e) {
                                                    case -1322404054:
                                                        // Only `stroke` is checked against `INK`; `other`
                                                        // plays no part in this test.
                                                        branchState = stroke.getParent() == PenType.INK
                                                                ? "\u06df\u06dc\u06e2\u06e2\u06e0\u06df\u06eb\u06ec\u06e2\u06dc\u06e1\u06e2\u06e8\u06ec\u06e5\u06d8\u06df\u06e4\u06e2\u06d7\u06df\u06da\u06e2\u06e8\u06dc\u06d8\u06d9\u06e8\u06e8\u06d8\u06ec\u06dc\u06e2"
                                                                : "\u06da\u06e4\u06d8\u06d7\u06e0\u06e5\u06da\u06eb\u06d6\u06d6\u06dc\u06da\u06e5\u06d7\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06e8\u06d7\u06e0\u06e4\u06e8\u06dc\u06d8\u06da\u06e1\u06d7";
                                                        continue;
                                                    case -849167212:
                                                        innerState = "\u06db\u06d6\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06dc\u06e2\u06e0\u06ec\u06d9\u06d9\u06d9\u06e6\u06dc\u06e4\u06da\u06e7\u06da\u06d7\u06e5\u06e6\u06da\u06e1\u06d8\u06e1\u06e6\u06d6\u06d6\u06d9\u06df\u06db\u06df\u06d8\u06dc\u06e7\u06dc\u06db\u06e4\u06e6\u06d8\u06e2\u06e7\u06df\u06df\u06db";
                                                        continue inner;
                                                    case 529599638:
                                                        innerState = "\u06d8\u06e8\u06dc\u06db\u06d7\u06e7\u06e5\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e4\u06e2\u06d6\u06d7\u06e0\u06e0\u06e5\u06ec\u06e5\u06d9\u06e4\u06dc\u06d8\u06e1\u06da\u06df\u06e4\u06ec\u06e5\u06df\u06db\u06d7\u06e1\u06e6\u06d8\u06e7\u06e2\u06e7\u06d9\u06e8\u06e7\u06d8\u06d9\u06e1\u06dc";
                                                        continue inner;
                                                    case 1740984643:
                                                        branchState = "\u06e2\u06e5\u06e7\u06d8\u06db\u06e8\u06e4\u06d6\u06e2\u06d7\u06da\u06db\u06da\u06eb\u06db\u06ec\u06db\u06ec\u06ec\u06e0\u06dc\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06eb\u06e7\u06df\u06df\u06e1\u06e0\u06e6\u06db\u06e1\u06d6\u06df\u06e5\u06d8\u06d9\u06e5\u06e8\u06e4\u06d6\u06dc\u06d8\u06da\u06d8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1485727687:
                                        // Same string as the -634317037 case in the block for
                                        // -1783934836, so this block and that one rejoin at one
                                        // outer case.
                                        state = "\u06d8\u06e5\u06da\u06da\u06da\u06df\u06e0\u06db\u06da\u06e0\u06e4\u06e7\u06e2\u06eb\u06dc\u06e7\u06e0\u06e0\u06eb\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06df\u06d7\u06df\u06e1\u06e2\u06e2\u06ec\u06e6\u06e5\u06d8\u06dc\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06d7\u06e0\u06e6\u06e6\u06d8\u06ec\u06d7\u06e7\u06dc\u06df\u06dc\u06d6\u06d7\u06db\u06ec";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Opens a nested loop whose branch compares the size-fixed fields of both
                    // strokes. Exits are `break dispatch` and one `continue outer`.
                    case 885075327:
                        {
                            String innerState = "\u06ec\u06e8\u06e8\u06d8\u06e0\u06e2\u06e4\u06e8\u06eb\u06e5\u06d8\u06e7\u06e5\u06d8\u06d6\u06d8\u06e8\u06e2\u06e2\u06e5\u06d8\u06e7\u06d8\u06da\u06d6\u06d6\u06e2\u06e8\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e1\u06e6\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e1\u06dc\u06e2";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x72fdad51) {
                                    case -1371790914:
                                        // Falls back through `break dispatch` to the assignment
                                        // right after the outer switch.
                                        break dispatch;
                                    case -418502136:
                                        innerState = "\u06d7\u06dc\u06e7\u06e4\u06e8\u06e5\u06e2\u06d6\u06dc\u06d8\u06d8\u06db\u06e7\u06d9\u06d6\u06e5\u06d8\u06d6\u06e1\u06d6\u06eb\u06d9\u06e1\u06d8\u06d9\u06e2\u06df\u06e1\u06d7\u06d8\u06d8\u06e6\u06e7\u06df";
                                        continue;
                                    case 573552460:
                                        state = "\u06e1\u06db\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e7\u06e8\u06dc\u06e5\u06db\u06e8\u06d8\u06e5\u06da\u06e4\u06d8\u06df\u06db\u06da\u06e0\u06d7\u06d6\u06ec\u06e8\u06ec\u06db\u06e1";
                                        continue outer;
                                    case 700120682:
                                        {
                                            String branchState = "\u06e0\u06e1\u06dc\u06d7\u06dc\u06da\u06db\u06ec\u06e4\u06da\u06d6\u06e0\u06df\u06d7\u06e5\u06d8\u06eb\u06e2\u06dc\u06db\u06da\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e2\u06e0\u06e8\u06df\u06e8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x32d5cb10) {
                                                    case -1271553535:
                                                        innerState = "\u06eb\u06d7\u06dc\u06e4\u06e1\u06df\u06eb\u06e7\u06eb\u06d7\u06e1\u06d8\u06d8\u06d6\u06dc\u06e8\u06db\u06e6\u06d8\u06d6\u06e5\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06df\u06da\u06e2\u06e6\u06e4\u06eb";
                                                        continue inner;
                                                    case 994453735:
                                                        branchState = "\u06e6\u06eb\u06d7\u06df\u06d6\u06df\u06e8\u06ec\u06e8\u06da\u06d6\u06d7\u06da\u06d6\u06eb\u06e7\u06e8\u06e0\u06e4\u06d7\u06d6\u06d8\u06e6\u06e6\u06d9\u06d9\u06db\u06d8\u06d8\u06e1\u06db\u06df\u06e4\u06db\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06dc\u06d9\u06e4\u06eb\u06e4\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06e2\u06e1\u06e4";
                                                        continue;
                                                    case 1004310644:
                                                        // `sizeFixed` is read as a field on both strokes and
                                                        // compared with `==`. Matching values take the first
                                                        // literal and differing values take the second.
                                                        branchState = stroke.sizeFixed == other.sizeFixed
                                                                ? "\u06e2\u06e5\u06d8\u06db\u06eb\u06e6\u06d8\u06da\u06da\u06e7\u06d6\u06e1\u06da\u06df\u06e8\u06e1\u06d6\u06d8\u06db\u06d8\u06df\u06e7\u06e6\u06d8\u06db\u06e1\u06ec\u06e6\u06dc\u06ec\u06eb\u06e2\u06e1\u06e7\u06e7\u06e8\u06d8\u06d7\u06e2\u06df\u06df\u06e8\u06e7\u06d7\u06e7\u06df\u06e4"
                                                                : "\u06e7\u06df\u06e1\u06e2\u06d9\u06e5\u06e1\u06e8\u06dc\u06e7\u06d9\u06d9\u06e0\u06e4\u06d7\u06df\u06db\u06da\u06e0\u06d6\u06dc\u06eb\u06d9\u06da\u06db\u06e6\u06e5\u06e1\u06e7\u06e5\u06e0\u06e5\u06e5\u06dc\u06db\u06e0\u06df\u06e0\u06e1\u06e7\u06e8\u06e4";
                                                        continue;
                                                    case 1135078520:
                                                        innerState = "\u06e4\u06eb\u06e5\u06d8\u06d8\u06da\u06dc\u06d6\u06e2\u06e8\u06d8\u06e7\u06d7\u06d6\u06e7\u06e0\u06dc\u06d8\u06e5\u06e1\u06da\u06df\u06eb\u06df\u06eb\u06d6\u06dc\u06d6\u06e2\u06dc\u06d8\u06eb\u06d7\u06dc\u06d9\u06d8\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e4\u06e2\u06e0\u06da\u06e2\u06dc";
                                                        continue inner;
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
                    // Opens a nested loop whose branch compares the two strokes' indexes for
                    // equality. Exits are `continue outer` and `break dispatch`.
                    case 1026710990:
                        {
                            String innerState = "\u06e7\u06d6\u06e6\u06d6\u06d7\u06e4\u06e4\u06dc\u06e8\u06e1\u06e1\u06db\u06ec\u06e6\u06d7\u06e1\u06d9\u06e6\u06d9\u06e2\u06e8\u06eb\u06db\u06e6\u06d8\u06eb\u06e8\u06ec\u06df\u06e7\u06e6\u06d8\u06d7\u06e0\u06d7\u06da\u06d6\u06e2\u06e7\u06d8\u06e1\u06df\u06dc\u06d8";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x8b594732) {
                                    case -1791826165:
                                        innerState = "\u06d7\u06ec\u06e6\u06dc\u06d7\u06eb\u06df\u06e1\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06eb\u06df\u06df\u06e2\u06e1\u06df\u06d6\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06da\u06dc\u06da\u06ec\u06e5\u06e7\u06d8\u06df\u06ec\u06e7";
                                        continue;
                                    case -1654875999:
                                        {
                                            String branchState = "\u06e8\u06e1\u06df\u06e4\u06e7\u06e2\u06e1\u06ec\u06dc\u06d9\u06d9\u06dc\u06e0\u06e1\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06e1\u06e2\u06da\u06e4\u06dc\u06e2\u06e8\u06e8\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x39c7dda0) {
                                                    case -1449049965:
                                                        branchState = "\u06ec\u06d6\u06ec\u06e0\u06e4\u06ec\u06e4\u06d9\u06d8\u06df\u06eb\u06dc\u06ec\u06d9\u06e0\u06eb\u06e2\u06d9\u06e1\u06e8\u06e8\u06d8\u06ec\u06e5\u06e4\u06d7\u06dc\u06e8\u06e8\u06eb\u06ec\u06d7\u06d6\u06db\u06d7\u06d7\u06d8\u06d8";
                                                        continue;
                                                    case -718722524:
                                                        innerState = "\u06e1\u06da\u06e1\u06d8\u06da\u06e6\u06d8\u06e5\u06df\u06e7\u06e2\u06e7\u06da\u06e6\u06d6\u06d8\u06d8\u06e5\u06da\u06dc\u06e2\u06e7\u06d8\u06e4\u06d9\u06da\u06e5\u06e5\u06e6\u06ec\u06ec\u06e4\u06da\u06ec\u06d9\u06df\u06df\u06e0\u06e6\u06e2\u06e1\u06d8\u06dc\u06d6\u06e8\u06d8";
                                                        continue inner;
                                                    case 1364435368:
                                                        // Index equality between the two strokes: 12 and 12
                                                        // take the first literal, while 12 and 13 take the
                                                        // second. This differs from the `< 255` tests
                                                        // elsewhere, which read only `stroke`.
                                                        branchState = stroke.getIndex() == other.getIndex()
                                                                ? "\u06e2\u06da\u06e7\u06e2\u06d9\u06d6\u06e2\u06dc\u06da\u06e8\u06d6\u06eb\u06d8\u06e0\u06da\u06e5\u06e6\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8\u06df\u06e6\u06eb\u06da\u06df\u06d8\u06d8\u06d9\u06df\u06e6\u06e0\u06db\u06e5\u06e8\u06e0\u06e8\u06e8\u06d9\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06d8\u06d9\u06df\u06eb\u06dc\u06dc"
                                                                : "\u06ec\u06e5\u06e1\u06da\u06d7\u06d9\u06e4\u06e4\u06ec\u06db\u06e5\u06e5\u06d8\u06e8\u06e0\u06e2\u06e7\u06e7\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06d9\u06e1\u06db\u06dc\u06e0\u06d9\u06da\u06df\u06e8\u06d8";
                                                        continue;
                                                    case 1866491342:
                                                        innerState = "\u06e6\u06df\u06e0\u06e8\u06e8\u06e4\u06e6\u06df\u06dc\u06d8\u06e2\u06d9\u06db\u06da\u06db\u06df\u06d9\u06d8\u06ec\u06e0\u06d9\u06db\u06df\u06eb\u06eb\u06db\u06e8\u06d8\u06d8\u06eb\u06ec\u06d7\u06d8\u06d7\u06da\u06e0\u06da\u06e4\u06e1\u06e1\u06e0\u06eb\u06d7\u06e8\u06d8\u06eb\u06e6\u06d6\u06dc\u06ec\u06d8\u06d8";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -427342355:
                                        state = "\u06e5\u06db\u06e6\u06df\u06e0\u06ec\u06e7\u06e1\u06e0\u06eb\u06e5\u06db\u06e5\u06d6\u06ec\u06d9\u06d8\u06ec\u06e6\u06d6\u06eb\u06d8\u06e1\u06e2\u06da\u06d7\u06e0\u06d7\u06e6\u06d8\u06eb\u06e7\u06e4\u06e8\u06eb\u06e6\u06d8\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8\u06e7\u06dc\u06d8\u06ec\u06e4\u06eb";
                                        continue outer;
                                    case 2106039355:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Opens a nested loop whose branch tests whether `other` is null. The block
                    // leaves only through two `continue outer` cases.
                    case 1136322242:
                        {
                            String innerState = "\u06d8\u06db\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e1\u06eb\u06e5\u06e1\u06e1\u06d9\u06e1\u06e8\u06df\u06d9\u06e8\u06eb\u06e1\u06e7\u06e2\u06e6\u06df\u06e4\u06e7\u06e6\u06e6\u06d6\u06e5\u06dc\u06e8\u06e1\u06da\u06e6\u06e8\u06e2\u06db\u06e5\u06e8\u06d8\u06d6\u06da\u06e2\u06e1\u06df\u06e0\u06eb\u06e6\u06db\u06e5\u06e5\u06e4\u06eb\u06dc\u06eb";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x3e825251) {
                                    case -990206570:
                                        state = "\u06dc\u06d8\u06e1\u06e1\u06ec\u06d6\u06dc\u06e6\u06d6\u06d8\u06d7\u06d8\u06da\u06e6\u06e1\u06e5\u06d8\u06df\u06ec\u06e6\u06e6\u06e1\u06e8\u06d8\u06d8\u06e6\u06df\u06e0\u06dc\u06d6\u06d8\u06db\u06e6\u06d6\u06d7\u06e4\u06d6\u06e6\u06e7\u06ec\u06ec\u06e1\u06d8\u06e7\u06e4\u06e0\u06dc\u06e4\u06e6\u06d8\u06d6\u06d9\u06df\u06d8\u06eb\u06e1\u06d8\u06d7\u06db\u06e4";
                                        continue outer;
                                    case -954990003:
                                        {
                                            String branchState = "\u06e8\u06d8\u06d9\u06e1\u06e2\u06eb\u06e6\u06d8\u06d9\u06d9\u06eb\u06d8\u06d7\u06eb\u06da\u06e1\u06e2\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06e4\u06df\u06df\u06d9\u06e2\u06eb\u06d9\u06d7\u06db\u06e7\u06e6\u06e2\u06df\u06e5\u06e7\u06d7\u06ec\u06ec\u06e4\u06ec\u06e5\u06e0\u06df\u06d8\u06dc\u06e4\u06d8\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x4b45d38) {
                                                    case -1201861591:
                                                        innerState = "\u06eb\u06e4\u06eb\u06e5\u06d9\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06d9\u06e1\u06e0\u06d9\u06e8\u06ec\u06e4\u06d6\u06e6\u06da\u06e7\u06e6\u06eb\u06df\u06d6\u06d7\u06d9\u06e6\u06d8\u06e2\u06e8\u06e7\u06dc\u06e7\u06dc\u06d8\u06e0\u06d9\u06da";
                                                        continue inner;
                                                    case -655686140:
                                                        innerState = "\u06d7\u06e2\u06d9\u06d6\u06e0\u06d6\u06e1\u06d9\u06ec\u06e2\u06ec\u06e4\u06e6\u06e1\u06dc\u06d9\u06df\u06db\u06da\u06db\u06e7\u06e8\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06ec\u06eb\u06e6\u06e7\u06d9\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06eb\u06e6\u06e6\u06d8\u06eb\u06df";
                                                        continue inner;
                                                    case 1481937264:
                                                        // The method's only null test, and it covers only
                                                        // `other`. Its place in the file does not make it
                                                        // run before the tests that dereference `other`,
                                                        // because the order of tests follows the hashes of
                                                        // the state strings.
                                                        branchState = other == null
                                                                ? "\u06ec\u06dc\u06e1\u06d8\u06df\u06df\u06d7\u06d7\u06e6\u06dc\u06eb\u06dc\u06e0\u06d6\u06da\u06d9\u06e4\u06dc\u06e6\u06e1\u06e8\u06e2\u06d6\u06da\u06ec\u06df\u06dc\u06d7\u06e0\u06e1\u06dc\u06d8\u06e2\u06dc\u06e7\u06e8\u06e6\u06e1\u06d8"
                                                                : "\u06eb\u06e0\u06db\u06eb\u06e8\u06eb\u06e5\u06e4\u06e0\u06eb\u06e4\u06ec\u06eb\u06d6\u06e2\u06d6\u06da\u06ec\u06e7\u06d6\u06e8\u06d8\u06e1\u06e5\u06d7\u06e7\u06d9\u06d9\u06e2\u06db\u06ec\u06e5\u06db\u06d8\u06d8\u06e8\u06e4\u06e8\u06e0\u06e7\u06ec\u06ec\u06e7\u06db";
                                                        continue;
                                                    case 1984072315:
                                                        branchState = "\u06e8\u06ec\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e5\u06db\u06e4\u06e5\u06df\u06e8\u06d8\u06e6\u06d8\u06d6\u06e0\u06d9\u06df\u06ec\u06eb\u06e8\u06d8\u06e1\u06dc\u06e7\u06ec\u06e2\u06e6\u06d8\u06e8\u06d9\u06e5\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 574587011:
                                        innerState = "\u06d9\u06e2\u06d6\u06d8\u06e1\u06db\u06e6\u06d8\u06df\u06e4\u06d9\u06da\u06da\u06e8\u06d9\u06e7\u06e4\u06da\u06e6\u06e1\u06d8\u06df\u06e8\u06e1\u06d8\u06d7\u06eb\u06e1\u06e0\u06e8\u06e2\u06e7\u06d7\u06d7\u06e8\u06dc\u06d8\u06dc\u06db\u06e6\u06d9\u06dc\u06e6\u06d8\u06d9\u06e0\u06e6\u06e1\u06df\u06df\u06e8\u06e0\u06e5";
                                        continue;
                                    case 1269622304:
                                        state = "\u06ec\u06dc\u06e6\u06d6\u06df\u06e2\u06da\u06db\u06e7\u06e5\u06e0\u06dc\u06d8\u06e0\u06eb\u06e1\u06df\u06e6\u06e5\u06d8\u06d7\u06eb\u06e6\u06da\u06e0\u06d9\u06e0\u06e6\u06e6\u06e7\u06e6\u06e6\u06d8\u06ec\u06eb\u06df\u06eb\u06db\u06e2\u06d6\u06e7\u06dc\u06e0\u06db\u06e7";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Plain transition between outer cases.
                    case 1295426525:
                        state = "\u06df\u06d8\u06e1\u06eb\u06e5\u06e8\u06d9\u06e2\u06eb\u06e4\u06e7\u06df\u06d7\u06e4\u06e5\u06d8\u06e8\u06d8\u06e0\u06eb\u06da\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e7\u06d9\u06d6\u06d9\u06e1\u06e5\u06e1\u06df\u06e2\u06e7\u06e4\u06e0";
                        continue;
                    // Opens a nested loop whose branch tests the first stroke's pen type against
                    // `PenType.MARK`. Both exits are `continue outer`.
                    case 1403861559:
                        {
                            String innerState = "\u06e0\u06e5\u06e7\u06d8\u06d9\u06e0\u06dc\u06df\u06ec\u06e8\u06d8\u06eb\u06e4\u06e7\u06eb\u06e4\u06e7\u06e4\u06ec\u06dc\u06d8\u06e5\u06e7\u06e1\u06d6\u06e5\u06e5\u06d8\u06d8\u06e2\u06e7\u06e2\u06e1\u06e5\u06d8\u06d8\u06df\u06db\u06e5\u06db\u06d8\u06da\u06d9\u06e8\u06d8\u06da\u06da";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x73b0fcd1) {
                                    case -843458848:
                                        innerState = "\u06e6\u06da\u06e2\u06d8\u06e7\u06d7\u06d9\u06df\u06d6\u06e2\u06e6\u06d6\u06d6\u06db\u06dc\u06db\u06dc\u06e2\u06e7\u06e1\u06e8\u06d9\u06e5\u06dc\u06d9\u06df\u06e2\u06eb\u06e8\u06dc\u06e0\u06db\u06dc\u06d8\u06d6\u06d8\u06e7\u06d7\u06e2\u06d9\u06ec\u06e8\u06d8\u06e7\u06e8\u06d8\u06e2\u06e7\u06d9\u06d9\u06d8\u06df\u06d8\u06e2\u06d6\u06d8";
                                        continue;
                                    case 781570664:
                                        // Same string as the 1375542185 case in the block for
                                        // 1523878127, so these two paths converge on one outer
                                        // case.
                                        state = "\u06e2\u06ec\u06df\u06d8\u06dc\u06d6\u06d8\u06db\u06d9\u06d6\u06e0\u06db\u06dc\u06d9\u06db\u06e1\u06df\u06ec\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06da\u06df\u06d9\u06d7\u06d9\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06d6\u06d7\u06d8\u06e1\u06e5\u06d8\u06e1\u06df\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8\u06d6\u06d8\u06e6\u06da\u06e8\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8";
                                        continue outer;
                                    case 1414611226:
                                        {
                                            String branchState = "\u06e1\u06df\u06dc\u06d8\u06d8\u06dc\u06e6\u06e1\u06df\u06ec\u06e6\u06dc\u06e7\u06d8\u06da\u06e5\u06d8\u06e1\u06e6\u06db\u06d7\u06d8\u06e7\u06e0\u06e7\u06db\u06df\u06dc\u06d8\u06ec\u06e5\u06dc";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x2cfa1c80) {
                                                    case -2027690080:
                                                        branchState = "\u06da\u06da\u06dc\u06d8\u06e5\u06e4\u06d7\u06dc\u06e7\u06e6\u06e6\u06e4\u06e8\u06da\u06e5\u06e6\u06e5\u06ec\u06ec\u06dc\u06e8\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06e7\u06e7\u06ec\u06e8\u06da\u06da\u06eb\u06dc\u06db\u06d6\u06ec\u06d9\u06e4\u06d8\u06d8\u06e0\u06e1\u06df\u06e1\u06e4\u06d6\u06d8\u06d7\u06d6\u06dc";
                                                        continue;
                                                    case -1502220228:
                                                        innerState = "\u06eb\u06d7\u06df\u06d8\u06e6\u06db\u06dc\u06db\u06d7\u06e2\u06e4\u06dc\u06e8\u06e5\u06e7\u06e0\u06e7\u06df\u06e6\u06e4\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06df\u06d7\u06e8\u06d8\u06db\u06df\u06d9";
                                                        continue inner;
                                                    case -581482260:
                                                        // Only `stroke` is compared with `PenType.MARK`.
                                                        // Equal takes the first literal, and any other value
                                                        // takes the second.
                                                        branchState = stroke.getParent() == PenType.MARK
                                                                ? "\u06e4\u06e1\u06db\u06eb\u06e6\u06e8\u06eb\u06e4\u06d6\u06d8\u06dc\u06e6\u06e7\u06df\u06d6\u06df\u06da\u06e6\u06e5\u06d8\u06db\u06eb\u06e7\u06e4\u06e7\u06e7\u06d9\u06e5\u06eb\u06db\u06d8\u06df\u06d7\u06e1\u06e0\u06e1\u06e7\u06e1\u06d8\u06e6\u06da\u06db\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06df\u06db\u06d6"
                                                                : "\u06da\u06e8\u06ec\u06e1\u06e8\u06d8\u06d8\u06db\u06da\u06e6\u06ec\u06e2\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e6\u06e5\u06e7\u06dc\u06db\u06e5\u06e1\u06d9\u06eb\u06d7\u06e7\u06db\u06e8\u06da\u06d9\u06da\u06df\u06e0\u06e1\u06ec\u06e0\u06d8\u06e5\u06da\u06e8\u06ec\u06e2\u06e0\u06e6\u06d8\u06ec\u06e1\u06da\u06e1\u06e8\u06e7\u06d8\u06d9\u06d8\u06dc";
                                                        continue;
                                                    case 381304398:
                                                        innerState = "\u06e8\u06d6\u06d8\u06d8\u06e2\u06e0\u06e6\u06d8\u06eb\u06dc\u06ec\u06e8\u06df\u06e2\u06df\u06db\u06d7\u06dc\u06ec\u06e1\u06d8\u06e5\u06da\u06df\u06ec\u06d9\u06e0\u06e0\u06e0\u06d7\u06d7\u06d6\u06df\u06e5\u06d8\u06db\u06db\u06df\u06d6\u06d8\u06db\u06e2\u06df\u06e5\u06dc\u06e0\u06d6\u06d9\u06df\u06e0\u06eb\u06df";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2005995919:
                                        state = "\u06da\u06e6\u06e2\u06d7\u06e4\u06d6\u06d8\u06e5\u06df\u06e4\u06e7\u06e8\u06d6\u06eb\u06d8\u06d6\u06e8\u06d9\u06e6\u06da\u06d8\u06ec\u06e5\u06e1\u06e6\u06e6\u06e4\u06e8\u06e7\u06e4\u06d8\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Opens the third nested loop that tests `getIndex() < 255` on the first
                    // stroke. Exits are `break advance` and a `continue outer` shared with the
                    // MARK block.
                    case 1523878127:
                        {
                            String innerState = "\u06e0\u06e8\u06d6\u06d8\u06e8\u06e5\u06e8\u06e5\u06d7\u06dc\u06e4\u06db\u06e7\u06d6\u06eb\u06db\u06d8\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06da\u06db\u06df\u06dc\u06e5\u06dc\u06d6\u06e1\u06e5\u06e6\u06e2\u06e5\u06d8\u06db\u06d6\u06dc\u06d7\u06eb\u06e5\u06eb\u06e6\u06d6\u06d8";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x8b6348b4) {
                                    case -1808404360:
                                        innerState = "\u06d7\u06dc\u06da\u06e0\u06db\u06d8\u06d8\u06d9\u06e4\u06df\u06d9\u06e1\u06e0\u06df\u06db\u06e1\u06d8\u06e6\u06d6\u06db\u06df\u06e7\u06d9\u06e5\u06e8\u06e7\u06d8\u06e0\u06e8\u06dc\u06d8\u06e1\u06e4\u06dc\u06e8\u06ec\u06dc\u06d8\u06e8\u06e8\u06e0\u06d8\u06e4\u06df\u06e4";
                                        continue;
                                    case -1167562202:
                                        break advance;
                                    case 1284801385:
                                        {
                                            String branchState = "\u06e1\u06ec\u06e4\u06dc\u06df\u06e2\u06e4\u06dc\u06e5\u06e5\u06e5\u06e0\u06da\u06e1\u06e1\u06d8\u06e6\u06e7\u06ec\u06dc\u06db\u06d9\u06dc\u06d7\u06d6\u06d8\u06d6\u06d6\u06e6\u06e0\u06d8\u06e6\u06ec\u06d6\u06df\u06e7\u06e2\u06dc\u06d8\u06d7\u06d6\u06db\u06e1\u06d7\u06df\u06e1\u06e5\u06e7\u06e1\u06e2";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x17385664) {
                                                    case -1865880146:
                                                        branchState = "\u06e0\u06e4\u06e1\u06e6\u06e6\u06e0\u06dc\u06d9\u06e2\u06d6\u06d6\u06d8\u06e5\u06d9\u06eb\u06e8\u06e2\u06d8\u06e1\u06d6\u06db\u06e1\u06e4\u06e5\u06db\u06d6\u06d7\u06e2\u06dc\u06d8";
                                                        continue;
                                                    case -277240353:
                                                        innerState = "\u06e2\u06e4\u06e6\u06e1\u06e1\u06d7\u06e8\u06e6\u06db\u06e7\u06e4\u06d6\u06da\u06d6\u06e7\u06d8\u06da\u06e8\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06e7\u06dc\u06e2\u06d9\u06db\u06d7\u06ec\u06d8\u06e4\u06d7\u06e4\u06e7\u06ec\u06dc\u06e1\u06e1\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06da\u06ec\u06da\u06d6\u06ec\u06e6\u06e6\u06dc\u06e7\u06d8";
                                                        continue inner;
                                                    case 1169645046:
                                                        innerState = "\u06e7\u06e5\u06e8\u06df\u06dc\u06da\u06db\u06eb\u06e2\u06e1\u06df\u06db\u06e2\u06e0\u06e8\u06e2\u06e8\u06d8\u06e5\u06e2\u06e0\u06db\u06e2\u06e0\u06e6\u06eb\u06e2\u06e1\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8";
                                                        continue inner;
                                                    case 1842683794:
                                                        // Index bound test again: values 0 to 254, and any
                                                        // negative value, take the first literal, while 255
                                                        // upward takes the second.
                                                        branchState = stroke.getIndex() < 255
                                                                ? "\u06e2\u06d9\u06e4\u06e5\u06e7\u06e5\u06da\u06d6\u06eb\u06db\u06e7\u06eb\u06e1\u06e1\u06e8\u06d6\u06e5\u06e6\u06ec\u06db\u06d6\u06d8\u06da\u06d6\u06d6\u06eb\u06e2\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06da\u06e7\u06d9\u06db\u06da\u06d6\u06d7\u06eb\u06e5\u06d8\u06da\u06e5\u06e8\u06da\u06e5\u06d6\u06eb\u06d7"
                                                                : "\u06e7\u06e1\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06d7\u06da\u06e1\u06db\u06df\u06e4\u06eb\u06e5\u06e4\u06db\u06e4\u06e4\u06d8\u06db\u06ec\u06df\u06db\u06d6\u06d7\u06db\u06eb\u06e5\u06d9\u06e1\u06d8\u06d6\u06dc\u06dc\u06da";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1375542185:
                                        state = "\u06e2\u06ec\u06df\u06d8\u06dc\u06d6\u06d8\u06db\u06d9\u06d6\u06e0\u06db\u06dc\u06d9\u06db\u06e1\u06df\u06ec\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06da\u06df\u06d9\u06d7\u06d9\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06d6\u06d7\u06d8\u06e1\u06e5\u06d8\u06e1\u06df\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8\u06d6\u06d8\u06e6\u06da\u06e8\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Opens a nested loop whose branch compares the parent values of both strokes.
                    // Exits are `continue outer` and `break dispatch`.
                    case 1713617723:
                        {
                            String innerState = "\u06e0\u06e2\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e5\u06e4\u06d8\u06da\u06d6\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06ec\u06e1\u06d8\u06e1\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06d6\u06e5\u06eb";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x42e180e) {
                                    case -1627737449:
                                        state = "\u06db\u06d8\u06e1\u06d6\u06e8\u06d9\u06eb\u06dc\u06d6\u06d8\u06e0\u06dc\u06e1\u06e6\u06df\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06df\u06e2\u06e1\u06d8\u06e2\u06e1\u06d8\u06e8\u06e1\u06d8\u06d6\u06df\u06e6\u06e6\u06d8\u06e6\u06d9\u06e6\u06d7\u06d7\u06e6\u06e8\u06e4\u06e2\u06e4\u06e7\u06e0\u06e5\u06dc\u06d8\u06da\u06db\u06e6\u06d6\u06e0\u06e5\u06d8";
                                        continue outer;
                                    case -83345015:
                                        innerState = "\u06e7\u06e5\u06db\u06e8\u06e6\u06eb\u06df\u06df\u06d8\u06d7\u06eb\u06e7\u06e4\u06da\u06e8\u06db\u06d9\u06d6\u06d8\u06e8\u06d8\u06d9\u06db\u06d8\u06e2\u06ec\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06e8\u06e5\u06d7\u06d7\u06e2\u06d9\u06e2\u06df\u06ec\u06d9\u06dc\u06d8";
                                        continue;
                                    case 325276933:
                                        // Leaves only the outer switch, so the assignment just
                                        // after it chooses the next state.
                                        break dispatch;
                                    case 1345509796:
                                        {
                                            String branchState = "\u06e0\u06d7\u06e7\u06d8\u06e1\u06dc\u06db\u06e6\u06e6\u06e6\u06e5\u06db\u06d8\u06dc\u06d6\u06d8\u06e5\u06db\u06da\u06e0\u06db\u06d6\u06d6\u06e0\u06da\u06e0\u06eb\u06e1\u06e1\u06ec\u06e1\u06d8\u06e8\u06ec\u06dc\u06e5\u06e0\u06dc\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xf29d664b) {
                                                    case -1170222717:
                                                        innerState = "\u06d7\u06da\u06d9\u06eb\u06ec\u06e4\u06e6\u06dc\u06e6\u06da\u06e1\u06e2\u06e4\u06d9\u06e5\u06e5\u06da\u06ec\u06ec\u06e2\u06d8\u06d8\u06d8\u06e4\u06e1\u06d9\u06e2\u06dc\u06d6\u06db\u06e1\u06eb\u06d9\u06d9\u06e1\u06df\u06d7\u06e7\u06e7\u06d8\u06e0\u06db\u06e4\u06db\u06e8\u06d6\u06d8\u06e6\u06da\u06eb\u06ec\u06db\u06da";
                                                        continue inner;
                                                    case -564628411:
                                                        innerState = "\u06d6\u06dc\u06df\u06ec\u06da\u06e5\u06d8\u06d6\u06db\u06e5\u06d9\u06e7\u06eb\u06e4\u06e6\u06d7\u06e5\u06d9\u06e2\u06db\u06eb\u06e0\u06e1\u06dc\u06d6\u06e1\u06e7\u06e0\u06dc\u06df\u06e7\u06db\u06e1\u06e6\u06d8\u06da\u06e4";
                                                        continue inner;
                                                    case 208528141:
                                                        // Compares the two strokes' parent values with each
                                                        // other, unlike the `BALL`, `PENCIL`, `INK` and
                                                        // `MARK` tests, which check `stroke` alone against a
                                                        // constant.
                                                        branchState = stroke.getParent() == other.getParent()
                                                                ? "\u06e1\u06d8\u06d8\u06d8\u06e5\u06e0\u06e4\u06e1\u06e6\u06e5\u06e4\u06e2\u06db\u06e0\u06dc\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06e5\u06e5\u06e5\u06e5\u06e2\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06da\u06e6\u06e1\u06e4\u06ec\u06dc\u06d9\u06d8\u06e1\u06e0\u06e5\u06ec\u06d7\u06d8\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06df\u06d6\u06d6\u06d8"
                                                                : "\u06e4\u06da\u06e7\u06d8\u06eb\u06e7\u06e0\u06ec\u06d6\u06d6\u06e2\u06dc\u06eb\u06e2\u06df\u06e8\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06d6\u06e7\u06e6\u06e0\u06d8\u06d8\u06e7\u06e0\u06dc";
                                                        continue;
                                                    case 1366054390:
                                                        branchState = "\u06d6\u06e4\u06eb\u06e1\u06e7\u06e1\u06eb\u06d8\u06d8\u06e6\u06ec\u06e0\u06e0\u06d9\u06d6\u06d8\u06e1\u06e5\u06da\u06d8\u06e7\u06e8\u06e6\u06e2\u06d8\u06d8\u06d9\u06e5\u06e7\u06d6\u06d7\u06eb\u06d6\u06d6\u06e6\u06dc\u06dc\u06d6\u06eb\u06ec\u06e1\u06d6\u06e4\u06e2\u06da\u06e5\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06d9\u06e4\u06d9\u06d6\u06d8\u06e5";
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
                    // Clears `result` and moves to the same string that the 1950937125 case
                    // stores, so both lead to one outer case. The only difference is that this
                    // path discards any earlier copy of `matched`.
                    case 1766202755:
                        state = "\u06db\u06ec\u06d8\u06d8\u06d8\u06da\u06eb\u06d7\u06e0\u06d6\u06d8\u06d7\u06d8\u06eb\u06e0\u06e7\u06e2\u06e5\u06db\u06e8\u06da\u06e5\u06d8\u06d8\u06ec\u06df\u06eb\u06ec\u06db\u06e7\u06e4\u06dc\u06d8\u06e0\u06e6\u06d6\u06d7\u06e8\u06e0";
                        result = false;
                        continue;
                    // Same successor as the 1766202755 case, but leaves `result` as it was.
                    case 1950937125:
                        state = "\u06db\u06ec\u06d8\u06d8\u06d8\u06da\u06eb\u06d7\u06e0\u06d6\u06d8\u06d7\u06d8\u06eb\u06e0\u06e7\u06e2\u06e5\u06db\u06e8\u06da\u06e5\u06d8\u06d8\u06ec\u06df\u06eb\u06ec\u06db\u06e7\u06e4\u06dc\u06d8\u06e0\u06e6\u06d6\u06d7\u06e8\u06e0";
                        continue;
                    // An unmatched outer hash leaves `state` unchanged and hashes it again on the
                    // next pass.
                    default:
                        continue;
                }
                // Shared landing point of every `break dispatch`, which five blocks use: it stores
                // one fixed string and restarts the outer loop. The `continue` is needed so that
                // the later end-of-block assignment does not overwrite this one.
                state = "\u06eb\u06ec\u06e1\u06d6\u06d6\u06e7\u06e2\u06d7\u06ec\u06e8\u06e0\u06e4\u06e5\u06e8\u06da\u06db\u06e6\u06ec\u06e6\u06e1\u06e5\u06e6\u06db\u06db\u06e8\u06e2\u06e0\u06df\u06eb\u06e8\u06ec\u06ec\u06e1\u06d7\u06ec\u06e0\u06da\u06d8\u06d8\u06e5\u06da\u06e1\u06ec\u06eb\u06e5\u06d8\u06ec\u06df\u06eb";
                continue;
            }
            // Shared landing point of every `break advance`, used by five blocks. It runs after
            // the block is skipped, stores one fixed string, and the outer loop then hashes it on
            // the next pass.
            state = "\u06e8\u06e2\u06ec\u06dc\u06da\u06e1\u06e6\u06e2\u06dc\u06d8\u06dc\u06df\u06e1\u06df\u06df\u06e5\u06d8\u06db\u06df\u06e8\u06d6\u06e2\u06e1\u06d8\u06e0\u06dc\u06d7\u06d6\u06df\u06df\u06df\u06d7\u06e6\u06d8";
        }
    }
}
