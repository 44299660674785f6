/*
 * Describes how an ink shape is drawn: its kind, its fill colour and alpha, a colour-wheel value
 * and a solid or dashed stroke, on top of the pen colour, size and alpha held by CurveProp.
 * Instances come from plain pen values, from a CurveProp, from another ShapeProp, or from a full
 * set of shape values. getPenSize limits the stroke width that callers read back, whatever width
 * was stored.
 */
package com.galnolia.PenEngine.sdk.operate.touch;

import androidx.annotation.NonNull;

import com.galnolia.PenEngine.sdk.data.PenType;

import lombok.Getter;
import lombok.Setter;

public class ShapeProp extends CurveProp {
    /**
     * Lower limit applied only to lines and arrows in getPenSize.
     */
    public static final float STROKE_MIN_SIZE = 2.0f;
    /**
     * Upper limit applied to every shape type in getPenSize.
     */
    public static final float STROKE_MAX_SIZE = 10.0f;

    public static final float SHAPE_MIN_SIZE = 60.0f;

    @Getter
    @Setter
    public ShapeType shapeType;

    @Getter
    @Setter
    public int fillColor;

    @Getter
    @Setter
    public int fillAlpha = 255;

    @Getter
    @Setter
    public int fillColorWheel = 0xff000000;

    @Getter
    @Setter
    public StrokeType strokeType = StrokeType.SOLID;


    /**
     * Leaves shapeType null and the fill and stroke fields at their defaults.
     */
    public ShapeProp(int color, float penSize, int strokeAlpha) {
        super(PenType.INK, color, penSize, strokeAlpha);
    }

    /**
     * Copies only the CurveProp part, so shapeType is null and fill, colour wheel and stroke type
     * keep their defaults (alpha 255, wheel 0xff000000, SOLID).
     */
    public ShapeProp(CurveProp curveProp) {
        super(curveProp);
    }

    /**
     * Full copy: the CurveProp part plus all five shape fields.
     */
    public ShapeProp(ShapeProp shapeProp) {
        super(shapeProp);
        this.shapeType = shapeProp.shapeType;
        this.fillColor = shapeProp.fillColor;
        this.fillAlpha = shapeProp.fillAlpha;
        this.fillColorWheel = shapeProp.fillColorWheel;
        this.strokeType = shapeProp.strokeType;

    }

    public ShapeProp(@NonNull ShapeType shapeType,int mColor, float mPenSize, int mAlpha,
                     int fillColor,
                     int fillAlpha,
                     @NonNull StrokeType strokeType) {
        // fillColorWheel is not taken here and keeps 0xff000000.
        super(PenType.INK,mColor, mPenSize, mAlpha);
        this.shapeType = shapeType;
        this.fillColor = fillColor;
        this.fillAlpha = fillAlpha;
        this.strokeType = strokeType;
    }

    /**
     * The upper limit is checked first for every shape. A stored size of 12 returns 10, a LINE at
     * 1 returns 2, and a RECT at 1 stays 1. The stored value is never changed.
     */
    @Override
    public float getPenSize() {
        if (super.getPenSize() > STROKE_MAX_SIZE) { //直线的最大宽度为10
            return STROKE_MAX_SIZE;
        } else if (shapeType == ShapeType.LINE || shapeType == ShapeType.ARROW) { //箭头和直线的最小宽度使用2
            return Math.max(super.getPenSize(), STROKE_MIN_SIZE);
        }
            return super.getPenSize();

    }
}
