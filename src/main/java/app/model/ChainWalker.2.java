package app.model;

import android.text.TextUtils;

import animation.frames.AtlasFile;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public class ChainWalker {
    public final ItemFilter holder;

    // Filters the holder's items by style and text, then builds an atlas from the rest; null when building fails.
    public AtlasFile loadIndex(String name) {
        // This stays null unless the build step assigns it, so the method returns null when that
        // step is never reached.
        AtlasFile atlasFile = null;
        // This is a copy of the field taken once at entry, so the null check below tests the
        // holder as it was when the call began.
        ItemFilter currentHolder = holder;
        String state = "\u06df\u06e7\u06e6\u06d8\u06d8\u06db\u06d9\u06eb\u06e4\u06e0\u06e7\u06eb\u06d6\u06e6\u06d6\u06e6\u06e8\u06d6\u06e1\u06d8\u06e1\u06e5\u06d9\u06e1\u06e4\u06e4\u06d6\u06dc\u06e1\u06d8\u06d7\u06e6\u06e1\u06ec\u06db\u06dc\u06d9\u06d9\u06dc\u06d8\u06d9\u06d6\u06e7\u06d8\u06e1\u06d8";
        // The outer loop only ends at the return below, reached after a case exits the switch with
        // break rather than continue.
        outer: while (true) {
            // Every state change goes through this switch: the state string's hashCode XORed with
            // a fixed mask picks the case. Any string reaching an unlisted value falls to default
            // and loops again without changing state.
            dispatch: switch (state.hashCode() ^ 0xf477eab4) {
                case -1765488998:
                    state = "\u06e5\u06d8\u06e6\u06d8\u06db\u06e1\u06df\u06d9\u06da\u06e8\u06eb\u06e6\u06d8\u06eb\u06da\u06eb\u06e8\u06e6\u06e4\u06d7\u06e6\u06d8\u06d8\u06e5\u06dc\u06eb\u06e7\u06df\u06e1\u06d8\u06db\u06e7\u06e1\u06d6\u06d6\u06d6\u06d8\u06e7\u06e7\u06e2\u06db\u06d8\u06e6\u06d8\u06e5\u06e5\u06dc\u06dc\u06e0\u06d7\u06dc\u06e4\u06e8\u06e7\u06db\u06e8\u06eb";
                    continue;
                case -1644348990:
                    {
                        // This holds the items that pass both checks, in the holder's iteration
                        // order. It is created fresh on each entry to this branch.
                        ArrayList<OverlayItem> overlays = new ArrayList<>();
                        // A single iterator is shared by every pass of the scan loop below, so
                        // each item is looked at only once.
                        Iterator<OverlayItem> it = holder.getItems().iterator();
                        // Continuing this label restarts the per-item state machine with a fresh
                        // inner state. It does not restart the iterator.
                        scan: while (true) {
                            // This is reset on every pass of the scan loop, so each item begins
                            // from the same starting state.
                            String innerState = "\u06e8\u06dc\u06dc\u06d8\u06d9\u06e6\u06d7\u06d7\u06df\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06da\u06e4\u06eb\u06e8\u06da\u06df\u06e8\u06e6\u06e1\u06e8\u06e8\u06ec\u06d7\u06dc\u06e1\u06d7\u06e8\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8";
                            scanState: while (true) {
                                switch (innerState.hashCode() ^ 0xc5481008) {
                                    case -1191945297:
                                        try {
                                            // The atlas is built only after the scan ends. It
                                            // receives every kept item at once, possibly an empty
                                            // list if nothing passed.
                                            atlasFile = new AtlasBuilder().buildTexturePack(name, overlays);
                                            break;
                                        } catch (IOException exception) {
                                            // On an IOException the trace is printed and the
                                            // method still returns, with a null result rather than
                                            // a thrown exception.
                                            exception.printStackTrace();
                                            atlasFile = null;
                                            break;
                                        }
                                    case -866491749:
                                        innerState = "\u06e5\u06dc\u06df\u06e1\u06d7\u06d8\u06d8\u06d7\u06e2\u06d7\u06d6\u06dc\u06e8\u06d8\u06e2\u06df\u06eb\u06e0\u06ec\u06e1\u06d8\u06d9\u06d6\u06e4\u06e5\u06e5\u06d6\u06d8\u06d9\u06e5\u06e2\u06e7\u06d6\u06e7\u06da\u06d6\u06db\u06dc\u06d6\u06d8\u06d8";
                                        continue;
                                    case -775890508:
                                        {
                                            String itemState = "\u06e5\u06e0\u06db\u06e6\u06df\u06e2\u06d7\u06eb\u06e7\u06d7\u06db\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06ec\u06e6\u06dc\u06eb\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8";
                                            while (true) {
                                                switch (itemState.hashCode() ^ 0x95e84d27) {
                                                    case -370900388:
                                                        itemState = "\u06eb\u06e8\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06e4\u06e6\u06d7\u06d9\u06e7\u06df\u06d6\u06d6\u06d9\u06e7\u06e4\u06df\u06d7\u06e8\u06e4\u06da\u06d8\u06d8\u06e8\u06e5\u06eb\u06d9\u06e6\u06eb\u06db\u06e1\u06e1\u06df\u06e2\u06e2\u06d7\u06da\u06e8\u06d7\u06d6\u06db\u06da\u06ec\u06df\u06d9\u06e0\u06d6\u06d6\u06e6\u06da\u06db";
                                                        continue;
                                                    case 700693316:
                                                        innerState = "\u06ec\u06e7\u06d6\u06d8\u06df\u06e0\u06e1\u06e0\u06d9\u06d7\u06eb\u06e1\u06e5\u06df\u06ec\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06d7\u06dc\u06e4\u06e6\u06d8\u06db\u06e2\u06da\u06e7\u06e5\u06e8\u06d8";
                                                        continue scanState;
                                                    case 1503185242:
                                                        innerState = "\u06d6\u06da\u06e7\u06ec\u06d9\u06d6\u06e1\u06dc\u06e8\u06eb\u06d8\u06e8\u06e1\u06e7\u06d6\u06e5\u06d9\u06db\u06e5\u06e2\u06d6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e1\u06e2\u06db\u06d8\u06e1\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e7\u06e4\u06e6\u06db\u06e6\u06e1\u06dc\u06e6\u06d8\u06d8\u06e5\u06ec\u06df\u06e2\u06e4\u06d9";
                                                        continue scanState;
                                                    case 1989196192:
                                                        // The hasNext() result picks the next state. That
                                                        // state leads either to fetching another item or on
                                                        // to the build step.
                                                        itemState = it.hasNext()
                                                                ? "\u06ec\u06e6\u06e7\u06d8\u06db\u06db\u06e2\u06ec\u06d9\u06dc\u06dc\u06d8\u06dc\u06d8\u06d7\u06da\u06da\u06e1\u06e8\u06da\u06e2\u06e6\u06e8\u06d8\u06e1\u06e2\u06e0\u06e6\u06e6\u06d9\u06e4\u06e5\u06d6"
                                                                : "\u06e7\u06e2\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06da\u06df\u06e6\u06d6\u06e2\u06db\u06ec\u06d8\u06d9\u06e2\u06ec\u06dc\u06d9\u06da\u06e4\u06e4\u06e1\u06e7\u06d6\u06dc\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e0\u06d9\u06e4\u06e1\u06e2\u06df\u06e4\u06d6\u06d7\u06e8\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 475373587:
                                        {
                                            // This is only reached after a state picked by
                                            // hasNext(), which keeps next() from being called on
                                            // an exhausted iterator.
                                            OverlayItem item = it.next();
                                            String itemState = "\u06e1\u06ec\u06e5\u06d8\u06e2\u06e7\u06da\u06ec\u06e1\u06e1\u06e2\u06e1\u06dc\u06d8\u06d6\u06e5\u06df\u06eb\u06e4\u06d9\u06ec\u06d6\u06e6\u06d8\u06ec\u06e8\u06e2\u06e2\u06eb\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06e8\u06e4\u06e4\u06e1\u06e8\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e4\u06e7\u06e5\u06ec\u06d8\u06e2\u06d6\u06d7\u06d9\u06e8\u06d6\u06d8\u06db\u06e8\u06df";
                                            itemLoop: while (true) {
                                                itemSwitch: switch (itemState.hashCode() ^ 0xd388c8b6) {
                                                    case -735708088:
                                                        itemState = "\u06dc\u06db\u06da\u06dc\u06d9\u06e1\u06eb\u06dc\u06dc\u06e8\u06e6\u06e0\u06df\u06d8\u06e4\u06eb\u06da\u06e8\u06d7\u06d8\u06e5\u06d8\u06e1\u06e1\u06ec\u06e4\u06e0\u06e5\u06d8\u06eb\u06db\u06e5\u06d9\u06dc\u06da\u06d8\u06e0\u06e7";
                                                        continue;
                                                    case -317910933:
                                                        // This plain break also leaves the item switch and
                                                        // reaches the add below.
                                                        break;
                                                    case 820498194:
                                                        {
                                                            String checkState = "\u06dc\u06e4\u06d6\u06da\u06ec\u06d8\u06e2\u06e8\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06ec\u06e2\u06e5\u06d8\u06e6\u06db\u06d6\u06e2\u06d8\u06e7\u06dc\u06e1\u06d8\u06d6\u06e6\u06e2\u06d8\u06e6\u06e1\u06e1\u06d8\u06e5\u06e6\u06d8\u06d7\u06e5\u06dc\u06d6\u06d8\u06d7\u06e5\u06d9\u06e5\u06dc\u06e0\u06da\u06d7\u06e0\u06df\u06d9\u06e6\u06da\u06e8\u06da";
                                                            checkLoop: while (true) {
                                                                switch (checkState.hashCode() ^ 0xb6880505) {
                                                                    case -1933946138:
                                                                        // Breaking out of the item switch falls through to
                                                                        // the add below, so this path keeps the item.
                                                                        break itemSwitch;
                                                                    case -1140643681:
                                                                        // This skips the current item without adding it.
                                                                        // Control returns to the scan loop, which moves on
                                                                        // to the next element of the shared iterator.
                                                                        continue scan;
                                                                    case -1118146724:
                                                                        {
                                                                            String textState = "\u06e1\u06d8\u06d7\u06d9\u06e8\u06d7\u06da\u06d7\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06da\u06e7\u06e2\u06ec\u06d8\u06e5\u06d8\u06e6\u06d6\u06d9\u06d7\u06d8\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06d9\u06d7\u06df\u06ec\u06e7\u06e7";
                                                                            while (true) {
                                                                                switch (textState.hashCode() ^ 0xadc6e342) {
                                                                                    case -1972568801:
                                                                                        checkState = "\u06e2\u06e1\u06d9\u06d8\u06ec\u06eb\u06d8\u06e2\u06e0\u06ec\u06e8\u06dc\u06ec\u06d9\u06e8\u06d9\u06e8\u06dc\u06ec\u06e6\u06e7\u06db\u06e7\u06d8\u06ec\u06e6\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06dc\u06db";
                                                                                        continue checkLoop;
                                                                                    case -1221347854:
                                                                                        // Text that TextUtils.isEmpty treats as empty covers
                                                                                        // both null and "". Such text sends the item down a
                                                                                        // different path than non-empty text.
                                                                                        textState = !TextUtils.isEmpty(item.getText())
                                                                                                ? "\u06d8\u06e2\u06db\u06da\u06df\u06dc\u06dc\u06e5\u06d9\u06e4\u06eb\u06e4\u06d6\u06d7\u06eb\u06e0\u06dc\u06d8\u06d6\u06d6\u06e1\u06e1\u06eb\u06e7\u06d9\u06e7\u06e6\u06e2\u06e8\u06d9\u06e0\u06e5\u06e6\u06eb\u06da\u06d7"
                                                                                                : "\u06d6\u06dc\u06d6\u06d8\u06d7\u06e0\u06e8\u06e6\u06da\u06ec\u06d9\u06e1\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06db\u06db\u06da\u06e6\u06e0\u06e1\u06dc\u06ec\u06e7\u06d6\u06e5\u06db\u06d8\u06e7\u06e4\u06e1\u06e2\u06df\u06eb\u06eb\u06e4";
                                                                                        continue;
                                                                                    case -871065599:
                                                                                        textState = "\u06d7\u06df\u06e0\u06e0\u06d9\u06e5\u06d8\u06d7\u06dc\u06dc\u06e5\u06e1\u06dc\u06e1\u06e1\u06d7\u06e0\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06dc\u06dc\u06e6\u06eb\u06d7\u06e8\u06d6\u06eb\u06d9\u06e6\u06e6\u06e8\u06da\u06e5\u06eb\u06e5\u06e0\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e6\u06d8\u06df\u06e2\u06d9\u06e8\u06e8\u06e4\u06da";
                                                                                        continue;
                                                                                    case 1721323600:
                                                                                        checkState = "\u06ec\u06d9\u06da\u06e4\u06eb\u06e4\u06e8\u06e8\u06dc\u06db\u06e1\u06e6\u06d8\u06e1\u06d6\u06eb\u06e6\u06df\u06e8\u06d6\u06df\u06ec\u06d6\u06e5\u06d6\u06d8\u06e6\u06e1\u06d6\u06e6\u06d8\u06ec\u06d9\u06d8\u06e6\u06e2\u06eb";
                                                                                        continue checkLoop;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 712690809:
                                                                        checkState = "\u06df\u06e2\u06e1\u06e8\u06e2\u06d8\u06eb\u06e6\u06eb\u06e5\u06e7\u06da\u06e1\u06d9\u06d8\u06e5\u06e4\u06d8\u06db\u06db\u06e6\u06d8\u06d7\u06df\u06d8\u06db\u06da\u06dc\u06e0\u06e5\u06db\u06e4\u06e7\u06e6\u06d8\u06e1\u06db\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06eb\u06da\u06db";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1534093266:
                                                        {
                                                            String checkState = "\u06eb\u06db\u06e5\u06ec\u06eb\u06dc\u06d8\u06d6\u06da\u06e0\u06ec\u06dc\u06e5\u06d8\u06e1\u06e4\u06e8\u06dc\u06e5\u06e2\u06e7\u06d8\u06eb\u06e5\u06df\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06d9\u06d9\u06ec\u06df\u06df\u06eb\u06e5\u06dc\u06d8\u06d8\u06df\u06d6\u06da\u06e0\u06e6\u06d8\u06d8";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x737af0a6) {
                                                                    case -227303240:
                                                                        itemState = "\u06eb\u06d7\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06df\u06db\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06e2\u06e7\u06e6\u06e1\u06e7\u06d8\u06d8\u06e1\u06d6\u06e4\u06e0\u06eb\u06e5\u06da\u06d7\u06e2\u06d7\u06e6\u06d7";
                                                                        continue itemLoop;
                                                                    case 667329377:
                                                                        checkState = "\u06db\u06da\u06df\u06e4\u06d7\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06e1\u06d7\u06db\u06e4\u06ec\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06db\u06eb\u06d7\u06db\u06db\u06dc\u06d8\u06d7\u06e7\u06df\u06e2\u06e4\u06dc\u06d8\u06e1\u06e8\u06df\u06ec\u06db\u06ec\u06eb\u06e6\u06d8\u06d9\u06e1\u06e7";
                                                                        continue;
                                                                    case 1346415155:
                                                                        itemState = "\u06eb\u06d9\u06e4\u06d6\u06d8\u06eb\u06da\u06dc\u06df\u06d7\u06dc\u06e8\u06e4\u06da\u06df\u06dc\u06e0\u06d9\u06e4\u06eb\u06e4\u06e5\u06e6\u06dc\u06eb\u06eb\u06ec\u06d7\u06d8\u06eb\u06e7\u06dc\u06d8\u06d8\u06e8\u06d8\u06e4";
                                                                        continue itemLoop;
                                                                    case 1876719776:
                                                                        // Style 11 is the only style value tested. The
                                                                        // comparison result picks which continuation the
                                                                        // item takes.
                                                                        checkState = item.getStyle() == 11
                                                                                ? "\u06e1\u06e2\u06e4\u06d9\u06e6\u06e1\u06d8\u06d7\u06e7\u06dc\u06d9\u06e8\u06da\u06e8\u06e8\u06db\u06d7\u06d9\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06e0\u06da\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8"
                                                                                : "\u06e5\u06e5\u06df\u06ec\u06e6\u06dc\u06d8\u06df\u06e1\u06da\u06ec\u06da\u06d9\u06e7\u06d8\u06e1\u06e0\u06eb\u06d8\u06d6\u06e7\u06eb\u06e4\u06e8\u06eb\u06e4\u06d8\u06df\u06d6\u06dc\u06d6\u06d8\u06e5\u06e7\u06e8\u06d8\u06e1\u06e7\u06e6\u06d8\u06d8\u06e2\u06e5\u06e5\u06d6\u06e7\u06d8\u06dc\u06e5\u06d9\u06d7\u06df\u06e1\u06eb\u06e1\u06e7\u06d8\u06e4\u06dc\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // Only items whose checks exit the item switch by
                                                // break get here. Adding one and continuing the scan
                                                // keeps the list in iteration order.
                                                overlays.add(item);
                                                continue scan;
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                // After the build case breaks out of the inner switch, this leaves
                                // the top-level dispatch and goes straight to the return.
                                break dispatch;
                            }
                        }
                    }
                case -745396947:
                    {
                        String innerState = "\u06d7\u06eb\u06ec\u06e2\u06e4\u06e5\u06eb\u06e2\u06dc\u06e2\u06e0\u06e1\u06d8\u06e1\u06d9\u06dc\u06d6\u06e7\u06eb\u06d6\u06e6\u06eb\u06e8\u06ec\u06e1\u06e8\u06e2\u06e8\u06eb\u06e8\u06df\u06d6\u06e7\u06df\u06d9\u06d9\u06d8\u06e2\u06eb\u06df\u06df\u06ec\u06e6\u06d8\u06e2\u06dc\u06d6\u06d7\u06d8\u06d6\u06d8\u06d9\u06ec\u06d9\u06d7\u06ec\u06dc\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x5d89a096) {
                                case 797465950:
                                    // A null holder takes a different route than a non-null one.
                                    // Only the latter can safely reach holder.getItems() in the
                                    // filtering branch.
                                    innerState = currentHolder == null
                                            ? "\u06e5\u06e2\u06d6\u06e1\u06d6\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e2\u06d9\u06e4\u06e0\u06e6\u06e5\u06d8\u06e5\u06d8\u06e8\u06e8\u06dc\u06dc\u06d9\u06d6\u06d8\u06d9\u06dc\u06e5\u06d7\u06e6"
                                            : "\u06e1\u06da\u06d8\u06d8\u06e2\u06df\u06e8\u06e0\u06d6\u06e6\u06e8\u06d9\u06e6\u06e5\u06e6\u06e5\u06e6\u06e0\u06e5\u06ec\u06ec\u06d8\u06e4\u06e1\u06e2\u06d8\u06e2\u06e7\u06e1\u06d8\u06dc\u06e6\u06d9\u06e2\u06e8\u06dc\u06d8\u06ec\u06df\u06dc\u06e0\u06e2\u06eb\u06eb\u06e5\u06ec\u06e4\u06d6\u06d8\u06dc\u06e6\u06e1\u06db\u06d6\u06dc";
                                    continue;
                                case 1051390443:
                                    innerState = "\u06eb\u06db\u06d6\u06e7\u06e4\u06da\u06d8\u06d9\u06db\u06e8\u06e8\u06e7\u06e8\u06df\u06d6\u06d6\u06ec\u06e4\u06db\u06e6\u06e1\u06e1\u06d6\u06ec\u06d7\u06e1\u06dc\u06d8\u06db\u06e7\u06da\u06e4\u06e0\u06e7\u06e2\u06da\u06d7\u06df\u06d8\u06e5\u06e0\u06eb\u06d9\u06d7\u06d6\u06da\u06d8\u06e7\u06e8";
                                    continue;
                                case 1511987536:
                                    // Setting the outer state and continuing outer hands control
                                    // back to the top-level dispatch. The inner state string is
                                    // discarded.
                                    state = "\u06da\u06e1\u06d8\u06da\u06e5\u06e5\u06e6\u06e5\u06e7\u06df\u06e6\u06e2\u06d7\u06df\u06df\u06e4\u06e2\u06e6\u06e5\u06da\u06d6\u06e1\u06e4\u06da\u06d6\u06d7\u06da\u06e0\u06df\u06d7\u06d9\u06e6\u06db\u06eb\u06e1\u06eb\u06e5\u06da\u06e6\u06d8\u06e0\u06d7\u06dc\u06d8\u06d8\u06d6\u06df\u06d8\u06df\u06db";
                                    continue outer;
                                case 1570705950:
                                    state = "\u06e5\u06db\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06df\u06e1\u06e7\u06df\u06e2\u06d8\u06eb\u06d6\u06db\u06df\u06d6\u06e1\u06d8\u06df\u06e4\u06e6\u06d8\u06e2\u06eb\u06e7\u06e5\u06df\u06e6\u06ec\u06e6\u06d8\u06d8\u06d7\u06e7\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 60774130:
                    // This exits the dispatch directly, returning whatever atlasFile holds at that
                    // point.
                    break;
                default:
                    continue;
            }
            // The result is the built atlas, or null if building failed or the build step was not
            // reached.
            return atlasFile;
        }
    }
}
