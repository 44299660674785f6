/*
 * The list holds the page's strokes in drawing order, bottom first, and add keeps each stroke in
 * it at most once. resolveCache and getStrokeStore hand out the live list and the store itself,
 * not copies, so callers' changes show up here. Nothing in the class is synchronized.
 */
package app.layout5;

import app.draw.TileIndex;
import app.model2.Stroke;
import app.touch.SessionContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The pen session's store of the strokes laid out on the page; emptied when the session is
 * released.
 */
public class LayoutController {
    public final SessionContext session;
    public final List<Stroke> strokes = new ArrayList<>();

    public LayoutController(SessionContext session) {
        this.session = session;
    }

    public List<Stroke> resolveCache() {
        return strokes;
    }

    /** The store itself, as the history steps and the eraser name it. */
    public LayoutController getStrokeStore() {
        return this;
    }

    /** A stroke laid on the page on top of the others. */
    public void add(Stroke stroke) {
        add(stroke, true);
    }

    /**
     * A stroke laid on the page, once: on top of the others (onTop), or back in its place by its
     * order on the page, as a step that is redone restores it.
     */
    public void add(Stroke stroke, boolean onTop) {
        // contains compares by equals, so adding a stroke that is already present leaves a single
        // entry.
        if (strokes.contains(stroke)) {
            return;
        }
        int at = strokes.size();
        if (!onTop) {
            // Walks back while the stroke before compares above the new one by
            // TileIndex.compareByRank. With A, B, C where only C compares above, the new stroke
            // goes in at index 2. A null stroke on either side stops the walk.
            while (at > 0 && strokes.get(at - 1) != null && stroke != null
                    && TileIndex.compareByRank(strokes.get(at - 1), stroke) > 0) {
                at--;
            }
        }
        strokes.add(at, stroke);
    }

    public void remove(Stroke stroke) {
        // Removes the first match by equals; a stroke that is absent is ignored.
        strokes.remove(stroke);
    }
}
