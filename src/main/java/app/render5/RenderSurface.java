package app.render5;

/**
 * What a CanvasSink opens a segment or a group for: a drawn item of the page, such as a group of
 * strokes.
 */
public interface RenderSurface {
}
