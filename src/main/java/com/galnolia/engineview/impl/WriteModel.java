/*
 * Connects a writing view to the pen engine. Sizing, rendering, touch input and pen and eraser
 * settings all go to the engine taken from the shared ProxyViewModel on each call, and are skipped
 * while it is null. Touch events reach the global ruler first, then the ruler, then the touch
 * operator, and the touch operator only sees them in NOTE_WRITE mode. As an engine listener, it
 * passes canvas-change notifications and color transforms to the IWriteListener. The pen and
 * delete props are also kept here, so the eraser radius can be scaled by pressure for each event
 * and a pen type can be switched on and later restored.
 */
package com.galnolia.engineview.impl;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;

import com.galnolia.PenEngine.sdk.data.PenType;
import com.galnolia.PenEngine.sdk.operate.canvas.CanvasChangedType;
import com.galnolia.PenEngine.sdk.operate.canvas.ICanvasOperateListener;
import com.galnolia.PenEngine.sdk.operate.canvas.IPenPropTransform;
import com.galnolia.PenEngine.sdk.operate.tool.IGlobalRulerOperator;
import com.galnolia.PenEngine.sdk.operate.tool.IRulerOperator;
import com.galnolia.PenEngine.sdk.operate.touch.CurveProp;
import com.galnolia.PenEngine.sdk.operate.touch.DeleteProp;
import com.galnolia.PenEngine.sdk.operate.touch.DeleteType;
import com.galnolia.PenEngine.sdk.operate.touch.OperatorMode;
import com.galnolia.PenEngine.sdk.operate.touch.ParamsEstimate;
import com.galnolia.PenEngine.sdk.operate.touch.ParamsRecognizeShape;
import com.galnolia.PenEngine.sdk.operate.touch.ParamsSmartTable;
import com.galnolia.PenEngine.sdk.operate.touch.SmartTableListener;
import com.galnolia.PenEngine.sdk.operate.touch.SmartTablePromptMsg;
import com.galnolia.engineview.sdk.IWriteModel;
import com.galnolia.engineview.sdk.WriteModeType;
import com.galnolia.engineview.sdk.listener.IShapeRecognizeListener;
import com.galnolia.engineview.sdk.listener.IWriteListener;
import com.galnolia.engineview.utils.LogUtil;

public class WriteModel implements IWriteModel, ICanvasOperateListener, SmartTableListener, IPenPropTransform {
    private static final String TAG = WriteModel.class.getSimpleName();
    private ProxyViewModel viewModel;
    private IWriteListener listener;
    /**
     * Cached copy of the mode last accepted by setOperatorMode, which getOperatorMode returns
     * without asking the engine.
     */
    private OperatorMode operatorMode = OperatorMode.CURVE;
    private int maxCount = 3;
    private WriteModeType writeModeType = WriteModeType.NOTE_WRITE;


    /**
     * Time in milliseconds of the last MOVE that openAcceleratePoint let through; 0 means none has
     * been seen yet.
     */
    private long lastPointTime;
    /**
     * Time of the last accepted multi-pointer MOVE in multiWritePointFilter, kept apart from
     * lastPointTime so single- and multi-pointer filtering do not reset each other.
     */
    private long lastPointTimeMulti;

    private IShapeRecognizeListener shapeRecognizeListener;

    private CurveProp curveProp;
    private DeleteProp deleteProp;
    /**
     * Pen type to restore when switchPenType is disabled; null until the first switch.
     */
    private PenType penTypeBeforeSwitch;

    public WriteModel(ProxyViewModel model) {
        this.viewModel = model;
        // Defaults in effect until setPenProp or setDeleteProp succeeds; setEraserProp and
        // switchPenType read these fields without a null check.
        curveProp = new CurveProp(PenType.INK, Color.RED, 10, 255);
        deleteProp = new DeleteProp(DeleteType.POINT, 4f);
    }

    @Override
    public void setVisibleSize(float left, float top) {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getCanvasOperator().setVisibleSize(left, top);
        }
    }

    @Override
    public void setCanvasSize(float left, float top) {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getCanvasOperator().setCanvasSize(left, top);
        }
    }

    @Override
    public float getVisibleWidth() {
        float width = 0;
        if (viewModel.getEngine() != null) {
            width = viewModel.getEngine().getCanvasOperator().getVisibleWidth();
        }
        return width;
    }

    @Override
    public float getVisibleHeight() {
        float height = 0;
        if (viewModel.getEngine() != null) {
            height = viewModel.getEngine().getCanvasOperator().getVisibleHeight();
        }
        return height;
    }

    @Override
    public void setVisibleOffset(float left, float top) {
        if (viewModel.getEngine() != null) {
            // The offset is passed on as the engine's visible top.
            viewModel.getEngine().getCanvasOperator().setVisibleTop(left, top);
        }
    }

    @Override
    public int getVisibleMaxSize() {
        int maxSize = 0;
        if (viewModel.getEngine() != null) {
            maxSize = viewModel.getEngine().getCanvasOperator().getVisibleMaxSize();
        }
        return maxSize;
    }

    @Override
    public void updateScale() {
        if (viewModel.getEngine() != null) {
            LogUtil.e(TAG, "updateScale");
            viewModel.getEngine().getCanvasOperator().doScaleUp();
        }
    }

    @Override
    public void rendByCanvas(Canvas canvas) {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getCanvasOperator().rendByCanvas(canvas);
        }
    }

    @Override
    public void rendToScreen(RectF drawRange, int targetOffsetV) {
        if (viewModel.getEngine() != null) {
            // Only drawRange reaches the engine; the frame is drawn through its GL path rather
            // than onto a Canvas as in rendByCanvas.
            viewModel.getEngine().getCanvasOperator().rendByGl(drawRange);
        }
    }

    @Override
    public void setWindow(Surface surface) {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getCanvasOperator().setGlSurface(surface);
        }
    }

    @Override
    public void initPreviewBitmap(CurveProp prop, Bitmap lastBitmap) {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getCanvasOperator().initPreviewBitmap(prop, lastBitmap);
        }
    }

    @Override
    public void rendToBitmap(Bitmap bitmap, RectF drawRange) {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getCanvasOperator().rendToBitmap(bitmap, drawRange);
        }
    }

    /**
     * 当画布不可见时，调用此方法，会清除内部的一些缓存
     */
    @Override
    public void setVisible(boolean isVisible) {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getEditOperator().resetCache(isVisible);
        }
    }

    @Override
    public boolean isEmpty() {
        // With no engine the canvas counts as empty.
        boolean isEmpty = true;
        if (viewModel.getEngine() != null) {
            isEmpty = viewModel.getEngine().getCanvasOperator().isEmpty();
        }
        return isEmpty;
    }

    @Override
    public void enableEstimate(boolean isOpen, ParamsEstimate params) {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getTouchOperator().enableEstimate(isOpen);
            viewModel.getEngine().getTouchOperator().setEstimateParams(params);
        }
    }

    @Override
    public void enableShapeRecognize(boolean isOpen, ParamsRecognizeShape params) {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getTouchOperator().setShapeRecognizeParams(params);
            viewModel.getEngine().getTouchOperator().enableShapeRecognize(isOpen);
        }
    }

    @Override
    public void enableSmartTable(boolean isOpen, ParamsSmartTable smartTable) {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getTouchOperator().enableSmartTable(isOpen);
        }
    }

    @Override
    public void setOffsetOrientation(float offsetOrientation) {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getTouchOperator().setOffsetOrientation(offsetOrientation);
        }
    }

    @Override
    public void setIsPenOnly(boolean penOnly) {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getTouchOperator().setIsPenOnly(penOnly);
        }
    }

    @Override
    public void setOperatorMode(OperatorMode mOperatorMode) {
        if (viewModel.getEngine() != null) {
            // The mode is stored only when an engine accepts it, so without one getOperatorMode
            // keeps reporting the previous mode.
            operatorMode = mOperatorMode;
            viewModel.getEngine().getTouchOperator().setOperatorMode(operatorMode);
        }
    }

    @Override
    public void setPenProp(CurveProp prop) {
        if (viewModel.getEngine() != null) {
            // As with the mode, the prop is recorded only when an engine is present; switchPenType
            // later mutates this same object.
            this.curveProp = prop;
            viewModel.getEngine().getTouchOperator().setPenProp(prop);
        }
    }

    @Override
    public void setDeleteProp(DeleteProp prop) {
        if (viewModel.getEngine() != null) {
            this.deleteProp = prop;
            viewModel.getEngine().getTouchOperator().setDeleteProp(prop);
        }
    }

    @Override
    public void setWriteListener(IWriteListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean openAcceleratePoint(View view, MotionEvent event) {
        // A true result tells the caller to drop the event. DOWN asks the view for unbuffered
        // dispatch, and a MOVE is dropped when it arrives less than 8 ms after the last accepted
        // MOVE.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            //DOWN事件时请求不缓冲的事件分发
            view.requestUnbufferedDispatch(event);
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            if (lastPointTime != 0) {
                // A dropped event does not move lastPointTime, so the window is measured from the
                // last accepted MOVE. For example, accepted at 100, then events at 105 (dropped)
                // and 109 (accepted, new time 109).
                if ((System.currentTimeMillis() - lastPointTime) < 8) {
                    //过滤秒点的数据
                    return true;
                }
                lastPointTime = System.currentTimeMillis();
            } else {
                lastPointTime = System.currentTimeMillis();
            }
        }
        return false;
    }

    /**
     * Rulers get the first chance to consume each event; whatever reaches the touch operator
     * returns its result.
     */
    protected boolean onTouchEvent(MotionEvent event) {
        LogUtil.d(TAG, event.toString());
        // Runs before routing, so every event, including those a ruler consumes, updates the
        // engine's eraser radius from current pressure.
        setEraserProp(event);
        if (viewModel.getEngine() != null) {
            IGlobalRulerOperator globalRulerOperator = viewModel.getEngine().getGlobalRulerOperator();
            if (globalRulerOperator != null && globalRulerOperator.isEnable()) {
                if (globalRulerOperator.onTouchEvent(event)) {
                    return true;
                }
            }
            IRulerOperator mRulerOperator = viewModel.getEngine().getRulerOperator();
            if (mRulerOperator != null && mRulerOperator.isEnable()) {
                if (mRulerOperator.onTouchEvent(event)) {
                    return true;
                }
            }
        }
        // In any other write mode, events no ruler consumed are reported as not handled.
        if (writeModeType == WriteModeType.NOTE_WRITE && viewModel.getEngine() != null) {
            return viewModel.getEngine().getTouchOperator().onTouchEvent(event);
        }
        return false;
    }

    /**
     * 根据笔的压力设置橡皮尺寸
     */
    private void setEraserProp(MotionEvent event) {
        // A copy is built so the stored base radius is never overwritten; each event scales from
        // the base, so radii do not compound across events.
        DeleteProp deleteProp = new DeleteProp(this.deleteProp.getDeleteType(), this.deleteProp.getDeleteRadius());
        // Pressure comes from pointer index 0 only.
        float pressure = event.getPressure(0);
        float deleteRadius = getEraserSizeByPressure(deleteProp.getDeleteRadius(), pressure);
        deleteProp.setDeleteRadius(deleteRadius);
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getTouchOperator().setDeleteProp(deleteProp);
        }
    }

    public IWriteListener getListener() {
        return listener;
    }

    @Override
    public void onCanvasDataChanged(RectF redrawRect, CanvasChangedType changedType) {
        // Notifications are dropped while no listener is set.
        if (listener != null) {
            listener.onCanvasChanged(redrawRect, changedType);
        }
    }

    @Override
    public int transformColor(int color) {
        // Without a listener, colors pass through unchanged.
        if (listener != null) {
            return listener.transformColor(color);
        }
        return color;
    }

    @Override
    public OperatorMode getOperatorMode() {
        return operatorMode;
    }

    @Override
    public void onForceRedrawFinish() {

    }

    @Override
    public void onCancel() {
        if (viewModel.getEngine() != null) {
            // Forwards a cancel so the touch operator can abandon the stroke in progress.
            viewModel.getEngine().getTouchOperator().onCancelEvent();
        }
    }

    @Override
    public void setBgColor(int color) {
        viewModel.getEngine();
    }


    @Override
    public void operateTablePromptMessage(SmartTablePromptMsg smartTablePromptMsg) {
    }

    @Override
    public void setWriteModeType(WriteModeType modeType) {
        writeModeType = modeType;
    }

    @Override
    public WriteModeType getWriteModeType() {
        return writeModeType;
    }

    @Override
    public void enableCircleMark(boolean enable) {
        // Switches the pen type, or restores the previous one when disabled; the stored prop
        // object is changed in place even when no engine accepts it.
        switchPenType(PenType.INTERNAL_CIRCLE_MARK, enable);
    }

    /**
     * On enable, remembers the current type only if it differs from the target, so enabling twice
     * keeps the original. On disable, restores only if the target type is still current. Example:
     * INK, enable circle mark (saved INK), enable pencil (saved circle mark), disable pencil
     * restores circle mark. The single saved slot is shared by both switches.
     */
    private void switchPenType(PenType type, boolean enable) {
        if (enable) {
            if (curveProp.getPenType() != type) {
                penTypeBeforeSwitch = curveProp.getPenType();
            }
            curveProp.setPenType(type);
        } else if (curveProp.getPenType() == type && penTypeBeforeSwitch != null) {
            curveProp.setPenType(penTypeBeforeSwitch);
        }
        // Pushes the prop even when nothing changed, and setPenProp only records it when an engine
        // is present.
        setPenProp(curveProp);
    }

    @Override
    public void enableTiltPencil(boolean enable) {
        switchPenType(PenType.INTERNAL_PENCIL, enable);
    }

    @Override
    public float getEraserSizeByPressure(float baseRadius, float pressure) {
        // Result is baseRadius × (1 + pressure): base 4 gives 4 at pressure 0, 6 at 0.5 and 8 at
        // 1.
        return baseRadius + pressure * baseRadius;
    }

    @Override
    public boolean isMarkInDarkMode(int color) {
        return false;
    }

    @Override
    public void setShapeRecognizeListener(IShapeRecognizeListener listener) {
        shapeRecognizeListener = listener;
    }

    @Override
    public void setGlobalRulerOperator(IGlobalRulerOperator operator) {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().setGlobalRulerOperator(operator);
        }
    }

    @Override
    public IGlobalRulerOperator getGlobalRulerOperator() {
        // Null either when no engine is attached or when the engine holds no global ruler.
        IGlobalRulerOperator operator = null;
        if (viewModel.getEngine() != null) {
            operator = viewModel.getEngine().getGlobalRulerOperator();
        }
        return operator;
    }

    @Override
    public void enableSelectedContour(boolean adjustClipContour) {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getEditOperator().enableSelectedContour(adjustClipContour);
        }
    }

    /**
     * Returns the stored object itself, so a caller's edits change the prop that switchPenType
     * mutates.
     */
    public CurveProp getPenProp() {
        return curveProp;
    }

    public DeleteProp getDeleteProp() {
        return deleteProp;
    }

    /**
     * Applies only to MOVE events with more than two pointers; the drop window grows with pointer
     * count as 8 + 8 × n ms, e.g. 32 ms for three pointers. As in openAcceleratePoint, a dropped
     * event leaves the timestamp unchanged.
     */
    private boolean multiWritePointFilter(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            if (event.getPointerCount() > 2) {
                if (lastPointTimeMulti != 0) {
                    if ((System.currentTimeMillis() - lastPointTimeMulti) < (8 + 8 * event.getPointerCount())) {
                        //对多指秒点数据进行过滤
                        return true;
                    }
                    lastPointTimeMulti = System.currentTimeMillis();
                } else {
                    lastPointTimeMulti = System.currentTimeMillis();
                }
            }
        }
        return false;
    }
}
