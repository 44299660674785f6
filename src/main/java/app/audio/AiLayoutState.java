package app.audio;

import app.model.OverlayItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements Handler2; the one method shown builds a new list from the given items after changing
 * each item in place.
 */
public class AiLayoutState implements Handler2 {

    // Each step is chosen by the hash of the current state string.
    public List<OverlayItem> copyResetItems(List<OverlayItem> items) {
        // Only the hash of this string matters; the switch never reads its characters in any other
        // way.
        String state = "\u06e5\u06e6\u06e7\u06d8\u06df\u06e2\u06eb\u06e0\u06db\u06e6\u06d8\u06e5\u06e7\u06d7\u06e2\u06dc\u06e6\u06ec\u06dc\u06d8\u06e6\u06e8\u06e4\u06ec\u06dc\u06e1\u06eb\u06e5\u06d8\u06d8\u06eb\u06ec\u06e1\u06db\u06d9\u06e7\u06d7\u06e0\u06e8\u06eb\u06da\u06d7\u06d6\u06e1\u06e6\u06d8\u06d8\u06e7\u06d8\u06e0\u06d8\u06e1\u06e8\u06e8\u06dc\u06dc\u06d8";
        // These start as null and get values in later cases, so a case that reads one must run
        // after the case that sets it.
        OverlayItem overlayItem = null;
        Iterator<OverlayItem> iterator = null;
        ArrayList<OverlayItem> arrayList = null;
        block0:
        while (true) {
            // The XOR constants must stay paired with the case labels below. Changing either one,
            // or any state string, sends the loop to default, and default loops forever without
            // exiting.
            switch (state.hashCode() ^ 0x2cc ^ 0x2e5 ^ 0x323 ^ 0xe7b8826) {
                case -1946471209:
                    // The iterator walks the caller's list, so that list must not be structurally
                    // changed during the loop, or the iterator will fail.
                    iterator = items.iterator();
                    state = "\u06e7\u06d9\u06d8\u06d8\u06d6\u06dc\u06e2\u06ec\u06dc\u06e1\u06d9\u06e4\u06e4\u06e8\u06e7\u06d9\u06e7\u06e8\u06e8\u06d8\u06da\u06e1\u06e0\u06e7\u06e4\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06d9\u06dc\u06dc\u06e0\u06dc\u06e7\u06ec\u06e0\u06d9\u06e8\u06d8\u06dc\u06d8";
                    continue;
                case -1363025194:
                    // Taken only after hasNext returned true, so next never runs past the end.
                    overlayItem = iterator.next();
                    state = "\u06e6\u06e6\u06d6\u06d9\u06e5\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06df\u06e1\u06db\u06da\u06ec\u06e1\u06d8\u06d9\u06e7\u06ec\u06d9\u06e7\u06da\u06db\u06d6\u06da\u06da\u06d9\u06e6\u06df\u06e6\u06e1\u06e1\u06db\u06e8\u06d8\u06e5\u06d9\u06d8\u06d8\u06d7\u06df\u06e7\u06d9\u06e6\u06e7\u06e0\u06e7\u06e5\u06d8\u06db\u06e4\u06e4";
                    continue;
                case -322248372:
                    // This changes the caller's object, not a copy, so anyone holding the input
                    // items sees alignment reset to 0.
                    overlayItem.alignment = 0;
                    state = "\u06e8\u06dc\u06ec\u06dc\u06db\u06df\u06df\u06e5\u06d6\u06e7\u06da\u06e0\u06ec\u06e4\u06da\u06df\u06e4\u06d8\u06d8\u06e8\u06e1\u06ec\u06eb\u06e4\u06d6\u06d8\u06d7\u06e0\u06d7\u06e2\u06e0\u06ec\u06e8\u06e2\u06e8\u06e0\u06d8\u06dc";
                    continue;
                case -280086937:
                    state = "\u06e7\u06d9\u06d8\u06d8\u06d6\u06dc\u06e2\u06ec\u06dc\u06e1\u06d9\u06e4\u06e4\u06e8\u06e7\u06d9\u06e7\u06e8\u06e8\u06d8\u06da\u06e1\u06e0\u06e7\u06e4\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06d9\u06dc\u06dc\u06e0\u06dc\u06e7\u06ec\u06e0\u06d9\u06e8\u06d8\u06dc\u06d8";
                    continue;
                case 211758030: {
                    // The same item objects are added, in iteration order, so the result holds the
                    // caller's references. An empty input gives an empty list, and duplicates are
                    // kept.
                    arrayList.add(overlayItem);
                    state = "\u06ec\u06da\u06ec\u06e4\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06e2\u06e1\u06e8\u06da\u06e4\u06d6\u06db\u06df\u06d6\u06d8\u06dc\u06df\u06dc\u06e2\u06ec\u06db\u06e2\u06df\u06e8\u06df\u06d9\u06d6\u06df\u06e4\u06ec\u06d7\u06e6\u06e7";
                    continue;
                }
                case 236864456:
                    // Created before the iterator, so the list exists even when the input has no
                    // items.
                    arrayList = new ArrayList<>();
                    state = "\u06d7\u06e2\u06e5\u06d8\u06d6\u06db\u06e1\u06d6\u06dc\u06df\u06e8\u06dc\u06d6\u06d8\u06ec\u06e7\u06eb\u06d9\u06d7\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06e6\u06d7\u06e0\u06da\u06db\u06da\u06d7\u06e4\u06e1";
                    continue;
                case 304725712: {
                    // This nested state machine only chooses the next outer state from
                    // iterator.hasNext(). Every path out of it assigns state and continues block0.
                    String state2 = "\u06e2\u06eb\u06eb\u06d7\u06e1\u06d6\u06e1\u06d9\u06e2\u06db\u06da\u06d7\u06e6\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06eb\u06db\u06d6\u06e8\u06df\u06e5\u06e4\u06dc\u06d6\u06d8\u06e1\u06eb\u06e2\u06e6\u06df\u06ec\u06e5\u06eb\u06e8\u06d8\u06e7\u06ec\u06eb\u06e4\u06d6\u06d8\u06dc\u06e8\u06e4\u06d8\u06e2\u06e8";
                    block11:
                    while (true) {
                        switch (state2.hashCode() ^ 0x3de21d5b) {
                            case -1867023980:
                                state2 = "\u06e5\u06e4\u06dc\u06d8\u06d8\u06e6\u06e7\u06d6\u06e7\u06d7\u06db\u06ec\u06dc\u06dc\u06e7\u06df\u06e0\u06df\u06e2\u06d7\u06e5\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06e0\u06eb\u06da\u06e7\u06e6\u06e8\u06e1\u06d8\u06d7\u06e7\u06db\u06da";
                                continue;
                            case 837445916:
                                state = "\u06d6\u06da\u06dc\u06d8\u06df\u06ec\u06dc\u06d8\u06d8\u06df\u06dc\u06d9\u06d8\u06e7\u06d7\u06db\u06d8\u06df\u06e8\u06e2\u06d6\u06d6\u06d6\u06d8\u06e7\u06d8\u06dc\u06d6\u06da\u06e7\u06d6\u06d8\u06eb\u06df\u06e4\u06e4\u06e8\u06da\u06d8\u06d8";
                                continue block0;
                            case 1944598912: {
                                String state3 = "\u06e5\u06e7\u06e1\u06eb\u06da\u06e2\u06e8\u06da\u06d8\u06d8\u06df\u06e0\u06df\u06d7\u06d7\u06e1\u06d8\u06df\u06d6\u06d6\u06db\u06eb\u06da\u06d7\u06d8\u06dc\u06d8\u06d9\u06e0\u06da\u06e2\u06e2\u06e8\u06d8\u06dc\u06e4\u06e1\u06e5\u06eb\u06dc\u06e0\u06e5\u06e1\u06d8\u06e7\u06eb\u06e1";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x3421e478) {
                                        case -2082590093:
                                            state2 = "\u06e8\u06d7\u06e2\u06d9\u06e5\u06e4\u06ec\u06e0\u06df\u06eb\u06e1\u06e2\u06d9\u06e5\u06df\u06dc\u06e6\u06d9\u06e8\u06d9\u06db\u06db\u06e8\u06e2\u06e0\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06eb\u06e8\u06d7\u06ec\u06d9\u06d6\u06e5\u06e0\u06e2\u06d8\u06e5\u06e1\u06d8\u06eb\u06e7\u06df\u06db\u06e6\u06e6\u06d8\u06da\u06db\u06e2\u06e8\u06d9\u06db";
                                            continue block11;
                                        case 846385536:
                                            // This is the only branch that depends on data. One
                                            // outcome leads to fetching the next item, and the
                                            // other leads to returning the list.
                                            state3 = iterator.hasNext()
                                                    ? "\u06e8\u06db\u06e5\u06d8\u06e1\u06e7\u06e4\u06e8\u06d7\u06eb\u06dc\u06d7\u06e4\u06df\u06e6\u06e2\u06d7\u06d6\u06e5\u06d8\u06e6\u06e4\u06d9\u06dc\u06d7\u06dc\u06d7\u06d9\u06da\u06d8\u06eb\u06e1\u06e4\u06dc\u06df\u06eb\u06d7\u06e6"
                                                    : "\u06eb\u06d7\u06df\u06e1\u06df\u06e6\u06da\u06eb\u06e0\u06e2\u06ec\u06e8\u06d8\u06e1\u06da\u06df\u06e7\u06d6\u06df\u06d9\u06df\u06d6\u06d6\u06e0\u06dc\u06d9\u06e7\u06dc\u06d8\u06db\u06e0\u06dc\u06da\u06e2\u06e1\u06df\u06db\u06db\u06e6\u06dc\u06ec\u06e7\u06e0\u06e7";
                                            continue;
                                        case 1417544879:
                                            state3 = "\u06e8\u06e8\u06e7\u06d8\u06e0\u06ec\u06dc\u06d8\u06e6\u06dc\u06e1\u06e4\u06ec\u06e6\u06d8\u06e4\u06d9\u06dc\u06d6\u06df\u06e5\u06d8\u06e4\u06d6\u06ec\u06e1\u06db\u06ec\u06e1\u06e1\u06d8\u06d6\u06e7\u06e6\u06dc\u06e7\u06dc\u06e2\u06e2\u06dc";
                                            continue;
                                        case 2135795887:
                                            state2 = "\u06eb\u06e1\u06e6\u06e2\u06e2\u06dc\u06d6\u06d7\u06d8\u06da\u06df\u06db\u06db\u06df\u06e8\u06d6\u06da\u06dc\u06df\u06e1\u06e7\u06d8\u06eb\u06da\u06d7\u06e6\u06d8\u06df\u06eb\u06df\u06e5\u06da\u06dc\u06d8\u06db\u06d6\u06e0\u06d7\u06eb\u06db\u06df\u06e7\u06e2\u06e2\u06db\u06e4\u06d9\u06e2\u06e1\u06d8";
                                            continue block11;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2124264147:
                                state = "\u06df\u06e1\u06e7\u06d9\u06eb\u06e8\u06e5\u06e6\u06e6\u06df\u06e7\u06e1\u06d8\u06d9\u06d9\u06e2\u06d8\u06e7\u06d8\u06d8\u06e5\u06da\u06d9\u06e1\u06eb\u06df\u06e1\u06e2\u06dc\u06db\u06e2\u06ec\u06e8\u06d6\u06e6\u06d8\u06d7\u06db\u06e4\u06e6\u06dc\u06db\u06db\u06e8\u06e4\u06dc\u06e5\u06e6\u06ec\u06e0\u06d6\u06d8";
                                continue block0;
                            default:
                                continue;
                        }
                    }
                }
                case 496973502:
                    state = "\u06e1\u06d7\u06e0\u06dc\u06eb\u06dc\u06d8\u06da\u06d6\u06dc\u06df\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06df\u06e4\u06eb\u06dc\u06e0\u06e0\u06ec\u06e6\u06d8\u06ec\u06e0\u06d6\u06d9\u06ec\u06e8\u06eb\u06e2\u06e6\u06d8\u06dc\u06eb\u06e8";
                    continue;
                case 499614575:
                    // A new ArrayList is returned, never null on this path, even when the input
                    // list is empty.
                    return arrayList;
                case 1397813673:
                    state = "\u06e0\u06dc\u06e1\u06d8\u06e7\u06db\u06e7\u06d6\u06ec\u06d6\u06d8\u06d6\u06dc\u06e7\u06e6\u06e4\u06d9\u06d8\u06e7\u06e1\u06d8\u06e1\u06da\u06eb\u06d6\u06da\u06e1\u06d9\u06d8\u06e6";
                    continue;
                case 2105295390: {
                    // The return value is thrown away, so this runs only for whatever the call
                    // does to the item. It comes before alignment is reset, so it sees the item's
                    // old alignment.
                    overlayItem.getRotatedRect();
                    state = "\u06e7\u06e1\u06dc\u06ec\u06db\u06d9\u06e2\u06e1\u06e8\u06d8\u06d7\u06d7\u06e6\u06dc\u06df\u06d7\u06d6\u06e1\u06e4\u06e4\u06dc\u06e7\u06d8\u06db\u06e0\u06e6\u06d8\u06e8\u06da\u06e0\u06d6\u06e8\u06d8\u06d8\u06da\u06d7\u06e8\u06e4\u06e4\u06e5\u06d8\u06d8\u06db\u06e8\u06d9\u06e0\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06e0\u06db\u06e7\u06e0\u06d8\u06d8\u06d6\u06e6\u06da";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

}
