/*
 * Runs page data tasks for a multi-page view, one at a time, on its own background HandlerThread.
 * Callers on any thread use the add*Task methods to queue a message, and handleMessage sends it by
 * arg1 to a do* method. The tasks load a view's ink file, move a page's engine data between memory
 * and a disk file, and apply undo or redo to that data through a temporary engine. Each result
 * goes back through a TaskFinish callback on the background thread. The serialized flag on
 * MultiItemData records where the data lives, and this class changes it only while holding
 * data.lock.
 */
package com.galnolia.multiengineview.impl.task;

import android.graphics.Path;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.galnolia.PenEngine.sdk.data.PathInfo;
import com.galnolia.PenEngine.sdk.operate.edit.StepType;
import com.galnolia.engineview.model.ViewModel;
import com.galnolia.engineview.sdk.IViewEngine;
import com.galnolia.engineview.sdk.SelectRectF;
import com.galnolia.engineview.sdk.listener.IDataListener;
import com.galnolia.engineview.sdk.listener.OnSelectModelListener;
import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.impl.data.MultiItemData;
import com.galnolia.multiengineview.impl.view.MultiItemView;
import com.galnolia.multiengineview.sdk.MultiPageSDK;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Owns one HandlerThread and its Handler. A task that waits, such as a load or an undo, holds up
 * every task queued behind it.
 */
public class DataBindHandler implements Handler.Callback{

    private static final String TAG = DataBindHandler.class.getSimpleName();

    /**
     * These task codes go in Message.arg1. Message.what instead holds a per-view id, so pending
     * work for one view can be removed without touching other views.
     */
    private static final int WHAT_LOAD = 1;

    private static final int WHAT_BIND = 2;

    private static final int WHAT_UNBIND = 3;

    /**
     * Undo and redo also use their code as Message.what. They are never removed, so every request
     * runs in the order it arrived.
     */
    private static final int WHAT_UNDO = 4;

    private static final int WHAT_REDO = 5;

    /**
     * Every message is sent to this handler, so handleMessage and all do* methods run only on the
     * handler thread.
     */
    private final Handler handler;

    private final TaskFinish taskFinish;

    private final HandlerThread thread;

    /**
     * The thread starts here, so tasks can be queued as soon as the constructor returns.
     */
    public DataBindHandler(TaskFinish taskFinish){
        this.taskFinish = taskFinish;

        thread = new HandlerThread(TAG);
        thread.start();
        handler = new Handler(thread.getLooper(), this);
    }

    /**
     * Removes every pending message before quitting, so queued tasks are dropped. A task that is
     * already running still finishes, because quitSafely does not interrupt it.
     */
    public void quitLooper() {
        try {
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
                handler.getLooper().quitSafely();
            }
            thread.quitSafely();
        }catch (Exception e){
            if(MultiLog.canLogE()){
                MultiLog.e(TAG, "quitLooper: " + e.getMessage());
            }
        }
    }

    /**
     * For a view with index 7, a load is what 3007, a bind is 1007 and an unbind is 2007. Removing
     * 3007 and 1007 first leaves at most one pending load or bind per view, and only the newest
     * one. A pending unbind (2007) is kept, so it still runs before this load.
     */
    public void addLoadTask(MultiItemView itemView, MultiItemData data){
        BindMessage msg = new BindMessage();
        msg.itemData = data;
        msg.itemView = itemView;
        // The tag marks the data the view should show now. doBind compares this tag with its own
        // data to judge whether its result is still wanted.
        itemView.setTag(data);
        Message message = handler.obtainMessage();
        // Per-view message ids: load = index + 3000, bind = index + 1000, unbind = index + 2000
        message.what = itemView.getIndex() + 3000;
        message.arg1 = WHAT_LOAD;
        message.obj = msg;
        handler.removeMessages(itemView.getIndex() + 3000);
        handler.removeMessages(itemView.getIndex() + 1000);
        message.sendToTarget();

        if(MultiLog.canLogD()){
            MultiLog.d(TAG, "addLoadTask:" + itemView.getIndex() + ", " + data.position);
        }
    }

    /**
     * A bind also removes a pending load for the same view, because the two share the load-or-bind
     * slot per view.
     */
    public void addBindTask(MultiItemView itemView, MultiItemData data){
        BindMessage msg = new BindMessage();
        msg.itemData = data;
        msg.itemView = itemView;
        itemView.setTag(data);
        Message message = handler.obtainMessage();
        message.what = itemView.getIndex() + 1000;
        message.arg1 = WHAT_BIND;
        message.obj = msg;
        handler.removeMessages(itemView.getIndex() + 3000);
        handler.removeMessages(itemView.getIndex() + 1000);
        message.sendToTarget();

        if(MultiLog.canLogD()){
            MultiLog.d(TAG, "addBindTask:" + itemView.getIndex() + ", " + data.position);
        }
    }

    /**
     * Clearing the tag makes a bind for this view that is already running report usable as false.
     * The view is not stored in the message, so doUnBind gets a null itemView. Unbinds are not
     * deduplicated, but a repeated one does nothing once the data is serialized.
     */
    public void addUnBindTask(MultiItemView itemView, MultiItemData data){
        BindMessage msg = new BindMessage();
        msg.itemData = data;
        itemView.setTag(null);
        Message message = handler.obtainMessage();
        message.what = itemView.getIndex() + 2000;
        message.arg1 = WHAT_UNBIND;
        message.obj = msg;
        handler.removeMessages(itemView.getIndex() + 3000);
        handler.removeMessages(itemView.getIndex() + 1000);
        message.sendToTarget();

        if(MultiLog.canLogD()){
            MultiLog.e(TAG, "addUnBindTask:" + itemView.getIndex() + ", " + data.position);
        }
    }

    /**
     * Not tied to a view: the message carries only the data.
     */
    public void addUndoTask(MultiItemData data){
        BindMessage msg = new BindMessage();
        msg.itemData = data;
        Message message = handler.obtainMessage();
        message.what = WHAT_UNDO;
        message.arg1 = WHAT_UNDO;
        message.obj = msg;
        message.sendToTarget();
    }

    /**
     * Same queuing as addUndoTask, so a redo queued after an undo runs after it.
     */
    public void addRedoTask(MultiItemData data){
        BindMessage msg = new BindMessage();
        msg.itemData = data;
        Message message = handler.obtainMessage();
        message.what = WHAT_REDO;
        message.arg1 = WHAT_REDO;
        message.obj = msg;
        message.sendToTarget();
    }

    @Override
    public boolean handleMessage(Message msg) {
        if(MultiLog.canLogD()){
            MultiLog.d(TAG, "handleMessage what:" + WHAT_BIND + " " + msg.obj);
        }
        switch (msg.arg1){
            case WHAT_LOAD:
                doLoad((BindMessage) msg.obj);
                break;
            case WHAT_BIND:
                doBind((BindMessage) msg.obj);
                break;
            case WHAT_UNBIND:
                doUnBind((BindMessage) msg.obj);
                break;
            case WHAT_UNDO:
                doUndo((BindMessage) msg.obj);
                break;
            case WHAT_REDO:
                doRedo((BindMessage) msg.obj);
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * Blocks the handler thread until the view calls onDataLoaded. There is no timeout, so every
     * later task waits for this load.
     */
    private void doLoad(BindMessage msg){

        if(MultiLog.canLogD()){
            MultiLog.d(TAG, "doLoad start: " + msg.itemData.position);
        }

        MultiItemData current = msg.itemData;
        MultiItemView tag = msg.itemView;

        CountDownLatch latch = new CountDownLatch(1);
        // The success flag from onDataLoaded is ignored. Only the callback's arrival ends the
        // wait.
        tag.load(current.inkFilePath, current.position, tag, new IDataListener() {
            @Override
            public void onDataLoaded(boolean result) {
                latch.countDown();
            }

            @Override
            public void onDataSaved(boolean result) {

            }
        });

        try {
            // If the thread is interrupted, the wait ends early and the load is still reported as
            // finished.
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        if(MultiLog.canLogD()){
            MultiLog.d(TAG, "doLoad finish: " + msg.itemData.position);
        }

        // Called whatever the load result was.
        taskFinish.onLoadFinish(tag, current);
    }

    /**
     * Reads the page data back from disk while holding its lock. The identity check reports usable
     * as false if the view's tag changed after this bind was queued. For example, an unbind for
     * the same view sets the tag to null.
     */
    private void doBind(BindMessage msg){
        MultiItemData igd = msg.itemData;

        synchronized (igd.lock) {
            bind(igd);
        }
        MultiItemView tag = msg.itemView;
        Object tagObj = tag.getTag();
        taskFinish.onTaskFinish(msg.itemView, igd, tagObj == igd);
    }

    /**
     * Writes the page data to disk while holding its lock.
     */
    private void doUnBind(BindMessage msg){
        MultiItemData igd = msg.itemData;

        synchronized (igd.lock) {
            unBind(igd);
        }

        if(MultiLog.canLogD()){
            MultiLog.d(TAG, "doUnBind finish");
        }

        // msg.itemView is always null here, because addUnBindTask never sets it.
        taskFinish.onTestLog(msg.itemView, msg.itemData);
    }

    /**
     * Any exception from undo is caught and logged, so onUndoFinish always runs.
     */
    private void doUndo(BindMessage msg){
        try {
            undo(msg);
        }catch (Exception e){
            if(MultiLog.canLogE()){
                MultiLog.e(TAG, "doUndo error: " + e.getMessage());
            }
        }
        taskFinish.onUndoFinish(msg.itemData);
    }


    /**
     * Undo has three steps. It loads the data into memory, replays it in a new engine and undoes
     * one step. Then it copies the result back and serializes it again. Because unBind runs at the
     * end, the data is back on disk when serializing succeeds, even if it was in memory before.
     */
    private void undo(BindMessage msg){
        synchronized (msg.itemData.lock) {
            bind(msg.itemData);
        }

        CountDownLatch latch = new CountDownLatch(1);

        // A new engine is built for each undo from the settings held in MultiPageSDK. It is
        // separate from any engine a view is using.
        IViewEngine engine = new ViewModel(MultiPageSDK.application, MultiPageSDK.id, MultiPageSDK.key, MultiPageSDK.license, MultiPageSDK.location);

        engine.setLog(3, null);
        engine.getWriteModel().setVisibleSize(1000, 10);
        engine.getWriteModel().setVisible(true);

        // This one start time feeds both the step-changed log and the finish log.
        long time = System.currentTimeMillis();

        // The listener is set before undo() is called, so a step event raised during that call is
        // not missed. Only STEP_UNDO releases the latch.
        engine.getSelectModel().setOnSelectModelListener(new OnSelectModelListener() {
            @Override
            public void onStepChanged(StepType stepType) {
                if(MultiLog.canLogD()){
                    MultiLog.d(TAG, "undo end: " + stepType + ", " + (System.currentTimeMillis() - time) + "ms");
                }
                if(stepType == StepType.STEP_UNDO){
                    latch.countDown();
                }
            }

            @Override
            public void finishSelect() {

            }

            @Override
            public void onCanvasChanged() {

            }

            @Override
            public void onCancelSelect() {

            }

            @Override
            public void onStartPasteFromCopy() {

            }

            @Override
            public void onDataCopied(int action, byte[] bytes, int pointCount) {

            }

            @Override
            public void onObjectSelectedPath(float l, float t, Path path) {

            }

            @Override
            public void onObjectSelected(SelectRectF selectRectF) {

            }

            @Override
            public void onStartAction(int action) {

            }

            @Override
            public void onEndAction(int action) {

            }

            @Override
            public void onDoingAction(int action, SelectRectF selectRectF) {

            }

            @Override
            public void onSelectedHashCode(int stepHashCode) {

            }

            @Override
            public void onSelectedDelectedEnd() {

            }

            @Override
            public boolean isPagePointLimit(int pointCount) {
                return false;
            }

            @Override
            public void isPointLimit() {

            }

            @Override
            public void onSelectLimit(int drawType, float limitValue) {

            }
        });

        // Loads the page's current strokes, which bind just read into memory, so that undo acts on
        // them.
        engine.getDataModel().loadPathInfo(msg.itemData.engineData);
        engine.getEditModel().undo();

        MultiLog.d(TAG, "undo start: " + msg.itemData.position);
        try {
            // The return value of await is ignored. After three seconds without STEP_UNDO, the
            // code still reads whatever path info the engine holds.
            latch.await(3, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        PathInfo pathInfo = engine.getDataModel().getCurrentPathInfo();

        // Replaces the page's in-memory data with the engine's state after the undo.
        msg.itemData.engineData.resetData(pathInfo);

        synchronized (msg.itemData.lock) {
            unBind(msg.itemData);
        }

        // The engine is destroyed only after its result has been copied into engineData.
        engine.destroy();

        if(MultiLog.canLogD()){
            MultiLog.d(TAG, "doUndo finish: " + (System.currentTimeMillis() - time) + "ms");
        }
    }

    /**
     * Any exception from redo is caught and logged, so onRedoFinish always runs.
     */
    private void doRedo(BindMessage msg){
        try {
            redo(msg);
        }catch (Exception e){
            if(MultiLog.canLogE()){
                MultiLog.e(TAG, "doRedo error: " + e.getMessage());
            }
        }
        taskFinish.onRedoFinish(msg.itemData);
    }

    /**
     * Same sequence as undo, except that it calls redo() and waits for STEP_REDO.
     */
    private void redo(BindMessage msg){
        synchronized (msg.itemData.lock) {
            bind(msg.itemData);
        }

        CountDownLatch latch = new CountDownLatch(1);

        IViewEngine engine = new ViewModel(MultiPageSDK.application, MultiPageSDK.id, MultiPageSDK.key, MultiPageSDK.license, MultiPageSDK.location);

        engine.setLog(3, null);
        engine.getWriteModel().setVisibleSize(1000, 10);
        engine.getWriteModel().setVisible(true);

        long time = System.currentTimeMillis();

        // Only STEP_REDO counts the latch down. Any other step event just logs the elapsed time.
        engine.getSelectModel().setOnSelectModelListener(new OnSelectModelListener() {
            @Override
            public void onStepChanged(StepType stepType) {
                if(MultiLog.canLogD()){
                    MultiLog.d(TAG, "redo end: " + stepType + ", " + (System.currentTimeMillis() - time) + "ms");
                }
                if(stepType == StepType.STEP_REDO){
                    latch.countDown();
                }
            }

            @Override
            public void finishSelect() {

            }

            @Override
            public void onCanvasChanged() {

            }

            @Override
            public void onCancelSelect() {

            }

            @Override
            public void onStartPasteFromCopy() {

            }

            @Override
            public void onDataCopied(int action, byte[] bytes, int pointCount) {

            }

            @Override
            public void onObjectSelectedPath(float l, float t, Path path) {

            }

            @Override
            public void onObjectSelected(SelectRectF selectRectF) {

            }

            @Override
            public void onStartAction(int action) {

            }

            @Override
            public void onEndAction(int action) {

            }

            @Override
            public void onDoingAction(int action, SelectRectF selectRectF) {

            }

            @Override
            public void onSelectedHashCode(int stepHashCode) {

            }

            @Override
            public void onSelectedDelectedEnd() {

            }

            @Override
            public boolean isPagePointLimit(int pointCount) {
                return false;
            }

            @Override
            public void isPointLimit() {

            }

            @Override
            public void onSelectLimit(int drawType, float limitValue) {

            }
        });

        engine.getDataModel().loadPathInfo(msg.itemData.engineData);
        engine.getEditModel().redo();

        MultiLog.d(TAG, "redo start: " + msg.itemData.position);
        try {
            // On a timeout, the engine's current path info is used anyway, as in undo.
            latch.await(3, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        PathInfo pathInfo = engine.getDataModel().getCurrentPathInfo();

        // Replaces the page's in-memory data with the engine's state after the redo.
        msg.itemData.engineData.resetData(pathInfo);

        synchronized (msg.itemData.lock) {
            unBind(msg.itemData);
        }

        engine.destroy();

        if(MultiLog.canLogD()){
            MultiLog.d(TAG, "doRedo finish: " + (System.currentTimeMillis() - time) + "ms");
        }
    }


    // Restores the engine data from its unbind file, if it was serialized there.
    public static void bind(MultiItemData data){
        // If the data is not serialized, it is already in memory and nothing is read. This makes
        // repeated binds no-ops.
        if(!data.serialized){
            if(MultiLog.canLogT()){
                MultiLog.t(TAG, "data is not serialized: " + data.position );
            }
            return;
        }
        long time = System.currentTimeMillis();
        FileInputStream fis = null;

        try {
            fis = new FileInputStream(data.unbindDataPath);
            DataInputStream dis = new DataInputStream(fis);
            data.engineData.unSerialize(dis);
            // The flag is cleared only after unSerialize returns. If reading fails, serialized
            // stays true and a later bind tries the file again.
            data.serialized = false;

            if(MultiLog.canLogD()){
                MultiLog.d(TAG, "unSerialize success: " + data.position + ", " + (System.currentTimeMillis() - time) + "ms, size: " + data.engineData.getAllDataList().size());
            }
        } catch (FileNotFoundException e) {
            // Errors here are logged only when error logging is on. Otherwise the failure is
            // silent, apart from the flag staying set.
            if(MultiLog.canLogE()) {
                e.printStackTrace();
                MultiLog.e(TAG, "un serialize file not found: " + e.getMessage() + ", " + data);
            }
        }catch (Exception e){
            if(MultiLog.canLogE()){
                e.printStackTrace();
                MultiLog.e(TAG, "un serialize engine data error: " + e.getMessage() + ", " + data);
            }
        }finally {
            // Closing the file stream is enough, because the DataInputStream only wraps it.
            if(fis != null){
                try {
                    fis.close();
                }catch (Exception e){
                    if(MultiLog.canLogE()){
                        MultiLog.e(TAG, "un serialize stream close error: " + e.getMessage());
                    }
                }
            }
        }
    }

    // Writes the engine data out to its unbind file, if not already serialized.
    public static void unBind(MultiItemData data){
        // If the data is already serialized, the file holds the current state and nothing is
        // written, so a second unbind is harmless.
        if(data.serialized){
            if(MultiLog.canLogT()) {
                MultiLog.t(TAG, "data is serialized: " + data.position);
            }
            return;
        }
        FileOutputStream fos = null;
        long time = System.currentTimeMillis();

        try {
            // FileOutputStream truncates any earlier file at this path before writing.
            fos = new FileOutputStream(data.unbindDataPath);
            DataOutputStream dos = new DataOutputStream(fos);
            data.engineData.serialize(dos);
            // Set only after serialize returns. If writing fails, serialized stays false and the
            // data stays usable in memory.
            data.serialized = true;
            if(MultiLog.canLogD()) {
                MultiLog.d(TAG, "serialize success: " + data.position + ", " + (System.currentTimeMillis() - time) + "ms");
            }
        }catch (Exception e){
            if(MultiLog.canLogE()) {
                MultiLog.e(TAG, "serialize engine data error: " + e.getMessage());
            }
        } finally {
            // Closing the file stream is enough, because the DataOutputStream only wraps it.
            if(fos != null){
                try {
                    fos.close();
                }catch (Exception e){
                    if(MultiLog.canLogE()){
                        MultiLog.e(TAG, "serialize stream close error: " + e.getMessage());
                    }
                }
            }
        }
    }


    /**
     * Message payload. itemView is set only for load and bind tasks. It stays null for unbind,
     * undo and redo.
     */
    private static class BindMessage{
        MultiItemData itemData;
        MultiItemView itemView;
    }

    /**
     * Every callback runs on the handler thread, not the caller's thread. onTestLog always gets a
     * null itemView.
     */
    public interface TaskFinish{
        /**
         * usable is true only when the view's tag is still this exact data object after the bind.
         */
        void onTaskFinish(MultiItemView itemView, MultiItemData data, boolean usable);

        void onLoadFinish(MultiItemView itemView, MultiItemData data);

        void onTestLog(MultiItemView itemView, MultiItemData data);

        void onUndoFinish(MultiItemData data);
        void onRedoFinish(MultiItemData data);
    }
}
