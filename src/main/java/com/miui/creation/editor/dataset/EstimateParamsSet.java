/*
 * Keeps one shared ParamsEstimate and an enable flag in static fields. The getter creates the
 * params on first use from the defaults 42, 5 and 200. clear sets enable back to true and drops
 * the params, so the next get rebuilds the defaults.
 */
package com.miui.creation.editor.dataset;

import com.galnolia.PenEngine.sdk.operate.touch.ParamsEstimate;

public class EstimateParamsSet {
    private static boolean isEnable = true;
    static ParamsEstimate curEstimateParams;
    /**
     * The public MIN and MAX pairs span 0 to 200, 5 to 50 and 100 to 500. setCurEstimateParams
     * does not check any value against them.
     */
    public final static int MIN_FORECAST_TIME = 0;
    public final static int MAX_FORECAST_TIME = 200;
    private final static int DEFAULT_FORECAST_TIME = 42;
    public final static int MIN_FORECAST_POINT = 5;
    public final static int MAX_FORECAST_POINT = 50;
    private final static int DEFAULT_FORECAST_POINT = 5;
    public final static int MIN_HISTORY_MiniTrace = 100;
    public final static int MAX_HISTORY_MiniTrace = 500;
    private final static int DEFALUE_HISTORY_MiniTrace = 200;

    public static ParamsEstimate getCurEstimateParams() {
        if (EstimateParamsSet.curEstimateParams == null) {
            EstimateParamsSet.curEstimateParams = new ParamsEstimate(DEFAULT_FORECAST_TIME, DEFAULT_FORECAST_POINT, DEFALUE_HISTORY_MiniTrace);
        }
        return EstimateParamsSet.curEstimateParams;
    }

    public static void setCurEstimateParams(ParamsEstimate curEstimateParams) {
        EstimateParamsSet.curEstimateParams = curEstimateParams;
    }

    public static boolean isEnable() {
        return isEnable;
    }

    public static void setEnable(boolean enable) {
        isEnable = enable;
    }

    public static void clear(){
        isEnable = true;
        setCurEstimateParams(null);
    }
}
