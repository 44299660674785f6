/*
 * A transparent view that hosts a handwriting engine and renders its strokes, with coloured
 * highlight rectangles drawn underneath them. Touch events go to the engine unless the parent
 * SpannedEditLayout is in edit mode. The engine reports changed areas back through
 * onCanvasChanged, which stores the dirty rectangle under a lock and invalidates that area on the
 * main thread. Size and offset calls are forwarded to the engine's write model. Engine errors are
 * relayed to MultiPageSDK.errorCallback on the SDK handler. Methods that check for a null engine
 * skip engine work after release.
 */
package com.galnolia.multiengineview.impl.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.galnolia.PenEngine.sdk.operate.canvas.CanvasChangedType;
import com.galnolia.engineview.model.ViewModel;
import com.galnolia.engineview.sdk.IViewEngine;
import com.galnolia.engineview.sdk.listener.IEngineErrorListener;
import com.galnolia.engineview.sdk.listener.IWriteListener;
import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.impl.listener.IMultiDrawStatusListener;
import com.galnolia.multiengineview.impl.spanned.SpannedEditLayout;
import com.galnolia.multiengineview.impl.spanned.SpannedEditModel;
import com.galnolia.multiengineview.sdk.MultiPageSDK;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class MultiDrawView extends View implements IMultiDrawView, IWriteListener {
    private final static String TAG = "MultiDrawView";
    /**
     * Created in every constructor and replaceable through setEngineViewModel; release sets it to
     * null.
     */
    private IViewEngine viewModel;
    private float canvasWidth = 0f;//newcanvas 创建的画布宽
    private float canvasHeight = 0f;//newcanvas 创建的画布高
    private int visibleWidth;
    private int visibleHeight;
    private Paint highlightPaint;
    /**
     * Highlight rectangles are already in view pixels; they are rebuilt by setHighLightRect and
     * cleared when the canvas is resized.
     */
    private List<RectF> highlight = new ArrayList<>();
    private IMultiDrawStatusListener drawStatusListener;
    /**
     * Written by engine callbacks and read by the invalidation runnable, possibly on different
     * threads, so both accesses hold the lock.
     */
    private RectF refreshRect;
    private ReentrantLock lock = new ReentrantLock();
    private int pageIndex = 0;
    private OnChangedListener onChangedListener;
    private boolean showCanvas = true;


    public MultiDrawView(Context context) {
        super(context);
        initView();
    }

    public MultiDrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MultiDrawView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        long startTime = System.currentTimeMillis();
        // The engine is built from SDK-wide credentials and point limits. Its errors are always
        // logged.
        viewModel = new ViewModel(getContext(), MultiPageSDK.id, MultiPageSDK.key, MultiPageSDK.license,
                MultiPageSDK.location, MultiPageSDK.maxPoints, MultiPageSDK.totalMaxPoints, new IEngineErrorListener() {
            @Override
            public void onError(int code, String msg) {
                MultiLog.d(TAG, "engine_onError -> code " + code + " msg " + msg);
                // Errors are posted to the SDK handler so the callback runs on that handler's
                // thread. Only codes 10, 100 and 101 are forwarded, and code 100 also notifies
                // onPointLimit.
                MultiPageSDK.handler.post(() -> {
                    if (MultiPageSDK.errorCallback == null) return;
                    if (code == 10) {
                        MultiPageSDK.errorCallback.onError(10);
                    } else if (code == 100) {
                        MultiPageSDK.errorCallback.onError(100);
                        if (onChangedListener != null) {
                            onChangedListener.onPointLimit();
                        }
                    } else if (code == 101) {
                        MultiPageSDK.errorCallback.onError(101);
                    }
                });
            }
        });
        // Engine logging is set to level 3 and writes to a file named with the current day,
        // prepared by getEngineLogPath.
        viewModel.setLog(3, getEngineLogPath());
        MultiLog.d(TAG, "initView: setLog-->" + (System.currentTimeMillis() - startTime) + "ms");
        MultiLog.d(TAG, "initView: rendInit-->" + (System.currentTimeMillis() - startTime) + "ms");
        // Registering this view as the write listener routes onCanvasChanged and transformColor
        // here. The transparent engine background lets views beneath show through.
        viewModel.getWriteModel().setWriteListener(this);
        viewModel.getWriteModel().setBgColor(Color.TRANSPARENT);
        viewModel.getEditModel().enableHistoryStep(true);
        MultiLog.d(TAG, "initView: other-->" + (System.currentTimeMillis() - startTime) + "ms");
        highlightPaint = new Paint();
        highlightPaint.setColor(Color.WHITE);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        MultiLog.d(TAG, "dispatchTouchEvent");
        // The status listener sees every event first, including events that onTouchEvent later
        // refuses.
        if (drawStatusListener != null) {
            drawStatusListener.onDispatchTouchEvent(event);
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        MultiLog.d(TAG, "onTouchEvent:" + MotionEvent.actionToString(event.getActionMasked()));
        if (viewModel == null) return false;
        ViewParent viewParent = getParent();
        // While the parent layout's edit mode is on, permanently or transiently, returning false
        // leaves the event unconsumed and keeps it away from the engine.
        if (viewParent instanceof SpannedEditLayout) {
            SpannedEditModel spannedEditModel = ((SpannedEditLayout) viewParent).getMode();
            if (spannedEditModel.isEnableEdit() || spannedEditModel.isEnableEditTransient()) {
                return false;
            }
        }
        boolean ret = viewModel.onTouchEvent(event);
        // If an invalidation is still queued on the handler, it is run at once so the dirty area
        // is repainted with this touch. The queued copy stays and runs again later. hasCallbacks
        // requires API 29 or higher.
        if (MultiPageSDK.handler.hasCallbacks(runnable)) {
            runnable.run();
        }
        return ret;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Highlights are drawn only once a non-zero visible size is known, and before the strokes
        // so that ink stays on top.
        if (visibleWidth != 0 && visibleHeight != 0) {//标记
            if (highlight.size() > 0) {
                for (int i = 0; i < highlight.size(); i++) {
                    canvas.drawRect(highlight.get(i), highlightPaint);
                }
            }
        }
        if (viewModel != null && showCanvas) {
            viewModel.getWriteModel().rendByCanvas(canvas);
        }
    }

    public void setVisibleSize(int visibleWidth, int visibleHeight) {
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "setVisibleSize: " + visibleWidth + ", " + visibleHeight);
        }
        this.visibleWidth = visibleWidth;
        this.visibleHeight = visibleHeight;
        // The engine gets the new size before the status listener is told the surface change has
        // ended.
        if (viewModel != null) {
            viewModel.getWriteModel().setVisibleSize(visibleWidth, visibleHeight);
        }
        if (drawStatusListener != null) {
            drawStatusListener.onSurfaceChangedEnd(visibleWidth, visibleHeight);
        }
    }

    public void setCanvasSize(float canvasWidth, float canvasHeight) {
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "setCanvasSize: " + canvasWidth + ", " + canvasHeight);
        }
        // Any resize after the first clears the highlights, because they were scaled for the old
        // size; the very first call keeps them.
        if (this.canvasWidth != 0) {
            highlight.clear();
        }
        this.canvasWidth = canvasWidth;
        this.canvasHeight = canvasHeight;
        if (viewModel != null) {
            viewModel.getWriteModel().setCanvasSize(this.canvasWidth, this.canvasHeight);
        }
    }

    public void setVisibleOffset(float offsetsX, float offsetsY) {
        if (viewModel != null) {
            viewModel.getWriteModel().setVisibleOffset(offsetsX, offsetsY);
        }
    }

    @Override
    public void onSetVisibleSizeFinish() {

    }

    public void doScaleUp() {
        viewModel.getWriteModel().updateScale();
    }

    @Override
    public void setDrawStatusListener(IMultiDrawStatusListener drawStatusListener) {
        this.drawStatusListener = drawStatusListener;
    }

    @Override
    public void setEngineViewModel(IViewEngine viewModel) {
        this.viewModel = viewModel;
        if (this.viewModel != null) {
            viewModel.getWriteModel().setWriteListener(this);
        }
    }

    @Override
    public IViewEngine getViewEngine() {
        return viewModel;
    }

    /**
     * This may be called off the main thread. On the main thread the view is invalidated directly;
     * otherwise the same runnable is posted to the SDK handler. The change listener is notified on
     * the calling thread in both cases.
     */
    @Override
    public void onCanvasChanged(RectF rectF, CanvasChangedType canvasChangedType) {
        lock.lock();
        refreshRect = rectF;
        lock.unlock();
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            MultiPageSDK.handler.post(runnable);
        }
        if (onChangedListener != null) {
            onChangedListener.onCanvasChanged(rectF, canvasChangedType);
        }
    }

    /**
     * A null dirty rectangle redraws the whole view; otherwise the float edges are cast to int,
     * which truncates toward zero.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            lock.lock();
            if (refreshRect == null) {
                invalidate();
            } else {
                invalidate((int) refreshRect.left, (int) refreshRect.top, (int) refreshRect.right, (int) refreshRect.bottom);
            }
            lock.unlock();
        }
    };

    @Override
    public int transformColor(int color) {
        if (MultiPageSDK.colorListener != null) {
            return MultiPageSDK.colorListener.transformColor(pageIndex, color);
        }
        return color;
    }

    @Override
    public void invertSurfaceChanged() {
        postInvalidate();
    }

    @Override
    public void release() {
        // Only drops this view's reference; the engine object itself is not shut down here.
        viewModel = null;
    }

    private String getEngineLogPath() {
        // Makes sure the engine_logs directory and an empty file for today exist, then returns the
        // file's absolute path, so there is one file name per calendar day.
        String localParth = getContext().getExternalCacheDir().getPath() + "/engine_logs";
        File file = new File(localParth);
        if (!file.exists()) {
            file.mkdirs();
        }
        String path = localParth + "/multi_engineLog_" + getTodayDateStr() + ".txt";
        File touchFile = new File(path);
        if (!touchFile.exists()) {
            try {
                touchFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        file = new File(path);
        return file.getAbsolutePath();
    }

    public String getTodayDateStr() {
        // Formatted with the default locale, with underscores so the result is safe to use in a
        // file name.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy_MM_dd");
        Date dt = new Date(System.currentTimeMillis());
        return sdf.format(dt);
    }

    /**
     * Highlights are always cleared and a redraw is always requested, even when the list or
     * pageRect is null. The chosen colour applies to every highlight, because they share one
     * paint.
     */
    public void setHighLightRect(List<RectF> rectList, RectF pageRect, boolean isCurrentSpannedPage, int color) {
        highlight.clear();
        if (rectList != null && rectList.size() > 0) {
            if (pageRect != null) {
                highlightPaint.setColor(color);
                for (int i = 0; i < rectList.size(); i++) {
                    RectF rectF = new RectF(rectList.get(i));
                    Matrix matrix = new Matrix();
                    // Rectangles arrive in page units 1000 wide and are scaled by visibleWidth /
                    // 1000 on both axes. With a visible width of 1080, the rectangle (100, 200,
                    // 300, 250) becomes (108, 216, 324, 270).
                    matrix.setScale((float) visibleWidth / 1000.0F, (float) visibleWidth / 1000.0F);
                    matrix.mapRect(rectF);
                    if (isCurrentSpannedPage) {
                        // On the current spanned page, rectangles are shifted down by the page's
                        // top edge.
                        rectF.offset(0, pageRect.top);
                    }
                    highlight.add(rectF);
                }
            }
        }
        postInvalidate();
    }

    public void setCurrentPageNumber(int pageNumber){
        this.pageIndex = pageNumber;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Receives every dirty-area report from the engine, and the point-limit error (code 100).
     */
    public interface OnChangedListener {
        void onCanvasChanged(RectF rectF, CanvasChangedType canvasChangedType);

        void onPointLimit();
    }

    public void setOnChangedListener(OnChangedListener onChangedListener) {
        this.onChangedListener = onChangedListener;
    }

    /**
     * @param show
     * 用于控制是否显示笔迹
     */
    public void setShowCanvas(boolean show){
        // Hiding the ink also resets the engine, while showing it only requests a redraw; onDraw
        // skips engine rendering while showCanvas is false.
        showCanvas = show;
        if (show){
            postInvalidate();
        }else {
            getViewEngine().reset();
            postInvalidate();
        }
    }
}
