package app.render5;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import app.drawing.PenStroke;
import app.state3.ColorSettings;

/**
 * Geometry contract for one drawable shape: its path, bounds, handle and editable point data.
 */
public interface Shape {
    Path getPath();
    boolean isClosed();
    PenStroke getHandle();
    RectF readY();

    void translate(float dx, float dy);
    void setAnchored(ColorSettings cs, boolean on);
    /**
     * Moves the point at index. The caller must keep index within the shape's point range.
     */
    void setPoint(int index, PointF points, float dx, float dy);
   
    float[] getX();
}
