package app.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

public class ArrowPopupWindow extends PopupWindow {
    public int measuredSize;
    public Context context;

    /**
     * Picks one of two sizes depending on the current mode and stores it in {@link #measuredSize}.
     *
     * @param first  the first size
     * @param second the second size
     * @return the chosen size
     */
    public int measureMax(int first, int second) {
        // The method runs as a state loop: the switch below picks a step from the hash of s mixed
        // with fixed constants, and each step reassigns s to choose the next one. Changing any
        // string or constant changes which step runs next.
        String s = "\u06d7\u06d8\u06e1\u06ec\u06ec\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06ec\u06e7\u06db\u06e0\u06d8\u06d6\u06e7\u06e4\u06d6\u06e4\u06e4\u06e1\u06d8\u06da\u06e8\u06ec\u06e6\u06d7\u06e5\u06d8\u06e8\u06e1\u06e2\u06da\u06e4\u06d8\u06d8\u06d6\u06d8\u06e2\u06dc\u06d7\u06e1\u06e1\u06dc\u06dc";
        int secondValue = 0;
        int larger = 0;
        int result = 0;
        int mode = 0;
        while (true) {
            // A value that matches no case falls to default, which leaves s unchanged and repeats.
            // The loop therefore ends only by reaching the case that returns result.
            switch (s.hashCode() ^ 0x9a ^ 0x358 ^ 0xc7 ^ 0x2b0b130c) {
                case -1177351081:
                    s = "\u06d6\u06eb\u06e1\u06d8\u06d8\u06e8\u06ec\u06e5\u06ec\u06df\u06d8\u06d8\u06e7\u06dc\u06e7\u06e7\u06df\u06e6\u06df\u06df\u06df\u06e4\u06da\u06dc\u06df\u06d6\u06ec\u06e6\u06ec\u06d7\u06d6\u06e7\u06d8\u06e6\u06ec\u06e5\u06d8";
                    result = secondValue;
                    continue;
                case -806324205:
                    s = "\u06e6\u06e6\u06ec\u06e0\u06df\u06d6\u06d8\u06e8\u06eb\u06d7\u06e1\u06e4\u06dc\u06d8\u06d7\u06db\u06e5\u06d6\u06e4\u06e8\u06d8\u06df\u06ec\u06d7\u06e0\u06e4\u06e7\u06ec\u06e6\u06eb\u06df\u06d7\u06db\u06db\u06e4\u06ec\u06da\u06d6\u06d8\u06d6\u06da\u06e7\u06e5\u06ec\u06e2\u06e5\u06dc\u06db\u06ec\u06e5";
                    result = first;
                    continue;
                case -486931294:
                    s = "\u06e0\u06e5\u06db\u06e2\u06e5\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06e4\u06d7\u06db\u06d8\u06d8\u06ec\u06e8\u06d9\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06db\u06e0\u06eb\u06e4\u06d6\u06e4\u06e6\u06db\u06df\u06e5\u06d8\u06e4\u06e4\u06db\u06d9\u06da\u06e0\u06db\u06df\u06e1\u06da\u06d7\u06ec\u06d9\u06e8\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8";
                    continue;
                case -357998591:
                    // Modes 8 to 10 break out of the inner switch and take the shared reassignment
                    // after the outer switch. Every other mode sets its own next state and
                    // continues.
                    switch (mode) {
                        case 8:
                        case 9:
                        case 10:
                            break;
                        default:
                            s = "\u06e0\u06ec\u06e7\u06db\u06ec\u06e7\u06d9\u06e1\u06e7\u06e5\u06db\u06df\u06e7\u06ec\u06d7\u06eb\u06e1\u06e6\u06d8\u06e6\u06d9\u06da\u06e8\u06e5\u06e4\u06db\u06d7\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06e7\u06e2\u06e1\u06e2\u06d9\u06dc\u06e6\u06d6\u06e5\u06e0\u06d9\u06e6\u06d8\u06e8\u06d9\u06d7\u06e7\u06e4\u06da";
                            continue;
                    }
                    // Leaves only the inner switch. Control then reaches the reassignment after
                    // the outer switch rather than leaving the method.
                    break;
                case -199942170:
                    // Math.max keeps the greater of the two sizes, so first 40 and second 60 give
                    // 60. Equal inputs give that same value.
                    larger = Math.max(first, second);
                    s = "\u06ec\u06e6\u06eb\u06da\u06df\u06e0\u06e0\u06e5\u06e8\u06e5\u06da\u06e1\u06d8\u06df\u06e6\u06e4\u06df\u06e4\u06e7\u06ec\u06e8\u06e8\u06d8\u06eb\u06e4\u06ec\u06e0\u06da\u06d9\u06dc\u06e6\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8";
                    continue;
                case -91626513:
                    s = "\u06e2\u06e8\u06e6\u06e4\u06e0\u06e8\u06d8\u06ec\u06da\u06e0\u06e4\u06e6\u06d8\u06db\u06eb\u06df\u06d6\u06ec\u06e8\u06d8\u06e2\u06df\u06ec\u06d9\u06eb\u06e1\u06dc\u06e8\u06e5\u06dc\u06da\u06d8\u06e8\u06df\u06e6\u06df\u06db\u06d6\u06d8";
                    continue;
                case -40439410:
                    // The mode comes from getMode(). The inner switches test it against the ranges
                    // 8 to 10 and 16 to 18.
                    mode = getMode();
                    s = "\u06e4\u06e1\u06e4\u06e2\u06e2\u06d8\u06d7\u06e0\u06e1\u06d8\u06e0\u06d6\u06e5\u06e0\u06e0\u06eb\u06d6\u06dc\u06e7\u06da\u06d6\u06e6\u06e8\u06e8\u06e7\u06e1\u06d6\u06d7\u06e5\u06db\u06ec\u06db\u06d9\u06e8\u06e6\u06e4\u06e5\u06d8\u06e2\u06da\u06d7\u06e7\u06dc\u06da\u06df\u06d7\u06dc\u06eb\u06e8\u06ec\u06ec\u06e8\u06e7\u06da\u06d7\u06db";
                    continue;
                case 30137597:
                    s = "\u06e6\u06db\u06d6\u06d8\u06ec\u06df\u06e5\u06d8\u06ec\u06e2\u06e7\u06db\u06d8\u06e5\u06d8\u06df\u06e8\u06e5\u06db\u06e2\u06db\u06df\u06d6\u06e7\u06d8\u06db\u06e8\u06ec\u06e8\u06ec\u06e1\u06d7\u06d9\u06e0";
                    result = larger;
                    continue;
                case 274587443:
                    // Modes 16 to 18 and all other modes each set a different next state. Both
                    // branches continue, so control never falls into the case that follows.
                    switch (mode) {
                        case 16:
                        case 17:
                        case 18:
                            s = "\u06e1\u06e2\u06e0\u06eb\u06d6\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e5\u06dc\u06d9\u06dc\u06ec\u06e4\u06ec\u06d6\u06d9\u06e7\u06df\u06d8\u06d6\u06e0\u06e1\u06d8\u06ec\u06e0\u06e4\u06d8\u06e2\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06da\u06df\u06d9";
                            continue;
                        default:
                            s = "\u06e7\u06e5\u06df\u06e5\u06d8\u06dc\u06e2\u06dc\u06ec\u06e8\u06d8\u06e7\u06d6\u06e6\u06e7\u06e4\u06e7\u06d8\u06d8\u06d9\u06df\u06d8\u06dc\u06da\u06db\u06ec\u06e8\u06d6\u06d8\u06d6\u06e4\u06e2\u06d6\u06e0\u06ec\u06e7\u06db\u06e7";
                            continue;
                    }
                case 1383959177:
                    s = "\u06da\u06d9\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06d9\u06da\u06ec\u06eb\u06ec\u06e1\u06d8\u06dc\u06eb\u06e7\u06e0\u06d8\u06d6\u06ec\u06e6\u06e7\u06d8\u06d8\u06ec\u06d8\u06e2\u06eb\u06da\u06e5\u06dc\u06e8\u06d8\u06dc\u06ec\u06e5\u06d9\u06ec\u06e1\u06d8\u06e2\u06d7\u06d8\u06df\u06d6\u06d6\u06eb\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06e5\u06d8\u06e4\u06e0\u06dc\u06e1\u06d8";
                    continue;
                case 1446059441:
                    return result;
                case 1549719908:
                    s = "\u06dc\u06db\u06d8\u06dc\u06e7\u06dc\u06d8\u06d6\u06e4\u06d9\u06da\u06db\u06e1\u06e6\u06d8\u06e6\u06eb\u06e0\u06d6\u06e7\u06e1\u06dc\u06db\u06db\u06e4\u06e7\u06e5\u06e7\u06dc\u06e8\u06d7\u06e2\u06ec\u06eb\u06d6\u06e2\u06eb\u06e1\u06e0\u06e4\u06e5\u06d8\u06e2\u06e7\u06e8\u06e0\u06df\u06e2\u06eb\u06e2\u06e6\u06ec\u06d9\u06e6";
                    secondValue = second;
                    continue;
                case 1836576949:
                    // Leaves the switch. The following reassignment then selects the next step.
                    break;
                case 2124788432:
                    // measuredSize receives whatever result holds when this step runs. That is
                    // first, second or their maximum, depending on the path taken.
                    measuredSize = result;
                    s = "\u06d7\u06d7\u06da\u06e1\u06e6\u06eb\u06e1\u06ec\u06dc\u06e5\u06ec\u06d6\u06d8\u06d8\u06e7\u06eb\u06eb\u06e1\u06e1\u06e8\u06df\u06df\u06e6\u06eb\u06e0\u06e1\u06d8\u06dc\u06dc\u06da\u06e8\u06e8\u06e5\u06d8\u06df\u06db\u06d8\u06e2\u06e5\u06e1\u06e0\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
            // Shared next state for the steps that break out of the switch instead of continuing.
            // It matches the state that the first case also sets.
            s = "\u06d6\u06eb\u06e1\u06d8\u06d8\u06e8\u06ec\u06e5\u06ec\u06df\u06d8\u06d8\u06e7\u06dc\u06e7\u06e7\u06df\u06e6\u06df\u06df\u06df\u06e4\u06da\u06dc\u06df\u06d6\u06ec\u06e6\u06ec\u06d7\u06d6\u06e7\u06d8\u06e6\u06ec\u06e5\u06d8";
        }
    }

    /**
     * show message from string resource
     *
     * @param resid the resource identifier
     */
    public void showMessage(int resid) {
        // Uses the same hash-driven loop as measureMax. The method ends only when the state
        // reaches the returning case.
        String s = "\u06e6\u06e7\u06da\u06eb\u06db\u06e4\u06e2\u06da\u06da\u06ec\u06e4\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06da\u06e8\u06e4\u06e1\u06eb\u06d9\u06d7\u06ec\u06d6\u06dc\u06db\u06d7\u06df\u06e5\u06e6\u06e2\u06e2\u06e4\u06e6\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x21e ^ 0x1d7 ^ 0x1ea ^ 0x310cca8d) {
                case -1742362327:
                    // The title text is looked up through context, so context must be set before
                    // this call. A null context throws a NullPointerException here.
                    setTitle(context.getString(resid));
                    s = "\u06d9\u06ec\u06eb\u06ec\u06da\u06da\u06e1\u06d8\u06e1\u06d8\u06db\u06eb\u06d6\u06d8\u06df\u06da\u06e0\u06ec\u06da\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8\u06d8\u06e4\u06d9\u06dc";
                    continue;
                case -213529391:
                    s = "\u06e7\u06dc\u06eb\u06e1\u06e5\u06ec\u06dc\u06db\u06e6\u06d8\u06d6\u06db\u06e1\u06df\u06e7\u06d7\u06d7\u06e8\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06dc\u06eb\u06d6\u06d8\u06d7\u06e2\u06ec\u06db\u06d9\u06e1\u06e1\u06e6\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8\u06e2\u06df\u06d6\u06d6\u06eb\u06dc\u06d8\u06da\u06d9\u06d8\u06eb\u06d7\u06e5\u06d8\u06e1\u06d6\u06da";
                    continue;
                case 386820212:
                    return;
                case 1791688019:
                    s = "\u06eb\u06d6\u06e5\u06e7\u06eb\u06df\u06e7\u06d6\u06e8\u06d8\u06e7\u06e5\u06e4\u06ec\u06e4\u06d6\u06d8\u06df\u06e0\u06e5\u06df\u06ec\u06eb\u06e6\u06da\u06ec\u06df\u06d6\u06d6\u06d8\u06df\u06d8\u06e5\u06ec\u06db\u06d9\u06d6\u06d6\u06e1\u06d6\u06e2\u06e0\u06e8\u06d8\u06dc\u06e8\u06da\u06d6\u06e0\u06e8\u06d8\u06e1\u06e8\u06da\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Get layout inflater
     * @return the layout inflater
     */
    public LayoutInflater getLayoutInflater() {
        // Loops on the hash of s until the state reaches the case that returns an inflater. Each
        // call builds the inflater from the current context.
        String s = "\u06da\u06e6\u06e1\u06e7\u06e0\u06e0\u06db\u06e8\u06e1\u06e0\u06e5\u06e5\u06d8\u06e1\u06d8\u06e5\u06e8\u06e8\u06e8\u06e1\u06dc\u06e8\u06e2\u06e7\u06eb\u06d8\u06e8\u06da\u06e2\u06dc\u06df\u06d8\u06db\u06dc\u06ec\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x1e7 ^ 0x1d1 ^ 0x20 ^ 0x1761a3ca) {
                case -1125943051:
                    s = "\u06db\u06d9\u06d6\u06e1\u06e8\u06d9\u06e5\u06db\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06d9\u06db\u06dc\u06dc\u06d8\u06df\u06e6\u06e7\u06e8\u06d8\u06e5\u06da\u06e4\u06d9\u06dc\u06db\u06e6\u06d6\u06e7\u06db\u06e5\u06d6\u06d8\u06e2\u06ec\u06e8\u06da\u06d8\u06e5\u06d8\u06eb\u06e1\u06d8\u06e5\u06d9\u06d8\u06d8\u06dc\u06e0\u06e5\u06d8\u06e1\u06db";
                    continue;
                case 726588903:
                    // LayoutInflater.from needs a non-null context. Assigning context after the
                    // popup has been used changes the inflater returned by later calls.
                    return LayoutInflater.from(context);
                default:
                    continue;
            }
        }
    }

    /**
     * show message with action from string resource
     *
     * @param resid    the string resource
     * @param listener the on click listener
     */
    public void showMessageWithAction(int resid, View.OnClickListener listener) {
        // Follows the same state loop as the other methods. The step that sets the button label
        // and listener is one of several before the return.
        String s = "\u06e4\u06d8\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06db\u06db\u06e5\u06d9\u06eb\u06d7\u06d7\u06da\u06e7\u06df\u06e0\u06d7\u06da\u06e4\u06da\u06e2\u06d9\u06e0\u06e6\u06d6\u06eb\u06d9\u06d9\u06db\u06ec\u06da\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06d7\u06e7\u06d9\u06e6\u06da\u06e2\u06d8\u06e6\u06da\u06eb\u06db\u06dc\u06d8\u06d6\u06df\u06d8\u06d7\u06dc\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x1ae ^ 0x133 ^ 0x53 ^ 0x5a3da080) {
                case -2133405269:
                    // Looks up the label from the string resource through context, so context must
                    // be set beforehand. The listener is passed on as given.
                    setPositiveButton(context.getString(resid), listener);
                    s = "\u06df\u06ec\u06e2\u06df\u06da\u06eb\u06e6\u06d8\u06d8\u06e7\u06d7\u06ec\u06e5\u06e2\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e1\u06d9\u06e2\u06d8\u06d8\u06ec\u06e0\u06e6\u06d7\u06e7\u06e6\u06e0\u06ec\u06ec\u06ec\u06e8\u06da\u06d8\u06d9\u06d8\u06e1\u06d8\u06d8\u06eb\u06e5";
                    continue;
                case -1602107660:
                    s = "\u06e4\u06ec\u06e5\u06e2\u06d8\u06e8\u06d8\u06e6\u06ec\u06e8\u06db\u06da\u06dc\u06da\u06e5\u06df\u06da\u06ec\u06e0\u06db\u06e0\u06d9\u06e6\u06df\u06ec\u06e6\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06d6\u06d7\u06d6\u06d9\u06d6\u06e7\u06d8";
                    continue;
                case 420758764:
                    s = "\u06e1\u06e8\u06db\u06dc\u06db\u06d8\u06d8\u06e6\u06e5\u06e4\u06e7\u06e8\u06d6\u06e4\u06eb\u06df\u06e1\u06e7\u06e5\u06d8\u06d7\u06d9\u06dc\u06d8\u06d6\u06da\u06df\u06d8\u06e0\u06e8\u06d8\u06e5\u06db\u06ec\u06da\u06e2\u06e8\u06e2\u06df\u06e8\u06e2\u06e7\u06dc\u06d8\u06d9\u06d9\u06e0";
                    continue;
                case 1257477506:
                    s = "\u06e7\u06d6\u06d8\u06ec\u06e1\u06e1\u06d7\u06dc\u06ec\u06e5\u06dc\u06e7\u06d7\u06d8\u06e1\u06d8\u06df\u06da\u06ec\u06e0\u06d6\u06dc\u06db\u06eb\u06e2\u06db\u06df\u06d9\u06e1\u06dc\u06d8\u06e6\u06da\u06e5\u06e4\u06db\u06ec\u06dc\u06db\u06d6\u06d8\u06e8\u06e2\u06da";
                    continue;
                case 1959903495:
                    return;
                default:
                    continue;
            }
        }
    }
}
