/*
 * Copies the page fields of one PageItem onto another: pageName, pageWidth, pageHeight, pageColor
 * and pageIndex. The single method runs as a loop over a state string. Each pass hashes the
 * string, picks one switch case, does one step and sets the next string, so the step order comes
 * from the strings and not from source order. Three locals, index, color and temp, carry values
 * between cases. A nested pair of loops holds the test on the source page index before control
 * goes back to the outer loop.
 */
package app.settings;

import androidx.core.content.ContextCompat;

import com.miui.creation.CreationApp;
import com.miui.creation.R;

import app.creation.model.PageItem;

/**
 * Holds no state; copyState is static and writes only into the target it is given.
 */
public class StateCopier {

    // Copies the page fields; a zero pageIndex falls back to the paper white color.
    public static void copyState(PageItem source, PageItem target) {
        // Start state; the case it selects, and each later case, follows only from the hash of the
        // current string, so changing any string or XOR constant changes which step runs.
        String state = "\u06e5\u06ec\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e7\u06e1\u06e0\u06d8\u06e1\u06da\u06e0\u06d9\u06e2\u06df\u06db\u06e4\u06e4\u06d6\u06df\u06da\u06e5\u06e0\u06e1\u06eb\u06e8\u06d8\u06e5\u06da\u06db\u06e7\u06db\u06e8\u06d6\u06e5\u06df\u06e8\u06d8\u06e6\u06eb\u06d9\u06e2\u06e2\u06dc\u06d8\u06db\u06ec\u06ec";
        // Holds the paper white color once the resource lookup case has run; stays 0 until then.
        int color = 0;
        // Value later written to target.pageIndex, taken from either index or color depending on
        // which path the index test leads to.
        int temp = 0;
        // Source page index, read into a local so the zero test in the nested loop can check it.
        int index = 0;
        // Outer loop label; the inner machines jump back here with continue l1 after setting
        // state.
        l1:
        while (true) {
            // hashCode of the state string XORed with four fixed ints; the result must equal one
            // case label exactly to run a step.
            switch (state.hashCode() ^ 0x258 ^ 5 ^ 0x189 ^ 0x83047d00) {
                case -1391872309:
                    // Plain field assignment with no null check, so a null source pageName is
                    // copied as null.
                    target.pageName = source.pageName;
                    state = "\u06e8\u06e1\u06d8\u06d8\u06e5\u06d7\u06df\u06eb\u06d8\u06e5\u06d8\u06e8\u06e6\u06d8\u06e2\u06da\u06df\u06df\u06d8\u06e2\u06d6\u06e0\u06eb\u06e7\u06e0\u06e4\u06eb\u06e1\u06e1\u06da\u06dc\u06e2\u06d9\u06e6\u06e2\u06e5\u06da\u06e0\u06dc\u06e1\u06d6\u06ec\u06da\u06da";
                    continue;
                case -602176000:
                    state = "\u06df\u06eb\u06e0\u06e0\u06e5\u06e8\u06d8\u06e7\u06e8\u06e2\u06dc\u06e8\u06da\u06e5\u06e7\u06df\u06d8\u06ec\u06e2\u06e7\u06e0\u06e6\u06d9\u06ec\u06e4\u06df\u06eb\u06da\u06e7\u06e6\u06d8\u06d7\u06ec\u06e1\u06d6\u06e8\u06dc\u06d8\u06e6\u06dc\u06e7\u06df\u06dc\u06e8\u06d8\u06d6\u06e7\u06e4\u06d7\u06e0\u06d8\u06d8";
                    continue;
                case 34636044: {
                    // Inner machine that runs the index test; it leaves only through continue l1
                    // with a new outer state.
                    String innerState = "\u06e4\u06e7\u06dc\u06d6\u06e2\u06ec\u06e8\u06eb\u06e6\u06e2\u06e6\u06e0\u06d7\u06e4\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06df\u06e8\u06e4\u06e2\u06d7\u06ec\u06ec\u06e7\u06da\u06e0\u06eb\u06df\u06e8\u06d8\u06d8\u06da\u06e5\u06d7\u06d9\u06e6\u06db\u06df\u06d9\u06dc\u06e0\u06d7\u06e8\u06e4\u06e0";
                    l2:
                    while (true) {
                        // Same dispatch scheme, with its own single XOR mask.
                        switch (innerState.hashCode() ^ 0x10c27b36) {
                            case -1696169664: {
                                // Third level: branchState decides the next innerState and sends
                                // control back to the inner loop through continue l2.
                                String branchState = "\u06dc\u06d7\u06d8\u06d8\u06e1\u06d8\u06eb\u06e2\u06dc\u06e6\u06e4\u06e2\u06da\u06db\u06d8\u06d6\u06df\u06d6\u06d8\u06e4\u06e6\u06d7\u06d8\u06ec\u06eb\u06e1\u06db\u06d9\u06e7\u06e7\u06d7\u06e1\u06e7\u06d6\u06d8\u06e7\u06ec\u06e2\u06da\u06e2\u06db\u06d8\u06dc\u06e5\u06da\u06d7\u06df\u06da\u06e6\u06e6";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x7968ea62) {
                                        case -227970213:
                                            innerState = "\u06eb\u06e0\u06e0\u06e6\u06e5\u06e2\u06db\u06e1\u06d6\u06db\u06e0\u06e8\u06e4\u06d7\u06df\u06d9\u06d9\u06e1\u06d9\u06e6\u06d8\u06e5\u06e6\u06e5\u06e5\u06e5\u06e6\u06d8\u06e7\u06db\u06e5\u06d8";
                                            continue l2;
                                        case 344732754:
                                            // Only this test depends on input data: index 0 and
                                            // any other value, including negative ones, lead to
                                            // different next states.
                                            if (index == 0) {
                                                branchState = "\u06da\u06e1\u06d8\u06d8\u06d7\u06e0\u06db\u06e6\u06ec\u06d9\u06d9\u06e8\u06e1\u06e7\u06ec\u06e0\u06e5\u06d7\u06d8\u06df\u06e5\u06d7\u06e8\u06eb\u06eb\u06d8\u06e7\u06df\u06e1\u06e5";
                                            } else {
                                                branchState = "\u06d6\u06e0\u06d6\u06e7\u06e4\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06e7\u06d7\u06e1\u06d9\u06e2\u06eb\u06e2\u06d8\u06df\u06e5\u06d9\u06da\u06e8\u06e4\u06e0\u06d6\u06e2\u06e1\u06e1\u06e8\u06d8\u06eb\u06e8\u06d8\u06eb\u06e6\u06d8\u06e1\u06e1\u06d8\u06db\u06e7\u06e0\u06e8\u06e4\u06dc\u06d8";
                                            }
                                            continue;
                                        case 714450090:
                                            branchState = "\u06e1\u06e4\u06e2\u06d6\u06da\u06e6\u06d9\u06e0\u06d9\u06e5\u06da\u06e8\u06dc\u06dc\u06e6\u06e4\u06e2\u06e4\u06d7\u06d8\u06e8\u06e6\u06e1\u06e4\u06e5\u06e2\u06e7\u06dc\u06da\u06e1\u06d8";
                                            continue;
                                        case 1432545277:
                                            innerState = "\u06e0\u06ec\u06e6\u06e7\u06e5\u06ec\u06e0\u06d7\u06d7\u06d6\u06d7\u06e0\u06e0\u06df\u06da\u06e7\u06d7\u06e6\u06d6\u06d8\u06e2\u06df\u06e4\u06e5\u06e8\u06d8\u06d6\u06e0\u06da\u06d8\u06dc\u06dc\u06d8\u06da\u06e6\u06e1\u06d9\u06eb\u06eb\u06e5";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -607977180:
                                innerState = "\u06db\u06d7\u06eb\u06da\u06e8\u06eb\u06eb\u06df\u06e6\u06d8\u06e4\u06e2\u06e6\u06d9\u06e8\u06d8\u06e1\u06d8\u06df\u06d6\u06da\u06df\u06e0\u06d8\u06e2\u06e5\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e2\u06ec\u06d9\u06eb\u06d7\u06d6\u06ec\u06e5\u06d7\u06e2\u06eb\u06e8\u06d8";
                                continue;
                            // Each exit sets a different outer state, so the two sides of the
                            // index test can reach different copy steps.
                            case 62185561:
                                // Same state string that the temp = color case sets, so both lead
                                // on to the same next step.
                                state = "\u06d6\u06e6\u06e6\u06d8\u06dc\u06e7\u06d6\u06d9\u06ec\u06e5\u06d6\u06ec\u06e7\u06e4\u06d8\u06da\u06d6\u06e4\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8\u06e0\u06ec\u06d7\u06e0\u06d6\u06e6\u06da\u06e5\u06e6\u06d8";
                                continue l1;
                            case 1633381168:
                                state = "\u06ec\u06e2\u06ec\u06d6\u06eb\u06e5\u06d6\u06dc\u06e1\u06d7\u06d9\u06d8\u06d8\u06eb\u06e1\u06e8\u06df\u06d9\u06da\u06d8\u06e7\u06d8\u06d8\u06d8\u06da\u06e4\u06e7\u06df\u06ec\u06ec\u06eb\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06dc\u06dc\u06db\u06e0\u06e1\u06e7\u06e5\u06e5\u06eb";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 261179685:
                    target.pageWidth = source.pageWidth;
                    state = "\u06d6\u06ec\u06e6\u06d8\u06df\u06d9\u06d8\u06d7\u06df\u06db\u06d6\u06dc\u06e8\u06d8\u06d8\u06e8\u06d7\u06dc\u06d7\u06dc\u06e7\u06e0\u06d9\u06df\u06e1\u06e4\u06d9\u06e7\u06e8\u06e1\u06e5\u06dc\u06da\u06e7\u06e5\u06d8\u06e4\u06e5\u06e6\u06db\u06e4\u06d6\u06d9\u06e8\u06e2\u06db\u06e8\u06e8\u06d8\u06e5\u06dc\u06e6\u06e1\u06e7\u06e5\u06dc\u06ec\u06e5";
                    continue;
                case 292292862:
                    // Fills the local that the nested test checks; if this case has not yet run,
                    // the test sees 0, because index starts at 0.
                    index = source.pageIndex;
                    state = "\u06e4\u06ec\u06dc\u06e0\u06df\u06e5\u06eb\u06e5\u06ec\u06e8\u06ec\u06e1\u06d8\u06db\u06da\u06d6\u06e0\u06e7\u06d6\u06d8\u06db\u06da\u06dc\u06df\u06e4\u06e1\u06ec\u06e8\u06e2\u06d6\u06d9\u06e2\u06ec\u06e5\u06d8\u06d8\u06d9\u06e2\u06e8\u06d6\u06db\u06d6\u06d8\u06ec\u06da\u06d9";
                    continue;
                case 384422818:
                    state = "\u06d6\u06e6\u06e6\u06d8\u06dc\u06e7\u06d6\u06d9\u06ec\u06e5\u06d6\u06ec\u06e7\u06e4\u06d8\u06da\u06d6\u06e4\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8\u06e0\u06ec\u06d7\u06e0\u06d6\u06e6\u06da\u06e5\u06e6\u06d8";
                    // temp takes color; if the getColor case has not run yet, color is still 0.
                    temp = color;
                    continue;
                case 593424175:
                    state = "\u06e8\u06db\u06db\u06e0\u06d7\u06e6\u06d8\u06e5\u06e5\u06db\u06e0\u06e4\u06d8\u06ec\u06db\u06e7\u06dc\u06df\u06d6\u06d8\u06db\u06e7\u06d7\u06ec\u06df\u06e5\u06eb\u06dc\u06e6\u06d8\u06e8\u06db\u06d8\u06d8\u06e5\u06da\u06dc\u06dc\u06db\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06da\u06d8\u06e7\u06d8\u06db\u06e0\u06d8\u06e5\u06d6\u06e1\u06e6\u06e0\u06e6\u06d8\u06dc\u06df";
                    // temp takes the source index unchanged.
                    temp = index;
                    continue;
                case 671546252:
                    target.pageHeight = source.pageHeight;
                    state = "\u06db\u06e4\u06eb\u06d8\u06e5\u06e5\u06d8\u06e1\u06dc\u06e0\u06d6\u06e2\u06db\u06d6\u06d9\u06e4\u06d7\u06e2\u06db\u06d9\u06db\u06e4\u06d8\u06e1\u06e0\u06d8\u06da\u06d7\u06e1\u06e1\u06d6";
                    continue;
                case 791488326:
                    // pageColor comes straight from source; the paper white lookup does not touch
                    // it and only feeds color and temp.
                    target.pageColor = source.pageColor;
                    state = "\u06d8\u06d7\u06e4\u06da\u06db\u06e1\u06d8\u06db\u06df\u06e5\u06e1\u06e4\u06d6\u06e6\u06e8\u06e0\u06e8\u06e0\u06e0\u06d8\u06d6\u06e8\u06d9\u06e2\u06d7\u06df\u06d9\u06db\u06e6\u06e2\u06e7\u06e6\u06df\u06d9\u06d7\u06dc\u06e7\u06e6\u06d8\u06e2\u06e8\u06e0";
                    continue;
                case 943285254:
                    // The only write to target.pageIndex, using whichever value temp last
                    // received.
                    target.pageIndex = temp;
                    state = "\u06e2\u06e2\u06e6\u06d9\u06ec\u06e6\u06e2\u06dc\u06e4\u06df\u06eb\u06e4\u06d7\u06eb\u06e8\u06e6\u06ec\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06e6\u06e1\u06e6\u06ec\u06d8\u06e8\u06db\u06da\u06d8\u06d8\u06e2\u06e1\u06d7\u06e4\u06e6\u06ec\u06e1\u06d8\u06d8\u06d7\u06e6\u06e0\u06d7\u06d6\u06d9\u06d9\u06d6\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8";
                    continue;
                case 1076813153:
                    // Sole normal exit of copyState; a null source or target instead ends it with
                    // a NullPointerException at the first field access on it.
                    return;
                case 1641485686:
                    state = "\u06ec\u06e7\u06e7\u06e2\u06e6\u06db\u06e4\u06e5\u06e5\u06d8\u06df\u06e0\u06d6\u06e1\u06e5\u06e1\u06e6\u06e1\u06e4\u06e4\u06e6\u06d6\u06e0\u06e0\u06e6\u06e0\u06df\u06d7\u06e6\u06e0\u06d6\u06d8\u06ec\u06e8\u06d9\u06e6\u06e8\u06e5\u06d8";
                    continue;
                case 2114247447:
                    // Resolves the paper_white color resource to a packed ARGB int through the
                    // application context held by CreationApp.instance.
                    color = ContextCompat.getColor(CreationApp.instance.getAppContext(), R.color.paper_white);
                    state = "\u06df\u06df\u06d8\u06db\u06e5\u06e4\u06e2\u06e7\u06dc\u06d9\u06e1\u06e4\u06d6\u06d7\u06e4\u06eb\u06e5\u06e6\u06e5\u06e4\u06da\u06e2\u06d9\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8\u06da\u06e7\u06e1\u06ec\u06e2\u06e8\u06d8\u06da\u06ec\u06dc\u06e6\u06e7\u06e6\u06e2\u06e6\u06e1\u06da\u06e8\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06dc\u06e1\u06ec\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
