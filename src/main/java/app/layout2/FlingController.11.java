package app.layout2;

/**
 * Holds public layout inputs. computeEasedValue reads them on each call and never writes them, so
 * it keeps no state between calls.
 */
public class FlingController
{

    public int dampingFactor;
    public int columnCount;
    public int pageCount;
    public int firstVisiblePage;
    public float bottom;
    /**
     * Multiplies dampingFactor and is used in the size comparisons. At its default of 1.0, the
     * scaled and unscaled values are equal.
     */
    public float scale2 = 1.0F;

    // Offset derived from bottom, columnCount, dampingFactor and scale2, checked against pageCount.
    public float computeEasedValue()
    {
        int count = 0;
        String state = "\u06dc\u06dc\u06e6\u06d8\u06da\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06e6\u06e7\u06eb\u06dc\u06e4\u06e1\u06e0\u06eb\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06e4\u06ec\u06da\u06e8\u06e4\u06e5\u06d6\u06d6\u06e4\u06e7\u06d6\u06d7\u06e1\u06ec\u06e8\u06e7\u06ec\u06d7\u06db\u06e5\u06dc\u06e4\u06e8\u06e8\u06d8\u06eb\u06dc\u06e4";
        float scaledDamping = 0.0F;
        float uncenteredOffset = 0.0F;
        float scaleSmall = 0.0F;
        float countSmall = 0.0F;
        float centeredOffset = 0.0F;
        float result = 0.0F;
        float scaleLarge = 0.0F;
        float countAsFloat = 0.0F;
        float bottomValue = 0.0F;
        outer: while (true) {
            // Dispatch rests on String.hashCode, which Java fixes for a given character sequence,
            // so each state string reaches the same case on every JVM. The four XOR constants fold
            // into one mask. Changing any of them, or editing any state string, moves its value
            // off its case label, so labels and strings must change together.
            switch (state.hashCode() ^ 0x25c ^ 0x30b ^ 0x187 ^ 0x50bbc483) {
                case -2117154460:
                    // A second copy of scale2, read at a different step from scaleSmall. Keep both
                    // reads in mind when reordering steps.
                    scaleLarge = scale2;
                    state = "\u06dc\u06d7\u06db\u06d9\u06ec\u06d8\u06d8\u06e6\u06e6\u06d9\u06db\u06df\u06eb\u06e6\u06da\u06e2\u06e8\u06e1\u06e7\u06d8\u06d9\u06eb\u06d6\u06d7\u06dc\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06eb\u06e6\u06ec\u06e6\u06eb\u06da\u06e7\u06e5\u06e5";
                    continue;
                case -1993175599:
                    // The int-to-float conversion is exact for magnitudes up to 2^24.
                    countAsFloat = count;
                    state = "\u06e8\u06db\u06df\u06eb\u06d9\u06db\u06e5\u06e0\u06eb\u06e1\u06e5\u06d6\u06d8\u06e5\u06e4\u06e8\u06d6\u06e1\u06df\u06ec\u06e2\u06e7\u06e6\u06d6\u06d8\u06e0\u06ec\u06e4\u06e7\u06e6\u06e2\u06e1\u06db\u06dc\u06e6\u06e0\u06e5";
                    continue;
                case -1582107555:
                    state = "\u06d8\u06d8\u06e6\u06d7\u06ec\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06e8\u06ec\u06d6\u06e1\u06e0\u06e8\u06df\u06d6\u06d8\u06d8\u06e8\u06db\u06df\u06e0\u06da\u06e6\u06d8\u06ec\u06e6\u06dc\u06d7\u06e6\u06db\u06e8\u06e6\u06e7\u06dc\u06d6\u06e6\u06e2\u06eb\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06e2\u06d9\u06ec\u06e4\u06dc\u06e0\u06db\u06e1\u06e5\u06d8\u06d7\u06dc\u06e8";
                    uncenteredOffset = 0.0F;
                    continue;
                case -1268738088:
                    {
                        String innerState = "\u06ec\u06e0\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06e7\u06e8\u06d8\u06e2\u06e7\u06dc\u06d7\u06d6\u06e7\u06d8\u06d8\u06e7\u06e1\u06d8\u06e5\u06d6\u06e7\u06da\u06d8\u06db\u06e1\u06ec\u06e2\u06e7\u06ec\u06e0\u06e0";
                        // This loop and the one nested in it never end normally. Every path either
                        // continues a loop or jumps to outer, so control never falls through into
                        // the case label that follows the block.
                        sizeCheck: while (true) {
                            // Each nested switch uses its own mask, so a label here cannot be
                            // moved to another switch without recomputing it.
                            switch (innerState.hashCode() ^ 0xf6ab4fee) {
                                case -682561973:
                                    state = "\u06dc\u06eb\u06db\u06da\u06dc\u06e8\u06e8\u06d8\u06e2\u06ec\u06db\u06db\u06d8\u06e5\u06d8\u06e8\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e0\u06eb\u06d8\u06db\u06e2\u06d8\u06e4\u06da\u06d7\u06e6\u06e8\u06e5\u06d8\u06e5\u06e2\u06df\u06d8\u06e6\u06da\u06e0\u06e5\u06e6";
                                    continue outer;
                                case 1673464501:
                                    state = "\u06d6\u06e4\u06eb\u06e4\u06e8\u06eb\u06dc\u06eb\u06df\u06e2\u06e0\u06e8\u06d9\u06d8\u06e1\u06eb\u06dc\u06e8\u06db\u06ec\u06d9\u06e6\u06e6\u06dc\u06e0\u06e7\u06e6\u06d8\u06df\u06d9\u06eb\u06df\u06e8\u06e0\u06db\u06db\u06d7\u06e4\u06da\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06eb\u06e5\u06d9";
                                    continue outer;
                                case 1806216761:
                                    {
                                        String branchState = "\u06e2\u06dc\u06e7\u06d7\u06e7\u06d6\u06d8\u06eb\u06e0\u06e6\u06e8\u06ec\u06e8\u06e4\u06e6\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e8\u06d7\u06e2\u06e1\u06e7\u06d9\u06eb\u06d7\u06d6\u06e2\u06ec\u06da\u06d8\u06da\u06e5\u06e0\u06d9\u06e6\u06e7\u06d8\u06e5\u06d8\u06e8\u06e5\u06e5\u06e7\u06e0\u06e7\u06e8\u06e4\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x664fe135) {
                                                case 519407948:
                                                    innerState = "\u06d7\u06d8\u06dc\u06d8\u06e1\u06ec\u06d6\u06e5\u06e5\u06e8\u06d8\u06e1\u06d7\u06e5\u06e1\u06db\u06e2\u06e2\u06ec\u06db\u06e4\u06da\u06db\u06e6\u06d6\u06e5\u06e7\u06d7\u06da\u06e4\u06e5\u06e6";
                                                    continue sizeCheck;
                                                case 1423933184:
                                                    // Compares bottom against the column count, both as
                                                    // floats here. The result selects the next state
                                                    // string and assigns no offset.
                                                    branchState = bottomValue > countAsFloat
                                                            ? "\u06e4\u06d8\u06e0\u06db\u06e5\u06e8\u06db\u06df\u06e5\u06eb\u06dc\u06e1\u06d7\u06e6\u06ec\u06e4\u06ec\u06ec\u06e2\u06e2\u06df\u06db\u06e4\u06e0\u06eb\u06d9\u06df\u06da\u06df\u06eb\u06d6\u06dc\u06d8\u06d8\u06e5\u06da\u06dc\u06d7\u06d7\u06d9\u06e1\u06e5\u06db\u06d9\u06e4\u06e0\u06d7"
                                                            : "\u06e2\u06e0\u06e7\u06d8\u06da\u06dc\u06df\u06dc\u06df\u06ec\u06e6\u06e8\u06e6\u06d9\u06d6\u06ec\u06d9\u06da\u06e2\u06e0\u06e1\u06d8\u06da\u06ec\u06e4\u06eb\u06df\u06d8\u06d8\u06d7\u06eb\u06e4\u06e7\u06dc\u06ec\u06db\u06e0\u06d8\u06d8\u06db\u06da\u06d8\u06eb\u06e1";
                                                    continue;
                                                case 1853447309:
                                                    innerState = "\u06e7\u06e2\u06df\u06e6\u06ec\u06df\u06e4\u06ec\u06e2\u06d7\u06e1\u06db\u06e5\u06df\u06d9\u06e0\u06e1\u06e5\u06e0\u06ec\u06e8\u06d8\u06e1\u06dc\u06ec\u06e2\u06e6\u06da\u06df\u06d6\u06e5\u06d8\u06e4\u06dc\u06d8\u06da\u06df\u06ec\u06d8\u06e8\u06df\u06eb\u06d8\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06eb\u06e2\u06da";
                                                    continue sizeCheck;
                                                case 2146289657:
                                                    branchState = "\u06e4\u06e6\u06ec\u06da\u06d8\u06e7\u06e6\u06e2\u06d6\u06df\u06ec\u06e6\u06ec\u06ec\u06d7\u06e6\u06e2\u06e4\u06ec\u06df\u06e8\u06d8\u06e7\u06eb\u06da\u06d8\u06e6\u06da\u06e2\u06e6\u06e4";
                                                    continue;
                                                // An unmatched branch state repeats the same switch
                                                // indefinitely. Each value assigned to branchState
                                                // must match one of these labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2138011431:
                                    innerState = "\u06e8\u06e5\u06eb\u06db\u06e4\u06d6\u06d8\u06e0\u06e2\u06e8\u06e4\u06d8\u06e7\u06e2\u06e8\u06e4\u06eb\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06da\u06d6\u06d8\u06d7\u06e7\u06e7\u06e5\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1223278840:
                    state = "\u06e6\u06e1\u06ec\u06dc\u06e8\u06d6\u06e4\u06db\u06d6\u06d9\u06e6\u06d7\u06e8\u06ec\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06d8\u06e0\u06eb\u06e5\u06e6\u06e7\u06df\u06df\u06e6\u06d8\u06df\u06e5\u06d8\u06e0\u06e0\u06e4\u06d9\u06e0\u06e8\u06d8";
                    // Result is set to the centered offset, which stays unchanged until a break
                    // returns it.
                    result = centeredOffset;
                    continue;
                case -1128315009:
                    countSmall = count;
                    state = "\u06e6\u06da\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06e7\u06e7\u06e4\u06da\u06e1\u06d8\u06ec\u06dc\u06dc\u06db\u06e4\u06dc\u06d7\u06ec\u06e6\u06eb\u06e4\u06d6\u06d8\u06ec\u06d9\u06e0\u06e6\u06e8\u06e7\u06d8\u06d7\u06e7\u06dc\u06e4\u06d8\u06e7\u06d8";
                    continue;
                case -981790088:
                    state = "\u06e2\u06d6\u06e7\u06d8\u06d8\u06e6\u06d7\u06e4\u06da\u06e8\u06d8\u06e8\u06e0\u06da\u06db\u06e7\u06eb\u06df\u06e1\u06eb\u06d7\u06eb\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06d8\u06d8\u06e8\u06ec\u06e0\u06e5\u06db\u06e4\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06e5\u06d6\u06d6";
                    continue;
                case 152336810:
                    // break leaves the switch, not the loop, so control goes on to the return
                    // below.
                    result = uncenteredOffset;
                    break;
                case 552600663:
                    // scale2 is copied into two separate locals. This one feeds the damping step
                    // and the column check, while scaleLarge feeds the bottom check and the
                    // centered formula.
                    scaleSmall = scale2;
                    state = "\u06e2\u06e7\u06e4\u06d9\u06df\u06eb\u06eb\u06d9\u06eb\u06e5\u06d9\u06d8\u06e1\u06e4\u06e1\u06d8\u06d7\u06e2\u06d6\u06e0\u06ec\u06e8\u06d8\u06ec\u06d6\u06e5\u06d8\u06d9\u06e8\u06e2\u06e5\u06dc\u06e1\u06d8\u06e7\u06d7\u06e6\u06da\u06df\u06e5";
                    continue;
                case 560332778:
                    state = "\u06d8\u06e6\u06e1\u06dc\u06d6\u06e8\u06d8\u06e5\u06e0\u06e8\u06e5\u06d6\u06d8\u06ec\u06ec\u06e5\u06e7\u06d8\u06d8\u06e2\u06dc\u06d7\u06e2\u06e4\u06e0\u06e4\u06da\u06e8\u06d9\u06eb\u06e0\u06db\u06db\u06e2\u06df\u06db\u06e2";
                    result = 0.0F;
                    continue;
                case 733843669:
                    state = "\u06e0\u06e0\u06d8\u06e0\u06d7\u06d9\u06d8\u06df\u06e7\u06df\u06e2\u06da\u06eb\u06d6\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06db\u06d9\u06db\u06d6\u06e2\u06eb\u06df\u06e4\u06e4\u06df\u06dc\u06d9\u06e2\u06e5\u06eb\u06da\u06dc";
                    continue;
                case 953400448:
                    // columnCount becomes count, which later feeds both float copies and the
                    // divisor of the centered formula.
                    count = columnCount;
                    state = "\u06db\u06ec\u06e4\u06e4\u06e7\u06eb\u06d6\u06dc\u06e8\u06e6\u06da\u06e6\u06d8\u06db\u06d8\u06e0\u06d7\u06d8\u06d8\u06d8\u06ec\u06dc\u06df\u06e5\u06dc\u06e5\u06d8\u06eb\u06df\u06e7\u06e8\u06e1\u06e2\u06e4\u06e1\u06d8\u06e5\u06dc\u06d6";
                    continue;
                case 1184336466:
                    {
                        String innerState = "\u06e7\u06e7\u06e1\u06ec\u06e5\u06e1\u06d8\u06dc\u06db\u06d8\u06e5\u06df\u06dc\u06d8\u06ec\u06d7\u06db\u06e6\u06d6\u06e1\u06ec\u06e6\u06ec\u06db\u06e4\u06da\u06e7\u06eb\u06e5\u06e5\u06e0\u06da\u06e6\u06db\u06e2\u06e4\u06e8\u06d6";
                        // Like the other check blocks, this loop leaves only by continue outer, so
                        // there is no fall-through into case 1219129455.
                        smallScaleCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x27f2be5e) {
                                case -1270255867:
                                    state = "\u06df\u06d9\u06db\u06dc\u06e1\u06eb\u06d9\u06e6\u06dc\u06d8\u06ec\u06db\u06e6\u06e7\u06ec\u06ec\u06d8\u06dc\u06d8\u06e0\u06e4\u06db\u06d9\u06df\u06e4\u06e4\u06ec\u06df\u06d8\u06e0\u06e1\u06d8";
                                    continue outer;
                                case -988348449:
                                    {
                                        String branchState = "\u06e7\u06e7\u06e5\u06df\u06e1\u06e8\u06d8\u06d7\u06d8\u06da\u06e5\u06d9\u06da\u06dc\u06d7\u06e2\u06da\u06ec\u06db\u06e6\u06db\u06e0\u06db\u06db\u06e4\u06e1\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06e2\u06db\u06d7\u06eb\u06e8\u06ec\u06e8\u06da\u06ec\u06db\u06e2\u06db\u06d7\u06df\u06df\u06d7\u06d6\u06d9\u06e1\u06ec\u06ec\u06df\u06ec\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcbe7ac2d) {
                                                case -1707503373:
                                                    branchState = "\u06d6\u06db\u06e7\u06e5\u06df\u06e6\u06da\u06d8\u06d7\u06dc\u06e7\u06d8\u06d6\u06d7\u06e8\u06d8\u06d8\u06db\u06eb\u06d6\u06e8\u06e6\u06da\u06d6\u06da\u06db\u06d7\u06e4\u06df\u06e6\u06d6\u06d7\u06d6\u06e7\u06e2\u06e0\u06db\u06dc\u06e8\u06d8\u06d6\u06e8\u06e8\u06e6\u06e7\u06e5\u06d6\u06db\u06e8\u06d8\u06e1\u06dc\u06e7\u06e7\u06db\u06e5\u06d8";
                                                    continue;
                                                case -1603302478:
                                                    // Compares the scaled column count with pageCount,
                                                    // which is promoted to float. The outcome only
                                                    // chooses the next state string and changes no
                                                    // value. For example, 4 columns at scale 1.0 exceed
                                                    // 3 pages, while 2 columns do not.
                                                    branchState = countSmall * scaleSmall > pageCount
                                                            ? "\u06d7\u06e8\u06e1\u06d6\u06d8\u06ec\u06e5\u06e0\u06df\u06da\u06d8\u06df\u06d6\u06eb\u06e1\u06dc\u06db\u06d7\u06e8\u06df\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06e8\u06e6\u06d8\u06eb\u06e0\u06e7\u06e1\u06e8\u06d8\u06d8\u06e6\u06e5\u06df\u06da\u06e5\u06db\u06e2\u06e6\u06d6\u06d8\u06e8\u06e1\u06e8\u06dc\u06d6\u06d6\u06d8\u06df\u06eb\u06e1\u06d8\u06d6\u06d6\u06da"
                                                            : "\u06e7\u06ec\u06e0\u06e0\u06db\u06d9\u06e7\u06da\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06dc\u06d9\u06d9\u06e5\u06dc\u06da\u06da\u06df\u06db\u06df\u06d6\u06d9\u06e1\u06db\u06da\u06e7\u06e7\u06e7\u06da\u06e5\u06d7\u06ec\u06dc\u06d8\u06e0\u06e8\u06eb\u06e1\u06df\u06d8\u06d8\u06eb\u06d9\u06e0\u06eb\u06d8\u06e7\u06d8\u06e4\u06d8\u06e7";
                                                    continue;
                                                case -154747730:
                                                    innerState = "\u06e1\u06d8\u06e8\u06d8\u06db\u06e0\u06e7\u06df\u06db\u06d8\u06d8\u06eb\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06e7\u06da\u06db\u06df\u06e6\u06d8\u06d9\u06ec\u06d6\u06d6\u06d8\u06e5\u06d9\u06d8\u06e7\u06e1\u06e5\u06d8\u06d8\u06d6\u06dc\u06db\u06d6\u06ec";
                                                    continue smallScaleCheck;
                                                case 516820813:
                                                    innerState = "\u06dc\u06df\u06eb\u06e8\u06e6\u06d8\u06d8\u06ec\u06db\u06e7\u06dc\u06e2\u06e0\u06e6\u06e1\u06e0\u06d8\u06eb\u06db\u06db\u06e8\u06d8\u06d6\u06e7\u06e6\u06e6\u06e1\u06eb\u06dc\u06e2\u06eb\u06e2\u06e5\u06e5\u06e1\u06da\u06db\u06d9\u06e5\u06e7\u06dc\u06dc\u06e1\u06db\u06e1\u06e5\u06d8\u06eb\u06e7\u06e6\u06e1\u06d9\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8";
                                                    continue smallScaleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -928436977:
                                    state = "\u06d6\u06e0\u06da\u06d9\u06e5\u06da\u06d6\u06d9\u06e8\u06d8\u06e5\u06da\u06d8\u06ec\u06e0\u06e8\u06eb\u06e7\u06d8\u06eb\u06e4\u06e5\u06d8\u06d9\u06e4\u06e1\u06e7\u06eb\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06da\u06d7\u06db\u06e0\u06d6\u06dc\u06dc\u06dc\u06dc\u06d8\u06eb\u06e4";
                                    continue outer;
                                case 893988294:
                                    innerState = "\u06db\u06e5\u06ec\u06eb\u06e1\u06df\u06e5\u06e2\u06db\u06df\u06e2\u06d6\u06d9\u06d8\u06e6\u06db\u06eb\u06ec\u06e8\u06e5\u06d7\u06ec\u06e1\u06dc\u06d8\u06da\u06e6\u06e1\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1219129455:
                    // Returns whatever result last held, which is 0.0F if no step assigned it.
                    break;
                case 1339677174:
                    state = "\u06d6\u06e2\u06d9\u06e7\u06e5\u06dc\u06e2\u06e6\u06e8\u06da\u06da\u06e5\u06d6\u06e5\u06e2\u06d8\u06e1\u06e2\u06da\u06d7\u06e6\u06e0\u06da\u06d8\u06d8\u06d6\u06e6\u06e1\u06e6\u06e1\u06e8\u06dc\u06e5\u06da\u06d8\u06df\u06e7\u06eb\u06d7\u06eb\u06dc\u06e1\u06dc\u06e1\u06e4\u06d7\u06d6\u06e4\u06d9\u06e2\u06e8\u06e5\u06e7\u06d8";
                    continue;
                case 1390321837:
                    // dampingFactor is negated as an int before the float multiply, so
                    // Integer.MIN_VALUE wraps and stays negative. For example, dampingFactor 3 at
                    // scale 1.5 gives -4.5. With scale2 at its default of 1.0, the result is just
                    // the negated damping.
                    scaledDamping = -dampingFactor * scaleSmall;
                    state = "\u06e8\u06d8\u06db\u06da\u06d8\u06d9\u06e0\u06e8\u06e8\u06d8\u06d9\u06ec\u06e7\u06dc\u06eb\u06dc\u06d8\u06da\u06e8\u06df\u06d9\u06e5\u06e5\u06d8\u06e8\u06d7\u06e4\u06df\u06e5\u06e0\u06eb\u06e1\u06d7\u06e0\u06d7\u06db\u06da\u06d9\u06e2\u06e4\u06e0\u06e0\u06d9\u06e7\u06dc\u06d8\u06e5\u06eb\u06dc\u06e8\u06d6\u06e7";
                    continue;
                case 1489812348:
                    state = "\u06df\u06d9\u06db\u06dc\u06e1\u06eb\u06d9\u06e6\u06dc\u06d8\u06ec\u06db\u06e6\u06e7\u06ec\u06ec\u06d8\u06dc\u06d8\u06e0\u06e4\u06db\u06d9\u06df\u06e4\u06e4\u06ec\u06df\u06d8\u06e0\u06e1\u06d8";
                    // Takes the negated, scaled damping. Case 152336810 copies this into result
                    // unchanged.
                    uncenteredOffset = scaledDamping;
                    continue;
                case 1596222347:
                    // The arithmetic is float throughout because bottomValue and scaleLarge are
                    // float, and count is promoted, so nothing is truncated. For example, bottom
                    // 10, scale 1.0, count 4 and dampingFactor 2 give (10 - 4) / 2 = 3 plus -2 * 1
                    // * 10 / 4 = -5, which is -2. A count of zero does not throw. The second term
                    // becomes an infinity, or NaN when dampingFactor, scale or bottom is zero.
                    centeredOffset = (bottomValue * scaleLarge - count) / 2.0F + -dampingFactor * scaleLarge * bottomValue / count;
                    state = "\u06da\u06e5\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06d7\u06eb\u06df\u06db\u06d8\u06ec\u06e8\u06db\u06e1\u06d8\u06d7\u06db\u06d8\u06dc\u06e7\u06eb\u06e0\u06d8\u06df\u06e6\u06dc\u06e5\u06d8\u06ec\u06d9\u06d7\u06da\u06eb\u06d6\u06d8\u06e0\u06e0\u06e5\u06da\u06e4\u06d8\u06d8\u06e0\u06d7\u06d8\u06e0\u06d7\u06d8\u06e2\u06df\u06dc";
                    continue;
                case 1866326353:
                    // bottom is read only here, into a local. The comparison and the centered
                    // formula both use this copy, so they agree within one call.
                    bottomValue = bottom;
                    state = "\u06da\u06e6\u06ec\u06ec\u06d6\u06d6\u06e4\u06e1\u06e8\u06d8\u06e7\u06ec\u06dc\u06e2\u06e2\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06e1\u06d8\u06e8\u06e6\u06e4\u06da\u06d6\u06e4\u06d7\u06d6\u06e5\u06d8\u06d9\u06d7\u06e0\u06ec\u06df\u06d8\u06e1\u06df\u06d8\u06d9\u06e6\u06eb\u06e6\u06e6\u06dc\u06e7\u06d6\u06d9\u06e4\u06eb\u06da\u06e2\u06ec";
                    continue;
                case 1969509321:
                    {
                        String innerState = "\u06d7\u06da\u06e0\u06da\u06e1\u06d6\u06ec\u06e1\u06df\u06e8\u06e4\u06d6\u06d8\u06e4\u06dc\u06e8\u06da\u06d6\u06e6\u06e0\u06e6\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06e0\u06e7\u06d8\u06d8\u06df\u06da\u06d9";
                        // Leaves only by continue outer, so the default label below is never
                        // reached by falling out of this block.
                        largeScaleCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x9ebb696e) {
                                case -1306635021:
                                    innerState = "\u06d6\u06e7\u06df\u06d9\u06e2\u06db\u06e5\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06e7\u06d6\u06d8\u06e6\u06dc\u06ec\u06e2\u06e5\u06e4\u06e6\u06da\u06e6\u06d8\u06d7\u06df\u06e4\u06e0\u06e6\u06db\u06db\u06db\u06d8\u06d9\u06dc\u06dc\u06d8\u06db\u06e2\u06db\u06e1\u06d6\u06e7\u06d8\u06e6\u06e7\u06d8\u06d7\u06d9\u06d8\u06e5\u06d6\u06ec\u06e2\u06e4\u06dc";
                                    continue;
                                case -19871502:
                                    state = "\u06dc\u06db\u06e1\u06eb\u06d6\u06e0\u06e0\u06e2\u06e8\u06e5\u06d9\u06db\u06e5\u06dc\u06e4\u06d7\u06db\u06e1\u06d8\u06e5\u06d6\u06d7\u06da\u06e0\u06e4\u06df\u06e4\u06e2\u06e8\u06e6\u06eb\u06e4\u06d7\u06ec\u06e8\u06dc\u06d6\u06da\u06e5\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06d7\u06ec\u06e2\u06da\u06d8\u06db";
                                    continue outer;
                                case 865082470:
                                    {
                                        String branchState = "\u06db\u06e2\u06dc\u06d8\u06e7\u06e5\u06e7\u06d9\u06d9\u06e8\u06e8\u06dc\u06df\u06e0\u06e8\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06df\u06dc\u06eb\u06d9\u06d7\u06ec\u06e5\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06e1\u06e4\u06db\u06d7\u06e0\u06e5\u06e1\u06d8\u06e6\u06d6\u06e2\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x18d404cf) {
                                                case -1863469798:
                                                    innerState = "\u06d8\u06e8\u06e7\u06db\u06d8\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06e1\u06e8\u06d6\u06db\u06dc\u06ec\u06e1\u06e6\u06d9\u06d9\u06da\u06e7\u06da\u06d8\u06d8\u06dc\u06e4\u06e1\u06eb\u06df\u06e8\u06e8\u06db\u06ec\u06ec\u06dc\u06d8";
                                                    continue largeScaleCheck;
                                                case -1720312395:
                                                    branchState = "\u06da\u06e6\u06d6\u06d9\u06e4\u06eb\u06e8\u06e6\u06e6\u06dc\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8\u06df\u06eb\u06e8\u06db\u06db\u06d7\u06d9\u06e8\u06dc\u06d8\u06d7\u06e4\u06da\u06e4\u06dc\u06d6";
                                                    continue;
                                                case -1539393447:
                                                    innerState = "\u06d7\u06d8\u06e6\u06e7\u06e8\u06df\u06e4\u06e5\u06e5\u06e7\u06d8\u06e4\u06d7\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06d8\u06e5\u06ec\u06e0\u06d6\u06e7\u06d8\u06e4\u06d7\u06e4\u06e6\u06eb\u06dc\u06d8\u06db\u06ec\u06e5\u06e0\u06eb\u06ec\u06e7\u06d7\u06df\u06eb\u06e1\u06e7\u06d8\u06e5\u06ec\u06e6\u06d8";
                                                    continue largeScaleCheck;
                                                case 97618042:
                                                    // The same shape of test as the column check, but on
                                                    // bottom scaled by scale2. For example, bottom 10 at
                                                    // scale 0.5 gives 5, which exceeds 4 pages.
                                                    branchState = bottomValue * scaleLarge > pageCount
                                                            ? "\u06d7\u06d9\u06e7\u06eb\u06d6\u06dc\u06d8\u06db\u06e5\u06e0\u06dc\u06e4\u06e1\u06d8\u06dc\u06dc\u06e6\u06e2\u06e1\u06e7\u06db\u06e5\u06e5\u06e5\u06db\u06d8\u06d8\u06da\u06e1\u06e7\u06d8\u06dc\u06e0\u06dc"
                                                            : "\u06d7\u06e0\u06d6\u06d8\u06e4\u06da\u06e0\u06df\u06e5\u06dc\u06dc\u06e8\u06e4\u06da\u06da\u06d9\u06ec\u06e8\u06dc\u06d8\u06da\u06d7\u06e4\u06d7\u06e8\u06dc\u06e4\u06d8\u06dc\u06d8\u06e4\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06da\u06ec\u06e4\u06e6\u06e6\u06e7\u06d8\u06d7\u06dc\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1607489767:
                                    state = "\u06e6\u06e1\u06ec\u06dc\u06e8\u06d6\u06e4\u06db\u06d6\u06d9\u06e6\u06d7\u06e8\u06ec\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06d8\u06e0\u06eb\u06e5\u06e6\u06e7\u06df\u06df\u06e6\u06d8\u06df\u06e5\u06d8\u06e0\u06e0\u06e4\u06d9\u06e0\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A state whose masked hash matches no label lands here and re-enters the switch
                // with the same state, so the loop makes no progress. Every string assigned to
                // state must match a listed case.
                default:
                    continue;
            }
            // Reached only through the two break statements. Every other case continues the loop,
            // and the nested loops leave only by continue outer. So result is returned right after
            // case 152336810 or case 1219129455.
            return result;
        }
    }
}
