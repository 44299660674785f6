/*
 * Declares static native entry points for smart-select model setup, recognition, teardown and
 * version query, implemented in the smartselect_interface library.
 */
package com.xiaomi.android.bsp.ui.smartselect.select;

import android.content.res.AssetManager;

public class JNISmartSelect {

    public static native long recognizeSmartSelectModelInit(int classifyModelType, AssetManager mgr, String modelPath);

    public static native JNISelectResult nativeRecognizeSmartSelect(float[] inDataX, float[] inDataY, int[] inDataType, float[] resDataSelectXY, float[] resDataSelectInfo, byte[] resDataSelectMask, float[] resDataDetectInfo, int[] outParamInfoRes, int[] outParamCharNum, float[] outParamRect, long handle);

    public static native int nativeDestroySmartSelect();

    public static native String nativeGetVersionSmartSelect();

    static {
        // Runs when the class initializes, so the library is loaded before any native method can
        // be called.
        System.loadLibrary("smartselect_interface");
    }
}
