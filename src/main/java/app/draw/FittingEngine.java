package app.draw;

import android.graphics.Rect;
import android.graphics.RectF;

import app.model2.Stroke;
import app.touch.SessionContext;

import java.util.List;

/**
 * The pen session's index of the page's strokes (TileIndex is the one in use): strokes are fitted
 * and placed in it, looked up by area and split into pages.
 */
public abstract class FittingEngine {

    public static FittingEngine create(SessionContext session) {
        return new TileIndex(session);
    }

    public abstract void addItem(Stroke item);

    public abstract List<Stroke> getItems();

    public abstract void clear();

    /** Takes the stroke out of the index and returns its clip bounds. */
    public abstract RectF getItemBounds(Stroke item);

    public abstract void removeItem(Stroke item);

    public abstract void setItems(List<Stroke> items);

    public abstract Rect toRect(RectF rect);

    /** Puts the strokes in the index and returns the union of their clip bounds. */
    public abstract RectF getBoundsOf(List<Stroke> items);

    public abstract void layoutItems(List<Stroke> items);

    public abstract List<List<Stroke>> splitIntoPages(RectF bounds);

    public abstract RectF getPageBounds();

    /** Takes the strokes out of the index and returns the union of their clip bounds. */
    public abstract RectF computeBounds(List<Stroke> items);

    /** Puts the stroke in the index and returns its clip bounds. */
    public abstract RectF getBounds(Stroke item);

    /** A stroke read from the page: fitted, then placed in the index. */
    public void add(Stroke item) {
        addItem(item);
        getBounds(item);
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

    /** A stroke whose points changed: fitted again. */
    public void rebuildElement(Stroke item) {
        addItem(item);
    }

    public void rebuildElements(List<Stroke> items) {
        layoutItems(items);
    }
}
