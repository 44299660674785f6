/*
 * Declares static OCR bindings whose native code comes from the recognize_interface library,
 * loaded once when the class initializes. nativeOpenAddress returns a long of the same type that
 * nativeOCR and nativeCloseAddress accept as address.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.jni;

import android.content.res.AssetManager;

public abstract class JNIOCRInterface {
    public static native int nativeCloseAddress(long address);

    public static native void nativeDestroyOCR();

    public static native String nativeGetVersion();

    public static native void nativeInitOCR(AssetManager assetManager);

    public static native float[] nativeOCR(float[] xs, float[] ys, int[] strokeLengths, long address, int mode);

    public static native long nativeOpenAddress();

    static {
        System.loadLibrary("recognize_interface");
    }
}
