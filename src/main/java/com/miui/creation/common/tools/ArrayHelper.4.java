package com.miui.creation.common.tools;

/**
 * Helpers for comparing byte arrays.
 */
public class ArrayHelper {
    /**
     * Static and instance fields below are not read or written by sameLeadingBytes.
     */
    public static char separatorChar;
    public static double ratio;
    public static String label;
    public static boolean enabled;
    public static String hostName;
    public static String footerText;
    public String description;

    /**
     * Checks whether both arrays hold the same values in their first {@code offset} bytes.
     * The control flow is driven by hashed state strings.
     */
    public static boolean sameLeadingBytes(final byte[] first, final byte[] second, final int offset) {
        // Stays false unless some state changes it, so reaching "return result" without a change
        // reports the arrays as different.
        boolean result = false;
        // Stays null until the state that creates the IllegalArgumentException runs. If the throw
        // state runs before that, "throw error" throws a NullPointerException instead.
        IllegalArgumentException error = null;
        // Initial state. Its hash, after the XOR below, picks the first case that runs.
        String s = "\u06e8\u06da\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06e1\u06df\u06d9\u06e4\u06df\u06ec\u06da\u06e1\u06df\u06d8\u06d7\u06e7\u06ec\u06eb\u06df\u06da\u06e8\u06e0\u06d9\u06e1\u06e7\u06d9\u06d9\u06e2\u06e2\u06e2\u06ec\u06d8\u06db\u06e8\u06eb\u06d6\u06e7\u06d8\u06d8\u06df\u06d6\u06d8";
        // Holds index + 1 between two states, so the loop counter only moves forward through this
        // variable.
        int nextIndex = 0;
        // The position being compared. It is reset to 0 in one state and advanced from nextIndex
        // in another.
        int index = 0;
        loop: while (true) {
            // The XOR constants are part of the mapping from state strings to case labels.
            // Changing any of them changes which case every state string selects.
            dispatch: switch (s.hashCode() ^ 0x2e6 ^ 0x201 ^ 0x1bc ^ 0x2dadd623) {
                case -2057047149:
                    settings.OptionStore.setOption(true, "VL", 22);
                    s = "\u06e5\u06e0\u06df\u06ec\u06e0\u06e6\u06d8\u06db\u06d9\u06dc\u06d8\u06df\u06e4\u06e4\u06da\u06d7\u06d9\u06df\u06e2\u06d7\u06e0\u06da\u06db\u06e6\u06da\u06e2\u06d9\u06e0\u06dc\u06d6\u06e1\u06e8\u06d7\u06d9\u06d9\u06e5\u06d6\u06da\u06da\u06d7\u06e4\u06e5\u06e0\u06dc\u06e0\u06e7\u06e2\u06da\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8";
                    continue;
                case -2049096467:
                    {
                        String state1 = "\u06e8\u06d6\u06d8\u06d8\u06e8\u06e1\u06e7\u06e0\u06db\u06d6\u06ec\u06d6\u06d8\u06d6\u06da\u06db\u06e2\u06dc\u06da\u06ec\u06e1\u06e6\u06d8\u06d8\u06ec\u06da\u06ec\u06d6\u06e4\u06d6\u06e2\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06df\u06ec\u06d6\u06eb\u06e0\u06df\u06eb\u06e2\u06d8\u06d8\u06d7\u06da\u06df\u06e0\u06eb\u06dc\u06d8\u06e6\u06e8\u06e7\u06df\u06e4\u06da";
                        inner: while (true) {
                            // Every nested block uses its own XOR mask. A case constant only has
                            // meaning together with the mask of the switch it belongs to.
                            switch (state1.hashCode() ^ 0xac149f85) {
                                case -332599861:
                                    s = "\u06d6\u06e0\u06e5\u06e7\u06d8\u06d8\u06e1\u06e5\u06e2\u06e0\u06e6\u06e7\u06d8\u06e8\u06d9\u06d7\u06e2\u06da\u06e5\u06e4\u06d8\u06e0\u06ec\u06e4\u06d6\u06d8\u06d9\u06d7\u06dc\u06dc\u06d7\u06eb\u06da\u06ec\u06e2\u06eb\u06ec\u06df\u06e6\u06e7\u06d8\u06d7\u06d6\u06e7\u06e6\u06ec\u06e1\u06ec\u06dc\u06d7\u06e0\u06df\u06e5\u06ec";
                                    continue loop;
                                case 285282688:
                                    state1 = "\u06ec\u06d6\u06d6\u06d8\u06ec\u06d9\u06db\u06da\u06e8\u06d7\u06e8\u06eb\u06da\u06d8\u06e7\u06e8\u06e8\u06d8\u06d8\u06d8\u06dc\u06e2\u06ec\u06d9\u06e5\u06e0\u06d7\u06d6\u06d7\u06da\u06d8\u06ec";
                                    continue;
                                case 1384589582:
                                    {
                                        String state2 = "\u06e7\u06d6\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06ec\u06d7\u06da\u06eb\u06e5\u06e5\u06ec\u06e7\u06d6\u06d8\u06e5\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06eb\u06e1\u06d8\u06d6\u06da\u06eb\u06e4\u06dc\u06e1\u06e7\u06d9\u06e1\u06e1\u06d8\u06e1\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7d2100c7) {
                                                case -1317726026:
                                                    // Identity check. When both names refer to the same
                                                    // array object, the bytes cannot differ, so the
                                                    // element loop can be skipped.
                                                    state2 = first == second
                                                            ? "\u06d9\u06e4\u06d6\u06e7\u06ec\u06e6\u06da\u06da\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8\u06dc\u06e8\u06e4\u06df\u06db\u06e1\u06e6\u06e2\u06db\u06e0\u06e5\u06e4\u06e5\u06d7\u06d8\u06e0\u06dc\u06e8\u06d9\u06e6\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8"
                                                            : "\u06e7\u06e4\u06e8\u06d8\u06e7\u06d7\u06d6\u06e0\u06db\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06ec\u06d8\u06ec\u06e2\u06dc\u06eb\u06da\u06dc\u06e2\u06da\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e0\u06e0\u06e7\u06d7\u06dc\u06e6\u06d8\u06ec\u06e4\u06e7\u06e1\u06e7\u06e2\u06eb\u06d8\u06e1\u06e1\u06df\u06e5\u06e6\u06e5\u06e7\u06d7\u06d8\u06d6\u06df\u06db\u06e6";
                                                    continue;
                                                case 1287339569:
                                                    state1 = "\u06da\u06d8\u06e6\u06d8\u06e4\u06da\u06eb\u06e7\u06e1\u06d7\u06db\u06e8\u06e7\u06d9\u06e0\u06e8\u06e0\u06e5\u06d9\u06e4\u06da\u06e6\u06d8\u06d6\u06e5\u06d8\u06e7\u06e7\u06ec\u06e6\u06e8\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06e7\u06e4\u06db\u06ec\u06eb\u06d9\u06d9\u06e0\u06e1\u06e8\u06eb\u06da\u06e2\u06d9\u06d9";
                                                    continue inner;
                                                case 1569553820:
                                                    state2 = "\u06d9\u06df\u06da\u06e1\u06d6\u06d8\u06e7\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06eb\u06e4\u06e1\u06d6\u06db\u06e0\u06d9\u06e2\u06d9\u06df\u06d8\u06d8\u06e7\u06e0\u06e2\u06db\u06ec\u06e1\u06d8";
                                                    continue;
                                                case 1961984008:
                                                    state1 = "\u06da\u06e6\u06ec\u06df\u06d9\u06ec\u06e8\u06e7\u06d8\u06e6\u06eb\u06e1\u06e4\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06df\u06e4\u06df\u06dc\u06eb\u06df\u06d7\u06e0\u06d8\u06d8\u06d6\u06e8\u06da";
                                                    continue inner;
                                                // A hash with no matching case re-enters the switch
                                                // with the same state string, so an unknown state
                                                // spins forever and never falls out.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // No break ends the block above, so the case labels that follow
                                // stay reachable only by their own hash.
                                case 1892416984:
                                    s = "\u06d6\u06e5\u06d6\u06e4\u06d7\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06e0\u06db\u06e8\u06e8\u06e1\u06e1\u06d9\u06e6\u06d9\u06d9\u06e2\u06e8\u06d6\u06e1\u06e1\u06d8\u06dc\u06eb\u06e7\u06e8\u06da\u06da\u06d7\u06d8\u06e2\u06e4\u06df\u06e5\u06d8\u06d8\u06d8\u06d6\u06d7\u06e0\u06dc\u06db\u06d6\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1644276111:
                    {
                        String state1 = "\u06e0\u06e5\u06da\u06d8\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06d6\u06e6\u06d9\u06d9\u06db\u06e4\u06ec\u06eb\u06d8\u06d8\u06e5\u06e7\u06e5\u06d9\u06e8\u06d8\u06e8\u06dc\u06ec\u06ec\u06e6\u06e0\u06e0\u06d8\u06db\u06e5\u06e5\u06e6\u06d8\u06eb\u06e0\u06dc\u06dc\u06d8\u06d8\u06d8\u06d6\u06e4\u06d9\u06df";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0xa05211a2) {
                                case -1815281816:
                                    s = "\u06ec\u06eb\u06d8\u06d8\u06e7\u06e1\u06e4\u06d6\u06e4\u06df\u06d7\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06ec\u06d8\u06d8\u06d7\u06e6\u06d8\u06e1\u06e2\u06d8\u06e4\u06e8\u06da\u06db\u06ec\u06df\u06e0\u06e5\u06e6\u06d8\u06d8\u06df\u06db\u06e8\u06e2\u06ec\u06e0\u06d6\u06e0";
                                    continue loop;
                                case -1568287965:
                                    {
                                        String state2 = "\u06e8\u06dc\u06dc\u06d8\u06d7\u06df\u06e8\u06db\u06da\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06d6\u06df\u06e5\u06df\u06e6\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e1\u06dc\u06da\u06d8\u06e8\u06dc\u06d8\u06e2\u06eb\u06e5\u06d6\u06e0\u06dc\u06e1\u06e0\u06d6\u06ec\u06e2\u06ec\u06e8\u06db\u06db";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x46ec260a) {
                                                case -599825579:
                                                    state1 = "\u06e4\u06e6\u06e1\u06d8\u06d8\u06d9\u06d9\u06e2\u06ec\u06da\u06e7\u06e1\u06e5\u06e8\u06dc\u06ec\u06e2\u06dc\u06e7\u06d8\u06dc\u06da\u06e7\u06db\u06e8\u06e4\u06da\u06d9\u06ec\u06da\u06d9\u06e8\u06ec\u06e2\u06ec\u06e1\u06e7\u06db\u06ec\u06df\u06e8\u06d8\u06dc\u06d9\u06d9\u06ec\u06e1\u06e0\u06e2\u06d8\u06e4";
                                                    continue inner;
                                                case -432439268:
                                                    // Single element test. It reads first[index] and
                                                    // second[index], so both arrays must already be
                                                    // non-null and index must be below both lengths when
                                                    // this runs, or the JVM throws.
                                                    state2 = first[index] != second[index]
                                                            ? "\u06d7\u06e6\u06e8\u06e6\u06e0\u06dc\u06e5\u06e8\u06e6\u06dc\u06da\u06da\u06dc\u06d8\u06d8\u06e5\u06d8\u06eb\u06db\u06e5\u06e5\u06eb\u06d6\u06dc\u06da\u06db\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8"
                                                            : "\u06eb\u06eb\u06df\u06e6\u06e7\u06db\u06e0\u06e6\u06e8\u06db\u06d9\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06d9\u06da\u06e5\u06e5\u06ec\u06e6\u06ec\u06e7\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06d8\u06d6\u06d9\u06e8\u06e5\u06e2\u06d7\u06e7\u06da\u06db\u06db\u06db\u06e1\u06e5\u06d8\u06d8\u06d9\u06df\u06d8\u06e2\u06e7\u06dc";
                                                    continue;
                                                case -201301758:
                                                    state2 = "\u06db\u06d8\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e7\u06d8\u06eb\u06d8\u06e8\u06e6\u06e8\u06eb\u06e5\u06d8\u06e5\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06d9\u06eb\u06e4\u06d8\u06e5";
                                                    continue;
                                                case 2063839585:
                                                    state1 = "\u06d7\u06e5\u06e6\u06d8\u06e1\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e1\u06d9\u06e7\u06d6\u06d7\u06e4\u06e6\u06da\u06e6\u06e4\u06dc\u06e2\u06e5\u06e7\u06e6\u06e5\u06e0\u06db\u06dc\u06e6\u06d8\u06d7\u06d6\u06db\u06d7\u06e2\u06dc\u06e8\u06e7\u06e2\u06e0\u06e0\u06d9";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -879227427:
                                    state1 = "\u06d6\u06e7\u06d7\u06da\u06da\u06e8\u06d8\u06e4\u06e5\u06df\u06df\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e4\u06d6\u06e0\u06d8\u06e1\u06e1\u06e2\u06e6\u06d7\u06ec\u06e2\u06da\u06e1\u06e5\u06e4\u06e1\u06dc\u06e5\u06d8\u06db\u06d8\u06d6\u06ec\u06d9\u06e6\u06d8\u06eb\u06ec\u06e0\u06d9\u06db\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8\u06da\u06e2\u06dc\u06e7\u06da\u06e0";
                                    continue;
                                case -448079939:
                                    s = "\u06e8\u06ec\u06d8\u06d6\u06da\u06d6\u06eb\u06da\u06e5\u06e0\u06dc\u06e4\u06da\u06e1\u06d8\u06eb\u06df\u06d8\u06dc\u06db\u06d6\u06d8\u06e8\u06e7\u06e5\u06df\u06ec\u06e2\u06dc\u06e1\u06d7\u06d8\u06d9\u06d9\u06e7\u06e8\u06e6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1605434013:
                    s = "\u06e5\u06e1\u06d6\u06d7\u06d7\u06e8\u06e6\u06e8\u06df\u06e1\u06ec\u06e8\u06e4\u06da\u06e7\u06db\u06df\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8\u06e0\u06e0\u06ec\u06df\u06e4\u06e5\u06d8\u06db\u06e0\u06d6\u06d8\u06e6\u06e5\u06d8";
                    // Moves the counter to the value saved in nextIndex. The comparison and the
                    // bounds check then run again for the new index.
                    index = nextIndex;
                    continue;
                case -1435033382:
                    ByteUtils.AudioHelper.adjustLevel(40L, (byte) 125, 25.0);
                    s = "\u06e6\u06e5\u06e4\u06eb\u06db\u06d7\u06e7\u06eb\u06d7\u06d7\u06d9\u06d7\u06d6\u06d8\u06d8\u06d7\u06e8\u06d9\u06e4\u06e5\u06e4\u06d8\u06e1\u06e5\u06d8\u06e8\u06eb\u06dc\u06dc\u06e4\u06e0\u06df\u06d6\u06d7\u06e0\u06e2\u06db\u06e5\u06dc\u06e5\u06eb\u06e4\u06e2\u06d8\u06ec\u06d8\u06d8\u06df\u06d7\u06ec";
                    continue;
                case -1177745182:
                    // Throws whatever is in error at this moment. See the note on its declaration
                    // about the null case.
                    throw error;
                case -765287872:
                    ToastHelper.EventLogger.logEvent(false, (short) 8, (byte) 92, true);
                    s = "\u06dc\u06db\u06e7\u06db\u06df\u06df\u06ec\u06e2\u06e6\u06d8\u06e7\u06df\u06e8\u06df\u06ec\u06dc\u06d8\u06e2\u06d7\u06e1\u06e0\u06d9\u06ec\u06d7\u06e6\u06df\u06e1\u06dc\u06e6\u06d8\u06db\u06e1\u06df\u06e6\u06e1\u06d8\u06db\u06eb\u06e1\u06eb\u06e5\u06e0\u06ec\u06dc\u06e1\u06d8\u06e1\u06e8\u06d8\u06dc\u06db\u06df";
                    continue;
                case -744655472:
                    // One of two states that report a match. With offset 0, no element is compared
                    // at all.
                    return true;
                case -738706262:
                    {
                        String state1 = "\u06e7\u06d8\u06da\u06e7\u06e8\u06e8\u06e6\u06e6\u06e8\u06eb\u06e4\u06ec\u06ec\u06eb\u06e0\u06df\u06db\u06eb\u06dc\u06d8\u06d8\u06da\u06e0\u06e8\u06e8\u06da\u06e4\u06d7\u06d8\u06eb\u06e4\u06dc\u06e6\u06d8\u06e1\u06eb\u06e0";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x6014c24b) {
                                case -1885151099:
                                    s = "\u06da\u06eb\u06dc\u06dc\u06df\u06e5\u06d8\u06e2\u06eb\u06dc\u06e7\u06d8\u06e2\u06e5\u06e8\u06df\u06e0\u06d6\u06da\u06dc\u06e0\u06eb\u06df\u06da\u06dc\u06eb\u06d8\u06e7\u06e1\u06e8\u06d6\u06d6\u06e1\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e7\u06e8\u06e7\u06dc\u06e0\u06d9\u06e0\u06d8\u06e7\u06d8\u06da\u06eb\u06d8\u06d8\u06da\u06d7\u06e8\u06db\u06d6\u06e8";
                                    continue loop;
                                case -1751508221:
                                    s = "\u06dc\u06db\u06d8\u06d8\u06df\u06e0\u06e1\u06dc\u06e0\u06e8\u06e4\u06db\u06d6\u06dc\u06e4\u06e0\u06eb\u06d8\u06d8\u06e4\u06e5\u06da\u06d9\u06e6\u06e2\u06df\u06d8\u06db\u06db\u06ec\u06e5\u06d8\u06d8\u06d8\u06d6\u06db\u06e4\u06e4\u06e7\u06e7\u06d7\u06e2\u06e7\u06e2\u06e2\u06e4\u06d6\u06d8\u06e1\u06da\u06eb\u06e0\u06e4\u06d9\u06d6";
                                    continue loop;
                                case -1136232036:
                                    {
                                        String state2 = "\u06e4\u06e0\u06e0\u06db\u06e6\u06ec\u06e7\u06d8\u06eb\u06e7\u06d9\u06e1\u06db\u06d8\u06d6\u06d9\u06d6\u06db\u06d8\u06d9\u06d6\u06d8\u06d9\u06da\u06db\u06e8\u06d7\u06e4\u06e4\u06e8\u06e6\u06e0\u06e0\u06e0\u06e6\u06dc\u06dc\u06e1\u06d9\u06d9\u06e7\u06dc\u06eb";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x2ec90931) {
                                                case -2108698087:
                                                    // Loop bound. When index reaches offset, every
                                                    // leading byte has been compared.
                                                    state2 = index < offset
                                                            ? "\u06e1\u06d7\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06e7\u06e1\u06e0\u06e4\u06e7\u06d8\u06d8\u06db\u06d8\u06e5\u06d8\u06d9\u06e4\u06d8\u06e6\u06df\u06db\u06e0\u06d6\u06e0\u06dc\u06d6\u06e5\u06e2\u06e6\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06d9\u06e1\u06e6\u06d7\u06e2\u06d9\u06d9\u06d9\u06e7\u06d9\u06e1\u06e4\u06dc\u06e2\u06d6\u06d8\u06e4\u06e0\u06e5"
                                                            : "\u06da\u06e4\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06dc\u06e4\u06da\u06e5\u06dc\u06e7\u06eb\u06eb\u06ec\u06d7\u06d7\u06db\u06df\u06e8\u06e2\u06dc\u06eb\u06e7\u06d8\u06da\u06d9\u06d8";
                                                    continue;
                                                case -2067926761:
                                                    state1 = "\u06df\u06da\u06dc\u06e5\u06d8\u06d6\u06e2\u06ec\u06d6\u06ec\u06e1\u06dc\u06d8\u06eb\u06e4\u06d7\u06ec\u06d8\u06da\u06d8\u06e6\u06dc\u06d8\u06e5\u06d6\u06d7\u06d9\u06e6\u06eb\u06d9\u06da";
                                                    continue inner;
                                                case 124529939:
                                                    state1 = "\u06ec\u06db\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8\u06da\u06e4\u06d7\u06eb\u06d7\u06d6\u06eb\u06eb\u06eb\u06e7\u06db\u06dc\u06e0\u06e1\u06d8\u06d9\u06d6\u06da\u06e5\u06eb\u06e4\u06d8\u06d6\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06df\u06e1\u06e4\u06db\u06d8\u06e8\u06e0";
                                                    continue inner;
                                                case 513160820:
                                                    state2 = "\u06d7\u06df\u06e8\u06e2\u06e2\u06db\u06d6\u06e8\u06e1\u06d8\u06e0\u06e1\u06eb\u06eb\u06d9\u06e6\u06e6\u06e6\u06e6\u06d8\u06ec\u06eb\u06d7\u06ec\u06e6\u06e6\u06ec\u06d7\u06e5\u06df\u06db\u06e8\u06d8\u06e2\u06da\u06ec\u06d7\u06e5\u06e2\u06da\u06eb\u06df\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -498637671:
                                    state1 = "\u06e8\u06e0\u06e7\u06da\u06ec\u06e1\u06e1\u06e7\u06dc\u06e0\u06e0\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06e8\u06d9\u06e6\u06e7\u06eb\u06df\u06da\u06e6\u06dc\u06d8\u06e4\u06e0\u06db\u06df\u06db\u06e8\u06d8\u06df\u06ec\u06ec\u06eb\u06e5\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -559894959:
                    {
                        String state1 = "\u06d7\u06e1\u06eb\u06d8\u06e5\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06d7\u06db\u06e4\u06e7\u06ec\u06eb\u06df\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06db\u06ec\u06ec\u06da\u06dc\u06d7\u06e8\u06db\u06e1";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x664d1e42) {
                                case -434193330:
                                    {
                                        String state2 = "\u06db\u06e5\u06d9\u06ec\u06d6\u06e8\u06d8\u06d8\u06d9\u06e5\u06e4\u06e0\u06eb\u06d9\u06e5\u06e8\u06d8\u06e7\u06db\u06eb\u06da\u06d8\u06e4\u06ec\u06e8\u06e7\u06d8\u06d8\u06dc\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06db\u06e4\u06e8\u06e2\u06e5\u06e7\u06d8\u06e4\u06da\u06d7\u06e4\u06d9\u06e5";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xa204e8a6) {
                                                case -2115201275:
                                                    // Length check on the second array. Together with
                                                    // the matching check on first, it keeps the element
                                                    // reads in range.
                                                    state2 = second.length < offset
                                                            ? "\u06ec\u06e6\u06e1\u06da\u06e7\u06d7\u06e1\u06e2\u06d8\u06d8\u06d7\u06da\u06e8\u06e7\u06ec\u06dc\u06d8\u06eb\u06da\u06d9\u06e7\u06da\u06e0\u06d8\u06e4\u06da\u06e0\u06db\u06da\u06dc\u06e4\u06d6\u06d9\u06e6\u06e2\u06e7\u06e4\u06d9\u06d6\u06e0\u06db\u06e7\u06d7\u06db\u06df\u06db\u06dc\u06d8\u06db\u06dc\u06d6\u06d8"
                                                            : "\u06df\u06e5\u06d8\u06d8\u06e0\u06e2\u06d8\u06e2\u06d9\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06e0\u06e1\u06e4\u06db\u06e0\u06eb\u06e8\u06e4\u06e1\u06e2\u06e0\u06dc\u06e5\u06d6\u06e4\u06e4\u06e1\u06e6\u06d8\u06dc\u06e5\u06e5\u06e2\u06d7\u06d6\u06df\u06e4\u06e5\u06db\u06d9\u06e5\u06d8\u06d8\u06d8\u06da\u06d7\u06e2\u06d7\u06da\u06e7\u06df\u06da\u06d7\u06db";
                                                    continue;
                                                case 1101048473:
                                                    state1 = "\u06e4\u06d7\u06e5\u06da\u06e7\u06e5\u06ec\u06eb\u06df\u06da\u06e5\u06d8\u06df\u06e6\u06db\u06e2\u06e7\u06e5\u06e8\u06e0\u06db\u06e4\u06d7\u06e7\u06ec\u06df\u06d6\u06d8\u06e6\u06ec\u06e4\u06e1\u06e8\u06df\u06e0\u06df\u06ec\u06e2\u06e4\u06e1\u06e2\u06ec\u06e7";
                                                    continue inner;
                                                case 1146818807:
                                                    state1 = "\u06dc\u06e6\u06da\u06e4\u06df\u06eb\u06e2\u06d7\u06e7\u06e8\u06d9\u06d7\u06e4\u06e8\u06d7\u06e5\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06eb\u06dc\u06e5\u06e4\u06e6\u06db\u06da\u06d6\u06eb\u06e1\u06d7\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8";
                                                    continue inner;
                                                case 1689363634:
                                                    state2 = "\u06db\u06d7\u06e5\u06eb\u06e7\u06e6\u06e1\u06db\u06dc\u06e4\u06d6\u06d6\u06e8\u06d6\u06d8\u06db\u06e6\u06df\u06db\u06df\u06e5\u06d8\u06e5\u06e0\u06db\u06da\u06e4\u06e5\u06d8\u06eb\u06e5\u06e7\u06e4\u06ec\u06e8\u06e8\u06d7\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 242327806:
                                    s = "\u06e1\u06dc\u06e4\u06e4\u06da\u06eb\u06d7\u06e6\u06e6\u06df\u06e6\u06e5\u06e4\u06e6\u06e2\u06d8\u06d6\u06ec\u06dc\u06e1\u06d8\u06e7\u06ec\u06d7\u06db\u06e1\u06e5\u06e7\u06e5\u06e8\u06d8\u06d7\u06e4\u06d8\u06e4\u06e1\u06dc\u06d8\u06eb\u06df\u06d7\u06e8\u06d6\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06d6\u06e4\u06dc";
                                    continue loop;
                                case 429789721:
                                    state1 = "\u06e5\u06e2\u06e4\u06ec\u06d7\u06eb\u06e4\u06eb\u06eb\u06df\u06d9\u06dc\u06dc\u06e8\u06e7\u06ec\u06d9\u06d8\u06eb\u06da\u06d9\u06df\u06d7\u06d6\u06d8\u06ec\u06e5\u06dc\u06e1\u06e8\u06d6\u06e4\u06d8\u06d8\u06e5\u06ec\u06ec\u06e0\u06e5\u06d7\u06e4\u06e7\u06e7";
                                    continue;
                                case 1541900878:
                                    s = "\u06d6\u06e0\u06e0\u06df\u06da\u06e5\u06d8\u06ec\u06e6\u06df\u06e2\u06db\u06d8\u06da\u06e0\u06dc\u06d6\u06dc\u06eb\u06e5\u06e6\u06dc\u06e1\u06e4\u06d8\u06e4\u06dc\u06d8\u06da\u06da\u06d8\u06e8\u06d7\u06d7\u06e7\u06eb\u06d7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -545318786:
                    {
                        String state1 = "\u06e4\u06e4\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06e1\u06e1\u06ec\u06e6\u06e2\u06e8\u06d8\u06da\u06d6\u06e5\u06e4\u06df\u06da\u06d9\u06e6\u06df\u06d9\u06d6\u06e5\u06e4\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e6\u06eb\u06d8\u06da\u06e7\u06d7\u06db\u06da\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0xf38fba3a) {
                                case -1488059867:
                                    // Leaves the dispatch switch. It then reaches the statement
                                    // after the switch, which sets a new state before the next
                                    // pass.
                                    break dispatch;
                                case -1095933789:
                                    s = "\u06d7\u06eb\u06eb\u06d6\u06da\u06df\u06eb\u06e4\u06d6\u06d8\u06da\u06e8\u06d7\u06e1\u06e5\u06d7\u06e1\u06da\u06d9\u06ec\u06ec\u06e1\u06d8\u06e2\u06df\u06e5\u06d8\u06e1\u06e6\u06d8\u06ec\u06e5\u06d7";
                                    continue loop;
                                case -883191132:
                                    state1 = "\u06e7\u06e0\u06d6\u06d8\u06d7\u06e0\u06d7\u06e2\u06e6\u06dc\u06dc\u06d8\u06dc\u06e1\u06e7\u06ec\u06ec\u06db\u06ec\u06eb\u06d7\u06e1\u06eb\u06d8\u06db\u06df\u06e8\u06e1\u06df\u06ec\u06ec\u06e2\u06e1\u06d6\u06d8\u06d9\u06df";
                                    continue;
                                case 2089947499:
                                    {
                                        String state2 = "\u06e1\u06e8\u06dc\u06d6\u06d7\u06e4\u06da\u06eb\u06e5\u06e6\u06e5\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06d6\u06e7\u06dc\u06da\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06db\u06e5\u06e4";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xdf67503b) {
                                                case -898615118:
                                                    state2 = "\u06e1\u06d9\u06d7\u06e4\u06d9\u06e4\u06d7\u06da\u06da\u06e1\u06d8\u06e7\u06e4\u06e6\u06e5\u06e4\u06e8\u06e6\u06d8\u06d8\u06d9\u06e4\u06d7\u06e1\u06d6\u06d9\u06e7\u06e8\u06d8\u06d8\u06e8\u06d8\u06e4\u06d9\u06da\u06eb\u06d6\u06e2\u06e1\u06da\u06dc\u06ec\u06ec\u06e2";
                                                    continue;
                                                case 55476805:
                                                    // Null check on second, which must run before
                                                    // second.length or second[index] is read.
                                                    state2 = second != null
                                                            ? "\u06da\u06d6\u06e8\u06d8\u06ec\u06e5\u06df\u06e8\u06ec\u06eb\u06d6\u06d6\u06df\u06df\u06e0\u06e8\u06df\u06db\u06e7\u06e1\u06e6\u06da\u06dc\u06e8\u06d6\u06d7\u06e2\u06db\u06e0\u06dc\u06d8\u06e0\u06db\u06d7\u06d7\u06e5\u06e5\u06d8\u06db\u06dc\u06db\u06ec\u06dc\u06e7\u06dc\u06df\u06e7\u06df\u06e5\u06e8\u06d8\u06d6\u06e8\u06db\u06eb\u06ec\u06dc"
                                                            : "\u06e1\u06e8\u06e2\u06e8\u06db\u06da\u06eb\u06d6\u06da\u06df\u06dc\u06d8\u06e7\u06e2\u06e6\u06e2\u06df\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06da\u06d8\u06e0\u06e0\u06dc\u06db\u06da\u06e8\u06e7\u06dc\u06e7\u06e7\u06e2\u06e8\u06db\u06e8\u06d8\u06d7\u06db\u06d7";
                                                    continue;
                                                case 1127877928:
                                                    state1 = "\u06e2\u06d9\u06eb\u06eb\u06d8\u06eb\u06e6\u06e7\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06d9\u06e1\u06e7\u06e8\u06e5\u06e8\u06e0\u06d9\u06d6\u06d9\u06d6\u06d9\u06e5\u06df\u06e6\u06d8\u06e7\u06ec\u06dc\u06e5\u06db\u06e4\u06da\u06e8\u06d6\u06d8\u06d8\u06ec\u06d7";
                                                    continue inner;
                                                case 1523564825:
                                                    state1 = "\u06d8\u06e0\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06e7\u06dc\u06e2\u06db\u06e1\u06db\u06e2\u06d9\u06e5\u06da\u06e7\u06e1\u06e0\u06e0\u06e1\u06e1\u06d8\u06d7\u06e8\u06e0\u06dc\u06e7\u06d9\u06eb\u06df\u06dc\u06e7\u06e4\u06d6\u06d8";
                                                    continue inner;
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
                case -322233701:
                    break;
                case -87320330:
                    codec.CharMapper.mapChar((byte) 44, 'p');
                    s = "\u06e2\u06e5\u06e1\u06e1\u06e6\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e7\u06e2\u06d8\u06e4\u06e0\u06e5\u06d8\u06d7\u06df\u06db\u06e6\u06eb\u06e2\u06e6\u06e7\u06e5\u06e6\u06e0\u06e8\u06e4\u06db\u06da\u06e5\u06d6\u06d8\u06d9\u06e8\u06d9\u06d9\u06dc\u06e6\u06e0\u06da\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06df\u06eb\u06d6\u06d8";
                    continue;
                case 171907954:
                    s = "\u06eb\u06d8\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06e2\u06e2\u06db\u06d9\u06e4\u06ec\u06ec\u06d7\u06d9\u06e1\u06da\u06d9\u06e5\u06da\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06eb\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8";
                    continue;
                case 266623220:
                case 395664382:
                    // Both labels return result. Only states that leave result at false reach this
                    // return.
                    return result;
                case 288527932:
                    flags.FlagHolder.setFlag((byte) 28, true);
                    s = "\u06ec\u06ec\u06e4\u06e1\u06db\u06dc\u06eb\u06e0\u06eb\u06e4\u06e1\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06d7\u06e4\u06e5\u06d8\u06df\u06dc\u06df\u06d9\u06e4\u06eb\u06e4\u06e0\u06e1\u06e2\u06e2\u06e5\u06d8\u06d6\u06d6\u06d8\u06d8\u06e2\u06df\u06e6\u06d9\u06ec\u06e5\u06d6\u06e4\u06e5";
                    continue;
                case 419773530:
                    bytes.ByteSink.accept((byte) 46);
                    s = "\u06e4\u06e0\u06dc\u06df\u06e6\u06da\u06ec\u06e6\u06df\u06e1\u06d7\u06e6\u06d9\u06d6\u06e8\u06d8\u06df\u06e1\u06dc\u06df\u06da\u06dc\u06d8\u06d8\u06d9\u06e1\u06df\u06d8\u06e0\u06e0\u06da\u06df";
                    continue;
                case 431063639:
                    // Computes the next position here but does not store it in index yet. The
                    // separate update state does that, so the order of these two states matters.
                    nextIndex = index + 1;
                    s = "\u06d6\u06eb\u06d8\u06e6\u06d6\u06e0\u06da\u06e6\u06e8\u06d8\u06d6\u06db\u06e1\u06e4\u06e2\u06db\u06ec\u06d9\u06e6\u06d8\u06e7\u06db\u06e1\u06d8\u06e7\u06d7\u06db\u06db\u06db\u06e2\u06e0\u06d9\u06eb\u06dc\u06e6\u06e7\u06d8\u06e5\u06e0\u06e5\u06db\u06eb\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06e6\u06e8\u06e7\u06d8\u06eb\u06e1\u06e6\u06d7\u06d8\u06d7\u06e7\u06eb\u06e5\u06d8";
                    continue;
                case 737679794:
                    s = "\u06df\u06d9\u06e2\u06e7\u06e0\u06e0\u06eb\u06e7\u06e2\u06d9\u06df\u06eb\u06d8\u06e8\u06d8\u06eb\u06e0\u06da\u06da\u06ec\u06e6\u06e4\u06d6\u06d9\u06d8\u06e0\u06e0\u06dc\u06e5\u06d8\u06d8\u06df\u06e8\u06e7\u06e8\u06d9\u06e4\u06d9\u06df\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e1\u06ec\u06eb\u06df\u06d6\u06eb\u06d6\u06d8\u06d7\u06dc\u06d8\u06ec";
                    continue;
                case 876136095:
                    TimerUtils.NetworkHelper.schedule(13.0F, 44.0);
                    s = "\u06d6\u06df\u06ec\u06e5\u06e2\u06d7\u06d7\u06e8\u06d8\u06eb\u06e4\u06df\u06e8\u06df\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06d7\u06e2\u06e0\u06dc\u06dc\u06df\u06d6\u06e2\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8\u06e7\u06d8\u06e4\u06d6\u06d6\u06e7\u06da\u06e1\u06d8\u06d8\u06da\u06d9";
                    continue;
                case 1070852993:
                    settings.OptionStore.setRange(8, 25L, 3L);
                    s = "\u06e4\u06d9\u06e5\u06d8\u06e8\u06d8\u06d7\u06e4\u06df\u06df\u06e0\u06e1\u06e5\u06d8\u06e8\u06d6\u06d9\u06eb\u06d8\u06e1\u06d8\u06eb\u06d6\u06d6\u06e0\u06d7\u06d6\u06d8\u06d6\u06e7\u06db\u06db\u06eb\u06d8\u06df\u06e7\u06d9\u06e1\u06e4\u06df\u06e8\u06e2\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06e5\u06d8\u06d9\u06e1\u06d7\u06e1\u06d8\u06e4\u06db\u06d7\u06db\u06d9\u06e4";
                    continue;
                case 1220716215:
                    TaskScheduler.MediaHelper.configure((short) 47, true, 43.0F, 'n');
                    s = "\u06df\u06e7\u06e1\u06eb\u06e1\u06e6\u06db\u06d7\u06e8\u06e7\u06ec\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06d6\u06eb\u06d6\u06d9\u06db\u06d8\u06e4\u06dc\u06e7\u06eb\u06eb\u06e7\u06db\u06db\u06ec\u06e4\u06d8\u06e8\u06d8\u06d8\u06d8\u06d6\u06e8\u06df\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8";
                    continue;
                case 1237598753:
                    {
                        String state1 = "\u06e2\u06db\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06e1\u06e1\u06e0\u06e7\u06da\u06e1\u06d8\u06eb\u06eb\u06e7\u06dc\u06dc\u06e7\u06d6\u06ec\u06d7\u06e8\u06e6\u06e5\u06e8\u06e6\u06d8\u06d8\u06e0\u06db\u06d8\u06d7\u06d9\u06d6\u06d8\u06db\u06e5\u06d6";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x80aef0cc) {
                                case -1719616437:
                                    break dispatch;
                                case 756744772:
                                    {
                                        String state2 = "\u06dc\u06d7\u06d6\u06d9\u06e0\u06e1\u06d7\u06e6\u06e7\u06d8\u06e6\u06e5\u06e8\u06d9\u06df\u06e8\u06d8\u06e5\u06d7\u06d7\u06df\u06da\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06ec\u06d8\u06e0\u06e5\u06d6\u06db\u06e5\u06d9\u06d9\u06e2\u06d9\u06d6\u06e0\u06e7\u06e0\u06e5\u06d8\u06eb\u06e7\u06e1\u06d6\u06e0\u06dc\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x185404ba) {
                                                case 6227921:
                                                    state1 = "\u06e5\u06d9\u06d6\u06db\u06e2\u06d6\u06d8\u06ec\u06e7\u06e2\u06e7\u06e0\u06e1\u06d8\u06d9\u06da\u06d8\u06dc\u06d6\u06d8\u06dc\u06e0\u06da\u06e8\u06e0\u06eb\u06e7\u06d6\u06d8\u06dc\u06e0\u06d8\u06e8\u06db\u06d6\u06d9\u06e6\u06d8\u06df\u06e8\u06e5\u06e6\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8";
                                                    continue inner;
                                                case 78204966:
                                                    state2 = "\u06eb\u06e8\u06dc\u06d8\u06d7\u06e0\u06e7\u06e5\u06eb\u06dc\u06df\u06e1\u06e2\u06dc\u06e0\u06d7\u06eb\u06e0\u06db\u06e8\u06e6\u06e1\u06d7\u06e4\u06e1\u06d8\u06d9\u06e5\u06dc\u06e5\u06e8\u06d9";
                                                    continue;
                                                case 405589812:
                                                    state1 = "\u06e1\u06e6\u06e6\u06e1\u06d9\u06d6\u06d8\u06e2\u06d8\u06d6\u06db\u06e1\u06d6\u06e1\u06e5\u06da\u06e6\u06e4\u06e0\u06e0\u06d9\u06eb\u06e4\u06da\u06db\u06d7\u06e8\u06eb\u06d6\u06da\u06d9\u06e1\u06d8\u06e0\u06e2\u06e5";
                                                    continue inner;
                                                case 1659307789:
                                                    // Null check on first, which must run before
                                                    // first.length or first[index] is read.
                                                    state2 = first != null
                                                            ? "\u06d9\u06dc\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e5\u06e7\u06e8\u06e8\u06e2\u06e6\u06dc\u06e7\u06e5\u06d8\u06e4\u06e5\u06e2\u06e5\u06ec\u06e8\u06e0\u06dc\u06d6\u06d8\u06da\u06d9\u06ec\u06e8\u06e4"
                                                            : "\u06e1\u06e6\u06dc\u06e8\u06e8\u06e1\u06d7\u06e1\u06e8\u06ec\u06e7\u06e7\u06db\u06e6\u06d9\u06d6\u06da\u06df\u06e8\u06d9\u06dc\u06e2\u06d7\u06e1\u06e5\u06ec\u06d9\u06e5\u06d8\u06da\u06e4\u06e8\u06e6\u06eb\u06e1\u06e1\u06ec\u06d6\u06e2\u06eb\u06da\u06e7\u06eb\u06dc\u06e7\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1367786179:
                                    s = "\u06ec\u06da\u06d6\u06e2\u06e5\u06e6\u06d6\u06eb\u06d6\u06d8\u06df\u06e8\u06d8\u06eb\u06e4\u06eb\u06e7\u06e5\u06d7\u06d6\u06dc\u06eb\u06e0\u06e6\u06d9\u06df\u06eb\u06e1\u06d6\u06dc\u06d8\u06d7\u06dc\u06dc\u06db\u06e5\u06d7\u06eb\u06e8\u06e1\u06e8\u06e7\u06d8\u06d9\u06d9\u06d8\u06d8\u06e5\u06e0\u06db";
                                    continue loop;
                                case 1432498369:
                                    state1 = "\u06e5\u06da\u06df\u06e4\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06e6\u06e4\u06d6\u06ec\u06e8\u06e6\u06d8\u06db\u06da\u06d9\u06db\u06d6\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06df\u06e5\u06e5\u06d9\u06ec\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06e5\u06e1\u06e6\u06e5\u06db\u06d6\u06ec\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1346798207:
                    s = "\u06da\u06dc\u06d8\u06d8\u06d8\u06e0\u06e4\u06d6\u06e1\u06d8\u06db\u06e4\u06e6\u06eb\u06e8\u06d6\u06e1\u06ec\u06e0\u06e5\u06db\u06eb\u06e2\u06dc\u06dc\u06e8\u06db\u06dc\u06d8\u06eb\u06d9\u06e8\u06d8";
                    continue;
                case 1350480493:
                    return true;
                case 1573421383:
                    {
                        String state1 = "\u06e1\u06e4\u06e6\u06d6\u06e5\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06dc\u06d7\u06e5\u06e1\u06df\u06e7\u06df\u06ec\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06e1\u06d7\u06e2\u06db\u06e1\u06e8\u06d9\u06d7\u06e7";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x1bfba0c3) {
                                case -1259740971:
                                    s = "\u06d6\u06d9\u06da\u06df\u06df\u06e5\u06e5\u06df\u06e5\u06df\u06d7\u06e4\u06eb\u06e0\u06dc\u06d8\u06e4\u06da\u06df\u06e2\u06df\u06dc\u06d8\u06d8\u06e5\u06d8\u06da\u06eb\u06d7\u06ec\u06d8\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06e5\u06e8\u06e2\u06df\u06e1\u06d7\u06e4\u06e8\u06eb\u06e2\u06df\u06e5\u06eb\u06d8\u06dc";
                                    continue loop;
                                case 340935243:
                                    state1 = "\u06e4\u06e2\u06e8\u06dc\u06db\u06e6\u06d8\u06e0\u06d9\u06e5\u06d8\u06d7\u06e0\u06dc\u06db\u06d8\u06d6\u06d7\u06db\u06e4\u06d8\u06da\u06eb\u06eb\u06e2\u06dc\u06d8\u06d6\u06e1\u06e6\u06e2\u06d7\u06eb\u06e4\u06e1\u06d9\u06e2\u06d7\u06d8";
                                    continue;
                                case 897992777:
                                    {
                                        String state2 = "\u06e1\u06e8\u06d9\u06d9\u06da\u06dc\u06eb\u06d9\u06df\u06e6\u06e8\u06df\u06d6\u06da\u06d6\u06e5\u06db\u06e2\u06d8\u06df\u06e8\u06e8\u06dc\u06d7\u06eb\u06e6\u06ec\u06e0\u06e5";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xb007c5d1) {
                                                case -233249871:
                                                    state2 = "\u06ec\u06ec\u06eb\u06e7\u06da\u06dc\u06d8\u06e2\u06da\u06e5\u06e1\u06e6\u06d7\u06d6\u06d6\u06e6\u06e1\u06d7\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06eb\u06eb\u06df\u06da\u06db\u06d6\u06e1\u06d9\u06dc\u06d8\u06e8\u06db\u06df\u06eb\u06d7\u06e5\u06d8\u06e6\u06ec\u06e0\u06ec\u06db\u06e8\u06d7\u06d7\u06e5\u06d8\u06e8\u06eb\u06ec";
                                                    continue;
                                                case 1299290292:
                                                    // A negative count is tested here. Only offset >= 0
                                                    // is treated as an in-range count.
                                                    state2 = offset >= 0
                                                            ? "\u06d9\u06e6\u06e6\u06db\u06d8\u06d6\u06e0\u06db\u06d6\u06d8\u06db\u06e2\u06df\u06da\u06e0\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06d7\u06da\u06d6\u06e2\u06e7\u06e6\u06e5\u06da\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06e8\u06d9\u06d7\u06e8\u06ec\u06e1\u06d8\u06eb\u06df\u06e5"
                                                            : "\u06d6\u06e7\u06eb\u06df\u06dc\u06db\u06e7\u06e0\u06e8\u06d9\u06e6\u06d8\u06df\u06df\u06eb\u06eb\u06e1\u06d8\u06e5\u06df\u06eb\u06e2\u06d9\u06df\u06e7\u06e8\u06e1\u06d8\u06e7\u06df\u06d6\u06d8\u06eb\u06df\u06df\u06ec\u06ec\u06d8\u06e0\u06d6\u06da\u06da\u06d7\u06db\u06d6\u06ec\u06d9\u06e5\u06ec\u06e2\u06e0\u06e8\u06dc\u06e4\u06da";
                                                    continue;
                                                case 1329152096:
                                                    state1 = "\u06e0\u06e7\u06db\u06da\u06e5\u06d6\u06d9\u06d6\u06e5\u06d8\u06e2\u06e5\u06e1\u06e2\u06e5\u06da\u06d6\u06d8\u06db\u06dc\u06dc\u06e8\u06d9\u06e2\u06ec\u06da\u06e6\u06d9\u06e6\u06e2\u06dc\u06d8\u06e0\u06db\u06d9\u06d8\u06e0\u06dc\u06db\u06dc\u06e6\u06e0\u06e2\u06e4\u06e8\u06ec\u06e8\u06d8\u06eb\u06dc\u06e7\u06e6\u06d6\u06e5\u06d8\u06d6\u06e7\u06da";
                                                    continue inner;
                                                case 2142517722:
                                                    state1 = "\u06df\u06d6\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06e2\u06e4\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06eb\u06d9\u06d8\u06eb\u06eb\u06e7\u06eb\u06e1\u06dc\u06d7\u06d7\u06db\u06d7\u06d6\u06d8\u06df\u06e4\u06e0\u06d6\u06e7\u06dc\u06df\u06e0\u06d6\u06e1\u06d6\u06da\u06dc\u06e4";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1880609416:
                                    s = "\u06eb\u06da\u06ec\u06e7\u06dc\u06dc\u06d8\u06df\u06e6\u06d8\u06e7\u06e8\u06d6\u06d7\u06d7\u06d8\u06e6\u06e2\u06e1\u06d8\u06d9\u06e4\u06e4\u06d9\u06db\u06e6\u06d6\u06d8\u06d8\u06e7\u06e0\u06dc\u06db\u06e1\u06e8\u06e4\u06e5\u06e7\u06d8\u06d9\u06e8\u06e0\u06db\u06e1\u06e1\u06eb\u06d6\u06db\u06d9\u06d6\u06da\u06d7\u06e5\u06e5\u06d8\u06e0\u06eb\u06db";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1678980739:
                    s = "\u06dc\u06ec\u06e6\u06d8\u06e5\u06d6\u06e7\u06df\u06e7\u06e2\u06e7\u06eb\u06dc\u06db\u06d8\u06d8\u06e0\u06e1\u06dc\u06ec\u06e4\u06da\u06db\u06e8\u06d8\u06d7\u06d8\u06dc\u06dc\u06e4\u06e1\u06d7\u06e7\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06e5\u06d9\u06e8\u06e1\u06d8\u06df\u06e2\u06df\u06dc\u06d8\u06e5\u06d8\u06da\u06e4\u06da\u06e1\u06dc\u06eb";
                    // Starts the comparison at the first element. Every pass of the element loop
                    // begins from here.
                    index = 0;
                    continue;
                case 1845776134:
                    // Prepares the exception raised for invalid input. It is only thrown when the
                    // throw state runs later.
                    error = new IllegalArgumentException();
                    s = "\u06d7\u06e2\u06d8\u06d8\u06dc\u06eb\u06ec\u06e2\u06e1\u06df\u06dc\u06d8\u06e6\u06dc\u06d8\u06ec\u06e7\u06d6\u06ec\u06e2\u06db\u06e7\u06e1\u06db\u06e6\u06d8\u06e7\u06d8\u06e4\u06e5\u06d7\u06db\u06e6\u06e2\u06d7\u06df\u06dc\u06df\u06e6\u06e0\u06e2\u06e5\u06d9\u06eb\u06d8\u06eb\u06e0\u06d9\u06d8";
                    continue;
                case 1851587096:
                    s = "\u06e8\u06e2\u06d7\u06e2\u06e0\u06d7\u06d9\u06e2\u06da\u06e1\u06d7\u06e2\u06da\u06db\u06e7\u06ec\u06d8\u06e2\u06d6\u06e4\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06d7\u06e5\u06ec\u06db\u06e6\u06e7\u06d9\u06db\u06df\u06e1\u06e6\u06dc\u06eb\u06d8\u06df\u06dc\u06dc\u06d6\u06d8\u06e7\u06e8\u06e0\u06e7\u06e5\u06df\u06db\u06e1\u06db\u06ec\u06e2\u06e4";
                    continue;
                case 2099276380:
                    render.ScaleHelper.applyScale(20.0F, false, (byte) 74);
                    s = "\u06db\u06df\u06d8\u06e2\u06e5\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8\u06da\u06e2\u06e5\u06da\u06df\u06da\u06e4\u06eb\u06df\u06dc\u06da\u06e7\u06ec\u06eb\u06dc\u06d8\u06ec\u06e0\u06e4\u06df\u06dc\u06ec";
                    continue;
                case 2100177614:
                    // Sets the same state string as the index reset state, so this case leads
                    // straight to index = 0.
                    s = "\u06dc\u06ec\u06e6\u06d8\u06e5\u06d6\u06e7\u06df\u06e7\u06e2\u06e7\u06eb\u06dc\u06db\u06d8\u06d8\u06e0\u06e1\u06dc\u06ec\u06e4\u06da\u06db\u06e8\u06d8\u06d7\u06d8\u06dc\u06dc\u06e4\u06e1\u06d7\u06e7\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06e5\u06d9\u06e8\u06e1\u06d8\u06df\u06e2\u06df\u06dc\u06d8\u06e5\u06d8\u06da\u06e4\u06da\u06e1\u06dc\u06eb";
                    continue;
                case 2112489585:
                    {
                        String state1 = "\u06e2\u06e0\u06d6\u06d8\u06ec\u06da\u06db\u06e4\u06d9\u06da\u06db\u06d9\u06d6\u06d8\u06e7\u06db\u06e2\u06e8\u06e0\u06d9\u06eb\u06df\u06e5\u06d8\u06e4\u06e0\u06df\u06e0\u06e4\u06e8\u06d9\u06da\u06dc\u06d8\u06d9\u06e4\u06ec\u06e7\u06e7\u06e4";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x265f529c) {
                                case -1990220476:
                                    s = "\u06d7\u06db\u06d8\u06d6\u06e2\u06df\u06e6\u06db\u06d7\u06e7\u06e1\u06e2\u06db\u06db\u06d9\u06e4\u06e0\u06e1\u06e8\u06e2\u06e6\u06e7\u06e0\u06e8\u06ec\u06e5\u06eb\u06db\u06db\u06e7";
                                    continue loop;
                                case -1497199680:
                                    break dispatch;
                                case -1071657585:
                                    {
                                        String state2 = "\u06e0\u06e8\u06d6\u06e8\u06da\u06e8\u06d8\u06ec\u06e8\u06da\u06e2\u06e4\u06e6\u06e2\u06df\u06dc\u06d8\u06eb\u06d6\u06d7\u06e5\u06d6\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06d8\u06d8\u06e7\u06d6\u06d6\u06e7\u06e2\u06e4\u06d9\u06e8\u06d6\u06d7\u06db\u06e2\u06e8\u06df\u06e8\u06e4";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x733fe2f1) {
                                                case -1747534056:
                                                    // Length check on the first array. Every index in
                                                    // [0, offset) must be valid for first.
                                                    state2 = first.length >= offset
                                                            ? "\u06e0\u06eb\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e0\u06e5\u06e7\u06db\u06e4\u06d9\u06da\u06e7\u06e1\u06e6\u06e1\u06e0\u06e4\u06db\u06dc\u06d8\u06ec\u06e1\u06df\u06d9\u06e1\u06d8\u06da\u06e1\u06d7"
                                                            : "\u06eb\u06e4\u06e8\u06d8\u06e8\u06d9\u06d9\u06d7\u06d7\u06e0\u06ec\u06e2\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06da\u06e8\u06d6\u06e1\u06df\u06da\u06d9\u06e4\u06e6\u06d8\u06d6\u06df\u06df\u06df\u06db\u06d6\u06e1\u06e2\u06e6\u06e7\u06e1\u06dc\u06eb\u06d6\u06d7\u06e6\u06ec\u06d6\u06df\u06e5\u06d8\u06e5\u06e5\u06dc\u06d8";
                                                    continue;
                                                case -776049734:
                                                    state2 = "\u06e0\u06e5\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06d7\u06db\u06e6\u06dc\u06da\u06ec\u06dc\u06dc\u06e7\u06dc\u06e5\u06e6\u06e7\u06e0\u06e0\u06e5\u06e8\u06e2\u06e7\u06ec\u06e6\u06e8\u06db\u06e5\u06db\u06ec\u06da\u06e2\u06d7\u06df\u06da\u06d6\u06e0\u06df\u06d7\u06df";
                                                    continue;
                                                case 531112322:
                                                    state1 = "\u06ec\u06e7\u06d8\u06d8\u06eb\u06db\u06e6\u06e4\u06d9\u06e7\u06e2\u06e8\u06e8\u06d6\u06d8\u06e7\u06d8\u06db\u06dc\u06d7\u06d9\u06dc\u06d6\u06d8\u06d7\u06e8\u06eb\u06e4\u06e6\u06e1\u06d7\u06e0\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06eb\u06df\u06df\u06d9\u06ec\u06df\u06e5\u06e8\u06e1\u06d9";
                                                    continue inner;
                                                case 2072679058:
                                                    state1 = "\u06e4\u06e8\u06e0\u06e5\u06ec\u06db\u06e2\u06eb\u06e1\u06d8\u06d8\u06e6\u06e0\u06d8\u06e6\u06d7\u06df\u06da\u06e0\u06e7\u06e0\u06e2\u06d8\u06e7\u06e8\u06e8\u06df\u06ec\u06d7\u06d7\u06df\u06e8\u06d8\u06d8\u06e6\u06da\u06df\u06d8\u06d7\u06e1\u06e5\u06e1\u06eb\u06e6\u06e4\u06e0\u06df\u06da\u06ec";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1351773331:
                                    state1 = "\u06e2\u06d6\u06e7\u06d8\u06e2\u06da\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e5\u06da\u06da\u06e2\u06e2\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06df\u06d7\u06d6\u06eb\u06da\u06eb\u06dc\u06da\u06d9\u06eb\u06e8\u06e5\u06d8\u06df\u06da\u06e1\u06da\u06dc\u06e4\u06da\u06e0\u06e5\u06e0\u06e0\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e6\u06e5\u06e4\u06e2\u06ec\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through "break dispatch" or the plain break. It sets a fixed state so
            // the outer loop continues from a known step.
            s = "\u06d6\u06d9\u06d8\u06e2\u06e7\u06e8\u06d6\u06e6\u06e1\u06d8\u06e8\u06e4\u06d9\u06d6\u06d6\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06db\u06e5\u06db\u06e7\u06e7\u06e4\u06da\u06e2\u06dc\u06d8\u06eb\u06e4\u06e5\u06d8\u06d8\u06df\u06e5\u06d8\u06e5\u06df\u06db\u06eb\u06e1\u06db\u06ec\u06e5\u06d8";
        }
    }
}
