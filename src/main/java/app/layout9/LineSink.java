/*
 * Declares a receiver for layout lines that is handed a CanvasSink, animation-state items singly
 * or as a list, paint, style, glyph bytes and rectangles, and that answers hit tests, readiness
 * and code-support queries.
 */
package app.layout9;

import android.graphics.PointF;
import app.drawing.PenStroke;
import app.gesture.AnimationState;
import app.layout10.PointMap;
import app.model2.Stroke;
import java.util.List;

public interface LineSink {
    boolean hitTest(float x, float y);

    void setCanvasSink(CanvasSink canvasSink);

    void reset();

    void setVisible(boolean visible);

    void finish();

    void addItem(AnimationState state);
    void setPaint(PointMap map);

    boolean isReady();

    void drawGlyphs(byte[] bytes, PointF origin, boolean vertical);

    boolean isSupported(int code);

    void setStyle(Stroke stroke);

    void addLines(List<AnimationState> list, boolean check);

    void drawRect(float x0, float y0, float x1, float y1, PenStroke stroke);
}
