/*
 * Plain holder of a lasso outline's fields with no checks of its own, read and set only through
 * its getters and setters, so a JSON mapper can fill it.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.antline;

/**
 * A lasso outline as it is handed on in JSON: the points as "x,y,x,y,..." in result, with valid
 * "1", or valid "0" and no result when the points do not pair up.
 */
public class RecognizeOutLineResult {
    private int version;
    private long id;
    private String type;
    /**
     * Kept as the text "1" or "0", not as a boolean.
     */
    private String valid;
    /**
     * Null when valid is "0"; otherwise an even count of comma-separated numbers, e.g. "1,2,3,4"
     * for the points (1,2) and (3,4).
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

    public String getValid() {
        return valid;
    }

    public void setValid(String valid) {
        this.valid = valid;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
