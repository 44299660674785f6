package com.miui.creation.editor.bean;

import androidx.annotation.Keep;

import app.ink.ScaledRef;
import app.ink.DeleteType;

@Keep
public class MiuiDeleteProp  {
    private DeleteType deleteType;
    private float deleteRadius;
    public MiuiDeleteProp(DeleteType deleteType, float deleteRadius) {
        this.deleteType = deleteType;
        this.deleteRadius = deleteRadius;
    }

    public ScaledRef covert() {
        return new ScaledRef(deleteType, deleteRadius);
    }

    public float getDeleteRadius() {
        return deleteRadius;
    }

    public DeleteType getDeleteType() {
        return deleteType;
    }

    public void setDeleteRadius(float deleteRadius) {
        this.deleteRadius = deleteRadius;
    }

    public void setDeleteType(DeleteType deleteType) {
        this.deleteType = deleteType;
    }
}
