/*
 * Holds a native parameter object by handle and forwards each setter, and getMode, to
 * LocalParamsNative with that handle. The no-argument constructor asks native code for a fresh
 * object, while the other constructor adopts an existing handle and also builds a
 * CalculateParamsNative on it. No method checks the handle, so an instance adopted from a zero
 * handle passes zero to every native call. EngineNative.createEditor reads this handle through
 * getHandler.
 */
package com.galnolia.HTREngine.impl_native;

import com.galnolia.HTREngine.impl_native.Local.LocalParamsNative;
import com.galnolia.HTREngine.sdk.CalculateParams;
import com.galnolia.HTREngine.sdk.Params;
import com.galnolia.HTREngine.utils.LogUtil;

public class ParamsNative extends ObjectNativeBase implements Params {

    /**
     * Built only by the handle constructor, so an instance from the no-argument constructor
     * returns null from getCalculateParams.
     */
    public CalculateParams calculateParams;
    public static String TAG = "ParamsNative";
    public ParamsNative() {

        lHandler = LocalParamsNative.createNewParams();
    }

    public ParamsNative(long paramsHandler) {

        // A zero handle is only logged, and only when error logging is enabled; lHandler keeps its
        // default of zero, and CalculateParamsNative is still built on it.
        if( paramsHandler!=0 )
        {
            lHandler = paramsHandler;
        }
        else {
            if( LogUtil.canLogE())
            {
                LogUtil.e(TAG,"invalidate handle");
            }
        }
        // Shares this object's handle, so calculation settings go to the same native parameter
        // object as the setters below.
        calculateParams = new CalculateParamsNative(lHandler);
    }

    @Override
    public void setConfigName(String configName) {
        LocalParamsNative.setConfigName(lHandler, configName);
    }

    @Override
    public void setDataDir(String dataDirPath) {
        LocalParamsNative.setDataDir(lHandler, dataDirPath);
    }

    @Override
    public void setMode(int mode) {
        LocalParamsNative.setMode(lHandler, mode);
    }

    @Override
    public int getMode() {
        return LocalParamsNative.getMode(lHandler);
    }

    @Override
    public void setResultCandidate(boolean resultCandidate) {
        LocalParamsNative.setResultCandidate(lHandler, resultCandidate);
    }

    @Override
    public void setResultAssociational(boolean resultAssociational) {
        LocalParamsNative.setResultAssociational(lHandler, resultAssociational);
    }

    @Override
    public void setResultCalculate(boolean resultCalculate) {
        LocalParamsNative.setResultCalculate(lHandler, resultCalculate);
    }

    @Override
    public void setResultCoordinate(boolean resultCoordinate) {
        LocalParamsNative.setResultCoordinate(lHandler, resultCoordinate);
    }

    @Override
    public void setResultPartitionCoordinate(boolean resultPartitonCoordinate) {
        LocalParamsNative.setResultPartitionCoordinate(lHandler, resultPartitonCoordinate);
    }

    @Override
    public void setResultSpanProcessed(boolean resultSpanProcessed) {
        LocalParamsNative.setResultSpanProcessed(lHandler, resultSpanProcessed);
    }

    @Override
    public void setWordSplitTimeLot(long timeLot) {
        LocalParamsNative.setWordSplitTimeLot(lHandler, timeLot);
    }



    @Override
    public CalculateParams getCalculateParams() {
        return calculateParams;
    }


}
