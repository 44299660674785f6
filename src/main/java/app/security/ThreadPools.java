/*
 * Creates a fixed-size pool whose threads carry the given name plus a running number.
 */
package app.security;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPools {

    public static ExecutorService newNamedFixedPool(final int threads, final String name) {
        return Executors.newFixedThreadPool(threads, new ThreadFactory() {
            // Each pool has its own counter starting at 1, e.g. name "io" yields "io #1", then "io
            // #2".
            public final AtomicInteger threadCounter = new AtomicInteger(1);
            @Override
            public Thread newThread(Runnable r) {
                return new Thread(r, name + " #" + threadCounter.getAndIncrement());
            }
        });
    }
}
