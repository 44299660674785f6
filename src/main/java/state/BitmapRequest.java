/*
 * Runs a small dispatcher over an int array. The dispatcher keeps its current position in a
 * String, turns that String's hashCode into a case label, and jumps from case to case by assigning
 * new Strings. Two nested blocks test whether the array is null and whether it is empty, and write
 * their results back into the position Strings. The only outside call is bringSelectedToFront. The
 * array's values are never read; only its reference and length matter.
 */
package state;

import editor.EditorHost;

/**
 * Holds an editor host and a current item state next to the dispatcher. The dispatcher reads
 * neither field.
 */
public class BitmapRequest {
    public EditorHost host;
    public ItemState currentNode;

    // Walks an encoded control flow that checks the array for null and emptiness
    // and, on one of its paths, brings the selection to the front.
    public final void stashNodeHeavy(int[] tokens) {
        // Starting position. Each position is a String whose only use is its hashCode.
        // String.hashCode is fixed by the Java specification, so the same String always selects
        // the same case on every run.
        String state = "\u06e7\u06e5\u06e0\u06da\u06d9\u06d6\u06e5\u06e4\u06e4\u06ec\u06e1\u06ec\u06dc\u06e0\u06d8\u06d7\u06e8\u06ec\u06eb\u06d6\u06d6\u06ec\u06eb\u06e5\u06db\u06ec\u06dc\u06e7\u06e0\u06d8\u06e7\u06dc\u06e6\u06d8\u06d9\u06db\u06e0";
        // Outer loop. It ends only at the return on 20. Every other path comes back here with a
        // new or unchanged position String.
        mainLoop: while (true) {
            // The chained XOR constants act as one fixed mask on the hash. A case matches only
            // when hash XOR mask equals its label exactly. A String whose masked hash matches no
            // label goes to default, which loops again with the same String.
            mainSwitch: switch (state.hashCode() ^ 0x331 ^ 0x45 ^ 0x2c ^ 0xa29b59dd) {
                case -2140120769:
                    state = "\u06e4\u06d7\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e8\u06e0\u06e4\u06dc\u06dc\u06ec\u06da\u06e7\u06d8\u06e6\u06df\u06d9\u06d7\u06e8\u06d8\u06e5\u06e0\u06e4\u06e0\u06eb\u06e8\u06e1\u06e6\u06e4";
                    continue;
                // This is the dispatcher's only exit. The method returns nothing and reports
                // nothing about which path it took.
                case -1918308836:
                    return;
                case -1536897653:
                    {
                        // Sub-position for the null-test block. It is scoped to this block and
                        // changes the way state does in the outer loop.
                        String branch = "\u06d9\u06d9\u06d8\u06d6\u06e5\u06e8\u06e7\u06e6\u06d8\u06e7\u06d7\u06da\u06da\u06ec\u06e7\u06ec\u06d6\u06d9\u06e2\u06db\u06e1\u06e5\u06d8\u06dc\u06d8\u06d7\u06d7\u06e2\u06da\u06d8\u06d6\u06d9\u06e5\u06d7\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06dc\u06d7\u06d8\u06ec\u06e1\u06e5\u06e8\u06d7\u06df";
                        // Labelled so the innermost loop can jump straight back here after it sets
                        // branch.
                        nullCheckLoop: while (true) {
                            switch (branch.hashCode() ^ 0xa99903b0) {
                                case -1469896885:
                                    // Leaves the block by setting the outer position and resuming
                                    // mainLoop.
                                    state = "\u06e6\u06df\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06d6\u06da\u06eb\u06e0\u06d6\u06e6\u06d8\u06ec\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06e2\u06e8\u06d8\u06e8\u06da\u06e0\u06dc\u06d8\u06d8\u06e4\u06e0\u06df\u06ec\u06e5\u06e1\u06d9\u06e2\u06e8\u06e6\u06df\u06e0\u06e7\u06d9\u06e4\u06da\u06dc\u06e1\u06d8\u06e8\u06d7\u06e6\u06e0\u06da\u06d8\u06e6\u06ec\u06e2";
                                    continue mainLoop;
                                case -1163926955:
                                    branch = "\u06db\u06da\u06e0\u06e0\u06eb\u06d9\u06e6\u06dc\u06e6\u06dc\u06e4\u06e7\u06d8\u06e4\u06d9\u06d7\u06da\u06e5\u06d8\u06da\u06e2\u06db\u06ec\u06e4\u06ec\u06ec\u06ec\u06e7\u06da\u06ec\u06d8\u06d8\u06d8\u06e6\u06d6\u06e5\u06e2\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06d7\u06d8\u06d7\u06db\u06e1\u06d6\u06d8\u06e1\u06dc\u06e5\u06e6\u06e7\u06d6\u06db\u06d9\u06e1";
                                    continue;
                                case 44167381:
                                    {
                                        // Sub-sub-position for the innermost loop. It is created
                                        // again each time case 44167381 is entered.
                                        String check = "\u06d9\u06e8\u06d6\u06d8\u06eb\u06e7\u06db\u06dc\u06da\u06d6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e8\u06eb\u06e6\u06d8\u06e5\u06d7\u06d6\u06e0\u06e6\u06e7\u06d8\u06da\u06e6\u06dc\u06df\u06da\u06d7\u06db\u06ec\u06d8\u06eb\u06df\u06d9\u06e1\u06d8\u06e5\u06d8\u06e5\u06e6\u06eb\u06e1\u06df\u06e5\u06d8";
                                        while (true) {
                                            // This while(true) has no break. Control leaves it
                                            // only through continue nullCheckLoop. So this block
                                            // never falls through into case 2003741232 below it.
                                            switch (check.hashCode() ^ 0x47174868) {
                                                case -1605329199:
                                                    branch = "\u06d9\u06d8\u06e6\u06d8\u06e2\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06d9\u06da\u06e5\u06da\u06e6\u06ec\u06e2\u06ec\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06df\u06e6\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06e8\u06e2\u06d9\u06e0\u06ec\u06d9\u06ec\u06e7\u06dc\u06d8\u06df\u06d8\u06e0\u06ec\u06db\u06ec";
                                                    continue nullCheckLoop;
                                                case 32170205:
                                                    branch = "\u06dc\u06eb\u06e1\u06d8\u06df\u06e8\u06e7\u06da\u06dc\u06e1\u06df\u06e5\u06e1\u06dc\u06d6\u06e1\u06e5\u06eb\u06d9\u06d6\u06ec\u06d8\u06da\u06e6\u06d8\u06d9\u06e2\u06d7\u06da\u06d9\u06d6\u06d8";
                                                    continue nullCheckLoop;
                                                case 105140579:
                                                    // The null test does not branch directly. It picks
                                                    // one of two Strings, and the next pass of this loop
                                                    // dispatches on that String. A null array and a
                                                    // non-null array therefore continue through
                                                    // different cases.
                                                    check = tokens != null
                                                            ? "\u06e1\u06d6\u06e0\u06e5\u06e4\u06d8\u06e6\u06d9\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06e6\u06db\u06e7\u06e5\u06d8\u06db\u06e8\u06e0\u06db\u06eb\u06d8\u06e8\u06d8\u06da\u06dc\u06e1\u06e2\u06e5\u06db\u06d6\u06eb\u06d8\u06d8"
                                                            : "\u06e4\u06eb\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06d6\u06ec\u06e5\u06e8\u06eb\u06e7\u06d7\u06e6\u06df\u06eb\u06dc\u06d9\u06e2\u06da\u06d8\u06e5\u06d8\u06d8\u06e4\u06ec\u06e6\u06d6\u06e0\u06d8\u06ec\u06e1\u06e1\u06d8\u06e2\u06e1\u06e7\u06d8";
                                                    continue;
                                                case 1392992829:
                                                    check = "\u06d9\u06e1\u06eb\u06d9\u06e5\u06eb\u06e1\u06dc\u06dc\u06d8\u06da\u06d6\u06d8\u06dc\u06d6\u06e5\u06db\u06d9\u06d6\u06d6\u06e4\u06e8\u06d8\u06e1\u06da\u06e6\u06e1\u06e8\u06d9\u06e2\u06ec\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2003741232:
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only sets a new outer position and loops again. It has no other effect.
                case -825599578:
                    state = "\u06db\u06df\u06e5\u06d8\u06e5\u06eb\u06e5\u06d7\u06db\u06e4\u06df\u06d8\u06d8\u06d8\u06db\u06e4\u06eb\u06db\u06d8\u06e2\u06e6\u06df\u06e4\u06e0\u06e5\u06d7\u06e7\u06e1\u06d8\u06d8\u06e1\u06d6\u06dc\u06e5\u06eb\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06d7\u06e1\u06da\u06eb\u06d8\u06d8\u06d8\u06d8\u06e0\u06e7\u06e8\u06d9\u06d9";
                    continue;
                case 198198817:
                    break;
                case 382329372:
                    // The one side effect in the method. It runs once each time the outer dispatch
                    // lands on this case.
                    bringSelectedToFront();
                    state = "\u06e1\u06e4\u06d8\u06e4\u06ec\u06ec\u06db\u06eb\u06e8\u06e7\u06e0\u06e5\u06df\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e2\u06e1\u06dc\u06e1\u06e4\u06d7\u06eb\u06e1\u06e1\u06d9\u06e2\u06d6\u06d8\u06d6\u06eb\u06dc\u06d9\u06da\u06e7\u06eb\u06e2\u06df\u06db\u06eb\u06da";
                    continue;
                case 1328783704:
                    {
                        // Sub-position for the empty-test block. This branch is a separate local
                        // from the one in the null-test block; each is scoped to its own braces.
                        String branch = "\u06d6\u06d7\u06e4\u06dc\u06e4\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06db\u06d8\u06d6\u06d9\u06d6\u06ec\u06e7\u06eb\u06ec\u06da\u06d9\u06d7\u06e8\u06da\u06d9\u06e1\u06e4\u06e8\u06e4\u06e6\u06d8\u06e8\u06df\u06d6\u06e7\u06e1\u06e2\u06e2\u06dc\u06d7\u06e7\u06e7\u06e8\u06d8\u06df\u06e7\u06df\u06d7\u06ec\u06e6\u06d9\u06dc\u06d8\u06e1\u06e8\u06d8";
                        // Labelled so the innermost loop below can hand its result back by setting
                        // branch.
                        emptyCheckLoop: while (true) {
                            switch (branch.hashCode() ^ 0x269fd21c) {
                                case -993860703:
                                    // Both exits from this block, here and on 81, set state and
                                    // resume mainLoop with different Strings. This is how the
                                    // outcome of the length test reaches the outer dispatch.
                                    state = "\u06e6\u06d8\u06d6\u06d8\u06e2\u06e2\u06d7\u06e1\u06da\u06e8\u06d8\u06e1\u06d6\u06dc\u06e8\u06e4\u06d6\u06d8\u06ec\u06d9\u06d6\u06e5\u06e0\u06ec\u06e0\u06e8\u06e7\u06d8\u06d8\u06e8\u06e8\u06d8\u06db\u06db\u06e8\u06d9\u06dc\u06dc\u06e0\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8";
                                    continue mainLoop;
                                case -126540325:
                                    state = "\u06db\u06e4\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06d8\u06d9\u06ec\u06ec\u06e0\u06dc\u06df\u06dc\u06e4\u06dc\u06dc\u06df\u06e8\u06db\u06e0\u06d7\u06da\u06e1\u06eb\u06ec\u06e5\u06e5\u06df";
                                    continue mainLoop;
                                case 1466268446:
                                    branch = "\u06e7\u06e4\u06e7\u06e2\u06e6\u06e4\u06e0\u06e8\u06e8\u06d8\u06e2\u06ec\u06d9\u06d6\u06ec\u06e8\u06e8\u06d9\u06e6\u06d8\u06df\u06dc\u06e2\u06d6\u06e0\u06e4\u06e5\u06d6\u06e4\u06df\u06da\u06d8\u06d8\u06db\u06e6\u06e2\u06ec\u06e5\u06e8";
                                    continue;
                                case 1990976799:
                                    {
                                        String check = "\u06d9\u06eb\u06e8\u06d8\u06e1\u06e2\u06e0\u06e0\u06d8\u06e5\u06d6\u06e4\u06e1\u06d7\u06df\u06eb\u06e2\u06dc\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e2\u06ec\u06e6\u06d8\u06d7\u06d9\u06d7\u06d8\u06e6\u06e7\u06d8\u06ec\u06dc\u06dc\u06da\u06e4\u06dc\u06d8\u06e2\u06d8\u06d8\u06e0\u06e8\u06e8";
                                        while (true) {
                                            // Like the loop on 36, this one has no break and
                                            // leaves only through continue emptyCheckLoop. So case
                                            // 1990976799 cannot fall through to default.
                                            switch (check.hashCode() ^ 0x5edeaf23) {
                                                case -1258927557:
                                                    // Reads tokens.length, so a null array reaching this
                                                    // case throws NullPointerException. As on 44, an
                                                    // empty array and a non-empty array choose different
                                                    // Strings, and the outcome shows only in which case
                                                    // runs next.
                                                    check = tokens.length == 0
                                                            ? "\u06d9\u06e7\u06da\u06df\u06eb\u06e2\u06e1\u06dc\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06df\u06d7\u06e6\u06da\u06e1\u06ec\u06da\u06d9\u06e7\u06d7\u06e0\u06dc\u06d8\u06e5\u06e6\u06e2\u06eb\u06d6\u06d9\u06d7\u06d6\u06ec\u06db\u06d6\u06e1\u06d8\u06e7\u06e5\u06dc\u06e0\u06e0\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06e7\u06e7\u06e4\u06e7\u06d8\u06eb"
                                                            : "\u06ec\u06db\u06e7\u06e6\u06ec\u06e0\u06eb\u06eb\u06e5\u06ec\u06e6\u06e7\u06d8\u06ec\u06d7\u06e1\u06ec\u06ec\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8\u06eb\u06dc\u06da\u06d6\u06d8\u06df\u06e2\u06e4\u06e8\u06d8\u06e0\u06d7\u06e7\u06db\u06e8\u06d6\u06e1\u06e8\u06e2\u06e1\u06e2\u06e6\u06d8\u06d6\u06d6\u06da\u06dc\u06e1\u06e0\u06d7\u06d7\u06e5";
                                                    continue;
                                                case -175990424:
                                                    branch = "\u06ec\u06e8\u06da\u06e1\u06df\u06d6\u06e7\u06ec\u06df\u06e7\u06df\u06d8\u06d8\u06d6\u06db\u06e8\u06e1\u06e2\u06dc\u06d8\u06ec\u06d8\u06d7\u06e5\u06d7\u06e7\u06ec\u06e0\u06da\u06d9\u06e8\u06e5\u06d8\u06ec\u06e1\u06e7\u06d9\u06df\u06df\u06d7\u06ec\u06dc\u06e2\u06e0\u06ec\u06d8\u06eb\u06dc\u06dc\u06dc\u06d8\u06e6\u06e5\u06e4\u06d9\u06d6\u06e5\u06d8";
                                                    continue emptyCheckLoop;
                                                case 286446452:
                                                    branch = "\u06e2\u06d6\u06df\u06e2\u06e0\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e8\u06d8\u06e1\u06eb\u06e1\u06d8\u06d8\u06ec\u06e8\u06e4\u06e6\u06db\u06d7\u06df\u06e5\u06e6\u06d8\u06d7\u06e5\u06d7\u06e8\u06e2\u06e5";
                                                    continue emptyCheckLoop;
                                                case 1213500498:
                                                    // A pure step: it only sets the next innermost
                                                    // position, with no test or call.
                                                    check = "\u06e5\u06d6\u06e6\u06d8\u06ec\u06db\u06df\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06e8\u06d8\u06ec\u06d8\u06e7\u06e2\u06e7\u06e7\u06e0\u06df\u06d8\u06d9\u06e4\u06e8\u06e1\u06d8\u06e5\u06e5\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched branch repeats this loop with the same String, just
                                // as the outer default does.
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Shared landing point after a switch break from 57 or 67. It sets the position used
            // after the bringSelectedToFront call, then the outer loop dispatches on it.
            state = "\u06e1\u06e4\u06d8\u06e4\u06ec\u06ec\u06db\u06eb\u06e8\u06e7\u06e0\u06e5\u06df\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e2\u06e1\u06dc\u06e1\u06e4\u06d7\u06eb\u06e1\u06e1\u06d9\u06e2\u06d6\u06d8\u06d6\u06eb\u06dc\u06d9\u06da\u06e7\u06eb\u06e2\u06df\u06db\u06eb\u06da";
        }
    }
}
