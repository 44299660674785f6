/*
 * Runs submitted Runnables one at a time, in send order, on a single background HandlerThread
 * created on the first post. quit discards pending work and stops the thread, and a later post
 * starts a new one. clearAll drops pending work but keeps the thread.
 */
package com.miui.creation.editor.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

public class RendToBitmapHandlerThread {

    private static final String TAG = "RendToBitmapHandlerThread";

    public static final int MSG_RENDTOBITMAP = 0x120;
    // handler相关
    private static HandlerThread handlerThread;
    private static Handler handler;

    // 初始化Handler
    private static void init() {
        handlerThread = new HandlerThread("rendToBitmapThread");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper(), new ChildHandlerCallback());
    }


    public static void postRendToBitmapMsg(Runnable r){
        if (null == handler) init();
        postRunnable(r, MSG_RENDTOBITMAP);
    }


    // 开启线程
    public static void postRunnable(Runnable r, int what) {
        if (null == handler) init();

        Message msg = new Message( );
        msg.obj = r;
        // what is only a tag; the callback runs msg.obj for every message regardless of it.
        msg.what = what;
        handler.sendMessage(msg);
    }





    // 子线程Handler
    private static class ChildHandlerCallback implements Handler.Callback{

        @Override
        public boolean handleMessage(Message msg) {

            Runnable r = (Runnable) msg.obj;
            // Runs on the background thread itself, so a long task delays every later one.
            r.run( );  // 不开启新线程
            // Returning false lets Handler.handleMessage run as well, which does nothing for a
            // plain Handler.
            return false;
        }

    }


    // 退出
    public static void quit() {
        // Pending tasks are dropped first, so quitSafely only waits for the task already running.
        if (null != handler) handler.removeCallbacksAndMessages(null);
        if (null != handlerThread) handlerThread.quitSafely();

        handler = null;
        handlerThread = null;
    }


    // clear all
    public static void clearAll(){
        // Removes queued tasks without stopping the thread; a task already running still finishes.
        if (null != handler) handler.removeCallbacksAndMessages(null);
    }



}
