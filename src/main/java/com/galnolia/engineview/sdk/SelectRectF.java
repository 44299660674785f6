/*
 * A RectF that also carries a rotation angle and an int code for the element being edited, with
 * accessors for both and a toString that adds the angle.
 */
package com.galnolia.engineview.sdk;

import android.graphics.RectF;

public class SelectRectF extends RectF {

    public float angle;// 角度
    public int selectHasCode;// 选区中编辑的元素


    // 无参构造函数
    public SelectRectF() {
        super();
    }

    // 带角度的构造函数
    public SelectRectF(float left, float top, float right, float bottom, float angle) {
        super(left, top, right, bottom);
        this.angle = angle;
    }

    // 带角度的构造函数
    public SelectRectF(RectF rectF, float angle) {
        // Copies the four edges out of rectF, which must be non-null; later changes to rectF do
        // not affect this one.
        super(rectF.left, rectF.top, rectF.right, rectF.bottom);
        this.angle = angle;
    }

    public float getAngle() {
        return angle;
    }

    public void setAngle(float angle) {
        this.angle = angle;
    }

    public int getSelectHasCode() {
        return selectHasCode;
    }

    public void setSelectHasCode(int code) {
        this.selectHasCode = code;
    }

    /**
     * True only when all four edges and the angle are exactly zero; selectHasCode is not checked,
     * and a zero-area rectangle elsewhere counts as non-empty.
     */
    public boolean isRectEmpty() {
        return (left == 0f && right == 0f && top == 0f && bottom == 0f && angle == 0f);
    }

    // 重写toString
    @Override
    public String toString() {
        return "RectF{" +
                "left=" + left +
                ", top=" + top +
                ", right=" + right +
                ", bottom=" + bottom +
                ", angle=" + angle +
                '}';
    }

    public native static void initId();

}
