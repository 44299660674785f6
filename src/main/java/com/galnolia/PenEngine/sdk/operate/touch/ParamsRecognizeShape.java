/*
 * Holds the tuning for shape recognition: a stay duration, a distance offset, a minimum line
 * length and which stroke point the stay check applies to, chosen from the two INTERACTIVE_MODE
 * constants. Setters store values unchecked and return this for chaining, and set copies all four
 * fields from another instance.
 */
package com.galnolia.PenEngine.sdk.operate.touch;

/**
 * 设置形状识别参数
 */
public class ParamsRecognizeShape {
    /**
     * 最后一个点静止判断
     */
    public static final int INTERACTIVE_MODE_LAST_STAY = 1;
    /**
     * 第一个点静止判断
     */
    public static final int INTERACTIVE_MODE_FIRST_STAY = 2;
    public int timeLot;//静止时长
    /**
     * Both constructors set this to INTERACTIVE_MODE_LAST_STAY; setInteractiveMode stores any int,
     * not only the two constants.
     */
    public int interactiveMode;
    public float distanceOffset;// 距离偏移
    public float miniLineLength;//最小线长

    public ParamsRecognizeShape() {
        timeLot = 500;
        distanceOffset = 16;
        miniLineLength = 50;
        interactiveMode = INTERACTIVE_MODE_LAST_STAY;
    }

    /**
     * Takes the offset and the length as ints, which are widened to float, and resets the mode to
     * INTERACTIVE_MODE_LAST_STAY; new ParamsRecognizeShape(500, 16, 50) matches the no-argument
     * defaults.
     */
    public ParamsRecognizeShape(int timeLot, int distanceOffset, int miniLineLength) {
        this.timeLot = timeLot;
        this.distanceOffset = distanceOffset;
        this.miniLineLength = miniLineLength;
        interactiveMode = INTERACTIVE_MODE_LAST_STAY;
    }

    public float getDistanceOffset() {
        return distanceOffset;
    }

    public int getInteractiveMode() {
        return interactiveMode;
    }

    public float getMiniLineLength() {
        return miniLineLength;
    }

    public int getTimeLot() {
        return timeLot;
    }

    public ParamsRecognizeShape set(ParamsRecognizeShape params){
        this.timeLot = params.timeLot;
        this.distanceOffset = params.distanceOffset;
        this.miniLineLength = params.miniLineLength;
        this.interactiveMode = params.interactiveMode;
        return this;
    }

    public ParamsRecognizeShape setDistanceOffset(float distanceOffset) {
        this.distanceOffset = distanceOffset;
        return this;
    }

    public ParamsRecognizeShape setInteractiveMode(int interactiveMode) {
        this.interactiveMode = interactiveMode;
        return this;
    }

    public ParamsRecognizeShape setMiniLineLength(float miniLineLength) {
        this.miniLineLength = miniLineLength;
        return this;
    }

    public ParamsRecognizeShape setTimeLot(int timeLot) {
        this.timeLot = timeLot;
        return this;
    }
}
