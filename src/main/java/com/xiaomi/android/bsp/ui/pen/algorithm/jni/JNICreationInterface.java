/*
 * Static pass-throughs to the native bridges, so callers depend on one class. The shape path opens
 * a model with nativeOneStrokeModelInit, passes its handle to nativeRecognizeOne and ends with
 * nativeDestroyOne. The text path calls nativeInitOCR, opens an address, runs nativeOCR with that
 * address, closes it, then calls nativeDestroyOCR.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.jni;

import android.content.res.AssetManager;
import android.graphics.Bitmap;

import com.xiaomi.android.bsp.ui.pen.algorithm.antline.JNIAntLine;
import com.xiaomi.android.bsp.ui.pen.algorithm.util2.DrawingResources;

/**
 * The pen algorithms' native calls in one place: one-stroke shape recognition (JNIOneInterface),
 * text recognition (JNIOCRInterface) and the lasso's ant line (JNIAntLine). Each bridge loads its
 * library on first use.
 */
public abstract class JNICreationInterface {

    public static long nativeOneStrokeModelInit(int type, AssetManager assetManager, String modelPath) {
        return JNIOneInterface.nativeOneStrokeModelInit(type, assetManager, modelPath);
    }

    public static String nativeGetOneVersion() {
        return JNIOneInterface.nativeGetVersion();
    }

    public static float[] nativeRecognizeOne(float[] xs, float[] ys, byte[] pixels, int width, int height, long handle) {
        // handle is the value returned by nativeOneStrokeModelInit.
        return JNIOneInterface.nativeRecognizeOne(xs, ys, pixels, width, height, handle);
    }

    public static int nativeDestroyOne() {
        return JNIOneInterface.nativeDestroy();
    }

    /**
     * DrawingResources.toBytes turns the bitmap into bytes before the native call, which returns
     * the outline as ints.
     */
    public static int[] nativeGenerateAntLine(Bitmap bitmap, int width, int height, int clipper) {
        return JNIAntLine.nativeGenerateAntLine(DrawingResources.toBytes(bitmap), width, height, clipper);
    }

    public static void nativeInitOCR(AssetManager assetManager) {
        JNIOCRInterface.nativeInitOCR(assetManager);
    }

    public static String nativeGetOCRVersion() {
        return JNIOCRInterface.nativeGetVersion();
    }

    public static long nativeOpenAddress() {
        return JNIOCRInterface.nativeOpenAddress();
    }

    /**
     * Takes the address returned by nativeOpenAddress, before nativeCloseAddress releases it.
     */
    public static float[] nativeOCR(float[] xs, float[] ys, int[] strokeLengths, long address, int mode) {
        return JNIOCRInterface.nativeOCR(xs, ys, strokeLengths, address, mode);
    }

    public static int nativeCloseAddress(long address) {
        return JNIOCRInterface.nativeCloseAddress(address);
    }

    public static void nativeDestroyOCR() {
        JNIOCRInterface.nativeDestroyOCR();
    }
}
