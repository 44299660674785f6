package app.layout4;

import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import app.state.LayoutHelper;

/**
 * A ViewGroup that routes every touch event through its FlowController and can tell its parent
 * whether to stop intercepting the gesture.
 */
public class FixModeLayout extends ViewGroup {
    /**
     * Built during field initialisation, so getContext() must already return the context passed to
     * the ViewGroup constructor. The application context is taken, so the helper does not hold on
     * to an Activity context.
     */
    public LayoutHelper appRenderer = new LayoutHelper(getContext().getApplicationContext(), this);
    /**
     * The controller gets this layout at construction, and dispatchTouchEvent uses this field as
     * the handler for each event.
     */
    public FlowController controller = new FlowController(this);

    // Flattened state machine: each step is chosen by the hash of the current state string.
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The result returned to the framework. It stays true unless the step that calls
        // super.dispatchTouchEvent runs and replaces it.
        boolean val = true;
        String state = "\u06da\u06df\u06e4\u06ec\u06d7\u06e6\u06e7\u06ec\u06d6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e5\u06e8\u06e1\u06e2\u06da\u06d8\u06dc\u06e7\u06da\u06e2\u06ec\u06e8\u06d6\u06d6\u06d8\u06e1\u06d6\u06e8";
        // The flag passed to requestDisallowInterceptTouchEvent. It starts false, so the parent is
        // told it may intercept unless a step copies the pending value in first.
        boolean intercept2 = false;
        ViewParent parent = null;
        LayoutHelper helper = null;
        // The decision is recorded here first and copied into intercept2 in a separate step, so
        // setting it alone does not change what the parent is told.
        boolean pendingIntercept2 = false;
        FlowController flowController = null;
        // Each pass picks one step from the current state string. A step either sets the next
        // state and continues, breaks out to the shared follow-up state, or returns.
        outer: while (true) {
            // Every state string that can be assigned must hash, after these XORs, to one of the
            // listed cases. An unmatched value hits default, which loops again with the same
            // state.
            dispatch: switch (state.hashCode() ^ 0x1ca ^ 0x123 ^ 0x137 ^ 0xb5e695d3) {
                case -2146660984:
                    {
                        String branch = "\u06e8\u06e2\u06eb\u06d6\u06d8\u06ec\u06e7\u06d7\u06e8\u06d8\u06e0\u06d7\u06e7\u06d8\u06e7\u06eb\u06e4\u06d8\u06e2\u06eb\u06d7\u06d6\u06d7\u06e5\u06d6\u06e0\u06ec\u06da\u06db\u06e4\u06e8\u06e2\u06e8\u06e0\u06d8\u06da\u06ec\u06db\u06e6\u06d8\u06df\u06e4\u06d6";
                        // The inner loop tests the pointer count and then either moves to another
                        // branch value or jumps back to the outer loop with a new state.
                        pointerCheck: while (true) {
                            switch (branch.hashCode() ^ 0xb9303ee4) {
                                case -1836090360:
                                    {
                                        String check = "\u06e2\u06dc\u06e8\u06d8\u06e7\u06d9\u06e2\u06e4\u06db\u06dc\u06e6\u06e8\u06e6\u06e1\u06e4\u06da\u06db\u06dc\u06e2\u06e1\u06db\u06e0\u06e6\u06d7\u06d9\u06e2\u06e6\u06e1\u06da\u06da\u06e5\u06d6\u06df\u06dc\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8\u06e6\u06ec\u06eb\u06d8\u06ec\u06e8\u06d8\u06e6\u06e5\u06d6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x87769e7b) {
                                                case -1883689106:
                                                    branch = "\u06eb\u06e2\u06d8\u06d8\u06df\u06db\u06e1\u06d7\u06d8\u06e8\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8\u06df\u06e8\u06e7\u06dc\u06e0\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8\u06df\u06e6\u06e4\u06d7\u06d7\u06e0";
                                                    continue pointerCheck;
                                                case -1801545095:
                                                    check = "\u06eb\u06e7\u06d6\u06e6\u06db\u06dc\u06eb\u06db\u06e2\u06dc\u06db\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8\u06d7\u06e8\u06e5\u06e4\u06e1\u06e2\u06d9\u06d6\u06d8\u06e2\u06eb\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06e1\u06e0\u06db\u06e7\u06e6\u06e2\u06da\u06d7\u06e1\u06df\u06e1\u06eb\u06df\u06da\u06e8\u06e5\u06ec\u06e6\u06d8\u06eb\u06e2\u06db\u06d7\u06da\u06db";
                                                    continue;
                                                case 1474596063:
                                                    // Only a single-pointer event takes the first path.
                                                    // Two or more pointers take the second, so
                                                    // multi-touch and single-touch events pick different
                                                    // next states.
                                                    check = ev.getPointerCount() == 1
                                                            ? "\u06ec\u06e8\u06e1\u06dc\u06d6\u06e5\u06d9\u06e5\u06e6\u06d8\u06e7\u06ec\u06e7\u06e7\u06e4\u06e2\u06e7\u06e0\u06df\u06eb\u06e0\u06e2\u06e7\u06eb\u06d6\u06e1\u06df\u06dc\u06e7\u06e6\u06da\u06db\u06e2\u06e7\u06d7\u06d8\u06e2"
                                                            : "\u06db\u06e7\u06e5\u06e8\u06dc\u06ec\u06df\u06e5\u06e5\u06d8\u06dc\u06e2\u06d6\u06e0\u06eb\u06db\u06eb\u06e0\u06ec\u06e8\u06e4\u06db\u06e5\u06e6\u06ec\u06eb\u06d8\u06d6\u06e2\u06e1\u06e2\u06e8\u06e8\u06d8\u06e8\u06df\u06e7\u06d8\u06e1\u06e8\u06d7\u06da\u06e8\u06d8";
                                                    continue;
                                                case 1720379783:
                                                    branch = "\u06e6\u06db\u06d9\u06e7\u06e2\u06d8\u06db\u06db\u06ec\u06db\u06ec\u06e5\u06e1\u06dc\u06e6\u06d8\u06e5\u06d6\u06e1\u06e2\u06d7\u06e6\u06d8\u06eb\u06eb\u06e8\u06e7\u06e8\u06e1\u06df\u06e5\u06df";
                                                    continue pointerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -896657886:
                                    state = "\u06e0\u06e5\u06dc\u06d8\u06d8\u06da\u06e7\u06e1\u06e4\u06e2\u06eb\u06d7\u06e8\u06d8\u06ec\u06d7\u06d9\u06db\u06eb\u06d8\u06eb\u06df\u06d8\u06e2\u06dc\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06e7\u06eb\u06db\u06e5\u06e7\u06d8\u06d8\u06e5\u06e1\u06e8\u06eb\u06e4\u06e8\u06d8\u06e7\u06da\u06e2";
                                    continue outer;
                                case 275481788:
                                    branch = "\u06e6\u06d9\u06e6\u06e1\u06e0\u06d8\u06e2\u06d6\u06df\u06e4\u06e6\u06e1\u06d8\u06e4\u06d8\u06df\u06eb\u06d6\u06dc\u06ec\u06d9\u06e6\u06df\u06e5\u06dc\u06e5\u06dc\u06e5\u06d8\u06df\u06dc\u06d9\u06da\u06e7\u06e7\u06da\u06d7\u06d8\u06d8";
                                    continue;
                                case 452121284:
                                    state = "\u06e8\u06d8\u06d6\u06e5\u06e2\u06e5\u06e8\u06d6\u06d8\u06e8\u06df\u06df\u06d7\u06df\u06e0\u06e1\u06ec\u06e8\u06dc\u06d7\u06ec\u06e8\u06ec\u06eb\u06e2\u06d6\u06df\u06d8\u06eb\u06d7\u06d8\u06d8\u06e7\u06ec\u06e1\u06e7\u06e7\u06db\u06d8\u06d7\u06e6\u06d6\u06e7\u06e1\u06e7\u06dc\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1877238598:
                    state = "\u06e2\u06d7\u06df\u06d7\u06e8\u06e6\u06e5\u06e7\u06d8\u06d6\u06d6\u06d8\u06d8\u06d7\u06db\u06e1\u06e4\u06d6\u06e5\u06da\u06e1\u06dc\u06e6\u06e7\u06e0\u06d6\u06d6\u06e0\u06e8\u06e1\u06d8\u06e7\u06da\u06d6\u06dc\u06e7\u06d8\u06df\u06e1\u06d8\u06dc\u06ec\u06e7\u06e1\u06e2\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06da\u06db\u06d8\u06d8";
                    continue;
                case -1471864626:
                    state = "\u06e2\u06e8\u06e6\u06d8\u06d6\u06e4\u06e7\u06e6\u06e8\u06db\u06da\u06da\u06e4\u06e2\u06eb\u06df\u06df\u06d9\u06e5\u06d8\u06e5\u06d7\u06e8\u06e5\u06db\u06d8\u06e6\u06d9\u06e8\u06eb\u06d7\u06e6\u06d8\u06e7\u06e8\u06d9\u06e6\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06df\u06df\u06e1\u06e2\u06e6\u06eb\u06e7\u06ec\u06e8\u06d8";
                    continue;
                case -1467526934:
                    state = "\u06e8\u06e2\u06e6\u06e0\u06e5\u06dc\u06d8\u06e0\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06df\u06dc\u06d8\u06e2\u06e1\u06e2\u06e8\u06e8\u06da\u06d9\u06e1\u06d9\u06d8\u06df\u06eb\u06e6\u06dc\u06e1\u06d8";
                    continue;
                case -1246010592:
                    state = "\u06e2\u06df\u06d7\u06e4\u06df\u06db\u06dc\u06db\u06dc\u06d8\u06d7\u06e1\u06e2\u06d8\u06e0\u06ec\u06db\u06e0\u06e8\u06d7\u06e6\u06e5\u06d8\u06e6\u06ec\u06e4\u06eb\u06df\u06d8\u06d8\u06e7\u06e0\u06e8\u06d8\u06e8\u06e8\u06d9\u06e5\u06db\u06e1\u06d8";
                    // The pending decision reaches the parent only through this copy, so this step
                    // must run before the step that calls requestDisallowInterceptTouchEvent.
                    intercept2 = pendingIntercept2;
                    continue;
                case -1031393244:
                    // The field is read into a local so that the null check and the
                    // handleTouchEvent call use the same reference.
                    flowController = controller;
                    state = "\u06d6\u06d9\u06d6\u06e6\u06d8\u06e5\u06d8\u06e1\u06da\u06d8\u06e1\u06da\u06d9\u06d7\u06e2\u06e6\u06eb\u06d7\u06d8\u06d8\u06e7\u06db\u06db\u06da\u06d8\u06e5\u06e2\u06da\u06e1\u06d8\u06ec\u06ec\u06d8";
                    continue;
                case -896186391:
                    // This dereferences helper and its view field, so it must come after the step
                    // that checks helper for null. getParent() can return null when the view is
                    // detached.
                    parent = helper.view.getParent();
                    state = "\u06d7\u06df\u06dc\u06e5\u06d7\u06e1\u06ec\u06ec\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06ec\u06eb\u06e4\u06e1\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06e5\u06e1\u06e4\u06e0\u06dc\u06d9";
                    continue;
                case -674190343:
                    state = "\u06e2\u06e8\u06e6\u06d8\u06d6\u06e4\u06e7\u06e6\u06e8\u06db\u06da\u06da\u06e4\u06e2\u06eb\u06df\u06df\u06d9\u06e5\u06d8\u06e5\u06d7\u06e8\u06e5\u06db\u06d8\u06e6\u06d9\u06e8\u06eb\u06d7\u06e6\u06d8\u06e7\u06e8\u06d9\u06e6\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06df\u06df\u06e1\u06e2\u06e6\u06eb\u06e7\u06ec\u06e8\u06d8";
                    // This path resets the flag explicitly, so the parent is told it may intercept
                    // again.
                    intercept2 = false;
                    continue;
                case -149044170:
                    state = "\u06e1\u06e1\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06d6\u06df\u06e4\u06e0\u06eb\u06d6\u06d8\u06e0\u06d8\u06da\u06d9\u06e2\u06e6\u06e4\u06e5\u06da\u06e6\u06e8\u06ec\u06e7\u06d9\u06da\u06d7\u06e6";
                    // The pending value is set here, but nothing changes for the parent until it
                    // is copied into intercept2.
                    pendingIntercept2 = true;
                    continue;
                case -90619912:
                    {
                        String branch = "\u06e6\u06d8\u06d8\u06d8\u06df\u06e7\u06d7\u06d6\u06eb\u06e8\u06d8\u06dc\u06e7\u06d7\u06dc\u06d8\u06d6\u06e0\u06e0\u06dc\u06e5\u06ec\u06dc\u06d9\u06e7\u06e7\u06d9\u06eb\u06e8\u06dc\u06e7\u06d8\u06e5\u06df\u06d6\u06d8\u06df\u06e0\u06d9\u06e7\u06da\u06eb\u06e6\u06da\u06e6\u06d8\u06d6\u06d6\u06d9\u06e8\u06e6\u06d9\u06d6\u06e7\u06d8\u06e4\u06da\u06e0";
                        controllerCall: while (true) {
                            switch (branch.hashCode() ^ 0xaca94e0) {
                                case -94980434:
                                    {
                                        String check = "\u06dc\u06e4\u06df\u06df\u06d8\u06e6\u06d8\u06e4\u06da\u06e7\u06d7\u06d9\u06e6\u06d8\u06e0\u06e5\u06e5\u06dc\u06ec\u06ec\u06e0\u06da\u06eb\u06db\u06d9\u06db\u06d9\u06ec\u06db\u06eb\u06d8\u06d7\u06d9\u06e7\u06dc\u06d8\u06e2\u06e2\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06db\u06d6\u06e6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xeaaaf2be) {
                                                case -783570737:
                                                    branch = "\u06e5\u06e4\u06e0\u06e2\u06dc\u06d7\u06ec\u06d7\u06e7\u06dc\u06df\u06d9\u06d8\u06da\u06d8\u06d8\u06e7\u06dc\u06e8\u06e1\u06e8\u06d7\u06e6\u06e1\u06e6\u06ec\u06e4\u06e5\u06d8\u06eb\u06e0\u06eb\u06e8\u06da\u06e0\u06ec\u06e0\u06e2\u06d7\u06e5\u06e2\u06db\u06d6\u06df\u06e4\u06df\u06df\u06ec\u06d8\u06dc";
                                                    continue controllerCall;
                                                case 1538601689:
                                                    branch = "\u06e1\u06d8\u06e0\u06d6\u06e7\u06e8\u06d8\u06e0\u06e2\u06eb\u06e0\u06df\u06dc\u06d6\u06df\u06e0\u06e5\u06e4\u06e5\u06db\u06eb\u06dc\u06e5\u06e6\u06e7\u06db\u06df\u06e0\u06e6\u06dc";
                                                    continue controllerCall;
                                                case 2039442561:
                                                    check = "\u06e8\u06d9\u06d9\u06da\u06e1\u06db\u06d7\u06db\u06e5\u06d8\u06e6\u06e4\u06e5\u06e4\u06d8\u06da\u06d6\u06e5\u06d6\u06e6\u06d6\u06d9\u06e7\u06e6\u06e0\u06e1\u06d7\u06eb\u06e2\u06e7\u06e2\u06eb\u06df\u06eb\u06df\u06e7\u06e1\u06d8";
                                                    continue;
                                                case 2144018983:
                                                    // The controller gets the event first, and its
                                                    // boolean result picks the next path. When it
                                                    // reports the event as handled, the flow can skip
                                                    // the default ViewGroup dispatch.
                                                    check = flowController.handleTouchEvent(ev)
                                                            ? "\u06df\u06e8\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06e1\u06d7\u06e1\u06d6\u06eb\u06da\u06eb\u06ec\u06e5\u06df\u06df\u06e6\u06da\u06df\u06e5\u06da\u06e1\u06d8\u06e0\u06dc\u06df\u06e4\u06e6\u06e2\u06e5\u06dc\u06e5\u06d8\u06da\u06e7\u06eb"
                                                            : "\u06e2\u06e0\u06dc\u06df\u06e6\u06e0\u06d7\u06e4\u06d8\u06ec\u06e1\u06e6\u06d8\u06e5\u06e2\u06da\u06d9\u06e1\u06e6\u06d8\u06e0\u06ec\u06d6\u06df\u06dc\u06da\u06da\u06e6\u06d6\u06d8\u06e6\u06d7\u06d9\u06db\u06da\u06e0\u06db\u06d8\u06e0\u06d9\u06e0\u06df\u06dc\u06dc\u06d6\u06db\u06e0\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06e6\u06e6\u06df\u06d8\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 206841041:
                                    branch = "\u06d6\u06e1\u06d7\u06d9\u06d8\u06e5\u06e5\u06d9\u06dc\u06d8\u06e6\u06d7\u06d8\u06e7\u06e2\u06eb\u06d7\u06d6\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06e7\u06df\u06d7\u06e5\u06db\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06e2\u06e7\u06e6\u06ec\u06df\u06df\u06e5\u06e7\u06dc\u06e1\u06ec";
                                    continue;
                                case 395046264:
                                    state = "\u06db\u06db\u06e6\u06e1\u06e8\u06dc\u06db\u06e1\u06ec\u06d8\u06e4\u06db\u06e5\u06db\u06df\u06e5\u06e6\u06d6\u06e4\u06d7\u06e5\u06d6\u06d8\u06ec\u06d9\u06e6\u06e5\u06dc\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06da\u06dc\u06e8\u06d8";
                                    continue outer;
                                case 733422539:
                                    // This leaves the switch and falls to the shared state
                                    // assignment at the bottom of the outer loop, instead of
                                    // returning here.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1384635944:
                    // This falls through into the return on purpose, so the result of the default
                    // dispatch is what the framework receives.
                    val = super.dispatchTouchEvent(ev);
                case 12986992:
                    // This is the only exit from the method. Every path must reach this case to
                    // finish handling the event.
                    return val;
                case 137191716:
                    // The renderer field is read into a local before the null check, so later
                    // steps use the value that was checked.
                    helper = appRenderer;
                    state = "\u06d8\u06e8\u06dc\u06d8\u06e5\u06e5\u06ec\u06d7\u06dc\u06e5\u06d9\u06e6\u06d8\u06d6\u06ec\u06d7\u06e1\u06e1\u06e6\u06da\u06e0\u06e1\u06dc\u06da\u06eb\u06e8\u06e2\u06df\u06e5\u06db\u06e5\u06e8\u06dc\u06e1\u06df\u06e7\u06dc\u06e4\u06d9\u06e6\u06e4\u06e0\u06d7";
                    continue;
                case 307944080:
                    {
                        String branch = "\u06e4\u06e7\u06e8\u06d8\u06e2\u06e2\u06e1\u06e5\u06e2\u06d9\u06ec\u06df\u06d6\u06d8\u06e4\u06e6\u06ec\u06dc\u06e8\u06d8\u06e5\u06e6\u06dc\u06ec\u06e8\u06dc\u06e1\u06da\u06da\u06e5\u06e2\u06d8";
                        helperCheck: while (true) {
                            switch (branch.hashCode() ^ 0xd54f1707) {
                                case -2125127110:
                                    state = "\u06e8\u06e0\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06eb\u06ec\u06e0\u06e5\u06e4\u06e6\u06df\u06eb\u06db\u06db\u06e4\u06e6\u06e8\u06eb\u06d6\u06e4\u06e6\u06e6\u06d8\u06e6\u06e0\u06d6\u06e4\u06df\u06d7\u06e1\u06e4\u06da\u06d7\u06e5\u06e4\u06da\u06da\u06d6\u06d8\u06e4\u06e8\u06e5\u06eb\u06e5\u06ec\u06d9\u06d7\u06ec\u06e7\u06d7\u06e4\u06e6\u06ec\u06eb";
                                    continue outer;
                                case -1908588086:
                                    branch = "\u06ec\u06e0\u06db\u06da\u06e6\u06eb\u06e4\u06e8\u06eb\u06d8\u06e8\u06d8\u06e5\u06e1\u06e6\u06d7\u06e2\u06df\u06e6\u06d8\u06d8\u06ec\u06d9\u06e6\u06d6\u06e6\u06e1\u06d8\u06e5\u06df\u06ec\u06e7\u06d6\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06d9\u06d7\u06e8\u06d8\u06e1\u06e1\u06e0\u06eb\u06dc\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8";
                                    continue;
                                case 49568995:
                                    {
                                        String check = "\u06e0\u06d7\u06d8\u06d8\u06d8\u06ec\u06da\u06e0\u06db\u06e6\u06d6\u06e8\u06df\u06d6\u06d9\u06dc\u06df\u06e6\u06e4\u06dc\u06eb\u06d7\u06da\u06e1\u06d7\u06d6\u06eb\u06d6\u06d8\u06e6\u06db\u06d9";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xba0f929a) {
                                                case -209649813:
                                                    check = "\u06ec\u06d7\u06e5\u06e6\u06dc\u06d6\u06dc\u06dc\u06d9\u06d9\u06e5\u06d6\u06d8\u06d9\u06df\u06e8\u06e5\u06e6\u06e2\u06e2\u06e2\u06da\u06d7\u06e8\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06e1\u06e6\u06e7\u06d9\u06e1\u06e5\u06d8\u06e5\u06e1\u06e5\u06e1\u06ec\u06d7\u06d6\u06df\u06ec\u06e0\u06e0\u06e8\u06db\u06e6\u06d8\u06d7\u06db\u06e5\u06d8";
                                                    continue;
                                                case 620919754:
                                                    // A null helper sends the flow down a separate path,
                                                    // so the parent lookup, which dereferences helper,
                                                    // is not reached through the non-null branch.
                                                    check = helper != null
                                                            ? "\u06d8\u06d7\u06e1\u06d8\u06e6\u06e4\u06e5\u06d6\u06e5\u06da\u06e5\u06ec\u06e7\u06d7\u06e7\u06d8\u06dc\u06e6\u06e6\u06d9\u06e5\u06d6\u06dc\u06e2\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06d6\u06e7\u06db\u06db\u06d6\u06dc\u06d8\u06da\u06e1\u06d8"
                                                            : "\u06dc\u06d6\u06d8\u06d8\u06e8\u06e1\u06db\u06e0\u06df\u06d8\u06d8\u06df\u06eb\u06d7\u06e4\u06d6\u06e1\u06eb\u06e4\u06e6\u06d8\u06e5\u06e5\u06e7\u06e5\u06e1\u06d9\u06e2\u06e1\u06dc\u06d6\u06d8\u06e1\u06e2\u06e7\u06d8\u06e8\u06e1\u06d8\u06e7\u06e6\u06e5\u06e2\u06e0\u06dc\u06e4\u06d7\u06e4\u06dc\u06dc\u06df";
                                                    continue;
                                                case 1381935515:
                                                    branch = "\u06e7\u06eb\u06d7\u06df\u06d6\u06d9\u06da\u06e6\u06da\u06eb\u06d8\u06e2\u06e7\u06ec\u06e0\u06d6\u06e7\u06d8\u06d8\u06e4\u06e6\u06db\u06e6\u06e0\u06e5\u06db\u06d8\u06dc\u06da\u06e5\u06e7\u06e0\u06e8\u06d8\u06d6\u06e5\u06e7";
                                                    continue helperCheck;
                                                case 1802592122:
                                                    branch = "\u06e5\u06ec\u06e8\u06d8\u06d6\u06e5\u06df\u06e7\u06e1\u06d7\u06e0\u06e4\u06e6\u06d8\u06ec\u06e6\u06e1\u06e4\u06da\u06e5\u06d8\u06dc\u06d8\u06df\u06d6\u06d6\u06df\u06e7\u06eb\u06e6\u06d8\u06e5\u06d9\u06e7\u06e4\u06ec\u06e1\u06d8\u06e2\u06e6\u06eb";
                                                    continue helperCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1975570696:
                                    state = "\u06d6\u06e2\u06dc\u06db\u06dc\u06db\u06e0\u06dc\u06da\u06e4\u06e8\u06d8\u06e1\u06dc\u06e7\u06d8\u06e5\u06e7\u06db\u06e0\u06d7\u06e4\u06e7\u06e5\u06e8\u06d8\u06eb\u06e0\u06e6\u06d9\u06d8\u06ec\u06e0\u06d9\u06e4\u06ec\u06e7\u06d9\u06da\u06e0\u06e4\u06eb\u06e5\u06df\u06e6\u06ec\u06e4\u06d8\u06e5\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1511342585:
                    {
                        String branch = "\u06e8\u06ec\u06e1\u06d8\u06e1\u06df\u06eb\u06e0\u06d9\u06e5\u06dc\u06ec\u06dc\u06dc\u06e2\u06d6\u06d8\u06d8\u06d7\u06db\u06e6\u06dc\u06eb\u06da\u06d7\u06e6\u06d8\u06d8\u06da\u06d8\u06d8\u06e2\u06d6\u06db\u06e0\u06e8\u06d8\u06df\u06dc\u06e2\u06e0\u06d6\u06d8\u06dc\u06df\u06e6\u06e2\u06e7\u06e4\u06d9\u06d8\u06db";
                        controllerCheck: while (true) {
                            switch (branch.hashCode() ^ 0x4bc39b55) {
                                case 1345429013:
                                    break dispatch;
                                case 1486732163:
                                    {
                                        String check = "\u06eb\u06da\u06e6\u06dc\u06d6\u06e1\u06e2\u06e4\u06dc\u06e5\u06e2\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06e6\u06d7\u06e0\u06d7\u06ec\u06e5\u06d8\u06eb\u06ec\u06d9\u06e6\u06df\u06e2\u06e6\u06ec\u06dc\u06d9\u06eb\u06e1\u06d8\u06e8\u06d7\u06e2\u06e4\u06d8\u06e6\u06d8\u06e1";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf1ee7251) {
                                                case -1005873062:
                                                    check = "\u06ec\u06da\u06e6\u06ec\u06d8\u06e7\u06d8\u06e2\u06e5\u06e1\u06e0\u06d6\u06e6\u06e7\u06e1\u06d6\u06e5\u06da\u06ec\u06e8\u06dc\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06e7\u06d9\u06df\u06e5\u06e0\u06e7\u06d7\u06df\u06d6\u06d8\u06dc\u06d9\u06eb\u06e4\u06dc\u06d7\u06e2\u06d8\u06e4";
                                                    continue;
                                                case 1409017807:
                                                    // A null controller takes its own path, so
                                                    // handleTouchEvent is reached only when the local is
                                                    // non-null.
                                                    check = flowController != null
                                                            ? "\u06e1\u06e1\u06e1\u06e0\u06d9\u06e4\u06e1\u06d7\u06d7\u06e0\u06d6\u06da\u06dc\u06d9\u06e8\u06d8\u06d7\u06e5\u06e5\u06d6\u06e0\u06e0\u06ec\u06e0\u06d9\u06d9\u06e0\u06ec\u06e4"
                                                            : "\u06df\u06eb\u06e6\u06d8\u06ec\u06e8\u06e8\u06e8\u06d8\u06d9\u06e2\u06e6\u06dc\u06db\u06e8\u06e7\u06d8\u06e5\u06e4\u06da\u06e5\u06e4\u06e6\u06d8\u06d9\u06e6\u06e4\u06e0\u06d7\u06e4\u06d6\u06e2\u06db\u06df\u06d7\u06ec\u06e1\u06e5\u06e2\u06e4\u06d7\u06e1\u06d8\u06df\u06d6\u06e7\u06d9\u06d7\u06e8\u06e5\u06ec";
                                                    continue;
                                                case 1690071389:
                                                    branch = "\u06e2\u06e1\u06e5\u06d8\u06d6\u06e0\u06da\u06e5\u06db\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06ec\u06dc\u06e7\u06d8\u06d6\u06e5\u06e7\u06d8\u06e7\u06d8\u06dc\u06dc\u06d9\u06d9\u06e1\u06e6\u06e1\u06e2\u06db\u06dc\u06d8\u06e2\u06db\u06e2\u06e8\u06d8\u06d6\u06d8\u06e8\u06e8\u06df\u06e5\u06d8\u06e4";
                                                    continue controllerCheck;
                                                case 2081712140:
                                                    branch = "\u06e0\u06d9\u06e6\u06d8\u06eb\u06da\u06e1\u06e6\u06e6\u06dc\u06dc\u06db\u06d9\u06ec\u06df\u06da\u06dc\u06d7\u06dc\u06d8\u06d7\u06e6\u06e8\u06e4\u06da\u06eb\u06e4\u06e4\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06da\u06df\u06d7\u06db\u06df\u06e5\u06d8\u06e8\u06e1\u06da\u06e4\u06e6\u06e2";
                                                    continue controllerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1788195124:
                                    state = "\u06e4\u06ec\u06e4\u06e7\u06d8\u06d8\u06d9\u06e5\u06d8\u06d6\u06e6\u06e1\u06eb\u06d8\u06e7\u06e6\u06db\u06dc\u06d8\u06db\u06d7\u06e0\u06ec\u06d8\u06d8\u06d8\u06e2\u06da\u06d6\u06d8\u06ec\u06e2\u06da";
                                    continue outer;
                                case 2143606725:
                                    branch = "\u06e7\u06e1\u06ec\u06e1\u06d6\u06e8\u06dc\u06db\u06d9\u06eb\u06e0\u06e4\u06e7\u06da\u06dc\u06e7\u06e1\u06d6\u06d8\u06e0\u06e8\u06d8\u06e2\u06e0\u06d7\u06d9\u06db\u06dc\u06d9\u06d8\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06eb\u06df\u06e7\u06df\u06e1\u06df\u06e4\u06e4\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1777573040:
                    // Parent here is whatever helper.view.getParent() returned. With true, the
                    // parent and its ancestors stop intercepting for the rest of the current
                    // gesture; with false, they may intercept again.
                    parent.requestDisallowInterceptTouchEvent(intercept2);
                    state = "\u06e8\u06e0\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06eb\u06ec\u06e0\u06e5\u06e4\u06e6\u06df\u06eb\u06db\u06db\u06e4\u06e6\u06e8\u06eb\u06d6\u06e4\u06e6\u06e6\u06d8\u06e6\u06e0\u06d6\u06e4\u06df\u06d7\u06e1\u06e4\u06da\u06d7\u06e5\u06e4\u06da\u06da\u06d6\u06d8\u06e4\u06e8\u06e5\u06eb\u06e5\u06ec\u06d9\u06d7\u06ec\u06e7\u06d7\u06e4\u06e6\u06ec\u06eb";
                    continue;
                case 1955348577:
                    state = "\u06eb\u06d6\u06d6\u06df\u06d6\u06db\u06d7\u06dc\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06d6\u06e8\u06e8\u06e7\u06e7\u06e4\u06eb\u06e0\u06e5\u06eb\u06e8\u06d9\u06ec\u06e6\u06e6\u06d8\u06e6\u06e5\u06d8\u06d8";
                    continue;
                // An unknown state hash makes no progress and loops again with the same state.
                default:
                    continue;
            }
            // This is the shared follow-up after any break out of the switch, so both the
            // controller-call and controller-check blocks resume from the same next step.
            state = "\u06e7\u06d6\u06d7\u06e6\u06da\u06e8\u06dc\u06df\u06e2\u06e8\u06d7\u06d9\u06d6\u06d9\u06e8\u06d7\u06df\u06e5\u06df\u06e8\u06e5\u06e5\u06d8\u06d8\u06e1\u06e2\u06e8\u06e1\u06e4\u06ec\u06ec\u06e7\u06d8\u06e5\u06e5\u06ec";
        }
    }
}
