/*
 * Binds one static native routine from the one_interface library, loaded on class initialization.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.antline;

public abstract class JNIAntLine {
    public static native int[] nativeGenerateAntLine(byte[] pixels, int width, int height, int clipper);

    static {
        System.loadLibrary("one_interface");
    }
}
