package com.miui.creation.common.tools;

import ByteUtils.BaseHelper;
import DelayUtils.NetworkHelper;
import ToastHelperD.MathHelper;

public class ArrayHelper {
    public static char separatorChar;
    public static long baseTimestamp;
    public double ratio2;

    // Flattened state machine: each state string picks the next step through its hash code.
    public static int computeBitmask(int value) {
        String state = "\u06e8\u06e5\u06e6\u06d8\u06d7\u06dc\u06e4\u06df\u06d7\u06d8\u06e2\u06e0\u06e7\u06d8\u06e6\u06d6\u06dc\u06d6\u06e4\u06da\u06db\u06e8\u06e8\u06dc\u06eb\u06da\u06db\u06e0\u06dc\u06eb\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06e4\u06e1\u06eb\u06e4\u06d6\u06ec\u06e1\u06d7\u06e6\u06d6\u06e6\u06ec\u06e4\u06e8";
        // All four locals start at zero and are changed only inside the cases, so whatever value
        // they hold when the switch breaks is what gets returned.
        int nextShift = 0;
        int result = 0;
        int shift = 0;
        int initialShift = 0;
        dispatch: while (true) {
            // The XOR chain folds into a single int mask, and every case label is matched against
            // the state's hash after that mask, never against the raw hash.
            switch (state.hashCode() ^ 0x1c1 ^ 0x53 ^ 0x2d4 ^ 0x3f9df71e) {
                case -1945334578:
                    {
                        String innerState = "\u06ec\u06eb\u06dc\u06da\u06e1\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8\u06db\u06e4\u06eb\u06ec\u06d9\u06e0\u06ec\u06dc\u06dc\u06e1\u06e7\u06e5\u06e0\u06d6\u06d7\u06d7\u06e8\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06db\u06da\u06db\u06d9\u06dc\u06e7\u06d8\u06da\u06ec";
                        // The inner machine can leave only by assigning a new outer state and
                        // jumping to dispatch; any other path keeps it looping on innerState.
                        shiftCheck: while (true) {
                            // This mask is separate from the outer one, so an inner case label
                            // cannot be moved to the outer switch without being recomputed.
                            switch (innerState.hashCode() ^ 0xb2d48052) {
                                case -1903237957:
                                    state = "\u06d6\u06e5\u06d6\u06db\u06e7\u06da\u06da\u06e2\u06eb\u06dc\u06e8\u06e6\u06d8\u06da\u06dc\u06d6\u06da\u06e0\u06e4\u06ec\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e8\u06db\u06d6\u06df\u06db\u06d8\u06d8";
                                    continue dispatch;
                                case -1481051002:
                                    state = "\u06dc\u06e0\u06ec\u06e0\u06ec\u06e1\u06ec\u06e0\u06df\u06e4\u06ec\u06db\u06e6\u06e1\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06e8\u06e8\u06d8\u06dc\u06d8\u06e6\u06e6\u06e2\u06e4\u06e5\u06db\u06d6\u06dc\u06e5\u06e8\u06e4\u06e4\u06e6\u06e6\u06eb\u06df\u06db\u06d6\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8";
                                    continue dispatch;
                                case 812244867:
                                    {
                                        String branchState = "\u06dc\u06db\u06e6\u06d8\u06e1\u06e1\u06d9\u06e2\u06d6\u06e1\u06d8\u06da\u06e6\u06db\u06d6\u06ec\u06d6\u06d8\u06e2\u06eb\u06e2\u06e7\u06ec\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06e8\u06e0\u06ec\u06e4\u06da\u06e5\u06dc\u06e6\u06d7\u06e7\u06e8\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe1db45f5) {
                                                case -1847628516:
                                                    innerState = "\u06dc\u06d7\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06e2\u06e1\u06e4\u06e6\u06e6\u06e8\u06d8\u06e7\u06dc\u06e4\u06eb\u06e7\u06da\u06e8\u06e1\u06e2\u06e4\u06ec\u06d9\u06d9\u06e0\u06e8";
                                                    continue shiftCheck;
                                                case -1542202464:
                                                    branchState = "\u06d7\u06d7\u06e8\u06d8\u06d6\u06e8\u06ec\u06d8\u06d7\u06d6\u06d8\u06e5\u06e6\u06e0\u06e8\u06e0\u06d8\u06d9\u06e2\u06e1\u06d8\u06da\u06e2\u06e5\u06e1\u06e6\u06e8\u06df\u06e4\u06dc\u06d8\u06e0\u06d6";
                                                    continue;
                                                case -1133479268:
                                                    innerState = "\u06e6\u06e0\u06eb\u06eb\u06e4\u06e1\u06d9\u06e5\u06e6\u06d8\u06e8\u06da\u06d6\u06db\u06d9\u06e7\u06da\u06e5\u06df\u06eb\u06ec\u06e8\u06e1\u06e6\u06d9\u06e5\u06eb\u06db\u06e5\u06e6\u06dc\u06d8\u06eb\u06ec\u06dc\u06e5\u06eb\u06e2\u06da\u06e2\u06d9\u06d9\u06db\u06e6\u06d8\u06e6\u06d6\u06d6\u06ec\u06dc\u06df\u06e6\u06e0\u06e6\u06d9\u06d6\u06e8";
                                                    continue shiftCheck;
                                                case 229137596:
                                                    // This is the loop bound for the shift. It stops
                                                    // before 32 because Java masks int shift counts to
                                                    // five bits, so 1 << 32 would give 1 instead of a
                                                    // larger value.
                                                    branchState = shift < 32
                                                            ? "\u06e1\u06e2\u06e5\u06dc\u06d8\u06e1\u06e7\u06d9\u06eb\u06e4\u06eb\u06d8\u06d9\u06e0\u06ec\u06e1\u06e7\u06e1\u06ec\u06e1\u06e4\u06dc\u06d9\u06e1\u06d9\u06df\u06e7\u06eb\u06d7\u06e0\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06e6\u06df\u06d6\u06eb\u06db\u06e6\u06d8"
                                                            : "\u06e8\u06e4\u06da\u06e7\u06dc\u06d9\u06e6\u06d6\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e0\u06da\u06eb\u06da\u06db\u06da\u06e0\u06da\u06e4\u06e7\u06df\u06e0\u06d6\u06e5\u06e7\u06da\u06eb\u06e1\u06e0\u06eb\u06d9\u06e8\u06e8\u06db\u06e5\u06d9\u06da\u06d8\u06d9\u06e2\u06e8\u06e7\u06ec\u06d9\u06d6";
                                                    continue;
                                                // Any hash that matches no case leaves branchState
                                                // as it is, so it keeps looping on the same value.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1999444979:
                                    innerState = "\u06d6\u06dc\u06db\u06d7\u06da\u06da\u06e8\u06eb\u06e2\u06e4\u06da\u06d6\u06d8\u06dc\u06e0\u06db\u06eb\u06dc\u06da\u06e2\u06d9\u06ec\u06ec\u06df\u06d6\u06ec\u06e1\u06d8\u06e5\u06e7\u06d8\u06e4\u06ec\u06dc\u06d8\u06da\u06e4\u06df\u06e0\u06ec\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8\u06e2\u06d8\u06df";
                                    continue;
                                // An unmatched innerState is kept unchanged, so the inner loop
                                // keeps spinning without ever reaching dispatch.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1068449151:
                    // The shift search starts at 4 rather than 0. With the step below, the first
                    // limit tried is (1 << 4) - 12 = 16 - 12 = 4.
                    initialShift = 4;
                    state = "\u06e7\u06da\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8\u06e6\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06ec\u06e2\u06d8\u06d9\u06db\u06da\u06d7\u06e7\u06e7\u06e1\u06e7\u06e8\u06e1\u06db\u06d6\u06d8\u06e1\u06db\u06d6\u06d8";
                    continue;
                case -472857050:
                    // This is the threshold for the current shift. For shift 5 it is 32 - 12 = 20,
                    // and for shift 10 it is 1024 - 12 = 1012. At shift 31, 1 << 31 is
                    // Integer.MIN_VALUE, and subtracting 12 wraps it to 2147483636.
                    result = (1 << shift) - 12;
                    state = "\u06e7\u06db\u06e6\u06d8\u06eb\u06e4\u06d7\u06e2\u06df\u06d8\u06d8\u06e4\u06e5\u06e5\u06da\u06e2\u06e5\u06e0\u06e7\u06e7\u06e2\u06df\u06e8\u06d8\u06d8\u06da\u06e2\u06e0\u06e0\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06d9\u06e8\u06e8\u06e7\u06db\u06dc\u06d8\u06d9\u06e5\u06e6\u06d6\u06e2\u06d6\u06d8\u06df\u06e1\u06e0\u06eb\u06d7\u06e5\u06d8";
                    continue;
                case -423285927:
                    state = "\u06da\u06e0\u06dc\u06eb\u06d8\u06e8\u06d8\u06da\u06e0\u06e4\u06e6\u06e5\u06e6\u06e1\u06e4\u06e5\u06d8\u06d7\u06d7\u06ec\u06e4\u06da\u06e8\u06d7\u06df\u06d7\u06db\u06e6\u06e4\u06e4\u06d8";
                    // The shift is reset from initialShift, so this state and the one at 128 both
                    // lead into the same string with the shift taken from that start value.
                    shift = initialShift;
                    continue;
                case -353463368:
                    state = "\u06d9\u06d9\u06dc\u06df\u06d9\u06e1\u06e0\u06e1\u06dc\u06d8\u06e2\u06da\u06d6\u06e2\u06d9\u06e5\u06d8\u06db\u06e8\u06e7\u06e7\u06e5\u06db\u06df\u06df\u06db\u06e2\u06e6\u06dc\u06d8\u06d8\u06d6\u06d8\u06ec\u06d8\u06eb\u06eb\u06da\u06ec\u06e2\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8";
                    continue;
                case 90438311:
                    // This call and the other helper calls in the outer switch only hand over
                    // fixed arguments; none of their return values are read, so they do not change
                    // result.
                    MathHelper.adjust(21.0F, false);
                    state = "\u06e6\u06e1\u06eb\u06e2\u06e2\u06d6\u06e1\u06ec\u06e0\u06e0\u06da\u06e8\u06e2\u06e7\u06d6\u06e5\u06db\u06e0\u06e5\u06d7\u06e6\u06e0\u06e2\u06e5\u06d8\u06e4\u06e5\u06dc\u06eb\u06ec\u06dc";
                    continue;
                case 375647672:
                    {
                        String innerState = "\u06da\u06d9\u06e7\u06d7\u06e5\u06df\u06e4\u06da\u06ec\u06ec\u06df\u06ec\u06d9\u06e6\u06d8\u06e2\u06ec\u06eb\u06d7\u06db\u06df\u06df\u06dc\u06d8\u06d8\u06e4\u06d7\u06d7\u06e7\u06d6\u06ec\u06d6\u06da\u06da\u06e6\u06e4\u06e6\u06e8\u06ec\u06e7\u06e0\u06dc\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06ec\u06d6\u06e6";
                        valueCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xcac2c248) {
                                case -1548858974:
                                    {
                                        String branchState = "\u06ec\u06e5\u06da\u06d9\u06eb\u06d6\u06ec\u06e6\u06da\u06db\u06db\u06d9\u06d6\u06d6\u06eb\u06dc\u06e5\u06d9\u06d8\u06d9\u06da\u06e1\u06d8\u06dc\u06e2\u06e8\u06e4\u06dc\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06e0\u06d7\u06e0\u06db\u06d9\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06da\u06e0\u06db\u06e5\u06e2\u06e5\u06d8\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa50e6c02) {
                                                case -1402683874:
                                                    branchState = "\u06e8\u06eb\u06dc\u06d8\u06da\u06d8\u06e4\u06ec\u06dc\u06dc\u06e4\u06d8\u06d9\u06d8\u06e5\u06da\u06e2\u06e7\u06e5\u06e5\u06eb\u06dc\u06d8\u06d6\u06dc\u06eb\u06e4\u06db\u06e2\u06e6\u06d7\u06d6\u06d8";
                                                    continue;
                                                case 612033394:
                                                    innerState = "\u06e6\u06e6\u06e2\u06df\u06db\u06e5\u06e5\u06da\u06e8\u06df\u06e8\u06d8\u06d8\u06db\u06e0\u06dc\u06eb\u06e6\u06d7\u06d8\u06e2\u06d8\u06d8\u06dc\u06d6\u06ec\u06e0\u06e5\u06e8\u06d9\u06da\u06e4\u06e8\u06dc\u06eb\u06eb\u06e2\u06dc\u06d6\u06e1\u06d8\u06e0\u06d8\u06dc\u06e8\u06d9\u06dc\u06e6\u06e4\u06da";
                                                    continue valueCheck;
                                                case 702354444:
                                                    innerState = "\u06db\u06d7\u06eb\u06e8\u06e7\u06e6\u06d8\u06d6\u06ec\u06dc\u06d8\u06d9\u06e1\u06e0\u06df\u06d7\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06d7\u06e8\u06e2\u06e8\u06ec\u06e5\u06d8\u06db\u06d6\u06d6\u06dc\u06ec\u06e8\u06d8\u06d7\u06d9\u06da\u06ec\u06da\u06d7\u06d6\u06df\u06e6\u06dc\u06eb\u06e2\u06d6\u06d8\u06d6\u06d8\u06db\u06da\u06e4";
                                                    continue valueCheck;
                                                case 1052296842:
                                                    // This is the stop test. A value at or below the
                                                    // current threshold leaves one branch, and a larger
                                                    // value leaves through the other. A negative value
                                                    // is at or below every threshold up to shift 30,
                                                    // including the first threshold of 4.
                                                    branchState = value <= result
                                                            ? "\u06e6\u06da\u06e6\u06d8\u06e0\u06e4\u06df\u06da\u06e1\u06e2\u06e7\u06e5\u06e0\u06d9\u06e0\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06d7\u06d9\u06e4\u06d7\u06ec\u06d8\u06d9\u06d6\u06d8\u06da\u06e5\u06dc"
                                                            : "\u06dc\u06e8\u06e1\u06e2\u06e8\u06d8\u06d8\u06d8\u06d6\u06db\u06e5\u06e5\u06dc\u06e6\u06e7\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06e0\u06e7\u06d9\u06df\u06da\u06eb\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06da\u06e5\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case has no break or continue of its own and ends the inner
                                // value check. Flow only gets here by a labelled jump or by
                                // falling through from the block above, which only exits by
                                // continuing valueCheck.
                                case -921344592:
                                    state = "\u06e2\u06eb\u06dc\u06d8\u06d9\u06e1\u06dc\u06d9\u06df\u06eb\u06eb\u06e4\u06dc\u06d8\u06df\u06e8\u06ec\u06e4\u06e6\u06d8\u06e2\u06e7\u06db\u06d6\u06e1\u06d8\u06e5\u06e0\u06df\u06d7\u06e8\u06e8\u06d8\u06d8\u06e0\u06e7\u06da\u06e8\u06e7\u06d8\u06d7\u06e8\u06dc\u06dc\u06e1\u06d8\u06e5\u06e4\u06df\u06e0\u06e1\u06e5\u06dc\u06d9\u06d9\u06e7\u06da\u06e0";
                                    continue dispatch;
                                case -717875636:
                                    state = "\u06d9\u06d9\u06e2\u06e5\u06d9\u06e7\u06e1\u06db\u06e8\u06d8\u06d9\u06db\u06ec\u06eb\u06d7\u06dc\u06dc\u06e1\u06e7\u06d9\u06e6\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06e1\u06ec\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06e7\u06e4\u06d8\u06e8\u06e6\u06e8\u06d8\u06ec\u06e0\u06d9\u06e1\u06e5\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8";
                                    continue dispatch;
                                case -348459160:
                                    innerState = "\u06d8\u06d6\u06df\u06e7\u06d9\u06e0\u06e2\u06da\u06e4\u06eb\u06db\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06eb\u06e7\u06da\u06e4\u06e6\u06e8\u06d8\u06e6\u06e2\u06e1\u06d9\u06db\u06d8\u06e7\u06d8\u06e4\u06e0\u06d9\u06d7\u06eb\u06e1\u06d8\u06d8\u06e0\u06df\u06e8\u06e1\u06ec\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 698975295:
                    state = "\u06da\u06e0\u06dc\u06eb\u06d8\u06e8\u06d8\u06da\u06e0\u06e4\u06e6\u06e5\u06e6\u06e1\u06e4\u06e5\u06d8\u06d7\u06d7\u06ec\u06e4\u06da\u06e8\u06d7\u06df\u06d7\u06db\u06e6\u06e4\u06e4\u06d8";
                    continue;
                case 944441201:
                    NetworkHelper.schedule(40.0, 18L);
                    state = "\u06d6\u06e5\u06df\u06d7\u06dc\u06d6\u06d8\u06e6\u06db\u06e0\u06dc\u06e1\u06e0\u06da\u06eb\u06d7\u06ec\u06e6\u06e2\u06ec\u06d8\u06e5\u06e7\u06e8\u06e0\u06dc\u06e6\u06d8\u06e4\u06ec\u06e6";
                    continue;
                case 1255314518:
                    BaseHelper.record(10L, (byte) 92, 24.0);
                    state = "\u06e2\u06e6\u06d9\u06ec\u06d8\u06d9\u06e5\u06e1\u06e7\u06df\u06e5\u06dc\u06dc\u06db\u06e4\u06db\u06ec\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06e6\u06e6\u06db\u06e4\u06df\u06d7\u06e4\u06e1\u06e5\u06e5\u06d7\u06e5\u06e4\u06dc\u06df\u06e6\u06e1\u06ec\u06da\u06e2\u06df\u06e4\u06ec\u06db\u06e5\u06db\u06e4\u06ec\u06d6\u06e5\u06e0\u06dc\u06db";
                    continue;
                case 1435206859:
                    // The next shift is kept in its own variable and only copied into shift in a
                    // later state, so the threshold and bound checks keep reading the old shift
                    // until that copy runs.
                    nextShift = shift + 1;
                    state = "\u06d6\u06dc\u06db\u06d6\u06df\u06e1\u06d8\u06d6\u06e2\u06e6\u06e8\u06dc\u06d7\u06eb\u06dc\u06d8\u06e4\u06e4\u06e7\u06e8\u06ec\u06da\u06e0\u06d7\u06e5\u06e1\u06db\u06da\u06e2\u06df\u06e8\u06d8\u06d6\u06d7\u06e2\u06e7\u06e7\u06dc";
                    continue;
                case 1458742060:
                    // At this exit the input itself is returned instead of a computed threshold.
                    // That is the only place where value is copied into result.
                    result = value;
                    // This break leaves the switch, not the loop, and reaches the return below.
                    // The labelled continues are the only way to keep the machine running.
                    break;
                case 1609694963:
                    // This exit returns result as it stands: zero if no threshold was ever
                    // computed, or else the last (1 << shift) - 12.
                    break;
                case 2105485033:
                    NetworkHelper.flag((byte) 19);
                    state = "\u06e4\u06ec\u06d6\u06d8\u06e1\u06e1\u06df\u06e4\u06e4\u06dc\u06ec\u06e8\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06db\u06d7\u06d8\u06db\u06e5\u06ec\u06da\u06eb\u06e5\u06d8\u06da\u06db\u06ec\u06e0\u06e7\u06e5\u06e4\u06e5\u06dc\u06dc\u06d8";
                    continue;
                case 2119560298:
                    state = "\u06eb\u06e5\u06d6\u06dc\u06d9\u06e5\u06e2\u06e5\u06e2\u06d6\u06e1\u06e4\u06d6\u06d6\u06d8\u06d6\u06e7\u06e7\u06dc\u06e5\u06ec\u06e5\u06e8\u06e2\u06da\u06e6\u06e2\u06d7\u06d9\u06d8\u06e5\u06d7\u06e0\u06d6\u06e2\u06da\u06e6\u06dc\u06d8\u06d9\u06e4\u06e5\u06e1\u06e7\u06d7\u06d6\u06d9\u06e6\u06df\u06dc\u06d8\u06eb\u06db\u06e8";
                    // This moves the loop forward by one bit. Together with the bound check at 48,
                    // the shift runs from 4 up to at most 31.
                    shift = nextShift;
                    continue;
                // Unmatched outer states also loop with no change, so every reachable state string
                // must hash to one of the labels above.
                default:
                    continue;
            }
            // This return is reached only through the two breaks. Every other path continues the
            // loop, so the method returns nothing until one of those exits runs.
            return result;
        }
    }
}
