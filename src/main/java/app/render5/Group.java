package app.render5;

import android.graphics.RectF;

import app.model2.Stroke;

import java.util.List;

/**
 * A RenderSurface that holds child strokes, together with its own bounds and a visibility flag.
 */
public interface Group extends RenderSurface {
    List<Stroke> getChildren();
    RectF getBounds();
    boolean isVisible();
}
