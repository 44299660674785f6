/*
 * Holds the eraser settings, a delete type and a radius, and turns them into the pen engine's
 * DeleteProp on demand.
 */
package com.miui.handwirting.common.data.bean;

import androidx.annotation.Keep;

import com.galnolia.PenEngine.sdk.operate.touch.DeleteProp;
import com.galnolia.PenEngine.sdk.operate.touch.DeleteType;

@Keep
public class MiuiDeleteProp {
    // 橡皮擦大小
    private float deleteRadius;
    private DeleteType deleteType;

    /**
     * The radius is stored with no range check, and covert passes it on unchanged.
     */
    public MiuiDeleteProp(DeleteType deleteType, float deleteRadius) {
        this.deleteType = deleteType;
        this.deleteRadius = deleteRadius;
    }

    /**
     * Builds a new DeleteProp from the current type and radius on each call.
     */
    public DeleteProp covert() {
        return new DeleteProp(this.deleteType, this.deleteRadius);
    }


    public float getDeleteRadius() {
        return deleteRadius;
    }

    public DeleteType getDeleteType() {
        return deleteType;
    }

    /**
     * A new radius or type only affects DeleteProp objects built by later covert calls. Objects
     * already returned keep the old values.
     */
    public void setDeleteRadius(float deleteRadius) {
        this.deleteRadius = deleteRadius;
    }

    public void setDeleteType(DeleteType deleteType) {
        this.deleteType = deleteType;
    }
}
