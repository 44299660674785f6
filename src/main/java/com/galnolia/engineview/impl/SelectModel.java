/*
 * Connects touch input and the pen engine's edit operator to a single current selection held in
 * selectObject, so that selected strokes or tables can be picked, moved, scaled, rotated, copied,
 * cut, pasted and edited. Touches go through onTouchEvent to onDown, onMove and onUp. With no
 * selection these collect a click or a lasso path. With a selection they run the gesture that an
 * outside caller chose through setSelectAction, keeping a live preview rectangle and sending
 * cumulative transforms to the selected object. The engine reports results back through the
 * IEditListener callbacks, chiefly onObjectSelect and onDataCopied. The objectAction field defers
 * paste, cancel and reselect requests that arrive while a new selection is being delivered.
 */
package com.galnolia.engineview.impl;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.Log;
import android.view.MotionEvent;

import com.galnolia.PenEngine.sdk.data.DataType;
import com.galnolia.PenEngine.sdk.data.ICurve;
import com.galnolia.PenEngine.sdk.operate.edit.IEditListener;
import com.galnolia.PenEngine.sdk.operate.edit.IEditSelectShapeObject;
import com.galnolia.PenEngine.sdk.operate.edit.ISelectCurveObject;
import com.galnolia.PenEngine.sdk.operate.edit.ISelectObject;
import com.galnolia.PenEngine.sdk.operate.edit.ISelectTableObject;
import com.galnolia.PenEngine.sdk.operate.edit.StepType;
import com.galnolia.PenEngine.sdk.operate.touch.CurveProp;
import com.galnolia.PenEngine.sdk.operate.touch.TouchPoint;
import com.galnolia.engineview.sdk.ISelectModel;
import com.galnolia.engineview.sdk.SelectActionType;
import com.galnolia.engineview.sdk.SelectRectF;
import com.galnolia.engineview.sdk.listener.OnSelectModelListener;
import com.galnolia.engineview.sdk.listener.OnSelectModelTableEditListener;
import com.galnolia.engineview.utils.EngineUtils;
import com.galnolia.engineview.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class SelectModel implements ISelectModel, IEditListener {

    /**
     * Tag values kept in tableOffsetType to tell whether a table drag moves a row line or a column
     * line. They are only compared for equality and are not distances.
     */
    private final static int TABLE_ROW_OFFSET = 100;
    private final static int TABLE_COLUMN_OFFSET = 200;
    /**
     * States of objectAction. AWAIT_NULL lets requests run at once. AWAIT_WAIT is set while
     * onObjectSelect delivers a new selection. The other values record the first paste, cancel,
     * click or path request made during that window, so it can be replayed once selectObject is
     * assigned. Every deferring branch only leaves AWAIT_WAIT, so any later request in the same
     * window is dropped.
     */
    private final int AWAIT_NULL = 0;
    private final int AWAIT_WAIT = 1;
    private final int AWAIT_PASTE_SELECT = 2;
    private final int AWAIT_CANCEL_SELECT = 3;
    private final int AWAIT_CLICK_SELECT = 4;
    private final int AWAIT_SEGMENT_SELECT = 5;
    /**
     * Pixels added to both coordinates of the selection center to place a copy. For example, a
     * center of (200, 300) pastes at (260, 360).
     */
    private static final int COPY_OFFSET = 60;

    private static final String TAG = "SelectModel";
    /**
     * selectDataRectF holds the selection bounds and angle as they were at the last selection or
     * gesture start. selectDataRectFDst is the live preview mapped from it by drawMatrix, and it
     * is the rectangle that listeners receive.
     */
    private SelectRectF selectDataRectF = new SelectRectF();
    private SelectRectF selectDataRectFDst = new SelectRectF();
    /**
     * Replaced by whatever path onOutLineComplete delivers, and handed to the listener on each
     * scaling step.
     */
    private Path selectOutPath = new Path();
    /**
     * downPoint is the gesture origin, used for total move offsets, the scale ratio and table
     * drags. lastPoint is the previous sample and is updated only after each move has been
     * dispatched.
     */
    private PointF downPoint = new PointF();
    private PointF lastPoint = new PointF();//记录的最新的点

    /**
     * Points of the pending selection gesture. They are cleared on each unselected down and by
     * reset(), and read again when a deferred click or path select is replayed.
     */
    private List<TouchPoint> touchPoints = new ArrayList<>();
    /**
     * Rotation bookkeeping in degrees. downAngle is the angle of the down touch around the
     * rectangle center. rotateAngle is the rectangle's absolute angle. curRotateAngle is the
     * change since down that is sent to the engine. preRotateAngle is the previous sample's angle.
     */
    private float downAngle = 0f;
    private float rotateAngle = 0f;//当前累计旋转角度
    private float curRotateAngle = 0f;//表示当前Layer需旋转的角度差值,起始**为0f
    private float preRotateAngle = 0f;//表示要rotate的初始值
    /**
     * Current scale factor relative to the geometry at gesture start. The end handlers set it to
     * 0, and doMixedStart sets it back to 1.
     */
    private float scaleValue = 1f;
    private Matrix drawMatrix = new Matrix();
    /**
     * totalOffsetPointF is the displacement from downPoint, and preOffsetPointF is the
     * displacement from the previous sample. Both are zeroed in doMoveEnd.
     */
    private PointF totalOffsetPointF = new PointF();
    private PointF preOffsetPointF = new PointF();
    /**
     * Gesture chosen by the caller through setSelectAction. It is volatile, so writes are seen by
     * any thread that reads it, for instance in onObjectSelect.
     */
    private volatile int curSelectAction = SelectActionType.NULL;
    private OnSelectModelListener onSelectModelListener;
    private ProxyViewModel viewModel;
    /**
     * When isSelectLimit is set, scaling uses curSelectLimit as the scale factor instead of the
     * drag ratio.
     */
    private boolean isSelectLimit = false;
    private float curSelectLimit;
    /**
     * A non-null value means select mode. Every transform and table helper below does nothing
     * while it is null.
     */
    private ISelectObject selectObject;
    /**
     *  未操作
     */
    private int objectAction = AWAIT_NULL;


    public SelectModel(ProxyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Returns the selection as a table, or null when nothing is selected or the selection is
     * another kind of object.
     */
    private ISelectTableObject getISelectTableObject() {
        if (selectObject != null) {
            if (selectObject instanceof ISelectTableObject) {
                return (ISelectTableObject) selectObject;
            }
        }
        return null;
    }

    /**
     * Registers this object for engine edit callbacks. If the engine is still null, nothing is
     * registered here and the call has to be repeated later.
     */
    public void init() {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getEditOperator().setEditListener(this);
        }
    }

    @Override
    public void setOnSelectModelListener(OnSelectModelListener onSelectModelListener) {
        this.onSelectModelListener = onSelectModelListener;
    }

    private OnSelectModelTableEditListener onSelectModelTableEditListener;

    /**
     * 表格编辑监听设置
     *
     * @param onSelectModelTableEditListener
     */
    @Override
    public void setOnSelectModelTableEditListener(OnSelectModelTableEditListener onSelectModelTableEditListener) {
        this.onSelectModelTableEditListener = onSelectModelTableEditListener;
    }

    /**
     * 是否允许显示大张元素绘制视图
     * 如果静态表格模式则不显示
     * 如果是形状编辑模式则不显示
     *
     * @return
     */
    @Override
    public boolean isSelectCommon() {
        return !isSelectedTable() && !isShapeEditMode();
    }

    @Override
    public boolean isSelectShape() {
        if (null != selectObject) {
            if (selectObject instanceof ISelectCurveObject) {
                return ((ISelectCurveObject) selectObject).isShape();
            }
        }
        return false;
    }

    /**
     * 是否为选中表格模式
     */
    @Override
    public boolean isSelectedTable() {
        // instanceof already yields false for null, so the null test adds no extra case.
        return null != selectObject && selectObject instanceof ISelectTableObject;
    }

    @Override
    public boolean isShapeEditMode() {
        LogUtil.d(TAG, "viewModel.getEditModel().isShapeEdit()：" + viewModel.getEditModel().isShapeEdit());
        // Requires both a shape-editable selection and shape edit mode in the edit model, and logs
        // the mode on each call.
        return null != selectObject && selectObject instanceof IEditSelectShapeObject && viewModel.getEditModel().isShapeEdit();
    }

    @Override
    public boolean canDoPaste() {
        // True once any paste data has been stored, either by setPaste or by onDataCopied.
        return null != curPasteInfo;
    }

    @Override
    public void setSelectLimit(boolean isSelectLimit, float curSelectLimit) {
        this.isSelectLimit = isSelectLimit;
        this.curSelectLimit = curSelectLimit;
        Log.d(TAG, "setSelectLimit: " + isSelectLimit);
    }

    private byte[] curPasteInfo;

    @Override
    public void setPaste(byte[] pasteInfo, float x, float y) {
        LogUtil.d(TAG, "setPaste " + x + "," + y);
        this.curPasteInfo = pasteInfo;
        doPaste(pasteInfo, x, y);
    }

    @Override
    public byte[] getCopyPasteInfo() {
        return this.curPasteInfo;
    }

    /**
     * 表格的行列操作
     */
    @Override
    public void doTableEdit(int type, int index) {
        setSelectAction(type);
        if (!(this.selectObject instanceof ISelectTableObject)) {
            cancelSelect();
            return;
        }
        if (type == SelectActionType.CANCEL_SELECT) {
            cancelSelect();
            OnSelectModelTableEditListener listener = onSelectModelTableEditListener;
            if (listener != null) {
                listener.onEndTableEdit(type);
            }
            return;
        }
        if (type == SelectActionType.TABLE_NULL) {
            resetTableState();
            setSelectAction(SelectActionType.NULL);
            OnSelectModelTableEditListener listener = onSelectModelTableEditListener;
            if (listener != null) {
                listener.onEndTableEdit(type);
            }
            return;
        }
        // A negative index gives row 0 and column 0 through the getters below, so a miss acts on
        // the first row or column.
        int column = getCellColumn(index);
        int row = getCellRow(index);
        switch (type) {
            case SelectActionType.TABLE_ROW_ADD:
                addRow(row);
                break;
            case SelectActionType.TABLE_ROW_DELETE:
                deleteRow(row);
                break;
            case SelectActionType.TABLE_COLUMN_ADD:
                addColumn(column);
                break;
            case SelectActionType.TABLE_COLUMN_DELETE:
                deleteColumn(column);
                break;
        }
        OnSelectModelTableEditListener listener = onSelectModelTableEditListener;
        if (listener != null) {
            listener.onEndTableEdit(type);
        }
        setSelectAction(SelectActionType.NULL);
    }

    @Override
    public void setSelectAction(int selectAction) {
        curSelectAction = selectAction;
    }

    @Override
    public void cancelSelect() {
        LogUtil.d(TAG, "cancelSelect");
        // Runs at once when idle. While a selection is being delivered, it is recorded to run
        // after onObjectSelect has assigned the new object.
        if (objectAction == AWAIT_NULL) {
            startCancelSelect();
        } else if (objectAction == AWAIT_WAIT) {
            objectAction = AWAIT_CANCEL_SELECT;
        }
    }

    private void startCancelSelect() {
        // The order matters: the object is finished and dropped first, then geometry, touch
        // points, action and table state are cleared, and only then is the listener told.
        finishSelect();
        reset();
        resetTableState();
        if (onSelectModelListener != null) {
            onSelectModelListener.onCancelSelect();
        }
    }

    /**
     * Stores the raw coordinates for the table previews, then routes down, move, up and cancel.
     * Cancel is treated like up, and each end handler uses the action code to tell them apart.
     * Other action codes are ignored, but the event is always reported as consumed.
     */
    public boolean onTouchEvent(MotionEvent event) {
        LogUtil.d(TAG, "onTouchEvent:" + MotionEvent.actionToString(event.getActionMasked()));
        int action = event.getAction();
        curEventX = event.getX();
        curEventY = event.getY();
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                onMove(event);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                onUp(event);
                break;
            case MotionEvent.ACTION_DOWN:
                onDown(event);
                break;
        }
        return true;
    }



    @Override
    public void doCopy() {
        if (null != selectObject) {
            selectObject.doCopy();
        }
    }

    @Override
    public void doDelete() {
        if (selectObject != null) {
            selectObject.doDelete();
        }
        // Cancels even when nothing was selected, which also clears any leftover gesture state.
        cancelSelect();
    }

    /**
     * Builds a rectangle only for curve selections, from the bounds of their curve list. Any other
     * data type returns null. A curve object with null bounds returns an empty rectangle.
     */
    public SelectRectF getSelectRect(ISelectObject iObj) {
        if (null == iObj) return null;
        SelectRectF selectRectF = null;
        //目前仅处理笔迹类型
        if (iObj.getDataType() == DataType.CURVE) {
            ISelectCurveObject object = (ISelectCurveObject) iObj;
            RectF rect = object.getCurveListRect();
            selectRectF = new SelectRectF();
            if (null != rect) {
                selectRectF.set(rect);
            }
        }
        return selectRectF;
    }

    @Override
    public float getSelectAngle() {
        return selectDataRectF.angle;
    }


    @Override
    public void setSelectCurveColor(int color) {
        if (null != selectObject) {
            selectObject.setSelectedColor(color);
        }
    }

    @Override
    public int getCellIndex(float x, float y) {
        if (getISelectTableObject() != null) {
            return getISelectTableObject().getCellIndex(x, y);

        }
        return -1;
    }

    @Override
    public int getCellColumn(int index) {
        // Like getCellRow, this returns 0 rather than -1 when there is no table or the index is
        // negative.
        if (getISelectTableObject() != null && index >= 0) {
            return getISelectTableObject().getCellColumn(index);
        }
        return 0;
    }

    @Override
    public int getCellRow(int index) {
        if (getISelectTableObject() != null && index >= 0) {
            return getISelectTableObject().getCellRow(index);
        }
        return 0;
    }

    @Override
    public RectF getSelectedCellRect(int index) {
        if (getISelectTableObject() != null) {
            return getISelectTableObject().getSelectedCellRect(index);
        }
        return null;
    }

    @Override
    public int getRowIndex(float x, float y, float offset) {
        if (getISelectTableObject() != null) {
            return getISelectTableObject().getRowIndex(x, y, offset);
        }
        return -1;
    }

    @Override
    public int getColumnIndex(float x, float y, float offset) {
        if (getISelectTableObject() != null) {
            return getISelectTableObject().getColumnIndex(x, y, offset);
        }
        return -1;
    }

    @Override
    public int getTableRowCount() {
        if (getISelectTableObject() != null) {
            return getISelectTableObject().getTableRowCount();
        }
        return 0;
    }

    @Override
    public int getTableColumnCount() {
        if (getISelectTableObject() != null) {
            return getISelectTableObject().getTableColumnCount();
        }
        return 0;
    }

    @Override
    public void setMultiSelectRectF(SelectRectF rectF) {
        setSelectDataRectF(rectF);
    }

    @Override
    public List<ICurve> getCurrentSelectCurves() {
        if (null != selectObject && selectObject instanceof ISelectCurveObject) {
            List<? extends ICurve> list = ((ISelectCurveObject) selectObject).getCurveList();
            // Returns the list from getCurveList unchanged, typed as List<ICurve>. It is null for
            // tables and when nothing is selected.
            return (List<ICurve>) list;
        }
        return null;
    }

    /**
     * 检测是否达到最小大小
     *
     * @return
     */
    @Override
    public boolean checkSelectLimit(float scale) {
        // Asks the object about its size limit only during a rotate, scale or mixed gesture.
        // Otherwise it reports false.
        if (null != selectObject) {
            if (curSelectAction == SelectActionType.ROTATE || curSelectAction == SelectActionType.SCALE
                    || curSelectAction == SelectActionType.MIXED) {
                return selectObject.checkCurveSelectLimit(scale);
            }

        }
        return false;
    }

    @Override
    public float getCurScaleValue() {
        if (null != selectObject) {
            return selectObject.getCurScaleValue();
        }
        return 0;
    }

    @Override
    public Bitmap getSelectScreenshot() {
        Bitmap bitmap = null;
        if (null != selectObject) {
            Point selectSize = selectObject.getSelectBitmapSize();
            // Allocates a bitmap sized by the object and lets the object draw into it.
            // Bitmap.createBitmap throws if either size is zero or negative.
            bitmap = Bitmap.createBitmap(selectSize.x, selectSize.y, Bitmap.Config.ARGB_8888);
            selectObject.onScreenshots(bitmap);
        }
        return bitmap;
    }

    @Override
    public boolean isSelectReady() {
        if (null != selectObject) {
            return selectObject.isReady();
        }
        // True when nothing is selected, so callers never wait on an absent object.
        return true;
    }

    private int copyPointCount;

    /**
     * Pastes with the point as position, and does nothing without an engine or data.
     */
    private void doPaste(byte[] pasteInfo, float x, float y) {
        if (viewModel.getEngine() != null && pasteInfo != null) {
            viewModel.getEngine().getEditOperator().doPaste(pasteInfo, new PointF(x, y), true);
        }
    }

    @Override
    public void setExtraSelectPoint(List<PointF> points) {
        // Appends points to the current gesture with timestamp 0. They are added only when an
        // engine exists, and they are used at the next path select.
        if (viewModel.getEngine() != null) {
            for (PointF pointF : points) {
                touchPoints.add(new TouchPoint(pointF.x, pointF.y, 0L));
            }
        }
    }

    private void doPathSelect(List<TouchPoint> points) {
        if (viewModel.getEngine() != null) {
            // The engine gets a copy, so later clears of touchPoints do not change what it
            // received. The listener gets the copy's hash code before the request is made.
            List<TouchPoint> pathPoints = new ArrayList<>(points);
            if (onSelectModelListener != null) {
                onSelectModelListener.onSelectedHashCode(pathPoints.hashCode());
            }
            // The old object is finished and dropped before the engine is asked to select again.
            if (null != selectObject) {
                selectObject.finishSelect();
                selectObject = null;
            }
            LogUtil.d(TAG, "doPathSelect");
            viewModel.getEngine().getEditOperator().doPathSelect(pathPoints);
        }
    }


    private void doPointSelect(TouchPoint point) {
        if (viewModel.getEngine() != null) {
            LogUtil.d(TAG, "doPointSelect");
            if (null != selectObject) {
                selectObject.finishSelect();
                selectObject = null;
            }
            viewModel.getEngine().getEditOperator().doPointSelect(point);
        }
    }

    /**
     * Leaves selectObject, scaleValue, the move offsets and table state alone, so callers drop or
     * reset those separately.
     */
    private void reset() {
        selectDataRectF.setEmpty();
        selectDataRectFDst.setEmpty();
        downAngle = 0f;
        curRotateAngle = 0f;
        preRotateAngle = 0f;
        rotateAngle = 0f;
        drawMatrix.reset();
        touchPoints.clear();
        setSelectAction(SelectActionType.NULL);
    }

    private void resetTableState() {
        curCellIndex = -1;
        tableCellSize = -1;
        tableOffsetType = -1;
    }

    /**
     * With a selection, this ends the running gesture. For a move, the up position is applied once
     * more first, so the last motion is not lost. Without a selection and with no action set, the
     * collected touches become a click or a path select.
     */
    private void onUp(MotionEvent event) {
        LogUtil.d(TAG, "Up start curSelectAction：" + curSelectAction + " isSelectMode:" + isSelectMode()
                + " isSelectReady:" + isSelectReady() + ",selectObject:" + (selectObject == null ? "null" : selectObject));
        float x = event.getX();
        float y = event.getY();
        long timeStamp = event.getEventTime();

        if (isSelectMode()) {//已经在选中模式了，是否已有当前正在操作的位操作了
            switch (curSelectAction) {
                case SelectActionType.MOVE:
                    doMoving(x, y);
                    doMoveEnd(event.getAction());
                    break;
                case SelectActionType.ROTATE:
                    doRotateEnd(event.getAction());
                    break;
                case SelectActionType.SCALE:
                    doScaleEnd(event.getAction());
                    break;
                case SelectActionType.MIXED:
                    doMixedEnd(event.getAction());
                    break;
            }
        } else if (curSelectAction == SelectActionType.NULL) {
            doSelected(event);
        }
        LogUtil.d(TAG, "Up end curSelectAction：" + curSelectAction + " isSelectMode:" + isSelectMode());
    }

    /**
     * Continues the running gesture, or adds a point to the selection path. lastPoint is updated
     * after dispatch, so doMoving still sees the previous sample.
     */
    private void onMove(MotionEvent event) {
        LogUtil.d(TAG, "move start  curSelectAction：" + curSelectAction + " isSelectMode:" + isSelectMode()
                + ",selectObject:" + (selectObject == null ? "null" : selectObject));
        float x = event.getX();
        float y = event.getY();
        long timeStamp = event.getEventTime();
        if (isSelectMode()) {//已经在选中模式了，是否已有当前正在操作的位操作了
            switch (curSelectAction) {
                case SelectActionType.MOVE:
                    doMoving(x, y);
                    break;
                case SelectActionType.SCALE:
                    doScaling(x, y);
                    break;
                case SelectActionType.ROTATE:
                    doRotating(x, y);
                    break;
                case SelectActionType.MIXED:
                    doMixing(x, y);
                    break;
            }
        } else {
            if (curSelectAction == SelectActionType.NULL) {
                doSelecting(x, y, timeStamp);
            }
        }
        lastPoint.set(x, y);
        LogUtil.d(TAG, "move end curSelectAction：" + curSelectAction + " isSelectMode:" + isSelectMode());
    }

    /**
     * Records the gesture origin, then starts the chosen gesture or begins a new selection path.
     * With a selection but no action set, nothing starts.
     */
    private void onDown(MotionEvent event) {
        LogUtil.d(TAG, "Down start curSelectAction：" + curSelectAction + " isSelectMode:" + isSelectMode()
                + " isSelectReady:" + isSelectReady() + ",selectRect:" + selectDataRectF + ",selectObject:" + (selectObject == null ? "null" : selectObject));
        float x = event.getX();
        float y = event.getY();
        long timeStamp = event.getEventTime();
        downPoint.set(x, y);
        lastPoint.set(x, y);
        if (isSelectMode()) {//已经在选中模式了，是否已有当前正在操作的位操作了
            LogUtil.d(TAG, "do curSelectAction：" + curSelectAction);
            if (curSelectAction == SelectActionType.MIXED) {
                doMixedStart(x, y);
            } else if (curSelectAction == SelectActionType.ROTATE) {
                doRotateStart(x, y);
            } else if (curSelectAction == SelectActionType.SCALE) {
                doScaleStart(x, y);
            } else if (curSelectAction == SelectActionType.MOVE) {
                doMoveStart(x, y);
            }
        } else {
            if (curSelectAction == SelectActionType.NULL) {
                startSelect(x, y, timeStamp);
            }
        }
        LogUtil.d(TAG, "Down end curSelectAction：" + curSelectAction + " isSelectMode:" + isSelectMode());
    }

    private float curEventX;
    private float curEventY;
    /**
     * Table drag state. tableOffsetType holds TABLE_ROW_OFFSET, TABLE_COLUMN_OFFSET or -1.
     * curCellIndex is the line being dragged. tableCellSize is the row or column count used to
     * detect the last edge.
     */
    private int tableOffsetType = -1;
    private int curCellIndex = -1;
    private int tableCellSize = -1;
    private float totalRowOffset = 0f;
    private float totalColumnOffset = 0f;
    /**
     * Set by cancelSelectAction. When it is true at move end, the object is sent back to zero
     * offset before the move is committed.
     */
    private boolean cancelSelect = false;

    /**
     * Applies the accumulated drag to the chosen row or column line. Cancel rolls back the action
     * and clears the selection, while a normal end only clears the action. The type is reset to -1
     * either way before the listener is told.
     */
    private void doTableRowColumnOffsetEnd(int actionMode) {
        switch (tableOffsetType) {
            case TABLE_ROW_OFFSET:
                offsetRow(curCellIndex, totalRowOffset);
                break;
            case TABLE_COLUMN_OFFSET:
                offsetColumn(curCellIndex, totalColumnOffset);
                break;
        }
        if (actionMode == MotionEvent.ACTION_CANCEL) {
            cancelAction();
            cancelSelect();
        } else {
            setSelectAction(SelectActionType.NULL);
        }
        tableOffsetType = -1;
        OnSelectModelTableEditListener listener = onSelectModelTableEditListener;
        if (listener != null) {
            listener.onEndTableRowColumnOffset();
        }
    }

    /**
     * Offsets are measured from downPoint, so a drag from y 100 to 130 gives a row offset of 30.
     * The preview is rebuilt at the current event position.
     */
    private void doingTableRowColumnOffset(float x, float y) {
        totalColumnOffset = x - downPoint.x;
        totalRowOffset = y - downPoint.y;
        doTableAction(curCellIndex);
        OnSelectModelTableEditListener listener = onSelectModelTableEditListener;
        if (listener != null) {
            listener.onDoingTableRowColumnOffset(tableRectF, offsetLine);
        }
    }

    /**
     * A row line within offsetOfMoveLine of the touch is tried first, then a column line. With
     * neither, the type is -1 and no preview starts.
     */
    private void doTableRowColumnOffsetStart(float x, float y) {
        curCellIndex = getRowIndex(x, y, offsetOfMoveLine);
        if (curCellIndex >= 0) {
            tableOffsetType = TABLE_ROW_OFFSET;
            tableCellSize = getTableRowCount();
            totalRowOffset = 0f;
        } else {
            curCellIndex = getColumnIndex(x, y, offsetOfMoveLine);
            if (curCellIndex >= 0) {
                tableOffsetType = TABLE_COLUMN_OFFSET;
                tableCellSize = getTableColumnCount();
                totalColumnOffset = 0f;
            } else {
                tableOffsetType = -1;
            }
        }
        if (tableOffsetType != -1) {
            doTableAction(curCellIndex);
            OnSelectModelTableEditListener listener = onSelectModelTableEditListener;
            if (listener != null) {
                listener.onStartTableRowColumnOffset(tableRectF, offsetLine);
            }
        }
    }

    private Path offsetLine = new Path();
    private RectF tableRectF = new RectF();

    private void doTableAction(int curCellIndex) {
        offsetLine.reset();
        tableRectF.set(selectDataRectF);
        switch (tableOffsetType) {
            case TABLE_ROW_OFFSET:
                if (curCellIndex == 0) {
                    tableRectF.set(selectDataRectF.left, curEventY, selectDataRectF.right, selectDataRectF.bottom);
                } else if (curCellIndex == tableCellSize) {
                    tableRectF.set(selectDataRectF.left, selectDataRectF.top, selectDataRectF.right, curEventY);
                }
                offsetLine.moveTo(selectDataRectF.left, curEventY);
                offsetLine.lineTo(selectDataRectF.right, curEventY);
                break;
            case TABLE_COLUMN_OFFSET:
                if (curCellIndex == 0) {
                    tableRectF.set(curEventX, selectDataRectF.top, selectDataRectF.right, selectDataRectF.bottom);
                } else if (curCellIndex == tableCellSize) {
                    tableRectF.set(selectDataRectF.left, selectDataRectF.top, curEventX, selectDataRectF.bottom);
                }
                offsetLine.moveTo(curEventX, selectDataRectF.top);
                offsetLine.lineTo(curEventX, selectDataRectF.bottom);
                break;
        }
    }

    /**
     * The offsets are cleared and the listener is told before the commit or rollback.
     */
    private void doMoveEnd(int actionMode) {
        totalOffsetPointF.set(0, 0);
        preOffsetPointF.set(0, 0);
        if (onSelectModelListener != null) {
            onSelectModelListener.onEndAction(SelectActionType.MOVE);
        }
        if (actionMode == MotionEvent.ACTION_CANCEL) {//如果是取消操作，意味着 本次操作无效,需要重置本次操作的数据
            cancelAction();
            cancelSelect();
        } else {
            Log.d(TAG, "doMoveEnd: " + cancelSelect);
            // The flag is consumed here. doMove(0, 0) puts the object back at its start before
            // stopAction commits.
            if (cancelSelect) {
                cancelSelect = false;
                doMove(0, 0);
                stopAction();
            } else {
                stopAction();
            }
            setSelectAction(SelectActionType.NULL);
        }
    }

    /**
     * The engine gets the total offset since down, not a per-sample step. For example, a down at
     * (10, 10) and a move to (40, 25) send (30, 15), and the preview rectangle is translated by
     * the same amount.
     */
    private void doMoving(float x, float y) {
        totalOffsetPointF.set(x - downPoint.x, y - downPoint.y);
        preOffsetPointF.set(x - lastPoint.x, y - lastPoint.y);
        setMatrixTransform(SelectActionType.MOVE);
        if (onSelectModelListener != null) {
            onSelectModelListener.onDoingAction(SelectActionType.MOVE, null, null);
        }
        doMove(totalOffsetPointF.x, totalOffsetPointF.y);
        LogUtil.d(TAG, "doMoving: " + totalOffsetPointF);
    }

    private void doMoveStart(float x, float y) {
        startAction();
        Log.d(TAG, "doMoveStart: ");
        if (onSelectModelListener != null) {
            onSelectModelListener.onStartAction(SelectActionType.MOVE);
        }
    }

    /**
     * Cancel rolls back and clears the selection. Otherwise the scale is committed and the action
     * is cleared.
     */
    private void doScaleEnd(int actionMode) {
        scaleValue = 0f;
        if (onSelectModelListener != null) {
            onSelectModelListener.onEndAction(SelectActionType.SCALE);
        }
        if (actionMode == MotionEvent.ACTION_CANCEL) {
            cancelAction();
            cancelSelect();
        } else {
            stopAction();
            setSelectAction(SelectActionType.NULL);
        }

    }

    /**
     * Hit tolerance passed to getRowIndex and getColumnIndex when picking a table line to drag.
     */
    private final float offsetOfMoveLine = 3f;

    /**
     * The scale factor is the ratio of the touch's distance from the rectangle center to the down
     * point's distance, unless a limit fixes it. The scale is always around the center of the
     * rectangle from gesture start.
     */
    private void doScaling(float x, float y) {
        if (!isSelectLimit) {
            scaleValue = countScaleValue(selectDataRectF.centerX(), selectDataRectF.centerY(), x, y, downPoint);
        } else {
            scaleValue = curSelectLimit;
        }
        setMatrixTransform(SelectActionType.SCALE);
        if (onSelectModelListener != null) {
            onSelectModelListener.onDoingAction(SelectActionType.SCALE, selectDataRectFDst, selectOutPath);
        }
        LogUtil.d(TAG, "doScale：centerX：" + selectDataRectF.centerX() + " centerY:" + selectDataRectF.centerY() + " scaleValue:" + scaleValue);
        doScale(selectDataRectF.centerX(), selectDataRectF.centerY(), scaleValue);
    }

    /**
     * preRotateAngle is zeroed because a pure scale does no rotation. scaleValue is recomputed on
     * the first move.
     */
    private void doScaleStart(float x, float y) {
        startAction();
        float relRotateAngle = 0f;
        preRotateAngle = relRotateAngle;
        if (onSelectModelListener != null) {
            onSelectModelListener.onStartAction(SelectActionType.SCALE);
        }
    }

    private void doRotateEnd(int actionMode) {
        if (onSelectModelListener != null) {
            onSelectModelListener.onEndAction(SelectActionType.ROTATE);
        }
        if (actionMode == MotionEvent.ACTION_CANCEL) {
            cancelAction();
            cancelSelect();
        } else {
            stopAction();
            setSelectAction(SelectActionType.NULL);
        }
    }

    /**
     * For example, with the rectangle at 30°, a down at 45° and a move to 90°, curRotateAngle
     * becomes 45 and is sent to the engine, rotateAngle becomes 75 for the preview, and
     * preRotateAngle becomes 90.
     */
    private void doRotating(float x, float y) {
        //计算当前点相对于中心点的角度
        float relRotateAngle = countAngle(x - selectDataRectF.centerX(), y - selectDataRectF.centerY());
        //用当前的角度同down的角度进行对比，获取角度差值
        if (relRotateAngle - downAngle == curRotateAngle) {
            return;
        }
        curRotateAngle = relRotateAngle - downAngle;
        rotateAngle = rotateAngle + (relRotateAngle - preRotateAngle);
        preRotateAngle = relRotateAngle;
        selectDataRectF.setAngle(rotateAngle);
        selectDataRectFDst.set(selectDataRectF);
        selectDataRectFDst.setAngle(rotateAngle);
        if (onSelectModelListener != null) {
            onSelectModelListener.onDoingAction(SelectActionType.ROTATE, selectDataRectFDst, null);
        }
        doRotate(selectDataRectF.centerX(), selectDataRectF.centerY(), curRotateAngle);
    }

    /**
     * The down angle is measured around the current rectangle center, and the running absolute
     * angle starts from the rectangle's stored angle.
     */
    private void doRotateStart(float x, float y) {
        startAction();
        downAngle = countAngle(x - selectDataRectF.centerX(), y - selectDataRectF.centerY());
        rotateAngle = selectDataRectF.angle;//重置累计值
        float relRotateAngle = downAngle;
        preRotateAngle = relRotateAngle;
        if (onSelectModelListener != null) {
            onSelectModelListener.onStartAction(SelectActionType.ROTATE);
        }
    }

    /**
     * Ends the combined gesture the same way as scale and rotate, with cancel rolling back and
     * clearing the selection.
     */
    private void doMixedEnd(int actionMode) {
        scaleValue = 0f;
        if (onSelectModelListener != null) {
            onSelectModelListener.onEndAction(SelectActionType.MIXED);
        }
        if (actionMode == MotionEvent.ACTION_CANCEL) {
            cancelAction();
            cancelSelect();
        } else {
            stopAction();
            setSelectAction(SelectActionType.NULL);
        }
    }

    /**
     * The local scaleValue is a candidate: a limit replaces it with curSelectLimit. It is stored
     * in the field only when the object reports no size limit, so otherwise the previous scale is
     * kept. The rotation part follows doRotating, and both the scale and the rotation are sent to
     * the engine on every sample.
     */
    private void doMixing(float x, float y) {
        float scaleValue = countScaleValue(selectDataRectF.centerX(), selectDataRectF.centerY(), x, y, downPoint);
        if (isSelectLimit) {
            if (scaleValue != curSelectLimit) {//未达到大小修正预期
                scaleValue = curSelectLimit;
            }
        }
        if (!checkSelectLimit(scaleValue)) {
            this.scaleValue = scaleValue;
        }
        setMatrixTransform(SelectActionType.MIXED);

        float relRotateAngle = countAngle(x - selectDataRectF.centerX(), y - selectDataRectF.centerY());
        //用当前的角度同down的角度进行对比，获取角度差值
        if (relRotateAngle - downAngle != curRotateAngle) {
            curRotateAngle = relRotateAngle - downAngle;
            rotateAngle = rotateAngle + (relRotateAngle - preRotateAngle);
            preRotateAngle = relRotateAngle;
            selectDataRectF.setAngle(rotateAngle);
            selectDataRectFDst.set(selectDataRectF);
            selectDataRectFDst.setAngle(rotateAngle);
        }
        if (onSelectModelListener != null) {
            onSelectModelListener.onDoingAction(SelectActionType.MIXED, selectDataRectFDst, null);
        }
        doScale(selectDataRectF.centerX(), selectDataRectF.centerY(), this.scaleValue);
        doRotate(selectDataRectF.centerX(), selectDataRectF.centerY(), curRotateAngle);
    }

    /**
     * Starts from scale 1 and from the down angle, like doRotateStart.
     */
    private void doMixedStart(float x, float y) {
        startAction();
        scaleValue = 1f;
        downAngle = countAngle(x - selectDataRectF.centerX(), y - selectDataRectF.centerY());
        rotateAngle = selectDataRectF.angle;//重置累计值
        float relRotateAngle = downAngle;
        preRotateAngle = relRotateAngle;
        if (onSelectModelListener != null) {
            onSelectModelListener.onStartAction(SelectActionType.MIXED);
        }
    }

    /**
     * Rotates a point around the center with x' = x·cos a − y·sin a and y' = x·sin a + y·cos a.
     * With y pointing down, a positive angle appears clockwise. For example, at 90° the point
     * (cx+10, cy) maps to (cx, cy+10).
     */
    public PointF calcRotatePoint(PointF point, PointF centerPoint, float angle) {
        PointF mappedPoint = new PointF();
        double cosValue = Math.cos(Math.toRadians(-angle));
        double sinValue = Math.sin(Math.toRadians(-angle));
        float x = point.x;
        float y = point.y;
        x -= centerPoint.x;
        y -= centerPoint.y;

        mappedPoint.x = (float) (cosValue * x + sinValue * y + centerPoint.x);
        mappedPoint.y = (float) (cosValue * y - sinValue * x + centerPoint.y);

        return mappedPoint;
    }

    /**
     * A click, as judged by isClickPress against downPoint, is replaced by one point at the down
     * position with the down time. Any other gesture is a path select over all collected points.
     * Both are deferred while a selection is being delivered.
     */
    private void doSelected(MotionEvent event) {
        touchPoints.add(new TouchPoint(event.getX(), event.getY(), event.getEventTime()));
        if (EngineUtils.isClickPress(downPoint, event)) {
            touchPoints.clear();
            TouchPoint point = new TouchPoint(downPoint.x, downPoint.y, event.getDownTime());
            touchPoints.add(point);
            if (objectAction == AWAIT_NULL) {
                doPointSelect(point);
            } else if (objectAction == AWAIT_WAIT) {
                objectAction = AWAIT_CLICK_SELECT;
            }
        } else {
            if (objectAction == AWAIT_NULL) {
                doPathSelect(touchPoints);
            } else if (objectAction == AWAIT_WAIT) {
                objectAction = AWAIT_SEGMENT_SELECT;
            }
            setSelectAction(SelectActionType.NULL);
        }
    }

    private void doSelecting(float x, float y, long timeStamp) {
        touchPoints.add(new TouchPoint(x, y, timeStamp));
    }

    private void startSelect(float x, float y, long timeStamp) {
        touchPoints.clear();
        touchPoints.add(new TouchPoint(x, y, timeStamp));
    }

    /**
     * MOVE translates, and SCALE or MIXED scale around the center of selectDataRectF. For example,
     * (0,0,100,50) scaled by 2 becomes (-50,-25,150,75). Any other action leaves the identity, so
     * the preview is a plain copy.
     */
    private void setMatrixTransform(int action) {
        drawMatrix.reset();
        switch (action) {
            case SelectActionType.MOVE:
                drawMatrix.setTranslate(totalOffsetPointF.x, totalOffsetPointF.y);
                break;
            case SelectActionType.SCALE:
            case SelectActionType.MIXED:
                drawMatrix.setScale(scaleValue, scaleValue, selectDataRectF.centerX(),
                        selectDataRectF.centerY());
                break;

        }
        drawMatrix.mapRect(selectDataRectFDst, selectDataRectF);
    }

    /**
     * Degrees from atan2, in the range −180 to 180, with y growing downward.
     */
    private float countAngle(float x, float y) {
        double radian = Math.atan2(y, x);
        return (float) Math.toDegrees(radian);
    }

    /**
     * For example, with the center at (100,100), a down at (150,100) gives a distance of 50 and a
     * touch at (200,100) gives 100, so the result is 2.0. A down point at the center makes the
     * divisor zero and the float result infinite or NaN.
     */
    public float countScaleValue(float centerX, float centerY, float lineX, float lineY, PointF point) {
        //计算当前控制点到中心点的距离
        double curDistance = Math.sqrt((lineX - centerX) * (lineX - centerX) + (lineY - centerY) * (lineY - centerY));
        //计算初始的点击点到中心点的距离
        double orgDistance = Math.sqrt((point.x - centerX) * (point.x - centerX) + (point.y - centerY) * (point.y - centerY));
        return (float) (curDistance / orgDistance);
    }

    private boolean isSelectMode() {
        return selectObject != null;
    }

    private void startAction() {
        if (null != selectObject) {
            selectObject.startAction(curSelectAction);
        }
    }

    private void doMove(float totalX, float totalY) {
        if (null != selectObject) {
            selectObject.doMove(totalX, totalY);
        }
    }

    /**
     * SelectObject.doRotate takes the angle first and the center after it.
     */
    private void doRotate(float centerX, float centerY, float angle) {
        if (null != selectObject) {
            selectObject.doRotate(angle, centerX, centerY);
        }
    }

    private void doScale(float centerX, float centerY, float scale) {
        if (null != selectObject) {
            selectObject.doScale(scale, centerX, centerY);
        }
    }

    private void stopAction() {
        if (null != selectObject) {
            selectObject.stopAction();
            Log.d(TAG, "stopAction: ");
        }
    }

    private void cancelAction() {
        if (null != selectObject) {
            selectObject.cancelAction();
            LogUtil.d(TAG, "cancelAction: ");
        }
    }

    /**
     * Sets the flag only when the point lies inside a non-empty preview rectangle, and clears it
     * otherwise.
     */
    @Override
    public void cancelSelectAction(float x, float y) {
        //检测当前点是否落在选中区域内
        if (!selectDataRectFDst.isEmpty() && selectDataRectFDst.contains(x, y)) {
            cancelSelect = true;
        } else {
            cancelSelect = false;
        }
    }

    /**
     * Commits any running action before finishing the object, then drops it.
     */
    private void finishSelect() {
        stopAction();
        if (selectObject != null) {
            LogUtil.d(TAG, "finishSelect ");
            selectObject.finishSelect();
        }
        selectObject = null;
    }

    private void addColumn(int index) {
        if (getISelectTableObject() != null) {
            getISelectTableObject().addColumn(index);
        }
    }

    private void addRow(int index) {
        if (getISelectTableObject() != null) {
            getISelectTableObject().addRow(index);
        }
    }

    private void deleteColumn(int index) {
        if (getISelectTableObject() != null) {
            getISelectTableObject().deleteColumn(index);
        }
    }

    private void deleteRow(int index) {
        if (getISelectTableObject() != null) {
            getISelectTableObject().deleteRow(index);
        }
    }

    private void offsetColumn(int index, float offset) {
        if (getISelectTableObject() != null) {
            getISelectTableObject().offsetColumn(index, offset);
        }
    }

    private void offsetRow(int index, float offset) {
        if (getISelectTableObject() != null) {
            getISelectTableObject().offsetRow(index, offset);
        }
    }


    /**
     * Ignored while any gesture action is set. A null object clears the selection and reports an
     * all-zero rectangle. Otherwise the window opens with AWAIT_WAIT, the rectangle is set, and
     * the listener sees the preview with the object's hash code. Only after that is selectObject
     * assigned and a deferred request replayed. The state always closes to AWAIT_NULL.
     */
    @Override
    public void onObjectSelect(ISelectObject iSelectObject) {
        LogUtil.d(TAG, "onObjectSelected curSelectAction：" + curSelectAction + ",iSelectObject:" + iSelectObject + " ThreadName:" + Thread.currentThread().getName());
        if (curSelectAction == SelectActionType.NULL) {
            LogUtil.e(TAG, "onObjectSelected getSelectedHashCode：" + -1);
            if (null == iSelectObject) {
                selectObject = null;
                reset();
                if (onSelectModelListener != null) {
                    onSelectModelListener.onObjectSelected(new SelectRectF(0f, 0f, 0f, 0f, 0f));
                }
                return;
            }
            if (objectAction == AWAIT_NULL) {
                objectAction = AWAIT_WAIT;
            }
            LogUtil.d(TAG, "onObjectSelected：" + iSelectObject);
            SelectRectF selectRectF = getSelectRect(iSelectObject);
            LogUtil.d(TAG, "onObjectSelected selectRect:" + selectRectF);
            // A non-curve object gives a null rectangle, which setSelectDataRectF ignores, so the
            // previous bounds remain.
            setSelectDataRectF(selectRectF);
            if (null != onSelectModelListener && null != iSelectObject) {
                selectDataRectFDst.setSelectHasCode(iSelectObject.getSelectedHashCode());
                onSelectModelListener.onObjectSelected(selectDataRectFDst);
            }
            selectObject = iSelectObject;
            if (objectAction == AWAIT_PASTE_SELECT) {
                startPaste();
            } else if (objectAction == AWAIT_CANCEL_SELECT) {
                startCancelSelect();
            } else if (objectAction == AWAIT_CLICK_SELECT) {
                // A replayed click or path select finishes the object that was just assigned and
                // asks the engine to select again at the recorded touches.
                doPointSelect(touchPoints.get(0));
            } else if (objectAction == AWAIT_SEGMENT_SELECT) {
                doPathSelect(touchPoints);
            }
            objectAction = AWAIT_NULL;
        }
    }

    /**
     * Copies the bounds and angle into both rectangles and clears the matrix, so the preview
     * restarts from the stored geometry.
     */
    private void setSelectDataRectF(SelectRectF selectRectF) {
        if (null == selectRectF) {
            return;
        }
        LogUtil.d(TAG, "setSelectDataRectF: " + selectRectF.toString() + "," + selectRectF.hashCode());
        rotateAngle = selectRectF.angle;
        selectDataRectF.set(selectRectF);
        selectDataRectF.setAngle(selectRectF.angle);
        selectDataRectFDst.set(selectRectF);
        selectDataRectFDst.setAngle(selectRectF.angle);
        drawMatrix.reset();
    }

    @Override
    public void onOutLineComplete(Path outLine, DataType dataType) {
        if (outLine != null) {
            LogUtil.d(TAG, "onDoingAction onOutLineComplete path:" + outLine + " DataType:" + dataType);
        }
        // Stored even when null, and that value then reaches the listener on the next scaling
        // step.
        selectOutPath = outLine;
    }

    @Override
    public void onDataCopied(byte[] data, int pointCount) {
        LogUtil.d(TAG, "onDataCopied curSelectAction " + curSelectAction);
        // The action is captured first because startPaste and cancelSelect can reset
        // curSelectAction to NULL before the listener is told. COPY pastes at once or defers while
        // a selection is being delivered. CUT deletes the selection and cancels it.
        int copyAction = curSelectAction;
        this.curPasteInfo = data;
        this.copyPointCount = pointCount;
        if (curSelectAction == SelectActionType.COPY) {
            if (objectAction == AWAIT_NULL) {
                startPaste();
            } else if (objectAction == AWAIT_WAIT) {
                objectAction = AWAIT_PASTE_SELECT;
            }
        } else if (curSelectAction == SelectActionType.CUT) {
            if (selectObject != null) {
                selectObject.doDelete();
            }
            cancelSelect();
        }
        if (onSelectModelListener != null) {
            onSelectModelListener.onDataCopied(copyAction, curPasteInfo, pointCount);
        }
        setSelectAction(SelectActionType.NULL);
    }

    /**
     * The page limit from the listener is checked first, then the edit model's point limit, which
     * also notifies the listener. The paste position is taken from the selection before
     * finishSelect drops it. A non-curve selection has no rectangle, so no paste happens, although
     * onStartPasteFromCopy has already been sent.
     */
    private void startPaste() {
        if (null != onSelectModelListener && onSelectModelListener.isPagePointLimit(copyPointCount)) {
            return;
        }
        if (viewModel != null && viewModel.getEditModel().isPointLimit(copyPointCount)) {
            if (onSelectModelListener != null) {
                onSelectModelListener.isPointLimit();
            }
            return;
        }
        if (onSelectModelListener != null) {
            onSelectModelListener.onStartPasteFromCopy();
        }
        RectF selectRect = getSelectRect(selectObject);
        if (selectRect == null) return;
        float x = selectRect.centerX() + COPY_OFFSET;
        float y = selectRect.centerY() + COPY_OFFSET;
        finishSelect();
        doPaste(curPasteInfo, x, y);
    }

    @Override
    public void onSelectedBitmap(Bitmap bitmap, RectF rectF) {


    }

    @Override
    public void setSelectCurveStyle(int tmpWidth, CurveProp curveProp) {

    }

    @Override
    public void onShowSelectedBitmap(boolean showStatus, boolean freshUI) {

    }

    @Override
    public PointF getSelectBitmapSize() {
        return null;
    }

    @Override
    public void doSelectContentScreenshots(Bitmap bitmap) {

    }

    @Override
    public void onSelectCreateBitmap(Bitmap bitmap) {

    }

    @Override
    public void onSelectBitmapRecycle() {

    }

    /**
     * Engine step changes are passed straight to the listener, if one is set.
     */
    @Override
    public void onStepChanged(StepType stepType) {
        if (onSelectModelListener != null) {
            onSelectModelListener.onStepChanged(stepType);
        }
    }

    /**
     * Limit reports from the engine are forwarded unchanged. The listener is the one that decides
     * how to use limitLevel and limit.
     */
    @Override
    public void onSelectLimit(int limitLevel, float limit) {
        if (onSelectModelListener != null) {
            onSelectModelListener.onSelectLimit(limitLevel, limit);
        }
    }
}
