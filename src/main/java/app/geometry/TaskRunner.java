/*
 * Coordinates a batch of producer tasks with one coordinator task on the same executor. The
 * coordinator hands out the tasks, then blocks on the shared lock until the batch's pending count
 * reaches zero or the batch goes stale. Each task is given the count and this runner.
 */
package app.geometry;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Runs a batch of producers on an executor as {@link ProduceConsumeTask}s and, once every task of
 * the batch has counted down, calls the batch's finish action. The waiting is done by one task on
 * the executor; {@link #wakeWaiters()} wakes it, either because the last task finished or because
 * a newer batch made this one outdated.
 */
public class TaskRunner {

    public final Executor executor;

    public final Object lock = new Object();

    public TaskRunner(Executor executor) {
        this.executor = executor;
    }

    /**
     * Hands each producer's value to the consumer on the executor's threads. While outdated
     * reports true no further task is handed out and the finish action is not run.
     */
    public <T> void processAll(List<ProduceConsumeTask.Producer<T>> producers, Consumer<T> consumer,
            Supplier<Boolean> outdated, Runnable finish) {
        // One count per producer. With an empty list it starts at 0, so the coordinator never
        // waits and runs finish at once unless the batch is outdated.
        AtomicInteger pendingCount = new AtomicInteger(producers.size());
        executor.execute(() -> {
            for (ProduceConsumeTask.Producer<T> producer : producers) {
                // Checked before each hand-out, so a stale batch stops at once and its remaining
                // producers never run.
                if (outdated.get()) {
                    return;
                }
                executor.execute(new ProduceConsumeTask<>(producer, consumer, pendingCount, this));
            }
            synchronized (lock) {
                // Re-checked after every wake, because notifyAll wakes the waiters of every batch
                // sharing this lock, and a wait can also return with nothing changed.
                while (pendingCount.get() > 0 && !outdated.get()) {
                    try {
                        lock.wait();
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag for the executor's thread and abandons the
                        // batch without running finish.
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            }
            if (!outdated.get()) {
                finish.run();
            }
        });
    }

    /** Wakes the tasks that wait for their batch, so they look again whether to go on. */
    public void wakeWaiters() {
        synchronized (lock) {
            lock.notifyAll();
        }
    }
}
