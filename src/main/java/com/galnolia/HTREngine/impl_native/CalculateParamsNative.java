/*
 * Stores a native handle for calculation parameters. Each setter passes that handle and one value
 * to LocalParamsNative, which applies angle unit, rounding mode or result scale on the native
 * side.
 */
package com.galnolia.HTREngine.impl_native;

import com.galnolia.HTREngine.impl_native.Local.LocalParamsNative;
import com.galnolia.HTREngine.sdk.CalculateParams;
import com.galnolia.HTREngine.utils.LogUtil;

public class CalculateParamsNative extends ObjectNativeBase implements CalculateParams {

    public static String TAG = "CalculateParamsNative";

    public CalculateParamsNative(long handle) {
        // A zero handle is not stored: the constructor only logs an error, so lHandler keeps the
        // value it already had from ObjectNativeBase.
        if (handle != 0) {
            lHandler = handle;
        } else {
            if (LogUtil.canLogE()) {
                LogUtil.e(TAG, "invalidate handle");
            }
        }
    }

    @Override
    public void setMathEngineRadianOrDegree(String radianOrDegree) {
        // Each setter forwards the value without checking the handle, so a zero handle reaches the
        // native call.
        LocalParamsNative.setMathEngineRadianOrDegree(lHandler, radianOrDegree);
    }

    @Override
    public void setMathResultRoundingMode(int mode) {
        LocalParamsNative.setMathResultRoundingMode(lHandler,mode);
    }

    @Override
    public void setMathResultScale(int scale) {
        LocalParamsNative.setMathResultScale(lHandler,scale);
    }
}
