/*
 * Runs a batch of works on a supplied ExecutorService and blocks the caller until they finish or a
 * cancel check says stop. Each WorkRunnable receives the shared counter, the onNext consumer and
 * this helper. Waking the caller depends on notifyLock. onComplete runs only when the loop sees
 * the counter below 1, and never after cmd returns true.
 */
package com.miui.creation.common.tools;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

public class ExecutorHelper {
    private final ExecutorService mThreadPool;

    public ExecutorHelper(ExecutorService executor) {
        mThreadPool = executor;
    }


    private final Object mLock = new Object();

    /**
     * The counter starts at works.size(). An empty list skips the wait and runs onComplete at
     * once, unless cmd is already true. cmd is checked before each submit and after each wake-up.
     */
    public <T> void executeWorks(List<WorkRunnable.Work<T>> works, Consumer<T> onNext, WorkRunnable.Work<Boolean> cmd,
            Runnable onComplete) {
        AtomicInteger activeCounter = new AtomicInteger(works.size());
        for (WorkRunnable.Work<T> work : works) {
            if (cmd.doWork()) {
                return;
            }
            mThreadPool.execute(new WorkRunnable<>(work, onNext, activeCounter, this));
        }
        synchronized (mLock) {
            while (true) {
                if (cmd.doWork()) {
                    return;
                }
                if (activeCounter.get() >= 1) {
                    try {
                        mLock.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                } else {
                    break;
                }
            }
        }
        onComplete.run();
    }

    public void notifyLock() {
        synchronized (mLock) {
            mLock.notifyAll();
        }
    }
}
