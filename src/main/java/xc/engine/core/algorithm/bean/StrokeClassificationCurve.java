/*
 * Groups the sampled points of one stroke with its position among a character's strokes and a flag
 * for whether it lies in a circle.
 */
package xc.engine.core.algorithm.bean;

import java.util.List;

public class StrokeClassificationCurve {
      //曲线的所有点
     public List<StrokeClassificationPoint> StrokeClassificationPoints;
    //汉子第几个笔画
    public int index;
    //判断当前笔画是否在圆内
    public boolean isInCircle;

    public StrokeClassificationCurve(List<StrokeClassificationPoint> strokeClassificationPoints, int index, boolean isInCircle) {
        // Keeps the caller's list itself, not a copy, so later changes to it show here.
        StrokeClassificationPoints = strokeClassificationPoints;
        this.index = index;
        this.isInCircle = isInCircle;
    }
}
