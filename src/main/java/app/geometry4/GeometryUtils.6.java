package app.geometry4;

import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * 几何运算工具类
 * Geometry utility class
 */
public class GeometryUtils {
    /** 75 MB (75 * 1024 * 1024) */
    public static final int SIZE_75_MB = 78643200;

    /**
     * Applies Affine transformation to calculate the corner and center coordinates of a rectangle after rotation
     * 应用仿射变换计算旋转后矩形的角点与中心点坐标
     *
     * @param sourceRect  Original rectangle dimensions 原始矩形尺寸 
     * @param rotationAngle Rotation angle in degrees 旋转角度（度）
     * @param pivotX      X coordinate of rotation pivot point 旋转中心点X坐标 
     * @param pivotY      Y coordinate of rotation pivot point 旋转中心点Y坐标
     * @return Four corners, then the center, then the mapped origin, as x/y pairs
     *         旋转后的四个角点、中心点及原点坐标（x/y 成对）
     */
    public static float[] getRotatedCorners2(RectF sourceRect, float rotationAngle, float pivotX, float pivotY) {
        float left = sourceRect.left, top = sourceRect.top;
        float right = sourceRect.right, bottom = sourceRect.bottom;
        float centerX = sourceRect.centerX(), centerY = sourceRect.centerY();
        // Twelve floats hold six points.
        float[] rotatedCorners = new float[12];
        Matrix rotationMatrix = new Matrix();
        // The pivot is independent of the rectangle, so the corners rotate about (pivotX, pivotY),
        // not the rectangle's own center.
        rotationMatrix.setRotate(rotationAngle, pivotX, pivotY);
        // Source points go in as x/y pairs: four corners clockwise from top-left, then the center,
        // then the origin (0,0). The output keeps that order in its 12 slots. Mapping the origin
        // exposes the rotation's translation about the pivot.
        rotationMatrix.mapPoints(rotatedCorners, new float[]{left, top, right, top, right, bottom, left, bottom, centerX, centerY, 0, 0});
        return rotatedCorners;
    }
}
