/*
 * Runs the given runnable on a thread that first creates its own GL renderer and path painter,
 * then releases the renderer's EGL resources whether the runnable returns or throws. Callers reach
 * that state through configure, prepareDraw and renderPixels. Each reads its field into a local
 * once and skips its work, or returns null, until run has created it.
 */
package render;

import android.graphics.Bitmap;
import android.graphics.Rect;

import androidx.annotation.Nullable;

import app.drawing3.PathPainter;
import app.gl.GlSurfaceRenderer;
import logger.LogFacade;
import app.model2.Stroke;
import app.touch.SessionContext;

import java.util.List;

public class RenderThread extends Thread {


    // READ ONLY FIELDS

    public final SessionContext context;
    public final String tag = RenderThread.class.getSimpleName();


    // MUTABLE FIELDS (created in run)

    public GlSurfaceRenderer engine;
    public PathPainter layer;


    // CONSTRUCTORS

    public RenderThread(@Nullable Runnable runnable, SessionContext context) {

        super(runnable);

        this.context = context;

    }


    // METHODS

    @Override
    public void run() {

        engine = new GlSurfaceRenderer(context);

        layer = new PathPainter(context);

        try {

            super.run();

            if (engine != null) {

                engine.releaseEglResources();

            }

        } catch (Throwable e) {

            if (engine != null) {

                engine.releaseEglResources();

            }

            // Rethrown after cleanup so the failure still ends the thread.
            throw e;

        }

    }


    public void configure(boolean dirty, int flags) {

        GlSurfaceRenderer renderer = engine;

        if (renderer == null) {

            return;

        }

        renderer.flags = flags;

        renderer.dirty = dirty;

    }


    public void prepareDraw(Bitmap bitmap, final Rect dirty, boolean quadratic, List<Stroke> strokes) {

        PathPainter painter = layer;

        if (painter == null) {

            return;

        }

        painter.canvas.setBitmap(bitmap);

        // Shifts drawing so the dirty rect's top-left lands on the bitmap origin, e.g. with a rect
        // at (40, 30) a point at (50, 35) is drawn at (10, 5).
        layer.canvas.translate(-dirty.left, -dirty.top);

        painter.inverted = quadratic;

        layer.drawLayers(strokes);

    }


    public int[] renderPixels(Bitmap bitmap, Rect location, boolean quadratic, List<Stroke> strokes) {

        GlSurfaceRenderer renderer = engine;

        if (renderer == null) {

            return null;

        }

        renderer.uploadBitmap(bitmap, location, quadratic);

        int[] pixels = null;

        try {

            // If rendering throws, the error is logged and pixels stays null.
            pixels = engine.renderItems(strokes);

        } catch (OutOfMemoryError e) {

            LogFacade.logMessageDebug(tag, "OutOfMemoryError " + e);

        } catch (Exception e) {

            e.printStackTrace();

        }

        // The surface is released on both success and a caught failure.
        engine.releaseEglSurface();

        return pixels;

    }

}
