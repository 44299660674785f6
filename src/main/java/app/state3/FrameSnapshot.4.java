package app.state3;

/**
 * Holds a PathStroke. Its only shown method, selectValue, maps an integer mode to a result through
 * a string-keyed state machine.
 */
public class FrameSnapshot {
    public final PathStroke decoder;

    // Flattened state machine: the hash of the current state string selects the next step.
    public final int selectValue(int mode) {
        // This is the fallback value. The terminal case at 130 returns it untouched.
        int result = 1;
        String state = "\u06e5\u06d7\u06e4\u06e2\u06e6\u06db\u06da\u06e1\u06e7\u06d8\u06eb\u06e4\u06e5\u06d8\u06ec\u06e8\u06e0\u06ec\u06d9\u06da\u06e5\u06eb\u06e7\u06e2\u06e8\u06d8\u06db\u06e2\u06e0\u06df\u06e0\u06d8";
        // primary, chosen and secondary start at zero. A terminal state reached before they are
        // assigned returns zero through chosen.
        int primary = 0;
        int chosen = 0;
        int secondary = 0;
        // The only exit is a break out of the switch followed by the return below. Every other
        // path reassigns a string and loops again.
        outer: while (true) {
            // Every state string is hashed and mixed with the same constants on each pass, so a
            // state string and its case label must be changed together. A string that matches no
            // case hits the default and spins forever without changing state.
            switch (state.hashCode() ^ 0x5f ^ 0x15e ^ 0x372 ^ 0x774aafe1) {
                // This copies primary into chosen. The state string it moves to is identical to
                // the one set at 138, so both paths continue at the same step.
                case -2065244798:
                    state = "\u06e7\u06dc\u06eb\u06eb\u06dc\u06db\u06df\u06e5\u06e1\u06d8\u06d7\u06e0\u06e0\u06e6\u06e0\u06d8\u06ec\u06dc\u06ec\u06d6\u06ec\u06e8\u06da\u06e0\u06ec\u06db\u06dc\u06d8\u06d9\u06d9\u06da\u06df\u06e2\u06e1\u06d8\u06e6\u06e8\u06e4\u06e7\u06e1\u06df\u06eb\u06e0\u06e7\u06e6\u06d8\u06da\u06e5\u06ec\u06dc\u06e8\u06dc\u06d8\u06e7\u06ec\u06ec";
                    chosen = primary;
                    continue;
                case -1459462701:
                    state = "\u06d6\u06d6\u06dc\u06d9\u06e0\u06e6\u06d8\u06e2\u06d9\u06ec\u06e4\u06d6\u06e2\u06db\u06dc\u06ec\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06e2\u06e0\u06ec\u06e1\u06e2\u06ec\u06df\u06d6\u06d8\u06d8\u06d8\u06db\u06db\u06e4\u06d6\u06d8\u06da\u06d9\u06d9\u06d7\u06e0\u06df\u06e2\u06d8\u06e5\u06e4\u06d9\u06e5\u06d8";
                    continue;
                case -1328273081:
                    state = "\u06da\u06e1\u06e6\u06d8\u06e2\u06e7\u06e4\u06d9\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06d9\u06d9\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06db\u06db\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06df\u06e8\u06d8\u06d6\u06d9\u06e1";
                    chosen = secondary;
                    continue;
                // This is a terminal step. It returns whatever chosen holds at that moment, which
                // depends on the order of the earlier steps.
                case -276626920:
                    result = chosen;
                    break;
                // This is the first of three mode tests. The nested loops never finish normally;
                // they leave only through continue outer, so control never falls through into the
                // next case label.
                case 380338011:
                    {
                        String branch = "\u06dc\u06eb\u06dc\u06d8\u06d9\u06d9\u06eb\u06eb\u06e2\u06df\u06e4\u06e2\u06d9\u06da\u06e2\u06d6\u06e2\u06dc\u06d8\u06e2\u06eb\u06e8\u06d7\u06d6\u06ec\u06e0\u06d9\u06da\u06d9\u06e6\u06e5\u06d9\u06eb\u06e8\u06e4\u06e5\u06df\u06db\u06e5\u06ec\u06e5\u06eb\u06d8\u06d8";
                        // The labelled loop lets the innermost test jump back here with continue
                        // firstCheck after it picks the next branch string.
                        firstCheck: while (true) {
                            switch (branch.hashCode() ^ 0x62f6cc4f) {
                                case -1418462617:
                                    // Leaving the test means assigning state before continue
                                    // outer. Without that assignment, the outer switch would
                                    // reselect this same case.
                                    state = "\u06e6\u06e8\u06ec\u06df\u06e1\u06d7\u06e5\u06e2\u06e5\u06d8\u06d6\u06eb\u06e1\u06e1\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06da\u06e6\u06e5\u06e5\u06d8\u06e0\u06dc\u06d7\u06e5\u06e2\u06dc\u06e6\u06e5\u06e1\u06e5\u06d8\u06d7\u06db\u06e7\u06db\u06eb\u06e1\u06d8\u06e6\u06df\u06db\u06db\u06e1\u06e2\u06dc\u06e6\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8";
                                    continue outer;
                                case -1109917761:
                                    branch = "\u06e8\u06e2\u06e5\u06e6\u06e0\u06e8\u06ec\u06e2\u06d9\u06ec\u06e6\u06e2\u06ec\u06e4\u06dc\u06e2\u06ec\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06d6\u06ec\u06eb\u06d6\u06e6\u06d8\u06e2\u06db\u06dc\u06d8\u06d9\u06e2\u06dc\u06e8\u06eb\u06e2\u06e4\u06d9\u06d8\u06e2\u06e6\u06e8\u06d8\u06e0\u06e0\u06db\u06e8\u06d8";
                                    continue;
                                case -323575348:
                                    state = "\u06eb\u06e4\u06e1\u06da\u06e6\u06d8\u06e1\u06e5\u06da\u06e2\u06e7\u06df\u06dc\u06d6\u06da\u06e7\u06e1\u06e1\u06da\u06eb\u06e0\u06da\u06da\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06eb\u06e2\u06d8";
                                    continue outer;
                                case 2068460215:
                                    {
                                        String test = "\u06e8\u06e0\u06e5\u06db\u06d6\u06d6\u06d8\u06d8\u06e1\u06e0\u06e1\u06df\u06da\u06ec\u06e2\u06df\u06e2\u06db\u06d6\u06e0\u06dc\u06da\u06d7\u06e7\u06dc\u06d6\u06d8\u06e2\u06d9\u06da\u06dc\u06e8\u06e6\u06d7\u06db\u06da\u06d9\u06e4\u06ec\u06e5\u06d8\u06dc\u06e0\u06e0\u06e5\u06e8\u06dc\u06e7\u06da\u06df\u06d9\u06eb";
                                        // This innermost loop evaluates mode == 1 and turns the
                                        // answer into one of two strings. The strings then pick
                                        // one of two branch values, and each of those leads to a
                                        // different next state.
                                        while (true) {
                                            switch (test.hashCode() ^ 0xcef08677) {
                                                case -961552850:
                                                    // This is the only place in this block that reads
                                                    // the parameter. Both arms yield a string that the
                                                    // switch below must recognise, or the loop never
                                                    // ends.
                                                    test = mode == 1
                                                            ? "\u06e4\u06d9\u06e0\u06ec\u06d8\u06e2\u06e7\u06d7\u06e1\u06df\u06e6\u06e1\u06e0\u06d9\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06d6\u06dc\u06ec\u06e8\u06da\u06d6\u06e0\u06dc\u06e1\u06e5\u06e0\u06e7"
                                                            : "\u06e0\u06ec\u06e5\u06e0\u06eb\u06da\u06e1\u06e7\u06e5\u06d8\u06e2\u06d8\u06e2\u06e0\u06e7\u06ec\u06ec\u06d9\u06e1\u06d8\u06e4\u06d7\u06e7\u06d9\u06e7\u06e8\u06d8\u06dc\u06da\u06dc\u06d6\u06e5\u06e8\u06d8\u06eb\u06e2\u06e7\u06d8\u06d6\u06d8";
                                                    continue;
                                                case -498530090:
                                                    branch = "\u06e6\u06e4\u06e2\u06da\u06d8\u06e4\u06d6\u06d6\u06e2\u06e6\u06d6\u06d8\u06da\u06db\u06eb\u06e6\u06d8\u06eb\u06e1\u06d8\u06e6\u06d8\u06dc\u06df\u06ec\u06e4\u06e4\u06e6\u06d8\u06eb\u06ec\u06df\u06db\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8";
                                                    // The labelled continue restarts the enclosing
                                                    // branch switch with the new branch string rather
                                                    // than rerunning this test loop.
                                                    continue firstCheck;
                                                case 84614321:
                                                    branch = "\u06e7\u06dc\u06e4\u06e1\u06e2\u06d8\u06d6\u06d7\u06df\u06d8\u06e2\u06ec\u06dc\u06e0\u06e6\u06d8\u06d6\u06d8\u06d8\u06ec\u06eb\u06e5\u06df\u06e1\u06e2\u06e6\u06d7\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06d9\u06d6\u06d8\u06e2\u06db\u06d8\u06e4\u06e7\u06d7\u06e5\u06da\u06e1\u06d9\u06eb\u06d9\u06e2\u06e5\u06d7";
                                                    continue firstCheck;
                                                case 1813763726:
                                                    test = "\u06db\u06d8\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e2\u06e6\u06eb\u06db\u06e0\u06d6\u06e2\u06eb\u06db\u06d8\u06e1\u06e7\u06d8\u06df\u06da\u06d9\u06e2\u06d8\u06e7\u06d8\u06d8\u06da\u06eb\u06e0\u06e5\u06e6\u06df\u06e5\u06e4\u06ec\u06dc\u06d8\u06e5\u06e4\u06ec\u06dc\u06e2\u06d6\u06d8";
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
                // This is the second mode test and has the same shape as the block at 30, except
                // that it compares mode with 2.
                case 550548670:
                    {
                        String branch = "\u06e8\u06e4\u06e4\u06e2\u06d9\u06df\u06e1\u06d9\u06e4\u06e2\u06d8\u06e2\u06ec\u06ec\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e8\u06e5\u06db\u06e8\u06da\u06e6\u06db\u06d6\u06e8\u06d8\u06eb\u06db\u06e4\u06d8\u06da\u06e1\u06d7\u06dc\u06ec\u06e4\u06d9\u06df\u06da\u06ec\u06e8\u06eb\u06e4\u06e1\u06e8\u06db\u06dc";
                        // The label lets the test loop below resume this switch after it sets
                        // branch.
                        secondCheck: while (true) {
                            switch (branch.hashCode() ^ 0xdcfd3c14) {
                                case -1242112951:
                                    branch = "\u06e5\u06e1\u06d8\u06d8\u06d6\u06e8\u06e1\u06e4\u06e5\u06e7\u06e0\u06ec\u06d8\u06dc\u06db\u06d7\u06e2\u06e7\u06e0\u06d6\u06e7\u06e6\u06d6\u06eb\u06e8\u06d8\u06d9\u06eb\u06da\u06eb\u06dc\u06d6\u06eb\u06e7\u06d7\u06d7\u06e4\u06df\u06db\u06da\u06d8\u06dc\u06dc\u06d6\u06d8";
                                    continue;
                                case -1224485814:
                                    // This hands control back to the outer machine by setting
                                    // state first. Both exits from this block do the same.
                                    state = "\u06e6\u06e5\u06d7\u06e6\u06e0\u06d7\u06e7\u06d7\u06dc\u06d8\u06db\u06eb\u06e1\u06e5\u06dc\u06e8\u06d8\u06db\u06db\u06e5\u06d6\u06d8\u06da\u06da\u06e7\u06e5\u06da\u06e6\u06d8\u06e1\u06e4\u06d7\u06e1\u06eb\u06e1\u06d8\u06db\u06d8\u06d8\u06dc\u06eb\u06dc\u06dc\u06d8\u06d8\u06d8";
                                    continue outer;
                                case -1057760206:
                                    {
                                        String test = "\u06e8\u06d9\u06e1\u06d7\u06ec\u06e0\u06e2\u06d6\u06e5\u06e0\u06e4\u06e1\u06d8\u06ec\u06da\u06e1\u06e1\u06d8\u06d8\u06d7\u06e2\u06eb\u06d6\u06d6\u06d7\u06d6\u06e6\u06d7\u06d8\u06e1\u06e5\u06d8";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x74da88b4) {
                                                case -1222303574:
                                                    test = "\u06d8\u06d9\u06e5\u06da\u06ec\u06d6\u06d6\u06e0\u06df\u06ec\u06e4\u06d9\u06df\u06d9\u06e6\u06d8\u06df\u06e8\u06df\u06e4\u06e1\u06e7\u06d7\u06d8\u06e4\u06eb\u06e7\u06e8\u06d8\u06ec\u06d6\u06d9\u06ec\u06ec\u06e1\u06d7\u06d9\u06db\u06df\u06dc\u06e5\u06e7\u06d9\u06d8";
                                                    continue;
                                                case 52982617:
                                                    // This is the sole read of the mode in this block.
                                                    // Because the comparison is for equality, a mode of
                                                    // 1 or 3 is treated the same as any other value that
                                                    // is not 2.
                                                    test = mode == 2
                                                            ? "\u06d6\u06d6\u06d7\u06ec\u06df\u06e8\u06d8\u06d7\u06e4\u06e8\u06e2\u06e1\u06eb\u06d6\u06e1\u06dc\u06db\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06dc\u06e6\u06e1\u06db\u06e4\u06eb\u06da\u06e6\u06e1\u06e2\u06e8\u06e7\u06d8\u06d6\u06d9\u06df\u06e1\u06db\u06d6\u06df\u06e6\u06e6"
                                                            : "\u06e2\u06e1\u06e1\u06e8\u06e5\u06e6\u06e1\u06eb\u06d9\u06d9\u06db\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06dc\u06e6\u06e4\u06ec\u06d7\u06e2\u06e6\u06e4\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06d6\u06e1\u06d9\u06e6\u06d9\u06e1\u06da\u06e1\u06df\u06d9\u06db\u06e6\u06eb\u06e6\u06e7";
                                                    continue;
                                                case 1458175094:
                                                    branch = "\u06ec\u06e6\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e5\u06e5\u06e7\u06e0\u06e6\u06e1\u06da\u06df\u06d6\u06d7\u06e7\u06df\u06db\u06d7\u06e5\u06d6\u06d9\u06e5\u06dc\u06db\u06d6\u06d8\u06eb\u06e1\u06e7\u06d7\u06db\u06da\u06e1\u06d9\u06eb\u06dc\u06d8\u06da\u06d7\u06e8\u06e5\u06d8\u06e6\u06e2\u06e4\u06df\u06df\u06d9";
                                                    continue secondCheck;
                                                case 1920299286:
                                                    branch = "\u06e2\u06e5\u06e6\u06d8\u06d8\u06ec\u06da\u06db\u06e7\u06e2\u06d7\u06d7\u06e6\u06eb\u06e8\u06d8\u06e1\u06d8\u06df\u06d8\u06d7\u06eb\u06e7\u06e5\u06e8\u06e0\u06db\u06da\u06e0\u06d9\u06e8\u06dc\u06e7\u06e8\u06eb\u06d8\u06d9\u06e6\u06ec\u06e8\u06e2\u06e8";
                                                    continue secondCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1135014333:
                                    state = "\u06eb\u06e0\u06d8\u06e8\u06e8\u06e8\u06d8\u06d6\u06e5\u06ec\u06db\u06d7\u06d7\u06e1\u06e0\u06dc\u06d8\u06e0\u06da\u06e8\u06df\u06ec\u06eb\u06da\u06d6\u06e5\u06d8\u06e5\u06db\u06e4\u06e2\u06dc\u06e7\u06d8\u06d7\u06e8\u06e1\u06d8\u06d7\u06ec\u06e7\u06d8\u06d7\u06d8\u06d8\u06da\u06e2\u06d6\u06e2\u06d8\u06dc\u06d8\u06e6\u06d7\u06da\u06d9\u06db\u06e0\u06eb\u06eb\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 887475057:
                    state = "\u06e8\u06d8\u06e6\u06e1\u06d6\u06da\u06da\u06e0\u06e5\u06d8\u06eb\u06da\u06ec\u06db\u06eb\u06d7\u06d6\u06d8\u06e7\u06e0\u06d8\u06d6\u06e8\u06e6\u06eb\u06e2\u06ec\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06d9\u06d6\u06e2\u06d6\u06e4\u06d7\u06ec\u06e5\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06d7\u06e7\u06d9\u06d7\u06e2\u06d9\u06db\u06d6\u06e4";
                    continue;
                // This sets secondary to 1 before moving on. Any later step that copies secondary
                // into chosen therefore yields 1, not the initial 0.
                case 1156993297:
                    state = "\u06e0\u06da\u06e2\u06df\u06e0\u06e5\u06d8\u06e6\u06e5\u06e6\u06eb\u06d6\u06e2\u06e6\u06e5\u06e1\u06e1\u06e8\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e8\u06e8\u06e7\u06ec\u06e1\u06e7\u06d8\u06e1\u06e0\u06ec\u06e4\u06d8\u06e0\u06e1\u06e8\u06e1\u06e5\u06e4\u06e8\u06d8\u06e0\u06dc\u06da\u06db\u06e1\u06e7\u06d8\u06e2\u06e1\u06e7\u06d8";
                    secondary = 1;
                    continue;
                // This is a terminal step with a fixed result of 2, independent of primary,
                // secondary and chosen.
                case 1661653304:
                    result = 2;
                    break;
                // This sets primary to 3. The copy at 16 makes chosen 3 only when this step has
                // already run; otherwise chosen gets 0.
                case 1754005457:
                    state = "\u06e5\u06dc\u06d6\u06e0\u06eb\u06db\u06e8\u06d9\u06e6\u06d9\u06e5\u06dc\u06e1\u06d9\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06e4\u06d9\u06e4\u06e2\u06d6\u06e5\u06d8\u06da\u06dc\u06e2\u06e7\u06e5\u06e6\u06d8\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8\u06db\u06e4\u06df\u06d7\u06e6\u06d8\u06d8\u06dc\u06e2\u06d6\u06e2\u06e1\u06d6\u06d7\u06d8\u06e8\u06d8\u06da\u06d6\u06e5";
                    primary = 3;
                    continue;
                // This is a terminal step that leaves result at its initial 1.
                case 1758634942:
                    break;
                // This is the third mode test, comparing mode with 3. Its exits either rejoin the
                // step at 16 or go to another state.
                case 2092552258:
                    {
                        String branch = "\u06e2\u06e1\u06e1\u06d9\u06e7\u06e5\u06d8\u06ec\u06d6\u06d8\u06db\u06d7\u06d6\u06e8\u06e0\u06e4\u06ec\u06da\u06e7\u06da\u06e1\u06ec\u06eb\u06e6\u06da\u06d9\u06e1\u06db\u06e6\u06e4\u06e5\u06d8";
                        thirdCheck: while (true) {
                            switch (branch.hashCode() ^ 0x146bd4ba) {
                                case 691855792:
                                    // This is the same target as the state set at 16, so a change
                                    // to either string must be matched in the other.
                                    state = "\u06e7\u06dc\u06eb\u06eb\u06dc\u06db\u06df\u06e5\u06e1\u06d8\u06d7\u06e0\u06e0\u06e6\u06e0\u06d8\u06ec\u06dc\u06ec\u06d6\u06ec\u06e8\u06da\u06e0\u06ec\u06db\u06dc\u06d8\u06d9\u06d9\u06da\u06df\u06e2\u06e1\u06d8\u06e6\u06e8\u06e4\u06e7\u06e1\u06df\u06eb\u06e0\u06e7\u06e6\u06d8\u06da\u06e5\u06ec\u06dc\u06e8\u06dc\u06d8\u06e7\u06ec\u06ec";
                                    continue outer;
                                case 1053214186:
                                    state = "\u06e8\u06d8\u06e2\u06e1\u06dc\u06e0\u06d8\u06df\u06ec\u06d9\u06ec\u06db\u06d6\u06d8\u06d7\u06d7\u06ec\u06d7\u06e1\u06e7\u06d8\u06e6\u06eb\u06e0\u06d8\u06eb\u06e0\u06e6\u06e0\u06d6\u06d8\u06e1\u06d8\u06e0\u06d7\u06da\u06df\u06e5\u06e7\u06d7\u06e7\u06db\u06dc";
                                    continue outer;
                                case 1349523156:
                                    {
                                        String test = "\u06e0\u06e0\u06ec\u06df\u06e8\u06d6\u06e1\u06db\u06e5\u06d8\u06e7\u06e4\u06d6\u06d9\u06dc\u06db\u06df\u06da\u06ec\u06db\u06df\u06d6\u06d8\u06eb\u06e4\u06e6\u06df\u06e5\u06d6\u06d8\u06e0\u06d8\u06e8";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xc7229829) {
                                                case -1577148436:
                                                    // This is the only read of mode in this block. Each
                                                    // arm's string must map to a case below, or the loop
                                                    // spins.
                                                    test = mode == 3
                                                            ? "\u06e8\u06d8\u06d9\u06ec\u06e8\u06e2\u06e1\u06ec\u06e8\u06e1\u06e4\u06e6\u06d8\u06d8\u06d7\u06e8\u06df\u06e1\u06d8\u06d8\u06d7\u06e0\u06df\u06e5\u06e2\u06e6\u06d8\u06d7\u06ec\u06d8\u06e2\u06eb\u06d6\u06d8\u06df\u06db\u06eb\u06dc\u06d8\u06d7\u06da\u06d9\u06e4\u06db\u06d6\u06e6\u06d8\u06eb\u06dc\u06e5\u06db\u06d6\u06d8"
                                                            : "\u06e8\u06e5\u06e5\u06d8\u06e6\u06da\u06ec\u06df\u06e6\u06dc\u06d8\u06d8\u06ec\u06e6\u06e7\u06df\u06e4\u06e8\u06df\u06e7\u06d8\u06d7\u06d8\u06e1\u06e5\u06e7\u06e7\u06ec\u06ec\u06d9\u06e2\u06e1\u06e0\u06da\u06e1\u06e5\u06d8\u06e6\u06e5\u06d8\u06da\u06ec\u06d6\u06d8";
                                                    continue;
                                                case 73153017:
                                                    test = "\u06e8\u06dc\u06e6\u06db\u06ec\u06e6\u06d8\u06e8\u06db\u06d9\u06e7\u06e1\u06d6\u06e1\u06e8\u06d7\u06e7\u06d7\u06d6\u06ec\u06e2\u06d6\u06d8\u06d7\u06df\u06e7\u06db\u06e7\u06e1\u06d8\u06dc\u06eb\u06df\u06e0\u06e6\u06e7\u06d8\u06e5\u06e1\u06da\u06ec\u06e1\u06d9\u06eb\u06e1\u06e7\u06e2\u06e5\u06df\u06e7\u06ec\u06d6";
                                                    continue;
                                                case 634340171:
                                                    branch = "\u06db\u06e2\u06d8\u06d8\u06e4\u06e7\u06e1\u06ec\u06e2\u06e7\u06da\u06eb\u06df\u06d8\u06e0\u06d8\u06db\u06e6\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e6\u06e0\u06e2\u06e2\u06d6\u06e4\u06d6\u06e8\u06e1\u06d8\u06e0\u06e1\u06e8\u06eb\u06e1\u06d8\u06eb\u06dc\u06ec\u06d9\u06d9";
                                                    continue thirdCheck;
                                                case 1591298256:
                                                    branch = "\u06da\u06d7\u06e7\u06e5\u06e7\u06eb\u06da\u06da\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06dc\u06ec\u06db\u06dc\u06df\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06e5\u06eb\u06d9\u06eb\u06e4\u06e4\u06dc\u06d6\u06e1\u06e0\u06e2\u06ec";
                                                    continue thirdCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1884079803:
                                    branch = "\u06dc\u06e2\u06e0\u06e0\u06eb\u06e1\u06db\u06db\u06e7\u06e0\u06db\u06d8\u06d8\u06e5\u06e0\u06e5\u06ec\u06d7\u06e4\u06e6\u06e0\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06d9\u06db\u06e1\u06e5\u06ec\u06e4\u06e0\u06db\u06d6\u06e1\u06e0\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06d7\u06e6\u06ec\u06e2\u06ec\u06d9\u06da\u06e0\u06d7\u06e0\u06db\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched hashes loop without change. This keeps the method from ever returning
                // an unassigned value, but a mistyped state string will hang it.
                default:
                    continue;
            }
            // This line is reached only through one of the three breaks, at 29, 125 and 131. Every
            // other case continues the loop.
            return result;
        }
    }
}
