/*
 * Prepares and feeds the marker's painting. Binding a session loads the point program and takes
 * the session's page zoom. Each stroke then gets a new brush, sized from the measured event and
 * the stroke's scale. A colour call turns packed ARGB into the float colour the program draws
 * with.
 */
package app.surface;

import app.egl.GlTextureUtils;
import app.gl.ToolController;
import app.model2.Stroke;
import app.touch.SessionContext;
import app.ui.ArcDrawer;

/**
 * The marker's painter (the glow pen's drawing side): its point program, the session's page zoom
 * it draws at, and per stroke its width model and colour. Written from GlowRenderer, its caller.
 */
public class SurfaceManager extends ToolController<SurfaceBrush> {
    public final SurfacePanel panel = new SurfacePanel();
    /** The page's zoom, bound with the session. */
    public ArcDrawer viewport;

    @Override
    public void bindCanvas(SessionContext context) {
        panel.loadProgram(context);
        viewport = context.arcDrawer;
    }

    @Override
    public void applyEvent(Stroke stroke) {
        super.applyEvent(stroke);
        SurfaceBrush item = new SurfaceBrush(measureEvent(stroke), stroke.getScale());
        // The new brush draws inside the same clip as the stroke's own brush.
        item.clipBounds = stroke.brush.getClipBounds();
        // The brush is replaced, not edited, so one stroke's sizes never carry into the next.
        brush = item;
    }

    public void applyColor(int color) {
        panel.color = GlTextureUtils.argbToFloatArray(color);
    }
}
