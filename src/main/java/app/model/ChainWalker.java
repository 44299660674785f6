package app.model;

import app.command.HistoryManager;

// Run loop: reads the holder's history manager and updates it when both are present.
public class ChainWalker {

    /**
     * Read once per pass through the state that copies it into a local, so the null checks below
     * test that local copy rather than this field.
     */
    public final ItemFilter holder;

    /**
     * Runs a string-keyed state machine. Each state string is hashed and the hash is mixed with
     * fixed constants to pick a case. Every case either returns, picks the next state and
     * continues, or breaks out of the switch.
     */
    public void run() {
        String state = "\u06e4\u06e7\u06e7\u06e1\u06eb\u06d6\u06d7\u06e4\u06d9\u06dc\u06e7\u06d8\u06df\u06e7\u06eb\u06e8\u06db\u06d7\u06d6\u06e5\u06e5\u06d8\u06d6\u06da\u06e4\u06eb\u06d6\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06d7\u06d7\u06ec\u06e4\u06e1\u06e5\u06d8\u06ec\u06eb\u06ec\u06e6\u06d6";
        HistoryManager history = null;
        ItemFilter filter = null;
        // Runs until a case returns. Cases that only assign a new state use continue to
        // re-dispatch at once, without reaching the assignment after the switch.
        loop: while (true) {
            // The XOR with constants is applied to the hash before matching, so the case labels
            // must be compared against the mixed value, not against the raw hashCode. Changing any
            // constant or any state string changes which case runs.
            step: switch (state.hashCode() ^ 0x77 ^ 0x177 ^ 0x287 ^ 0x2d4617c4) {
                // This assumes history was set by an earlier state. If this case is reached while
                // history is still null, the call throws a NullPointerException.
                case -1062069415:
                    history.update();
                    state = "\u06d6\u06e6\u06da\u06e0\u06e7\u06e1\u06e6\u06db\u06e1\u06e4\u06d9\u06e8\u06d8\u06da\u06d9\u06e8\u06ec\u06dc\u06df\u06dc\u06e1\u06da\u06e7\u06e0\u06d6\u06df\u06d9\u06df\u06d8\u06da\u06df\u06ec\u06d6\u06d6\u06e2\u06d8\u06eb\u06e4\u06e1\u06d6\u06da\u06e5\u06e1\u06d8\u06e1\u06db\u06e1\u06e2\u06d7\u06e4\u06d7\u06e4\u06e8\u06e1\u06e4\u06e4";
                    continue;
                case -688466278:
                    // This is the only exit from run().
                    return;
                case -461843123:
                    {
                        // Checks whether a history manager was found
                        String branch = "\u06e1\u06e2\u06eb\u06da\u06e2\u06e0\u06e8\u06db\u06e8\u06d8\u06e8\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06d9\u06d6\u06d8\u06ec\u06d6\u06d6\u06d7\u06eb\u06e1\u06d8\u06e4\u06e8";
                        // Inner dispatch for the history check, using its own string and constant.
                        // A labeled continue to historyCheck re-dispatches this loop. Continue
                        // loop and break step leave it for the outer machine.
                        historyCheck: while (true) {
                            switch (branch.hashCode() ^ 0xefaab165) {
                                case -2045047223:
                                    {
                                        String check = "\u06d9\u06e1\u06d8\u06d8\u06e0\u06d9\u06e1\u06d6\u06e4\u06e4\u06e8\u06e6\u06d6\u06eb\u06dc\u06d9\u06e8\u06e1\u06ec\u06df\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06dc\u06e7\u06df\u06e1\u06e8\u06d7\u06da\u06da\u06e5\u06d9\u06dc\u06df";
                                        // Innermost dispatch. It sets check to one of two strings
                                        // depending on whether history is null, then hands the
                                        // result back through branch.
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf6a6814a) {
                                                case -627111540:
                                                    check = "\u06e7\u06ec\u06e2\u06d6\u06e5\u06d7\u06d7\u06df\u06dc\u06d8\u06e5\u06df\u06dc\u06eb\u06ec\u06e1\u06d9\u06e5\u06da\u06e4\u06ec\u06d8\u06d8\u06eb\u06e5\u06e8\u06e6\u06e6\u06d9\u06d8\u06df\u06eb\u06e2\u06dc\u06e1\u06e7\u06d9\u06eb\u06e8\u06e6\u06d6\u06d8\u06e1\u06da\u06e8\u06d7\u06d9\u06df\u06e0";
                                                    continue;
                                                case -268862193:
                                                    // This is the only place in this block that depends
                                                    // on runtime data. Every other transition here is
                                                    // fixed by the strings alone.
                                                    check = history != null
                                                            ? "\u06da\u06d7\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e7\u06e5\u06d9\u06d7\u06df\u06e7\u06e8\u06e2\u06df\u06e2\u06da\u06e6\u06d8\u06da\u06d8\u06eb\u06dc\u06e7\u06e4\u06dc\u06e6\u06d8\u06d6\u06e8\u06e8\u06e2\u06e2\u06d9\u06e4\u06e1\u06dc\u06d8\u06db\u06e4\u06d8\u06dc\u06e5\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06e5\u06e0\u06e8\u06ec\u06d8\u06e6\u06d8"
                                                            : "\u06e5\u06e4\u06dc\u06d8\u06e2\u06da\u06dc\u06d9\u06ec\u06d6\u06d8\u06da\u06d9\u06e6\u06e8\u06d8\u06e8\u06d8\u06e0\u06ec\u06dc\u06e5\u06e0\u06e6\u06d8\u06e5\u06e0\u06e0\u06db\u06e6\u06d6\u06d8\u06e6\u06e6\u06df";
                                                    continue;
                                                case -155900070:
                                                    branch = "\u06da\u06e5\u06da\u06e5\u06ec\u06e8\u06d8\u06e1\u06d6\u06db\u06e6\u06d9\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06df\u06e1\u06ec\u06e2\u06e0\u06dc\u06d8\u06da\u06e1\u06dc\u06d8";
                                                    continue historyCheck;
                                                case 187343179:
                                                    branch = "\u06e7\u06d7\u06e8\u06e6\u06df\u06e1\u06ec\u06e1\u06e6\u06d8\u06d8\u06da\u06d8\u06d8\u06e0\u06e1\u06db\u06d8\u06d9\u06e5\u06d8\u06e4\u06df\u06d8\u06dc\u06da\u06e7\u06ec\u06eb\u06e1\u06d8\u06da\u06db\u06e4\u06e0\u06d7\u06eb\u06da\u06e6\u06d8";
                                                    continue historyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by re-dispatch through branch. The infinite loop
                                // above never falls through into this case.
                                case -172796418:
                                    state = "\u06e4\u06e4\u06dc\u06d8\u06da\u06dc\u06d9\u06da\u06db\u06ec\u06d8\u06e8\u06d8\u06df\u06e5\u06da\u06da\u06d7\u06e5\u06d8\u06dc\u06d8\u06e7\u06e1\u06e8\u06df\u06d6\u06ec\u06dc\u06e0\u06e5\u06ec";
                                    continue loop;
                                // Leaves the outer switch, so the state assignment after the
                                // switch runs next.
                                case 726110017:
                                    break step;
                                case 1170071976:
                                    branch = "\u06e1\u06e7\u06e8\u06d8\u06e6\u06e6\u06d6\u06e1\u06ec\u06e0\u06ec\u06d8\u06e8\u06d8\u06e0\u06e1\u06df\u06d9\u06e1\u06d6\u06d8\u06e8\u06dc\u06d8\u06df\u06eb\u06df\u06da\u06da\u06e1\u06db\u06e7\u06e7\u06d7\u06d6\u06e2\u06e7\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The field is copied into a local once, so later steps see one consistent value
                // even if holder is reassigned meanwhile.
                case 395866969:
                    filter = holder;
                    state = "\u06da\u06d7\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06e0\u06e7\u06da\u06e4\u06df\u06e1\u06e1\u06e7\u06ec\u06e0\u06e7\u06d9\u06d7\u06e8\u06e4\u06db\u06d7\u06d8\u06dc\u06d6\u06db\u06dc\u06d8\u06d9\u06e7\u06db\u06d9\u06e2\u06d7";
                    continue;
                case 1093266557:
                    {
                        // Checks whether the holder is set
                        String branch = "\u06d9\u06e1\u06d8\u06d8\u06d6\u06e0\u06d7\u06d8\u06eb\u06dc\u06d8\u06e5\u06dc\u06d7\u06eb\u06e0\u06da\u06e1\u06e1\u06ec\u06e2\u06e5\u06da\u06df\u06e4\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06db\u06e4\u06ec\u06d9\u06da\u06db\u06da\u06da\u06dc\u06d6\u06dc\u06df\u06df\u06dc\u06e7\u06d6\u06eb\u06e6\u06d8\u06e1\u06db\u06db\u06e1\u06d8";
                        // Mirrors the history check, but for filter, with its own mixing constant.
                        filterCheck: while (true) {
                            switch (branch.hashCode() ^ 0x9b53fcb4) {
                                case -1863278813:
                                    branch = "\u06dc\u06eb\u06e1\u06e2\u06e7\u06e0\u06e5\u06e5\u06ec\u06d7\u06d6\u06e4\u06d9\u06db\u06da\u06d7\u06e4\u06d6\u06e8\u06da\u06eb\u06e1\u06e5\u06d8\u06e8\u06dc\u06e2\u06df\u06db\u06d7\u06d9\u06dc\u06e0";
                                    continue;
                                case -1207224682:
                                    state = "\u06eb\u06dc\u06d9\u06d8\u06e5\u06ec\u06eb\u06dc\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06eb\u06d9\u06e8\u06ec\u06d9\u06e1\u06d8\u06d6\u06dc\u06d8\u06d7\u06e8\u06d8\u06eb\u06e6\u06e7";
                                    continue loop;
                                // Leaves the outer switch, so the state assignment after the
                                // switch runs next.
                                case 697114217:
                                    break step;
                                case 1248399336:
                                    {
                                        String check = "\u06d8\u06dc\u06e8\u06d8\u06d8\u06e8\u06e0\u06e2\u06e6\u06d8\u06e0\u06dc\u06dc\u06e8\u06dc\u06eb\u06d6\u06e5\u06e1\u06e5\u06d6\u06d8\u06e4\u06df\u06e7\u06d8\u06d6\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06eb\u06db\u06df\u06e4\u06df\u06db\u06eb\u06d9\u06e1\u06d8\u06d6\u06d7\u06e8\u06e2\u06ec\u06e7\u06e0\u06dc\u06e7\u06e6\u06d7\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x788d8b09) {
                                                case -676403101:
                                                    branch = "\u06e8\u06eb\u06e7\u06d7\u06dc\u06e6\u06d9\u06da\u06e6\u06d8\u06d6\u06d7\u06dc\u06d6\u06e0\u06e7\u06d9\u06ec\u06e4\u06d6\u06ec\u06ec\u06e7\u06e0\u06d6\u06e0\u06d8\u06e5\u06d8\u06db\u06d8\u06e5\u06d8\u06e1\u06e6\u06d6\u06da\u06db\u06e6\u06d8\u06dc\u06d6\u06df\u06e0\u06e6\u06e8\u06d8\u06ec\u06d6\u06d8\u06ec\u06e5\u06e6";
                                                    continue filterCheck;
                                                case -567184722:
                                                    branch = "\u06d6\u06e2\u06dc\u06d9\u06db\u06d6\u06d8\u06dc\u06df\u06ec\u06db\u06e0\u06dc\u06ec\u06d9\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8\u06e1\u06eb\u06e4\u06df\u06e4\u06d9\u06e7\u06eb\u06e8\u06d8\u06eb\u06da\u06e1\u06d8\u06da\u06dc\u06e4\u06e2\u06e8\u06e1\u06d8";
                                                    continue filterCheck;
                                                case 1034188193:
                                                    // Chooses between two continuation strings on
                                                    // filter's nullness. Cases elsewhere in this block
                                                    // turn the chosen string into a branch value.
                                                    check = filter != null
                                                            ? "\u06ec\u06db\u06e4\u06da\u06e6\u06d6\u06d8\u06d8\u06da\u06d8\u06e8\u06d9\u06e7\u06d9\u06e8\u06e2\u06e1\u06e2\u06e6\u06d8\u06e0\u06e0\u06d9\u06d7\u06e1\u06e0\u06da\u06e8\u06d8\u06d6\u06d8\u06df\u06dc\u06d9\u06df\u06e4\u06db\u06e6\u06eb\u06db\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06e4\u06da\u06d7\u06db\u06db\u06d9"
                                                            : "\u06e0\u06dc\u06d7\u06e4\u06d7\u06d7\u06d9\u06e2\u06d8\u06eb\u06e4\u06e8\u06e7\u06e2\u06df\u06ec\u06da\u06e5\u06d8\u06d6\u06d7\u06da\u06ec\u06d6\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e0\u06df\u06d6\u06e5\u06e4\u06e8\u06df\u06e8\u06d8\u06e5\u06d7\u06e5\u06d9\u06e7\u06eb\u06e0\u06e0\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06d6\u06e6\u06e7";
                                                    continue;
                                                case 1297636970:
                                                    check = "\u06e7\u06ec\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06d7\u06dc\u06dc\u06e0\u06df\u06e6\u06dc\u06db\u06e1\u06d8\u06dc\u06ec\u06e0\u06df\u06db\u06e4\u06d6\u06dc\u06d9\u06df\u06e1\u06d8\u06ec\u06d7\u06e4\u06d6\u06e1\u06e1\u06e8\u06d6\u06d7\u06d8\u06e1\u06e6\u06eb\u06e5\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e2\u06ec\u06d9";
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
                // This case only moves to another state and touches no data.
                case 1840081810:
                    state = "\u06dc\u06e7\u06d8\u06d8\u06db\u06e6\u06e2\u06e7\u06dc\u06db\u06e0\u06e0\u06e0\u06db\u06e1\u06eb\u06d7\u06d6\u06e1\u06e8\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06e8\u06d8\u06e4\u06d8\u06d8\u06ec\u06db\u06e5\u06e5\u06d8\u06da\u06d6\u06e6\u06e6\u06d6\u06e6\u06d8\u06ec\u06d7\u06df\u06da\u06e6\u06e7\u06d7\u06da\u06e2\u06e1\u06dc\u06d8\u06d8\u06da\u06e8\u06da";
                    continue;
                // Dereferences filter, so it must run only after filter has been found non-null.
                // Otherwise it throws a NullPointerException.
                case 2124371020:
                    history = filter.history;
                    state = "\u06d9\u06d8\u06e2\u06da\u06d9\u06d8\u06e1\u06d9\u06e8\u06df\u06e7\u06d8\u06df\u06da\u06da\u06db\u06e5\u06e7\u06ec\u06d7\u06e4\u06e1\u06d6\u06e8\u06d8\u06e6\u06e6\u06e2\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Runs only after break step. It sets the state that is dispatched on the next pass,
            // the same string that the update case assigns.
            state = "\u06d6\u06e6\u06da\u06e0\u06e7\u06e1\u06e6\u06db\u06e1\u06e4\u06d9\u06e8\u06d8\u06da\u06d9\u06e8\u06ec\u06dc\u06df\u06dc\u06e1\u06da\u06e7\u06e0\u06d6\u06df\u06d9\u06df\u06d8\u06da\u06df\u06ec\u06d6\u06d6\u06e2\u06d8\u06eb\u06e4\u06e1\u06d6\u06da\u06e5\u06e1\u06d8\u06e1\u06db\u06e1\u06e2\u06d7\u06e4\u06d7\u06e4\u06e8\u06e1\u06e4\u06e4";
        }
    }
}
