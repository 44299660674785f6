/*
 * Turns the gesture's arguments into a straight two-point stroke for inserting a space. The
 * segment goes into pathResult and its midpoint into centerPosition, and parseArgs reports whether
 * enough arguments were present.
 */
package com.dordabex.paintview.core;

import android.graphics.Path;
import android.graphics.PointF;

/**
 * 功能：相邻的两个字符间插入空格。
 */
public class GestureInsertSpaceData extends GestureData {
    public GestureInsertSpaceData() {

    }

    /**
     * @return 返回true表示解析参数成功，返回false表示解析参数失败。
     */
    @Override
    public boolean parseArgs(String[] strings, float scaleFactor) {
        // 判断参数是否合法
        if (strings.length - 1 >= 4) {
            // Index 0 is not read. At least four values must follow it, and any value after index
            // 4 is ignored.
            float startX = scale(Float.parseFloat(strings[1]), scaleFactor);
            float startY = scale(Float.parseFloat(strings[2]), scaleFactor);
            float endX = scale(Float.parseFloat(strings[3]), scaleFactor);
            float endY = scale(Float.parseFloat(strings[4]), scaleFactor);

            pathResult = new Path();
            pathResult.moveTo(startX, startY);
            pathResult.lineTo(endX, endY);

            // 设置中心点位置
            centerPosition = new PointF((startX + endX) / 2, (startY + endY) / 2);
            // centerPosition holds the midpoint of the scaled ends, so (10,20) and (30,40) give
            // (20,30).
            return true;
        } else {
            return false;
        }
    }
}
