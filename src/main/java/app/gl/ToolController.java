package app.gl;

import app.model2.Stroke;
import app.touch.SessionContext;

/**
 * The drawing side of one pen type for the GL brushes: binds its GL programs to the session and,
 * for each stroke drawn, builds the pen's width model (brush) from the stroke.
 */
public abstract class ToolController<B extends Brush> {
    /** The width model of the stroke being drawn, built by applyEvent. */
    public B brush;

    /** Creates this pen's GL programs on the session's GL thread. */
    public abstract void bindCanvas(SessionContext context);

    /** Called for each stroke before it is drawn; subclasses build the brush from it. */
    public void applyEvent(Stroke stroke) {
    }

    /** The zoom the stroke was drawn at, the first size of the pen's width model. */
    public float measureEvent(Stroke stroke) {
        return stroke.zoom;
    }
}
