package app.layout2;

import app.ui.overlay.PageView;

public class FlingController {

    public float offset1;
    public boolean dirty;
    public float offset2;
    public final PageView host;

    // Adds the deltas to the offsets and refreshes; the steps run in the order the state strings select.
    public void moveBy(final float dx, final float dy) {
        String permutation = "\u06d9\u06e1\u06e1\u06e4\u06e4\u06e6\u06d8\u06d9\u06d9\u06e1\u06eb\u06d9\u06d6\u06d6\u06ec\u06d9\u06e2\u06d9\u06d6\u06d8\u06ec\u06e5\u06df\u06d6\u06d7\u06e8\u06e6\u06e8\u06e7\u06e6\u06d9\u06d9\u06db\u06e7\u06e8\u06e5\u06e0";
        // The only exit is the case that returns; every other case loops again.
        while (true) {
            // The state string's hashCode, XORed with fixed constants, selects the case. Each case
            // then assigns the next state string, so the order of steps is set by those strings
            // rather than by the order of the cases.
            switch (permutation.hashCode() ^ 0x1BE ^ 0x46 ^ 0x26C ^ 0xA572B2D) {
                case -1342188950:
                    permutation = "\u06e2\u06e1\u06ec\u06df\u06d8\u06e2\u06ec\u06d9\u06e5\u06d8\u06d7\u06d7\u06d9\u06db\u06e7\u06e6\u06dc\u06e2\u06d6\u06d8\u06e2\u06d6\u06d7\u06db\u06d9\u06e8\u06e2\u06d6\u06db\u06ec\u06da\u06e1";
                    continue;
                case -467223380:
                    refresh();
                    permutation = "\u06e4\u06dc\u06e5\u06e5\u06e2\u06d6\u06db\u06e7\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06eb\u06dc\u06e6\u06e2\u06d9\u06e1\u06d7\u06e8\u06df\u06e8\u06df\u06e5\u06d8\u06db\u06d8\u06da\u06e0\u06ec\u06e0\u06db\u06da\u06e2\u06db\u06e7\u06d8\u06e2\u06da\u06db\u06d6\u06d7\u06e5\u06e0\u06dc\u06e1\u06e7\u06d8\u06da\u06e8\u06e4\u06e6\u06d6\u06e2";
                    continue;
                case -163871214:
                    permutation = "\u06df\u06d8\u06ec\u06dc\u06d8\u06d6\u06e7\u06e1\u06df\u06dc\u06e0\u06ec\u06e1\u06db\u06eb\u06da\u06d7\u06e2\u06e2\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06e1\u06da\u06d6\u06d7\u06da\u06d8";
                    continue;
                case 517940385:
                    permutation = "\u06e7\u06d8\u06e4\u06dc\u06df\u06e0\u06d9\u06e0\u06e4\u06e2\u06e7\u06df\u06db\u06d8\u06db\u06db\u06d9\u06e6\u06df\u06da\u06db\u06e0\u06ec\u06e5\u06d8\u06e5\u06d7\u06e0\u06d9\u06e6\u06e7\u06e0\u06e6\u06d8\u06d8\u06d6\u06d8\u06ec\u06e1\u06eb\u06dc";
                    continue;
                case 527744274:
                    // offset1 accumulates the vertical delta dy, while offset2 below takes the
                    // horizontal dx.
                    offset1 += dy;
                    permutation = "\u06d6\u06ec\u06eb\u06e8\u06dc\u06d8\u06eb\u06d8\u06e5\u06e6\u06e4\u06eb\u06e4\u06ec\u06e5\u06d8\u06e0\u06d9\u06e2\u06db\u06e7\u06e5\u06e7\u06da\u06e7\u06e5\u06e1\u06e8\u06dc";
                    continue;
                case 1430122449:
                    offset2 += dx;
                    permutation = "\u06e6\u06d9\u06e0\u06db\u06d6\u06e2\u06ec\u06df\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06da\u06e4\u06e0\u06d8\u06dc\u06e5\u06e8\u06d9\u06d6\u06df\u06d7\u06d8\u06d8\u06df\u06db\u06e0";
                    continue;
                case 1488975150:
                    return;
                // An unmatched value leaves permutation unchanged and loops again with the same
                // string.
                default:
                    continue;
            }
        }
    }

}
