/*
 * Routes layout, drawing, scrolling, listener, enable and touch calls from the RulerManipulation
 * interface to a TouchOverlay and to the CropOverlay found in its controller field. Each method
 * first copies layerState into a local. Six of the nine methods then read that local's controller,
 * run null tests on the two references, and either make one call on them or end with a default
 * such as false. Every method is a loop that switches on a value built from a state string's
 * hashCode: each case does one step and names the next state, and nested blocks hold their own
 * state strings and tests. Because layerState and its controller are read again on every call,
 * replacing either takes effect on the next call.
 */
package app.crop;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.MotionEvent;

import app.gesture.AnimationState;

// Forwards bounds, drawing, scrolling and touch input to the crop overlay held by the touch overlay.
public class TouchInteractionLayer implements RulerManipulation {
    /**
     * Each method copies this into a local before doing anything else, so one call keeps working
     * on the same TouchOverlay even if the field is reassigned partway through. The methods guard
     * their use of it with touch != null tests in nested blocks.
     */
    public TouchOverlay layerState;
    /**
     * Holds the last router given to setListener, stored without a null check, so passing null
     * clears it. setListener also puts the same router on the crop overlay's handle field in a
     * separate step.
     */
    public GestureRouter listener;
    /**
     * Records the last flag given to setActiveState, which also passes that flag to the touch
     * overlay's setEnabled. isActive reads the overlay's enabled field rather than this one.
     */
    public boolean active = false;

    /**
     * Hands new bounds to the crop overlay's setBounds. The loop copies layerState, reads its
     * controller, and runs a crop == null test and a touch != null test in two nested blocks,
     * whose outcomes choose the next state. A single return case ends the call.
     */
    @Override
    public void layoutChild(RectF bounds) {
        // The start state. The switch below turns it into a case label through String.hashCode XOR
        // fixed constants. The Java specification fixes String.hashCode, so for the same null-test
        // outcomes the chain of steps is the same on every run and platform.
        String state = "\u06db\u06ec\u06e6\u06ec\u06e4\u06e7\u06dc\u06d9\u06dc\u06e7\u06da\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06df\u06eb\u06dc\u06d8\u06e2\u06da\u06d9\u06eb\u06d6\u06e1\u06dc\u06e0\u06e2\u06e4\u06dc\u06d7";
        // Both locals start as null so that Java's definite-assignment rule holds: they are
        // written in some cases of the loop and read in others, and the compiler cannot see the
        // order.
        CropOverlay crop = null;
        TouchOverlay touch = null;
        // A continue outer in a nested block restarts this top-level switch with the state that
        // block just assigned. A plain continue inside a nested loop re-runs only that loop's own
        // switch.
        outer:
        while (true) {
            // A break dispatch in a nested block leaves this switch and lands on the state
            // assignment at the end of the loop body, the same place a plain break in a top-level
            // case reaches.
            dispatch:
            switch (state.hashCode()  ^ 0xe8 ^ 0x3f3 ^ 0x392^0x272908e5) {
                // A pure transition: it changes only the state string and touches no object.
                case -1841797847:
                    state = "\u06eb\u06eb\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06e0\u06e2\u06d9\u06d8\u06eb\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06da\u06d6\u06e4\u06ec\u06dc\u06ec\u06e2\u06e1\u06da\u06e6\u06e2\u06eb\u06e8";
                    continue;
                // A plain break goes to the shared state assignment after the switch, not out of
                // the method.
                case -1274871412:
                    break;
                // This nested block has its own state1, and an inner loop with state2. The inner
                // loop tests crop == null. It leaves by giving state1 a new value and re-entering
                // the middle switch, and the middle switch leaves by setting state and continuing
                // the outer loop.
                case -1249545625: {
                    String state1 = "\u06e8\u06db\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06dc\u06e8\u06eb\u06ec\u06e2\u06e8\u06d8\u06eb\u06e0\u06ec\u06ec\u06e8\u06d7\u06e2\u06da\u06ec\u06e2\u06e0\u06eb\u06d9\u06eb\u06d8\u06e7\u06e8\u06e5\u06d9\u06e6\u06e5\u06d8\u06ec\u06ec\u06e1\u06eb\u06db\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06e1\u06ec\u06e7\u06e4\u06d9\u06e8\u06d8\u06e6\u06d9\u06e5\u06eb\u06e2\u06d7";
                    middle:
                    while (true) {
                        // Each nesting level hashes its own state variable with its own XOR
                        // constant, so the labels at one level have no link to the labels at
                        // another.
                        switch (state1.hashCode() ^ 0xdabaf2ae) {
                            case -1076193326: {
                                String state2 = "\u06d9\u06db\u06e5\u06d8\u06ec\u06d7\u06eb\u06e1\u06eb\u06eb\u06eb\u06e8\u06db\u06eb\u06d7\u06da\u06db\u06e8\u06d9\u06d8\u06db\u06db\u06e5\u06e8\u06e1\u06df\u06dc\u06eb\u06ec\u06e0\u06e8\u06d8\u06e7\u06e5\u06e1\u06df\u06d7\u06df\u06dc\u06d8\u06df\u06e2\u06e0\u06e0\u06e4\u06d6\u06d8\u06df\u06df\u06e5\u06da\u06e2\u06db\u06eb\u06e4";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x52948ab3) {
                                        case -1752538857:
                                            // The branch point of this block. Whether crop is null
                                            // at this moment picks one of two next inner states;
                                            // the test only reads the local and has no side
                                            // effect.
                                            state2 = crop == null
                                                    ? "\u06d8\u06df\u06e2\u06d7\u06e4\u06dc\u06d8\u06e5\u06df\u06d6\u06eb\u06d7\u06d8\u06e6\u06e4\u06e5\u06dc\u06e5\u06dc\u06d6\u06db\u06eb\u06e7\u06e5\u06e0\u06d7\u06da\u06d8\u06db\u06d8\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06d9\u06e4\u06e1\u06e1\u06e2\u06e8\u06e1\u06e8\u06e6\u06d8\u06e7\u06dc\u06ec\u06da\u06dc\u06e2"
                                                    : "\u06e7\u06e4\u06d6\u06d8\u06e7\u06d6\u06d8\u06e2\u06ec\u06d6\u06e5\u06e7\u06e8\u06d7\u06e4\u06e8\u06d8\u06e1\u06dc\u06e6\u06e5\u06eb\u06e6\u06e2\u06d6\u06e8\u06d8\u06d9\u06e1\u06e8\u06d9\u06dc\u06d8\u06d8";
                                            continue;
                                        // Leaves the innermost loop by giving state1 a new value
                                        // and re-entering the middle switch.
                                        case -1266535131:
                                            state1 = "\u06e4\u06e1\u06e4\u06da\u06d8\u06e2\u06d7\u06e6\u06d7\u06e5\u06d8\u06e7\u06d6\u06e4\u06db\u06e2\u06ec\u06e7\u06db\u06e4\u06da\u06e0\u06e4\u06e4\u06eb\u06d7\u06e7\u06db\u06e0\u06df\u06e0\u06e1\u06d8\u06df\u06e7\u06e8";
                                            continue middle;
                                        case -231257386:
                                            state2 = "\u06db\u06e4\u06d8\u06d8\u06d7\u06da\u06e5\u06d7\u06df\u06e4\u06d6\u06e6\u06db\u06e7\u06e0\u06d8\u06e8\u06e0\u06d9\u06e5\u06e7\u06d8\u06e4\u06d7\u06d8\u06d8\u06e2\u06e1\u06d6\u06d8\u06e5\u06e8\u06eb\u06d6\u06da\u06d6\u06da\u06ec\u06e6\u06e2\u06db\u06e4\u06d8\u06e1\u06e0";
                                            continue;
                                        // The second way out of the innermost loop, with a
                                        // different state1 target from the one above.
                                        case 1090351290:
                                            state1 = "\u06e8\u06d7\u06d8\u06e2\u06db\u06e5\u06d8\u06e0\u06eb\u06e8\u06e4\u06e1\u06eb\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8\u06e2\u06e7\u06d7\u06da\u06e0\u06df\u06df\u06e1\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -979703042:
                                // A transition inside the middle loop; continue re-runs the middle
                                // switch with the new state1.
                                state1 = "\u06e6\u06da\u06db\u06e1\u06e4\u06d8\u06d9\u06e1\u06d6\u06d8\u06eb\u06db\u06ec\u06da\u06e6\u06e1\u06e0\u06eb\u06e5\u06d6\u06e1\u06e6\u06e1\u06d6\u06d8\u06d9\u06d6\u06d7\u06da\u06dc\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06da\u06ec\u06e7";
                                continue;
                            case -882557152:
                                // Leaves the nested block. It sets the top-level state and
                                // restarts the outer switch, so the locals crop and touch keep
                                // their values.
                                state = "\u06d8\u06e2\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06db\u06e4\u06d8\u06eb\u06d7\u06d8\u06d8\u06dc\u06e7\u06d6\u06d8\u06da\u06e6\u06e0\u06da\u06e2\u06e6\u06e6\u06d6\u06e0\u06e2\u06d6\u06df\u06dc\u06dc\u06e6\u06d7\u06db\u06e8\u06e5\u06e2\u06d6\u06d8\u06da\u06d7\u06e0\u06d6\u06e0\u06e5\u06df\u06e8\u06eb\u06eb\u06ec\u06d6\u06e4\u06d6\u06e8\u06d8\u06df\u06e7\u06e5";
                                continue outer;
                            case 1182063197:
                                // A second exit from the nested block to the top level, with a
                                // different next state.
                                state = "\u06e8\u06e6\u06dc\u06d8\u06da\u06e7\u06d8\u06df\u06d8\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8\u06e5\u06d9\u06e1\u06e8\u06e5\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06dc\u06ec\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1111323803:
                    // Snapshots the field for the rest of this call. Every later read goes through
                    // touch, so a reassignment of layerState made during the call does not change
                    // which overlay receives the bounds.
                    touch = layerState;
                    state = "\u06e8\u06dc\u06e1\u06d8\u06da\u06df\u06d8\u06df\u06e7\u06db\u06ec\u06eb\u06dc\u06e0\u06eb\u06e6\u06d8\u06e7\u06da\u06d8\u06d9\u06df\u06d8\u06d8\u06df\u06d8\u06d8\u06e1\u06e0\u06e1\u06df\u06ec\u06e8\u06e4\u06d9\u06d8\u06d8\u06e2\u06e0\u06e8\u06d8";
                    continue;
                case -881962792:
                    // The only return in this method, so every path that completes without an
                    // exception ends here. The method returns nothing to its caller.
                    return;
                case -527994327:
                    // Reads the crop overlay from the snapshot. This throws NullPointerException
                    // if touch is still null when the case runs; the nested block below tests
                    // touch != null and chooses its next state from the result.
                    crop = touch.controller;
                    state = "\u06ec\u06d6\u06e7\u06d8\u06d7\u06e7\u06eb\u06e2\u06e8\u06d8\u06d8\u06e0\u06e1\u06eb\u06e8\u06db\u06e8\u06e1\u06e0\u06db\u06e6\u06dc\u06db\u06d6\u06e4\u06eb\u06e8\u06e1\u06e5\u06e5\u06db\u06e2\u06da\u06eb\u06e2\u06db\u06e6\u06eb\u06db\u06dc\u06e6\u06e1\u06e2\u06df";
                    continue;
                // The second nested block. Its inner loop tests touch != null, and the block exits
                // either to the end-of-loop assignment through break dispatch or to a new
                // top-level state through continue outer.
                case -268722669: {
                    String state1 = "\u06d6\u06e0\u06ec\u06d6\u06ec\u06e7\u06df\u06da\u06e4\u06d6\u06e4\u06e0\u06ec\u06e7\u06e1\u06e5\u06db\u06e7\u06d7\u06d9\u06df\u06e1\u06d6\u06d8\u06d8\u06dc\u06e6\u06e6\u06d8\u06ec\u06e4\u06e1\u06db\u06e4\u06e1\u06d8\u06e7\u06e6\u06e6\u06e4\u06eb\u06d6\u06e8\u06eb\u06e8\u06d8\u06dc\u06d7\u06e5\u06dc\u06d9";
                    middle:
                    while (true) {
                        // The middle selector for this block, hashed with a constant of its own.
                        switch (state1.hashCode() ^ 0x3f03cde9) {
                            case -1817569358:
                                // Jumps out of the top-level switch to the shared assignment after
                                // it, skipping the rest of this block.
                                break dispatch;
                            case -1753609336:
                                // A transition inside the middle loop.
                                state1 = "\u06d8\u06e0\u06d8\u06e8\u06e4\u06e4\u06df\u06e7\u06e0\u06e7\u06eb\u06db\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06d6\u06e2\u06d6\u06e0\u06d6\u06dc\u06e5\u06da\u06d6\u06e4\u06d8\u06e8\u06d8";
                                continue;
                            case -622447860:
                                // Leaves the block by setting the top-level state and restarting
                                // the outer switch.
                                state = "\u06df\u06d8\u06e8\u06d8\u06d7\u06d8\u06dc\u06e5\u06e2\u06e0\u06d6\u06ec\u06e8\u06d7\u06eb\u06d6\u06db\u06da\u06d6\u06e1\u06da\u06e7\u06e0\u06d8\u06e8\u06d8\u06e7\u06d8\u06dc\u06eb\u06dc\u06e1";
                                continue outer;
                            case 1124294343: {
                                String state2 = "\u06d6\u06ec\u06e5\u06db\u06e1\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06e2\u06d8\u06df\u06e8\u06d8\u06e8\u06d8\u06e8\u06e0\u06d8\u06d8\u06d8\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e8\u06da\u06e2";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x7aa58781) {
                                        case -1354938550:
                                            state1 = "\u06df\u06e4\u06d6\u06d8\u06e2\u06e1\u06df\u06e4\u06eb\u06da\u06d7\u06e1\u06d6\u06e1\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e8\u06d9\u06ec\u06dc\u06e5\u06d7\u06e6\u06d9\u06d6\u06d8\u06ec\u06e5\u06ec\u06d6\u06eb\u06eb\u06e5\u06d7\u06dc\u06d8\u06e1\u06e7\u06e7\u06d8\u06ec\u06e5\u06dc\u06e5\u06e7\u06d7\u06da\u06eb\u06e4\u06df\u06eb";
                                            continue middle;
                                        case -923855662:
                                            // Whether the snapshot is non-null picks the next
                                            // inner state. The local is compared only, never
                                            // dereferenced, so this test is safe to reach before
                                            // the controller is read.
                                            state2 = touch != null
                                                    ? "\u06da\u06e8\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06e6\u06e8\u06e2\u06e1\u06e5\u06e4\u06d9\u06eb\u06e5\u06d8\u06ec\u06e2\u06e8\u06e4\u06e7\u06d6\u06e8\u06ec\u06eb\u06d8\u06e7\u06e8\u06ec\u06e4\u06d8\u06d9\u06db\u06df\u06db\u06db\u06e6\u06eb\u06e6\u06e8\u06dc\u06d6\u06e8\u06e6\u06d6\u06d8\u06e0\u06e4\u06e1\u06e0\u06e0\u06e4\u06e4\u06e8\u06da"
                                                    : "\u06db\u06e1\u06e0\u06ec\u06e2\u06d6\u06da\u06d6\u06d6\u06e6\u06df\u06e4\u06da\u06e8\u06d6\u06d8\u06e5\u06df\u06e1\u06d8\u06e2\u06e8\u06e7\u06e7\u06e2\u06eb\u06e0\u06d6\u06df\u06df\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06ec\u06e2\u06df\u06e2\u06d8\u06e6\u06d6\u06d9\u06dc\u06df\u06e2\u06d6\u06ec\u06e6\u06e7";
                                            continue;
                                        case -816883053:
                                            // A transition inside the innermost loop that leads on
                                            // to the touch test or one of the exits.
                                            state2 = "\u06e5\u06da\u06e8\u06d8\u06e8\u06e5\u06e8\u06dc\u06da\u06e2\u06d9\u06d9\u06dc\u06d8\u06dc\u06e2\u06ec\u06e8\u06da\u06e8\u06e8\u06d6\u06d9\u06eb\u06e7\u06e5\u06e8\u06dc\u06e8\u06df\u06d6\u06e8";
                                            continue;
                                        case 1709457956:
                                            // Leaves the innermost loop toward the middle switch,
                                            // with a state1 that differs from the other exit.
                                            state1 = "\u06d9\u06e8\u06d6\u06d9\u06ec\u06d8\u06ec\u06da\u06db\u06d7\u06d8\u06e5\u06d8\u06d8\u06e0\u06e8\u06e2\u06e5\u06e0\u06d8\u06eb\u06ec\u06ec\u06e8\u06d8\u06df\u06dc\u06d8\u06dc\u06e5";
                                            continue middle;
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
                case -141123533:
                    // A pure transition at the top level.
                    state = "\u06eb\u06e1\u06d7\u06db\u06e1\u06e1\u06df\u06da\u06db\u06ec\u06eb\u06d6\u06d8\u06e1\u06e5\u06db\u06df\u06e6\u06e8\u06d6\u06e4\u06e8\u06d6\u06e7\u06e8\u06e7\u06d9\u06d6\u06d8\u06e6\u06d6\u06e2\u06e7\u06d6\u06df\u06d7\u06d9\u06e4\u06da\u06df\u06df\u06e7\u06eb\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06dc\u06d8\u06d9";
                    continue;
                case 1884501892:
                    // Passes the caller's RectF to the crop overlay; this throws
                    // NullPointerException if crop is null when reached. The next state written
                    // below is identical to the one the end-of-loop assignment uses, so finishing
                    // this step and breaking out of the switch lead to the same place.
                    crop.setBounds(bounds);
                    state = "\u06e4\u06d7\u06e2\u06db\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8\u06e8\u06e2\u06e5\u06d8\u06e8\u06d7\u06d8\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06da\u06da\u06e1\u06e1\u06e8\u06dc\u06d8\u06e4\u06e5\u06db\u06dc\u06d6\u06ec\u06dc\u06e7\u06dc\u06e1\u06e2\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06da\u06e6\u06e7\u06d6\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // The shared landing state for a plain break and for break dispatch. The loop then
            // runs the switch again with it.
            state = "\u06e4\u06d7\u06e2\u06db\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8\u06e8\u06e2\u06e5\u06d8\u06e8\u06d7\u06d8\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06da\u06da\u06e1\u06e1\u06e8\u06dc\u06d8\u06e4\u06e5\u06db\u06dc\u06d6\u06ec\u06dc\u06e7\u06dc\u06e1\u06e2\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06da\u06e6\u06e7\u06d6\u06dc\u06e5\u06d8";
        }
    }

    /**
     * Returns what the crop overlay's fillPath reports for the given AnimationState, or false on
     * the other exit. The loop copies layerState, reads its controller, and tests crop == null and
     * touch != null in nested blocks to pick the next state.
     */
    @Override
    public boolean dispatchTouchEvent(AnimationState animation, MotionEvent event) {
        // The start state of this method's chain; as in the other methods, the hash and the XOR
        // constants decide which case runs first.
        String state = "\u06d8\u06e6\u06db\u06e6\u06d8\u06e4\u06e8\u06d7\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06df\u06e8\u06e6\u06da\u06d9\u06db\u06d9\u06e4\u06d8\u06eb\u06e6\u06eb\u06e0\u06e2\u06df\u06df\u06e1\u06d6\u06d8\u06e4\u06e2\u06e4\u06ec\u06e2\u06d9\u06e4\u06e2\u06d8\u06e5\u06ec\u06db\u06e7\u06e6\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06e5\u06d9\u06e2\u06eb\u06e7\u06ec";
        // Set to null at the start so the compiler accepts reads in cases that may run before the
        // assignments.
        CropOverlay crop = null;
        TouchOverlay touch = null;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode()  ^ 0x3e1 ^ 0x34b ^ 0xf2^0x876e28bf) {
                // Ends the call with false without calling the crop overlay.
                case -2063285914:
                    return false;
                case -974462498:
                    // A plain break to the shared assignment after the switch.
                    break;
                // A nested block whose inner loop tests crop == null. It hands control back
                // through continue middle, and the middle loop exits with continue outer.
                case -747882967: {
                    String state1 = "\u06e4\u06e2\u06e1\u06d8\u06db\u06e4\u06d9\u06e1\u06e6\u06d6\u06e4\u06d7\u06e6\u06df\u06e8\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06e6\u06df\u06e8\u06e6\u06eb\u06d9\u06e2\u06d9\u06db\u06da\u06e4\u06dc\u06d8\u06e8\u06e1\u06e7\u06d7\u06da\u06db";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0x40089055) {
                            case -1529470790:
                                // A transition inside the middle loop.
                                state1 = "\u06ec\u06d6\u06e1\u06e0\u06e0\u06e8\u06db\u06e5\u06da\u06dc\u06d9\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06e2\u06e6\u06df\u06e0\u06da\u06dc\u06e5\u06e2\u06db\u06db\u06eb\u06dc\u06d8\u06e2\u06e6\u06e0\u06d9\u06e0\u06e0\u06e1\u06e7\u06e5\u06e5\u06db\u06d6\u06db\u06e8\u06e7\u06e0\u06e1\u06d8";
                                continue;
                            case -87515598: {
                                String state2 = "\u06d9\u06dc\u06db\u06e5\u06d9\u06e8\u06d8\u06eb\u06e1\u06e5\u06e2\u06dc\u06eb\u06e6\u06e0\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06e7\u06d6\u06e1\u06db\u06da\u06df\u06e8\u06eb\u06dc\u06d7\u06d7\u06ec";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x702e5467) {
                                        case -1972592226:
                                            // A transition inside the innermost loop.
                                            state2 = "\u06e7\u06e1\u06e8\u06da\u06e7\u06d8\u06e4\u06db\u06e4\u06e2\u06da\u06e6\u06e1\u06dc\u06e1\u06d8\u06e8\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06d7\u06df\u06e0\u06e4\u06e8\u06e8\u06d8\u06e1\u06e2\u06df\u06e0\u06e6\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8";
                                            continue;
                                        case 117049768:
                                            // One of two ways out of the innermost loop; it
                                            // re-enters the middle switch with a new state1.
                                            state1 = "\u06d8\u06db\u06e2\u06dc\u06e1\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06e2\u06e2\u06e8\u06df\u06e7\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06e4\u06ec\u06e2\u06e7\u06e2\u06d6\u06d6\u06e0\u06e8\u06e0\u06ec\u06da\u06d6\u06e8\u06d9\u06e5\u06d8\u06d8\u06e0\u06d6\u06e4\u06e5\u06d8\u06da";
                                            continue middle;
                                        case 1158982190:
                                            // The other way out of the innermost loop, with a
                                            // different state1.
                                            state1 = "\u06df\u06ec\u06df\u06da\u06e5\u06e7\u06e7\u06d6\u06e6\u06df\u06df\u06e1\u06e8\u06e6\u06d8\u06e2\u06e8\u06eb\u06df\u06e4\u06e4\u06d7\u06d7\u06e2\u06d9\u06ec\u06df\u06db\u06d8\u06e2\u06d7\u06e1\u06e0\u06e2\u06e5\u06dc\u06e4\u06eb\u06e6\u06d8\u06e2\u06e7\u06eb";
                                            continue middle;
                                        case 1904171152:
                                            // Whether crop is null picks the next inner state.
                                            // Reading the local here has no side effect.
                                            state2 = crop == null
                                                    ? "\u06e8\u06d9\u06e1\u06ec\u06e1\u06e8\u06d8\u06ec\u06df\u06dc\u06e0\u06e1\u06eb\u06db\u06e7\u06eb\u06da\u06da\u06e1\u06e8\u06e7\u06d8\u06dc\u06d7\u06e8\u06eb\u06e8\u06ec\u06dc\u06d8\u06d6\u06d8\u06e0\u06e5\u06d8\u06df\u06d6\u06e2"
                                                    : "\u06da\u06d7\u06e6\u06ec\u06e6\u06e8\u06d8\u06e7\u06d6\u06e5\u06e2\u06e1\u06db\u06d6\u06e1\u06dc\u06e0\u06d7\u06e1\u06d6\u06df\u06e1\u06d8\u06d8\u06df\u06d6\u06ec\u06dc\u06d8\u06e8\u06e2\u06e4\u06d7\u06da\u06d6\u06d8\u06e8\u06ec\u06da\u06e4\u06e7\u06db\u06e4\u06dc\u06e2\u06da\u06eb\u06e5\u06d8\u06db\u06eb\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 195813369:
                                // Leaves the block with a new top-level state.
                                state = "\u06dc\u06d8\u06e5\u06e1\u06e7\u06e4\u06e6\u06e8\u06e8\u06d8\u06d9\u06e7\u06d9\u06e5\u06ec\u06e1\u06d8\u06e0\u06df\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06da\u06db\u06e6\u06d7\u06d8\u06eb\u06e2\u06e1\u06d7\u06ec\u06e1\u06df\u06e4\u06e8\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06e2\u06d7\u06e0\u06da\u06ec\u06d6\u06e4\u06db\u06e2\u06e8\u06e1\u06e6\u06d9\u06eb\u06e2";
                                continue outer;
                            case 1580667830:
                                // A second exit to the top level, with a different state from the
                                // one above.
                                state = "\u06e0\u06eb\u06e7\u06eb\u06dc\u06d8\u06db\u06eb\u06e1\u06e5\u06e7\u06d6\u06eb\u06db\u06eb\u06d6\u06e0\u06da\u06ec\u06e4\u06d9\u06d9\u06e6\u06dc\u06e4\u06db\u06e1\u06d8\u06d7\u06e5\u06e5\u06e2\u06d6\u06da\u06e4\u06dc\u06e0\u06e7\u06dc\u06db\u06eb\u06da\u06e5\u06d8\u06e8\u06da\u06e6\u06e4\u06da\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -454357656:
                    // Returns fillPath's result directly, so the caller sees exactly the boolean
                    // the crop overlay reports. This throws NullPointerException if crop is null
                    // when reached.
                    return crop.fillPath(animation);
                // A nested block whose inner loop tests touch != null. It exits to the top level
                // either through break dispatch or by setting state and continuing the outer loop.
                case -212304325: {
                    String state1 = "\u06e6\u06e1\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06e5\u06eb\u06da\u06e4\u06db\u06ec\u06d7\u06e1\u06e1\u06d8\u06d9\u06da\u06d8\u06ec\u06d6\u06d6\u06d8\u06e8\u06df\u06e8\u06e4\u06e0\u06dc\u06d8\u06d8\u06e6\u06e1\u06e0\u06dc\u06eb\u06d8\u06e7\u06d8\u06d8";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0xe9df66c9) {
                            case -882569028:
                                // Leaves the top-level switch for the shared end-of-loop
                                // assignment.
                                break dispatch;
                            case -575092823:
                                // A transition inside the middle loop.
                                state1 = "\u06e0\u06e4\u06e8\u06e5\u06db\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06da\u06e2\u06df\u06d8\u06d6\u06db\u06e2\u06e0\u06e6\u06db\u06e4\u06dc\u06d8\u06e0\u06eb\u06d6\u06d8";
                                continue;
                            case 937963076: {
                                String state2 = "\u06d9\u06e8\u06df\u06eb\u06e8\u06e1\u06e8\u06d7\u06e1\u06ec\u06df\u06e8\u06d9\u06d7\u06df\u06ec\u06e8\u06d8\u06ec\u06e2\u06ec\u06e7\u06da\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e6\u06eb\u06da\u06e2\u06e1\u06dc\u06d8\u06d9\u06e2\u06da";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x450476e8) {
                                        case -1853803145:
                                            state2 = "\u06eb\u06e2\u06e8\u06d8\u06d8\u06d7\u06e1\u06e4\u06da\u06dc\u06dc\u06d8\u06d8\u06d8\u06ec\u06e5\u06e1\u06e6\u06db\u06d8\u06e1\u06dc\u06d6\u06e2\u06eb\u06d9\u06e2\u06db\u06d7\u06da\u06e6\u06dc\u06e7\u06d8\u06e2\u06eb\u06eb\u06eb\u06eb\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8";
                                            continue;
                                        case -272907130:
                                            state1 = "\u06dc\u06e4\u06eb\u06df\u06dc\u06da\u06df\u06df\u06e0\u06dc\u06eb\u06e2\u06e8\u06e5\u06db\u06d9\u06e0\u06df\u06e2\u06e8\u06e7\u06ec\u06da\u06e2\u06e2\u06e7\u06e6\u06d9\u06e1\u06d8\u06e1\u06e6\u06d8\u06da\u06e8\u06dc\u06eb\u06e5\u06d6\u06d9\u06e7\u06db";
                                            continue middle;
                                        case 186221065:
                                            state1 = "\u06d7\u06e6\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8\u06e2\u06ec\u06e4\u06e0\u06dc\u06dc\u06d8\u06e1\u06d9\u06dc\u06dc\u06d7\u06d8\u06e0\u06e5\u06d6\u06dc\u06d6\u06ec\u06d9\u06eb\u06df";
                                            continue middle;
                                        case 454203354:
                                            // Whether the snapshot is non-null picks the next
                                            // inner state; touch is only compared here.
                                            state2 = touch != null
                                                    ? "\u06eb\u06e4\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e6\u06d9\u06e6\u06dc\u06db\u06df\u06e0\u06d9\u06e4\u06d9\u06e7\u06e6\u06d8\u06dc\u06e2\u06d9\u06e2\u06df\u06dc\u06d8\u06db\u06e1\u06e5\u06e4\u06e0\u06e5\u06d8"
                                                    : "\u06ec\u06db\u06e0\u06d9\u06df\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e4\u06d7\u06e0\u06d9\u06ec\u06ec\u06eb\u06e7\u06e0\u06e5\u06dc\u06e6\u06d8\u06d8\u06e7\u06e0\u06e7\u06e8\u06e6\u06d8\u06d7\u06db\u06ec\u06e4\u06dc\u06e6\u06dc\u06e5\u06e5\u06d8\u06e6\u06ec\u06e5\u06e8\u06e1\u06e4\u06d8\u06e1\u06dc\u06e2\u06da\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1466856824:
                                // Leaves the block with a new top-level state.
                                state = "\u06df\u06db\u06df\u06e8\u06e0\u06e8\u06d6\u06df\u06dc\u06e2\u06dc\u06eb\u06da\u06e1\u06d7\u06d8\u06db\u06d6\u06e8\u06d9\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06e1\u06e8\u06dc\u06e5\u06e6\u06df\u06d6\u06ec\u06d8\u06d8\u06e6\u06eb\u06da\u06e6\u06d9\u06dc\u06e2\u06d9\u06db\u06e5\u06d7\u06e0\u06e6\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -47018263:
                    // A pure transition at the top level.
                    state = "\u06eb\u06e6\u06e5\u06ec\u06e6\u06e4\u06dc\u06e7\u06d8\u06eb\u06e4\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8\u06e1\u06e1\u06da\u06da\u06e8\u06d8\u06e8\u06d8\u06e8\u06e1\u06e8\u06e2\u06e2\u06e4\u06e0\u06d6\u06df\u06da\u06da\u06e2\u06e6\u06dc\u06e0\u06e7\u06e2\u06e7\u06e6\u06d6\u06d7\u06d7\u06eb\u06d8\u06d8\u06e7\u06d6\u06e1\u06dc\u06df\u06e6\u06d8";
                    continue;
                case 184599289:
                    // Another pure transition at the top level.
                    state = "\u06eb\u06e5\u06da\u06e5\u06e6\u06e1\u06d6\u06e0\u06e6\u06ec\u06e6\u06e7\u06d9\u06dc\u06dc\u06d8\u06e4\u06db\u06e0\u06db\u06e2\u06dc\u06dc\u06ec\u06da\u06da\u06ec\u06e2\u06d8\u06df\u06d8\u06da\u06e8\u06df\u06e7\u06e1\u06d7\u06d8\u06e8\u06e4\u06e6\u06e8\u06e2\u06d9\u06e2\u06da\u06d7\u06db";
                    continue;
                case 820914957:
                    // Snapshots layerState so this call works on one overlay throughout.
                    touch = layerState;
                    state = "\u06df\u06e0\u06e6\u06d8\u06d6\u06da\u06e5\u06e6\u06d7\u06ec\u06e8\u06ec\u06d8\u06d8\u06d6\u06df\u06e2\u06d9\u06df\u06d8\u06d7\u06eb\u06e0\u06df\u06db\u06e5\u06d8\u06d9\u06d6\u06dc\u06e1\u06e7\u06e6\u06d8\u06dc\u06eb\u06d8\u06da\u06e8\u06d8\u06df\u06e4\u06e6\u06e2\u06e8\u06df\u06d7\u06d7\u06e5\u06d7\u06d6\u06db\u06e5\u06e7\u06ec\u06df\u06e6\u06d7";
                    continue;
                case 1090027133:
                    state = "\u06d6\u06db\u06e4\u06e8\u06e6\u06e1\u06d8\u06e1\u06da\u06db\u06d6\u06ec\u06eb\u06e6\u06da\u06d8\u06d8\u06da\u06e8\u06da\u06e7\u06da\u06e5\u06e4\u06d9\u06db\u06da\u06ec\u06e6\u06d6\u06d6\u06d6\u06e1\u06d8\u06df\u06e7\u06e4\u06e7\u06d8\u06da\u06e1\u06d8\u06dc\u06d8";
                    continue;
                case 1685491299:
                    // Reads the controller from the snapshot. This throws NullPointerException if
                    // touch is null when reached.
                    crop = touch.controller;
                    state = "\u06d9\u06d8\u06ec\u06dc\u06d9\u06da\u06e1\u06e0\u06ec\u06dc\u06d9\u06d6\u06d6\u06d9\u06e7\u06e1\u06da\u06d9\u06dc\u06e2\u06eb\u06eb\u06e2\u06d7\u06e6\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // The shared landing state after a break or a break dispatch.
            state = "\u06eb\u06da\u06e8\u06e8\u06da\u06df\u06d9\u06dc\u06da\u06d6\u06e7\u06d6\u06db\u06e8\u06e7\u06df\u06ec\u06d9\u06db\u06eb\u06e4\u06e6\u06e5\u06dc\u06eb\u06eb\u06d6\u06d8\u06d6\u06e5\u06e5\u06e5\u06e6\u06e1\u06d8\u06e2\u06e7\u06dc\u06e6\u06d8\u06df\u06da\u06e1\u06dc\u06dc\u06d8\u06e1\u06d8\u06eb\u06e5\u06e0\u06e2\u06e7\u06df\u06d7\u06e1";
        }
    }

    /**
     * Stores the router in this object's listener field and in the crop overlay's handle field, as
     * two separate steps. The loop copies layerState, reads its controller, and tests touch !=
     * null and crop == null in nested blocks, and a single return case ends the call.
     */
    @Override
    public void setListener(GestureRouter newListener) {
        // The start state for this method's chain.
        String state = "\u06e7\u06db\u06dc\u06d8\u06e6\u06eb\u06e6\u06e0\u06e0\u06e8\u06e4\u06da\u06d7\u06e0\u06d9\u06e8\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06d7\u06dc\u06e0\u06dc\u06eb\u06e6\u06d8\u06db\u06d9\u06e6\u06eb\u06dc\u06e1\u06d9\u06e1\u06df";
        CropOverlay crop = null;
        TouchOverlay touch = null;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode()  ^ 0x227 ^ 0xbf ^ 0xc0^0xdd94de5c) {
                case -2064018550:
                    // Points the crop overlay's handle at the new router. This throws
                    // NullPointerException if crop is null when reached. The next state equals the
                    // end-of-loop assignment, so this step and a break out of the switch continue
                    // from the same place.
                    crop.handle = newListener;
                    state = "\u06e7\u06dc\u06e0\u06e5\u06d6\u06e8\u06d8\u06db\u06e5\u06e8\u06e5\u06e8\u06e7\u06db\u06e2\u06db\u06ec\u06e4\u06e8\u06d8\u06d6\u06da\u06df\u06e7\u06e5\u06eb\u06dc\u06ec\u06d9\u06d7\u06e6\u06e5\u06e4\u06ec\u06eb\u06e6\u06ec\u06e4\u06e0\u06e8\u06df\u06e4\u06e2";
                    continue;
                case -915791869:
                    // Assigns the field with no null check, so a null argument is stored as is.
                    listener = newListener;
                    state = "\u06e5\u06e4\u06e5\u06d8\u06ec\u06d8\u06da\u06e8\u06e8\u06dc\u06e8\u06e0\u06da\u06e8\u06dc\u06e1\u06e6\u06e6\u06d8\u06e7\u06dc\u06d8\u06e0\u06df\u06e4\u06d8\u06d7\u06d7\u06e0\u06d8";
                    continue;
                case -885024603:
                    // A plain break to the shared assignment after the switch.
                    break;
                // A nested block whose inner loop tests touch != null. It exits either through
                // break dispatch or by setting state and restarting the outer switch.
                case -751626966: {
                    String state1 = "\u06dc\u06dc\u06df\u06e6\u06e4\u06d8\u06ec\u06e7\u06e1\u06e0\u06e8\u06d8\u06d8\u06da\u06da\u06da\u06d8\u06e6\u06e0\u06d6\u06e1\u06e6\u06e6\u06e6\u06e4\u06ec\u06db\u06e1\u06d8\u06df\u06e2\u06db\u06db\u06e4\u06e7\u06eb\u06d9\u06e0";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0x41d8ae77) {
                            case -1089792313:
                                // Leaves the block with a new top-level state.
                                state = "\u06d8\u06d8\u06e6\u06d8\u06eb\u06e7\u06db\u06eb\u06ec\u06e4\u06e1\u06e0\u06e7\u06e7\u06ec\u06e4\u06e6\u06db\u06d9\u06e1\u06d8\u06e6\u06d8\u06eb\u06dc\u06e6\u06d6\u06db\u06dc\u06db\u06e6\u06d8\u06d6\u06e8\u06df\u06d9\u06db\u06e7\u06dc\u06e7\u06e6\u06d8\u06e8\u06e7\u06dc\u06dc\u06db\u06eb\u06e2\u06d8\u06d8";
                                continue outer;
                            case -808345083: {
                                String state2 = "\u06d9\u06e1\u06e7\u06d8\u06e1\u06e4\u06e6\u06df\u06e8\u06e6\u06d7\u06df\u06e4\u06e0\u06d7\u06e5\u06d8\u06e0\u06df\u06e2\u06d8\u06e5\u06e4\u06da\u06dc\u06e1\u06d8\u06e7\u06e6\u06d9\u06ec\u06e8\u06d8\u06e1\u06db\u06e4\u06eb\u06e2\u06d6\u06e5\u06e5\u06eb\u06eb\u06e4\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x13f1cb11) {
                                        case -1817131430:
                                            // One way out of the innermost loop, back to the
                                            // middle switch.
                                            state1 = "\u06e6\u06dc\u06eb\u06da\u06e8\u06e7\u06d8\u06e1\u06e4\u06e6\u06d8\u06e4\u06e0\u06ec\u06e2\u06e6\u06d8\u06dc\u06d7\u06da\u06d9\u06e4\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06d6\u06d7\u06d7\u06df\u06e7\u06e4\u06d7\u06df\u06df\u06d7\u06e7\u06d6\u06d8\u06df\u06d8\u06df\u06e4\u06d6\u06e8\u06da\u06eb\u06d8";
                                            continue middle;
                                        case 1138832355:
                                            // The other way out of the innermost loop, with a
                                            // different state1.
                                            state1 = "\u06da\u06d8\u06e7\u06e1\u06d9\u06dc\u06e2\u06dc\u06e7\u06d7\u06d6\u06d8\u06e4\u06da\u06e6\u06d9\u06e4\u06d8\u06d8\u06e5\u06da\u06e7\u06e7\u06e0\u06da\u06e5\u06da\u06e2\u06e1\u06d7\u06e5\u06d8\u06dc\u06e1\u06e6\u06e0\u06e2\u06e8";
                                            continue middle;
                                        case 1191667886:
                                            // Whether the snapshot is non-null picks the next
                                            // inner state.
                                            state2 = touch != null
                                                    ? "\u06df\u06df\u06d7\u06eb\u06eb\u06df\u06d9\u06eb\u06e5\u06e2\u06e8\u06d8\u06dc\u06da\u06e4\u06db\u06e6\u06d8\u06d6\u06dc\u06ec\u06e4\u06df\u06d7\u06da\u06e4\u06e2\u06e8\u06ec\u06d8\u06dc\u06e5\u06df\u06e7\u06e8\u06ec\u06e7\u06d8\u06e8\u06e0\u06e8\u06da"
                                                    : "\u06da\u06da\u06e4\u06e5\u06d7\u06e4\u06d7\u06db\u06d8\u06e5\u06d7\u06ec\u06d8\u06e7\u06df\u06df\u06e8\u06e6\u06dc\u06e0\u06d8\u06da\u06df\u06db\u06e2\u06d7\u06e6\u06e5\u06ec\u06e2\u06d6\u06df\u06d8\u06e6\u06e5\u06eb\u06ec\u06db\u06da\u06d8\u06d7\u06d6\u06e2\u06e7\u06da\u06da\u06d6\u06dc\u06e4\u06e0\u06e4\u06dc\u06e7";
                                            continue;
                                        case 1538251201:
                                            state2 = "\u06e0\u06dc\u06eb\u06ec\u06e1\u06db\u06e0\u06eb\u06dc\u06d8\u06ec\u06dc\u06eb\u06da\u06d9\u06e5\u06dc\u06ec\u06d9\u06dc\u06dc\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06da\u06e5\u06e2\u06d9\u06e1\u06dc\u06e4\u06db\u06d7\u06e4\u06df\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 601076079:
                                // Leaves the top-level switch for the shared assignment after it.
                                break dispatch;
                            case 676950791:
                                // A transition inside the middle loop.
                                state1 = "\u06e4\u06e2\u06e1\u06d8\u06da\u06e6\u06e7\u06e8\u06e2\u06e1\u06e7\u06e1\u06db\u06dc\u06e5\u06db\u06d8\u06ec\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06db\u06e2\u06eb\u06dc\u06eb\u06e1\u06d8\u06d6\u06eb\u06d6\u06d7\u06e2\u06eb\u06e7\u06db\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06ec\u06e8\u06df\u06d6\u06db\u06e0\u06eb\u06d8\u06d6\u06dc\u06e6\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // A nested block whose inner loop tests crop == null, then returns control to the
                // middle switch or to the top level.
                case -291421355: {
                    String state1 = "\u06e4\u06e8\u06e2\u06d8\u06d8\u06e1\u06d8\u06df\u06d6\u06d7\u06e5\u06e7\u06da\u06d8\u06dc\u06e0\u06d8\u06d7\u06e6\u06df\u06eb\u06d8\u06d9\u06e1\u06e8\u06ec\u06e8\u06e1\u06d8\u06e8\u06e8\u06d9\u06ec\u06e5\u06d8\u06d8\u06d8\u06e2\u06d8\u06e8\u06e5\u06e0\u06df\u06db\u06dc\u06d8\u06d6\u06ec\u06db\u06e5\u06e4";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0xc6e2ea29) {
                            case -896534971:
                                // A transition inside the middle loop.
                                state1 = "\u06d7\u06ec\u06db\u06e4\u06e1\u06d7\u06d8\u06db\u06e5\u06dc\u06e5\u06e4\u06d7\u06e1\u06d9\u06e6\u06ec\u06e1\u06e8\u06d9\u06d8\u06d8\u06d8\u06e7\u06e7\u06e6\u06d9\u06dc\u06d8\u06e4\u06e1\u06eb\u06e5\u06e5\u06da\u06e8\u06e1\u06dc\u06d8\u06e2\u06da\u06e4\u06df\u06d6\u06ec\u06dc\u06e5\u06d6\u06dc\u06d8\u06d7\u06e2\u06eb\u06e5\u06da\u06dc\u06d8";
                                continue;
                            case -880008573:
                                // Leaves the block with a new top-level state.
                                state = "\u06df\u06e5\u06db\u06d8\u06d6\u06e2\u06e6\u06d6\u06da\u06e6\u06d6\u06dc\u06d8\u06da\u06d8\u06db\u06e7\u06e2\u06dc\u06e6\u06e0\u06e6\u06e4\u06df\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06e5\u06e4\u06e5\u06ec\u06db\u06e8\u06d8\u06d6\u06e5\u06e2\u06e2\u06d7\u06e5\u06d8\u06dc\u06e1\u06e5\u06e8\u06e0\u06d9\u06eb\u06e7\u06e5\u06e8\u06d9\u06eb\u06dc\u06e5\u06d8";
                                continue outer;
                            case -814404307: {
                                String state2 = "\u06e2\u06e8\u06d6\u06e4\u06df\u06e2\u06e2\u06d7\u06eb\u06eb\u06dc\u06e7\u06e0\u06e0\u06e8\u06e4\u06df\u06dc\u06e6\u06eb\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06e7\u06e8\u06e5\u06da\u06e7\u06e5\u06d8\u06df\u06eb\u06e5\u06d7\u06e0\u06dc\u06e5\u06d9\u06e7\u06e2\u06df\u06e2\u06ec\u06dc\u06d8\u06d8\u06e4\u06ec\u06df\u06e7\u06d9\u06e5\u06da\u06e0\u06e0";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xf40d5151) {
                                        case -1426230470:
                                            // Whether crop is null picks the next inner state; the
                                            // local is only compared.
                                            state2 = crop == null
                                                    ? "\u06d6\u06e1\u06dc\u06d9\u06da\u06df\u06d6\u06eb\u06e4\u06d9\u06d9\u06e7\u06ec\u06e2\u06d6\u06d8\u06e0\u06d6\u06e1\u06e8\u06ec\u06d8\u06d8\u06d6\u06d6\u06db\u06eb\u06d8\u06e1\u06d8\u06ec\u06da\u06e5\u06e6\u06e0\u06e4\u06e0\u06d7\u06d6"
                                                    : "\u06dc\u06ec\u06d8\u06e0\u06ec\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06db\u06d9\u06e7\u06e1\u06d9\u06e8\u06d8\u06e2\u06da\u06e1\u06e2\u06e6\u06e2\u06eb\u06d7\u06e5\u06d8\u06e5\u06db\u06df\u06d9\u06e5\u06e0\u06d7\u06e0\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06d9\u06df\u06d7\u06db\u06e4\u06d8\u06d8\u06e6\u06d8\u06e1\u06e0\u06e6\u06d6";
                                            continue;
                                        case -1053087762:
                                            state2 = "\u06e4\u06eb\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06d6\u06d9\u06e5\u06d6\u06dc\u06eb\u06e8\u06e8\u06dc\u06e0\u06d9\u06d8\u06df\u06e1\u06e5\u06da\u06ec\u06da\u06e0\u06d7\u06e7\u06e4\u06e6\u06d8\u06ec\u06d9\u06e2\u06da\u06d6\u06df";
                                            continue;
                                        case -669698429:
                                            // One way out of the innermost loop.
                                            state1 = "\u06da\u06da\u06e4\u06e0\u06d6\u06da\u06e8\u06d6\u06e5\u06d8\u06d7\u06db\u06ec\u06d9\u06d8\u06eb\u06da\u06e1\u06d6\u06d8\u06d6\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06df\u06db\u06e0\u06e4\u06e8\u06e5\u06e8\u06eb\u06e6\u06da\u06e1\u06eb\u06d7\u06e7\u06eb\u06e5\u06e5\u06eb\u06d6\u06e5\u06db\u06d6";
                                            continue middle;
                                        case 1217357073:
                                            // The other way out of the innermost loop, with a
                                            // different state1.
                                            state1 = "\u06d9\u06e4\u06d6\u06d8\u06db\u06e4\u06e8\u06d8\u06ec\u06d7\u06db\u06e8\u06ec\u06e6\u06d9\u06d9\u06e8\u06eb\u06e5\u06e7\u06d8\u06e2\u06e8\u06e6\u06e2\u06e2\u06e1\u06d8\u06e2\u06e1\u06d7\u06d7\u06ec\u06e8\u06d9\u06e4\u06e1\u06e2\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06dc\u06e5";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -299034586:
                                // A second exit from this block to the top level.
                                state = "\u06e6\u06d7\u06dc\u06d8\u06e5\u06e5\u06d7\u06e5\u06e6\u06e6\u06e2\u06d6\u06e0\u06eb\u06e5\u06e1\u06d8\u06d8\u06dc\u06e8\u06da\u06e2\u06d6\u06d8\u06d7\u06d8\u06d7\u06da\u06d9\u06d9\u06e6\u06e2\u06d7\u06df\u06df\u06e1\u06d8\u06d9\u06e6\u06d9\u06d8\u06e1\u06d6\u06d8\u06e0\u06e4\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 286715845:
                    // Snapshots layerState for the rest of this call.
                    touch = layerState;
                    state = "\u06d9\u06e0\u06e6\u06d8\u06db\u06e4\u06e1\u06e1\u06da\u06dc\u06d8\u06db\u06e6\u06da\u06d9\u06ec\u06da\u06e6\u06dc\u06df\u06e2\u06e5\u06eb\u06e8\u06e6\u06db\u06d7\u06e2\u06d8\u06e6\u06e8\u06e2\u06df\u06ec\u06dc\u06ec\u06d6\u06eb\u06da\u06e1\u06e8\u06e6\u06e6\u06df\u06e5\u06e5\u06db\u06db\u06e0\u06d9";
                    continue;
                case 1366542323:
                    // A pure transition at the top level.
                    state = "\u06ec\u06eb\u06da\u06e1\u06d9\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06e6\u06e7\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06e7\u06e7\u06d6\u06ec\u06eb\u06d7\u06d9\u06d9\u06dc\u06e0\u06d9\u06d8\u06df\u06eb\u06df";
                    continue;
                case 1414014456:
                    // Another pure transition at the top level.
                    state = "\u06e2\u06e7\u06e7\u06e8\u06d6\u06e0\u06e4\u06d8\u06d6\u06d8\u06ec\u06d8\u06e7\u06df\u06ec\u06e6\u06db\u06e1\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8\u06d8\u06e5\u06da\u06eb\u06e1\u06e0\u06db\u06da\u06d8\u06e0\u06dc\u06da\u06dc\u06e5\u06d6\u06d8\u06d7\u06e2\u06eb\u06e2\u06eb\u06e1\u06d8";
                    continue;
                case 1468071895:
                    // Reads the controller from the snapshot; this throws NullPointerException if
                    // touch is null when reached.
                    crop = touch.controller;
                    state = "\u06d8\u06e1\u06d9\u06da\u06d9\u06dc\u06e6\u06e8\u06d6\u06e7\u06e7\u06e7\u06e2\u06e0\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06d9\u06d7\u06e4\u06e1\u06eb\u06d8\u06dc\u06e6\u06e0\u06e8\u06e2\u06d6\u06d8\u06e8\u06db\u06e4\u06e5\u06db\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8";
                    continue;
                case 1707455125:
                    // The only return in this method, so each completed call passes through here.
                    return;
                default:
                    continue;
            }
            // The shared landing state after a break or a break dispatch; it is the same state the
            // handle assignment moves to.
            state = "\u06e7\u06dc\u06e0\u06e5\u06d6\u06e8\u06d8\u06db\u06e5\u06e8\u06e5\u06e8\u06e7\u06db\u06e2\u06db\u06ec\u06e4\u06e8\u06d8\u06d6\u06da\u06df\u06e7\u06e5\u06eb\u06dc\u06ec\u06d9\u06d7\u06e6\u06e5\u06e4\u06ec\u06eb\u06e6\u06ec\u06e4\u06e0\u06e8\u06df\u06e4\u06e2";
        }
    }

    /**
     * Forwards a scroll delta to the crop overlay's computeSegment. dx and dy pass through
     * unchanged: a call of (12.5f, -4f) reaches computeSegment as (12.5f, -4f), with no scaling or
     * rounding in this method.
     */
    @Override
    public void scrollBy(float dx, float dy) {
        // The start state for this method's chain.
        String state = "\u06e7\u06da\u06db\u06db\u06dc\u06e7\u06e0\u06da\u06d9\u06df\u06e4\u06d8\u06d8\u06eb\u06d9\u06eb\u06e2\u06e5\u06db\u06dc\u06df\u06e6\u06d8\u06e2\u06eb\u06d6\u06da\u06e7\u06da\u06e0\u06e7\u06e5O\u06da\u06d6\u06e0";
        CropOverlay crop = null;
        TouchOverlay touch = null;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode()  ^ 0x2e ^ 0x22a ^ 0x3c2^0x71165f54) {
                // A nested block whose inner loop tests touch != null. It exits through break
                // dispatch or by setting state and restarting the outer switch.
                case -1762224438: {
                    String state1 = "\u06e4\u06d6\u06e5\u06e6\u06d8\u06e8\u06e4\u06e8\u06dc\u06d8\u06eb\u06e7\u06e0\u06dc\u06d7\u06e4\u06db\u06e6\u06ec\u06e7\u06ec\u06e7\u06e1\u06e0\u06e0\u06da\u06eb\u06e5\u06dc\u06d7\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06ec\u06db\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06e1\u06e7\u06d7\u06db\u06dc\u06e5\u06d9\u06e7\u06e5\u06d8\u06e2\u06e4\u06e4\u06e6\u06df\u06d7";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0xc5a42527) {
                            case -2007475091:
                                // Leaves the block with a new top-level state.
                                state = "\u06e1\u06db\u06dc\u06d8\u06d7\u06d7\u06e1\u06df\u06e8\u06e8\u06d8\u06eb\u06db\u06e5\u06d6\u06e4\u06dc\u06d8\u06e2\u06df\u06dc\u06e4\u06d7\u06e8\u06e7\u06da\u06eb\u06d8\u06d7\u06e6\u06e7\u06e5\u06e1\u06d8\u06d9\u06e6\u06d8\u06d9\u06d8\u06da\u06e8\u06e6\u06e7\u06d7\u06e6\u06da\u06d6\u06d9\u06d6\u06d8\u06eb\u06d9\u06db";
                                continue outer;
                            case -1756702687:
                                // A transition inside the middle loop.
                                state1 = "\u06e7\u06ec\u06d7\u06d9\u06e1\u06da\u06dc\u06d6\u06e2\u06e0\u06e7\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06eb\u06df\u06e6\u06e0\u06e1\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06db\u06d6\u06d7\u06d9\u06d7\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06e7\u06da\u06ec\u06d6\u06e5\u06e4\u06db\u06d8\u06ec";
                                continue;
                            case 1265203663: {
                                String state2 = "\u06dc\u06eb\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e1\u06df\u06e4\u06e5\u06eb\u06ec\u06e4\u06da\u06e1\u06e0\u06e4\u06e6\u06d8\u06e8\u06e4\u06d9\u06e4\u06d8\u06ec\u06db\u06e5\u06e8\u06e6\u06da\u06e5\u06d8\u06ec\u06ec\u06eb\u06d9\u06d6\u06da\u06d7\u06e4\u06e8\u06e8\u06e8\u06dc\u06d6\u06e5\u06e6\u06d9\u06e6\u06e4";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x6c21b40) {
                                        case -1512801728:
                                            // One way out of the innermost loop, back to the
                                            // middle switch.
                                            state1 = "\u06d8\u06d6\u06d8\u06d8\u06d8\u06d9\u06eb\u06e2\u06d6\u06df\u06eb\u06e4\u06db\u06d7\u06d9\u06dc\u06db\u06da\u06d6\u06d8\u06eb\u06e2\u06e6\u06d7\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06e5\u06e0\u06df\u06e1\u06e8\u06d8\u06ec\u06e1\u06da\u06d6\u06e2\u06e1\u06e1\u06d6\u06e5\u06df\u06d8\u06ec\u06e8\u06ec\u06d6\u06da\u06dc\u06e5\u06db\u06e7\u06e0";
                                            continue middle;
                                        case -1473557628:
                                            // The other way out of the innermost loop, with a
                                            // different state1.
                                            state1 = "\u06d9\u06e1\u06e8\u06e4\u06e1\u06d6\u06d8\u06e7\u06e0\u06eb\u06e6\u06ec\u06e1\u06da\u06e7\u06ec\u06d7\u06e5\u06da\u06d9\u06db\u06eb\u06eb\u06e5\u06e0\u06e6\u06e7\u06d8\u06e5\u06df\u06da\u06e1\u06d8\u06e6\u06d8\u06e2\u06e2\u06d8\u06da\u06e5\u06e4\u06df\u06e0\u06e1";
                                            continue middle;
                                        case -645761248:
                                            // Whether the snapshot is non-null picks the next
                                            // inner state.
                                            state2 = touch != null
                                                    ? "\u06e0\u06dc\u06eb\u06e8\u06d9\u06e8\u06d8\u06e8\u06e1\u06e6\u06ec\u06d7\u06e5\u06e0\u06e5\u06e4\u06d8\u06d9\u06e2\u06e5\u06d8\u06d8\u06e8\u06e8\u06db\u06d9\u06e0\u06d9\u06ec\u06df\u06d7\u06e2\u06e4\u06df\u06dc\u06d7\u06d8"
                                                    : "\u06eb\u06e0\u06db\u06dc\u06d7\u06eb\u06da\u06e1\u06d8\u06eb\u06da\u06e0\u06ec\u06ec\u06e1\u06d8\u06d6\u06e8\u06e2\u06d8\u06eb\u06e1\u06d8\u06eb\u06d9\u06da\u06ec\u06d7\u06d7\u06d6\u06e8\u06e5\u06e0\u06e1\u06e7\u06d8\u06ec\u06da\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8\u06e1\u06e1\u06e0";
                                            continue;
                                        case 141715047:
                                            state2 = "\u06e0\u06e5\u06e2\u06d7\u06e5\u06e5\u06d8\u06e0\u06d7\u06d6\u06d8\u06e1\u06eb\u06da\u06dc\u06ec\u06da\u06e8\u06e2\u06d8\u06d9\u06ec\u06e0\u06df\u06e7\u06d8\u06d6\u06db\u06da\u06df\u06da\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1880217980:
                                // Leaves the top-level switch for the shared assignment after it.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1349391677:
                    // A plain break to the shared assignment after the switch.
                    break;
                case -997008237:
                    // Reads the controller from the snapshot; this throws NullPointerException if
                    // touch is null when reached.
                    crop = touch.controller;
                    state = "\u06e4\u06dc\u06dc\u06dc\u06e7\u06df\u06e8\u06d9\u06da\u06ec\u06df\u06e6\u06d8\u06d8\u06e5\u06da\u06e0\u06d7\u06e6\u06d8\u06df\u06eb\u06ec\u06e6\u06e6\u06e0\u06e6\u06e6\u06e0\u06d6\u06e7\u06e2\u06e0\u06e0\u06d6\u06df\u06da\u06e8\u06e6\u06e2\u06d6\u06e4\u06e5\u06dc\u06dc\u06e6\u06d7\u06d6\u06e1\u06e4\u06e2\u06e4\u06dc\u06d8\u06d8\u06eb\u06e5";
                    continue;
                case -944118168:
                    // The one call this method exists for. It throws NullPointerException if crop
                    // is null when reached. Its next state matches the end-of-loop assignment, so
                    // this step and a break continue from the same place.
                    crop.computeSegment(dx, dy);
                    state = "\u06e7\u06e7\u06d9\u06e1\u06e2\u06d8\u06d8\u06eb\u06dc\u06d7\u06e7\u06d9\u06ec\u06df\u06e0\u06e1\u06e0\u06e4\u06d7\u06eb\u06d7\u06d7\u06da\u06ec\u06d8\u06da\u06db\u06d8\u06df\u06e0\u06d7\u06df\u06e5\u06e5\u06d8\u06eb\u06e0\u06ec\u06e1\u06eb\u06d9\u06d6\u06e5\u06e4\u06d7\u06e2\u06da\u06e1\u06e6\u06d9";
                    continue;
                case -619606963:
                    // A pure transition at the top level.
                    state = "\u06db\u06ec\u06d9\u06d7\u06da\u06e5\u06e7\u06e8\u06e1\u06d8\u06db\u06e7\u06ec\u06d7\u06eb\u06e1\u06d8\u06df\u06da\u06e4\u06e7\u06e8\u06e2\u06e2\u06d8\u06e4\u06ec\u06eb\u06e1\u06d8\u06dc\u06da\u06d7";
                    continue;
                case -519151665:
                    // Another pure transition at the top level.
                    state = "\u06da\u06d9\u06d9\u06e0\u06e1\u06e8\u06d8\u06df\u06e6\u06e6\u06d8\u06e4\u06d8\u06e4\u06e8\u06e4\u06da\u06ec\u06eb\u06d8\u06d8\u06da\u06e6\u06e0\u06eb\u06d6\u06e6\u06df\u06e1\u06e7\u06e8\u06eb\u06df\u06da\u06da\u06eb\u06d7\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06eb\u06e0\u06d7\u06db\u06e8\u06e1\u06da\u06e0\u06eb";
                    continue;
                // A nested block whose inner loop tests crop == null before handing control back
                // to the middle switch.
                case -168293451: {
                    String state1 = "\u06eb\u06ec\u06da\u06d7\u06eb\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06eb\u06d9\u06e7\u06e0\u06e6\u06d8\u06e2\u06e2\u06e8\u06d6\u06e0\u06d7\u06df\u06e5\u06db\u06e4\u06e2\u06df\u06eb\u06ec\u06e4\u06e4\u06eb\u06eb\u06e0\u06e6\u06d7";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0x2680f32b) {
                            case -2088746682:
                                // Leaves the block with a new top-level state.
                                state = "\u06df\u06e4\u06d6\u06d8\u06e1\u06d7\u06d6\u06e7\u06e2\u06dc\u06d8\u06e1\u06dc\u06da\u06d6\u06eb\u06e5\u06d8\u06db\u06e2\u06df\u06e2\u06e8\u06da\u06e8\u06e5\u06e5\u06e4\u06d6\u06e4\u06d8\u06d7\u06d6";
                                continue outer;
                            case -1056634031: {
                                String state2 = "\u06e4\u06e6\u06e4\u06d8\u06e4\u06e8\u06d8\u06e2\u06e1\u06e1\u06e5\u06eb\u06df\u06e8\u06e8\u06d7\u06e6\u06df\u06dc\u06d8\u06df\u06dc\u06d9\u06d6\u06e5\u06d8\u06da\u06ec\u06e1\u06e5\u06e2\u06e6\u06da\u06e8\u06e7\u06d8\u06da\u06e7\u06d9\u06e6\u06ec\u06da\u06da\u06d7\u06d8\u06d8\u06e7\u06db\u06dc\u06ec\u06da\u06e8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x9c607519) {
                                        case -768993586:
                                            // One way out of the innermost loop.
                                            state1 = "\u06e7\u06e1\u06db\u06e8\u06d6\u06e6\u06dc\u06eb\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06dc\u06e0\u06d9\u06db\u06e1\u06e6\u06db\u06da\u06e5\u06da\u06eb\u06dc\u06d6\u06e1\u06e1\u06d8\u06da\u06ec\u06d6\u06d8";
                                            continue middle;
                                        case 1507206614:
                                            state2 = "\u06e5\u06d8\u06e7\u06e5\u06d9\u06d6\u06d8\u06e1\u06d9\u06e2\u06da\u06e8\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06db\u06df\u06e5\u06d8\u06e8\u06d9\u06db\u06df\u06d8\u06e1\u06e5\u06e7\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06eb\u06dc\u06e1\u06e1\u06e6\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8";
                                            continue;
                                        case 1579649887:
                                            // The other way out of the innermost loop, with a
                                            // different state1.
                                            state1 = "\u06e0\u06ec\u06dc\u06d8\u06e5\u06ec\u06dc\u06e6\u06db\u06ec\u06e7\u06e7\u06d9\u06d7\u06db\u06d6\u06e6\u06d8\u06d8\u06d7\u06e7\u06da\u06e4\u06e6\u06e5\u06e6\u06e5\u06ec\u06e0\u06e4\u06eb\u06dc\u06e7\u06d8\u06d8\u06e7\u06df\u06e5\u06e4\u06e0\u06eb\u06e5\u06d8\u06da\u06df\u06d9\u06e6\u06e0";
                                            continue middle;
                                        case 2111083085:
                                            // Whether crop is null picks the next inner state;
                                            // nothing is dereferenced.
                                            state2 = crop == null
                                                    ? "\u06eb\u06d9\u06e8\u06dc\u06e6\u06db\u06df\u06e0\u06e4\u06e6\u06e5\u06e5\u06e0\u06d8\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06d8\u06e8\u06db\u06df\u06eb\u06d6\u06e2\u06d6\u06d8\u06e5\u06d7\u06dc\u06e4\u06db\u06d8\u06d8\u06e2\u06d8\u06dc\u06e6\u06dc\u06e4\u06e0\u06d6\u06e0\u06dc\u06eb\u06dc"
                                                    : "\u06e4\u06dc\u06e5\u06d8\u06da\u06eb\u06dc\u06e1\u06e8\u06e5\u06d8\u06da\u06e8\u06e5\u06eb\u06d8\u06d8\u06d7\u06dc\u06e6\u06df\u06dc\u06eb\u06e2\u06eb\u06d6\u06d8\u06e5\u06e7\u06e7\u06e5\u06db\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -456753997:
                                state1 = "\u06e5\u06e4\u06df\u06e6\u06e6\u06e1\u06d8\u06d6\u06e2\u06d8\u06dc\u06e7\u06eb\u06e8\u06e6\u06d6\u06dc\u06d6\u06e2\u06d9\u06d7\u06e5\u06d9\u06dc\u06d7\u06d8\u06e6\u06d6\u06d8\u06d8\u06d9\u06df\u06e0\u06d6\u06df\u06e0\u06eb\u06eb\u06e7\u06d9\u06e8\u06e6\u06da\u06d6";
                                continue;
                            case 461070306:
                                // A second exit from this block to the top level.
                                state = "\u06ec\u06e8\u06d6\u06d8\u06d7\u06eb\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06ec\u06dc\u06d6\u06da\u06e8\u06db\u06d7\u06e0\u06e4\u06e6\u06e7\u06d8\u06d9\u06e5\u06d8\u06d8\u06eb\u06ec\u06e2\u06d7\u06d6\u06db\u06ec\u06d7\u06da\u06eb\u06e4\u06dc\u06d8\u06d8\u06d6\u06db\u06d9\u06e4\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e2\u06e5\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1044251035:
                    // A pure transition at the top level.
                    state = "\u06e0\u06e8\u06d6\u06da\u06d6\u06e8\u06eb\u06d6\u06da\u06d6\u06e2\u06d7\u06dc\u06d6\u06e6\u06d8\u06d8\u06db\u06e5\u06eb\u06dc\u06e0\u06d9\u06ec\u06ec\u06e4\u06e8\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06dc\u06db\u06e1\u06e5\u06e0\u06ec";
                    continue;
                case 1045624700:
                    // The only return in this method.
                    return;
                case 1978695220:
                    // Snapshots layerState for the rest of this call.
                    touch = layerState;
                    state = "\u06e0\u06e8\u06dc\u06d7\u06e4\u06ec\u06e6\u06e4\u06d9\u06e5\u06eb\u06e1\u06d8\u06df\u06d6\u06d6\u06d9\u06e8\u06e7\u06d8\u06e6\u06d9\u06eb\u06e2\u06d9\u06e8\u06dc\u06eb\u06d6\u06e7\u06dc\u06d8\u06e8\u06eb\u06e5\u06e1\u06d7\u06db\u06d6\u06df\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06eb\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
            // The shared landing state after a break or a break dispatch.
            state = "\u06e7\u06e7\u06d9\u06e1\u06e2\u06d8\u06d8\u06eb\u06dc\u06d7\u06e7\u06d9\u06ec\u06df\u06e0\u06e1\u06e0\u06e4\u06d7\u06eb\u06d7\u06d7\u06da\u06ec\u06d8\u06da\u06db\u06d8\u06df\u06e0\u06d7\u06df\u06e5\u06e5\u06d8\u06eb\u06e0\u06ec\u06e1\u06eb\u06d9\u06d6\u06e5\u06e4\u06d7\u06e2\u06da\u06e1\u06e6\u06d9";
        }
    }

    /**
     * Returns the touch overlay's enabled field, or false on the other exit. Unlike most of the
     * other methods, it never reads the controller; its one null test is on touch.
     */
    @Override
    public boolean isActive() {
        // Set to null at the start because it is read in a case that the compiler cannot prove
        // runs after the assignment.
        TouchOverlay touch = null;
        String state = "\u06e0\u06e1\u06e1\u06d8\u06e0\u06eb\u06ec\u06df\u06d6\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06e8\u06e4\u06e0\u06e4\u06e6\u06e8\u06d8\u06e1\u06d8\u06e0\u06d6\u06e5\u06eb\u06e6\u06e5\u06d8\u06db\u06e1\u06db\u06d9\u06db\u06dc\u06eb\u06eb\u06e5\u06da\u06da\u06eb\u06e2\u06db";
        outer:
        while (true) {
            // Declared inside the loop body. Each case that assigns it ends in break, which
            // reaches the return just below; every other case ends in continue and skips the
            // return. That is how Java's definite-assignment rule is met.
            boolean result;
            switch (state.hashCode()  ^ 0x3db ^ 0x2ac ^ 0xe3^0x479f8e98) {
                case -1672912899:
                    // Snapshots layerState so the later read of enabled uses the same overlay that
                    // was tested for null.
                    touch = layerState;
                    state = "\u06d8\u06e8\u06e8\u06d8\u06e2\u06e7\u06e0\u06e2\u06e6\u06d6\u06e1\u06dc\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e2\u06d8\u06e8\u06e1\u06d6\u06e2\u06d6\u06da\u06d9\u06df\u06e7\u06df\u06db\u06e8\u06d8\u06d8";
                    continue;
                // A nested block whose inner loop tests touch != null and then routes back to the
                // top level through continue outer.
                case 674786742: {
                    String state1 = "\u06eb\u06e5\u06dc\u06d8\u06e0\u06e8\u06db\u06e0\u06e0\u06d8\u06dc\u06e7\u06d9\u06d9\u06ec\u06da\u06e5\u06df\u06db\u06d9\u06db\u06e0\u06e6\u06d8\u06df\u06d6\u06d6\u06dc\u06eb\u06d8\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06d6\u06d6\u06d6";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0x7f509a14) {
                            case -2123751031: {
                                String state2 = "\u06e2\u06d9\u06e1\u06d8\u06e5\u06d6\u06df\u06e7\u06eb\u06e2\u06d7\u06e5\u06df\u06d8\u06e8\u06d9\u06d8\u06e8\u06e7\u06d8\u06d6\u06d7\u06dc\u06e5\u06d7\u06e1\u06e7\u06df\u06e0\u06df\u06dc\u06d9\u06e4\u06e8\u06e5\u06d8\u06e5\u06eb\u06df";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xc025ff64) {
                                        case -1274671794:
                                            state1 = "\u06dc\u06e4\u06d9\u06e6\u06eb\u06d9\u06e1\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06d9\u06ec\u06e0\u06e4\u06e5\u06e8\u06e8\u06e5\u06da\u06e4\u06e4\u06ec\u06e6\u06ec\u06eb\u06e8\u06df\u06ec\u06ec\u06e4";
                                            continue middle;
                                        case -524735609:
                                            // Whether the snapshot is non-null picks the next
                                            // inner state.
                                            state2 = touch != null
                                                    ? "\u06e6\u06e1\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06d6\u06d8\u06dc\u06ec\u06d6\u06d6\u06e2\u06eb\u06d7\u06da\u06eb\u06e8\u06da\u06e2"
                                                    : "\u06dc\u06dc\u06db\u06e5\u06dc\u06e8\u06dc\u06e6\u06db\u06da\u06e8\u06d8\u06e7\u06e1\u06d9\u06da\u06e4\u06e5\u06e7\u06df\u06dc\u06d8\u06e4\u06e5\u06e4\u06e6\u06e6\u06e7\u06d8\u06d7\u06d6\u06e2\u06e4\u06db\u06eb\u06d9\u06e1\u06da\u06e6\u06da\u06da\u06dc\u06e8\u06d9\u06da\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8";
                                            continue;
                                        case -497314363:
                                            state1 = "\u06e5\u06d7\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e2\u06e5\u06d8\u06dc\u06e5\u06e2\u06e8\u06db\u06e4\u06df\u06e1\u06db\u06e4\u06dc\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06d9\u06da\u06d9\u06ec\u06e6\u06e8\u06e0\u06d6\u06d8\u06dc\u06d8\u06d7\u06d6\u06d8\u06e1\u06d8\u06d6\u06eb\u06d8\u06d9\u06eb\u06e4\u06e4\u06d8\u06e5\u06e8\u06db\u06d8\u06da\u06db\u06d9";
                                            continue middle;
                                        case 1947010154:
                                            state2 = "\u06e7\u06e6\u06dc\u06d8\u06eb\u06d8\u06e1\u06d7\u06e0\u06da\u06e5\u06e1\u06e0\u06e2\u06d7\u06e0\u06d8\u06e1\u06d7\u06e8\u06d6\u06d9\u06e5\u06e2\u06e6\u06e5\u06e5\u06e8\u06d9\u06e1\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1441983453:
                                state1 = "\u06e1\u06dc\u06dc\u06d8\u06eb\u06d9\u06df\u06d6\u06ec\u06e5\u06dc\u06db\u06e8\u06db\u06d9\u06ec\u06df\u06d6\u06e2\u06e6\u06e5\u06d8\u06e5\u06ec\u06e2\u06e5\u06e4\u06db\u06dc\u06e1\u06d8\u06df\u06d8\u06dc\u06d8\u06e5\u06e7\u06d9\u06d7\u06ec\u06da\u06e7\u06dc\u06d7\u06e5\u06d9\u06e8\u06e0\u06db\u06d6";
                                continue;
                            case 573274280:
                                // Leaves the block with a new top-level state.
                                state = "\u06d6\u06df\u06db\u06eb\u06e5\u06d6\u06d8\u06e8\u06e5\u06d6\u06e2\u06ec\u06e5\u06d8\u06d7\u06df\u06e1\u06eb\u06da\u06d8\u06e7\u06e0\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06df\u06eb\u06db\u06e1\u06e6\u06db\u06e1\u06d6";
                                continue outer;
                            case 2057597724:
                                // A second exit to the top level, with a different state.
                                state = "\u06d7\u06d7\u06d8\u06dc\u06e6\u06db\u06eb\u06e7\u06dc\u06d8\u06e0\u06eb\u06eb\u06e0\u06ec\u06e4\u06db\u06df\u06e5\u06d8\u06e8\u06d8\u06e4\u06e4\u06da\u06d8\u06df\u06e1\u06e5\u06e8\u06ec\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 791356463:
                    // Sets the result to false; the following break leads straight to the return.
                    result = false;
                    break;
                case 971931898:
                    // A pure transition at the top level.
                    state = "\u06d9\u06e5\u06e1\u06dc\u06d8\u06ec\u06e7\u06da\u06db\u06d6\u06da\u06dc\u06d8\u06eb\u06e4\u06db\u06ec\u06e4\u06db\u06e4\u06e6\u06e8\u06df\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06e8\u06ec\u06eb";
                    continue;
                case 2040381084:
                    // Reads the enabled field directly and returns it on the next line. This
                    // throws NullPointerException if touch is null when reached.
                    result = touch.enabled;
                    break;
                default:
                    continue;
            }
            // Reached only after a case sets result and breaks.
            return result;
        }
    }

    /**
     * Draws the crop overlay onto the canvas through its draw method. Besides the tests of touch
     * != null and crop == null, one nested block branches on touch.enabled, so the chain of states
     * taken can differ between enabled and disabled overlays.
     */
    @Override
    public void drawContent(Canvas canvas) {
        // The start state for this method's chain.
        String state = "\u06e0\u06e4\u06d8\u06e7\u06d6\u06d7\u06e0\u06ec\u06df\u06e4\u06db\u06e0\u06d6\u06d6\u06e1\u06d8\u06d8\u06db\u06df\u06e0\u06d8\u06e8\u06e5\u06d8\u06df\u06dc\u06ec\u06db\u06e6\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06db\u06df\u06e8\u06d8";
        CropOverlay crop = null;
        TouchOverlay touch = null;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode()  ^ 0x302 ^ 0x6c ^ 0x1b9^0x70791d28) {
                case -2056548139:
                    // The only return in this method.
                    return;
                case -1896450161:
                    // A pure transition at the top level.
                    state = "\u06d6\u06ec\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06db\u06e7\u06e7\u06dc\u06dc\u06dc\u06d7\u06d7\u06e0\u06e4\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06d7\u06df\u06e2\u06ec\u06d8\u06e5\u06e4\u06e6\u06d9\u06d8\u06eb\u06da\u06d8\u06e6\u06e6\u06d8\u06e0\u06ec\u06e2\u06e4\u06e5\u06d7";
                    continue;
                // A nested block whose inner loop tests crop == null and then returns control
                // through the middle switch to the top level.
                case -1768929708: {
                    String state1 = "\u06e2\u06e4\u06e4\u06db\u06e2\u06e6\u06d8\u06d9\u06eb\u06e0\u06eb\u06e0\u06e0\u06da\u06d8\u06e1\u06d8\u06e4\u06e1\u06eb\u06e4\u06e1\u06e6\u06e1\u06d6\u06e0\u06e2\u06e7\u06e0\u06d6\u06d8\u06df\u06e1\u06d7\u06e4\u06d6\u06eb\u06d8\u06d8";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0xcbd2dea) {
                            case -1427807414:
                                // A transition inside the middle loop.
                                state1 = "\u06d7\u06e6\u06e4\u06e2\u06e4\u06db\u06dc\u06d8\u06e5\u06d6\u06e2\u06e1\u06e1\u06e2\u06e7\u06ec\u06db\u06da\u06db\u06d6\u06da\u06df\u06e8\u06e8\u06dc\u06df\u06e7\u06e1\u06e2\u06e1\u06d8\u06da\u06d6\u06e1\u06d8\u06d7\u06d6\u06db";
                                continue;
                            case -1314728568:
                                // Leaves the block with a new top-level state.
                                state = "\u06e6\u06d8\u06e1\u06d8\u06df\u06d9\u06e7\u06e7\u06e1\u06dc\u06d9\u06e7\u06db\u06dc\u06d7\u06dc\u06e2\u06da\u06e2\u06dc\u06dc\u06d8\u06d8\u06e8\u06e5\u06d8\u06da\u06eb\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06ec\u06d6\u06d8\u06d6\u06e6\u06e1\u06e0\u06da\u06ec\u06e8\u06e6\u06e4";
                                continue outer;
                            case 378832587:
                                // A second exit to the top level, with a different state.
                                state = "\u06e4\u06eb\u06db\u06d8\u06e4\u06d6\u06df\u06e0\u06e2\u06e4\u06e2\u06e1\u06d8\u06eb\u06df\u06d7\u06e7\u06da\u06e8\u06e1\u06e8\u06d8\u06e8\u06d9\u06e1\u06da\u06d8\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06dc\u06d7\u06e6\u06d6\u06e6\u06e7\u06d8";
                                continue outer;
                            case 1908781364: {
                                String state2 = "\u06d6\u06d7\u06d7\u06e8\u06e2\u06d7\u06d6\u06ec\u06d7\u06eb\u06e1\u06df\u06d9\u06e1\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06ec\u06d7\u06ec\u06d6\u06ec\u06e6\u06e7\u06e7\u06e1\u06d7\u06d9\u06dc\u06dc\u06e0\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06df\u06ec\u06dc\u06d8\u06ec\u06db\u06d6\u06db\u06d9\u06db\u06e4\u06db\u06df";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x52a66da8) {
                                        case -1586553189:
                                            // One way out of the innermost loop.
                                            state1 = "\u06e1\u06e7\u06d8\u06df\u06d6\u06ec\u06d9\u06d6\u06d6\u06d8\u06e4\u06e2\u06eb\u06ec\u06e8\u06da\u06e5\u06e4\u06e0\u06e0\u06e1\u06db\u06e0\u06e4\u06db\u06dc\u06e6\u06e5\u06d8\u06e1\u06d9";
                                            continue middle;
                                        case -1059671607:
                                            // Whether crop is null picks the next inner state.
                                            state2 = crop == null
                                                    ? "\u06ec\u06da\u06e4\u06d8\u06d6\u06e2\u06d6\u06ec\u06e0\u06d8\u06eb\u06d9\u06e5\u06da\u06e0\u06db\u06e8\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06da\u06ec\u06d7\u06e0\u06e0\u06e6\u06e0\u06df\u06e1\u06e1\u06e5\u06ec\u06d7\u06d8\u06e7\u06d8\u06e1\u06df\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8"
                                                    : "\u06df\u06d8\u06d9\u06dc\u06da\u06d9\u06e5\u06d8\u06eb\u06db\u06e1\u06e1\u06d8\u06e0\u06e4\u06d7\u06d7\u06d8\u06e5\u06d8\u06d6\u06d8\u06e7\u06ec\u06d8\u06ec\u06d6\u06e0\u06e6\u06d8\u06e1\u06d8";
                                            continue;
                                        case -534463341:
                                            // The other way out of the innermost loop, with a
                                            // different state1.
                                            state1 = "\u06e4\u06dc\u06e8\u06df\u06e2\u06e6\u06d8\u06e8\u06e6\u06d9\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06d9\u06e8\u06db\u06ec\u06d9\u06db\u06e5\u06da\u06e8\u06e8\u06d8\u06d6\u06df\u06d8\u06e1\u06da\u06e0";
                                            continue middle;
                                        case -270353022:
                                            state2 = "\u06ec\u06e7\u06e8\u06eb\u06e8\u06df\u06db\u06d9\u06d8\u06d8\u06d7\u06df\u06d6\u06da\u06d8\u06dc\u06d8\u06d8\u06df\u06e6\u06eb\u06e5\u06e1\u06eb\u06e1\u06d9\u06e1\u06e5\u06d7\u06dc\u06e5\u06d8\u06d6\u06d6\u06d7\u06e8\u06e8\u06e4\u06e4\u06ec\u06d6\u06df\u06e6\u06df\u06e1\u06e7\u06e0\u06e8\u06da";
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
                case -1082734338:
                    // Draws onto the caller's canvas; this throws NullPointerException if crop is
                    // null when reached. The next state equals the end-of-loop assignment, so
                    // drawing and a break out of the switch continue from the same place.
                    crop.draw(canvas);
                    state = "\u06db\u06d6\u06dc\u06d7\u06e4\u06da\u06d9\u06da\u06db\u06db\u06dc\u06dc\u06da\u06d6\u06d8\u06d7\u06e6\u06df\u06e4\u06e0\u06e6\u06e7\u06e7\u06d7\u06d9\u06d8\u06e1\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06d6\u06db\u06ec\u06df\u06d6\u06d7\u06d6\u06d9\u06ec\u06d9\u06e0\u06df\u06eb\u06da\u06d9\u06e1\u06d8\u06d8\u06dc\u06eb\u06dc";
                    continue;
                case -853444229:
                    // A pure transition at the top level.
                    state = "\u06e2\u06e7\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06e4\u06e6\u06eb\u06db\u06e8\u06eb\u06e7\u06d8\u06d6\u06d9\u06e1\u06df\u06d8\u06e0\u06e2\u06d6\u06db\u06d8\u06d8\u06e4\u06e8\u06db\u06e6\u06d6\u06df\u06e1\u06d7\u06e8\u06ec\u06e8\u06d6\u06eb\u06e6\u06eb\u06e1\u06e0\u06df";
                    continue;
                case -692575326:
                    // Reads the controller from the snapshot; this throws NullPointerException if
                    // touch is null when reached.
                    crop = touch.controller;
                    state = "\u06e7\u06da\u06e6\u06e7\u06d6\u06df\u06e2\u06e7\u06e7\u06e6\u06d9\u06e5\u06d8\u06e8\u06e8\u06e4\u06db\u06e1\u06eb\u06e6\u06eb\u06d7\u06db\u06d6\u06e6\u06d8\u06ec\u06d8\u06ec\u06e1\u06df\u06e7\u06eb\u06e8\u06e6\u06d8\u06d8\u06e0\u06e8\u06e5\u06dc\u06e2\u06e6\u06db";
                    continue;
                case 682202067:
                    // A plain break to the shared assignment after the switch.
                    break;
                // A nested block whose inner loop branches on the touch overlay's enabled field.
                case 834286720: {
                    String state1 = "\u06e4\u06e8\u06e7\u06d8\u06e8\u06e0\u06d9\u06eb\u06e7\u06eb\u06d8\u06d7\u06d6\u06d8\u06e1\u06d8\u06d6\u06d8\u06dc\u06e0\u06e8\u06d7\u06d8\u06d6\u06e4\u06e0\u06e4\u06e2\u06dc\u06e8\u06d8\u06e2\u06e0\u06eb\u06ec\u06db\u06e5\u06d8\u06d7\u06d9\u06d8\u06eb\u06eb\u06df\u06e0\u06d8\u06e8\u06df\u06d9\u06dc\u06d8\u06d7\u06df\u06d8\u06d8";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0x33e6f3b4) {
                            case -1801748445:
                                // Leaves the top-level switch for the shared assignment after it.
                                break dispatch;
                            case -855718930: {
                                String state2 = "\u06d9\u06da\u06e8\u06d8\u06ec\u06d7\u06d7\u06ec\u06e0\u06df\u06e8\u06d8\u06e1\u06e5\u06e2\u06e1\u06d8\u06d6\u06e1\u06e1\u06d7\u06e7\u06eb\u06e2\u06e4\u06e5\u06d8\u06e5\u06d7\u06d7\u06d9\u06d6\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xd230783d) {
                                        case -1341747144:
                                            // Reads touch.enabled, so this throws
                                            // NullPointerException if touch is null at this point.
                                            // The flag's value picks the next inner state.
                                            state2 = touch.enabled
                                                    ? "\u06d7\u06db\u06e1\u06e6\u06df\u06e6\u06e2\u06df\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e5\u06dc\u06e2\u06d6\u06e8\u06ec\u06e6\u06ec\u06e0\u06e1\u06dc\u06e4\u06e8\u06ec\u06eb\u06d6\u06e6\u06d8\u06eb\u06d7\u06db\u06ec\u06e7\u06e6\u06ec\u06e2\u06e6\u06d8\u06eb\u06e1\u06df\u06e8\u06d9\u06e6\u06d8\u06e0\u06eb\u06da\u06df\u06d8\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8"
                                                    : "\u06d6\u06db\u06d8\u06dc\u06d9\u06dc\u06d8\u06db\u06ec\u06da\u06e1\u06eb\u06d9\u06e6\u06e4\u06e8\u06df\u06e6\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06d7\u06d8\u06e4\u06df\u06e7\u06d8\u06e2\u06ec\u06e2\u06da\u06e4\u06e5\u06d8\u06e8\u06eb\u06db\u06da\u06d6\u06e0\u06d6\u06e4\u06d8\u06d8";
                                            continue;
                                        case -979754215:
                                            // One way out of the innermost loop, back to the
                                            // middle switch.
                                            state1 = "\u06d8\u06d8\u06e2\u06e7\u06e5\u06ec\u06d9\u06d6\u06da\u06d6\u06d7\u06df\u06dc\u06e0\u06e8\u06d8\u06e5\u06e8\u06d6\u06eb\u06e7\u06e1\u06d6\u06eb\u06e8\u06e5\u06ec\u06ec\u06e0\u06db\u06d7";
                                            continue middle;
                                        case 475285281:
                                            state2 = "\u06da\u06d9\u06e6\u06e5\u06e8\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06d6\u06e4\u06d6\u06df\u06d7\u06da\u06e2\u06d6\u06e8\u06d8\u06dc\u06e6\u06eb\u06eb\u06db\u06e6\u06d7\u06d8\u06da\u06e6\u06ec\u06e1\u06e7\u06df\u06db\u06e4\u06eb\u06eb";
                                            continue;
                                        case 961846651:
                                            // The other way out of the innermost loop, with a
                                            // different state1.
                                            state1 = "\u06e4\u06df\u06e5\u06d8\u06d8\u06df\u06d8\u06e2\u06eb\u06d6\u06d8\u06e7\u06eb\u06df\u06e7\u06eb\u06e6\u06d8\u06d8\u06e4\u06d9\u06da\u06d8\u06e4\u06e7\u06e0\u06eb\u06df\u06d8\u06e5\u06d8\u06e7\u06ec\u06e0\u06e1\u06e5\u06e0\u06d8\u06ec\u06db\u06d6\u06e7\u06e7\u06e5\u06d7\u06e1\u06d8\u06da\u06d7\u06e2\u06e6\u06db\u06d8\u06d8\u06e4\u06da\u06ec\u06ec\u06eb\u06ec";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -700705562:
                                // Leaves the block with a new top-level state.
                                state = "\u06eb\u06e2\u06d6\u06d8\u06df\u06e5\u06e1\u06d6\u06d6\u06d6\u06db\u06e5\u06dc\u06e0\u06e5\u06d9\u06db\u06e4\u06e1\u06d8\u06dc\u06da\u06e1\u06e5\u06e8\u06e1\u06df\u06eb\u06e4\u06e8\u06d7\u06eb\u06d8\u06ec\u06e6\u06d8\u06e7\u06e5\u06e1\u06df\u06d6\u06e8\u06d8\u06d6\u06ec\u06e2";
                                continue outer;
                            case -482150334:
                                state1 = "\u06df\u06e7\u06dc\u06d8\u06e4\u06db\u06e6\u06d6\u06db\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06df\u06e4\u06e7\u06da\u06e1\u06e6\u06e2\u06eb\u06e7\u06df\u06e0\u06df\u06d6\u06d7\u06e2\u06da\u06e1\u06e8\u06df\u06e5\u06ec\u06eb\u06e5\u06d8\u06d7\u06d6\u06e7\u06ec\u06d8\u06e0\u06d6\u06df\u06d9\u06db\u06e5\u06e7\u06d8\u06da\u06e8\u06d6\u06dc\u06e4\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1485604190:
                    // Snapshots layerState for the rest of this call.
                    touch = layerState;
                    state = "\u06e6\u06e2\u06eb\u06e7\u06e7\u06e1\u06d8\u06e4\u06db\u06df\u06eb\u06e6\u06db\u06d8\u06eb\u06e6\u06d8\u06df\u06e2\u06d9\u06e1\u06e0\u06d7\u06d8\u06e8\u06d8\u06e5\u06eb\u06e6\u06e5\u06d9\u06e4\u06d7\u06e6\u06df\u06e2\u06e1\u06e0\u06df\u06db\u06eb\u06e8\u06d9";
                    continue;
                // A nested block whose inner loop tests touch != null. It exits through break
                // dispatch or continue outer.
                case 1494116067: {
                    String state1 = "\u06e7\u06da\u06df\u06dc\u06df\u06e5\u06d6\u06d6\u06df\u06e7\u06e7\u06e2\u06e0\u06d7\u06da\u06e6\u06e0\u06da\u06e8\u06e2\u06eb\u06da\u06e7\u06e6\u06d8\u06e7\u06df\u06eb\u06d8\u06e5\u06d9\u06e2\u06e0\u06e7\u06d9\u06df\u06e8\u06d8\u06e0\u06d9\u06db\u06e4\u06d8\u06e5\u06e8\u06d8\u06e2\u06dc\u06e7\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8\u06dc\u06d6\u06db";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0x892e57bc) {
                            case -1817593921:
                                state1 = "\u06e8\u06e5\u06d8\u06d8\u06e5\u06d7\u06db\u06e5\u06e1\u06e7\u06d8\u06eb\u06e8\u06e4\u06e2\u06eb\u06e8\u06e8\u06df\u06d6\u06e2\u06dc\u06eb\u06da\u06db\u06dc\u06db\u06d7\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e7\u06d7\u06e2";
                                continue;
                            case -1583910866: {
                                String state2 = "\u06d8\u06dc\u06e4\u06eb\u06e5\u06e4\u06e7\u06e7\u06eb\u06dc\u06e7\u06db\u06df\u06e8\u06d8\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06df\u06da\u06d9\u06eb\u06e0\u06d7\u06e6\u06e5\u06d6\u06d8\u06e6\u06e6\u06e7\u06dc\u06dc\u06e8\u06df\u06e2\u06e1\u06d8\u06e1\u06e2\u06df\u06e5\u06e8\u06d9\u06db\u06d7\u06d6\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x50c82dca) {
                                        case -1441488151:
                                            // Whether the snapshot is non-null picks the next
                                            // inner state; this test only compares and is safe
                                            // with a null value.
                                            state2 = touch != null
                                                    ? "\u06dc\u06e6\u06e4\u06e5\u06e8\u06d9\u06db\u06e8\u06e8\u06dc\u06e0\u06df\u06ec\u06d7\u06e6\u06d8\u06dc\u06dc\u06d8\u06dc\u06e8\u06e4\u06e7\u06e7\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06dc\u06d9\u06df\u06da\u06ec\u06e7\u06db\u06e7\u06e6\u06d8\u06df\u06e5\u06d9\u06da\u06db\u06e5\u06e6\u06dc\u06e8\u06e4\u06eb\u06d8\u06d8\u06e7\u06e2\u06dc\u06e7\u06df"
                                                    : "\u06e5\u06db\u06eb\u06df\u06e1\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e8\u06d9\u06d7\u06df\u06e4\u06da\u06dc\u06d6\u06d8\u06d6\u06db\u06db\u06e4\u06d6\u06db\u06db\u06e2\u06e5";
                                            continue;
                                        case -865915304:
                                            state2 = "\u06ec\u06d6\u06e7\u06e6\u06e7\u06e8\u06d6\u06d8\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06d7\u06e2\u06e6\u06ec\u06e2\u06e7\u06e0\u06ec\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8";
                                            continue;
                                        case -701754858:
                                            state1 = "\u06e5\u06e4\u06e4\u06e1\u06e5\u06e1\u06e4\u06dc\u06df\u06df\u06e0\u06e2\u06d8\u06d6\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06eb\u06db\u06df\u06e2\u06df\u06d9\u06e6\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06e5\u06e7\u06e2\u06dc\u06da\u06d9\u06e2\u06e1\u06ec\u06e7\u06e5\u06e8\u06d8\u06da\u06df\u06e7";
                                            continue middle;
                                        case 1479288407:
                                            state1 = "\u06ec\u06db\u06d9\u06e4\u06e6\u06e0\u06e6\u06d8\u06d6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06e6\u06e8\u06d6\u06e1\u06e8\u06d6\u06d8\u06dc\u06e2\u06dc\u06e6\u06e2\u06e1\u06dc\u06df\u06e1\u06d8\u06e4\u06d8\u06eb\u06eb\u06e0\u06dc\u06d8\u06d8\u06e0\u06e0\u06d8\u06ec\u06d8\u06ec\u06d9\u06dc\u06da\u06d9\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -585670761:
                                break dispatch;
                            case 643779363:
                                // Leaves the block with a new top-level state.
                                state = "\u06e1\u06d7\u06e4\u06df\u06e7\u06e0\u06d9\u06e5\u06d7\u06e1\u06d9\u06d6\u06d8\u06ec\u06d7\u06e1\u06d6\u06e0\u06e8\u06d8\u06ec\u06e2\u06e4\u06e8\u06e6\u06d9\u06dc\u06dc\u06e4\u06d7\u06e8\u06e8\u06df\u06e6\u06d8\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e1\u06e6\u06db\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // The shared landing state after a break or a break dispatch.
            state = "\u06db\u06d6\u06dc\u06d7\u06e4\u06da\u06d9\u06da\u06db\u06db\u06dc\u06dc\u06da\u06d6\u06d8\u06d7\u06e6\u06df\u06e4\u06e0\u06e6\u06e7\u06e7\u06d7\u06d9\u06d8\u06e1\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06d6\u06db\u06ec\u06df\u06d6\u06d7\u06d6\u06d9\u06ec\u06d9\u06e0\u06df\u06eb\u06da\u06d9\u06e1\u06d8\u06d8\u06dc\u06eb\u06dc";
        }
    }

    /**
     * Stores the flag in the active field and passes it to the touch overlay's setEnabled, as two
     * separate steps. This loop has no assignment after its switch and no break: every case either
     * continues with a new state or returns.
     */
    @Override
    public void setActiveState(boolean activeState) {
        // Set to null at the start so the compiler accepts the later read in setEnabled's case.
        TouchOverlay touch = null;
        String state = "\u06e8\u06db\u06d6\u06d9\u06d9\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06dc\u06db\u06d7\u06da\u06e5\u06d7\u06e4\u06d6\u06d8\u06eb\u06e2\u06e5\u06df\u06e6\u06d8\u06db\u06e2\u06e0\u06dc\u06df\u06ec\u06e8\u06e0\u06e8\u06d8\u06da\u06df\u06eb";
        outer:
        while (true) {
            // The top-level selector, built from the state's hashCode and this method's XOR
            // constants.
            switch (state.hashCode()  ^ 0x190 ^ 0x11b ^ 0xc8^0x931dbbe8) {
                case -931736109:
                    // A pure transition at the top level.
                    state = "\u06ec\u06d8\u06d6\u06d8\u06df\u06db\u06dc\u06e8\u06e2\u06da\u06e0\u06e4\u06d9\u06e7\u06d9\u06e6\u06dc\u06e6\u06e2\u06d7\u06eb\u06d6\u06d8\u06dc\u06eb\u06e6\u06e5\u06df\u06e8\u06e6\u06e5\u06dc\u06eb\u06e4\u06dc\u06db\u06dc\u06e2";
                    continue;
                case -491201390:
                    // Snapshots layerState so the setEnabled call goes to the overlay that was
                    // tested.
                    touch = layerState;
                    state = "\u06e8\u06da\u06e4\u06dc\u06e4\u06e0\u06df\u06e4\u06e5\u06d8\u06d8\u06e8\u06ec\u06da\u06eb\u06eb\u06d8\u06db\u06e5\u06e1\u06e1\u06dc\u06d7\u06d6\u06d8\u06e8\u06e2\u06dc\u06ec\u06e5\u06e6\u06d8";
                    continue;
                case 831449373:
                    // The only return in this method.
                    return;
                // A nested block whose inner loop tests touch != null. It leaves through one of
                // two continue outer exits.
                case 1139897441: {
                    String state1 = "\u06d6\u06eb\u06d9\u06d7\u06df\u06d6\u06d8\u06dc\u06d9\u06e2\u06e8\u06e1\u06d8\u06d6\u06e6\u06dc\u06df\u06ec\u06dc\u06d8\u06e6\u06e0\u06e2\u06e7\u06d9\u06eb\u06d8\u06e6\u06e4\u06d7\u06dc\u06e7\u06d8\u06e8\u06ec\u06d6\u06e5\u06e5\u06e7\u06d8\u06e8\u06e0\u06e0\u06e6\u06e4\u06df";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0xef140a1b) {
                            case -1719703141:
                                // A transition inside the middle loop.
                                state1 = "\u06df\u06dc\u06e8\u06d7\u06da\u06e6\u06d8\u06db\u06dc\u06df\u06e2\u06e1\u06e1\u06d8\u06e0\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06e2\u06df\u06e8\u06d9\u06e7\u06e5\u06d8\u06e2\u06e6\u06db\u06e1\u06d7\u06e5\u06d8\u06e0\u06d8\u06d9\u06e7\u06ec\u06e8\u06e4\u06dc\u06ec\u06d8\u06e8\u06dc\u06d8";
                                continue;
                            case 1032631364:
                                // Leaves the block with a new top-level state.
                                state = "\u06e8\u06da\u06e6\u06d8\u06e8\u06eb\u06d8\u06e0\u06d9\u06db\u06da\u06e1\u06e6\u06d9\u06e2\u06ec\u06da\u06e0\u06e4\u06d8\u06e8\u06dc\u06eb\u06db\u06e4\u06df\u06eb\u06e4\u06db\u06e1\u06d8\u06ec\u06d7\u06eb\u06ec\u06d6\u06da\u06e5\u06eb\u06e8\u06d9\u06df\u06db";
                                continue outer;
                            case 1176272821: {
                                String state2 = "\u06ec\u06e6\u06e6\u06d7\u06db\u06d8\u06d8\u06da\u06d8\u06eb\u06df\u06e8\u06e7\u06d8\u06e2\u06e6\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06df\u06d8\u06d6\u06d8\u06e0\u06da\u06e7\u06e1\u06e2\u06e2\u06da\u06d6\u06e1\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xa4174c24) {
                                        case -1779745647:
                                            state2 = "\u06ec\u06e6\u06d9\u06df\u06da\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e0\u06df\u06e2\u06d6\u06e5\u06e8\u06e6\u06e0\u06e0\u06e1\u06e7\u06e1\u06d8\u06ec\u06e7\u06d9\u06e2\u06df\u06e5\u06d8\u06eb\u06ec\u06ec\u06e2\u06e0\u06ec\u06e5\u06d9\u06d7\u06dc\u06d8\u06e6\u06e6\u06e6";
                                            continue;
                                        case -867930835:
                                            // One way out of the innermost loop, back to the
                                            // middle switch.
                                            state1 = "\u06e1\u06e5\u06eb\u06e8\u06d9\u06d9\u06e8\u06e1\u06e7\u06d7\u06df\u06df\u06e7\u06e4\u06e4\u06d9\u06e0\u06d9\u06d9\u06e2\u06dc\u06eb\u06da\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06e1\u06e4\u06e0\u06eb\u06e4\u06e5\u06d9\u06da\u06ec\u06eb\u06d7\u06e8\u06e7\u06d6\u06e1\u06d8\u06d9";
                                            continue middle;
                                        case -120092026:
                                            // The other way out of the innermost loop, with a
                                            // different state1.
                                            state1 = "\u06ec\u06e1\u06db\u06e7\u06e1\u06dc\u06d8\u06eb\u06df\u06d8\u06d9\u06e7\u06dc\u06e8\u06ec\u06e6\u06e2\u06ec\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06d7\u06eb\u06eb\u06df\u06e2\u06e1\u06d8\u06d6\u06eb\u06e2\u06db\u06dc\u06e8\u06d8";
                                            continue middle;
                                        case 1784273750:
                                            // Whether the snapshot is non-null picks the next
                                            // inner state.
                                            state2 = touch != null
                                                    ? "\u06e5\u06d8\u06d8\u06d8\u06ec\u06da\u06e8\u06db\u06e2\u06d9\u06e6\u06d8\u06d6\u06dc\u06e8\u06d7\u06e2\u06e4\u06e6\u06e1\u06e4\u06e8\u06d8\u06e0\u06d8\u06d8\u06e8\u06e1\u06e5\u06e0\u06eb\u06d7\u06d9\u06e6\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06ec\u06e2\u06df\u06e1\u06e4\u06df"
                                                    : "\u06eb\u06eb\u06eb\u06dc\u06df\u06eb\u06da\u06e1\u06d8\u06eb\u06d8\u06e2\u06e8\u06db\u06d8\u06e8\u06db\u06d8\u06d8\u06d8\u06db\u06d6\u06d7\u06e7\u06e8\u06e6\u06da\u06e7\u06d7\u06e1\u06d6\u06ec\u06e7\u06eb\u06e1\u06d9\u06ec\u06d9\u06d6\u06e8\u06d8\u06ec\u06da\u06e1\u06e6\u06db\u06d7\u06da\u06d7\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1241373122:
                                // A second exit from this block. Its state is the same one that
                                // follows the setEnabled call, so both lead to the same next step.
                                state = "\u06e8\u06e1\u06e2\u06ec\u06dc\u06d7\u06e4\u06e7\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06e1\u06d6\u06d6\u06e7\u06d7\u06e1\u06e0\u06db\u06da\u06db\u06df\u06e8\u06dc\u06e8\u06d7\u06da\u06d7\u06d7\u06e8\u06dc\u06e2\u06df\u06eb\u06e7\u06e1\u06d9\u06ec\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e5\u06e7\u06df\u06e7\u06e4\u06dc\u06d8\u06dc\u06e5\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1678392896:
                    // A pure transition at the top level.
                    state = "\u06df\u06e5\u06d6\u06d8\u06ec\u06ec\u06da\u06d9\u06e5\u06d9\u06e4\u06d9\u06d6\u06e5\u06e2\u06e8\u06e5\u06e1\u06d8\u06db\u06d9\u06df\u06d9\u06e2\u06e7\u06e2\u06eb\u06ec\u06ec\u06e7\u06ec\u06d7\u06e1\u06d9\u06df\u06eb\u06e7\u06e8\u06e7\u06e4\u06d9\u06e8\u06e6\u06d8";
                    continue;
                case 1726253448:
                    // Stores the flag on this object. The field is not read anywhere in this
                    // class; isActive reads the overlay instead.
                    active = activeState;
                    state = "\u06e5\u06df\u06ec\u06d7\u06da\u06e1\u06d8\u06e7\u06e1\u06e6\u06d7\u06db\u06db\u06d8\u06d7\u06e7\u06eb\u06eb\u06d8\u06d7\u06da\u06e5\u06eb\u06da\u06ec\u06e7\u06e1\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06e4\u06e1\u06dc\u06e1\u06e6\u06e6\u06d8";
                    continue;
                case 2049798021:
                    // Passes the flag to the touch overlay; this throws NullPointerException if
                    // touch is null when reached.
                    touch.setEnabled(activeState);
                    state = "\u06e8\u06e1\u06e2\u06ec\u06dc\u06d7\u06e4\u06e7\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06e1\u06d6\u06d6\u06e7\u06d7\u06e1\u06e0\u06db\u06da\u06db\u06df\u06e8\u06dc\u06e8\u06d7\u06da\u06d7\u06d7\u06e8\u06dc\u06e2\u06df\u06eb\u06e7\u06e1\u06d9\u06ec\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e5\u06e7\u06df\u06e7\u06e4\u06dc\u06d8\u06dc\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns touch.isTracking(), or false on the other exit. Like isActive, it works on the
     * snapshot alone and never reads the controller.
     */
    @Override
    public boolean isHandling() {
        // Set to null at the start so the compiler accepts the later isTracking call.
        TouchOverlay touch = null;
        String state = "\u06e5\u06db\u06df\u06d9\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06ec\u06e1\u06e7\u06e2\u06d8\u06e1\u06d8\u06ec\u06d8\u06d9\u06d6\u06da\u06d7\u06e8\u06d6\u06e1\u06d7\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06d7\u06d7\u06d7\u06e4\u06d8\u06dc\u06d8";
        outer:
        while (true) {
            // Declared inside the loop. Each case that sets it breaks to the return just below;
            // every other case ends in continue.
            boolean result;
            switch (state.hashCode()  ^ 0x316 ^ 0x187 ^ 0x344 ^ 0x2b09f7e5) {
                case -1993341125:
                    // Snapshots layerState so the isTracking call goes to the same overlay that
                    // was tested for null.
                    touch = layerState;
                    state = "\u06d7\u06e8\u06e6\u06e8\u06e8\u06d8\u06e1\u06e0\u06e5\u06d8\u06e6\u06e5\u06e4\u06e1\u06e2\u06e1\u06d8\u06e2\u06dc\u06e4\u06e1\u06e7\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06e1\u06df\u06e6\u06e1\u06e7\u06d6\u06e0\u06e0\u06d7\u06d6\u06dc\u06d6\u06d9\u06d9\u06e2\u06ec\u06e1\u06dc\u06e4\u06e1\u06e0\u06e2\u06df";
                    continue;
                // A nested block whose inner loop tests touch != null and then exits to the top
                // level.
                case -895432634: {
                    String state1 = "\u06e7\u06eb\u06d7\u06d8\u06e7\u06d6\u06d8\u06e8\u06e0\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06ec\u06eb\u06eb\u06eb\u06e5\u06d8\u06d8\u06dc\u06e2\u06e1\u06e7\u06ec\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06e1\u06dc\u06e8";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0x971a7350) {
                            case -645154435:
                                // A transition inside the middle loop.
                                state1 = "\u06d6\u06e2\u06e1\u06d8\u06e8\u06db\u06e6\u06eb\u06e7\u06db\u06e6\u06e2\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06e7\u06d6\u06d9\u06da\u06d7\u06e5\u06d8\u06eb\u06da\u06df\u06e0\u06e6\u06d8\u06d7\u06d8\u06eb\u06dc\u06e1\u06db\u06d6\u06d8\u06dc";
                                continue;
                            case -553320340:
                                // Leaves the block with a new top-level state.
                                state = "\u06e6\u06e1\u06e8\u06d8\u06d8\u06df\u06d6\u06d9\u06dc\u06d8\u06da\u06dc\u06eb\u06e7\u06da\u06da\u06e6\u06e6\u06e4\u06e4\u06df\u06df\u06eb\u06e8\u06e7\u06e8\u06db\u06e5\u06db\u06e1\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06d6\u06d7\u06e0\u06dc\u06e2\u06da\u06dc\u06db\u06e4\u06e6\u06db\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06e7\u06e5\u06e0\u06e2\u06da\u06e1\u06d8";
                                continue outer;
                            case -324663202:
                                // A second exit to the top level, with a different state.
                                state = "\u06e4\u06e6\u06e6\u06d6\u06da\u06d9\u06dc\u06d6\u06ec\u06e7\u06dc\u06d7\u06e7\u06dc\u06e6\u06e1\u06d8\u06e0\u06da\u06db\u06d6\u06d7\u06d7\u06e8\u06d8\u06e6\u06e6\u06d7\u06e5\u06e1\u06e0\u06eb\u06db\u06e5\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e8\u06db\u06e8\u06db\u06d6\u06e4\u06e2\u06d8";
                                continue outer;
                            case 466171680: {
                                String state2 = "\u06e6\u06d7\u06e5\u06d8\u06e6\u06d6\u06e8\u06ec\u06d8\u06d8\u06df\u06d8\u06d6\u06db\u06d6\u06e6\u06d8\u06e4\u06e7\u06e6\u06e8\u06d9\u06da\u06ec\u06e1\u06e6\u06e5\u06d7\u06e0\u06e8\u06ec\u06eb";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x3a3a2a41) {
                                        case -1113130544:
                                            // One way out of the innermost loop.
                                            state1 = "\u06d8\u06e5\u06d7\u06dc\u06e5\u06dc\u06e7\u06dc\u06e0\u06d7\u06d9\u06eb\u06d6\u06e6\u06e5\u06d8\u06eb\u06e7\u06ec\u06d6\u06da\u06d8\u06d8\u06ec\u06e2\u06db\u06d8\u06ec\u06d8\u06e7\u06d8\u06e4\u06e4\u06ec\u06e1\u06e5\u06d6\u06d6\u06e5\u06df\u06e6\u06d8\u06d7\u06e2\u06eb\u06e1\u06e4\u06d7\u06e5\u06db\u06d9";
                                            continue middle;
                                        case -586297837:
                                            // Whether the snapshot is non-null picks the next
                                            // inner state.
                                            state2 = touch != null
                                                    ? "\u06e7\u06d7\u06d6\u06d8\u06e8\u06e8\u06eb\u06d7\u06d8\u06d9\u06d6\u06d7\u06e1\u06dc\u06d7\u06dc\u06ec\u06e5\u06d7\u06db\u06d9\u06df\u06ec\u06e2\u06e2\u06e0\u06e7\u06d8\u06e6\u06da\u06dc\u06e4\u06db\u06d6\u06e8\u06e1\u06d6"
                                                    : "\u06d8\u06dc\u06e5\u06ec\u06e8\u06e5\u06d9\u06db\u06e6\u06e4\u06da\u06e6\u06d8\u06d9\u06e0\u06d9\u06e0\u06dc\u06dc\u06df\u06e4\u06ec\u06d6\u06d9\u06d8\u06e7\u06e1\u06d8\u06db\u06d7\u06e1\u06d8";
                                            continue;
                                        case 159880496:
                                            // The other way out of the innermost loop, with a
                                            // different state1.
                                            state1 = "\u06e8\u06da\u06e5\u06eb\u06eb\u06e8\u06e0\u06e8\u06d8\u06db\u06d7\u06e5\u06e4\u06e4\u06dc\u06e7\u06e6\u06e2\u06d7\u06e6\u06dc\u06d8\u06e5\u06df\u06e2\u06e4\u06db\u06dc\u06e1\u06df\u06e5\u06d8";
                                            continue middle;
                                        case 1491413471:
                                            state2 = "\u06ec\u06e7\u06e8\u06d8\u06ec\u06e2\u06e2\u06e5\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06e5\u06db\u06d6\u06e5\u06df\u06dc\u06d8\u06e4\u06eb\u06e0\u06e8\u06e7\u06e7\u06e8\u06e1\u06df";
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
                case -245157674:
                    // Sets the result to false; the following break leads to the return.
                    result = false;
                    break;
                case 1666476829:
                    // Asks the touch overlay whether it is tracking and returns the answer
                    // unchanged. This throws NullPointerException if touch is null when reached.
                    result = touch.isTracking();
                    break;
                case 1842255955:
                    // A pure transition at the top level.
                    state = "\u06e0\u06d6\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06d7\u06dc\u06e6\u06db\u06d8\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06ec\u06e8\u06e0\u06e6\u06ec\u06db\u06eb\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06db\u06da\u06e7\u06d9\u06da\u06e8\u06d8\u06eb\u06e1\u06e7\u06da\u06e2\u06e6\u06da\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached only after a case sets result and breaks.
            return result;
        }
    }

    /**
     * Passes the MotionEvent to the crop overlay's handleTouch, and uses its boolean answer to
     * choose the next inner state. The value returned is built up in the locals handled and
     * result: one case sets handled to true, another copies it into result, and three separate
     * cases reset result to false. The single return gives whatever result holds at that point.
     */
    @Override
    public boolean handleTouchEvent(MotionEvent event) {
        // The start state for this method's chain.
        String state = "\u06d6\u06e0\u06e1\u06d8\u06d6\u06dc\u06e4\u06e1\u06e0\u06ec\u06e2\u06e5\u06d8\u06e5\u06d8\u06e8\u06e2\u06e6\u06df\u06e0\u06d9\u06d8\u06d8\u06dc\u06db\u06da\u06d8\u06eb\u06e7\u06ec\u06e5\u06e7\u06d8\u06df\u06e7\u06dc\u06e4\u06e5\u06e6\u06d9\u06d7\u06db\u06e1\u06dc\u06df\u06d9\u06e7\u06e8\u06e6\u06ec\u06d9\u06d9\u06e8\u06e5\u06d8\u06dc\u06e0\u06e6";
        // Starts as false so that copying it into result gives false on any path that does not
        // pass the case that sets it to true.
        boolean handled = false;
        CropOverlay crop = null;
        // Starts as false; the value returned is whatever the last of its assignments left.
        boolean result = false;
        TouchOverlay touch = null;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x398 ^ 0x322 ^ 0x346 ^ 0x7f33d6c3) {
                case -1758369033:
                    // A pure transition at the top level.
                    state = "\u06da\u06dc\u06da\u06e0\u06e5\u06e2\u06e7\u06eb\u06e5\u06e2\u06eb\u06d6\u06db\u06dc\u06d8\u06df\u06e5\u06df\u06e8\u06e6\u06d6\u06d9\u06e0\u06e6\u06d8\u06ec\u06d7\u06e5\u06ec\u06e1\u06e5\u06dc\u06dc\u06e4\u06e0\u06da";
                    continue;
                // A nested block that calls the crop overlay and branches on its answer. The block
                // exits to the top level through break dispatch or continue outer.
                case -1476690463: {
                    String state1 = "\u06e4\u06db\u06e0\u06ec\u06db\u06df\u06e1\u06d9\u06d9\u06da\u06e1\u06e7\u06d8\u06eb\u06d9\u06e2\u06d6\u06da\u06e1\u06e6\u06eb\u06d8\u06d8\u06df\u06da\u06d7\u06d7\u06da\u06df\u06eb\u06df\u06d8\u06d8";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0xde50ac42) {
                            case -1693469642: {
                                String state2 = "\u06eb\u06e0\u06e5\u06d9\u06e7\u06eb\u06e4\u06df\u06d8\u06d6\u06e1\u06e0\u06df\u06e8\u06d9\u06e0\u06d6\u06dc\u06d8\u06e8\u06d6\u06df\u06d8\u06d6\u06e5\u06d8\u06e6\u06e0\u06e0\u06d6\u06d7\u06e1\u06d8\u06da\u06e5\u06d7\u06d7\u06da\u06e6\u06d8\u06da\u06d8\u06e2\u06d8\u06e6\u06eb\u06e4\u06eb\u06db\u06d9\u06d9\u06ec\u06d6\u06eb\u06df\u06e5\u06db\u06d6\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xd13e65c2) {
                                        case -999002036:
                                            // One way out of the innermost loop, back to the
                                            // middle switch.
                                            state1 = "\u06e0\u06dc\u06eb\u06d9\u06df\u06e6\u06dc\u06e1\u06e6\u06e2\u06e8\u06e1\u06e6\u06da\u06e0\u06d8\u06dc\u06dc\u06d8\u06da\u06d7\u06e7\u06d6\u06d7\u06e1\u06eb\u06d7\u06eb\u06e0\u06d9\u06d9\u06d7\u06eb\u06eb\u06e6\u06db\u06e0\u06d6\u06e0\u06da\u06da\u06e2\u06db\u06da\u06d9\u06e6\u06da\u06e5\u06d8";
                                            continue middle;
                                        case -623163044:
                                            // The other way out of the innermost loop, with a
                                            // different state1.
                                            state1 = "\u06df\u06e5\u06ec\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06d6\u06e2\u06e4\u06e4\u06db\u06e1\u06d8\u06e1\u06d9\u06e6\u06e5\u06e8\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06db\u06d8\u06e6\u06dc\u06e6\u06e6\u06d8\u06d9\u06e0\u06e7\u06d8\u06d7\u06e0\u06e0\u06dc\u06e2\u06da\u06d9\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06da\u06d9\u06e4\u06d8\u06df\u06e4\u06da\u06da\u06e8";
                                            continue middle;
                                        case 1006318187:
                                            // The only place the event reaches the crop overlay.
                                            // handleTouch's true or false answer picks the next
                                            // inner state, which is how the overlay's verdict
                                            // feeds into the value returned. This throws
                                            // NullPointerException if crop is null when reached.
                                            state2 = crop.handleTouch(event)
                                                    ? "\u06dc\u06dc\u06dc\u06d8\u06e2\u06d9\u06e1\u06df\u06e7\u06e2\u06d9\u06d6\u06db\u06df\u06da\u06d9\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06d6\u06e5\u06e7\u06d9\u06d6\u06d7\u06d6\u06e5\u06e4\u06d7\u06e5\u06ec\u06ec\u06e8\u06df\u06e0\u06d9\u06e8\u06d9\u06dc\u06d8\u06dc\u06e6\u06ec"
                                                    : "\u06da\u06da\u06ec\u06df\u06e5\u06da\u06d9\u06df\u06ec\u06d9\u06eb\u06e1\u06d6\u06e7\u06e1\u06eb\u06d8\u06d8\u06dc\u06e1\u06e0\u06e1\u06d8\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8\u06e2\u06e5\u06dc\u06e1\u06e6\u06d9\u06d7\u06e1\u06e4\u06e0\u06eb\u06e6\u06d6\u06d6\u06e5\u06d8\u06d8\u06e5\u06dc";
                                            continue;
                                        case 1093810320:
                                            // A transition inside the innermost loop.
                                            state2 = "\u06dc\u06da\u06e5\u06d8\u06e7\u06d8\u06db\u06d6\u06e2\u06d6\u06d8\u06d6\u06d6\u06d7\u06d7\u06d6\u06da\u06db\u06da\u06e4\u06e5\u06d6\u06d6\u06d8\u06eb\u06e0\u06e4\u06d7\u06d8\u06e5\u06e6\u06d7\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06e4\u06e7\u06e8\u06ec\u06d8\u06e1\u06d8\u06e8\u06e7\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -558446526:
                                // A transition inside the middle loop.
                                state1 = "\u06d7\u06eb\u06e6\u06e1\u06eb\u06d6\u06d6\u06df\u06e8\u06d7\u06e0\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06e4\u06da\u06e8\u06e7\u06ec\u06dc\u06d9\u06d6\u06e4\u06d8\u06da\u06df\u06e6\u06dc\u06e5\u06db\u06e2\u06d7\u06e0\u06e0\u06ec";
                                continue;
                            case -4775401:
                                // Leaves the top-level switch for the shared assignment after it.
                                break dispatch;
                            case 1738790303:
                                // Leaves the block with a new top-level state.
                                state = "\u06d7\u06e8\u06df\u06e7\u06ec\u06e1\u06db\u06e1\u06e0\u06e0\u06e6\u06e8\u06dc\u06d8\u06d7\u06d9\u06eb\u06d8\u06eb\u06e8\u06e7\u06d8\u06d9\u06e7\u06d8\u06eb\u06dc\u06e6\u06e6\u06df\u06e8\u06d8\u06e6\u06ec\u06e0\u06d9\u06d9\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -846265327:
                    // Records that the event counts as handled; the value becomes the result only
                    // once the case that copies handled into result runs.
                    handled = true;
                    state = "\u06e2\u06da\u06d9\u06dc\u06dc\u06e1\u06eb\u06e0\u06d7\u06d9\u06eb\u06e1\u06d9\u06dc\u06da\u06d7\u06e2\u06e7\u06da\u06e4\u06d8\u06db\u06e2\u06eb\u06df\u06e1\u06d8\u06e4\u06e1\u06dc\u06e6\u06d9\u06df\u06ec\u06db\u06dc\u06d7\u06e2\u06e6\u06d8\u06e1\u06da\u06e2\u06e4\u06e7\u06dc\u06d8\u06d7\u06d6\u06eb\u06e1\u06d8\u06e6\u06da\u06dc\u06d8";
                    continue;
                case -782760418:
                    // A pure transition at the top level.
                    state = "\u06d6\u06eb\u06dc\u06d8\u06ec\u06dc\u06eb\u06dc\u06dc\u06d6\u06dc\u06d8\u06d8\u06e7\u06e6\u06e0\u06e2\u06db\u06d8\u06d8\u06e5\u06e6\u06d9\u06ec\u06dc\u06d8\u06d8\u06e5\u06ec\u06e4\u06e7\u06e5\u06d6\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8";
                    continue;
                case -341623416:
                    // Snapshots layerState so the controller read and the null test refer to the
                    // same overlay.
                    touch = layerState;
                    state = "\u06d6\u06eb\u06e1\u06e5\u06e7\u06d8\u06e0\u06db\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06da\u06eb\u06eb\u06d7\u06dc\u06e7\u06eb\u06d7\u06d6\u06d7\u06e7\u06e8\u06d8\u06e0\u06e4\u06e5\u06eb\u06d6\u06d8\u06df\u06e4\u06e8\u06e5\u06e1\u06d6\u06d6\u06df\u06d7\u06e5\u06ec\u06d6";
                    continue;
                case 144555429:
                    state = "\u06d7\u06db\u06da\u06e7\u06ec\u06e8\u06d8\u06e4\u06d6\u06e0\u06d8\u06da\u06dc\u06e6\u06e6\u06eb\u06e1\u06e5\u06d8\u06e0\u06da\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06da\u06da\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8\u06e1\u06e8\u06e5\u06e0\u06e8";
                    // Copies the flag into the value to be returned. The next state set above
                    // equals the end-of-loop assignment, so this step and a break out of the
                    // switch continue from the same place.
                    result = handled;
                    continue;
                case 415626021:
                    // Reads the controller from the snapshot; this throws NullPointerException if
                    // touch is null when reached.
                    crop = touch.controller;
                    state = "\u06e5\u06e7\u06ec\u06da\u06eb\u06df\u06e0\u06e1\u06e7\u06d8\u06e5\u06d8\u06d9\u06eb\u06db\u06d8\u06d8\u06dc\u06e0\u06e4\u06d6\u06dc\u06e2\u06e5\u06e4\u06d6\u06db\u06eb\u06e4\u06e2\u06ec\u06df\u06e0\u06e2\u06df\u06e7\u06da\u06e1\u06d8";
                    continue;
                // A nested block whose inner loop tests crop != null and then routes back to the
                // top level.
                case 506031923: {
                    String state1 = "\u06d9\u06db\u06e1\u06df\u06e7\u06e6\u06d8\u06db\u06db\u06db\u06d8\u06eb\u06d9\u06ec\u06d9\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06d9\u06df\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e5\u06d8\u06d9\u06d6\u06e2\u06d8\u06da\u06d6\u06d8\u06e8\u06e5";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0xb647a3bc) {
                            case -653059862:
                                // A transition inside the middle loop.
                                state1 = "\u06ec\u06dc\u06d6\u06dc\u06e8\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06e6\u06e4\u06eb\u06df\u06da\u06e8\u06d8\u06e6\u06d9\u06e7\u06e6\u06ec\u06e7\u06d9\u06e2\u06db\u06e0\u06e6";
                                continue;
                            case -464873383:
                                // Leaves the block with a new top-level state.
                                state = "\u06e5\u06df\u06e1\u06d8\u06e7\u06d8\u06d8\u06d9\u06df\u06ec\u06e7\u06e6\u06d7\u06ec\u06d8\u06e1\u06d8\u06e7\u06e0\u06d7\u06e4\u06d6\u06d6\u06df\u06e0\u06dc\u06e4\u06e0\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8";
                                continue outer;
                            case 858866412:
                                // Leaves the top-level switch for the shared assignment after it.
                                break dispatch;
                            case 2146329237: {
                                String state2 = "\u06df\u06da\u06da\u06df\u06da\u06e8\u06d8\u06e7\u06e0\u06dc\u06e8\u06dc\u06d6\u06d8\u06e7\u06e0\u06da\u06eb\u06e5\u06e6\u06eb\u06db\u06e4\u06e6\u06eb\u06e6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e6\u06d6\u06e1\u06eb\u06e1\u06eb\u06eb\u06db\u06d9\u06e4\u06eb\u06db\u06eb\u06da\u06e5\u06d8\u06da\u06dc\u06dc\u06d8\u06e8\u06e0\u06db\u06df\u06e0\u06d9\u06d6\u06d9\u06e8\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x7aecb9cf) {
                                        case -1994169223:
                                            // One way out of the innermost loop.
                                            state1 = "\u06e5\u06d7\u06ec\u06d6\u06d8\u06e0\u06d6\u06e6\u06e1\u06d8\u06eb\u06e4\u06e8\u06ec\u06d7\u06d6\u06d8\u06eb\u06df\u06e8\u06e5\u06e5\u06da\u06e1\u06df\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06e7\u06da\u06e8\u06d8\u06e0\u06e0\u06e6\u06d8\u06e8\u06d7\u06d7\u06e5\u06e6\u06d8\u06e7\u06e2\u06dc\u06d8";
                                            continue middle;
                                        case 190873416:
                                            // Whether crop is non-null picks the next inner state;
                                            // the local is only compared, so this is safe before
                                            // handleTouch is called.
                                            state2 = crop != null
                                                    ? "\u06db\u06e8\u06d9\u06e4\u06d8\u06d8\u06e1\u06e2\u06df\u06d7\u06e0\u06e8\u06e4\u06eb\u06df\u06d8\u06e4\u06da\u06d7\u06db\u06db\u06d9\u06e5\u06eb\u06e4\u06d7\u06e1\u06db\u06df\u06e2"
                                                    : "\u06e7\u06ec\u06e5\u06db\u06ec\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06e4\u06da\u06d7\u06e4\u06d9\u06d9\u06e7\u06e6\u06e5\u06d6\u06df\u06d6\u06dc\u06da\u06d6\u06e5\u06eb\u06e0\u06d9\u06d9\u06d6\u06d8\u06df\u06e5\u06e8\u06e7\u06e0\u06e6\u06e5\u06e0\u06dc\u06d8\u06dc\u06e6\u06da";
                                            continue;
                                        case 703158344:
                                            state2 = "\u06e0\u06d7\u06e0\u06ec\u06e0\u06e1\u06d8\u06d7\u06e5\u06dc\u06d7\u06e8\u06eb\u06db\u06eb\u06d7\u06ec\u06d7\u06e1\u06d8\u06ec\u06e5\u06d9\u06e0\u06e4\u06e1\u06d8\u06da\u06e4\u06e7\u06df\u06d6\u06d8";
                                            continue;
                                        case 2045313705:
                                            // The other way out of the innermost loop, with a
                                            // different state1.
                                            state1 = "\u06e5\u06db\u06e5\u06e7\u06d9\u06ec\u06d8\u06dc\u06d7\u06df\u06db\u06da\u06e5\u06eb\u06db\u06e6\u06d6\u06d8\u06d6\u06da\u06d7\u06e0\u06e7\u06e7\u06e1\u06dc\u06e6\u06e2\u06da\u06e8\u06e7\u06e6\u06e8\u06dc\u06d8\u06da";
                                            continue middle;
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
                // A nested block whose inner loop tests touch != null. It exits through break
                // dispatch or continue outer.
                case 730114987: {
                    String state1 = "\u06e5\u06d6\u06d6\u06e8\u06d8\u06db\u06db\u06da\u06ec\u06e1\u06e6\u06dc\u06e1\u06eb\u06e1\u06e1\u06e8\u06e4\u06e8\u06dc\u06e8\u06d8\u06e0\u06db\u06eb\u06e6\u06d8\u06e4\u06df\u06db\u06d9\u06dc\u06e8\u06d8\u06e8\u06ec\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06e8\u06e6\u06e2\u06d8\u06eb\u06e6\u06d8\u06d7\u06da\u06e1\u06eb\u06e4\u06d8\u06d8";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0x9ed32eb0) {
                            case -1746770795:
                                state1 = "\u06e7\u06d9\u06df\u06d7\u06d8\u06e1\u06d8\u06df\u06e8\u06e5\u06ec\u06e7\u06e7\u06e8\u06d7\u06e7\u06e5\u06da\u06da\u06e7\u06d6\u06e6\u06e0\u06ec\u06d6\u06d8\u06eb\u06e4\u06d6\u06d8\u06e0\u06e5\u06e7";
                                continue;
                            case -936612844:
                                // Leaves the block with a new top-level state.
                                state = "\u06e0\u06e0\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06d9\u06e8\u06e7\u06ec\u06d9\u06dc\u06d8\u06ec\u06db\u06d9\u06ec\u06ec\u06e8\u06d8\u06e5\u06eb\u06e6\u06d9\u06e4\u06ec\u06d9\u06d9\u06e8\u06d8\u06e1\u06d6\u06e1\u06e5\u06d9\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8\u06e2\u06e4\u06e7\u06d7\u06e5\u06e0\u06e2\u06e5\u06d8\u06e8\u06db\u06d8\u06e0\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8";
                                continue outer;
                            case 286562280: {
                                String state2 = "\u06db\u06da\u06e8\u06d8\u06e5\u06d6\u06eb\u06ec\u06e6\u06eb\u06e1\u06d8\u06db\u06d9\u06e0\u06e1\u06da\u06da\u06df\u06e2\u06d8\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06e4\u06dc\u06e6\u06d8\u06e0\u06da\u06eb\u06e5\u06e8\u06df\u06e8\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06e5\u06e8\u06d7\u06e8\u06d9\u06d8\u06d8\u06e7\u06e1\u06e2\u06d8\u06d6\u06e7\u06d8\u06d6\u06d6\u06db";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xd8fc5553) {
                                        case -2070265236:
                                            state2 = "\u06e4\u06e6\u06eb\u06e6\u06ec\u06da\u06d8\u06df\u06db\u06e1\u06e5\u06e5\u06d8\u06eb\u06e1\u06e7\u06e0\u06ec\u06d7\u06eb\u06e0\u06ec\u06db\u06db\u06d7\u06e4\u06dc\u06e5\u06da\u06e1\u06e0\u06e1\u06dc\u06e7\u06d8\u06e6\u06e2\u06ec";
                                            continue;
                                        case -357153759:
                                            // One way out of the innermost loop.
                                            state1 = "\u06ec\u06df\u06eb\u06e5\u06e8\u06ec\u06d9\u06e5\u06df\u06dc\u06e7\u06d6\u06d8\u06d6\u06df\u06e6\u06e8\u06df\u06e5\u06dc\u06e7\u06e0\u06d7\u06da\u06d8\u06da\u06e2\u06d7\u06e5\u06e7\u06e5\u06e4\u06e8\u06e6\u06eb\u06e8";
                                            continue middle;
                                        case -111391162:
                                            // Whether the snapshot is non-null picks the next
                                            // inner state.
                                            state2 = touch != null
                                                    ? "\u06e2\u06e5\u06db\u06e0\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e5\u06da\u06eb\u06d6\u06d8\u06eb\u06e0\u06e5\u06ec\u06e4\u06e5\u06e1\u06df\u06e6\u06e2\u06df\u06da\u06e0\u06eb\u06e5\u06d9\u06e1\u06e8\u06e8\u06e0\u06e7\u06e4\u06db\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06eb\u06e2\u06e8"
                                                    : "\u06d6\u06df\u06e7\u06e4\u06ec\u06df\u06d7\u06e4\u06e1\u06e8\u06d8\u06d6\u06e6\u06e6\u06e5\u06e0\u06e0\u06dc\u06d7\u06e8\u06e4\u06ec\u06e2\u06df\u06e1\u06d6\u06e7\u06e8\u06e4\u06d7\u06d9\u06e6\u06d7\u06e1\u06e5\u06d6\u06d9\u06d6\u06dc\u06d8\u06d8\u06eb\u06e8\u06e5\u06da\u06e4\u06d8\u06d9\u06e0\u06e1\u06db\u06e5\u06d6\u06e0";
                                            continue;
                                        case 138454221:
                                            // The other way out of the innermost loop, with a
                                            // different state1.
                                            state1 = "\u06e0\u06e5\u06d8\u06d8\u06e1\u06e5\u06dc\u06d7\u06e5\u06dc\u06df\u06d7\u06df\u06df\u06d6\u06d6\u06df\u06d8\u06e1\u06d8\u06df\u06e1\u06e8\u06d8\u06d8\u06e7\u06e5\u06e1\u06e7\u06db\u06dc\u06e2\u06d7\u06d7\u06e5\u06d6\u06d8\u06da\u06df\u06dc\u06df\u06e7\u06df\u06da\u06e6\u06dc\u06e7\u06e0\u06e8\u06d8\u06e7\u06db\u06ec\u06db\u06e6\u06e5\u06d8\u06da\u06e2\u06e5\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1264491803:
                                // Leaves the top-level switch for the shared assignment after it.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 757655989:
                    // A pure transition at the top level.
                    state = "\u06e7\u06d8\u06da\u06e5\u06e6\u06db\u06df\u06eb\u06dc\u06df\u06d6\u06e5\u06d8\u06ec\u06dc\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06d7\u06e6\u06e2\u06e6\u06e4\u06e5\u06d8\u06e4\u06dc\u06d8\u06eb\u06e8\u06eb\u06eb\u06d7\u06e7\u06db\u06e0\u06d8\u06e7\u06e7\u06d8\u06d8\u06dc\u06e2\u06e6\u06da\u06e2\u06d6\u06d8\u06e1\u06da\u06d7\u06d7\u06eb\u06e7\u06e5\u06ec\u06e1\u06d8";
                    continue;
                case 767100343:
                    // The only return in this method. It gives the value result holds at this
                    // moment, which is false unless the copy from handled was the last assignment
                    // made.
                    return result;
                case 901282262:
                    state = "\u06e5\u06e5\u06e7\u06d8\u06e5\u06ec\u06d8\u06da\u06da\u06d6\u06e2\u06ec\u06e7\u06d8\u06da\u06e1\u06e1\u06e8\u06d7\u06eb\u06db\u06e8\u06ec\u06d6\u06e1\u06da\u06eb\u06e1\u06d8\u06da\u06e1\u06d6\u06eb\u06e6\u06d8\u06db\u06d8\u06e1\u06d8\u06e2\u06df\u06e1\u06d6\u06e8\u06d9\u06d7\u06e5\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8";
                    // Forces the result to false, whatever handled holds.
                    result = false;
                    continue;
                case 1337030388:
                    state = "\u06e8\u06df\u06e7\u06e1\u06e4\u06e6\u06d8\u06ec\u06e6\u06e8\u06da\u06e8\u06d7\u06dc\u06ec\u06dc\u06d9\u06e0\u06e8\u06d8\u06eb\u06df\u06db\u06e0\u06ec\u06e0\u06e4\u06d9\u06e1\u06e8\u06e7\u06e1\u06d6\u06e0\u06dc\u06df\u06e8\u06db\u06d7\u06e4\u06d6\u06e8\u06d6\u06df\u06dc\u06e8\u06eb\u06db\u06e4\u06d8\u06ec\u06d7\u06df\u06d7\u06db\u06e6";
                    // A second case that forces the result to false, with its own next state.
                    result = false;
                    continue;
                case 1363640444:
                    state = "\u06db\u06eb\u06ec\u06df\u06dc\u06e2\u06e1\u06e4\u06d8\u06d8\u06e1\u06e2\u06ec\u06ec\u06ec\u06d8\u06d9\u06e0\u06dc\u06df\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06df\u06da\u06e1\u06d8\u06d6\u06db\u06e5\u06e5\u06e6\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06e4\u06d8\u06e2";
                    // A third case that forces the result to false, with its own next state.
                    result = false;
                    continue;
                default:
                    continue;
            }
            // The shared landing state after a break or a break dispatch; it is the same state
            // that follows the copy of handled into result.
            state = "\u06d7\u06db\u06da\u06e7\u06ec\u06e8\u06d8\u06e4\u06d6\u06e0\u06d8\u06da\u06dc\u06e6\u06e6\u06eb\u06e1\u06e5\u06d8\u06e0\u06da\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06da\u06da\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8\u06e1\u06e8\u06e5\u06e0\u06e8";
        }
    }
}
