/*
 * Describes a pen stroke style for the pen engine: type, color, size, alpha, color-wheel color,
 * sensitivity and tip size. Copies can be made with the copy constructor or with clone, and both
 * copy all seven fields shallowly. equals compares all seven fields, using Float.compare for the
 * three float fields. setTipSize is the only setter that changes its input: it caps the tip size
 * at 4.
 */
package com.miui.handwirting.common.data.bean;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.galnolia.PenEngine.sdk.data.PenType;

@Keep
public class MiuiCurveProp implements Cloneable {
    protected float penSize;
    protected int penColor;
    protected int penAlpha;
    // 笔类型
    @Keep
    protected PenType penType;
    // 色盘颜色
    protected int penColorWheel = -16777216;
    // 笔灵敏度
    protected float sensitivity;
    // 笔迹尖
    protected float tipSize;

    /**
     * Sensitivity starts at 0.5 and tip size at 0. penColorWheel keeps its field default of
     * -16777216, which equals 0xFF000000, the ARGB value of Color.BLACK.
     */
    public MiuiCurveProp(PenType penType, int penColor, float penSize, int penAlpha) {
        this.penType = penType;   // 钢笔类型
        this.penColor = penColor;  // 钢笔颜色
        this.penSize = penSize;   // 钢笔尺寸
        this.penAlpha = penAlpha; // 钢笔透明度
        this.sensitivity = 0.5f; // 钢笔灵敏度
        this.tipSize = 0.0f;     // 笔迹尖
    }

    /**
     * Makes a shallow copy through Object.clone. The method still declares
     * CloneNotSupportedException, so callers must catch it even though the class implements
     * Cloneable.
     */
    @Override
    @NonNull
    public MiuiCurveProp clone() throws CloneNotSupportedException {
        return (MiuiCurveProp) super.clone();
    }

    /**
     * Copies all seven fields, including penColorWheel, sensitivity and tipSize, which the other
     * constructor does not take. The penType reference is shared, not duplicated.
     */
    public MiuiCurveProp(MiuiCurveProp curveProp) {
        this.penType = curveProp.penType;
        this.penColor = curveProp.penColor;
        this.penSize = curveProp.penSize;
        this.penAlpha = curveProp.penAlpha;
        this.penColorWheel = curveProp.penColorWheel;
        this.sensitivity = curveProp.sensitivity;
        this.tipSize = curveProp.tipSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        MiuiCurveProp curveProp = (MiuiCurveProp) obj;
        // Float.compare treats NaN as equal to itself and treats 0.0 and -0.0 as different, unlike
        // ==. penType is compared by reference.
        return penColor == curveProp.penColor && Float.compare(curveProp.penSize, penSize) == 0
                && penAlpha == curveProp.penAlpha && penType == curveProp.penType
                && curveProp.penColorWheel == penColorWheel && Float.compare(curveProp.sensitivity, sensitivity) == 0 && Float.compare(curveProp.tipSize, tipSize) == 0;
    }

    /**
     * Returns the same field as getPenType.
     */
    public PenType getConvertPenType() {
        return this.penType;
    }

    public int getPenAlpha() {
        return this.penAlpha;
    }

    public int getPenColor() {
        return this.penColor;
    }

    public int getPenColorWheel() {
        return this.penColorWheel;
    }

    public float getPenSize() {
        return this.penSize;
    }

    public PenType getPenType() {
        return this.penType;
    }

    public float getSensitivity() {
        return sensitivity;
    }

    public float getTipSize() {
        return tipSize;
    }

    public void setPenAlpha(int penAlpha) {
        this.penAlpha = penAlpha;
    }

    public void setPenColor(int penColor) {
        this.penColor = penColor;
    }

    public void setPenColorWheel(int penColorWheel) {
        this.penColorWheel = penColorWheel;
    }

    public void setPenSize(float penSize) {
        this.penSize = penSize;
    }

    public void setPenType(PenType penType) {
        this.penType = penType;
    }

    public void setSensitivity(float sensitivity) {
        this.sensitivity = sensitivity;
    }

    public void setTipSize(float tipSize) {
        // Only the upper bound is enforced. For example, 5.5 is stored as 4.0 and 3.2 stays 3.2,
        // while negative values are stored as given.
        if (tipSize > 4.0f) {
            tipSize = 4.0f;
        }
        this.tipSize = tipSize;
    }
}
