/*
 * Holds the settings for one pen style: type, color, alpha, color-wheel color, size, tip size and
 * sensitivity. Copies come either from clone or from the copy constructor, which copies all seven
 * fields. equals compares all seven fields.
 */
package com.miui.creation.editor.bean;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.galnolia.PenEngine.sdk.data.PenType;

@Keep
public class MiuiCurveProp implements Cloneable {
    protected int penColor;
    protected int penAlpha;
    @Keep
    protected PenType penType;
    /**
     * Starts at 0xff000000 for every new instance, since the four-argument constructor does not
     * set it; only the copy constructor or the setter changes it.
     */
    protected int penColorWheel = 0xff000000;
    protected float sensitivity;
    protected float penSize;
    protected float tipSize;

    /**
     * Sensitivity always starts at 0.5 and tip size at 0, whatever the caller passes.
     */
    public MiuiCurveProp(PenType penType, int penColor, float penSize, int alpha) {
        this.penType = penType;
        this.penColor = penColor;
        this.penSize = penSize;
        this.penAlpha = alpha;
        this.sensitivity = 0.5f;
        this.tipSize = 0f;
    }

    @NonNull
    @Override
    public MiuiCurveProp clone() throws CloneNotSupportedException {
        // Object.clone copies each field as is, so the clone shares the same penType reference.
        return (MiuiCurveProp) super.clone();
    }

    public MiuiCurveProp(MiuiCurveProp prop) {
        penType = prop.penType;
        penColor = prop.penColor;
        penSize = prop.penSize;
        penAlpha = prop.penAlpha;
        penColorWheel = prop.penColorWheel;
        sensitivity = prop.sensitivity;
        tipSize = prop.tipSize;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MiuiCurveProp that = (MiuiCurveProp) o;

        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f.
        return penColor == that.penColor &&
                Float.compare(that.penSize, penSize) == 0 &&
                penAlpha == that.penAlpha &&
                penType == that.penType &&
                penColorWheel == that.penColorWheel &&
                Float.compare(that.sensitivity, sensitivity) == 0 &&
                Float.compare(that.tipSize, tipSize) == 0;
    }

    /**
     * Returns the same penType field as getPenType.
     */
    public PenType getConvertPenType() {
        return penType;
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

    public float getPenSize() {
        return penSize;
    }

    public PenType getPenType() {
        return penType;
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
        // Caps the value at 4, so 6.5 is stored as 4. There is no lower bound, so a negative value
        // is stored as given.
        if(tipSize > 4) {
            tipSize = 4;
        }
        this.tipSize = tipSize;
    }
}
