/*
 * Carries the eraser settings, a mode from DeleteType and a radius, as plain mutable state;
 * nothing here bounds the radius, so zero or negative values are kept as given.
 */
package com.galnolia.PenEngine.sdk.operate.touch;

/**
 * 擦除属性
 */
public class DeleteProp {
    public DeleteType deleteType;// 橡皮模式
    public float deleteRadius;// 橡皮大小

    public DeleteProp(DeleteType deleteType, float deleteRadius) {
        this.deleteType = deleteType;
        this.deleteRadius = deleteRadius;
    }

    public DeleteType getDeleteType() {
        return deleteType;
    }

    public void setDeleteType(DeleteType deleteType) {
        this.deleteType = deleteType;
    }

    public void setDeleteRadius(float deleteRadius) {
        this.deleteRadius = deleteRadius;
    }

    public float getDeleteRadius() {
        return deleteRadius;
    }
}
