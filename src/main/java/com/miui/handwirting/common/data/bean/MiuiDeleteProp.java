package com.miui.handwirting.common.data.bean;

import androidx.annotation.Keep;

import pb.Iiliill;
import pb.l1IIiiu3b9_2;

@Keep
public class MiuiDeleteProp {
    // 橡皮擦大小
    private float deleteRadius;
    private l1IIiiu3b9_2 deleteType;

    public MiuiDeleteProp(l1IIiiu3b9_2 deleteType, float deleteRadius) {
        this.deleteType = deleteType;
        this.deleteRadius = deleteRadius;
    }

    /**
     * Builds a new Iiliill from the current type and radius on each call.
     */
    public Iiliill covert() {
        return new Iiliill(this.deleteType, this.deleteRadius);
    }


    public float getDeleteRadius() {
        return deleteRadius;
    }

    public l1IIiiu3b9_2 getDeleteType() {
        return deleteType;
    }

    public void setDeleteRadius(float deleteRadius) {
        this.deleteRadius = deleteRadius;
    }

    public void setDeleteType(l1IIiiu3b9_2 deleteType) {
        this.deleteType = deleteType;
    }
}
