package com.dordabex.paintview.core;

import android.graphics.Path;

import java.util.ArrayList;

/**
 * 自由曲线
 */
public class RecognizeShapeCurveData extends RecognizeShapePolygonData {

    public ArrayList<TouchPoint> breakPointsList = new ArrayList<>();

    @Override
    public Path getPathResult() {
        int num = breakPointsList.size();
        // At least two points are needed; a single point or an empty list yields null.
        if (num > 1) {
            Path path = new Path();

            float lastx = 0;
            float lasty = 0;
            for (int i = 0; i < num; i++) {
                float x = breakPointsList.get(i).x;
                float y = breakPointsList.get(i).y;

                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    // Each stored point is a control point, and the curve ends at the midpoint to
                    // the next one, which smooths the corners; the final segment stops at the
                    // midpoint before the last point, and a line after the loop reaches the last point.
                    path.quadTo(lastx, lasty, (lastx + x) / 2, (lasty + y) / 2);
                }
                lastx = x;
                lasty = y;
            }
            path.lineTo(lastx, lasty);

            path.transform(getMatrix());
            return path;
        } else {
            return null;
        }
    }
}
