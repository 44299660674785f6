package app.draw;

import android.graphics.Rect;
import android.graphics.RectF;

import app.model2.Stroke;
import app.touch.SessionContext;

import java.util.List;

/**
 * Abstract item store for strokes: bounds queries, layout and page splitting. The static factory
 * is the only construction path shown and always returns a TileIndex.
 */
public abstract class ToolType {
    public static ToolType create(SessionContext sessionContext) {
        return new TileIndex(sessionContext);
    }

    public abstract void addItem(Stroke item);

    public abstract void clear();

    public abstract RectF computeBounds(List<Stroke> items);

    public abstract RectF getBounds(Stroke item);

    public abstract RectF getBoundsOf(List<Stroke> items);

    public abstract RectF getItemBounds(Stroke item);

    public abstract List<Stroke> getItems();

    public abstract RectF getPageBounds();

    public abstract void layoutItems(List<Stroke> items);

    public abstract void removeItem(Stroke item);

    public abstract void setItems(List<Stroke> items);

    /**
     * Partitions the current items into one list per page of the given page bounds.
     */
    public abstract List<List<Stroke>> splitIntoPages(RectF pageBounds);

    /**
     * Converts float bounds to integer Rect bounds.
     */
    public abstract Rect toRect(RectF bounds);

    /** A stroke read from the page: fitted, then placed in the index. */
    public void add(Stroke item) {
        addItem(item);
        getBounds(item);
    }

    /** Strokes put back on the page (a step redone): each placed in the index. */
    public void addStrokes(List<Stroke> items) {
        for (Stroke item : items) {
            add(item);
        }
    }

    /** Strokes taken off the page (a step undone): each taken out of the index. */
    public void removeStrokes(List<Stroke> items) {
        for (Stroke item : items) {
            removeItem(item);
        }
    }

    /** A stroke whose points changed: taken out where it stood and put in again where it is now. */
    public void updateElement(Stroke item) {
        getItemBounds(item);
        getBounds(item);
    }

    public void updateElements(List<Stroke> items) {
        computeBounds(items);
        getBoundsOf(items);
    }

    /** The strokes are about to change in place: taken out of the index. */
    public void beforeChange(List<Stroke> items) {
        computeBounds(items);
    }

    /** The strokes changed in place: put in the index where they now stand. */
    public void afterChange(List<Stroke> items) {
        getBoundsOf(items);
    }

    /** A stroke whose points changed: fitted again. */
    public void rebuildElement(Stroke item) {
        addItem(item);
    }

    public void rebuildElements(List<Stroke> items) {
        layoutItems(items);
    }
}
