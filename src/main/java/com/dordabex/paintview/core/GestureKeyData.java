/*
 * Parses the key gesture into the same start-middle-end polyline as text insertion, but anchors
 * centerPosition at the stroke's first point. With fewer than six coordinates after index 0,
 * parseArgs returns false without touching pathResult.
 */
package com.dordabex.paintview.core;

import android.graphics.Path;
import android.graphics.PointF;

/**
 * 功能：按键。
 */
public class GestureKeyData extends GestureData {
    public GestureKeyData() {

    }

    /**
     * @return 返回true表示解析参数成功，返回false表示解析参数失败。
     */
    @Override
    public boolean parseArgs(String[] strings, float scaleFactor) {
        // 判断参数是否合法
        if (strings.length - 1 >= 6) {
            float startX = scale(Float.parseFloat(strings[1]), scaleFactor);
            float startY = scale(Float.parseFloat(strings[2]), scaleFactor);
            float midX = scale(Float.parseFloat(strings[3]), scaleFactor);
            float midY = scale(Float.parseFloat(strings[4]), scaleFactor);
            float endX = scale(Float.parseFloat(strings[5]), scaleFactor);
            float endY = scale(Float.parseFloat(strings[6]), scaleFactor);
            pathResult = new Path();
            pathResult.moveTo(startX, startY);
            pathResult.lineTo(midX, midY);
            pathResult.lineTo(endX, endY);
            // 设置中心点位置
            centerPosition = new PointF(startX, startY);
            // centerPosition was anchored at the start rather than at the middle vertex, so a
            // stroke (5,5),(9,1),(13,5) centers at (5,5).
            return true;
        } else {
            return false;
        }
    }
}
