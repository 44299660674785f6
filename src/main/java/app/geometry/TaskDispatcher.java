/*
 * Holds one process-wide single-thread executor behind a lazily created instance, so work
 * submitted from anywhere runs in order on one background thread.
 */
package app.geometry;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The app-wide background worker: runs the submitted tasks off the calling thread, one at a time in
 * the order they came.
 */
public class TaskDispatcher {
    private static volatile TaskDispatcher instance;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "TaskDispatcher");
        // A daemon thread, so queued tasks do not keep the JVM from exiting.
        thread.setDaemon(true);
        return thread;
    });

    public static TaskDispatcher getInstance() {
        // Double-checked locking. The volatile field publishes the fully built instance, and the
        // second check stops two racing callers from each creating an executor.
        if (instance == null) {
            synchronized (TaskDispatcher.class) {
                if (instance == null) {
                    instance = new TaskDispatcher();
                }
            }
        }
        return instance;
    }

    public Future<?> submit(Runnable task) {
        return executor.submit(task);
    }
}
