/*
 * Base view for lasso selection: it holds the selection outline paths, the matrices, the dashed
 * paint and the animation that makes the dash march, and it routes touch events to down, move and
 * up hooks. startSelect and doSelecting grow two parallel paths from touch points. reset clears
 * them along with the selection rectangle, and isSelectMode reports whether that rectangle holds
 * anything. Most selection, copy, paste and action callbacks are empty or return fixed defaults
 * here. setCurSelectAction is also empty, so this class never changes curSelectAction.
 */
package com.galnolia.multiengineview.impl.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.bravevan.spanned.sdk.data.ISpannedData;
import com.galnolia.engineview.sdk.SelectActionType;
import com.galnolia.engineview.sdk.SelectRectF;
import com.galnolia.multiengineview.impl.spanned.SpannedSelectModel;
import com.galnolia.multiengineview.sdk.MultiPageSelectListener;

import java.util.List;

public class BaseMultiSelectView extends View {

    protected RectF layoutRectF;
    public float layoutOffsetX;
    public float layoutOffsetY;
    public Paint selectPaint;
    public ObjectAnimator animator;
    /**
     * Matches the colour that init gives selectPaint.
     */
    public final int SELECT_PAINT_ORIGIN_COLOR = 0xff0000ff;

    protected boolean enableSelectedContour;

    protected int curvPasteCount;

    public boolean isLassoBtnEnable;

    protected List<ISpannedData> copyList;

    public MultiItemView multiItemView;

    /**
     * Only read here, by isNeedOperateAntLine; this class never writes it after its initial 0.
     */
    public int curSelectAction = 0;

    public final PointF downPoint = new PointF();

    /**
     * drawSelectPath and drawSelectPathDst receive the same points in startSelect and doSelecting.
     */
    public final Path drawSelectPath = new Path();

    public final Path drawSelectPathDst = new Path();

    // 选区核心信息
    public SelectRectF selectDataRectF = new SelectRectF();

    protected Path curSelectedOutPath = new Path();

    public final Matrix ctrMatrix = new Matrix();

    public final Matrix drawMatrix = new Matrix();

    public MultiPageSelectListener selectListener;
    public static final int ROTATE_OFFSET_X = 120;

    public boolean isDoPaste = false;

    byte[] pasteInfo = null;

    SpannedSelectModel spannedMode = null;

    public boolean isEdit = false;
    public boolean isSingleBitmap = false;

    public boolean showSelectPopWindow = false;

    public BaseMultiSelectView(Context context) {
        super(context);
        init();
    }

    public BaseMultiSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BaseMultiSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        layoutRectF = new RectF();

        selectPaint = new Paint();
        // Blue dashed stroke, 3 px wide. Each dash is 20 on and 10 off, a 30-unit cycle.
        selectPaint.setColor(0xff0000ff);
        selectPaint.setStyle(Paint.Style.STROKE);
        selectPaint.setStrokeWidth(3);
        selectPaint.setPathEffect(new DashPathEffect(new float[]{20, 10}, 0));

        // ObjectAnimator drives the "offset" property through setOffset, moving the dash phase
        // from 0 to 360, which is twelve 30-unit dash cycles per pass.
        animator = ObjectAnimator.ofFloat(this, "offset", 0, 360);
        // A repeat count of -1 is ValueAnimator.INFINITE, so once started the march repeats until
        // the animator is cancelled. At 8000 ms per pass the phase moves 45 units per second. The
        // animator is only set up here; nothing in this class starts it.
        animator.setRepeatCount(-1);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(8000);
    }

    public void setOffset(float phase) {
        // DashPathEffect cannot be changed in place, so each frame builds a new one with the new
        // phase and asks for a redraw.
        selectPaint.setPathEffect(new DashPathEffect(new float[]{20, 10}, phase));
        postInvalidate();
    }

    public void setViewModel(MultiItemView itemView, RectF rectF) {
        this.multiItemView = itemView;
        layoutRectF.set(rectF);
        // Negative edges clamp to zero, so a rect with left -40 and top 25 gives offsets 0 and 25.
        layoutOffsetX = rectF.left > 0 ? rectF.left : 0;
        layoutOffsetY = rectF.top > 0 ? rectF.top : 0;
    }

    public void setSpannedMode(SpannedSelectModel mode) {
        this.spannedMode = mode;
    }

    public void setSelectEdit(boolean isEdit) {

    }

    public void setSelectEnable(boolean enable) {
        this.isLassoBtnEnable = enable;
        // Turning selection off also cancels any current selection on the item view, when one is
        // attached.
        if (!enable && null != multiItemView) {
            multiItemView.cancelSelect();
        }
    }

    /**
     * 分发触摸事件
     *
     * @param event MotionEvent
     */
    public void setTouchEvent(MotionEvent event) {
        // Uses getAction rather than the masked action, so secondary-pointer down and up events,
        // which carry a pointer index, fall to default and are ignored.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                onDown(event);
                break;
            case MotionEvent.ACTION_MOVE:
                onMove(event);
                break;
            case MotionEvent.ACTION_UP:
            // A cancel is handled like a lift, so the up hook also ends gestures the system
            // aborts.
            case MotionEvent.ACTION_CANCEL:
                onUp(event);
                break;
            default:
                break;
        }
    }

    /**
     * touch down
     *
     * @param event MotionEvent
     */
    public void onDown(MotionEvent event) {

    }

    /**
     * touch move
     *
     * @param event MotionEvent
     */
    public void onMove(MotionEvent event) {

    }

    /**
     * touch up
     *
     * @param event MotionEvent
     */
    public void onUp(MotionEvent event) {

    }

    /**
     * 开始选择绘制
     *
     * @param x touch
     * @param y touch
     */
    public void startSelect(float x, float y) {
        // Clears the action before a new outline starts; both paths begin a new contour at the
        // touch point.
        setCurSelectAction(SelectActionType.NULL);
        drawSelectPath.moveTo(x, y);
        drawSelectPathDst.moveTo(x, y);
    }

    /**
     * 进行选择绘制
     *
     * @param x touch
     * @param y touch
     */
    public void doSelecting(float x, float y) {
        // Extends both paths to the point. postInvalidate lets this be called off the UI thread.
        drawSelectPath.lineTo(x, y);
        drawSelectPathDst.lineTo(x, y);
        postInvalidate();
    }

    /**
     * 选择完成或者取消
     */
    public void onFinishSelect() {

    }

    /**
     * 已选择结果
     *
     */
    public void onObjectSelected(SelectRectF selectRectF) {
    }

    public void onStartAction(int action){
    }

    public void onSelectCount(int count, String type){
    }


    public void onDoingAction(int action, SelectRectF rectF, Path srcPath) {

    }

    public void onEndAction(int action) {
        // Each finished action resets to NULL through the hook, which is empty in this class.
        setCurSelectAction(SelectActionType.NULL);
    }


    /**
     * 判断某一点是否在选择范围内
     *
     * @param x touch
     * @param y touch
     */
    public boolean isExistSelectRect(float x, float y) {
        // Tests the point against the selection rectangle only, not against the lasso outline.
        return selectDataRectF.contains(x, y);
    }

    public void cancelSelectAction(float x, float y) {
    }

    /**
     * 重置选区显示信息
     */
    public void reset() {
        // Emptying the rectangle is what makes isSelectMode return false afterwards.
        selectDataRectF.setEmpty();
        if (curSelectedOutPath != null) {
            curSelectedOutPath.reset();
        }
        drawSelectPath.reset();
        drawSelectPathDst.reset();
        drawMatrix.reset();
        ctrMatrix.reset();
        setCurSelectAction(SelectActionType.NULL);
        postInvalidate();
    }

    /**
     * 当前是否在显示选区状态
     * @return true，已选择状态
     */
    public boolean isSelectMode() {
        return !selectDataRectF.isEmpty();
    }

    public void setCurSelectAction(int curSelectAction) {
    }

    /**
     * 手势结束时是否需要刷新蚂蚁线
     */
    public boolean isNeedOperateAntLine() {
        if(multiItemView==null){
            return true;
        }
        // Returns false while a move, rotate, scale or mixed transform is under way, and true
        // otherwise or when no item view is attached.
        return !(curSelectAction == SelectActionType.MOVE
                || curSelectAction == SelectActionType.ROTATE
                || curSelectAction == SelectActionType.SCALE
                || curSelectAction == SelectActionType.MIXED);
    }

    /**
     * 开启/关闭图片轮廓
     *
     * @param enable 开启/关闭
     */
    public void setEnableSelectedContour(boolean enable) {
        this.enableSelectedContour = enable;
        postInvalidate();
    }


    public void onPaste(float x, float y) {

    }

    public void onDelete() {

    }

    public void onSelectedClick() {

    }

    public void onCopy() {
    }


    public void onCut() {
    }

    public void onCopyData(List<ISpannedData> data){

    }

    public void onCopyPaste(){

    }

    public void onStartPasteFromCopy(){

    }

    public void onDataCopied(int action, byte[] data, int pointCount){

    }

    public void onStepCount(int count) {

    }

    public void onSpannedSelected(RectF rectF) {

    }

    public void cancelSelect() {
    }

    public void onSelectedHashCode(int hashCode) {

    }

    public void spannedCancel() {

    }

    public void onSelectLimit(int action, float len) {

    }

    public int getPasteCount() {
        return 0;
    }

    public void setStopPath(Path path, float[] marks) {

    }

    public boolean isSelectDouble() {
        return false;
    }

    public RectF getSelectRectF(){
        return null;
    }

    public int getSelectCount() {
        return 0;
    }

    public void destroy() {
    }

    public boolean isPastLimit() {
        return false;
    }

    public void setSelectMenuSize(List<RectF> menuRectList, List<RectF> secondMenuRectList) {

    }

    public void setSelectedCurveColor(int currentColor) {
        // setViewModel must have attached an item view first, since multiItemView is used here
        // without a null check.
        multiItemView.setSelectedCurveColor(currentColor);
    }

    public void setSelectListener(MultiPageSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public boolean hasCopySpannedBitmap() {
        return false;
    }

}
