/*
 * Holds one smart-select result: a type code plus optional mask bytes and point coordinates.
 */
package com.xiaomi.android.bsp.ui.smartselect.select;

public class JNISelectResult {

    public float[] points;
    public int type;
    public byte[] maskBytes;
    public static final int NO_RESULT = 0;

    public JNISelectResult(int type, byte[] maskBytes, float[] points) {
        this.type = type;
        this.points = points;
        this.maskBytes = maskBytes;
    }

    /**
     * Leaves points and maskBytes null.
     */
    public JNISelectResult(int type) {
        this.type = type;
    }
}
