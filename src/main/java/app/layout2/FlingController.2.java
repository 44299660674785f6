package app.layout2;

public class FlingController {

    public int extent = 0;
    public float scale;
    public int activePointerId;
    public int activeId = -1;
    public boolean flagged;
    public boolean[] edgeFlags;
    public int firstVisiblePage;
    public int pageCount;
    public int columnCount2;
    public int columnCount3;
    public final int baseIndex;

    public int[] getSpanBounds() {
        String $s = "\u06e7\u06db\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06da\u06e8\u06d6\u06d9\u06db\u06e7\u06e8\u06e7\u06e2\u06e7\u06eb\u06d9\u06e4\u06eb\u06d8\u06dc\u06e5\u06d9\u06e0\u06e5\u06d9";
        int base = 0;
        int column = 0;
        while (true) {
            // Each case either moves to the next state string or returns. column and base stay 0
            // unless their cases run before the return.
            switch ($s.hashCode() ^ 0x2a5 ^ 0x229 ^ 0x12a ^ 0x76eb3be) {
                case -1861612033:
                    $s = "\u06df\u06eb\u06d8\u06e6\u06e7\u06dc\u06ec\u06e0\u06d8\u06e8\u06d8\u06ec\u06e5\u06e4\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06eb\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06d6\u06e5\u06ec\u06e2\u06dc\u06e6\u06d8";
                    break;
                case -1798411906:
                    // column comes from columnCount3; columnCount2 only feeds the fourth bound.
                    column = columnCount3;
                    $s = "\u06e5\u06eb\u06d9\u06e5\u06ec\u06eb\u06db\u06d9\u06dc\u06d7\u06e0\u06df\u06ec\u06db\u06df\u06e2\u06e2\u06e1\u06d8\u06e0\u06e6\u06db\u06e1\u06da\u06d7\u06e8\u06d6\u06e2\u06e4\u06e4\u06d8";
                    break;
                // With base 10, column 2 and firstVisiblePage 3 the first bound is 2*10 + (10 - 3)
                // = 27. A pageCount or columnCount2 of 0 gives -base, and the int products can
                // overflow silently.
                case -1661279516:
                    // Bounds expressed in units of baseIndex
                    return new int[]{column * base + (base - firstVisiblePage), activePointerId * base, (pageCount - 1) * base, base * (columnCount2 - 1)};
                case 2073245299:
                    base = baseIndex;
                    $s = "\u06d7\u06e0\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06d7\u06e1\u06e2\u06da\u06e0\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06e8\u06e6\u06e5\u06eb\u06e6\u06e5\u06e5\u06ec\u06e8\u06e8\u06e2\u06e2\u06eb\u06e1\u06eb";
                    break;
            }
        }
    }

    public int[] getCenterAndExtent() {
        String $s = "\u06db\u06ec\u06e2\u06e7\u06d8\u06d8\u06d8\u06e7\u06ec\u06df\u06d6\u06e5\u06dc\u06e8\u06d6\u06d6\u06d6\u06d8\u06d9\u06e1\u06e5\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06d9\u06d7\u06d6\u06d8\u06e1\u06e1\u06df\u06ec\u06d9\u06e4\u06da\u06e0\u06e5";
        while (true) {
            switch ($s.hashCode() ^ 0x311 ^ 8 ^ 0xdc ^ 0x10a9fccc) {
                case -1947816489:
                    $s = "\u06da\u06e4\u06e7\u06d7\u06e7\u06db\u06e5\u06e7\u06d8\u06e0\u06e4\u06d8\u06d8\u06e6\u06dc\u06da\u06e0\u06e6\u06df\u06d7\u06e6\u06dc\u06df\u06e0\u06e6\u06e7\u06e5\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06e7\u06d9\u06e0\u06e6\u06d8\u06e0\u06d6\u06d8\u06e1\u06e1\u06dc\u06e0\u06d6\u06e1\u06da\u06d6\u06da\u06e4\u06e7\u06e1\u06e0";
                    break;
                case -204684820:
                    // The int cast truncates the mean toward zero, so 3.0 and 4.0 give 3 and -3.0
                    // and -4.0 give -3. NaN becomes 0, and sums out of range clamp to the int
                    // limits.
                    return new int[]{(int) ((computeInterpolatedScale() + computeEasedValue()) / 2.0F), extent};
            }
        }
    }

    public boolean isVisible() {
        String $s = "\u06e0\u06d6\u06d6\u06d8\u06dc\u06e2\u06e0\u06d6\u06da\u06d9\u06e4\u06dc\u06d7\u06d8\u06d9\u06e5\u06e7\u06d7\u06e8\u06d8\u06d9\u06e8\u06e2\u06e2\u06e7\u06ec\u06e2\u06eb\u06ec\u06df\u06d8\u06e5";
        while (true) {
            switch ($s.hashCode() ^ 0x19d ^ 0x23f ^ 0xfa ^ 0xee1eab3c) {
                case -1491649295:
                    $s = "\u06e0\u06d6\u06df\u06e7\u06e5\u06e8\u06d8\u06e4\u06da\u06d9\u06e2\u06df\u06d7\u06df\u06dc\u06e7\u06e8\u06e5\u06e8\u06dc\u06e2\u06d8\u06e1\u06da\u06e5\u06d9\u06d6\u06e2\u06e5\u06e5\u06e5\u06d9\u06d6\u06da\u06e5\u06e1\u06d9\u06d9\u06ec\u06da\u06dc\u06e8\u06e8";
                    break;
                case 676148602:
                    // Returns flagged unchanged; no other field affects the result.
                    return flagged;
            }
        }
    }
}
