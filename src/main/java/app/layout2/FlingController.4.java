package app.layout2;

/**
 * Mutable public state; calculateScrollRange directly reads only flagged and directly writes only
 * enabled4, while the other steps run through drawFrame and stopFling.
 */
public class FlingController {
    public int scrollRange;
    public int velocity;
    public boolean enabled4;
    public boolean flagged;
    public int frameIndex = 0;

    /**
     * Runs as a string-keyed state machine: each pass hashes the current state string and
     * dispatches on it, and the method ends only at a case that returns.
     */
    public void calculateScrollRange() {
        // Each state string selects the next step through its hash code.
        String state = "\u06e8\u06df\u06df\u06eb\u06db\u06e5\u06e0\u06e8\u06e6\u06d8\u06ec\u06ec\u06e7\u06db\u06dc\u06d8\u06d7\u06e0\u06d8\u06e1\u06da\u06da\u06e8\u06d6\u06d7\u06e1\u06d8\u06e5\u06d8\u06da\u06e0\u06d9";
        // Labelled so that the nested loops can hand a new state back here with continue outer.
        outer: while (true) {
            // The four XOR constants fold to one key, 0x3b ^ 0x1a8 ^ 0xa2 ^ 0x38797487 =
            // 0x387975B6. Any state assigned at this level must hash, after this XOR, to one of
            // the case values below.
            switch (state.hashCode() ^ 0x3b ^ 0x1a8 ^ 0xa2 ^ 0x38797487) {
                case -1941904655:
                    drawFrame();
                    state = "\u06df\u06d8\u06d9\u06e6\u06e2\u06d6\u06d8\u06d6\u06d6\u06e5\u06e4\u06e0\u06db\u06d6\u06e6\u06d8\u06e5\u06e1\u06e4\u06dc\u06d9\u06eb\u06d7\u06e6\u06e6\u06d8\u06d8\u06e4\u06e0\u06e8\u06d7\u06e4\u06dc\u06da\u06d6\u06d8\u06e4\u06db\u06d8\u06e2\u06da\u06eb\u06e2\u06d6\u06e5\u06d8\u06e8\u06ec\u06d8\u06d6\u06dc\u06d8\u06d8";
                    continue;
                // These two values are the only exits; every other path loops back with a new
                // state.
                case -1442935186:
                case 718528403:
                    return;
                case -1288844364:
                    {
                        // This loop has no break, so it never falls through to the next outer
                        // case. It leaves only through continue outer, after setting state.
                        String innerState = "\u06d7\u06ec\u06e8\u06db\u06d6\u06da\u06d6\u06da\u06e1\u06e6\u06e7\u06dc\u06d8\u06e0\u06e7\u06db\u06dc\u06d9\u06da\u06d8\u06ec\u06d7\u06e0\u06d6\u06d8\u06e5\u06df\u06e6\u06ec\u06e1\u06eb\u06e2\u06e5\u06e4\u06df\u06d6\u06e1\u06e4\u06dc\u06e5\u06eb\u06e2\u06df";
                        inner: while (true) {
                            // Uses its own XOR key, so strings assigned to innerState match only
                            // these cases, not the outer ones.
                            switch (innerState.hashCode() ^ 0x9f0f2e8) {
                                case -1980388020:
                                    {
                                        // Likewise leaves only through continue inner, after
                                        // setting innerState. The block never completes normally,
                                        // so it cannot fall into case -1528693512.
                                        String branchState = "\u06ec\u06d8\u06d8\u06e0\u06e4\u06df\u06e2\u06e6\u06d9\u06eb\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8\u06dc\u06eb\u06df\u06db\u06e0\u06d6\u06e8\u06e6\u06d8\u06d9\u06db\u06d8\u06e2\u06ec\u06d7";
                                        while (true) {
                                            // A third, separate XOR key; branchState strings are
                                            // meaningful only at this level.
                                            switch (branchState.hashCode() ^ 0x3980e1ac) {
                                                case -2100641805:
                                                    branchState = "\u06d7\u06e4\u06e4\u06e7\u06df\u06e0\u06e1\u06e8\u06e5\u06d8\u06e5\u06db\u06e1\u06dc\u06df\u06e4\u06d7\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06db\u06d8\u06da\u06e8\u06e6\u06d6\u06da\u06d6\u06e7\u06d8\u06d9\u06e8\u06e2\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06da\u06e7\u06e2\u06d7\u06e7\u06d9\u06db\u06e4\u06d8\u06d8";
                                                    continue;
                                                case -1369251078:
                                                    innerState = "\u06e2\u06d6\u06e5\u06e2\u06db\u06e8\u06e6\u06e8\u06d8\u06d8\u06dc\u06e6\u06da\u06d9\u06e0\u06df\u06e2\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e2\u06d9\u06eb\u06d8\u06e6\u06e1\u06eb\u06d8\u06e4\u06d8\u06db\u06e1\u06e5\u06e4\u06e1\u06d6\u06e8\u06df\u06db\u06da\u06db\u06e0\u06dc\u06eb\u06e6";
                                                    continue inner;
                                                case 953615593:
                                                    // flagged is the only field that chooses a path
                                                    // here, and it is read afresh each time this case is
                                                    // reached.
                                                    branchState = flagged
                                                            ? "\u06dc\u06e5\u06e1\u06e5\u06ec\u06d8\u06e5\u06eb\u06e4\u06d6\u06d8\u06db\u06db\u06e2\u06d9\u06ec\u06d8\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06e8\u06e6\u06e7\u06da\u06e8\u06da\u06df\u06e0\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06e2\u06e0\u06e2\u06d7\u06e4"
                                                            : "\u06e0\u06eb\u06e6\u06d8\u06d7\u06e0\u06ec\u06d8\u06d8\u06dc\u06d8\u06e2\u06ec\u06e6\u06e8\u06e7\u06e8\u06e2\u06ec\u06e5\u06ec\u06e4\u06e8\u06e4\u06eb\u06e6\u06d8\u06e1\u06d7\u06d7\u06e4\u06d7\u06ec\u06dc\u06d8\u06e8\u06dc\u06d7\u06df\u06eb\u06e1\u06d8\u06d7\u06db\u06df";
                                                    continue;
                                                case 1254275722:
                                                    innerState = "\u06ec\u06d7\u06e6\u06dc\u06da\u06d7\u06d9\u06e4\u06db\u06e5\u06eb\u06e8\u06d8\u06e8\u06dc\u06d8\u06e0\u06d6\u06e7\u06e5\u06e7\u06d8\u06d8\u06ec\u06e8\u06d7\u06e5\u06e4\u06df\u06e1\u06d9\u06e5\u06d8";
                                                    continue inner;
                                                // An unmatched value changes no state, so the same
                                                // dispatch would repeat; every assigned string must
                                                // hit a case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1528693512:
                                    state = "\u06e5\u06e4\u06ec\u06e0\u06eb\u06e7\u06dc\u06da\u06dc\u06d8\u06e1\u06df\u06d8\u06e1\u06d6\u06e4\u06da\u06da\u06e2\u06d6\u06e0\u06d7\u06e2\u06ec\u06d8\u06e0\u06eb\u06df\u06e0\u06dc\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06d6\u06e7\u06e6\u06df\u06eb\u06e1\u06db\u06e4\u06d7\u06e0\u06db\u06e6\u06e2\u06e8";
                                    continue outer;
                                case -1489093425:
                                    innerState = "\u06d8\u06d7\u06ec\u06d8\u06e7\u06e1\u06d8\u06e4\u06e4\u06e0\u06db\u06d6\u06e5\u06dc\u06d7\u06da\u06e2\u06e7\u06df\u06e2\u06e1\u06e2\u06d6\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06eb\u06e1\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e5\u06d8\u06eb\u06e8\u06e2\u06db\u06ec\u06e0\u06dc\u06e6\u06eb\u06e7\u06d8\u06eb\u06e8\u06dc\u06e8\u06ec\u06d8\u06d9\u06e7";
                                    continue;
                                case 202056623:
                                    state = "\u06d8\u06e5\u06ec\u06db\u06e5\u06e2\u06ec\u06d9\u06e5\u06d6\u06e0\u06e5\u06d8\u06dc\u06ec\u06ec\u06d9\u06d6\u06e2\u06e2\u06eb\u06e1\u06d8\u06e4\u06e6\u06e8\u06dc\u06e8\u06da\u06e8\u06e2\u06e2\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06df\u06e4\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both this case and the next clear enabled4 but continue to different states, so
                // they are not interchangeable.
                case -1211042220:
                    enabled4 = false;
                    state = "\u06db\u06e0\u06e6\u06d8\u06eb\u06e8\u06db\u06d7\u06d9\u06d8\u06eb\u06db\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06ec\u06ec\u06e4\u06e5\u06eb\u06d8\u06d8\u06e4\u06ec\u06df\u06e0\u06ec\u06e8\u06e6\u06d9\u06dc\u06e4\u06d7\u06e5\u06d8\u06e2\u06d7\u06e1\u06e0\u06db\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06d6\u06e0\u06ec";
                    continue;
                case -382331766:
                    enabled4 = false;
                    state = "\u06e0\u06ec\u06e8\u06d8\u06e1\u06ec\u06e6\u06e7\u06dc\u06dc\u06d6\u06eb\u06dc\u06d8\u06d7\u06e4\u06df\u06d6\u06e2\u06dc\u06ec\u06df\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06eb\u06e0\u06da\u06dc\u06eb\u06e8\u06d8\u06d8\u06d9\u06ec\u06e7\u06d9\u06d7\u06dc\u06d9\u06eb\u06e0\u06ec\u06e0";
                    continue;
                case -354651041:
                    stopFling();
                    state = "\u06e6\u06e6\u06d6\u06e4\u06df\u06d6\u06d8\u06dc\u06e8\u06e0\u06e7\u06e6\u06d7\u06e1\u06db\u06e4\u06da\u06dc\u06e7\u06d8\u06d9\u06e2\u06dc\u06da\u06eb\u06e6\u06d8\u06da\u06e4\u06e7\u06e7\u06e6\u06e7\u06d8\u06da\u06d6\u06d8\u06df\u06dc\u06d8\u06d8";
                    continue;
                case 281991519:
                    state = "\u06d8\u06e0\u06da\u06e4\u06e7\u06d6\u06d8\u06e1\u06e6\u06e1\u06d9\u06e0\u06d7\u06da\u06d9\u06ec\u06e6\u06db\u06d8\u06d6\u06d6\u06df\u06df\u06d9\u06e8\u06d8\u06d7\u06dc\u06e4\u06e4\u06d8\u06e0\u06e2\u06da\u06d7\u06e5\u06d7\u06e4\u06e8\u06e5\u06e7\u06d8\u06dc\u06e8\u06eb\u06d9\u06dc\u06e5\u06e1\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
