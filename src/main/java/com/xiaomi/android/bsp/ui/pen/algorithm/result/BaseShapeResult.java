/*
 * An empty abstract layer that places shape results under ShapeResultType.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.result;

import com.xiaomi.android.bsp.ui.pen.algorithm.shape.data.ShapeResultType;

public abstract class BaseShapeResult extends ShapeResultType {
}
