/*
 * Declares static bindings into the one_interface library, loaded when the class initializes.
 * nativeOneStrokeModelInit returns a long, which nativeRecognizeOne accepts as its handle
 * argument.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.jni;

import android.content.res.AssetManager;

public abstract class JNIOneInterface {
    public static native int nativeDestroy();

    public static native String nativeGetVersion();

    public static native long nativeOneStrokeModelInit(int type, AssetManager assetManager, String modelPath);

    public static native float[] nativeRecognizeOne(float[] xs, float[] ys, byte[] pixels, int width, int height, long handle);

    static {
        System.loadLibrary("one_interface");
    }
}
