package app.sync2;

public class StepHistory extends BaseHistory {
    // State machine keyed on string hashes; ends up calling replayUndo once, then returns.
    public static void runStates(StepHistory history, boolean undo) {
        String state = "\u06e5\u06e7\u06e5\u06d7\u06db\u06e2\u06e0\u06e1\u06e5\u06e0\u06e0\u06db\u06eb\u06db\u06da\u06d6\u06e1\u06d7\u06df\u06da\u06e7\u06e1\u06e2\u06e8\u06d6\u06ec\u06d9\u06db\u06da\u06e5\u06e8\u06eb\u06e8\u06e0\u06ec";
        // The only exit is the return case, so the loop keeps running until the state string,
        // after masking, hashes to that value.
        while (true) {
            // All four constants are XORed into the hash and act as one fixed mask; changing any
            // of them changes which case each state string reaches.
            switch (state.hashCode() ^ 0x191 ^ 0x394 ^ 0x3e3 ^ 0xef9dbb33) {
                case -1328846305:
                    return;
                case 1183721948:
                    // undo is passed through unchanged; this is the only call the method makes on
                    // history.
                    history.replayUndo(undo);
                    state = "\u06da\u06da\u06eb\u06da\u06d9\u06ec\u06e1\u06e1\u06ec\u06e5\u06d7\u06d7\u06d8\u06e6\u06da\u06e7\u06e6\u06d9\u06ec\u06dc\u06e0\u06df\u06dc\u06d9\u06ec\u06eb\u06d7\u06e0\u06d8\u06d8\u06dc\u06ec\u06ec\u06eb\u06d8\u06e8\u06d8\u06e6\u06db\u06eb\u06ec\u06eb\u06d7\u06d7\u06d6\u06e6\u06e4\u06e8\u06d7";
                    break;
                case 1593973162:
                    state = "\u06e7\u06da\u06e5\u06d8\u06ec\u06db\u06d9\u06d7\u06d7\u06d9\u06e2\u06d6\u06d9\u06e8\u06e0\u06df\u06ec\u06e5\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06ec\u06d6\u06d7\u06e5\u06e4\u06e6\u06d8\u06df\u06d8\u06e5\u06e7\u06dc\u06d6\u06d8\u06d9\u06dc\u06da\u06e6\u06e6\u06d6\u06d8\u06e6\u06e5\u06eb\u06db\u06d8\u06ec\u06d7\u06e4\u06d9\u06e8\u06ec\u06d6\u06db\u06ec\u06e1\u06d8";
                    break;
                case 1751962403:
                    state = "\u06d8\u06d8\u06dc\u06d8\u06e6\u06d6\u06dc\u06d6\u06e7\u06d7\u06e8\u06e4\u06e4\u06da\u06e4\u06e4\u06e6\u06e7\u06db\u06e1\u06e2\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06d8\u06e4\u06db\u06d6\u06db\u06eb\u06e0\u06e7\u06df\u06e2\u06d9\u06d9\u06e2\u06e2\u06da\u06d6\u06db\u06dc\u06d8";
                    break;
                // An unmatched hash leaves state unchanged, so the loop would spin forever without
                // returning.
                default:
                    break;
            }
        }
    }
}
