/*
 * Adds to Segment a single accessor for the segment's draw mode.
 */
package app.model2;

/**
 * A segment of a page that is drawn on the canvas and written to the page file, with its draw
 * mode (1 normal, 2 and 3 the selected and moving states that PathSegment.activateMode sets).
 */
public interface CanvasDrawCallback extends Segment {

    int getMode();
}
