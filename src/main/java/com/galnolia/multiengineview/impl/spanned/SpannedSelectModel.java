/*
 * Turns single-finger touches in select mode into either a new selection or a transform of the
 * current one. When the selection type mask has the SELECT_ACTION_NULL bit, a drag draws a lasso
 * path handed to doPathSelect and a tap goes to doPointSelect. Otherwise drags move, scale or
 * rotate the selection. selectData holds the four corners and centre, and data is the
 * untransformed base that matrix maps into it. Gestures are reported to the ISpannedSelectObject
 * and the listener, and refreUnionPath(true) commits the result. setUnionPath or checkUnionSelect
 * must set the base rectangle before any transform gesture.
 */
package com.galnolia.multiengineview.impl.spanned;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.MotionEvent;

import com.bravevan.spanned.sdk.data.ISpannedData;
import com.bravevan.spanned.sdk.data.KspDataType;
import com.bravevan.spanned.sdk.edit.IEditOperator;
import com.bravevan.spanned.sdk.edit.ISpannedSelectObject;
import com.bravevan.spanned.sdk.utils.LogUtil;
import com.bravevan.spanned.sdk.view.SpannedLayoutFunc;
import com.galnolia.engineview.utils.EngineUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class SpannedSelectModel implements ISpannedSelectModel {

    protected OnSpannedEditListener modeEditListener;
    protected boolean enableSelect;

    private final String TAG = "SpannedSelectModel";

    private SpannedSelectInfo seltInfo = new SpannedSelectInfo();

    private Matrix matrix = new Matrix();
    /**
     * Set on ACTION_DOWN and cleared on ACTION_UP, so move and up events that arrive without a
     * prior down are ignored.
     */
    private boolean hadDown = false;

    private SpannedEditLayout spannedLayout;

    protected ISpannedSelectObject spannedSelectObject;

    protected IEditOperator editOperator;

    private float downX, downY;
    private float preX, preY;
    private float currentX, currentY;


    /**
     * Smallest width a selected item may be scaled down to; checkScaleLimit turns it into a
     * per-item minimum scale.
     */
    private float minSelectWidth = 200f;//最小单位

    /**
     * Largest width and height an item may reach when scaled; checkScaleLimit divides these by
     * each item's size.
     */
    private int maxSelectWidth = 4000;
    private int maxSelectHeight = 4000 * 2;

    private final int CLICK_DISTANCE = 30;

    private PointF downPoint = new PointF();//point where the touch went down

    private PointF selectCenter = new PointF();

    /**
     * Layout is left,top / right,top / right,bottom / left,bottom corners in indices 0-7, then
     * centre x,y in 8-9.
     */
    private float[] selectData = new float[10];

    /**
     * Untransformed base points; refreUnionPath maps them through matrix into selectData, so
     * gestures always apply to the state at the last commit.
     */
    private float[] data = new float[10];//中转

    /**
     * Last raw, unclamped touch scale; isSpannedSelectLimit compares it with its clamped value.
     */
    private float spannedScale = 1.0f;

    private float moveDistance;

    private Path selectPath = new Path();

    private PointF zoomCenter = new PointF();
    private PointF preZoomCenter = new PointF();

    private PointF pointDownCenter = new PointF();

    private float totalAngle = 0;

    private RectF unionRectF = new RectF();

    private float downDistance;
    private float downAngle;

    /**
     * When needResetSelect is true, scaling uses curveLimitScale instead of the touch-derived
     * scale; setLimitTotalScale sets both and onSelDown resets them.
     */
    private float curveLimitScale = 1.0f;
    private boolean needResetSelect = false;

    private boolean isSelectPopWindowShowing = false;

    public SpannedSelectModel(SpannedEditLayout spannedLayout) {
        this.spannedLayout = spannedLayout;
    }

    /**
     * Caches the edit operator. Copy, cut, duplicate, copy-and-paste and doPointSelect do nothing
     * until this has been called.
     */
    public void setSpannedEngine(SpannedLayoutFunc spannedEngine) {
        editOperator = spannedEngine.getEditOperator();
    }

    @Override
    public void setModeEditListener(OnSpannedEditListener modeEditListener) {

        log("doUnionPathSelect set " + (modeEditListener == null) + " " + this);
        this.modeEditListener = modeEditListener;
    }

    @Override
    public void enableSelectMode(boolean enableSelect) {
        // Leaving select mode stops any running action, drops the selection and clears the select
        // info before redrawing.
        this.enableSelect = enableSelect;
        spannedLayout.enableSelectMode(enableSelect);
        if (!this.enableSelect) {
            stopSelectAction();
            finishSelect();
            if (seltInfo != null) {
                seltInfo.reset();
            }
            spannedLayout.invalidate();

        }
    }

    public boolean isSelectMode() {
        return this.enableSelect;
    }

    public void onSpannedSelected(ISpannedSelectObject selectObject) {
        // A non-null selectObject is expected to hold at least one item, because this log line
        // reads its first entry.
        log("onSpannedSelected " + (selectObject == null ? null : selectObject.getSelectedList().get(0).getDrawRectF()));
        this.spannedSelectObject = selectObject;
        if (modeEditListener != null) {
            modeEditListener.onSpannedSelected(selectObject);
        }
    }

    public void stopSelectAction() {
        if (spannedSelectObject != null) {
            spannedSelectObject.stopAction();
        }
    }


    /**
     * Cancels the object's running action first, then tells the listener where the cancelling tap
     * landed.
     */
    private void cancelSelectAction(float x, float y) {
        if (spannedSelectObject != null) {
            spannedSelectObject.cancelAction();
        }
        if (modeEditListener != null) {
            modeEditListener.cancelSelectAction(x, y);
        }
    }

    @Override
    public void finishSelect() {
        log("finishSelect");
        // The object is told to finish before the reference is cleared, so no later gesture
        // reaches a finished selection.
        if (spannedSelectObject != null) {
            spannedSelectObject.finishSelect();
            spannedSelectObject = null;
        }
        if (modeEditListener != null) {
            modeEditListener.onFinishSelect();
        }
        spannedLayout.invalidate();

        // The arrays are replaced with zero-filled ones, so corners stay zero until setUnionPath
        // or checkUnionSelect supplies a new rectangle.
        totalAngle = 0;
        if (seltInfo != null) {
            seltInfo.stopAction();
            seltInfo.reset();
            selectData = new float[12];
            data = new float[12];

        }

        selectPath.reset();
        unionRectF.setEmpty();
    }

    public boolean onTouchEvent(MotionEvent event) {
        // Only events with exactly one pointer are handled, and only in select mode; returning
        // false lets the caller handle multi-touch.
        if (event.getPointerCount() == 1 && enableSelect) {

            selectToucEvent(event);

            return true;
        } else {
            return false;
        }

    }


    private void selectToucEvent(MotionEvent event) {
        log("selectToucEvent action " + MotionEvent.actionToString(event.getAction()) + " " + event.getPointerCount() + " x " + event.getX() + " " + event.getY());
        currentX = event.getX();
        currentY = event.getY();
        switch (event.getActionMasked()) {
            //第一个点落下
            case MotionEvent.ACTION_DOWN:
                downPoint.set(currentX, currentY);
                downX = event.getX();
                downY = event.getY();
                hadDown = true;
                onSelDown(event);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                onSelPointerDown(event.getX(), event.getY(), event.getX(1), event.getY(1));
                break;
            case MotionEvent.ACTION_POINTER_UP:
                onSelPointUp(event.getActionIndex(), event.getX(), event.getY(), event.getX(1), event.getY(1));
                break;
            case MotionEvent.ACTION_MOVE:
                onSelMove(event);

                break;
            //手指抬起
            case MotionEvent.ACTION_UP:
                onSelUp(event);
                hadDown = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                onSelCancel(event.getX(), event.getY());
                break;
        }

        // The previous position is stored after every action so the next move can compute
        // per-event deltas, such as preDis and preA.
        preX = event.getX();
        preY = event.getY();
    }


    private void onSelDown(MotionEvent event) {
        moveDistance = 0;
        needResetSelect = false;
        curveLimitScale = 1f;
        float x = event.getX();
        float y = event.getY();
        if (enableSelect) {
            log("onSelDown " + "type " + seltInfo.getSelectTypeMask() + " " + ((seltInfo.getSelectTypeMask() & SpannedSelectInfo.SELECT_ACTION_NULL) == SpannedSelectInfo.SELECT_ACTION_NULL));
            selectPath.reset();
            // In lasso mode the drawn path starts at the down point. Otherwise the gesture's
            // baseline is recorded from the current centre (selectData[8], selectData[9]).
            if ((seltInfo.getSelectTypeMask() & SpannedSelectInfo.SELECT_ACTION_NULL) == SpannedSelectInfo.SELECT_ACTION_NULL) {
                selectPath.moveTo(x, y);
            } else {
                if (spannedSelectObject != null) {
                    spannedSelectObject.startAction(seltInfo.getSelectTypeMask());
                }
                selectCenter.set(selectData[8], selectData[9]);
                seltInfo.getCenter().set(selectCenter.x, selectCenter.y);
                // downDistance is the divisor for every later scale ratio; for example, down 100
                // px from the centre and later 150 px away gives scale 1.5.
                downDistance = (float) Math.sqrt(Math.pow(x - selectCenter.x, 2) + Math.pow(y - selectCenter.y, 2));
                downAngle = countAngle(x - seltInfo.getCenter().x, y - seltInfo.getCenter().y);
            }
            spannedLayout.invalidate();

        }
    }

    private float countAngle(float x, float y) {
        // Angle in degrees from atan2, between -180 and 180. Screen y grows downward, so (10,0)
        // gives 0 and (0,10) gives 90.
        return (float) Math.toDegrees(Math.atan2(y, x));
    }

    public void resetSelect() {
        selectPath.reset();
        matrix.reset();
        finishSelect();
    }

    private void onSelMove(MotionEvent event) {
        if (!hadDown) {
            return;
        }

        float x = event.getX();
        float y = event.getY();

        // Distance from the down point; it is no longer updated once it reaches CLICK_DISTANCE.
        if (moveDistance < CLICK_DISTANCE) {
            moveDistance = (float) Math.sqrt(Math.pow(x - downX, 2) + Math.pow(y - downY, 2));
        }

        if (enableSelect) {

            log("onSelMove" + " -- getSelectTypeMask " + seltInfo.getSelectTypeMask() + " " + SpannedSelectInfo.SELECT_ACTION_MOVE);
            if ((seltInfo.getSelectTypeMask() & SpannedSelectInfo.SELECT_ACTION_NULL) == SpannedSelectInfo.SELECT_ACTION_NULL) {
                // Extends the lasso with a quadratic segment whose control point is the midpoint
                // of the previous and current positions and whose end is the current point.
                selectPath.quadTo((preX + x) / 2, (preY + y) / 2, x, y);
            } else {
                log("onSelMove getSelectTypeMask " + seltInfo.getSelectTypeMask() + " " + (seltInfo.getSelectTypeMask() & SpannedSelectInfo.SELECT_ACTION_MOVE));
                if ((seltInfo.getSelectTypeMask() & SpannedSelectInfo.SELECT_ACTION_MOVE) == SpannedSelectInfo.SELECT_ACTION_MOVE) {
                    // Translation uses the total offset from the down point, not the per-event
                    // delta, because matrix is always applied to the base points in data.
                    doMove(x - downX, y - downY);


                    seltInfo.moveInfo(x - downX, y - downY, x - preX, y - preY);
                    if (spannedSelectObject != null) {
                        spannedSelectObject.doMove(x - downX, y - downY);
                    }
                }
                if ((seltInfo.getSelectTypeMask() & SpannedSelectInfo.SELECT_ACTION_SCALE) == SpannedSelectInfo.SELECT_ACTION_SCALE) {
                    float preDis = (float) Math.sqrt(Math.pow(preX - selectCenter.x, 2) + Math.pow(preY - selectCenter.y, 2));
                    float curDis = (float) Math.sqrt(Math.pow(x - selectCenter.x, 2) + Math.pow(y - selectCenter.y, 2));
                    // Scale is relative to the down distance; for example, a down at 80 px and a
                    // current position 40 px from the centre gives 0.5. That value may then be
                    // clamped by checkScaleLimit.
                    float curScale = curDis / downDistance;
                    spannedScale = curScale;
                    //判断最大的情况 ，需要滑动的时候归正
                    if (spannedSelectObject != null) {
                        curScale = checkScaleLimit(curScale);
                    }

                    //如果放大或缩小达到限定层次
                    doScale(needResetSelect ? curveLimitScale : curScale, curDis / preDis);
                }
                if ((seltInfo.getSelectTypeMask() & SpannedSelectInfo.SELECT_ACTION_ROTATE) == SpannedSelectInfo.SELECT_ACTION_ROTATE) {
                    float preA = countAngle(preX - seltInfo.getCenter().x, preY - seltInfo.getCenter().y);
                    float curA = countAngle(x - seltInfo.getCenter().x, y - seltInfo.getCenter().y);
                    // Rotation adds the angle change since the previous event to totalAngle;
                    // seltInfo receives both the angle since the down point and this step.
                    float spanA = curA - preA;
                    doRotate(spanA);

                    seltInfo.rotateInfo(curA - downAngle, spanA);
                    if (spannedSelectObject != null) {
                        spannedSelectObject.doRotate(seltInfo.getTotalAngle(), seltInfo.getCenter().x, seltInfo.getCenter().y);
                    }
                }
                // Recomputes the preview corners without committing, so data stays the base for
                // the rest of the gesture.
                refreUnionPath(false);
            }
            spannedLayout.invalidate();
            spannedLayout.requestLayout();

        }
    }

    public float getCurTotalScale() {
        return seltInfo.getTotalScale();
    }

    private void onSelPointerDown(float preX, float preY, float preX1, float preY1) {
        float X = (preX1 + preX) / 2;
        float Y = (preY1 + preY) / 2;
        pointDownCenter.set(X, Y);
        zoomCenter.set(X, Y);
        preZoomCenter.set(X, Y);
    }

    private void onSelPointUp(int pointerIndex, float preX0, float preY0, float preX1, float preY1) {
        log("onPointUp index " + pointerIndex);
        // Keeps the finger that stays down as the previous point, so the next move delta does not
        // jump.
        if (pointerIndex == 0)//抬起的是第一个触点
        {
            this.preX = preX1;//重点重置
            this.preY = preY1;
        } else if (pointerIndex == 1)//抬起的是第二个触点
        {
            this.preX = preX0;
            this.preY = preY0;
        }

    }

    private void onSelUp(MotionEvent event) {
        log("onUp hadDown " + hadDown);
        if (!hadDown) {
            return;
        }

        float x = event.getX();
        float y = event.getY();
        if (moveDistance < CLICK_DISTANCE) {
            moveDistance = (float) Math.sqrt(Math.pow(x - downX, 2) + Math.pow(y - downY, 2));
        }
        if (enableSelect) {
            // On a tap, any running action is cancelled and the matrix is reset before committing.
            // refreUnionPath(true) then leaves the base corners unchanged, apart from applying
            // totalAngle.
            if (EngineUtils.isClickPress(downPoint, event)) {
                selectPath.reset();

                cancelSelectAction(x, y);
                matrix.reset();


                refreUnionPath(true);
                seltInfo.cancle();

                // A tap in lasso mode selects at the point. Otherwise the tap is treated as a text
                // click only while the selection popup is showing.
                if ((seltInfo.getSelectTypeMask() & SpannedSelectInfo.SELECT_ACTION_NULL) == SpannedSelectInfo.SELECT_ACTION_NULL) {
                    doUnionPointSelect(x, y);
                } else if(isSelectPopWindowShowing){//公式 文本
                    doClick(x, y);
                }
                spannedLayout.invalidate();

            } else {
                //选取最新的路径
                if ((seltInfo.getSelectTypeMask() & SpannedSelectInfo.SELECT_ACTION_NULL) == SpannedSelectInfo.SELECT_ACTION_NULL) {

                    // The finished lasso is handed to the edit operator before being cleared; the
                    // path object is reused for the next gesture.
                    doUnionPathSelect();

                    selectPath.reset();
                } else {
                    // If a scale hit its limit, the limit scale is applied as the final scale.
                    // Otherwise the up event is replayed as a move so the last position is applied
                    // before the commit.
                    if (needResetSelect && (seltInfo.getSelectTypeMask() & SpannedSelectInfo.SELECT_ACTION_SCALE) == SpannedSelectInfo.SELECT_ACTION_SCALE) {
                        doScale(spannedScale = curveLimitScale, seltInfo.getTotalScale());

                    } else {
                        onSelMove(event);
                    }
                    needResetSelect = false;
                    seltInfo.stopAction();
                    seltInfo.reset();
                    // Commits the transform: base points become the new corners, the matrix resets
                    // and the listener receives the new path.
                    refreUnionPath(true);

                    stopSelectAction();
                    spannedLayout.invalidate();
                }
            }
        }
    }

    private void onSelCancel(float x, float y) {

    }

    public boolean inClickTextId(float x, float y) {
        if(spannedSelectObject==null) {
            return false;
        }
        // -1 from getClickTextId means no text item is under the point.
        return  spannedSelectObject.getClickTextId(x, y)!=-1;
    }
    private void doClick(float x, float y) {


        if (spannedSelectObject != null) {
            int textId = spannedSelectObject.getClickTextId(x, y);
            log("doTextClick x " + x + " " + y + " textId " + textId);
            // Clicking a text item ends the selection and select mode and switches to transient
            // edit mode. The text id and point are then passed to doEditClick.
            if (textId != -1) {
                finishSelect();
                if(modeEditListener!=null){
                    modeEditListener.onSelectedClick();
                }
                enableSelectMode(false);
                spannedLayout.getMode().enableEditTransient(true);
                spannedLayout.getSpannedFunc().getEditOperator().doEditClick(textId,x,y);
            }
        }
    }
    //region doAction


    private void doMove(float angleX, float angleY) {
        log("doMove selectaction");
        // setTranslate replaces the whole matrix, so it holds only this translation.
        matrix.setTranslate(angleX, angleY);
        selectCenter.set(selectData[8], selectData[9]);
        seltInfo.getCenter().set(selectCenter.x, selectCenter.y);
    }

    private void doRotate(float angle) {

        log("doRotate selectaction angle " + angle + " center " + selectCenter.x + " " + selectCenter.y);
        // Only accumulates the angle; the rotation is applied to the corners when refreUnionPath
        // commits.
        totalAngle += angle;

    }

    private void doScale(float totalScale, float scale) {
        log("doScale doCurScale_scale totalScale " + (totalScale));
        // setScale replaces the matrix with a scale about selectCenter, so the scale applies to
        // the base points from data.
        matrix.setScale(totalScale, totalScale, selectCenter.x, selectCenter.y);

        seltInfo.scalInfo(totalScale, scale);

        if (spannedSelectObject != null) {
            spannedSelectObject.doScale(seltInfo.getTotalScale(), seltInfo.getCenter().x, seltInfo.getCenter().y);
        }
    }

    //获取选择的单笔数据
    public RectF getSingleSelectRectF() {
        // Returns an empty RectF unless exactly one item is selected.
        if (spannedSelectObject == null) {
            return new RectF();
        }
        if (spannedSelectObject.getSelectedList().size() == 1) {
            return spannedSelectObject.getSelectedList().get(0).getDrawRectF();
        } else {
            return new RectF();
        }
    }

    public float getSingleSelectAngle() {
        // Returns 0 unless exactly one item is selected.
        if (spannedSelectObject == null) {
            return 0;
        }
        if (spannedSelectObject.getSelectedList().size() == 1) {
            return spannedSelectObject.getSelectedList().get(0).getDegrees();

        } else {
            return 0;
        }
    }


    public void setSelectInfoRotate(RectF rectF, float totalAngle) {
        // Sets the angle and commits at once, so the rotation is applied to the current base
        // corners; the rectF argument is not read.
        this.totalAngle = totalAngle;
        refreUnionPath(true);
    }

    public void checkUnionSelect(RectF unionRectF) {
        // Builds the selection path from the rectangle, sets the corners, then publishes
        // selectData. unionRectF is emptied afterwards, while the unrotated bounds keep the
        // rectangle.
        this.unionRectF.set(unionRectF);
        Path path = new Path();
        path.addRect(this.unionRectF, Path.Direction.CCW);
        seltInfo.setSelectPath(path);
        setUnionPath(this.unionRectF);
        seltInfo.setSelectData(selectData);
        this.unionRectF.setEmpty();
        spannedLayout.postInvalidate();
        selRectFNoRotate.set(unionRectF);

    }

    /**
     * Axis-aligned bounds of the corners before rotation, updated by every refreUnionPath call and
     * by checkUnionSelect.
     */
    RectF selRectFNoRotate = new RectF();

    public void setUnionPath(RectF rect) {
        selectCenter.set(rect.centerX(), rect.centerY());
        seltInfo.getCenter().set(selectCenter.x, selectCenter.y);
        selectData[0] = rect.left;
        selectData[1] = rect.top;

        selectData[2] = rect.right;
        selectData[3] = rect.top;

        selectData[4] = rect.right;
        selectData[5] = rect.bottom;

        selectData[6] = rect.left;
        selectData[7] = rect.bottom;

        selectData[8] = rect.centerX();
        selectData[9] = rect.centerY();
        // The base copy makes this rectangle the starting point for the next matrix mapping.
        data = Arrays.copyOf(selectData, selectData.length);
    }

    private void refreUnionPath(boolean notify) {
        float[] s = new float[9];
        // The matrix values are read only for the log line below.
        this.matrix.getValues(s);
        log("onSelectLimit refreUnionPath scalex " + s[0]);
        this.matrix.mapPoints(this.selectData, data);

        Path path = new Path();
        path.reset();
        path.moveTo(selectData[0], selectData[1]);
        path.lineTo(selectData[2], selectData[3]);
        path.lineTo(selectData[4], selectData[5]);
        path.lineTo(selectData[6], selectData[7]);
        path.lineTo(selectData[0], selectData[1]);

        path.computeBounds(selRectFNoRotate, false);
        log("refreUnionPath " + selectData[0] + " " + notify + " " + selRectFNoRotate);
        if (notify) {
            data = Arrays.copyOf(selectData, selectData.length);
            // data keeps the unrotated corners, and totalAngle is applied about selectCenter only
            // to the published selectData. For example, an angle of 90 turns the corners a quarter
            // turn about the centre.
            if (totalAngle != 0) {
                Matrix matrixR = new Matrix();
                matrixR.setRotate(totalAngle, selectCenter.x, selectCenter.y);
                matrixR.mapPoints(selectData, data);
            }
            // The listener receives the unrotated outline path but the rotated corner array.
            seltInfo.setSelectData(selectData);
            this.matrix.reset();
            if(modeEditListener!=null){
                modeEditListener.onStopAction(path,selectData);
            }
        }


    }

    public boolean isSpannedSelectLimit() {
        if (spannedSelectObject != null) {
            if ((seltInfo.getSelectTypeMask() & SpannedSelectInfo.SELECT_ACTION_SCALE) == SpannedSelectInfo.SELECT_ACTION_SCALE) {
                // Reports whether the last raw scale lies outside the allowed range. For example,
                // a raw 0.3 with minimum 0.5 returns true.
                if (seltInfo.getTotalScale() == 0) {
                    return false;
                }
                float correctlimtScale = checkScaleLimit(spannedScale);
                return correctlimtScale != spannedScale;
            }
        }
        return false;
    }

    //判断是否显示超出范围
    private float checkScaleLimit(float curScale) {
        // Limits start at 1, so the minimum never exceeds 1 and the maximum never drops below 1.
        // For an item 400 wide and 200 high, the minimum is 200/400 = 0.5 and the maximum is
        // min(4000/400, 8000/200) = 10. The smallest minimum and largest maximum across all items
        // are kept.
        if (spannedSelectObject != null && spannedSelectObject.getSelectedList().size() > 0) {

            float miniCanLimitScale = 1;//最小的缩放比例
            float maxiCanlimitScale = 1;//最大的比例

            for (ISpannedData data : spannedSelectObject.getSelectedList()) {
                float dataWith = data.getRatioRectF().width();
                float p1 = dataWith >= minSelectWidth ? dataWith : Math.max(dataWith, data.getRatioRectF().width());
                float curScaleLimitScale = minSelectWidth / p1;
                //最大的缩放比例
                float maxLimitScale = Math.min(maxSelectWidth / dataWith, maxSelectHeight / data.getRatioRectF().height());
                miniCanLimitScale = Math.min(miniCanLimitScale, curScaleLimitScale);
                maxiCanlimitScale = Math.max(maxiCanlimitScale, maxLimitScale);
            }

            // Out-of-range scales are pinned to the nearest limit; with no selected items the
            // scale passes through unchanged.
            if (curScale < miniCanLimitScale) {
                //如果太小，需要进行最大的范围选择 限制
                return miniCanLimitScale;
            } else if (curScale > maxiCanlimitScale) {
                return maxiCanlimitScale;
            }
        }
        return curScale;

    }

    //endregion

    public void setSelectAction(int type) {
        seltInfo.setSelectType(type);
    }


    // Bounds of the current selection path
    @Override
    public RectF getUnionSelectRectF() {
        // Returns an empty RectF when the select info has no path.
        RectF rectF = new RectF();
        Path path = seltInfo.getSelectPath();
        if (path != null) {
            path.computeBounds(rectF, false);
        }
        return rectF;
    }

    public RectF getUnionSelectRectFNoRotate() {
        return selRectFNoRotate;
    }

    public float getTotalAngle() {
        return totalAngle;
    }


    public void dispatchDraw(Canvas canvas) {
        log("dispatchDraw ");
        drawCenter(canvas);

    }

    private void drawCenter(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(5);

        // unionRectF is emptied right after checkUnionSelect uses it, so this dot is drawn only
        // while it holds a rectangle.
        if (!unionRectF.isEmpty()) {
            canvas.drawPoint(unionRectF.centerX(), unionRectF.centerY(), paint);
        }

    }

    //region 回调

    public void onSelectCount(int count) {
        if (modeEditListener != null) {
            UUID.randomUUID().toString();
            // Reports the count with an empty session id.
            modeEditListener.onSelectCount(count, "");
        }
    }

    private void doUnionPathSelect() {
        log("doUnionPathSelect " + (modeEditListener == null) + " " + this);
        if (modeEditListener != null) {
            // Each lasso selection gets a new session id, and the listener is notified before the
            // edit operator runs the selection.
            String sessionId = UUID.randomUUID().toString();
            modeEditListener.onSelectCount(2, sessionId);
        }

		spannedLayout.getSpannedFunc().getEditOperator().doPathSelect(selectPath);
    }

    private void doUnionPointSelect(float x, float y) {

        if (modeEditListener != null) {
            String sessionId = UUID.randomUUID().toString();
            modeEditListener.onSelectCount(2, sessionId);
        }
        spannedLayout.getSpannedFunc().getEditOperator().doPointSelect(x, y);
    }

    protected void log(String log) {
		LogUtil.d(TAG, log);
    }

    /**
     * Closed outline through the current corners in the order left-top, right-top, right-bottom,
     * left-bottom; it includes any rotation applied at the last commit.
     */
    public Path getUnionSelectPath() {
        Path path = new Path();
        path.reset();
        path.moveTo(selectData[0], selectData[1]);
        path.lineTo(selectData[2], selectData[3]);
        path.lineTo(selectData[4], selectData[5]);
        path.lineTo(selectData[6], selectData[7]);
        path.lineTo(selectData[0], selectData[1]);
        path.close();

        return path;
    }

    /**
     * Returns the field itself, so callers see later updates until finishSelect replaces the
     * array.
     */
    public float[] getSelectData() {
        return selectData;
    }

    public void externalSelected(boolean needHighLight) {
        if (spannedSelectObject != null) {
            spannedSelectObject.externalSelected(needHighLight);
        }
    }

    public void setSelectedColor(int mSelectedColor) {
        if (this.spannedSelectObject != null) {
            spannedSelectObject.setTextColor(mSelectedColor);
            spannedLayout.invalidate();
        }
    }

    public void doSelectedCopy() {
        if (editOperator != null) {
            editOperator.doCopy();
        }
    }

    /**
     * The paste point is the centre of the selection rectangle plus the offset. For example,
     * centre (300,200) with dx 20 and dy 20 gives (320,220), and that point is also returned.
     */
    public PointF doSelectedCopyAndPast(float dx, float dy) {
        if (editOperator != null) {
            if (spannedSelectObject == null) {
                return new PointF();
            }
            PointF borderTopLeftPoint = new PointF(spannedSelectObject.getSelectRectF().centerX(), spannedSelectObject.getSelectRectF().centerY());
            editOperator.doCopyAndPast(borderTopLeftPoint.x + dx, borderTopLeftPoint.y + dy);
            return new PointF(borderTopLeftPoint.x + dx, borderTopLeftPoint.y + dy);
        }
        return new PointF();
    }

    public void doSelectedDelete() {
        if (spannedSelectObject != null) {
            // The selection is finished even when there is no select object to delete from.
            spannedSelectObject.doDelete();
        }
        finishSelect();
    }

    public void doSelectedDuplicate() {
        if (editOperator != null) {
            editOperator.doCopy();//和单独复制粘贴一样
        }
    }

    public void doSelectedCut() {
        // Cutting also ends the selection, because the selected items are gone.
        if (editOperator != null) {
            editOperator.doCut();
        }
        finishSelect();

    }

    public void doPast(List<ISpannedData> spannedDataList, float borderTopLeftPointX, float borderTopLeftPointY) {
        log("doPast_sp centerX " + borderTopLeftPointX + " " + borderTopLeftPointY);
        if (spannedDataList != null) {
            editOperator.doPast(spannedDataList, borderTopLeftPointX, borderTopLeftPointY);
        }
    }

    public void getSelectBitmap(Bitmap bitmap, RectF rectF) {
        if (spannedSelectObject != null) {
            spannedSelectObject.getSelectBitmap(bitmap, rectF);
        }
    }


    // When triggered, scaling uses the given limit scale instead of the touch scale
    public void setLimitTotalScale(float scale, boolean trigger) {
        // With trigger false the limit scale falls back to 1 and touch scaling resumes.
        needResetSelect = trigger;
        curveLimitScale = trigger ? scale : 1;
    }

    // Distance of the point to the select center relative to the distance on touch down
    public float calCurTotalScale(float x, float y) {
        // Uses the downDistance captured on the last down. For example, 50 px then versus 100 px
        // now gives 2.
        float curDis = (float) Math.sqrt(Math.pow(x - selectCenter.x, 2) + Math.pow(y - selectCenter.y, 2));
        return curDis / downDistance;
    }


    public void doPointSelect(float x, float y) {
        if (editOperator != null) {
            editOperator.doPointSelect(x, y);
        }
    }


    /**
     * Returns a new list holding the selected items, so callers can change the list without
     * affecting the selection.
     */
    public List<ISpannedData> getSelectedList() {
        if (spannedSelectObject != null) {
            List<ISpannedData> dataList = new ArrayList<>();
            dataList.addAll(spannedSelectObject.getSelectedList());
            return dataList;
        } else {
            return new ArrayList<>();
        }

    }

    //endregion

    public boolean hadSelectedSingleImage() {
        // True only when exactly one item is selected and it has the image type.
        return spannedSelectObject != null && spannedSelectObject.getSelectedList().size() == 1 && spannedSelectObject.getSelectedList().get(0).getType() == KspDataType.TYPE_KSP_IMAGE;
    }

    public void setSelectPopWindowShowing(boolean selectPopWindowShowing) {
        // Gates whether a tap on a transformable selection is handled as a text click.
        isSelectPopWindowShowing = selectPopWindowShowing;
    }
}
