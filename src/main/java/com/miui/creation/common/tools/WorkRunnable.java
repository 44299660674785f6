/*
 * Runs one unit of work, hands its result to the consumer, then decrements a counter shared by a
 * batch of tasks. The task that brings the counter below 1 calls notifyLock on the shared
 * ExecutorHelper, so a waiter learns that the batch has finished.
 */
package com.miui.creation.common.tools;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

/**
 * 结合WorkRunnable + ExecutorHelper,实现多线程任务加锁,等待任务结束的通知;
 *
 * @param <T> 泛型,具体的返回类型由consumer决定
 */
public class WorkRunnable<T> implements Runnable {

    ExecutorHelper lock;
    AtomicInteger taskNum;
    Work<T> work;
    Consumer<T> consumer;

    public WorkRunnable(Work<T> work, final Consumer<T> consumer, AtomicInteger taskNum, ExecutorHelper lock) {
        this.work = work;
        this.consumer = consumer;
        this.taskNum = taskNum;
        this.lock = lock;
    }

    @Override
    public void run() {
        T t = work.doWork();
        consumer.accept(t);
        if (taskNum.decrementAndGet() < 1) {
            lock.notifyLock();
        }
    }

    public interface Work<T> {
        T doWork();
    }
}
