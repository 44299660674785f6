/*
 * Holds one shared pool of worker threads, each given a numbered name.
 */
package app.draw;

import android.annotation.SuppressLint;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class EngineHost {
    /**
     * At most four tasks run at once; any further tasks wait in the pool's queue.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        public final AtomicInteger threadIndex = new AtomicInteger(0);
        @Override
        @SuppressLint({"DefaultLocale"})
        public Thread newThread(Runnable task) {
            Thread thread = new Thread(task);
            // getAndIncrement returns the old count, so names start at fitting_thread_0 and each
            // new thread gets the next number.
            thread.setName(String.format("fitting_thread_%d", threadIndex.getAndIncrement()));
            return thread;
        }
    });
}
