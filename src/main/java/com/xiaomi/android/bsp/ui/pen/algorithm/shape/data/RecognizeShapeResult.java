/*
 * Plain holder for a recognised shape, filled and read only through its getters and setters with
 * no checks, so version and id stay 0 and the strings stay null until they are set.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.shape.data;

/**
 * A recognised shape as it is handed on in JSON: the shape's name and, in result, the rest of its
 * serialised values ("x,y,..."), as the lasso's RecognizeOutLineResult carries its outline.
 */
public class RecognizeShapeResult {
    private int version;
    private long id;
    private String type;
    private String shape;
    /**
     * Comma-separated numbers in one string, in the same layout RecognizeOutLineResult uses for
     * its outline.
     */
    private String result;

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getShape() {
        return shape;
    }

    public void setShape(String shape) {
        this.shape = shape;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
