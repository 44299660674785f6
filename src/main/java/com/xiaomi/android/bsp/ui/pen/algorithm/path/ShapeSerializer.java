/*
 * Turns shape data into comma-separated text: the type, then each data value.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.path;

import com.xiaomi.android.bsp.ui.pen.algorithm.util2.Logger2;
import com.xiaomi.android.bsp.ui.pen.algorithm.result.ShapeDataImpl;

/**
 * 序列化形状数据
 */
public abstract class ShapeSerializer {
    public static String serialize(ShapeDataImpl shapeData) {
        Logger2.debug("d", "shapeDataToString:" + shapeData.toString());
        int type = shapeData.type;
        float[] data = shapeData.data;

        StringBuilder result = new StringBuilder(String.valueOf(type));
        if (data != null) {
            for (float f : data) {
                // Each float is widened to double first, so type 8 with [1.5, 2] gives
                // "8,1.5,2.0"; null data gives only the type.
                result.append(',').append((double) f);
            }
        }
        return result.toString();
    }
}
