package app.overlay;

import android.graphics.Bitmap;

/**
 * Popup whose bitmap is taken from the host's overlay layout rather than drawn here.
 */
public class ActionDispatcher extends AnchoredPopup {

    // Control flow is driven by the hash codes of the state strings.
    @Override
    public Bitmap createBitmap(boolean isDark) {
        // Each step picks the next step by assigning a new state string. The switch below matches
        // the hash of that string, mixed with fixed constants, against the case labels.
        String state = "\u06e2\u06e1\u06dc\u06d8\u06e7\u06e2\u06df\u06e4\u06df\u06e6\u06d8\u06d6\u06eb\u06e5\u06e0\u06e1\u06dc\u06d8\u06e1\u06df\u06db\u06e1\u06e0\u06da\u06e0\u06d9\u06e5\u06d8\u06da\u06da\u06d7\u06e7\u06e5\u06d7";
        // These locals carry values between steps, because each step runs in a separate pass of
        // the loop.
        Bitmap bitmap = null;
        Bitmap result = null;
        ItemModel.OverlayLayout overlayLayout = null;
        // The loop ends only through the return in one case. Any state that matches no label falls
        // to the default case and loops again without changing state, so each state string must
        // map to a label.
        outer: while (true) {
            switch (state.hashCode() ^ 0x123 ^ 0x1E0 ^ 0x75 ^ 0xAE11FFD1) {
                case -1792352168:
                    // The host is read once into a local, so the null check and the getBitmap call
                    // both act on the same reference.
                    overlayLayout = host;
                    state = "\u06e2\u06e5\u06da\u06e1\u06e0\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e5\u06e0\u06e1\u06db\u06db\u06e5\u06d8\u06e7\u06d6\u06e2\u06d9\u06d8\u06e8\u06d8\u06e2\u06dc\u06d6\u06e7\u06df\u06e5\u06d8\u06e5\u06e5\u06dc\u06d8\u06dc\u06df\u06e8\u06ec\u06d9\u06e8\u06d8\u06db\u06da\u06df\u06e8\u06d8\u06e8\u06d8\u06db\u06e4\u06e0\u06e7\u06e1\u06d8\u06d8\u06d7\u06e1\u06df\u06da\u06dc\u06e8\u06d8";
                    continue;
                case -1283182556:
                    state = "\u06d8\u06d6\u06eb\u06e5\u06d6\u06df\u06df\u06dc\u06dc\u06d8\u06df\u06e0\u06d9\u06df\u06dc\u06d7\u06d6\u06e6\u06d8\u06db\u06d6\u06df\u06e7\u06d6\u06db\u06df\u06dc\u06e0\u06e6\u06e6\u06e8\u06d8";
                    continue;
                case -890691816:
                    state = "\u06e6\u06e7\u06e4\u06e6\u06da\u06dc\u06e7\u06d9\u06e0\u06e5\u06dc\u06e1\u06da\u06e5\u06d9\u06d8\u06da\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06df\u06d9\u06d9\u06e4\u06e4\u06d6\u06dc\u06ec\u06e4\u06e5\u06eb";
                    continue;
                case -665262120:
                    state = "\u06eb\u06e0\u06d9\u06d7\u06eb\u06eb\u06e4\u06e1\u06e8\u06d8\u06df\u06d6\u06e2\u06df\u06db\u06d7\u06e7\u06e4\u06e0\u06e6\u06e7\u06e8\u06e0\u06d8\u06d8\u06e2\u06d9\u06e0\u06e2\u06e4\u06e2\u06eb\u06d7\u06e5\u06dc\u06e0\u06e2\u06e2\u06df\u06eb\u06d9\u06eb\u06ec\u06ec\u06df\u06d8\u06e4\u06d8";
                    // The fetched bitmap becomes the return value unchanged, and it may itself be
                    // null.
                    result = bitmap;
                    continue;
                case -649212219:
                    // This step must only be reached after the null check below has found the
                    // layout non-null. Otherwise getBitmap would throw a NullPointerException.
                    bitmap = overlayLayout.getBitmap();
                    state = "\u06ec\u06dc\u06e8\u06e6\u06e5\u06dc\u06df\u06db\u06d9\u06e2\u06ec\u06d7\u06e7\u06e7\u06e6\u06d8\u06e8\u06e2\u06db\u06e4\u06df\u06d9\u06dc\u06dc\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06d6\u06d7\u06d6\u06db\u06e1\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8";
                    continue;
                case -523034847:
                    state = "\u06eb\u06e0\u06d9\u06d7\u06eb\u06eb\u06e4\u06e1\u06e8\u06d8\u06df\u06d6\u06e2\u06df\u06db\u06d7\u06e7\u06e4\u06e0\u06e6\u06e7\u06e8\u06e0\u06d8\u06d8\u06e2\u06d9\u06e0\u06e2\u06e4\u06e2\u06eb\u06d7\u06e5\u06dc\u06e0\u06e2\u06e2\u06df\u06eb\u06d9\u06eb\u06ec\u06ec\u06df\u06d8\u06e4\u06d8";
                    continue;
                case -236399134:
                    // This is the single exit. It returns whatever earlier steps left in result,
                    // which is null unless the bitmap step ran.
                    return result;
                case 655465165:
                    state = "\u06e8\u06e1\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06e7\u06e2\u06d6\u06e1\u06e5\u06d8\u06db\u06ec\u06e1\u06db\u06e8\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06dc\u06da\u06da\u06d8\u06e2\u06e1\u06d8\u06e7\u06e8\u06d7\u06e4\u06db\u06d9\u06e2\u06df\u06e6\u06d9\u06d7\u06db\u06e6\u06dc\u06d8";
                    continue;
                case 1093493276:
                    {
                        // The nested machines choose between two outer paths: one that fetches the
                        // bitmap and one that yields null. They write back to the outer state and
                        // continue the outer loop.
                        String innerState = "\u06eb\u06e6\u06da\u06d9\u06eb\u06e8\u06d8\u06dc\u06e4\u06e2\u06da\u06da\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06d7\u06d9\u06ec\u06e4\u06e6\u06d8\u06e8\u06e7\u06dc\u06e7\u06e7\u06d8\u06eb\u06e7\u06e0\u06d7\u06e6\u06da\u06e0\u06d7\u06eb\u06e2\u06e5\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x96FBCA54) {
                                case -427938479:
                                    {
                                        String checkState = "\u06e1\u06e1\u06e0\u06e1\u06e0\u06db\u06e2\u06ec\u06e8\u06db\u06e6\u06ec\u06e7\u06df\u06e4\u06e0\u06e4\u06e8\u06e1\u06da\u06db\u06e0\u06e7\u06d8\u06e0\u06e5\u06e8\u06e4\u06e7\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06e4\u06db\u06df\u06ec\u06d6\u06dc\u06d8\u06e5\u06e2\u06e7\u06db\u06e1\u06e6\u06d8\u06ec\u06db\u06e7\u06dc\u06df\u06e6\u06d8\u06d9\u06dc\u06d6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4C6643B3) {
                                                case -987056841:
                                                    checkState = "\u06e6\u06d9\u06e1\u06e6\u06e1\u06df\u06d6\u06da\u06d8\u06d9\u06e5\u06d6\u06d9\u06e0\u06e0\u06db\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06e1\u06e8\u06da\u06d6\u06d7\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e1\u06dc\u06ec\u06ec\u06e0\u06e7\u06e0\u06e4\u06e1\u06d6\u06eb\u06d7\u06e0\u06e5";
                                                    continue;
                                                case -275306906:
                                                    innerState = "\u06e5\u06e6\u06dc\u06d8\u06dc\u06da\u06d7\u06dc\u06d9\u06eb\u06dc\u06d6\u06e0\u06df\u06e1\u06d8\u06df\u06da\u06da\u06df\u06dc\u06e1\u06d8\u06e0\u06d7\u06eb\u06e5\u06ec\u06da\u06d7\u06d7\u06e8\u06d8";
                                                    // Leaving the check machine means setting innerState
                                                    // and continuing the labelled inner loop. A plain
                                                    // continue would stay in the check loop.
                                                    continue inner;
                                                case 145007373:
                                                    // This is the only decision that depends on runtime
                                                    // data. A null layout and a non-null layout lead to
                                                    // different states, which keeps the getBitmap call
                                                    // off the null path.
                                                    checkState = overlayLayout == null
                                                            ? "\u06e2\u06d6\u06e8\u06ec\u06e8\u06e8\u06d8\u06da\u06d7\u06d8\u06e4\u06df\u06e1\u06d8\u06e0\u06ec\u06e0\u06df\u06d6\u06eb\u06eb\u06e1\u06e1\u06d8\u06d8\u06e2\u06d7\u06dc\u06e6\u06e4\u06e6\u06ec\u06e1\u06d8"
                                                            : "\u06da\u06e4\u06d9\u06e1\u06ec\u06e4\u06e5\u06d8\u06e5\u06e0\u06e6\u06e6\u06e2\u06e6\u06e4\u06e4\u06e8\u06ec\u06e7\u06e2\u06e5\u06d8\u06da\u06eb\u06e7\u06dc\u06d6\u06d7\u06e0\u06db\u06eb\u06e6\u06e4\u06e6\u06e0\u06ec\u06db";
                                                    continue;
                                                case 1207953041:
                                                    innerState = "\u06e5\u06e8\u06d6\u06ec\u06e1\u06e8\u06e1\u06ec\u06dc\u06d8\u06dc\u06db\u06e5\u06db\u06eb\u06d9\u06e5\u06eb\u06da\u06d6\u06df\u06e6\u06d9\u06e4\u06d9\u06e7\u06dc\u06e2\u06e4\u06d8\u06e4\u06e7\u06d9\u06d7\u06e0\u06e0\u06e1\u06d8\u06df\u06e1\u06e8\u06d8\u06df\u06d9\u06df\u06e7\u06e2\u06ec\u06d8\u06e2\u06e5";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Cases 1161668829 and 1339392363 hand control back to the outer
                                // machine. They use the outer label because a plain continue would
                                // re-enter the inner switch.
                                case 1161668829:
                                    state = "\u06dc\u06d6\u06dc\u06d8\u06d8\u06d8\u06d6\u06d6\u06db\u06da\u06e8\u06d6\u06d8\u06ec\u06ec\u06e5\u06d8\u06da\u06d8\u06d7\u06d6\u06e7\u06e6\u06da\u06d6\u06da\u06d8\u06d7\u06d8\u06d7\u06db\u06e7\u06dc\u06e6\u06e7\u06e0\u06e4\u06e7";
                                    continue outer;
                                case 1339392363:
                                    state = "\u06e6\u06d9\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06eb\u06d8\u06da\u06df\u06e8\u06e2\u06eb\u06e2\u06d9\u06e8\u06da\u06e1\u06e6\u06e7\u06d8\u06ec\u06e7\u06e8\u06d8\u06dc\u06e8\u06da\u06e4\u06e2\u06d6\u06e1\u06e8\u06e4\u06df\u06e4\u06e4\u06e6\u06e0\u06e4\u06e5\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06dc\u06df\u06df\u06e4\u06eb\u06e6\u06d8\u06e6\u06df\u06e8";
                                    continue outer;
                                case 1654627892:
                                    innerState = "\u06d9\u06e8\u06e4\u06d6\u06d7\u06df\u06da\u06e8\u06e1\u06df\u06e4\u06d6\u06e0\u06e4\u06e1\u06da\u06d9\u06e4\u06e5\u06ec\u06ec\u06eb\u06e8\u06d7\u06eb\u06d8\u06e7\u06e2\u06e5\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06e5\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1745030014:
                    state = "\u06e1\u06e4\u06e6\u06df\u06e8\u06d6\u06eb\u06e1\u06e5\u06d6\u06eb\u06d9\u06d7\u06e5\u06e6\u06ec\u06e4\u06e0\u06d8\u06e5\u06e6\u06ec\u06e1\u06e5\u06e1\u06e6\u06d8\u06d7\u06d8\u06e8\u06e6\u06e7\u06e1\u06e8\u06d7\u06d8\u06e0\u06e8\u06e1\u06e6\u06e1\u06da\u06db\u06e2\u06ec\u06ec\u06d6";
                    // This step sets the result to null explicitly, so a null host produces a null
                    // return rather than a leftover value.
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }
}
