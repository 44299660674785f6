/*
 * Implements BoundsProvider with one rectangle that starts empty (0,0,0,0), together with a
 * session source and new PageSizeConfig objects built from the given maximum and minimum limits.
 */
package app.layout3;

import android.graphics.RectF;
import android.util.SparseArray;

import app.files.PageSizeConfig;
import app.model2.Stroke;
import app.touch.SessionContext;

public class BoundsTracker2 implements BoundsProvider {
    /**
     * Nothing in this class writes to it, and both getters return a new RectF built from it, so
     * callers can't change it through them.
     */
    public final RectF bounds;
    public SessionContext source;
    public PageSizeConfig maxLimit;
    public PageSizeConfig minLimit;

    public BoundsTracker2(SessionContext source, PageSizeConfig maxLimit, PageSizeConfig minLimit) {
        this.source = source;
        this.bounds = new RectF();
        this.minLimit = new PageSizeConfig(minLimit);
        this.maxLimit = new PageSizeConfig(maxLimit);
    }

    @Override
    public void setItems(SparseArray<Stroke> items) {

    }

    @Override
    public RectF getBounds() {
        return new RectF(bounds);
    }

    @Override
    public void setSource(SessionContext source) {
        this.source = source;
    }

    @Override
    public RectF getVisibleBounds() {
        // Returns the same values as getBounds and changes no state.
        return new RectF(bounds);
    }

    @Override
    public void serialize() {

    }

    public final static String VISIBLE_BOUNDS_METHOD = "l\u03b9Iil11";
}
