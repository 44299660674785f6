/*
 * Static JNI entry points with no Java state: every method takes the editor handle pEditor as a
 * plain long, and all editor state lives on the native side behind it. Calling any of them before
 * LocalEngineNative has loaded the libraries fails with UnsatisfiedLinkError. Parameter handles,
 * such as the long from obtainParams, are what open and updateParams take.
 */
package com.galnolia.HTREngine.impl_native.Local;

import com.galnolia.HTREngine.impl_native.LocalRecognizeListener;

/**
 * JNI bridge of the recognition editor. The native libraries are loaded by LocalEngineNative, whose
 * engine hands out the editor handles these methods take.
 */
public class LocalEditorNative {

    /**
     * x, y and t are passed as parallel arrays, one entry per point; addPoints adds one action per
     * point, while addStrokePoints takes a stroke's points without actions.
     */
    public static native int[] addPoints(long pEditor, double[] x, double[] y, double[] t, int[] action);

    public static native int addStrokePoints(long pEditor, double[] x, double[] y, double[] t);

    public static native String calculate(long pEditor, String express);

    public static native void clearContent(long pEditor);

    public static native void close(long pEditor);

    public static native int deleteStrokePoints(long pEditor, int strokeId);

    public static native void doAssociate(long pEditor, String preText);

    public static native void doPageRecognize(long pEditor, boolean sync);

    public static native void editorPause(long pEditor);

    public static native String getContent(long pEditor);

    public static native String getMathEngineVersion(long pEditor);

    public static native int incRecDoSave(long pEditor, String savePath);

    public static native String incRecLoadByPath(long pEditor, String loadPath);

    public static native boolean isClosed(long pEditor);

    public static native boolean isEmpty(long pEditor);

    public static native boolean isIdle(long pEditor);

    public static native String latexToMathML(long pEditor, String latex);

    public static native String latexToOfficeMathML(long pEditor, String latex);

    public static native long obtainParams(long pEditor);

    public static native int open(long pEditor, long pParams);

    public static native String pictureProcess(long pEditor, String base64Image);

    public static native void setCharacterSet(long pEditor, String[] charSet);

    /**
     * The listener object itself is handed to the native side, which holds onto it for later
     * calls.
     */
    public static native void setRecognizeEngineListener(long pEditor, LocalRecognizeListener listener);

    public static native String syncRecognize(long pEditor, double[] x, double[] y, double[] t);

    public static native int updateParams(long pEditor, long pParams);

    public static native void updateRecognizeWord(long pEditor, int itemIndex, String replaceWord);

    public static native void waitForIdle(long pEditor);
}
