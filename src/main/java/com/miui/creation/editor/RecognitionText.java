/*
 * Wraps a handwriting recognition engine and turns lists of pen points into parsed results. The
 * constructor creates the engine, prepares a log folder and starts it. When the engine calls
 * success, a background task creates the shared editor and opens it with the data directory and
 * config name from configBean. syncRecognize runs one page recognition on that shared editor and
 * posts the parsed PartiBean to onCallback on the main thread. selectRecognize opens a separate
 * editor for each call and hands its result to selectCallback on the calling thread.
 */
package com.miui.creation.editor;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.miui.creation.CreationApp;
import com.miui.creation.R;
import com.miui.creation.common.tools.MainThreadUtils;
import com.miui.creation.editor.bean.ConfigBean;
import com.miui.creation.editor.bean.PartiBean;
import com.galnolia.HTREngine.sdk.DeviceIdType;
import com.galnolia.HTREngine.sdk.Engine;
import com.galnolia.HTREngine.sdk.EngineAuthenticateCallback;
import com.galnolia.HTREngine.sdk.Params;
import com.galnolia.HTREngine.sdk.RecognizeListener;
import com.galnolia.HTREngine.sdk.RecognizePath;
import com.galnolia.HTREngine.sdk.RecognizePoint;
import com.galnolia.HTREngine.sdk.editor.Editor;
import com.galnolia.HTREngine.utils.LogUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class RecognitionText implements EngineAuthenticateCallback, RecognizeListener {
    /**
     * The pool has one core thread and an unbounded LinkedBlockingQueue, so it never grows past
     * one thread; submitted tasks run one at a time in submission order.
     */
    ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 10, 0L,
            TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    private String TAG = "RecognitionText";
    private Engine mEngine;
    /**
     * Bound to the main looper, so results posted from syncRecognize reach onCallback on the UI
     * thread whatever thread did the recognition.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private Params mParams;
    private Editor mEditor;

    private OnCallback onCallback;
    private OnCallback selectCallback;

    /**
     * Supplies the data path and config file name that openParams passes to the editor.
     */
    private final ConfigBean configBean;

    public RecognitionText(Context context, String path, String appKey,
                           String configName, final ConfigBean configBean) {
        this.configBean = configBean;
        mEngine = Engine.createInstance(context, null, null, null, null, null, null, DeviceIdType.MAC);
        // Registers this object for the engine's EngineAuthenticateCallback calls, including
        // success below, before start is called.
        mEngine.setInitializeCallback(this);
        // The log folder under the app's external files directory is created if missing, so the
        // directory handed to setLogDir exists.
        String log = context.getExternalFilesDir("").getAbsolutePath() + File.separator + "log";
        File logFile = new File(log);
        if (!logFile.exists()) {
            logFile.mkdirs();
        }
        mEngine.setLogDir(context.getExternalFilesDir("").getAbsolutePath() + File.separator + "log");
        mEngine.setDebugLevel(3);
        mEngine.start();
    }


    @Override
    public void success(String s, String s1) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                mParams = Params.createInstance();
                if (mEditor == null) {
                    mEditor = mEngine.createEditor(mParams);
                }
                mEditor.setRecognizeEngineListener(RecognitionText.this);
                openParams();
            }
        };
        executor.submit(runnable);
    }

    /**
     * Needs mEditor to be set already, which success does before calling it. Turns result
     * calculation off, sets mode 2 and takes the data directory and config name from configBean
     * before opening the editor.
     */
    public void openParams() {
        if (mParams == null) {
            mParams = Params.createInstance();
        }
        LogUtil.d(TAG, "open run");
        mParams.setResultCalculate(false);
        mParams.setDataDir(configBean.getPath());
        mParams.setConfigName(configBean.getFileName());
        mParams.setMode(2);
        mEditor.open(mParams);
    }

    /**
     * If the editor has not been created yet, no recognition runs and a toast with the
     * privilege-grant-failed string is shown on the UI thread. Otherwise content is cleared before
     * and after the run, so each call recognizes only the points passed in.
     */
    public void syncRecognize(ArrayList<RecognizePoint> points) {
        if (mEditor != null) {
            // 同步写，阻塞
            RecognizePath recognizePath = new RecognizePath();
            recognizePath.addAllPoints(points);
            mEditor.clearContent();
            // 添加笔迹
            mEditor.addPoints(recognizePath.getPoints());
            // Starts recognition of the whole page; waitForIdle then blocks until the engine is
            // idle, so getContent returns the finished result.
            mEditor.doPageRecognize(true);
            mEditor.waitForIdle();
            String result = mEditor.getContent();
            Log.d(TAG, "onContentChanged	syncRecognize：" + result);
            PartiBean bean = new Gson().fromJson(result, PartiBean.class);
            if (handler != null) {
                // The bean is parsed before this post, so the clearContent that follows does not
                // change what the callback receives. onCallback is read when the posted task runs,
                // not when it is posted.
                handler.post(() -> {
                    if (onCallback != null) {
                        onCallback.getRecognizeResult(bean);
                    }
                });
            }
            mEditor.clearContent();
        } else {
            MainThreadUtils.runOnUiThread(() -> {
                Toast.makeText(CreationApp.getInstance(), R.string
                        .creation_privilege_grant_failed, Toast.LENGTH_SHORT).show();
            });
        }

    }

    /**
     * Works on a new editor built from mParams, so the shared mEditor keeps its content; mParams
     * must already have been set by success or openParams. The editor is cleared, then closed at
     * the end, and the result goes to selectCallback directly on the calling thread.
     */
    public void selectRecognize(ArrayList<RecognizePoint> points) {
        Editor editor  = mEngine.createEditor(mParams);
        editor.open(mParams);
        // 同步写，阻塞
        RecognizePath recognizePath = new RecognizePath();
        recognizePath.addAllPoints(points);
        editor.clearContent();
        // 添加笔迹
        editor.addPoints(recognizePath.getPoints());
        editor.doPageRecognize(true);
        editor.waitForIdle();
        String result = editor.getContent();
        Log.d(TAG, "onContentChanged	syncRecognize：" + result);
        PartiBean bean = new Gson().fromJson(result, PartiBean.class);
        if (selectCallback != null) {
            selectCallback.getRecognizeResult(bean);
        }
        editor.clearContent();
        editor.close();
    }

    /**
     * None of the candidate, associational or content updates are used; results are read straight
     * from getContent instead.
     */
    @Override
    public void onCandidateChanged(Editor editor, String candidate) {

    }

    @Override
    public void onAssociationalChanged(Editor editor, String associational) {

    }

    @Override
    public void onContentChanged(Editor editor, String content) {
    }

    @Override
    public void onLoaded(Editor editor) {
        LogUtil.d(TAG, "onContentChanged	onLoaded：");
    }

    @Override
    public void onError(Editor editor, int type, Exception exception) {
    }


    @Override
    public void onError(Exception e, final String error) {
        // Engine-level errors are only logged.
        LogUtil.d(TAG, "onContentChanged	onError：" + error);
    }

    public void setOnCallback(OnCallback onCallback) {
        this.onCallback = onCallback;
    }

    public void setSelectCallback(OnCallback selectCallback) {
        this.selectCallback = selectCallback;
    }

    /**
     * One interface type serves both recognition paths; each path has its own registered instance.
     */
    public interface OnCallback {
        void getRecognizeResult(PartiBean result);
    }

}
