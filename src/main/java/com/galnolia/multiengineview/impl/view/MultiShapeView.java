/*
 * Draws and edits the selection overlay for 2D shapes on top of a multi-item view, turning touch
 * gestures into either a lasso selection or a hit test on an existing selection. With no
 * selection, onDown, onMove and onUp collect lasso points into touchPoints and drawSelectPathDst.
 * The result comes back through onObjectSelected, which fills selectRectF and switches the view
 * into select mode. While selected, each onDraw pulls edit points and the outline from
 * multiItemView through updatePoint, and findSelectTypeBy hit-tests touches against them.
 * touchPoint and touchPath hold view coordinates (layout offset added), while values passed to
 * multiItemView have the offset removed.
 */
package com.galnolia.multiengineview.impl.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import com.bravevan.spanned.sdk.data.ISpannedData;
import com.galnolia.PenEngine.sdk.operate.edit.ShapeEditAttr;
import com.galnolia.PenEngine.sdk.operate.touch.ShapeProp;
import com.galnolia.PenEngine.sdk.operate.touch.ShapeType;
import com.galnolia.PenEngine.sdk.operate.touch.TouchPoint;
import com.galnolia.engineview.sdk.SelectActionType;
import com.galnolia.engineview.sdk.SelectRectF;
import com.galnolia.engineview.utils.EngineUtils;
import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.sdk.TouchPointF;

import java.util.ArrayList;
import java.util.List;

/**
 * 2d图形相关
 */
public class MultiShapeView extends BaseMultiSelectView {
    /**
     * Flat x,y pairs of the selected shape's edit points in view coordinates; findSelectTypeBy
     * reads indices 0 to 7 as four corners and 10 to 13 for the operating handle.
     */
    private float[] touchPoint;
    private Path touchPath;
    // 选择框的位置
    private RectF selectRectF = new RectF();
    private final String TAG = "MultiShapeViews";
    /**
     * Last shape properties read in onObjectSelected; only used to decide whether edit points are
     * shown.
     */
    private ShapeProp shapeProp;
    /**
     * Handle rectangles supplied by setShapeMenuSize, compared against raw view touch coordinates.
     */
    private List<RectF> acmeList = new ArrayList<>();
    private RectF operatingRect = new RectF();
    private boolean isShowEditPoint = false;
    /**
     * Offset of the last local move from onObjectSelectedPath; while nonzero, updatePoint keeps
     * the locally shifted points instead of refetching them.
     */
    private PointF offPointF = new PointF();
    /**
     * Handle picked by the last findSelectTypeBy: 0 for none, 1 to 8 for corners and edge
     * midpoints, 9 for the operating rectangle.
     */
    private int shapeEditType = 0;

    public MultiShapeView(Context context) {
        super(context);
        initView();
    }

    public MultiShapeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        touchPath = new Path();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The current item's selection is drawn first, clipped to canvasPath and shifted by the
        // layout offset so item coordinates land in view space.
        super.onDraw(canvas);

        if (multiItemView != null) {
            canvas.save();
            canvas.clipPath(canvasPath);
            canvas.translate(layoutOffsetX, layoutOffsetY);
            multiItemView.onDrawCurSelected(canvas);
            canvas.restore();
        }
        // Refreshes touchPoint and touchPath before they are tested below.
        updatePoint();
        if (touchPoint != null && touchPath != null && !touchPath.isEmpty()) {
            // Once a shape outline exists, the lasso path is dropped so the lasso line stops being
            // drawn.
            drawSelectPathDst = null;
            if (selectListener != null) {
                canvas.save();
                canvas.clipPath(canvasPath);
                if (isShowEditPoint) {
                    // Edit points can only be turned off here, never back on; only
                    // onObjectSelected sets the flag to true.
                    isShowEditPoint = multiItemView.isShowEditPoint();
                }
                selectListener.onDrawShapeAntLine(canvas, touchPath, touchPoint,
                        isShowEditPoint, multiItemView.isCloseShape());
                canvas.restore();
            }
        } else {
            // Without a selected outline, the in-progress lasso is drawn instead.
            if (isNeedOperateAntLine() && drawSelectPathDst != null)
                if (selectListener != null) {
                    selectListener.onDrawAntLine(canvas, drawSelectPathDst);
                }
        }


    }

    @Override
    public void destroy() {

    }

    @Override
    public void onDown(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        downPoint.set(x, y);
        Log.d("测试'", "setTouchEvent: " + isSelectMode());
        // A selection exists, so the touch is classified against it instead of starting a new
        // lasso.
        if (isSelectMode()) {
            setCurSelectAction(findSelectTypeBy(x, y));
        } else if (isLassoBtnEnable) {
            startSelect(x, y, event.getEventTime());
        }
    }

    @Override
    public void onMove(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (curSelectAction == SelectActionType.NULL && !isSelectMode()) {
            doSelecting(x, y, event.getEventTime());
        }
    }

    @Override
    public void onUp(MotionEvent event) {
        // NULL means the gesture was a lasso stroke, not an action on a selection.
        if (curSelectAction == SelectActionType.NULL) {
            if (!isSelectMode()) {
                // 非选择模式下，才需要进行点收集
                multiItemView.setSearchRectList(true, 0);

                // The final lasso point is stored like the others: layout offset removed, then
                // converted by toSavePointF.
                PointF pointF = new PointF(event.getX(), event.getY());
                pointF.offset(-layoutOffsetX,-layoutOffsetY);
                toSavePointF(pointF);
                touchPoints.add(new TouchPointF(pointF.x, pointF.y,
                        event.getEventTime()));
            }
        } else if (curSelectAction == SelectActionType.CANCEL_SELECT) {
            if(multiItemView != null) {
                multiItemView.cancelSelect(false);
            }
        } else if (curSelectAction == SelectActionType.MOVE || curSelectAction == SelectActionType.SCALE
                || curSelectAction == SelectActionType.ROTATE || curSelectAction == SelectActionType.MIXED) {
            // A move, scale, rotate or mixed action that EngineUtils.isClickPress judges to be a
            // click, measured from downPoint, reopens the selection pop window at selectRectF.
            if (EngineUtils.isClickPress(downPoint, event)) {
                if (selectListener != null) {
                    showSelectPopWindow = true;
                    selectListener.onSelectPopWindow(selectRectF, true, isSingleBitmap, isSingleText);
                }
            }
        }

    }

    /**
     * 开始选择
     */
    public void startSelect(float x, float y, long eventTime) {
        // Resets the action so onMove keeps collecting points for this lasso.
        setCurSelectAction(SelectActionType.NULL);
        // The drawn lasso path stays in view coordinates, while touchPoints receives offset-free
        // points.
        drawSelectPathDst = new Path();
        drawSelectPathDst.moveTo(x, y);

        // A new lasso discards points left from any earlier stroke.
        touchPoints.clear();
        PointF pointF = new PointF(x, y);
        pointF.offset(-layoutOffsetX,-layoutOffsetY);
        toSavePointF(pointF);
        touchPoints.add(new TouchPointF(pointF.x, pointF.y,
                eventTime));
    }

    /**
     * 进行中的选择
     */
    public void doSelecting(float x, float y, long eventTime) {
        if (drawSelectPathDst != null) {
            drawSelectPathDst.lineTo(x, y);
        }
        PointF pointF = new PointF(x, y);
        pointF.offset(-layoutOffsetX,-layoutOffsetY);
        toSavePointF(pointF);
        touchPoints.add(new TouchPointF(pointF.x, pointF.y, eventTime));
        // Redraws so the growing lasso line appears during the move.
        postInvalidate();
    }

    @Override
    public void setCurSelectAction(int action) {
        // The action is mirrored into multiItemView so both sides agree on the current gesture.
        this.curSelectAction = action;
        if (multiItemView != null) {
            multiItemView.setSelectAction(action);
        }
    }

    /**
     * 查找当前选择类型
     */
    public int findSelectTypeBy(float x, float y) {
        // Result codes: 1 when nothing is hit, 256 for any handle, and 2 when the touch falls
        // inside the selected outline.
        int ret = 1;
        shapeEditType = 0;
        PointF start = new PointF();
        PointF end = new PointF();
        float[] toDrawPoints = null;
        if (touchPoint != null) {
            // Removes the layout offset so start and end points are sent in the item's
            // coordinates.
            toDrawPoints = new float[touchPoint.length];
            for (int i = 0; i < touchPoint.length; i++) {
                if (i % 2 == 0) {
                    toDrawPoints[i] = touchPoint[i] - layoutOffsetX;
                } else {
                    toDrawPoints[i] = touchPoint[i] - layoutOffsetY;
                }
            }
        }
        if (!acmeList.isEmpty() && toDrawPoints != null) {
            // every handle rect under the touch is checked; a later hit overrides an earlier one
            for (int i = 0; i < acmeList.size(); i++) {
                RectF rectF = new RectF(acmeList.get(i));
                if (rectF.contains(x, y)) {
                    // Corners are paired with the opposite corner (0 with 2, 1 with 3) and edge
                    // midpoints with the opposite edge midpoint. For example, corners
                    // (10,10),(110,10),(110,60),(10,60) give type 6 with start (60,10) and end
                    // (60,60).
                    if (rectF.contains(touchPoint[0], touchPoint[1])) {
                        shapeEditType = 1;
                        start.x = toDrawPoints[0];
                        start.y = toDrawPoints[1];
                        end.x = toDrawPoints[4];
                        end.y = toDrawPoints[5];
                    } else if (rectF.contains(touchPoint[2], touchPoint[3])) {
                        shapeEditType = 3;
                        start.x = toDrawPoints[2];
                        start.y = toDrawPoints[3];
                        end.x = toDrawPoints[6];
                        end.y = toDrawPoints[7];
                    } else if (rectF.contains(touchPoint[4], touchPoint[5])) {
                        shapeEditType = 4;
                        start.x = toDrawPoints[4];
                        start.y = toDrawPoints[5];
                        end.x = toDrawPoints[0];
                        end.y = toDrawPoints[1];
                    } else if (rectF.contains(touchPoint[6], touchPoint[7])) {
                        shapeEditType = 2;
                        start.x = toDrawPoints[6];
                        start.y = toDrawPoints[7];
                        end.x = toDrawPoints[2];
                        end.y = toDrawPoints[3];
                    }else if (rectF.contains((touchPoint[0] + touchPoint[2]) / 2, (touchPoint[1] + touchPoint[3]) / 2)) {
                        shapeEditType = 6;
                        start.x = (toDrawPoints[0] + toDrawPoints[2]) / 2;
                        start.y = (toDrawPoints[1] + toDrawPoints[3]) / 2;
                        end.x = (toDrawPoints[4] + toDrawPoints[6]) / 2;
                        end.y = (toDrawPoints[5] + toDrawPoints[7]) / 2;
                    } else if (rectF.contains((touchPoint[2] + touchPoint[4]) / 2, (touchPoint[3] + touchPoint[5]) / 2)) {
                        shapeEditType = 7;
                        start.x = (toDrawPoints[2] + toDrawPoints[4]) / 2;
                        start.y = (toDrawPoints[3] + toDrawPoints[5]) / 2;
                        end.x = (toDrawPoints[0] + toDrawPoints[6]) / 2;
                        end.y = (toDrawPoints[1] + toDrawPoints[7]) / 2;
                    } else if (rectF.contains((touchPoint[4] + touchPoint[6]) / 2, (touchPoint[5] + touchPoint[7]) / 2)) {
                        shapeEditType = 8;
                        start.x = (toDrawPoints[4] + toDrawPoints[6]) / 2;
                        start.y = (toDrawPoints[5] + toDrawPoints[7]) / 2;
                        end.x = (toDrawPoints[0] + toDrawPoints[2]) / 2;
                        end.y = (toDrawPoints[1] + toDrawPoints[3]) / 2;
                    } else if (rectF.contains((touchPoint[6] + touchPoint[0]) / 2, (touchPoint[7] + touchPoint[1]) / 2)) {
                        shapeEditType = 5;
                        start.x = (toDrawPoints[6] + toDrawPoints[0]) / 2;
                        start.y = (toDrawPoints[7] + toDrawPoints[1]) / 2;
                        end.x = (toDrawPoints[2] + toDrawPoints[4]) / 2;
                        end.y = (toDrawPoints[3] + toDrawPoints[5]) / 2;
                    }
                    ret = 256;
                }
            }
        }
        // The operating rectangle is checked last, so it wins over a corner or midpoint hit at the
        // same spot; it needs touchPoint to hold at least 14 values.
        RectF rectF = operatingRect;
        if (rectF != null && !rectF.isEmpty() && toDrawPoints != null) {
            RectF rectF1 = new RectF(rectF);
            if (rectF1.contains(x, y)) {
                shapeEditType = 9;
                ret = 256;
                start.x = toDrawPoints[10];
                start.y = toDrawPoints[11];
                end.x = toDrawPoints[12];
                end.y = toDrawPoints[13];
            }
        }
        // Always reported, even with type 0 and zeroed points, so multiItemView clears a stale
        // handle.
        multiItemView.setShapeEditType(shapeEditType,start,end);
        // The outline test runs only when no handle was hit. The clip region is built from the
        // path bounds truncated to int, so the edge pixels of a fractional outline can miss.
        if (ret == 1 && touchPath != null) {
            Region region = new Region();
            RectF rect = new RectF();
            touchPath.computeBounds(rect, false);
            region.setPath(touchPath, new Region((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom));
            if (region.contains((int) x, (int) y)) {
                ret = 2;
            }
        }
        Log.d(TAG, "findSelectTypeBy: " + ret);
        return ret;
    }


    @Override
    public boolean isSelectMode() {
        // Select mode is defined purely by a non-empty selectRectF; cancelSelect empties it to
        // leave the mode.
        return !selectRectF.isEmpty();
    }

    @Override
    public void onPaste(float x, float y, byte[] pasteData, List<ISpannedData> spannedDataList) {

        if (MultiLog.canLogD()) {
            MultiLog.d("MultiShapeView onPaste: x " + x + " " + y + " layoutRectF " + layoutRectF.left + " " + layoutRectF.top);
        }
        if (pasteData != null) {
            isDoPaste = true;
            // Only a positive layout origin is subtracted. For example, left 40 and top -20 turn a
            // paste at (100,100) into (60,100).
            float LeftOffset = layoutRectF.left > 0 ? -layoutRectF.left : 0;
            float TopOffset = layoutRectF.top > 0 ? -layoutRectF.top : 0;
            multiItemView.setPaste(pasteData, x + LeftOffset, y + TopOffset);
        }

    }

    @Override
    public void onDelete(boolean isAll) {
        // Delete, copy, duplicate and cut set their action before calling multiItemView, so it can
        // read the action during the call; the last three all call doCopy and differ only in that
        // action.
        setCurSelectAction(SelectActionType.DELETE);
        multiItemView.doDelete(isAll);
    }

    @Override
    public void onCopy() {
        setCurSelectAction(SelectActionType.DUPLICATE);
        multiItemView.doCopy();
    }

    @Override
    public void onCopyPaste() {
        setCurSelectAction(SelectActionType.COPY);
        multiItemView.doCopy();
    }

    @Override
    public void onCut() {
        setCurSelectAction(SelectActionType.CUT);
        multiItemView.doCopy();
    }

    @Override
    public void onObjectSelected(SelectRectF rect) {
        Log.d(TAG, "onObjectSelected: " + rect);
        isReady = true;
        // A value of 2 was set by setNewSelectView, which asks for this incoming selection to be
        // deleted at once rather than shown.
        if (isAloneDelete == 2) {
            isAloneDelete = 0;
            onDelete(true);
        } else {
            selectRectF.set(rect);
            if (selectListener != null) {
                // The saved rectangle is computed before selectRectF is shifted into view
                // coordinates below.
                RectF rectF = toSaveRectF(selectRectF);
                List<TouchPointF> saveTouchPoints = new ArrayList<>(touchPoints);
                // A selection made without lasso points, for example by paste, still reports one
                // point at the centre of the saved rectangle.
                if (touchPoints.size() == 0) {
                    if (!rectF.isEmpty()) {
                        saveTouchPoints.add(new TouchPointF(rectF.centerX(), rectF.centerY(), 0));
                    }
                }
                selectListener.onSelectSaveRectF(rectF, saveTouchPoints, multiItemView.getIndex());
                // Points are cleared only after a listener has received them.
                touchPoints.clear();
            }
            if (rect.isEmpty()) {
                cancelSelect();
            } else {
                shapeProp = multiItemView.getSelectShapeProp();
                // Arrows, lines and circles are drawn without edit points; every other shape type,
                // or a null shape property, shows them.
                if (shapeProp != null && (shapeProp.getShapeType() == ShapeType.ARROW || shapeProp.getShapeType() == ShapeType.LINE || shapeProp.getShapeType() == ShapeType.CIRCLE)) {
                    isShowEditPoint = false;
                } else {
                    isShowEditPoint = true;
                }
                selectRectF.offset(layoutOffsetX, layoutOffsetY);
                // Clears any local move offset so the next onDraw refetches fresh edit points.
                offPointF.set(0,0);
            }

            postInvalidate();
        }
    }

    @Override
    public void onObjectSelectedPath(float offX, float offY, Path path) {
        Log.d(TAG, "onObjectSelectedPath: " + offX + "/" + offY);
        // During a move, the cached points and path are shifted by the given offset instead of
        // being refetched.
        if (offX != 0 || offY != 0) {
            if (touchPoint != null) {
                for (int i = 0; i < touchPoint.length; i++) {
                    if (i % 2 == 0) {
                        touchPoint[i] += offX;
                    } else {
                        touchPoint[i] += offY;
                    }
                }
            }
            if (touchPath != null) {
                touchPath.offset(offX, offY);
            }
            offPointF.set(offX, offY);
        }
        postInvalidate();
    }

    @Override
    public void onDoingAction(int type, SelectRectF rectF) {
        // Any action other than a move clears the local offset, so updatePoint reloads positions
        // on the next draw.
        if (type != SelectActionType.MOVE) {
            offPointF.set(0, 0);
            postInvalidate();
        }
    }

    private void updatePoint() {
        // Skips reloading while a local move offset is applied, keeping the shifted points from
        // onObjectSelectedPath.
        if (offPointF.x != 0 || offPointF.y != 0) {
            return;
        }
        if (selectRectF == null || selectRectF.isEmpty()) {
            return;
        }
        // Points come back in item coordinates; the layout offset is added to each x and y entry
        // to reach view space.
        touchPoint = multiItemView.getEditPoint();
        if (touchPoint != null) {
            for (int i = 0; i < touchPoint.length; i++) {
                if (i % 2 == 0) {
                    touchPoint[i] += layoutOffsetX;
                } else {
                    touchPoint[i] += layoutOffsetY;
                }
            }
        }
        touchPath = multiItemView.getSelectPath();
        if (touchPath != null)
            touchPath.offset(layoutOffsetX, layoutOffsetY);
    }

    public void setShapeMenuSize(List<RectF> acmeList, RectF operatingRect) {
        // References are stored, not copied; later hit tests use whatever these objects hold at
        // that time.
        this.acmeList = acmeList;
        this.operatingRect = operatingRect;
    }

    @Override
    public RectF getSelectRectF() {
        return selectRectF;
    }

    /**
     * 取消选择
     */
    @Override
    public void cancelSelect() {
        Log.d(TAG, "cancelSelect: ");
        // Clears state in the base view, then this view's points, path, rectangle and offset, so
        // isSelectMode becomes false.
        reset();
        isEdit = false;
        touchPoint = null;
        if (touchPath != null)
            touchPath.reset();
        selectRectF.setEmpty();
        offPointF.set(0, 0);
        showSelectPopWindow = false;
        if (selectListener != null) {
            selectListener.dismissSelectPopWindow();
        }
        postInvalidate();
    }

    @Override
    public void finishSelect() {
        // Unlike cancelSelect, the selection itself stays; only the pop window is closed, posted
        // to run after the current message.
        showSelectPopWindow = false;
        postInvalidate();
        if (selectListener != null) {
            post(() -> selectListener.dismissSelectPopWindow());
        }
    }

    public ShapeProp getSelectShapeProp() {
        if (multiItemView != null) {
            return multiItemView.getSelectShapeProp();
        }
        return null;
    }

    public void setSelectShapeAttr(ShapeEditAttr shapeEditAttr, boolean isRefreshAll) {
        if (multiItemView != null) {
            multiItemView.setSelectShapeAttr(shapeEditAttr, isRefreshAll);
        }

        postInvalidate();
    }

    @Override
    public int getSelectType() {
        // Returns 0 while a selection exists and -1 otherwise.
        if (isSelectMode()) {
            return 0;
        }

        return -1;
    }

    @Override
    public Bitmap getSelectScreenshot() {
        if (multiItemView != null) {
            return multiItemView.getSelectScreenshot();
        }

        return null;
    }

    @Override
    public void setNewSelectView(List<TouchPointF> listPointF) {
        if (listPointF != null && !listPointF.isEmpty()){
            // With a selection already present, the supplied points are ignored and the selection
            // is deleted.
            if (!selectRectF.isEmpty()) {
                isAloneDelete = 0;
                onDelete(true);
            } else {
                // Marks the selection that these points will produce for deletion, which
                // onObjectSelected performs.
                isAloneDelete = 2;
                listPoint.clear();
                if (listPointF.size() > 0) {
                    for (int i = 0; i < listPointF.size(); i++) {
                        PointF pointF = new PointF(listPointF.get(i).getX(), listPointF.get(i).getY());
                        // Points are converted by toDrawPointF before being passed to the select
                        // model as TouchPoint values with their original times.
                        toDrawPointF(pointF);
                        listPoint.add(new TouchPoint(pointF.x, pointF.y, listPointF.get(i).getTime()));
                    }
                    if (multiItemView != null) {
                        multiItemView.getViewModel().getSelectModel().setExtraSelectPoint(listPoint, true);
                    }
                }
            }
        }
    }

    public boolean isOnAction() {
        // Reports an action when the selected action code is 2 or 256, or when the last
        // findSelectTypeBy picked any handle type from 1 to 9.
        int ret = getSelectedAction();
        if(ret == 2 || ret == 256){
            return true;
        }else{
            switch (shapeEditType){
                case 9:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                    return true;
            }
        }
        return false;

    }
}
