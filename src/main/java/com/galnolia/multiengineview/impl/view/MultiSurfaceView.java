/*
 * Hosts a pen-engine write model on a SurfaceView. initView builds the ViewModel from the static
 * MultiPageSDK settings and registers this view as both the holder callback and the write
 * listener. The surface lifecycle callbacks give the surface to the write model or clear it, and
 * surfaceChanged also sets the visible size. Touches go to the engine. When the engine reports a
 * changed region through onCanvasChanged, the redraw of that region is posted to
 * MultiHandleThreadUtil instead of running on the calling thread. Callers set the canvas size and
 * the visible size separately.
 */
package com.galnolia.multiengineview.impl.view;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.galnolia.PenEngine.sdk.operate.canvas.CanvasChangedType;
import com.galnolia.engineview.model.ViewModel;
import com.galnolia.engineview.sdk.IViewEngine;
import com.galnolia.engineview.sdk.listener.IWriteListener;
import com.galnolia.engineview.utils.LogUtil;
import com.galnolia.multiengineview.impl.MultiHandleThreadUtil;
import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.impl.listener.IMultiDrawStatusListener;
import com.galnolia.multiengineview.sdk.MultiPageSDK;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 功能描述：surface单页绘制
 */
public class MultiSurfaceView extends SurfaceView implements SurfaceHolder.Callback, IWriteListener {
    private static final String TAG = "MultiSurfaceView";
    private SurfaceHolder mSurfaceHolder;
    private float canvasWidth;
    private float canvasHeight;

    /**
     * Time of the last onCanvasChanged, used only to log the gap between refreshes.
     */
    private long lastTime;

    private IViewEngine viewModel;
    private IMultiDrawStatusListener drawStatusListener;

    public MultiSurfaceView(Context context) {
        super(context);
        initView();
    }

    public MultiSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MultiSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {

        viewModel = new ViewModel(getContext(), MultiPageSDK.id, MultiPageSDK.key, MultiPageSDK.license, MultiPageSDK.location, MultiPageSDK.maxPoints);

        mSurfaceHolder = getHolder();
        mSurfaceHolder.addCallback(this);
        // A translucent format lets transparent pixels from the engine show what lies beneath the
        // surface.
        mSurfaceHolder.setFormat(PixelFormat.TRANSLUCENT);

        // 将surface置于顶层  否则surface会被DecorView挡住
        setZOrderMediaOverlay(true);

        // 打开事件响应和焦点
        setFocusable(true);
        setFocusableInTouchMode(true);

        if (viewModel != null) {
            // Registering here means the write model calls onCanvasChanged and transformColor from
            // the start.
            viewModel.getWriteModel().setWriteListener(this);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (viewModel == null) {
            return;
        }
        // The surface is handed to the write model as soon as it exists; surfaceChanged binds it
        // again together with the size.
        viewModel.getWriteModel().setWindow(holder.getSurface());

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // The real surface size overwrites any values setCanvasSize stored in these fields, though
        // the write model's canvas size is not changed here.
        canvasWidth = width;
        canvasHeight = height;
        if (viewModel == null) {
            return;
        }
        viewModel.getWriteModel().setWindow(holder.getSurface());
        // 设置画布可视区域大小
        viewModel.getWriteModel().setVisibleSize(canvasWidth, canvasHeight);
        // Each size change also resets the visible offset to the top-left corner.
        viewModel.getWriteModel().setVisibleOffset(0, 0);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (viewModel == null) {
            return;
        }
        // Passing null detaches the released surface from the write model.
        viewModel.getWriteModel().setWindow(null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // All touch input goes to the engine, whose return value decides whether the event is
        // consumed.
        return viewModel.onTouchEvent(event);
    }

    public IViewEngine getViewEngine() {
        return viewModel;
    }

    public Surface getSurface() {
        return mSurfaceHolder.getSurface();
    }

    //————————————————————IWriteListener begin————————————————————
    @Override
    public int transformColor(int originColor) {
        // 正常显示传入什么色值返回什么色值即可 如果有需要黑白 反色等处理,可在此处统一处理
        return originColor;
    }

    @Override
    public void onSetVisibleSizeFinish() {

    }

    /**
     * 渲染
     */
    @Override
    public void onCanvasChanged(final RectF rectF, CanvasChangedType type) {
        // With no model or no surface, the render is skipped and an error is logged.
        if (viewModel == null || getSurface() == null) {
            MultiLog.e(TAG, "rendToScreen failed  viewModel == null || surface == null");
            return;
        }
        MultiLog.d(TAG, "time:" + (System.currentTimeMillis() - lastTime) + " 刷新 " + "rectF:" + rectF);
        lastTime = System.currentTimeMillis();
        // The render runs later on MultiHandleThreadUtil's queue; rectF is captured final so that
        // the runnable draws exactly the region reported here.
        MultiHandleThreadUtil.postRendToScreenMsg(new Runnable() {
            @Override
            public void run() {
                MultiLog.d(TAG, "rendToScreen start Thread:Sub-Thread");
                if (viewModel != null) {
                    long time = System.currentTimeMillis();
                    viewModel.getWriteModel().rendToScreen(rectF, 1);
                    MultiLog.d(TAG, "rendToScreen run " + (System.currentTimeMillis() - time) + "ms ---------------");
                }
            }
        });
    }

    /**
     * Updates only the engine's visible area, then tells drawStatusListener the new size if one is
     * set.
     */
    public void setVisibleSize(int width, int height) {
        if (viewModel != null) {
            viewModel.getWriteModel().setVisibleSize(width, height);
        }

        if (drawStatusListener != null) {
            drawStatusListener.onSurfaceChangedEnd(width, height);
        }
    }

    private String getEngineLogPath() {
        // Creates engine_logs under the app's external cache directory if it is missing, then a
        // per-day file named multi_engineLog_ followed by the yyyy_MM_dd date and .txt. A failed
        // file creation is only logged, and the path is returned either way.
        String engineLogFileDirPath = getContext().getExternalCacheDir().getPath() + "/engine_logs";
        File engineLogFileDir = new File(engineLogFileDirPath);
        if (!engineLogFileDir.exists()) {
            engineLogFileDir.mkdirs();
        }
        String engineLogFilePath = engineLogFileDirPath + "/multi_engineLog_" + getTodayDateStr() + ".txt";
        File engineLogFile = new File(engineLogFilePath);
        if (!engineLogFile.exists()) {
            try {
                boolean isSuccessCreateFile = engineLogFile.createNewFile();
                LogUtil.d("EngineApplication", "engineLogFile create result:" + isSuccessCreateFile + " logFilePath：" + engineLogFilePath);
            } catch (IOException e) {
                e.printStackTrace();
                LogUtil.e("EngineApplication", e.getMessage());
            }
        }
        return new File(engineLogFilePath).getAbsolutePath();
    }

    public String getTodayDateStr() {
        // A new formatter on each call, using the default locale; month and day are zero-padded.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy_MM_dd");
        Date date = new Date(System.currentTimeMillis());
        return simpleDateFormat.format(date);
    }

    public void setCanvasSize(float width, float height) {
        // Stores the logical canvas size and passes it to the write model; this is separate from
        // the visible size set in surfaceChanged.
        this.canvasWidth = width;
        this.canvasHeight = height;
        if (viewModel != null) {
            viewModel.getWriteModel().setCanvasSize(this.canvasWidth, this.canvasHeight);
        }
    }

    public void setHighLightRect(List<RectF> highLightRectList) {
        postInvalidate();
    }

}
