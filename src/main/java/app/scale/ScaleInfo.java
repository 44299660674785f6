/*
 * Mutable value holding a scale factor, a translation point and a scale-centre point, with a
 * readable string form.
 */
package app.scale;

import android.graphics.PointF;

public class ScaleInfo {
    /**
     * Starts at 1.0, meaning no scaling, when the no-argument constructor is used.
     */
    public float mScaleRate = 1.0f;
    public final PointF mTranslate;
    public final PointF mScaleCentre;

    public ScaleInfo() {
        this.mTranslate = new PointF();
        this.mScaleCentre = new PointF();
    }

    /**
     * Keeps the given PointF objects by reference, so later changes the caller makes to them show
     * up here.
     */
    public ScaleInfo(float scaleRate, PointF translate, PointF scaleCentre) {
        this.mScaleRate = scaleRate;
        this.mTranslate = translate;
        this.mScaleCentre = scaleCentre;
    }

    public float getScaleRate() {
        return this.mScaleRate;
    }

    public void setScaleRate(float scaleRate) {
        this.mScaleRate = scaleRate;
    }

    /**
     * Returns the stored point itself, so a caller can change its x and y even though the field is
     * final.
     */
    public PointF getTranslate() {
        return this.mTranslate;
    }

    public PointF getScaleCentre() {
        return this.mScaleCentre;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ScaleInfo{mScaleRate=");
        stringBuilder.append(this.mScaleRate);
        stringBuilder.append(", mTranslate=");
        stringBuilder.append(this.mTranslate);
        stringBuilder.append(", mScaleCentre=");
        stringBuilder.append(this.mScaleCentre);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
