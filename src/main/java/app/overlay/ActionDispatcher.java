/*
 * An overlay popup that keeps selection and drawing state and responds to touch, shift, clear,
 * toggle and bitmap requests. Touch events either record canvas-space positions or update the
 * selection according to the inherited edit mode. drawPath shifts the stored coordinate pairs and
 * secondary path, and clearState empties them along with the primary path, bounds and flags.
 * hasSelection, setSelectable and createBitmap each loop on a switch over a state string's hash
 * code, where each case either assigns a new state and repeats or returns. hasSelection reads the
 * same bounds that clearState empties, so a clear also ends the selection.
 */
package app.overlay;

import android.content.Context;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import app.drawing.PenStroke;
import java.util.ArrayList;
import java.util.List;
import android.view.MotionEvent;
import touch.TouchUtils;
import android.graphics.Bitmap;

public class ActionDispatcher extends AnchoredPopup {

    public PenStroke penStroke;

    public float[] coordinates;

    /**
     * Holds the class's simple name, "ActionDispatcher".
     */
    public final String logTag = ActionDispatcher.class.getSimpleName();

    /**
     * Set back to false by clearState.
     */
    public boolean drawn = false;

    public List<RectF> rects;

    public RectF currentRect;

    public boolean tracking;

    public PointF lastPoint;

    /**
     * Reset, not replaced, by clearState, so the same Path object is reused after a clear.
     */
    public Path path;

    /**
     * Not read by handleTouchEvent, whose local mode variable shadows this field and takes its
     * value from editMode.
     */
    public int mode;

    /**
     * Allocates the empty bounds, rectangle list, current rectangle, last point and path, and
     * starts with tracking off and mode 0.
     */
    public ActionDispatcher(Context context) {
        super(context);
        bounds = new RectF();
        rects = new ArrayList<>();
        currentRect = new RectF();
        tracking = false;
        lastPoint = new PointF();
        path = new Path();
        mode = 0;
    }

    // control flow is driven by the hash of the state string
    @Override
    public boolean hasSelection() {
        // Each pass hashes c, XORs it with the constants and switches: one case replaces c and
        // loops, one returns, and any other value loops again without changing c.
        String c = "\u06e5\u06e5\u06e8\u06da\u06d8\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06e0\u06e1\u06eb\u06e7\u06e6\u06d7\u06d6\u06d9\u06e4\u06d8\u06d8\u06e1\u06e6\u06dc\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06e5\u06e1\u06d6\u06df\u06da\u06db\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06dc\u06db\u06e0\u06e2\u06e7\u06d9\u06d7\u06df";
        while (true) {
            switch (c.hashCode() ^ 0x221 ^ 0x27f ^ 0x1fd ^ 0xc07f57ec) {
                case -1236688118:
                    c = "\u06d9\u06da\u06d8\u06d8\u06e1\u06e1\u06d7\u06e0\u06d8\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06d9\u06d8\u06db\u06d9\u06e1\u06e1\u06d8\u06df\u06d9\u06d8\u06d6\u06e6\u06d9\u06d9\u06d9\u06e5\u06ec\u06d9\u06db\u06e8\u06e1\u06e7\u06d8\u06d9\u06da\u06d8\u06d6\u06e1\u06e1\u06d9\u06e2\u06df\u06eb\u06e2\u06d6\u06d8\u06da\u06e1\u06dc\u06d6\u06db\u06e1\u06d8\u06e2\u06e1\u06e5\u06d8";
                    continue;
                case -1063232706:
                    // RectF.isEmpty is true when left >= right or top >= bottom, so a zero-width
                    // box such as (10, 10, 10, 50) counts as no selection.
                    return !bounds.isEmpty();
                default:
                    continue;
            }
        }
    }

    @Override
    public void setSelectable(boolean selectable) {
        // The cases below run the visibility change, setAction(65) and the return in whatever
        // order the chain of assigned state strings reaches them.
        String k = "\u06db\u06db\u06dc\u06d7\u06e7\u06e6\u06eb\u06ec\u06e2\u06d8\u06e4\u06e0\u06db\u06e8\u06dc\u06da\u06d7\u06d6\u06d8\u06d7\u06ec\u06db\u06e2\u06e1\u06e4\u06d7\u06e7\u06e6\u06d8\u06db\u06da\u06db\u06e0\u06ec\u06e8\u06e2\u06e4\u06d9\u06df\u06ec\u06e8\u06eb\u06e5\u06df\u06e8\u06e6\u06d7\u06dc\u06d8\u06d9\u06ec\u06d6\u06e6\u06e6\u06dc";
        while (true) {
            switch (k.hashCode() ^ 0x2b3 ^ 0x2e4 ^ 0x21a ^ 0x57163d67) {
                case -2109296079:
                    return;
                case -1820288710:
                    // Passes the requested flag straight through, so false hides the canvas and
                    // true shows it.
                    byteCanvas.setVisible(selectable);
                    k = "\u06e7\u06e8\u06e0\u06e5\u06d7\u06d9\u06db\u06e8\u06df\u06e4\u06e8\u06d6\u06d8\u06e8\u06d8\u06e8\u06db\u06d6\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8\u06eb\u06db\u06d7\u06e7\u06e0\u06eb\u06dc\u06e0\u06d9\u06df\u06e4\u06e1\u06d8\u06eb\u06e8\u06d8";
                    continue;
                case -502160286:
                    k = "\u06ec\u06e6\u06df\u06d7\u06e6\u06e4\u06e0\u06db\u06e5\u06d8\u06e7\u06df\u06e7\u06da\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06d6\u06d6\u06e1\u06d9\u06df\u06d7\u06e5\u06e2\u06ec\u06e2\u06e2\u06e4\u06eb\u06eb\u06e5\u06d8\u06da\u06e7\u06e5\u06ec\u06da\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8";
                    continue;
                case 603590949:
                    k = "\u06e0\u06db\u06e8\u06d8\u06e1\u06da\u06e4\u06e1\u06ec\u06e8\u06d8\u06e7\u06e6\u06d9\u06ec\u06db\u06e5\u06e0\u06e4\u06d8\u06ec\u06eb\u06db\u06d7\u06db\u06d6\u06da\u06e5\u06e7\u06d9\u06d9\u06d9\u06d9\u06d9\u06eb\u06eb\u06dc\u06d8\u06d8\u06df\u06e0\u06da\u06df\u06eb\u06dc\u06e4\u06e5\u06e8\u06e8\u06ec";
                    continue;
                case 1598037006:
                    // Sends action code 65 whichever way the flag is set.
                    setAction(65);
                    k = "\u06e0\u06dc\u06eb\u06e7\u06db\u06d9\u06da\u06e8\u06e8\u06db\u06d6\u06e7\u06d8\u06e8\u06e7\u06df\u06ec\u06df\u06d7\u06e4\u06da\u06e8\u06d8\u06df\u06d6\u06dc\u06e1\u06ec\u06d6\u06eb\u06e5\u06e8\u06d8\u06e4\u06e6\u06db\u06e7\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passed to overlayState.update at the end of every touch event, whichever branch ran.
     */
    public float[] transformValues;

    /**
     * Handles a touch event on the overlay canvas.
     * In edit mode 0 without a selection the canvas-space touch position is recorded;
     * otherwise the selection is updated according to the current edit mode.
     */
    @Override
    public void handleTouchEvent(MotionEvent event) {
        // hasSelection is checked on every event, so once bounds gains area, edit mode 0 stops
        // recording positions and falls through to the mode checks.
        if (editMode == 0 && !hasSelection()) {
            selectionHandle.begin(true, 0);
            // Translate the raw event position to canvas space before recording it
            PointF point = new PointF(event.getX(), event.getY());
            // The offset is removed before scaling, so the order matters: a raw point (120, 80)
            // with offset (20, 30) becomes (100, 50) and only then is scaled to view space.
            point.offset(-offsetX, -offsetY);
            scalePointToView(point);
            // Stores the event time with each position, so later readers get both where and when
            // each touch occurred.
            touchPositions.add(new ItemList.TouchPosition(point.x, point.y, event.getEventTime()));
        } else {
            int mode = editMode;
            // Mode 1 disables the handle, if one exists, and empties selectionBounds, which drops
            // the current selection area.
            if (mode == 1) {
                SelectionController.Handle handle = selectionHandle;
                if (handle != null) {
                    handle.setEnabled(false);
                }
                selectionBounds.setEmpty();
            } else if (mode == 4 || mode == 8 || mode == 16 || mode == 28) {
                if (TouchUtils.isTap(tapTracker, event) && popMenuView != null) {
                    menuRequested = true;
                    showSelectPopMenu(selectionBounds, true, menuEditable, menuShareable);
                }
            }
        }
        overlayState.update(transformValues);
    }

    /**
     * Flat x/y pairs that drawPath shifts; clearState sets this to null, so later shifts skip it
     * until it is assigned again.
     */
    public float[] coords;

    public PointF startPoint;

    /**
     * Shifted by drawPath but left untouched by clearState.
     */
    public Path path2;

    // Shifts the stored coordinates (x at even, y at odd indices) and the path by (dx, dy).
    @Override
    public void drawPath(float dx, float dy, Path path) {
        // A zero shift in both axes skips every update, but the view is still invalidated below.
        if (dx != 0.0F || dy != 0.0F) {
            if (coords != null) {
                for (int i = 0; i < coords.length; i++) {
                    // Even indices take dx and odd ones dy, so {1, 2, 3, 4} shifted by (5, -1)
                    // becomes {6, 1, 8, 3}.
                    float shift = i % 2 == 0 ? dx : dy;
                    coords[i] = coords[i] + shift;
                }
            }
            if (path2 != null) {
                path2.offset(dx, dy);
            }
            // Records the latest shift itself rather than a running total, so calls with (5, 0)
            // and then (0, 3) leave (0, 3).
            startPoint.set(dx, dy);
        }
        postInvalidate();
    }

	/**
	 * Zeroed by clearState.
	 */
	public PointF lastMove;

	@Override
	public void clearState() {
		// The inherited gesture and overlay resets run before the local fields are cleared.
		resetGesture();
		resetOverlay();
		// Dropping the array makes drawPath skip its coordinate loop until new values are
		// assigned.
		coords = null;
		// Only the primary path is reset here; the path2 that drawPath shifts is kept.
		Path current = path;
		if (current != null) {
			current.reset();
		}
		drawn = false;
		touching = false;
		moved = false;
		lastMove.set(0.0F, 0.0F);
		// Emptying bounds makes hasSelection report no selection afterwards.
		bounds.setEmpty();
		// Requests a redraw so the cleared state is shown.
		postInvalidate();
	}

	@Override
	public void applyToggle(boolean z) {
		// The delegate is told first, then action 64 is sent whatever the value of z.
		delegate.onToggle(z);
		setAction(64);
	}

	@Override
	public void refresh(boolean z) {
		// Forwards to the two-argument form with false as the second argument.
		refresh(z, false);
	}

    // Control flow is driven by the hash codes of the state strings.
    @Override
    public Bitmap createBitmap(boolean isDark) {
        String state = "\u06e2\u06e1\u06dc\u06d8\u06e7\u06e2\u06df\u06e4\u06df\u06e6\u06d8\u06d6\u06eb\u06e5\u06e0\u06e1\u06dc\u06d8\u06e1\u06df\u06db\u06e1\u06e0\u06da\u06e0\u06d9\u06e5\u06d8\u06da\u06da\u06d7\u06e7\u06e5\u06d7";
        // These locals carry values between states, since each case does one step and then loops.
        Bitmap bitmap = null;
        Bitmap result = null;
        ItemModel.OverlayLayout overlayLayout = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x123 ^ 0x1E0 ^ 0x75 ^ 0xAE11FFD1) {
                case -1792352168:
                    // Captures host once, so the null check and the getBitmap call in later states
                    // use the same reference.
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
                    // Copies the fetched bitmap into the value that the returning case hands back.
                    result = bitmap;
                    continue;
                case -649212219:
                    // Asks the captured layout for its bitmap; this state depends on an earlier
                    // one having set overlayLayout.
                    bitmap = overlayLayout.getBitmap();
                    state = "\u06ec\u06dc\u06e8\u06e6\u06e5\u06dc\u06df\u06db\u06d9\u06e2\u06ec\u06d7\u06e7\u06e7\u06e6\u06d8\u06e8\u06e2\u06db\u06e4\u06df\u06d9\u06dc\u06dc\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06d6\u06d7\u06d6\u06db\u06e1\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8";
                    continue;
                case -523034847:
                    state = "\u06eb\u06e0\u06d9\u06d7\u06eb\u06eb\u06e4\u06e1\u06e8\u06d8\u06df\u06d6\u06e2\u06df\u06db\u06d7\u06e7\u06e4\u06e0\u06e6\u06e7\u06e8\u06e0\u06d8\u06d8\u06e2\u06d9\u06e0\u06e2\u06e4\u06e2\u06eb\u06d7\u06e5\u06dc\u06e0\u06e2\u06e2\u06df\u06eb\u06d9\u06eb\u06ec\u06ec\u06df\u06d8\u06e4\u06d8";
                    continue;
                case -236399134:
                    // Returns whatever result holds when this state is reached: the fetched
                    // bitmap, or null if the clearing state ran last.
                    return result;
                case 655465165:
                    state = "\u06e8\u06e1\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06e7\u06e2\u06d6\u06e1\u06e5\u06d8\u06db\u06ec\u06e1\u06db\u06e8\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06dc\u06da\u06da\u06d8\u06e2\u06e1\u06d8\u06e7\u06e8\u06d7\u06e4\u06db\u06d9\u06e2\u06df\u06e6\u06d9\u06d7\u06db\u06e6\u06dc\u06d8";
                    continue;
                case 1093493276:
                    {
                        // A nested state loop whose only exits are the two cases that set the
                        // outer state and continue the outer loop.
                        String innerState = "\u06eb\u06e6\u06da\u06d9\u06eb\u06e8\u06d8\u06dc\u06e4\u06e2\u06da\u06da\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06d7\u06d9\u06ec\u06e4\u06e6\u06d8\u06e8\u06e7\u06dc\u06e7\u06e7\u06d8\u06eb\u06e7\u06e0\u06d7\u06e6\u06da\u06e0\u06d7\u06eb\u06e2\u06e5\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x96FBCA54) {
                                case -427938479:
                                    {
                                        // Another nested loop that picks the next inner state, and
                                        // through it the outer one, by testing overlayLayout.
                                        String checkState = "\u06e1\u06e1\u06e0\u06e1\u06e0\u06db\u06e2\u06ec\u06e8\u06db\u06e6\u06ec\u06e7\u06df\u06e4\u06e0\u06e4\u06e8\u06e1\u06da\u06db\u06e0\u06e7\u06d8\u06e0\u06e5\u06e8\u06e4\u06e7\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06e4\u06db\u06df\u06ec\u06d6\u06dc\u06d8\u06e5\u06e2\u06e7\u06db\u06e1\u06e6\u06d8\u06ec\u06db\u06e7\u06dc\u06df\u06e6\u06d8\u06d9\u06dc\u06d6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4C6643B3) {
                                                case -987056841:
                                                    checkState = "\u06e6\u06d9\u06e1\u06e6\u06e1\u06df\u06d6\u06da\u06d8\u06d9\u06e5\u06d6\u06d9\u06e0\u06e0\u06db\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06e1\u06e8\u06da\u06d6\u06d7\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e1\u06dc\u06ec\u06ec\u06e0\u06e7\u06e0\u06e4\u06e1\u06d6\u06eb\u06d7\u06e0\u06e5";
                                                    continue;
                                                case -275306906:
                                                    innerState = "\u06e5\u06e6\u06dc\u06d8\u06dc\u06da\u06d7\u06dc\u06d9\u06eb\u06dc\u06d6\u06e0\u06df\u06e1\u06d8\u06df\u06da\u06da\u06df\u06dc\u06e1\u06d8\u06e0\u06d7\u06eb\u06e5\u06ec\u06da\u06d7\u06d7\u06e8\u06d8";
                                                    continue inner;
                                                case 145007373:
                                                    // The next check state depends on whether host was
                                                    // null when captured, so a missing layout leads down
                                                    // a different chain from a present one.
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
                    // Clears the result, so a null is returned if the returning state is reached
                    // next.
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }
}
