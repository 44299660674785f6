/*
 * Supplies fixed layout numbers, both as public constants and through three static methods that
 * return a size, a rate and a value chosen from a byte argument. Each method runs a loop that
 * takes String.hashCode() of a local state string, XORs it with fixed masks and switches on the
 * result. Each case then assigns a working variable, moves to a new state string, jumps to an
 * enclosing loop, or returns. The arguments affect the path only through a ternary that picks the
 * next state string. Everything else is deterministic, because String.hashCode is fixed by its
 * specification. All working values are locals, so nothing is shared between calls and calls need
 * no particular order.
 */
package drawing;

/**
 * Fixed layout values and small helpers that select between them.
 */
public class AiLayoutState {
    /**
     * Public constants that other code can read directly. Several repeat literals that appear
     * inside the methods below, such as 12, 22, 1346.3, 7 and 2, so editing a field here does not
     * change what those methods return.
     */
    public static final float FLOAT_TWELVE = 12.0F;
    public static final float FLOAT_DEFAULT_RATE = 1346.3F;
    public static final int INT_SEVEN = 7;
    public static final float FLOAT_TWENTY_TWO = 22.0F;
    public static final int INT_THREE = 3;
    public static final int INT_SIX = 6;
    public static final int INT_ONE = 1;
    public static final int INT_FOUR = 4;
    public static final int INT_FIVE = 5;
    public static final int INT_TWO = 2;

    /**
     * Returns either 12 or 22, depending on the flag.
     *
     * @return the selected size
     */
    public static float computeSize(boolean isDrawingOldLETTUCE) {
        // Starting state; its masked hash selects the first case of the outer switch.
        String state = "\u06da\u06eb\u06dc\u06e5\u06e6\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e7\u06e5\u06d8\u06da\u06e5\u06db\u06d9\u06ec\u06d8\u06e1\u06e8\u06ec\u06e5\u06d9\u06ec\u06e7\u06d7\u06e5\u06d6\u06eb\u06e1\u06e4\u06d8\u06db\u06df\u06e8\u06d6\u06d8\u06da\u06d8\u06e1\u06d8\u06dc\u06e2\u06e0\u06e1\u06e1\u06e2\u06da\u06e2\u06e8\u06e0\u06d8\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8";
        // fs12 and fs22 hold the two candidate sizes once their cases run, and fs holds the
        // selected one. All three start at 0.0F, which is what return fs yields if the return case
        // is reached before anything is copied into fs.
        float fs12 = 0.0F;
        float fs = 0.0F;
        float fs22 = 0.0F;
        // The label lets the nested dispatchers jump back here after replacing state.
        outer:
        while (true) {
            // The four XOR constants fold into one mask: 6 ^ 0x35E = 0x358, ^ 0x10D = 0x255, and
            // 0x255 ^ 0xAB52FE32 = 0xAB52FC67. Each state string therefore maps to one fixed case
            // label on every run.
            switch (state.hashCode() ^ 6 ^ 0x35E ^ 0x10D ^ 0xAB52FE32) {
                case -1498602328:
                    // Assigns the same state string as case 324870614, so both cases lead to the
                    // same next step, but this one changes no value.
                    state = "\u06da\u06d7\u06dc\u06ec\u06e7\u06e6\u06d8\u06d7\u06eb\u06ec\u06dc\u06db\u06d9\u06e2\u06d9\u06d8\u06d8\u06e4\u06e0\u06e1\u06ec\u06d7\u06e1\u06d8\u06e4\u06eb\u06e1\u06e5\u06e4\u06e2\u06dc\u06db\u06e5\u06d8\u06ec\u06ec\u06eb\u06d6\u06e5\u06d8\u06d6\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06e2\u06db\u06e4\u06e6\u06d6\u06e2\u06e8\u06e8\u06e7\u06d6\u06eb\u06dc";
                    continue;
                case -797949829:
                    {
                        // Nested dispatcher with its own state2 and mask. It has no break, so it
                        // is left only by continue outer after state is reassigned, and control
                        // never falls through into case -521072578.
                        String state2 = "\u06e1\u06e7\u06d6\u06d8\u06e4\u06e6\u06d8\u06e4\u06da\u06e7\u06dc\u06db\u06e4\u06e0\u06da\u06e7\u06e2\u06df\u06e8\u06e8\u06e0\u06df\u06ec\u06df\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06dc\u06eb\u06da\u06e8\u06e6\u06e0\u06e8\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06d9\u06d6\u06eb\u06d9\u06e8\u06e0\u06e0\u06e7\u06d7\u06eb\u06e4\u06db";
                        inner:
                        while (true) {
                            switch (state2.hashCode() ^ 0xD7857DBA) {
                                case -583879951:
                                    state = "\u06e8\u06df\u06db\u06d8\u06d8\u06d8\u06e5\u06e0\u06e2\u06e7\u06d8\u06eb\u06e8\u06d6\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06e1\u06e6\u06d6\u06d7\u06da\u06d7\u06dc\u06e8\u06d8\u06e7\u06d6\u06da\u06dc\u06db\u06ec";
                                    continue outer;
                                case 528804360:
                                    {
                                        // Innermost dispatcher. It is left only by continue inner
                                        // after state2 is set, so case 528804360 never falls
                                        // through into case 1611005299.
                                        String state3 = "\u06e1\u06e0\u06d7\u06da\u06db\u06d6\u06d7\u06e1\u06e0\u06eb\u06e2\u06e5\u06d6\u06db\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06df\u06ec\u06da\u06e7\u06d9\u06e8\u06d8\u06dc\u06e2\u06d9\u06eb\u06e2\u06d6\u06e2\u06eb\u06eb\u06ec\u06e4\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06e4\u06d8\u06e4";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xF0B65561) {
                                                case -1952481891:
                                                    // The only read of the flag: it picks which of two
                                                    // state3 strings comes next, and so which path the
                                                    // enclosing loops take afterwards.
                                                    state3 = isDrawingOldLETTUCE ? "\u06e6\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06eb\u06e0\u06e1\u06e8\u06d7\u06e7\u06d8\u06e6\u06e8\u06d8\u06d8\u06d7\u06e5\u06df\u06db\u06eb\u06ec\u06eb\u06e6\u06d8\u06d6\u06da\u06d7\u06e8\u06d6\u06e7\u06d8\u06eb\u06ec\u06ec\u06d9\u06da\u06e5\u06d8\u06db\u06eb\u06e6\u06e4\u06d6\u06db"
                                                            : "\u06e2\u06df\u06eb\u06e4\u06da\u06e8\u06df\u06e7\u06e8\u06e4\u06e6\u06d6\u06d8\u06d9\u06e8\u06e6\u06d8\u06e5\u06da\u06eb\u06e0\u06dc\u06e8\u06dc\u06d8\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06eb\u06d7\u06da\u06df\u06e1\u06e7\u06d9\u06d9\u06e4\u06eb\u06df\u06d6\u06e8\u06e4\u06e0\u06dc\u06dc\u06e1\u06e6\u06e6\u06e1\u06da\u06df\u06e1\u06d8\u06e2\u06df\u06e0";
                                                    continue;
                                                case -940522428:
                                                    state3 = "\u06e4\u06e6\u06db\u06e7\u06e7\u06e1\u06eb\u06e5\u06db\u06e2\u06e7\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06d7\u06db\u06dc\u06df\u06d6\u06d8\u06d7\u06e5\u06e1\u06eb\u06db\u06d6\u06d8\u06e5\u06e5\u06e6";
                                                    continue;
                                                case -121809993:
                                                    state2 = "\u06e2\u06e1\u06db\u06d8\u06e5\u06e6\u06df\u06d8\u06e0\u06ec\u06d9\u06e1\u06e0\u06db\u06e8\u06d8\u06df\u06eb\u06db\u06d9\u06e4\u06e5\u06ec\u06ec\u06d6\u06d8\u06d7\u06ec\u06d7\u06d9\u06e4\u06e5\u06da\u06e7\u06df\u06e1\u06df\u06d6\u06e6\u06eb\u06d6\u06d8\u06e2\u06d8\u06e4\u06e8\u06d7\u06ec\u06e4\u06e5\u06e1\u06d8\u06df\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8";
                                                    continue inner;
                                                case 333686274:
                                                    state2 = "\u06d8\u06e6\u06ec\u06da\u06ec\u06e4\u06df\u06e7\u06e8\u06d7\u06d6\u06eb\u06d7\u06db\u06e1\u06d8\u06e7\u06eb\u06e2\u06e1\u06e7\u06e4\u06db\u06d6\u06ec\u06d9\u06e8\u06e6\u06db\u06e2\u06e1\u06dc\u06e6\u06d7\u06df\u06e0";
                                                    continue inner;
                                                default:
                                                    // An unmatched value loops again with state3
                                                    // unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1611005299:
                                    state2 = "\u06e5\u06dc\u06d9\u06e0\u06da\u06d9\u06d8\u06e8\u06e1\u06d8\u06df\u06eb\u06d7\u06d9\u06dc\u06e4\u06d9\u06e5\u06e1\u06e0\u06d9\u06e5\u06e4\u06da\u06d7\u06e0\u06e5\u06e7\u06d8\u06d8\u06da\u06d9\u06e1\u06db\u06e1\u06e2\u06d8\u06df\u06d8\u06e2\u06e7\u06e6\u06ec\u06db";
                                    continue;
                                case 1995910799:
                                    state = "\u06d9\u06d7\u06db\u06d6\u06d6\u06e7\u06e0\u06dc\u06e7\u06d8\u06d6\u06ec\u06d7\u06e7\u06eb\u06e8\u06e2\u06d9\u06e6\u06d8\u06e1\u06e4\u06e2\u06e6\u06e1\u06dc\u06d8\u06e0\u06d8\u06da\u06d6\u06db\u06e1\u06d8";
                                    continue outer;
                                default:
                                    // An unmatched value loops again with state2 unchanged.
                                    continue;
                            }
                        }
                    }
                case -521072578:
                    // One candidate size. It reaches the result only when case 254060692 later
                    // copies fs22 into fs.
                    fs22 = 22.0F;
                    state = "\u06da\u06e4\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e0\u06e7\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e7\u06e6\u06e2\u06e1\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06e6\u06df\u06e1\u06d9\u06e5\u06e8\u06db\u06e0\u06e1\u06d8\u06d6\u06da\u06d8\u06d6\u06da\u06e1\u06e0\u06d8\u06e5\u06e2\u06db\u06dc\u06db\u06d6\u06e2\u06d8";
                    continue;
                case 254060692:
                    state = "\u06d7\u06e2\u06e5\u06d8\u06d8\u06d6\u06d7\u06dc\u06e6\u06e8\u06d8\u06ec\u06d8\u06e4\u06da\u06e1\u06db\u06eb\u06e2\u06e5\u06d8\u06d9\u06d7\u06d8\u06e6\u06e0\u06dc\u06d9\u06d6\u06db\u06e2\u06dc\u06d7\u06db\u06e5\u06d8\u06dc\u06e5\u06e1\u06e0\u06d6\u06d6\u06d8\u06d9\u06d9\u06ec\u06dc\u06d8\u06eb\u06e8\u06e0\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06e1\u06e6\u06e2";
                    // If case -521072578 has not run yet, fs22 is still 0.0F, and fs becomes 0.0F
                    // as well.
                    fs = fs22;
                    continue;
                case 305393836:
                    // The other candidate size. It reaches the result only through the copy in
                    // case 324870614.
                    fs12 = 12.0F;
                    state = "\u06e1\u06d6\u06ec\u06e0\u06da\u06eb\u06e5\u06e2\u06dc\u06d8\u06e0\u06e4\u06e1\u06e1\u06ec\u06e2\u06e5\u06d8\u06e6\u06e8\u06e7\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06d9\u06e0\u06e2";
                    continue;
                case 324870614:
                    state = "\u06da\u06d7\u06dc\u06ec\u06e7\u06e6\u06d8\u06d7\u06eb\u06ec\u06dc\u06db\u06d9\u06e2\u06d9\u06d8\u06d8\u06e4\u06e0\u06e1\u06ec\u06d7\u06e1\u06d8\u06e4\u06eb\u06e1\u06e5\u06e4\u06e2\u06dc\u06db\u06e5\u06d8\u06ec\u06ec\u06eb\u06d6\u06e5\u06d8\u06d6\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06e2\u06db\u06e4\u06e6\u06d6\u06e2\u06e8\u06e8\u06e7\u06d6\u06eb\u06dc";
                    // Same rule as the fs22 copy: if case 305393836 has not run first, fs receives
                    // 0.0F.
                    fs = fs12;
                    continue;
                case 684529127:
                    // The only exit of the method. It returns whichever candidate was copied into
                    // fs most recently, or 0.0F if no copy ran.
                    return fs;
                case 827334027:
                    state = "\u06e2\u06e4\u06e2\u06e0\u06d6\u06df\u06e5\u06e5\u06df\u06dc\u06d8\u06eb\u06da\u06db\u06d7\u06e2\u06e4\u06d8\u06ec\u06d8\u06ec\u06d9\u06d8\u06e6\u06d8\u06db\u06da\u06db\u06e7\u06eb\u06e8\u06d8\u06e1\u06eb\u06e1\u06ec\u06db\u06eb\u06db\u06dc\u06d7\u06d6\u06e6\u06e5\u06d8";
                    continue;
                default:
                    // An unmatched value leaves state as it is and dispatches on it again.
                    continue;
            }
        }
    }

    /**
     * Returns the fixed default rate.
     *
     * @return 1346.3
     */
    public static float getDefaultRate() {
        // state is never reassigned here, so the first computed dispatch value decides the
        // outcome. Only case -165751966 returns, and it returns the same number stored in
        // FLOAT_DEFAULT_RATE.
        String state = "\u06e0\u06e5\u06ec\u06d8\u06df\u06da\u06e2\u06d8\u06eb\u06d6\u06e4\u06db\u06d8\u06e5\u06ec\u06e4\u06ec\u06e7\u06e7\u06d8\u06e8\u06ec\u06d9\u06e8\u06d8\u06e8\u06e7\u06d8\u06db\u06d7\u06e4\u06d9\u06e8\u06db\u06ec\u06d8\u06dc\u06d8";
        while (true) {
            // The constants fold to one mask: 0x34B ^ 0x2C = 0x367, ^ 0x214 = 0x173, and 0x173 ^
            // 0x87C40E04 = 0x87C40F77.
            switch (state.hashCode() ^ 0x34B ^ 0x2C ^ 0x214 ^ 0x87C40E04) {
                case -165751966:
                    return 1346.3F;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns either the given value or 2, depending on whether the value is at most seven.
     */
    public static int selectByte(byte val) {
        // Starting state for the selection. The masked hash of each state string picks a case in
        // the switch below.
        String state = "\u06e6\u06dc\u06db\u06d8\u06e2\u06e1\u06d9\u06e8\u06d8\u06e5\u06d8\u06eb\u06d6\u06e4\u06e6\u06d8\u06da\u06da\u06e5\u06e5\u06e2\u06e1\u06d8\u06d6\u06e2\u06e5\u06d8\u06e8\u06e1\u06eb\u06e6\u06eb\u06db\u06dc\u06ec\u06e6\u06e0\u06dc\u06d6\u06e8\u06e5\u06d8\u06d8\u06eb\u06e2\u06e6";
        // fallback holds the alternative value and result holds the byte to return. Both start at
        // 0, so a return reached before either is assigned yields 0.
        int fallback = 0;
        byte result = 0;
        outer:
        while (true) {
            // The constants fold to one mask: 0x15E ^ 0x348 = 0x216, ^ 0x161 = 0x377, and 0x377 ^
            // 0x4E4537D0 = 0x4E4534A7.
            switch (state.hashCode() ^ 0x15E ^ 0x348 ^ 0x161 ^ 0x4E4537D0) {
                case -2028659468:
                    state = "\u06e4\u06e6\u06e4\u06d9\u06da\u06df\u06e0\u06d8\u06d8\u06d7\u06d9\u06e1\u06e7\u06d9\u06e4\u06e5\u06ec\u06da\u06e5\u06e1\u06d9\u06e4\u06e1\u06e8\u06ec\u06dc\u06dc\u06d8\u06e4\u06eb\u06e4\u06d8\u06d6\u06df\u06e2\u06df\u06e2\u06e1\u06e4\u06d8\u06d8\u06ec\u06e1";
                    continue;
                case -1442515480:
                    // This must run before case -536784839 for the cast there to give 2 rather
                    // than the initial 0.
                    fallback = 2;
                    state = "\u06ec\u06dc\u06e2\u06e8\u06e7\u06dc\u06d8\u06da\u06d6\u06d8\u06e1\u06eb\u06e6\u06e4\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06db\u06e2\u06db\u06d8\u06df\u06e4\u06e8\u06eb\u06d8\u06d8\u06d8\u06e8\u06e8\u06d9\u06e1\u06e5\u06d9\u06df\u06d6\u06e5\u06d6\u06e2\u06eb\u06e4\u06e6\u06d8";
                    continue;
                case -1087750056:
                    state = "\u06e8\u06e0\u06e7\u06df\u06e8\u06ec\u06d8\u06d7\u06da\u06e4\u06da\u06db\u06db\u06eb\u06eb\u06e6\u06eb\u06dc\u06da\u06e6\u06d8\u06d8\u06e4\u06e6\u06e2\u06eb\u06d9\u06e0\u06e7\u06e6\u06e6\u06e8\u06e6\u06dc\u06d8\u06e8\u06d8\u06e8\u06d6\u06e8\u06d8\u06d8\u06d9\u06e6\u06e8\u06d8\u06eb\u06da\u06d6\u06da\u06e2\u06df\u06e7\u06e7\u06df\u06e6\u06ec\u06da";
                    // Keeps the argument unchanged as the result, including negative bytes.
                    result = val;
                    continue;
                case -536784839:
                    state = "\u06e7\u06d7\u06d6\u06df\u06eb\u06d8\u06da\u06e8\u06e4\u06e8\u06e8\u06d6\u06d8\u06e8\u06e2\u06eb\u06df\u06d6\u06d8\u06d6\u06da\u06e6\u06e7\u06e5\u06d9\u06d6\u06e5\u06dc\u06e5\u06ec\u06dc";
                    // The narrowing cast loses nothing, because fallback only ever holds 0 or 2,
                    // and both fit in a byte.
                    result = (byte) fallback;
                    continue;
                case -365474364:
                    {
                        // Nested dispatcher with its own mask. It contains no break, so it is left
                        // only by continue outer after state is reassigned, and it never falls
                        // through into case 377155780.
                        String state2 = "\u06d6\u06e7\u06df\u06e6\u06e8\u06d7\u06da\u06e1\u06d9\u06e0\u06e7\u06e8\u06e1\u06e8\u06ec\u06da\u06d7\u06dc\u06d8\u06df\u06d6\u06df\u06d9\u06d6\u06dc\u06d8\u06e8\u06da\u06dc\u06d8\u06df\u06d8\u06e4\u06df\u06e1\u06e4\u06e7\u06e0\u06e8\u06da\u06dc\u06d8\u06e5\u06e4\u06da\u06db\u06d6\u06e0\u06d7\u06e7\u06d9";
                        inner:
                        while (true) {
                            switch (state2.hashCode() ^ 0xC476BD45) {
                                case 412146113:
                                    state = "\u06e7\u06ec\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e5\u06e1\u06d6\u06da\u06e4\u06d6\u06d6\u06e1\u06e6\u06eb\u06ec\u06d7\u06d9\u06e4\u06e1\u06d8\u06e2\u06d8\u06ec\u06d8\u06d6\u06e7\u06d8\u06eb\u06e8\u06e4\u06db\u06d8\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06df\u06e8\u06dc\u06e1\u06e0\u06df\u06e0\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8";
                                    continue outer;
                                case 1474239822:
                                    state2 = "\u06df\u06e4\u06e6\u06d8\u06e7\u06e4\u06db\u06df\u06e7\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06e6\u06e2\u06e2\u06e4\u06d7\u06e1\u06d8\u06e5\u06e0\u06e0\u06ec\u06ec\u06d6\u06e0\u06e7\u06d6\u06e7\u06d7\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06d8\u06e4\u06d9";
                                    continue;
                                case 1720423301:
                                    state = "\u06d7\u06d8\u06dc\u06d8\u06d7\u06ec\u06e6\u06d8\u06d7\u06d7\u06eb\u06d7\u06df\u06d9\u06e2\u06df\u06db\u06e5\u06d9\u06d7\u06e7\u06dc\u06d8\u06d8\u06d6\u06e2\u06df\u06eb\u06e1\u06da\u06d8\u06e4\u06e0";
                                    continue outer;
                                case 1735196127:
                                    {
                                        // Innermost dispatcher. It exits only through continue
                                        // inner after assigning state2, so case 1735196127 never
                                        // falls through into the default of the middle switch.
                                        String state3 = "\u06ec\u06db\u06ec\u06ec\u06e1\u06df\u06df\u06e1\u06e7\u06dc\u06eb\u06ec\u06d9\u06e2\u06d9\u06eb\u06dc\u06d8\u06e4\u06db\u06e6\u06d7\u06e2\u06e1\u06d8\u06e6\u06e7\u06e8\u06d9\u06d8\u06e6\u06d6\u06dc\u06e1\u06e0\u06e5\u06d8\u06e6\u06dc\u06e5\u06df\u06db\u06d9\u06ec\u06db\u06dc\u06d8\u06e5\u06e7\u06dc\u06e4\u06e5\u06e5\u06d9";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xF6CC2620) {
                                                case -1816288589:
                                                    state3 = "\u06e1\u06e2\u06da\u06e8\u06e7\u06d9\u06ec\u06e8\u06e7\u06e4\u06e7\u06e5\u06e2\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8\u06da\u06ec\u06e7\u06e1\u06e8\u06dc\u06eb\u06e5\u06e1\u06da\u06d6\u06e0\u06e1\u06dc\u06e2\u06ec\u06e2\u06e6\u06e7\u06e6\u06d9\u06d7\u06d8\u06e6\u06d8\u06d7\u06e6\u06d6\u06e5\u06e4\u06dc";
                                                    continue;
                                                case -1173451888:
                                                    state2 = "\u06d6\u06e0\u06d6\u06e0\u06ec\u06e8\u06d8\u06da\u06ec\u06e7\u06d8\u06e0\u06da\u06e2\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e7\u06e8\u06db\u06ec\u06d9\u06e5\u06e5\u06d8\u06da\u06eb\u06e0\u06dc\u06d8\u06eb\u06ec\u06e5\u06db\u06e7\u06e7\u06e4\u06e7\u06e5\u06d9\u06e0\u06e2\u06eb\u06e0\u06eb\u06d7\u06d7\u06d9\u06df\u06d9\u06e0";
                                                    continue inner;
                                                case 1451779332:
                                                    state2 = "\u06e8\u06df\u06e5\u06e5\u06ec\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06e0\u06eb\u06d9\u06df\u06e8\u06e0\u06e0\u06e8\u06e4\u06e7\u06e8\u06e6\u06e5\u06da\u06e2\u06df\u06d6\u06d8\u06df\u06e5\u06db\u06e4\u06e6\u06dc\u06d8\u06e2\u06d7\u06e8\u06eb\u06d7\u06e5\u06e2\u06d7\u06d7\u06d9\u06e2\u06e6\u06d6\u06db\u06e1";
                                                    continue inner;
                                                case 1668340553:
                                                    // The only read of val. The byte is widened to int
                                                    // for the comparison, so every negative byte counts
                                                    // as at most seven; for example, -128 <= 7 is true.
                                                    // The chosen state3 string steers which assignment
                                                    // follows.
                                                    state3 = val <= 7
                                                            ? "\u06e1\u06eb\u06e5\u06dc\u06e5\u06df\u06e5\u06d9\u06e2\u06e7\u06e4\u06e2\u06db\u06e5\u06dc\u06e4\u06e0\u06da\u06e2\u06dc\u06d8\u06db\u06eb\u06ec\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e7\u06e2\u06d6\u06e1\u06d7\u06d6\u06ec\u06d6\u06e7\u06db\u06e6\u06d8\u06df\u06db\u06d6"
                                                            : "\u06e7\u06df\u06e1\u06e1\u06e5\u06e7\u06e0\u06e2\u06d8\u06d8\u06e0\u06e5\u06eb\u06e5\u06e0\u06ec\u06e8\u06dc\u06e4\u06e2\u06db\u06df\u06db\u06d6\u06e4\u06d8\u06d7\u06ec\u06e7\u06e6\u06e4";
                                                    continue;
                                                default:
                                                    // An unmatched value loops again with state3
                                                    // unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // An unmatched value loops again with state2 unchanged.
                                    continue;
                            }
                        }
                    }
                case 377155780:
                    // result is widened from byte to int with sign extension, so a stored byte of
                    // -3 returns -3, not 253, and 2 returns 2.
                    return result;
                case 1782843780:
                    // Assigns the same state string as case -536784839, so both cases lead to the
                    // same next step, but this one leaves result untouched.
                    state = "\u06e7\u06d7\u06d6\u06df\u06eb\u06d8\u06da\u06e8\u06e4\u06e8\u06e8\u06d6\u06d8\u06e8\u06e2\u06eb\u06df\u06d6\u06d8\u06d6\u06da\u06e6\u06e7\u06e5\u06d9\u06d6\u06e5\u06dc\u06e5\u06ec\u06dc";
                    continue;
                default:
                    // An unmatched value leaves state as it is and dispatches on it again.
                    continue;
            }
        }
    }
}
