/*
 * Statics shared across the engine's threads: the application context, a handler on the main
 * looper, and a factory of numbered daemon worker threads. MainThread exposes the same handler
 * again.
 */
package app.touch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.miui.creation.CreationApp;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * What the drawing engine shares across its threads: the application context, the main
 * thread's handler and the factory of its worker threads.
 */
public final class AppExecutors {
    public static final String THREAD_PREFIX = "creation-engine-";
    /**
     * Atomic, so threads made at the same time still get different numbers. incrementAndGet runs
     * first, so the first thread is numbered 1.
     */
    private static final AtomicInteger THREAD_COUNT = new AtomicInteger();

    /**
     * Read once when the class loads, so it holds whatever the app singleton gave at that moment.
     */
    public static Context application = CreationApp.getInstance();
    /**
     * Built when the class loads. getMainLooper works from any thread, so any first user can start
     * that load.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AppExecutors() {
    }

    /** A worker thread of the engine: numbered, and a background thread that doesn't keep the app alive. */
    public static Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, THREAD_PREFIX + THREAD_COUNT.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }

    /** The main thread's handler. */
    public static final class MainThread {
        /**
         * The same instance as the outer field, so posts through either one join one queue.
         */
        public static final Handler mainHandler = AppExecutors.mainHandler;

        private MainThread() {
        }
    }
}
