/*
 * Runs Runnables on one shared background HandlerThread, mainly for rendering to the screen. Each
 * post wraps the Runnable in a Message whose obj is the Runnable and whose what is a caller-chosen
 * code, and ChildHandlerCallback runs it on that thread. The static handler and thread are created
 * lazily by any post and torn down by quit, after which the next post starts a fresh thread.
 */
package com.galnolia.multiengineview.impl;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

/**
 * 此类为异步操作工具类，主要用于渲染到屏幕的后台线程
 */
public class MultiHandleThreadUtil {
    private static final String TAG = "MultiHandleThreadUtil";
    private static HandlerThread handlerThread;
    private static Handler handler;
    public static final int MSG_RENDTOSCREEN = 0x110;

    public static void init() {
        handlerThread = new HandlerThread("rendToScreenThread");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper(), new ChildHandlerCallback());
    }

    /**
     * Render work is tagged MSG_RENDTOSCREEN so that clearRendToScreenMsg can drop any render
     * posts still queued.
     */
    public static void postRendToScreenMsg(Runnable run) {
        if (handler == null) {
            init();
        }
        postRunnable(run, MSG_RENDTOSCREEN);
    }

    public static void clearRendToScreenMsg() {
        // Removal only affects queued messages; a render Runnable already running on the thread is
        // not stopped.
        if (handler != null && handler.hasMessages(MSG_RENDTOSCREEN)) {
            handler.removeMessages(MSG_RENDTOSCREEN);
        }
    }

    /**
     * The what code lets a caller later remove this post by code, as clearRendToScreenMsg does for
     * render messages.
     */
    public static void postRunnable(Runnable run, int what) {
        if (handler == null) {
            init();
        }
        Message message = new Message();
        message.obj = run;
        message.what = what;
        handler.sendMessage(message);
    }

    public static void postDelayRunnable(Runnable run, int what, long delayMills) {
        if (handler == null) {
            init();
        }
        Message message = new Message();
        message.obj = run;
        message.what = what;
        handler.sendMessageDelayed(message, delayMills);
    }

    public static void quit() {
        if (handler != null) {
            // Passing null removes every pending message, whatever its what code, before the
            // thread is stopped.
            handler.removeCallbacksAndMessages(null);
        }
        if (handlerThread != null) {
            handlerThread.quitSafely();
        }
        // Nulling both references makes the next post call init and start a new thread.
        handler = null;
        handlerThread = null;
    }

    private static class ChildHandlerCallback implements Handler.Callback {

        @Override
        public boolean handleMessage(Message msg) {
            // The cast assumes every message carries a Runnable, which holds because only
            // postRunnable and postDelayRunnable send to this handler.
            Runnable run = (Runnable)msg.obj;
            run.run();
            // Returning false lets the Handler go on to its own handleMessage after the Runnable
            // has run.
            return false;
        }
    }

}
