// Stand-in for the ink engine vendor's (galnolia PenEngine) note engine: the vendor's licensed engine can't
// be had. This plain engine keeps the points it is given as strokes, draws them as plain paths, saves and
// loads them through the project's own page-file code (DataSerializer -> EditEntDataHelper) and undoes and
// redoes over its own list of operations.
package com.galnolia.PenEngine.sdk.local;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.Surface;

import com.galnolia.PenEngine.sdk.algorithm.AlgorithmInterface;
import com.galnolia.PenEngine.sdk.algorithm.GestureData;
import com.galnolia.PenEngine.sdk.algorithm.ShapeData;
import com.galnolia.PenEngine.sdk.data.BitmapTool;
import com.galnolia.PenEngine.sdk.data.BitmapType;
import com.galnolia.PenEngine.sdk.data.DataCache;
import com.galnolia.PenEngine.sdk.data.DataState;
import com.galnolia.PenEngine.sdk.data.EntTestType;
import com.galnolia.PenEngine.sdk.data.ICurve;
import com.galnolia.PenEngine.sdk.data.IData;
import com.galnolia.PenEngine.sdk.data.IDataAccess;
import com.galnolia.PenEngine.sdk.data.IDataAccessListener;
import com.galnolia.PenEngine.sdk.data.IDataSet;
import com.galnolia.PenEngine.sdk.data.IDataSwapListener;
import com.galnolia.PenEngine.sdk.data.IPenSizeTransformInterface;
import com.galnolia.PenEngine.sdk.data.PathInfo;
import com.galnolia.PenEngine.sdk.engine.EngineConfig;
import com.galnolia.PenEngine.sdk.engine.IErrorListener;
import com.galnolia.PenEngine.sdk.engine.INoteEngine;
import com.galnolia.PenEngine.sdk.engine.KspLicense;
import com.galnolia.PenEngine.sdk.operate.canvas.BackgroundType;
import com.galnolia.PenEngine.sdk.operate.canvas.CanvasChangedType;
import com.galnolia.PenEngine.sdk.operate.canvas.CanvasMode;
import com.galnolia.PenEngine.sdk.operate.canvas.CanvasSizeInfo;
import com.galnolia.PenEngine.sdk.operate.canvas.ICanvasOperateListener;
import com.galnolia.PenEngine.sdk.operate.canvas.ICanvasOperator;
import com.galnolia.PenEngine.sdk.operate.canvas.IPenColorWheelTransform;
import com.galnolia.PenEngine.sdk.operate.canvas.IPenPropTransform;
import com.galnolia.PenEngine.sdk.operate.canvas.LoadDirection;
import com.galnolia.PenEngine.sdk.operate.canvas.ScaleInfo;
import com.galnolia.PenEngine.sdk.operate.edit.IEditListener;
import com.galnolia.PenEngine.sdk.operate.edit.IEditOperator;
import com.galnolia.PenEngine.sdk.operate.edit.ISelectObject;
import com.galnolia.PenEngine.sdk.operate.edit.SelectLimit;
import com.galnolia.PenEngine.sdk.operate.edit.StepType;
import com.galnolia.PenEngine.sdk.operate.player.IPlayer;
import com.galnolia.PenEngine.sdk.operate.tool.IGlobalRulerOperator;
import com.galnolia.PenEngine.sdk.operate.tool.IRulerOperator;
import com.galnolia.PenEngine.sdk.operate.tool.RulerParams;
import com.galnolia.PenEngine.sdk.operate.tool.RulerType;
import com.galnolia.PenEngine.sdk.operate.touch.CurveProp;
import com.galnolia.PenEngine.sdk.operate.touch.CurvePropConvertInterface;
import com.galnolia.PenEngine.sdk.operate.touch.CustomerEstimatedAlgorithm;
import com.galnolia.PenEngine.sdk.operate.touch.DeleteProp;
import com.galnolia.PenEngine.sdk.operate.touch.ITouchOperator;
import com.galnolia.PenEngine.sdk.operate.touch.OnScaleEventListener;
import com.galnolia.PenEngine.sdk.operate.touch.OperatorMode;
import com.galnolia.PenEngine.sdk.operate.touch.ParamsEstimate;
import com.galnolia.PenEngine.sdk.operate.touch.ParamsRecognizeShape;
import com.galnolia.PenEngine.sdk.operate.touch.ParamsSmartTable;
import com.galnolia.PenEngine.sdk.operate.touch.ShapeRecognizeListener;
import com.galnolia.PenEngine.sdk.operate.touch.SmartTableListener;
import com.galnolia.PenEngine.sdk.operate.touch.TouchPoint;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NoteEngineImpl implements INoteEngine {
    public final Context context;
    public final KspLicense license;
    public final IErrorListener errorListener;
    public final EngineConfig config;
    public final EngineContext engine = new EngineContext();
    public final CurveStore store = new CurveStore();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final CanvasOperator canvasOperator = new CanvasOperator();
    private final TouchOperator touchOperator = new TouchOperator();
    private final DataAccess dataAccess = new DataAccess();
    private final EditOperator editOperator = new EditOperator();
    private final Player player = new Player();
    private final RulerOperator rulerOperator = new RulerOperator();
    private final Algorithm algorithm = new Algorithm();
    private IGlobalRulerOperator globalRulerOperator;
    private boolean opened;
    private int realDpi;
    private boolean colorWheelEnable;

    public NoteEngineImpl(Context context, KspLicense license, IErrorListener listener, EngineConfig config) {
        this.context = context;
        this.license = license;
        this.errorListener = listener;
        this.config = config;
        engine.dataAccess = dataAccess;
    }

    @Override
    public void open() {
        EngineInit.init(engine);
        opened = true;
    }

    @Override
    public void setLog(int debug, String path) {
        engine.logger.enabled = debug != 0;
    }

    @Override
    public void setGlobalRulerOperator(IGlobalRulerOperator globalCtrl) {
        this.globalRulerOperator = globalCtrl;
    }

    @Override
    public void close() {
        opened = false;
        EngineInit.release(engine);
    }

    @Override
    public void setRealDpi(int dpi) {
        realDpi = dpi;
    }

    @Override
    public ICanvasOperator getCanvasOperator() {
        return canvasOperator;
    }

    @Override
    public IRulerOperator getRulerOperator() {
        return rulerOperator;
    }

    @Override
    public ITouchOperator getTouchOperator() {
        return touchOperator;
    }

    @Override
    public IDataAccess getDataAccess() {
        return dataAccess;
    }

    @Override
    public IEditOperator getEditOperator() {
        return editOperator;
    }

    @Override
    public IPlayer getPlayer() {
        return player;
    }

    @Override
    public AlgorithmInterface getAlgorithmInterface() {
        return algorithm;
    }

    @Override
    public IGlobalRulerOperator getGlobalRulerOperator() {
        return globalRulerOperator;
    }

    @Override
    public void reset() {
        store.clear();
        engine.undoRedoManager.clear();
        canvasOperator.changed(null, CanvasChangedType.VIEW_INVALIDATE);
    }

    @Override
    public long getCurrentTime() {
        return System.currentTimeMillis();
    }

    @Override
    public void waitForIdle() {
    }

    @Override
    public void setColorWheelEnable(boolean enable) {
        colorWheelEnable = enable;
    }

    @Override
    public float getEngineScale() {
        return canvasOperator.scaleInfo.getScaleRate();
    }

    /** Live (not deleted) curves. */
    public List<Curve> liveCurves() {
        List<Curve> list = new ArrayList<>();
        for (Curve c : store.curves) {
            if (c.state != DataState.DELETE) {
                list.add(c);
            }
        }
        return list;
    }

    private void stepChanged(StepType type) {
        if (editOperator.listener != null) {
            editOperator.listener.onStepChanged(type);
        }
    }

    public class CanvasOperator implements ICanvasOperator {
        final CanvasSizeInfo sizeInfo = new CanvasSizeInfo();
        ScaleInfo scaleInfo = new ScaleInfo();
        ICanvasOperateListener listener;
        IPenColorWheelTransform colorWheelTransform;
        BackgroundType backgroundType;
        int backgroundColor;
        Bitmap backgroundBitmap;
        int maxPage;
        CanvasMode canvasMode;
        float visibleMaxSize;

        void changed(RectF rect, CanvasChangedType type) {
            if (listener != null) {
                listener.onCanvasDataChanged(rect == null ? new RectF(0, 0, sizeInfo.canvasWidth, sizeInfo.canvasHeight) : rect, type);
            }
        }

        @Override
        public int getVisibleMaxSize() {
            return (int) visibleMaxSize;
        }

        @Override
        public void setVisibleSize(float px, float rectEnableVisible) {
            visibleMaxSize = px;
        }

        @Override
        public float getVisibleHeight() {
            return sizeInfo.visibleHeight;
        }

        @Override
        public float getVisibleWidth() {
            return sizeInfo.visibleWidth;
        }

        @Override
        public CanvasSizeInfo getCanvasSizeInfo() {
            return sizeInfo;
        }

        @Override
        public void setCanvasSize(float width, float height) {
            sizeInfo.canvasWidth = width;
            sizeInfo.canvasHeight = height;
            sizeInfo.visibleWidth = width;
            sizeInfo.visibleHeight = height;
            changed(null, CanvasChangedType.VISIBLE_SIZE_CHANGED);
        }

        @Override
        public void setCanvasScaleInfo(ScaleInfo canvasScaleInfo) {
            if (canvasScaleInfo != null) {
                scaleInfo = canvasScaleInfo;
            }
        }

        @Override
        public ScaleInfo getCanvasScaleInfo() {
            return scaleInfo;
        }

        @Override
        public float getScaleVisibleTop() {
            return sizeInfo.visibleTop * scaleInfo.getScaleRate();
        }

        @Override
        public float getVisibleTop() {
            return sizeInfo.visibleTop;
        }

        @Override
        public void setVisibleTop(float top) {
            sizeInfo.visibleTop = top;
        }

        @Override
        public void setVisibleTop(float oldHeight, float newHeight) {
            if (oldHeight > 0) {
                sizeInfo.visibleTop = sizeInfo.visibleTop * newHeight / oldHeight;
            }
        }

        @Override
        public int getCurCurveColor(Curve curve) {
            if (colorWheelEnable && colorWheelTransform != null) {
                return curve.prop.getPenColorWheel();
            }
            return curve.prop.getPenColor();
        }

        @Override
        public void initPreviewBitmap(CurveProp curveProp, Bitmap previewBM) {
            if (previewBM == null || previewBM.isRecycled()) {
                return;
            }
            previewBM.eraseColor(0);
            Curve curve = new Curve(new CurveProp(curveProp), 0L);
            int w = previewBM.getWidth();
            int h = previewBM.getHeight();
            for (int i = 0; i <= 20; i++) {
                float x = w * (0.1f + 0.8f * i / 20f);
                float y = (float) (h / 2f + h / 4f * Math.sin(i / 20f * Math.PI * 2));
                curve.points.add(new DataPoint(x, y, 1f, i, 0, 0, 0));
            }
            curve.draw(new Canvas(previewBM), paint);
        }

        @Override
        public void setCanvasOperateListener(ICanvasOperateListener listener) {
            this.listener = listener;
        }

        @Override
        public void setPenColorWheelTransform(IPenColorWheelTransform penColorWheelTransform) {
            colorWheelTransform = penColorWheelTransform;
        }

        @Override
        public void setColorWheelEnable(boolean enable) {
            colorWheelEnable = enable;
        }

        @Override
        public void setPenPropTransform(IPenPropTransform penPropTransform) {
            engine.penPropHelper.setPenPropTransform(penPropTransform);
        }

        @Override
        public void setLoadDirection(LoadDirection loadDirection) {
        }

        @Override
        public boolean isColorWheelMode() {
            return colorWheelEnable;
        }

        @Override
        public void setBackgroundType(BackgroundType type, int color, Bitmap bitmap) {
            backgroundType = type;
            backgroundColor = color;
            backgroundBitmap = bitmap;
        }

        @Override
        public void forceRedraw() {
            changed(null, CanvasChangedType.VIEW_INVALIDATE);
            if (listener != null) {
                listener.onForceRedrawFinish();
            }
        }

        @Override
        public void clearCanvas() {
            List<Curve> live = liveCurves();
            if (!live.isEmpty()) {
                engine.undoRedoManager.push(new Operation(null, live));
                store.items.removeAll(live);
                stepChanged(StepType.STEP_CLEAR);
            }
            changed(null, CanvasChangedType.VIEW_INVALIDATE);
        }

        @Override
        public void rendByCanvas(Canvas canvas) {
            rendToCanvas(canvas, null);
        }

        /** Draws the live curves in view coordinates: scaled, then shifted up by the visible top. */
        @Override
        public void rendToCanvas(Canvas canvas, Rect updateRect) {
            int save = canvas.save();
            if (updateRect != null) {
                canvas.clipRect(updateRect);
            }
            canvas.translate(-sizeInfo.visibleLeft, -getScaleVisibleTop());
            canvas.scale(scaleInfo.getScaleRate(), scaleInfo.getScaleRate());
            for (Curve c : liveCurves()) {
                c.draw(canvas, paint);
            }
            if (touchOperator.current != null) {
                touchOperator.current.draw(canvas, paint);
            }
            canvas.restoreToCount(save);
        }

        @Override
        public void rendToBitmap(Bitmap bitmap, RectF updateRectF) {
            if (bitmap == null || bitmap.isRecycled()) {
                return;
            }
            rendToCanvas(new Canvas(bitmap), null);
        }

        @Override
        public void setMaxPage(int rendMaxPage) {
            maxPage = rendMaxPage;
        }

        @Override
        public void showPredict(boolean show, int alpha) {
        }

        @Override
        public void doScale(ScaleInfo scale) {
            setCanvasScaleInfo(scale);
            changed(null, CanvasChangedType.VIEW_INVALIDATE);
        }

        @Override
        public void doScaleUp() {
        }

        @Override
        public void resetScale() {
            scaleInfo = new ScaleInfo();
        }

        @Override
        public void setScaleMode(boolean isScaleMode) {
        }

        @Override
        public void setScaleRange(float rendMinScale, float rendMaxScale, float minScale) {
        }

        @Override
        public void setOnScaleEventListener(OnScaleEventListener onScaleEventListener) {
        }

        @Override
        public void setGlSurface(Surface surface) {
        }

        @Override
        public void rendByGl(RectF updateRect) {
        }

        @Override
        public boolean isEmpty() {
            return liveCurves().isEmpty();
        }

        @Override
        public void setCanvasMode(CanvasMode canvasMode) {
            this.canvasMode = canvasMode;
        }

        @Override
        public float getDrawRatio() {
            return scaleInfo.getScaleRate();
        }

        @Override
        public float getSaveRatio() {
            return 1f;
        }

        @Override
        public BitmapTool createBitmapTool() {
            return new BitmapTool(new EngineContext());
        }

        @Override
        public void setBackgroundLineColor(int lineColor) {
        }

        @Override
        public void setBackgroundLineWidth(int lineWidth) {
        }

        @Override
        public void setBackgroundLineVisible(boolean isVisible) {
        }

        @Override
        public void setBackgroundLineDuration(int duration) {
        }

        @Override
        public void setBackgroundTextVisible(boolean isVisible) {
        }
    }

    public class TouchOperator implements ITouchOperator {
        CurveProp penProp = new CurveProp(com.galnolia.PenEngine.sdk.data.PenType.INK, 0xff000000, 6, 255);
        DeleteProp deleteProp;
        OperatorMode mode = OperatorMode.CURVE;
        boolean penOnly;
        Curve current;
        final List<Curve> erased = new ArrayList<>();

        /** World coordinates of a view point. */
        PointF toWorld(float x, float y) {
            float scale = canvasOperator.scaleInfo.getScaleRate();
            return new PointF((x + canvasOperator.sizeInfo.visibleLeft) / scale, (y + canvasOperator.getScaleVisibleTop()) / scale);
        }

        @Override
        public void setSmartTableListener(SmartTableListener listener) {
        }

        @Override
        public void setSmartTableParams(ParamsSmartTable params) {
        }

        @Override
        public void enableSmartTable(boolean enable) {
        }

        @Override
        public void setShapeRecognizeListener(ShapeRecognizeListener listener) {
        }

        @Override
        public void setShapeRecognizeParams(ParamsRecognizeShape params) {
        }

        @Override
        public void enableShapeRecognize(boolean enable) {
        }

        @Override
        public void enableShapeUpRecognize(boolean enable) {
        }

        @Override
        public void setPenProp(CurveProp penProp) {
            if (penProp != null) {
                this.penProp = penProp;
                engine.curvePropHolder.curveProp = penProp;
            }
        }

        @Override
        public void setCurvePropConvertInterface(CurvePropConvertInterface propConvertInterface) {
            engine.curvePropHolder.propConvertInterface = propConvertInterface;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (penOnly && event.getToolType(0) != MotionEvent.TOOL_TYPE_STYLUS) {
                return false;
            }
            PointF p = toWorld(event.getX(), event.getY());
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    if (mode == OperatorMode.DELETE) {
                        erased.clear();
                        erase(p);
                    } else {
                        current = new Curve(new CurveProp(penProp), event.getEventTime());
                        current.sequence = store.items.size() + 1;
                        current.addPoint(new DataPoint(p.x, p.y, event.getPressure(), 0, 0, event.getOrientation(), 0));
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (mode == OperatorMode.DELETE) {
                        erase(p);
                    } else if (current != null) {
                        for (int h = 0; h < event.getHistorySize(); h++) {
                            PointF hp = toWorld(event.getHistoricalX(h), event.getHistoricalY(h));
                            current.addPoint(new DataPoint(hp.x, hp.y, event.getHistoricalPressure(h),
                                    event.getHistoricalEventTime(h) - current.timestamp, 0, 0, 0));
                        }
                        current.addPoint(new DataPoint(p.x, p.y, event.getPressure(), event.getEventTime() - current.timestamp, 0, 0, 0));
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    if (mode == OperatorMode.DELETE) {
                        erase(p);
                        if (!erased.isEmpty()) {
                            engine.undoRedoManager.push(new Operation(null, new ArrayList<>(erased)));
                            erased.clear();
                            stepChanged(StepType.STEP_NEW);
                        }
                    } else if (current != null) {
                        current.addPoint(new DataPoint(p.x, p.y, event.getPressure(), event.getEventTime() - current.timestamp, 0, 0, 0));
                        current.finished = true;
                        Curve done = current;
                        current = null;
                        store.items.add(done);
                        engine.undoRedoManager.push(new Operation(java.util.Collections.singletonList(done), null));
                        stepChanged(StepType.STEP_NEW);
                        canvasOperator.changed(new RectF(done.bounds), CanvasChangedType.VIEW_INVALIDATE);
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    onCancelEvent();
                    break;
                default:
                    break;
            }
            canvasOperator.changed(null, CanvasChangedType.VIEW_INVALIDATE);
            return true;
        }

        /** Removes the curves that pass within the eraser's radius of p. */
        void erase(PointF p) {
            float radius = deleteProp == null ? 10f : Math.max(deleteProp.getDeleteRadius(), 1f);
            for (Curve c : liveCurves()) {
                for (DataPoint dp : c.points) {
                    if (Math.hypot(dp.x - p.x, dp.y - p.y) <= radius + c.prop.getPenSize() / 2f) {
                        store.items.remove(c);
                        erased.add(c);
                        break;
                    }
                }
            }
        }

        @Override
        public void onCancelEvent() {
            current = null;
        }

        @Override
        public void setDeleteProp(DeleteProp prop) {
            deleteProp = prop;
        }

        @Override
        public void setOperatorMode(OperatorMode mode) {
            this.mode = mode;
        }

        @Override
        public void setEraseTime(long interval) {
        }

        @Override
        public void enableDeleteLineSingle(boolean enable) {
        }

        @Override
        public void useAlpha(boolean use) {
        }

        @Override
        public void setAlphaPercent(boolean alphaPercent) {
        }

        @Override
        public void setOffsetOrientation(float factor) {
        }

        @Override
        public void setIsPenOnly(boolean penOnly) {
            this.penOnly = penOnly;
        }

        @Override
        public void setEstimateParams(ParamsEstimate params) {
        }

        @Override
        public void setCustomerEstimatedAlgorithm(CustomerEstimatedAlgorithm algorithm) {
        }

        @Override
        public void enableEstimate(boolean enable) {
        }

        @Override
        public void setSmoothCount(int slowCount, boolean useWindowsSmooth) {
        }

        @Override
        public void enableFixedPressure(boolean enable, float fixPressureValue) {
        }

        @Override
        public void enableShapeEdit(boolean enable) {
        }
    }

    public class DataAccess implements IDataAccess {
        IDataAccessListener listener;
        IDataSwapListener swapListener;
        IPenSizeTransformInterface penSizeTransform;
        String lastFile;
        long lastSize;

        @Override
        public boolean loadFileSync() {
            return loadEntFileSync();
        }

        @Override
        public void loadFile() {
            loadEntFile();
        }

        @Override
        public void loadFile(String localFile) {
            loadEntFile(localFile);
        }

        @Override
        public boolean saveFileSync(String localFile) {
            return saveEntFileSync(localFile);
        }

        @Override
        public void saveFile(String localFile) {
            saveEntFile(localFile);
        }

        @Override
        public void saveAsBitmap(String localFile, BitmapType type) {
            RectF range = getContentRange();
            int w = Math.max(1, (int) Math.ceil(range.right));
            int h = Math.max(1, (int) Math.ceil(range.bottom));
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            for (Curve c : liveCurves()) {
                c.draw(canvas, paint);
            }
            try (FileOutputStream out = new FileOutputStream(localFile)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                engine.logger.error(() -> "saveAsBitmap " + e.getMessage());
            }
            bitmap.recycle();
        }

        @Override
        public void setDataAccessListener(IDataAccessListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDataBufferListener(IDataSwapListener listener) {
            swapListener = listener;
        }

        @Override
        public IDataSet getDataSet() {
            return store;
        }

        @Override
        public void setDataSet(IDataSet dataSet) {
            store.clear();
            store.items.addAll(new CurveStore(dataSet).items);
            canvasOperator.changed(null, CanvasChangedType.LOAD_DATA_FINISH);
        }

        @Override
        public void setPenSizeTransformInterface(IPenSizeTransformInterface transform) {
            penSizeTransform = transform;
        }

        @Override
        public int getEntDataFormat(String path) {
            return 0;
        }

        @Override
        public float getEntFileSize() {
            return lastSize;
        }

        @Override
        public RectF getContentRange() {
            RectF range = new RectF();
            for (Curve c : liveCurves()) {
                c.updateBounds();
                range.union(c.bounds);
            }
            return range;
        }

        @Override
        public RectF getMaxContentRange() {
            return getContentRange();
        }

        @Override
        public RectF getVisibleRange() {
            CanvasSizeInfo s = canvasOperator.sizeInfo;
            float scale = canvasOperator.scaleInfo.getScaleRate();
            return new RectF(s.visibleLeft / scale, s.visibleTop, (s.visibleLeft + s.visibleWidth) / scale,
                    s.visibleTop + s.visibleHeight / scale);
        }

        @Override
        public byte[] savePathInfoBlob() {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try {
                new DataSerializer(engine).write(store, new DataOutputStream(bytes));
            } catch (IOException e) {
                return null;
            }
            return bytes.toByteArray();
        }

        @Override
        public boolean loadPathInfo(byte[] datas) {
            PathInfo info = PathInfo.loadEntFile(datas, null);
            return loadPathInfo(info);
        }

        /**
         * Takes the data at once but tells of the finished load later, as the vendor's engine does
         * from its own thread: MultiItemView.load and bindEngineData hide the canvas right after
         * asking (a new page asks with null), and the finished load shows it again.
         */
        @Override
        public boolean loadPathInfo(PathInfo iPathInfo) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(
                    () -> canvasOperator.changed(null, CanvasChangedType.LOAD_DATA_FINISH));
            if (iPathInfo == null) {
                return false;
            }
            store.clear();
            for (IData d : iPathInfo.getAllDataList()) {
                if (d instanceof Stroke) {
                    store.items.add((Stroke) d);
                }
            }
            engine.undoRedoManager.load(iPathInfo.getUndoList(), iPathInfo.getRedoList());
            return true;
        }

        @Override
        public DataCache getCurrentDataCache() {
            return new DataCache(engine);
        }

        @Override
        public void loadDataCache(DataCache dataCache) {
            if (dataCache == null) {
                return;
            }
            store.clear();
            store.items.addAll(dataCache.getKspDataSet().items);
            engine.undoRedoManager.load(dataCache.getUndoList(), dataCache.getRedoList());
            canvasOperator.changed(null, CanvasChangedType.LOAD_DATA_FINISH);
        }

        @Override
        public PathInfo getCurrentPathInfo() {
            return new PathInfo(new ArrayList<>(store.items), engine.undoRedoManager.getUndoList(),
                    engine.undoRedoManager.getRedoList());
        }

        @Override
        public boolean loadEntFileSync() {
            return lastFile != null && load(lastFile);
        }

        @Override
        public boolean loadEntFileSync(String localFile) {
            lastFile = localFile;
            return loadEntFileSync();
        }

        @Override
        public void loadEntFile(String localFile) {
            lastFile = localFile;
            loadEntFile();
        }

        /**
         * Loads later, as the vendor's engine does on its own thread: callers hide and reset the
         * canvas right after asking (MultiItemView.load), and the finished load shows it again.
         */
        @Override
        public void loadEntFile() {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                boolean res = loadEntFileSync();
                if (listener != null) {
                    listener.onDataLoaded(res);
                }
            });
        }

        boolean load(String path) {
            try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(path)))) {
                store.clear();
                DataSerializer serializer = new DataSerializer(engine);
                serializer.swapListener = swapListener;
                serializer.read(store, in);
                engine.undoRedoManager.clear();
                lastSize = new java.io.File(path).length();
                canvasOperator.changed(null, CanvasChangedType.LOAD_DATA_FINISH);
                return true;
            } catch (IOException e) {
                engine.logger.error(() -> "loadEnt " + path + " " + e.getMessage());
                return false;
            }
        }

        @Override
        public boolean saveEntFileSync(String localFile) {
            try (FileOutputStream out = new FileOutputStream(localFile)) {
                saveEntFile(out);
                lastFile = localFile;
                lastSize = new java.io.File(localFile).length();
                return true;
            } catch (IOException e) {
                engine.logger.error(() -> "saveEnt " + localFile + " " + e.getMessage());
                return false;
            }
        }

        @Override
        public void saveEntFile(String localFile) {
            boolean res = saveEntFileSync(localFile);
            if (listener != null) {
                listener.onDataSaved(res);
            }
        }

        @Override
        public void saveEntFileTest(String localFile, HashMap<String, String> map) {
            saveEntFileSync(localFile);
        }

        @Override
        public void saveEntTestFile(String localFile, HashMap<EntTestType, String> map) {
            saveEntFileSync(localFile);
        }

        @Override
        public void saveEntFile(OutputStream outputStream) {
            CurveStore live = new CurveStore();
            live.items.addAll(liveCurves());
            try {
                DataSerializer serializer = new DataSerializer(engine);
                serializer.swapListener = swapListener;
                serializer.write(live, new DataOutputStream(outputStream));
            } catch (IOException e) {
                engine.logger.error(() -> "saveEnt " + e.getMessage());
            }
        }
    }

    public class EditOperator implements IEditOperator {
        IEditListener listener;
        boolean changed;
        /** The strokes now selected, or null. */
        Selection selection;
        /** Bounds (view coordinates) of the strokes last copied. */
        final RectF copiedRect = new RectF();

        @Override
        public void setEditListener(IEditListener listener) {
            this.listener = listener;
        }

        @Override
        public ISelectObject getSelectObject() {
            return selection;
        }

        /** Selects the strokes with at least half of their points inside the lasso (view coordinates). */
        @Override
        public void doPathSelect(List<TouchPoint> touchPoints) {
            List<PointF> lasso = new ArrayList<>();
            for (TouchPoint t : touchPoints) {
                lasso.add(touchOperator.toWorld(t.x, t.y));
            }
            selectInside(lasso);
        }

        @Override
        public void doAutoPathSelect(Curve codeList) {
            List<PointF> lasso = new ArrayList<>();
            if (codeList != null) {
                for (DataPoint p : codeList.points) {
                    lasso.add(new PointF(p.x, p.y));
                }
            }
            selectInside(lasso);
        }

        /** Selects the topmost stroke passing within its half width (and 10 px) of the point. */
        @Override
        public void doPointSelect(TouchPoint point) {
            PointF p = touchOperator.toWorld(point.x, point.y);
            List<Curve> live = liveCurves();
            for (int i = live.size() - 1; i >= 0; i--) {
                Curve c = live.get(i);
                for (DataPoint dp : c.points) {
                    if (Math.hypot(dp.x - p.x, dp.y - p.y) <= 10f + c.prop.getPenSize() / 2f) {
                        select(java.util.Collections.singletonList(c));
                        return;
                    }
                }
            }
            select(java.util.Collections.emptyList());
        }

        @Override
        public void doObjectSelect(IData data) {
            select(data instanceof Curve && store.items.contains(data)
                    ? java.util.Collections.singletonList((Curve) data) : java.util.Collections.emptyList());
        }

        void selectInside(List<PointF> lasso) {
            List<Curve> picked = new ArrayList<>();
            if (lasso.size() >= 3) {
                for (Curve c : liveCurves()) {
                    int inside = 0;
                    for (DataPoint p : c.points) {
                        if (contains(lasso, p.x, p.y)) {
                            inside++;
                        }
                    }
                    if (!c.points.isEmpty() && inside * 2 >= c.points.size()) {
                        picked.add(c);
                    }
                }
            }
            select(picked);
        }

        /** Even-odd test of a point against the closed polygon. */
        boolean contains(List<PointF> polygon, float x, float y) {
            boolean in = false;
            for (int i = 0, j = polygon.size() - 1; i < polygon.size(); j = i++) {
                PointF a = polygon.get(i);
                PointF b = polygon.get(j);
                if ((a.y > y) != (b.y > y) && x < (b.x - a.x) * (y - a.y) / (b.y - a.y) + a.x) {
                    in = !in;
                }
            }
            return in;
        }

        /** Ends the former selection and hands the new one (or null when nothing was hit) to the listener. */
        void select(List<Curve> curves) {
            if (selection != null) {
                selection.finishSelect();
            }
            Selection selected = curves.isEmpty() ? null : new Selection(curves);
            selection = selected;
            canvasOperator.changed(null, CanvasChangedType.VIEW_INVALIDATE);
            // the engine answers a select later, from its own thread
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                if (listener != null && selection == selected) {
                    if (selected != null) {
                        listener.onOutLineComplete(selected.getSelectPath(), com.galnolia.PenEngine.sdk.data.DataType.CURVE);
                    }
                    listener.onObjectSelect(selected);
                }
            });
        }

        @Override
        public boolean isPointLimit(int mode) {
            return false;
        }

        @Override
        public void enableSelectedContour(boolean draw) {
        }

        /** Pastes strokes saved by savePathInfoBlob, moved to the given rect's corner (world coordinates). */
        @Override
        public void doPaste(RectF rectF, byte[] destBuf) {
            paste(destBuf, rectF == null ? null : new PointF(rectF.left, rectF.top), false);
        }

        /** Pastes copied strokes centred on the given point (view coordinates) as one step, and selects them. */
        @Override
        public void doPaste(byte[] buf, PointF point, boolean isNoCopy) {
            List<Curve> pasted = paste(buf, point == null ? null : touchOperator.toWorld(point.x, point.y), true);
            if (!pasted.isEmpty()) {
                select(pasted);
            }
        }

        List<Curve> paste(byte[] buf, PointF at, boolean centred) {
            List<Curve> pasted = new ArrayList<>();
            PathInfo info = buf == null ? null : PathInfo.loadEntFile(buf, null);
            if (info == null || info.getAllDataList().isEmpty()) {
                return pasted;
            }
            RectF range = new RectF();
            for (IData d : info.getAllDataList()) {
                if (d instanceof Curve) {
                    range.union(((Curve) d).bounds);
                }
            }
            float dx = at == null ? 0 : at.x - (centred ? range.centerX() : range.left);
            float dy = at == null ? 0 : at.y - (centred ? range.centerY() : range.top);
            for (IData d : info.getAllDataList()) {
                if (d instanceof Curve) {
                    Curve c = (Curve) d;
                    for (DataPoint p : c.points) {
                        p.x += dx;
                        p.y += dy;
                    }
                    c.updateBounds();
                    pasted.add(c);
                }
            }
            store.items.addAll(pasted);
            engine.undoRedoManager.push(new Operation(pasted, null));
            changed = true;
            stepChanged(StepType.STEP_NEW);
            canvasOperator.changed(null, CanvasChangedType.VIEW_INVALIDATE);
            return pasted;
        }

        @Override
        public RectF getCopiedSelectedRectF() {
            return new RectF(copiedRect);
        }

        @Override
        public void setMaxSelect(int replace, int min, int max) {
        }

        @Override
        public void resetCache(boolean isBitmap) {
        }

        @Override
        public boolean isChanged() {
            return changed || !engine.undoRedoManager.getUndoList().isEmpty();
        }

        @Override
        public void resetChangedState() {
            changed = false;
        }

        @Override
        public void reset() {
            if (selection != null) {
                selection.finishSelect();
            }
            engine.undoRedoManager.clear();
        }

        @Override
        public void clear() {
            canvasOperator.clearCanvas();
        }

        @Override
        public void clearStep() {
            engine.undoRedoManager.clear();
        }

        @Override
        public void undo() {
            if (engine.undoRedoManager.undo(store)) {
                changed = true;
                stepChanged(StepType.STEP_UNDO);
                canvasOperator.changed(null, CanvasChangedType.VIEW_INVALIDATE);
            }
        }

        @Override
        public void redo() {
            if (engine.undoRedoManager.redo(store)) {
                changed = true;
                stepChanged(StepType.STEP_REDO);
                canvasOperator.changed(null, CanvasChangedType.VIEW_INVALIDATE);
            }
        }

        @Override
        public boolean canUndo() {
            return !engine.undoRedoManager.getUndoList().isEmpty();
        }

        @Override
        public boolean canRedo() {
            return !engine.undoRedoManager.getRedoList().isEmpty();
        }

        @Override
        public void clearRunnable() {
        }

        @Override
        public void setSelectScaleLimit(SelectLimit limit) {
        }
    }

    /** View coordinates of a world rect. */
    RectF toView(RectF world) {
        float scale = canvasOperator.scaleInfo.getScaleRate();
        RectF r = new RectF(world.left * scale, world.top * scale, world.right * scale, world.bottom * scale);
        r.offset(-canvasOperator.sizeInfo.visibleLeft, -canvasOperator.getScaleVisibleTop());
        return r;
    }

    /** Puts each stroke of to in the place of the same-index stroke of from. */
    void replace(List<Curve> from, List<Curve> to) {
        for (int i = 0; i < from.size(); i++) {
            int at = store.items.indexOf(from.get(i));
            if (at >= 0) {
                store.items.set(at, to.get(i));
            }
        }
    }

    /**
     * The selected strokes. A move, scale or rotate works on copies put in the strokes' places and, when it
     * ends, is one undoable step (the copies added, the strokes removed); delete, recolour and paste are
     * steps the same way.
     */
    public class Selection implements com.galnolia.PenEngine.sdk.operate.edit.ISelectCurveObject {
        List<Curve> curves;
        /** The strokes as they were when the running action started, or null. */
        List<Curve> before;
        final android.graphics.Matrix matrix = new android.graphics.Matrix();
        float scale = 1f;
        float degree;
        float moveX;
        float moveY;
        PointF pivot = new PointF();
        int hashCode;
        int action;

        Selection(List<Curve> curves) {
            this.curves = new ArrayList<>(curves);
            this.hashCode = this.curves.hashCode();
        }

        @Override
        public List<? extends ICurve> getCurveList() {
            return curves;
        }

        @Override
        public Path getSelectPath() {
            Path path = new Path();
            for (Curve c : curves) {
                path.addPath(c.toPath());
            }
            android.graphics.Matrix toView = new android.graphics.Matrix();
            float rate = canvasOperator.scaleInfo.getScaleRate();
            toView.setScale(rate, rate);
            toView.postTranslate(-canvasOperator.sizeInfo.visibleLeft, -canvasOperator.getScaleVisibleTop());
            path.transform(toView);
            return path;
        }

        @Override
        public RectF getCurveListRect() {
            RectF world = new RectF();
            for (Curve c : curves) {
                c.updateBounds();
                world.union(c.bounds);
            }
            return toView(world);
        }

        @Override
        public float getMaxSize() {
            float max = 0;
            for (Curve c : curves) {
                max = Math.max(max, c.prop.getPenSize());
            }
            return max;
        }

        @Override
        public boolean isShape() {
            return false;
        }

        @Override
        public RectF getShapeEditRect() {
            return getCurveListRect();
        }

        @Override
        public void doScale(float sx, float pivotX, float pivotY) {
            scale = sx;
            pivot = touchOperator.toWorld(pivotX, pivotY);
            transform();
        }

        @Override
        public float getCurScaleValue() {
            return scale;
        }

        @Override
        public void doMove(float x, float y) {
            float rate = canvasOperator.scaleInfo.getScaleRate();
            moveX = x / rate;
            moveY = y / rate;
            transform();
        }

        @Override
        public void doRotate(float degree, float pivotX, float pivotY) {
            this.degree = degree;
            pivot = touchOperator.toWorld(pivotX, pivotY);
            transform();
        }

        /** Sets the copies' points to the strokes' points under the action's scale, rotation and move. */
        void transform() {
            if (before == null) {
                startAction(action);
            }
            matrix.reset();
            matrix.postScale(scale, scale, pivot.x, pivot.y);
            matrix.postRotate(degree, pivot.x, pivot.y);
            matrix.postTranslate(moveX, moveY);
            float[] xy = new float[2];
            for (int i = 0; i < curves.size(); i++) {
                List<DataPoint> from = before.get(i).points;
                List<DataPoint> to = curves.get(i).points;
                for (int j = 0; j < from.size() && j < to.size(); j++) {
                    xy[0] = from.get(j).x;
                    xy[1] = from.get(j).y;
                    matrix.mapPoints(xy);
                    to.get(j).x = xy[0];
                    to.get(j).y = xy[1];
                }
                curves.get(i).updateBounds();
            }
            canvasOperator.changed(null, CanvasChangedType.VIEW_INVALIDATE);
        }

        @Override
        public boolean onScreenshots(Bitmap bitmap) {
            if (bitmap == null || bitmap.isRecycled()) {
                return false;
            }
            RectF rect = getCurveListRect();
            Canvas canvas = new Canvas(bitmap);
            canvas.translate(-rect.left - canvasOperator.sizeInfo.visibleLeft, -rect.top - canvasOperator.getScaleVisibleTop());
            canvas.scale(canvasOperator.scaleInfo.getScaleRate(), canvasOperator.scaleInfo.getScaleRate());
            for (Curve c : curves) {
                c.draw(canvas, paint);
            }
            return true;
        }

        /** Hands the selected strokes, in the page-file form that paste reads, to the listener. */
        @Override
        public void doCopy() {
            CurveStore copied = new CurveStore();
            int points = 0;
            for (Curve c : curves) {
                copied.items.add(c.copy());
                points += c.points.size();
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try {
                new DataSerializer(engine).write(copied, new DataOutputStream(bytes));
            } catch (IOException e) {
                engine.logger.error(() -> "doCopy " + e.getMessage());
                return;
            }
            editOperator.copiedRect.set(getCurveListRect());
            if (editOperator.listener != null) {
                editOperator.listener.onDataCopied(bytes.toByteArray(), points);
            }
        }

        @Override
        public void doDelete() {
            stopAction();
            store.items.removeAll(curves);
            engine.undoRedoManager.push(new Operation(null, curves));
            editOperator.changed = true;
            end();
            stepChanged(StepType.STEP_NEW);
        }

        @Override
        public void finishSelect(boolean immediately) {
            finishSelect();
        }

        @Override
        public void finishSelect() {
            stopAction();
            end();
        }

        void end() {
            if (editOperator.selection == this) {
                editOperator.selection = null;
            }
            canvasOperator.changed(null, CanvasChangedType.VIEW_INVALIDATE);
        }

        @Override
        public void startAction(int action) {
            this.action = action;
            if (before != null) {
                return;
            }
            before = curves;
            curves = new ArrayList<>();
            for (Curve c : before) {
                curves.add(c.copy());
            }
            replace(before, curves);
            scale = 1f;
            degree = 0f;
            moveX = 0f;
            moveY = 0f;
        }

        /** Keeps what the action did as one step; an action that changed nothing puts the strokes back. */
        @Override
        public void stopAction() {
            if (before == null) {
                return;
            }
            if (matrix.isIdentity()) {
                cancelAction();
                return;
            }
            engine.undoRedoManager.push(new Operation(curves, before));
            before = null;
            matrix.reset();
            editOperator.changed = true;
            stepChanged(StepType.STEP_NEW);
        }

        @Override
        public void cancelAction() {
            if (before != null) {
                replace(curves, before);
                curves = before;
                before = null;
                matrix.reset();
                canvasOperator.changed(null, CanvasChangedType.VIEW_INVALIDATE);
            }
        }

        @Override
        public boolean checkCurveSelectLimit(float range) {
            return false;
        }

        @Override
        public com.galnolia.PenEngine.sdk.data.DataType getDataType() {
            return com.galnolia.PenEngine.sdk.data.DataType.CURVE;
        }

        @Override
        public boolean isReady() {
            return true;
        }

        /** Recolours the selected strokes as one step. */
        @Override
        public void setSelectedColor(int color) {
            stopAction();
            List<Curve> recoloured = new ArrayList<>();
            for (Curve c : curves) {
                Curve r = c.copy();
                r.prop.setPenColor(color);
                recoloured.add(r);
            }
            replace(curves, recoloured);
            engine.undoRedoManager.push(new Operation(recoloured, curves));
            curves = recoloured;
            editOperator.changed = true;
            stepChanged(StepType.STEP_NEW);
            canvasOperator.changed(null, CanvasChangedType.VIEW_INVALIDATE);
        }

        @Override
        public void setPathBitmap(Bitmap bitmap, RectF rect) {
        }

        @Override
        public int getSelectedHashCode() {
            return hashCode;
        }

        @Override
        public void setSelectedHashCode(int hashCode) {
            this.hashCode = hashCode;
        }

        @Override
        public android.graphics.Point getSelectBitmapSize() {
            RectF rect = getCurveListRect();
            return new android.graphics.Point(Math.max(1, (int) Math.ceil(rect.width())), Math.max(1, (int) Math.ceil(rect.height())));
        }
    }

    /** Replay of the strokes is not had; the player only keeps its state. */
    public class Player implements IPlayer {
        boolean playing;

        @Override
        public void start() {
            playing = true;
        }

        @Override
        public void pause() {
            playing = false;
        }

        @Override
        public void stop() {
            playing = false;
        }

        @Override
        public void seekTo(long millis) {
        }

        @Override
        public void setDataSource(long... ids) {
        }

        @Override
        public void setPlayerColor(int penColor) {
        }

        @Override
        public void setOnProcessChangeListener(OnProcessChangeListener listener) {
        }

        @Override
        public void setHotPointF(PointF hotPoint) {
        }

        @Override
        public boolean isPlaying() {
            return playing;
        }

        @Override
        public void setOnCurvClickListener(OnCurvClickListener listener) {
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return false;
        }

        @Override
        public long onCurvClick(float x, float y) {
            return -1;
        }
    }

    /** A ruler that is switched on and off; it does not bend the strokes. */
    public static class RulerOperator implements IRulerOperator {
        boolean enable;
        RulerType type;

        @Override
        public void enableRuler(boolean enable, RulerType rulerType) {
            this.enable = enable;
            this.type = rulerType;
        }

        @Override
        public void enableRuler(boolean enable, RulerType rulerType, RulerParams param) {
            enableRuler(enable, rulerType);
        }

        @Override
        public boolean isEnable() {
            return enable;
        }

        @Override
        public boolean convertTouchPoint(TouchPoint point, MotionEvent event) {
            return false;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return false;
        }

        @Override
        public boolean onHoverEvent(MotionEvent event) {
            return false;
        }

        @Override
        public boolean isAdsorbent() {
            return false;
        }

        @Override
        public TouchPoint[] convertHistoryPoint() {
            return new TouchPoint[0];
        }

        @Override
        public void onDraw(Canvas canvas) {
        }

        @Override
        public void onSizeChanged(float left, float top) {
        }

        @Override
        public void setVisibleTop(float top, float height) {
        }
    }

    /** Estimation, shape and gesture algorithms are the vendor's; only the path of curves is made here. */
    public class Algorithm implements AlgorithmInterface {
        @Override
        public TouchPoint computeEstimatePoint(int index, List<TouchPoint> stroke, int insertPoint) {
            return null;
        }

        @Override
        public ShapeData computeShapeData(List<TouchPoint> pointData) {
            return null;
        }

        @Override
        public GestureData computeGestureData(List<TouchPoint> pointData) {
            return null;
        }

        @Override
        public Path countDataPath(List<? extends ICurve> list) {
            Path path = new Path();
            for (ICurve c : list) {
                if (c instanceof Curve) {
                    path.addPath(((Curve) c).toPath());
                }
            }
            return path;
        }

        @Override
        public Path countDataPaths(List<? extends ICurve> list, float scale) {
            Path path = countDataPath(list);
            android.graphics.Matrix matrix = new android.graphics.Matrix();
            matrix.setScale(scale, scale);
            path.transform(matrix);
            return path;
        }

        @Override
        public void setViewSize(float x, float y) {
            canvasOperator.sizeInfo.visibleWidth = x;
            canvasOperator.sizeInfo.visibleHeight = y;
        }
    }
}
