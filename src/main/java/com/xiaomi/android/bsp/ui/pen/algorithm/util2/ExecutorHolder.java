/*
 * Enum singleton that owns one shared thread pool for background tasks. Rejected tasks are
 * reported through the same writer Logger2 uses.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.util2;

import android.util.Log;

import com.xiaomi.android.bsp.ui.pen.algorithm.config.LogRecord;
import com.xiaomi.android.bsp.ui.pen.algorithm.config.LogWriter;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public enum ExecutorHolder {

    INSTANCE;

    public final String tag = ExecutorHolder.class.getSimpleName();
    public final ThreadPoolExecutor executor;

    ExecutorHolder() {
        final RejectedExecutionHandler handler = (r, executor) -> onRejected(r, executor);
        // With zero core threads, the first task starts one thread and later tasks queue. Extra
        // threads, up to three, start only once ten tasks are waiting. So 13 tasks can be held,
        // and the 14th is rejected. Idle threads end after 60 seconds.
        executor = new ThreadPoolExecutor(0, 3, 60, TimeUnit.SECONDS, new ArrayBlockingQueue<>(10),
                threadFactory(), handler);
    }

    public static ThreadFactory threadFactory() {
        final AtomicInteger count = new AtomicInteger(1);
        return r -> {
            final Thread thread = new Thread(r);
            // The counter is captured by this factory and starts at 1, so names are numbered in
            // creation order.
            thread.setName("AlgorithmFacade-GlobalThreadPool-" + count.getAndIncrement());
            return thread;
        };
    }

    // Rejected tasks are only logged as a warning, never run.
    private void onRejected(Runnable runnable, ThreadPoolExecutor executor) {
        String message = "Task was discarded because the queue was full: " + runnable;
        if (Logger2.level <= Log.WARN && Logger2.enabled) {
            LogRecord logged = new LogRecord();
            logged.tag = tag;
            new LogWriter(logged).write(Log.WARN, message);
        }
    }

    public final void execute(Runnable runnable) {
        // submit wraps the task in a Future that is dropped, so an exception thrown by the task
        // stays in that Future instead of reaching the thread.
        executor.submit(runnable);
    }

}
