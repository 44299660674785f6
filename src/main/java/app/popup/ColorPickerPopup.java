/*
 * A popup window that shows a color palette loaded from a resource array and can be shown again at
 * the anchor and offsets it last used. Builder puts options into a string-keyed map, and build
 * hands that map to applyParams, which passes each entry to a ClassMethodConsumer made from the
 * popup's runtime class and the popup itself. showAsDropDown records the anchor and offsets in
 * public fields, and showAtAnchor reads them back. showAtAnchor therefore depends on an earlier
 * showAsDropDown call, or on the fields being set directly. containsColor compares a color against
 * the loaded palette with its alpha ignored.
 */
package app.popup;

import android.view.View;
import java.util.Map;
import android.graphics.Color;
import android.content.Context;
import java.util.HashMap;
import com.miui.creation.R;
import com.miui.creation.editor.ui.view.BaseNormalPopupWindow;

/**
 * Shared mutable state is the public fields enabled, anchorView, offsetX, offsetY and colors,
 * which any caller can read or overwrite between the methods that use them.
 */
public class ColorPickerPopup extends BaseNormalPopupWindow {

    /**
     * Runs a loop in which a switch on the state string's hash picks one step per pass. Each step
     * does its work and assigns the next state string, and the method ends only when a case
     * returns. Its steps call initProperties and set enabled back to true.
     */
    public void resetAndShow() {
        String mbutong = "\u06ec\u06e7\u06ec\u06df\u06e0\u06e6\u06d8\u06da\u06d8\u06da\u06e7\u06d7\u06db\u06e1\u06db\u06df\u06e0\u06d6\u06d9\u06d8\u06e0\u06e5\u06eb\u06e8\u06e6\u06d8\u06ec\u06dc\u06dc\u06e0\u06ec\u06eb\u06e5\u06dc\u06d8\u06d8\u06e2\u06e7\u06d7\u06e7\u06e5\u06d7\u06da\u06d9\u06d9";
        while (true) {
            // The case labels are the string's hashCode XORed with these four constants. Editing
            // any state string or constant changes which case a state reaches, so strings,
            // constants and labels must be changed together.
            switch (mbutong.hashCode() ^ 0x53 ^ 0x32a ^ 0xea ^ 0x81065e09) {
                case -1485270655:
                    initProperties();
                    mbutong = "\u06d9\u06e6\u06db\u06e0\u06e8\u06d6\u06e8\u06db\u06e8\u06eb\u06e5\u06e6\u06d8\u06e0\u06e5\u06d9\u06e0\u06e2\u06e6\u06d8\u06ec\u06e1\u06e0\u06d9\u06e4\u06dc\u06da\u06e7\u06da\u06da\u06da\u06e4";
                    break;
                case -978790412:
                    mbutong = "\u06e6\u06df\u06d8\u06d8\u06d9\u06d7\u06e7\u06eb\u06e6\u06e8\u06df\u06e8\u06da\u06e8\u06e1\u06ec\u06e1\u06db\u06e4\u06db\u06d9\u06eb\u06eb\u06db\u06eb\u06ec\u06e5\u06e4\u06e5\u06d9\u06df\u06e1\u06e4\u06e0\u06da\u06dc\u06d6\u06d9\u06eb\u06ec\u06eb";
                    break;
                case 1041384891:
                    enabled = true;
                    mbutong = "\u06d7\u06ec\u06e8\u06d8\u06e2\u06e6\u06d7\u06d8\u06e6\u06df\u06eb\u06dc\u06e5\u06d8\u06d7\u06e5\u06e5\u06db\u06da\u06e0\u06e8\u06d7\u06e6\u06d8\u06e0\u06e5\u06da\u06d6\u06ec\u06d8\u06db\u06da\u06e5\u06d8\u06e5\u06ec\u06db\u06e1\u06eb\u06d8\u06db\u06d6\u06db\u06ec\u06e5\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06d7\u06e2\u06e7\u06dc\u06e4\u06e1\u06e7\u06e0\u06e5\u06d8";
                    break;
                case 1836661758:
                    return;
            }
        }
    }

    /**
     * Starts as true and is set true again by resetAndShow. No method shown here reads it.
     */
    public boolean enabled = true;

    /**
     * Uses the same state-loop pattern as resetAndShow. Its one working step calls forEach on
     * params. An empty map does nothing per entry, and a null map makes that call throw
     * NullPointerException.
     */
    public final void applyParams(Map<String, Object> params) {
        String mbutong = "\u06e0\u06db\u06e2\u06eb\u06db\u06e6\u06d8\u06e7\u06db\u06dc\u06e5\u06e5\u06e5\u06d8\u06e1\u06d9\u06eb\u06e7\u06ec\u06e7\u06ec\u06e7\u06d9\u06e2\u06d6\u06e6\u06d8\u06ec\u06ec\u06e2\u06db\u06e4\u06e5\u06d8\u06d7\u06e7\u06e5\u06d8\u06e5\u06d7\u06dc\u06e4\u06d9\u06d6\u06eb\u06e4\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8\u06e6\u06db\u06e4\u06e4\u06d9\u06e1\u06d8\u06e1\u06ec\u06d9";
        while (true) {
            switch (mbutong.hashCode() ^ 0x137 ^ 0xcd ^ 0x103 ^ 0xcbb8629c) {
                case 264498723:
                    // getClass gives the runtime class, so a subclass instance passes its own type
                    // rather than ColorPickerPopup. The consumer receives every key and value pair
                    // in the map's iteration order, which HashMap does not fix.
                    params.forEach(new ClassMethodConsumer(this.getClass(), this));
                    mbutong = "\u06dc\u06e2\u06ec\u06d8\u06e8\u06d7\u06e2\u06df\u06dc\u06ec\u06d8\u06e8\u06e4\u06e1\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06d7\u06d6\u06e2\u06d6\u06e5\u06dc\u06d8\u06e0\u06e2\u06e7\u06e6\u06d9\u06e1\u06d8\u06d8\u06d7\u06d7\u06dc\u06e6\u06e6\u06d8\u06ec\u06df\u06d7\u06d8\u06eb\u06d7";
                    break;
                case -2130175015:
                    return;
                case 467275385:
                    mbutong = "\u06e5\u06e5\u06d6\u06e0\u06d6\u06e5\u06d6\u06e5\u06d8\u06d8\u06e2\u06e1\u06eb\u06e0\u06db\u06e2\u06d7\u06db\u06e1\u06d7\u06eb\u06e6\u06d8\u06e2\u06e8\u06d6\u06e4\u06e4\u06e8\u06d8\u06ec\u06e7\u06e8\u06dc\u06e7\u06d9\u06dc\u06e7\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e6\u06e7\u06e7\u06eb\u06e1\u06d6\u06e2\u06d6\u06d6";
                    break;
                case 1621202213:
                    mbutong = "\u06df\u06e0\u06eb\u06df\u06e1\u06d6\u06e1\u06e0\u06e6\u06d8\u06eb\u06df\u06dc\u06dc\u06e4\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06e5\u06df\u06d6\u06d7\u06ec\u06d9\u06da\u06e4\u06e5\u06e5\u06db\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06e4\u06da\u06dc\u06e6\u06e1\u06e4\u06da\u06ec\u06eb\u06da\u06e8\u06e2\u06e2\u06e0\u06d7\u06e4\u06e1\u06da";
                    break;
            }
        }
    }

    /**
     * Written by showAsDropDown and read by showAtAnchor. It stays null until one of them sets it.
     */
    public View anchorView;

    /**
     * The x and y offsets from the last showAsDropDown call, reused by showAtAnchor.
     */
    public int offsetX, offsetY;

    /**
     * Re-shows the popup using the recorded anchorView, offsetX and offsetY. A state loop runs its
     * steps: copying the anchor into a local, checking that local against null, checking whether
     * it is attached to a window, clearing the dismiss listener, and calling showAsDropDown. The
     * results of the two checks decide which state string comes next.
     */
    public final void showAtAnchor() {
        String mbutong = "\u06e7\u06d9\u06d6\u06db\u06e4\u06d8\u06d6\u06d8\u06eb\u06eb\u06e0\u06ec\u06e4\u06da\u06eb\u06ec\u06e0\u06e7\u06dc\u06da\u06e0\u06e0\u06d7\u06da\u06e0\u06d8\u06d8\u06e2\u06e8\u06dc\u06e8\u06d9\u06e1\u06e5\u06da\u06da\u06e0\u06df\u06ec\u06e8\u06e1\u06d8\u06e8\u06e1\u06d8\u06d8\u06da\u06e7\u06e4";
        // Local copy of the field, filled by the case that reads this.anchorView. The null and
        // attachment checks test this copy.
        View anchorView = null;
        outer: while (true) {
            dispatch: switch (mbutong.hashCode() ^ 0x37d ^ 0xdd ^ 0xad ^ 0x1ebc3f6a) {
                // The nested while(true) loops in this block can be left only by a labeled
                // continue or break. So control never falls through into the next case label.
                case -1460227230:
                    {
                        String inner = "\u06e0\u06db\u06da\u06db\u06ec\u06e5\u06db\u06d9\u06e0\u06e2\u06e0\u06e8\u06dc\u06da\u06e5\u06e6\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06da\u06e6\u06df\u06d9\u06e5\u06ec\u06e0\u06e6\u06d8\u06eb\u06eb\u06db\u06d6\u06d7\u06d6";
                        attachedCheck: while (true) {
                            switch (inner.hashCode() ^ 0xc2d69e7f) {
                                case -1734478613:
                                    {
                                        String innermost = "\u06da\u06e7\u06e7\u06ec\u06ec\u06d9\u06e6\u06e4\u06e5\u06d8\u06e6\u06e2\u06ec\u06e8\u06d8\u06d6\u06d8\u06db\u06df\u06db\u06e0\u06ec\u06e5\u06d8\u06d8\u06ec\u06e4\u06e1\u06e4\u06e2\u06e4\u06e1\u06e7\u06d8\u06e0\u06d7\u06d9\u06e8\u06db\u06e4\u06d9\u06e8\u06db\u06e8\u06db\u06d6\u06e7\u06e6\u06e5\u06df\u06db\u06ec\u06e1\u06ec\u06df\u06e5\u06d9\u06d7";
                                        while (true) {
                                            switch (innermost.hashCode() ^ 0x2f9cfaf9) {
                                                case -2129407903:
                                                    inner = "\u06d8\u06d9\u06da\u06eb\u06e7\u06e8\u06eb\u06e2\u06d9\u06e2\u06e8\u06e5\u06ec\u06e6\u06d8\u06d6\u06d8\u06e1\u06df\u06e1\u06e2\u06ec\u06df\u06d8\u06e0\u06da\u06e6\u06dc\u06df\u06e5\u06d6\u06e7\u06d8\u06eb\u06df\u06e0\u06e0\u06d9\u06db\u06d6\u06da\u06e5\u06d6\u06e7\u06e6\u06d8\u06db\u06e5\u06e7";
                                                    // Restarts the middle loop with a new inner state,
                                                    // leaving the innermost loop.
                                                    continue attachedCheck;
                                                case -1615207622:
                                                    inner = "\u06df\u06dc\u06e5\u06d8\u06dc\u06d7\u06dc\u06e7\u06d7\u06db\u06dc\u06e1\u06d7\u06db\u06eb\u06d6\u06d6\u06d8\u06d7\u06dc\u06df\u06d8\u06e4\u06e4\u06d7\u06e6\u06df\u06e0\u06e5\u06ec\u06e4\u06e7\u06d8\u06dc\u06d9\u06e4";
                                                    continue attachedCheck;
                                                case 1577370968:
                                                    innermost = "\u06e1\u06d8\u06e7\u06d8\u06e8\u06e7\u06e6\u06d8\u06e0\u06db\u06e1\u06d7\u06db\u06e7\u06e7\u06da\u06d6\u06d8\u06d8\u06df\u06d6\u06d6\u06df\u06e2\u06dc\u06ec\u06e8\u06e0\u06eb\u06df\u06e1\u06e6\u06e1\u06e2\u06d7\u06dc\u06d8\u06e1\u06e8\u06db\u06d8\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06d9\u06e6\u06da\u06d6\u06d8\u06d6\u06d8\u06da\u06d8\u06d9\u06e4\u06eb\u06e4";
                                                    continue;
                                                case 1622382361:
                                                    // The boolean result picks between two state
                                                    // strings, so attached and detached anchors continue
                                                    // along different paths.
                                                    innermost = anchorView.isAttachedToWindow()
                                                            ? "\u06e0\u06da\u06e0\u06ec\u06ec\u06df\u06e7\u06db\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06e7\u06e6\u06dc\u06e5\u06ec\u06e6\u06dc\u06e0\u06d9\u06e7\u06db\u06ec\u06e7\u06d9\u06dc\u06d8\u06e7\u06dc\u06eb"
                                                            : "\u06eb\u06e0\u06db\u06db\u06d6\u06d9\u06e0\u06d7\u06dc\u06e8\u06d6\u06d8\u06d8\u06d9\u06e2\u06e5\u06db\u06d7\u06df\u06e7\u06e6\u06e5\u06ec\u06da\u06d7\u06d9\u06db\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06e5\u06e4\u06d7\u06d7\u06e2\u06e0\u06ec\u06e0\u06e7\u06e7\u06e4\u06e1\u06e5\u06d8\u06d9\u06e4\u06e0\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1418278827:
                                    inner = "\u06e7\u06da\u06d8\u06df\u06d7\u06db\u06d7\u06e0\u06d6\u06d8\u06e4\u06e8\u06dc\u06e1\u06e0\u06e8\u06ec\u06d9\u06df\u06e7\u06df\u06e8\u06e1\u06d7\u06d9\u06e0\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06df\u06eb\u06e1\u06e1\u06da\u06e5\u06d8";
                                    continue;
                                case -294327043:
                                    mbutong = "\u06e6\u06e1\u06da\u06d6\u06e5\u06e5\u06d8\u06e6\u06e0\u06e1\u06ec\u06e6\u06df\u06d6\u06df\u06e5\u06df\u06d9\u06e0\u06dc\u06e1\u06ec\u06e7\u06e8\u06e1\u06e6\u06e6\u06d8\u06d8\u06e7\u06e8\u06e0\u06d6\u06ec\u06df\u06da\u06dc\u06e1\u06d8\u06dc\u06e6\u06eb\u06e5\u06d6\u06db\u06e7\u06e5\u06e1\u06d8\u06e7\u06d7\u06ec";
                                    // Hands control back to the top-level switch with a new main
                                    // state.
                                    continue outer;
                                case 1387277448:
                                    // Leaves the top-level switch without returning, so control
                                    // reaches the shared state assignment after the switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -900881522:
                    mbutong = "\u06e6\u06e2\u06dc\u06e6\u06e2\u06d6\u06d8\u06e5\u06da\u06db\u06d7\u06dc\u06d7\u06eb\u06db\u06db\u06e4\u06dc\u06e6\u06dc\u06e4\u06e7\u06eb\u06e0\u06db\u06e6\u06dc\u06e6\u06d6\u06da\u06e6\u06d8";
                    continue;
                case -752345943:
                    {
                        String inner = "\u06db\u06ec\u06d9\u06db\u06e5\u06e2\u06ec\u06e2\u06e6\u06d8\u06df\u06ec\u06e6\u06ec\u06eb\u06d9\u06dc\u06e7\u06e4\u06e4\u06d6\u06da\u06eb\u06e5\u06e7\u06d8\u06e6\u06e2\u06eb\u06e7\u06d8\u06e7\u06d8\u06da\u06da\u06ec\u06d7\u06da\u06e1\u06da\u06e5\u06d8\u06e8\u06d7";
                        nullCheck: while (true) {
                            switch (inner.hashCode() ^ 0x7ec4fc39) {
                                case -1393600570:
                                    inner = "\u06d6\u06d8\u06d8\u06d8\u06e5\u06ec\u06e0\u06eb\u06e5\u06e0\u06db\u06d8\u06dc\u06e8\u06e1\u06d8\u06db\u06df\u06eb\u06dc\u06e8\u06d7\u06e7\u06da\u06e2\u06d8\u06d6\u06da\u06d6\u06da\u06db\u06dc\u06d8\u06d6\u06d8\u06e1\u06e1\u06e7\u06e1\u06e6\u06d7\u06e0\u06df";
                                    continue;
                                case -882059298:
                                    // Like the break in the attachment check, this lands on the
                                    // assignment that follows the top-level switch.
                                    break dispatch;
                                case -141773882:
                                    mbutong = "\u06d6\u06e2\u06d8\u06e8\u06e1\u06e7\u06e2\u06d6\u06e6\u06e7\u06df\u06da\u06df\u06da\u06dc\u06e5\u06e1\u06e6\u06e7\u06da\u06d9\u06e2\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06e4\u06d8\u06e7";
                                    continue outer;
                                case 571665141:
                                    {
                                        String innermost = "\u06eb\u06eb\u06e4\u06e5\u06d9\u06e8\u06dc\u06d6\u06d9\u06e2\u06e7\u06d6\u06e4\u06da\u06d9\u06d9\u06e2\u06d8\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e6\u06da\u06eb\u06e4\u06e8\u06e1\u06d8\u06df\u06e5\u06d7\u06e5\u06dc\u06ec\u06df\u06df\u06da\u06da\u06e0\u06dc\u06eb\u06ec\u06da\u06da\u06d9\u06db\u06e6\u06e7\u06d9\u06eb\u06ec\u06dc\u06d8";
                                        while (true) {
                                            switch (innermost.hashCode() ^ 0xd52cd29f) {
                                                case -2072908365:
                                                    // The null comparison picks the next state string.
                                                    // It runs in its own step, apart from the
                                                    // isAttachedToWindow call, which would throw on a
                                                    // null anchor.
                                                    innermost = anchorView != null
                                                            ? "\u06d7\u06d6\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06da\u06d6\u06dc\u06d9\u06e7\u06d6\u06d9\u06d7\u06e7\u06dc\u06e7\u06e7\u06e6\u06e4\u06e1\u06d8\u06eb\u06df\u06db\u06e4\u06d8\u06d9\u06e8\u06d8\u06eb\u06d9\u06e0\u06e7\u06e5\u06ec\u06d6"
                                                            : "\u06e7\u06e7\u06dc\u06d8\u06da\u06df\u06e7\u06e6\u06da\u06e8\u06d8\u06d7\u06e1\u06d7\u06d8\u06ec\u06e0\u06e0\u06df\u06dc\u06df\u06e5\u06d8\u06e5\u06d8\u06e1\u06d6\u06e8\u06e1\u06db\u06e4\u06e8\u06d8\u06d6\u06d7\u06ec\u06dc\u06e4";
                                                    continue;
                                                case -747698653:
                                                    innermost = "\u06df\u06e5\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06e1\u06d6\u06e6\u06dc\u06d9\u06e1\u06e7\u06d9\u06e2\u06e4\u06ec\u06da\u06e1\u06d8\u06dc\u06db\u06e7\u06d8\u06d8\u06e6\u06e0\u06d7\u06d8\u06db\u06e5\u06d8\u06e1\u06e6\u06dc\u06e1\u06d7\u06e6\u06d8\u06da\u06e6\u06d9\u06d7\u06e8\u06e6\u06d9\u06e6\u06e1\u06e5\u06d9\u06e5\u06d8\u06e1\u06d7\u06db\u06e0\u06e4\u06d9";
                                                    continue;
                                                case 473842660:
                                                    inner = "\u06d7\u06d9\u06e0\u06e8\u06e0\u06db\u06d9\u06da\u06d6\u06d8\u06d7\u06d6\u06e0\u06e4\u06d6\u06e2\u06d7\u06e0\u06e7\u06dc\u06e2\u06e2\u06df\u06e6\u06e1\u06e0\u06e5\u06d6\u06e1\u06d6\u06e1\u06d8\u06df\u06dc\u06d8\u06d6\u06da";
                                                    continue nullCheck;
                                                case 1823064791:
                                                    inner = "\u06d7\u06e1\u06e7\u06d7\u06db\u06dc\u06dc\u06d7\u06df\u06d7\u06eb\u06da\u06eb\u06dc\u06e5\u06d9\u06e6\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06df\u06e8\u06e5\u06e5\u06d9\u06e8\u06db\u06e8\u06d8\u06d8\u06db\u06d9\u06e2\u06d6\u06e1";
                                                    continue nullCheck;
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
                case -677807458:
                    // Calls the override below, so the same anchor and offsets are recorded again
                    // before the superclass shows the window.
                    showAsDropDown(this.anchorView, offsetX, offsetY);
                    mbutong = "\u06d7\u06e8\u06e7\u06d8\u06e7\u06df\u06d6\u06d8\u06e1\u06db\u06e1\u06e0\u06db\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06e6\u06da\u06d6\u06d8\u06d9\u06d7\u06e7\u06eb\u06d6\u06dc\u06d8\u06df\u06df\u06e8\u06ec\u06e6\u06e4\u06e6\u06df\u06d6\u06d8\u06d8\u06d8\u06d8\u06e1\u06d6\u06eb\u06df\u06eb\u06e1\u06e1\u06e4\u06d8";
                    continue;
                case -240250109:
                    return;
                case -52900987:
                    setOnDismissListener(null);
                    mbutong = "\u06e7\u06e7\u06d6\u06db\u06eb\u06d8\u06d8\u06dc\u06dc\u06e1\u06e1\u06d6\u06eb\u06e6\u06ec\u06ec\u06e6\u06e8\u06e6\u06da\u06e8\u06e1\u06d8\u06eb\u06e2\u06dc\u06da\u06df\u06e6\u06d8\u06d6\u06e1\u06e8\u06d7\u06d8\u06d8\u06e1\u06eb\u06e6";
                    continue;
                case -30278827:
                    anchorView = this.anchorView;
                    mbutong = "\u06e4\u06da\u06d6\u06df\u06d9\u06e6\u06e1\u06d7\u06df\u06e5\u06e0\u06d9\u06da\u06e1\u06d8\u06d8\u06e7\u06e8\u06eb\u06e7\u06e5\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06e1\u06e6\u06dc\u06ec\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
            // Common continuation for both labeled breaks. The string is identical to the one set
            // after the dismiss-listener step, so both paths go on in the same state.
            mbutong = "\u06e7\u06e7\u06d6\u06db\u06eb\u06d8\u06d8\u06dc\u06dc\u06e1\u06e1\u06d6\u06eb\u06e6\u06ec\u06ec\u06e6\u06e8\u06e6\u06da\u06e8\u06e1\u06d8\u06eb\u06e2\u06dc\u06da\u06df\u06e6\u06d8\u06d6\u06e1\u06e8\u06d7\u06d8\u06d8\u06e1\u06eb\u06e6";
        }
    }

    /**
     * Filled once per instance in the constructor and scanned by containsColor. If it is replaced
     * with null, containsColor throws at palette.length.
     */
    public int[] colors;

    /**
     * Delegates with false, so both constructors run the same setup.
     */
    public ColorPickerPopup(Context context) {
        this(context, false);
    }

    /**
     * isBlack is accepted but not read. The palette is read after the layout is inflated, and
     * containsColor relies on it.
     */
    public ColorPickerPopup(Context context, boolean isBlack) {
        // The superclass constructor must run first, before initLayout and the resource lookup use
        // the instance.
        super(context);
        initLayout(context, R.layout.popup_color_picker);
        colors = context.getResources().getIntArray(R.array.creation_colors);
    }

    // Checks whether the given color, with its alpha ignored, is in the color list.
    public final boolean containsColor(int color) {
        int[] palette = colors;
        int length = palette.length;
        // Color.rgb always sets alpha to 255. For example, 0x80FF0000 becomes 0xFFFF0000 and
        // matches only if the palette stores that exact opaque value. A palette entry with alpha
        // below 0xFF can never match.
        int opaqueColor = Color.rgb(Color.red(color), Color.green(color), Color.blue(color));
        // Linear scan that returns at the first equal entry. An empty palette gives false without
        // comparing anything.
        for (int index = 0; index < length; index++) {
            if (opaqueColor == palette[index]) {
                return true;
            }
        }
        return false;
    }

    /**
     * A single abstract method, so callers can pass a lambda to
     * Builder.setOnPenColorChangeListener.
     */
    @FunctionalInterface
    public interface ColorChangeListener {

        void onColorChanged(ColorChange colorChange);

    }

    /**
     * Returns the context field held by the superclass, since this class declares no field of that
     * name.
     */
    @Override
    public Context getContext() {
        return context;
    }

    /**
     * The fields are written before the superclass call, so they hold the new anchor and offsets
     * even if that call throws.
     */
    @Override
    public void showAsDropDown(View anchor, int x, int y) {
        offsetX = x;
        offsetY = y;
        anchorView = anchor;
        super.showAsDropDown(anchor, x, y);
    }

    /**
     * Collects options in a HashMap and applies them to each popup it builds. The map lives as
     * long as the builder, so one builder can produce several popups with the same options.
     */
    public static class Builder {

        public final Context context;
        public final Map<String, Object> options;

        public Builder(Context context) {
            this.context = context;
            options = new HashMap<>();
        }

        /**
         * The listener is stored under a fixed string key for applyParams to consume. Calling this
         * twice keeps only the last listener, because put replaces the earlier value.
         */
        public Builder setOnPenColorChangeListener(ColorChangeListener listener) {
            options.put("mOnPenColorChangeListener", listener);
            return this;
        }

        public Builder setColor(int color) {
            // The int is boxed to Integer in the map. Calling setColor(1) then setColor(2) leaves
            // only 2 for the next build.
            options.put("mColor", color);
            return this;
        }

        /**
         * applyParams runs after the constructor has inflated the layout and loaded the palette,
         * so the options act on a fully set-up popup. Setter calls made after build affect only
         * later builds.
         */
        public ColorPickerPopup build() {
            ColorPickerPopup colorPickerPopup = new ColorPickerPopup(this.context);
            colorPickerPopup.applyParams(options);
            return colorPickerPopup;
        }

        /**
         * Same steps as build, except that the flag is passed to the two-argument constructor.
         */
        public ColorPickerPopup buildWithFlag(boolean isBlack) {
            ColorPickerPopup colorPickerPopup = new ColorPickerPopup(this.context, isBlack);
            colorPickerPopup.applyParams(options);
            return colorPickerPopup;
        }
    }
}
