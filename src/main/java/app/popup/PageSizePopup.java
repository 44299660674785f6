/*
 * Sets the look of a page-size picker popup. updateItemStates reads width, orientation, type,
 * style and checked from a PageSizeConfig, plus a page count, and gives matching option views a
 * selected drawable and a checked text colour. setOnClickListener attaches one shared listener,
 * with a case for each of the seven option views and the footer. Both methods loop over a switch
 * keyed on a local state string's hashCode: each case does one step, stores the next state string
 * and loops again, and certain keys return. In updateItemStates, copied config values, the loaded
 * drawable and the colour live in locals shared across cases, so a step that reads one relies on
 * the step that assigns it having run first. The public view fields and context must be assigned
 * before either method is called, because the cases use them without null checks.
 */
package app.popup;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.miui.creation.R;
import app.files.PageSizeConfig;
import android.view.View;

/**
 * Keeps every view and the Context in public fields that both methods read directly. Whoever
 * builds the popup has to assign them before calling updateItemStates or setOnClickListener. A
 * field left null makes the first case that touches it throw NullPointerException.
 */
public class PageSizePopup extends PopupWindow {

    /**
     * Option view that updateItemStates can give the selected drawable (three cases call
     * setBackground on it) and the checked text colour (three cases call setTextColor on it).
     * setOnClickListener gives it the shared listener in a case of its own.
     */
    public TextView firstOption;

    /**
     * Option view that updateItemStates changes only through setBackground, in four separate
     * cases. No case sets its text colour, so its text keeps whatever colour it had before the
     * call.
     */
    public TextView fourthOption;

    /**
     * Option view reached by two setBackground cases and two setTextColor cases in
     * updateItemStates. Both pairs read the same selectedBackground and textColor locals as every
     * other highlighted view.
     */
    public TextView itemSixth;

    /**
     * Option view with two setBackground cases and two setTextColor cases in updateItemStates. The
     * two background cases store different successor states, so the highlight can be applied on
     * more than one route through the machine.
     */
    public TextView a4VerticalView;

    /**
     * Option view that two cases highlight with selectedBackground and two colour with textColor.
     * One of its colour cases (12178494) stores the same successor string as the fourteen-label
     * case near the top of the switch.
     */
    public TextView customView;

    /**
     * Option view with two setBackground cases and two setTextColor cases in updateItemStates.
     * setOnClickListener attaches the listener to it in a separate case.
     */
    public TextView a4HorizontalView;

    /**
     * Option view with three possible treatments in updateItemStates: the selected drawable, the
     * checked colour from textColor, or the creation_title_edit_hint colour loaded in a case of
     * its own. Its listener case in setOnClickListener is the one that returns.
     */
    public TextView seventhOption;

    /**
     * Supplies the Resources from which updateItemStates loads the selected drawable, the checked
     * colour and the hint colour. Each load reads this field, so a null context fails at the first
     * loading case that is reached.
     */
    public Context context;

    // Marks the option matching the given page-size config as selected; the steps run through a string-keyed state machine.
    public void updateItemStates(PageSizeConfig config, int pageCount) {
        // Copy of config.width, which the branch blocks compare with 755, 1156 and 650. It starts
        // at 0, so a width test reached before the copy sees 0 and takes the not-equal outcome.
        // For example, config.width 1156 matches the 1156 tests only after the copy case has run.
        int width = 0;
        // Copy of config.orientation, tested only against 0. The initial value is also 0, so an
        // orientation test reached before the copy takes the equal-to-0 outcome whatever the
        // config holds. A config with orientation 1 is told apart only once the copy has run.
        int orientation = 0;
        // Drawable loaded once from R.drawable.bg_page_size_selected and passed to every
        // setBackground call in the method. It is null until the loading case runs, and
        // View.setBackground(null) removes a view's background instead of highlighting it.
        Drawable selectedBackground = null;
        // Colour int loaded from R.color.spinner_text_checked and used by every setTextColor call
        // except the hint one. While it is still 0 it is the ARGB value 0x00000000, which is fully
        // transparent, so a colour case run before the load would hide that view's text.
        int textColor = 0;
        // Builder that the append cases write into. It stays null until its creation case runs,
        // and an append case reached earlier would throw NullPointerException.
        StringBuilder logBuilder = null;
        // Copy of config.type, which the type blocks test against 1, 2, 3, 4, 5, 7 and 0. Its
        // initial value of 0 makes the type == 0 test true and every type != n test true until the
        // copy from config has run.
        int type = 0;
        // Entry state, whose key selects the first case. Each call starts again from this same
        // string, so nothing in the machine carries over from one call to the next.
        String state = "\u06d9\u06e1\u06d8\u06d6\u06db\u06d7\u06d7\u06e0\u06e6\u06da\u06e0\u06e4\u06e7\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06d8\u06dc\u06da\u06e2\u06e0\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06eb\u06e5\u06e7";
        // The label lets the nested branch loops set state and resume here with continue outer.
        // The loop is left only through the return case.
        outer: while (true) {
            // The four XOR constants fold into one value: 0x2c ^ 0x1eb = 0x1c7, ^ 0x359 = 0x29e, ^
            // 0x59b8458b = 0x59b84715. The key is therefore the state string's hashCode XOR
            // 0x59b84715, and two state strings with equal hashes would run the same case.
            switch (state.hashCode() ^ 0x2c ^ 0x1eb ^ 0x359 ^ 0x59b8458b) {
                // Gives a4VerticalView the shared selected drawable. If selectedBackground has not
                // been loaded yet, this call clears the view's background instead.
                case -2118068222:
                    a4VerticalView.setBackground(selectedBackground);
                    state = "\u06e5\u06d6\u06df\u06df\u06e5\u06d6\u06d8\u06e6\u06eb\u06e8\u06d6\u06d9\u06e0\u06d7\u06df\u06d7\u06d7\u06eb\u06d9\u06e7\u06d8\u06e7\u06d8\u06eb\u06e5\u06df\u06df\u06e6\u06db\u06eb\u06eb\u06e0\u06e1\u06e6\u06e2\u06e1\u06df\u06e5\u06dc\u06da\u06e1\u06d8\u06e1\u06d8\u06d8\u06d7\u06db\u06e7\u06d8\u06e6\u06d8";
                    continue;
                // Forwarding step: it changes nothing except the state string, so the next
                // iteration dispatches on a new key.
                case -2095063459:
                    state = "\u06e4\u06eb\u06e8\u06e7\u06e6\u06d8\u06d8\u06da\u06ec\u06df\u06e6\u06e6\u06e0\u06d7\u06e1\u06ec\u06d7\u06df\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8\u06d6\u06e6\u06d6\u06d9\u06da\u06e5\u06da\u06dc\u06d6\u06d8\u06e0\u06dc\u06eb\u06e5\u06da\u06da\u06db\u06d8\u06d8\u06df\u06e4\u06d6\u06e6\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06e8\u06e5\u06d7\u06d6\u06d9\u06d6";
                    continue;
                // The only case that gives seventhOption the selected drawable. Its text colour
                // comes from one of two other cases, either the checked colour or the hint colour.
                case -2090388949:
                    seventhOption.setBackground(selectedBackground);
                    state = "\u06e5\u06e1\u06d9\u06ec\u06df\u06e6\u06e0\u06e1\u06e1\u06d7\u06e0\u06d8\u06eb\u06dc\u06ec\u06e5\u06dc\u06e1\u06eb\u06d9\u06db\u06e4\u06eb\u06e1\u06d8\u06d9\u06da\u06e8\u06db\u06e6\u06d7\u06d9\u06eb\u06e8";
                    continue;
                // Fourteen keys share this body, which only moves the machine on to one fixed
                // successor state. Case 12178494 stores the same successor string after colouring
                // customView, so these paths meet at the same next step.
                case -2017839863:
                case -1839075615:
                case -1000493603:
                case -894639972:
                case -178678562:
                case -175470729:
                case -169522920:
                case 44922046:
                case 1094145307:
                case 1194098997:
                case 1283946663:
                case 1884321244:
                case 2117657513:
                case 2131314869:
                    state = "\u06e6\u06da\u06eb\u06ec\u06d8\u06db\u06d7\u06dc\u06e7\u06d9\u06e2\u06e0\u06e1\u06e0\u06e2\u06db\u06e1\u06df\u06e5\u06e0\u06e1\u06e8\u06d9\u06d8\u06ec\u06e6\u06d8\u06e0\u06eb\u06e1\u06e0\u06ec\u06e2\u06e2\u06e2\u06d6\u06ec\u06df\u06ec\u06e6\u06d8\u06db\u06d6\u06e4\u06dc\u06d8\u06eb\u06e2\u06e5\u06e8\u06e6\u06e0\u06e6\u06e0";
                    continue;
                // Another forwarding step that touches no view and no local other than state.
                case -1834402928:
                    state = "\u06db\u06e4\u06e1\u06d6\u06e1\u06d9\u06d8\u06d6\u06e8\u06e0\u06e2\u06d7\u06e2\u06eb\u06dc\u06d8\u06d9\u06e6\u06e6\u06da\u06db\u06eb\u06e0\u06da\u06eb\u06d7\u06db\u06e7\u06d9\u06e1\u06dc\u06df\u06db\u06dc\u06e1\u06dc\u06e6\u06ec\u06df\u06e1\u06d8\u06da\u06e2\u06e8";
                    continue;
                // Branch block decided by a width == 755 test. Like every branch block in this
                // method, its inner loop has one forwarding case, one case that runs the test loop
                // and two cases that leave by setting state and continuing the outer loop. The
                // inner loop can only end through those exits, so control never falls through into
                // the case label after the block.
                case -1810654456:
                    {
                        // Block-local state, declared inside the case so each visit restarts the
                        // inner machine from this same string.
                        String branchState = "\u06e1\u06e7\u06e0\u06ec\u06e5\u06d9\u06e4\u06d6\u06e5\u06da\u06e5\u06d8\u06d7\u06e4\u06eb\u06e1\u06e6\u06da\u06db\u06e1\u06e0\u06e4\u06da\u06eb\u06e6\u06ec\u06e5\u06d8\u06d6\u06d7\u06e7\u06db\u06e0\u06e6\u06d8\u06e7\u06d9";
                        inner: while (true) {
                            // This level uses its own XOR constant, so its keys are unrelated to
                            // the outer loop's keys even for similar strings. A key with no case
                            // leaves branchState unchanged, and the loop dispatches the same key
                            // again.
                            switch (branchState.hashCode() ^ 0xe8aa72f6) {
                                // Forwarding step inside the block that only rewrites branchState.
                                case -456192502:
                                    branchState = "\u06d9\u06e5\u06e2\u06e7\u06e0\u06d6\u06e0\u06d8\u06e8\u06eb\u06d6\u06d8\u06d6\u06eb\u06e0\u06d9\u06e1\u06df\u06e7\u06e8\u06e4\u06ec\u06d8\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06da\u06df\u06eb\u06e0\u06ec\u06d9";
                                    continue;
                                // Runs the innermost test loop, which evaluates the width
                                // comparison, writes a new branchState and jumps back to the inner
                                // loop with continue inner.
                                case 483454418:
                                    {
                                        // Test state, reset each time this case is entered.
                                        String checkState = "\u06e8\u06e1\u06ec\u06e2\u06da\u06da\u06e4\u06dc\u06e6\u06df\u06eb\u06e5\u06d8\u06d6\u06db\u06df\u06e2\u06df\u06e2\u06e6\u06e5\u06e1\u06d8\u06e8\u06e6\u06e0\u06e7\u06e2\u06e5\u06d8\u06e2\u06d6\u06d7\u06e4\u06d9\u06df\u06eb\u06df\u06da\u06e1\u06eb\u06d9\u06e1\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x3cd7aca9) {
                                                // One of the two ways out of the test loop. It sets
                                                // the next branchState, and continue inner restarts
                                                // the enclosing inner loop instead of the innermost
                                                // one.
                                                case -737290962:
                                                    branchState = "\u06e8\u06e5\u06e2\u06ec\u06dc\u06e7\u06db\u06e5\u06e1\u06e8\u06e7\u06e5\u06e1\u06e4\u06e1\u06e7\u06d7\u06dc\u06d7\u06e0\u06df\u06ec\u06e0\u06dc\u06e2\u06e6\u06dc\u06d6\u06e4\u06e4\u06e5\u06db\u06db\u06d8\u06dc\u06d9\u06e4\u06d6\u06e1\u06d8\u06db\u06db\u06e0";
                                                    continue inner;
                                                // Moves the test loop to the check state that holds
                                                // the comparison, without reading width yet.
                                                case -728344021:
                                                    checkState = "\u06e0\u06d8\u06e0\u06ec\u06ec\u06eb\u06e0\u06e1\u06d6\u06d9\u06d7\u06e0\u06da\u06e2\u06eb\u06ec\u06e2\u06e2\u06db\u06e6\u06d6\u06d8\u06dc\u06e6\u06e7\u06d6\u06e8\u06e1\u06ec\u06e1\u06e5\u06da\u06df\u06d8\u06da\u06eb\u06d8\u06e8\u06e0\u06ec\u06da\u06d9\u06ec\u06d7\u06e1\u06e6\u06d9\u06dc\u06d7";
                                                    continue;
                                                case -122842309:
                                                    // Picks between two check states by comparing the
                                                    // copied width with 755. config.width 755 selects
                                                    // the first string, and any other value, such as
                                                    // 1156, selects the second. If width has not been
                                                    // copied yet it is 0, and the second string is
                                                    // selected.
                                                    checkState = width == 755
                                                            ? "\u06e7\u06d8\u06df\u06ec\u06e5\u06dc\u06d8\u06d7\u06e6\u06ec\u06e0\u06e2\u06d6\u06d6\u06df\u06d9\u06d6\u06d6\u06e4\u06dc\u06da\u06e1\u06e1\u06dc\u06e8\u06e0\u06e1\u06e7\u06e8\u06d8\u06d8\u06ec\u06d9\u06ec\u06e5\u06d7\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06d8\u06db\u06df\u06e8\u06ec\u06e8\u06d8"
                                                            : "\u06e2\u06e0\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06ec\u06d9\u06d6\u06df\u06e0\u06d9\u06e0\u06d6\u06dc\u06eb\u06dc\u06dc\u06dc\u06d7\u06e4\u06e6\u06df\u06d9\u06e7\u06db\u06e5\u06d8\u06dc\u06e6\u06e5";
                                                    continue;
                                                // The second way out of the test loop, which leaves
                                                // with a different branchState from the case above.
                                                case 1147779412:
                                                    branchState = "\u06db\u06d6\u06d8\u06d8\u06e7\u06e6\u06e1\u06eb\u06da\u06d6\u06d8\u06eb\u06da\u06d9\u06df\u06d9\u06d8\u06e2\u06e5\u06dc\u06d8\u06e7\u06db\u06d6\u06e2\u06da\u06db\u06eb\u06db\u06e4\u06e0\u06d9\u06e5\u06dc\u06e5\u06d8\u06da\u06df\u06e7\u06ec\u06d8\u06dc\u06d8\u06eb\u06d8\u06e4\u06eb\u06db\u06df\u06e6\u06ec\u06df\u06df\u06e7\u06e5\u06d7";
                                                    continue inner;
                                                // An unmatched key keeps checkState as it is, so the
                                                // same key is dispatched again on the next pass.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit to the outer machine. The outer case whose key matches this
                                // new state runs on the next iteration.
                                case 1029370174:
                                    state = "\u06da\u06e7\u06e0\u06df\u06ec\u06e0\u06e6\u06e1\u06db\u06eb\u06da\u06e1\u06e7\u06ec\u06d6\u06e2\u06dc\u06ec\u06d8\u06ec\u06dc\u06e0\u06e1\u06d8\u06e8\u06d6\u06e1\u06df\u06e6\u06ec\u06e6\u06dc\u06ec\u06d7\u06e8\u06e4";
                                    continue outer;
                                // The block's second exit, which hands the outer loop a different
                                // successor state from the exit above.
                                case 1378598259:
                                    state = "\u06e4\u06db\u06d7\u06e2\u06e8\u06e1\u06d8\u06dc\u06e1\u06dc\u06e7\u06e4\u06e5\u06d8\u06e0\u06db\u06e1\u06d9\u06d9\u06e1\u06d8\u06e2\u06eb\u06d7\u06db\u06dc\u06d6\u06db\u06d8\u06e4\u06eb\u06e4\u06e0\u06e0\u06e6\u06d8\u06dc\u06e4\u06e0\u06e2\u06e7\u06d9\u06e8\u06db\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Gives a4HorizontalView the checked colour. Case -956593068 does the same and
                // then moves to a different successor.
                case -1744259525:
                    a4HorizontalView.setTextColor(textColor);
                    state = "\u06eb\u06e0\u06e0\u06e1\u06d6\u06df\u06db\u06eb\u06e8\u06d8\u06d6\u06e2\u06ec\u06ec\u06d9\u06d8\u06dc\u06ec\u06df\u06db\u06ec\u06ec\u06e1\u06db\u06d8\u06e4\u06e8\u06d8\u06e6\u06df\u06df\u06d9\u06eb\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8";
                    continue;
                // One of two customView colour cases; the other is 12178494. Both read the shared
                // textColor local.
                case -1730794867:
                    customView.setTextColor(textColor);
                    state = "\u06e2\u06d9\u06d6\u06e2\u06db\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06db\u06ec\u06d6\u06e5\u06dc\u06e6\u06e8\u06eb\u06d6\u06e8\u06e8\u06d8\u06d7\u06d8\u06d8\u06eb\u06dc\u06e8\u06e0\u06e2\u06ec\u06ec\u06e0\u06e6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e7\u06da\u06d9\u06e1\u06e1\u06e8\u06d8\u06d7\u06d9\u06e2\u06e1\u06e1\u06d7\u06da\u06e6\u06e7\u06d8";
                    continue;
                // Second a4VerticalView background case. It has the same effect as -2118068222 but
                // stores a different successor state.
                case -1709607894:
                    a4VerticalView.setBackground(selectedBackground);
                    state = "\u06e7\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06db\u06e7\u06d6\u06e7\u06d7\u06e6\u06db\u06e8\u06d8\u06d8\u06d7\u06d7\u06e4\u06db\u06e4\u06db\u06e7\u06d6\u06d6\u06d8\u06e8\u06eb\u06e0\u06db\u06ec\u06dc\u06d8\u06e0\u06d6\u06e5\u06e4\u06df\u06df\u06d6\u06e6\u06e7\u06d8\u06e2\u06d7\u06d8\u06d8\u06df\u06df\u06e5\u06d9\u06d8\u06e1\u06d8\u06d6\u06e5\u06e0\u06e4\u06e4\u06e0";
                    continue;
                // Creates the builder used by the append cases. It must run before any of them, or
                // their append calls dereference null.
                case -1619452353:
                    logBuilder = new StringBuilder();
                    state = "\u06d6\u06df\u06e8\u06df\u06e0\u06dc\u06dc\u06e0\u06e4\u06df\u06e4\u06d8\u06d8\u06d6\u06e8\u06dc\u06e1\u06ec\u06e1\u06d8\u06ec\u06ec\u06e6\u06ec\u06e6\u06e7\u06da\u06d9\u06d8\u06e1\u06db";
                    continue;
                // Branch block decided by type != 4. It has the same shape as the width block
                // above: an inner loop with its own XOR constant, one forwarding case, one
                // test-loop case and two outer exits.
                case -1378995191:
                    {
                        // Restarts from this string on every visit, because the variable is scoped
                        // to this case.
                        String branchState = "\u06db\u06eb\u06e7\u06e7\u06d8\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06e0\u06eb\u06e2\u06db\u06dc\u06eb\u06df\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06e6\u06d6\u06ec\u06d6\u06eb\u06d8\u06e2\u06e5";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0xaa8e64c4) {
                                case -2081739275:
                                    branchState = "\u06e5\u06e2\u06e6\u06d8\u06dc\u06e5\u06d8\u06e5\u06df\u06e5\u06e1\u06e6\u06e0\u06d7\u06eb\u06e7\u06e4\u06e1\u06e5\u06df\u06dc\u06e7\u06d8\u06e2\u06d7\u06d8\u06d8\u06e6\u06d6\u06d7\u06df\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8\u06e0\u06e4\u06db\u06e2\u06d9\u06ec\u06e2\u06df\u06e6\u06d8";
                                    continue;
                                case -1287981102:
                                    {
                                        String checkState = "\u06dc\u06e8\u06d7\u06db\u06e5\u06eb\u06e8\u06d8\u06d9\u06e8\u06d9\u06d8\u06d8\u06e4\u06e8\u06dc\u06e5\u06d6\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06ec\u06e8\u06da\u06eb\u06eb\u06d8\u06d8\u06eb\u06e5\u06d7\u06e8\u06e6\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc5790cbc) {
                                                case -858028738:
                                                    branchState = "\u06e7\u06dc\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06ec\u06e5\u06eb\u06e0\u06d7\u06e2\u06ec\u06e0\u06d6\u06e0\u06e0\u06e6\u06dc\u06da\u06dc\u06d8\u06d9\u06e8\u06e6\u06d7\u06e0\u06d6\u06d8\u06db\u06e1\u06e0\u06e1\u06db\u06ec\u06e8\u06e6\u06e8\u06db\u06d8\u06d8\u06e1\u06e4\u06e7\u06d9\u06d6\u06ec";
                                                    continue inner;
                                                case -544175171:
                                                    // config.type 4 makes the test false and selects the
                                                    // second string. Every other type, including the
                                                    // initial 0 when the copy has not run, selects the
                                                    // first.
                                                    checkState = type != 4
                                                            ? "\u06eb\u06e2\u06db\u06e0\u06e6\u06d8\u06e5\u06e0\u06d7\u06ec\u06e2\u06e2\u06da\u06e0\u06e2\u06d9\u06ec\u06db\u06dc\u06eb\u06dc\u06dc\u06e8\u06ec\u06e2\u06dc\u06e2\u06da\u06d9\u06d7\u06e8\u06e0\u06e5\u06e2\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06da\u06e0\u06e5\u06da\u06d9\u06da\u06eb"
                                                            : "\u06db\u06df\u06d9\u06db\u06e2\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06d9\u06df\u06dc\u06ec\u06e0\u06e5\u06d8\u06d9\u06e8\u06e1\u06df\u06e5\u06d8\u06e2\u06dc\u06e4\u06ec\u06eb\u06da\u06e5\u06e2\u06e6\u06e6\u06e7\u06d9\u06db\u06e8\u06e6\u06d8\u06df\u06d6\u06d9\u06df\u06e8\u06e6\u06d8\u06e5\u06d7\u06e7\u06db\u06df\u06db\u06e1\u06e8\u06df";
                                                    continue;
                                                case 476374004:
                                                    branchState = "\u06ec\u06e6\u06ec\u06db\u06e2\u06d6\u06d8\u06e1\u06e0\u06df\u06eb\u06e0\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06d7\u06eb\u06d6\u06df\u06e2\u06d8\u06e6\u06d7\u06db\u06e7\u06eb\u06eb\u06df\u06e1\u06da\u06d9\u06d6\u06e5\u06d8\u06d9\u06df\u06eb\u06e2\u06eb\u06ec\u06e5\u06d8\u06e0\u06d8\u06d6\u06eb\u06e2\u06d6\u06e7\u06d8\u06e1\u06df\u06e5\u06d7\u06d7\u06e6\u06d8";
                                                    continue inner;
                                                case 1263745573:
                                                    checkState = "\u06d9\u06e2\u06da\u06e0\u06db\u06e8\u06d8\u06e0\u06e4\u06dc\u06e0\u06e7\u06d7\u06d9\u06e7\u06e2\u06e0\u06e6\u06d8\u06dc\u06e8\u06da\u06e6\u06e1\u06ec\u06e5\u06e8\u06ec\u06e8\u06e0\u06e4\u06e7\u06e5\u06d8\u06e8\u06e2\u06d6\u06e1\u06d7\u06e0\u06d9\u06e5\u06da\u06e5\u06db\u06e5\u06d8\u06e8\u06da\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit to the outer machine with one successor state.
                                case -698477560:
                                    state = "\u06df\u06e6\u06da\u06ec\u06e8\u06df\u06d6\u06d6\u06e7\u06d9\u06d7\u06e5\u06d7\u06da\u06e1\u06d6\u06e1\u06e7\u06d8\u06da\u06df\u06db\u06e6\u06e6\u06e1\u06da\u06e4\u06df\u06d9\u06df\u06e8\u06d8\u06da\u06d9\u06eb\u06e1\u06e0\u06df\u06eb\u06dc\u06dc\u06d8\u06d8\u06e2\u06e8";
                                    continue outer;
                                // Second exit of the type != 4 block, with a different successor
                                // state.
                                case 2063989233:
                                    state = "\u06e5\u06db\u06eb\u06e0\u06e6\u06eb\u06e0\u06ec\u06e0\u06ec\u06eb\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06ec\u06d8\u06d7\u06e8\u06e1\u06d8\u06da\u06d8\u06e1\u06df\u06e5\u06e4\u06e6\u06df\u06dc\u06e5\u06e0\u06eb\u06df\u06e1\u06df\u06ec\u06e0\u06df\u06e8\u06e6\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Colours a4VerticalView's text; 857701554 is the other case that does this.
                case -1374925195:
                    a4VerticalView.setTextColor(textColor);
                    state = "\u06d7\u06dc\u06e5\u06d8\u06eb\u06d7\u06d7\u06e5\u06e8\u06d6\u06d8\u06df\u06e0\u06da\u06d8\u06e8\u06ec\u06d8\u06e0\u06eb\u06db\u06db\u06e2\u06e2\u06e2\u06da\u06db\u06e8\u06d8\u06dc\u06e6\u06d6\u06da\u06db\u06d8\u06d8\u06d7\u06e5\u06d9\u06dc\u06d7\u06db\u06e2\u06eb\u06d8\u06d8";
                    continue;
                // First of two customView background cases; the other is 1891638247.
                case -1330639984:
                    customView.setBackground(selectedBackground);
                    state = "\u06da\u06dc\u06e0\u06e6\u06e2\u06db\u06d7\u06e5\u06e5\u06d8\u06e0\u06e7\u06d6\u06da\u06e6\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06db\u06e2\u06d9\u06dc\u06d7\u06e6\u06d8\u06d9\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06d8\u06e7\u06e1\u06eb\u06da\u06d9\u06dc\u06e1\u06d8\u06e1\u06e0\u06eb\u06db\u06db\u06e5\u06d8\u06d7\u06da\u06e1\u06d8\u06e5\u06ec\u06e2";
                    continue;
                // Branch block decided by orientation == 0. It has the same shape as the other
                // branch blocks: one forwarding case, one test-loop case and two outer exits
                // (-101525652 and 702737432).
                case -1155470418:
                    {
                        String branchState = "\u06d8\u06d7\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06db\u06eb\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06e1\u06d8\u06da\u06da\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e1\u06e7\u06e2\u06e2\u06ec\u06e6";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0x9b446a02) {
                                case -1703764315:
                                    branchState = "\u06e8\u06e1\u06d7\u06e6\u06dc\u06e5\u06eb\u06e0\u06db\u06dc\u06dc\u06da\u06df\u06e2\u06da\u06db\u06e4\u06e5\u06e2\u06db\u06e7\u06e0\u06ec\u06e8\u06d6\u06d9\u06e8\u06db\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06d9\u06d7\u06e7\u06eb\u06df\u06e4\u06d7\u06d6\u06e4\u06d9\u06df\u06e1\u06d8\u06df\u06e8\u06da";
                                    continue;
                                case -101525652:
                                    state = "\u06d7\u06d7\u06e4\u06e1\u06dc\u06da\u06d7\u06d8\u06e4\u06da\u06e1\u06dc\u06d8\u06ec\u06d6\u06d9\u06d8\u06e4\u06da\u06e2\u06db\u06e0\u06df\u06e7\u06e7\u06d8\u06e0\u06e4\u06d8\u06e4\u06d6\u06dc\u06e6\u06e5\u06d8\u06e6\u06db\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06ec\u06e4\u06e7\u06e7\u06ec\u06e8\u06da\u06d8\u06e2";
                                    continue outer;
                                case 286077047:
                                    {
                                        String checkState = "\u06d8\u06df\u06e8\u06e7\u06e6\u06db\u06df\u06d7\u06e1\u06e8\u06e8\u06eb\u06e0\u06e7\u06df\u06e8\u06db\u06d6\u06e5\u06d7\u06e6\u06e6\u06e7\u06e6\u06d6\u06d8\u06e6\u06d8\u06dc\u06d8\u06e1\u06ec\u06db\u06d7\u06d9\u06dc\u06d8\u06df\u06e5\u06e8\u06ec\u06da\u06e6\u06d8\u06e1\u06e2\u06d7\u06e0\u06e1\u06d6\u06ec\u06d6\u06d6\u06d8\u06da\u06e4\u06da";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x3c01c2fa) {
                                                case -899125870:
                                                    // Compares the copied orientation with 0.
                                                    // Orientation 0 selects the first string, and 1 or
                                                    // any other value selects the second. Because the
                                                    // local starts at 0, the first string is chosen
                                                    // until config.orientation has been copied.
                                                    checkState = orientation == 0
                                                            ? "\u06e4\u06da\u06d9\u06e6\u06d8\u06d9\u06ec\u06dc\u06e7\u06d8\u06e7\u06da\u06dc\u06d6\u06dc\u06e7\u06df\u06e0\u06db\u06d6\u06ec\u06d8\u06df\u06d7\u06e7\u06d7\u06d8\u06d8\u06df\u06e1\u06ec\u06db\u06d9\u06ec\u06d6\u06d7\u06eb"
                                                            : "\u06d6\u06e0\u06e0\u06e2\u06e5\u06dc\u06db\u06db\u06d6\u06d8\u06e4\u06da\u06d9\u06e5\u06e1\u06ec\u06df\u06e5\u06d8\u06eb\u06e4\u06ec\u06d7\u06db\u06e1\u06e1\u06d6\u06dc\u06d8\u06df\u06e1\u06da\u06da\u06e2\u06dc\u06d8\u06e1\u06d6\u06d7";
                                                    continue;
                                                case -295164253:
                                                    checkState = "\u06d8\u06ec\u06d6\u06d8\u06dc\u06d7\u06ec\u06ec\u06d8\u06da\u06e7\u06e0\u06df\u06e8\u06dc\u06e4\u06d7\u06d9\u06e8\u06e2\u06e1\u06e1\u06ec\u06db\u06db\u06d7\u06ec\u06d7\u06db\u06da\u06e1\u06da\u06e8\u06d8\u06da\u06e8\u06e4\u06df\u06d8\u06e6\u06dc\u06e8\u06e4\u06e4\u06e5\u06d6\u06ec\u06d7\u06d6\u06e8\u06e8\u06e1\u06eb\u06dc\u06e8\u06d8";
                                                    continue;
                                                case -98141509:
                                                    branchState = "\u06db\u06e1\u06e8\u06d8\u06da\u06e1\u06d6\u06d8\u06dc\u06e7\u06db\u06d7\u06e6\u06d6\u06e6\u06e6\u06dc\u06d8\u06e5\u06d6\u06e0\u06e1\u06db\u06d9\u06ec\u06e7\u06d6\u06d8\u06eb\u06e7\u06d6\u06e1\u06e2\u06e0\u06d8\u06ec\u06df\u06da\u06e2\u06e6\u06da\u06d9\u06e6\u06eb\u06e7\u06e6";
                                                    continue inner;
                                                case 975525720:
                                                    branchState = "\u06da\u06ec\u06eb\u06d8\u06ec\u06e5\u06e1\u06e4\u06e2\u06df\u06da\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8\u06e6\u06d8\u06e0\u06df\u06df\u06db\u06e5\u06d6\u06ec\u06da\u06e6\u06e5\u06da\u06ec\u06e7\u06d7\u06e0\u06e5\u06d7\u06e2\u06e6\u06e1\u06db\u06e2\u06db\u06dc\u06e5";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 702737432:
                                    state = "\u06e8\u06dc\u06dc\u06e1\u06dc\u06e6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e1\u06e2\u06e0\u06e2\u06ec\u06d6\u06e2\u06eb\u06e0\u06db\u06e0\u06df\u06e5\u06db\u06dc\u06d8\u06ec\u06d9\u06db\u06e8\u06e4\u06e6\u06d8\u06e0\u06e1\u06d7\u06e1\u06d6\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // First of three firstOption colour cases; the others are 25452053 and 543586705.
                case -1140969003:
                    firstOption.setTextColor(textColor);
                    state = "\u06e5\u06df\u06d6\u06d6\u06d9\u06d8\u06e1\u06d8\u06e7\u06d8\u06e2\u06e7\u06e4\u06d8\u06ec\u06eb\u06eb\u06dc\u06d9\u06da\u06d6\u06d8\u06d9\u06e6\u06e1\u06e1\u06e0\u06e1\u06e0\u06da\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06df\u06e6\u06d6";
                    continue;
                // Appends a fixed label; a separate case appends pageCount itself. Both need
                // logBuilder to have been created first.
                case -1074382256:
                    {
                        logBuilder.append(";  pageCount ");
                        state = "\u06e1\u06eb\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06df\u06e1\u06e8\u06e7\u06dc\u06dc\u06d8\u06e8\u06d8\u06d6\u06e5\u06db\u06e6\u06d8\u06e7\u06ec\u06dc\u06e8\u06db\u06e6\u06d8\u06e0\u06d9\u06ec\u06e5\u06d8\u06db\u06da\u06e5\u06e5\u06e6\u06db\u06e5\u06dc\u06e1\u06e0\u06d7\u06d8\u06d8";
                        continue;
                    }
                // Three keys end the method. The method returns no value, so its whole effect is
                // the view backgrounds and colours changed on the way.
                case -1058604931:
                case 1122587493:
                case 1972751217:
                    return;
                // Copies config.type for the type tests. Reading the field throws
                // NullPointerException when config is null, as do the width and orientation
                // copies.
                case -1018462871:
                    type = config.type;
                    state = "\u06eb\u06e4\u06da\u06d7\u06d9\u06eb\u06e0\u06e4\u06e4\u06d7\u06e2\u06df\u06db\u06e1\u06ec\u06ec\u06df\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06d6\u06e6\u06e6\u06db\u06df\u06e4\u06e7\u06e8\u06e8\u06d6\u06dc\u06e0\u06d6\u06e2\u06d9\u06e0\u06e5\u06e7\u06e2";
                    continue;
                // One of two itemSixth colour cases; the other is 1400340640.
                case -1012537637:
                    itemSixth.setTextColor(textColor);
                    state = "\u06db\u06e2\u06e2\u06eb\u06e1\u06e1\u06db\u06e2\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06e6\u06e5\u06d6\u06d7\u06d9\u06db\u06dc\u06d9\u06e1\u06ec\u06df\u06d6\u06d8\u06e0\u06e6\u06d8\u06e6\u06e6\u06d7\u06e1\u06dc\u06e5\u06d8\u06e5\u06d9\u06e8\u06d6\u06e2\u06d8\u06d8\u06d9\u06e8\u06db";
                    continue;
                // Branch block decided by width == 1156. Its outer exits are -1638422702 and
                // 124503031.
                case -986775943:
                    {
                        // Per-visit block state, independent of the one in the second 1156 block
                        // at -307808264.
                        String branchState = "\u06da\u06df\u06e6\u06d8\u06d9\u06e7\u06e8\u06df\u06dc\u06d8\u06e6\u06da\u06d6\u06e8\u06db\u06d6\u06d8\u06e4\u06d7\u06d7\u06d6\u06d8\u06da\u06d6\u06d9\u06e8\u06d6\u06ec\u06df\u06ec\u06e1\u06e7\u06d8";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0x3a4e96fd) {
                                case -1638422702:
                                    state = "\u06e7\u06d7\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06d8\u06db\u06e8\u06df\u06e1\u06e1\u06d8\u06ec\u06da\u06d8\u06d9\u06ec\u06d9\u06e0\u06e8\u06d6\u06d8\u06e5\u06e8\u06db\u06e5\u06eb\u06e4\u06d9\u06e6";
                                    continue outer;
                                case -1546875860:
                                    branchState = "\u06db\u06e8\u06d6\u06d8\u06e6\u06e8\u06eb\u06e2\u06eb\u06e5\u06e5\u06d7\u06eb\u06d7\u06db\u06dc\u06dc\u06da\u06e6\u06e0\u06d7\u06e5\u06df\u06eb\u06e7\u06e7\u06dc\u06e7\u06eb\u06d9\u06d6\u06e0\u06d9\u06df\u06e6";
                                    continue;
                                case 124503031:
                                    state = "\u06e2\u06e7\u06dc\u06d8\u06e0\u06e4\u06d6\u06d8\u06df\u06d6\u06db\u06e1\u06e8\u06e1\u06e7\u06d7\u06dc\u06d7\u06e1\u06e7\u06d8\u06dc\u06eb\u06eb\u06eb\u06df\u06d8\u06e2\u06df\u06ec\u06d7\u06db\u06e5\u06e4\u06d6\u06eb\u06e0\u06d6\u06db\u06e7\u06e7\u06e7\u06d6\u06dc\u06d8\u06db\u06d8\u06ec\u06d7\u06db\u06e6\u06d8\u06d8\u06d8\u06d9\u06e7\u06d8\u06e0";
                                    continue outer;
                                case 1226956416:
                                    {
                                        String checkState = "\u06e6\u06ec\u06eb\u06da\u06d8\u06e1\u06d8\u06e0\u06d9\u06e8\u06e5\u06e7\u06d6\u06d8\u06da\u06e2\u06df\u06e5\u06da\u06e1\u06d8\u06df\u06dc\u06e5\u06d8\u06e6\u06e5\u06e8\u06e1\u06d6\u06e8\u06dc\u06e4\u06da\u06da\u06d6\u06db\u06e7\u06dc\u06d8\u06e4\u06d9\u06eb\u06d9\u06df\u06dc\u06d8\u06ec\u06e5\u06d6\u06e4\u06e7\u06e6\u06d8\u06da\u06e5\u06e4\u06da\u06e7\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1743ae0d) {
                                                case -656150114:
                                                    branchState = "\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06eb\u06e7\u06e5\u06e4\u06da\u06e4\u06e4\u06d9\u06e5\u06e8\u06df\u06d9\u06ec\u06ec\u06d8\u06d8\u06e7\u06df\u06ec\u06eb\u06e1\u06db";
                                                    continue inner;
                                                case -56853040:
                                                    // Compares width with 1156. config.width 1156
                                                    // selects the first string, and 650 or 755 select
                                                    // the second, as does an uncopied width of 0.
                                                    checkState = width == 1156
                                                            ? "\u06e6\u06e7\u06e1\u06d8\u06df\u06df\u06eb\u06dc\u06eb\u06d7\u06db\u06e7\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06e6\u06d7\u06ec\u06d9\u06d7\u06d7\u06e0\u06dc\u06e5\u06d8\u06d6\u06d9\u06eb\u06e0\u06e2\u06e6\u06e7\u06e2\u06d9\u06e2\u06ec\u06ec\u06d6\u06db\u06dc\u06db\u06e8"
                                                            : "\u06e2\u06df\u06ec\u06e7\u06df\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06e1\u06d8\u06e4\u06db\u06e6\u06e6\u06d8\u06dc\u06da\u06e7\u06d6\u06ec\u06e8\u06df\u06d7\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06eb\u06db\u06e1\u06eb\u06e6\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e5\u06db\u06d8\u06d8\u06e7\u06e4\u06da\u06db\u06d8\u06e2";
                                                    continue;
                                                case 159076597:
                                                    branchState = "\u06dc\u06e8\u06e5\u06d8\u06e6\u06dc\u06e8\u06ec\u06dc\u06ec\u06e5\u06eb\u06e2\u06e0\u06e8\u06d8\u06e1\u06e1\u06d6\u06eb\u06eb\u06e1\u06d8\u06e1\u06e4\u06d7\u06e8\u06e5\u06e6\u06e1\u06eb\u06e5\u06d9\u06da\u06eb\u06ec\u06da\u06e4\u06ec\u06e8\u06da\u06e4\u06ec\u06d8\u06d8\u06db\u06eb\u06dc\u06d8\u06e4\u06eb\u06e8";
                                                    continue inner;
                                                case 1020389843:
                                                    checkState = "\u06ec\u06e0\u06e1\u06d8\u06eb\u06df\u06e6\u06d7\u06ec\u06dc\u06e6\u06d9\u06e4\u06eb\u06e0\u06e5\u06d8\u06db\u06d9\u06d6\u06e0\u06df\u06e8\u06d6\u06db\u06d6\u06d8\u06d9\u06d7\u06df\u06e4\u06d7\u06ec\u06e8\u06ec\u06d8\u06e6\u06da\u06df\u06e8\u06e7\u06e5\u06d8\u06e2\u06d6\u06dc\u06db\u06d7\u06d8\u06e2\u06df\u06db";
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
                // First of three firstOption background cases; the others are 114121136 and
                // 663979351.
                case -979278987:
                    firstOption.setBackground(selectedBackground);
                    state = "\u06e0\u06e8\u06e4\u06e6\u06e4\u06d6\u06e2\u06d9\u06db\u06e2\u06eb\u06ec\u06d6\u06df\u06d7\u06dc\u06e4\u06e2\u06e6\u06e1\u06e5\u06e7\u06e0\u06ec\u06e5\u06e6\u06d8\u06e7";
                    continue;
                // Second a4HorizontalView colour case; it stores a different successor from
                // -1744259525.
                case -956593068:
                    a4HorizontalView.setTextColor(textColor);
                    state = "\u06e0\u06d6\u06d7\u06eb\u06d9\u06e4\u06eb\u06e1\u06da\u06e8\u06e7\u06d7\u06d9\u06eb\u06ec\u06dc\u06d9\u06e7\u06d8\u06e4\u06e0\u06e2\u06db\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8\u06ec\u06ec\u06da\u06d9\u06d8\u06d7\u06d9\u06e2\u06e0";
                    continue;
                // Loads the checked text colour without a theme. Every setTextColor call that
                // reads textColor depends on this case having run before it.
                case -878190140:
                    textColor = context.getResources().getColor(R.color.spinner_text_checked, null);
                    state = "\u06e6\u06d9\u06df\u06e5\u06e5\u06e6\u06d8\u06ec\u06e6\u06d7\u06d8\u06da\u06e4\u06d7\u06e5\u06dc\u06d8\u06e2\u06d8\u06e4\u06e2\u06ec\u06e8\u06d8\u06e7\u06e8\u06da\u06e8\u06da\u06eb\u06e0\u06da\u06d9\u06ec\u06d8\u06e1\u06e7\u06d8\u06d8\u06e7\u06d6\u06d8\u06df\u06d7\u06e7\u06d7\u06e4\u06da\u06da\u06d7\u06e0\u06d7\u06df\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8";
                    continue;
                // One of four fourthOption background cases, alongside 919741633, 1212114240 and
                // 1752629168.
                case -579678457:
                    fourthOption.setBackground(selectedBackground);
                    state = "\u06d6\u06e0\u06e7\u06db\u06eb\u06ec\u06e1\u06ec\u06da\u06eb\u06e0\u06d6\u06da\u06e6\u06d8\u06e6\u06e8\u06eb\u06d6\u06da\u06d8\u06d8\u06ec\u06e7\u06d7\u06e8\u06e5\u06d9\u06e0\u06e1\u06dc\u06e6\u06e1\u06e0\u06e2\u06dc\u06d7\u06d9\u06ec\u06da\u06e2\u06e6\u06d8";
                    continue;
                // Second block that tests width against 1156, separate from -986775943. Its outer
                // exits are -1832869510 and 1192507872.
                case -307808264:
                    {
                        String branchState = "\u06d9\u06db\u06e5\u06d7\u06e0\u06d6\u06d8\u06df\u06d8\u06d7\u06e6\u06d6\u06e8\u06d8\u06db\u06d8\u06dc\u06d8\u06e4\u06dc\u06d9\u06d6\u06e8\u06d8\u06d8\u06da\u06e2\u06db\u06da\u06db\u06da\u06db\u06d6\u06e8\u06d6\u06e7\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06df\u06e1\u06d6\u06d8\u06d8\u06df\u06df";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0xdd6f7595) {
                                case -1832869510:
                                    state = "\u06e4\u06e7\u06e7\u06e6\u06ec\u06e1\u06e0\u06d9\u06da\u06e4\u06e2\u06e0\u06e2\u06e6\u06e4\u06db\u06e2\u06da\u06e5\u06d9\u06e5\u06e2\u06dc\u06d8\u06e7\u06db\u06e2\u06d6\u06e2\u06e8\u06d8";
                                    continue outer;
                                case -807294693:
                                    branchState = "\u06e8\u06e4\u06e1\u06d8\u06e6\u06e2\u06e2\u06db\u06e0\u06e1\u06e7\u06df\u06ec\u06ec\u06d8\u06e6\u06d8\u06e0\u06e8\u06d7\u06db\u06e5\u06d9\u06e0\u06e0\u06d7\u06e5\u06d8\u06eb\u06df\u06e8\u06d6\u06d8";
                                    continue;
                                case 890452526:
                                    {
                                        String checkState = "\u06db\u06df\u06db\u06e0\u06ec\u06e4\u06e2\u06d7\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06db\u06dc\u06da\u06da\u06d6\u06d8\u06d7\u06d9\u06e2\u06df\u06d8\u06e8\u06da\u06e7\u06e1\u06eb\u06e2\u06d8\u06da\u06e8\u06d8\u06e6\u06d8\u06d6\u06eb\u06df\u06df\u06e4\u06ec\u06e0\u06e0\u06dc\u06e8\u06d6\u06d6\u06e8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x870f9ba1) {
                                                case -1874204782:
                                                    checkState = "\u06d9\u06eb\u06dc\u06d6\u06da\u06e8\u06e1\u06e1\u06db\u06db\u06d6\u06eb\u06e0\u06e5\u06e5\u06d8\u06e0\u06e7\u06e0\u06d6\u06dc\u06d9\u06dc\u06e5\u06d9\u06e7\u06e0\u06db\u06e7\u06ec\u06dc\u06e4\u06db\u06d9\u06e0\u06d6\u06e7\u06e6\u06e6\u06e7\u06d8\u06e2\u06d6\u06e4\u06dc\u06df\u06ec";
                                                    continue;
                                                case -1649832192:
                                                    // Repeats the 1156 comparison for this block.
                                                    // config.width 1156 again selects the first string,
                                                    // and any other width selects the second.
                                                    checkState = width == 1156
                                                            ? "\u06e4\u06e0\u06e6\u06d8\u06db\u06e4\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8\u06d9\u06e4\u06df\u06e5\u06e1\u06e4\u06e1\u06d6\u06e4\u06e5\u06da\u06da\u06e4\u06e4\u06e8\u06da\u06df\u06d7\u06e2\u06d7\u06d8\u06d8\u06e5\u06eb\u06ec\u06e5\u06e2\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06db\u06eb\u06d9\u06db\u06e6\u06e6\u06d8"
                                                            : "\u06d6\u06e4\u06e1\u06e5\u06dc\u06e7\u06d8\u06d6\u06e6\u06dc\u06e1\u06df\u06e6\u06d8\u06ec\u06d6\u06e4\u06e7\u06e8\u06e7\u06e7\u06eb\u06eb\u06e0\u06da\u06e7\u06e5\u06df\u06e6\u06ec\u06d6\u06d7\u06dc\u06e6\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e5\u06da\u06eb\u06e0\u06d6\u06e6";
                                                    continue;
                                                case 129472156:
                                                    branchState = "\u06e1\u06d9\u06e1\u06e2\u06da\u06db\u06e2\u06eb\u06ec\u06eb\u06eb\u06eb\u06d6\u06e8\u06da\u06ec\u06e5\u06ec\u06da\u06e2\u06e2\u06d6\u06e7\u06e0\u06eb\u06e0\u06ec\u06da\u06e6\u06d6\u06d8\u06d6\u06d9\u06d6\u06e4\u06e2\u06e8\u06d7\u06ec\u06e6\u06d8\u06da\u06eb\u06e0";
                                                    continue inner;
                                                case 614533378:
                                                    branchState = "\u06d7\u06e0\u06e8\u06d8\u06d9\u06e2\u06e8\u06e7\u06eb\u06e5\u06df\u06e7\u06df\u06db\u06e5\u06d7\u06ec\u06e8\u06e4\u06df\u06d6\u06e5\u06df\u06da\u06d7\u06eb\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1192507872:
                                    state = "\u06e0\u06e1\u06dc\u06eb\u06d8\u06e6\u06d8\u06db\u06e4\u06d7\u06d9\u06e6\u06e1\u06d8\u06d6\u06d8\u06e0\u06d8\u06ec\u06d6\u06da\u06eb\u06db\u06dc\u06d7\u06e8\u06d8\u06e4\u06d8\u06dc\u06e1\u06e6\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Branch block decided by type != 5. Its outer exits are -1329898332 and
                // 810433541.
                case -306485358:
                    {
                        String branchState = "\u06e6\u06eb\u06e4\u06df\u06d8\u06dc\u06d8\u06e1\u06e6\u06db\u06e0\u06dc\u06e6\u06d7\u06d8\u06e1\u06e0\u06dc\u06eb\u06dc\u06d6\u06e7\u06e1\u06e0\u06dc\u06eb\u06da\u06e2\u06dc\u06d6\u06e0\u06d8\u06e2\u06e5\u06d8\u06da\u06d9\u06db\u06da\u06e1\u06d8\u06e1\u06d7\u06db\u06df\u06df\u06d8\u06e5\u06e1\u06dc\u06d8";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0xdbbc3b24) {
                                case -1329898332:
                                    state = "\u06eb\u06ec\u06d6\u06d8\u06e4\u06e7\u06da\u06e4\u06d6\u06e1\u06e8\u06d7\u06d9\u06eb\u06da\u06e1\u06d9\u06d6\u06e2\u06df\u06d8\u06dc\u06e0\u06e1\u06db\u06e4\u06d8\u06d9\u06e8\u06d6\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06dc\u06db\u06e1\u06e4\u06d8\u06e1\u06d8\u06e1\u06e5\u06e6\u06e4\u06d9\u06e0\u06e8\u06e0\u06d6\u06d8";
                                    continue outer;
                                case -1288323853:
                                    {
                                        String checkState = "\u06d7\u06e8\u06e5\u06d8\u06e5\u06d7\u06dc\u06e0\u06e2\u06e5\u06eb\u06ec\u06e1\u06e7\u06dc\u06dc\u06e0\u06e0\u06e8\u06eb\u06e0\u06df\u06e0\u06d7\u06e4\u06e1\u06da\u06db\u06e6\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x76b8455f) {
                                                case -2066045454:
                                                    branchState = "\u06e5\u06e4\u06e7\u06e0\u06e0\u06e0\u06dc\u06d7\u06e5\u06e1\u06db\u06e5\u06e5\u06d6\u06e4\u06ec\u06e5\u06e2\u06d6\u06e6\u06d6\u06d8\u06eb\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06e8\u06db\u06df\u06d7\u06e7\u06d6";
                                                    continue inner;
                                                case -483169589:
                                                    // type 5 makes the test false and selects the second
                                                    // string. Type 4, or any type other than 5, selects
                                                    // the first.
                                                    checkState = type != 5
                                                            ? "\u06d7\u06e5\u06e6\u06d8\u06d6\u06d9\u06d8\u06e4\u06d9\u06e5\u06d8\u06e7\u06eb\u06d9\u06e5\u06e4\u06e8\u06ec\u06e2\u06e0\u06d6\u06d6\u06e4\u06e5\u06d7\u06db\u06d8\u06e1\u06e1\u06e0\u06e0\u06d7\u06d9\u06df\u06e1\u06e6\u06d8"
                                                            : "\u06df\u06d8\u06e7\u06d6\u06db\u06d6\u06d8\u06d7\u06db\u06e7\u06da\u06e4\u06d8\u06e7\u06e2\u06e5\u06d8\u06e7\u06d8\u06d6\u06da\u06dc\u06e6\u06d9\u06df\u06ec\u06da\u06d6\u06d8\u06d8\u06e7\u06e4\u06d8\u06e0\u06eb\u06e1\u06d8\u06ec\u06da\u06e1\u06d8";
                                                    continue;
                                                case -325352273:
                                                    checkState = "\u06e8\u06e8\u06e1\u06d8\u06e5\u06d8\u06e4\u06e6\u06e0\u06d8\u06d8\u06dc\u06e7\u06d6\u06d8\u06ec\u06da\u06da\u06e8\u06df\u06d7\u06e2\u06db\u06e5\u06d7\u06df\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06d8\u06e1\u06e1\u06e1\u06db\u06dc\u06d7\u06da\u06e8\u06d8\u06dc\u06df\u06d9\u06d7\u06e4\u06e0\u06df\u06e2\u06e1\u06d8\u06da\u06e2\u06df\u06e0\u06da\u06dc\u06e0\u06e1\u06eb";
                                                    continue;
                                                case -90321558:
                                                    branchState = "\u06e1\u06e4\u06e0\u06d9\u06d8\u06d8\u06d8\u06e1\u06e2\u06d9\u06e6\u06d8\u06e2\u06d7\u06e0\u06ec\u06ec\u06d9\u06db\u06da\u06db\u06d8\u06ec\u06d6\u06d6\u06d8\u06db\u06d9\u06d6\u06d8\u06eb\u06e4\u06d7";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 234165822:
                                    branchState = "\u06d6\u06e4\u06e1\u06dc\u06ec\u06e2\u06df\u06e1\u06e5\u06d6\u06eb\u06e5\u06d6\u06d8\u06d6\u06d8\u06d9\u06db\u06e4\u06e2\u06df\u06da\u06e5\u06db\u06df\u06d7\u06e5\u06e6\u06d8\u06d9\u06e0\u06e5";
                                    continue;
                                case 810433541:
                                    state = "\u06e0\u06eb\u06e2\u06d9\u06e6\u06d8\u06df\u06e1\u06e2\u06dc\u06db\u06d8\u06e1\u06dc\u06e6\u06eb\u06d8\u06d8\u06ec\u06e6\u06df\u06e0\u06e6\u06e4\u06dc\u06e4\u06e1\u06d8\u06e6\u06e5\u06e6\u06da\u06dc\u06db\u06d8\u06e4\u06e4\u06d8\u06e8\u06d8\u06db\u06db\u06eb\u06e1\u06e7\u06db\u06e4\u06e1\u06e5\u06e6\u06d9\u06e8\u06e1\u06e8\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // First of two itemSixth background cases; the other is 1042095200.
                case -173556643:
                    itemSixth.setBackground(selectedBackground);
                    state = "\u06e1\u06d8\u06e7\u06d8\u06e8\u06d6\u06e7\u06e1\u06d7\u06d6\u06e4\u06da\u06d7\u06e6\u06e5\u06d8\u06dc\u06d7\u06da\u06d8\u06e6\u06dc\u06d8\u06da\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06e4\u06da\u06d7\u06e8\u06e6\u06e0\u06ec\u06d9\u06d8\u06d8";
                    continue;
                // Forwarding step with no side effect.
                case -150971211:
                    state = "\u06e5\u06dc\u06da\u06d6\u06e7\u06e1\u06d8\u06e7\u06e4\u06d9\u06da\u06e8\u06ec\u06e7\u06d8\u06e7\u06d8\u06e1\u06d8\u06df\u06e7\u06e2\u06eb\u06ec\u06ec\u06db\u06e0\u06d7\u06db\u06ec\u06eb\u06dc\u06e0\u06dc\u06ec\u06e5\u06e7\u06d9\u06e2\u06e5\u06d6\u06d8\u06e2\u06ec\u06d6\u06e4\u06da\u06e7\u06e5\u06db\u06da\u06dc\u06e0\u06e5\u06e0\u06e0\u06e5";
                    continue;
                // Gives seventhOption the creation_title_edit_hint colour, loaded here rather than
                // through textColor. No other view in this method receives this colour.
                case -55623114:
                    seventhOption.setTextColor(context.getResources().getColor(R.color.creation_title_edit_hint, null));
                    state = "\u06dc\u06e1\u06e8\u06d8\u06e7\u06d7\u06db\u06e6\u06dc\u06d7\u06dc\u06eb\u06d6\u06e7\u06d8\u06e8\u06e4\u06db\u06e4\u06e6\u06eb\u06d9\u06da\u06e6\u06d8\u06d7\u06d8\u06e6\u06d9\u06d9\u06da";
                    continue;
                // Second customView colour case. It stores the same successor string as the
                // fourteen-label case, so both paths continue from the same step.
                case 12178494:
                    customView.setTextColor(textColor);
                    state = "\u06e6\u06da\u06eb\u06ec\u06d8\u06db\u06d7\u06dc\u06e7\u06d9\u06e2\u06e0\u06e1\u06e0\u06e2\u06db\u06e1\u06df\u06e5\u06e0\u06e1\u06e8\u06d9\u06d8\u06ec\u06e6\u06d8\u06e0\u06eb\u06e1\u06e0\u06ec\u06e2\u06e2\u06e2\u06d6\u06ec\u06df\u06ec\u06e6\u06d8\u06db\u06d6\u06e4\u06dc\u06d8\u06eb\u06e2\u06e5\u06e8\u06e6\u06e0\u06e6\u06e0";
                    continue;
                // Second firstOption colour case; the successor it stores differs from those of
                // -1140969003 and 543586705.
                case 25452053:
                    firstOption.setTextColor(textColor);
                    state = "\u06d8\u06ec\u06db\u06d7\u06eb\u06d8\u06e2\u06e5\u06d6\u06e1\u06e1\u06d6\u06e6\u06df\u06d8\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06d8\u06e2\u06d8\u06eb\u06dc\u06e2\u06e6\u06eb\u06e5\u06e2\u06db\u06e8\u06d8\u06db\u06ec\u06dc\u06d8";
                    continue;
                // Second firstOption background case. It relies on selectedBackground having been
                // loaded, like the other two.
                case 114121136:
                    firstOption.setBackground(selectedBackground);
                    state = "\u06e7\u06db\u06e1\u06e5\u06e8\u06d8\u06d8\u06e0\u06ec\u06e7\u06d9\u06eb\u06dc\u06e5\u06e7\u06d8\u06dc\u06d7\u06e7\u06e8\u06db\u06e5\u06e4\u06df\u06dc\u06df\u06e6\u06e7\u06dc\u06d9\u06e8\u06eb\u06d7\u06e8\u06ec\u06e6\u06e5\u06e2\u06d7\u06e6\u06e6\u06e7\u06e5\u06e2\u06e4\u06d6\u06d8\u06e4\u06d7\u06ec";
                    continue;
                // Loads the selected-state drawable without a theme. Every setBackground call in
                // the method passes this local, so they all rely on this step having run first.
                case 431695046:
                    selectedBackground = context.getResources().getDrawable(R.drawable.bg_page_size_selected, null);
                    state = "\u06e6\u06d7\u06d9\u06dc\u06e4\u06d9\u06e2\u06e4\u06e6\u06d8\u06df\u06da\u06e5\u06e6\u06eb\u06e2\u06d9\u06d8\u06d6\u06e0\u06e7\u06e6\u06df\u06d9\u06dc\u06d8\u06d9\u06d9\u06d9\u06d6\u06ec\u06e8\u06d8";
                    continue;
                // First a4HorizontalView background case; the other is 1258270975.
                case 433493056:
                    a4HorizontalView.setBackground(selectedBackground);
                    state = "\u06da\u06e7\u06e5\u06d7\u06e5\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06df\u06e2\u06e2\u06e7\u06e2\u06e1\u06d8\u06da\u06eb\u06e8\u06d9\u06e6\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06db\u06d6\u06dc\u06d8\u06e5\u06dc\u06da\u06e2\u06e4\u06d8\u06e6\u06e1\u06db\u06e1\u06eb\u06e8\u06d8\u06e4\u06ec\u06e2\u06ec\u06e4\u06e0\u06e8\u06df\u06d8\u06e4\u06da\u06db\u06d7\u06d6\u06df";
                    continue;
                // Third firstOption colour case.
                case 543586705:
                    firstOption.setTextColor(textColor);
                    state = "\u06db\u06e2\u06d8\u06e2\u06e2\u06da\u06e6\u06e1\u06dc\u06d8\u06da\u06d7\u06e6\u06d8\u06df\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e7\u06e8\u06e5\u06d7\u06e2\u06e5\u06d8\u06ec\u06df\u06e4\u06e6\u06e1\u06da\u06ec\u06d8\u06df\u06e6\u06e5\u06d8";
                    continue;
                // Branch block decided by type != 3. Its outer exits are -1257371223 and
                // -131102900.
                case 607742395:
                    {
                        String branchState = "\u06db\u06e2\u06db\u06db\u06e0\u06d8\u06d8\u06e7\u06d7\u06df\u06e7\u06db\u06ec\u06d8\u06d8\u06e8\u06e6\u06d9\u06e1\u06d8\u06e4\u06e6\u06e4\u06d7\u06eb\u06d6\u06d7\u06e5\u06d6\u06d7\u06e8\u06e2";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0xac42db08) {
                                case -1668690511:
                                    {
                                        String checkState = "\u06e5\u06e4\u06e5\u06ec\u06eb\u06df\u06db\u06e1\u06e8\u06d9\u06dc\u06eb\u06d8\u06e0\u06d6\u06d8\u06ec\u06da\u06d7\u06e5\u06df\u06e8\u06ec\u06df\u06e8\u06eb\u06e7\u06e1\u06e2\u06e2\u06d8\u06d8\u06e8\u06eb\u06e8\u06d8\u06e2\u06e2\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe9ee928d) {
                                                case -1656182677:
                                                    checkState = "\u06e6\u06d8\u06dc\u06d6\u06eb\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06d6\u06eb\u06df\u06e7\u06d7\u06e6\u06df\u06df\u06e0\u06e6\u06d9\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06ec\u06eb\u06d7\u06da\u06d7\u06e8\u06ec\u06e2\u06da\u06df\u06e2\u06d6\u06d8\u06e6\u06e0\u06e1\u06da\u06e2\u06db\u06e1\u06dc";
                                                    continue;
                                                case -1537136885:
                                                    // type 3 makes the test false and selects the second
                                                    // string. Any other type, such as 2, selects the
                                                    // first.
                                                    checkState = type != 3
                                                            ? "\u06eb\u06db\u06d7\u06e1\u06df\u06db\u06e0\u06e8\u06db\u06d7\u06e5\u06ec\u06e0\u06e6\u06e5\u06d8\u06d9\u06eb\u06e0\u06da\u06db\u06dc\u06d8\u06e6\u06dc\u06ec\u06d6\u06db\u06d8\u06d8\u06df\u06e0\u06e0\u06e1\u06e8\u06eb\u06df\u06db\u06ec\u06db\u06dc\u06e0\u06df\u06d7\u06dc"
                                                            : "\u06ec\u06d8\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06d8\u06d6\u06e6\u06e8\u06d7\u06df\u06db\u06db\u06e6\u06da\u06e1\u06d8\u06d8\u06da\u06e7\u06dc\u06d8\u06d9\u06d7\u06e7\u06db\u06dc\u06e8\u06d8\u06e5\u06e8\u06d6\u06e7\u06e2\u06d9\u06d9\u06dc\u06d9\u06d8\u06db\u06e0\u06da\u06eb";
                                                    continue;
                                                case 635475230:
                                                    branchState = "\u06e5\u06dc\u06d6\u06dc\u06e1\u06e4\u06e5\u06e1\u06e8\u06d8\u06df\u06d6\u06ec\u06e4\u06ec\u06d9\u06dc\u06e6\u06e7\u06e0\u06dc\u06e6\u06d9\u06e0\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8\u06da\u06e8\u06d6\u06db\u06e8\u06e7\u06d8\u06e4\u06d8\u06e0\u06e4\u06d6\u06d8\u06e0\u06e2\u06e8";
                                                    continue inner;
                                                case 671467900:
                                                    branchState = "\u06db\u06e1\u06dc\u06e6\u06dc\u06e0\u06d8\u06e2\u06e8\u06e7\u06d9\u06eb\u06db\u06da\u06d7\u06d9\u06e8\u06d6\u06d8\u06e1\u06e4\u06e5\u06eb\u06db\u06dc\u06dc\u06e4\u06db\u06e0\u06e5\u06e1\u06d8\u06e0\u06eb\u06d9\u06eb\u06d6\u06d6\u06d8\u06e1\u06e8\u06da\u06d6\u06ec";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1257371223:
                                    state = "\u06e8\u06d7\u06e0\u06d9\u06e8\u06e1\u06eb\u06da\u06d7\u06df\u06e5\u06e0\u06db\u06eb\u06d9\u06db\u06db\u06d8\u06d8\u06e0\u06e0\u06d6\u06e7\u06e2\u06db\u06db\u06e0\u06e5\u06d8\u06e7\u06d7\u06d7\u06df\u06db\u06d7\u06d9\u06eb\u06dc\u06e6\u06e4\u06e1\u06e7\u06d6\u06e6\u06d8\u06e8\u06d6\u06d7\u06e4\u06dc\u06dc\u06d8";
                                    continue outer;
                                case -131102900:
                                    state = "\u06dc\u06e6\u06e7\u06d8\u06e6\u06eb\u06e8\u06d7\u06d7\u06e4\u06e6\u06e5\u06da\u06e5\u06d8\u06e5\u06da\u06e4\u06da\u06e0\u06d8\u06db\u06d7\u06db\u06db\u06eb\u06e0\u06ec\u06e2\u06d8\u06d8";
                                    continue outer;
                                case 1840712657:
                                    branchState = "\u06e5\u06dc\u06e2\u06e1\u06e4\u06d8\u06d8\u06d6\u06df\u06d6\u06e1\u06db\u06dc\u06eb\u06e2\u06e5\u06d9\u06db\u06e6\u06e2\u06e7\u06e7\u06db\u06e4\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06e7\u06d7\u06dc\u06d7\u06d9\u06d9\u06e8\u06e1\u06d8\u06e4\u06d9\u06da\u06da\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Third firstOption background case.
                case 663979351:
                    firstOption.setBackground(selectedBackground);
                    state = "\u06dc\u06e4\u06d6\u06d8\u06dc\u06e7\u06e8\u06e0\u06df\u06eb\u06e7\u06e8\u06e7\u06e6\u06ec\u06d7\u06d8\u06da\u06e2\u06db\u06e6\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06db\u06dc\u06e6\u06e2\u06e2";
                    continue;
                // Branch block decided by width == 650. Its outer exits are -451960663 and
                // -345505956.
                case 781393690:
                    {
                        String branchState = "\u06e0\u06e4\u06e8\u06d8\u06d8\u06e1\u06e7\u06e7\u06e1\u06e5\u06e5\u06eb\u06df\u06e4\u06e7\u06e8\u06d8\u06e1\u06ec\u06e6\u06e6\u06e5\u06dc\u06d9\u06e4\u06eb\u06db\u06e5\u06e8\u06d7\u06e5\u06e1\u06e6\u06db\u06d6\u06d8\u06d7\u06dc\u06d6\u06e5\u06e6\u06d7\u06ec\u06e4\u06dc";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0x7cc6bbdf) {
                                case -762727937:
                                    {
                                        String checkState = "\u06da\u06ec\u06e5\u06d8\u06e4\u06da\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06e5\u06d7\u06d8\u06da\u06e8\u06e1\u06d9\u06ec\u06e4\u06e5\u06ec\u06d7\u06e1\u06e0\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06e7\u06e8\u06ec\u06e1\u06e1\u06e0\u06e5\u06df\u06da";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xad0ee46d) {
                                                case -2100851453:
                                                    branchState = "\u06eb\u06eb\u06d8\u06d8\u06e7\u06df\u06e6\u06da\u06e8\u06e6\u06d8\u06ec\u06e6\u06db\u06e2\u06e1\u06dc\u06d7\u06e5\u06d8\u06e1\u06db\u06e7\u06ec\u06dc\u06dc\u06d9\u06d7\u06e7\u06d9\u06e2\u06e5\u06e5\u06d7\u06e8\u06e1\u06d6\u06eb\u06d6\u06e6\u06e0\u06ec\u06e7\u06d8\u06d8\u06e6\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8";
                                                    continue inner;
                                                case -1297784717:
                                                    checkState = "\u06e2\u06d8\u06d9\u06e7\u06d6\u06e8\u06ec\u06dc\u06eb\u06e8\u06e5\u06e8\u06e0\u06e8\u06df\u06db\u06e8\u06e6\u06eb\u06e8\u06d6\u06e2\u06d8\u06d7\u06e7\u06df\u06ec\u06dc\u06d6\u06da\u06da\u06e7\u06e7\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06dc\u06ec\u06e5\u06d8\u06e7\u06da\u06d6\u06d8";
                                                    continue;
                                                case -1137465700:
                                                    branchState = "\u06e1\u06e1\u06e1\u06db\u06d7\u06e1\u06d8\u06e0\u06d7\u06e8\u06db\u06d8\u06e1\u06d8\u06e4\u06d6\u06db\u06e4\u06e5\u06e7\u06d9\u06e8\u06e1\u06e4\u06e6\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06e6\u06e8\u06ec\u06df\u06e4\u06e7\u06da\u06d8\u06e7";
                                                    continue inner;
                                                case 340208591:
                                                    // config.width 650 selects the first string. Any
                                                    // other width, for example 755, selects the second,
                                                    // as does the uncopied initial 0.
                                                    checkState = width == 650
                                                            ? "\u06d9\u06e6\u06e5\u06d8\u06d8\u06e0\u06df\u06d6\u06e2\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06e6\u06d7\u06d7\u06d6\u06e1\u06e1\u06e7\u06db\u06e5\u06df\u06e6\u06dc\u06d8\u06db\u06df\u06e5\u06da\u06e4\u06e1\u06d8\u06e6\u06ec\u06e1\u06eb"
                                                            : "\u06d7\u06e8\u06d8\u06e5\u06e8\u06d8\u06e2\u06e2\u06e2\u06d7\u06e0\u06d6\u06d8\u06ec\u06e7\u06df\u06d9\u06da\u06d9\u06dc\u06e1\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06df\u06e7\u06e5\u06e0\u06ec\u06d9\u06e8\u06e6\u06da\u06eb\u06e4\u06e7\u06e8\u06d7\u06e8\u06eb\u06da\u06d6\u06d8\u06ec\u06db\u06e7\u06e2\u06d7\u06dc\u06d8\u06db\u06e2\u06d8\u06eb\u06e0\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -451960663:
                                    state = "\u06d6\u06db\u06d6\u06e7\u06dc\u06e5\u06d8\u06d9\u06e2\u06e2\u06da\u06e6\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e4\u06d6\u06e5\u06e4\u06e6\u06ec\u06dc\u06df\u06df\u06da\u06d9\u06d9\u06df\u06dc\u06e2\u06eb\u06e1\u06d8\u06ec\u06ec\u06e2\u06e8\u06eb\u06d6\u06d8\u06dc\u06e5\u06d8\u06e8\u06e2\u06e2\u06ec\u06eb\u06e1";
                                    continue outer;
                                case -345505956:
                                    state = "\u06d8\u06dc\u06d9\u06df\u06e2\u06df\u06ec\u06d7\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06d9\u06e1\u06da\u06da\u06e2\u06e0\u06ec\u06e2\u06d8\u06e8\u06df\u06da\u06d9\u06e5\u06d8\u06e1\u06e8\u06db\u06d8\u06ec\u06d6\u06e5\u06e2\u06d6";
                                    continue outer;
                                case 298983264:
                                    branchState = "\u06e2\u06d8\u06ec\u06d9\u06d7\u06e1\u06ec\u06ec\u06d6\u06d8\u06e2\u06e4\u06e6\u06e0\u06e6\u06e5\u06e6\u06e2\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06da\u06df\u06e7\u06dc\u06d7\u06df\u06d9\u06e5\u06e8\u06d9\u06da\u06e6\u06d7\u06e8\u06e4\u06e1\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Branch block decided by config.style != 0. Its outer exits are -1121444619 and
                // 826607998.
                case 814686410:
                    {
                        String branchState = "\u06d8\u06eb\u06d8\u06db\u06e6\u06e2\u06e8\u06d6\u06d8\u06d8\u06e1\u06e1\u06e6\u06e2\u06e0\u06dc\u06d8\u06eb\u06d9\u06d7\u06e7\u06e2\u06ec\u06db\u06e2\u06e0\u06d7\u06e7\u06dc\u06e2\u06e7\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06d7\u06d6\u06d8";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0x3857a344) {
                                case -1121444619:
                                    state = "\u06e2\u06ec\u06e7\u06e0\u06e7\u06e5\u06d8\u06e7\u06dc\u06ec\u06d7\u06db\u06e1\u06ec\u06e8\u06e8\u06d8\u06d6\u06e2\u06e5\u06e8\u06d7\u06d7\u06e4\u06ec\u06d6\u06d8\u06eb\u06dc\u06eb\u06e5\u06d7\u06e6\u06d6\u06e1\u06e2\u06e2\u06e0\u06e0\u06e2\u06dc\u06e5\u06db\u06dc\u06d7\u06e8\u06eb\u06e6\u06e2\u06dc\u06e1\u06d8\u06d9\u06d8\u06d7\u06e4\u06d7\u06e5";
                                    continue outer;
                                case 826607998:
                                    state = "\u06df\u06d6\u06df\u06d6\u06d6\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06dc\u06e4\u06e1\u06d6\u06d9\u06e2\u06dc\u06ec\u06e0\u06eb\u06ec\u06d7\u06db\u06db\u06e8\u06e4\u06dc\u06e8\u06e8\u06d7\u06e4\u06e4\u06e8\u06e1";
                                    continue outer;
                                case 1038159800:
                                    branchState = "\u06e8\u06e7\u06dc\u06ec\u06e4\u06e6\u06e4\u06e1\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06dc\u06db\u06e1\u06e7\u06e8\u06d7\u06e1\u06eb\u06d8\u06e6\u06ec\u06db\u06e8\u06e6\u06e1\u06eb\u06e4\u06eb\u06d9\u06e0\u06e7\u06e1\u06d6\u06dc\u06d6\u06da\u06e4\u06ec\u06d8\u06e6\u06d8";
                                    continue;
                                case 2070157319:
                                    {
                                        String checkState = "\u06d9\u06e4\u06e1\u06db\u06ec\u06e8\u06d8\u06df\u06eb\u06da\u06e6\u06e0\u06e4\u06e2\u06da\u06e0\u06e4\u06ec\u06d6\u06d8\u06db\u06e8\u06e8\u06e8\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x46876bc) {
                                                case 554058073:
                                                    checkState = "\u06eb\u06e7\u06d6\u06e7\u06d7\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06e7\u06e6\u06d6\u06eb\u06d8\u06e0\u06e7\u06dc\u06e8\u06e4\u06d6\u06d6\u06d8\u06df\u06df\u06eb\u06e6\u06e6\u06e2\u06e0\u06df\u06d8\u06d6\u06db\u06eb\u06d7\u06d7\u06da\u06e5\u06ec\u06e6\u06e4\u06df\u06e7";
                                                    continue;
                                                case 1294607321:
                                                    branchState = "\u06d6\u06d9\u06dc\u06eb\u06e8\u06d9\u06e4\u06db\u06df\u06e8\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06e8\u06e4\u06e8\u06e0\u06d6\u06e4\u06ec\u06e1\u06ec\u06e2\u06e8\u06d8\u06dc\u06d7\u06d7\u06d9\u06d9\u06d7\u06e1\u06e7\u06dc";
                                                    continue inner;
                                                case 1738302609:
                                                    branchState = "\u06e7\u06e4\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06eb\u06df\u06e4\u06d8\u06e8\u06e2\u06e5\u06e5\u06d7\u06d7\u06e0\u06d8\u06d8\u06eb\u06e1\u06e2\u06df\u06e1\u06e5\u06d9\u06df\u06d7\u06da\u06da\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06da\u06dc\u06dc\u06e5\u06e6\u06e2\u06e5\u06e0\u06d7\u06db\u06eb\u06da\u06da\u06dc\u06d7\u06dc\u06d8\u06d7";
                                                    continue inner;
                                                case 1898646442:
                                                    // Reads style straight from the config rather than
                                                    // from a copied local, so this test needs no earlier
                                                    // copy step. Style 0 selects the second string, and
                                                    // any non-zero style, such as 1, selects the first.
                                                    checkState = config.style != 0
                                                            ? "\u06eb\u06da\u06d9\u06dc\u06df\u06e6\u06e6\u06df\u06dc\u06e1\u06da\u06dc\u06d8\u06ec\u06e2\u06da\u06e7\u06e7\u06db\u06e0\u06db\u06d6\u06d8\u06e6\u06dc\u06dc\u06df\u06d8\u06da\u06e8\u06d7\u06e2"
                                                            : "\u06e5\u06e7\u06e0\u06e2\u06d6\u06df\u06e8\u06da\u06e4\u06ec\u06e8\u06e5\u06db\u06e1\u06e7\u06d8\u06e8\u06e1\u06dc\u06d6\u06dc\u06d6\u06d8\u06e8\u06e0\u06da\u06e1\u06e5\u06e2\u06d6\u06df\u06e8\u06d8";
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
                // Second a4VerticalView colour case, paired in the switch with -1374925195.
                case 857701554:
                    a4VerticalView.setTextColor(textColor);
                    state = "\u06dc\u06df\u06d8\u06eb\u06d6\u06e1\u06e6\u06e0\u06d7\u06d8\u06e8\u06e6\u06d8\u06eb\u06da\u06d9\u06eb\u06e0\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e6\u06d9\u06eb\u06e5\u06e5\u06e6\u06d8";
                    continue;
                // Branch block decided by type != 2. Its outer exits are -2121228954 and
                // -2033100006.
                case 861832910:
                    {
                        String branchState = "\u06d8\u06e2\u06e5\u06d8\u06e4\u06db\u06e5\u06d8\u06e6\u06e2\u06eb\u06e2\u06e4\u06e2\u06e6\u06d8\u06d6\u06e0\u06d8\u06e1\u06d8\u06e5\u06e0\u06dc\u06da\u06e8\u06db\u06e5\u06df\u06d8\u06e7\u06db\u06e2\u06d6\u06d6\u06d6\u06df\u06d6";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0x3fed9fae) {
                                case -2121228954:
                                    state = "\u06e5\u06db\u06d6\u06d6\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06e8\u06e1\u06e4\u06da\u06e5\u06d7\u06d6\u06e4\u06e5\u06d8\u06e7\u06d8\u06e1\u06e1\u06e1\u06df\u06dc\u06d8\u06e8\u06df\u06e2\u06e2";
                                    continue outer;
                                case -2033100006:
                                    state = "\u06e0\u06eb\u06e5\u06d8\u06db\u06d6\u06d8\u06d7\u06db\u06e2\u06db\u06e7\u06e4\u06ec\u06e8\u06eb\u06e2\u06d6\u06d6\u06d8\u06e0\u06da\u06df\u06d6\u06ec\u06d7\u06e1\u06e1\u06eb\u06e5\u06ec\u06e6\u06d8\u06e6\u06e8\u06db\u06e5\u06df\u06d9\u06e7\u06e4\u06d6\u06eb\u06e5\u06e7\u06e7\u06e8\u06e4\u06e0\u06e1";
                                    continue outer;
                                case -1817257384:
                                    {
                                        String checkState = "\u06dc\u06e4\u06d6\u06df\u06e8\u06e5\u06e6\u06e1\u06d6\u06df\u06d7\u06df\u06e6\u06e2\u06e6\u06d6\u06e8\u06d8\u06d6\u06db\u06eb\u06e8\u06d9\u06da\u06d7\u06eb\u06d9\u06d8\u06ec\u06e8\u06d8\u06e8\u06e6\u06e0\u06d6\u06d8\u06e4\u06df\u06d9\u06da\u06e4\u06df\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc93920b9) {
                                                case -850356020:
                                                    branchState = "\u06d7\u06db\u06d7\u06e0\u06e7\u06e4\u06e1\u06eb\u06e5\u06d8\u06ec\u06e4\u06e1\u06d8\u06db\u06d9\u06e5\u06d8\u06ec\u06db\u06e7\u06e8\u06e2\u06d6\u06dc\u06e4\u06d6\u06e5\u06e7\u06d8\u06e1\u06e6\u06e1\u06d8\u06d6\u06e8\u06db\u06dc\u06e7\u06ec";
                                                    continue inner;
                                                case -216524009:
                                                    checkState = "\u06e6\u06e2\u06e1\u06d8\u06e0\u06e8\u06eb\u06dc\u06e8\u06e8\u06dc\u06d7\u06e1\u06e0\u06da\u06e1\u06d8\u06e4\u06da\u06d7\u06e5\u06d8\u06e8\u06e7\u06da\u06e6\u06db\u06e1\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e0\u06d6\u06d6\u06e8\u06e7\u06d7\u06df\u06df\u06e1\u06d8\u06e8\u06ec\u06da";
                                                    continue;
                                                case 1096438804:
                                                    // type 2 makes the test false and selects the second
                                                    // string. Any other type, such as 3, selects the
                                                    // first.
                                                    checkState = type != 2
                                                            ? "\u06e7\u06db\u06e2\u06e5\u06e6\u06d7\u06e7\u06e5\u06dc\u06d8\u06e4\u06db\u06eb\u06e6\u06dc\u06e8\u06d6\u06e6\u06e5\u06d8\u06ec\u06eb\u06d8\u06dc\u06d7\u06e8\u06d8\u06db\u06e6\u06db\u06d8\u06d6\u06e7\u06d8\u06ec\u06e6\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06e0\u06d6\u06e5\u06e1\u06eb\u06e5\u06d8\u06e5\u06e7\u06e7\u06ec\u06e6\u06e2"
                                                            : "\u06db\u06df\u06db\u06db\u06e4\u06e4\u06db\u06db\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06dc\u06d6\u06e7\u06e2\u06e2\u06dc\u06db\u06ec\u06e0\u06d9\u06d9\u06d8\u06eb\u06e1\u06d6\u06e2\u06e8\u06d8\u06e1\u06e7\u06ec\u06db\u06e4\u06e2\u06ec\u06db\u06d6\u06d8\u06e2\u06df\u06e0";
                                                    continue;
                                                case 1223804092:
                                                    branchState = "\u06eb\u06da\u06db\u06e2\u06d6\u06e5\u06eb\u06da\u06e7\u06dc\u06eb\u06e0\u06e6\u06da\u06db\u06e5\u06d8\u06d6\u06ec\u06e7\u06d8\u06df\u06d8\u06e8\u06d8\u06e7\u06ec\u06d9\u06db\u06e5\u06da";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -910863799:
                                    branchState = "\u06eb\u06d6\u06da\u06e4\u06e6\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06d9\u06d9\u06da\u06e6\u06e2\u06d8\u06d6\u06d7\u06e5\u06d8\u06e5\u06d6\u06eb\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06dc\u06da\u06d6\u06db\u06df\u06eb\u06d7\u06ec\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies config.width for the width tests against 755, 1156 and 650. Until this
                // runs, every width test sees 0.
                case 863423279:
                    width = config.width;
                    state = "\u06e4\u06eb\u06d9\u06d8\u06df\u06e8\u06d8\u06e6\u06eb\u06e7\u06d7\u06d7\u06e7\u06e1\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06d7\u06e5\u06da\u06e6\u06e0\u06d7\u06db\u06d6\u06d8\u06d7\u06eb\u06e5\u06e5\u06df\u06eb\u06e8\u06e1\u06e8\u06d8\u06eb\u06e5\u06dc\u06e5";
                    continue;
                // Second block that tests width against 650, separate from 781393690. Its outer
                // exits are 50474633 and 2032921857.
                case 904966468:
                    {
                        String branchState = "\u06d7\u06d9\u06e4\u06e6\u06eb\u06e5\u06dc\u06d9\u06d7\u06ec\u06d6\u06df\u06d8\u06e8\u06da\u06db\u06e2\u06e2\u06e6\u06d6\u06e1\u06d8\u06d7\u06e6\u06e8\u06e2\u06eb\u06e1\u06ec\u06d6\u06eb\u06e1\u06ec\u06e5\u06d9\u06e6\u06e8\u06d8";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0x389da35) {
                                case -1685979117:
                                    {
                                        String checkState = "\u06dc\u06d8\u06d7\u06ec\u06ec\u06e8\u06e1\u06e6\u06d9\u06e4\u06da\u06db\u06da\u06e4\u06dc\u06d8\u06e0\u06e1\u06d9\u06ec\u06e1\u06e8\u06d8\u06df\u06e7\u06ec\u06da\u06da\u06eb\u06e7\u06da\u06e2\u06e0\u06e5\u06ec\u06eb\u06db\u06d7\u06e4\u06e1\u06d7\u06eb\u06e5\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06e4\u06ec\u06e5\u06ec\u06da\u06da";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7b6f5f0a) {
                                                case -1015082769:
                                                    branchState = "\u06e8\u06d8\u06eb\u06d6\u06df\u06d6\u06d8\u06d6\u06e4\u06dc\u06e6\u06d7\u06e8\u06d8\u06ec\u06da\u06e8\u06e6\u06db\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06db\u06e0\u06e4\u06e6\u06e2\u06db\u06d6\u06eb\u06e6\u06e4\u06e1\u06d8\u06eb\u06df\u06d8\u06e1\u06e8\u06e1\u06df\u06eb\u06e8";
                                                    continue inner;
                                                case -926145535:
                                                    // Repeats the 650 comparison. config.width 650
                                                    // selects the first string, and any other value
                                                    // selects the second.
                                                    checkState = width == 650
                                                            ? "\u06d9\u06e4\u06ec\u06e0\u06e4\u06e8\u06d8\u06e1\u06e1\u06df\u06e4\u06e8\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e2\u06e8\u06e5\u06da\u06e7\u06e6\u06d8\u06eb\u06df\u06df\u06db\u06df\u06d9\u06e1\u06e5\u06dc\u06df\u06e0\u06d7\u06e1\u06d9\u06d9\u06e5\u06e7\u06e2\u06eb\u06e2\u06dc\u06e2\u06ec\u06e2\u06d8\u06db\u06e8\u06ec\u06db\u06e6\u06e2\u06da\u06e6\u06d8"
                                                            : "\u06ec\u06da\u06e5\u06d8\u06ec\u06e8\u06e0\u06e2\u06e2\u06dc\u06d8\u06da\u06ec\u06d7\u06ec\u06dc\u06e1\u06d8\u06e4\u06e5\u06e8\u06df\u06e5\u06e8\u06e7\u06e8\u06e6\u06d8\u06d8\u06db\u06eb\u06d6\u06e2\u06e7\u06d7\u06e7\u06e1\u06df\u06e1";
                                                    continue;
                                                case -369171035:
                                                    branchState = "\u06ec\u06e6\u06d6\u06d8\u06dc\u06db\u06e1\u06eb\u06dc\u06e4\u06db\u06eb\u06db\u06eb\u06d8\u06d9\u06e6\u06e8\u06e1\u06e8\u06ec\u06eb\u06e7\u06ec\u06dc\u06d7\u06df\u06d6\u06e6\u06e5\u06ec";
                                                    continue inner;
                                                case 329432654:
                                                    checkState = "\u06d9\u06dc\u06df\u06e1\u06d6\u06e5\u06e1\u06d6\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06eb\u06e6\u06eb\u06da\u06e0\u06e8\u06d8\u06df\u06db\u06da\u06d6\u06d6\u06db\u06e6\u06da\u06dc\u06dc\u06e8\u06ec\u06e0\u06eb\u06d6\u06d9\u06e7\u06d9\u06e2\u06e0\u06dc\u06df\u06da\u06e5\u06e1\u06e1\u06d8\u06dc\u06d9\u06e0\u06df\u06e6\u06e7\u06d8\u06eb\u06e6\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 50474633:
                                    state = "\u06e1\u06db\u06d8\u06e8\u06db\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06dc\u06e2\u06e6\u06e2\u06da\u06e6\u06d8\u06eb\u06e5\u06eb\u06e5\u06e6\u06dc\u06d8\u06e7\u06e0\u06e0\u06d9\u06dc\u06e5\u06d8\u06db\u06e7\u06e8\u06e6\u06e2\u06e6";
                                    continue outer;
                                case 251178869:
                                    branchState = "\u06d8\u06ec\u06d8\u06d9\u06ec\u06d9\u06e8\u06d8\u06e6\u06d8\u06eb\u06e5\u06e2\u06e4\u06e1\u06e7\u06d8\u06ec\u06e6\u06d6\u06d8\u06d9\u06e2\u06e8\u06d6\u06e7\u06e1\u06d8\u06e6\u06d9\u06db\u06e1\u06e6";
                                    continue;
                                case 2032921857:
                                    state = "\u06d8\u06da\u06e1\u06e7\u06df\u06d7\u06eb\u06ec\u06e2\u06d7\u06e8\u06dc\u06e6\u06ec\u06da\u06d9\u06d9\u06dc\u06e6\u06da\u06d9\u06eb\u06e7\u06d8\u06d8\u06ec\u06e2\u06d7\u06eb\u06d8\u06e5\u06e1\u06d8\u06db\u06da\u06da\u06db\u06e7\u06e0\u06ec\u06da\u06d9\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Another fourthOption background case; each of the four stores its own successor
                // state.
                case 919741633:
                    fourthOption.setBackground(selectedBackground);
                    state = "\u06db\u06df\u06df\u06e5\u06da\u06e8\u06e6\u06db\u06eb\u06df\u06d8\u06d7\u06e6\u06e7\u06e5\u06e0\u06e7\u06e5\u06d8\u06e8\u06e2\u06d6\u06d8\u06eb\u06d6\u06e8\u06da\u06d8\u06eb\u06eb\u06e2\u06e7\u06e2\u06e0\u06e8\u06da\u06d8\u06dc\u06d8\u06da\u06e7\u06db\u06e0\u06e6\u06e6\u06d8";
                    continue;
                // Copies config.orientation for the orientation == 0 test.
                case 995205423:
                    orientation = config.orientation;
                    state = "\u06db\u06e4\u06d8\u06d8\u06d7\u06e6\u06e6\u06db\u06e1\u06e8\u06ec\u06e6\u06e1\u06d8\u06db\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06e5\u06d8\u06e4\u06eb\u06e2\u06ec\u06eb\u06e8\u06d8\u06d7\u06d8\u06d9\u06e7\u06db\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06eb\u06e8\u06db\u06e5\u06da\u06eb";
                    continue;
                // Second itemSixth background case.
                case 1042095200:
                    itemSixth.setBackground(selectedBackground);
                    state = "\u06e4\u06e2\u06e6\u06eb\u06db\u06e0\u06e1\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06e4\u06d6\u06e1\u06d6\u06dc\u06e5\u06e6\u06d7\u06e8\u06d9\u06dc\u06e4\u06ec\u06d8\u06dc\u06d8\u06d9\u06d7\u06e6\u06e7\u06ec\u06db\u06eb\u06df\u06e7\u06e4\u06db\u06e8\u06d9\u06d6\u06d8\u06d8\u06db\u06e0\u06e0\u06e7\u06e8\u06e2";
                    continue;
                // Third fourthOption background case.
                case 1212114240:
                    fourthOption.setBackground(selectedBackground);
                    state = "\u06d9\u06e7\u06e0\u06e7\u06e7\u06e8\u06d8\u06db\u06e0\u06db\u06e2\u06df\u06e6\u06d8\u06d8\u06e8\u06dc\u06d6\u06d7\u06d6\u06e4\u06e0\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06e1\u06d7\u06ec\u06dc\u06e5\u06e6\u06d8";
                    continue;
                // Appends pageCount as decimal digits; for example, 3 appends "3".
                case 1214115303:
                    {
                        logBuilder.append(pageCount);
                        state = "\u06e5\u06e4\u06d9\u06df\u06df\u06e5\u06d8\u06d9\u06eb\u06eb\u06ec\u06da\u06e0\u06eb\u06e2\u06ec\u06e4\u06d8\u06e7\u06e8\u06d9\u06d9\u06e4\u06e5\u06d9\u06ec\u06eb\u06e1\u06e1\u06e4\u06df\u06d6\u06d8\u06e4\u06e1\u06db\u06d8\u06e8\u06db\u06eb\u06d7";
                        continue;
                    }
                // append(Object) uses String.valueOf, so a non-null config contributes its
                // toString() text.
                case 1237525600:
                    {
                        logBuilder.append(config);
                        state = "\u06ec\u06e2\u06d9\u06df\u06e0\u06e4\u06eb\u06db\u06e8\u06e7\u06e8\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06e2\u06ec\u06d8\u06e2\u06d7\u06dc\u06d8\u06e2\u06df\u06e7\u06e8\u06d9\u06dc\u06dc\u06e5\u06e1\u06e7\u06e7\u06e7\u06d7\u06d9\u06da\u06e8\u06eb\u06e6\u06d8\u06e0\u06db\u06e0\u06ec\u06d9\u06e1\u06d8\u06e8\u06eb\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06dc\u06d6\u06d8";
                        continue;
                    }
                // Second a4HorizontalView background case.
                case 1258270975:
                    a4HorizontalView.setBackground(selectedBackground);
                    state = "\u06dc\u06d9\u06e8\u06eb\u06da\u06e7\u06e2\u06da\u06d6\u06d8\u06da\u06d9\u06e2\u06da\u06e0\u06d7\u06dc\u06ec\u06e5\u06d8\u06dc\u06e1\u06d6\u06dc\u06d9\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06e8\u06e0\u06da\u06e7\u06e5\u06e7\u06e2\u06e4\u06d8\u06d8\u06d9\u06e2\u06e4\u06e0\u06e8\u06e6";
                    continue;
                // Gives seventhOption the checked colour. The other colour case for this view uses
                // the hint colour instead.
                case 1267504207:
                    seventhOption.setTextColor(textColor);
                    state = "\u06e5\u06e0\u06e6\u06d8\u06db\u06e2\u06d7\u06d9\u06e1\u06dc\u06d8\u06dc\u06e7\u06e6\u06e8\u06ec\u06e6\u06d8\u06da\u06e2\u06db\u06df\u06eb\u06dc\u06d8\u06e8\u06d7\u06e4\u06e8\u06d9\u06e8\u06d8\u06e0\u06d8\u06eb\u06d8\u06d9\u06e1\u06d8\u06d9\u06db\u06d8";
                    continue;
                // Second itemSixth colour case.
                case 1400340640:
                    itemSixth.setTextColor(textColor);
                    state = "\u06e8\u06dc\u06eb\u06e4\u06e5\u06e6\u06d8\u06d7\u06d7\u06db\u06d7\u06da\u06eb\u06d9\u06eb\u06d9\u06dc\u06e6\u06d8\u06d8\u06e0\u06dc\u06e2\u06eb\u06d9\u06df\u06e8\u06df\u06d7\u06e6\u06e6\u06dc\u06d6\u06d8\u06e5\u06d7\u06e5\u06ec\u06e6\u06d8\u06d8\u06e1\u06e8\u06dc\u06d7\u06e8\u06d8\u06d7\u06e1\u06e0\u06eb\u06da\u06e5\u06e6\u06ec";
                    continue;
                // Branch block decided by type != 1. Its outer exits are 1414611657 and
                // 1967129999.
                case 1419412660:
                    {
                        String branchState = "\u06ec\u06d7\u06d8\u06d8\u06eb\u06dc\u06e6\u06da\u06eb\u06e1\u06d8\u06d9\u06d8\u06db\u06e1\u06d8\u06e5\u06e2\u06e5\u06dc\u06d8\u06e1\u06ec\u06e7\u06d8\u06e1\u06dc\u06d8\u06d7\u06e2\u06d7\u06e4\u06e0\u06e5\u06e1\u06e4\u06d8\u06d8\u06db\u06e7\u06d9\u06da\u06eb\u06eb\u06e4\u06d9\u06e6\u06d8";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0x70f36d7c) {
                                case -1566827961:
                                    branchState = "\u06e4\u06e1\u06d7\u06e1\u06e1\u06eb\u06e8\u06e5\u06e2\u06eb\u06dc\u06e1\u06df\u06e7\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e7\u06df\u06dc\u06d8\u06e0\u06eb\u06ec\u06e4\u06e8\u06e2\u06e4\u06e8\u06e4\u06d9\u06e6\u06df\u06e8\u06da\u06d7\u06ec\u06eb\u06e2\u06d8\u06e1\u06d8";
                                    continue;
                                case -1365576498:
                                    {
                                        String checkState = "\u06e8\u06e6\u06d9\u06e2\u06eb\u06e8\u06e4\u06ec\u06e8\u06d8\u06e6\u06dc\u06eb\u06d6\u06e5\u06df\u06e8\u06e0\u06e2\u06df\u06e6\u06e8\u06d8\u06e0\u06d7\u06e1\u06da\u06d6\u06d6\u06d8\u06ec\u06d8\u06e0\u06d9\u06db\u06d8\u06d6\u06dc\u06eb\u06dc\u06db\u06d7\u06d9\u06e1\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xbfaaea82) {
                                                case -1524423534:
                                                    checkState = "\u06ec\u06df\u06db\u06e4\u06e7\u06db\u06db\u06e6\u06d6\u06df\u06e4\u06e2\u06e8\u06e4\u06d9\u06db\u06d7\u06e6\u06e2\u06e4\u06dc\u06d8\u06e1\u06d6\u06e2\u06d6\u06e0\u06d8\u06e1\u06df\u06e8\u06e7\u06e7\u06e1\u06df\u06d6\u06db";
                                                    continue;
                                                case -1287039087:
                                                    branchState = "\u06db\u06e1\u06df\u06d9\u06d7\u06d6\u06d6\u06e5\u06db\u06e5\u06e4\u06e2\u06d9\u06e4\u06d7\u06e6\u06e5\u06e2\u06e4\u06d8\u06da\u06ec\u06e4\u06e8\u06e2\u06db\u06e5\u06d8\u06e2\u06d7\u06e8\u06ec\u06e8\u06dc\u06d8\u06e4\u06d8\u06e1\u06e0\u06d7\u06e5\u06d7\u06e7\u06db\u06d7\u06e5\u06ec\u06e2\u06d8\u06dc\u06d8\u06d9\u06d7\u06db\u06e4\u06ec\u06ec";
                                                    continue inner;
                                                case -954412002:
                                                    // type 1 makes the test false and selects the second
                                                    // string. Any other type, including 0, selects the
                                                    // first.
                                                    checkState = type != 1
                                                            ? "\u06db\u06e4\u06e4\u06e6\u06e4\u06e2\u06eb\u06ec\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06db\u06e4\u06dc\u06d9\u06d7\u06db\u06e7\u06e4\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06e2\u06eb\u06e4\u06eb\u06e7\u06e8\u06d8\u06e7\u06eb\u06e8\u06e2\u06da\u06e1"
                                                            : "\u06db\u06df\u06d8\u06d8\u06da\u06da\u06da\u06e4\u06e7\u06e7\u06e6\u06e6\u06e6\u06df\u06eb\u06e1\u06d8\u06e1\u06e0\u06e2\u06d8\u06e2\u06e8\u06e2\u06eb\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06e0\u06e6\u06e2\u06e8\u06e0\u06e4";
                                                    continue;
                                                case 1530511069:
                                                    branchState = "\u06d6\u06dc\u06e7\u06d7\u06e4\u06e0\u06e6\u06e4\u06e2\u06e7\u06db\u06dc\u06d7\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06db\u06d8\u06e4\u06e5\u06e1\u06e6\u06db\u06e1\u06e8\u06d8\u06e4\u06d8\u06eb\u06e0\u06d7\u06e1";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1414611657:
                                    state = "\u06e0\u06e8\u06e1\u06db\u06db\u06d6\u06d8\u06e0\u06e4\u06e7\u06e7\u06e5\u06d8\u06da\u06da\u06e8\u06d8\u06e4\u06ec\u06e8\u06e7\u06e2\u06e7\u06d6\u06e7\u06e7\u06e1\u06df\u06e7\u06e6\u06e7\u06e5\u06e6\u06eb\u06d6\u06d8\u06d6\u06e6\u06ec";
                                    continue outer;
                                case 1967129999:
                                    state = "\u06d8\u06df\u06e8\u06ec\u06df\u06e0\u06e6\u06d7\u06d6\u06e2\u06d6\u06d9\u06eb\u06df\u06d9\u06e2\u06d8\u06db\u06e8\u06e4\u06e8\u06ec\u06d9\u06d8\u06d8\u06e6\u06dc\u06d8\u06e4\u06d7\u06e4\u06e0\u06df\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Branch block decided by config.checked. Its outer exits are 660360210 and
                // 737414093.
                case 1485480892:
                    {
                        String branchState = "\u06d9\u06e1\u06e7\u06d8\u06d7\u06e2\u06e0\u06e4\u06e1\u06dc\u06e8\u06dc\u06d6\u06d8\u06e5\u06e0\u06ec\u06e1\u06e6\u06df\u06e0\u06dc\u06d8\u06e7\u06e8\u06e2\u06e2\u06e4\u06e8\u06e8\u06d8\u06d8\u06e8\u06eb\u06df\u06d6\u06d7\u06e6\u06e8\u06d8\u06e1\u06d8\u06dc\u06d9\u06d9\u06dc\u06d8\u06db\u06ec\u06e8\u06d8";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0x8d9a906c) {
                                case 660360210:
                                    state = "\u06e5\u06d8\u06eb\u06d6\u06e4\u06dc\u06e2\u06e0\u06e4\u06eb\u06dc\u06db\u06e8\u06e7\u06e6\u06e7\u06dc\u06d8\u06e1\u06e0\u06df\u06d6\u06e2\u06eb\u06e8\u06d6\u06e5\u06d8\u06db\u06e6\u06eb\u06e4\u06d9\u06dc\u06e7\u06db\u06e5\u06da\u06dc\u06da\u06eb\u06d6\u06da";
                                    continue outer;
                                case 737414093:
                                    state = "\u06da\u06df\u06da\u06e1\u06e0\u06e8\u06d8\u06ec\u06e1\u06e0\u06eb\u06d7\u06df\u06e1\u06e0\u06e5\u06d8\u06d8\u06dc\u06e0\u06ec\u06d9\u06e8\u06d8\u06da\u06e1\u06df\u06eb\u06e1\u06e0\u06d6\u06d7\u06dc\u06d8\u06da\u06e7\u06d9\u06db\u06d9\u06dc\u06e8\u06d7\u06d8\u06d8\u06e8\u06e4\u06db\u06e4\u06da\u06e6\u06d8\u06e0\u06e1\u06df\u06e0\u06e0\u06e8\u06e4";
                                    continue outer;
                                case 1281822626:
                                    branchState = "\u06e8\u06ec\u06e8\u06e7\u06db\u06df\u06e4\u06ec\u06d6\u06e1\u06e6\u06ec\u06e5\u06eb\u06e4\u06eb\u06d7\u06eb\u06dc\u06df\u06dc\u06d8\u06d7\u06e8\u06e6\u06da\u06d6\u06e1\u06da\u06e7\u06e8\u06e7\u06db\u06ec\u06e1\u06d7\u06da\u06e2\u06da\u06e4\u06e8\u06e5\u06e0\u06da\u06d9\u06db\u06e5\u06d8";
                                    continue;
                                case 2023026828:
                                    {
                                        String checkState = "\u06d8\u06eb\u06df\u06eb\u06da\u06e6\u06d8\u06e0\u06da\u06d9\u06d9\u06e1\u06e5\u06d7\u06eb\u06e5\u06e2\u06e5\u06e5\u06e2\u06e1\u06e8\u06da\u06df\u06e4\u06d7\u06e7\u06d9\u06eb\u06e6\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x371a19f3) {
                                                case -1916652676:
                                                    // Reads the boolean directly from config. true
                                                    // selects the first string and false selects the
                                                    // second.
                                                    checkState = config.checked
                                                            ? "\u06db\u06ec\u06d8\u06dc\u06d6\u06d8\u06e7\u06e4\u06e6\u06e5\u06e1\u06d8\u06e5\u06ec\u06e8\u06d8\u06d9\u06e8\u06da\u06d7\u06e8\u06d8\u06d8\u06da\u06d7\u06e2\u06dc\u06ec\u06e6\u06e1\u06e8\u06eb\u06e2\u06e6\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06e4\u06dc\u06e0\u06d6\u06eb\u06df"
                                                            : "\u06e8\u06e6\u06d8\u06d8\u06dc\u06e0\u06da\u06ec\u06eb\u06d8\u06d8\u06d7\u06e4\u06e7\u06e8\u06e2\u06eb\u06dc\u06e8\u06d7\u06eb\u06e2\u06e7\u06e2\u06e0\u06e4\u06e7\u06e6\u06d6\u06d8\u06da\u06db\u06d9\u06eb\u06e5\u06d8\u06df\u06df\u06db\u06e1\u06e6\u06e7\u06e0\u06d6\u06dc\u06d8";
                                                    continue;
                                                case -916420800:
                                                    branchState = "\u06db\u06e5\u06e1\u06e4\u06dc\u06e4\u06e6\u06e8\u06d8\u06e7\u06e5\u06e2\u06df\u06e0\u06e1\u06d7\u06e0\u06e6\u06d7\u06e2\u06d8\u06dc\u06d8\u06e2\u06eb\u06d9\u06e5\u06d6\u06d6";
                                                    continue inner;
                                                case 667724736:
                                                    checkState = "\u06e5\u06df\u06db\u06e4\u06da\u06e4\u06e6\u06ec\u06d8\u06d8\u06db\u06da\u06d9\u06e8\u06ec\u06e6\u06d8\u06e4\u06e6\u06e0\u06d8\u06e8\u06e8\u06df\u06e8\u06e0\u06e1\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06e0\u06dc\u06e6\u06db\u06e2\u06e2\u06eb\u06d7\u06e2\u06d7\u06e0\u06d8\u06d8";
                                                    continue;
                                                case 1341456375:
                                                    branchState = "\u06d8\u06e4\u06e7\u06e7\u06da\u06e4\u06da\u06dc\u06e5\u06d8\u06eb\u06da\u06dc\u06d8\u06d9\u06d8\u06e5\u06d8\u06e2\u06e0\u06e6\u06d8\u06e4\u06d9\u06da\u06d6\u06d7\u06d6\u06d8\u06e5\u06e6\u06e6\u06d9\u06e4\u06db\u06e7\u06e7\u06e1\u06e0\u06e8\u06dc";
                                                    continue inner;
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
                // Second block that tests width against 755, separate from -1810654456. Its outer
                // exits are -1759491801 and -1134860091.
                case 1557749685:
                    {
                        String branchState = "\u06e0\u06e2\u06eb\u06e0\u06d6\u06d8\u06d8\u06d8\u06d9\u06e8\u06d6\u06e6\u06e7\u06d8\u06db\u06e4\u06e8\u06d8\u06e4\u06e8\u06da\u06d7\u06dc\u06e4\u06e5\u06d7\u06d6\u06d8\u06e0\u06e6\u06db\u06d9\u06e1\u06e5\u06d8\u06e6\u06e6\u06ec\u06d7\u06ec\u06ec\u06e2\u06e7\u06d8\u06db\u06d6\u06d8\u06e7\u06d9\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0x471b38c2) {
                                case -1759491801:
                                    state = "\u06ec\u06e4\u06d8\u06e2\u06d7\u06e6\u06d8\u06d9\u06db\u06eb\u06da\u06e7\u06eb\u06e7\u06d6\u06e8\u06d6\u06df\u06dc\u06e0\u06dc\u06dc\u06d8\u06d7\u06e8\u06e5\u06d8\u06e1\u06e2\u06e5\u06e4\u06e6\u06da\u06e4\u06e0\u06db\u06df\u06e6\u06da\u06df\u06d7\u06d9\u06e5\u06e4\u06eb";
                                    continue outer;
                                case -1573478722:
                                    {
                                        String checkState = "\u06db\u06dc\u06e6\u06db\u06d9\u06ec\u06d7\u06e1\u06e8\u06db\u06e5\u06e1\u06e5\u06e7\u06da\u06da\u06eb\u06e1\u06d9\u06e4\u06df\u06e8\u06dc\u06d8\u06d7\u06dc\u06df\u06e6\u06d9\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x53bfa699) {
                                                case -1751164832:
                                                    branchState = "\u06e0\u06dc\u06e1\u06d8\u06e4\u06d7\u06e4\u06e5\u06e4\u06dc\u06e4\u06ec\u06e1\u06eb\u06df\u06eb\u06d8\u06eb\u06d9\u06d7\u06df\u06d9\u06e2\u06e7\u06e2\u06e1\u06da\u06e1\u06da\u06ec\u06e1\u06d9\u06d7\u06e0\u06e2\u06d6\u06d6\u06e2\u06da\u06e4\u06eb\u06e4\u06e5\u06e1\u06d8\u06e5\u06dc\u06d8";
                                                    continue inner;
                                                case 201220278:
                                                    branchState = "\u06d6\u06e1\u06e5\u06e4\u06e4\u06d7\u06e4\u06df\u06ec\u06da\u06e1\u06e4\u06e5\u06dc\u06d8\u06e4\u06ec\u06ec\u06df\u06e6\u06d8\u06e0\u06d6\u06e4\u06e0\u06e7\u06d9\u06ec\u06d6\u06da";
                                                    continue inner;
                                                case 396727079:
                                                    // config.width 755 selects the first string, and any
                                                    // other width, such as 650, selects the second.
                                                    checkState = width == 755
                                                            ? "\u06e2\u06d6\u06eb\u06df\u06df\u06e7\u06e0\u06e4\u06d8\u06e2\u06d8\u06eb\u06dc\u06e7\u06e7\u06d7\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06ec\u06d6\u06e5\u06d9\u06e8\u06db\u06d8\u06d9\u06ec\u06e2\u06e1\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06dc\u06ec\u06eb\u06e7\u06e6\u06d8\u06d8\u06e1\u06db\u06dc\u06df\u06e2\u06e5\u06d8\u06e8\u06db\u06db"
                                                            : "\u06e0\u06e6\u06dc\u06d8\u06e1\u06e0\u06dc\u06d9\u06e4\u06dc\u06e6\u06d6\u06d7\u06d6\u06df\u06e5\u06d8\u06e1\u06d6\u06d9\u06ec\u06db\u06e5\u06d8\u06dc\u06e1\u06eb\u06e1\u06df\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06eb\u06e2\u06e2\u06d6\u06d8\u06df\u06d7\u06e4\u06d7\u06e5\u06e8\u06e8\u06d8";
                                                    continue;
                                                case 1574618212:
                                                    checkState = "\u06eb\u06d6\u06d7\u06df\u06eb\u06db\u06db\u06da\u06e4\u06ec\u06d8\u06e1\u06d6\u06dc\u06e7\u06eb\u06e5\u06d8\u06d8\u06e7\u06e6\u06e8\u06e8\u06dc\u06e1\u06d8\u06da\u06e4\u06eb\u06ec\u06dc\u06e7\u06d8\u06d7\u06df\u06ec\u06e1\u06d6\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8\u06e6\u06e6\u06df\u06e1\u06e6\u06df\u06e2\u06d7\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1134860091:
                                    state = "\u06e1\u06e1\u06eb\u06d9\u06dc\u06d7\u06e2\u06e2\u06e8\u06d8\u06e4\u06e2\u06e7\u06e0\u06e4\u06d8\u06df\u06e6\u06d7\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06dc\u06e1\u06da\u06e6\u06e8\u06e2";
                                    continue outer;
                                case -388245940:
                                    branchState = "\u06d6\u06ec\u06d9\u06dc\u06da\u06dc\u06d8\u06df\u06d8\u06df\u06db\u06e1\u06dc\u06d8\u06d7\u06e8\u06d7\u06e2\u06d8\u06e2\u06d8\u06e6\u06d6\u06d8\u06e1\u06e4\u06d8\u06da\u06d6\u06d9\u06d7\u06d8\u06e4\u06d8\u06e1\u06d8\u06dc\u06e7\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Branch block decided by type != 7. Its outer exits are -2099181745 and
                // 882882608.
                case 1566577627:
                    {
                        String branchState = "\u06d6\u06d8\u06e8\u06d8\u06d8\u06e6\u06da\u06e5\u06d7\u06e1\u06d8\u06e7\u06e8\u06e1\u06d8\u06eb\u06e2\u06dc\u06e5\u06e4\u06da\u06e0\u06e7\u06d6\u06d8\u06d6\u06da\u06d8\u06e0\u06e8\u06e1\u06d6\u06e7\u06ec";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0x3b2f65ed) {
                                case -2099181745:
                                    state = "\u06e4\u06d8\u06dc\u06d8\u06d8\u06df\u06d9\u06df\u06e8\u06e5\u06d8\u06e2\u06dc\u06e6\u06e0\u06ec\u06e5\u06d8\u06e4\u06e0\u06d8\u06ec\u06d7\u06eb\u06d8\u06e4\u06e1\u06d8\u06da\u06e2\u06d8\u06ec\u06ec\u06e4\u06db\u06d7\u06eb\u06da\u06e7\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06eb\u06e0\u06d8\u06da\u06e5\u06e5\u06d8\u06dc\u06eb\u06df\u06d6\u06d8\u06eb\u06da\u06e8";
                                    continue outer;
                                case -2089407424:
                                    branchState = "\u06e8\u06e7\u06d9\u06dc\u06e1\u06d9\u06e0\u06db\u06db\u06d8\u06e7\u06d8\u06e2\u06da\u06e6\u06d9\u06e8\u06e2\u06e0\u06da\u06e6\u06da\u06db\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06d7\u06d9\u06ec\u06d7\u06eb\u06df\u06df\u06d9\u06df\u06dc\u06d8\u06e5\u06d8\u06d7\u06e0\u06e5\u06d8";
                                    continue;
                                case 688774865:
                                    {
                                        String checkState = "\u06df\u06db\u06eb\u06e8\u06e6\u06d6\u06d8\u06e8\u06dc\u06da\u06d8\u06d9\u06d6\u06e6\u06d6\u06df\u06db\u06e1\u06e8\u06db\u06e6\u06e5\u06d9\u06e0\u06d9\u06e5\u06d7\u06d6\u06e1\u06e6\u06e1\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x666c4d6a) {
                                                case -404486831:
                                                    branchState = "\u06e1\u06e2\u06e8\u06d8\u06e0\u06e5\u06e0\u06e8\u06e5\u06e7\u06e4\u06df\u06e0\u06e5\u06db\u06e1\u06d8\u06e6\u06dc\u06e8\u06dc\u06e4\u06df\u06dc\u06d6\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06e5\u06e4";
                                                    continue inner;
                                                case 849204198:
                                                    branchState = "\u06e6\u06e7\u06d6\u06d6\u06e6\u06e1\u06dc\u06dc\u06dc\u06e7\u06ec\u06e2\u06eb\u06d6\u06d8\u06e6\u06d7\u06db\u06d9\u06d9\u06e8\u06d8\u06e6\u06e4\u06e4\u06e0\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e1\u06dc\u06dc\u06db\u06e4\u06e1\u06dc\u06e8\u06e6\u06d8\u06e6\u06db\u06e2\u06e6\u06e6\u06d7\u06eb\u06d6\u06e1\u06d8\u06d7\u06dc\u06e7\u06db\u06e0\u06ec";
                                                    continue inner;
                                                case 1127946330:
                                                    checkState = "\u06e8\u06e6\u06eb\u06da\u06d7\u06d8\u06dc\u06da\u06e4\u06da\u06e8\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06da\u06df\u06df\u06d7\u06e7\u06dc\u06d8\u06e1\u06df\u06e7\u06e0\u06e0\u06e4\u06e1\u06d6\u06db\u06e1\u06d9\u06e0\u06d8\u06dc\u06d8\u06e7\u06e4\u06e6\u06d9\u06d9\u06eb\u06db\u06ec\u06ec\u06d8\u06e8\u06d6\u06da\u06e1\u06da\u06d6\u06e1\u06d8";
                                                    continue;
                                                case 1156969213:
                                                    // type 7 makes the test false and selects the second
                                                    // string. Any other type selects the first.
                                                    checkState = type != 7
                                                            ? "\u06d7\u06e5\u06d6\u06d8\u06e1\u06d8\u06ec\u06e7\u06d7\u06e6\u06d8\u06ec\u06e8\u06e5\u06e8\u06dc\u06df\u06da\u06db\u06df\u06e8\u06e8\u06dc\u06e8\u06d7\u06d9\u06e7\u06e6\u06e8\u06d8\u06da\u06e2\u06d7\u06e6\u06e2\u06d6\u06d8\u06e7\u06dc"
                                                            : "\u06db\u06df\u06e5\u06e6\u06eb\u06d8\u06d9\u06d6\u06d9\u06dc\u06dc\u06e5\u06dc\u06e1\u06d6\u06e1\u06e6\u06e2\u06e1\u06ec\u06da\u06d6\u06e4\u06e0\u06e5\u06e2\u06e5\u06eb\u06e6\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 882882608:
                                    state = "\u06e4\u06d8\u06d6\u06e6\u06e5\u06e8\u06d8\u06d8\u06e6\u06d8\u06eb\u06d8\u06e7\u06e8\u06dc\u06e2\u06da\u06e8\u06db\u06dc\u06eb\u06e0\u06d8\u06db\u06d8\u06d8\u06e6\u06e0\u06e2\u06da\u06eb\u06e6\u06d8\u06e2\u06e1\u06d7\u06ec\u06e2\u06e6\u06d8\u06e1\u06e5\u06dc\u06d8\u06eb\u06dc\u06e1\u06d6\u06da\u06e7\u06dc\u06e2\u06e0\u06da\u06e1\u06d8\u06da\u06da\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Fourth fourthOption background case.
                case 1752629168:
                    fourthOption.setBackground(selectedBackground);
                    state = "\u06e8\u06db\u06e0\u06eb\u06d9\u06d6\u06d8\u06e5\u06d8\u06e5\u06e7\u06eb\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06d6\u06d7\u06e1\u06da\u06df\u06d6\u06df\u06d9\u06eb\u06dc\u06e8\u06e7\u06d8\u06e2\u06dc\u06e2\u06e0\u06e5\u06e2\u06da\u06e4\u06e0\u06e0\u06e7\u06d6\u06d8\u06e2\u06da\u06e0\u06d6\u06ec\u06d6\u06d8\u06ec\u06e5\u06ec";
                    continue;
                // Branch block decided by the pageCount argument rather than by a config field.
                // Its outer exits are -1614542604 and -33662978.
                case 1812133086:
                    {
                        String branchState = "\u06e2\u06df\u06d9\u06e5\u06e2\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06d8\u06dc\u06e0\u06da\u06df\u06db\u06dc\u06d6\u06e0\u06dc\u06df\u06e8\u06e4\u06e7\u06d8\u06e2\u06e0\u06e1\u06dc\u06ec\u06eb\u06eb\u06e8\u06dc\u06e6\u06d7\u06e1\u06d8";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0x3651d427) {
                                case -1614542604:
                                    state = "\u06e4\u06db\u06e1\u06d8\u06e8\u06e6\u06d8\u06d6\u06e5\u06d6\u06e7\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06e4\u06e5\u06da\u06e2\u06d6\u06e0\u06d8\u06df\u06df\u06df\u06db\u06d7";
                                    continue outer;
                                case -496297065:
                                    {
                                        String checkState = "\u06d9\u06ec\u06e5\u06d8\u06db\u06dc\u06e6\u06d8\u06ec\u06dc\u06d7\u06e4\u06d9\u06d6\u06e4\u06da\u06dc\u06e8\u06e8\u06e4\u06e8\u06e7\u06ec\u06d8\u06dc\u06e6\u06d8\u06e7\u06d7\u06e5\u06d9\u06dc\u06d8\u06dc\u06e7\u06e5\u06e5\u06e5\u06d7\u06e6\u06df\u06d8\u06df\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06d8\u06db\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x45bab6b3) {
                                                case -1925368965:
                                                    checkState = "\u06e5\u06df\u06e6\u06e6\u06dc\u06d6\u06dc\u06ec\u06e6\u06d8\u06d9\u06da\u06e8\u06d9\u06eb\u06da\u06dc\u06e6\u06e8\u06d8\u06dc\u06df\u06dc\u06e6\u06ec\u06dc\u06e8\u06e8\u06d6\u06e5\u06e2\u06ec\u06e0\u06d6\u06d6\u06d6\u06e6\u06d8\u06db\u06e5\u06e5\u06e0\u06d7\u06e7\u06e0\u06d7\u06db\u06e1\u06db\u06e1\u06e8\u06eb\u06d7\u06e4\u06da";
                                                    continue;
                                                case -1919437488:
                                                    branchState = "\u06ec\u06d8\u06d9\u06e0\u06e6\u06e6\u06d7\u06e6\u06df\u06e5\u06d9\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06d7\u06d8\u06db\u06db\u06dc\u06e5\u06db\u06db\u06e8\u06dc\u06ec\u06e8\u06da\u06db\u06da\u06da\u06d9\u06d7\u06ec\u06d9\u06e6\u06d8\u06e7\u06e2\u06e5\u06e4\u06e8\u06dc\u06d8";
                                                    continue inner;
                                                case 980447056:
                                                    branchState = "\u06e7\u06d9\u06d8\u06d8\u06eb\u06e8\u06e8\u06e4\u06e4\u06e6\u06e1\u06da\u06d6\u06e6\u06da\u06e1\u06d8\u06e1\u06e8\u06ec\u06d9\u06e5\u06d8\u06d8\u06e2\u06eb\u06dc\u06df\u06df\u06e0\u06da\u06db\u06e1";
                                                    continue inner;
                                                case 1228998377:
                                                    // pageCount 2 or more selects the first string. A
                                                    // count of 1, 0 or any negative value selects the
                                                    // second.
                                                    checkState = pageCount > 1
                                                            ? "\u06e0\u06e0\u06e4\u06df\u06d9\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d9\u06d6\u06e4\u06e5\u06dc\u06e0\u06d9\u06e4\u06e0\u06e1\u06d8\u06e8\u06e6\u06d7\u06e8\u06d9\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8"
                                                            : "\u06d9\u06e0\u06d8\u06d8\u06d9\u06d8\u06dc\u06d6\u06e0\u06d6\u06e5\u06d9\u06e1\u06d8\u06ec\u06d9\u06e0\u06ec\u06d7\u06e6\u06d9\u06e8\u06e7\u06e7\u06e0\u06d9\u06d7\u06df\u06d6\u06d8\u06e8\u06d6\u06db\u06d6\u06e8\u06d6\u06ec\u06d7\u06eb\u06da\u06da\u06dc\u06e6\u06d9\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -33662978:
                                    state = "\u06dc\u06e1\u06e8\u06d8\u06e7\u06d7\u06db\u06e6\u06dc\u06d7\u06dc\u06eb\u06d6\u06e7\u06d8\u06e8\u06e4\u06db\u06e4\u06e6\u06eb\u06d9\u06da\u06e6\u06d8\u06d7\u06d8\u06e6\u06d9\u06d9\u06da";
                                    continue outer;
                                case 983557754:
                                    branchState = "\u06d6\u06db\u06d9\u06d8\u06d6\u06e6\u06d8\u06e0\u06d6\u06ec\u06e4\u06e6\u06e8\u06e1\u06d8\u06e7\u06d8\u06e8\u06e4\u06d8\u06ec\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06d8\u06e1\u06e4\u06e7\u06d8\u06ec\u06ec\u06e4\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06eb\u06ec\u06da\u06e4\u06e7\u06eb\u06eb\u06da\u06da\u06e0\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Second customView background case.
                case 1891638247:
                    customView.setBackground(selectedBackground);
                    state = "\u06e7\u06d6\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06eb\u06e2\u06df\u06db\u06db\u06da\u06d9\u06d9\u06d8\u06d8\u06e4\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06d7\u06e1\u06d6";
                    continue;
                // Branch block decided by type == 0. Its outer exits are -1258901931 and
                // -1001954243.
                case 1989459141:
                    {
                        String branchState = "\u06eb\u06dc\u06e2\u06e7\u06da\u06e6\u06e8\u06e1\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06e2\u06dc\u06e7\u06eb\u06d7\u06e0\u06d7\u06d7\u06d7\u06df\u06ec\u06da\u06ec\u06ec\u06dc\u06d8\u06e7\u06e1\u06e1\u06d8\u06da\u06dc\u06d6\u06e1\u06e1\u06e6\u06d9\u06db\u06d9";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0x794d7869) {
                                case -1258901931:
                                    state = "\u06e8\u06e2\u06e8\u06e0\u06eb\u06df\u06e5\u06dc\u06db\u06e2\u06df\u06e1\u06d8\u06eb\u06e0\u06e8\u06dc\u06d6\u06d8\u06da\u06eb\u06e1\u06e4\u06d6\u06e0\u06e1\u06e0\u06ec\u06e1\u06d6\u06e5\u06e1\u06dc\u06d8\u06d8\u06db\u06dc\u06e2\u06e2\u06df\u06e8\u06e7\u06e8\u06e1\u06d8";
                                    continue outer;
                                case -1001954243:
                                    state = "\u06e1\u06e8\u06e5\u06e8\u06eb\u06df\u06e0\u06df\u06e8\u06e1\u06d6\u06e1\u06d8\u06df\u06da\u06e1\u06e2\u06ec\u06dc\u06d8\u06db\u06d7\u06e1\u06da\u06e6\u06e6\u06d8\u06e2\u06e2\u06e2\u06e1\u06e8\u06e6\u06d8\u06e1\u06eb\u06e7\u06d9\u06dc\u06e2\u06e1\u06df\u06df\u06ec\u06ec\u06da\u06e1\u06eb\u06df\u06ec\u06e0";
                                    continue outer;
                                case -839368973:
                                    branchState = "\u06e1\u06ec\u06d6\u06d8\u06d9\u06e8\u06e6\u06d8\u06ec\u06dc\u06d7\u06d8\u06da\u06d8\u06d8\u06d7\u06e7\u06e5\u06e5\u06e4\u06d9\u06e6\u06e5\u06d6\u06d8\u06e8\u06e2\u06e2\u06d7\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e2\u06e6\u06e0\u06da\u06d7\u06e1\u06d8\u06dc\u06e6\u06e8\u06da\u06d9\u06d6\u06d8";
                                    continue;
                                case 1119210270:
                                    {
                                        String checkState = "\u06e7\u06e7\u06e1\u06e1\u06db\u06e8\u06d8\u06db\u06ec\u06d9\u06e0\u06e8\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06e2\u06e6\u06e1\u06df\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06d7\u06dc\u06e5\u06e1\u06e6\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc9b3463) {
                                                case -1703414723:
                                                    // The only type test written as an equality.
                                                    // config.type 0 selects the first string and any
                                                    // other type selects the second. Because the local
                                                    // starts at 0, the first string is also chosen if
                                                    // the copy has not run.
                                                    checkState = type == 0
                                                            ? "\u06e4\u06df\u06e6\u06eb\u06d8\u06d6\u06e4\u06e8\u06e7\u06d8\u06e7\u06d8\u06e8\u06df\u06d8\u06dc\u06e7\u06e4\u06e5\u06d6\u06e2\u06eb\u06ec\u06e5\u06d6\u06da\u06db\u06da\u06da\u06ec\u06df\u06e1\u06e5\u06d7\u06e2\u06e5\u06e6\u06d8\u06e8\u06db\u06e8\u06e6\u06ec\u06dc\u06d8\u06d8\u06d6\u06e1\u06dc\u06d6\u06e8\u06d8\u06df\u06e2\u06e1\u06ec\u06e6\u06d8"
                                                            : "\u06df\u06df\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06e5\u06ec\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06db\u06df\u06d6\u06e6\u06db\u06e5\u06d8\u06e4\u06e6\u06da\u06d6\u06e1\u06d6\u06eb\u06eb\u06e2\u06df\u06d8\u06e1\u06d8\u06e6\u06d8\u06d7\u06e8\u06db\u06d7\u06e8\u06d9\u06dc\u06ec\u06db\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8";
                                                    continue;
                                                case -1505945376:
                                                    checkState = "\u06d7\u06ec\u06eb\u06d8\u06d9\u06d6\u06d8\u06db\u06e4\u06dc\u06e0\u06ec\u06e5\u06db\u06d6\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06e4\u06e7\u06df\u06da\u06e7\u06db\u06e0\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e2\u06ec\u06d6\u06d7\u06e5\u06e7\u06d9\u06e2\u06e6\u06e6\u06e0\u06d9\u06e5\u06d8\u06df\u06eb\u06eb";
                                                    continue;
                                                case -1263583250:
                                                    branchState = "\u06d9\u06d9\u06d7\u06eb\u06ec\u06e7\u06e7\u06e6\u06dc\u06e7\u06dc\u06d6\u06e8\u06e7\u06db\u06e8\u06da\u06e7\u06d9\u06e8\u06d8\u06e0\u06df\u06e5\u06e4\u06e6\u06e6\u06d9\u06e7\u06e1\u06d8\u06d6\u06e5\u06dc\u06e8\u06e5\u06e8\u06da\u06d8\u06d9\u06db\u06d9\u06dc\u06e8\u06e7\u06e6\u06d8\u06e5\u06da\u06e4\u06ec\u06ec\u06e2\u06d9\u06d9\u06df";
                                                    continue inner;
                                                case -878542554:
                                                    branchState = "\u06ec\u06ec\u06da\u06da\u06eb\u06e2\u06da\u06dc\u06e5\u06d9\u06df\u06df\u06df\u06e1\u06e6\u06ec\u06df\u06eb\u06e7\u06d9\u06e8\u06eb\u06e7\u06e7\u06db\u06e2\u06da\u06da\u06e8\u06d9\u06e6\u06e7\u06d8\u06dc\u06df\u06d8\u06e1\u06df\u06e1\u06d8\u06db\u06e7\u06e1";
                                                    continue inner;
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
                // Appends a fixed label to the builder, so logBuilder has to exist by the time
                // this case runs.
                case 2135552316:
                    {
                        logBuilder.append("setDefaultItem ");
                        state = "\u06db\u06da\u06e1\u06d8\u06dc\u06d8\u06e7\u06e6\u06df\u06e8\u06d8\u06d9\u06e0\u06d7\u06d7\u06e7\u06e0\u06e7\u06d8\u06e7\u06d8\u06d9\u06e8\u06d8\u06df\u06da\u06e2\u06d8\u06e8\u06e7\u06d8\u06d9\u06e2\u06e2\u06d9\u06e1\u06e8\u06d7\u06d7\u06db";
                        continue;
                    }
                // An unmatched outer key leaves state unchanged, so the same key is dispatched
                // again. Every state string stored in this method therefore has to map to a listed
                // case.
                default:
                    continue;
            }
        }
    }

    /**
     * Footer view that only setOnClickListener touches. updateItemStates never changes its
     * background or colour.
     */
    public TextView footerText;

    // Attaches the listener to every option view; the order of the steps is driven
    // by the hash code of the state string.
    public void setOnClickListener(View.OnClickListener listener) {
        // Entry state for the listener wiring. Each call starts again from this string.
        String state = "\u06ec\u06eb\u06df\u06da\u06e7\u06d8\u06da\u06e4\u06e1\u06d8\u06d6\u06d8\u06e5\u06e7\u06e2\u06dc\u06dc\u06d9\u06e0\u06d7\u06d9\u06e7\u06e5\u06d7\u06ec\u06e0\u06e6\u06df\u06df\u06e8\u06d8\u06e1\u06df\u06e8\u06e7\u06e4\u06e4\u06e5\u06ec\u06ec\u06d9\u06e2\u06e1\u06e6\u06e1\u06d6\u06e0\u06d9\u06d6";
        while (true) {
            // The constants fold to one value: 0x1eb ^ 0x35e = 0x2b5, ^ 0x3d7 = 0x162, ^
            // 0x238e1791 = 0x238e16f3. The key is therefore hashCode XOR 0x238e16f3, which is a
            // different mask from updateItemStates, so keys from the two methods do not line up.
            switch (state.hashCode() ^ 0x1eb ^ 0x35e ^ 0x3d7 ^ 0x238e1791) {
                // Routes footer clicks to the same listener as the options. Any view wired here is
                // told apart from the others only through the View the listener receives.
                case -2066611653:
                    footerText.setOnClickListener(listener);
                    state = "\u06d9\u06e4\u06d8\u06d8\u06e5\u06d7\u06db\u06d6\u06e5\u06ec\u06df\u06db\u06e1\u06d8\u06d9\u06d6\u06eb\u06e4\u06d7\u06d6\u06d8\u06e6\u06d7\u06e5\u06e6\u06d7\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06ec\u06ec\u06d8\u06db\u06df";
                    continue;
                // The only exit: after wiring seventhOption the method returns. Any view case that
                // has not run before this return stays without the listener.
                case -1715707026:
                    seventhOption.setOnClickListener(listener);
                    return;
                // Wires firstOption and moves on to the next view's state.
                case -1658404035:
                    firstOption.setOnClickListener(listener);
                    state = "\u06d6\u06e6\u06e7\u06d6\u06d8\u06e1\u06e5\u06e6\u06e8\u06d7\u06ec\u06e6\u06d8\u06d8\u06d6\u06db\u06e2\u06e2\u06e6\u06d8\u06ec\u06e7\u06df\u06ec\u06da\u06d6\u06e5\u06e4\u06e2\u06d6\u06df\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06ec\u06e8\u06e1\u06e0\u06dc\u06d6\u06d8\u06d9\u06da\u06e4\u06df\u06dc\u06ec";
                    continue;
                // Wires customView to the shared listener.
                case -1639008946:
                    customView.setOnClickListener(listener);
                    state = "\u06db\u06dc\u06df\u06da\u06df\u06e8\u06da\u06e6\u06d6\u06d8\u06db\u06d9\u06d9\u06d7\u06e6\u06d8\u06e0\u06df\u06e2\u06d8\u06ec\u06da\u06e7\u06e4\u06eb\u06d7\u06e7\u06e6\u06d8\u06e1\u06e6\u06d9";
                    continue;
                // Forwarding step that attaches nothing.
                case -755526765:
                    state = "\u06d7\u06e0\u06df\u06dc\u06d8\u06d7\u06db\u06e1\u06df\u06dc\u06e4\u06dc\u06d8\u06e1\u06d7\u06d7\u06d7\u06e7\u06eb\u06e6\u06e2\u06e0\u06eb\u06da\u06d9\u06d8\u06e2\u06dc\u06e8\u06ec\u06df\u06e6\u06e1\u06eb\u06e0\u06e4\u06d7";
                    continue;
                // Wires fourthOption to the shared listener.
                case -233821622:
                    fourthOption.setOnClickListener(listener);
                    state = "\u06dc\u06d8\u06e6\u06d8\u06eb\u06d9\u06d7\u06eb\u06ec\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06dc\u06e4\u06db\u06db\u06e4\u06dc\u06d8\u06eb\u06e5\u06d8\u06d7\u06d7\u06df\u06dc\u06e6\u06d6\u06df\u06db\u06e0\u06e6\u06e1\u06d7\u06e6\u06d6\u06d9";
                    continue;
                // Second forwarding step with no side effect.
                case 614702469:
                    state = "\u06e1\u06eb\u06e2\u06e7\u06e8\u06e0\u06e1\u06d7\u06e2\u06df\u06da\u06d6\u06e7\u06e1\u06d7\u06da\u06e2\u06d6\u06e6\u06ec\u06e5\u06e4\u06e7\u06e7\u06ec\u06d6\u06d6\u06e1\u06dc\u06df\u06e4\u06e4\u06dc\u06d8\u06d6\u06e1\u06eb";
                    continue;
                // Wires itemSixth to the shared listener.
                case 962794057:
                    itemSixth.setOnClickListener(listener);
                    state = "\u06df\u06d8\u06e2\u06ec\u06db\u06dc\u06db\u06e4\u06e6\u06d8\u06d8\u06e0\u06da\u06e5\u06e0\u06e5\u06e1\u06eb\u06e8\u06e6\u06e2\u06e8\u06e6\u06dc\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06d6\u06ec\u06d7";
                    continue;
                // Wires a4HorizontalView to the shared listener.
                case 1696643004:
                    a4HorizontalView.setOnClickListener(listener);
                    state = "\u06e0\u06e5\u06e2\u06e7\u06d7\u06e6\u06d8\u06d7\u06e1\u06e7\u06d8\u06da\u06e1\u06d8\u06d8\u06ec\u06eb\u06e6\u06e1\u06e4\u06e8\u06d8\u06eb\u06e2\u06e2\u06df\u06d9\u06e8\u06db\u06e5\u06db\u06d7\u06e4\u06dc";
                    continue;
                // Wires a4VerticalView to the shared listener.
                case 2082480695:
                    a4VerticalView.setOnClickListener(listener);
                    state = "\u06db\u06d8\u06e4\u06e5\u06da\u06e5\u06d8\u06da\u06dc\u06d7\u06df\u06e7\u06df\u06db\u06d9\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e1\u06e0\u06e6\u06ec\u06e1\u06e8\u06d8\u06e4\u06d8\u06d7\u06e2\u06d8\u06d9";
                    continue;
                // An unmatched key leaves state unchanged and is dispatched again, so each stored
                // state string must map to one of the cases above.
                default:
                    continue;
            }
        }
    }
}
