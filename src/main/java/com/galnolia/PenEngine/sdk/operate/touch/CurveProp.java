/*
 * Holds the settings for one drawn stroke: pen type, color, size, alpha, color-wheel color, tip
 * size, sensitivity and an optional hook that maps the pen type. Copies come from the copy
 * constructor or clone, and both share the same hook object with the original. getConvertPenType
 * runs the stored type through the hook when one is set and returns the type unchanged otherwise.
 * equals and hashCode cover every setting except the hook, so two props that differ only in their
 * hook compare equal and hash alike.
 */
package com.galnolia.PenEngine.sdk.operate.touch;

import android.graphics.Color;

import com.galnolia.PenEngine.sdk.data.PenType;

import java.util.Objects;

/**
 * 曲线属性
 */
public class CurveProp implements Cloneable{
    public PenType penType;//笔的类型
    public int penColor;//笔的颜色
    public float penSize;//笔粗细
    public int penAlpha;//透明度
    public int penColorWheel = Color.BLACK;// 画笔色环颜色
    public float tipSize = 0;
    public CurvePropConvertInterface propConvertInterface;
    public float sensitivity;// 灵敏度

    /**
     * Object.clone makes a shallow field copy, so the clone shares the hook and penType references
     * with the original.
     */
    @Override
    public CurveProp clone() throws CloneNotSupportedException {
        return (CurveProp) super.clone();
    }

    /**
     * Starts sensitivity at 1 and tip size at 0; the hook stays null and the color-wheel color
     * keeps its black default until set.
     */
    public CurveProp(PenType penType, int penColor,float penSize,int penAlpha){
        this.penType = penType;
        this.penColor = penColor;
        this.penSize = penSize;
        this.penAlpha = penAlpha;
        this.sensitivity = 1;
        this.tipSize = 0;
    }

    public CurveProp(CurveProp prop){
        this.penType = prop.penType;
        this.penColor = prop.penColor;
        this.penSize = prop.penSize;
        this.penAlpha = prop.penAlpha;
        this.penColorWheel = prop.penColorWheel;
        this.propConvertInterface = prop.propConvertInterface;
        this.sensitivity = prop.sensitivity;
        this.tipSize = prop.tipSize;
    }

    public float getTipSize() {
        return tipSize;
    }

    /**
     * Only the upper bound is enforced: 6 is stored as 4, while 2 or a negative value is stored
     * unchanged. The constructors and direct writes to the public field do not go through this
     * clamp.
     */
    public void setTipSize(float tipSize) {
        // 笔尖大小最大为 4
        if (tipSize > 4.0F) {
            tipSize = 4.0F;
        }
        this.tipSize = tipSize;
    }

    public void setSensitivity(float sensitivity) {
        this.sensitivity = sensitivity;
    }

    public float getSensitivity() {
        return sensitivity;
    }

    public void setPenType(PenType penType) {
        this.penType = penType;
    }

    public PenType getPenType() {
        return penType;
    }

    public void setPenColor(int penColor) {
        this.penColor = penColor;
    }

    public void setPenSize(float penSize) {
        this.penSize = penSize;
    }

    public float getPenSize() {
        return penSize;
    }

    public void setPenAlpha(int penAlpha) {
        this.penAlpha = penAlpha;
    }

    public int getPenAlpha() {
        return penAlpha;
    }

    public int getPenColor() {
        return penColor;
    }

    public int getPenColorWheel() {
        return penColorWheel;
    }

    public void setPenColorWheel(int penColorWheel) {
        this.penColorWheel = penColorWheel;
    }

    public void setPropConvertInterface(CurvePropConvertInterface propConvertInterface){
        this.propConvertInterface = propConvertInterface;
    }

    public CurvePropConvertInterface getPropConvertInterface() {
        return propConvertInterface;
    }

    /**
     * 获取经转换接口转换后的笔类型，未设置转换接口时返回原类型
     */
    public PenType getConvertPenType(){
        if(propConvertInterface != null){
            return propConvertInterface.convertTypeIndex(penType);
        }
        return penType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CurveProp prop = (CurveProp) o;
        // Float.compare is used for the float fields, so NaN matches NaN and 0.0 differs from
        // -0.0, which agrees with the boxed Float values that hashCode hashes.
        return penColor == prop.penColor &&
                Float.compare(prop.penSize, penSize) == 0 &&
                penAlpha == prop.penAlpha &&
                penType == prop.penType &&
                prop.penColorWheel == penColorWheel &&
                Float.compare(prop.sensitivity, sensitivity) == 0 &&
                Float.compare(prop.tipSize, tipSize) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(penType, penColor, penSize, penAlpha, penColorWheel, sensitivity, tipSize);
    }
}
