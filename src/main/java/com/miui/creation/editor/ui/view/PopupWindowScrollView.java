/*
 * Makes a vertical ScrollView that decides, per touch event, whether to take the gesture away from
 * its children. The decision runs inside onInterceptTouchEvent as a loop of nested string-keyed
 * switches, where each step updates the state string that picks the next step. The steps read the
 * action and the X and Y of the event. They store the start point in the two public fields, test
 * for down and move actions, and compare horizontal with vertical travel. The method returns
 * either false or the verdict of ScrollView's own interception logic. The start point lives in
 * fields, so it carries over from one event of a gesture to the next.
 */
package com.miui.creation.editor.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * Adds only touch interception to ScrollView; scrolling, measuring and drawing are inherited
 * unchanged.
 */
public class PopupWindowScrollView extends ScrollView {

    /**
     * Start point of the current gesture in this view's local coordinates. Both values stay 0
     * until a state in onInterceptTouchEvent writes them, and they keep their values between calls
     * so later events can measure travel from them. Being public, outside code can read or
     * overwrite them between events.
     */
    public float touchStartX = 0, touchStartY = 0;

    /**
     * Constructor for creating the view in code; it passes no attributes, so the default
     * ScrollView style applies.
     */
    public PopupWindowScrollView(Context context) {
        super(context);
    }

    /**
     * Constructor used when the view is inflated from a layout, with the XML attributes passed to
     * ScrollView.
     */
    public PopupWindowScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Inflation constructor that also names a default style attribute, forwarded unchanged to
     * ScrollView.
     */
    public PopupWindowScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Returns true only when ScrollView's own logic wants to steal the gesture, and otherwise
     * false. The loop below runs state by state until it reaches a return case. On the way it can
     * read the action, X and Y of ev, record the start point, and test the action and the
     * direction of travel. Returning true sends the rest of the gesture to this view's
     * onTouchEvent, and the children get a cancel event.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The only assignment to result is the call to super, so any path that reaches the return
        // without that call returns false.
        boolean result = false;
        // Control flow is a state machine keyed on the hash of the current state string.
        String decode = "\u06e1\u06eb\u06e6\u06dc\u06e5\u06eb\u06e7\u06db\u06da\u06e2\u06e7\u06e5\u06d8\u06e7\u06ec\u06d9\u06da\u06ec\u06e5\u06d8\u06ec\u06dc\u06ec\u06d8\u06dc\u06e4\u06e1\u06df\u06d9\u06db\u06e6\u06e2\u06db\u06e8\u06d8\u06e2\u06d7\u06d9\u06df\u06eb\u06d6\u06d8\u06e6\u06eb\u06d7\u06e7\u06d9\u06e8\u06d8\u06eb\u06ec\u06d7\u06e0\u06d6\u06da\u06e4\u06e5\u06e1\u06d8";
        // Starts at 0, which is the value of MotionEvent.ACTION_DOWN. A down check that runs
        // before the state that reads getAction would therefore see a down.
        int action = 0;
        // This event's Y and X, filled in by their own states. Until then they are 0, so a start
        // point stored before them would be recorded as (0, 0).
        float transformY = 0.0f;
        float transformX = 0.0f;
        // Every path leaves this loop only through one of the return cases. A break out of the
        // switch lands on the reset after it and starts a new pass.
        stateLoop: while (true) {
            // The three small constants XOR to 0xdb, so the key is the string hash XORed with
            // 0xe5c143ab. XOR with a fixed mask is one-to-one, so each case label matches exactly
            // one hash value.
            stateSwitch: switch (decode.hashCode() ^ 0x312 ^ 0x18a ^ 0x243 ^ 0xe5c14370) {
                // Changes state only, with no effect on ev, the fields or the locals.
                case -1987654304:
                    decode = "\u06dc\u06e1\u06e6\u06e2\u06e1\u06e2\u06d8\u06e1\u06e8\u06d8\u06e5\u06eb\u06e8\u06d8\u06e7\u06e6\u06e2\u06eb\u06e4\u06d6\u06d8\u06ec\u06e4\u06d7\u06e8\u06e7\u06e8\u06ec\u06d8\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e6\u06d8\u06ec\u06e8\u06e8\u06df\u06e2\u06d7\u06e4\u06e8\u06eb\u06dc\u06e2\u06e4\u06e2\u06e5\u06e1\u06d8";
                    continue;
                // Move check. Its inner loops can only leave by jumping back to stateLoop with a
                // new outer state, one at a time, depending on whether the action is a move.
                case -1541215556:
                    {
                        String decode2 = "\u06e8\u06e5\u06e2\u06ec\u06d8\u06e0\u06d6\u06df\u06e5\u06d8\u06d7\u06dc\u06d6\u06e0\u06db\u06d6\u06db\u06df\u06e8\u06d8\u06eb\u06e4\u06e5\u06d8\u06da\u06d8\u06e0\u06d6\u06e4\u06e5\u06db\u06da\u06da\u06d8\u06d7\u06e1\u06e5\u06d8\u06eb";
                        // Inner state loop for the move test. Its cases either advance decode2 or
                        // hand control back to the outer loop through a labelled continue.
                        moveCheckLoop: while (true) {
                            switch (decode2.hashCode() ^ 0xbd7d9fc6) {
                                // Leaves the move test and sets the next outer state.
                                case -797603308:
                                    decode = "\u06e2\u06e6\u06d6\u06d8\u06e2\u06ec\u06da\u06d7\u06eb\u06e1\u06e6\u06d6\u06d8\u06d7\u06e1\u06e7\u06e5\u06e7\u06d7\u06e2\u06e7\u06dc\u06d9\u06e4\u06e8\u06e1\u06da\u06e2\u06ec\u06e2";
                                    continue stateLoop;
                                case -39849484:
                                    decode2 = "\u06da\u06df\u06da\u06d8\u06ec\u06dc\u06e0\u06d8\u06e0\u06e7\u06e2\u06e5\u06d8\u06eb\u06ec\u06e4\u06d8\u06d6\u06da\u06d6\u06d7\u06d6\u06d9\u06e7\u06d7\u06e5\u06e6\u06e1\u06d6\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06e6\u06eb\u06e1\u06e4\u06dc\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06d6\u06ec\u06eb\u06e4\u06d9\u06e7\u06ec\u06e0\u06e5\u06d7\u06ec";
                                    continue;
                                // The other exit from the move test. It sets a different outer
                                // state from the one above, so the two outcomes of the move test
                                // continue along separate paths.
                                case 817866487:
                                    decode = "\u06d8\u06e5\u06e6\u06dc\u06e6\u06d6\u06d8\u06e1\u06d8\u06d7\u06d7\u06dc\u06e6\u06e2\u06e7\u06da\u06ec\u06da\u06e7\u06e4\u06eb\u06db\u06d7\u06d7\u06eb\u06dc\u06da\u06df\u06e8\u06e7\u06d8";
                                    continue stateLoop;
                                case 1595494433:
                                    {
                                        // Innermost loop that evaluates the move test and writes
                                        // its outcome into decode2 for the enclosing loop.
                                        String decode3 = "\u06d7\u06e0\u06d9\u06d7\u06e0\u06db\u06e2\u06d8\u06d9\u06da\u06d6\u06e7\u06d8\u06e6\u06e0\u06d9\u06e2\u06e8\u06da\u06d7\u06d8\u06df\u06e8\u06e6\u06d9\u06e2\u06e8\u06e4\u06e7\u06d8\u06dc\u06d9\u06eb\u06e2\u06e8\u06ec\u06e1";
                                        while (true) {
                                            switch (decode3.hashCode() ^ 0x63d654c6) {
                                                // ACTION_MOVE is 2, so a down (0) or an up (1) takes
                                                // the first string, and a move takes the second.
                                                case -1182747076:
                                                    // Because action
                                                    // is the raw value, the branch taken for a move
                                                    // depends on the pointer index bits being zero.
                                                    decode3 = action != MotionEvent.ACTION_MOVE
                                                            ? "\u06eb\u06ec\u06d8\u06e4\u06e2\u06d9\u06e5\u06e8\u06d7\u06dc\u06e2\u06d9\u06e2\u06e2\u06eb\u06e0\u06e2\u06e8\u06d8\u06e1\u06e7\u06e2\u06e2\u06eb\u06d8\u06e4\u06d7\u06d8\u06d8\u06eb\u06df\u06d9\u06ec\u06ec\u06e6\u06d8\u06d7\u06d8"
                                                            : "\u06d8\u06e7\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06d6\u06d6\u06ec\u06d9\u06d6\u06e8\u06d6\u06d6\u06db\u06e6\u06e7\u06eb\u06d6\u06d8\u06df\u06e8\u06db\u06d9\u06df\u06db\u06da\u06ec\u06e8\u06d6\u06d8\u06d7\u06df\u06e6\u06e6\u06db\u06e6";
                                                    continue;
                                                // Passes an outcome of the move test back to
                                                // moveCheckLoop, which then picks one of its own
                                                // exits.
                                                case -706718580:
                                                    decode2 = "\u06eb\u06e8\u06dc\u06d8\u06d7\u06dc\u06ec\u06e0\u06df\u06df\u06d6\u06ec\u06e6\u06d8\u06db\u06ec\u06e0\u06db\u06da\u06e5\u06e4\u06d6\u06e8\u06d7\u06e0\u06dc\u06d8\u06d6\u06e7\u06e0\u06dc\u06e5\u06e6\u06e5\u06d6\u06e7\u06d8\u06e8\u06e5\u06e8\u06d8\u06e8\u06da\u06d8\u06df\u06da\u06e0\u06e6\u06db\u06e0\u06d8\u06e2\u06d6\u06d8";
                                                    continue moveCheckLoop;
                                                case 366423942:
                                                    decode2 = "\u06e1\u06df\u06da\u06e2\u06ec\u06d6\u06e6\u06d6\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e7\u06e7\u06e4\u06df\u06e0\u06e0\u06e8\u06dc\u06e7\u06d9\u06e8\u06e7\u06d7\u06df\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06d8\u06e7\u06d6\u06d9\u06e7\u06d7\u06ec\u06e6\u06dc\u06d8\u06e6\u06dc\u06d8\u06d7\u06e0\u06e7\u06d7\u06d9\u06eb\u06dc\u06e4\u06e8\u06d8\u06d6\u06ec\u06ec";
                                                    continue moveCheckLoop;
                                                case 1694002334:
                                                    decode3 = "\u06e5\u06da\u06d6\u06e5\u06df\u06d8\u06d8\u06e0\u06e2\u06d6\u06d6\u06e1\u06df\u06ec\u06d6\u06e2\u06d7\u06e0\u06e7\u06db\u06df\u06e8\u06e2\u06e4\u06dc\u06d7\u06e8\u06e4\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8\u06ec\u06e7\u06da\u06e0\u06e8\u06df\u06d9\u06db\u06dc\u06db\u06df\u06df\u06e1\u06d6";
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
                // Changes state only.
                case -1196904711:
                    decode = "\u06da\u06eb\u06e8\u06e5\u06e4\u06e4\u06d8\u06e4\u06ec\u06e7\u06eb\u06ec\u06db\u06d8\u06dc\u06d8\u06d7\u06e8\u06e2\u06d8\u06e8\u06df\u06d6\u06e7\u06dc\u06d8\u06e4\u06e8\u06e2\u06e4\u06e2\u06e5\u06d8\u06e5\u06df\u06d8\u06ec\u06e8\u06d7\u06d6\u06e0\u06da\u06d6\u06e7\u06dc\u06d8";
                    continue;
                // getX() without a pointer index reads the first pointer, in this view's local
                // coordinates.
                case -922376148:
                    transformX = ev.getX();
                    decode = "\u06d7\u06e8\u06e7\u06db\u06d6\u06d7\u06e4\u06db\u06dc\u06d8\u06d6\u06e7\u06e7\u06d9\u06e6\u06d8\u06d8\u06e7\u06da\u06da\u06d8\u06e5\u06d8\u06e0\u06e0\u06d6\u06e1\u06e0\u06e0\u06d9\u06e6\u06e6\u06d6\u06db\u06e2\u06ec\u06e7\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06e8\u06dc\u06d8";
                    continue;
                // Ends this pass of the switch; the reset after it gives the loop its next state.
                case -156365545:
                    break;
                // Direction check. It compares how far the touch has moved on each axis since the
                // stored start point.
                case 316564946:
                    {
                        String decode2 = "\u06d9\u06df\u06e0\u06d6\u06df\u06e8\u06dc\u06e2\u06d8\u06d8\u06e1\u06e8\u06e1\u06dc\u06da\u06e7\u06df\u06d8\u06d6\u06ec\u06e6\u06e1\u06d8\u06dc\u06e6\u06df\u06d7\u06d8\u06e6\u06e7\u06d6\u06d8\u06e7\u06d9\u06e0\u06ec\u06e1\u06dc\u06d8\u06e0\u06e0\u06e6\u06d6\u06e7\u06dc\u06d7\u06db\u06e8\u06d7\u06d8\u06d8\u06d8";
                        // Inner loop for the direction test. Its exits either break out of the
                        // outer switch or set a new outer state.
                        directionCheckLoop: while (true) {
                            switch (decode2.hashCode() ^ 0x5f516400) {
                                // Breaks out of the outer switch to the reset after it, and so
                                // goes on with the same state string that is set after touchStartY
                                // is stored.
                                case -1570919828:
                                    break stateSwitch;
                                case -986437242:
                                    {
                                        // Evaluates the direction comparison and reports the
                                        // outcome through decode2.
                                        String decode3 = "\u06e4\u06e5\u06d7\u06d6\u06db\u06e5\u06e1\u06eb\u06d8\u06e1\u06e4\u06d7\u06db\u06d8\u06d7\u06e7\u06e1\u06e4\u06e7\u06e1\u06d8\u06e5\u06e0\u06df\u06e0\u06e0\u06db\u06ec\u06dc\u06d6\u06d8\u06e6\u06eb\u06eb\u06dc\u06e2\u06e8";
                                        while (true) {
                                            switch (decode3.hashCode() ^ 0x135bd49) {
                                                case -1489076944:
                                                    decode2 = "\u06e2\u06d6\u06e5\u06d8\u06dc\u06e5\u06e6\u06da\u06e5\u06dc\u06d8\u06e8\u06d9\u06eb\u06ec\u06e5\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06e1\u06d6\u06db\u06e1\u06df\u06e2\u06e1\u06e4\u06e0\u06d6\u06e1\u06d8\u06e6\u06d9\u06e1\u06dc\u06da\u06e1\u06da\u06eb\u06db";
                                                    continue directionCheckLoop;
                                                case -290684123:
                                                    decode3 = "\u06e0\u06e1\u06e6\u06ec\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06eb\u06d9\u06ec\u06df\u06d8\u06e1\u06eb\u06d8\u06d9\u06e1\u06e1\u06dc\u06dc\u06e8\u06d6\u06eb\u06e8\u06d9\u06dc\u06e5";
                                                    continue;
                                                case 408597056:
                                                    decode2 = "\u06d6\u06e7\u06d8\u06d8\u06e7\u06e6\u06d8\u06dc\u06d9\u06da\u06db\u06d8\u06e8\u06d8\u06e0\u06e4\u06d6\u06e1\u06e5\u06e7\u06d8\u06e8\u06db\u06e0\u06e7\u06d9\u06ec\u06e2\u06e2\u06e6\u06d8\u06e4\u06d9\u06e4\u06df\u06e0\u06e8\u06d8\u06d6\u06d9\u06e8\u06e5\u06e5\u06e8\u06d8\u06d7\u06da\u06d8\u06e7\u06d6\u06d7";
                                                    continue directionCheckLoop;
                                                case 1033667434:
                                                    // Strictly greater wins, so a tie takes the second
                                                    // string. With a start point of (10, 10), a point of
                                                    // (40, 20) gives 30 against 10 and takes the first
                                                    // string. A point of (20, 20) gives 10 against 10
                                                    // and takes the second.
                                                    decode3 = Math.abs(transformX - this.touchStartX) > Math.abs(transformY - this.touchStartY)
                                                            ? "\u06ec\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06e6\u06e1\u06eb\u06dc\u06ec\u06e5\u06d8\u06d6\u06d7\u06e6\u06dc\u06e7\u06e8\u06d7\u06e2\u06d6\u06d8\u06d9\u06d7\u06e2\u06e1\u06da\u06da\u06e4\u06e2"
                                                            : "\u06dc\u06db\u06e2\u06e7\u06dc\u06d6\u06d8\u06e4\u06d6\u06da\u06e0\u06ec\u06e1\u06e4\u06e5\u06dc\u06e5\u06d9\u06d9\u06dc\u06e6\u06da\u06e8\u06eb\u06e4\u06e8\u06e1\u06e7\u06e1\u06e0\u06da\u06da\u06ec\u06e2\u06d9\u06d6\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances the direction test without touching any value.
                                case -304781958:
                                    decode2 = "\u06d9\u06e4\u06e4\u06df\u06d9\u06db\u06e4\u06e1\u06e0\u06e7\u06e2\u06d6\u06e7\u06dc\u06e8\u06d8\u06d8\u06e5\u06e2\u06e0\u06d6\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06e7\u06e1\u06da";
                                    continue;
                                // Exit from the direction test that sets a new outer state
                                // directly, rather than going through the reset after the switch.
                                case 1689304655:
                                    decode = "\u06e2\u06d6\u06db\u06e2\u06e1\u06e5\u06ec\u06e0\u06d9\u06d8\u06e6\u06e8\u06df\u06e6\u06d8\u06e8\u06d9\u06e6\u06dc\u06e7\u06e2\u06db\u06dc\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06e1\u06e5\u06e7\u06e2\u06d8\u06e8\u06e0\u06da\u06e7\u06e5\u06eb\u06d8\u06db\u06eb\u06d6\u06e7\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Stores the current transformY as the vertical start point. The next state string
                // set here is also the one used after a break out of the switch.
                case 410611421:
                    touchStartY = transformY;
                    decode = "\u06df\u06d6\u06dc\u06d8\u06e6\u06db\u06e8\u06d6\u06ec\u06d9\u06e0\u06e6\u06e1\u06d8\u06d6\u06e1\u06dc\u06e6\u06da\u06df\u06d9\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e8\u06e4\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8";
                    continue;
                // getAction() returns the raw value, including any pointer index bits, so it is
                // compared against the plain constants below.
                case 1196928558:
                    action = ev.getAction();
                    decode = "\u06df\u06da\u06d8\u06eb\u06e2\u06dc\u06d8\u06e1\u06e2\u06e0\u06e7\u06dc\u06e5\u06d8\u06e6\u06e7\u06d7\u06e1\u06ec\u06d8\u06e4\u06e7\u06e1\u06d8\u06d8\u06ec\u06e0\u06eb\u06e6\u06d6\u06d8O";
                    continue;
                // Down check. It decides whether this event starts a new gesture and whether the
                // start point is to be recorded.
                case 1215211429:
                    {
                        String decode2 = "\u06eb\u06dc\u06dc\u06d8\u06e0\u06dc\u06e2\u06eb\u06d6\u06eb\u06da\u06e1\u06d9\u06db\u06e1\u06dc\u06d8\u06da\u06e1\u06d7\u06e4\u06e8\u06dc\u06e7\u06d9\u06dc\u06d8\u06db\u06db\u06dc\u06d8\u06e0\u06dc\u06e2\u06d8\u06d9\u06df\u06db\u06e4\u06e2\u06d9\u06d9\u06df\u06e4\u06e1\u06d8";
                        // Inner loop for the down test, with two exits into the outer loop, each
                        // setting a different outer state.
                        downCheckLoop: while (true) {
                            switch (decode2.hashCode() ^ 0xfd1c1afe) {
                                // One of the two exits from the down test into the outer loop.
                                case -1874715050:
                                    decode = "\u06d6\u06d9\u06e0\u06da\u06e0\u06e5\u06d8\u06da\u06e6\u06d6\u06e6\u06db\u06d9\u06eb\u06d6\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06e7\u06eb\u06e2\u06da\u06ec\u06dc\u06d8\u06d7\u06df\u06d6\u06ec\u06d8\u06d8";
                                    continue stateLoop;
                                case 397238432:
                                    {
                                        // Evaluates the down test and passes its outcome up
                                        // through decode2.
                                        String decode3 = "\u06dc\u06d8\u06d6\u06df\u06d6\u06e1\u06d6\u06ec\u06d8\u06e0\u06e0\u06e6\u06e8\u06e5\u06e8\u06e7\u06e8\u06eb\u06d9\u06d8\u06d6\u06e8\u06da\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8";
                                        while (true) {
                                            switch (decode3.hashCode() ^ 0x5c93eade) {
                                                case -1646437276:
                                                    decode3 = "\u06e0\u06e5\u06e2\u06e0\u06dc\u06d6\u06db\u06e4\u06e4\u06d6\u06e2\u06e5\u06d8\u06d7\u06d6\u06d8\u06e4\u06d8\u06df\u06db\u06e7\u06e5\u06d8\u06e6\u06e5\u06da\u06e4\u06e2\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06e7\u06e2\u06e1\u06e7\u06e7\u06e1\u06d8\u06db\u06e0\u06dc\u06d9\u06d6\u06d9\u06d7\u06d6\u06d8\u06e5\u06d9\u06d9\u06e1\u06e1\u06d9";
                                                    continue;
                                                case -284101598:
                                                    decode2 = "\u06d7\u06d9\u06e0\u06ec\u06db\u06d9\u06d6\u06e8\u06db\u06e5\u06db\u06eb\u06e7\u06df\u06d8\u06d8\u06e0\u06e7\u06df\u06d9\u06d6\u06d7\u06e1\u06d8\u06e7\u06e0\u06dc\u06e4\u06e2\u06e1\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06d7\u06d6\u06db";
                                                    continue downCheckLoop;
                                                // ACTION_DOWN is 0, so any other raw action takes
                                                // the first string.
                                                case 248325540:
                                                    // This test
                                                    // separates the first touch of a gesture, where the
                                                    // start point is recorded, from later events.
                                                    decode3 = action != MotionEvent.ACTION_DOWN
                                                            ? "\u06da\u06d6\u06d8\u06d8\u06e0\u06e7\u06dc\u06e6\u06d9\u06dc\u06d7\u06eb\u06dc\u06df\u06e2\u06dc\u06e0\u06da\u06df\u06d8\u06e5\u06eb\u06e6\u06e8\u06e5\u06d9\u06db\u06df\u06db\u06d9\u06e6\u06e0\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8\u06e1\u06db\u06d8\u06e2\u06e6\u06db"
                                                            : "\u06dc\u06d9\u06da\u06da\u06dc\u06df\u06e5\u06e5\u06e5\u06db\u06e7\u06e1\u06d8\u06e4\u06e7\u06e7\u06e2\u06d8\u06e7\u06d8\u06e1\u06ec\u06e6\u06da\u06e1\u06e8\u06e0\u06da\u06e5\u06ec\u06da\u06e6\u06ec\u06e8\u06eb\u06e6\u06d6\u06da\u06d6\u06d6\u06da\u06e5\u06d8";
                                                    continue;
                                                case 1895721608:
                                                    decode2 = "\u06eb\u06e4\u06dc\u06ec\u06e1\u06e1\u06d8\u06e6\u06dc\u06ec\u06e4\u06e2\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06e8\u06ec\u06d8\u06e4\u06e0\u06e0\u06d9\u06db\u06ec\u06d7\u06d7\u06e5\u06d8\u06e6\u06e1\u06e6\u06df\u06dc\u06e6\u06e6\u06da\u06e6\u06e8\u06db\u06d6\u06e4\u06da\u06e1\u06df\u06d6\u06e6\u06d8\u06ec\u06e1\u06db";
                                                    continue downCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances the down test without touching any value.
                                case 793629848:
                                    decode2 = "\u06e5\u06e2\u06d7\u06e8\u06da\u06eb\u06dc\u06e1\u06db\u06ec\u06dc\u06e5\u06d8\u06df\u06dc\u06e4\u06e1\u06d8\u06d8\u06dc\u06e4\u06dc\u06df\u06d7\u06dc\u06d8\u06e7\u06ec\u06e1\u06d6\u06df\u06e5";
                                    continue;
                                // The other exit from the down test. It sets a different next
                                // outer state from the first exit.
                                case 944614858:
                                    decode = "\u06e6\u06e2\u06e6\u06d8\u06e1\u06eb\u06da\u06e4\u06e1\u06d9\u06e5\u06e6\u06d8\u06dc\u06da\u06e2\u06e1\u06e0\u06d8\u06d9\u06da\u06db\u06e8\u06e6\u06e0\u06d9\u06eb\u06db\u06df\u06e0\u06e7\u06e6\u06e7\u06db\u06e5\u06d7\u06e8\u06eb\u06db\u06e4\u06e6\u06e6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Asks ScrollView whether it wants this event, which uses its own drag detection
                // and touch slop.
                case 2016101384:
                    // No break after this line, so control falls into the next case and returns
                    // the super result at once.
                    result = super.onInterceptTouchEvent(ev);
                // Returns result: the super result when reached from the case above, or false when
                // reached directly.
                case 1294622624:
                    return result;
                // getY() reads the first pointer's Y in local coordinates, the same space as the X
                // read above.
                case 1863984776:
                    transformY = ev.getY();
                    decode = "\u06da\u06ec\u06e5\u06d6\u06ec\u06dc\u06e6\u06d7\u06e0\u06da\u06d9\u06e8\u06e5\u06e2\u06da\u06db\u06db\u06e1\u06d8\u06e7\u06e0\u06eb\u06e1\u06e7\u06e2\u06e0\u06e7\u06d9\u06d9\u06e2\u06e5\u06d8\u06db\u06d9\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8";
                    continue;
                // Stores the current transformX as the horizontal start point, for later direction
                // checks.
                case 1987327258:
                    touchStartX = transformX;
                    decode = "\u06d8\u06e5\u06e8\u06e8\u06d7\u06df\u06df\u06df\u06d9\u06d8\u06da\u06e1\u06d8\u06df\u06dc\u06d8\u06eb\u06df\u06e7\u06e6\u06e7\u06d8\u06d9\u06da\u06eb\u06df\u06ec\u06e5\u06d8\u06db\u06d8\u06db";
                    continue;
                // A key that matches no case leaves decode unchanged and the switch runs again
                // with the same state.
                default:
                    continue;
            }
            // Reached only through a break out of the switch. It sets the same state string as the
            // case that stores touchStartY.
            decode = "\u06df\u06d6\u06dc\u06d8\u06e6\u06db\u06e8\u06d6\u06ec\u06d9\u06e0\u06e6\u06e1\u06d8\u06d6\u06e1\u06dc\u06e6\u06da\u06df\u06d9\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e8\u06e4\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8";
        }
    }
}
