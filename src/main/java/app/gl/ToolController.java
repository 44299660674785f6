/*
 * Subclasses bind their programs with bindCanvas and fill brush in applyEvent. The remaining
 * methods return values straight from their argument, so a subclass overrides one only to change
 * that value. The default applyEvent does nothing, which leaves brush as it was, null until a
 * subclass sets it.
 */
package app.gl;

import app.layout9.PageLoader;
import app.model2.Stroke;
import app.touch.SessionContext;
import app.ui.ArcDrawer;

/**
 * The drawing side of one pen type for the GL brushes: binds its GL programs to the session and,
 * for each stroke drawn, builds the pen's width model (brush) from the stroke.
 */
public abstract class ToolController<B extends Brush> {
    /** The width model of the stroke being drawn, built by applyEvent. */
    public Brush brush;
    /** Which of a stroke's lines the pen reads the stroke's start point from. */
    public final Mode mode = new Mode();

    /** The line a stroke's start point is read from: its extra line (secondary) or its sample line. */
    public static class Mode {
        /**
         * False by default, so the sample line is read unless a pen sets this.
         */
        public boolean secondary;
    }

    /** Creates this pen's GL programs on the session's GL thread. */
    public abstract void bindCanvas(SessionContext context);

    /** Called for each stroke before it is drawn; subclasses build the brush from it. */
    public void applyEvent(Stroke stroke) {
    }

    /** The zoom the stroke was drawn at, the first size of the pen's width model. */
    public float measureEvent(Stroke stroke) {
        return stroke.zoom;
    }

    /** The page's zoom that the pen draws at. */
    public float scaleFor(PageLoader loader) {
        return loader.getZoom();
    }

    /**
     * Does the same job as the PageLoader form, taking the scale from the viewport instead.
     */
    public float scaleFor(ArcDrawer viewport) {
        return viewport.getScale();
    }

    public float scaleFor(float scale) {
        return scale;
    }

    /** The native line of the stroke's points that the pen draws. */
    public long getCurveHandle(Stroke stroke) {
        return stroke.pointsHandle;
    }
}
