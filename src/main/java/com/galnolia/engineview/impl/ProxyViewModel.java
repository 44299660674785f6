/*
 * Owns the note engine and the per-feature models that reach it through getEngine(). The
 * constructor builds a license from the four key strings, creates and opens the engine, and builds
 * the models. It then applies default pen, canvas and page settings and registers the models as
 * engine listeners. Touch events go to the select or write model depending on the current
 * OperatedModeType. As the engine's error listener, onError reads the message text to flip the
 * shared enable flag and to report numeric codes. While enable is false, getEngine() returns null,
 * which turns the model calls into no-ops.
 */
package com.galnolia.engineview.impl;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Path;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.galnolia.PenEngine.sdk.algorithm.AlgorithmInterface;
import com.galnolia.PenEngine.sdk.data.ICurve;
import com.galnolia.PenEngine.sdk.data.PenType;
import com.galnolia.PenEngine.sdk.engine.EngineConfig;
import com.galnolia.PenEngine.sdk.engine.IErrorListener;
import com.galnolia.PenEngine.sdk.engine.INoteEngine;
import com.galnolia.PenEngine.sdk.engine.KspLicense;
import com.galnolia.PenEngine.sdk.engine.WriteEngine;
import com.galnolia.PenEngine.sdk.operate.canvas.CanvasMode;
import com.galnolia.PenEngine.sdk.operate.canvas.ICanvasOperator;
import com.galnolia.PenEngine.sdk.operate.touch.CurveProp;
import com.galnolia.PenEngine.sdk.operate.touch.ITouchOperator;
import com.galnolia.PenEngine.sdk.operate.touch.OperatorMode;
import com.galnolia.engineview.sdk.OperatedModeType;
import com.galnolia.engineview.sdk.listener.IEngineErrorListener;
import com.galnolia.engineview.utils.LogUtil;

import java.util.List;

public class ProxyViewModel implements IErrorListener {

    private static final String TAG = ProxyViewModel.class.getSimpleName();
    /**
     * These three are taken from the engine once in the constructor and then used directly, so
     * they bypass the enable check in getEngine().
     */
    private final ICanvasOperator canvasOperator;
    private final ITouchOperator touchOperator;
    private final AlgorithmInterface algorithmInterface;
    private Context context;
    private WriteModel writeModel;
    private EditModel editModel;
    private SelectModel selectModel;
    private ScaleModel scaleModel;
    private DataModel dataModel;
    private PlayerModel playerModel;
    private INoteEngine engine;
    /**
     * By default, touches are routed to the write model.
     */
    private OperatedModeType operatedModeType = OperatedModeType.WRITE_MODE;
    private IEngineErrorListener errorListener;
    /**
     * Cleared by a failed license callback and set by a successful one; gates getEngine().
     */
    private boolean enable = true;

    /**
     * Uses maxPoint 200000, totalMaxPoints 3000000 and no error listener.
     */
    public ProxyViewModel(Context context, String kspEngineKey, String sckeName, String customizedCapabilities, String foucsOnly) {
        this(context, kspEngineKey, sckeName, customizedCapabilities, foucsOnly, 200000, 3000000, null);
    }

    public ProxyViewModel(Context context, String kspEngineKey, String sckeName, String customizedCapabilities, String foucsOnly, int maxPoint) {
        this(context, kspEngineKey, sckeName, customizedCapabilities, foucsOnly, maxPoint, 3000000, null);
    }

    /**
     * Order matters. The engine must be assigned before the models are built, because
     * PlayerModel's constructor reaches the player through getEngine(). The models must exist
     * before they are handed to the engine as listeners and transforms.
     */
    public ProxyViewModel(Context context, String kspEngineKey, String sckeName, String customizedCapabilities, String foucsOnly, int maxPoint, int totalMaxPoints, IEngineErrorListener listener) {
        this.context = context;
        this.errorListener = listener;
        long time = System.currentTimeMillis();
        //申请kspLicense
        KspLicense kspLicense = new KspLicense(kspEngineKey, sckeName, customizedCapabilities, foucsOnly);
        EngineConfig engineConfig = new EngineConfig();
        engineConfig.setMaxPoint(maxPoint);
        engineConfig.setTotalMaxPoints(totalMaxPoints);
        engine = WriteEngine.createNoteEngine(context, kspLicense, this, engineConfig);
        engine.open();
        LogUtil.d(TAG, "INoteEngine createNoteEngine time:" + (System.currentTimeMillis() - time) + " ms" + " hashCode:" + engine.hashCode());
        writeModel = new WriteModel(this);
        selectModel = new SelectModel(this);
        editModel = new EditModel(this);
        dataModel = new DataModel(this);
        scaleModel = new ScaleModel(this);
        playerModel = new PlayerModel(this);

        algorithmInterface = engine.getAlgorithmInterface();
        touchOperator = engine.getTouchOperator();
        // The default tool is a black INK curve, so writing works before any pen is chosen.
        touchOperator.setOperatorMode(OperatorMode.CURVE);
        touchOperator.setPenProp(new CurveProp(PenType.INK, Color.BLACK, 10, 255));
        canvasOperator = engine.getCanvasOperator();
        // Multi-page canvas, capped at 100 pages; writeModel receives pen-prop transforms and
        // canvas operation callbacks.
        canvasOperator.setCanvasMode(CanvasMode.MULTI_MODE);
        canvasOperator.setPenPropTransform(writeModel);
        engine.getCanvasOperator().setCanvasOperateListener(writeModel);
        canvasOperator.setMaxPage(100);

        // Data-access callbacks go to dataModel, edit callbacks to selectModel and smart-table
        // callbacks to writeModel.
        engine.getDataAccess().setDataAccessListener(dataModel);
        engine.getEditOperator().setEditListener(selectModel);
        engine.getTouchOperator().setSmartTableListener(writeModel);
        //init
        selectModel.init();

        //setListener monitor
        LogUtil.d(TAG, "setListener time:" + (System.currentTimeMillis() - time) + " ms");
    }

    /**
     * A level above 0 also turns on local LogUtil output; nothing changes while the engine is
     * disabled.
     */
    public void setLog(int level, String logPath) {
        if (getEngine() != null) {
            LogUtil.setEnable(level > 0);
            getEngine().setLog(level, logPath);
        }
    }

    public OperatedModeType getOperatedModeType() {
        return operatedModeType;
    }

    public void setOperatedModeType(OperatedModeType operatedModeType) {
        this.operatedModeType = operatedModeType;
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    public WriteModel getWriteModel() {
        return writeModel;
    }

    public EditModel getEditModel() {
        return editModel;
    }

    public SelectModel getSelectModel() {
        return selectModel;
    }

    public ScaleModel getScaleModel() {
        return scaleModel;
    }

    public DataModel getDataModel() {
        return dataModel;
    }

    public PlayerModel getPlayerModel() {
        return playerModel;
    }

    /**
     * Sets the view size first, then computes the path; the size stays set on the algorithm
     * interface for later calls.
     */
    public Path getCountDataPath(int viewWidth, int viewHeight, List<ICurve> iCurveList) {
        algorithmInterface.setViewSize(viewWidth, viewHeight);
        return algorithmInterface.countDataPath(iCurveList);
    }

    public void forceRedraw() {
        if (canvasOperator != null) {
            canvasOperator.forceRedraw();
        }
    }

    /**
     * Closes the engine directly, whatever the enable flag says.
     */
    public void destroy() {
        if (engine != null) {
            LogUtil.d(TAG, "INoteEngine destroyNoteEngine " + " hashCode:" + engine.hashCode());
            engine.close();
        }
    }

    /**
     * Any mode other than SELECT_EDIT_MODE or WRITE_MODE leaves the event unconsumed.
     */
    public boolean onTouchEvent(MotionEvent motionEvent) {
        if (operatedModeType == OperatedModeType.SELECT_EDIT_MODE) {
            return selectModel.onTouchEvent(motionEvent);
        }
        if (operatedModeType == OperatedModeType.WRITE_MODE) {
            return writeModel.onTouchEvent(motionEvent);
        }
        return false;
    }

    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (canvasOperator != null) {
            canvasOperator.setCanvasSize(w, h);
        }
    }

    /**
     * Central gate: returns null while a license check has failed, and the models then skip their
     * engine work.
     */
    public INoteEngine getEngine() {
        return enable ? engine : null;
    }

    /**
     * Classifies the error by substrings checked in order, so the first match wins. An empty
     * message only logs the timing.
     */
    @Override
    public void onError(Exception exception) {
        if (exception == null) {
            return;
        }
        long t0 = System.currentTimeMillis();
        String message = exception.getMessage();
        if (TextUtils.isEmpty(message)) {

        } else if (message.contains("callbackType:2")) {//鉴权
            if (message.contains("code:0")) {
                enable = true;
                LogUtil.d("onVerify success ", message);
            } else {
                enable = false;
                LogUtil.e("onVerify error:", message);
            }
            if (errorListener != null) {
                String[] datas = message.split(";");
                String errorMessage = "";
                if (datas != null && datas.length > 0) {
                    errorMessage = datas[datas.length - 1];
                }
                errorListener.onError(enable ? 0 : 10, errorMessage);
            }
        } else if (message.contains("callbackType:1")) {//错误
            LogUtil.e("onError", message);
        } else if (message.contains("point limit")) {//单笔点数超限
            if (errorListener != null) {
                errorListener.onError(100, message);
            }
            LogUtil.e("onError", message);
        } else if (message.contains("point total limit")) {//点总数太多
            if (errorListener != null) {
                errorListener.onError(101, message);
            }
            LogUtil.e("onError", message);
        }
        long t1 = System.currentTimeMillis();
        LogUtil.d(TAG, " onError：" + (t1 - t0));
    }

    public void reset() {
        engine.reset();
    }

    /**
     * Reads the field directly, so the scale is still available while the engine is disabled.
     */
    public float getEngineScale() {
        if (engine != null) {
            return engine.getEngineScale();
        }
        return 0.75f;
    }

    public void waitForIdle() {
        if (engine != null) {
            engine.waitForIdle();
        }
    }
}
