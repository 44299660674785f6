/*
 * Collects a batch of AnimationState items and forwards style, glyph and rectangle calls to a
 * CanvasSink. A batch runs reset (through start), then items from addItem, addLines or applyItem,
 * then finish. Drawing calls do nothing until setCanvasSink supplies a sink, and glyphs and
 * rectangles also need visible. hitTest reads the session's element store, not the loaded items.
 */
package app.layout9;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import app.drawing.PenStroke;
import app.gesture.AnimationState;
import app.layout10.PointMap;
import app.model2.Stroke;
import app.state3.FrameSnapshot;
import app.touch.SessionContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The pen session's page loader: the line sink that the page's strokes, rectangles and glyph
 * records are handed to, sent on to its canvas sink; it holds the loaded page.
 */
public class PageLoader implements LineSink {
    public final SessionContext session;
    /**
     * Order matters here: applyItem inserts at a position, while addItem and addLines append.
     */
    public final List<AnimationState> items = new ArrayList<>();
    /**
     * Null until setCanvasSink, and every forwarding method checks it first.
     */
    public CanvasSink canvasSink;
    public FrameSnapshot page;
    public PointMap paint;
    /**
     * Starts true; setVisible(false) stops glyphs and rectangles but not setStyle.
     */
    public boolean visible = true;
    /**
     * Set by finish, cleared by reset, and tested by isReady.
     */
    public boolean finished;
    /** Whether the stroke index takes page positions as they are (negative tops too). */
    public boolean rawRects;
    /**
     * Starts at 1, meaning no zoom; ToolController.scaleFor reads it through getZoom.
     */
    public float zoom = 1f;

    public PageLoader(SessionContext session) {
        this.session = session;
    }

    /** A new batch of lines begins (CloseTask runs it on the engine thread). */
    public static void start(PageLoader loader) {
        loader.reset();
    }

    /** The batch is complete (FlushTask). */
    public static void finishBatch(PageLoader loader) {
        loader.finish();
    }

    /** A stroke's segment: its colour and width go to the canvas sink (PrefetchTask). */
    public static void addSegment(PageLoader loader, Stroke item, int index) {
        // Forwards to setStyle, which does nothing without a sink.
        loader.setStyle(item);
    }

    /** An animation item placed at the given position of the batch (RenderTask). */
    public static void applyItem(PageLoader loader, AnimationState item, int index) {
        // Clamps the position into 0 to size so the insert cannot throw; with 3 items, index 7
        // appends at 3 and -2 inserts at 0.
        loader.items.add(Math.max(0, Math.min(index, loader.items.size())), item);
    }

    public float getZoom() {
        return zoom;
    }

    @Override
    public boolean hitTest(float x, float y) {
        // Any stroke whose bounds contain the point counts, and an empty store gives false.
        // RectF.contains is half-open, so points on the right or bottom edge miss.
        for (Stroke stroke : session.elements.getItems()) {
            if (stroke.getBoundsRect().contains(x, y)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setCanvasSink(CanvasSink canvasSink) {
        this.canvasSink = canvasSink;
    }

    @Override
    public void reset() {
        items.clear();
        finished = false;
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public void finish() {
        finished = true;
    }

    @Override
    public void addItem(AnimationState state) {
        items.add(state);
    }

    @Override
    public void setPaint(PointMap map) {
        paint = map;
    }

    @Override
    public boolean isReady() {
        // False before a sink is set, and from finish until the next reset.
        return canvasSink != null && !finished;
    }

    @Override
    public void drawGlyphs(byte[] bytes, PointF origin, boolean vertical) {
        if (canvasSink != null && visible) {
            // Writes the bytes whole, starting from offset 0.
            canvasSink.writeBytes(bytes, 0);
        }
    }

    @Override
    public boolean isSupported(int code) {
        // Accepts every non-negative code, 0 included, and rejects negatives.
        return code >= 0;
    }

    @Override
    public void setStyle(Stroke stroke) {
        if (canvasSink != null) {
            canvasSink.setColor(stroke.getColor());
            // Sends the colour first, then the type and thickness together in one call.
            canvasSink.setStrokeAt(stroke.getType(), stroke.getThickness());
        }
    }

    @Override
    public void addLines(List<AnimationState> list, boolean check) {
        // A true check replaces the batch by clearing it first; otherwise the list is appended.
        if (check) {
            items.clear();
        }
        items.addAll(list);
    }

    @Override
    public void drawRect(float x0, float y0, float x1, float y1, PenStroke stroke) {
        if (canvasSink != null && visible) {
            Path path = new Path();
            // min and max put the corners in order, so the rectangle is valid whichever way they
            // come; (10,40) to (2,5) becomes left 2, top 5, right 10, bottom 40.
            path.addRect(new RectF(Math.min(x0, x1), Math.min(y0, y1), Math.max(x0, x1), Math.max(y0, y1)),
                    Path.Direction.CW);
            canvasSink.drawPath(path, (short) 0);
        }
    }
}
