/*
 * Static JNI calls on a native parameter set. createNewParams returns the long handle that every
 * other method here takes as pParams; Java keeps only that number, and the values set are stored
 * natively. The methods fail with UnsatisfiedLinkError until LocalEngineNative has loaded the
 * libraries.
 */
package com.galnolia.HTREngine.impl_native.Local;

/**
 * JNI bridge of the recognition parameters. The native libraries are loaded by LocalEngineNative.
 */
public class LocalParamsNative {

    public static native long createNewParams();

    public static native void setConfigName(long pParams, String configName);

    public static native void setDataDir(long pParams, String dataDirPath);

    public static native void setMode(long pParams, int mode);

    public static native int getMode(long pParams);

    public static native void setResultCandidate(long pParams, boolean resultCandidate);

    public static native void setResultAssociational(long pParams, boolean resultAssociational);

    public static native void setResultCalculate(long pParams, boolean resultCalculate);

    public static native void setResultCoordinate(long pParams, boolean resultCoordinate);

    public static native void setResultPartitionCoordinate(long pParams, boolean resultPartitionCoordinate);

    public static native void setResultSpanProcessed(long pParams, boolean resultSpanProcessed);

    /**
     * The time lot is passed as a long, as the native side expects.
     */
    public static native void setWordSplitTimeLot(long pParams, long timeLot);

    public static native void setMathEngineRadianOrDegree(long pParams, String radianOrDegree);

    public static native void setMathResultRoundingMode(long pParams, int mode);

    public static native void setMathResultScale(long pParams, int scale);
}
