package app.egl;

/**
 * What the pen session's GL brushes draw with: the session's EGL set-up (its framebuffers), shared
 * by every brush that BrushFactory makes for the session.
 */
public class GraphicsComponents {
    /** The session's EGL set-up, whose framebuffers the brushes draw into. */
    public final EglContextSetup settings;

    public GraphicsComponents(EglContextSetup settings) {
        this.settings = settings;
    }
}
