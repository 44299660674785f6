package app.layout2;

import app.gesture2.PopupOwnerContainer;
import app.ui.overlay.ItemModel;

/**
 * Keeps the touch pointer and scroll offset for a page view, and passes the pointer to its touch
 * handler when refreshed.
 */
public class FlingController {
    public final ItemModel.PageView host;
    public final PopupOwnerContainer.TouchHandler source;
    /**
     * -1 is the "no pointer" value; refresh tests for exactly -1, so any other negative number
     * counts as a pointer.
     */
    public int activePointer = -1;
    public float bottom;
    public int count = 0;
    public int offset = 0;
    public boolean enabled4;

    /**
     * The only field this changes is offset, set to pos with no range check; the loop ends only
     * through the return case.
     */
    public void setPosition(int pos) {
        String __obfT = "\u06e0\u06e4\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06e6\u06e5\u06d6\u06e5\u06dc\u06df\u06d6\u06d8\u06d9\u06d6\u06ec\u06d8\u06e7\u06e8\u06e2\u06da\u06e6\u06e1\u06d8\u06e2\u06d6\u06e6\u06eb";
        while (true) {
            // The case labels are the hash XORed with all four constants; changing any constant or
            // any state string changes which case runs, so they must be edited together.
            switch (__obfT.hashCode() ^ 0x4e ^ 0x17 ^ 0x2d9 ^ 0x1bdd26eb) {
                case -1351182531:
                    __obfT = "\u06e7\u06da\u06d6\u06e4\u06d8\u06d6\u06d8\u06e7\u06e5\u06e7\u06db\u06dc\u06da\u06d9\u06e4\u06d8\u06d8\u06e4\u06d9\u06da\u06ec\u06e5\u06dc\u06eb\u06da\u06e5\u06e1\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06e0\u06e8\u06d9\u06da";
                    break;
                case -607278272:
                    return;
                case 716817815:
                    __obfT = "\u06ec\u06da\u06e6\u06d8\u06e8\u06df\u06e6\u06d8\u06d6\u06d7\u06e0\u06d9\u06d6\u06e2\u06d6\u06e5\u06e1\u06e4\u06ec\u06dc\u06d6\u06df\u06e5\u06e4\u06e4\u06e8\u06eb\u06e5\u06ec\u06e1\u06ec\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06e2\u06e4\u06e1\u06d9\u06d7\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8";
                    break;
                case 1053715435:
                    offset = pos;
                    __obfT = "\u06d9\u06dc\u06e4\u06df\u06da\u06da\u06e7\u06d9\u06e1\u06e8\u06e8\u06e0\u06e6\u06d6\u06db\u06e8\u06e1\u06e7\u06e6\u06d8\u06d8\u06e7\u06ec\u06d7\u06e8\u06d7\u06d8\u06d8\u06e2\u06d7\u06db\u06d9\u06e2\u06d7\u06d6\u06e7\u06df\u06d9\u06d8\u06e8\u06e8\u06e0\u06db\u06dc\u06e7\u06da\u06e7\u06e0\u06e5\u06d7\u06d9\u06e7\u06df\u06df\u06e0";
                    break;
            }
        }
    }

    public void refresh() {
        // Starts at 0, not -1, so until activePointer is copied in, the -1 test below treats it as
        // a pointer.
        int tmpPointer = 0;
        // Each step is picked by the hash code of the current state string.
        String __obfT = "\u06dc\u06df\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e8\u06e7\u06e1\u06d6\u06da\u06ec\u06d6\u06d9\u06da\u06e2\u06d7\u06d9\u06da\u06db\u06e7\u06e1\u06e4\u06e1\u06d8\u06eb\u06d8\u06dc\u06e1\u06e7\u06d6\u06da\u06eb\u06e0\u06d6\u06d6\u06e8\u06d8\u06e1\u06d7\u06d8\u06d9\u06d8";
        l1: while (true) {
            // An unmatched hash goes to default, which tests the same string again; every state
            // string assigned here must hash to one of these cases, or the loop never ends.
            switch (__obfT.hashCode() ^ 0x366 ^ 0x308 ^ 0x294 ^ 0xc39ad9b7) {
                case -1726579059:
                    // Uses the local copy, so a change to activePointer after it was copied does
                    // not reach this call.
                    source.renderSearchHighlight(tmpPointer);
                    __obfT = "\u06db\u06e4\u06eb\u06e0\u06e0\u06ec\u06df\u06e8\u06e6\u06e5\u06e2\u06d6\u06e6\u06e0\u06dc\u06d6\u06e4\u06dc\u06d8\u06df\u06ec\u06ec\u06d7\u06df\u06e8\u06e7\u06e6\u06e8\u06d8\u06d8\u06d7\u06eb\u06d6\u06d6\u06e4\u06e2\u06d6\u06e1\u06d8\u06df\u06d8\u06e0\u06e4\u06d8";
                    break;
                case -1112673561:
                    __obfT = "\u06db\u06e0\u06d6\u06d8\u06e6\u06e4\u06e6\u06e4\u06db\u06df\u06d8\u06dc\u06dc\u06d8\u06da\u06dc\u06dc\u06e5\u06db\u06e6\u06e1\u06df\u06e5\u06d8\u06db\u06e7\u06e2\u06e4\u06e8\u06e5\u06d8\u06eb\u06e2\u06ec\u06d8\u06d8\u06e6\u06eb\u06da\u06ec\u06eb\u06df\u06eb\u06e4\u06d8\u06e7\u06e6\u06d8\u06d8\u06e8\u06df\u06d7";
                    break;
                case -754936977:
                    // Reads activePointer once; later steps use only this copy.
                    tmpPointer = activePointer;
                    __obfT = "\u06e4\u06d7\u06d8\u06e8\u06e4\u06e1\u06da\u06d7\u06ec\u06d7\u06df\u06e7\u06db\u06e6\u06e1\u06d8\u06e1\u06e4\u06dc\u06eb\u06e6\u06e5\u06d8\u06e4\u06da\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06d9\u06e0\u06ec\u06e5\u06e2\u06d9\u06e5\u06ec\u06d7\u06e4\u06d9\u06e1\u06d8\u06e8\u06d8\u06e5\u06e6\u06e5\u06ec\u06e0\u06e0\u06e0\u06e1\u06e8\u06d8";
                    break;
                case -56263985:
                    return;
                case 755042930:
                    calculateLayout();
                    __obfT = "\u06ec\u06df\u06e8\u06ec\u06e5\u06dc\u06d7\u06d6\u06d6\u06dc\u06e5\u06e8\u06da\u06e0\u06df\u06dc\u06e8\u06d8\u06d6\u06d8\u06d8\u06e2\u06dc\u06ec\u06e0\u06e0\u06ec\u06da\u06ec\u06e8\u06db\u06da\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8";
                    break;
                case 943017070:
                    calculateScrollRange();
                    __obfT = "\u06eb\u06df\u06e8\u06db\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06ec\u06dc\u06dc\u06d9\u06e2\u06e2\u06e4\u06e0\u06eb\u06e5\u06e4\u06e0\u06d6\u06d8\u06da\u06e0\u06e5\u06e8\u06df\u06da\u06e5\u06d8\u06df\u06eb\u06e6\u06df\u06eb\u06dc\u06e8\u06d7\u06d9\u06eb\u06e1\u06df\u06e2\u06e2\u06df\u06e7\u06e2\u06e6";
                    break;
                case 1345432250: {
                    // The nested loops only choose the next outer state and go back through
                    // continue l1; they change no fields themselves.
                    String __obfOR = "\u06eb\u06df\u06d6\u06eb\u06eb\u06ec\u06d8\u06d8\u06eb\u06e1\u06d7\u06da\u06e6\u06e8\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06d9\u06ec\u06e4\u06e0\u06e4\u06e0\u06e5\u06e8\u06da\u06eb\u06eb\u06e1\u06df\u06da\u06dc\u06e2\u06dc\u06d8";
                    l2: while (true) {
                        switch (__obfOR.hashCode() ^ 0xed579880) {
                            case -1412887820:
                                __obfT = "\u06db\u06e4\u06eb\u06e0\u06e0\u06ec\u06df\u06e8\u06e6\u06e5\u06e2\u06d6\u06e6\u06e0\u06dc\u06d6\u06e4\u06dc\u06d8\u06df\u06ec\u06ec\u06d7\u06df\u06e8\u06e7\u06e6\u06e8\u06d8\u06d8\u06d7\u06eb\u06d6\u06d6\u06e4\u06e2\u06d6\u06e1\u06d8\u06df\u06d8\u06e0\u06e4\u06d8";
                                continue l1;
                            case -901664223:
                                __obfT = "\u06e6\u06d6\u06d6\u06d8\u06e6\u06d9\u06eb\u06e6\u06d8\u06e1\u06d8\u06df\u06e1\u06eb\u06eb\u06e7\u06e6\u06e1\u06e6\u06df\u06da\u06e8\u06e1\u06d8\u06ec\u06e1\u06d7\u06eb\u06e2\u06e5\u06d7\u06e0\u06dc\u06d8";
                                continue l1;
                            case -834783780: {
                                String __obfOR1 = "\u06e4\u06d9\u06e1\u06d7\u06da\u06dc\u06e6\u06e7\u06e7\u06d7\u06e5\u06e4\u06d6\u06e5\u06d9\u06e5\u06e4\u06eb\u06e5\u06e4\u06e1\u06d8\u06ec\u06e5\u06e6\u06df\u06d6\u06e2\u06da\u06e0\u06e5\u06d8\u06db\u06d9\u06ec\u06e8\u06df\u06e5\u06d8";
                                while (true) {
                                    switch (__obfOR1.hashCode() ^ 0xda9f2115) {
                                        case -1887021351:
                                            // This is the only place the -1 value is tested; the
                                            // two results lead to different inner states.
                                            __obfOR1 = tmpPointer != -1
                                                    ? "\u06db\u06e8\u06dc\u06d8\u06db\u06e1\u06e0\u06e6\u06e5\u06d9\u06e2\u06d8\u06d9\u06d9\u06db\u06eb\u06dc\u06ec\u06e1\u06d9\u06d8\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06e7\u06e2\u06e0\u06da\u06df\u06d8\u06d8\u06e7\u06e8\u06d8\u06da\u06d7\u06df\u06e2\u06e7\u06e1\u06e4\u06d9\u06dc\u06d8\u06dc\u06e5\u06dc\u06d8\u06ec\u06e8\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e0\u06d8\u06e5"
                                                    : "\u06d7\u06df\u06ec\u06da\u06e7\u06d8\u06e2\u06e0\u06dc\u06d8\u06e1\u06da\u06e7\u06db\u06e2\u06e2\u06d7\u06d6\u06d8\u06e0\u06e0\u06eb\u06da\u06dc\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06da\u06eb\u06db\u06d7\u06e0\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06e2\u06d7\u06e2\u06db\u06e4\u06d6";
                                            continue;
                                        case -101129292:
                                            __obfOR = "\u06d6\u06e8\u06ec\u06e7\u06d8\u06d6\u06e8\u06e1\u06df\u06e7\u06d8\u06df\u06e0\u06da\u06dc\u06e2\u06db\u06e6\u06d8\u06e8\u06d6\u06d9\u06dc\u06d9\u06d8\u06ec\u06dc\u06e5\u06ec\u06e6\u06e1\u06e6\u06e6\u06e7\u06d8\u06e4\u06e5\u06e6\u06d8\u06e5\u06d9\u06db\u06ec\u06eb\u06e6\u06da\u06df\u06e2\u06e0\u06e2\u06da\u06d7\u06dc\u06e5\u06d8\u06e4\u06e2\u06d8";
                                            continue l2;
                                        case 1293175537:
                                            __obfOR = "\u06e8\u06eb\u06e8\u06d8\u06d6\u06e7\u06da\u06d6\u06e2\u06ec\u06e2\u06e6\u06d9\u06ec\u06e1\u06d6\u06da\u06e5\u06db\u06d9\u06d6\u06e0\u06e0\u06d9\u06e1\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06e4\u06e1\u06d8\u06ec\u06eb\u06e5\u06e8\u06e0\u06d9\u06d8\u06df\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06df\u06ec\u06d9\u06e6\u06e6\u06e6\u06dc\u06d7\u06d9";
                                            continue l2;
                                        case 1738189322:
                                            __obfOR1 = "\u06e0\u06e4\u06ec\u06e6\u06e1\u06da\u06e0\u06e1\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06e8\u06e6\u06dc\u06e0\u06e7\u06e2\u06df\u06eb\u06da\u06dc\u06db\u06d6\u06d8\u06d9\u06d9\u06e6\u06eb\u06e5\u06e5";
                                            continue;
                                        default:
                                            // Same rule as the outer default: an unmatched string
                                            // is tested again unchanged.
                                            continue;
                                    }
                                }
                            }
                            case 1535255783:
                                __obfOR = "\u06d7\u06e0\u06e6\u06d8\u06ec\u06d8\u06da\u06df\u06d9\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06e0\u06e1\u06e1\u06db\u06d6\u06e7\u06db\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06e5\u06eb\u06db\u06e4\u06eb\u06d6\u06d8";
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
}
