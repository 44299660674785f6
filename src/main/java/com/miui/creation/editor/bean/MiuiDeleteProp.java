/*
 * Mutable holder of an erase type and radius; covert builds a new DeleteProp from the current
 * values on each call, so setter changes made afterwards do not alter objects it already returned.
 */
package com.miui.creation.editor.bean;

import androidx.annotation.Keep;

import com.galnolia.PenEngine.sdk.operate.touch.DeleteProp;
import com.galnolia.PenEngine.sdk.operate.touch.DeleteType;

@Keep
public class MiuiDeleteProp  {
    private DeleteType deleteType;
    private float deleteRadius;
    public MiuiDeleteProp(DeleteType deleteType, float deleteRadius) {
        this.deleteType = deleteType;
        this.deleteRadius = deleteRadius;
    }

    public DeleteProp covert() {
        return new DeleteProp(deleteType, deleteRadius);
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
