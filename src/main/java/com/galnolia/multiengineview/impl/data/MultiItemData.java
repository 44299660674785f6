/*
 * Holds one page's size, background, PDF, bookmark and pen data, and runs the worker that moves
 * pen data between memory and a cache file. bindView and unbindView each request a step. The
 * serializing flag and taskList, both checked under a lock on taskList, keep one step in flight
 * and queue the rest in call order. taskFinish then sends the next step or clears the flag. After
 * a bind step, engineData is posted to the view on MultiPageSDK.handler, but only if a view is
 * still attached.
 */
package com.galnolia.multiengineview.impl.data;

import android.graphics.RectF;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.galnolia.PenEngine.sdk.data.PathInfo;
import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.impl.spanned.MultiItemSpannedData;
import com.galnolia.multiengineview.impl.view.MultiItemView;
import com.galnolia.multiengineview.sdk.BgGridConfiguration;
import com.galnolia.multiengineview.sdk.MultiPageSDK;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Per-page data. Pen data can sit in memory as engineData or on disk at unbindDataPath; bindView
 * and unbindView run the disk steps on a per-page HandlerThread, one at a time, which release ends.
 */
public class MultiItemData{
    private static final String TAG = MultiItemData.class.getSimpleName();
    public String inkFilePath;
    /**
     * Read and written on the worker thread and on the main handler, hence volatile.
     */
    public volatile PathInfo engineData;
    /**
     * Set to a new random name under the cache's multi_temp folder on each serialize, and cleared
     * after each unserialize attempt.
     */
    public volatile String unbindDataPath;
    public MultiItemSpannedData spannedData;
    public int width;
    public int height;
    public String pdfId;
    public int pdfIndex;
    public int bgColor;
    public int bgGrid;
    public BgGridConfiguration bgGridConfiguration;
    public String bgImage;
    public int bgImageMode;
    public String covePath;
    public String bookmark;
    public int viewId;
    public String md5;
    //当前页布局位置
    public RectF layoutRectF = new RectF();
    public boolean isBgChanged;
    /**
     * Written by the adapter's ink step callback with the view's total save point.
     */
    public long curvTotalSavePoint;
    private Handler workHandler;
    private HandlerThread handlerThread;
    /**
     * Steps waiting while one runs. Every check-then-act on this list together with serializing
     * runs under synchronized(taskList).
     */
    private final CopyOnWriteArrayList<TaskBean> taskList = new CopyOnWriteArrayList<>();

    /**
     * Type values double as Message.what for workHandler.
     */
    private static class TaskBean {
        public static final int TYPE_BIND_VIEW = 1;
        public static final int TYPE_UNBIND_VIEW = 2;
        public static final int TYPE_SAVE_ENT = 3;
        public static final int TYPE_UNDO = 4;
        public static final int TYPE_REDO = 5;
        public int type;

        public TaskBean(int type) {
            this.type = type;
        }
    }

    private volatile MultiItemView multiItemView;
    /**
     * True from the moment a step is sent until taskFinish finds the queue empty; it covers bind
     * steps as well as unbind steps.
     */
    private volatile boolean serializing;
    public volatile boolean serialized;
    /**
     * The page's place in the notebook, and the lock its engine data is read and written under.
     */
    public int position;
    public final Object lock = new Object();

    /**
     * Scales the page's height-to-width ratio, e.g. pageCount 1, height 2000, width 1000, radio
     * 500 gives 1000. The division is done in float, so width 0 yields infinity or NaN rather than
     * an exception.
     */
    public float getItemHeight(int pageCount, float radio) {
        return pageCount * height * radio / width;
    }

    /**
     * Does not depend on the page size, e.g. 2 pages at radio 500 gives 1000.
     */
    public float getItemWidth(int pageCount, float radio) {
        return pageCount * radio;
    }


    public void undo() {

    }

    public void redo() {

    }

    /**
     * engineData and bgGridConfiguration are shared by reference. spannedData, covePath, viewId,
     * isBgChanged, position and layoutRectF are not carried over. The copy starts with an empty
     * task queue and no worker thread.
     */
    public MultiItemData copyData() {
        MultiItemData itemData = new MultiItemData();
        itemData.inkFilePath = inkFilePath;
        itemData.engineData = engineData;
        itemData.unbindDataPath = unbindDataPath;
        itemData.width = width;
        itemData.height = height;
        itemData.bgColor = bgColor;
        itemData.bgGrid = bgGrid;
        itemData.bgGridConfiguration = bgGridConfiguration;
        itemData.bgImage = bgImage;
        itemData.bookmark = bookmark;
        itemData.bgImageMode = bgImageMode;
        itemData.pdfId = pdfId;
        itemData.pdfIndex = pdfIndex;
        itemData.md5 = md5;
        itemData.curvTotalSavePoint = curvTotalSavePoint;
        return itemData;
    }



    /**
     * Drops the pen and spanned references and the cache path, then asks the worker looper to run
     * messages that are already due and stop.
     */
    public void release() {
        if (engineData != null) {
            engineData = null;
        }
        if (spannedData != null) {
            spannedData = null;
        }
        unbindDataPath = null;
        if (handlerThread != null) {
            handlerThread.quitSafely();
        }
    }

    /**
     * Does nothing while engineData is null. The path is assigned before writing, so after a
     * failed write unbindDataPath still names the file that was attempted. engineData itself is
     * kept.
     */
    public void serializeEngineData() {
        if (engineData == null) {
            if (MultiLog.canLogI()) MultiLog.i(TAG, "serialize engine data is empty!");
            return;
        }
        unbindDataPath = MultiPageSDK.application.getExternalCacheDir() + "/multi_temp/" + UUID.randomUUID().toString();
        FileOutputStream stream = null;
        try {
            stream = new FileOutputStream(unbindDataPath);
            DataOutputStream dataStream = new DataOutputStream(stream);
            engineData.serialize(dataStream);
        } catch (Exception e) {
            if (MultiLog.canLogE())
                MultiLog.e(TAG, "serialize engine data error: " + e.getMessage());
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (Exception e) {
                    if (MultiLog.canLogE()) MultiLog.e(TAG, "serialize stream close error: " + e.getMessage());
                }
            }
        }
    }

    /**
     * Reads into the existing engineData object, so it needs both engineData and a path. The path
     * is cleared even when the read fails, so a file is never read twice.
     */
    public void unSerializeEngineData() {
        if (engineData == null || TextUtils.isEmpty(unbindDataPath)) {
            if (MultiLog.canLogI()) MultiLog.i(TAG, "un serialize engine data or path is empty!");
            return;
        }
        FileInputStream stream = null;
        try {
            stream = new FileInputStream(unbindDataPath);
            DataInputStream dataStream = new DataInputStream(stream);
            engineData.unSerialize(dataStream);
        } catch (Exception e) {
            if (MultiLog.canLogE())
                MultiLog.e(TAG, "un serialize engine data error: " + e.getMessage());
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (Exception e) {
                    if (MultiLog.canLogE())
                        MultiLog.e(TAG, "un serialize stream close error: " + e.getMessage());
                }
            }
        }
        unbindDataPath = null;
    }

    public void saveEngineData() {

    }

    public boolean isEngineDataEmpty() {
        return engineData == null;
    }

    /**
     * A null view is ignored completely: no loading state and no step. Otherwise the loading state
     * is shown, and the bind step is sent at once if the worker is idle or queued behind the
     * running step.
     */
    public void bindView(MultiItemView multiItemView) {
        if (MultiLog.canLogD()) MultiLog.d(TAG, "bindView");
        if (multiItemView == null) return;
        this.multiItemView = multiItemView;
        this.multiItemView.handleLoading(true, false);
        initThreadAndHandler();
        synchronized (taskList) {
            if (taskList.isEmpty() && !serializing) {//无任务；且没有在反序例化任务中
                workHandler.sendEmptyMessage(TaskBean.TYPE_BIND_VIEW);
                serializing = true;
            } else {//有序列化任务；或者在反序例化任务中
                TaskBean taskBean = new TaskBean(TaskBean.TYPE_BIND_VIEW);
                taskList.add(taskBean);
            }
        }
    }

    public void unbindView() {
        if (MultiLog.canLogD()) MultiLog.d(TAG, "unbindView");
        // Detaching first makes a pending bind step find no view in taskFinish, so it does not
        // push data into a view that is gone.
        multiItemView = null;
        initThreadAndHandler();
        synchronized (taskList) {
            if (taskList.isEmpty() && !serializing) {//无任务；且没有在序列化任务中
                workHandler.sendEmptyMessage(TaskBean.TYPE_UNBIND_VIEW);
                serializing = true;
            } else {//有反序例化任务；或者在序列化任务中
                TaskBean taskBean = new TaskBean(TaskBean.TYPE_UNBIND_VIEW);
                taskList.add(taskBean);
            }
        }
    }

    /**
     * Removes every queued bind and unbind step and keeps other types. Matches are collected
     * first, then removed in one removeAll.
     */
    private void removeBindTask() {
        if (taskList == null || taskList.size() == 0) return;
        CopyOnWriteArrayList<TaskBean> tempList = new CopyOnWriteArrayList<>();
        for (TaskBean bean : taskList) {
            if (bean.type == TaskBean.TYPE_BIND_VIEW || bean.type == TaskBean.TYPE_UNBIND_VIEW) {
                tempList.add(bean);
            }
        }
        if (tempList.size() > 0)
            taskList.removeAll(tempList);
    }

    /**
     * Runs on the worker thread. The view is checked again inside the posted runnable because
     * unbindView may clear it before the post runs. For example, after bind, unbind and bind in
     * quick succession, the first is sent and the other two wait; each finish sends the oldest
     * remaining one.
     */
    private void taskFinish(int finishType) {
        if (MultiLog.canLogD()) MultiLog.d(TAG, "task finish: " + finishType);
        if (finishType == TaskBean.TYPE_BIND_VIEW) {
            if (multiItemView != null) {
                MultiPageSDK.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (multiItemView != null) {
                            if (MultiLog.canLogD())
                                MultiLog.d(TAG, "task finish: bind data");
                            multiItemView.bindEngineData(engineData);
                        }
                    }
                });
            } else {
                if (MultiLog.canLogD()) MultiLog.d(TAG, "task finish: view un bind");
            }
        }
        synchronized (taskList) {
            if (taskList.isEmpty()) {
                serializing = false;
            } else {
                TaskBean taskBean = taskList.remove(0);
                workHandler.sendEmptyMessage(taskBean.type);
            }
        }
    }

    /**
     * Creates one thread per item on first use, named with TAG and hashCode. getLooper waits until
     * the started thread has a looper.
     */
    private void initThreadAndHandler() {
        if (handlerThread == null) {
            handlerThread = new HandlerThread(TAG + "_" + hashCode());
            handlerThread.start();
        }
        if (workHandler == null) {
            workHandler = new WorkHandler(this, handlerThread.getLooper());
        }
    }

    /**
     * Only the bind and unbind types do disk work. taskFinish always follows, and both disk
     * methods catch their own exceptions, so the queue advances even after a failed read or write.
     */
    private void handleMessage(int type) {
        if (type == TaskBean.TYPE_BIND_VIEW) {//反序例化笔数据
            unSerializeEngineData();
        } else if (type == TaskBean.TYPE_UNBIND_VIEW) {//序列化笔数据
            serializeEngineData();
        }
        taskFinish(type);
    }

    /**
     * Forwards msg.what to the item, so each message type is a TaskBean type.
     */
    private static class WorkHandler extends Handler {
        private final MultiItemData multiItemData;

        public WorkHandler(MultiItemData multiItemData, Looper looper) {
            super(looper);
            this.multiItemData = multiItemData;
        }

        @Override
        public void handleMessage(Message msg) {
            multiItemData.handleMessage(msg.what);
        }
    }

    @Override
    public String toString() {
        return "MultiItemData{" +
                "inkFilePath='" + inkFilePath + '\'' +
                ", engineData=" + engineData +
                ", unbindDataPath=" + unbindDataPath +
                ", spannedData=" + spannedData +
                ", width=" + width +
                ", height=" + height +
                ", pdfId='" + pdfId + '\'' +
                ", pdfIndex=" + pdfIndex +
                ", bgColor=" + bgColor +
                ", bgGrid=" + bgGrid +
                ", bgGridConfiguration=" + bgGridConfiguration +
                ", bgImage='" + bgImage + '\'' +
                ", bgImageMode=" + bgImageMode +
                ", covePath='" + covePath + '\'' +
                ", bookmark='" + bookmark + '\'' +
                ", viewId=" + viewId +
                ", md5='" + md5 + '\'' +
                ", layoutRectF=" + layoutRectF +
                ", isBgChanged=" + isBgChanged +
                '}';
    }
}
