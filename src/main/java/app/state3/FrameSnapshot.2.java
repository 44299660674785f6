package app.state3;

import android.graphics.RectF;
import app.model2.PathSegment;
import java.util.List;

/**
 * Holds a list of path items, their bounds, a stroke and two float offsets. The list, bounds and
 * stroke references are final, but baseline and offsetY are public and mutable.
 */
public class FrameSnapshot {
    public final List<PathSegment> items;
    public final RectF bounds;
    public final PathStroke decoder;
    public float baseline, offsetY;
    /**
     * Returns a new RectF built from bounds, so changing the result leaves this snapshot's bounds
     * untouched. Throws if bounds is null.
     */
    public RectF copyBounds() {
        String str = "\u06eb\u06d8\u06e5\u06d8\u06df\u06d8\u06db\u06e6\u06d7\u06e2\u06e1\u06eb\u06e4\u06d7\u06d9\u06e7\u06dc\u06d8\u06da\u06da\u06d9\u06db\u06db\u06dc\u06da\u06e6\u06dc\u06dc\u06d6\u06e4\u06e7\u06d7\u06e0\u06e8\u06d8\u06e6\u06e5";
        // The loop leaves only through the return. A case that reassigns str picks the next case
        // on the next pass. The default case keeps str unchanged, so landing there repeats
        // forever.
        while (true) {
            // The switch key is str.hashCode() XORed with fixed constants. Changing either the
            // string or a constant changes which case runs.
            switch (str.hashCode() ^ 0xc7 ^ 0x35a ^ 0x30 ^ 0xc0a027fe) {
                case -2136852502:
                    return new RectF(bounds);
                case -1917203649:
                    str = "\u06dc\u06e1\u06db\u06e0\u06d9\u06e4\u06e8\u06eb\u06e6\u06d8\u06e7\u06d8\u06e0\u06e0\u06e1\u06d8\u06d8\u06e0\u06d6\u06e7\u06e7\u06db\u06e5\u06e6\u06d6\u06ec\u06e8\u06db\u06dc\u06e2\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8\u06e5\u06da\u06e7\u06da\u06da\u06df\u06ec\u06e7\u06d6\u06e8\u06e1\u06e5\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
    // Returns a new PathStroke holding a copy of this snapshot's stroke.
    public PathStroke createMetrics() {
        // Stays null until the case that constructs a PathStroke runs. The copy step dereferences
        // it, so construction must come first or the copy throws NullPointerException.
        PathStroke decoder = null;
        String str = "\u06e1\u06e7\u06d6\u06d8\u06d9\u06e1\u06e8\u06e4\u06d8\u06ec\u06e1\u06e2\u06eb\u06da\u06ec\u06df\u06d9\u06d7\u06e2\u06d7\u06df\u06db\u06e1\u06e0\u06ec\u06d6\u06ec\u06eb\u06e4\u06e5\u06e8\u06d9\u06d9\u06e5\u06eb\u06e6\u06e6\u06e8\u06e0\u06d6\u06db\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x3a9 ^ 0x195 ^ 0x1dd ^ 0x34188b54) {
                case -2104547205:
                    // Copies from this snapshot's own stroke into the new instance. The returned
                    // stroke is a separate object from the decoder field.
                    decoder.copyFrom(this.decoder);
                    str = "\u06d7\u06d6\u06e5\u06e7\u06e2\u06dc\u06da\u06e6\u06e2\u06ec\u06e4\u06db\u06db\u06eb\u06e4\u06d9\u06d9\u06e7\u06d9\u06e1\u06da\u06ec\u06e5\u06e8\u06e7\u06e7\u06d9\u06d7\u06e1\u06d7";
                    continue;
                case -813109484:
                    decoder = new PathStroke();
                    str = "\u06e6\u06dc\u06e7\u06e5\u06e1\u06e6\u06d8\u06df\u06e4\u06e1\u06db\u06e7\u06e6\u06e1\u06dc\u06d8\u06da\u06d9\u06d9\u06d8\u06e5\u06dc\u06d8\u06e8\u06ec\u06e6\u06da\u06e1\u06d8\u06e0\u06eb\u06d8\u06e4\u06e2\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8";
                    continue;
                case -454350983:
                    // The value returned is whatever the local holds when this case is reached. It
                    // may be null if the construction case did not run before it.
                    return decoder;
                case 1282899262:
                    str = "\u06e6\u06e7\u06e8\u06d8\u06df\u06d8\u06e7\u06e2\u06e1\u06db\u06df\u06e4\u06ec\u06d6\u06d7\u06e1\u06df\u06e7\u06ec\u06ec\u06e6\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06d7\u06d9\u06db\u06ec\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Returns the current baseline field. Because the field is public and mutable, two calls may
     * return different values.
     */
    public final float getBaseline() {
        String str = "\u06d6\u06e4\u06d8\u06d6\u06d9\u06e8\u06d8\u06df\u06e6\u06e6\u06da\u06df\u06e1\u06e8\u06e1\u06e8\u06d8\u06e5\u06e6\u06ec\u06da\u06e4\u06e5\u06e6\u06d6\u06db\u06e6\u06e5\u06d8\u06d8\u06d7\u06ec\u06db";
        while (true) {
            // The loop exits only through the return. The default case keeps str unchanged and
            // would repeat without end.
            switch (str.hashCode() ^ 0x1ab ^ 0x307 ^ 0x1ff ^ 0x61fe5ba4) {
                case -1080183044:
                    return this.baseline;
                case 738886712:
                    str = "\u06ec\u06d9\u06dc\u06d6\u06db\u06e2\u06d9\u06d9\u06e6\u06df\u06d9\u06e1\u06dc\u06e8\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06dc\u06e7\u06e6\u06e7\u06d8\u06d8\u06d9\u06d6\u06d7\u06e2\u06e5\u06e5\u06d7\u06df\u06db\u06da\u06e8\u06e8\u06eb\u06da\u06e8\u06da\u06e8\u06e1\u06d8\u06e7\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Calls reset() on every item, in list order.
    public void dispatchItems() {
        String str = "\u06da\u06e8\u06e5\u06e7\u06e6\u06eb\u06e2\u06df\u06d8\u06d7\u06d9\u06da\u06e5\u06dc\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06e8\u06db\u06df\u06eb\u06e0\u06d6\u06ec\u06da\u06e8\u06d8\u06e8\u06df\u06e7\u06e4\u06e8\u06d9\u06e0\u06e8\u06d8\u06d7\u06e1\u06da\u06e4\u06db\u06eb";
        // nextIndex holds index + 1 until it is copied back into index. For example, after
        // handling item 2, nextIndex becomes 3 and then index becomes 3.
        int nextIndex = 0, index = 0;
        outer:
        while (true) {
            // The outer switch is keyed on str and the nested ones on inner and check. Each level
            // can hand control back to an outer level through a labelled continue.
            switch (str.hashCode() ^ 0x18e ^ 0x18b ^ 0x25d ^ 0xb4c3df93) {
                case -2046461371: {
                    String inner = "\u06eb\u06eb\u06d8\u06d8\u06df\u06e0\u06e8\u06e7\u06e5\u06d6\u06d6\u06da\u06db\u06e7\u06e8\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06d9\u06e4\u06df\u06e2\u06e8\u06dc\u06da\u06e0\u06da\u06d7\u06d8\u06e8\u06d8\u06eb\u06db\u06e0\u06df\u06e2\u06e6\u06d8\u06db\u06d8\u06e8\u06df\u06db\u06e2\u06e1\u06e8\u06d8\u06e5\u06e1\u06eb\u06eb\u06db\u06e6\u06e1\u06e7\u06e8\u06d8";
                    middle:
                    while (true) {
                        switch (inner.hashCode() ^ 0xf72a3342) {
                            case -1946142702:
                                str = "\u06df\u06ec\u06d8\u06e2\u06ec\u06e5\u06e5\u06ec\u06da\u06e6\u06e6\u06d7\u06d9\u06e0\u06d7\u06dc\u06d8\u06db\u06df\u06d9\u06eb\u06df\u06d6\u06d8\u06db\u06dc\u06e0\u06e4\u06d9\u06e1\u06e5\u06d7\u06e2\u06e7\u06eb\u06db\u06df\u06d8\u06e5\u06e8\u06ec\u06e4\u06d7\u06d8\u06e6\u06d7\u06d7\u06d6\u06d8\u06dc\u06e1\u06e7\u06da\u06e2\u06e6\u06d8";
                                continue outer;
                            case -557733833:
                                inner = "\u06da\u06e4\u06d8\u06df\u06e0\u06d7\u06df\u06e6\u06da\u06db\u06e2\u06d7\u06d9\u06d9\u06d9\u06df\u06e1\u06e1\u06d8\u06e4\u06db\u06d9\u06e5\u06e6\u06e5\u06e8\u06da\u06e1\u06d8\u06da\u06e0\u06d7";
                                continue;
                            case -50035333:
                                str = "\u06df\u06db\u06dc\u06e5\u06e2\u06eb\u06e8\u06e5\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06e2\u06da\u06ec\u06dc\u06df\u06d6\u06e1\u06db\u06e8\u06d6\u06e1\u06e6\u06df\u06eb\u06db\u06d9\u06eb";
                                continue outer;
                            case 62419747: {
                                String check = "\u06e6\u06df\u06d8\u06d7\u06d7\u06d8\u06d8\u06da\u06e6\u06e5\u06df\u06e5\u06d8\u06da\u06e4\u06d6\u06dc\u06d6\u06e0\u06ec\u06d6\u06e2\u06e4\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06d6\u06d7\u06d6\u06df\u06e4\u06e5\u06d7\u06e4\u06db\u06e4\u06e4\u06e5\u06eb\u06d8";
                                while (true) {
                                    // This is the bounds check. The branch taken depends on
                                    // whether index is below items.size(), which is evaluated
                                    // fresh on each pass.
                                    switch (check.hashCode() ^ 0x8a69672c) {
                                        case -1044509649:
                                            inner = "\u06df\u06e5\u06db\u06d9\u06db\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06db\u06d6\u06eb\u06e6\u06d9\u06ec\u06d7\u06e8\u06e6\u06eb\u06e8\u06d7\u06e0\u06db\u06db\u06eb\u06e0\u06da\u06e8\u06e2\u06e1\u06d8\u06e5\u06e5\u06e1\u06dc\u06d8\u06e8\u06ec\u06d9\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8";
                                            continue middle;
                                        case -220340576:
                                            // On an empty list this always takes the second
                                            // branch, so no item is touched.
                                            check = index < this.items.size() ? "\u06e8\u06d7\u06e8\u06e5\u06d7\u06d8\u06db\u06dc\u06d7\u06e4\u06dc\u06db\u06e4\u06e6\u06d8\u06d8\u06df\u06e0\u06d6\u06e6\u06e1\u06d8\u06d8\u06dc\u06e2\u06e2\u06e8\u06e8\u06e1\u06d8\u06e2\u06e4\u06e7\u06d8\u06eb\u06d9\u06eb\u06e6\u06e8\u06d8\u06eb\u06e5\u06d6\u06e8\u06da\u06e6\u06d8" : "\u06ec\u06db\u06d9\u06da\u06d7\u06db\u06e0\u06e1\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06d7\u06eb\u06d8\u06d9\u06e2\u06db\u06df\u06e1\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06db\u06dc\u06db\u06db\u06eb\u06e2\u06dc\u06ec\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e6\u06e7\u06eb\u06eb\u06e7\u06d8\u06d8\u06d6\u06e5\u06da\u06df\u06e4\u06e8";
                                            continue;
                                        case 510854018:
                                            inner = "\u06e5\u06e2\u06e8\u06d8\u06e7\u06e1\u06d7\u06dc\u06db\u06e2\u06e4\u06e1\u06e5\u06e2\u06e8\u06e1\u06d8\u06e6\u06db\u06e8\u06e1\u06d9\u06e5\u06e8\u06e5\u06d8\u06d6\u06e8\u06e6\u06ec\u06db\u06dc\u06d8";
                                            continue middle;
                                        case 927624761:
                                            check = "\u06dc\u06e6\u06e7\u06e1\u06dc\u06eb\u06eb\u06d8\u06ec\u06ec\u06e4\u06da\u06eb\u06df\u06dc\u06db\u06d8\u06e5\u06e4\u06e4\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8\u06e5\u06db\u06d7\u06da\u06ec\u06e8\u06d8\u06d6\u06e4\u06e2\u06d7\u06db\u06d8";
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
                case -2041531812:
                    str = "\u06e2\u06ec\u06e6\u06d6\u06eb\u06db\u06e0\u06d6\u06e2\u06e4\u06dc\u06e8\u06d8\u06dc\u06df\u06e1\u06e6\u06eb\u06e6\u06d9\u06d6\u06e6\u06db\u06d6\u06e7\u06d8\u06d8\u06d6\u06dc\u06e5\u06d9\u06e1\u06eb\u06e0\u06e2\u06e8\u06d7\u06e6\u06d9\u06e1\u06df\u06d9\u06d6\u06eb\u06d6\u06db\u06da\u06eb";
                    continue;
                case -1928289125:
                    return;
                case -1555048925:
                    str = "\u06eb\u06d7\u06eb\u06e8\u06db\u06d8\u06d8\u06e2\u06ec\u06e1\u06d6\u06d8\u06eb\u06ec\u06db\u06e2\u06d8\u06d7\u06e5\u06df\u06e1\u06eb\u06d6\u06e7\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06d9\u06d8\u06db\u06eb\u06e0\u06df\u06d9\u06ec\u06ec";
                    continue;
                case -1502374665:
                    str = "\u06e2\u06ec\u06e6\u06d6\u06eb\u06db\u06e0\u06d6\u06e2\u06e4\u06dc\u06e8\u06d8\u06dc\u06df\u06e1\u06e6\u06eb\u06e6\u06d9\u06d6\u06e6\u06db\u06d6\u06e7\u06d8\u06d8\u06d6\u06dc\u06e5\u06d9\u06e1\u06eb\u06e0\u06e2\u06e8\u06d7\u06e6\u06d9\u06e1\u06df\u06d9\u06d6\u06eb\u06d6\u06db\u06da\u06eb";
                    // Resetting index here starts the walk from the first item again.
                    index = 0;
                    continue;
                case -1011284408:
                    str = "\u06dc\u06e6\u06d8\u06e0\u06d9\u06e7\u06e2\u06e7\u06e5\u06e8\u06e8\u06e2\u06e7\u06e1\u06da\u06df\u06ec\u06e6\u06d8\u06dc\u06e8\u06df\u06df\u06d8\u06e1\u06e1\u06d8\u06dc\u06d8\u06e7\u06e6\u06e0";
                    continue;
                case -629021451:
                    // Calls reset() on the item at index. A null element throws
                    // NullPointerException. If reset() changes the list's size, the next bounds
                    // check sees the new size, because size is never cached.
                    this.items.get(index).reset();
                    str = "\u06d6\u06e5\u06e1\u06d8\u06e5\u06e8\u06eb\u06db\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e5\u06df\u06e5\u06e1\u06e5\u06e6\u06d8\u06d8\u06e6\u06d7\u06e6\u06e0\u06e8\u06e5\u06e7\u06dc\u06e1\u06eb\u06d6\u06d7\u06e0\u06e6\u06d8\u06e2\u06e6\u06da\u06e1\u06db\u06e2\u06dc\u06e1\u06e0\u06df\u06e5\u06d7\u06dc\u06da\u06df\u06e4\u06e2\u06dc\u06d8\u06d9\u06e6\u06db";
                    continue;
                case 200912901:
                    str = "\u06d8\u06d7\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06e0\u06db\u06eb\u06da\u06e2\u06d6\u06d8\u06e4\u06eb\u06e4\u06e5\u06e1\u06d8\u06eb\u06e0\u06da\u06df\u06e0\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06d9\u06db\u06eb\u06e2\u06ec\u06e8\u06e2\u06d7\u06eb\u06e8\u06e6\u06e7\u06d8\u06d6\u06df";
                    // Moves to the next item. Without this step the same item would be reset again
                    // on each pass.
                    index = nextIndex;
                    continue;
                case 1891841065:
                    // Computes the following position before it is stored, so the increment and
                    // the store are separate steps that must run in this order.
                    nextIndex = index + 1;
                    str = "\u06e2\u06dc\u06e8\u06d8\u06dc\u06d6\u06e0\u06dc\u06df\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06d8\u06dc\u06db\u06e5\u06e0\u06e4\u06e2\u06e1\u06d8\u06e7\u06e1\u06e7\u06d8\u06e2\u06d7\u06da\u06d7\u06dc\u06e6\u06d8\u06d7\u06e2\u06e8\u06d7\u06df\u06e8\u06d8\u06d6\u06ec\u06ec\u06df\u06e6\u06e4\u06e8\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Returns the current offsetY field. Since the field is public and mutable, the value reflects
     * the most recent write.
     */
    public final float getOffsetY() {
        String str = "\u06df\u06d9\u06da\u06e4\u06e8\u06e5\u06d8\u06d7\u06e4\u06d7\u06e8\u06d6\u06d8\u06d7\u06dc\u06e8\u06e6\u06e6\u06d6\u06e0\u06e5\u06e0\u06d9\u06d7\u06eb\u06e5\u06ec\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06d7\u06e0\u06dc\u06d8\u06df\u06e7\u06df\u06e6\u06e6\u06e1\u06e1\u06d6\u06e6\u06d8";
        while (true) {
            // The loop leaves only through the return. If the key matches no case, the default
            // case repeats without changing str.
            switch (str.hashCode() ^ 0x1a9 ^ 0x179 ^ 0xc2 ^ 0xe48498ef) {
                case -753921715:
                    return this.offsetY;
                case 290246699:
                    str = "\u06d7\u06e0\u06d6\u06eb\u06e0\u06da\u06d8\u06db\u06e0\u06da\u06e2\u06dc\u06e8\u06db\u06e6\u06d9\u06dc\u06d8\u06d8\u06db\u06e7\u06ec\u06e4\u06d8\u06e8\u06d8\u06ec\u06e7\u06d9\u06d9\u06e2\u06da\u06d7\u06e8\u06df\u06d8\u06e2\u06d9\u06d6\u06ec\u06d8\u06e8\u06e6\u06d7\u06d8\u06e2\u06d6\u06d8\u06e6\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
