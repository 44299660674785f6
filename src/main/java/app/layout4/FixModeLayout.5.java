package app.layout4;

import android.view.MotionEvent;
import android.view.ViewGroup;

/**
 * A view group whose touch handling and settings pass through a FlowController bound to this
 * instance.
 */
public class FixModeLayout extends ViewGroup {

    /**
     * Stored by setFixWidth. Nothing in this class reads it.
     */
    public int fixWidth;

    /**
     * Written by setFixMode. Nothing in this class reads it.
     */
    public boolean dragging;

    /**
     * Created with this layout as its argument, so it exists before any touch or setter call.
     * setUnLimit calls it without a null check, so replacing it with null makes setUnLimit throw.
     */
    public FlowController controller = new FlowController(this);


    /**
     * Touch handling is a loop over states: each case is picked by the hash of the current key,
     * mixed with constants. A key that matches no case hits default and spins forever, so every
     * key assigned here must hash to one of the listed cases.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Stays null until the controller is loaded into it. Any state that calls handleTouch must
        // run only after that load, or the call throws NullPointerException.
        FlowController touchController = null;
        String key = "\u06da\u06e5\u06e8\u06d8\u06e2\u06db\u06e1\u06e0\u06dc\u06e1\u06d8\u06ec\u06e2\u06e0\u06e0\u06e6\u06db\u06eb\u06dc\u06e0\u06d6\u06e5\u06eb\u06e2\u06d9\u06e4\u06da\u06e4\u06e7\u06e1\u06d7\u06d8\u06d8\u06eb\u06e4\u06e0\u06d8\u06ec\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06e5\u06d8\u06eb\u06e5\u06da\u06e7\u06e1\u06e1";
        outer: while (true) {
            boolean onTouchEvent;
            // The XOR constants are folded into every case label below. Changing any of them
            // changes the case each key reaches.
            dispatch: switch (key.hashCode() ^ 0x73 ^ 0x20d ^ 0x38e ^ 0x492476e0) {
                case -1814742270:
                    {
                        String key2 = "\u06e0\u06df\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06da\u06e4\u06d6\u06dc\u06e7\u06e0\u06d6\u06d6\u06e8\u06eb\u06df\u06da\u06e5\u06d9\u06ec\u06e1\u06df\u06df\u06da\u06eb\u06e1\u06d8\u06e0\u06d9\u06da";
                        // This inner loop branches on whether touchController is null. Depending
                        // on the result it either leaves to the outer loop with a new key or
                        // breaks out of the dispatch switch.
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
                                                    // The null test chooses which of two keys the inner
                                                    // loop takes next. It is the only place in this
                                                    // block that looks at runtime data.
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
                                    // Returns to the outer dispatch with a new state rather than
                                    // falling through to the next case.
                                    continue outer;
                                case 1543227317:
                                    // Breaking the labelled switch skips all remaining cases and
                                    // reaches the key reset after it. The outer loop then runs
                                    // again from that key.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1634266412:
                    // Copies the field into a local, so the rest of this event uses one controller
                    // reference even if the field is reassigned meanwhile.
                    touchController = controller;
                    key = "\u06e0\u06da\u06df\u06e7\u06e1\u06e1\u06d9\u06eb\u06e1\u06d9\u06d7\u06e0\u06df\u06e6\u06e7\u06d8\u06eb\u06e0\u06d6\u06dc\u06d6\u06d8\u06d8\u06eb\u06eb\u06e6\u06d7\u06d7\u06e2\u06e1\u06df\u06e5\u06d8\u06db\u06e1\u06e6\u06e5\u06e1\u06d7\u06e4\u06ec\u06e1\u06e5\u06ec\u06dc";
                    continue;
                case -1461628750:
                    key = "\u06eb\u06e8\u06e0\u06d6\u06dc\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e6\u06e0\u06dc\u06d6\u06d9\u06e8\u06e6\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06ec\u06e4\u06db\u06da\u06e0\u06dc\u06d7\u06e4\u06ec\u06ec\u06eb\u06dc\u06e6\u06ec\u06e5\u06e0\u06da\u06e1\u06dc\u06e2\u06d7\u06e1\u06eb\u06da\u06d7\u06df\u06d7";
                    continue;
                case -46139696:
                    // Defers to the ViewGroup default handling and returns its result as the
                    // answer for this event.
                    onTouchEvent = super.onTouchEvent(event);
                    return onTouchEvent;
                case 333566068:
                    key = "\u06e8\u06d9\u06da\u06eb\u06d7\u06e7\u06d9\u06e5\u06e2\u06e5\u06e7\u06e1\u06d8\u06d7\u06e2\u06df\u06e5\u06eb\u06d9\u06dc\u06d6\u06eb\u06db\u06e6\u06e7\u06d8\u06da\u06e5\u06e1\u06e5\u06e6\u06dc\u06d8";
                    continue;
                case 538421096:
                    // Returning true claims the event, so later events of the same gesture keep
                    // arriving at this view.
                    onTouchEvent = true;
                    return onTouchEvent;
                case 779271298:
                    {
                        String key2 = "\u06e0\u06d8\u06e5\u06d9\u06da\u06db\u06e0\u06d6\u06e7\u06e6\u06ec\u06d8\u06d8\u06e6\u06e5\u06dc\u06db\u06d8\u06ec\u06d7\u06d8\u06e6\u06ec\u06eb\u06d8\u06d7\u06d7\u06da\u06e5\u06e0\u06dc\u06e1\u06d8\u06d6\u06db\u06e4\u06d8\u06d8\u06e8\u06df\u06dc\u06d9\u06d7\u06d8";
                        // The controller's handleTouch result is routed here. Its boolean selects
                        // the next key and, through it, which return path the outer loop reaches.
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
                                                    // handleTouch is called once per pass through this
                                                    // state, so the event is handed to the controller
                                                    // only when this case is reached.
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
                                    // Sends control back to the outer dispatch with a key that
                                    // leads to a return.
                                    continue outer;
                                case -78109308:
                                    key2 = "\u06d9\u06e5\u06e1\u06df\u06df\u06da\u06e8\u06d6\u06da\u06e0\u06d7\u06e4\u06e1\u06e7\u06d8\u06e5\u06e8\u06e6\u06dc\u06e2\u06e5\u06d6\u06d7\u06e8\u06d8\u06d9\u06d6\u06e0\u06d7\u06db\u06e0\u06eb\u06e7\u06e5\u06d8\u06dc\u06d9\u06d9\u06e2\u06e5\u06e8\u06d8\u06e8\u06d7\u06ec\u06dc\u06eb\u06e1\u06d8\u06e0\u06e1\u06e1";
                                    continue;
                                case 1296263007:
                                    // Leaves the switch so that the key reset after it picks the
                                    // next state.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Any hash without a case label loops again with the key unchanged, which never
                // ends.
                default:
                    continue;
            }
            // Reached only through a labelled break from one of the inner loops. It sets the key
            // for the next pass of the outer loop.
            key = "\u06d6\u06e4\u06da\u06e1\u06dc\u06e7\u06d8\u06d9\u06db\u06e1\u06d8\u06e0\u06e4\u06dc\u06db\u06d9\u06e0\u06e5\u06e5\u06d8\u06d8\u06d7\u06e0\u06e0\u06ec\u06da\u06df\u06eb\u06ec\u06d6\u06d8\u06e4\u06ec\u06d8\u06e5\u06ec\u06db\u06eb\u06d8\u06d8\u06d8\u06e0\u06d7\u06d7\u06db\u06e4\u06e0";
        }
    }

    /**
     * Stores the width with no range check. Negative or zero values are kept as given.
     */
    public void setFixWidth(int i) {
        String key = "\u06db\u06d8\u06e0\u06e7\u06d8\u06d9\u06e4\u06ec\u06d7\u06db\u06d9\u06dc\u06e2\u06e4\u06e2\u06df\u06d7\u06ec\u06e1\u06d8\u06da\u06d9\u06e8\u06dc\u06d8\u06d9\u06e8\u06e8\u06dc\u06e5\u06e7\u06d8\u06d8\u06d9\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8";
        while (true) {
            // Each case is chosen by the key's hash mixed with these constants. An unmatched key
            // loops forever, so the method returns only once its key chain reaches the return
            // case.
            switch (key.hashCode() ^ 0x339 ^ 0x284 ^ 0x46 ^ 0xe3cee466) {
                case -2033311625:
                    return;
                case 473284165:
                    // The only side effect of this method. The states around it only step the key
                    // toward the return case.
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

    /**
     * Records the flag and does nothing else. No layout pass or redraw is requested here.
     */
    public void setFixMode(boolean isDragging) {
        String key = "\u06d8\u06db\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e1\u06da\u06e2\u06e4\u06ec\u06e8\u06e6\u06e6\u06eb\u06e8\u06e6\u06d6\u06d8\u06e1\u06eb\u06ec\u06d7\u06e5\u06d8\u06d6\u06d7\u06eb\u06dc\u06d7\u06d9";
        while (true) {
            // Same keyed-state scheme as setFixWidth. Only the assignment case changes state, and
            // the method returns once the chain reaches the return case.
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
                    this.dragging = isDragging;
                    key = "\u06e7\u06e0\u06e2\u06e4\u06e0\u06e0\u06db\u06d8\u06e8\u06ec\u06da\u06df\u06db\u06eb\u06eb\u06d7\u06d7\u06e1\u06d8\u06e2\u06e5\u06e1\u06dc\u06e8\u06dc\u06e0\u06e1\u06db\u06e5\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the flag straight on to the controller. This view stores no copy of it.
     */
    public void setUnLimit(boolean unLimit) {
        String key = "\u06d6\u06ec\u06df\u06e6\u06dc\u06e1\u06e1\u06e4\u06eb\u06eb\u06df\u06e1\u06d8\u06e4\u06e0\u06db\u06d7\u06e7\u06d8\u06ec\u06e7\u06e7\u06eb\u06e8\u06ec\u06d6\u06d6\u06e8\u06d8\u06eb\u06d7\u06d8\u06eb\u06d6\u06db\u06d8\u06e7\u06dc\u06d7\u06e1\u06e7\u06db\u06e7\u06eb";
        while (true) {
            // The key chain must pass the case that calls dispatchState before reaching return, or
            // the flag is never delivered.
            switch (key.hashCode() ^ 0xe ^ 0x2ae ^ 0x2cc ^ 0x4b779a35) {
                case -976688550:
                    return;
                case 282767335:
                    key = "\u06df\u06da\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e5\u06d9\u06dc\u06d6\u06e2\u06e2\u06ec\u06e4\u06e6\u06d8\u06e6\u06e2\u06e6\u06e6\u06e4\u06e8\u06e4\u06e1\u06e0\u06e8\u06d6\u06e8\u06e8\u06da\u06d9\u06e7\u06e1\u06eb\u06d7\u06e0\u06d6\u06e2\u06e5\u06da\u06e1\u06e0\u06d6\u06e2\u06da\u06df\u06e4\u06e1\u06d8\u06e0\u06ec\u06e2";
                    continue;
                case 1206745286:
                    // Runs on the calling thread. Any exception from the controller leaves this
                    // method before it returns.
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
