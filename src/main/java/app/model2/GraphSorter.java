/*
 * Keeps a page's strokes in drawing order, its recognised shapes, a loaded window and a
 * stroke-number counter, and supplies the two orderings used to sort strokes and segments.
 */
package app.model2;

import java.util.ArrayList;
import java.util.List;

/**
 * The strokes of a page in drawing order (chunks), the recognised shapes among them (markers), the
 * window of them that is loaded, and the counter that numbers new strokes.
 */
public class GraphSorter {
    public final List<PathSegment> chunks = new ArrayList<>();
    public final List<PathSegment> markers = new ArrayList<>();
    /** The next number given to a stroke. */
    public int nextIndex;
    public int windowPoints;
    public int windowStart;
    public int windowCount;
    public int windowOffset;

    /** Hands out the next stroke number. */
    public int takeCount() {
        // Post-increment: with nextIndex 5 this returns 5 and leaves 6.
        return nextIndex++;
    }

    /** Moves the stroke counter on to at least next. */
    public void advance(int next) {
        // Never lowers the counter: advance(3) at 7 keeps 7 and advance(9) makes it 9, so the next
        // takeCount returns at least next.
        nextIndex = Math.max(nextIndex, next);
    }

    public void setWindow(int points, int start, int count, int offset) {
        windowPoints = points;
        windowStart = start;
        windowCount = count;
        windowOffset = offset;
    }

    /** Orders strokes by layer (z order), then by the time they were drawn. */
    public static int compareNodes(Stroke a, Stroke b) {
        int byLayer = Integer.compare(a.getZOrder(), b.getZOrder());
        // Equal z order falls back to timestamp, earlier first; strokes equal in both compare as
        // 0.
        return byLayer != 0 ? byLayer : Long.compare(a.timestamp, b.timestamp);
    }

    /** Orders segments by where they start in the page's point list, then by time. */
    public static int compareEdges(PathSegment a, PathSegment b) {
        // Same tie-break as compareNodes, with startIndex in place of z order.
        int byStart = Integer.compare(a.startIndex, b.startIndex);
        return byStart != 0 ? byStart : Long.compare(a.timestamp, b.timestamp);
    }
}
