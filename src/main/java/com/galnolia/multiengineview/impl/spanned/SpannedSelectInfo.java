/*
 * Holds the state of one selection: its action type as bit flags, the move, scale and rotate
 * amounts as total and current values, and its outline as a four-corner shape that setSelectData
 * turns into a closed Path. Gesture code records amounts through moveInfo, scalInfo and
 * rotateInfo. stopAction ends an action and folds its rotation into a running angle. cancle clears
 * only the amounts, while reset also drops the outline and its data array.
 */
package com.galnolia.multiengineview.impl.spanned;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.Arrays;

public class SpannedSelectInfo {
    public static int SELECT_ACTION_NULL = 0x01;
    public static int SELECT_ACTION_MOVE = 0x02;
    public static int SELECT_ACTION_SCALE = 0x04;
    public static int SELECT_ACTION_ROTATE = 0x08;

    /**
     * Keeps the low six bits of the type, which cover all four action flags.
     */
    public static int SELECT_ACTION_MASK = 0x3F;

    /**
     * Equals SELECT_ACTION_SCALE | SELECT_ACTION_ROTATE (0x04 | 0x08).
     */
    public static int SELECT_ACTION_MIXED = 0x0C;

    public static int SELECT_LIMIT_NONE = 0x64;
    public static int SELECT_LIMIT_MIN = 0x65;
    public static int SELECT_LIMIT_MAX = 0x66;


    private int selectType = SELECT_ACTION_NULL;

    private PointF center = new PointF();

    private float totalX;
    private float totalY;
    private float curX;
    private float curY;
    private float totalScale;
    private float curScale;
    private float totalAngle;
    private float curAngle;
    /**
     * Rotation summed over finished actions by stopAction; neither cancle nor reset clears it.
     */
    private float oldAngle;

    private Path selectPath = new Path();
    /**
     * Has twelve slots, and setSelectData reads the first eight as four x,y corners. The array is
     * replaced by a copy on each setSelectData call.
     */
    private float[] selectData = new float[12];

    public int getSelectTypeMask() {
        // For example, a type of 0x4C yields 0x0C, the mixed scale-and-rotate value.
        return selectType & SELECT_ACTION_MASK;
    }

    public int getSelectType() {
        return selectType;
    }

    public void setSelectType(int type) {
        this.selectType = type;
    }

    public PointF getCenter() {
        return center;
    }

    public void setCenter(PointF pointF) {
        this.center = pointF;
    }

    public void moveInfo(float x, float y, float cx, float cy) {
        this.totalX = x;
        this.totalY = y;
        this.curX = cx;
        this.curY = cy;
    }

    public void scalInfo(float x, float cx) {
        this.totalScale = x;
        this.curScale = cx;
    }

    public void rotateInfo(float x, float cx) {
        this.totalAngle = x;
        this.curAngle = cx;
    }

    public float getTotalX() {
        return totalX;
    }

    public float getTotalY() {
        return totalY;
    }

    public float getCurX() {
        return curX;
    }

    public float getCurY() {
        return curY;
    }

    public float getTotalScale() {
        return totalScale;
    }

    public float getCurScale() {
        return curScale;
    }

    public float getTotalAngle() {
        return totalAngle;
    }

    public float getCurAngle() {
        return curAngle;
    }

    public void stopAction(){
        this.selectType = SELECT_ACTION_NULL;
        // Accumulates across actions: two actions that stop with totalAngle 30 and then 15 leave
        // oldAngle at 45.
        this.oldAngle += totalAngle;
    }

    public float[] getSelectData() {
        // Returns the stored array itself, or null after reset.
        return selectData;
    }

    public void setSelectData(float[] selectData) {
        // Stores a copy, so later edits to the caller's array do not change it. The path is built
        // from the caller's array, which needs at least eight entries.
        this.selectData = Arrays.copyOf(selectData,selectData.length);
        // A zero in the third corner's x or y counts as no outline, and the path is left null.
        if (selectData[4]==0 || selectData[5]==0){
            this.selectPath = null;
            return;
        }
        // 重新生成
        this.selectPath = new Path();
        selectPath.reset();
        // Traces corners 0, 1, 2, 3 and back to 0. For example, [0,0, 10,0, 10,5, 0,5] gives a 10
        // by 5 rectangle.
        selectPath.moveTo(selectData[0], selectData[1]);
        selectPath.lineTo(selectData[2], selectData[3]);
        selectPath.lineTo(selectData[4], selectData[5]);
        selectPath.lineTo(selectData[6], selectData[7]);
        selectPath.lineTo(selectData[0], selectData[1]);
    }

    public Path getSelectPath() {
        return selectPath;
    }

    public void setSelectPath(Path selectPath) {
        this.selectPath = selectPath;
    }

    public void cancle() {
        // Clears only the movement amounts; the type, outline, data array and oldAngle are kept.
        this.totalX = 0;
        this.totalY = 0;
        this.curX = 0;
        this.curY = 0;
        this.totalScale = 0;
        this.curScale = 0;
        this.totalAngle = 0;
        this.curAngle = 0;
    }

    public void reset() {
        this.totalX = 0;
        this.totalY = 0;
        this.curX = 0;
        this.curY = 0;
        this.totalScale = 0;
        this.curScale = 0;
        this.totalAngle = 0;
        this.curAngle = 0;
        this.selectPath = null;
        this.selectData = null;
    }
}
