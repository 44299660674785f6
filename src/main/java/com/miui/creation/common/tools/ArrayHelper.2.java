package com.miui.creation.common.tools;

import events.EventLogger;
import sync.SyncHelper;

public class ArrayHelper {
    public static double ratio;
    public float alpha;

    /**
     * Returns whether {@code is} holds {@code i}. Control flow runs as a state machine keyed
     * by the hash of the current state string.
     */
    public static boolean containsValue(int[] is, int i) {
        // Result starts as false and only the match state sets it to true, so an array with no
        // equal element, including an empty one, returns false.
        boolean z = false;
        String str = "\u06db\u06e5\u06e1\u06d8\u06d7\u06e8\u06ec\u06db\u06e7\u06eb\u06da\u06da\u06da\u06db\u06da\u06e6\u06d9\u06db\u06d6\u06e6\u06d6\u06d6\u06d8\u06df\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06eb\u06d7\u06e6\u06db\u06d6\u06e8\u06e4\u06dc\u06e6\u06d7\u06ec\u06e8\u06e1\u06ec\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06e2\u06df\u06e6\u06e8\u06ec\u06df\u06dc\u06e5\u06e8\u06d8";
        int next = 0;
        int index = 0;
        int length = 0;
        dispatch: while (true) {
            // Every state transition depends on the exact hash of each state string mixed with
            // these constants, so editing any state literal or constant reroutes or breaks the
            // whole flow.
            switch (str.hashCode() ^ 0xd0 ^ 0x22c ^ 0x356 ^ 0xd68f45d1) {
                case -1545802133:
                    str = "\u06e2\u06e0\u06db\u06dc\u06d9\u06e4\u06d6\u06d8\u06ec\u06e6\u06e5\u06d6\u06e0\u06e1\u06e4\u06e8\u06d7\u06d7\u06d8\u06d6\u06eb\u06e7\u06da\u06e1\u06e1\u06d6\u06d7\u06e4\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06d7\u06e1\u06ec\u06e4\u06d8\u06e5\u06d8\u06e8\u06e0\u06e1";
                    continue;
                case -1233551566:
                    str = "\u06db\u06e8\u06e4\u06e7\u06d9\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06d8\u06e8\u06e4\u06dc\u06eb\u06e2\u06d7\u06e4\u06e6\u06d8\u06d7\u06db\u06e5\u06e8\u06df\u06dc\u06e4\u06df\u06d8\u06d8\u06e5\u06e5\u06e4\u06e8\u06e7\u06e8\u06e6\u06e1\u06da\u06e8\u06e0\u06e8";
                    continue;
                case -1098627950:
                    str = "\u06eb\u06eb\u06e4\u06d6\u06df\u06e7\u06d9\u06df\u06e5\u06eb\u06d7\u06d6\u06d9\u06e6\u06d8\u06dc\u06ec\u06ec\u06d8\u06e0\u06d8\u06d9\u06df\u06e2\u06df\u06d8\u06d9\u06e2\u06e4\u06ec\u06d6\u06db\u06d8\u06d8\u06e0\u06e0\u06e2";
                    // The scan starts at element zero.
                    index = 0;
                    continue;
                case -1084954840:
                    str = "\u06eb\u06eb\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06d7\u06e0\u06e0\u06ec\u06e0\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06d6\u06e8\u06e2\u06df\u06e6\u06db\u06e4\u06e5\u06df\u06df\u06ec\u06e1\u06d8\u06d6\u06eb\u06dc\u06d8\u06d8\u06e8\u06e7\u06da\u06e7\u06e0";
                    // Advancing is split into two states: next is computed first and only copied
                    // into index here, so index changes only after the comparison for the current
                    // element is finished.
                    index = next;
                    continue;
                case -998889635:
                    // Leaving the switch goes straight to the return below with whatever z holds,
                    // which is false on this path.
                    break;
                case -925975283:
                    str = "\u06eb\u06eb\u06e4\u06d6\u06df\u06e7\u06d9\u06df\u06e5\u06eb\u06d7\u06d6\u06d9\u06e6\u06d8\u06dc\u06ec\u06ec\u06d8\u06e0\u06d8\u06d9\u06df\u06e2\u06df\u06d8\u06d9\u06e2\u06e4\u06ec\u06d6\u06db\u06d8\u06d8\u06e0\u06e0\u06e2";
                    continue;
                case -923895402:
                    // This call only produces a side effect; its result is unused and the next
                    // state is set afterwards regardless.
                    SyncHelper.adjust(2.0F, (byte) 6);
                    str = "\u06e6\u06ec\u06dc\u06da\u06d7\u06e8\u06e2\u06d8\u06d6\u06e1\u06e2\u06e6\u06d9\u06e1\u06da\u06e4\u06eb\u06e6\u06e6\u06d8\u06d8\u06da\u06df\u06eb\u06da\u06e0\u06d6\u06d6\u06e2\u06da\u06e6\u06d8\u06df\u06dc\u06dc";
                    continue;
                case -117055273:
                    {
                        String matchState = "\u06d8\u06d9\u06e1\u06df\u06eb\u06d6\u06d9\u06dc\u06e6\u06d8\u06e4\u06d9\u06da\u06e5\u06e4\u06d6\u06e6\u06d9\u06e1\u06d8\u06df\u06e7\u06e4\u06d6\u06d8\u06e1\u06d8\u06e6\u06e4\u06d8\u06d7\u06d6\u06d8\u06da\u06d9\u06d8\u06d9\u06e2\u06df";
                        matchCheck: while (true) {
                            // The inner state machines either loop on their own state or jump back
                            // to dispatch with a new outer state. They never return directly.
                            switch (matchState.hashCode() ^ 0xb6e17568) {
                                case -2064876736:
                                    matchState = "\u06d9\u06e1\u06d6\u06d8\u06d9\u06d8\u06d9\u06e2\u06ec\u06e4\u06e6\u06eb\u06e1\u06e5\u06da\u06da\u06e4\u06db\u06e1\u06d8\u06e0\u06d7\u06d9\u06e0\u06e1\u06e6\u06d8\u06da\u06d8\u06db\u06eb\u06e6\u06dc\u06e1\u06df\u06d9\u06e2\u06d8\u06e7\u06df\u06e1\u06e2\u06d8\u06e2\u06db";
                                    continue;
                                case -162047593:
                                    str = "\u06da\u06dc\u06da\u06e4\u06e8\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06ec\u06d7\u06d7\u06d7\u06e5\u06ec\u06e8\u06ec\u06e0\u06e6\u06ec\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06e5\u06ec\u06e0\u06e6\u06e0\u06d8\u06eb\u06e8\u06df\u06d6\u06e4\u06e8\u06d8\u06db\u06d7\u06d8\u06d8\u06e7\u06e1\u06d9";
                                    continue dispatch;
                                case 364504862:
                                    {
                                        String compareState = "\u06e5\u06ec\u06e8\u06d9\u06d9\u06d9\u06dc\u06e2\u06e4\u06e0\u06da\u06e4\u06e2\u06d6\u06e2\u06e8\u06e6\u06e1\u06d8\u06e7\u06dc\u06d8\u06e8\u06e4\u06dc\u06da\u06db\u06d8\u06da\u06e8\u06df\u06e7\u06e4\u06ec\u06df\u06e5\u06dc\u06d8\u06e8\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06e0\u06e0\u06e5\u06d8\u06dc\u06d8";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0xda23d85c) {
                                                case 661921140:
                                                    matchState = "\u06da\u06df\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06db\u06e6\u06e5\u06eb\u06e7\u06dc\u06e8\u06dc\u06d8\u06e5\u06d7\u06e1\u06e0\u06dc\u06e2\u06e0\u06e8\u06d9\u06d9\u06e6\u06e5\u06dc\u06e4\u06dc\u06da\u06e1\u06d6\u06e2\u06d9\u06e5\u06d8\u06eb\u06d6\u06e2\u06e2\u06ec\u06db\u06ec\u06e4\u06da\u06e0\u06eb\u06dc\u06d7\u06e5\u06df\u06e5\u06da\u06e6";
                                                    continue matchCheck;
                                                case 688943403:
                                                    compareState = "\u06e7\u06e8\u06db\u06db\u06d6\u06d8\u06e5\u06e6\u06dc\u06e5\u06e5\u06e7\u06d7\u06d9\u06e0\u06e0\u06e6\u06d8\u06d7\u06e6\u06eb\u06e4\u06e1\u06e7\u06d9\u06e2\u06db\u06dc\u06da\u06d8";
                                                    continue;
                                                case 1292317189:
                                                    matchState = "\u06e0\u06ec\u06dc\u06d8\u06eb\u06d6\u06db\u06e1\u06eb\u06da\u06e6\u06ec\u06eb\u06d7\u06d8\u06e1\u06d8\u06dc\u06d8\u06e5\u06db\u06e2\u06e5\u06e7\u06e4\u06df\u06e5\u06d8\u06e2\u06dc\u06e1\u06df\u06eb\u06e0\u06e4\u06df\u06db\u06e6\u06d8\u06da\u06d7\u06df\u06d7\u06e7\u06e0";
                                                    continue matchCheck;
                                                case 1334470060:
                                                    // Reading is[index] relies on the bounds state
                                                    // having already confirmed index < length. If those
                                                    // checks are reordered, this can throw
                                                    // ArrayIndexOutOfBoundsException.
                                                    compareState = is[index] == i
                                                            ? "\u06e7\u06e4\u06e1\u06e4\u06e4\u06eb\u06eb\u06df\u06e6\u06e4\u06d8\u06d6\u06d8\u06e0\u06d9\u06e4\u06df\u06e6\u06dc\u06d8\u06d7\u06da\u06e1\u06e4\u06e2\u06e8\u06e0\u06e5\u06e0\u06e6\u06d8\u06d8\u06e0\u06d8\u06db\u06d9\u06db\u06d8\u06d8\u06d7\u06df\u06e6\u06e0\u06e1\u06df\u06e4\u06e1\u06e8\u06d8\u06d6\u06df"
                                                            : "\u06df\u06d9\u06eb\u06da\u06db\u06e8\u06d8\u06e2\u06d9\u06e8\u06e7\u06d6\u06d6\u06e8\u06d6\u06d8\u06e8\u06dc\u06da\u06ec\u06d6\u06df\u06e0\u06db\u06e1\u06d8\u06e4\u06e2\u06e4\u06e8\u06e6\u06e5\u06e2\u06db\u06eb\u06d7\u06d6\u06ec\u06d8\u06e4\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1531557756:
                                    str = "\u06e2\u06dc\u06e8\u06d8\u06e7\u06e8\u06dc\u06df\u06e2\u06da\u06e7\u06e0\u06db\u06db\u06e2\u06e1\u06da\u06d9\u06e8\u06df\u06e7\u06da\u06eb\u06db\u06d8\u06e7\u06d9\u06da\u06ec\u06da\u06eb\u06d9\u06d7\u06e1\u06dc\u06df\u06e2\u06eb\u06e5\u06d9\u06df\u06dc\u06e1\u06d8\u06e8\u06e4\u06df\u06d6\u06e0\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // The first equal element ends the search, so duplicates of i do not change the
                // result.
                case -28783261:
                    z = true;
                    break;
                case 77445317:
                    str = "\u06eb\u06e7\u06dc\u06d8\u06e8\u06ec\u06e1\u06df\u06df\u06e8\u06d8\u06e0\u06db\u06e1\u06e1\u06e0\u06e1\u06d8\u06e5\u06eb\u06d8\u06d6\u06ec\u06da\u06d9\u06da\u06db\u06d8\u06e6\u06e7\u06e8\u06d9";
                    continue;
                case 96762827:
                    // This is another side-effect call inside the state chain. Its result is not
                    // used.
                    SyncHelper.apply(23.0F);
                    str = "\u06e8\u06da\u06eb\u06eb\u06d6\u06e7\u06d9\u06dc\u06d9\u06e4\u06e6\u06d8\u06ec\u06db\u06e8\u06d8\u06db\u06e8\u06d6\u06e7\u06e5\u06e5\u06dc\u06d7\u06eb\u06d9\u06e6\u06e7\u06e0\u06e1\u06d8\u06e6\u06e8\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06e8\u06e4\u06e4\u06e1\u06e4\u06e0\u06eb\u06eb\u06df\u06d9\u06eb";
                    continue;
                case 523068810:
                    {
                        String boundsState = "\u06d8\u06e6\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06e5\u06d8\u06d6\u06df\u06d6\u06ec\u06ec\u06ec\u06eb\u06d7\u06e4\u06ec\u06da\u06e6\u06d8\u06e2\u06da\u06e5\u06d8\u06df\u06df\u06e4\u06ec\u06db\u06dc\u06e4\u06d8\u06ec\u06d8\u06dc\u06e2\u06eb\u06e2\u06e8\u06d8\u06d7\u06e8\u06e0\u06d8\u06d9\u06d8\u06e6\u06d6\u06ec\u06e2\u06e1\u06e5\u06d8\u06d7\u06db\u06da";
                        boundsCheck: while (true) {
                            switch (boundsState.hashCode() ^ 0xc025c8e8) {
                                case -2027203796:
                                    str = "\u06dc\u06ec\u06d8\u06d8\u06e4\u06da\u06dc\u06d9\u06d8\u06d8\u06d8\u06d8\u06d9\u06eb\u06df\u06e0\u06dc\u06d8\u06e4\u06e6\u06df\u06eb\u06d8\u06e0\u06e8\u06ec\u06e1\u06e7\u06e8\u06e4\u06e2\u06d7\u06ec\u06e4\u06d9\u06d6\u06d8\u06e2\u06dc\u06d7\u06db\u06da\u06d8\u06e1\u06eb\u06df\u06e6\u06e2\u06e0\u06d6\u06e0\u06e1\u06d8";
                                    continue dispatch;
                                case -390760019:
                                    boundsState = "\u06e1\u06e1\u06d6\u06d8\u06d7\u06e4\u06e2\u06d6\u06e0\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06d7\u06db\u06e4\u06e8\u06d8\u06dc\u06eb\u06e0\u06e2\u06e7\u06e8\u06ec\u06ec\u06ec\u06e5\u06d8\u06e6\u06e2\u06e5\u06e7\u06da\u06db\u06da\u06e5\u06e8\u06e1\u06dc\u06ec\u06d6\u06dc\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06dc\u06e7\u06dc\u06dc\u06e6";
                                    continue;
                                case 1159133243:
                                    str = "\u06e8\u06e7\u06e8\u06e7\u06e1\u06ec\u06d7\u06ec\u06db\u06db\u06d7\u06d6\u06d9\u06e5\u06e2\u06e4\u06d7\u06d7\u06da\u06e1\u06e7\u06d8\u06d6\u06e8\u06db\u06df\u06e5\u06d6\u06e0\u06e0\u06e7\u06e6\u06db\u06e1\u06d8\u06df\u06e7\u06e7\u06e6\u06dc\u06e2\u06e5\u06d9\u06e8\u06e1\u06d6\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8";
                                    continue dispatch;
                                case 1808837955:
                                    {
                                        String compareState = "\u06d8\u06da\u06e0\u06e4\u06e1\u06d8\u06df\u06db\u06e2\u06d7\u06d7\u06d8\u06e0\u06d7\u06df\u06e2\u06d7\u06e5\u06e8\u06ec\u06e5\u06ec\u06eb\u06d7\u06e4\u06d8\u06eb\u06e5\u06df\u06db";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x4c0398c6) {
                                                case -1933151645:
                                                    boundsState = "\u06e6\u06e6\u06dc\u06d9\u06ec\u06e6\u06e5\u06d7\u06d6\u06d8\u06e7\u06d8\u06e6\u06d9\u06d9\u06e8\u06e4\u06e4\u06d8\u06e4\u06da\u06d8\u06e8\u06dc\u06e2\u06da\u06e5\u06d7\u06d8\u06d7\u06d8\u06d8";
                                                    continue boundsCheck;
                                                case -1208292798:
                                                    boundsState = "\u06d8\u06e2\u06e1\u06e6\u06e0\u06da\u06d7\u06e0\u06e8\u06d8\u06ec\u06e8\u06df\u06e6\u06e0\u06db\u06da\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06d9\u06e0\u06d8\u06eb\u06e0\u06e0\u06d8\u06db\u06e8\u06d8";
                                                    continue boundsCheck;
                                                case -285665440:
                                                    compareState = "\u06da\u06d7\u06e0\u06d8\u06db\u06e4\u06e5\u06d6\u06e5\u06e7\u06d7\u06ec\u06dc\u06d9\u06e6\u06e6\u06e6\u06e5\u06d8\u06e2\u06df\u06e1\u06d9\u06d7\u06e6\u06e5\u06e2\u06d7\u06d7\u06d7\u06d6\u06d8\u06dc\u06e6\u06d8\u06ec\u06d7\u06dc";
                                                    continue;
                                                case 1065638462:
                                                    // This comparison keeps every read within the array.
                                                    // With length 0 it can never be true, so no element
                                                    // is read.
                                                    compareState = index < length
                                                            ? "\u06e5\u06d9\u06e2\u06d8\u06e6\u06da\u06e5\u06d7\u06df\u06e6\u06df\u06e0\u06df\u06dc\u06dc\u06e4\u06e7\u06e4\u06ec\u06db\u06db\u06e6\u06eb\u06e1\u06e0\u06e0\u06e6\u06e0\u06da\u06eb\u06d8\u06db\u06e1\u06eb\u06e6\u06d6\u06d8"
                                                            : "\u06e4\u06d9\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06e7\u06dc\u06e2\u06db\u06e0\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06eb\u06db\u06e8\u06e0\u06e8\u06e5\u06d6\u06e5\u06e8\u06eb\u06e5\u06d8\u06da\u06e7\u06d9\u06d6\u06d8\u06e1\u06d6\u06d9\u06e8\u06d8\u06df\u06db\u06e2";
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
                case 795416941:
                    // For example, at index 2 this gives next = 3, which becomes the index for the
                    // next pass.
                    next = index + 1;
                    str = "\u06ec\u06df\u06d8\u06d8\u06eb\u06e4\u06da\u06e8\u06d6\u06dc\u06d8\u06eb\u06e1\u06e7\u06d9\u06e6\u06d9\u06e0\u06d6\u06e5\u06d7\u06d6\u06d6\u06eb\u06d9\u06d9\u06db\u06dc\u06d8\u06df\u06db\u06e8\u06d8";
                    continue;
                case 981813654:
                    // The logging call runs as one step of the state chain and does not affect the
                    // result.
                    EventLogger.record((byte) 51, 19, 20.0);
                    str = "\u06e4\u06df\u06dc\u06e6\u06da\u06e0\u06e2\u06e4\u06dc\u06d8\u06e8\u06e2\u06d8\u06e7\u06d6\u06ec\u06e8\u06da\u06d6\u06e2\u06d7\u06e4\u06d7\u06e0\u06e6\u06e0\u06db\u06d9\u06eb\u06ec\u06ec\u06da\u06e2\u06df\u06e7\u06e4\u06dc\u06e7\u06df\u06dc\u06e4\u06e6\u06e7\u06d8\u06e7\u06e5\u06e4\u06df\u06da\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e4\u06db\u06df";
                    continue;
                case 1910036691:
                    // Length is read once from the array, so a null array throws
                    // NullPointerException here.
                    length = is.length;
                    str = "\u06e1\u06d8\u06eb\u06db\u06e6\u06e0\u06e5\u06e6\u06da\u06d6\u06d8\u06ec\u06ec\u06eb\u06e5\u06d8\u06eb\u06e6\u06df\u06da\u06d7\u06e7\u06d8\u06e5\u06d7\u06e0\u06db\u06d7\u06da\u06e5\u06e5\u06e5\u06e1\u06e8\u06db\u06eb\u06d6\u06dc\u06e5\u06e4\u06e1\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break from the switch, either after a match or when the scan
            // finishes without one.
            return z;
        }
    }
}
