/*
 * Turns single-pointer touch sequences into Stroke objects and keeps a bitmap preview of the line
 * in step with them. In onTouchEvent, DOWN starts a stroke, MOVE and UP add points and draw the
 * segment from the last accepted position, and UP hands the finished stroke to the session's
 * elements. The static methods are bodies of the session's tasks: they forward points to the tool
 * and count down a latch, or reset the preview.
 */
package app.gesture;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;

import app.input.ChainResolver;
import app.ink.ScaledRef;
import app.layout5.TextStyle;
import app.layout9.CanvasSink;
import app.model2.Stroke;
import app.shape2.BaseTransform;
import app.touch.SessionContext;

import java.util.concurrent.CountDownLatch;

/**
 * The pen of the session: touches of at most limit pointers draw a stroke in the observer's
 * style, point by point into the stroke and as line segments into the detector's bitmap; a
 * finished stroke goes to the session's fitting engine.
 */
public class ChainNode implements Controller {

    /** The bitmap the pen's segments are drawn into while a stroke is made. */
    public static class Detector {
        public Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);

        /**
         * Each call makes a new Canvas over whatever bitmap the field holds at that moment, so
         * replacing the field redirects all later drawing.
         */
        public Canvas canvas() {
            return new Canvas(bitmap);
        }
    }

    /** The pen's pending work: the stroke in the making, dropped when cancelled. */
    public class Worker {
        public void cancel() {
            // With current null, MOVE and UP are refused until the next DOWN starts a new stroke.
            current = null;
        }
    }

    public final SessionContext session;
    public final Detector detector = new Detector();
    public final Worker worker = new Worker();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public CanvasSink sink;
    public CanvasSink canvas;
    public ScaledRef callback;
    public TextStyle observer;
    public int limit;
    public Stroke current;
    public float lastX, lastY;
    /** The tool the pen's touch points go to on the session thread (an eraser), if one is set. */
    public ChainResolver tool;
    /** The tool mode ModeTask last set. */
    public int mode;

    public ChainNode(SessionContext session) {
        this.session = session;
        // Round caps give each short per-move segment half-disc ends, so consecutive segments meet
        // without gaps.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    public void setCallback(ScaledRef callback) {
        this.callback = callback;
    }

    @Override
    public void setObserver(TextStyle observer) {
        this.observer = observer;
        // Colour and width are copied into the paint once, here; the pen keeps drawing with them
        // until the observer is set again.
        paint.setColor(observer.getColor());
        paint.setStrokeWidth(observer.getSize());
    }

    @Override
    public void setLimit(int limit) {
        this.limit = limit;
    }

    @Override
    public int getLimit() {
        return limit;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a style no stroke can be made, and a touch with more pointers than limit belongs
        // to a gesture, so both return false.
        if (observer == null || event.getPointerCount() > limit) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = new Stroke(observer, event.getEventTime());
                addPoint(event, (short) 0);
                break;
            case MotionEvent.ACTION_MOVE:
                if (current == null) {
                    return false;
                }
                addPoint(event, (short) 1);
                // The segment starts at the previous accepted event's position, kept in lastX and
                // lastY.
                detector.canvas().drawLine(lastX, lastY, x, y, paint);
                break;
            case MotionEvent.ACTION_UP:
                if (current == null) {
                    return false;
                }
                addPoint(event, (short) 2);
                detector.canvas().drawLine(lastX, lastY, x, y, paint);
                Stroke done = current;
                // Cleared before the hand-off, so a stray MOVE after UP is refused instead of
                // extending a finished stroke.
                current = null;
                done.updateBounds();
                session.elements.getBounds(done);
                break;
            default:
                // Any other action, including CANCEL and extra pointers going down or up, drops
                // the stroke and leaves lastX and lastY unchanged.
                current = null;
                return false;
        }
        lastX = x;
        lastY = y;
        return true;
    }

    public void addPoint(MotionEvent event, short state) {
        // Point time is relative to the stroke. A stroke begun at 1000 ms with a move at 1016 ms
        // stores 16. The state is 0 for down, 1 for move and 2 for up.
        current.addPoint(current.pointsHandle, event.getX(), event.getY(), event.getPressure(), 0f, 0f, 0f,
                event.getEventTime() - current.timestamp, state, 1f);
    }

    @Override
    public void refresh() {
        detector.bitmap.eraseColor(0);
    }

    /** SetupTask's work: a touch begins; the tool is made active or not and told its first point. */
    public static void startAndAwait(ChainNode node, boolean active, CountDownLatch latch, AnimationState item) {
        try {
            if (node.tool != null) {
                node.tool.setActive(active);
                node.tool.onBegin(item);
            }
        } finally {
            // Counted down in finally, so a thread waiting on the latch is released even when
            // there is no tool or the tool throws.
            latch.countDown();
        }
    }

    /**
     * BatchTask's work: a move's points (its history and the current ones) go to the tool; a
     * batch that ends the touch (last) is then applied as the tool's final batch.
     */
    public static void executeAll(ChainNode node, CountDownLatch latch, boolean last,
            AnimationState[] history, AnimationState[] current) {
        try {
            if (node.tool != null) {
                node.tool.onMotionEvents(history, current);
                // The final batch is applied only when the ending move carries points; otherwise
                // only onMotionEvents sees it.
                if (last && current.length > 0) {
                    node.tool.onEventBatch(current);
                }
            }
        } finally {
            latch.countDown();
        }
    }

    /** UpdateTask's work: the touch's last points end the tool's pass. */
    public static void loadWhenReady(ChainNode node, CountDownLatch latch, AnimationState[] items) {
        try {
            if (node.tool != null && items.length > 0) {
                node.tool.onEventBatch(items);
            }
        } finally {
            latch.countDown();
        }
    }

    /**
     * EffectTask's work: a recognised shape replaces the line drawn so far in the pen's bitmap,
     * and the stroke in the making is dropped.
     */
    public static void process(ChainNode node, BaseTransform effect) {
        // Clearing and cancelling come first, so the shape lands on an empty bitmap and no later
        // MOVE or UP of the dropped stroke adds to it. A null path leaves the bitmap empty.
        node.refresh();
        node.worker.cancel();
        Path path = effect.buildPath();
        if (path != null) {
            node.detector.canvas().drawPath(path, node.paint);
        }
    }

    /** ModeTask's work: the tool mode is set and the pen's bitmap cleared for it. */
    public static void processIndex(ChainNode node, int mode) {
        node.mode = mode;
        node.refresh();
    }
}
