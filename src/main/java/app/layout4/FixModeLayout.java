package app.layout4;

import android.graphics.Canvas;
import android.view.ViewGroup;
import app.state.LayoutHelper;

/**
 * ViewGroup that draws its children, page content through a LayoutHelper, and an overlay through a
 * FlowController. Both helpers are created with the view.
 */
public class FixModeLayout extends ViewGroup {

    /**
     * Field initializers run after the ViewGroup constructor, so getContext() is already set here.
     * The helper gets the application context, not the view's own context.
     */
    public LayoutHelper appRenderer = new LayoutHelper(getContext().getApplicationContext(), this);
    /**
     * The controller holds a reference back to this view.
     */
    public FlowController controller = new FlowController(this);

    /**
     * Runs on every redraw pass. Each step is picked by hashing the current state string and
     * switching on the result. The order of steps therefore follows the state strings, not the
     * order of the cases below. Apart from the final return, every step must assign a new state
     * before it continues, or the loop re-runs the same step.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        String state = "\u06e8\u06e4\u06dc\u06d8\u06df\u06e4\u06d6\u06d7\u06dc\u06e4\u06d9\u06e7\u06e0\u06db\u06e7\u06e5\u06d7\u06e6\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06e2\u06e0\u06e8\u06e0\u06dc\u06da\u06eb\u06e1\u06e1\u06e2\u06e7\u06ec\u06dc\u06e0\u06d7\u06e1\u06da\u06e1\u06e5\u06d7\u06e1\u06d8";
        // The three locals start as null and are only filled by the copy steps below. The draw
        // calls rely on the null checks in the nested blocks to run after those copies.
        FlowController localcontroller = null;
        LayoutHelper localappRenderer = null;
        LayoutHelper pageRenderer = null;
        loop1: while (true) {
            // String.hashCode is defined by the language spec and does not vary between runs, so
            // the same state string always selects the same case.
            switch (state.hashCode() ^ 0x2a7 ^ 0x3d2 ^ 0x304 ^ 0x229ac18b) {
                case -1604928956:
                    state = "\u06e5\u06df\u06eb\u06e2\u06dc\u06e1\u06e5\u06da\u06dc\u06d6\u06d8\u06d8\u06e1\u06e8\u06e2\u06eb\u06d7\u06ec\u06d9\u06e5\u06e2\u06e1\u06d6\u06e0\u06e6\u06e7\u06d7\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06d8\u06df\u06d8\u06ec\u06db\u06e8\u06e1\u06e1\u06d8\u06d8\u06d8\u06e2\u06d6\u06dc\u06e8\u06e7\u06d8";
                    continue;
                case -1505827727:
                    {
                        // This nested machine picks the next outer state. It either jumps back to
                        // the outer loop through "continue loop1" or moves its own state through
                        // "continue loop2".
                        String innerState = "\u06e5\u06df\u06eb\u06e8\u06d6\u06e6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e0\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06eb\u06df\u06eb\u06e4\u06e2\u06dc\u06db\u06db\u06db\u06d6\u06db\u06e5\u06da\u06df\u06d6\u06d8\u06e0\u06d6\u06e0\u06d6\u06d7\u06e8\u06e0\u06e1\u06d8\u06d8\u06e1\u06db\u06e8\u06e0\u06d9\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8";
                        loop2: while (true) {
                            switch (innerState.hashCode() ^ 0xe203e748) {
                                case -1788596880:
                                    {
                                        String innermostState = "\u06e5\u06e1\u06da\u06e4\u06e0\u06e2\u06da\u06e1\u06d7\u06d6\u06e8\u06df\u06db\u06e1\u06d9\u06e7\u06da\u06e2\u06df\u06db\u06e2\u06e5\u06e0\u06e8\u06e7\u06df\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06d6\u06e1\u06eb\u06df\u06d9\u06df\u06db\u06e5\u06e6\u06d8\u06e1\u06da\u06da\u06d9\u06d6\u06d8\u06e4\u06e8\u06e0";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x75e11762) {
                                                case -2128583092:
                                                    // Guards the later pageRenderer.drawPages call. The
                                                    // next state depends on whether the copy from
                                                    // appRenderer has produced a non-null reference.
                                                    innermostState = pageRenderer != null
                                                            ? "\u06e5\u06e0\u06dc\u06ec\u06e7\u06eb\u06d7\u06e8\u06dc\u06d8\u06d6\u06e7\u06e5\u06e8\u06d6\u06e8\u06ec\u06d6\u06da\u06d9\u06db\u06e6\u06d6\u06dc\u06e4\u06e0\u06ec\u06e8\u06d8\u06e1\u06db\u06eb\u06da\u06e7\u06e4\u06e1\u06d6\u06d6\u06e4\u06e6\u06d8\u06da\u06df\u06e5\u06e0\u06df\u06e5\u06e7\u06e0\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06da\u06e5\u06d8"
                                                            : "\u06d6\u06e7\u06e8\u06da\u06e8\u06db\u06d7\u06e7\u06d6\u06d8\u06e0\u06e7\u06e7\u06d7\u06e7\u06d6\u06d8\u06dc\u06e7\u06e1\u06e4\u06e7\u06e5\u06d6\u06e1\u06db\u06d6\u06e6\u06e5\u06d8\u06eb\u06e7\u06d9\u06e4\u06dc\u06d7\u06d7\u06e2\u06e8\u06d8";
                                                    continue;
                                                case -165705727:
                                                    innerState = "\u06d8\u06e8\u06dc\u06ec\u06e5\u06e6\u06d6\u06da\u06d8\u06d8\u06df\u06d7\u06df\u06e8\u06e7\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06da\u06e5\u06dc\u06d7\u06d9\u06e8\u06d8\u06d7\u06df\u06e4\u06db\u06e1\u06d9\u06e7\u06df\u06db\u06eb\u06e5\u06e4\u06e4\u06e1\u06e7\u06d7\u06d6\u06db\u06d8\u06d6\u06d8\u06e4\u06dc\u06d6\u06da\u06d7\u06e8";
                                                    continue loop2;
                                                case 569154201:
                                                    innermostState = "\u06e0\u06e5\u06e4\u06d6\u06d6\u06e1\u06d8\u06d6\u06d7\u06df\u06df\u06e4\u06dc\u06d8\u06e2\u06ec\u06e1\u06e6\u06e0\u06e4\u06d8\u06d9\u06d7\u06da\u06df\u06e2\u06d9\u06d9\u06d6\u06e1\u06e6\u06dc\u06e4\u06d8\u06d8\u06da\u06d8\u06db\u06df\u06df\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e7\u06e1\u06e6\u06e4\u06d7\u06db\u06d9\u06e4\u06df\u06e5\u06e8\u06e5";
                                                    continue;
                                                case 1018300728:
                                                    innerState = "\u06db\u06dc\u06eb\u06d9\u06eb\u06e8\u06db\u06dc\u06d9\u06df\u06e1\u06d8\u06e5\u06e7\u06e0\u06e4\u06d9\u06d9\u06da\u06e8\u06d9\u06e4\u06d8\u06e6\u06d8\u06e6\u06e0\u06db\u06df\u06e1\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06e5\u06ec\u06e7\u06d9\u06e6\u06e0\u06db\u06df\u06d8\u06dc\u06e8\u06e8\u06d8\u06d6\u06ec\u06e0\u06e4\u06e1\u06d8\u06e1\u06e4\u06e5\u06d8";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 219667755:
                                    state = "\u06d7\u06e0\u06d9\u06e0\u06e7\u06e7\u06e0\u06d6\u06eb\u06df\u06d9\u06d7\u06e0\u06dc\u06d8\u06e4\u06da\u06ec\u06d8\u06d7\u06d8\u06d9\u06d8\u06e2\u06d7\u06eb\u06d7\u06da\u06e8";
                                    continue loop1;
                                case 942105239:
                                    innerState = "\u06d7\u06e4\u06db\u06e2\u06e1\u06e5\u06ec\u06e2\u06e2\u06e0\u06e1\u06df\u06d7\u06dc\u06da\u06e7\u06e1\u06d7\u06eb\u06e6\u06ec\u06df\u06e6\u06e2\u06eb\u06d6\u06eb\u06ec\u06d6\u06e6\u06d8\u06db\u06e1\u06df\u06e4\u06eb\u06dc\u06d8\u06d7\u06dc\u06d8\u06da\u06d9\u06e4\u06d8\u06e1\u06d6\u06e2\u06e6";
                                    continue;
                                case 2123001635:
                                    state = "\u06dc\u06d6\u06db\u06db\u06df\u06d7\u06d9\u06d9\u06d8\u06e6\u06db\u06e4\u06d6\u06dc\u06dc\u06d8\u06e5\u06d6\u06d7\u06d7\u06e6\u06ec\u06ec\u06e5\u06e7\u06d8\u06e6\u06d6\u06d9\u06d6\u06e8\u06df\u06e7\u06d6\u06e5\u06d8\u06ec\u06e4\u06d7\u06e1\u06eb\u06e1\u06e2\u06d7\u06e5\u06dc\u06ec\u06e8\u06d8\u06d7\u06e1\u06da\u06dc\u06e8\u06d6\u06d8\u06e2\u06eb\u06db";
                                    continue loop1;
                                // A hash with no matching case runs the switch again with the
                                // state unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1232068525:
                    state = "\u06e0\u06e4\u06dc\u06e7\u06e1\u06d6\u06df\u06eb\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06ec\u06e8\u06d6\u06ec\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06db\u06db\u06d7\u06e0\u06d9\u06e2\u06da\u06d9\u06e1\u06d8\u06eb\u06e2\u06e4\u06ec\u06eb\u06d7\u06e4\u06dc\u06df\u06e0\u06da";
                    continue;
                case 149874909:
                    {
                        String innerState = "\u06e7\u06e4\u06db\u06db\u06d8\u06da\u06df\u06d7\u06e7\u06dc\u06e6\u06d6\u06e4\u06dc\u06d6\u06e5\u06df\u06e7\u06d7\u06dc\u06e5\u06d6\u06e1\u06d6\u06d8\u06e7\u06eb\u06e5\u06d6\u06e2\u06e0\u06db\u06d8\u06d6\u06df\u06df\u06d6\u06d8\u06e6\u06db\u06d9\u06d6\u06e7\u06df";
                        loop4: while (true) {
                            switch (innerState.hashCode() ^ 0x5cf697cb) {
                                case -1863244032:
                                    state = "\u06e1\u06ec\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06dc\u06e1\u06e5\u06d9\u06dc\u06dc\u06d8\u06df\u06e0\u06d7\u06d8\u06e7\u06d8\u06da\u06e4\u06eb\u06e1\u06e1\u06e4\u06d7\u06dc\u06d9\u06eb\u06e4\u06e8";
                                    continue loop1;
                                case -868594297:
                                    state = "\u06eb\u06e8\u06e2\u06ec\u06dc\u06d8\u06d8\u06db\u06e7\u06e5\u06e0\u06d7\u06da\u06e1\u06e8\u06d8\u06e8\u06e2\u06df\u06e2\u06d7\u06e7\u06ec\u06e0\u06df\u06e2\u06da\u06d7\u06e6\u06d8\u06e4\u06db\u06e6\u06db\u06dc\u06e2\u06db";
                                    continue loop1;
                                case -780911397:
                                    {
                                        String innermostState = "\u06e5\u06e8\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8\u06df\u06d6\u06e7\u06d6\u06d7\u06db\u06e1\u06d7\u06e5\u06d8\u06da\u06e7\u06eb\u06e4\u06e8\u06ec\u06d8\u06e4\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06e1\u06e1\u06e4\u06d7\u06db\u06d9\u06e5\u06d7\u06e1\u06d8\u06e7\u06dc\u06e7\u06db\u06e4\u06e1\u06d8";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0xfa557e4c) {
                                                case -1587938846:
                                                    innermostState = "\u06db\u06e0\u06d8\u06d7\u06d9\u06d8\u06e2\u06d8\u06d8\u06d8\u06e1\u06db\u06da\u06e2\u06e5\u06e8\u06d8\u06e5\u06d8\u06ec\u06e1\u06e5\u06e1\u06e4\u06e0\u06e8\u06df\u06d9\u06d7\u06dc\u06e2\u06ec\u06e6\u06d8\u06dc\u06df\u06d7\u06e2\u06db\u06d6\u06d7\u06d7\u06da\u06d8\u06d7\u06d6\u06e0\u06e4\u06e5\u06d8";
                                                    continue;
                                                case -826719404:
                                                    innerState = "\u06e0\u06d9\u06d9\u06e5\u06eb\u06e5\u06d8\u06e4\u06e6\u06d9\u06d8\u06eb\u06e7\u06e5\u06dc\u06dc\u06ec\u06db\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06d9\u06e7\u06d7\u06df\u06e7\u06e1\u06ec\u06eb\u06e5\u06e7\u06d9\u06e2\u06e6\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8";
                                                    continue loop4;
                                                case 1449166060:
                                                    // Guards localcontroller.drawOverlay. The branch
                                                    // taken depends on whether the controller copy is
                                                    // non-null.
                                                    innermostState = localcontroller != null
                                                            ? "\u06e5\u06e0\u06e4\u06d6\u06d9\u06e8\u06d8\u06e2\u06da\u06e0\u06e5\u06d7\u06da\u06d6\u06e4\u06d8\u06e4\u06d7\u06e8\u06e8\u06ec\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e0\u06df\u06d6\u06eb\u06e1\u06eb\u06e2\u06e1\u06d8\u06dc\u06ec\u06da\u06df\u06d7\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8"
                                                            : "\u06e5\u06e1\u06d9\u06e1\u06e7\u06e0\u06e8\u06eb\u06db\u06e1\u06d6\u06e7\u06d7\u06e8\u06e5\u06d8\u06db\u06d7\u06da\u06e1\u06e5\u06e1\u06db\u06d6\u06e8\u06da\u06d8\u06e1\u06df\u06d9\u06e0\u06e2\u06e0\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8";
                                                    continue;
                                                case 1914975818:
                                                    innerState = "\u06e4\u06d9\u06e5\u06d8\u06e6\u06e7\u06e0\u06eb\u06e1\u06e5\u06d8\u06dc\u06e8\u06e0\u06dc\u06e4\u06e8\u06d8\u06e1\u06eb\u06e7\u06d6\u06da\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06db\u06d9\u06db\u06d6\u06e0\u06d8\u06d8\u06ec\u06e7\u06e5\u06ec\u06ec\u06e5\u06e0\u06e1\u06dc\u06d9\u06e0\u06e6\u06e5\u06e6\u06e8\u06d8\u06e4\u06e2\u06d6\u06d8\u06d6\u06e5\u06d7\u06e7\u06e6";
                                                    continue loop4;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -528551159:
                                    innerState = "\u06e4\u06e1\u06e7\u06d8\u06df\u06e0\u06d9\u06e4\u06df\u06d6\u06d7\u06da\u06eb\u06e0\u06eb\u06d8\u06d8\u06e1\u06e1\u06d8\u06e1\u06eb\u06d7\u06e1\u06e1\u06d8\u06eb\u06df\u06e7\u06e0\u06eb\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 182138281:
                    // Draws pages through the copied helper with the flag set to false. The call
                    // with true is a separate step below. Both go through the same appRenderer
                    // instance.
                    localappRenderer.drawPages(canvas, false);
                    state = "\u06ec\u06d7\u06e2\u06ec\u06dc\u06d6\u06d8\u06e5\u06d7\u06d8\u06d9\u06e1\u06e8\u06e6\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06df\u06da\u06e7\u06ec\u06e7\u06db\u06e7\u06da\u06e1\u06d8\u06eb\u06e5\u06da\u06eb\u06dc\u06e7\u06d8\u06d8\u06d8\u06da\u06dc\u06e7\u06d6\u06e4\u06eb\u06e4\u06e6\u06e1\u06e1\u06d8\u06d9\u06d9\u06e7\u06eb\u06d7\u06d8\u06d6\u06e8\u06e8\u06d8";
                    continue;
                case 364916542:
                    // This is the only exit from dispatchDraw. Every path has to reach this state
                    // for the frame to finish.
                    return;
                case 1001989583:
                    // Same helper as the false call, because both locals are copied from
                    // appRenderer. Only the boolean argument differs.
                    pageRenderer.drawPages(canvas, true);
                    state = "\u06dc\u06d6\u06db\u06db\u06df\u06d7\u06d9\u06d9\u06d8\u06e6\u06db\u06e4\u06d6\u06dc\u06dc\u06d8\u06e5\u06d6\u06d7\u06d7\u06e6\u06ec\u06ec\u06e5\u06e7\u06d8\u06e6\u06d6\u06d9\u06d6\u06e8\u06df\u06e7\u06d6\u06e5\u06d8\u06ec\u06e4\u06d7\u06e1\u06eb\u06e1\u06e2\u06d7\u06e5\u06dc\u06ec\u06e8\u06d8\u06d7\u06e1\u06da\u06dc\u06e8\u06d6\u06d8\u06e2\u06eb\u06db";
                    continue;
                case 1075733344:
                    // Lets ViewGroup draw the child views. Anything drawn in steps that run after
                    // this one lands on top of the children.
                    super.dispatchDraw(canvas);
                    state = "\u06e0\u06e8\u06e5\u06d8\u06df\u06db\u06e2\u06e5\u06e1\u06ec\u06df\u06e2\u06eb\u06e8\u06da\u06d8\u06db\u06d8\u06e2\u06e1\u06df\u06e5\u06e5\u06ec\u06e6\u06e5\u06d8\u06e7\u06d8\u06e8\u06e6\u06e1\u06d6\u06e2\u06d6\u06ec";
                    continue;
                case 1089223077:
                    // Copying the public field into a local means a reassignment of appRenderer
                    // during this pass cannot swap helpers halfway through.
                    pageRenderer = this.appRenderer;
                    state = "\u06ec\u06e0\u06d9\u06e0\u06d7\u06e2\u06db\u06e4\u06db\u06ec\u06db\u06db\u06e8\u06e2\u06dc\u06d8\u06e5\u06e8\u06e1\u06e2\u06d8\u06eb\u06e4\u06e6\u06d8\u06df\u06ec\u06e0\u06e5\u06ec\u06dc\u06d8\u06da\u06e5\u06db\u06d8\u06e0\u06d6\u06eb\u06ec\u06ec\u06df\u06df\u06dc\u06e5\u06d8\u06eb\u06e5\u06d9\u06db";
                    continue;
                case 1315443901:
                    // This is a second local copy of the same field. It is used by the
                    // drawPages(canvas, false) step and its own null check.
                    localappRenderer = this.appRenderer;
                    state = "\u06e2\u06e4\u06e5\u06d8\u06d9\u06ec\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06e2\u06e7\u06ec\u06d9\u06d8\u06df\u06e5\u06e0\u06d6\u06d8\u06e7\u06d9\u06d7\u06e8\u06d9\u06e1\u06df\u06d7\u06da\u06db\u06da\u06d6\u06eb\u06e8\u06e8\u06e0\u06eb\u06d8\u06d8\u06d7\u06e0\u06d8\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06d7\u06e1\u06e5";
                    continue;
                case 1765423718:
                    // Draws the controller's overlay on the same canvas as the other steps.
                    localcontroller.drawOverlay(canvas);
                    state = "\u06eb\u06e8\u06e2\u06ec\u06dc\u06d8\u06d8\u06db\u06e7\u06e5\u06e0\u06d7\u06da\u06e1\u06e8\u06d8\u06e8\u06e2\u06df\u06e2\u06d7\u06e7\u06ec\u06e0\u06df\u06e2\u06da\u06d7\u06e6\u06d8\u06e4\u06db\u06e6\u06db\u06dc\u06e2\u06db";
                    continue;
                case 1888493530:
                    {
                        // Third nested machine. It checks localappRenderer before the false-flag
                        // drawPages step can run.
                        String innerState = "\u06e6\u06d9\u06dc\u06d9\u06dc\u06db\u06e1\u06d8\u06d6\u06da\u06e5\u06e0\u06ec\u06d6\u06da\u06e5\u06e5\u06d8\u06e4\u06db\u06e0\u06eb\u06db\u06da\u06eb\u06da\u06e1\u06da\u06e8\u06e4\u06e4\u06df\u06dc\u06e0\u06d6\u06e5\u06e7\u06e7\u06df\u06df\u06da\u06d9\u06e0\u06d8\u06e6\u06e6\u06d7\u06e4";
                        loop6: while (true) {
                            switch (innerState.hashCode() ^ 0x20af52e) {
                                case -848632964:
                                    state = "\u06e5\u06e4\u06ec\u06d9\u06da\u06e1\u06eb\u06d8\u06d7\u06d9\u06e5\u06e0\u06e4\u06e8\u06df\u06eb\u06df\u06db\u06e7\u06d8\u06ec\u06da\u06e0\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06e8\u06e1\u06db\u06df\u06d6\u06df\u06d7\u06e1\u06ec\u06e6\u06e1\u06e7\u06d8\u06df\u06d9\u06e5\u06ec\u06e8\u06e6\u06e1\u06e6\u06ec";
                                    continue loop1;
                                case -138313864:
                                    state = "\u06ec\u06d7\u06e2\u06ec\u06dc\u06d6\u06d8\u06e5\u06d7\u06d8\u06d9\u06e1\u06e8\u06e6\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06df\u06da\u06e7\u06ec\u06e7\u06db\u06e7\u06da\u06e1\u06d8\u06eb\u06e5\u06da\u06eb\u06dc\u06e7\u06d8\u06d8\u06d8\u06da\u06dc\u06e7\u06d6\u06e4\u06eb\u06e4\u06e6\u06e1\u06e1\u06d8\u06d9\u06d9\u06e7\u06eb\u06d7\u06d8\u06d6\u06e8\u06e8\u06d8";
                                    continue loop1;
                                case 783575178:
                                    {
                                        String innermostState = "\u06e8\u06e0\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06e6\u06e7\u06d9\u06ec\u06df\u06dc\u06d8\u06e1\u06e4\u06dc\u06e1\u06d9\u06d7\u06df\u06da\u06e8\u06ec\u06db\u06e6\u06ec\u06e1\u06e7\u06e0\u06e7\u06dc\u06e5\u06d9\u06e8\u06df\u06e2\u06e7\u06e8\u06db\u06e5\u06d8\u06e7\u06e8\u06e5\u06db\u06e6\u06d9\u06e5\u06da\u06da";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x538a5554) {
                                                case -2081779306:
                                                    innerState = "\u06e1\u06d8\u06e0\u06e1\u06df\u06e2\u06d8\u06df\u06ec\u06df\u06df\u06e6\u06d8\u06e7\u06dc\u06e5\u06ec\u06df\u06db\u06eb\u06db\u06eb\u06db\u06d7\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06e2\u06e4\u06e8";
                                                    continue loop6;
                                                case -1684926225:
                                                    // Selects the branch that leads to drawing, or the
                                                    // branch that skips it, depending on whether the
                                                    // copied helper is null.
                                                    innermostState = localappRenderer != null
                                                            ? "\u06e8\u06d9\u06d6\u06dc\u06e6\u06d7\u06df\u06d9\u06e8\u06df\u06ec\u06dc\u06d7\u06df\u06e4\u06e2\u06df\u06d6\u06e6\u06ec\u06d8\u06d8\u06d7\u06eb\u06d7\u06e5\u06d9\u06e1\u06d8\u06d6\u06e6\u06ec\u06e4\u06d8\u06e8\u06d8\u06e6\u06ec\u06e8\u06e1\u06e2\u06e8\u06d8\u06e7\u06e6\u06e7"
                                                            : "\u06e0\u06e2\u06e5\u06d8\u06e1\u06d8\u06e0\u06dc\u06e4\u06dc\u06d8\u06d7\u06e0\u06e4\u06da\u06d8\u06db\u06e8\u06ec\u06e1\u06db\u06e4\u06e1\u06e0\u06e2\u06e6\u06d7\u06e6\u06e4\u06eb\u06d8\u06e1\u06d6\u06e6\u06e1\u06d6\u06dc\u06df\u06e4\u06e6\u06e7\u06ec\u06e5\u06dc\u06d8";
                                                    continue;
                                                case -97719961:
                                                    innermostState = "\u06ec\u06d8\u06e1\u06e6\u06e2\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06da\u06d6\u06da\u06e1\u06d6\u06ec\u06db\u06d6\u06e5\u06e1\u06e1\u06e1\u06e1\u06e6\u06db\u06da\u06e4\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06eb\u06da\u06df";
                                                    continue;
                                                case 265459632:
                                                    innerState = "\u06e1\u06e4\u06d6\u06d8\u06da\u06dc\u06e0\u06d8\u06d7\u06df\u06eb\u06e2\u06e8\u06eb\u06e8\u06e2\u06dc\u06e2\u06e5\u06d8\u06dc\u06db\u06d6\u06db\u06d9\u06e6\u06d8\u06e7\u06e5\u06d9\u06da\u06df\u06e0\u06eb\u06e7\u06d6\u06d8\u06dc\u06da\u06e1\u06ec\u06e2\u06e4\u06ec\u06e7\u06e0\u06e4\u06e1\u06ec\u06df\u06d8\u06e8\u06d8\u06da\u06e1\u06e4\u06ec\u06e7\u06df";
                                                    continue loop6;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 859800255:
                                    innerState = "\u06eb\u06d7\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06e6\u06e7\u06db\u06da\u06e4\u06d7\u06da\u06e4\u06dc\u06d8\u06e6\u06eb\u06ec\u06e5\u06e4\u06d9\u06e6\u06e7\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06d8\u06d6\u06e5\u06e2\u06d7\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06e1\u06db\u06e7\u06e2\u06e1\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1907168234:
                    // Local copy of the public controller field, taken for the same reason as the
                    // renderer copies. A later reassignment does not affect this pass.
                    localcontroller = this.controller;
                    state = "\u06e0\u06da\u06d8\u06d8\u06d7\u06e8\u06e0\u06df\u06ec\u06d8\u06d8\u06e8\u06e1\u06e2\u06e2\u06eb\u06d9\u06d8\u06e5\u06d8\u06e0\u06e5\u06d7\u06ec\u06e2\u06d9\u06df\u06e7\u06db\u06e4\u06e8\u06e5\u06d8\u06dc\u06d9\u06e1\u06db\u06eb\u06e0\u06d6\u06da\u06d8\u06d8\u06da\u06e2\u06eb\u06da\u06da\u06e5\u06d8\u06e6\u06df\u06e2\u06d8\u06e8\u06e5\u06d8\u06ec\u06e2\u06da";
                    continue;
                // Unmatched hash values repeat the outer switch with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
