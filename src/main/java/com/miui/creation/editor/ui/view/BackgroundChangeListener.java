/*
 * Reacts to a dialog button on a ToolBoxView by asking that toolbox's controller to remove its
 * currently selected item. handleConfirm is the static entry point: it steps through its switch
 * loop until it either returns or hands the dialog and button index to deleteSelectedPages on the
 * given listener. deleteSelectedPages creates an index list, adds the controller's selected index,
 * and passes the list to the controller's removeItems; a nested step compares the controller's
 * page count with one to choose between two next steps. The only state kept between calls is the
 * final toolBox reference given to the constructor.
 */
package com.miui.creation.editor.ui.view;

import android.content.DialogInterface;

import java.util.ArrayList;

import app.popup.ClearContentLabel;

/*
 * Dialog click handler bound to a ToolBoxView; it works on the toolbox's controller.
 * Its steps run through a string-hash state machine: each hash picks the next step.
 */
public class BackgroundChangeListener implements ClearContentLabel.PositionListener {

    /**
     * Static so it can be called with any listener instance; every action it takes goes through
     * bgChangeListener, and it returns nothing, so its only effects come from deleteSelectedPages.
     */
    public static void handleConfirm(BackgroundChangeListener bgChangeListener, DialogInterface dialog, int which) {
        // Starting state of the loop; each case either returns, or performs one action and then
        // stores the string that selects the next case.
        String str2 = "\u06dc\u06e2\u06da\u06e8\u06e5\u06eb\u06e6\u06dc\u06eb\u06db\u06e2\u06db\u06eb\u06e4\u06e8\u06e5\u06e4\u06e7\u06e7\u06e6\u06d6\u06e4\u06df\u06e1\u06d8\u06e2\u06e8\u06d6\u06dc\u06e1\u06e8\u06d8";
        while (true) {
            // The four XOR constants fold into the single mask 0x66edeb5c, so case label L is
            // taken when str2.hashCode() equals L ^ 0x66edeb5c; any string assigned below must
            // satisfy this for some label.
            switch (str2.hashCode() ^ 0x8c ^ 0x20f ^ 0x170 ^ 0x66ede8af) {
                case -1994024389:
                    // The only way out of handleConfirm; no value is produced.
                    return;
                case -1834776275:
                    str2 = "\u06e2\u06da\u06e8\u06eb\u06e2\u06dc\u06e2\u06ec\u06e5\u06e7\u06e8\u06e6\u06d8\u06db\u06e4\u06e1\u06e2\u06ec\u06dc\u06ec\u06e5\u06e6\u06ec\u06d6\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06d6\u06e5\u06e4\u06d6\u06eb\u06e7\u06d8\u06e2\u06d6\u06d8";
                    continue;
                case -1672176494:
                    str2 = "\u06e2\u06e6\u06e4\u06e0\u06e6\u06dc\u06d8\u06e2\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06da\u06ec\u06d7\u06d8\u06e8\u06eb\u06df\u06e8\u06d8\u06eb\u06e1\u06dc\u06eb\u06db\u06e7\u06e7\u06d6\u06d6\u06d8\u06df\u06df\u06d9\u06d6\u06d8\u06d8\u06dc\u06e1\u06dc\u06e6\u06d8\u06da\u06d8\u06e8\u06e2\u06df\u06d8\u06d8";
                    continue;
                case -758129901:
                    // The dialog and which arguments are passed on unchanged to the instance
                    // method.
                    bgChangeListener.deleteSelectedPages(dialog, which);
                    str2 = "\u06e8\u06d6\u06da\u06dc\u06e2\u06db\u06eb\u06e1\u06e4\u06eb\u06e2\u06ec\u06e7\u06e4\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8\u06e7\u06da\u06e5\u06d9\u06d6\u06e5\u06d7\u06e8\u06ec\u06eb";
                    continue;
                case 743273664:
                    str2 = "\u06db\u06db\u06e6\u06e4\u06db\u06db\u06db\u06d8\u06df\u06eb\u06eb\u06e2\u06db\u06d8\u06dc\u06d8\u06db\u06e0\u06df\u06d7\u06da\u06eb\u06e6\u06dc\u06e4\u06d9\u06da\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06e2\u06e6\u06e2\u06e6\u06da\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8";
                    continue;
                default:
                    // A hash that matches no label leaves str2 as it was, so the same switch is
                    // evaluated again.
                    continue;
            }
        }
    }
    /**
     * Removes the controller's selected item by wrapping its index in a list for removeItems, with
     * an inner check on whether the controller has more than one page.
     */
    private void deleteSelectedPages(DialogInterface dialog, int which) {
        String str2 = "\u06d7\u06e6\u06e5\u06d8\u06db\u06e0\u06eb\u06e6\u06eb\u06d9\u06e7\u06d9\u06e1\u06e0\u06e5\u06eb\u06e0\u06e0\u06eb\u06d6\u06db\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06dc\u06e4\u06df\u06eb\u06d6\u06d8\u06d8\u06e6\u06e5\u06e6\u06d6\u06d6\u06df\u06e4\u06e7\u06e7\u06e0\u06db\u06eb";
        // Stays null until the case that builds the list has run, so the add and remove cases
        // depend on that case coming first.
        ArrayList<Integer> arrayList = null;
        outer:
        while (true) {
            // The constants here fold into the mask 0x229a1f74, so a case label L is reached when
            // str2.hashCode() equals L ^ 0x229a1f74.
            switch (str2.hashCode() ^ 0x70 ^ 0x127 ^ 0x1de ^ 0x229a1ffd) {
                case -1925441487: {
                    // A second state string drives a nested loop; that loop only leaves by setting
                    // str2 and continuing the outer loop.
                    String str3 = "\u06e5\u06e0\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06e7\u06eb\u06e0\u06e0\u06eb\u06e0\u06d9\u06db\u06eb\u06df\u06d6\u06e5\u06e1\u06ec\u06da\u06d9\u06d7\u06ec\u06dc\u06d9\u06dc\u06df\u06e0\u06db\u06da\u06e0\u06e8\u06db\u06e1\u06e6\u06d6\u06db\u06e8\u06d6\u06e2\u06db\u06ec\u06e7\u06e8\u06e5\u06d7\u06ec";
                    middle:
                    while (true) {
                        // Labels in this middle loop are compared against str3.hashCode() ^
                        // 0xc207ea02.
                        switch (str3.hashCode() ^ 0xc207ea02) {
                            case -2036672491: {
                                String str4 = "\u06e1\u06ec\u06d9\u06e6\u06eb\u06df\u06df\u06ec\u06e6\u06d8\u06e2\u06e1\u06e0\u06e1\u06dc\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8\u06e5\u06da\u06e8\u06e4\u06e0\u06e0\u06dc\u06e5\u06d8\u06df\u06e7\u06e2\u06e4\u06e5\u06d8\u06d6\u06e0\u06d9\u06e4\u06d6\u06e0\u06e1\u06df\u06e7\u06d8\u06e8\u06e4\u06e8\u06da\u06e1";
                                while (true) {
                                    // Innermost level, keyed on str4.hashCode() ^ 0x4ea77a6f; it
                                    // exits by setting str3 and continuing the middle loop.
                                    switch (str4.hashCode() ^ 0x4ea77a6f) {
                                        case -1806567407:
                                            str3 = "\u06e8\u06d7\u06e6\u06da\u06e7\u06dc\u06d8\u06da\u06e2\u06d6\u06da\u06da\u06e8\u06e6\u06ec\u06eb\u06ec\u06dc\u06eb\u06e6\u06e4\u06e6\u06d8\u06ec\u06dc\u06df\u06e2\u06d6\u06d9\u06ec\u06d7\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06e2\u06e4\u06e2\u06e0\u06d8\u06e6\u06ec\u06ec\u06db\u06e8\u06e4\u06e4\u06e1\u06d8\u06d8\u06db\u06e2\u06e2\u06e1\u06e8\u06d8";
                                            continue middle;
                                        case -1039359479:
                                            str4 = "\u06e5\u06db\u06ec\u06da\u06e7\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06e0\u06e6\u06e1\u06e7\u06e8\u06e0\u06db\u06db\u06e1\u06d9\u06ec\u06e2\u06e5\u06e0\u06d9\u06d6\u06df\u06e8\u06d8\u06e5\u06d6\u06d6\u06e1\u06d9\u06d7\u06d9\u06d6\u06d8";
                                            continue;
                                        case 957275740:
                                            str3 = "\u06df\u06e8\u06d9\u06eb\u06e2\u06d6\u06d8\u06e4\u06e6\u06da\u06d7\u06ec\u06d6\u06d8\u06d7\u06e8\u06e8\u06d6\u06d6\u06dc\u06e7\u06ec\u06e8\u06d8\u06e5\u06d9\u06e8\u06d7\u06d7\u06da\u06e6\u06e6\u06d6\u06d8";
                                            continue middle;
                                        case 1043080822:
                                            // The controller is queried on every pass through this
                                            // case; a count above one and a count of one or less
                                            // (including zero) store different strings and so lead
                                            // to different next steps.
                                            str4 = ToolBoxView.getController(this.toolBox).getPageCount() > 1 ? "\u06e0\u06e1\u06e1\u06d8\u06e7\u06e4\u06eb\u06db\u06e1\u06e8\u06e1\u06dc\u06df\u06d9\u06e0\u06e1\u06d9\u06e1\u06e1\u06ec\u06dc\u06e2\u06db\u06da\u06ec\u06d8\u06e5\u06d7\u06ec\u06e2\u06e1\u06d8\u06e5\u06e4\u06e0\u06e5\u06db\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06d9\u06eb\u06eb\u06dc\u06e6\u06dc\u06e0\u06d6\u06d8\u06e8\u06db\u06df\u06dc\u06ec" : "\u06e8\u06db\u06ec\u06df\u06d6\u06e0\u06dc\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06d7\u06d8\u06e4\u06e2\u06da\u06e6\u06e5\u06e2\u06e5\u06d8\u06db\u06e6\u06e2\u06df\u06e8\u06dc\u06e4\u06eb\u06d6\u06db\u06d6\u06e5\u06e1\u06e5\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06d8\u06d6\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1810631624:
                                str2 = "\u06ec\u06e8\u06dc\u06d7\u06e5\u06da\u06d7\u06dc\u06e2\u06e6\u06e4\u06da\u06d7\u06e0\u06e0\u06da\u06e6\u06e1\u06ec\u06e1\u06ec\u06e6\u06dc\u06e6\u06e5\u06e8\u06e5\u06d8\u06d9\u06e4\u06d7\u06e7\u06e2\u06e4\u06ec\u06e4\u06e6\u06df\u06e1\u06d9\u06db\u06ec\u06df\u06e7\u06e6\u06ec\u06d7\u06e6\u06e5\u06d8\u06e8\u06e4\u06d9\u06d6\u06e0\u06e2";
                                // Continuing the labelled outer loop leaves both nested loops at
                                // once, so the new str2 is tested by the outer switch.
                                continue outer;
                            case -1111509743:
                                // This string is the same one stored after removeItems, so this
                                // branch and the removal path continue to the same next step.
                                str2 = "\u06e0\u06da\u06d8\u06d8\u06e7\u06e7\u06e2\u06e6\u06da\u06e8\u06ec\u06ec\u06e2\u06d7\u06e2\u06dc\u06eb\u06da\u06e7\u06e1\u06e8\u06e7\u06d8\u06e4\u06e7\u06e7\u06d8\u06e6\u06e8\u06d8\u06e2\u06d8\u06e8";
                                continue outer;
                            case 297047786:
                                str3 = "\u06e6\u06dc\u06ec\u06d9\u06e4\u06e0\u06df\u06e8\u06e5\u06d8\u06e0\u06ec\u06e5\u06e8\u06e6\u06e7\u06eb\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06df\u06e4\u06dc\u06e4\u06d8\u06e4\u06e7\u06e0\u06e8\u06d8\u06e0\u06e4\u06e0\u06e4\u06d6\u06e1\u06ec\u06e0\u06d8\u06eb\u06eb\u06e7\u06e4\u06d8\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -758844276:
                    // The selected index is boxed and appended; arrayList must already be non-null
                    // here, which relies on the creation case having run earlier.
                    arrayList.add(Integer.valueOf(ToolBoxView.getController(this.toolBox).getSelectedIndex()));
                    str2 = "\u06dc\u06d8\u06e1\u06dc\u06dc\u06e5\u06df\u06e1\u06e7\u06e7\u06df\u06d9\u06d6\u06e8\u06ec\u06e1\u06e6\u06e2\u06e0\u06eb\u06e7\u06d8\u06d9\u06e5\u06d8\u06df\u06df\u06df\u06d6\u06e7\u06db";
                    continue;
                case -106536687:
                    str2 = "\u06ec\u06e8\u06e5\u06e6\u06d9\u06d6\u06d8\u06dc\u06e8\u06e8\u06d8\u06e5\u06d6\u06dc\u06d9\u06d9\u06e6\u06d8\u06e1\u06df\u06e7\u06eb\u06e2\u06dc\u06db\u06d7\u06ec\u06e0\u06e6\u06e7\u06d8\u06e1\u06e0\u06e5";
                    continue;
                case 219909514:
                    str2 = "\u06d9\u06e1\u06da\u06e7\u06eb\u06dc\u06d8\u06e0\u06df\u06e7\u06ec\u06da\u06d9\u06eb\u06e7\u06e6\u06e1\u06e7\u06d7\u06e1\u06e1\u06e4\u06e6\u06e4\u06e6\u06d9\u06dc\u06eb\u06e1\u06d6\u06e7\u06d8\u06e2\u06ec\u06e6\u06d9\u06d7\u06e6\u06d8\u06da\u06eb\u06e5\u06d9\u06e0\u06e5\u06e1\u06d6\u06d8\u06d8\u06e4\u06eb\u06e7\u06e7\u06dc\u06d9\u06e1\u06da\u06df";
                    continue;
                case 630419345:
                    // Sole return of deleteSelectedPages; the list is not kept after this.
                    return;
                case 1355900517:
                    str2 = "\u06d8\u06ec\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e5\u06e6\u06e0\u06d7\u06ec\u06d8\u06e2\u06ec\u06e1\u06d8\u06d9\u06d7\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06d7\u06e7\u06eb\u06e8\u06e7\u06eb";
                    continue;
                case 1657380232:
                    // The list built above, holding the selected index, is handed to the
                    // controller in one call.
                    ToolBoxView.getController(this.toolBox).removeItems(arrayList);
                    str2 = "\u06e0\u06da\u06d8\u06d8\u06e7\u06e7\u06e2\u06e6\u06da\u06e8\u06ec\u06ec\u06e2\u06d7\u06e2\u06dc\u06eb\u06da\u06e7\u06e1\u06e8\u06e7\u06d8\u06e4\u06e7\u06e7\u06d8\u06e6\u06e8\u06d8\u06e2\u06d8\u06e8";
                    continue;
                case 2139753198:
                    // A fresh list per call, so indices from one dialog confirmation never carry
                    // over to the next.
                    arrayList = new ArrayList<>();
                    str2 = "\u06e4\u06e2\u06da\u06d9\u06dc\u06d8\u06e4\u06e0\u06d8\u06e8\u06db\u06e6\u06e1\u06e5\u06e7\u06d8\u06d8\u06db\u06e1\u06e4\u06d8\u06d8\u06eb\u06d9\u06ec\u06e1\u06d6\u06e7\u06d8\u06e1\u06e5\u06e5\u06e8\u06e5\u06e4\u06e4\u06e0\u06e8\u06d8\u06db\u06e0\u06d7\u06e5\u06e7\u06d6\u06d7\u06e6\u06e2\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Set once in the constructor and read each time the controller is needed via
     * ToolBoxView.getController.
     */
    public final ToolBoxView toolBox;
    /**
     * Binds the listener to one toolbox; all controller lookups in this class go through this
     * reference.
     */
    public BackgroundChangeListener(ToolBoxView toolBoxView) {
        this.toolBox = toolBoxView;
    }
}
