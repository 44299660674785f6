/*
 * A ViewGroup that hands its drawing, child layout and touch handling to two helpers built when
 * the view is created: a LayoutHelper in appRenderer and a FlowController in controller. Drawing,
 * touch dispatch, touch handling, measuring and the three setters each run as a loop in which the
 * hash of a state string picks the next case. Their order of calls therefore lives in those
 * strings, not in the order the cases are written. Layout goes straight to the helper's
 * layoutChildren. The controller is also exposed through spannedProcessorModel and a getter, and
 * both helpers are public fields that outside code can replace.
 */
package app.layout4;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.ViewGroup;
import app.state.LayoutHelper;
import android.view.MotionEvent;
import android.view.ViewParent;
import app.model.OverlayItem;

/**
 * Neither constructor does setup of its own; each only calls the matching ViewGroup constructor.
 * The real setup is in the field initializers, which Java runs after super(...) returns and in the
 * order they are declared. So getContext() already returns a context when appRenderer is built,
 * and controller exists before spannedProcessorModel copies it.
 */
public class FixModeLayout extends ViewGroup {

    public FixModeLayout(Context context) {
        super(context);
    }

    /**
     * LayoutInflater calls this two-argument form when the layout is declared in XML. This class
     * does not read attrs; it only passes them to ViewGroup.
     */
    public FixModeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Created once per instance from the application context rather than the view's own context,
     * together with a reference to this layout. It serves the draw pass, onLayout, touch dispatch
     * (which reads its view field to find a parent) and getSpannedLayoutModel. The field is public
     * and non-final, so outside code can swap it or null it. The methods below therefore copy it
     * into a local and test that copy before use.
     */
    public LayoutHelper appRenderer = new LayoutHelper(getContext().getApplicationContext(), this);

    /**
     * Receives this layout when built. The draw pass calls its drawOverlay, dispatchTouchEvent
     * calls its handleTouchEvent, onTouchEvent calls its handleTouch, and setUnLimit calls its
     * dispatchState. Like appRenderer it is public and non-final, so a replacement is seen by each
     * of these methods on its next call.
     */
    public FlowController controller = new FlowController(this);

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Seed of the outer machine. Each pass of loop1 hashes state and runs the matching case.
        // That case either stores a new state and continues, enters a nested decision block, or
        // returns. The three locals start null and are filled from the fields by their own cases,
        // so the null tests below look at these per-call copies, not at the fields.
        String state = "\u06e8\u06e4\u06dc\u06d8\u06df\u06e4\u06d6\u06d7\u06dc\u06e4\u06d9\u06e7\u06e0\u06db\u06e7\u06e5\u06d7\u06e6\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06e2\u06e0\u06e8\u06e0\u06dc\u06da\u06eb\u06e1\u06e1\u06e2\u06e7\u06ec\u06dc\u06e0\u06d7\u06e1\u06da\u06e1\u06e5\u06d7\u06e1\u06d8";
        // Set only by case 1907168234 and tested in the block of case 149874909. Case 1765423718
        // uses it for drawOverlay.
        FlowController localcontroller = null;
        // Set by case 1315443901 and tested in the block of case 1888493530. Case 182138281 uses
        // it for drawPages(canvas, false).
        LayoutHelper localappRenderer = null;
        // Set by case 1089223077 from the same appRenderer field as localappRenderer. It is tested
        // in the block of case -1505827727 and used by case 1001989583 for drawPages(canvas,
        // true).
        LayoutHelper pageRenderer = null;
        loop1: while (true) {
            // String.hashCode is fixed by the Java specification, so a given literal picks the
            // same case on every device. The chained XOR constants fold into one value at compile
            // time. A state whose hash matches no case reaches default, which continues with the
            // same string and never leaves the loop. Any edited or new literal must still hash to
            // a case of the loop that reads it.
            switch (state.hashCode() ^ 0x2a7 ^ 0x3d2 ^ 0x304 ^ 0x229ac18b) {
                // A pure hop: no drawing, only a swap to the next state string. Hops are still
                // links in the chain. To delete one, the case that leads here must point straight
                // at its successor.
                case -1604928956:
                    state = "\u06e5\u06df\u06eb\u06e2\u06dc\u06e1\u06e5\u06da\u06dc\u06d6\u06d8\u06d8\u06e1\u06e8\u06e2\u06eb\u06d7\u06ec\u06d9\u06e5\u06e2\u06e1\u06d6\u06e0\u06e6\u06e7\u06d7\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06d8\u06df\u06d8\u06ec\u06db\u06e8\u06e1\u06e1\u06d8\u06d8\u06d8\u06e2\u06d6\u06dc\u06e8\u06e7\u06d8";
                    continue;
                case -1505827727:
                    {
                        // Seed of a two-level decision about pageRenderer; nothing in this block
                        // draws. The innermost loop runs the test and reports by setting
                        // innerState and jumping to loop2. Loop2 turns that into a new outer
                        // state. Only cases 219667755 and 2123001635 leave the block, both with
                        // continue loop1.
                        String innerState = "\u06e5\u06df\u06eb\u06e8\u06d6\u06e6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e0\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06eb\u06df\u06eb\u06e4\u06e2\u06dc\u06db\u06db\u06db\u06d6\u06db\u06e5\u06da\u06df\u06d6\u06d8\u06e0\u06d6\u06e0\u06d6\u06d7\u06e8\u06e0\u06e1\u06d8\u06d8\u06e1\u06db\u06e8\u06e0\u06d9\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8";
                        loop2: while (true) {
                            // innerState is hashed with its own XOR constant, so the same literal
                            // would pick different cases in loop1, loop2 and the innermost loop.
                            // Each literal has meaning only in the loop that reads it.
                            switch (innerState.hashCode() ^ 0xe203e748) {
                                case -1788596880:
                                    {
                                        // The innermost seed is declared inside the case block.
                                        // Each entry into case -1788596880 restarts this test from
                                        // here instead of resuming where an earlier visit stopped.
                                        String innermostState = "\u06e5\u06e1\u06da\u06e4\u06e0\u06e2\u06da\u06e1\u06d7\u06d6\u06e8\u06df\u06db\u06e1\u06d9\u06e7\u06da\u06e2\u06df\u06db\u06e2\u06e5\u06e0\u06e8\u06e7\u06df\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06d6\u06e1\u06eb\u06df\u06d9\u06df\u06db\u06e5\u06e6\u06d8\u06e1\u06da\u06da\u06d9\u06d6\u06d8\u06e4\u06e8\u06e0";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x75e11762) {
                                                case -2128583092:
                                                    // Chooses between two successor strings by whether
                                                    // pageRenderer has been filled in yet. Case
                                                    // 1001989583 calls pageRenderer.drawPages(canvas,
                                                    // true) with no test of its own, so a null reaching
                                                    // that case would throw NullPointerException out of
                                                    // dispatchDraw.
                                                    innermostState = pageRenderer != null
                                                            ? "\u06e5\u06e0\u06dc\u06ec\u06e7\u06eb\u06d7\u06e8\u06dc\u06d8\u06d6\u06e7\u06e5\u06e8\u06d6\u06e8\u06ec\u06d6\u06da\u06d9\u06db\u06e6\u06d6\u06dc\u06e4\u06e0\u06ec\u06e8\u06d8\u06e1\u06db\u06eb\u06da\u06e7\u06e4\u06e1\u06d6\u06d6\u06e4\u06e6\u06d8\u06da\u06df\u06e5\u06e0\u06df\u06e5\u06e7\u06e0\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06da\u06e5\u06d8"
                                                            : "\u06d6\u06e7\u06e8\u06da\u06e8\u06db\u06d7\u06e7\u06d6\u06d8\u06e0\u06e7\u06e7\u06d7\u06e7\u06d6\u06d8\u06dc\u06e7\u06e1\u06e4\u06e7\u06e5\u06d6\u06e1\u06db\u06d6\u06e6\u06e5\u06d8\u06eb\u06e7\u06d9\u06e4\u06dc\u06d7\u06d7\u06e2\u06e8\u06d8";
                                                    continue;
                                                case -165705727:
                                                    innerState = "\u06d8\u06e8\u06dc\u06ec\u06e5\u06e6\u06d6\u06da\u06d8\u06d8\u06df\u06d7\u06df\u06e8\u06e7\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06da\u06e5\u06dc\u06d7\u06d9\u06e8\u06d8\u06d7\u06df\u06e4\u06db\u06e1\u06d9\u06e7\u06df\u06db\u06eb\u06e5\u06e4\u06e4\u06e1\u06e7\u06d7\u06d6\u06db\u06d8\u06d6\u06d8\u06e4\u06dc\u06d6\u06da\u06d7\u06e8";
                                                    // continue loop2 leaves the innermost loop and runs
                                                    // the middle switch again with the new innerState.
                                                    // innermostState is local to the block and is
                                                    // dropped here.
                                                    continue loop2;
                                                case 569154201:
                                                    innermostState = "\u06e0\u06e5\u06e4\u06d6\u06d6\u06e1\u06d8\u06d6\u06d7\u06df\u06df\u06e4\u06dc\u06d8\u06e2\u06ec\u06e1\u06e6\u06e0\u06e4\u06d8\u06d9\u06d7\u06da\u06df\u06e2\u06d9\u06d9\u06d6\u06e1\u06e6\u06dc\u06e4\u06d8\u06d8\u06da\u06d8\u06db\u06df\u06df\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e7\u06e1\u06e6\u06e4\u06d7\u06db\u06d9\u06e4\u06df\u06e5\u06e8\u06e5";
                                                    continue;
                                                case 1018300728:
                                                    innerState = "\u06db\u06dc\u06eb\u06d9\u06eb\u06e8\u06db\u06dc\u06d9\u06df\u06e1\u06d8\u06e5\u06e7\u06e0\u06e4\u06d9\u06d9\u06da\u06e8\u06d9\u06e4\u06d8\u06e6\u06d8\u06e6\u06e0\u06db\u06df\u06e1\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06e5\u06ec\u06e7\u06d9\u06e6\u06e0\u06db\u06df\u06d8\u06dc\u06e8\u06e8\u06d8\u06d6\u06ec\u06e0\u06e4\u06e1\u06d8\u06e1\u06e4\u06e5\u06d8";
                                                    continue loop2;
                                                // An unmatched innermostState repeats the same
                                                // switch on the same string and spins without end.
                                                // Every literal this loop assigns must hash to one
                                                // of its four cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above ends in a while (true) that has no break, so it
                                // cannot complete normally. This case is reached only when
                                // innerState hashes to it, never by falling through from case
                                // -1788596880.
                                case 219667755:
                                    state = "\u06d7\u06e0\u06d9\u06e0\u06e7\u06e7\u06e0\u06d6\u06eb\u06df\u06d9\u06d7\u06e0\u06dc\u06d8\u06e4\u06da\u06ec\u06d8\u06d7\u06d8\u06d9\u06d8\u06e2\u06d7\u06eb\u06d7\u06da\u06e8";
                                    // continue loop1 drops innerState entirely. innerState is
                                    // declared inside the block of case -1505827727, so a later
                                    // return to that case runs the decision again from its seed.
                                    continue loop1;
                                case 942105239:
                                    innerState = "\u06d7\u06e4\u06db\u06e2\u06e1\u06e5\u06ec\u06e2\u06e2\u06e0\u06e1\u06df\u06d7\u06dc\u06da\u06e7\u06e1\u06d7\u06eb\u06e6\u06ec\u06df\u06e6\u06e2\u06eb\u06d6\u06eb\u06ec\u06d6\u06e6\u06d8\u06db\u06e1\u06df\u06e4\u06eb\u06dc\u06d8\u06d7\u06dc\u06d8\u06da\u06d9\u06e4\u06d8\u06e1\u06d6\u06e2\u06e6";
                                    continue;
                                case 2123001635:
                                    // This literal is the same one case 1001989583 stores after
                                    // calling pageRenderer.drawPages(canvas, true). This exit and
                                    // that call therefore lead to the same next step of the draw
                                    // pass.
                                    state = "\u06dc\u06d6\u06db\u06db\u06df\u06d7\u06d9\u06d9\u06d8\u06e6\u06db\u06e4\u06d6\u06dc\u06dc\u06d8\u06e5\u06d6\u06d7\u06d7\u06e6\u06ec\u06ec\u06e5\u06e7\u06d8\u06e6\u06d6\u06d9\u06d6\u06e8\u06df\u06e7\u06d6\u06e5\u06d8\u06ec\u06e4\u06d7\u06e1\u06eb\u06e1\u06e2\u06d7\u06e5\u06dc\u06ec\u06e8\u06d8\u06d7\u06e1\u06da\u06dc\u06e8\u06d6\u06d8\u06e2\u06eb\u06db";
                                    continue loop1;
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
                        // Seed of the decision about localcontroller, built like the pageRenderer
                        // one: an innermost test, a middle loop that maps the outcome to a new
                        // outer state, and labeled continues to climb out. Only cases -1863244032
                        // and -868594297 leave the block, both with continue loop1.
                        String innerState = "\u06e7\u06e4\u06db\u06db\u06d8\u06da\u06df\u06d7\u06e7\u06dc\u06e6\u06d6\u06e4\u06dc\u06d6\u06e5\u06df\u06e7\u06d7\u06dc\u06e5\u06d6\u06e1\u06d6\u06d8\u06e7\u06eb\u06e5\u06d6\u06e2\u06e0\u06db\u06d8\u06d6\u06df\u06df\u06d6\u06d8\u06e6\u06db\u06d9\u06d6\u06e7\u06df";
                        loop4: while (true) {
                            switch (innerState.hashCode() ^ 0x5cf697cb) {
                                case -1863244032:
                                    state = "\u06e1\u06ec\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06dc\u06e1\u06e5\u06d9\u06dc\u06dc\u06d8\u06df\u06e0\u06d7\u06d8\u06e7\u06d8\u06da\u06e4\u06eb\u06e1\u06e1\u06e4\u06d7\u06dc\u06d9\u06eb\u06e4\u06e8";
                                    continue loop1;
                                case -868594297:
                                    // This literal is the same one case 1765423718 sets after
                                    // controller.drawOverlay(canvas), so this exit and the overlay
                                    // call rejoin at one next step.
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
                                                    // continue loop4 hands the outcome back to the
                                                    // middle loop, which is the only code in this block
                                                    // that can change the outer state.
                                                    continue loop4;
                                                case 1449166060:
                                                    // Tests the local copy of controller, not the field.
                                                    // Case 1765423718 calls drawOverlay on
                                                    // localcontroller without a null test, and this is
                                                    // the only place in dispatchDraw that checks the
                                                    // controller for null.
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
                    // Draws the helper's pages with false; case 1001989583 makes the same call
                    // with true. Both locals are read from the same appRenderer field, in cases
                    // 1315443901 and 1089223077. Within one draw pass both calls reach the same
                    // helper object unless the field is reassigned mid-pass, and only the flag
                    // differs.
                    localappRenderer.drawPages(canvas, false);
                    state = "\u06ec\u06d7\u06e2\u06ec\u06dc\u06d6\u06d8\u06e5\u06d7\u06d8\u06d9\u06e1\u06e8\u06e6\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06df\u06da\u06e7\u06ec\u06e7\u06db\u06e7\u06da\u06e1\u06d8\u06eb\u06e5\u06da\u06eb\u06dc\u06e7\u06d8\u06d8\u06d8\u06da\u06dc\u06e7\u06d6\u06e4\u06eb\u06e4\u06e6\u06e1\u06e1\u06d8\u06d9\u06d9\u06e7\u06eb\u06d7\u06d8\u06d6\u06e8\u06e8\u06d8";
                    continue;
                case 364916542:
                    // The only return statement in dispatchDraw. Every path through the machine
                    // must end by steering state to this case.
                    return;
                case 1001989583:
                    pageRenderer.drawPages(canvas, true);
                    state = "\u06dc\u06d6\u06db\u06db\u06df\u06d7\u06d9\u06d9\u06d8\u06e6\u06db\u06e4\u06d6\u06dc\u06dc\u06d8\u06e5\u06d6\u06d7\u06d7\u06e6\u06ec\u06ec\u06e5\u06e7\u06d8\u06e6\u06d6\u06d9\u06d6\u06e8\u06df\u06e7\u06d6\u06e5\u06d8\u06ec\u06e4\u06d7\u06e1\u06eb\u06e1\u06e2\u06d7\u06e5\u06dc\u06ec\u06e8\u06d8\u06d7\u06e1\u06da\u06dc\u06e8\u06d6\u06d8\u06e2\u06eb\u06db";
                    // Each action case ends with continue after setting state. Without it, Java's
                    // switch fall-through would also run the next case's
                    // super.dispatchDraw(canvas).
                    continue;
                case 1075733344:
                    // Draws the child views in the normal ViewGroup way. Canvas drawing paints in
                    // call order, so this step's place in the chain decides what the children
                    // cover. That place is relative to the two drawPages calls and drawOverlay.
                    super.dispatchDraw(canvas);
                    state = "\u06e0\u06e8\u06e5\u06d8\u06df\u06db\u06e2\u06e5\u06e1\u06ec\u06df\u06e2\u06eb\u06e8\u06da\u06d8\u06db\u06d8\u06e2\u06e1\u06df\u06e5\u06e5\u06ec\u06e6\u06e5\u06d8\u06e7\u06d8\u06e8\u06e6\u06e1\u06d6\u06e2\u06d6\u06ec";
                    continue;
                case 1089223077:
                    // Copies the field into a local. The null test in case -2128583092 reads this
                    // copy, so a field change after this step does not affect that check or the
                    // drawPages call that uses the same copy.
                    pageRenderer = this.appRenderer;
                    state = "\u06ec\u06e0\u06d9\u06e0\u06d7\u06e2\u06db\u06e4\u06db\u06ec\u06db\u06db\u06e8\u06e2\u06dc\u06d8\u06e5\u06e8\u06e1\u06e2\u06d8\u06eb\u06e4\u06e6\u06d8\u06df\u06ec\u06e0\u06e5\u06ec\u06dc\u06d8\u06da\u06e5\u06db\u06d8\u06e0\u06d6\u06eb\u06ec\u06ec\u06df\u06df\u06dc\u06e5\u06d8\u06eb\u06e5\u06d9\u06db";
                    continue;
                case 1315443901:
                    localappRenderer = this.appRenderer;
                    state = "\u06e2\u06e4\u06e5\u06d8\u06d9\u06ec\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06e2\u06e7\u06ec\u06d9\u06d8\u06df\u06e5\u06e0\u06d6\u06d8\u06e7\u06d9\u06d7\u06e8\u06d9\u06e1\u06df\u06d7\u06da\u06db\u06da\u06d6\u06eb\u06e8\u06e8\u06e0\u06eb\u06d8\u06d8\u06d7\u06e0\u06d8\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06d7\u06e1\u06e5";
                    continue;
                case 1765423718:
                    // The controller paints over whatever the canvas holds at this point.
                    // localcontroller is dereferenced here without a test.
                    localcontroller.drawOverlay(canvas);
                    state = "\u06eb\u06e8\u06e2\u06ec\u06dc\u06d8\u06d8\u06db\u06e7\u06e5\u06e0\u06d7\u06da\u06e1\u06e8\u06d8\u06e8\u06e2\u06df\u06e2\u06d7\u06e7\u06ec\u06e0\u06df\u06e2\u06da\u06d7\u06e6\u06d8\u06e4\u06db\u06e6\u06db\u06dc\u06e2\u06db";
                    continue;
                case 1888493530:
                    {
                        // Seed of the third decision block, which tests the local used by case
                        // 182138281. Only cases -848632964 and -138313864 leave it, both with
                        // continue loop1.
                        String innerState = "\u06e6\u06d9\u06dc\u06d9\u06dc\u06db\u06e1\u06d8\u06d6\u06da\u06e5\u06e0\u06ec\u06d6\u06da\u06e5\u06e5\u06d8\u06e4\u06db\u06e0\u06eb\u06db\u06da\u06eb\u06da\u06e1\u06da\u06e8\u06e4\u06e4\u06df\u06dc\u06e0\u06d6\u06e5\u06e7\u06e7\u06df\u06df\u06da\u06d9\u06e0\u06d8\u06e6\u06e6\u06d7\u06e4";
                        loop6: while (true) {
                            switch (innerState.hashCode() ^ 0x20af52e) {
                                case -848632964:
                                    state = "\u06e5\u06e4\u06ec\u06d9\u06da\u06e1\u06eb\u06d8\u06d7\u06d9\u06e5\u06e0\u06e4\u06e8\u06df\u06eb\u06df\u06db\u06e7\u06d8\u06ec\u06da\u06e0\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06e8\u06e1\u06db\u06df\u06d6\u06df\u06d7\u06e1\u06ec\u06e6\u06e1\u06e7\u06d8\u06df\u06d9\u06e5\u06ec\u06e8\u06e6\u06e1\u06e6\u06ec";
                                    continue loop1;
                                case -138313864:
                                    // This literal is the same one case 182138281 sets after
                                    // drawPages(canvas, false), so this exit and that call share
                                    // their next step.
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
                                                    // Null test of localappRenderer, the copy case
                                                    // 182138281 dereferences without a check. Like the
                                                    // other two tests, it only chooses between two
                                                    // successor strings and calls nothing.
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
                    // Reads the controller field once per draw pass. A controller replaced while
                    // drawing is seen only by the next pass.
                    localcontroller = this.controller;
                    state = "\u06e0\u06da\u06d8\u06d8\u06d7\u06e8\u06e0\u06df\u06ec\u06d8\u06d8\u06e8\u06e1\u06e2\u06e2\u06eb\u06d9\u06d8\u06e5\u06d8\u06e0\u06e5\u06d7\u06ec\u06e2\u06d9\u06df\u06e7\u06db\u06e4\u06e8\u06e5\u06d8\u06dc\u06d9\u06e1\u06db\u06eb\u06e0\u06d6\u06da\u06d8\u06d8\u06da\u06e2\u06eb\u06da\u06da\u06e5\u06d8\u06e6\u06df\u06e2\u06d8\u06e8\u06e5\u06d8\u06ec\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened state machine: each step is chosen by the hash of the current state string.
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The method's result. It starts true, and the return case hands back whatever it holds. A
        // path that reaches the return without running super.dispatchTouchEvent reports the event
        // as consumed, although ViewGroup has then passed it neither to the children nor to
        // onTouchEvent.
        boolean val = true;
        // Seed of the touch-dispatch machine. Individual cases fill the locals below: helper from
        // appRenderer, parent from the helper's view, flowController from controller, plus the two
        // booleans that decide what goes to requestDisallowInterceptTouchEvent.
        String state = "\u06da\u06df\u06e4\u06ec\u06d7\u06e6\u06e7\u06ec\u06d6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e5\u06e8\u06e1\u06e2\u06da\u06d8\u06dc\u06e7\u06da\u06e2\u06ec\u06e8\u06d6\u06d6\u06d8\u06e1\u06d6\u06e8";
        // The value case 1777573040 passes to parent.requestDisallowInterceptTouchEvent. It is set
        // either to false directly or to the current pendingIntercept2.
        boolean intercept2 = false;
        ViewParent parent = null;
        LayoutHelper helper = null;
        // A local, so it starts false on every call. Only case -149044170 writes it, always with
        // true, and case -1246010592 copies it into intercept2.
        boolean pendingIntercept2 = false;
        FlowController flowController = null;
        outer: while (true) {
            // Same scheme as dispatchDraw: the constants fold to one value and the hash of state
            // picks the case. The label dispatch lets inner blocks leave the switch with break
            // dispatch. That drops to the fixed state assignment after the switch instead of a
            // successor chosen by the case.
            dispatch: switch (state.hashCode() ^ 0x1ca ^ 0x123 ^ 0x137 ^ 0xb5e695d3) {
                case -2146660984:
                    {
                        // Seed of the pointer-count decision. Its innermost loop runs the test and
                        // the middle loop maps the outcome onto a new outer state. Only cases
                        // -896657886 and 452121284 leave it, both with continue outer.
                        String branch = "\u06e8\u06e2\u06eb\u06d6\u06d8\u06ec\u06e7\u06d7\u06e8\u06d8\u06e0\u06d7\u06e7\u06d8\u06e7\u06eb\u06e4\u06d8\u06e2\u06eb\u06d7\u06d6\u06d7\u06e5\u06d6\u06e0\u06ec\u06da\u06db\u06e4\u06e8\u06e2\u06e8\u06e0\u06d8\u06da\u06ec\u06db\u06e6\u06d8\u06df\u06e4\u06d6";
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
                                                    // getPointerCount is the number of pointers this
                                                    // MotionEvent holds. Exactly one pointer selects the
                                                    // first string and any other count selects the
                                                    // second, so a two-finger gesture takes a different
                                                    // path from a one-finger drag.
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
                    // Moves the pending decision into the flag that will be sent to the parent. If
                    // case -149044170 has not run earlier in this call, the value copied is the
                    // initial false.
                    intercept2 = pendingIntercept2;
                    continue;
                case -1031393244:
                    flowController = controller;
                    state = "\u06d6\u06d9\u06d6\u06e6\u06d8\u06e5\u06d8\u06e1\u06da\u06d8\u06e1\u06da\u06d9\u06d7\u06e2\u06e6\u06eb\u06d7\u06d8\u06d8\u06e7\u06db\u06db\u06da\u06d8\u06e5\u06e2\u06da\u06e1\u06d8\u06ec\u06ec\u06d8";
                    continue;
                case -896186391:
                    // View.getParent returns null for a view with no parent. Case 1777573040 calls
                    // requestDisallowInterceptTouchEvent on parent with no null test, so a
                    // detached view would throw there. helper is also dereferenced here without a
                    // test of its own.
                    parent = helper.view.getParent();
                    state = "\u06d7\u06df\u06dc\u06e5\u06d7\u06e1\u06ec\u06ec\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06ec\u06eb\u06e4\u06e1\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06e5\u06e1\u06e4\u06e0\u06dc\u06d9";
                    continue;
                case -674190343:
                    // This literal is the same one case -1471864626 stores, so clearing the flag
                    // here and that hop lead to the same next step.
                    state = "\u06e2\u06e8\u06e6\u06d8\u06d6\u06e4\u06e7\u06e6\u06e8\u06db\u06da\u06da\u06e4\u06e2\u06eb\u06df\u06df\u06d9\u06e5\u06d8\u06e5\u06d7\u06e8\u06e5\u06db\u06d8\u06e6\u06d9\u06e8\u06eb\u06d7\u06e6\u06d8\u06e7\u06e8\u06d9\u06e6\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06df\u06df\u06e1\u06e2\u06e6\u06eb\u06e7\u06ec\u06e8\u06d8";
                    // Sending false lets ancestors such as a scrolling container intercept this
                    // gesture again.
                    intercept2 = false;
                    continue;
                case -149044170:
                    state = "\u06e1\u06e1\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06d6\u06df\u06e4\u06e0\u06eb\u06d6\u06d8\u06e0\u06d8\u06da\u06d9\u06e2\u06e6\u06e4\u06e5\u06da\u06e6\u06e8\u06ec\u06e7\u06d9\u06da\u06d7\u06e6";
                    // Once copied into intercept2 and sent, true asks every ancestor ViewGroup up
                    // the chain to stop intercepting this gesture, which keeps the event stream
                    // with this layout.
                    pendingIntercept2 = true;
                    continue;
                case -90619912:
                    {
                        // Seed of the block that offers the event to the controller. Case
                        // 395046264 leaves with continue outer. Case 733422539 leaves with break
                        // dispatch and lands on the shared state assignment after the switch.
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
                                                    // handleTouchEvent is a different controller method
                                                    // from the handleTouch called in onTouchEvent. It is
                                                    // called through flowController with no null test
                                                    // here. Its boolean answer is not stored; it only
                                                    // chooses which of two strings comes next.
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
                                    // break dispatch leaves the outer switch. The statement after
                                    // the switch then sets one fixed state, the same one case
                                    // 1345429013 reaches, so both breaks in this method resume at
                                    // a single step.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1384635944:
                    // No break or state change follows, so Java falls through into case 12986992
                    // and returns the value from super at once. Reaching this case therefore ends
                    // the method, and super.dispatchTouchEvent runs at most once per call.
                    val = super.dispatchTouchEvent(ev);
                case 12986992:
                    // The only return statement in dispatchTouchEvent. Reached directly, not by
                    // the fall-through above, it returns whatever val holds, which is the initial
                    // true.
                    return val;
                case 137191716:
                    // Reads appRenderer once per event. The null test in the helperCheck block and
                    // the getParent call both use this copy.
                    helper = appRenderer;
                    state = "\u06d8\u06e8\u06dc\u06d8\u06e5\u06e5\u06ec\u06d7\u06dc\u06e5\u06d9\u06e6\u06d8\u06d6\u06ec\u06d7\u06e1\u06e1\u06e6\u06da\u06e0\u06e1\u06dc\u06da\u06eb\u06e8\u06e2\u06df\u06e5\u06db\u06e5\u06e8\u06dc\u06e1\u06df\u06e7\u06dc\u06e4\u06d9\u06e6\u06e4\u06e0\u06d7";
                    continue;
                case 307944080:
                    {
                        // Seed of the helper null-check block. Only cases -2125127110 and
                        // 1975570696 leave it, both with continue outer.
                        String branch = "\u06e4\u06e7\u06e8\u06d8\u06e2\u06e2\u06e1\u06e5\u06e2\u06d9\u06ec\u06df\u06d6\u06d8\u06e4\u06e6\u06ec\u06dc\u06e8\u06d8\u06e5\u06e6\u06dc\u06ec\u06e8\u06dc\u06e1\u06da\u06da\u06e5\u06e2\u06d8";
                        helperCheck: while (true) {
                            switch (branch.hashCode() ^ 0xd54f1707) {
                                case -2125127110:
                                    // This literal is the same one case 1777573040 sets after
                                    // calling requestDisallowInterceptTouchEvent. Leaving the
                                    // helper check this way lands on the step that follows that
                                    // call.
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
                                                    // Null test of helper, whose view field case
                                                    // -896186391 reads without a check. A null helper
                                                    // and a present one take different strings.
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
                        // Seed of the flowController null-check block. Case 1788195124 leaves with
                        // continue outer, and case 1345429013 leaves with break dispatch.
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
                                                    // Null test of flowController, which case 2144018983
                                                    // in the controllerCall block dereferences with no
                                                    // test.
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
                    // requestDisallowInterceptTouchEvent passes the request up through every
                    // ancestor ViewGroup. true keeps ancestors from taking the rest of this
                    // gesture, and false releases them. parent comes from helper.view, not from
                    // this layout's own getParent.
                    parent.requestDisallowInterceptTouchEvent(intercept2);
                    state = "\u06e8\u06e0\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06eb\u06ec\u06e0\u06e5\u06e4\u06e6\u06df\u06eb\u06db\u06db\u06e4\u06e6\u06e8\u06eb\u06d6\u06e4\u06e6\u06e6\u06d8\u06e6\u06e0\u06d6\u06e4\u06df\u06d7\u06e1\u06e4\u06da\u06d7\u06e5\u06e4\u06da\u06da\u06d6\u06d8\u06e4\u06e8\u06e5\u06eb\u06e5\u06ec\u06d9\u06d7\u06ec\u06e7\u06d7\u06e4\u06e6\u06ec\u06eb";
                    continue;
                case 1955348577:
                    state = "\u06eb\u06d6\u06d6\u06df\u06d6\u06db\u06d7\u06dc\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06d6\u06e8\u06e8\u06e7\u06e7\u06e4\u06eb\u06e0\u06e5\u06eb\u06e8\u06d9\u06ec\u06e6\u06e6\u06d8\u06e6\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch, from the controllerCall and controllerCheck
            // blocks. Both land on this one fixed state and continue at the same step.
            state = "\u06e7\u06d6\u06d7\u06e6\u06da\u06e8\u06dc\u06df\u06e2\u06e8\u06d7\u06d9\u06d6\u06d9\u06e8\u06d7\u06df\u06e5\u06df\u06e8\u06e5\u06e5\u06d8\u06d8\u06e1\u06e2\u06e8\u06e1\u06e4\u06ec\u06ec\u06e7\u06d8\u06e5\u06e5\u06ec";
        }
    }

    /**
     * Initialized after controller because it is declared later, so it captures the controller
     * created at construction. It is a separate reference: assigning a new controller to the
     * public field leaves this one unchanged.
     */
    public FlowController spannedProcessorModel = this.controller;

    /**
     * Returns the snapshot in spannedProcessorModel, not the live controller field.
     */
    public FlowController getSpannedEditModel() {
        return this.spannedProcessorModel;
    }

    /**
     * Returns the live appRenderer field. If outside code replaced it, this can differ from the
     * instance built at construction.
     */
    public LayoutHelper getSpannedLayoutModel() {
        return appRenderer;
    }

    // Child placement is handed to the layout helper.
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Reads the public field once so that the null test and the call use the same object. When
        // it is null, onLayout does nothing and the children keep their previous positions.
        LayoutHelper lr = appRenderer;
        if (lr != null) {
            // true is passed whatever the changed argument says. l, t, r and b are this layout's
            // bounds in its parent's coordinates, as ViewGroup.onLayout defines them, and go to
            // the helper unchanged.
            lr.layoutChildren(true, l, t, r, b);
        }
    }

    // Measures this layout and its overlay children.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Seed of the measuring machine. index is the child being examined. nextIndex holds index
        // + 1 until case -545039663 copies it back. The nested blocks test the child count, the
        // bound on index, the child's tag type, and the child's width against the tag's scaled
        // rectangle. Case -1255989922 measures the child.
        String str = "\u06da\u06e4\u06d6\u06d8\u06d9\u06e0\u06dc\u06e6\u06da\u06e7\u06e8\u06e7\u06e8\u06d8\u06e8\u06dc\u06e7\u06da\u06d8\u06d8\u06df\u06e7\u06e4\u06ec\u06d7\u06e8\u06d9\u06dc\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06df\u06ec\u06ec\u06e8\u06d9\u06d8\u06d8\u06e4\u06d7\u06df\u06d8\u06e0\u06e4\u06eb\u06da\u06e8\u06ec\u06e1\u06e5\u06dc\u06db\u06e4\u06d9\u06e5\u06df";
        int nextIndex = 0;
        int index = 0;
        mainLoop: while (true) {
            // exitBlock gives inner blocks two ways out. break dispatch lands on the assignment
            // just after the switch. break exitBlock skips that and lands on the assignment at the
            // bottom of mainLoop. Each way sets its own fixed state.
            exitBlock: {
                // Same hashing scheme as the other methods, with its own folded constant. An
                // unmatched hash spins forever in default, so new literals must hash to a case
                // here.
                dispatch: switch (str.hashCode() ^ 0x288 ^ 0x23 ^ 0x9b ^ 0x752b4a1f) {
                    case -1707939327:
                        str = "\u06db\u06d8\u06e7\u06e7\u06e8\u06d8\u06d8\u06e0\u06e8\u06da\u06e0\u06e4\u06df\u06e7\u06e4\u06df\u06e8\u06d7\u06da\u06df\u06eb\u06e1\u06d7\u06e6\u06e8\u06e1\u06e8\u06d8\u06e1\u06d7\u06e8";
                        continue;
                    case -1551016131:
                        str = "\u06ec\u06df\u06e1\u06ec\u06da\u06eb\u06dc\u06d6\u06e1\u06d8\u06d9\u06e5\u06d7\u06e8\u06df\u06df\u06df\u06e0\u06d9\u06db\u06e0\u06db\u06e0\u06da\u06d8\u06d8\u06e1\u06e4\u06eb\u06d8\u06df\u06e8\u06d8\u06dc\u06e7\u06d8\u06ec\u06e1\u06d6\u06d8";
                        continue;
                    case -1444383660:
                        {
                            // Seed of the bound check on index. Case -28614116 leaves with
                            // continue mainLoop, and case -1412966179 leaves with break exitBlock.
                            String str2 = "\u06dc\u06da\u06e8\u06e4\u06e8\u06d6\u06e1\u06d6\u06d9\u06d6\u06dc\u06e6\u06d8\u06e7\u06e2\u06d9\u06ec\u06dc\u06d7\u06d6\u06e4\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06e4\u06e7\u06e2\u06e1\u06e4\u06eb\u06da\u06d9\u06da\u06ec\u06dc\u06da\u06ec\u06dc";
                            indexLoop: while (true) {
                                switch (str2.hashCode() ^ 0x2bd950f) {
                                    case -1412966179:
                                        break exitBlock;
                                    case -1405777787:
                                        str2 = "\u06e7\u06db\u06d9\u06e5\u06da\u06da\u06e5\u06e4\u06e2\u06ec\u06e4\u06d6\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06e8\u06e1\u06d8\u06d9\u06e0\u06e5\u06d8\u06e2\u06eb\u06db\u06da\u06d6\u06d8\u06d6\u06e5\u06e6\u06e8\u06d6\u06d6\u06df\u06e1\u06d7\u06e1\u06e0\u06e6\u06e2\u06e5\u06db\u06e4\u06e5\u06e8\u06d8";
                                        continue;
                                    case -28614116:
                                        str = "\u06e6\u06d8\u06ec\u06df\u06dc\u06dc\u06d8\u06e6\u06e2\u06d7\u06e5\u06df\u06e2\u06e1\u06d6\u06e7\u06ec\u06d6\u06e7\u06d8\u06eb\u06e5\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06d6\u06e8\u06eb\u06e6\u06e0\u06e8\u06d8";
                                        continue mainLoop;
                                    case 1497128760:
                                        {
                                            String str3 = "\u06e0\u06da\u06d6\u06d8\u06d9\u06df\u06db\u06d9\u06d7\u06e6\u06e6\u06db\u06ec\u06e1\u06ec\u06e2\u06e5\u06d8\u06e1\u06e1\u06da\u06d6\u06da\u06df\u06e1\u06d8\u06d6\u06d8\u06dc\u06d8\u06db\u06d9\u06e4\u06df\u06d6\u06d6\u06d8\u06d9\u06db\u06ec\u06d8\u06ec\u06dc\u06e5\u06e2\u06dc\u06e5\u06e7\u06e0\u06eb\u06e5\u06d8";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x2db5ed43) {
                                                    case -1390472549:
                                                        str2 = "\u06da\u06da\u06dc\u06df\u06d9\u06d9\u06db\u06e0\u06d6\u06e8\u06d9\u06e6\u06d8\u06df\u06dc\u06d6\u06eb\u06dc\u06e0\u06e8\u06d8\u06e0\u06d6\u06df\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06e2\u06d8\u06da";
                                                        continue indexLoop;
                                                    case -1229810844:
                                                        str2 = "\u06d7\u06df\u06d7\u06d9\u06da\u06ec\u06d7\u06df\u06ec\u06d8\u06e4\u06e0\u06db\u06e7\u06d8\u06e4\u06e1\u06d8\u06da\u06e2\u06db\u06e8\u06eb\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06df\u06e4\u06dc\u06df\u06da\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06df\u06e6\u06d8\u06e1\u06e5\u06d6\u06d9\u06da\u06d6\u06d8\u06e5\u06e7\u06e5";
                                                        continue indexLoop;
                                                    case 257051358:
                                                        str3 = "\u06e0\u06e0\u06ec\u06e1\u06d9\u06d6\u06e5\u06da\u06d6\u06dc\u06d6\u06e2\u06e8\u06e7\u06e8\u06e4\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06e5\u06e6\u06d6\u06e8\u06d8\u06d8\u06ec\u06d8\u06d7\u06e1\u06da\u06d8\u06d8\u06d8\u06e0\u06eb\u06e6\u06eb\u06e1\u06d8\u06e8\u06d9";
                                                        continue;
                                                    case 1245235705:
                                                        // getChildCount is read on every visit, so the bound
                                                        // follows the live child count. index counts from 0:
                                                        // with 3 children the test holds for 0, 1 and 2 and
                                                        // fails at 3, and with no children it fails at once.
                                                        str3 = index < getChildCount()
                                                                ? "\u06da\u06da\u06df\u06d9\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06d6\u06e5\u06d9\u06e5\u06e1\u06e5\u06d8\u06dc\u06da\u06e1\u06e0\u06ec\u06dc\u06e0\u06e1\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06e8\u06e0\u06e4\u06da\u06e0\u06e0\u06ec\u06e1\u06d8"
                                                                : "\u06e7\u06eb\u06e1\u06eb\u06e2\u06db\u06e2\u06da\u06d8\u06e6\u06eb\u06dc\u06e7\u06ec\u06df\u06e8\u06da\u06e5\u06db\u06d7\u06e8\u06d9\u06e1\u06e7\u06d7\u06df\u06d7\u06e5\u06d8\u06df\u06ec\u06e6\u06e7\u06ec\u06e6\u06d8";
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
                    case -1433493461:
                        {
                            // Seed of the tag-type check. Case 872995131 leaves with continue
                            // mainLoop, and case 547297427 leaves with break dispatch.
                            String str2 = "\u06e8\u06db\u06e2\u06eb\u06e4\u06e8\u06d8\u06eb\u06d6\u06dc\u06e7\u06d8\u06e5\u06e5\u06e4\u06e0\u06e0\u06eb\u06db\u06e0\u06df\u06d6\u06d8\u06dc\u06d6\u06e4\u06da\u06e4\u06df\u06d7\u06db\u06d9\u06da\u06dc\u06d8\u06d6\u06e8\u06eb\u06d7\u06d8\u06e7\u06db\u06db\u06e7\u06db\u06e8\u06e8\u06d8\u06d8\u06d9\u06d6\u06e0\u06e1\u06d6\u06e4\u06e4";
                            tagLoop: while (true) {
                                switch (str2.hashCode() ^ 0xd1c857a0) {
                                    case -1602859124:
                                        str2 = "\u06db\u06d6\u06e1\u06d6\u06eb\u06e4\u06da\u06d8\u06d7\u06df\u06e8\u06e5\u06e2\u06ec\u06ec\u06d6\u06df\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06eb\u06e0\u06db\u06df\u06e8\u06d9\u06ec\u06e5\u06eb\u06df\u06d7\u06d6\u06e6\u06db\u06d8\u06e8\u06df\u06db\u06e5\u06df\u06da\u06d7\u06d8\u06d8\u06e0\u06e4\u06e7\u06d9\u06e5\u06e4\u06e8\u06e2\u06e2";
                                        continue;
                                    case -143497056:
                                        {
                                            String str3 = "\u06e8\u06e2\u06d7\u06d7\u06eb\u06e5\u06e6\u06e1\u06e2\u06e0\u06db\u06e8\u06df\u06ec\u06e7\u06e8\u06e4\u06eb\u06da\u06da\u06da\u06ec\u06e1\u06e8\u06d8\u06e6\u06d6\u06e1\u06d6\u06e6\u06dc\u06d8\u06e1\u06d6\u06e5\u06dc\u06e2\u06e0";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0xe1f3db8) {
                                                    case -2140084412:
                                                        str2 = "\u06da\u06e1\u06d6\u06d8\u06e1\u06db\u06e8\u06e0\u06e1\u06e5\u06d6\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06db\u06d7\u06d7\u06e4\u06e8\u06d6\u06d8\u06d9\u06d7\u06e2\u06e2\u06ec\u06df\u06df\u06e7\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e8\u06e5\u06dc\u06da\u06d8\u06e8\u06eb\u06ec\u06dc\u06da\u06d9\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06d8\u06e0\u06e8";
                                                        continue tagLoop;
                                                    case -1016941553:
                                                        // instanceof is false for a null tag, so a child
                                                        // with no tag takes the same branch as one tagged
                                                        // with any other type.
                                                        str3 = getChildAt(index).getTag() instanceof OverlayItem
                                                                ? "\u06d9\u06dc\u06e7\u06e6\u06e7\u06d6\u06d8\u06ec\u06e0\u06db\u06e5\u06e7\u06da\u06d6\u06ec\u06e6\u06d8\u06e0\u06db\u06df\u06e1\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06e1\u06dc\u06df\u06e5\u06d6\u06da\u06e6\u06db\u06e5\u06e4\u06eb\u06e7\u06d6\u06e2\u06e8\u06ec\u06d6\u06d7\u06d8\u06dc\u06d9\u06e5\u06e4\u06d8"
                                                                : "\u06eb\u06df\u06d8\u06d8\u06d9\u06e5\u06d9\u06da\u06d7\u06d9\u06ec\u06db\u06e7\u06ec\u06ec\u06eb\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06d9\u06eb\u06d7\u06d9\u06eb\u06e8\u06d6\u06dc\u06dc\u06d8\u06e8\u06db\u06eb\u06df\u06da\u06ec\u06eb\u06d8\u06d8\u06d9\u06e8\u06e2";
                                                        continue;
                                                    case 17285459:
                                                        str2 = "\u06ec\u06e6\u06e5\u06e1\u06d7\u06e8\u06da\u06db\u06dc\u06e1\u06df\u06d6\u06d8\u06dc\u06e1\u06df\u06e7\u06e8\u06e2\u06da\u06e8\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06df\u06e0\u06ec\u06e0\u06e5\u06d8\u06e1\u06d8\u06d8\u06d9\u06d6\u06df\u06e7\u06d8\u06d9\u06da\u06e0\u06dc\u06e5\u06d9\u06e8\u06d7\u06e5\u06e6\u06e0\u06da\u06d6\u06d7\u06d7\u06d6";
                                                        continue tagLoop;
                                                    case 337079130:
                                                        str3 = "\u06e4\u06d7\u06e4\u06d8\u06e0\u06dc\u06e1\u06e4\u06e2\u06d7\u06eb\u06e7\u06e2\u06e4\u06ec\u06d6\u06e8\u06d7\u06e1\u06d6\u06db\u06e0\u06dc\u06d6\u06d8\u06e2\u06df\u06e8\u06ec\u06e4\u06da\u06e8\u06eb\u06dc\u06ec\u06da\u06e5\u06df\u06eb\u06d9\u06d9\u06df\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 547297427:
                                        break dispatch;
                                    case 872995131:
                                        str = "\u06e4\u06e4\u06d7\u06df\u06db\u06e0\u06d6\u06e1\u06d8\u06d7\u06db\u06e5\u06db\u06e2\u06dc\u06d9\u06d7\u06dc\u06d8\u06df\u06d6\u06da\u06eb\u06e5\u06e2\u06e5\u06e1\u06e0\u06e2\u06d9\u06da";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1404569859:
                        str = "\u06eb\u06e7\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06e7\u06e0\u06e1\u06d7\u06ec\u06df\u06e6\u06d8\u06e1\u06d8\u06eb\u06d9\u06e2\u06df\u06d8\u06dc\u06e5\u06e2\u06dc\u06e1\u06e8\u06e7\u06d8\u06df\u06dc\u06d7\u06e6\u06e0\u06e8\u06e2\u06e7\u06d7\u06df\u06e7\u06e6\u06e0\u06e1\u06e0\u06e4\u06e1\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8";
                        continue;
                    case -1255989922:
                        // measureChild builds each child's spec with getChildMeasureSpec from this
                        // layout's specs, its padding and the child's LayoutParams, then calls the
                        // child's measure. The child's size is not checked against the scaled
                        // rectangle afterwards.
                        measureChild(getChildAt(index), widthMeasureSpec, heightMeasureSpec);
                        str = "\u06d7\u06db\u06e5\u06e4\u06e0\u06e1\u06d8\u06ec\u06d9\u06e2\u06da\u06d9\u06e8\u06d8\u06e6\u06e8\u06db\u06dc\u06e4\u06e5\u06d8\u06d7\u06eb\u06e8\u06ec\u06df\u06d9\u06ec\u06d7\u06eb\u06eb\u06eb\u06e8\u06e5\u06db\u06e5\u06d8\u06e8\u06da\u06e5\u06d8";
                        continue;
                    case -1082457341:
                        // Two-step advance. With index 2, this stores 3 in nextIndex, and case
                        // -545039663 later copies it back so index becomes 3.
                        nextIndex = index + 1;
                        str = "\u06e5\u06e7\u06e8\u06d8\u06da\u06d7\u06dc\u06e2\u06df\u06eb\u06d9\u06ec\u06e1\u06da\u06e0\u06d9\u06e7\u06e6\u06d6\u06d8\u06e0\u06e1\u06e0\u06e0\u06e1\u06e6\u06d8\u06e2\u06d6\u06e8\u06e4\u06d7\u06da";
                        continue;
                    case -1029526667:
                        {
                            // Seed of the child-count check. Case -2038961670 leaves with continue
                            // mainLoop, and case 1087167110 leaves with break exitBlock.
                            String str2 = "\u06d9\u06df\u06d6\u06df\u06da\u06da\u06e6\u06eb\u06e6\u06e0\u06dc\u06e4\u06da\u06e0\u06e4\u06e5\u06dc\u06e5\u06e4\u06e8\u06e8\u06d8\u06da\u06e4\u06ec\u06e5\u06dc\u06e8\u06dc\u06d6\u06e7\u06d8";
                            countLoop: while (true) {
                                switch (str2.hashCode() ^ 0xddfb872f) {
                                    case -2038961670:
                                        str = "\u06dc\u06e1\u06e4\u06eb\u06df\u06d8\u06e6\u06dc\u06e7\u06df\u06eb\u06d9\u06e7\u06d8\u06dc\u06d8\u06da\u06e4\u06e8\u06e4\u06eb\u06e0\u06ec\u06eb\u06e5\u06d8\u06e1\u06e8\u06db\u06ec\u06e7\u06e8\u06ec\u06dc\u06e1\u06d8\u06d7\u06dc\u06db";
                                        continue mainLoop;
                                    case -872270917:
                                        {
                                            String str3 = "\u06dc\u06e0\u06eb\u06e0\u06d6\u06e1\u06e4\u06db\u06dc\u06d7\u06d6\u06d6\u06df\u06d8\u06e2\u06e5\u06d7\u06d8\u06d7\u06dc\u06dc\u06d8\u06e1\u06eb\u06e7\u06eb\u06ec\u06d6\u06ec\u06d6\u06d8\u06da\u06e0\u06eb\u06e7\u06db";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0xebb9aa1) {
                                                    case -1941992606:
                                                        str2 = "\u06eb\u06ec\u06da\u06e6\u06df\u06e5\u06d8\u06e1\u06e0\u06ec\u06e8\u06d8\u06e2\u06ec\u06e6\u06eb\u06dc\u06eb\u06dc\u06ec\u06e6\u06db\u06d6\u06da\u06d8\u06e5\u06d8\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06e0\u06e4\u06db\u06dc\u06e4\u06e8\u06dc\u06e8\u06e7\u06d9\u06d7\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06e5\u06e0\u06e6";
                                                        continue countLoop;
                                                    case 741558830:
                                                        str3 = "\u06dc\u06ec\u06e8\u06d9\u06d6\u06e8\u06e1\u06df\u06e5\u06d6\u06d8\u06d7\u06e2\u06ec\u06e8\u06d8\u06e8\u06ec\u06e1\u06e4\u06d8\u06e5\u06e1\u06e5\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06df\u06d9\u06e0\u06dc\u06d6\u06d6\u06e4\u06e2\u06dc\u06d8\u06e5\u06d8\u06d7\u06dc\u06ec";
                                                        continue;
                                                    case 1535381654:
                                                        // Separates an empty layout (0 children) from one
                                                        // with at least one child. Each outcome sets its own
                                                        // string, and the test calls nothing else.
                                                        str3 = getChildCount() > 0
                                                                ? "\u06e7\u06e1\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e1\u06ec\u06d6\u06d9\u06e4\u06d9\u06e2\u06ec\u06e5\u06e1\u06d6\u06d7\u06ec\u06db\u06e6\u06da\u06e0\u06dc\u06d6\u06e7\u06da\u06d9\u06dc\u06e4\u06eb\u06e7\u06e5\u06d6\u06df"
                                                                : "\u06e4\u06ec\u06e1\u06d8\u06d8\u06e8\u06da\u06e0\u06ec\u06d8\u06d8\u06e6\u06dc\u06eb\u06e1\u06d9\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06d7\u06d6\u06d9\u06e6\u06d9\u06da\u06d9\u06e1\u06dc\u06d8\u06e6\u06e6\u06e6\u06dc\u06d8\u06e8\u06e5\u06d8\u06e1\u06d9\u06eb\u06e7\u06d8\u06d7\u06d6\u06d7\u06e6\u06d8\u06d7\u06e6\u06e7";
                                                        continue;
                                                    case 1617594103:
                                                        str2 = "\u06d7\u06e4\u06e2O\u06d7\u06e0\u06d7\u06e4\u06db\u06d8\u06e1\u06d9\u06ec\u06e0\u06ec\u06e1\u06e4\u06db\u06da\u06db\u06d7\u06d8\u06d8\u06e5\u06d8\u06e4\u06e4\u06d8\u06df\u06ec\u06db\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06df\u06e2\u06dc\u06df\u06d6\u06e0";
                                                        continue countLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -60080159:
                                        str2 = "\u06e5\u06d6\u06e2\u06d9\u06d8\u06e1\u06ec\u06df\u06dc\u06e0\u06e8\u06eb\u06e7\u06d6\u06e8\u06ec\u06e0\u06e8\u06db\u06eb\u06e1\u06e0\u06d8\u06e6\u06da\u06e6\u06e1\u06d8\u06e7\u06da\u06d7\u06e7\u06df\u06e5\u06d8\u06d7\u06da\u06e5\u06e7\u06d9\u06e7\u06ec\u06db\u06d6\u06e7\u06dc\u06e0\u06df\u06df\u06dc\u06d8\u06d8\u06df\u06d8\u06e8\u06e4\u06e6";
                                        continue;
                                    case 1087167110:
                                        break exitBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -783005827:
                        {
                            // Seed of the width comparison. Case 458988428 leaves with continue
                            // mainLoop, and case 1194082643 leaves with break dispatch.
                            String str2 = "\u06e4\u06e1\u06d9\u06d6\u06e7\u06e1\u06d8\u06e0\u06e1\u06e4\u06d6\u06e4\u06e7\u06df\u06e5\u06e7\u06e7\u06e8\u06e4\u06d8\u06e4\u06d8\u06d8\u06d6\u06d6\u06d8\u06e6\u06e2\u06e4\u06d8\u06e0\u06d6\u06d6\u06da\u06e1\u06d8\u06e7\u06d7\u06db\u06e2\u06e5\u06d6\u06db\u06e4\u06e6\u06d8";
                            widthLoop: while (true) {
                                switch (str2.hashCode() ^ 0xadc32cfe) {
                                    case -1479560091:
                                        str2 = "\u06e4\u06e7\u06df\u06df\u06e7\u06e7\u06e2\u06e2\u06d7\u06e7\u06e0\u06eb\u06e2\u06e7\u06db\u06ec\u06e2\u06e1\u06d8\u06d8\u06d8\u06d6\u06e7\u06e7\u06da\u06e4\u06e2\u06e5\u06e0\u06e4\u06e1\u06d8\u06e1\u06df\u06d9\u06e6\u06db\u06e7\u06e7\u06d6\u06e8\u06d8\u06e4\u06e7\u06db\u06e2\u06db\u06d9\u06e2\u06e0\u06dc\u06e1\u06e1\u06dc\u06e5\u06e2";
                                        continue;
                                    case 3249962:
                                        {
                                            String str3 = "\u06d6\u06d6\u06eb\u06da\u06e6\u06e7\u06d8\u06e5\u06df\u06ec\u06e2\u06d8\u06e4\u06e2\u06df\u06df\u06da\u06e2\u06da\u06d7\u06dc\u06e8\u06d8\u06d7\u06e4\u06d6\u06e4\u06e5\u06d9\u06ec\u06eb\u06e0\u06e4\u06e5\u06d8\u06d6\u06e2\u06e5\u06d8";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x9cdca3ce) {
                                                    case -1566847572:
                                                        str3 = "\u06d7\u06e5\u06e7\u06e7\u06dc\u06d7\u06eb\u06e8\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06e4\u06d6\u06d7\u06e5\u06d8\u06e1\u06d8\u06da\u06e1\u06d6\u06dc\u06e5\u06da\u06e6\u06e2\u06d7\u06d9\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06db\u06e1\u06e7";
                                                        continue;
                                                    case -410354621:
                                                        // getWidth is the child's width from its last layout
                                                        // pass, which is 0 before the child has ever been
                                                        // laid out. This expression casts the tag to
                                                        // OverlayItem without a check: another tag type
                                                        // throws ClassCastException, and a null tag throws
                                                        // NullPointerException at getScaledRect. The (int)
                                                        // cast truncates any fraction, so a scaled width of
                                                        // 120.7 counts as equal to a child 120 pixels wide.
                                                        str3 = getChildAt(index).getWidth()
                                                                != (int) ((OverlayItem) getChildAt(index).getTag())
                                                                .getScaledRect().width()
                                                                ? "\u06e8\u06e4\u06df\u06db\u06e4\u06d8\u06d8\u06db\u06db\u06e8\u06da\u06eb\u06e6\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06dc\u06d8\u06d6\u06e4\u06da\u06db\u06e0\u06e8\u06d6\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06e7\u06d9\u06e7\u06e1\u06d9\u06e6\u06d8\u06e2\u06d6\u06e6\u06e7\u06e6\u06d6\u06d8\u06e6\u06da\u06da\u06d9\u06d7\u06d6\u06d8"
                                                                : "\u06eb\u06d9\u06d8\u06db\u06e2\u06e8\u06d8\u06e1\u06da\u06e0\u06e0\u06e0\u06e6\u06d7\u06df\u06dc\u06d8\u06e5\u06e5\u06d8\u06ec\u06e2\u06df\u06dc\u06da\u06e2\u06e6\u06e8\u06e0\u06e4\u06ec\u06df\u06db\u06db\u06d9\u06e4\u06db\u06e0\u06dc\u06d6\u06e4\u06eb\u06e2\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06d7\u06df\u06d6\u06df\u06d9\u06db\u06d6\u06ec\u06d6\u06d8";
                                                        continue;
                                                    case -176963164:
                                                        str2 = "\u06dc\u06e5\u06e0\u06eb\u06e8\u06d6\u06e5\u06e7\u06e8\u06d8\u06e7\u06d7\u06da\u06da\u06d7\u06ec\u06da\u06e4\u06e1\u06e4\u06d8\u06d7\u06dc\u06e0\u06ec\u06e7\u06d6\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06e8\u06ec\u06e7\u06e5\u06d8\u06d9\u06ec\u06e6\u06e5\u06db\u06df\u06d6\u06e1\u06d6\u06d8\u06e7\u06db\u06e8\u06d8";
                                                        continue widthLoop;
                                                    case 353483771:
                                                        str2 = "\u06da\u06e6\u06dc\u06df\u06d7\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e0\u06e7\u06e7\u06e6\u06e0\u06e8\u06d8\u06da\u06e7\u06d7\u06e7\u06da\u06df\u06e6\u06e6\u06e8\u06d8\u06df\u06e2\u06e4\u06e6\u06eb\u06e4\u06e0\u06e5\u06d8\u06eb\u06d7\u06eb\u06d8\u06e0\u06d6\u06d8";
                                                        continue widthLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 458988428:
                                        str = "\u06dc\u06eb\u06d9\u06dc\u06e1\u06eb\u06e4\u06df\u06e1\u06df\u06dc\u06e6\u06d8\u06e4\u06e0\u06e5\u06e2\u06db\u06df\u06da\u06d8\u06e8\u06d8\u06e5\u06d8\u06ec\u06e1\u06e4\u06e5\u06d9\u06e7\u06ec";
                                        continue mainLoop;
                                    case 1194082643:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -765809104:
                        str = "\u06ec\u06df\u06e1\u06ec\u06da\u06eb\u06dc\u06d6\u06e1\u06d8\u06d9\u06e5\u06d7\u06e8\u06df\u06df\u06df\u06e0\u06d9\u06db\u06e0\u06db\u06e0\u06da\u06d8\u06d8\u06e1\u06e4\u06eb\u06d8\u06df\u06e8\u06d8\u06dc\u06e7\u06d8\u06ec\u06e1\u06d6\u06d8";
                        // Resets the cursor to the first child. Case -1551016131 sets the same
                        // string, so both lead into the same step.
                        index = 0;
                        continue;
                    case -752989491:
                        str = "\u06dc\u06e7\u06dc\u06d8\u06da\u06e2\u06d9\u06e7\u06e5\u06d9\u06e7\u06e8\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e2\u06e4\u06e4\u06d6\u06e4\u06e0\u06e7\u06e1\u06e1\u06d8\u06df\u06eb\u06dc\u06ec\u06e2\u06d6\u06e0\u06d7\u06e4\u06d8\u06d7\u06d8";
                        continue;
                    case -545039663:
                        str = "\u06d8\u06e5\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06d9\u06db\u06e2\u06e2\u06e1\u06e8\u06d7\u06d7\u06d9\u06d6\u06da\u06e1\u06d8\u06e0\u06e2\u06eb\u06eb\u06dc\u06e5\u06e8\u06e6\u06d8\u06dc\u06e2";
                        // Completes the advance that case -1082457341 started. nextIndex was
                        // computed from the old index, so running this case twice without that one
                        // in between would not move index any further.
                        index = nextIndex;
                        continue;
                    case 1005367770:
                        // The only return in onMeasure.
                        return;
                    case 1020578221:
                        str = "\u06df\u06df\u06e7\u06da\u06d9\u06e1\u06d8\u06d9\u06db\u06e4\u06db\u06e6\u06d7\u06db\u06db\u06e8\u06e2\u06df\u06d6\u06d9\u06e8\u06e2\u06e8\u06e1\u06e8\u06d7\u06e7\u06e8\u06d8\u06d8\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06d6\u06e2\u06ec\u06df\u06e0\u06e4\u06e7\u06df\u06e6\u06e0\u06db\u06e7";
                        continue;
                    case 1522897030:
                        // View.onMeasure sets this layout's own size through setMeasuredDimension
                        // and getDefaultSize. For an EXACTLY or AT_MOST spec of 1080 the width is
                        // 1080; for UNSPECIFIED it is the suggested minimum width. It measures no
                        // children, which is why measureChild is called separately.
                        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                        str = "\u06d9\u06ec\u06d7\u06e4\u06e8\u06eb\u06e7\u06d6\u06ec\u06d6\u06e0\u06e0\u06ec\u06ec\u06e5\u06e0\u06da\u06db\u06dc\u06db\u06d9\u06e7\u06d6\u06e8\u06d8\u06e0\u06d8\u06ec\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06e1\u06d9\u06e4";
                        continue;
                    default:
                        continue;
                }
                // This string is the same one stored right after measureChild. A child that leaves
                // the tag or width check through break dispatch continues at the same step as a
                // child that was just measured.
                str = "\u06d7\u06db\u06e5\u06e4\u06e0\u06e1\u06d8\u06ec\u06d9\u06e2\u06da\u06d9\u06e8\u06d8\u06e6\u06e8\u06db\u06dc\u06e4\u06e5\u06d8\u06d7\u06eb\u06e8\u06ec\u06df\u06d9\u06ec\u06d7\u06eb\u06eb\u06eb\u06e8\u06e5\u06db\u06e5\u06d8\u06e8\u06da\u06e5\u06d8";
                continue;
            }
            // Landing point of break exitBlock, reached from the count block and the index block.
            // The string differs from the one after the switch, so these exits resume at a
            // separate step.
            str = "\u06e0\u06da\u06e5\u06dc\u06eb\u06e5\u06db\u06e7\u06eb\u06e0\u06db\u06d6\u06d8\u06e1\u06db\u06e6\u06e5\u06e4\u06e8\u06da\u06d7\u06e0\u06e2\u06d7\u06d8\u06e2\u06dc\u06e6\u06d8\u06eb\u06e1\u06d7\u06e6\u06ec\u06e7\u06d7\u06e4\u06e1\u06d8\u06da\u06d8\u06d8\u06d9\u06e6";
        }
    }

    /**
     * setFixWidth stores this with no range check, so zero or negative values are kept as given.
     * Being public, it can also be written directly.
     */
    public int fixWidth;

    /**
     * Written by setFixMode; public and non-final like fixWidth.
     */
    public boolean dragging;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Local copy of controller. Both the null test in the nullCheck block and the handleTouch
        // call use it.
        FlowController touchController = null;
        // Seed of the onTouchEvent machine. The nullCheck block leaves through case 300846857
        // (continue outer) or case 1543227317 (break dispatch). The handled block leaves through
        // case -1249243098 (continue outer) or case 1296263007 (break dispatch).
        String key = "\u06da\u06e5\u06e8\u06d8\u06e2\u06db\u06e1\u06e0\u06dc\u06e1\u06d8\u06ec\u06e2\u06e0\u06e0\u06e6\u06db\u06eb\u06dc\u06e0\u06d6\u06e5\u06eb\u06e2\u06d9\u06e4\u06da\u06e4\u06e7\u06e1\u06d7\u06d8\u06d8\u06eb\u06e4\u06e0\u06d8\u06ec\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06e5\u06d8\u06eb\u06e5\u06da\u06e7\u06e1\u06e1";
        outer: while (true) {
            boolean onTouchEvent;
            // onTouchEvent is declared inside the loop, so each pass starts with it unassigned. It
            // is set only by the two cases that return.
            dispatch: switch (key.hashCode() ^ 0x73 ^ 0x20d ^ 0x38e ^ 0x492476e0) {
                case -1814742270:
                    {
                        String key2 = "\u06e0\u06df\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06da\u06e4\u06d6\u06dc\u06e7\u06e0\u06d6\u06d6\u06e8\u06eb\u06df\u06da\u06e5\u06d9\u06ec\u06e1\u06df\u06df\u06da\u06eb\u06e1\u06d8\u06e0\u06d9\u06da";
                        nullCheck: while (true) {
                            switch (key2.hashCode() ^ 0xde580cd1) {
                                case -910481542:
                                    key2 = "\u06e4\u06eb\u06df\u06e0\u06eb\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06e8\u06e8\u06e2\u06da\u06e6\u06e7\u06e1\u06d6\u06da\u06d7\u06dc\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e7\u06ec\u06e6\u06d9\u06e8\u06d7\u06da\u06df\u06db\u06e1\u06ec\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06e5\u06d6\u06db\u06d7\u06e2\u06d8\u06e2\u06e1\u06d8\u06da\u06da\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8";
                                    continue;
                                case 114755823:
                                    {
                                        String key3 = "\u06e4\u06dc\u06d9\u06d9\u06ec\u06df\u06db\u06e6\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e2\u06d8\u06eb\u06e0\u06ec\u06e8\u06e7\u06eb\u06eb\u06e8\u06ec\u06e7\u06e5\u06e7\u06e6\u06e4\u06d8";
                                        while (true) {
                                            switch (key3.hashCode() ^ 0x1e5e670f) {
                                                case -935641040:
                                                    key3 = "\u06e5\u06e8\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06da\u06dc\u06ec\u06d6\u06d7\u06df\u06e6\u06e2\u06e1\u06e4\u06dc\u06e5\u06d8\u06e4\u06df\u06da\u06e8\u06d9\u06d6\u06e7\u06d7\u06e7\u06dc\u06df\u06e5\u06dc\u06d7\u06e2\u06ec\u06d7\u06e8\u06e1\u06dc\u06df\u06e1\u06e4\u06e6";
                                                    continue;
                                                case -394444812:
                                                    key2 = "\u06e5\u06d9\u06db\u06e2\u06e0\u06e5\u06e0\u06da\u06d8\u06d8\u06d7\u06e4\u06da\u06d9\u06e5\u06e8\u06eb\u06e7\u06e8\u06d8\u06df\u06e8\u06df\u06e4\u06ec\u06e8\u06df\u06da\u06d9\u06d7\u06e5\u06d8";
                                                    continue nullCheck;
                                                case 1004906349:
                                                    key2 = "\u06da\u06d6\u06dc\u06eb\u06d6\u06d6\u06ec\u06e2\u06d8\u06e7\u06e0\u06da\u06e2\u06e4\u06e6\u06d8\u06d6\u06e1\u06e6\u06da\u06e4\u06dc\u06e8\u06e1\u06d9\u06da\u06d6\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06da\u06db\u06e2";
                                                    continue nullCheck;
                                                case 1853470781:
                                                    // Null test of touchController. The handleTouch call
                                                    // in the handled block dereferences it with no test.
                                                    key3 = touchController != null
                                                            ? "\u06e7\u06dc\u06e0\u06d9\u06e7\u06e4\u06dc\u06d6\u06d6\u06eb\u06d6\u06ec\u06e8\u06e7\u06e8\u06e8\u06dc\u06da\u06eb\u06d8\u06e4\u06eb\u06d8\u06d8\u06e4\u06e8\u06eb\u06d7\u06d6\u06e4"
                                                            : "\u06da\u06eb\u06d6\u06ec\u06d8\u06e0\u06e5\u06db\u06e1\u06e5\u06e2\u06d9\u06d6\u06d8\u06e5\u06e1\u06d6\u06dc\u06e2\u06e8\u06e1\u06e5\u06e0\u06e1\u06d8\u06eb\u06df\u06d7\u06d7\u06d9\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 300846857:
                                    key = "\u06e7\u06dc\u06db\u06e1\u06e0\u06d8\u06d8\u06e8\u06e6\u06eb\u06eb\u06d8\u06e5\u06d6\u06ec\u06e8\u06e4\u06e1\u06e7\u06d9\u06df\u06e7\u06d6\u06d8\u06e4\u06e0\u06e1\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06ec\u06da\u06d7\u06d7\u06dc\u06da";
                                    continue outer;
                                case 1543227317:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1634266412:
                    touchController = controller;
                    key = "\u06e0\u06da\u06df\u06e7\u06e1\u06e1\u06d9\u06eb\u06e1\u06d9\u06d7\u06e0\u06df\u06e6\u06e7\u06d8\u06eb\u06e0\u06d6\u06dc\u06d6\u06d8\u06d8\u06eb\u06eb\u06e6\u06d7\u06d7\u06e2\u06e1\u06df\u06e5\u06d8\u06db\u06e1\u06e6\u06e5\u06e1\u06d7\u06e4\u06ec\u06e1\u06e5\u06ec\u06dc";
                    continue;
                case -1461628750:
                    key = "\u06eb\u06e8\u06e0\u06d6\u06dc\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e6\u06e0\u06dc\u06d6\u06d9\u06e8\u06e6\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06ec\u06e4\u06db\u06da\u06e0\u06dc\u06d7\u06e4\u06ec\u06ec\u06eb\u06dc\u06e6\u06ec\u06e5\u06e0\u06da\u06e1\u06dc\u06e2\u06d7\u06e1\u06eb\u06da\u06d7\u06df\u06d7";
                    continue;
                case -46139696:
                    // View.onTouchEvent supplies the default handling, such as clicks and long
                    // presses for a clickable view. It returns false for a view that is neither
                    // clickable nor long-clickable.
                    onTouchEvent = super.onTouchEvent(event);
                    return onTouchEvent;
                case 333566068:
                    key = "\u06e8\u06d9\u06da\u06eb\u06d7\u06e7\u06d9\u06e5\u06e2\u06e5\u06e7\u06e1\u06d8\u06d7\u06e2\u06df\u06e5\u06eb\u06d9\u06dc\u06d6\u06eb\u06db\u06e6\u06e7\u06d8\u06da\u06e5\u06e1\u06e5\u06e6\u06dc\u06d8";
                    continue;
                case 538421096:
                    // Returning true claims the event. For ACTION_DOWN, Android then delivers the
                    // rest of the gesture to this layout.
                    onTouchEvent = true;
                    return onTouchEvent;
                case 779271298:
                    {
                        String key2 = "\u06e0\u06d8\u06e5\u06d9\u06da\u06db\u06e0\u06d6\u06e7\u06e6\u06ec\u06d8\u06d8\u06e6\u06e5\u06dc\u06db\u06d8\u06ec\u06d7\u06d8\u06e6\u06ec\u06eb\u06d8\u06d7\u06d7\u06da\u06e5\u06e0\u06dc\u06e1\u06d8\u06d6\u06db\u06e4\u06d8\u06d8\u06e8\u06df\u06dc\u06d9\u06d7\u06d8";
                        handled: while (true) {
                            switch (key2.hashCode() ^ 0x67ad2c2d) {
                                case -1395586965:
                                    {
                                        String key3 = "\u06d6\u06e1\u06e6\u06e7\u06d9\u06e2\u06e4\u06e2\u06e2\u06e8\u06e2\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8\u06ec\u06d9\u06e8\u06e7\u06dc\u06eb\u06d9\u06eb\u06e8\u06d6\u06e0\u06db\u06e1\u06df\u06e6\u06eb\u06eb\u06e4";
                                        while (true) {
                                            switch (key3.hashCode() ^ 0x48d218ba) {
                                                case -1824777418:
                                                    key3 = "\u06df\u06d6\u06e4\u06d6\u06e6\u06d8\u06df\u06db\u06d9\u06e7\u06e7\u06d9\u06db\u06d6\u06e7\u06e1\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06dc\u06d6\u06ec\u06e7\u06e7\u06d7\u06d9\u06d6\u06ec\u06e0\u06d8\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06ec\u06e2\u06e2";
                                                    continue;
                                                case -1714079927:
                                                    // handleTouch handles this layout's own events and
                                                    // is separate from the handleTouchEvent used in
                                                    // dispatchTouchEvent. Its result only chooses the
                                                    // next string; it is not returned directly.
                                                    key3 = touchController.handleTouch(event)
                                                            ? "\u06d6\u06e2\u06e1\u06e4\u06e8\u06e5\u06e0\u06e1\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06ec\u06e6\u06e0\u06d9\u06e6\u06df\u06e6\u06ec\u06d6\u06d8\u06e2\u06d9\u06d7\u06ec\u06e7\u06e1\u06d8\u06d6\u06e8\u06e7\u06d8\u06ec\u06d7\u06ec\u06df\u06e8\u06da\u06e2\u06d6\u06dc\u06eb\u06d7\u06eb\u06d9\u06e6\u06d8\u06d8\u06da\u06d7\u06d6"
                                                            : "\u06d6\u06db\u06dc\u06d8\u06e0\u06db\u06e0\u06df\u06ec\u06d7\u06eb\u06e7\u06e0\u06da\u06e0\u06e1\u06d8\u06e8\u06db\u06da\u06e5\u06e7\u06eb\u06da\u06d9\u06e8\u06e7\u06d7\u06dc\u06dc\u06ec\u06d8\u06da\u06df\u06e4\u06df\u06e5";
                                                    continue;
                                                case 956706082:
                                                    key2 = "\u06db\u06e7\u06e5\u06df\u06e1\u06e2\u06e7\u06da\u06ec\u06d6\u06e1\u06e0\u06d8\u06dc\u06e6\u06d8\u06ec\u06e6\u06e2\u06d6\u06df\u06e6\u06e5\u06e1\u06e7\u06e4\u06ec\u06e2\u06d8\u06ec\u06e5\u06e8\u06df\u06d9\u06e7\u06e7\u06db\u06db\u06e8\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8";
                                                    continue handled;
                                                case 1974700071:
                                                    key2 = "\u06d6\u06d7\u06eb\u06e4\u06e0\u06e0\u06e4\u06eb\u06e8\u06db\u06e8\u06dc\u06e8\u06e0\u06db\u06e2\u06d8\u06dc\u06d8\u06e7\u06d6\u06da\u06eb\u06e1\u06d7\u06df\u06d8\u06d7\u06db\u06d7\u06d8\u06eb\u06dc\u06d8\u06d9\u06e8\u06e5\u06e0\u06dc\u06da\u06e1\u06d8\u06e7\u06e0\u06e0\u06e8\u06e8\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06d7\u06df\u06e5\u06d8";
                                                    continue handled;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1249243098:
                                    key = "\u06ec\u06dc\u06e7\u06d8\u06df\u06e5\u06d6\u06e0\u06e0\u06e1\u06d8\u06d6\u06eb\u06ec\u06d9\u06da\u06e8\u06da\u06e7\u06d8\u06e2\u06da\u06d6\u06e2\u06e4\u06db\u06e4\u06e7\u06d6\u06d6\u06e0\u06d9\u06db\u06e4\u06e1\u06db\u06dc\u06dc\u06d7\u06e2\u06e7\u06ec\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06e6\u06d9\u06e0\u06e5\u06e4\u06d9\u06e5\u06ec\u06e4";
                                    continue outer;
                                case -78109308:
                                    key2 = "\u06d9\u06e5\u06e1\u06df\u06df\u06da\u06e8\u06d6\u06da\u06e0\u06d7\u06e4\u06e1\u06e7\u06d8\u06e5\u06e8\u06e6\u06dc\u06e2\u06e5\u06d6\u06d7\u06e8\u06d8\u06d9\u06d6\u06e0\u06d7\u06db\u06e0\u06eb\u06e7\u06e5\u06d8\u06dc\u06d9\u06d9\u06e2\u06e5\u06e8\u06d8\u06e8\u06d7\u06ec\u06dc\u06eb\u06e1\u06d8\u06e0\u06e1\u06e1";
                                    continue;
                                case 1296263007:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Landing point for both break dispatch statements in this method, from the null-check
            // block and the handled block. They share this next step.
            key = "\u06d6\u06e4\u06da\u06e1\u06dc\u06e7\u06d8\u06d9\u06db\u06e1\u06d8\u06e0\u06e4\u06dc\u06db\u06d9\u06e0\u06e5\u06e5\u06d8\u06d8\u06d7\u06e0\u06e0\u06ec\u06da\u06df\u06eb\u06ec\u06d6\u06d8\u06e4\u06ec\u06d8\u06e5\u06ec\u06db\u06eb\u06d8\u06d8\u06d8\u06e0\u06d7\u06d7\u06db\u06e4\u06e0";
        }
    }

    public void setFixWidth(int i) {
        // Like the larger methods, this loop moves between cases by hashing key with its own
        // folded constant. Apart from the hops and the return, its only working case stores the
        // argument.
        String key = "\u06db\u06d8\u06e0\u06e7\u06d8\u06d9\u06e4\u06ec\u06d7\u06db\u06d9\u06dc\u06e2\u06e4\u06e2\u06df\u06d7\u06ec\u06e1\u06d8\u06da\u06d9\u06e8\u06dc\u06d8\u06d9\u06e8\u06e8\u06dc\u06e5\u06e7\u06d8\u06d8\u06d9\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x339 ^ 0x284 ^ 0x46 ^ 0xe3cee466) {
                case -2033311625:
                    return;
                case 473284165:
                    // Accepts any int, including 0 and negatives. Nothing here calls requestLayout
                    // or invalidate.
                    this.fixWidth = i;
                    key = "\u06da\u06e0\u06d7\u06e5\u06e7\u06e5\u06e0\u06df\u06d7\u06e5\u06df\u06d8\u06d8\u06eb\u06db\u06dc\u06e8\u06d7\u06eb\u06da\u06e7\u06e4\u06e7\u06df\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06e0\u06e0\u06d9\u06df\u06e5\u06e7\u06df\u06e2\u06e5\u06d8\u06d7\u06d7\u06db\u06ec\u06d7\u06dc\u06d8";
                    continue;
                case 1082658215:
                    key = "\u06e8\u06d7\u06e5\u06d8\u06e1\u06d7\u06eb\u06db\u06d6\u06e8\u06d8\u06da\u06e2\u06e6\u06d9\u06d6\u06eb\u06dc\u06e5\u06df\u06e0\u06e7\u06d7\u06dc\u06dc\u06dc\u06e4\u06e2\u06e0\u06df\u06d8\u06e7\u06d8";
                    continue;
                case 1370505285:
                    key = "\u06d7\u06e0\u06eb\u06e4\u06e2\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06e2\u06d7\u06e5\u06d6\u06d8\u06d8\u06e8\u06d6\u06e0\u06e1\u06db\u06e0\u06da\u06ec\u06e2\u06eb\u06e6\u06e5\u06d8\u06d7\u06d8\u06e8\u06d8\u06db\u06d8\u06d6\u06e8\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setFixMode(boolean isDragging) {
        // The same one-assignment machine as setFixWidth, with its own seed and XOR constant.
        String key = "\u06d8\u06db\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e1\u06da\u06e2\u06e4\u06ec\u06e8\u06e6\u06e6\u06eb\u06e8\u06e6\u06d6\u06d8\u06e1\u06eb\u06ec\u06d7\u06e5\u06d8\u06d6\u06d7\u06eb\u06dc\u06d7\u06d9";
        while (true) {
            switch (key.hashCode() ^ 0x181 ^ 0x1b8 ^ 0x185 ^ 0xc1948e40) {
                case -1405964190:
                    return;
                case 776300290:
                    key = "\u06e7\u06e8\u06e1\u06d7\u06db\u06e1\u06e8\u06e2\u06d7\u06d9\u06ec\u06e6\u06d8\u06df\u06e7\u06da\u06d9\u06df\u06e2\u06e0\u06dc\u06e6\u06da\u06e7\u06da\u06e0\u06e1\u06e0\u06d6\u06e7\u06e4\u06e8\u06e8\u06e1\u06e0\u06e2\u06df";
                    continue;
                case 881394961:
                    key = "\u06e7\u06e0\u06dc\u06e6\u06d6\u06e7\u06d7\u06e7\u06eb\u06da\u06df\u06e1\u06d8\u06e6\u06e0\u06e7\u06d6\u06df\u06e0\u06df\u06e0\u06e0\u06d8\u06db\u06eb\u06e0\u06e0\u06e0\u06e6\u06d8\u06d9\u06d6\u06e7\u06e2\u06da\u06e4";
                    continue;
                case 1586317822:
                    // Stores the flag only; nothing here calls invalidate or requestLayout.
                    this.dragging = isDragging;
                    key = "\u06e7\u06e0\u06e2\u06e4\u06e0\u06e0\u06db\u06d8\u06e8\u06ec\u06da\u06df\u06db\u06eb\u06eb\u06d7\u06d7\u06e1\u06d8\u06e2\u06e5\u06e1\u06dc\u06e8\u06dc\u06e0\u06e1\u06db\u06e5\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setUnLimit(boolean unLimit) {
        // The same one-step machine as the other two setters, but its working case calls the
        // controller instead of storing a field.
        String key = "\u06d6\u06ec\u06df\u06e6\u06dc\u06e1\u06e1\u06e4\u06eb\u06eb\u06df\u06e1\u06d8\u06e4\u06e0\u06db\u06d7\u06e7\u06d8\u06ec\u06e7\u06e7\u06eb\u06e8\u06ec\u06d6\u06d6\u06e8\u06d8\u06eb\u06d7\u06d8\u06eb\u06d6\u06db\u06d8\u06e7\u06dc\u06d7\u06e1\u06e7\u06db\u06e7\u06eb";
        while (true) {
            switch (key.hashCode() ^ 0xe ^ 0x2ae ^ 0x2cc ^ 0x4b779a35) {
                case -976688550:
                    return;
                case 282767335:
                    key = "\u06df\u06da\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e5\u06d9\u06dc\u06d6\u06e2\u06e2\u06ec\u06e4\u06e6\u06d8\u06e6\u06e2\u06e6\u06e6\u06e4\u06e8\u06e4\u06e1\u06e0\u06e8\u06d6\u06e8\u06e8\u06da\u06d9\u06e7\u06e1\u06eb\u06d7\u06e0\u06d6\u06e2\u06e5\u06da\u06e1\u06e0\u06d6\u06e2\u06da\u06df\u06e4\u06e1\u06d8\u06e0\u06ec\u06e2";
                    continue;
                case 1206745286:
                    // Passes the flag straight to the controller and keeps no copy in this layout.
                    // controller is a public field and is used here with no null test.
                    controller.dispatchState(unLimit);
                    key = "\u06d7\u06df\u06eb\u06df\u06e4\u06d8\u06d7\u06e5\u06d8\u06ec\u06db\u06da\u06e2\u06db\u06e0\u06da\u06eb\u06e8\u06e0\u06dc\u06e7\u06d6\u06df\u06da\u06e8\u06e7\u06d8\u06e1\u06db\u06e1\u06d8";
                    continue;
                case 1738743343:
                    key = "\u06dc\u06da\u06dc\u06e6\u06db\u06d6\u06d8\u06e7\u06db\u06e5\u06da\u06e1\u06d6\u06e8\u06e5\u06d8\u06d7\u06df\u06e1\u06db\u06d6\u06e2\u06d9\u06eb\u06e1\u06e6\u06db\u06d6\u06db\u06e7\u06db\u06d7\u06ec\u06db\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
