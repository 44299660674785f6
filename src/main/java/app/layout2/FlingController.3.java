package app.layout2;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class FlingController {
    public final List<Integer> matchedIndexes = new ArrayList<>();
    /**
     * This field starts at 0.0, and updateBest compares each new area against it.
     */
    public float bestArea;
    public int currentIndex;
    /**
     * This field holds -1 until updateBest stores an id in it.
     */
    public int activePointer = -1;

    public int firstVisiblePage;
    public float velocity;

    // Clips the rect to [0, firstVisiblePage] x [0, currentIndex] and keeps its area and id if it beats bestArea.
    public final void updateBest(int id, RectF pageRect) {
        String s = "\u06e1\u06dc\u06e6\u06e6\u06db\u06d7\u06e5\u06d8\u06d8\u06d8\u06d9\u06e6\u06d9\u06e6\u06d6\u06e5\u06e8\u06e2\u06d8\u06ec\u06e0\u06d7\u06dc\u06d7\u06e8\u06e4\u06df\u06e1\u06e2\u06e2\u06d7\u06e7\u06e4\u06e1\u06dc\u06da\u06e4";
        float area = 0.0F;
        float pageTop = 0.0F;
        float pageRight = 0.0F;
        float pageLeft = 0.0F;
        outer: while (true) {
            // The switch keys on the hash of s, and each case sets s to pick the next step, so the
            // loop ends only at the return case below.
            switch (s.hashCode() ^ 0x21f ^ 0x194 ^ 0x31d ^ 0x811d3424) {
                case -2143924414:
                    // The width uses pageRight minus pageLeft and the height uses the clipped
                    // bottom minus pageTop. For example, with left -10, top 5, right 120, bottom
                    // 300, firstVisiblePage 100 and currentIndex 200, the clipped box is 0..100 by
                    // 5..200, so the area is 100 * 195 = 19500.
                    area = (Math.min(currentIndex, pageRect.bottom) - pageTop) * (pageRight - pageLeft);
                    s = "\u06db\u06d6\u06df\u06e8\u06dc\u06e7\u06dc\u06d6\u06e5\u06e2\u06e0\u06da\u06e7\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8\u06d7\u06e8\u06eb\u06e8\u06d8\u06da\u06df\u06eb\u06d7\u06e8\u06e7";
                    continue;
                case -1700999670:
                    s = "\u06d6\u06e1\u06e7\u06d7\u06e1\u06e2\u06db\u06dc\u06d8\u06e2\u06dc\u06e5\u06e7\u06ec\u06e4\u06e8\u06df\u06e1\u06eb\u06e7\u06d8\u06d9\u06e6\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06eb\u06e7\u06dc\u06e0\u06e6\u06e2\u06e4\u06da\u06e0\u06df\u06e1\u06e5\u06e1\u06d6\u06ec";
                    continue;
                case -526263462:
                    s = "\u06d9\u06e4\u06d7\u06da\u06e1\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06df\u06e6\u06d8\u06e6\u06e6\u06e2\u06e2\u06eb\u06e6\u06e0\u06d7\u06e8\u06e6\u06d7\u06e7\u06e7\u06e1\u06e5\u06d6\u06d8\u06d8\u06d8\u06e8\u06e0\u06e1\u06e8\u06e6\u06d8";
                    continue;
                case -478978385:
                    return;
                case 264096478:
                    // bestArea is kept across calls and is never reset in this class, so the best
                    // value stands for every later updateBest call.
                    bestArea = area;
                    s = "\u06dc\u06e6\u06dc\u06d6\u06e4\u06e8\u06d8\u06d8\u06d8\u06ec\u06da\u06d7\u06e1\u06e2\u06d6\u06e5\u06da\u06e8\u06db\u06db\u06e2\u06e2\u06e0\u06e1\u06e6\u06d8\u06e1\u06e0\u06dc\u06db\u06e5\u06d8\u06d8";
                    continue;
                case 757625441:
                    s = "\u06db\u06d9\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8\u06d6\u06d6\u06e8\u06db\u06db\u06d6\u06d7\u06eb\u06da\u06d7\u06da\u06e7\u06df\u06d6\u06eb";
                    continue;
                case 1061880212:
                    // activePointer holds the caller's id as given, with no range check, so any
                    // int the caller passes can end up here.
                    activePointer = id;
                    s = "\u06d9\u06d9\u06e6\u06e4\u06eb\u06da\u06e6\u06d6\u06e0\u06d8\u06e5\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06e8\u06da\u06e0\u06e8\u06e7\u06e5\u06d8\u06d7\u06d6\u06e4\u06e5\u06e6\u06dc\u06e6\u06e0\u06dc";
                    continue;
                case 1202181140:
                    // The right edge is capped at firstVisiblePage, which is an int widened to
                    // float. The float coordinate is never rounded.
                    pageRight = Math.min(firstVisiblePage, pageRect.right);
                    s = "\u06e5\u06e8\u06dc\u06e1\u06df\u06e5\u06e5\u06e4\u06d8\u06d8\u06d8\u06eb\u06eb\u06e0\u06df\u06e1\u06d7\u06eb\u06e2\u06df\u06da\u06d9\u06d9\u06d6\u06d8\u06d9\u06e5\u06df\u06dc\u06d6\u06e4\u06d9\u06e4\u06e7\u06e4\u06d6\u06e5";
                    continue;
                case 1431231487:
                    {
                        String z = "\u06e5\u06e8\u06db\u06d9\u06d9\u06da\u06df\u06e5\u06e8\u06e7\u06e1\u06e7\u06d8\u06d6\u06e4\u06d7\u06e8\u06e0\u06e2\u06da\u06dc\u06e0\u06e2\u06da\u06d7\u06eb\u06dc\u06d7\u06e8\u06d6\u06e7\u06d6\u06e0\u06e1\u06e0\u06df\u06e8\u06da\u06e5\u06e6\u06d8\u06d8\u06df\u06ec\u06e5\u06d6\u06e7\u06d8\u06d9\u06e1\u06e8\u06d8\u06df\u06e7\u06e2\u06e5\u06e5\u06e2";
                        middle: while (true) {
                            switch (z.hashCode() ^ 0x75bd9be) {
                                case -1094433778:
                                    s = "\u06dc\u06e6\u06dc\u06d6\u06e4\u06e8\u06d8\u06d8\u06d8\u06ec\u06da\u06d7\u06e1\u06e2\u06d6\u06e5\u06da\u06e8\u06db\u06db\u06e2\u06e2\u06e0\u06e1\u06e6\u06d8\u06e1\u06e0\u06dc\u06db\u06e5\u06d8\u06d8";
                                    continue outer;
                                case -675873119:
                                    s = "\u06e0\u06e0\u06db\u06e1\u06e8\u06eb\u06e8\u06db\u06e8\u06e2\u06e4\u06eb\u06d7\u06e5\u06da\u06e4\u06d8\u06d8\u06e6\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06df\u06ec\u06d6\u06e4\u06e0\u06eb\u06e1\u06d7\u06dc\u06d8\u06d6\u06ec\u06d6\u06ec\u06dc\u06e4\u06db\u06e5\u06e6";
                                    continue outer;
                                case -568457636:
                                    z = "\u06e5\u06d7\u06e6\u06d8\u06df\u06e5\u06db\u06dc\u06dc\u06df\u06d8\u06df\u06e6\u06d8\u06d8\u06e8\u06e0\u06e8\u06e7\u06e6\u06d8\u06e6\u06dc\u06d9\u06eb\u06da\u06dc\u06d8\u06d8\u06eb\u06ec\u06e2\u06d8\u06da";
                                    continue;
                                case 659701318:
                                    {
                                        String s1 = "\u06e8\u06df\u06e1\u06d8\u06eb\u06dc\u06e4\u06e5\u06e7\u06e0\u06e6\u06db\u06e0\u06db\u06d6\u06e6\u06e0\u06d8\u06e4\u06e1\u06e6\u06e0\u06e8\u06d8\u06e0\u06e6\u06e5\u06da\u06e5\u06e7";
                                        while (true) {
                                            switch (s1.hashCode() ^ 0x6d0fa266) {
                                                case -795488110:
                                                    z = "\u06e1\u06db\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06e4\u06d9\u06e0\u06e8\u06e8\u06e5\u06d8\u06e5\u06e8\u06e1\u06e5\u06e0\u06d8\u06e2\u06d9\u06e8\u06eb\u06dc\u06d9\u06dc\u06e6\u06eb\u06ec\u06d8\u06eb\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06d8\u06eb\u06df\u06eb\u06e5\u06e6\u06d8\u06dc\u06d8\u06e0\u06e0\u06e8\u06ec";
                                                    continue middle;
                                                case -111768269:
                                                    // The comparison is strict, so a rect whose area
                                                    // only ties bestArea leaves the earlier winner in
                                                    // place. Because bestArea starts at 0, a rect with
                                                    // zero area never replaces that initial value.
                                                    s1 = area > bestArea
                                                            ? "\u06e1\u06e5\u06e7\u06d6\u06d6\u06e0\u06eb\u06e1\u06e5\u06d8\u06d6\u06da\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8\u06ec\u06d7\u06e1\u06ec\u06eb\u06d8\u06d8\u06df\u06e0\u06e8\u06e4\u06da\u06e6\u06d8\u06d8\u06da\u06e8\u06dc\u06ec\u06e7\u06e1\u06e8\u06dc\u06ec\u06e5\u06d7\u06d8\u06e8\u06e8\u06db\u06dc\u06e7\u06d9\u06e8\u06d7"
                                                            : "\u06db\u06dc\u06d7\u06d8\u06e6\u06d9\u06e1\u06db\u06eb\u06e8\u06e5\u06e6\u06d8\u06d8\u06db\u06df\u06db\u06d8\u06e2\u06d6\u06eb\u06e8\u06d8\u06d8\u06e5\u06e6\u06d7\u06e2\u06d6\u06e1\u06e4\u06dc\u06d8\u06dc\u06d9\u06dc\u06e0\u06dc\u06e1\u06d8\u06da\u06e1\u06e6\u06d6\u06e7\u06dc";
                                                    continue;
                                                case 404872315:
                                                    s1 = "\u06df\u06d8\u06d6\u06d8\u06e8\u06e8\u06db\u06d6\u06db\u06e0\u06e1\u06da\u06e1\u06e8\u06eb\u06e8\u06d8\u06e0\u06e1\u06d7\u06d8\u06eb\u06e5\u06dc\u06e0\u06dc\u06d7\u06d9\u06d6\u06e6\u06e5\u06d7";
                                                    continue;
                                                case 1449303014:
                                                    z = "\u06ec\u06d7\u06d9\u06e7\u06df\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e4\u06e0\u06da\u06eb\u06e2\u06db\u06d7\u06e7\u06e2\u06d9\u06d9\u06d8\u06e4\u06dc\u06dc\u06d8\u06e8\u06e4\u06e4\u06e4\u06e7\u06dc";
                                                    continue middle;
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
                case 1933739215:
                    // The left edge is clamped at 0, so any part of the rect at negative x does
                    // not count toward the area.
                    pageLeft = Math.max(0.0F, pageRect.left);
                    s = "\u06da\u06e0\u06ec\u06d6\u06e5\u06d8\u06e4\u06eb\u06df\u06dc\u06dc\u06e2\u06da\u06e5\u06d6\u06eb\u06e5\u06e2\u06d6\u06df\u06e6\u06e6\u06db\u06e0\u06dc\u06dc\u06e1\u06df\u06e4\u06dc\u06e5\u06d8\u06e5\u06e2\u06da\u06e7\u06db\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e6\u06db\u06d9\u06e6\u06ec\u06db";
                    continue;
                case 1987804976:
                    // The top edge is clamped at 0 in the same way. The bottom is capped
                    // separately at currentIndex when the area is computed.
                    pageTop = Math.max(0.0F, pageRect.top);
                    s = "\u06e7\u06e4\u06e7\u06e6\u06e6\u06e2\u06d7\u06e1\u06d9\u06d8\u06e2\u06dc\u06d8\u06df\u06d7\u06ec\u06da\u06e6\u06e2\u06d9\u06e2\u06e6\u06e7\u06e0\u06d6\u06df\u06e1\u06df\u06ec\u06e6\u06e6\u06d8\u06e0\u06dc\u06d7\u06df\u06dc\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06e0\u06d8\u06e0\u06d7\u06da\u06e4\u06df\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The method returns the velocity field. It does not read bestArea or activePointer.
     */
    public float getBestOverlap() {
        String s = "\u06db\u06eb\u06e1\u06d8\u06eb\u06e8\u06dc\u06db\u06eb\u06d8\u06d8\u06ec\u06dc\u06d8\u06e7\u06e0\u06eb\u06e5\u06da\u06df\u06d8\u06e7\u06e7\u06eb\u06e2\u06e2\u06e4\u06e8\u06e1\u06e4\u06e4\u06e6\u06da\u06da\u06d9\u06e8\u06d8\u06eb\u06d6\u06db\u06ec\u06d7\u06d6\u06ec\u06e5\u06e1\u06da\u06d7\u06e4\u06e0\u06e6\u06e6\u06d8\u06e2\u06e6\u06e0";
        while (true) {
            // The same hash-keyed dispatch is used here: the loop repeats until s selects the case
            // that returns.
            switch (s.hashCode() ^ 0x6c ^ 0x33d ^ 0x340 ^ 0x8664a9f7) {
                case -1849246972:
                    return velocity;
                case 2036822163:
                    s = "\u06da\u06e4\u06db\u06e7\u06e7\u06e4\u06d7\u06df\u06da\u06e2\u06ec\u06e0\u06db\u06e6\u06d8\u06ec\u06e2\u06d8\u06dc\u06e2\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06ec\u06df\u06e6\u06d6\u06ec\u06db\u06e4\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
