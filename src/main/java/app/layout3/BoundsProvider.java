package app.layout3;

import android.graphics.RectF;
import android.util.SparseArray;

import app.model2.Stroke;
import app.touch.SessionContext;

/**
 * Supplies a stroke area's bounding rectangle.
 */
public interface BoundsProvider {

    void setItems(SparseArray<Stroke> items);

    RectF getBounds();

    void setSource(SessionContext source);

    /** Takes the step back (undo) and gives its area. */
    RectF getVisibleBounds();

    void serialize();
}
