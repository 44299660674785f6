package app.layout2;

import gesture.TouchHandler;
import java.util.Iterator;
import java.util.List;
import app.creation.model.TextRegion;

/**
 * Holds the layout inputs and the computed result. computeLayout2 reads columnCount, scale2, bias,
 * baseLine and baseOffset2, and writes no field other than offset2. The fields are public and
 * mutable, so callers must set them before computing.
 */
public class FlingController {
    public final TouchHandler source;

    public int baseLine;
    public float baseOffset;
    public int columnCount;

    /**
     * Defaults to 1.0F, so bias * scale2 equals bias until a caller changes it. The same value is
     * also passed to every measureHeight call.
     */
    public float scale2 = 1.0F;
    public int baseOffset2;
    public float offset2;

    /**
     * bias is an int, but every use multiplies it by scale2. The gap is therefore always applied
     * as a float.
     */
    public final int bias;

    // Adds up the measured height of every item of the source, each followed by the scaled bias,
    // starting from baseLine, and stores the end offset in offset2. Does nothing without items.
    public final void computeLayout2() {
        String str = "\u06db\u06d8\u06e2\u06ec\u06e0\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06d6\u06ec\u06e0\u06eb\u06dc\u06e6\u06d8\u06da\u06e8\u06d7\u06e2\u06d9\u06d6\u06e4\u06e5\u06e5\u06eb\u06d7\u06df\u06e7\u06e8\u06dc\u06d9\u06d6\u06dc\u06ec\u06e2\u06d8";

        float offset = 0.0F;
        float heightSum = 0.0F;
        Iterator<TextRegion> it = null;
        float start = 0.0F;
        List<TextRegion> outCreations = null;
        loop: while (true) {
            // Each case runs one step and picks the next one by assigning a new value to str. The
            // return case is the only way out of this method other than a thrown exception. Both
            // "break" and "break dispatch" land after the switch, where str is reassigned and the
            // loop goes on.
            dispatch: switch (str.hashCode() ^ 0x3d8 ^ 0x196 ^ 0x226 ^ 0xda06611a) {
                case -1857582606:
                    str = "\u06e1\u06e5\u06e5\u06db\u06db\u06e5\u06ec\u06eb\u06e0\u06e5\u06d8\u06e0\u06e6\u06e7\u06d9\u06d9\u06e5\u06d7\u06e5\u06d6\u06d8\u06d8\u06dc\u06e4\u06e5\u06e2\u06e2\u06d8\u06d7\u06db\u06e4\u06db\u06e6\u06e7\u06d8\u06df\u06e7\u06e4\u06ec\u06e6\u06e5\u06e0\u06d7\u06eb\u06d6\u06e8\u06e2\u06e1\u06d8\u06d8";
                    // Copies the float start value into the accumulator. This branch then moves to
                    // the same next state as case 631725699. The only difference is that this one
                    // also resets heightSum.
                    heightSum = start;
                    continue;
                case -1601195875:
                    // The returned list is checked in two separate states: once for null
                    // (outCreations != null) and once for emptiness (size() == 0).
                    outCreations = this.source.getItems();
                    str = "\u06dc\u06df\u06e8\u06e8\u06df\u06e8\u06e7\u06e0\u06d7\u06e6\u06df\u06e8\u06e0\u06d7\u06e8\u06da\u06d6\u06e5\u06d8\u06df\u06e1\u06db\u06e1\u06d6\u06db\u06e6\u06e8\u06d8\u06e2\u06d6\u06da\u06e2\u06df\u06e8\u06db\u06e1\u06e7\u06d6\u06e0\u06e4\u06d8\u06d9\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e1\u06e0\u06d8";
                    continue;
                case -849197797:
                    {
                        String str2 = "\u06e0\u06d6\u06db\u06d7\u06d6\u06da\u06e0\u06df\u06e7\u06e6\u06e2\u06e4\u06ec\u06d8\u06eb\u06eb\u06db\u06d8\u06e8\u06da\u06e2\u06dc\u06eb\u06db\u06e7\u06e5\u06d8\u06d8\u06e7\u06d7";
                        // This middle loop is re-entered with a new str2 via "continue check" and
                        // hands control back to the outer switch via "continue loop".
                        check: while (true) {
                            switch (str2.hashCode() ^ 0x76a850c7) {
                                case -729038689:
                                    str2 = "\u06df\u06db\u06e1\u06d8\u06e8\u06e2\u06d9\u06df\u06d7\u06d8\u06d8\u06eb\u06e5\u06e8\u06da\u06eb\u06e0\u06e4\u06d7\u06e7\u06d9\u06e1\u06d8\u06e5\u06df\u06d7\u06d9\u06d7\u06e6\u06d6\u06e0\u06df\u06eb\u06da\u06ec\u06eb\u06e5\u06e1\u06d8\u06e7\u06e4\u06d9\u06e6\u06e2\u06dc\u06d8\u06d7\u06d6\u06d9\u06e6\u06e8\u06dc";
                                    continue;
                                case 796476663:
                                    str = "\u06e8\u06da\u06d6\u06ec\u06e6\u06e0\u06db\u06e5\u06d8\u06e5\u06eb\u06e8\u06dc\u06e7\u06db\u06da\u06db\u06e1\u06d8\u06df\u06db\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e5\u06e8\u06eb\u06e1\u06d6\u06e7\u06ec\u06d8\u06d6\u06e7\u06d8\u06e8\u06d6\u06e5\u06eb\u06e4\u06d6\u06e8\u06e0\u06e5\u06e1\u06e4\u06db\u06e2\u06d7\u06e4\u06e5\u06d8\u06eb\u06e4\u06e0";
                                    continue loop;
                                // The inner loop below has no break. It can only be left through
                                // "continue check", so control never falls through into case
                                // 1177825256 even though this case has no break.
                                case 1148426894:
                                    {
                                        String str3 = "\u06eb\u06e6\u06d8\u06e2\u06e4\u06e7\u06d7\u06db\u06e1\u06d8\u06dc\u06da\u06e4\u06e1\u06e2\u06d8\u06d8\u06da\u06ec\u06ec\u06e2\u06d7\u06da\u06e5\u06d9\u06eb\u06e0\u06e1\u06d8\u06e8\u06e6\u06e6\u06df\u06eb\u06db\u06d6\u06da\u06db\u06db\u06d6\u06d8\u06d9\u06ec\u06e7\u06e1\u06da\u06df\u06d7\u06d6\u06db\u06df\u06e2\u06e8\u06d8\u06e4\u06e5";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xbbaa4627) {
                                                case -1336845615:
                                                    str3 = "\u06d6\u06df\u06d8\u06e1\u06df\u06d8\u06d8\u06ec\u06e7\u06eb\u06e6\u06d6\u06e5\u06e5\u06e8\u06da\u06da\u06e2\u06e7\u06e7\u06e8\u06d8\u06d8\u06e4\u06ec\u06e5\u06ec\u06e8\u06d9\u06e4\u06d9\u06e6\u06e2\u06dc\u06d8\u06e1\u06e7\u06e2\u06db\u06d8\u06ec\u06eb\u06d6\u06e8\u06eb\u06d6\u06ec\u06d9\u06e8\u06d6\u06d8";
                                                    continue;
                                                case -167497594:
                                                    str2 = "\u06e5\u06d9\u06d8\u06d8\u06d8\u06df\u06e5\u06eb\u06dc\u06dc\u06d8\u06d7\u06df\u06da\u06eb\u06dc\u06e6\u06d8\u06d6\u06d6\u06dc\u06eb\u06df\u06e5\u06d8\u06e7\u06e7\u06d7\u06d7\u06e4\u06e8\u06d6\u06e1\u06dc\u06d8";
                                                    continue check;
                                                case 44484471:
                                                    str2 = "\u06da\u06d6\u06da\u06ec\u06e4\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06e2\u06dc\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06e6\u06d6\u06df\u06e6\u06df\u06e1\u06d8\u06d7\u06db\u06e5\u06d8\u06d7\u06dc\u06e5\u06e6\u06e2\u06e4\u06db\u06df\u06dc\u06db\u06e1\u06e8\u06d9\u06df\u06dc\u06db\u06d8\u06d8";
                                                    continue check;
                                                case 1267996901:
                                                    // The result of hasNext() alone selects the next
                                                    // state. It is what stops the item loop from calling
                                                    // next() past the end.
                                                    str3 = it.hasNext()
                                                            ? "\u06d9\u06df\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06e8\u06eb\u06e1\u06db\u06d7\u06e2\u06ec\u06d7\u06df\u06e6\u06ec\u06e0\u06e6\u06d9\u06db\u06e0\u06e6\u06e1\u06d8\u06e7\u06e8\u06e8\u06da\u06d6\u06e1\u06d8\u06d8\u06ec\u06e0\u06df\u06e0\u06d8\u06e1\u06df\u06e6\u06d8\u06e7\u06db\u06e0\u06d9\u06df\u06df\u06e6\u06e6\u06e5"
                                                            : "\u06da\u06ec\u06da\u06d6\u06eb\u06e6\u06e2\u06e4\u06d9\u06e7\u06d7\u06dc\u06ec\u06d6\u06e4\u06e5\u06e0\u06db\u06e8\u06df\u06d6\u06d7\u06ec\u06d6\u06d7\u06e4\u06e4\u06ec\u06e6\u06d8\u06db\u06da\u06ec\u06e8\u06d9\u06e4\u06dc\u06e5\u06df\u06e2\u06e2\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1177825256:
                                    str = "\u06ec\u06d7\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06df\u06e2\u06e2\u06dc\u06e8\u06e5\u06db\u06d8\u06e8\u06da\u06e5\u06e8\u06d8\u06e8\u06e1\u06df\u06d8\u06ec\u06e7\u06df\u06d8\u06e8\u06d8\u06d8\u06e6\u06e1\u06e8\u06d7\u06e5\u06d8\u06e4\u06d8\u06e1\u06eb\u06e8\u06ec\u06da\u06e2\u06db\u06e4\u06e5\u06d8\u06d7\u06df\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -455365929:
                    {
                        String str2 = "\u06dc\u06dc\u06dc\u06d8\u06df\u06e5\u06dc\u06e6\u06e0\u06da\u06eb\u06e5\u06df\u06dc\u06ec\u06e6\u06dc\u06d7\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06d6\u06d8\u06e5\u06e1\u06eb\u06dc\u06d8\u06e4\u06db\u06e1\u06e0\u06e1\u06db\u06dc\u06ec\u06dc\u06d8\u06ec\u06e2\u06db\u06e0\u06d9\u06e5\u06e6\u06d9\u06dc\u06ec\u06d7\u06e5\u06e7\u06da\u06d7\u06d8\u06e1\u06d8";
                        // Same layout as the other nested blocks: "continue check" re-enters this
                        // loop with a new str2, while "continue loop" and "break dispatch" leave
                        // it.
                        check: while (true) {
                            switch (str2.hashCode() ^ 0x1e71b1eb) {
                                case -1691326152:
                                    str2 = "\u06e1\u06d8\u06e5\u06d6\u06d8\u06d6\u06e8\u06ec\u06d6\u06d8\u06d7\u06db\u06da\u06da\u06da\u06e1\u06e4\u06eb\u06e6\u06e8\u06e4\u06db\u06e8\u06e2\u06d6\u06d7\u06e5\u06e5\u06ec\u06dc\u06d8";
                                    continue;
                                // The inner loop only exits through "continue check", so there is
                                // no fall-through into case 1738197416.
                                case -1504954774:
                                    {
                                        String str3 = "\u06d6\u06e0\u06e2\u06eb\u06e1\u06d8\u06d8\u06e4\u06e6\u06e2\u06d8\u06da\u06e0\u06d9\u06d9\u06e2\u06e6\u06d6\u06d8\u06d8\u06d9\u06e5\u06db\u06d6\u06dc\u06e0\u06d6\u06eb\u06e1\u06dc\u06e4\u06e1\u06e0\u06e1\u06dc\u06d6\u06dc\u06e5\u06d8\u06e6\u06e5\u06e6\u06ec\u06d6\u06d6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xa5bca401) {
                                                case -2059201060:
                                                    // This is the null test on the item list. It lives
                                                    // in its own state so that no later dereference of
                                                    // outCreations has to guard against null itself.
                                                    str3 = outCreations != null
                                                            ? "\u06df\u06e8\u06db\u06da\u06db\u06e4\u06db\u06e5\u06e5\u06d8\u06d9\u06e1\u06d6\u06e4\u06df\u06da\u06d7\u06e6\u06d7\u06e2\u06e8\u06dc\u06e8\u06d6\u06e7\u06d8\u06eb\u06dc\u06d7\u06e5\u06d7\u06e5\u06df\u06e8\u06eb\u06e4\u06e5\u06d8\u06d8\u06e5\u06e7\u06da\u06ec\u06d8\u06df"
                                                            : "\u06d9\u06e7\u06e8\u06d8\u06da\u06dc\u06db\u06df\u06e8\u06ec\u06ec\u06db\u06d9\u06e1\u06d7\u06d8\u06df\u06dc\u06d8\u06d8\u06d9\u06d6\u06e1\u06da\u06db\u06df\u06eb\u06ec\u06d8\u06d8\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06d6\u06d8\u06ec\u06df\u06d6\u06e0\u06ec\u06e5\u06d6\u06d8\u06d7\u06d6\u06e8\u06d7\u06db\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8\u06d9\u06ec";
                                                    continue;
                                                case -859639762:
                                                    str2 = "\u06e4\u06d9\u06ec\u06e1\u06e6\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06e4\u06d6\u06e2\u06eb\u06d9\u06e0\u06e2\u06df\u06d6\u06d8\u06d8\u06df\u06e2\u06e0\u06d6\u06d7\u06ec\u06e1\u06e1\u06da\u06e2\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06da\u06e7\u06d6";
                                                    continue check;
                                                case -543152858:
                                                    str2 = "\u06dc\u06d7\u06d6\u06e4\u06e1\u06dc\u06ec\u06d7\u06dc\u06e0\u06dc\u06e1\u06d8\u06ec\u06eb\u06d6\u06d6\u06da\u06e5\u06d6\u06e0\u06d7\u06d8\u06d6\u06d8\u06e5\u06e7\u06dc\u06e1\u06d7\u06ec";
                                                    continue check;
                                                case 1319738308:
                                                    str3 = "\u06d6\u06d6\u06e1\u06d8\u06e0\u06e6\u06e6\u06d9\u06e4\u06d8\u06e4\u06d8\u06dc\u06d8\u06d9\u06e0\u06e8\u06ec\u06e4\u06e1\u06d7\u06e8\u06d6\u06d9\u06e2\u06d8\u06da\u06e4\u06d9\u06da\u06e4\u06da\u06d6\u06d8\u06d8\u06df\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the switch without returning. Line 204 then picks the
                                // next state, so the method does not end here.
                                case 1738197416:
                                    break dispatch;
                                case 2062070877:
                                    str = "\u06d9\u06d6\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06da\u06eb\u06db\u06e0\u06dc\u06e5\u06e1\u06e6\u06da\u06e6\u06df\u06d7\u06eb\u06e7\u06e0\u06e8\u06e1\u06e5\u06d8\u06eb\u06da\u06e2\u06e4\u06e8\u06e4\u06d9\u06e1\u06da\u06e7\u06e7\u06e1\u06db\u06e6\u06d7\u06e7\u06df\u06e7\u06d8\u06db\u06d9\u06e1\u06d8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 24235837:
                    str = "\u06d7\u06db\u06df\u06e1\u06e0\u06e2\u06e6\u06e7\u06e1\u06df\u06d7\u06e8\u06d6\u06da\u06e2\u06e2\u06d9\u06db\u06e2\u06e4\u06eb\u06e5\u06d8\u06d8\u06e1\u06e4\u06df\u06e5\u06da\u06d6\u06e5\u06e2\u06e0\u06df\u06da\u06e8\u06d8";
                    continue;
                case 245234559:
                    {
                        String str2 = "\u06e6\u06db\u06e1\u06e5\u06ec\u06dc\u06d7\u06e1\u06e1\u06d8\u06e4\u06db\u06eb\u06eb\u06d6\u06e2\u06dc\u06dc\u06d7\u06d8\u06d7\u06d8\u06d9\u06dc\u06e1\u06d8\u06db\u06e4\u06d7\u06eb\u06e5\u06e5\u06d8\u06db\u06db\u06e6\u06da\u06e0\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e6\u06e4\u06dc\u06d8";
                        check: while (true) {
                            switch (str2.hashCode() ^ 0x3f385703) {
                                case -598427705:
                                    str = "\u06e4\u06e0\u06dc\u06e4\u06d6\u06e6\u06e6\u06e0\u06d8\u06d8\u06db\u06e1\u06e2\u06eb\u06d6\u06ec\u06e0\u06d6\u06e7\u06d8\u06d9\u06d6\u06e1\u06d8\u06e0\u06e0\u06d6\u06db\u06dc\u06db\u06e7\u06d9\u06ec\u06e5\u06df\u06d6\u06ec\u06ec\u06df\u06d6\u06eb\u06e1\u06e5\u06e4\u06e8\u06eb\u06e4\u06e8\u06d8\u06e8\u06e1\u06e5\u06d9\u06e2\u06e2\u06e6\u06e7\u06e8\u06d8";
                                    continue loop;
                                // The inner loop exits only through "continue check", so control
                                // never falls into case 624720347.
                                case -359646494:
                                    {
                                        String str3 = "\u06d7\u06df\u06df\u06e1\u06e2\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06eb\u06db\u06e5\u06e4\u06da\u06d7\u06e4\u06df\u06e6\u06d8\u06e6\u06da\u06e5\u06e1\u06eb\u06e8\u06d8\u06e6\u06da\u06eb\u06e7\u06da\u06e4";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x12d1077c) {
                                                case -1822926543:
                                                    // size() dereferences outCreations, so reaching this
                                                    // test while the list is still null throws a
                                                    // NullPointerException.
                                                    str3 = outCreations.size() == 0
                                                            ? "\u06da\u06dc\u06e4\u06e4\u06e6\u06e8\u06df\u06ec\u06e0\u06d8\u06e5\u06dc\u06d8\u06d9\u06d8\u06e5\u06dc\u06e7\u06d9\u06d7\u06df\u06e6\u06d6\u06d8\u06d7\u06e4\u06e6\u06e1\u06d8\u06dc\u06e5\u06df\u06e5\u06eb\u06db\u06e5\u06e6\u06e6"
                                                            : "\u06e8\u06db\u06d6\u06da\u06eb\u06d8\u06e2\u06ec\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06d9\u06e8\u06e7\u06ec\u06df\u06dc\u06d8\u06e4\u06dc\u06d6\u06e6\u06e6\u06d8\u06d7\u06ec\u06dc\u06e0\u06e5\u06ec\u06d9\u06e8\u06dc\u06e2\u06da\u06dc";
                                                    continue;
                                                case -1203698031:
                                                    str2 = "\u06d9\u06dc\u06d6\u06d8\u06e8\u06d9\u06e5\u06e0\u06da\u06df\u06eb\u06eb\u06eb\u06dc\u06e5\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06e2\u06eb\u06ec\u06e2\u06e8\u06df\u06e4\u06d6\u06e4\u06df\u06d9\u06e5";
                                                    continue check;
                                                case -259352459:
                                                    str2 = "\u06e8\u06db\u06ec\u06e1\u06e7\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06da\u06d7\u06eb\u06e8\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06d8\u06ec\u06df\u06e4\u06d8\u06e0\u06eb\u06d9\u06d6\u06db\u06ec\u06e1\u06e7\u06dc\u06e7\u06d8\u06e5\u06e0\u06e6\u06db\u06d8\u06eb\u06df\u06d7\u06e6\u06e5\u06e0";
                                                    continue check;
                                                case 2113157386:
                                                    str3 = "\u06eb\u06e6\u06e8\u06d8\u06dc\u06e1\u06db\u06d9\u06eb\u06ec\u06ec\u06e6\u06e8\u06e7\u06e5\u06d6\u06da\u06d9\u06d8\u06e5\u06d6\u06d6\u06d8\u06e8\u06ec\u06e5\u06d7\u06db\u06d6\u06e6\u06ec\u06e6\u06df\u06ec\u06e8\u06d8\u06d8\u06e0\u06df\u06e2\u06d9\u06e2\u06d6\u06d6\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 624720347:
                                    str2 = "\u06ec\u06da\u06e8\u06da\u06dc\u06e4\u06e2\u06e0\u06d6\u06d7\u06ec\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06d9\u06eb\u06e1\u06d7\u06e0\u06e0\u06ec\u06d7\u06ec\u06e8\u06db\u06e2\u06df\u06eb\u06d9\u06dc\u06df\u06d6\u06d8\u06e2\u06ec\u06e5\u06e7\u06e1\u06d7\u06e1\u06e1\u06e0\u06e7\u06e8\u06e1\u06d8";
                                    continue;
                                case 1016501014:
                                    str = "\u06e1\u06db\u06e6\u06d8\u06df\u06e1\u06ec\u06dc\u06da\u06e8\u06d8\u06db\u06d6\u06e1\u06dc\u06e0\u06e1\u06d8\u06eb\u06df\u06dc\u06e8\u06e5\u06da\u06e6\u06d7\u06e4\u06d6\u06d8\u06d8\u06df\u06e4";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 372096169:
                    // it.next() throws NoSuchElementException when nothing is left, and throws
                    // NullPointerException if it was never assigned. Each item adds its measured
                    // height plus one scaled bias. Example: heightSum 40, measured height 100,
                    // bias 8, scale2 1.5 gives 40 + 100 + 12 = 152.
                    offset = heightSum + (it.next().measureHeight(columnCount, scale2)
                            + bias * scale2);
                    str = "\u06dc\u06d8\u06d6\u06d8\u06d7\u06ec\u06ec\u06db\u06d6\u06e7\u06d8\u06e1\u06da\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8\u06e1\u06da\u06dc\u06d8\u06d9\u06e6\u06e2\u06eb\u06e4\u06da\u06eb\u06dc\u06e7\u06d8\u06d9\u06e2\u06e0\u06d7\u06db\u06e5\u06db\u06e2\u06e4\u06d8\u06d7\u06df\u06e2\u06e5\u06db";
                    continue;
                case 627602222:
                    return;
                case 631725699:
                    // Assigns the same value as case -1857582606 does, so both lead to the same
                    // next step. This branch leaves heightSum unchanged.
                    str = "\u06e1\u06e5\u06e5\u06db\u06db\u06e5\u06ec\u06eb\u06e0\u06e5\u06d8\u06e0\u06e6\u06e7\u06d9\u06d9\u06e5\u06d7\u06e5\u06d6\u06d8\u06d8\u06dc\u06e4\u06e5\u06e2\u06e2\u06d8\u06d7\u06db\u06e4\u06db\u06e6\u06e7\u06d8\u06df\u06e7\u06e4\u06ec\u06e6\u06e5\u06e0\u06d7\u06eb\u06d6\u06e8\u06e2\u06e1\u06d8\u06d8";
                    continue;
                case 843063117:
                    str = "\u06e0\u06d8\u06d6\u06d8\u06ec\u06e7\u06eb\u06e7\u06e1\u06e8\u06da\u06d7\u06eb\u06e7\u06e8\u06e1\u06e2\u06ec\u06ec\u06e2\u06eb\u06d9\u06e0\u06e1\u06e0\u06e0\u06e7\u06e6\u06e8\u06df\u06e2\u06d7\u06db\u06e0\u06d8\u06d6\u06d8";
                    // Advances the running total to the offset just computed. Without this step,
                    // every item would be added to the same starting value and only the last one
                    // would count.
                    heightSum = offset;
                    continue;
                case 866719712:
                    // This plain break leaves only the switch. Line 204 then sets str and the
                    // outer loop continues.
                    break;
                case 894710877:
                    // The int baseLine widens to float here. The conversion is exact only for
                    // magnitudes up to 2^24 (16777216); beyond that, low bits are rounded away.
                    start = baseLine;
                    str = "\u06e8\u06da\u06e2\u06df\u06da\u06e7\u06d6\u06e5\u06e8\u06d8\u06d7\u06d6\u06e0\u06db\u06e1\u06dc\u06d8\u06e0\u06e8\u06e8\u06e7\u06e8\u06e0\u06da\u06ec\u06e0\u06dc\u06ec\u06eb\u06e1\u06d7\u06e5\u06e8\u06e4\u06d8\u06e6\u06e4\u06d9\u06e2\u06d6\u06e6\u06d9\u06e5\u06df";
                    continue;
                case 1524675689:
                    // The iterator is created once and every item is consumed through it. A second
                    // pass over the items would need a fresh iterator.
                    it = outCreations.iterator();
                    str = "\u06e2\u06e4\u06e7\u06e5\u06e6\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06df\u06d9\u06e6\u06e7\u06e0\u06d6\u06e8\u06e5\u06d8\u06e0\u06e8\u06d6\u06d6\u06e4\u06e5\u06e6\u06e6\u06e8\u06da\u06ec\u06e5\u06d8\u06e8\u06ec\u06d7\u06da\u06e1\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e7\u06e7\u06e5\u06e1\u06e4\u06dc\u06d8";
                    continue;
                case 1572456672:
                    // baseOffset2 is promoted to float, and exactly one scaled bias is subtracted.
                    // Since each item adds one bias, this means the gap after the last item is not
                    // counted. Example: baseOffset2 20, heightSum 152, bias 8, scale2 1.5 gives 20
                    // + 152 - 12 = 160.
                    offset2 = baseOffset2 + heightSum - bias * scale2;
                    str = "\u06d6\u06e1\u06eb\u06eb\u06d7\u06e6\u06d8\u06e6\u06d8\u06d8\u06d7\u06db\u06e4\u06db\u06df\u06e2\u06da\u06e7\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e2\u06e4\u06d6\u06d8\u06da\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
            // Uses the same value that case 1572456672 assigns after writing offset2, so both
            // paths continue with the same next step.
            str = "\u06d6\u06e1\u06eb\u06eb\u06d7\u06e6\u06d8\u06e6\u06d8\u06d8\u06d7\u06db\u06e4\u06db\u06df\u06e2\u06da\u06e7\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e2\u06e4\u06d6\u06d8\u06da\u06df\u06d8";
        }
    }
}
