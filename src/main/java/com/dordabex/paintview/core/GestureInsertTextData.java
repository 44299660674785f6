/*
 * Builds the open three-point polyline for the text-insertion gesture from six scaled coordinates
 * and keeps its middle vertex as centerPosition. When fewer than six values follow index 0,
 * parseArgs returns false and leaves pathResult and centerPosition unchanged.
 */
package com.dordabex.paintview.core;

import android.graphics.Path;
import android.graphics.PointF;

/**
 * 功能：区域范围内插入文字。
 */
public class GestureInsertTextData extends GestureData {
    public GestureInsertTextData() {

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
            centerPosition = new PointF(midX, midY);
            // The center is the middle vertex itself, not an average of the points, so a lopsided
            // stroke such as (0,0),(2,0),(10,0) centers at (2,0).
            return true;
        } else {
            return false;
        }
    }
}
