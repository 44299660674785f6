/*
 * Positions and refreshes a popup that belongs to an AnchoredPopup owner. The static show method
 * gives callers holding an OverlayRefresher a way to reach the private showAtPoint, which asks the
 * owner's listener to display itself on the owner's root view at a given point, with the vertical
 * position clamped by a screen location. refreshState reads the owner's page model and listener
 * and calls refresh on the listener after tests on the model, its shape info and the listener's
 * showing flag. show, showAtPoint and refreshState each step through a string-keyed state machine:
 * the state string's hashCode, XORed with fixed constants, selects a switch case, and each case
 * either acts, assigns the next state string, or returns.
 */
package app.overlay;

import android.graphics.Point;
import android.graphics.RectF;
import android.view.Gravity;
import app.popup.ShapeColorPopup2;
import app.gesture2.PopupOwnerContainer;

/**
 * Holds references to the popup owner and two rectangles that the constructor sets once; the shown
 * methods read only owner.
 */
public class OverlayRefresher implements ShapeColorPopup2.ColorChangeListener {

    /**
     * The shown code reads three things from this owner: its listener through
     * AnchoredPopup.getListener, its root view as the parent for display, and its pageModel as the
     * source of shape data. It must be non-null before showAtPoint or refreshState runs.
     */
    public final AnchoredPopup owner;

    /**
     * The constructor stores the caller's RectF reference rather than a copy, so the caller and
     * this object share one mutable rectangle. Final only stops the field from being reassigned;
     * the rectangle's coordinates can still change.
     */
    public final RectF anchorRect;

    /**
     * As with anchorRect, the caller's rectangle is stored by reference, so later changes to its
     * edges made elsewhere are seen through this field.
     */
    public final RectF prevBounds;

    /**
     * Only stores the three arguments. Nothing is validated here, so a null owner shows up later,
     * when a method dereferences it.
     */
    public OverlayRefresher(AnchoredPopup owner, RectF anchorRect, RectF prevBounds) {
        this.owner = owner;
        this.anchorRect = anchorRect;
        this.prevBounds = prevBounds;
    }

    /**
     * Static entry point that forwards to target.showAtPoint, which is private. target must be
     * non-null once the forwarding case runs, and p and location are passed through unchanged, so
     * they must meet showAtPoint's needs: a non-null point and an array with at least two
     * elements.
     */
    public static void show(OverlayRefresher target, Point p, int[] location) {
        // Starting state. Only the hash of this string, combined with the constants in the switch
        // below, decides which case runs first.
        String state = "\u06e4\u06e7\u06e6\u06d8\u06e7\u06e1\u06e4\u06d7\u06e1\u06e7\u06d7\u06e0\u06e8\u06d8\u06e0\u06df\u06dc\u06da\u06d6\u06d8\u06e4\u06d6\u06ec\u06e4\u06e6\u06d8\u06d8\u06e7\u06e5\u06d6\u06e5\u06d6\u06e8\u06e6\u06db\u06e0\u06ec\u06e0\u06d8\u06e0\u06d9\u06e8\u06d8\u06d8\u06dc\u06e5\u06eb\u06e6\u06dc\u06d8\u06eb\u06d6\u06d6\u06e1\u06d6\u06db\u06d7\u06e8";
        // The loop ends only through the case that returns. Every other case replaces state and
        // breaks out of the switch, which re-enters the loop.
        while (true) {
            // The four XOR constants are applied to every hashCode in the same way, so case labels
            // match the hashes of the assigned strings only after this combined mask.
            switch (state.hashCode() ^ 0x305 ^ 0x3b5 ^ 0x1ca ^ 0xb34dc0ce) {
                case -1730662986:
                    state = "\u06db\u06dc\u06d6\u06d6\u06dc\u06eb\u06db\u06e8\u06e6\u06e6\u06e7\u06db\u06d9\u06e4\u06e5\u06d7\u06da\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06e8\u06e0\u06e4\u06e6\u06eb\u06d9\u06db\u06db\u06e0\u06e0\u06e1\u06d7\u06e8\u06d8\u06e2\u06e4\u06dc\u06e7\u06da\u06e6\u06d8";
                    break;
                case -1167614906:
                    return;
                case -435723458:
                    state = "\u06e2\u06ec\u06d7\u06e5\u06e6\u06d7\u06e1\u06ec\u06dc\u06d6\u06e1\u06e2\u06e4\u06dc\u06e4\u06da\u06d9\u06d8\u06ec\u06ec\u06e8\u06d8\u06db\u06df\u06e4\u06e1\u06d8\u06e5\u06d8\u06ec\u06da\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e2\u06d9\u06d9\u06e7\u06e6\u06e6\u06d8\u06e2\u06df\u06e1\u06eb\u06e6\u06e6";
                    break;
                case 233398776:
                    // This is the only case that does work. The following assignment sends the
                    // machine on to its later states after the popup has been asked to show.
                    target.showAtPoint(p, location);
                    state = "\u06e0\u06db\u06d7\u06e5\u06dc\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06e0\u06da\u06d9\u06ec\u06e2\u06d9\u06ec\u06e1\u06e6\u06d6\u06ec\u06d8\u06e8\u06d8\u06d9\u06db\u06dc\u06e1\u06d8\u06e2\u06e0\u06d6\u06d8";
                    break;
                case 1793389363:
                    state = "\u06e5\u06d8\u06ec\u06e8\u06ec\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06d7\u06e0\u06e8\u06e0\u06db\u06d8\u06e8\u06e2\u06d6\u06db\u06db\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06d8\u06df\u06d9\u06d9\u06db\u06e0\u06e6\u06d8\u06d9\u06d8\u06e7\u06d7\u06df\u06da\u06e8\u06d6\u06eb\u06e1\u06d8\u06e0\u06e0\u06e0\u06d7\u06e2\u06db\u06da\u06e8\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Both arguments are read directly: showPoint supplies x and a candidate y, and location must
     * hold at least two ints because index 1 is read. Display is delegated to the owner's
     * listener, with the owner's root view as the parent.
     */
    private void showAtPoint(Point showPoint, int[] location) {
        // Starting state for this method's dispatch. Like show, it uses its own XOR mask, so its
        // case labels do not line up with those of show.
        String state = "\u06e2\u06e0\u06d8\u06d8\u06da\u06d6\u06e7\u06eb\u06da\u06e5\u06eb\u06dc\u06e2\u06e7\u06d7\u06e7\u06db\u06e4\u06e2\u06e6\u06d6\u06d8\u06eb\u06df\u06ec\u06d8\u06e2\u06e1\u06d8\u06ec\u06da\u06e8\u06e5\u06e8\u06e7\u06e6\u06e6\u06e7\u06d8\u06eb\u06df\u06df\u06db\u06d7\u06da\u06eb\u06db\u06eb\u06e5\u06d8\u06d8\u06d8\u06dc\u06d6\u06eb";
        while (true) {
            // The switch re-evaluates the hash on every pass. A case that assigns a new state
            // therefore picks the next case on the next loop iteration, and the case that returns
            // ends the method.
            switch (state.hashCode() ^ 0x173 ^ 0x322 ^ 0x2c ^ 0x937020a6) {
                case -1054808213:
                    return;
                // Worked example: with location[1] = 300, a showPoint.y of 120 yields 300, while a
                // showPoint.y of 450 stays 450. x is passed unchanged. Gravity.NO_GRAVITY requests
                // no gravity-based alignment, so the x and y are passed as plain offsets.
                case -117858708:
                    // The popup's top edge is kept no higher than location[1].
                    AnchoredPopup.getListener(owner)
                            .showAtLocation(owner.getRootView(), Gravity.NO_GRAVITY,
                                    showPoint.x, Math.max(location[1], showPoint.y));
                    // After the show call, the method moves to a later state rather than returning
                    // directly, so the return happens in a separate case.
                    state = "\u06e8\u06e2\u06e5\u06d9\u06d6\u06e1\u06d7\u06e5\u06eb\u06d6\u06eb\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06e0\u06e0\u06db\u06ec\u06ec\u06d6\u06d8\u06e4\u06df\u06e4\u06d8\u06e8\u06e1\u06d8\u06e0\u06db\u06e2\u06d9\u06e1\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06d6\u06ec\u06e5\u06d6\u06e1\u06d7";
                    break;
                case 517034702:
                    state = "\u06da\u06df\u06dc\u06e0\u06e2\u06e6\u06d8\u06e2\u06e4\u06da\u06d8\u06db\u06dc\u06d8\u06df\u06e5\u06d7\u06d9\u06df\u06d7\u06eb\u06e4\u06dc\u06d8\u06eb\u06d8\u06e2\u06e8\u06e0\u06eb\u06ec\u06df\u06e1";
                    break;
                case 967393079:
                    state = "\u06e8\u06df\u06db\u06e1\u06da\u06d8\u06d8\u06dc\u06da\u06e0\u06df\u06e1\u06d8\u06d8\u06e4\u06d9\u06dc\u06e5\u06db\u06d8\u06e5\u06e5\u06ec\u06ec\u06e1\u06d8\u06e0\u06df\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06e8\u06ec\u06d8\u06e2\u06ec\u06ec\u06e1\u06d6\u06df\u06dc\u06e5\u06e1\u06ec\u06dc\u06dc\u06d7\u06e7\u06e0";
                    break;
                case 2066173012:
                    state = "\u06da\u06db\u06dc\u06d7\u06d6\u06e5\u06d8\u06d7\u06e7\u06db\u06e0\u06eb\u06d8\u06d8\u06da\u06d6\u06eb\u06e6\u06dc\u06e2\u06e4\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8\u06d8\u06d6\u06ec\u06e1\u06df\u06e8\u06d8\u06e4\u06e6\u06e5\u06e0\u06e7\u06d6\u06e2\u06dc\u06e1\u06e7\u06d7\u06e1\u06d8\u06e7\u06dc\u06db\u06d8\u06eb\u06dc";
                    break;
            }
        }
    }

    // Refreshes the owner's listener when the page model has shape info and the listener is showing.
    private void refreshState() {
        // Starts as null and is filled only in the case that reads owner.pageModel. Any test on
        // it, or on its shape info, is meaningful only after that assignment case has run.
        PopupOwnerContainer.TouchHandler shapes = null;
        // Initial outer state. Cases labelled on outer either assign state and continue, or enter
        // nested blocks that test conditions before choosing the next outer state.
        String state = "\u06e5\u06e4\u06eb\u06e2\u06e6\u06e6\u06d8\u06db\u06e5\u06e1\u06df\u06da\u06e1\u06e1\u06e6\u06e2\u06e4\u06da\u06dc\u06d6\u06d8\u06e2\u06e8\u06e0\u06d7\u06eb\u06eb\u06e7\u06eb\u06e7\u06e8\u06e5\u06e6\u06e6\u06e7";
        // The label lets the nested check loops jump straight to the next outer iteration with
        // continue outer after they assign a new outer state.
        outer: while (true) {
            // The label steps marks the switch itself. A break steps from a nested check leaves
            // the switch and reaches the state assignment at the bottom of the loop, instead of
            // restarting with a state chosen inside the check.
            steps: switch (state.hashCode() ^ 0x325 ^ 0x3ab ^ 0x183 ^ 0x2c968fb0) {
                case -1317363235:
                    state = "\u06da\u06d8\u06d7\u06dc\u06d9\u06e5\u06df\u06e2\u06e6\u06df\u06da\u06d7\u06e7\u06d8\u06e5\u06d8\u06e7\u06e5\u06e1\u06d7\u06e1\u06e6\u06d9\u06da\u06d8\u06db\u06e8\u06e2\u06e7\u06e4\u06e6\u06d6\u06e6\u06e1\u06e2\u06d7\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06df\u06d6\u06da\u06d8\u06e2\u06e0\u06e6\u06da\u06e5\u06d6\u06e0\u06d8";
                    continue;
                // Calls refresh on the listener obtained fresh from the owner, not a cached
                // reference, so a listener the owner has replaced is the one refreshed.
                case -497202764:
                    AnchoredPopup.getListener(owner).refresh();
                    state = "\u06e0\u06e6\u06d6\u06d8\u06d8\u06e1\u06eb\u06d6\u06d9\u06df\u06df\u06d8\u06d6\u06d8\u06d9\u06e4\u06ec\u06da\u06dc\u06e5\u06d8\u06e4\u06e8\u06db\u06e0\u06da\u06e5\u06eb\u06d6\u06e5\u06e2\u06ec\u06ec\u06ec\u06d9\u06d9\u06df\u06df\u06da\u06ec\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06db\u06da\u06db\u06e6\u06e5\u06d8\u06e1\u06d8\u06dc\u06d9\u06e5\u06d6\u06d8";
                    continue;
                // Snapshots owner.pageModel into a local variable. The later null and shape-info
                // tests then all act on this same reference, even if the owner's field changes
                // while the machine runs.
                case -496056584:
                    shapes = owner.pageModel;
                    state = "\u06d8\u06e8\u06dc\u06e6\u06e8\u06ec\u06e1\u06e0\u06d9\u06d6\u06dc\u06e2\u06e7\u06d6\u06eb\u06e0\u06d6\u06d8\u06e0\u06da\u06e1\u06e4\u06e1\u06dc\u06d8\u06dc\u06e1\u06e2\u06d7\u06e5\u06dc\u06e0\u06dc\u06e5\u06d8\u06db\u06e4\u06e1";
                    continue;
                // Shape-info check. It opens its own nested state loop and leaves it only by
                // continue outer, with a new outer state, or by break steps. The block therefore
                // never completes normally and never falls through into the next case label.
                case 199048813:
                    {
                        // The inner state is local to this block, so each entry into the case
                        // restarts the check from this same string.
                        String innerState = "\u06e6\u06e5\u06e7\u06d8\u06e1\u06e2\u06e2\u06d8\u06dc\u06ec\u06eb\u06e8\u06db\u06d7\u06e5\u06d6\u06dc\u06da\u06d8\u06dc\u06d7\u06d8\u06d8\u06d9\u06e5\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06e5\u06e6\u06df\u06d7\u06df\u06eb\u06e5\u06db\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06df\u06d9\u06d8\u06d8\u06dc\u06ec\u06d7";
                        // Labelled so that the innermost branch loop can hand a new innerState
                        // back to this level with continue shapeCheck.
                        shapeCheck: while (true) {
                            // This level uses a single XOR constant, unlike the outer switch, so
                            // its case labels belong only to innerState values.
                            switch (innerState.hashCode() ^ 0xcf49adcc) {
                                case -1339898389:
                                    {
                                        // The branch loop evaluates the actual condition and turns
                                        // the result into one of two state strings. Those strings
                                        // then decide which innerState is chosen.
                                        String branchState = "\u06e2\u06dc\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06df\u06e8\u06e5\u06ec\u06da\u06e1\u06d8\u06ec\u06e7\u06d7\u06e1\u06d7\u06e6\u06e2\u06e1\u06e1\u06d8\u06e7\u06e0\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06d7\u06db\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x307969e2) {
                                                case -1136654047:
                                                    innerState = "\u06eb\u06e6\u06e5\u06d8\u06db\u06e8\u06e0\u06df\u06e6\u06d8\u06ec\u06e4\u06e0\u06eb\u06e0\u06d6\u06d6\u06e7\u06e4\u06e4\u06e4\u06e6\u06d8\u06e5\u06df\u06e0\u06e1\u06e7\u06e7\u06e0\u06d9\u06e0\u06d8\u06da\u06e7\u06e5\u06d7\u06dc\u06e0\u06e5\u06d8\u06e5\u06e2\u06eb\u06e4\u06d9\u06d9\u06d8\u06d6\u06e1\u06d8\u06d6\u06e8\u06ec\u06d8\u06da\u06e8\u06d8";
                                                    continue shapeCheck;
                                                case -1073238680:
                                                    branchState = "\u06dc\u06dc\u06d8\u06e8\u06db\u06dc\u06d9\u06d9\u06eb\u06e1\u06e5\u06ec\u06dc\u06e6\u06d8\u06e7\u06d9\u06e7\u06da\u06e6\u06d6\u06e8\u06e0\u06e1\u06df\u06e1\u06ec\u06e1\u06ec\u06e4";
                                                    continue;
                                                case 475945449:
                                                    // Calls getShapeInfo on shapes, so shapes must
                                                    // already be non-null when this case runs. A null
                                                    // result and a non-null result each select their own
                                                    // branch state.
                                                    branchState = shapes.getShapeInfo() == null
                                                            ? "\u06e8\u06e0\u06e0\u06e2\u06e4\u06dc\u06d8\u06e1\u06e0\u06e2\u06d7\u06e5\u06df\u06e5\u06dc\u06e6\u06e7\u06d6\u06eb\u06d6\u06ec\u06e8\u06d8\u06d8\u06e1\u06dc\u06d7\u06db\u06e2\u06da\u06e4\u06e1\u06dc\u06e6\u06e2\u06d8\u06df\u06e4"
                                                            : "\u06e0\u06d7\u06dc\u06d8\u06e2\u06e4\u06e4\u06d9\u06d9\u06e2\u06e8\u06d6\u06e6\u06d8\u06e0\u06e5\u06df\u06db\u06d8\u06d6\u06e5\u06eb\u06e8\u06dc\u06e2\u06d6\u06d8\u06d7\u06d7\u06df\u06e7\u06d6\u06eb\u06e2\u06d7\u06eb\u06d8\u06eb\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e1\u06da\u06eb\u06df\u06da\u06e4\u06e6\u06e5\u06da";
                                                    continue;
                                                case 1656483794:
                                                    innerState = "\u06dc\u06e8\u06e5\u06d8\u06e4\u06e7\u06d7\u06da\u06e8\u06e6\u06d8\u06df\u06e6\u06df\u06e0\u06e0\u06db\u06e6\u06e6\u06e7\u06d8\u06e1\u06ec\u06e0\u06d6\u06e8\u06eb\u06e6\u06e0\u06e1\u06e0\u06d9\u06e2\u06d8\u06e6\u06dc\u06d8\u06ec\u06db\u06eb\u06eb\u06e2\u06d7\u06d8\u06db\u06e2";
                                                    continue shapeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the switch through break steps. Control lands on the
                                // bottom-of-loop assignment, which sets the same state string as
                                // the one set after refresh in the earlier case.
                                case 198610222:
                                    // Breaking out of steps skips any case-specific outer state,
                                    // so the common state assignment at the loop's end decides
                                    // what runs next.
                                    break steps;
                                case 384952446:
                                    // Sets a specific outer state and jumps straight to the next
                                    // outer iteration, skipping the common assignment at the
                                    // bottom of the loop.
                                    state = "\u06e8\u06d6\u06e5\u06d8\u06e6\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06d7\u06e5\u06e7\u06dc\u06dc\u06ec\u06d6\u06e5\u06e5\u06dc\u06d8\u06eb\u06d6\u06df\u06d8\u06eb\u06db\u06dc\u06e2\u06e7\u06e8\u06d8\u06da\u06db\u06eb\u06d6\u06d6\u06e1\u06d8\u06da\u06e8\u06d8\u06d9\u06dc\u06e4\u06e4\u06da\u06e8\u06e0\u06d7\u06dc\u06d8";
                                    continue outer;
                                case 1610639059:
                                    innerState = "\u06ec\u06d9\u06e4\u06e7\u06d9\u06d6\u06d8\u06df\u06ec\u06d6\u06e2\u06d9\u06e1\u06d8\u06db\u06e5\u06d7\u06dc\u06ec\u06e2\u06e4\u06e1\u06e4\u06e1\u06d6\u06e2\u06e8\u06da\u06d8\u06d6\u06e1\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Sole exit from refreshState. Every path through the nested checks ends either
                // here or by calling refresh and then continuing the machine.
                case 766348988:
                    return;
                // Null check on shapes. Like the shape-info block, it exits only through continue
                // outer or break steps, so it never falls through into the following case label.
                case 817298915:
                    {
                        // Fresh inner state for the null test. Reaching this block again restarts
                        // the test from the beginning.
                        String innerState = "\u06d9\u06e1\u06d8\u06eb\u06e7\u06db\u06d6\u06da\u06e0\u06d9\u06d7\u06e8\u06d8\u06d8\u06e8\u06d6\u06d9\u06eb\u06eb\u06d8\u06d6\u06e6\u06d8\u06eb\u06e2\u06d6\u06e6\u06d9\u06df\u06e8\u06d9\u06e5\u06d8\u06e5\u06df\u06eb\u06e4\u06e7\u06e1\u06d7\u06e2\u06e2\u06e1\u06d9\u06e0";
                        // Labelled so the branch loop below can pass its chosen innerState up with
                        // continue nullCheck.
                        nullCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xe36ed3fb) {
                                case -730795492:
                                    state = "\u06eb\u06db\u06d8\u06d6\u06ec\u06e6\u06dc\u06e0\u06e1\u06d6\u06e5\u06e7\u06d8\u06eb\u06e5\u06e4\u06d7\u06e2\u06da\u06d9\u06e1\u06e7\u06eb\u06e6\u06e4\u06e0\u06d8\u06e6\u06e2\u06e4\u06d8\u06d8\u06d8\u06e1\u06e8\u06eb\u06e0\u06ec\u06e4\u06e7\u06e4\u06d6\u06db\u06e1\u06e6\u06e7\u06da\u06ec\u06d6\u06e5\u06ec\u06ec\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8";
                                    continue outer;
                                case -146871996:
                                    break steps;
                                case -113230949:
                                    innerState = "\u06e6\u06d9\u06e1\u06d6\u06e4\u06e0\u06e5\u06df\u06e0\u06d8\u06ec\u06e8\u06d8\u06e0\u06e8\u06dc\u06e1\u06d6\u06d6\u06e2\u06d8\u06da\u06e2\u06e7\u06df\u06d6\u06d9\u06d8\u06d9\u06df\u06db\u06d9\u06e1\u06e8\u06d8\u06dc\u06e5\u06eb\u06e0\u06d8\u06e1\u06d8\u06d6\u06dc\u06ec\u06e1\u06d6\u06d9\u06db\u06eb\u06d6\u06d8\u06e8\u06e2\u06e4\u06d7\u06e6\u06e0";
                                    continue;
                                // Wraps the comparison in its own loop. The boolean result becomes
                                // a state string rather than being acted on directly.
                                case 1303037238:
                                    {
                                        // Starting branch state. Another branch case must run
                                        // before the comparison case is reached.
                                        String branchState = "\u06ec\u06e6\u06d8\u06d8\u06df\u06d8\u06d6\u06e1\u06e7\u06eb\u06db\u06e2\u06db\u06e2\u06e8\u06da\u06e0\u06e6\u06e6\u06d9\u06db\u06e8\u06e8\u06d6\u06d8\u06d8\u06e8\u06d8\u06e1\u06db\u06e4\u06e0\u06eb\u06d9\u06d7\u06d6\u06e0\u06df\u06db\u06d8\u06d8\u06d8\u06ec\u06e7\u06e5\u06e8\u06d7\u06d8\u06d6\u06d7\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7bf7c532) {
                                                case -1933035345:
                                                    // Compares only the local snapshot taken from
                                                    // owner.pageModel, not the owner's current field.
                                                    branchState = shapes != null
                                                            ? "\u06e7\u06eb\u06dc\u06d9\u06e7\u06e0\u06e1\u06d6\u06e7\u06e2\u06da\u06d8\u06e5\u06d7\u06e1\u06e7\u06d8\u06e5\u06d9\u06ec\u06e8\u06e1\u06eb\u06e2\u06db\u06d6\u06e2\u06d8\u06e7\u06d8\u06db\u06d9\u06e1\u06eb\u06e6\u06e5\u06d8\u06d7\u06e6\u06d8\u06e4\u06e6\u06e0\u06e6\u06d8\u06e2\u06e6\u06e4"
                                                            : "\u06e5\u06e4\u06dc\u06d8\u06e1\u06db\u06e5\u06d6\u06e6\u06e8\u06e1\u06d8\u06da\u06e2\u06da\u06da\u06e1\u06e6\u06d6\u06d8\u06da\u06e6\u06da\u06e7\u06e5\u06e1\u06e2\u06eb\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06d6\u06da\u06d9\u06e2\u06e8\u06d8\u06d8";
                                                    continue;
                                                case -617917014:
                                                    innerState = "\u06da\u06e8\u06eb\u06d6\u06d6\u06e4\u06d7\u06dc\u06d8\u06e6\u06e8\u06e5\u06ec\u06d6\u06e7\u06e2\u06d7\u06df\u06df\u06e0\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06e0\u06d9\u06da\u06df\u06d6\u06e1\u06db\u06eb\u06e5\u06d9\u06db\u06d8\u06eb\u06dc\u06e2\u06eb\u06e2\u06d8\u06d8";
                                                    continue nullCheck;
                                                case -128316534:
                                                    innerState = "\u06e4\u06da\u06e6\u06e8\u06d7\u06db\u06dc\u06e1\u06dc\u06e1\u06eb\u06e4\u06db\u06e1\u06dc\u06e2\u06e7\u06db\u06e8\u06db\u06db\u06e7\u06df\u06e8\u06d9\u06e8\u06d8\u06e7\u06d9\u06d6\u06e6\u06e7\u06e1\u06e5\u06db\u06e2\u06e2\u06e8\u06e2\u06e4\u06df\u06e0\u06e6\u06d8\u06e6\u06dc";
                                                    continue nullCheck;
                                                case 1535383848:
                                                    branchState = "\u06d8\u06e1\u06e1\u06e0\u06e2\u06e4\u06da\u06e6\u06e2\u06e7\u06e2\u06d9\u06df\u06ec\u06e5\u06e5\u06d6\u06e8\u06df\u06e0\u06df\u06dc\u06e4\u06dc\u06da\u06e8\u06e4\u06eb\u06dc\u06d8";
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
                // Visibility check on the owner's listener. It follows the same nested pattern as
                // the other checks and leaves only through continue outer or break steps.
                case 1062677107:
                    {
                        // Local inner state for the showing test, reset each time this case is
                        // entered.
                        String innerState = "\u06e8\u06dc\u06d8\u06d8\u06e8\u06e7\u06dc\u06d8\u06e6\u06e6\u06e4\u06db\u06d6\u06d8\u06e7\u06e8\u06e8\u06e0\u06db\u06d6\u06d8\u06df\u06e4\u06e4\u06e0\u06e5\u06eb\u06e7\u06d7\u06e0\u06ec\u06d8\u06e6\u06e4\u06db\u06e2\u06da\u06dc\u06d6\u06d8\u06da\u06d9\u06e2\u06d8\u06ec\u06e5\u06d8";
                        showingCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xb91b5cae) {
                                case -955067380:
                                    innerState = "\u06e8\u06e2\u06eb\u06eb\u06d9\u06d9\u06d6\u06ec\u06da\u06e4\u06e5\u06d8\u06e4\u06da\u06da\u06db\u06e1\u06db\u06e0\u06e7\u06d8\u06d9\u06e4\u06df\u06d8\u06e6\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8\u06d8\u06dc\u06df\u06e1\u06e6\u06df\u06dc\u06d6\u06d6\u06e0\u06e0\u06ec\u06eb\u06e4\u06d8\u06dc\u06e2\u06df\u06e6\u06e6\u06e6\u06d8";
                                    continue;
                                case -577853626:
                                    {
                                        // Branch loop that turns the listener's isShowing result
                                        // into one of two branch states. Each of those states then
                                        // sets innerState for the showingCheck loop.
                                        String branchState = "\u06da\u06e0\u06d9\u06d6\u06e0\u06df\u06e1\u06e1\u06da\u06df\u06d6\u06db\u06e2\u06d6\u06dc\u06d9\u06e2\u06dc\u06d9\u06e7\u06da\u06e5\u06e1\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8\u06e5\u06dc\u06ec\u06e4\u06e0\u06df\u06d9\u06e1\u06da\u06db\u06dc\u06d8\u06e6\u06e2\u06df\u06d8\u06d6\u06db\u06e6\u06e5\u06e2\u06e8\u06e8\u06d8\u06d8\u06d8\u06e5\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd7d6a3f6) {
                                                case -84297613:
                                                    innerState = "\u06e6\u06eb\u06e8\u06d8\u06df\u06d6\u06e7\u06d8\u06e2\u06da\u06e8\u06d8\u06e4\u06da\u06e5\u06e0\u06da\u06ec\u06e0\u06d8\u06db\u06e5\u06d7\u06d9\u06d7\u06e5\u06e5\u06ec\u06e5\u06dc\u06d8\u06e0\u06ec\u06df\u06e4\u06d9\u06d6\u06e4\u06e4\u06e7\u06e8\u06e5\u06dc\u06d9\u06d6\u06e7\u06e7\u06e4\u06e5\u06e0\u06da\u06e1\u06eb\u06e0\u06e6\u06d8\u06e6\u06e5\u06eb";
                                                    continue showingCheck;
                                                case 211357667:
                                                    branchState = "\u06df\u06ec\u06d7\u06dc\u06db\u06da\u06e5\u06e2\u06e0\u06d9\u06ec\u06df\u06ec\u06e5\u06ec\u06e8\u06e4\u06df\u06ec\u06dc\u06d8\u06e6\u06eb\u06eb\u06dc\u06e6\u06db\u06e5\u06e7\u06e2\u06d9\u06d7\u06ec\u06df\u06e5\u06e1\u06e5\u06db\u06eb\u06e2\u06d6\u06d8\u06d8";
                                                    continue;
                                                case 256418864:
                                                    // Fetches the listener from the owner again instead
                                                    // of reusing an earlier reference. The showing test
                                                    // and the later refresh call therefore each get
                                                    // whatever listener the owner provides at that
                                                    // moment.
                                                    branchState = AnchoredPopup.getListener(owner).isShowing()
                                                            ? "\u06db\u06e5\u06dc\u06e0\u06e0\u06e8\u06da\u06e8\u06eb\u06e0\u06e2\u06e6\u06ec\u06d6\u06eb\u06e1\u06e2\u06e8\u06d8\u06e6\u06e2\u06d8\u06e1\u06e1\u06d8\u06e8\u06d6\u06d8\u06e4\u06d7\u06db\u06e5\u06eb\u06d8\u06df\u06da\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06eb\u06e6\u06ec\u06e7\u06e6\u06da\u06e1\u06e7\u06e5\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8"
                                                            : "\u06dc\u06dc\u06d8\u06d8\u06db\u06d6\u06df\u06e8\u06e6\u06d8\u06dc\u06e0\u06d6\u06df\u06e2\u06e5\u06db\u06da\u06e4\u06db\u06e4\u06e1\u06e6\u06e5\u06e1\u06d8\u06e1\u06d8\u06d7\u06df\u06dc\u06d6\u06d8\u06e7\u06e0\u06eb\u06e6\u06ec\u06ec\u06e5\u06e0\u06d9\u06e4\u06eb\u06e2\u06e6\u06ec\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e6\u06db\u06e6\u06d8\u06e1\u06e7\u06eb";
                                                    continue;
                                                case 1327171039:
                                                    innerState = "\u06d7\u06d8\u06d7\u06dc\u06ec\u06d9\u06da\u06e4\u06e4\u06db\u06d8\u06db\u06e1\u06da\u06e7\u06d7\u06e2\u06e8\u06e7\u06ec\u06da\u06e1\u06e7\u06e6\u06dc\u06e6\u06d8\u06df\u06e4\u06ec\u06ec\u06d6\u06e5\u06df\u06e6\u06e6";
                                                    continue showingCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 707458784:
                                    // As in the other checks, break steps hands control to the
                                    // shared assignment after the switch.
                                    break steps;
                                case 1191345931:
                                    // Chooses a specific outer state and restarts the outer loop,
                                    // bypassing the shared assignment below.
                                    state = "\u06e2\u06d9\u06e4\u06eb\u06d8\u06d6\u06d8\u06d6\u06e1\u06dc\u06e1\u06e0\u06d8\u06eb\u06e1\u06da\u06e1\u06d7\u06eb\u06d7\u06e2\u06e1\u06dc\u06e6\u06e6\u06e0\u06eb\u06e5\u06d8\u06d6\u06df\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched hash leaves state unchanged and loops again, re-selecting the same
                // case on the next iteration.
                default:
                    continue;
            }
            // Reached only through break steps from a nested check. It assigns the same string
            // that the refresh case sets after calling refresh, so each such exit resumes the
            // outer machine at the state that follows a refresh.
            state = "\u06e0\u06e6\u06d6\u06d8\u06d8\u06e1\u06eb\u06d6\u06d9\u06df\u06df\u06d8\u06d6\u06d8\u06d9\u06e4\u06ec\u06da\u06dc\u06e5\u06d8\u06e4\u06e8\u06db\u06e0\u06da\u06e5\u06eb\u06d6\u06e5\u06e2\u06ec\u06ec\u06ec\u06d9\u06d9\u06df\u06df\u06da\u06ec\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06db\u06da\u06db\u06e6\u06e5\u06d8\u06e1\u06d8\u06dc\u06d9\u06e5\u06d6\u06d8";
        }
    }
}
