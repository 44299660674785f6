/*
 * Keeps a popup of shape color selectors in step with the shape currently selected in
 * ShapeEditDefaults. Its one method, updateColorSelectors, runs as a loop over a string key. Each
 * pass hashes the key, picks a case, does one step and stores the key of the next step, until the
 * case that returns. The steps read the selected bean's fill alpha, stroke alpha, shape type and
 * checked fill or stroke color index, along with the colorEnabled flag. From these they choose
 * which selector becomes selectedColorView, mark it checked, enable or disable propertyView and
 * reset its progress to the minimum. The public fields other than selectedColorView are not
 * assigned here, so they must be set before the method runs, because the steps dereference them.
 */
package popup;

import android.widget.PopupWindow;
import android.widget.ProgressBar;
import app.settings.ShapeEditDefaults;
import com.miui.creation.editor.ui.view.popup.SelectPropertyView;
import com.miui.creation.editor.ui.view.popup.ShapeColorSelectView;

import java.util.ArrayList;

/*
 * Popup window holding the shape color selectors and the property view.
 */
public class ColorPalette extends PopupWindow {

    /**
     * Property control that the method enables, disables and rewinds. It is assigned to
     * ProgressBar locals, so it is a ProgressBar and its progress range applies. It must be
     * non-null before updateColorSelectors runs.
     */
    public SelectPropertyView propertyView;
    /**
     * Result slot of updateColorSelectors. Each path that sets it writes either colorSelectView or
     * an entry of colorViews, and the checking step then calls setCheck(true) on whatever it
     * holds. That means the chosen source must be non-null when that step runs.
     */
    public ShapeColorSelectView selectedColorView;
    public ShapeColorSelectView extraColorView;
    /**
     * One candidate for selectedColorView. The steps at cases -1029263893 and 961412733 copy it
     * directly instead of indexing colorViews.
     */
    public ShapeColorSelectView colorSelectView;
    /**
     * Read by the enabled-state branch each time the method runs, so a change made before the call
     * takes effect. It starts false, so until something sets it, that branch takes its false key.
     */
    public boolean colorEnabled = false;

    /**
     * Indexed directly by the bean's checked fill or stroke color index. ArrayList.get throws
     * IndexOutOfBoundsException outside 0 to size minus 1, so the list must be non-null and long
     * enough for every index the bean can report.
     */
    public ArrayList<ShapeColorSelectView> colorViews;

    // Refreshes the checked color selector and the property view from the selected shape's settings.
    public final void updateColorSelectors() {
        // Starting key. Its masked hash selects the first step, and every step overwrites it with
        // the key of the next step. The order of actions therefore comes from these literals, not
        // from the order of the cases below, and changing any literal reroutes the method.
        String str = "\u06e5\u06e7\u06e8\u06d8\u06e5\u06e0\u06ec\u06e5\u06e5\u06d9\u06e4\u06d6\u06e8\u06d8\u06e7\u06e2\u06eb\u06e2\u06e8\u06d8\u06d8\u06d8\u06e4\u06da\u06e4\u06e8\u06d6\u06d8\u06d9\u06e2\u06e7\u06df\u06da\u06db\u06d8\u06ec\u06d8\u06ec\u06da\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e6\u06d7\u06eb\u06db\u06e8\u06e7\u06e1\u06d8\u06e0";
        // ProgressBar alias for propertyView, null until the step at case -1011600502 assigns it.
        // The reset at case -1554290513 dereferences it, so that reset relies on the assignment
        // step having run earlier on the same path.
        ProgressBar bar = null;
        // Second alias, under the same rule: it is assigned at case 1157905498 and dereferenced by
        // the reset at case 1170033664, so the assignment must come first.
        ProgressBar secondBar = null;
        // Outer dispatcher, labelled so the nested branch loops can store a new key in str and
        // resume here with continue main.
        main: while (true) {
            // The four constants fold into one mask. 0x85 ^ 0x2f9 gives 0x27C, then ^ 0x102 gives
            // 0x37E, then ^ 0x50ca2fb5 gives 0x50CA2CCB. Each case label is therefore the hash of
            // some key XORed with 0x50CA2CCB.
            switch (str.hashCode() ^ 0x85 ^ 0x2f9 ^ 0x102 ^ 0x50ca2fb5) {
                case -1606579169:
                    // Enables the property control. This is the opposite outcome to the disabling
                    // steps at cases -944265774 and 1680194869, and which of them runs depends on
                    // the branch results that led here.
                    propertyView.setEnabled(true);
                    str = "\u06d6\u06e8\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06d7\u06e7\u06e1\u06db\u06d8\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8\u06e2\u06d7\u06e4\u06e1\u06e1\u06dc\u06d8\u06e7\u06d6\u06e4\u06ec\u06e8\u06e1\u06d8\u06da\u06e8\u06e4";
                    continue;
                case -1554290513:
                    // Rewinds to getMin() rather than to 0, so a nonzero minimum set on the bar is
                    // respected. ProgressBar.getMin is available from Android API level 26.
                    bar.setProgress(bar.getMin());
                    str = "\u06e4\u06e6\u06e1\u06e1\u06e7\u06e1\u06e0\u06e4\u06d7\u06eb\u06e7\u06da\u06db\u06e1\u06e7\u06e7\u06eb\u06e2\u06e4\u06d6\u06e6\u06e1\u06e1\u06e8\u06e8\u06e0\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8";
                    continue;
                case -1470540783:
                    // Forwarding step with no side effect. It only swaps in another key before the
                    // next dispatch.
                    str = "\u06e0\u06e2\u06d6\u06d8\u06e1\u06e0\u06d9\u06d6\u06e1\u06e6\u06da\u06ec\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06d8\u06db\u06eb\u06e0\u06db\u06e6\u06d8\u06dc\u06da\u06e0\u06e0\u06e6\u06e8\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8";
                    continue;
                case -1200515025:
                    {
                        // Fill-alpha branch. This middle loop starts from its own key, and it
                        // leaves only by writing str and continuing main, so the branch result
                        // becomes the next outer step.
                        String str2 = "\u06d8\u06e6\u06e5\u06d8\u06d7\u06e6\u06d6\u06db\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06e7\u06eb\u06e2\u06ec\u06e0\u06da\u06db\u06db\u06e5\u06d8\u06e8\u06dc\u06e0\u06d7\u06d8\u06e8\u06d8\u06e4\u06e4\u06d7\u06d7\u06d7\u06e6\u06d8\u06e6\u06df\u06e8";
                        fillAlphaState: while (true) {
                            // Each nested loop hashes against its own mask, so a key string is
                            // only meaningful within the loop that reads it.
                            switch (str2.hashCode() ^ 0x4c09d952) {
                                case -1607976707:
                                    str2 = "\u06d7\u06e6\u06dc\u06db\u06e6\u06e5\u06d8\u06e1\u06d7\u06e2\u06d6\u06d7\u06d8\u06d8\u06e4\u06eb\u06e1\u06d6\u06e7\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06e6\u06e5\u06eb\u06d6\u06d7\u06e5\u06d8\u06d6\u06e8\u06e6\u06e8\u06e7\u06d9\u06e7\u06da\u06e6";
                                    continue;
                                case 423887823:
                                    {
                                        // Innermost loop that evaluates the fill-alpha test. It
                                        // reports its result upward only by setting str2 and
                                        // continuing fillAlphaState.
                                        String str3 = "\u06e6\u06dc\u06d9\u06eb\u06d6\u06e8\u06df\u06ec\u06e8\u06d8\u06dc\u06e8\u06e2\u06d8\u06eb\u06d9\u06e5\u06e4\u06e6\u06e6\u06e6\u06e1\u06e6\u06e7\u06d9\u06d8\u06d7\u06d9\u06d7\u06ec\u06e7\u06e1\u06df\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xf16d589e) {
                                                case -585300585:
                                                    str2 = "\u06da\u06dc\u06d6\u06d8\u06d7\u06df\u06e7\u06e6\u06d7\u06e1\u06d8\u06d9\u06da\u06e4\u06e5\u06d7\u06e7\u06db\u06e8\u06e8\u06d8\u06e6\u06df\u06e6\u06d7\u06ec\u06dc\u06e5\u06dc\u06df\u06db\u06db\u06e1";
                                                    // Passes one outcome up to the middle loop. The
                                                    // other outcome is passed up at case -222254497 with
                                                    // a different key, so the two results lead to
                                                    // different outer steps.
                                                    continue fillAlphaState;
                                                case -222254497:
                                                    str2 = "\u06e6\u06d9\u06d8\u06d8\u06eb\u06e6\u06e7\u06e6\u06d6\u06dc\u06e4\u06e7\u06e8\u06d9\u06db\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06d7\u06e6\u06e2\u06e2\u06e0\u06e0\u06d6\u06e2\u06e7\u06e4\u06d8\u06e6";
                                                    continue fillAlphaState;
                                                case -5704162:
                                                    str3 = "\u06da\u06d6\u06df\u06e0\u06e0\u06da\u06eb\u06da\u06da\u06dc\u06e0\u06e6\u06d8\u06da\u06e4\u06d9\u06eb\u06d8\u06d7\u06d9\u06e6\u06d8\u06d8\u06d7\u06df\u06e7\u06e1\u06d6\u06e8\u06d8\u06e0\u06dc\u06e4\u06d6\u06e6\u06d8\u06d8\u06eb\u06e5\u06e1";
                                                    continue;
                                                case 175362740:
                                                    // Exact float comparison: 0.0F takes the first key,
                                                    // while any other value, such as 0.01F, takes the
                                                    // second. NaN also compares unequal, so it takes the
                                                    // second key. The bean is fetched fresh at this
                                                    // point, so it reflects the selection at the time of
                                                    // the test.
                                                    str3 = ShapeEditDefaults.getStickerSelectedBean().getFillAlpha() == 0.0F
                                                            ? "\u06e7\u06d8\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e7\u06e6\u06e2\u06d9\u06d6\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06d6\u06d7\u06e5\u06d8\u06e2\u06e4\u06dc\u06d6\u06d7\u06e2\u06d7\u06e4\u06e1\u06d8\u06e0\u06dc\u06e2\u06d8\u06e6\u06d8\u06d8\u06df\u06dc\u06e4\u06df\u06d8\u06e5"
                                                            : "\u06e7\u06d8\u06da\u06d8\u06e5\u06d6\u06e5\u06e6\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06d8\u06d6\u06d6\u06d8\u06e2\u06e8\u06d8\u06e6\u06dc\u06df\u06d7\u06e4\u06d8\u06e2\u06df\u06e2\u06e4\u06e6\u06e8\u06e1\u06eb\u06e5\u06d7\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The loop in the block above never completes normally and leaves
                                // only through labelled continues, so execution never falls into
                                // this case label from that block.
                                case 655624528:
                                    str = "\u06db\u06e0\u06e5\u06e6\u06df\u06e6\u06d8\u06dc\u06d6\u06da\u06e6\u06e4\u06eb\u06e8\u06d7\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06ec\u06d9\u06da\u06eb\u06e6\u06d6\u06e6\u06e1\u06d6\u06db\u06e2\u06d6\u06d8\u06e2\u06ec\u06e1\u06e2\u06d9\u06d6\u06d8\u06e1\u06e1\u06da\u06d9\u06d9\u06eb";
                                    // Hands a new key back to the outer dispatcher. The fill-alpha
                                    // result is expressed only through which of the two keys at
                                    // this case and case 920844919 is written.
                                    continue main;
                                case 920844919:
                                    str = "\u06d8\u06da\u06e4\u06e2\u06e0\u06e1\u06ec\u06d9\u06e8\u06e8\u06eb\u06df\u06e1\u06e4\u06e4\u06df\u06eb\u06e5\u06d8\u06da\u06ec\u06e1\u06da\u06dc\u06df\u06db\u06d8\u06e8\u06e1\u06db\u06d6";
                                    continue main;
                                default:
                                    continue;
                            }
                        }
                    }
                // Enabled-state branch, built like the fill-alpha branch: it has a middle loop, an
                // inner test loop, and exits that write str.
                case -1096489430:
                    {
                        String str2 = "\u06ec\u06df\u06e5\u06d8\u06d7\u06eb\u06e7\u06e0\u06e5\u06db\u06d8\u06e8\u06ec\u06d9\u06d6\u06dc\u06d7\u06db\u06d8\u06d8\u06e8\u06e0\u06e0\u06d9\u06da\u06d8\u06e1\u06e5\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06e4\u06e5\u06d6\u06e1\u06e7\u06e8";
                        // Labelled so the inner test loop can return its result by setting str2
                        // and continuing here.
                        enabledState: while (true) {
                            switch (str2.hashCode() ^ 0xb470f57c) {
                                case -2069286142:
                                    {
                                        String str3 = "\u06d9\u06db\u06e2\u06eb\u06e8\u06e8\u06d8\u06d9\u06d7\u06da\u06d8\u06e8\u06eb\u06df\u06d9\u06ec\u06e1\u06d7\u06d9\u06db\u06db\u06e0\u06e7\u06d7\u06d6\u06d8\u06ec\u06e4\u06dc\u06d7\u06e0\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e4\u06df\u06e0";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xa80e75a0) {
                                                case -1105793005:
                                                    str3 = "\u06e5\u06dc\u06ec\u06e1\u06e0\u06e7\u06d8\u06db\u06dc\u06e7\u06e8\u06e6\u06e0\u06e8\u06e1\u06d8\u06da\u06e1\u06dc\u06d8\u06d6\u06d6\u06db\u06dc\u06e1\u06e0\u06eb\u06eb\u06ec\u06dc\u06ec\u06da\u06d8\u06ec\u06db\u06db\u06e4\u06db\u06e1\u06e6\u06ec\u06d9\u06d7\u06e6\u06d8\u06df\u06d9\u06d9\u06d9\u06e4\u06e6\u06d8";
                                                    continue;
                                                case -158075260:
                                                    // The only step that reads colorEnabled. True and
                                                    // false produce different inner keys, which in turn
                                                    // select different exits up to enabledState.
                                                    str3 = colorEnabled
                                                            ? "\u06e6\u06e6\u06ec\u06eb\u06d6\u06d7\u06d7\u06d6\u06e0\u06dc\u06d8\u06ec\u06d6\u06d7\u06db\u06eb\u06da\u06d6\u06e5\u06e5\u06d8\u06df\u06e6\u06eb\u06d8\u06e7\u06d8\u06d9\u06eb\u06e6"
                                                            : "\u06df\u06e0\u06e5\u06d7\u06e2\u06d6\u06ec\u06d8\u06e6\u06d8\u06d6\u06e7\u06d9\u06e4\u06d8\u06df\u06e4\u06e8\u06e6\u06e6\u06dc\u06d6\u06db\u06e6\u06db\u06da\u06e6\u06d9";
                                                    continue;
                                                case 1065845347:
                                                    str2 = "\u06eb\u06d6\u06d7\u06db\u06eb\u06e8\u06d6\u06ec\u06d6\u06e2\u06e5\u06ec\u06df\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06e2\u06df\u06e7\u06d6\u06d6\u06df\u06e0\u06e6\u06e4\u06dc\u06d7\u06dc\u06d8";
                                                    // One of two result hand-offs. The key written here
                                                    // and the one at case 1423606287 lead the middle
                                                    // loop to different outer keys.
                                                    continue enabledState;
                                                case 1423606287:
                                                    str2 = "\u06d8\u06e5\u06eb\u06d8\u06ec\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06dc\u06da\u06dc\u06d8\u06d7\u06e0\u06e8\u06e6\u06dc\u06e4\u06dc\u06e1\u06e8\u06da\u06dc\u06e4\u06e1\u06eb\u06dc\u06d8\u06e4\u06e2\u06e7\u06d7\u06d6\u06d9\u06e2\u06d6\u06dc\u06db\u06e7\u06db\u06d8\u06dc\u06d8";
                                                    continue enabledState;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit back to the outer loop. The branch has two such exits, here
                                // and at case 575886586, one for each outcome of the test.
                                case -1104760612:
                                    str = "\u06e5\u06da\u06da\u06dc\u06d6\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06e5\u06d7\u06ec\u06e4\u06e6\u06e1\u06e0\u06e0\u06d6\u06d8\u06d8\u06e0\u06e4\u06e5\u06db\u06e8\u06df\u06df\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e7\u06e7\u06e4\u06e0\u06d7\u06e0\u06d7\u06e5\u06d8\u06d8\u06d9\u06d7\u06e0";
                                    continue main;
                                case 575886586:
                                    str = "\u06e7\u06e4\u06e1\u06eb\u06e8\u06e5\u06d8\u06ec\u06e6\u06ec\u06e7\u06d7\u06e4\u06d7\u06e4\u06e0\u06e1\u06d8\u06ec\u06e4\u06d8\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06e2\u06d6\u06d7\u06d7\u06dc\u06d8\u06ec\u06e4\u06e7\u06da\u06dc\u06d6";
                                    continue main;
                                case 1793097913:
                                    // Intermediate step inside the branch that only advances the
                                    // middle key before the test runs or its result is forwarded.
                                    str2 = "\u06e6\u06d8\u06df\u06e8\u06d7\u06d7\u06ec\u06d6\u06e4\u06dc\u06d8\u06d8\u06e0\u06d7\u06ec\u06e0\u06dc\u06e6\u06dc\u06e6\u06d8\u06e0\u06dc\u06ec\u06d6\u06df\u06e7\u06e1\u06e1\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06db\u06e2\u06df\u06e0\u06e4\u06dc\u06d8\u06e5\u06e5\u06d6\u06e1\u06d6\u06df\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The method's sole return. It ends normally only when some step stores the key
                // whose masked hash equals this label. Otherwise it ends by an exception from one
                // of the calls.
                case -1044439691:
                    return;
                case -1029263893:
                    // Chooses the shared colorSelectView instead of an indexed entry of
                    // colorViews. The step at case 961412733 makes the same choice, but continues
                    // with a different next key.
                    selectedColorView = colorSelectView;
                    str = "\u06e6\u06d6\u06d6\u06d8\u06d8\u06e0\u06d7\u06d6\u06e4\u06e6\u06df\u06e1\u06e6\u06da\u06e2\u06e1\u06e4\u06da\u06e7\u06e1\u06dc\u06e7\u06d8\u06e4\u06da\u06d7\u06db\u06d6\u06e1\u06d8\u06e7\u06d8\u06d9\u06da\u06df\u06e4\u06e8\u06e6\u06e5\u06d7\u06e0\u06eb\u06e1\u06eb\u06e2\u06da\u06e6\u06d8\u06e0\u06eb\u06d8\u06e1\u06d6\u06d6\u06d8\u06db\u06e5\u06e0";
                    continue;
                case -1011600502:
                    // Aliases propertyView as a ProgressBar so that the reset step at case
                    // -1554290513 can rewind it.
                    bar = propertyView;
                    str = "\u06da\u06e6\u06dc\u06e6\u06e1\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06ec\u06d8\u06da\u06d6\u06df\u06df\u06d6\u06ec\u06eb\u06e0\u06e8\u06d8\u06eb\u06d8\u06dc\u06df\u06e4\u06df\u06ec\u06e2\u06e6\u06da\u06da\u06e2\u06da\u06dc\u06e7\u06e1\u06e7\u06e5\u06d8\u06e2\u06d6\u06db\u06e4\u06e2\u06ec\u06e8\u06e8\u06e0\u06e1\u06e4\u06d6\u06d8";
                    continue;
                case -944265774:
                    // Disables the property control. Case 1680194869 does the same, so two
                    // distinct paths reach a disabled state.
                    propertyView.setEnabled(false);
                    str = "\u06eb\u06ec\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06e4\u06e5\u06eb\u06e4\u06dc\u06df\u06db\u06d9\u06d8\u06e0\u06df\u06db\u06d8\u06dc\u06d6\u06e8\u06dc\u06e7\u06d8\u06d9\u06d9\u06d7\u06dc\u06d8\u06e5\u06e0\u06eb\u06d9\u06e4\u06e6\u06d8\u06e6\u06dc\u06d6\u06e5\u06d8\u06ec";
                    continue;
                case -927747147:
                    {
                        // Shape-type branch. Its test result picks one of the outer keys written
                        // at cases -829960529 and 1851590348.
                        String str2 = "\u06d8\u06e4\u06db\u06e4\u06da\u06db\u06e8\u06e2\u06df\u06df\u06ec\u06db\u06e5\u06d7\u06d6\u06d9\u06df\u06e5\u06eb\u06e0\u06e7\u06e2\u06df\u06e8\u06e7\u06e1\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06da\u06db\u06d9\u06e1\u06da\u06e1\u06d8";
                        // Labelled so the inner test loop can deliver its result with continue
                        // shapeTypeState.
                        shapeTypeState: while (true) {
                            switch (str2.hashCode() ^ 0x28d5720f) {
                                case -829960529:
                                    str = "\u06e7\u06d7\u06da\u06dc\u06eb\u06da\u06e5\u06db\u06eb\u06d7\u06e1\u06e6\u06da\u06d9\u06e7\u06d9\u06e7\u06da\u06db\u06d8\u06dc\u06d8\u06d8\u06d9\u06dc\u06ec\u06eb\u06eb\u06ec\u06ec\u06d8\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06d8\u06db\u06dc\u06dc\u06e7\u06e1\u06e2\u06ec\u06e8\u06d8\u06e4\u06e0\u06e2\u06d9\u06df\u06e5\u06d8\u06eb\u06e2\u06da";
                                    continue main;
                                case -765150065:
                                    str2 = "\u06df\u06d7\u06d8\u06e7\u06e0\u06d9\u06e8\u06ec\u06e5\u06d8\u06d6\u06e5\u06e1\u06d8\u06e2\u06e5\u06eb\u06e4\u06d7\u06ec\u06e5\u06e4\u06eb\u06d6\u06e2\u06e5\u06e8\u06d8\u06d6\u06db\u06e2\u06e5\u06d8\u06d8\u06e2\u06d7\u06d8\u06e7\u06d7";
                                    continue;
                                case 1634060157:
                                    {
                                        String str3 = "\u06e7\u06e6\u06e6\u06d8\u06e7\u06e5\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06d9\u06ec\u06dc\u06d7\u06df\u06da\u06e0\u06d7\u06e5\u06d8\u06d8\u06eb\u06d6\u06dc\u06df\u06df\u06dc\u06d8\u06e2";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x638e7a4) {
                                                case -1834906021:
                                                    // Compares the shape type to exactly 2: the value 2
                                                    // takes the first key, and every other value takes
                                                    // the second.
                                                    str3 = ShapeEditDefaults.getStickerSelectedBean().getShapeType() == 2
                                                            ? "\u06d8\u06d9\u06d9\u06e2\u06ec\u06e4\u06e7\u06d7\u06eb\u06e1\u06e7\u06d8\u06db\u06e0\u06d8\u06d7\u06e2\u06da\u06dc\u06e7\u06db\u06d8\u06ec\u06eb\u06ec\u06e6\u06d8\u06e8\u06db\u06db\u06e5\u06dc\u06e0\u06e7\u06d6\u06da\u06da\u06df\u06da\u06db\u06dc"
                                                            : "\u06da\u06d9\u06e2\u06df\u06e2\u06e7\u06ec\u06e8\u06e6\u06e7\u06e7\u06e4\u06e5\u06eb\u06ec\u06e7\u06eb\u06e1\u06dc\u06da\u06db\u06eb\u06d9\u06dc\u06e8\u06dc\u06d8\u06d8\u06db\u06ec\u06e1";
                                                    continue;
                                                case -1370790198:
                                                    str3 = "\u06e5\u06e4\u06e1\u06e1\u06e1\u06db\u06e8\u06e7\u06d8\u06d7\u06e0\u06dc\u06d6\u06d8\u06e1\u06e8\u06e2\u06dc\u06d8\u06e0\u06eb\u06d6\u06ec\u06e5\u06e8\u06dc\u06df\u06db\u06db\u06d8\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e0\u06e7\u06dc\u06eb\u06e0\u06e6\u06e1\u06e7\u06d8\u06d9\u06d7\u06e8\u06d8\u06e7\u06eb\u06e7";
                                                    continue;
                                                case 550209341:
                                                    str2 = "\u06da\u06d8\u06da\u06e0\u06e8\u06dc\u06eb\u06ec\u06ec\u06e0\u06df\u06e6\u06e6\u06e2\u06da\u06ec\u06df\u06d8\u06e5\u06d7\u06d6\u06da\u06e8\u06e0\u06e2\u06d6\u06da\u06e2\u06d7\u06e6\u06df\u06d8\u06e5\u06d8\u06e8\u06dc\u06eb\u06e5\u06e7\u06d8\u06d6\u06e4\u06d7\u06d9\u06e6\u06da";
                                                    // Result hand-off for one outcome of the shape-type
                                                    // test. Case 2061487738 hands off the other outcome.
                                                    continue shapeTypeState;
                                                case 2061487738:
                                                    str2 = "\u06e6\u06e5\u06dc\u06d8\u06d9\u06d9\u06d9\u06d9\u06d8\u06e8\u06eb\u06d9\u06e5\u06d6\u06e0\u06da\u06e8\u06d8\u06df\u06da\u06e1\u06db\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e2\u06d6\u06e8\u06d6\u06e6\u06df\u06e0\u06e6\u06e1\u06d8";
                                                    continue shapeTypeState;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second exit of the shape-type branch. It stores a different
                                // outer key than case -829960529, so the two shape-type outcomes
                                // continue along separate paths.
                                case 1851590348:
                                    str = "\u06ec\u06e7\u06e5\u06d8\u06d7\u06e2\u06eb\u06ec\u06da\u06ec\u06e7\u06e8\u06e6\u06d8\u06e5\u06e6\u06d8\u06e7\u06e6\u06d8\u06e0\u06dc\u06d9\u06d9\u06d6\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e2\u06dc\u06ec\u06e0\u06e1\u06e8\u06e4\u06e8\u06e5\u06e7\u06dc\u06df";
                                    continue main;
                                default:
                                    continue;
                            }
                        }
                    }
                // Four labels share one step that writes the same successor key as case 186674614.
                // Several paths converge here on a common next step.
                case -419711899:
                case 481650436:
                case 1133732623:
                case 1711617777:
                    str = "\u06e5\u06e5\u06d8\u06d8\u06d9\u06db\u06e5\u06e8\u06dc\u06d8\u06e6\u06e8\u06da\u06d9\u06e4\u06da\u06df\u06df\u06e5\u06dc\u06ec\u06e2\u06df\u06e2\u06e5\u06e0\u06ec\u06e0\u06db\u06e2\u06d6\u06d8\u06d9\u06e5\u06df\u06e0\u06d6\u06df\u06dc\u06d8\u06d8\u06d8\u06e1\u06dc\u06e6\u06dc\u06d8\u06eb\u06ec\u06d8\u06d6";
                    continue;
                case 186674614:
                    // Looks up the selector for the bean's checked fill color index. With five
                    // views, index 4 is the last valid one, and index 5 makes ArrayList.get throw
                    // IndexOutOfBoundsException.
                    selectedColorView = colorViews.get(ShapeEditDefaults.getStickerSelectedBean().getCheckedFillColorIndex());
                    str = "\u06e5\u06e5\u06d8\u06d8\u06d9\u06db\u06e5\u06e8\u06dc\u06d8\u06e6\u06e8\u06da\u06d9\u06e4\u06da\u06df\u06df\u06e5\u06dc\u06ec\u06e2\u06df\u06e2\u06e5\u06e0\u06ec\u06e0\u06db\u06e2\u06d6\u06d8\u06d9\u06e5\u06df\u06e0\u06d6\u06df\u06dc\u06d8\u06d8\u06d8\u06e1\u06dc\u06e6\u06dc\u06d8\u06eb\u06ec\u06d8\u06d6";
                    continue;
                case 261957196:
                    {
                        // Stroke-alpha branch, built like the fill-alpha branch but with its own
                        // mask and keys.
                        String str2 = "\u06d7\u06e7\u06e6\u06d8\u06dc\u06db\u06d7\u06db\u06eb\u06e5\u06d8\u06e7\u06ec\u06e1\u06db\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06ec\u06e5\u06e2\u06eb\u06e4\u06e0\u06e5\u06e0\u06e1\u06e0\u06e8\u06e1\u06d8\u06ec\u06e2\u06e8\u06eb\u06dc";
                        strokeAlphaState: while (true) {
                            switch (str2.hashCode() ^ 0xd0ecf1b1) {
                                case -1076271624:
                                    {
                                        String str3 = "\u06d9\u06ec\u06d6\u06e5\u06db\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e4\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06d7\u06d7\u06e7\u06d7\u06e4\u06d8\u06d6\u06e7\u06da\u06df\u06e8\u06e5\u06d6\u06e8\u06e2\u06e4\u06e4\u06e2";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xf783f5ce) {
                                                case -1098988422:
                                                    // Only a stroke alpha equal to 0 takes the first
                                                    // key, and any other value takes the second. This
                                                    // test is separate from the fill-alpha test, so fill
                                                    // and stroke transparency can route differently.
                                                    str3 = ShapeEditDefaults.getStickerSelectedBean().getStrokeAlpha() == 0
                                                            ? "\u06d6\u06dc\u06df\u06e5\u06d6\u06e7\u06d8\u06e7\u06d8\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06e7\u06e5\u06e6\u06eb\u06d7\u06dc\u06d8\u06e6\u06df\u06df\u06db\u06d7\u06d6\u06e4\u06d7\u06e2\u06e5\u06ec\u06e8\u06d8\u06e0\u06da\u06d9\u06d7\u06e6\u06db\u06e2\u06e5\u06eb\u06e2\u06ec\u06e2\u06e0\u06dc\u06e7\u06d8"
                                                            : "\u06db\u06e5\u06e0\u06ec\u06df\u06e2\u06d6\u06e0\u06e8\u06db\u06d6\u06d8\u06dc\u06ec\u06d7\u06d7\u06e2\u06e2\u06d7\u06e0\u06e6\u06d8\u06e4\u06e1\u06d6\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06d6\u06df\u06e8\u06d8\u06e8\u06eb\u06d8";
                                                    continue;
                                                case 919937377:
                                                    str2 = "\u06db\u06df\u06da\u06e1\u06e8\u06e4\u06df\u06e4\u06eb\u06e7\u06e2\u06e1\u06d8\u06e2\u06e8\u06d7\u06e2\u06eb\u06df\u06da\u06d6\u06e1\u06eb\u06eb\u06e8\u06d8\u06d9\u06d6\u06d8\u06e2\u06e7\u06d9\u06eb\u06da\u06df\u06e0\u06e7\u06e5\u06d8";
                                                    // One result hand-off to strokeAlphaState. Case
                                                    // 1486256539 carries the other result with a
                                                    // different key.
                                                    continue strokeAlphaState;
                                                case 1145342508:
                                                    str3 = "\u06eb\u06e6\u06d8\u06d9\u06ec\u06e0\u06da\u06e5\u06dc\u06e6\u06e2\u06db\u06d7\u06e7\u06d7\u06df\u06d7\u06e1\u06d8\u06d7\u06d9\u06da\u06e6\u06df\u06d7\u06d6\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06d6\u06e7\u06d8\u06db\u06df\u06e8\u06d8\u06e8\u06d7\u06db\u06e5\u06d8\u06e5\u06d8\u06ec\u06db\u06d9\u06df\u06eb\u06e7\u06d7\u06df";
                                                    continue;
                                                case 1486256539:
                                                    str2 = "\u06d9\u06e7\u06e5\u06d8\u06ec\u06e2\u06d6\u06e2\u06e6\u06dc\u06d9\u06e6\u06da\u06e7\u06e4\u06e8\u06e6\u06e4\u06da\u06e5\u06e4\u06e4\u06eb\u06ec\u06da\u06df\u06d7\u06e5\u06d8\u06e1\u06e6\u06df\u06d9\u06df\u06eb\u06dc\u06e1\u06e0\u06d6\u06d9\u06e2\u06e4\u06da\u06ec\u06db\u06dc\u06df\u06e1\u06e6";
                                                    continue strokeAlphaState;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Intermediate step that only advances the middle key of the
                                // stroke-alpha branch.
                                case -482755389:
                                    str2 = "\u06db\u06d8\u06e1\u06e4\u06e1\u06e5\u06d8\u06e4\u06e4\u06da\u06d9\u06d6\u06da\u06d8\u06d7\u06e6\u06d8\u06eb\u06dc\u06da\u06e0\u06ec\u06e5\u06eb\u06ec\u06db\u06df\u06da\u06e5\u06eb\u06e2\u06da\u06e0\u06e5\u06e1\u06d8\u06d7\u06db\u06e5\u06d8";
                                    continue;
                                case 1305611359:
                                    str = "\u06da\u06e6\u06db\u06e7\u06eb\u06d6\u06d8\u06e5\u06ec\u06e5\u06df\u06d6\u06e5\u06d8\u06e7\u06e4\u06df\u06ec\u06ec\u06ec\u06e6\u06e0\u06db\u06d7\u06e5\u06d8\u06d6\u06e2\u06da\u06db\u06ec\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8";
                                    continue main;
                                case 2044777361:
                                    str = "\u06dc\u06e6\u06dc\u06e5\u06e2\u06e5\u06d8\u06eb\u06e7\u06da\u06e6\u06d9\u06e0\u06d7\u06e7\u06dc\u06e5\u06e7\u06e7\u06d7\u06df\u06d8\u06d8\u06e0\u06da\u06e8\u06e5\u06e7\u06dc\u06da\u06d7\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06e0\u06e4\u06dc\u06ec\u06e2\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06d6\u06e2\u06e8\u06d9\u06dc\u06df";
                                    continue main;
                                default:
                                    continue;
                            }
                        }
                    }
                // Same assignment as at case -1029263893, but it stores a different next key, so
                // what follows the choice of colorSelectView differs between the two paths.
                case 961412733:
                    selectedColorView = colorSelectView;
                    str = "\u06e7\u06eb\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06df\u06e0\u06da\u06d7\u06d8\u06e8\u06e6\u06e8\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06df\u06d6\u06db\u06e6\u06d7\u06e8\u06e7\u06e6\u06e1\u06e2\u06e1\u06ec\u06e2\u06dc\u06d8\u06ec\u06e2\u06df";
                    continue;
                case 1157905498:
                    // Aliases propertyView again, for the separate reset at case 1170033664.
                    secondBar = propertyView;
                    str = "\u06d8\u06db\u06e2\u06d6\u06e4\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06d8\u06e5\u06e5\u06e0\u06d7\u06e6\u06d8\u06e2\u06d8\u06eb\u06ec\u06e0\u06dc\u06d8\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8\u06d8\u06e4\u06d9\u06d6\u06d8\u06e6\u06dc\u06db\u06da\u06d7\u06e6";
                    continue;
                case 1170033664:
                    // Rewinds the second alias to the bar's minimum. This is the same reset as at
                    // case -1554290513, reached on a different path.
                    secondBar.setProgress(secondBar.getMin());
                    str = "\u06d8\u06d6\u06e6\u06d6\u06e4\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e4\u06e7\u06e2\u06dc\u06e2\u06e6\u06d7\u06e8\u06eb\u06da\u06d9\u06dc\u06d8\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06d8\u06e2\u06e6\u06d9\u06e4\u06d9\u06e0\u06d7\u06df";
                    continue;
                case 1178915095:
                    // Stroke counterpart of the fill lookup at case 186674614. It uses the checked
                    // stroke color index, is subject to the same bounds rule on colorViews, and
                    // continues with its own next key.
                    selectedColorView = colorViews.get(ShapeEditDefaults.getStickerSelectedBean().getCheckedStrokeColorIndex());
                    str = "\u06d7\u06ec\u06d7\u06ec\u06eb\u06d8\u06d8\u06d8\u06e1\u06e2\u06d9\u06dc\u06e8\u06e7\u06e5\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06e0\u06e4\u06da\u06e1\u06e6\u06e4\u06e1\u06dc\u06e1\u06e8\u06ec\u06e5\u06d8\u06e4\u06e0\u06e6";
                    continue;
                case 1293818463:
                    // Marks whichever view the earlier steps stored. This method never unchecks a
                    // previously selected view, and it requires selectedColorView to be non-null
                    // here.
                    selectedColorView.setCheck(true);
                    str = "\u06d9\u06e1\u06e1\u06d8\u06e5\u06d7\u06d7\u06db\u06e4\u06ec\u06dc\u06e6\u06e7\u06e2\u06e2\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06d7\u06d6\u06e0\u06e8\u06e7\u06e8\u06d9\u06d6\u06d6\u06d8\u06e0\u06ec\u06e1\u06d8\u06df\u06d7\u06e0\u06d6\u06df\u06da\u06e8\u06e8\u06eb\u06d9\u06e5\u06d8";
                    continue;
                case 1680194869:
                    // Disables the property control on another path, matching case -944265774 but
                    // moving to a different next key.
                    propertyView.setEnabled(false);
                    str = "\u06e5\u06e0\u06e7\u06d8\u06e0\u06ec\u06d7\u06dc\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06eb\u06dc\u06d7\u06e0\u06e6\u06e8\u06e2\u06e4\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06e2\u06db\u06df\u06d6\u06dc\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
