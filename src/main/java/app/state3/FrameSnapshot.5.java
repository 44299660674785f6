package app.state3;

import android.graphics.RectF;
import app.model2.PathSegment;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a drawn frame's path segments, bounds and creation time; the fields are final, so only the
 * contents of the list and rectangle can change.
 */
public class FrameSnapshot {
    public final List<PathSegment> items;
    public final RectF bounds;
    public final long createdAt;

    /**
     * Copies the values of newBounds into the existing rectangle, so the field keeps the same
     * object and the caller's rectangle is not stored.
     */
    public final void setBounds(RectF newBounds) {
        String state = "\u06df\u06df\u06eb\u06d8\u06e6\u06e7\u06d8\u06e8\u06e5\u06eb\u06eb\u06e4\u06e1\u06d8\u06e0\u06e7\u06e0\u06e7\u06d6\u06db\u06e4\u06e7\u06e1\u06d8\u06eb\u06da\u06e7\u06dc\u06db\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8";
        // Runs a string-keyed state machine; each case assigns the next state, and unmatched
        // hashes fall to default and loop again, so the method ends only on the return case.
        while (true) {
            switch (state.hashCode() ^ 0x2f5 ^ 0x1ec ^ 0x151 ^ 0xf833e145) {
                case -506036212:
                    // Throws NullPointerException if newBounds is null, since RectF.set reads its
                    // fields.
                    bounds.set(newBounds);
                    state = "\u06e7\u06e2\u06da\u06df\u06d8\u06e8\u06db\u06eb\u06ec\u06dc\u06d6\u06d6\u06da\u06e1\u06e2\u06e6\u06dc\u06eb\u06e0\u06df\u06e8\u06d8\u06da\u06dc\u06eb\u06e0\u06df\u06d7\u06db\u06da\u06db\u06e6\u06d7\u06ec\u06e5\u06e8\u06d8\u06da\u06eb\u06eb\u06df\u06ec\u06ec\u06d8\u06dc\u06e4\u06e4\u06d7\u06db";
                    continue;
                case 363365735:
                    state = "\u06d6\u06e1\u06d6\u06da\u06e4\u06d6\u06dc\u06e8\u06d8\u06e1\u06dc\u06e6\u06d6\u06eb\u06e0\u06df\u06d7\u06ec\u06ec\u06e4\u06da\u06e6\u06d9\u06e8\u06d8\u06da\u06d9\u06db\u06e4\u06da\u06e4\u06e2\u06df\u06e6\u06d8\u06e0\u06e2\u06e5\u06da\u06d9\u06df\u06eb\u06dc\u06e7\u06d8\u06e6\u06e1\u06e5\u06d8\u06e7\u06e6\u06dc\u06d9\u06d8\u06ec\u06e4\u06d7";
                    continue;
                case 1273876768:
                    state = "\u06db\u06e6\u06eb\u06dc\u06e4\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06e2\u06e2\u06d9\u06e5\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06ec\u06e7\u06db\u06eb\u06e7\u06e0\u06e8\u06e2\u06e7\u06d6\u06d7\u06e6\u06d8\u06e7\u06d8\u06d8\u06ec\u06dc\u06d6\u06e1\u06e1\u06e1\u06e6\u06ec\u06e4\u06df\u06e5\u06db\u06e0\u06d7\u06ec\u06db\u06e7\u06e5\u06da\u06d7\u06d8";
                    continue;
                case 1485351606:
                    return;
                default:
                    continue;
            }
        }
    }

/**
 * Returns a new ArrayList each call, so callers can add or remove entries without changing items;
 * the segment objects themselves are shared, not copied.
 */
public List<PathSegment> getItems() {
        String state = "\u06db\u06e7\u06ec\u06da\u06e8\u06db\u06e5\u06db\u06d8\u06e4\u06e8\u06e1\u06d8\u06db\u06d9\u06e4\u06e4\u06e6\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e0\u06da\u06dc\u06ec\u06e0\u06d8\u06d7\u06e8\u06e0\u06d7\u06ec\u06d8\u06e7\u06e6\u06d8\u06d8\u06d7\u06ec\u06da\u06e6\u06e7\u06d8\u06e2\u06e2\u06e7\u06e1\u06e6\u06e5\u06ec\u06da\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x82 ^ 0xcf ^ 0x1f8 ^ 0xf8150e9c) {
                case -1971501518:
                    state = "\u06e6\u06d9\u06da\u06ec\u06dc\u06e7\u06d8\u06d7\u06d7\u06db\u06ec\u06e8\u06d8\u06e5\u06e0\u06e5\u06d7\u06db\u06e4\u06d8\u06d7\u06d6\u06da\u06dc\u06eb\u06df\u06da\u06df\u06e7\u06e6\u06e0\u06e1\u06d8\u06eb\u06da\u06dc\u06e1\u06e5\u06e4\u06d6\u06e2\u06ec\u06e8\u06d8\u06d9\u06d8\u06e2\u06d6\u06d8\u06d8\u06e0\u06d9\u06dc\u06e5\u06e2\u06d9";
                    continue;
                case -1255381619:
                    return new ArrayList<>(items);
                default:
                    continue;
            }
        }
    }

}
