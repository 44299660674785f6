/*
 * Runs background work on two shared pools made once, on first use, by getInstance: a fixed pool
 * for ordinary tasks and a single-thread pool for tasks that can wait. Both pools get their
 * threads from factory, which names each thread, makes it a daemon and sets its priority from
 * inside the thread. Callers pass a Runnable to execute or executeLowPriorityTask and never see
 * the executors.
 */
package com.miui.creation.common.tools;

import android.os.Process;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The shared background pools: one for ordinary work and one of a single low-priority thread for
 * work that can wait, such as recognition.
 */
public class ThreadPoolHelper {
    /**
     * Volatile so the double-checked lock in getInstance never hands out a half-built instance.
     */
    private static volatile ThreadPoolHelper sInstance;

    private final ExecutorService mExecutor;
    private final ExecutorService mLowPriorityExecutor;

    private ThreadPoolHelper() {
        // The pool size is the processor count held between 2 and 4: 8 processors give 4 threads,
        // 1 processor gives 2.
        int threads = Math.max(2, Math.min(4, Runtime.getRuntime().availableProcessors()));
        mExecutor = Executors.newFixedThreadPool(threads, factory("creation-pool", Process.THREAD_PRIORITY_BACKGROUND));
        mLowPriorityExecutor = Executors.newSingleThreadExecutor(factory("creation-low", Process.THREAD_PRIORITY_LOWEST));
    }

    public static ThreadPoolHelper getInstance() {
        if (sInstance == null) {
            synchronized (ThreadPoolHelper.class) {
                if (sInstance == null) {
                    sInstance = new ThreadPoolHelper();
                }
            }
        }
        return sInstance;
    }

    public void execute(Runnable runnable) {
        mExecutor.execute(runnable);
    }

    public void executeLowPriorityTask(Runnable runnable) {
        mLowPriorityExecutor.execute(runnable);
    }

    private static ThreadFactory factory(String name, int priority) {
        AtomicInteger count = new AtomicInteger();
        // Process.setThreadPriority acts on the calling thread, so the priority is set inside the
        // new thread's body before the task runs. Threads are numbered per factory, for example
        // creation-low-1.
        return r -> {
            Thread thread = new Thread(() -> {
                Process.setThreadPriority(priority);
                r.run();
            }, name + "-" + count.incrementAndGet());
            // Daemon threads do not keep the process alive once other threads end.
            thread.setDaemon(true);
            return thread;
        };
    }
}
