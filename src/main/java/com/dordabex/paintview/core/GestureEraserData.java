/*
 * Turns an eraser gesture's coordinate fields into an open polyline Path, multiplying each value
 * by the given scale.
 */
package com.dordabex.paintview.core;

import android.graphics.Path;

public class GestureEraserData extends GestureData {

    @Override
    public boolean parseArgs(String[] splits, float scale) {
        // len counts the values after the type code, and at least two x,y pairs are needed.
        int len = splits.length - 1;
        if (len < 4)
            return false;

        float sx = Float.parseFloat(splits[1]);
        sx = scale(sx, scale);
        float sy = Float.parseFloat(splits[2]);
        sy = scale(sy, scale);
        float px;
        float py;
        pathResult = new Path();
        pathResult.moveTo(sx, sy);
        // For example, "1,0,0,10,0,10,10" gives len 6: moveTo (0,0), then lineTo (10,0) and
        // (10,10). An odd trailing value is ignored.
        for (int i = 1; i < (len / 2); i++) {

            px = Float.parseFloat(splits[2 * i + 1]);
            px = scale(px, scale);

            py = Float.parseFloat(splits[2 * i + 2]);
            py = scale(py, scale);

            pathResult.lineTo(px, py);

        }
        return true;
    }
}
