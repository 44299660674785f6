package app.popup;
import android.graphics.Color;
import android.widget.PopupWindow;

public class ColorPickerPopupWindow extends PopupWindow {
    public ColorPickerPopup.ColorChangeListener colorChangeListener;
    public boolean alphaEnabled = true;
    public int[] colors;

    // Compares the color without its alpha channel against every entry of the palette.
    public final boolean containsColor(final int color) {
        boolean found = false;
        int[] palette = null;
        // The starting state decides which step runs first. Changing any state literal, or any
        // constant in the mix, reroutes the whole method.
        String state = "\u06e2\u06e4\u06e6\u06e0\u06eb\u06df\u06df\u06dc\u06e6\u06e0\u06db\u06e8\u06df\u06e7\u06db\u06eb\u06ec\u06e1\u06ec\u06d8\u06dc\u06d9\u06e7\u06e1\u06e8\u06df\u06e5\u06e7\u06d9\u06db\u06e6\u06e5\u06e1\u06e6\u06eb\u06e5";
        int nextIndex = 0;
        int index = 0;
        int length = 0;
        int nhColor = 0;
        dispatch: while (true) {
            // Every string assigned to state must hash to one of these case labels. An unmatched
            // hash falls to default and loops with no exit.
            switch (state.hashCode() ^ 0x11 ^ 0x11b ^ 0x356 ^ 0x13e23375) {
                case -1905897976:
                    state = "\u06dc\u06eb\u06e1\u06e6\u06df\u06e1\u06e0\u06dc\u06ec\u06db\u06da\u06da\u06dc\u06d8\u06e0\u06d8\u06d7\u06db\u06db\u06e1\u06ec\u06e7\u06eb\u06eb\u06df\u06e7\u06d9\u06d9\u06dc\u06d9\u06d6\u06d7\u06d9\u06df\u06d8\u06e1\u06da\u06da\u06e1\u06d7\u06d7\u06e2\u06db\u06d9\u06da\u06e1\u06d8\u06eb";
                    continue;
                case -1878151280:
                    // The palette is read once into a local, so the scan walks a single array even
                    // if colors is replaced during the call.
                    palette = this.colors;
                    state = "\u06d6\u06d7\u06e8\u06d8\u06dc\u06d7\u06da\u06d6\u06ec\u06e1\u06e8\u06ec\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06e4\u06df\u06db\u06da\u06e1\u06e0\u06e8\u06d6\u06d8\u06d8\u06e8\u06da\u06d6\u06da\u06db\u06e4\u06d7\u06dc\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06d8\u06da\u06db\u06da\u06eb\u06db\u06d8\u06e8\u06d7\u06ec\u06df\u06e6\u06d8\u06da\u06e0\u06eb\u06e5\u06e2\u06e7";
                    continue;
                case -969244745:
                    // A null colors array throws a NullPointerException here. An empty array gives
                    // length 0, so the scan never enters and the result stays false.
                    length = palette.length;
                    state = "\u06dc\u06d8\u06d9\u06db\u06da\u06e8\u06d8\u06e2\u06d7\u06e1\u06d9\u06eb\u06e6\u06d8\u06df\u06df\u06db\u06df\u06e2\u06da\u06ec\u06e6\u06dc\u06e6\u06db\u06d8\u06d6\u06e0\u06e8\u06d9\u06e7\u06e8\u06e4\u06e4\u06d9\u06e6\u06dc\u06e0\u06e8\u06e0\u06e2\u06e4\u06d7\u06e6\u06d8";
                    continue;
                // This break leaves the switch with found still false, ending the method with no
                // match.
                case -964367804:
                    break;
                case -592768145:
                    // The next index is computed before it is stored. The store happens in a later
                    // step, so index still points at the current entry while that entry is being
                    // compared.
                    nextIndex = index + 1;
                    state = "\u06d6\u06e5\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06da\u06e7\u06d7\u06ec\u06d8\u06d7\u06df\u06e0\u06e8\u06e4\u06d7\u06e1\u06e0\u06e4\u06d7\u06e5\u06dc\u06d8\u06dc\u06d7\u06ec\u06e4\u06dc\u06d7";
                    continue;
                case 375603314:
                    state = "\u06e8\u06e8\u06e5\u06d8\u06d7\u06d6\u06e1\u06df\u06db\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06dc\u06d6\u06e7\u06df\u06d6\u06e4\u06e4\u06d8\u06dc\u06d7\u06e7\u06d7\u06db\u06d8\u06df\u06d7\u06e0\u06dc\u06d8\u06da\u06db\u06d8\u06e2\u06e0\u06d8\u06e1\u06e5\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8";
                    // Advances the scan to the next palette entry.
                    index = nextIndex;
                    continue;
                case 526379887:
                    // Color.rgb always sets alpha to 0xFF, so the comparison ignores the caller's
                    // alpha. For example, 0x80FF0000 becomes 0xFFFF0000. A palette entry with any
                    // other alpha can never match.
                    nhColor = Color.rgb(Color.red(color), Color.green(color), Color.blue(color));
                    state = "\u06ec\u06e1\u06d6\u06d8\u06e0\u06df\u06d6\u06e5\u06db\u06e5\u06d8\u06d6\u06e4\u06e6\u06db\u06e7\u06d6\u06e8\u06d9\u06e6\u06df\u06da\u06d6\u06e1\u06d7\u06df\u06dc\u06df\u06d8\u06da\u06d6\u06e8\u06d8";
                    continue;
                case 665182758:
                    state = "\u06e7\u06df\u06e6\u06d8\u06da\u06d8\u06e4\u06e8\u06e6\u06e4\u06dc\u06e8\u06d6\u06e4\u06e2\u06dc\u06e5\u06e0\u06df\u06e7\u06e0\u06db\u06e6\u06e6\u06df\u06d9\u06dc\u06e8\u06d8\u06d7\u06dc\u06da\u06e5\u06d8\u06d7\u06e7\u06e6\u06d9";
                    continue;
                // This block compares one palette entry. Its inner state strings choose between
                // the match step and the advance step, then return control to the outer dispatch.
                case 717630755:
                    {
                        String matchState = "\u06e0\u06e6\u06d9\u06eb\u06d9\u06e5\u06d8\u06ec\u06db\u06eb\u06e2\u06d8\u06d6\u06e5\u06ec\u06e1\u06d6\u06da\u06e8\u06da\u06dc\u06d8\u06e0\u06d7\u06ec\u06e2\u06eb\u06dc\u06dc\u06d6\u06d6\u06ec\u06e6\u06d8\u06e0\u06dc\u06eb\u06e7\u06d8\u06d8\u06d8\u06ec\u06e4\u06d6\u06e2\u06ec\u06dc\u06e7\u06e5\u06dc\u06d8";
                        matchCheck: while (true) {
                            // This inner loop uses its own mixing constant. Its case labels only
                            // apply to matchState, never to the outer state.
                            switch (matchState.hashCode() ^ 0x47b99b30) {
                                case -2009403352:
                                    state = "\u06d8\u06e8\u06e0\u06e6\u06d6\u06e7\u06e0\u06d9\u06e4\u06e0\u06e7\u06d7\u06e0\u06e1\u06e6\u06eb\u06eb\u06e0\u06e8\u06eb\u06df\u06d6\u06e6\u06e4\u06d8\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06e1\u06ec\u06e7\u06e8\u06e0\u06d6\u06d9\u06dc\u06e1\u06d6\u06d6\u06d8\u06e7\u06db\u06df\u06d7\u06d9\u06e8";
                                    continue dispatch;
                                case -1737235347:
                                    state = "\u06e5\u06eb\u06e1\u06dc\u06ec\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06e8\u06e6\u06dc\u06e5\u06db\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06da\u06db\u06e8\u06d8\u06d8\u06e5\u06e4\u06eb\u06d6\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06ec\u06ec\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06d8\u06db\u06d7\u06df\u06db\u06df\u06d8\u06eb\u06ec\u06e4\u06d7\u06e5";
                                    continue dispatch;
                                case -594170806:
                                    {
                                        String branchState = "\u06e0\u06eb\u06e8\u06d7\u06d6\u06e8\u06df\u06d9\u06eb\u06d6\u06df\u06d6\u06d8\u06da\u06d9\u06df\u06e6\u06e5\u06eb\u06d8\u06d8\u06d6\u06e1\u06e2\u06e6\u06e4\u06df\u06e4\u06da\u06df\u06dc\u06d8\u06e0\u06e5\u06df\u06e4\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe6fe614e) {
                                                case -1198767983:
                                                    matchState = "\u06db\u06db\u06e7\u06e4\u06db\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06ec\u06d9\u06df\u06e8\u06eb\u06e1\u06d8\u06d7\u06e0\u06da\u06ec\u06e6\u06ec\u06e4\u06e6\u06e8\u06d8\u06e7\u06e4\u06e5\u06ec\u06d6\u06d8\u06d8\u06e7\u06e2\u06d8\u06e4\u06e8\u06d8\u06d8\u06e4\u06e7\u06ec\u06eb\u06e6\u06e0\u06d6\u06e8\u06e0\u06d7\u06e2\u06e1";
                                                    continue matchCheck;
                                                case -769987142:
                                                    matchState = "\u06d9\u06d8\u06df\u06dc\u06e2\u06eb\u06d9\u06e5\u06e5\u06e0\u06e8\u06d8\u06da\u06dc\u06e4\u06e4\u06e6\u06e5\u06d8\u06e7\u06e7\u06e2\u06e6\u06e1\u06e1\u06e8\u06da\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06d7\u06dc\u06df\u06d7\u06db\u06e1\u06d8\u06db\u06e0\u06d8\u06ec\u06da\u06e7\u06da\u06e2\u06dc\u06d8\u06eb\u06d9\u06e4";
                                                    continue matchCheck;
                                                case -677244657:
                                                    branchState = "\u06e6\u06dc\u06e7\u06d8\u06ec\u06d6\u06dc\u06d8\u06d7\u06e5\u06e2\u06db\u06e1\u06eb\u06e5\u06ec\u06d8\u06d8\u06da\u06df\u06e1\u06e8\u06df\u06d8\u06d8\u06e8\u06e7\u06db\u06e0\u06e4\u06e1\u06eb\u06e2\u06dc\u06d8\u06e8\u06e7\u06d8\u06d7\u06e8\u06e1\u06d8";
                                                    continue;
                                                case 12368664:
                                                    // The comparison is an exact int equality on the
                                                    // alpha-forced color. Colors that are near each
                                                    // other do not count as a match.
                                                    branchState = nhColor == palette[index]
                                                            ? "\u06e0\u06e7\u06e1\u06d6\u06e2\u06e0\u06e1\u06d7\u06e4\u06e1\u06ec\u06e5\u06d8\u06da\u06e2\u06d7\u06e2\u06da\u06e1\u06e4\u06db\u06e5\u06db\u06d6\u06dc\u06e6\u06d8\u06e8\u06d8\u06e7\u06e1\u06d8\u06e5\u06d8\u06e6\u06e6\u06ec\u06db\u06e8\u06d7\u06e6\u06dc\u06e5"
                                                            : "\u06d7\u06d6\u06ec\u06da\u06d6\u06e0\u06e4\u06d9\u06da\u06e2\u06e1\u06d8\u06e4\u06db\u06e5\u06ec\u06eb\u06d6\u06d7\u06d9\u06d9\u06dc\u06e6\u06e2\u06db\u06d8\u06e8\u06d8\u06df\u06e8\u06e2\u06eb\u06dc\u06ec\u06e5\u06e6\u06e8\u06eb\u06ec\u06df\u06e4\u06e0\u06dc\u06d8\u06d7\u06da\u06dc\u06d7\u06e2\u06e7\u06d7\u06e7\u06e8\u06db\u06e6\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -126248603:
                                    matchState = "\u06e6\u06e1\u06e0\u06d6\u06d9\u06db\u06d9\u06d9\u06da\u06e5\u06e7\u06e4\u06d8\u06eb\u06d8\u06e7\u06d8\u06da\u06dc\u06eb\u06d8\u06d9\u06db\u06e7\u06d6\u06e2\u06d9\u06d9\u06e1\u06e8\u06e5\u06ec\u06e7\u06d8\u06d9\u06d8\u06e1\u06dc\u06e8\u06e5\u06d6\u06e5\u06e8\u06e1\u06dc\u06e5\u06d8\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The first match stops the scan, so duplicate entries in the palette do not
                // change the result.
                case 818770361:
                    found = true;
                    break;
                // This block is the loop test. Its inner states decide whether index is still
                // within the palette.
                case 1257267036:
                    {
                        String loopState = "\u06e8\u06e1\u06ec\u06dc\u06e8\u06df\u06e1\u06e2\u06e6\u06d8\u06d9\u06d7\u06d6\u06db\u06e0\u06e4\u06d9\u06e0\u06e2\u06d9\u06e8\u06eb\u06da\u06e7\u06dc\u06e2\u06e1\u06eb\u06ec\u06d8\u06dc";
                        loopCheck: while (true) {
                            switch (loopState.hashCode() ^ 0x2ca1f8de) {
                                case -1569017460:
                                    state = "\u06d8\u06e5\u06d6\u06eb\u06d8\u06df\u06dc\u06da\u06e6\u06d8\u06d6\u06e5\u06df\u06df\u06db\u06d7\u06da\u06e2\u06e4\u06d6\u06db\u06ec\u06d6\u06e6\u06e5\u06d8\u06dc\u06e1\u06e0\u06da\u06d6\u06e6\u06e7\u06e4\u06e2\u06e0\u06e5\u06da\u06db\u06e2\u06e2\u06da\u06dc\u06e1\u06e5\u06e1\u06d6\u06e0\u06e5";
                                    continue dispatch;
                                case -480028008:
                                    state = "\u06d8\u06ec\u06e6\u06e0\u06e5\u06e7\u06e0\u06df\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06e0\u06df\u06da\u06e5\u06e8\u06df\u06e4\u06e6\u06d8\u06e2\u06da\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06db\u06e1\u06da\u06db\u06e8\u06e1\u06df\u06e7\u06da\u06e2\u06d8\u06e6\u06d8\u06e1\u06e5\u06d8\u06e7\u06df\u06dc\u06e7\u06d8\u06eb\u06db\u06d7\u06db\u06e8\u06d7";
                                    continue dispatch;
                                case 294307430:
                                    {
                                        String branchState = "\u06eb\u06dc\u06d8\u06db\u06e4\u06db\u06e2\u06d6\u06e2\u06dc\u06da\u06ec\u06e2\u06e8\u06e6\u06e1\u06d8\u06dc\u06d7\u06e5\u06df\u06e1\u06da\u06db\u06dc\u06dc\u06d6\u06d8\u06dc\u06dc\u06e6\u06d7\u06d9\u06d9\u06e4\u06e6\u06da\u06e1\u06e2\u06d9\u06e4\u06e8\u06e7\u06d7\u06d6\u06e4\u06dc\u06e7\u06d8\u06e8\u06df\u06e0\u06e5\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8206ad85) {
                                                case -12962969:
                                                    loopState = "\u06d8\u06d6\u06d8\u06d9\u06e4\u06dc\u06dc\u06e7\u06d8\u06ec\u06d7\u06eb\u06e5\u06e4\u06da\u06d8\u06e6\u06e2\u06dc\u06eb\u06e8\u06d8\u06d9\u06d6\u06eb\u06e2\u06eb\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06df\u06e8\u06da\u06e7\u06d6\u06d8\u06e4\u06e1\u06d8\u06d9\u06d8\u06da";
                                                    continue loopCheck;
                                                case 529244715:
                                                    // The bound is the length read at the start, so
                                                    // index never goes past the last element and
                                                    // palette[index] cannot throw here.
                                                    branchState = index < length
                                                            ? "\u06e0\u06e1\u06d6\u06d9\u06e5\u06db\u06ec\u06d9\u06dc\u06d9\u06dc\u06e8\u06d6\u06df\u06ec\u06da\u06df\u06d7\u06e8\u06eb\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06dc\u06e1\u06eb\u06e8\u06e6\u06e4\u06e0\u06eb\u06d8\u06e5\u06d7\u06e2\u06e6\u06e2\u06e1\u06dc\u06e8\u06d8\u06e6\u06d7\u06d6\u06e0\u06e7\u06d8"
                                                            : "\u06e4\u06d9\u06da\u06e5\u06e1\u06e8\u06e5\u06d6\u06d6\u06e2\u06d6\u06ec\u06d7\u06e6\u06e1\u06d8\u06db\u06d9\u06d7\u06db\u06ec\u06e8\u06d8\u06e2\u06d6\u06df\u06e5\u06dc\u06d8\u06df\u06d7\u06e2\u06da\u06d8\u06ec\u06d7\u06df\u06e6\u06d8\u06e6\u06e1\u06df\u06d9\u06d8\u06d7";
                                                    continue;
                                                case 954263471:
                                                    branchState = "\u06e6\u06e4\u06d6\u06e2\u06ec\u06da\u06dc\u06ec\u06df\u06d8\u06db\u06e5\u06d7\u06dc\u06e5\u06d8\u06e0\u06df\u06d9\u06eb\u06eb\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06d7\u06d7\u06e5\u06e1\u06e5\u06e8";
                                                    continue;
                                                case 1577988093:
                                                    loopState = "\u06e6\u06e2\u06d6\u06e7\u06df\u06d7\u06d6\u06db\u06da\u06e1\u06d8\u06d8\u06e7\u06e4\u06da\u06e4\u06e6\u06e7\u06e8\u06d8\u06e1\u06e8\u06e2\u06da\u06e5\u06e1\u06d8\u06e1\u06e5\u06db\u06e6\u06e5\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06eb\u06db";
                                                    continue loopCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1523804937:
                                    loopState = "\u06d8\u06d9\u06e4\u06e0\u06da\u06d8\u06e5\u06e7\u06e8\u06e4\u06da\u06db\u06dc\u06e0\u06da\u06e7\u06e4\u06eb\u06e4\u06ec\u06e6\u06d8\u06df\u06e0\u06e4\u06e1\u06d8\u06eb\u06e5\u06e1\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1262004458:
                    state = "\u06d6\u06db\u06e1\u06da\u06e5\u06d8\u06e5\u06d8\u06d8\u06d7\u06e8\u06e6\u06ec\u06e4\u06df\u06d8\u06db\u06e4\u06d9\u06da\u06e5\u06e6\u06eb\u06e8\u06d8\u06d7\u06e6\u06dc\u06d9\u06d9\u06e1\u06dc\u06e7\u06e6\u06d8\u06e7\u06da\u06e8";
                    continue;
                case 1958564468:
                    state = "\u06dc\u06e2\u06ec\u06db\u06df\u06ec\u06d6\u06e5\u06e8\u06ec\u06e8\u06e8\u06e1\u06d8\u06e5\u06e2\u06ec\u06d9\u06e7\u06e0\u06db\u06e0\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06d8\u06e2\u06da\u06e2\u06d7\u06e7\u06e8\u06dc\u06df";
                    continue;
                // Resets index to 0 before the first bounds test, so each call scans the palette
                // from its first entry.
                case 2120660193:
                    state = "\u06e7\u06df\u06e6\u06d8\u06da\u06d8\u06e4\u06e8\u06e6\u06e4\u06dc\u06e8\u06d6\u06e4\u06e2\u06dc\u06e5\u06e0\u06df\u06e7\u06e0\u06db\u06e6\u06e6\u06df\u06d9\u06dc\u06e8\u06d8\u06d7\u06dc\u06da\u06e5\u06d8\u06d7\u06e7\u06e6\u06d9";
                    index = 0;
                    continue;
                default:
                    continue;
            }
            // Reached only through a break, either with a match or after the scan ends without
            // one.
            return found;
        }
    }

    /**
     * Stores a single listener and replaces any earlier one instead of adding to a list. Passing
     * null clears it.
     */
    public void addOnColorChangeListener(final ColorPickerPopup.ColorChangeListener colorChangeListener) {
        String s = "\u06e1\u06ec\u06e4\u06d8\u06e0\u06e7\u06e4\u06e7\u06e1\u06e2\u06df\u06e1\u06e8\u06da\u06e0\u06e5\u06da\u06e5\u06d8\u06d9\u06da\u06e5\u06e4\u06d6\u06db\u06da\u06db\u06dc\u06d7\u06e6\u06e7\u06e2\u06e0\u06dc\u06d8\u06eb\u06e1\u06e6\u06e0\u06da\u06d9\u06e8\u06d7\u06e6\u06d8\u06dc\u06e8\u06e0\u06db\u06d7\u06e5\u06d8\u06e6\u06e6\u06ec\u06e6\u06e4\u06e1";
        while (true) {
            // Uses the same string-hash dispatch as containsColor, with its own constants. An
            // unmatched hash spins in default forever.
            switch (s.hashCode() ^ 0x1DD ^ 0x312 ^ 0x198 ^ 0x8907B8E6) {
                default: {
                    continue;
                }
                case -136955493: {
                    // The assignment runs once, after which the state moves toward the return
                    // step.
                    this.colorChangeListener = colorChangeListener;
                    s = "\u06e7\u06db\u06e2\u06e7\u06e5\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06df\u06e2\u06e4\u06e6\u06d8\u06e5\u06db\u06e7\u06d8\u06d8\u06e8\u06df\u06dc\u06d8\u06e2\u06e2\u06e2\u06d8\u06eb\u06e5\u06eb\u06e8\u06df";
                    continue;
                }
                case -782000619: {
                    s = "\u06da\u06e8\u06d7\u06e5\u06e4\u06e1\u06d8\u06e8\u06e5\u06e7\u06dc\u06df\u06e8\u06d6\u06ec\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e6\u06d8\u06e0\u06e1\u06e6\u06e8\u06e2\u06e0\u06e2\u06e1\u06eb\u06eb\u06d8\u06d9\u06df\u06e4\u06e6\u06eb\u06e1\u06e0\u06dc\u06e4\u06d7\u06d8";
                    continue;
                }
                case 1660819713: {
                    s = "\u06e8\u06d9\u06e5\u06d8\u06e4\u06e2\u06df\u06d9\u06e0\u06e6\u06d8\u06df\u06da\u06e0\u06db\u06da\u06e5\u06d7\u06eb\u06e5\u06e0\u06e7\u06d7\u06eb\u06df\u06e5\u06d8\u06da\u06e8\u06eb\u06e5\u06d8\u06dc\u06d8\u06db\u06df\u06e6\u06db\u06dc\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06eb\u06da\u06da\u06e4\u06d8\u06d8\u06e7\u06e7\u06da";
                    continue;
                }
                case 708684510: {
                    return;
                }
            }
        }
    }
}
