package com.xiaomi.android.note.smartclassification;

import android.content.res.AssetManager;

/**
 * 笔迹分类算法的调用
 */

public class NativeLib {
    // Loads the 'smart-classification' native library when the class is first used.
    static {
        // The load runs once per class loader, before any native method below can be called; if
        // the library is missing, the first use of this class throws instead of failing later at a
        // call.
        System.loadLibrary("smart-classification");
    }

    /**
     * 加载模型
     */
    public static native boolean initClassification(AssetManager mgr);
    /**
     * 销毁模型
     */
    public static native void destroyClassification();
    /**
     * 做核心的笔迹分类计算
     */
    public static native int onStrokeClassification(StrokeStruct[] previousStroke);
}
