/*
 * One instance holds what a session's brushes share: the settings passed in, plus painters and
 * renderers that the field initializers each build once. Every brush handed this object therefore
 * draws with the same painter objects and into the same framebuffers.
 */
package app.egl;

import app.geometry2.PathScorer;
import app.gradient.GradientPainter;
import chart.VertexColorLayer;
import particles.Particle;
import app.render2.BlendTextureRenderer;
import app.render2.TextureQuadRenderer;
import app.surface.SurfaceManager;

/**
 * What the pen session's GL brushes draw with: the session's EGL set-up (its framebuffers), shared
 * by every brush that BrushFactory makes for the session, with the pens' painters and the quad
 * renderers that composite a stroke's layer.
 */
public class GraphicsComponents {
    /** The session's EGL set-up, whose framebuffers the brushes draw into. */
    public final EglContextSetup settings;
    /** The ink pen's painter. */
    public final GradientPainter cameraController = new GradientPainter();
    /** The marker's painter. */
    public final SurfaceManager surfaceManager = new SurfaceManager();
    /** Draws a layer's texture onto the bound framebuffer. */
    public final TextureQuadRenderer rendererThread = new TextureQuadRenderer();
    /** The same quad renderer, as the ball pen names it. */
    public final TextureQuadRenderer drawer = rendererThread;
    /** The ball pen's painter. */
    public final VertexColorLayer layer = new VertexColorLayer();
    /** The water-colour pen's painter. */
    public final PathScorer scorer = new PathScorer();
    /** The pencil's painter. */
    public final Particle particle = new Particle();
    /** Blends a stroke layer with the page layer under it. */
    public final BlendTextureRenderer viewportState = new BlendTextureRenderer();

    /**
     * Only stores settings; the painters already exist by then, because field initializers run
     * before the constructor body. drawer and rendererThread are two names for one renderer
     * object.
     */
    public GraphicsComponents(EglContextSetup settings) {
        this.settings = settings;
    }
}
