package app.model;

import app.command.HistoryManager;

/**
 * Walks an ItemFilter's history through a string-keyed state machine. Each step stores the next
 * state string, and that string's hash picks the branch on the next turn of the loop.
 */
public class ChainWalker {
    public final ItemFilter holder;

    // True when the holder's history exists and has at least one entry.
    public boolean hasPendingWork() {
        // The starting state. Both the state strings and the case constants are tied to
        // String.hashCode, so editing one string or one constant without the other sends the loop
        // to a different branch or to default.
        String state = "\u06e4\u06e8\u06e5\u06e0\u06e4\u06db\u06da\u06dc\u06df\u06e4\u06d6\u06df\u06e5\u06d8\u06ec\u06da\u06db\u06df\u06ec\u06e1\u06ec\u06d9\u06d9\u06dc\u06ec\u06e5\u06e8\u06df\u06e4\u06dc\u06d9\u06e1\u06d7\u06d7\u06dc\u06d6\u06e0\u06d9\u06ec\u06e1\u06d6\u06d8";
        // Set to true in one branch only, after a nonempty item list is seen. It stays false on
        // every path where the holder, its history or its items are missing or empty.
        boolean hasItems = false;
        // Stays null until the holder's history is read. The null check on it runs in its own
        // branch before the size of its items is taken.
        HistoryManager manager = null;
        // Starts false, so any path that reaches the return without copying hasItems reports no
        // pending work.
        boolean result = false;
        ItemFilter filter = null;
        // Only the return branch leaves this loop. A state string whose hash matches no case falls
        // to default and loops again with the same state, so it never ends.
        outer: while (true) {
            // The XOR constants are folded into every case value. Changing any of them changes
            // which state string reaches which case.
            dispatch: switch (state.hashCode() ^ 0xa6 ^ 0x179 ^ 0xe6 ^ 0x7e66e07f) {
                case -2137037195:
                    state = "\u06d7\u06e7\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06db\u06e4\u06e7\u06da\u06d8\u06df\u06d8\u06e5\u06e7\u06d8\u06d7\u06ec\u06d6\u06d8\u06e0\u06db\u06eb\u06d6\u06d9\u06d7\u06d8\u06ec\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06d6\u06e1\u06da\u06d7\u06ec\u06d9\u06e5\u06df\u06dc\u06eb\u06e1\u06e0\u06df\u06e6\u06e8\u06d9\u06e4\u06d9";
                    result = false;
                    continue;
                // The history is read here from the filter held in the local copy, not from the
                // field again. This relies on the filter null check having already sent a null
                // holder elsewhere.
                case -1276822000:
                    manager = filter.history;
                    state = "\u06e6\u06d7\u06eb\u06ec\u06ec\u06e7\u06db\u06d7\u06d7\u06e4\u06e4\u06dc\u06da\u06df\u06dc\u06d8\u06e2\u06e7\u06ec\u06e4\u06e0\u06e8\u06e6\u06ec\u06e1\u06e5\u06e2\u06d6\u06e5\u06e8\u06e7\u06d8\u06df\u06db\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06e6\u06d8\u06e2\u06e6\u06e8\u06e7\u06da\u06eb\u06ec\u06d9\u06e6\u06d8\u06df\u06eb\u06db";
                    continue;
                case -930207308:
                    return result;
                // Size check on the history's items. It sets a new outer state and continues
                // outer, or breaks out of dispatch so the shared state after the switch is used.
                case -698415036:
                    {
                        String stage = "\u06d9\u06e0\u06dc\u06db\u06e8\u06e7\u06d8\u06e6\u06d8\u06e8\u06d8\u06d9\u06d8\u06e4\u06d6\u06d6\u06da\u06df\u06eb\u06dc\u06d8\u06d8\u06e6\u06d8\u06e2\u06d7\u06d8\u06ec\u06d8\u06e7\u06d9\u06e2\u06dc\u06e6\u06db\u06e2\u06e1\u06e1\u06d8\u06e5\u06e2\u06e5\u06e0\u06e8\u06df\u06e7\u06e1\u06e8\u06e8\u06e2\u06ec\u06df\u06eb\u06e5\u06d7\u06e5\u06d6";
                        // Inner loop with its own stage string and XOR key. Stage values mean
                        // nothing to the outer switch, and only labelled continue or break leaves
                        // it.
                        checkSize: while (true) {
                            switch (stage.hashCode() ^ 0xeefb5ce4) {
                                case -2004481383:
                                    state = "\u06eb\u06e0\u06e5\u06d6\u06ec\u06e1\u06d8\u06e1\u06ec\u06e5\u06d6\u06d9\u06e6\u06d8\u06e8\u06eb\u06e1\u06d9\u06d7\u06e7\u06e7\u06e0\u06e0\u06d8\u06e6\u06d6\u06df\u06da\u06e6\u06dc\u06dc\u06eb";
                                    continue outer;
                                case -87465356:
                                    {
                                        String substage = "\u06d6\u06e1\u06ec\u06e5\u06db\u06e8\u06e6\u06e1\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06e4\u06da\u06e5\u06d8\u06e0\u06e0\u06d9\u06e2\u06eb\u06eb\u06d9\u06df\u06e5\u06dc\u06d9\u06e4\u06e2\u06e2\u06d7\u06d8\u06e5\u06dc";
                                        // Innermost loop. It evaluates the size condition and
                                        // moves to the stage matching each outcome before handing
                                        // back to checkSize.
                                        while (true) {
                                            switch (substage.hashCode() ^ 0x9735a461) {
                                                case -1354669017:
                                                    stage = "\u06d8\u06e6\u06e0\u06e7\u06e2\u06db\u06e6\u06d8\u06eb\u06ec\u06d9\u06e0\u06e4\u06e2\u06dc\u06df\u06e7\u06e0\u06e6\u06d6\u06d8\u06e4\u06e6\u06e7\u06df\u06ec\u06e5\u06d8\u06e4\u06d8\u06eb\u06e7\u06e4\u06e8\u06df\u06d8";
                                                    continue checkSize;
                                                case -1165422795:
                                                    substage = "\u06df\u06db\u06e8\u06e1\u06e8\u06da\u06e4\u06dc\u06db\u06ec\u06d8\u06e6\u06d6\u06e4\u06e5\u06e6\u06ec\u06e4\u06e0\u06d9\u06dc\u06d6\u06e6\u06df\u06e0\u06d7\u06e5\u06d8\u06df\u06e4\u06e2\u06d6\u06e0\u06e7\u06e2\u06e8\u06e1\u06df\u06e2\u06dc\u06dc\u06dc\u06e0";
                                                    continue;
                                                case -521046706:
                                                    // The size is read only once manager is known to be
                                                    // non-null on this path. An empty list takes the
                                                    // second string, which leads away from setting
                                                    // hasItems.
                                                    substage = manager.items.size() > 0
                                                            ? "\u06da\u06d9\u06d8\u06d8\u06da\u06e4\u06e8\u06e5\u06d6\u06da\u06da\u06d6\u06eb\u06e6\u06e5\u06dc\u06e8\u06db\u06d8\u06dc\u06e7\u06e6\u06d9\u06d6\u06d6\u06da\u06da\u06e1\u06d8\u06da\u06eb\u06e7"
                                                            : "\u06e5\u06e7\u06e5\u06d8\u06d9\u06d6\u06e5\u06e6\u06d9\u06d6\u06d6\u06e1\u06d7\u06dc\u06db\u06dc\u06d8\u06d6\u06df\u06e5\u06da\u06da\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e4\u06e1\u06e1\u06e7\u06d7\u06e4\u06ec\u06e5\u06d8\u06d8\u06d9\u06ec\u06dc";
                                                    continue;
                                                case 788148422:
                                                    stage = "\u06dc\u06d8\u06d9\u06ec\u06d9\u06e0\u06d7\u06e5\u06e1\u06df\u06e5\u06e7\u06e5\u06e4\u06db\u06eb\u06d8\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06db\u06d8\u06dc\u06dc\u06d8\u06e1\u06db\u06ec";
                                                    continue checkSize;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 234455113:
                                    stage = "\u06e7\u06e1\u06d8\u06d8\u06d7\u06e5\u06e4\u06dc\u06d7\u06d8\u06dc\u06e6\u06e1\u06d8\u06e7\u06e7\u06e6\u06ec\u06d9\u06eb\u06d7\u06e5\u06dc\u06e7\u06e6\u06dc\u06e5\u06da\u06ec\u06e6\u06e1\u06d7\u06e5\u06e6\u06e1\u06d8\u06dc\u06dc\u06d9\u06e2\u06db\u06eb\u06e7\u06df\u06e2\u06e5\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8";
                                    continue;
                                case 1699076840:
                                    // Breaking dispatch skips the remaining cases and runs the
                                    // state assignment after the switch. That assignment is the
                                    // same one that leads to copying hasItems into result.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // One of several branches that force result to false before moving on. These cover
                // paths where there is no history or the list is empty.
                case -364724895:
                    state = "\u06dc\u06e7\u06e5\u06d8\u06e8\u06d9\u06d6\u06e0\u06e1\u06db\u06d7\u06e2\u06db\u06e2\u06e0\u06e4\u06d8\u06e8\u06d8\u06d8\u06d8\u06e7\u06e8\u06e1\u06d6\u06e6\u06e0\u06e5\u06e2\u06e7\u06eb\u06d8\u06d6\u06eb\u06e1\u06df\u06e4\u06eb";
                    result = false;
                    continue;
                case 282147185:
                    state = "\u06dc\u06df\u06db\u06e8\u06d8\u06ec\u06e8\u06dc\u06eb\u06d6\u06e1\u06da\u06d7\u06df\u06dc\u06d8\u06e2\u06e1\u06d7\u06e0\u06dc\u06e0\u06e5\u06d9\u06e6\u06dc\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06d7\u06d8\u06e8\u06ec\u06e1\u06e7\u06d8\u06db\u06e5\u06ec";
                    continue;
                case 658537036:
                    state = "\u06d6\u06e7\u06e6\u06e1\u06d8\u06d8\u06d6\u06e2\u06e2\u06e8\u06dc\u06d8\u06d8\u06d6\u06e4\u06e5\u06d7\u06e2\u06e7\u06dc\u06e6\u06e6\u06e1\u06e1\u06e6\u06d8\u06ec\u06db\u06e1\u06e1\u06e0\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06df\u06e6\u06d6\u06d8";
                    continue;
                // Reached only from the branch where the item count was greater than zero.
                case 948013368:
                    hasItems = true;
                    state = "\u06df\u06dc\u06e5\u06d8\u06e1\u06d6\u06e7\u06d7\u06e1\u06e1\u06db\u06d9\u06e0\u06dc\u06e2\u06da\u06e0\u06e0\u06df\u06e8\u06e4\u06e7\u06e2\u06e6\u06d8\u06da\u06e8\u06d6\u06e8\u06dc\u06eb\u06da\u06d6\u06db\u06ec\u06e2\u06d6\u06e1\u06e2\u06d7\u06e4\u06ec\u06e2\u06eb\u06e4\u06dc\u06d8";
                    continue;
                case 1049356518:
                    state = "\u06e4\u06da\u06e2\u06e2\u06e4\u06df\u06d9\u06e4\u06e0\u06e8\u06dc\u06eb\u06ec\u06e6\u06da\u06e2\u06db\u06e6\u06e8\u06d9\u06ec\u06e5\u06d8\u06e6\u06d8\u06e5\u06e2\u06df\u06db\u06d6\u06d8";
                    result = false;
                    continue;
                // Null check on the history. It is kept separate from the size check so that items
                // is never dereferenced on a null manager.
                case 1364245335:
                    {
                        String stage = "\u06db\u06eb\u06d9\u06d8\u06d9\u06e8\u06d8\u06d7\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e7\u06e0\u06e2\u06dc\u06e1\u06e5\u06df\u06e5\u06e5\u06d8\u06e2\u06e0\u06e5\u06d8\u06d8\u06eb\u06e7\u06d7\u06e7\u06df";
                        checkManager: while (true) {
                            switch (stage.hashCode() ^ 0x7f10aeb) {
                                case -1760430071:
                                    break dispatch;
                                case -1575236627:
                                    {
                                        String substage = "\u06e4\u06e5\u06d8\u06df\u06d8\u06df\u06d8\u06e4\u06db\u06e1\u06d7\u06eb\u06e7\u06da\u06da\u06e5\u06e6\u06e5\u06d8\u06e2\u06e2\u06d7\u06e4\u06d8\u06df\u06e0\u06e0\u06df\u06d6\u06db\u06e5\u06d6\u06e4\u06e2\u06e8\u06ec\u06e5\u06ec\u06d8\u06d6\u06d8\u06ec\u06d8\u06dc";
                                        while (true) {
                                            switch (substage.hashCode() ^ 0xec650f08) {
                                                case -1551043400:
                                                    substage = "\u06da\u06da\u06e4\u06d6\u06ec\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06ec\u06e2\u06e5\u06da\u06e0\u06d7\u06e6\u06eb\u06e2\u06db\u06e6\u06e1\u06db\u06eb\u06e1\u06d8\u06e8\u06eb\u06da\u06ec\u06d8\u06df\u06db\u06e5\u06d8\u06eb\u06e5\u06d8\u06e5\u06df\u06e5\u06d6\u06e7\u06db\u06e2\u06e1\u06e7\u06d8\u06e6\u06e8\u06e6";
                                                    continue;
                                                case -447115038:
                                                    stage = "\u06da\u06eb\u06d7\u06eb\u06e7\u06d8\u06d8\u06e5\u06dc\u06d7\u06db\u06d8\u06d8\u06d8\u06e4\u06d7\u06e1\u06e7\u06e1\u06e5\u06d8\u06e2\u06dc\u06ec\u06eb\u06d9\u06df\u06d8\u06da\u06e8\u06d6\u06e6\u06da\u06e0\u06e8\u06dc\u06d8\u06ec\u06ec\u06db\u06e4\u06d6\u06eb\u06d7\u06dc\u06ec";
                                                    continue checkManager;
                                                case -316481182:
                                                    stage = "\u06d8\u06eb\u06df\u06d9\u06e2\u06eb\u06db\u06e8\u06ec\u06da\u06db\u06d6\u06ec\u06e6\u06e7\u06e0\u06e5\u06e8\u06d8\u06da\u06e7\u06d8\u06d7\u06da\u06e5\u06d8\u06e6\u06e7\u06e2\u06d9\u06d8\u06e2\u06e6\u06d9\u06dc\u06d8\u06e8\u06df\u06db\u06dc\u06d6\u06d8\u06d8\u06e5\u06da\u06e5\u06e7\u06e5\u06e6\u06d8\u06e0\u06d8\u06e1";
                                                    continue checkManager;
                                                case 636166002:
                                                    // A null history picks the second string, and that
                                                    // route ends with result left false.
                                                    substage = manager != null
                                                            ? "\u06e8\u06eb\u06db\u06e5\u06dc\u06e5\u06d7\u06dc\u06e0\u06da\u06e8\u06e6\u06d8\u06e7\u06e6\u06e8\u06da\u06e8\u06e1\u06d8\u06da\u06e1\u06e8\u06e2\u06eb\u06e1\u06ec\u06e1\u06e5\u06e1\u06ec\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06dc\u06e0\u06d8"
                                                            : "\u06da\u06e1\u06e5\u06db\u06df\u06e8\u06d8\u06da\u06e0\u06df\u06dc\u06e6\u06e6\u06d8\u06dc\u06e7\u06d8\u06db\u06eb\u06e0\u06e4\u06e2\u06e1\u06e7\u06e4\u06d6\u06d8\u06e1\u06d6\u06df\u06e0\u06eb\u06e2\u06e6\u06e0\u06df\u06df\u06d9\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1130559518:
                                    state = "\u06e5\u06ec\u06e5\u06df\u06e7\u06e7\u06eb\u06e0\u06da\u06ec\u06e7\u06e0\u06dc\u06e1\u06df\u06e5\u06ec\u06ec\u06e1\u06e6\u06d8\u06d8\u06e8\u06d8\u06e4\u06df\u06df\u06e8\u06d9\u06e7\u06da\u06da\u06e0\u06e4\u06db\u06df\u06d9\u06e5\u06d8\u06db\u06d9\u06e7\u06d7\u06e4\u06e4\u06e5\u06e6\u06e8\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06e6\u06da\u06e6";
                                    continue outer;
                                case -393820704:
                                    stage = "\u06d8\u06e0\u06d6\u06e8\u06ec\u06df\u06d6\u06e4\u06e1\u06d8\u06d6\u06d6\u06ec\u06e0\u06dc\u06d8\u06d8\u06e1\u06d9\u06e1\u06d7\u06ec\u06e8\u06d8\u06df\u06e1\u06eb\u06e4\u06e8\u06eb\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only place result takes hasItems. On paths that reach it, the answer depends
                // only on whether the nonempty branch ran before.
                case 1381289132:
                    state = "\u06e1\u06db\u06d8\u06e2\u06da\u06eb\u06d9\u06e7\u06e2\u06d8\u06eb\u06e7\u06df\u06d7\u06eb\u06ec\u06d6\u06d6\u06df\u06e5\u06d8\u06dc\u06db\u06e6\u06e4\u06db\u06eb\u06e5\u06d8\u06e4\u06eb\u06e2\u06d7\u06d9\u06d6\u06e5\u06eb\u06d9\u06db\u06e4\u06e5\u06d8";
                    result = hasItems;
                    continue;
                // Null check on the local filter copy, made before history is touched. A null
                // holder field therefore returns false and does not throw.
                case 1851665533:
                    {
                        String stage = "\u06d6\u06e7\u06d7\u06ec\u06da\u06e6\u06d6\u06e7\u06db\u06e0\u06ec\u06d8\u06d8\u06e1\u06e0\u06e2\u06d7\u06ec\u06e4\u06e1\u06dc\u06e4\u06e7\u06eb\u06ec\u06d9\u06e7\u06d6\u06e4\u06e7\u06d7\u06df\u06dc\u06e0\u06d6\u06eb\u06e8\u06d8\u06e7\u06da\u06d7\u06da\u06dc\u06e4\u06e4\u06d8\u06d7\u06d7\u06eb\u06e5\u06df\u06db\u06ec";
                        checkHolder: while (true) {
                            switch (stage.hashCode() ^ 0x32626c0d) {
                                case -1005154321:
                                    stage = "\u06e1\u06d8\u06d7\u06e4\u06e5\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06da\u06df\u06e5\u06d9\u06ec\u06dc\u06d8\u06e5\u06e2\u06d7\u06d8\u06e8\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06d7\u06e6\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06d8\u06eb\u06db\u06ec\u06e8\u06e7\u06e6\u06e8\u06dc";
                                    continue;
                                case 292543442:
                                    state = "\u06e0\u06e8\u06e5\u06e2\u06d8\u06dc\u06ec\u06df\u06e6\u06ec\u06e1\u06e5\u06d8\u06e0\u06e4\u06d6\u06e8\u06d8\u06db\u06da\u06d7\u06e1\u06d8\u06e8\u06d6\u06e8\u06db\u06df\u06e1\u06e1\u06e7\u06d8\u06e4\u06df\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8";
                                    continue outer;
                                case 929235834:
                                    {
                                        String substage = "\u06d7\u06d6\u06e1\u06d8\u06df\u06e4\u06df\u06e0\u06e6\u06e2\u06d8\u06d7\u06d8\u06d8\u06d6\u06da\u06db\u06ec\u06d7\u06e4\u06da\u06eb\u06eb\u06e2\u06da\u06e1\u06ec\u06d7\u06dc\u06e0\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06d8\u06e2\u06dc";
                                        while (true) {
                                            switch (substage.hashCode() ^ 0x7c60c707) {
                                                case -1835789643:
                                                    stage = "\u06e1\u06db\u06e2\u06ec\u06e2\u06e5\u06dc\u06d9\u06e7\u06d8\u06da\u06e6\u06d8\u06e8\u06d9\u06ec\u06db\u06e6\u06df\u06e2\u06e6\u06d9\u06e0\u06eb\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8\u06e8\u06df\u06ec\u06d7\u06d9\u06e6\u06e1\u06da\u06db\u06df\u06e8\u06d6\u06e6\u06e4\u06e8\u06d7\u06e5\u06e7\u06d8\u06d9\u06e0\u06e6\u06d8";
                                                    continue checkHolder;
                                                case -1756453895:
                                                    stage = "\u06d6\u06d7\u06e1\u06db\u06d8\u06e7\u06e7\u06e5\u06e6\u06d8\u06e0\u06df\u06d6\u06ec\u06e8\u06da\u06e6\u06e1\u06db\u06d8\u06e4\u06d8\u06e5\u06dc\u06ec\u06d6\u06ec\u06e7\u06eb\u06e7\u06da\u06e4\u06e8\u06d6\u06dc\u06e4\u06e8\u06d9\u06e0\u06e5\u06e4\u06eb\u06d9\u06e8\u06e8\u06e7\u06d9\u06e0\u06d8\u06e2\u06e5\u06d8\u06d6\u06df\u06df";
                                                    continue checkHolder;
                                                case -1527931469:
                                                    // The non-null outcome leads toward reading
                                                    // filter.history. The null outcome leads to a branch
                                                    // that sets result to false.
                                                    substage = filter != null
                                                            ? "\u06ec\u06e4\u06dc\u06d8\u06e2\u06d9\u06da\u06d7\u06e1\u06da\u06da\u06e5\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e5\u06e2\u06d6\u06e4\u06e8\u06ec\u06d8\u06e1\u06e4\u06db\u06d9\u06d9\u06eb\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06e1\u06e0\u06e5\u06d8"
                                                            : "\u06e8\u06d9\u06eb\u06e4\u06e0\u06eb\u06d7\u06e7\u06e8\u06da\u06d7\u06dc\u06db\u06da\u06d6\u06d8\u06d7\u06e8\u06d7\u06d8\u06d7\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06d8\u06d9\u06d7\u06e0\u06e6\u06e5\u06d8\u06e2\u06e5\u06e4";
                                                    continue;
                                                case -856244904:
                                                    substage = "\u06d6\u06e1\u06e5\u06d8\u06e2\u06e8\u06d7\u06d7\u06dc\u06df\u06df\u06d9\u06d6\u06db\u06d8\u06e5\u06e4\u06e8\u06d8\u06e4\u06e4\u06e6\u06d7\u06d8\u06d6\u06d8\u06dc\u06db\u06d7\u06d8\u06e8\u06e4\u06e6\u06e4\u06e6\u06db\u06e2\u06e1\u06d7\u06e5\u06e4\u06df\u06e7\u06da\u06e6\u06ec\u06d8\u06d8\u06e0\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1759209471:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies the final holder field into a local once, so the later checks and reads
                // all see the same reference.
                case 2105486172:
                    filter = holder;
                    state = "\u06e6\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06e1\u06e2\u06e7\u06da\u06e1\u06d8\u06d8\u06db\u06da\u06d8\u06e7\u06d8\u06e7\u06df\u06e1\u06d6\u06db\u06e7\u06d6\u06e2\u06dc\u06d8\u06d9\u06ec\u06ec\u06d6\u06d6\u06e7\u06d8\u06df\u06dc\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Shared fall-through target for the inner loops that break dispatch. It must stay
            // identical to the state string in the branch that copies hasItems into result.
            state = "\u06e1\u06db\u06d8\u06e2\u06da\u06eb\u06d9\u06e7\u06e2\u06d8\u06eb\u06e7\u06df\u06d7\u06eb\u06ec\u06d6\u06d6\u06df\u06e5\u06d8\u06dc\u06db\u06e6\u06e4\u06db\u06eb\u06e5\u06d8\u06e4\u06eb\u06e2\u06d7\u06d9\u06d6\u06e5\u06eb\u06d9\u06db\u06e4\u06e5\u06d8";
        }
    }
}
