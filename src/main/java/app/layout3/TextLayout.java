/*
 * History steps extend this class. setItems forwards to deserialize and getVisibleBounds forwards
 * to undo, so a subclass overrides only those two. The base forms do nothing and return null, so a
 * step that overrides neither reports no changed area.
 */
package app.layout3;

import android.graphics.RectF;
import android.util.SparseArray;

import app.model2.Stroke;
import app.touch.SessionContext;

import java.util.List;

/**
 * The base of the page's history steps that work on the session's stroke store: it keeps the
 * session the step acts on, and joins the step's own names for being rebuilt from stored ids
 * (deserialize) and for being taken back (undo) to the history's (setItems, getVisibleBounds).
 * Written from its subclasses (BoundsEditCommand, DirtyTileTracker).
 */
public abstract class TextLayout implements BoundsProvider {
    /**
     * Can be replaced through setSource, which points the step at another session after it was
     * made.
     */
    public SessionContext source;

    public TextLayout(SessionContext source) {
        this.source = source;
    }

    @Override
    public void setSource(SessionContext source) {
        this.source = source;
    }

    @Override
    public void setItems(SparseArray<Stroke> items) {
        deserialize(items);
    }

    /** Refills the step's strokes from the ids serialize kept. */
    public void deserialize(SparseArray<Stroke> items) {
    }

    @Override
    public RectF getVisibleBounds() {
        // Calling getVisibleBounds therefore takes the step back as a side effect; it is not a
        // pure query.
        return undo();
    }

    /** Takes the step back and gives the area it changed. */
    public RectF undo() {
        return null;
    }

    /** Lays the step's strokes out on the session's page again. */
    public void placeLines(SessionContext host, List<Stroke> items) {
        // Works on the host passed in, not on source, so it can lay the strokes out in another
        // session.
        host.elements.layoutItems(items);
    }
}
