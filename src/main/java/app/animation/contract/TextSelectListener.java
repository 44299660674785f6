/*
 * Three layout callbacks: a start, an end, and one carrying bounds, touch positions, an index,
 * strokes and points.
 */
package app.animation.contract;

import android.graphics.Point;
import android.graphics.RectF;

import touch.TouchPosition;
import app.model2.Stroke;

import java.util.List;

public interface TextSelectListener {
    void onLayoutStart();

    void onLayout(RectF bounds, List<TouchPosition> positions, int index, List<Stroke> strokes, List<Point> points);

    void onLayoutEnd();
}
