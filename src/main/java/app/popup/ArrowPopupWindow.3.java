package app.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.miui.creation.editor.ui.view.popup.ArrowPopupView;

/**
 * Popup window that draws through an ArrowPopupView. The fields are public and can be written
 * directly, so callers may skip the setters below.
 */
public class ArrowPopupWindow extends PopupWindow {

    public Context context;
    public ArrowPopupView arrowPopup;
    public boolean visible;

    /**
     * Passes the view and its layout params on to arrowPopup unchanged. arrowPopup must be set
     * before this call, or the call throws NullPointerException.
     */
    public final void attachContentView(View view, ViewGroup.LayoutParams params) {
        String key = "\u06d6\u06d8\u06e1\u06d8\u06e0\u06da\u06db\u06df\u06df\u06db\u06da\u06e5\u06d6\u06d8\u06d9\u06e5\u06e4\u06df\u06ec\u06d7\u06db\u06da\u06e4\u06e1\u06e2\u06dc\u06d8\u06da\u06e5\u06da\u06e5\u06db\u06dc\u06e6\u06e6\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8";
        // Every method here runs as a loop over a string key. Each case either does one step and
        // assigns the next key, or returns. An unmatched selector falls to default and loops again
        // with the same key, so it never exits. Changing any key string or constant can leave a
        // method spinning forever.
        while (true) {
            // The selector is the key's hashCode mixed with fixed XOR constants. The case labels
            // only work with this exact mix, so the constants and the case values must change
            // together.
            switch (key.hashCode() ^ 0x24d ^ 0x3a ^ 0x18f ^ 0x3051af07) {
                case -1347064248:
                    arrowPopup.attachView(view, params);
                    key = "\u06d6\u06dc\u06e2\u06df\u06d8\u06e8\u06dc\u06e4\u06ec\u06da\u06ec\u06dc\u06da\u06e6\u06e8\u06da\u06e2\u06d7\u06dc\u06dc\u06e7\u06d8\u06e8\u06e1\u06db\u06e8\u06e6\u06e5\u06e5\u06d6\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e7\u06d8\u06d7\u06e1\u06e8\u06d8\u06d9\u06e0\u06d6\u06d7\u06d6\u06e1\u06e6\u06df\u06df\u06dc\u06e6\u06e8\u06df\u06e4\u06d7";
                    continue;
                case -180233945:
                    key = "\u06db\u06e6\u06e1\u06d8\u06e8\u06d9\u06e8\u06e6\u06e4\u06e4\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06e0\u06e4\u06e5\u06e4\u06dc\u06e2\u06e1\u06e1\u06e7\u06d8\u06ec\u06d6\u06eb\u06d9\u06e2\u06d8\u06df\u06e8\u06e5\u06e2\u06ec\u06e0\u06e5\u06e6\u06e1\u06d8";
                    continue;
                case 490699830:
                    key = "\u06df\u06da\u06e2\u06db\u06e0\u06eb\u06ec\u06e5\u06e2\u06d9\u06d9\u06e4\u06e8\u06e1\u06d9\u06d6\u06df\u06d8\u06d9\u06db\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06db\u06d7\u06e5\u06e4\u06df\u06e8\u06d8\u06eb\u06d9\u06da\u06e2\u06db\u06e0\u06db\u06ec\u06e7\u06e2\u06e7\u06d6\u06db\u06db\u06eb\u06ec\u06e1";
                    continue;
                case 1115517531:
                    key = "\u06ec\u06e1\u06e7\u06d8\u06db\u06ec\u06db\u06dc\u06e4\u06e5\u06d6\u06dc\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06e1\u06e4\u06da\u06e0\u06df\u06d7\u06eb\u06e2\u06d9\u06eb\u06e6\u06db\u06e6\u06d8";
                    continue;
                case 1339759879:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Only records the flag. Nothing here shows or dismisses the window, so the flag can differ
     * from what PopupWindow.isShowing() reports.
     */
    public void setVisible(boolean visible) {
        String key = "\u06e5\u06eb\u06e6\u06e1\u06d9\u06e8\u06e7\u06eb\u06e1\u06eb\u06e7\u06df\u06e8\u06da\u06e2\u06eb\u06eb\u06e0\u06d7\u06e5\u06e4\u06db\u06dc\u06dc\u06d7\u06d7\u06e1\u06d8\u06d7\u06da\u06db";
        while (true) {
            switch (key.hashCode() ^ 0x2b1 ^ 0x35 ^ 0x2b0 ^ 0xab321be7) {
                case 746898225:
                    key = "\u06dc\u06da\u06df\u06e7\u06ec\u06e5\u06eb\u06e2\u06e8\u06d6\u06e7\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8\u06e7\u06e6\u06e2\u06d6\u06e7\u06d8\u06eb\u06db\u06e5\u06d6\u06e2\u06d8\u06d8\u06dc\u06e0\u06d6\u06dc\u06da\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06e0\u06d8\u06eb\u06d9\u06e6\u06d6";
                    continue;
                case 1206790993:
                    return;
                case 1245943770:
                    this.visible = visible;
                    key = "\u06e1\u06ec\u06e8\u06d8\u06df\u06da\u06d8\u06e7\u06d9\u06e0\u06e5\u06ec\u06d6\u06eb\u06e0\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06e4\u06d9\u06e5\u06e4\u06dc\u06e7\u06d8\u06e4\u06e7\u06d8\u06e2\u06e8\u06ec\u06e8\u06d6\u06d7\u06ec\u06ec\u06e8\u06d8\u06e7\u06df\u06d7\u06dc\u06e4\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06d7\u06d7\u06d9";
                    continue;
                case 1730842917:
                    key = "\u06e5\u06d9\u06e7\u06e6\u06e1\u06d7\u06e7\u06e2\u06e8\u06d9\u06df\u06e1\u06e7\u06e5\u06dc\u06d8\u06e0\u06e6\u06df\u06ec\u06d7\u06ec\u06e5\u06db\u06e2\u06d6\u06d8\u06e0\u06e1\u06d6\u06e6\u06e8\u06df\u06e7\u06e5\u06d7\u06e1\u06e8\u06e8\u06d8\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Returns the height of the content view, or 0 when there is none. */
    public int getContentHeight() {
        // Starts as null so the null check in the nested selector sees a defined value before
        // getContentView() is called.
        View contentView = null;
        String key = "\u06d9\u06e1\u06d6\u06e2\u06db\u06d7\u06db\u06e2\u06da\u06d6\u06df\u06e5\u06d8\u06df\u06db\u06d8\u06d8\u06d7\u06da\u06e8\u06d8\u06e6\u06eb\u06e1\u06dc\u06d8\u06d9\u06e5\u06e6\u06df\u06e7\u06e1\u06e8\u06d8\u06df\u06d9\u06e4\u06e2\u06e8\u06e1\u06d8\u06dc\u06ec\u06eb\u06dc\u06d9\u06e0";
        outer:
        while (true) {
            int contentHeight;
            // contentHeight is declared inside the loop. Only the cases that end in break assign
            // it, and they are the only way to reach the return.
            switch (key.hashCode() ^ 0x2bb ^ 0x26b ^ 0x170 ^ 0x9ae81fe1) {
                case -1772588323:
                    contentView = getContentView();
                    key = "\u06d8\u06dc\u06e4\u06e0\u06d9\u06e7\u06ec\u06da\u06e1\u06d8\u06d7\u06db\u06d6\u06e8\u06dc\u06d8\u06e6\u06e0\u06eb\u06e1\u06ec\u06d7\u06ec\u06d8\u06e0\u06e6\u06e6\u06e6\u06e6\u06d8\u06e6";
                    continue;
                case -1671423050:
                    contentHeight = 0;
                    break;
                case -1181520548:
                    // View.getHeight() is the laid-out height. It is 0 until the content view has
                    // gone through layout, so a result of 0 does not prove there is no content
                    // view.
                    contentHeight = contentView.getHeight();
                    break;
                case 640101475: {
                    String innerKey = "\u06d7\u06e2\u06db\u06d8\u06e0\u06dc\u06e8\u06ec\u06e4\u06df\u06e7\u06dc\u06e8\u06e1\u06df\u06ec\u06e4\u06e4\u06d7\u06eb\u06e4\u06df\u06d6\u06e1\u06d8\u06d7\u06e2\u06d7\u06e1\u06e0\u06e1\u06db\u06d7\u06d6\u06e6\u06d7\u06dc\u06dc\u06e7\u06eb\u06d8\u06e5\u06d8\u06e8\u06d9\u06df\u06e0\u06ec\u06e8\u06d8\u06d9\u06e0\u06e6\u06e6";
                    inner:
                    while (true) {
                        // Nested selector with its own constant. "continue outer" hands a new key
                        // back to the outer loop, and "continue inner" hands a new key to this
                        // loop. Both labels must stay in place for the nested steps to route
                        // correctly.
                        switch (innerKey.hashCode() ^ 0x8d48f55) {
                            case -1987668042:
                                innerKey = "\u06d8\u06e4\u06db\u06d7\u06d7\u06dc\u06df\u06df\u06d8\u06da\u06d8\u06d8\u06d8\u06df\u06ec\u06df\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06dc\u06d6\u06e5\u06df\u06df\u06dc\u06e4\u06eb\u06e1\u06e7\u06e4\u06e7\u06e2\u06d6\u06e7";
                                continue;
                            case 346479832:
                                key = "\u06dc\u06da\u06d7\u06d6\u06e7\u06d6\u06d8\u06db\u06df\u06dc\u06da\u06d8\u06e7\u06d8\u06e1\u06e2\u06dc\u06db\u06eb\u06e6\u06d7\u06d6\u06e1\u06d8\u06e7\u06e6\u06e0\u06df\u06e8\u06e7\u06d8\u06e0\u06df\u06e8\u06e1\u06d8\u06db\u06d7\u06e4";
                                continue outer;
                            case 1006077596:
                                key = "\u06d7\u06eb\u06e7\u06e5\u06e4\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06e1\u06e2\u06d8\u06e8\u06d8\u06db\u06e7\u06df\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06d8\u06dc\u06e8\u06dc\u06dc\u06e8\u06d8\u06db\u06d6\u06eb\u06dc\u06e8\u06ec\u06d9\u06e7\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06d7\u06d8\u06dc";
                                continue outer;
                            case 1950103210: {
                                String checkKey = "\u06e4\u06e5\u06ec\u06e7\u06e6\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06d6\u06ec\u06e8\u06e5\u06eb\u06e1\u06d8\u06e4\u06e1\u06ec\u06df\u06e6\u06e1\u06eb\u06db\u06d7\u06e7\u06dc\u06df\u06e8\u06d9\u06e1\u06d8";
                                while (true) {
                                    switch (checkKey.hashCode() ^ 0x28a34393) {
                                        case -1468916254:
                                            checkKey = "\u06e7\u06dc\u06e2\u06e0\u06db\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06e0\u06e4\u06df\u06dc\u06da\u06d6\u06d8\u06e7\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06dc\u06e1\u06e4\u06db\u06e4\u06d8\u06e8\u06dc\u06e1\u06eb\u06d8\u06df\u06da\u06da\u06e5\u06e7\u06e5\u06d8\u06e6\u06e1\u06dc\u06df\u06ec\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06ec\u06d9\u06da\u06e6\u06d6\u06d7";
                                            continue;
                                        case 785377467:
                                            innerKey = "\u06ec\u06eb\u06d6\u06d8\u06df\u06e0\u06e8\u06e1\u06d8\u06da\u06e2\u06e8\u06eb\u06dc\u06d8\u06e4\u06d6\u06db\u06e8\u06e2\u06dc\u06d7\u06d9\u06e0\u06d8\u06d8\u06da\u06da\u06e8\u06eb\u06e0\u06df";
                                            continue inner;
                                        case 819313712:
                                            innerKey = "\u06ec\u06e6\u06ec\u06e5\u06dc\u06d6\u06dc\u06d9\u06da\u06e2\u06d6\u06e8\u06d7\u06e4\u06e8\u06d8\u06e2\u06ec\u06d7\u06df\u06eb\u06dc\u06e5\u06d6\u06e5\u06d9\u06d6\u06d8\u06d8\u06e2\u06df\u06e1\u06e1\u06e5\u06d8\u06d7\u06eb\u06d9\u06dc\u06e7\u06e6\u06d8\u06d6\u06dc\u06d8";
                                            continue inner;
                                        case 1943783005:
                                            // The only place that inspects contentView. Its
                                            // null-or-not result picks the next key, and so
                                            // decides whether a height is read or 0 is returned.
                                            checkKey = contentView != null
                                                    ? "\u06d7\u06e8\u06e8\u06e4\u06d8\u06db\u06d6\u06e2\u06da\u06eb\u06d6\u06d9\u06e4\u06eb\u06eb\u06eb\u06e4\u06e7\u06e5\u06e0\u06e5\u06d8\u06e6\u06e2\u06d6\u06dc\u06d7\u06ec\u06d6\u06e8"
                                                    : "\u06d9\u06d9\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06ec\u06eb\u06e6\u06e1\u06e5\u06d6\u06d8\u06eb\u06eb\u06df\u06d9\u06e2\u06eb\u06eb\u06e6\u06d8\u06d8\u06e2\u06da\u06d7\u06eb\u06d9\u06e0\u06e8\u06d8\u06eb\u06d8\u06d9\u06e0\u06da\u06d8\u06d6\u06d8\u06da\u06e0\u06e2\u06e8\u06e2\u06ec";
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
                case 1928634231:
                    key = "\u06db\u06da\u06dc\u06db\u06e0\u06dc\u06d8\u06e0\u06df\u06d6\u06e8\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8\u06d9\u06e8\u06e2\u06ec\u06e4\u06e7\u06d9\u06e8\u06e4\u06ec\u06e1\u06d8\u06d8\u06da\u06ec\u06e0\u06d6\u06e6\u06d8\u06db\u06ec\u06d8\u06e6\u06e4\u06e2\u06e4\u06da\u06e2\u06e8\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break case has set contentHeight.
            return contentHeight;
        }
    }

    /**
     * Resolves the text resource through context and hands it, with the listener, to
     * setNegativeButton. context must be non-null. An unknown resource id makes getString throw
     * Resources.NotFoundException.
     */
    public void addTextAction(int textResId, View.OnClickListener listener) {
        String key = "\u06ec\u06eb\u06e7\u06da\u06db\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8\u06e4\u06e2\u06e2\u06df\u06df\u06e8\u06d8\u06df\u06e8\u06e1\u06db\u06df\u06d6\u06da\u06ec\u06d6\u06d7\u06db\u06d8\u06d8\u06e5\u06d9\u06ec\u06e4\u06d7\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06d8\u06e2\u06e5";
        while (true) {
            switch (key.hashCode() ^ 0x86 ^ 0x156 ^ 0x1ea ^ 0x32d4b293) {
                case -2072002623:
                    key = "\u06e6\u06eb\u06e1\u06d9\u06d9\u06e6\u06e0\u06eb\u06d6\u06db\u06d9\u06d9\u06e1\u06e7\u06d8\u06e2\u06dc\u06d8\u06eb\u06ec\u06e0\u06e1\u06db\u06dc\u06e6\u06e2\u06e7\u06e6\u06e8\u06e1\u06e5\u06e2\u06e2\u06d8\u06e6\u06e5\u06d8\u06e6\u06e5\u06ec\u06e0\u06db\u06e6\u06e2\u06eb\u06ec\u06e8\u06e2\u06da\u06e1\u06df";
                    continue;
                case -922986445:
                    setNegativeButton(context.getString(textResId), listener);
                    key = "\u06df\u06d9\u06e4\u06e0\u06e2\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06e1\u06e1\u06dc\u06e5\u06eb\u06df\u06e7\u06d6\u06e6\u06e6\u06ec\u06e1\u06d7\u06da\u06d8\u06d8\u06d8\u06e5\u06d6\u06e2\u06e5\u06e7";
                    continue;
                case 684616587:
                    key = "\u06d8\u06db\u06e0\u06e8\u06da\u06e0\u06e2\u06e6\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06df\u06e4\u06e5\u06da\u06e1\u06eb\u06df\u06e6\u06e7\u06eb\u06e5\u06e5\u06d8\u06e8\u06d9\u06d7\u06dc\u06da\u06e1\u06d6\u06d7\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06e4\u06db\u06da\u06e5\u06ec\u06e1\u06d8";
                    continue;
                case 1747840338:
                    return;
                case 1770515574:
                    key = "\u06e7\u06d6\u06d7\u06dc\u06ec\u06e6\u06d8\u06ec\u06e1\u06e5\u06e7\u06e4\u06dc\u06ec\u06da\u06e6\u06d8\u06e5\u06e6\u06e6\u06eb\u06ec\u06e0\u06db\u06e7\u06e5\u06ec\u06e2\u06eb\u06e7\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls super.setHeight directly, so any setHeight override in this class is bypassed.
     * PopupWindow applies the new height the next time the window is shown or updated, not to a
     * window that is already open.
     */
    public void setPopupHeight(int popupHeight) {
        String key = "\u06db\u06dc\u06eb\u06d7\u06eb\u06e8\u06df\u06e8\u06e7\u06d8\u06da\u06e1\u06e7\u06e5\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8\u06d9\u06e6\u06dc\u06e0\u06e8\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e2\u06e1\u06e6\u06db\u06d7\u06e5\u06df\u06dc";
        while (true) {
            switch (key.hashCode() ^ 0x15 ^ 0x128 ^ 0x2a9 ^ 0xa08e2f69) {
                case -2060629234:
                    super.setHeight(popupHeight);
                    key = "\u06d7\u06e2\u06dc\u06e2\u06db\u06e8\u06d8\u06d8\u06df\u06e1\u06d7\u06e0\u06d8\u06d7\u06d9\u06e6\u06d8\u06e8\u06d9\u06d6\u06df\u06d8\u06e8\u06e1\u06e8\u06d7\u06e7\u06dc\u06d6\u06d9\u06da\u06e4\u06e7\u06da\u06d9\u06dc\u06e0\u06d9\u06e1\u06d6\u06df\u06e4\u06d6\u06e8";
                    continue;
                case -1508106786:
                    key = "\u06e1\u06e2\u06ec\u06e4\u06e6\u06e7\u06e5\u06e1\u06e8\u06eb\u06e6\u06e0\u06ec\u06da\u06db\u06e8\u06dc\u06d9\u06ec\u06e6\u06e6\u06e6\u06df\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06e6\u06d6\u06d8\u06df\u06e8\u06d9\u06df\u06eb\u06da\u06db\u06e4\u06da\u06e6\u06e5\u06df\u06db\u06e5";
                    continue;
                case 1017392349:
                    return;
                case 1367304226:
                    key = "\u06da\u06d9\u06d6\u06d8\u06e1\u06d6\u06e7\u06e1\u06d7\u06e4\u06df\u06e2\u06e0\u06e8\u06e0\u06df\u06e8\u06e6\u06e5\u06e7\u06e1\u06db\u06d9\u06e4\u06e1\u06d8\u06ec\u06da\u06e2\u06dc\u06ec\u06d7\u06e2\u06d8\u06e8\u06dc\u06e6\u06df\u06e7\u06e5\u06d9\u06e0\u06e7\u06e1\u06db\u06e0\u06e6\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
