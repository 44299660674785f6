/*
 * Receives drawing calls from the page loader: width and colour calls set paint state that later
 * drawPath calls use, and paths are drawn only while a bitmap canvas exists. Record bytes from
 * segments and groups pile up in one in-memory stream. beginSegment and beginGroup raise a shared
 * depth that only endSegment lowers, and the surface opened last is kept.
 */
package app.state3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import app.files.PageSizeConfig;
import app.layout5.Lifecycle2;
import app.layout9.CanvasSink;
import app.render5.RenderSurface;
import app.touch.SessionContext;

import java.io.ByteArrayOutputStream;

/**
 * The pen session's page renderer: the page loader sends it paths in the current colour and
 * stroke widths, which it draws into the page bitmap once one is given, and the byte records of
 * segments and groups, which it keeps; it also keeps the page size marker and the flags.
 */
public class PathRenderer implements CanvasSink, GestureListener {
    public final SessionContext session;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Stroke widths keyed by path type; a type with no entry keeps the paint's current width.
     */
    public final SparseArray<Float> widths = new SparseArray<>();
    public final SparseBooleanArray flags = new SparseBooleanArray();
    public final ByteArrayOutputStream records = new ByteArrayOutputStream();
    public Canvas canvas;
    public PageSizeConfig marker;
    public RenderSurface surface;
    public int depth;
    /** The page's template records, as the page file codec writes and restores them; none until a page sets it. */
    public Lifecycle2 lifecycle;

    public PathRenderer(SessionContext session) {
        this.session = session;
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setBitmap(Bitmap bitmap) {
        // Passing null drops the canvas, after which drawPath still updates the paint but draws
        // nothing.
        canvas = bitmap == null ? null : new Canvas(bitmap);
    }

    @Override
    public void drawPath(Path path, short type) {
        // The width stays in the paint, so a later type with no entry inherits it: after type 1
        // draws at 3f, an unlisted type also draws at 3f.
        paint.setStrokeWidth(widths.get(type, paint.getStrokeWidth()));
        if (canvas != null) {
            canvas.drawPath(path, paint);
        }
    }

    @Override
    public void setStrokeAt(int idx, float width) {
        widths.put(idx, width);
    }

    @Override
    public void drawMarker(PageSizeConfig config) {
        marker = config;
    }

    @Override
    public void setColor(int color) {
        paint.setColor(color);
    }

    @Override
    public void beginSegment(RenderSurface surface, boolean primary) {
        this.surface = surface;
        depth++;
    }

    @Override
    public void writeChunk(byte[] chunk, int offset) {
        // Copies from offset to the end of the array; an offset past the length gives a negative
        // count, which the stream rejects.
        records.write(chunk, offset, chunk.length - offset);
    }

    @Override
    public void setFlag(int idx, boolean state) {
        flags.put(idx, state);
    }

    @Override
    public void endSegment() {
        // Depth never drops below zero, so an unmatched end is ignored.
        if (depth > 0) {
            depth--;
        }
    }

    @Override
    public void beginGroup(RenderSurface surface) {
        this.surface = surface;
        depth++;
    }

    @Override
    public void writeBytes(byte[] data, int offset) {
        records.write(data, offset, data.length - offset);
    }
}
