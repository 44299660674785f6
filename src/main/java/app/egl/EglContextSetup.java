/*
 * Only public ints, with no behaviour: each id is 0 until something assigns it. A brush binds a
 * target by reading its field and uses the same number for the framebuffer and its colour texture.
 */
package app.egl;

/**
 * The pen session's EGL set-up for GL drawing, kept by the session when GL is used: the ids of its
 * offscreen targets, each a framebuffer whose colour texture has the same id, as the brushes bind
 * them (the stroke layer, the page layer it is composited onto, the blend target, the colour map and
 * the screen).
 */
public class EglContextSetup {
    /** The layer a stroke is drawn into before it is composited. */
    public int depthSize;
    /** The page layer strokes are composited onto. */
    public int stencilSize;
    /** The target the glow pen blends the stroke layer and page layer into. */
    public int blueSize;
    /** The ball pen's colour map. */
    public int framebuffer;
    /** The screen's framebuffer. */
    public int screenFramebuffer;
    /** The water-colour pen's stroke layer, its mask and the canvas it is spread onto. */
    public int strokeFbo;
    public int maskFbo;
    public int canvasFbo;
}
