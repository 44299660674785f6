package app.files;

import android.graphics.Rect;

import app.layout7.CachedFrame;
import java.util.List;

public class EngineHost {

    // State-driven loop that unions the bounds of the given frames into a new Rect.
    public static Rect unionBounds(List<CachedFrame> frames) {
        Rect out = null;
        String state = "\u06d8\u06d9\u06d9\u06d8\u06d9\u06d7\u06e4\u06e1\u06d8\u06d8\u06d9\u06e1\u06d6\u06df\u06d8\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06d9\u06dc\u06e4\u06e6\u06e8\u06d9\u06d7\u06e5\u06e8\u06eb\u06da\u06e1";
        int nextIndex = 0;
        int i = 0;
        int first = 0;
        loop: while (true) {
            // Each state string is mapped to a case label through its hashCode mixed with fixed
            // constants. Changing any string literal or constant here changes which case runs.
            dispatch: switch (state.hashCode() ^ 0x2ff ^ 0x3e4 ^ 0x30f ^ 0x8041483f) {
                case -2123607629:
                    {
                        String inner = "\u06e0\u06eb\u06ec\u06d8\u06d9\u06e8\u06d8\u06d6\u06df\u06e8\u06ec\u06dc\u06e7\u06eb\u06df\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06da\u06e7\u06e5\u06d9\u06eb\u06e0\u06e1\u06e2\u06dc\u06d8\u06e7\u06d7\u06e2\u06d8\u06d7\u06e8\u06d8\u06e1\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8";
                        indexCheck: while (true) {
                            // The nested switches follow the same scheme with their own mask;
                            // break dispatch leaves the outer switch and resets state.
                            switch (inner.hashCode() ^ 0x5cfdc19c) {
                                case -1324225239:
                                    break dispatch;
                                case 716434321:
                                    inner = "\u06e6\u06ec\u06db\u06db\u06e5\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06e7\u06e1\u06e5\u06e8\u06e2\u06e6\u06d8\u06d8\u06e7\u06d8\u06d9\u06e5\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06e1\u06db\u06e5\u06e6\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06d7\u06d6\u06da\u06ec\u06e8\u06e8\u06e6\u06e8\u06d8\u06e2\u06ec\u06d8\u06e1\u06e6\u06dc\u06d8";
                                    continue;
                                case 718668127:
                                    state = "\u06e4\u06eb\u06e1\u06d8\u06e2\u06df\u06ec\u06db\u06e0\u06da\u06e5\u06db\u06db\u06e5\u06e7\u06df\u06dc\u06e1\u06d7\u06d9\u06dc\u06d6\u06d8\u06e8\u06d8\u06d7\u06d9\u06e1\u06eb\u06ec\u06e7\u06e1\u06d8";
                                    continue loop;
                                case 1941788710:
                                    {
                                        String branch = "\u06e4\u06db\u06d8\u06d8\u06d8\u06d9\u06e0\u06eb\u06e8\u06ec\u06e5\u06e4\u06ec\u06e2\u06d7\u06eb\u06da\u06e5\u06eb\u06ec\u06e0\u06d7\u06d6\u06d8\u06eb\u06d7\u06db\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e7\u06e1\u06d7\u06dc\u06eb\u06d9\u06e0\u06dc\u06e4";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x52981588) {
                                                case -2102376253:
                                                    inner = "\u06da\u06e4\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e5\u06db\u06d9\u06df\u06e7\u06df\u06db\u06db\u06e7\u06da\u06e6\u06d7\u06db\u06e8\u06e1\u06d8\u06e5\u06e6\u06e0\u06d8\u06d6\u06e8\u06d8\u06ec\u06d9\u06ec\u06df\u06df\u06e8\u06d7\u06d6\u06d8";
                                                    continue indexCheck;
                                                case -477236202:
                                                    // Bounds test for the union pass. While i is below
                                                    // frames.size(), another frame is unioned; otherwise
                                                    // the state moves toward finishing.
                                                    branch = i < frames.size()
                                                            ? "\u06e7\u06df\u06d6\u06d8\u06db\u06d9\u06e0\u06e1\u06d9\u06e4\u06d8\u06d9\u06d7\u06da\u06db\u06d7\u06e8\u06db\u06e1\u06d8\u06e5\u06e7\u06e5\u06ec\u06e4\u06e6\u06e2\u06df\u06dc\u06e1\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8"
                                                            : "\u06e0\u06e6\u06e7\u06d8\u06e0\u06e4\u06e5\u06e0\u06e0\u06db\u06ec\u06eb\u06da\u06d9\u06e8\u06e1\u06e6\u06d9\u06dc\u06d8\u06e0\u06e1\u06d6\u06ec\u06d9\u06e0\u06e0\u06e1\u06d8\u06df\u06e4\u06ec\u06e5\u06e6\u06e4\u06db\u06eb\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e6\u06e8\u06eb\u06dc\u06dc\u06eb";
                                                    continue;
                                                case 830941298:
                                                    inner = "\u06d6\u06e8\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06e1\u06da\u06d9\u06d9\u06ec\u06da\u06db\u06e5\u06e4\u06e1\u06d8\u06d9\u06eb\u06ec\u06e4\u06da\u06e7\u06e6\u06d8\u06ec\u06e5\u06d6\u06e1\u06db";
                                                    continue indexCheck;
                                                case 867987102:
                                                    branch = "\u06d6\u06e8\u06e7\u06d7\u06d7\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06e8\u06e1\u06d7\u06e0\u06e1\u06e2\u06d7\u06d9\u06d6\u06df\u06dc\u06eb\u06e4\u06d9\u06e4\u06e5\u06d6\u06df\u06e2\u06e0\u06e8\u06d8\u06da\u06e6\u06d6\u06e5\u06d6\u06e2\u06da\u06e7\u06d8\u06db\u06d9\u06e8\u06db\u06da\u06db";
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
                case -1741806326:
                    state = "\u06eb\u06e6\u06dc\u06e2\u06e6\u06e7\u06df\u06e5\u06df\u06d9\u06d6\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06d6\u06e2\u06d7\u06d8\u06d6\u06e8\u06e6\u06e8\u06d6\u06da\u06ec\u06db\u06dc\u06d6\u06d8\u06e5\u06da\u06e0\u06e1\u06da\u06db\u06d9\u06e6\u06e6\u06d8\u06d8\u06e4\u06eb\u06eb\u06e0\u06eb\u06e1\u06eb\u06eb";
                    // Starts the pass over the list at the index held in first.
                    i = first;
                    continue;
                case -1343365391:
                    // Sets the index at which the union pass starts to 1, because index 0 has
                    // already been copied into out by set rather than by union. For three frames,
                    // index 0 is copied, then indexes 1 and 2 are unioned.
                    first = 1;
                    state = "\u06d9\u06df\u06e8\u06d8\u06d6\u06db\u06e5\u06e8\u06e1\u06e1\u06d8\u06e1\u06df\u06d6\u06e6\u06db\u06df\u06ec\u06ec\u06d8\u06d8\u06e1\u06e6\u06e5\u06df\u06d7\u06d8\u06ec\u06d7\u06d8";
                    continue;
                case -1319162865:
                    state = "\u06eb\u06e6\u06dc\u06e2\u06e6\u06e7\u06df\u06e5\u06df\u06d9\u06d6\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06d6\u06e2\u06d7\u06d8\u06d6\u06e8\u06e6\u06e8\u06d6\u06da\u06ec\u06db\u06dc\u06d6\u06d8\u06e5\u06da\u06e0\u06e1\u06da\u06db\u06d9\u06e6\u06e6\u06d8\u06d8\u06e4\u06eb\u06eb\u06e0\u06eb\u06e1\u06eb\u06eb";
                    continue;
                case -944075712:
                    {
                        String inner = "\u06d8\u06d6\u06e4\u06e5\u06d6\u06e5\u06e0\u06d6\u06ec\u06db\u06d7\u06eb\u06e8\u06e7\u06e5\u06d8\u06eb\u06df\u06d6\u06d9\u06db\u06d9\u06e0\u06dc\u06d6\u06da\u06d7\u06eb\u06e6\u06e5\u06e8";
                        sizeCheck: while (true) {
                            switch (inner.hashCode() ^ 0x402f2b0b) {
                                case -1131607252:
                                    {
                                        String branch = "\u06e5\u06e4\u06e5\u06eb\u06e1\u06d7\u06df\u06eb\u06dc\u06d8\u06ec\u06e1\u06eb\u06db\u06dc\u06e5\u06dc\u06df\u06dc\u06e2\u06e5\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e1\u06d7\u06e0\u06e0\u06e0\u06da\u06e4\u06e0\u06e2";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x3b19253c) {
                                                case -1036028749:
                                                    inner = "\u06da\u06df\u06dc\u06d8\u06eb\u06d6\u06d6\u06d6\u06d6\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06ec\u06e2\u06e1\u06eb\u06db\u06e5\u06d8\u06db\u06e8\u06df\u06e1\u06e8\u06d8\u06e4\u06ec\u06d6\u06e8\u06d7\u06ec\u06e2\u06e5\u06d6\u06d8\u06eb\u06e8\u06d6";
                                                    continue sizeCheck;
                                                case -447348350:
                                                    inner = "\u06e8\u06eb\u06df\u06df\u06e4\u06da\u06d6\u06e4\u06eb\u06da\u06da\u06dc\u06d6\u06d7\u06eb\u06e4\u06e6\u06e6\u06e1\u06eb\u06e6\u06d8\u06df\u06e5\u06d6\u06e5\u06e5\u06e8\u06d8\u06e2\u06db\u06df";
                                                    continue sizeCheck;
                                                case 1135542781:
                                                    branch = "\u06e4\u06d8\u06dc\u06d8\u06e5\u06e2\u06e4\u06d9\u06e8\u06e7\u06d8\u06d6\u06e4\u06d7\u06ec\u06e5\u06e0\u06e1\u06d6\u06e0\u06eb\u06eb\u06e0\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8";
                                                    continue;
                                                case 1851933080:
                                                    // Tests for an empty list. The result of this test
                                                    // decides whether frames.get(0) may be read at all.
                                                    branch = frames.size() > 0
                                                            ? "\u06eb\u06ec\u06dc\u06e5\u06eb\u06e8\u06e6\u06d9\u06eb\u06e7\u06e7\u06e5\u06d9\u06d7\u06e4\u06e8\u06d8\u06da\u06ec\u06e0\u06eb\u06eb\u06ec\u06e4\u06ec\u06d9\u06d7\u06e1\u06e6\u06d6\u06e6\u06e7\u06eb\u06e0\u06d8\u06d8"
                                                            : "\u06e0\u06da\u06e2\u06e2\u06e2\u06e7\u06e2\u06dc\u06d8\u06e1\u06df\u06d9\u06df\u06e6\u06d8\u06d8\u06e4\u06db\u06e5\u06db\u06d9\u06e6\u06df\u06ec\u06e0\u06e6\u06e2\u06d8\u06e5\u06dc\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 698129727:
                                    break dispatch;
                                case 1013663561:
                                    state = "\u06df\u06e5\u06e7\u06d8\u06e2\u06e0\u06e1\u06d8\u06d9\u06d6\u06d9\u06da\u06d7\u06e1\u06e4\u06d9\u06e6\u06df\u06eb\u06d6\u06db\u06d7\u06d6\u06eb\u06db\u06eb\u06e5\u06e4\u06e1\u06d8\u06e5\u06e0\u06d6";
                                    continue loop;
                                case 2143626664:
                                    inner = "\u06e2\u06e0\u06df\u06d8\u06eb\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06df\u06d8\u06e7\u06dc\u06e1\u06e0\u06da\u06d8\u06e6\u06d8\u06e6\u06db\u06eb\u06da\u06df\u06e4\u06e7\u06d8\u06e7\u06e4\u06db\u06e5\u06dc\u06d9\u06df\u06df\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -938608773:
                    state = "\u06da\u06d9\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06e4\u06df\u06e1\u06dc\u06dc\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8\u06dc\u06db\u06e7\u06e6\u06e2\u06e6\u06d8\u06e0\u06e6\u06e4\u06e7\u06d7\u06e0\u06e5\u06e4\u06e1\u06d8\u06da\u06e5\u06e5\u06d8";
                    continue;
                case -842697220:
                    // Copies the first frame's coordinates into out rather than keeping a
                    // reference, so the later unions never change that frame's bounds. This step
                    // reads index 0, so it is only sound when the list holds at least one frame.
                    out.set(frames.get(0).bounds);
                    state = "\u06e8\u06d7\u06d6\u06d6\u06e4\u06d6\u06d8\u06d8\u06d9\u06d6\u06e0\u06d8\u06eb\u06e1\u06d6\u06da\u06e2\u06eb\u06e6\u06d8\u06d9\u06e6\u06e7\u06dc\u06eb\u06dc\u06d7\u06db\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06df\u06df\u06d6\u06e2\u06ec\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06ec\u06e1\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06e2\u06db\u06d7\u06db\u06da\u06d9\u06da\u06e8\u06e5";
                    continue;
                case -60782302:
                    // Grows out to cover frame i. Android's Rect.union leaves out unchanged when
                    // the given bounds are empty, and replaces out outright when out itself is
                    // empty. So an empty frame adds nothing, and an empty first frame does not pin
                    // the result to the origin.
                    out.union(frames.get(i).bounds);
                    state = "\u06e8\u06e5\u06e4\u06e7\u06d6\u06e1\u06e5\u06d9\u06ec\u06e7\u06e4\u06e7\u06e5\u06e8\u06e7\u06ec\u06d6\u06df\u06db\u06e6\u06e7\u06df\u06e0\u06e1\u06db\u06e5\u06db\u06d6\u06e5\u06e5\u06d9\u06e1\u06d9\u06dc\u06e8\u06d8\u06eb\u06df\u06e1\u06e0\u06d8\u06e5\u06e0\u06e0\u06e0\u06d8\u06db\u06dc";
                    continue;
                case 29245016:
                    // Allocates a fresh Rect for the result, so the caller's frames are never
                    // written through out.
                    out = new Rect();
                    state = "\u06d9\u06e2\u06e2\u06d7\u06e6\u06e2\u06e6\u06e0\u06e1\u06da\u06df\u06e8\u06e2\u06e4\u06e5\u06d9\u06d7\u06e4\u06e2\u06df\u06da\u06df\u06df\u06db\u06df\u06e1\u06d8\u06df\u06dc\u06df";
                    continue;
                case 316753071:
                    // Returns the accumulated union. out starts as null and is assigned only by
                    // the allocation state, so the returned value is whatever out holds when this
                    // state is reached.
                    return out;
                case 1139964185:
                    state = "\u06df\u06d7\u06e5\u06d8\u06ec\u06df\u06da\u06db\u06ec\u06d7\u06db\u06e2\u06e7\u06d6\u06e8\u06d9\u06d8\u06d9\u06e6\u06e0\u06eb\u06e2\u06da\u06e7\u06d8\u06e2\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8";
                    // Advances the loop index from the value computed in the increment state.
                    i = nextIndex;
                    continue;
                case 1734622976:
                    // The successor index is computed here and stored apart from i; i is only
                    // reassigned from nextIndex in a separate state.
                    nextIndex = i + 1;
                    state = "\u06dc\u06e6\u06df\u06d9\u06e1\u06da\u06d7\u06d6\u06d9\u06e8\u06e0\u06da\u06e8\u06e1\u06d8\u06ec\u06da\u06e7\u06e6\u06e7\u06d7\u06e5\u06e0\u06db\u06db\u06e8\u06e7\u06d8\u06e5\u06d7\u06e7\u06ec\u06d7\u06d6\u06d8\u06ec\u06d6\u06d7";
                    continue;
                case 1956296392:
                    {
                        String inner = "\u06df\u06ec\u06d8\u06d8\u06e4\u06d8\u06df\u06d8\u06e4\u06e7\u06e6\u06d7\u06d6\u06e8\u06e0\u06d8\u06d8\u06e2\u06e8\u06d8\u06db\u06d9\u06e2\u06df\u06e2\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e1\u06e0\u06e4\u06da\u06e4\u06e5\u06e2\u06d7\u06e7\u06e0\u06e5\u06e8\u06da\u06df\u06dc\u06dc\u06d6\u06eb\u06e5\u06e8\u06d8";
                        nullCheck: while (true) {
                            switch (inner.hashCode() ^ 0xd94aa7ce) {
                                case -1982882466:
                                    break dispatch;
                                case -742290273:
                                    {
                                        String branch = "\u06d9\u06e4\u06d8\u06d8\u06d7\u06d9\u06e1\u06ec\u06e4\u06dc\u06d6\u06e8\u06e4\u06e4\u06e5\u06dc\u06d8\u06eb\u06e4\u06eb\u06e5\u06eb\u06e0\u06e2\u06ec\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06eb\u06e4\u06e4\u06e7\u06dc\u06d7\u06dc\u06e8\u06e2\u06e4\u06d9\u06e4\u06e2\u06dc\u06d8\u06e7\u06df\u06ec\u06e4\u06e1\u06e7\u06d8\u06e6\u06eb\u06d6\u06d6\u06da";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x3a25738f) {
                                                case -1611848103:
                                                    // Null guard on the list argument. It must come
                                                    // before any call to size() or get(), which would
                                                    // throw on a null list.
                                                    branch = frames != null
                                                            ? "\u06e0\u06e0\u06dc\u06d8\u06e7\u06e0\u06e7\u06e2\u06da\u06d6\u06e5\u06e0\u06e4\u06df\u06e5\u06e4\u06da\u06e1\u06e8\u06d8\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06eb\u06e0\u06d6\u06d8\u06d8\u06e2\u06d9\u06e5\u06df\u06d6\u06ec\u06d6\u06da"
                                                            : "\u06d9\u06ec\u06e2\u06da\u06db\u06e1\u06d8\u06da\u06d6\u06d7\u06e2\u06d8\u06e4\u06d9\u06e5\u06d8\u06df\u06e5\u06ec\u06dc\u06e4\u06dc\u06eb\u06da\u06df\u06e5\u06d9\u06e2\u06df\u06e8\u06e6\u06d7\u06d9\u06d6\u06eb\u06d8\u06d7\u06e0\u06e0\u06df\u06ec\u06ec\u06d6\u06d8\u06df\u06d6\u06df\u06e4\u06e5\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06da\u06e8\u06df";
                                                    continue;
                                                case -1185966853:
                                                    branch = "\u06da\u06e1\u06e1\u06d8\u06dc\u06e1\u06df\u06da\u06d6\u06dc\u06e5\u06d7\u06e5\u06e7\u06e7\u06e1\u06d9\u06e5\u06d8\u06df\u06e2\u06df\u06e2\u06d7\u06d9\u06da\u06ec\u06dc\u06d8\u06db\u06e8\u06e4\u06df\u06db\u06d8\u06d8\u06d8\u06e5\u06eb\u06db\u06e1\u06d8\u06da\u06d8\u06d6\u06d8";
                                                    continue;
                                                case 1202430504:
                                                    inner = "\u06db\u06dc\u06e1\u06db\u06d6\u06e7\u06df\u06e2\u06e4\u06eb\u06dc\u06e4\u06e5\u06e5\u06e4\u06d6\u06df\u06ec\u06e7\u06eb\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06e0\u06e8\u06db\u06e1\u06dc\u06df\u06e8\u06e8\u06d8\u06ec\u06d9\u06d9\u06db\u06d6\u06da\u06e1\u06d8\u06e8\u06e8\u06d6\u06e0\u06d6\u06da\u06ec\u06da";
                                                    continue nullCheck;
                                                case 1519708696:
                                                    inner = "\u06e4\u06e1\u06ec\u06e7\u06e6\u06e5\u06d8\u06e2\u06e0\u06e6\u06e8\u06eb\u06d7\u06db\u06d8\u06e0\u06e7\u06d9\u06e1\u06e0\u06d9\u06e6\u06d6\u06e8\u06d6\u06d8\u06d8\u06e5\u06df\u06e6\u06e7\u06dc\u06d8\u06d8\u06da\u06e5\u06eb\u06e0\u06e7\u06da\u06d8\u06e6\u06e0\u06e2\u06e8\u06dc\u06e5\u06d6\u06d8\u06e0\u06e5\u06d9\u06eb\u06e6\u06e8\u06d8\u06ec\u06e8\u06e0";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 610792497:
                                    state = "\u06e6\u06db\u06e1\u06d6\u06e1\u06e8\u06e1\u06e0\u06d7\u06d6\u06d7\u06d6\u06ec\u06e6\u06d8\u06e5\u06da\u06e8\u06d8\u06ec\u06d6\u06e5\u06d9\u06db\u06da\u06d8\u06e6\u06e1\u06e4\u06d9\u06d6\u06d8\u06d6\u06d9\u06e6";
                                    continue loop;
                                case 1799162634:
                                    inner = "\u06da\u06da\u06eb\u06eb\u06e4\u06e6\u06e5\u06d9\u06d8\u06d8\u06df\u06db\u06e7\u06e8\u06e4\u06e7\u06d8\u06e1\u06d6\u06e0\u06e8\u06e1\u06d8\u06e8\u06d8\u06d8\u06e4\u06df\u06ec\u06da\u06d8\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched hash values loop again without changing any variable.
                default:
                    continue;
            }
            // Reached only through break dispatch from a nested check. It resets state before the
            // next dispatch round.
            state = "\u06d7\u06d7\u06df\u06e8\u06e7\u06e4\u06d7\u06e6\u06ec\u06e2\u06e0\u06df\u06df\u06e2\u06d8\u06d8\u06ec\u06e0\u06db\u06e0\u06e6\u06e1\u06d8\u06e8\u06d7\u06e5\u06d9\u06d6\u06e4\u06e8\u06e4";
        }
    }
}
