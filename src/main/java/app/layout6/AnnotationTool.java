/*
 * Annotation tool contract that also receives tool listener callbacks, exposing bounds, current
 * overlay item, zoom, selection clearing and three state codes.
 */
package app.layout6;

import android.graphics.RectF;

import app.model.OverlayItem;

public interface AnnotationTool extends ToolListener {

    /** Tool state constants. */
    public static final int STATE_IDLE   = 0;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_LOCKED = 2;

    void commit();

    RectF getBounds();

    OverlayItem getCurrentItem();

    void clearSelection();

    void setZoom(float zoom);
}
