package com.miui.creation.common;

import android.graphics.Path;
import android.graphics.RectF;

import miuix.smooth.SmoothRoundRect;

/**
 * 平滑圆角路径：按 miuix 的平滑圆角算法生成圆角矩形的 Path
 */
public class SmoothDrawHelper {

    private final SmoothRoundRect mSmoothRoundRect = new SmoothRoundRect();

    /**
     * @param path   输出的路径
     * @param rect   圆角矩形的区域
     * @param radii  八个半径值（左上、右上、右下、左下的 X/Y），为 null 时四角都用 radius
     * @param radius 四角相同的半径
     */
    public Path getSmoothPathFromProvider(Path path, RectF rect, float[] radii, float radius,
                                          float insetX, float insetY) {
        if (radii != null) {
            mSmoothRoundRect.buildCorners(rect, radii, insetX, insetY);
        } else {
            mSmoothRoundRect.buildRoundRectCorners(rect, radius, insetX, insetY);
        }
        return mSmoothRoundRect.toSmoothPath(path);
    }
}
