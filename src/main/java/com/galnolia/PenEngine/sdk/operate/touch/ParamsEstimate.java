/*
 * Holds three integer settings for point estimation: how many history points to use, a minimum
 * trace length and an estimate time. Values are stored without checks, and every setter returns
 * this so calls can be chained.
 */
package com.galnolia.PenEngine.sdk.operate.touch;

/**
 * 预测参数
 */
public class ParamsEstimate {
    public int historyCount ;//表示历史数据点个数
    public int miniTrace;// 最小的轨迹段长度
    public int time;//预测点时间

    /**
     * Defaults are 5 history points, a minimum trace of 200 and a time of 16.
     */
    public ParamsEstimate() {
        this.historyCount = 5;
        this.miniTrace = 200;
        this.time = 16;
    }

    /**
     * Arguments arrive as time, historyCount, miniTrace, an order that differs from the field
     * order; new ParamsEstimate(16, 5, 200) matches the defaults.
     */
    public ParamsEstimate(int time, int historyCount, int miniTrace) {
        this.historyCount = historyCount;
        this.miniTrace = miniTrace;
        this.time = time;
    }

    public int getHistoryCount() {
        return historyCount;
    }

    public int getMiniTrace() {
        return miniTrace;
    }

    public int getTime() {
        return time;
    }

    public ParamsEstimate set(ParamsEstimate params){
        this.historyCount = params.historyCount;
        this.miniTrace = params.miniTrace;
        this.time = params.time;
        return this;
    }

    public ParamsEstimate setHistoryCount(int historyCount) {
        this.historyCount = historyCount;
        return this;
    }

    public ParamsEstimate setMiniTrace(int miniTrace) {
        this.miniTrace = miniTrace;
        return this;
    }

    public ParamsEstimate setTime(int time) {
        this.time = time;
        return this;
    }

    @Override
    public String toString() {
        return "ParamsEstimate{" +
                "historyMiniTrace=" + miniTrace +
                ", historyCount=" + historyCount +
                ", time=" + time +
                '}';
    }
}
