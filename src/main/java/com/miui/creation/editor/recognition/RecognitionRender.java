/*
 * Starts a recognition engine as soon as it is constructed, and records through the callbacks it
 * implements whether the asynchronous initialisation succeeded. getParams builds editor parameters
 * from the ConfigBean's path and file name, and createEditor passes them to the engine. release
 * frees the engine when the owner is done with it.
 */
package com.miui.creation.editor.recognition;

import android.util.Log;

import com.miui.creation.CreationApp;
import com.miui.creation.editor.bean.ConfigBean;
import com.galnolia.HTREngine.sdk.DeviceIdType;
import com.galnolia.HTREngine.sdk.Engine;
import com.galnolia.HTREngine.sdk.EngineAuthenticateCallback;
import com.galnolia.HTREngine.sdk.Params;
import com.galnolia.HTREngine.sdk.editor.Editor;

import java.io.File;

public class RecognitionRender implements EngineAuthenticateCallback {
    private String TAG = "RecognitionRender";
    private boolean engineSuccess = false;
    private final ConfigBean configBean;
    private Engine mEngine;

    public RecognitionRender(ConfigBean bean) {
        configBean = bean;
        mEngine = Engine.createInstance(CreationApp.getInstance(), null, null, null, null, null, null, DeviceIdType.MAC);
        // The callback is registered before start, so the initialisation result reaches success or
        // onError.
        mEngine.setInitializeCallback(this);//设置初始化回调
        String logDir = CreationApp.getInstance().getExternalFilesDir("").getAbsolutePath() + File.separator + "log";
        File logDirFile = new File(logDir);
        // Creates the log folder under the app's external files directory when it is absent,
        // before the engine is pointed at it.
        if (!logDirFile.exists()) {
            logDirFile.mkdirs();
        }
        mEngine.setLogDir(CreationApp.getInstance().getExternalFilesDir("").getAbsolutePath() + File.separator + "log");

        mEngine.setDebugLevel(3);//设置debug日志等级
        // engineSuccess stays false until the success callback runs.
        mEngine.start();//开始初始化
    }

    /**
     * 识别器引擎初始化状态的回调
     *
     * @param b 初始化结果
     */
    @Override
    public void success(String b, String initCallbackLabel) {
        Log.d(TAG, "engine\tsuccess：创建成功");
        engineSuccess = true;
    }

    /**
     * 识别器引擎初始化状态的异常回调
     *
     * @param e 错误信息
     */
    @Override
    public void onError(Exception e, String initCallbackLabel) {
        engineSuccess = false;
        Log.d(TAG, "engine\tonError：" + e);
    }

    /**
     * Reports the outcome of the last callback, and false before any callback has arrived.
     */
    public boolean getEngineState() {
        return engineSuccess;
    }

    public Params getParams() {
        Params params = Params.createInstance();
        params.setResultCalculate(false);
        // The data directory and config name come from the ConfigBean passed to the constructor.
        params.setDataDir(configBean.getPath());
        params.setConfigName(configBean.getFileName());
        params.setMode(2);
        return params;
    }

    public Editor createEditor(Params params) {
        // RecognitionThread treats a null result as no editor, which leaves recognition disabled.
        return mEngine.createEditor(params);
    }

    public void release() {
        if (mEngine != null) {
            mEngine.release();
        }
    }
}
