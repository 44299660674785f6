/*
 * Pairs a shape type code with its float data and an optional bounding box, and toString prints
 * all three.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.result;

import android.graphics.RectF;

import java.util.Arrays;

public final class ShapeDataImpl extends BaseShapeResult {
    /**
     * A fixed list of type codes for callers; nothing here checks type against it.
     */
    public static final int[] TYPE_CODES = new int[]{
            10, 400, 9, 7, 901, 301, 3, 304, 14, 5, 6, 4
    };

    public final int type;
    public final float[] data;
    /**
     * The only mutable field; it is null until a caller assigns it.
     */
    public RectF location;

    public ShapeDataImpl(int type, float[] data) {
        this.type = type;
        this.data = data;
    }

    @Override
    public final String toString() {
        return "ShapeDataImpl{type=" + this.type + ", data=" + Arrays.toString(this.data) + ", location=" + this.location + "}";
    }
}
