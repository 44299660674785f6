package app.overlay;
import android.graphics.Point;
import android.graphics.RectF;
import android.view.Gravity;
import app.popup.ShapeColorPopup2;

/**
 * Receives color-change callbacks from ShapeColorPopup2 and places the owner's popup relative to a
 * point on screen. The three references are set once and never reassigned, but the objects they
 * point to are shared, not copied.
 */
public class OverlayRefresher implements ShapeColorPopup2.ColorChangeListener {
    public final AnchoredPopup owner;
    public final RectF anchorRect;
    public final RectF prevBounds;

    public OverlayRefresher(AnchoredPopup owner, RectF anchorRect, RectF prevBounds) {
        this.owner = owner;
        this.anchorRect = anchorRect;
        this.prevBounds = prevBounds;
    }

    /**
     * Static entry point that forwards to the private showAtPoint on the given instance. The loop
     * only leaves through a return, so every path that ends must reach one.
     */
    public static void show(OverlayRefresher target, Point p, int[] location) {
        String state = "\u06e4\u06e7\u06e6\u06d8\u06e7\u06e1\u06e4\u06d7\u06e1\u06e7\u06d7\u06e0\u06e8\u06d8\u06e0\u06df\u06dc\u06da\u06d6\u06d8\u06e4\u06d6\u06ec\u06e4\u06e6\u06d8\u06d8\u06e7\u06e5\u06d6\u06e5\u06d6\u06e8\u06e6\u06db\u06e0\u06ec\u06e0\u06d8\u06e0\u06d9\u06e8\u06d8\u06d8\u06dc\u06e5\u06eb\u06e6\u06dc\u06d8\u06eb\u06d6\u06d6\u06e1\u06d6\u06db\u06d7\u06e8";
        while (true) {
            // The dispatch value comes from the state string's hash, so editing any state literal
            // or XOR constant changes which case runs. A value no case matches leaves the loop
            // spinning forever.
            switch (state.hashCode() ^ 0x305 ^ 0x3b5 ^ 0x1ca ^ 0xb34dc0ce) {
                case -1730662986:
                    state = "\u06db\u06dc\u06d6\u06d6\u06dc\u06eb\u06db\u06e8\u06e6\u06e6\u06e7\u06db\u06d9\u06e4\u06e5\u06d7\u06da\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06e8\u06e0\u06e4\u06e6\u06eb\u06d9\u06db\u06db\u06e0\u06e0\u06e1\u06d7\u06e8\u06d8\u06e2\u06e4\u06dc\u06e7\u06da\u06e6\u06d8";
                    break;
                case -1167614906:
                    return;
                case -435723458:
                    state = "\u06e2\u06ec\u06d7\u06e5\u06e6\u06d7\u06e1\u06ec\u06dc\u06d6\u06e1\u06e2\u06e4\u06dc\u06e4\u06da\u06d9\u06d8\u06ec\u06ec\u06e8\u06d8\u06db\u06df\u06e4\u06e1\u06d8\u06e5\u06d8\u06ec\u06da\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e2\u06d9\u06d9\u06e7\u06e6\u06e6\u06d8\u06e2\u06df\u06e1\u06eb\u06e6\u06e6";
                    break;
                case 233398776:
                    // This is the only place the popup is shown from this method, and it runs once
                    // before the state moves on.
                    target.showAtPoint(p, location);
                    state = "\u06e0\u06db\u06d7\u06e5\u06dc\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06e0\u06da\u06d9\u06ec\u06e2\u06d9\u06ec\u06e1\u06e6\u06d6\u06ec\u06d8\u06e8\u06d8\u06d9\u06db\u06dc\u06e1\u06d8\u06e2\u06e0\u06d6\u06d8";
                    break;
                case 1793389363:
                    state = "\u06e5\u06d8\u06ec\u06e8\u06ec\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06d7\u06e0\u06e8\u06e0\u06db\u06d8\u06e8\u06e2\u06d6\u06db\u06db\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06d8\u06df\u06d9\u06d9\u06db\u06e0\u06e6\u06d8\u06d9\u06d8\u06e7\u06d7\u06df\u06da\u06e8\u06d6\u06eb\u06e1\u06d8\u06e0\u06e0\u06e0\u06d7\u06e2\u06db\u06da\u06e8\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Shows the owner's popup at showPoint using absolute coordinates. location holds at least two
     * ints, with index 1 read as the vertical floor.
     */
    private void showAtPoint(Point showPoint, int[] location) {
        String state = "\u06e2\u06e0\u06d8\u06d8\u06da\u06d6\u06e7\u06eb\u06da\u06e5\u06eb\u06dc\u06e2\u06e7\u06d7\u06e7\u06db\u06e4\u06e2\u06e6\u06d6\u06d8\u06eb\u06df\u06ec\u06d8\u06e2\u06e1\u06d8\u06ec\u06da\u06e8\u06e5\u06e8\u06e7\u06e6\u06e6\u06e7\u06d8\u06eb\u06df\u06df\u06db\u06d7\u06da\u06eb\u06db\u06eb\u06e5\u06d8\u06d8\u06d8\u06dc\u06d6\u06eb";
        while (true) {
            // The same hash-driven dispatch as in show applies here, with its own constants.
            // Changing a literal or constant can skip the display step or never return.
            switch (state.hashCode() ^ 0x173 ^ 0x322 ^ 0x2c ^ 0x937020a6) {
                case -1054808213:
                    return;
                case -117858708:
                    // The popup's top edge is kept no higher than location[1].
                    AnchoredPopup.getListener(owner)
                            .showAtLocation(owner.getRootView(), Gravity.NO_GRAVITY,
                                    showPoint.x, Math.max(location[1], showPoint.y));
                    state = "\u06e8\u06e2\u06e5\u06d9\u06d6\u06e1\u06d7\u06e5\u06eb\u06d6\u06eb\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06e0\u06e0\u06db\u06ec\u06ec\u06d6\u06d8\u06e4\u06df\u06e4\u06d8\u06e8\u06e1\u06d8\u06e0\u06db\u06e2\u06d9\u06e1\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06d6\u06ec\u06e5\u06d6\u06e1\u06d7";
                    break;
                case 517034702:
                    state = "\u06da\u06df\u06dc\u06e0\u06e2\u06e6\u06d8\u06e2\u06e4\u06da\u06d8\u06db\u06dc\u06d8\u06df\u06e5\u06d7\u06d9\u06df\u06d7\u06eb\u06e4\u06dc\u06d8\u06eb\u06d8\u06e2\u06e8\u06e0\u06eb\u06ec\u06df\u06e1";
                    break;
                case 967393079:
                    state = "\u06e8\u06df\u06db\u06e1\u06da\u06d8\u06d8\u06dc\u06da\u06e0\u06df\u06e1\u06d8\u06d8\u06e4\u06d9\u06dc\u06e5\u06db\u06d8\u06e5\u06e5\u06ec\u06ec\u06e1\u06d8\u06e0\u06df\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06e8\u06ec\u06d8\u06e2\u06ec\u06ec\u06e1\u06d6\u06df\u06dc\u06e5\u06e1\u06ec\u06dc\u06dc\u06d7\u06e7\u06e0";
                    break;
                case 2066173012:
                    state = "\u06da\u06db\u06dc\u06d7\u06d6\u06e5\u06d8\u06d7\u06e7\u06db\u06e0\u06eb\u06d8\u06d8\u06da\u06d6\u06eb\u06e6\u06dc\u06e2\u06e4\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8\u06d8\u06d6\u06ec\u06e1\u06df\u06e8\u06d8\u06e4\u06e6\u06e5\u06e0\u06e7\u06d6\u06e2\u06dc\u06e1\u06e7\u06d7\u06e1\u06d8\u06e7\u06dc\u06db\u06d8\u06eb\u06dc";
                    break;
            }
        }
    }
}
