package app.state;

import android.view.inputmethod.InputMethodManager;
import app.widget2.HighlightEditText;

public class LayoutHelper {
    public static final String TAG = "lIIIlll";

    // Shows the soft keyboard for the given edit field when an input method manager is available.
    public final void showKeyboard(HighlightEditText focusedEdit) {
        // imm starts null and is set only by the getSystemService case, so any step that reads it
        // must be routed after that one.
        InputMethodManager imm = null;
        String dynamicSubstitution = "\u06e2\u06e7\u06e8\u06e6\u06df\u06e7\u06e7\u06db\u06e1\u06e4\u06db\u06e4\u06d6\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06db\u06d6\u06d6\u06e6\u06d9\u06e5\u06d7\u06d7\u06db\u06db\u06e1\u06ec\u06da\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06d6\u06dc\u06eb\u06e1\u06d8\u06e8\u06d8\u06da\u06e8\u06dc\u06e6\u06e7\u06e2\u06d9\u06e0\u06da";
        stateLoop:
        while (true) {
            // The state string's hashCode, XORed with these fixed constants, picks the next case.
            // Editing any constant or any state literal changes the routing, so every assigned
            // string must still land on an existing case label.
            switch (dynamicSubstitution.hashCode() ^ 0x2a9 ^ 0x35a ^ 0x2aa ^ 0x17829e2b) {
                case -1657445433:
                    // getSystemService(Class) returns null when the context has no such service,
                    // which is why the null check follows as its own state.
                    imm = focusedEdit.getContext().getSystemService(InputMethodManager.class);
                    dynamicSubstitution = "\u06e2\u06d7\u06d8\u06d7\u06d9\u06d9\u06e4\u06da\u06d7\u06d9\u06da\u06e1\u06d8\u06e1\u06e4\u06e1\u06e6\u06eb\u06e6\u06e2\u06ec\u06df\u06e1\u06d6\u06e6\u06d8\u06e8\u06e1\u06d7\u06e5\u06e2\u06e2\u06df\u06ec\u06d7\u06d6\u06e8\u06d7\u06e4\u06d6\u06df\u06e5\u06ec\u06e7\u06df\u06d6\u06e2\u06df\u06e5\u06e1\u06e0\u06dc\u06d8\u06db\u06e8\u06d7";
                    continue;
                case -381898251:
                    dynamicSubstitution = "\u06d6\u06e2\u06e6\u06d8\u06d9\u06e6\u06e8\u06e1\u06df\u06d9\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06e4\u06d9\u06e6\u06e1\u06e1\u06d6\u06e8\u06e7\u06e8\u06e7\u06e1\u06e5\u06d8\u06e0\u06e2\u06e7\u06df\u06e8\u06e2\u06e5\u06dc\u06e7\u06da\u06dc\u06e1\u06d8\u06e1\u06e4\u06eb\u06d9\u06df\u06e5\u06ec";
                    continue;
                case -291418524:
                    return;
                case 283430901: {
                    String branchState = "\u06e2\u06df\u06d8\u06df\u06db\u06e6\u06e5\u06d7\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06d8\u06d7\u06d8\u06e4\u06e4\u06e0\u06ec\u06da\u06ec\u06e8\u06d8\u06e4\u06eb\u06da\u06e2\u06df\u06df\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06d9\u06e1\u06e7\u06d7\u06e1\u06e4\u06db\u06ec\u06db\u06e6\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06db\u06db\u06d9";
                    branchLoop:
                    while (true) {
                        // This inner dispatch has its own XOR constant, independent of the outer
                        // one, so its state strings must hash to this switch's labels.
                        switch (branchState.hashCode() ^ 0xd3a18926) {
                            case -1673301961: {
                                String nullCheckState = "\u06d7\u06eb\u06db\u06da\u06dc\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e6\u06d8\u06e0\u06e8\u06d9\u06e5\u06d8\u06ec\u06e4\u06eb\u06e5\u06db\u06ec\u06eb\u06df\u06e0\u06dc\u06d6\u06e1\u06d9\u06d6\u06d8\u06d7\u06e7\u06df\u06e7\u06d6\u06d6";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0x60a062c7) {
                                        case -392497461:
                                            nullCheckState = "\u06eb\u06e8\u06d7\u06df\u06e7\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06e4\u06eb\u06e7\u06d6\u06dc\u06d6\u06e5\u06da\u06e1\u06e4\u06e5\u06ec\u06d8\u06e6\u06dc\u06d8\u06e7\u06e7\u06e1\u06e2\u06df\u06df";
                                            continue;
                                        case 354086566:
                                            // This is the only place the null result decides the
                                            // route: one string is taken when a manager exists,
                                            // the other when it does not.
                                            nullCheckState = imm != null
                                                    ? "\u06e6\u06ec\u06e8\u06d8\u06e1\u06d8\u06e6\u06d8\u06eb\u06e8\u06e8\u06da\u06d9\u06eb\u06e2\u06ec\u06d8\u06e0\u06eb\u06e8\u06d8\u06df\u06d8\u06d6\u06e0\u06e7\u06dc\u06e7\u06da\u06d6\u06e0\u06e0\u06e8\u06eb\u06d7\u06d6\u06e7\u06d8\u06e6\u06da\u06df\u06e5\u06dc\u06e6\u06d8\u06d6\u06df\u06d6\u06ec\u06d8\u06e5\u06e5\u06eb\u06da\u06d7\u06d9\u06d7"
                                                    : "\u06d8\u06d6\u06df\u06da\u06d8\u06e7\u06e8\u06e8\u06d6\u06da\u06d6\u06d8\u06d8\u06d9\u06e5\u06e5\u06e5\u06ec\u06d9\u06e4\u06ec\u06e6\u06e5\u06e5\u06d8\u06ec\u06ec\u06e7\u06d9\u06df\u06e6\u06d8";
                                            continue;
                                        case 967047141:
                                            branchState = "\u06d6\u06d6\u06df\u06ec\u06e4\u06d7\u06ec\u06eb\u06d9\u06e7\u06e6\u06db\u06eb\u06d8\u06e6\u06d8\u06e2\u06ec\u06e2\u06e4\u06e5\u06d6\u06d7\u06dc\u06df\u06e2\u06eb\u06e1\u06d8\u06e7\u06e2\u06dc\u06db\u06df\u06e8\u06e1\u06e1\u06e8\u06d8";
                                            // A labeled continue hands control back to the
                                            // enclosing loop with the new state; a plain continue
                                            // would stay in this inner switch.
                                            continue branchLoop;
                                        case 1160188443:
                                            branchState = "\u06e2\u06e8\u06da\u06d7\u06e6\u06d7\u06e1\u06e7\u06df\u06df\u06d6\u06e6\u06d8\u06ec\u06e7\u06d6\u06eb\u06e7\u06e7\u06d7\u06d8\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06d7\u06e2\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06d8\u06d8\u06dc";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -753868543:
                                dynamicSubstitution = "\u06da\u06eb\u06dc\u06d8\u06d9\u06e4\u06df\u06dc\u06d8\u06e8\u06d8\u06e2\u06e2\u06da\u06dc\u06d8\u06e6\u06d8\u06d9\u06e5\u06e8\u06d8\u06e8\u06e7\u06e2\u06e7\u06ec\u06dc\u06d9\u06e5\u06e8\u06e8\u06e1\u06dc\u06e8\u06dc\u06d6\u06d8\u06ec\u06e8";
                                // This leaves both inner loops and resumes the outer dispatch with
                                // the updated outer state.
                                continue stateLoop;
                            case 137544886:
                                branchState = "\u06ec\u06d9\u06e6\u06d8\u06df\u06d9\u06e4\u06e8\u06d7\u06d8\u06df\u06e0\u06e6\u06ec\u06e2\u06eb\u06e1\u06da\u06e0\u06ec\u06db\u06df\u06e4\u06e0\u06d7\u06e1\u06e7\u06df\u06e1\u06d7\u06d8\u06e0\u06e5\u06eb\u06ec\u06e2\u06d7\u06ec\u06d6\u06d8\u06d8\u06e8\u06d8\u06d7\u06d6\u06e0\u06d8\u06d7\u06d7\u06d8\u06d8\u06e1\u06d9\u06d8";
                                continue;
                            case 1638157705:
                                dynamicSubstitution = "\u06e6\u06df\u06e2\u06ec\u06da\u06e5\u06d8\u06e6\u06e4\u06e5\u06e6\u06eb\u06e2\u06e5\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06d6\u06e0\u06db\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06d6\u06da\u06e6\u06da\u06eb\u06dc\u06d7\u06e4\u06e8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1202119532: {
                    // This dereferences imm without a check, so this case must be reachable only
                    // through the non-null branch. Flags 0 passes neither SHOW_IMPLICIT nor
                    // SHOW_FORCED. The field normally needs focus for the request to take effect.
                    imm.showSoftInput(focusedEdit, 0);
                    dynamicSubstitution = "\u06e6\u06df\u06e2\u06ec\u06da\u06e5\u06d8\u06e6\u06e4\u06e5\u06e6\u06eb\u06e2\u06e5\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06d6\u06e0\u06db\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06d6\u06da\u06e6\u06da\u06eb\u06dc\u06d7\u06e4\u06e8";
                    continue;
                }
                case 1659192780:
                    dynamicSubstitution = "\u06db\u06d9\u06e2\u06db\u06d7\u06d8\u06d8\u06e1\u06da\u06e2\u06e2\u06dc\u06ec\u06d9\u06da\u06da\u06d8\u06d8\u06df\u06d8\u06e4\u06d6\u06d9\u06e2\u06e6\u06d8\u06d9\u06e6\u06e2\u06ec\u06d7\u06d8\u06d8\u06db\u06e5\u06e2\u06e4\u06e4\u06e1\u06e2\u06e2\u06e2\u06eb\u06e8\u06d8\u06e6\u06d6\u06d6\u06d8\u06e6\u06d8\u06e5";
                    continue;
                // An unmatched value leaves dynamicSubstitution unchanged, so the loop spins on
                // the same value; only the case that returns ends the method.
                default:
                    continue;
            }
        }
    }

}
