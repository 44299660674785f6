/*
 * Holds the pen engine's touch-prediction settings as static state shared by all callers: an
 * enable flag and a ParamsEstimate that is built on demand.
 */
package com.miui.handwirting.common.data.dataset;

import com.galnolia.PenEngine.sdk.operate.touch.ParamsEstimate;

public class EstimateParamsSet {
    public static final int MAX_FORECAST_TIME = 200;
    public static final int MAX_FORECAST_POINT = 50;
    public static final int MAX_HISTORY_MiniTrace = 500;
    public static final int MIN_FORECAST_TIME = 0;
    public static final int MIN_FORECAST_POINT = 5;
    public static final int MIN_HISTORY_MiniTrace = 100;
    private static final int DEFAULT_FORECAST_TIME = 25;
    private static final int DEFAULT_FORECAST_POINT = 5;
    private static final int DEFALUE_HISTORY_MiniTrace = 200;
    static ParamsEstimate curEstimateParams;
    private static boolean isEnable = true;

    /**
     * Turns prediction back on and drops the stored params, so the next getCurEstimateParams call
     * rebuilds the defaults.
     */
    public static void clear() {
        setEnable(true);
        setCurEstimateParams(null);
    }

    public static ParamsEstimate getCurEstimateParams() {
        // The arguments 25, 5 and 200 equal DEFAULT_FORECAST_TIME, DEFAULT_FORECAST_POINT and
        // DEFALUE_HISTORY_MiniTrace.
        if (curEstimateParams == null) {
            curEstimateParams = new ParamsEstimate(25, 5, 200);
        }
        return curEstimateParams;
    }

    public static boolean isEnable() {
        return isEnable;
    }

    public static void setCurEstimateParams(ParamsEstimate curEstimateParams) {
        EstimateParamsSet.curEstimateParams = curEstimateParams;
    }

    public static void setEnable(boolean enable) {
        isEnable = enable;
    }
}
