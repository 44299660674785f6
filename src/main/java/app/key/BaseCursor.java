/*
 * Keeps a thread-safe queue of ToolType callbacks: obtain reuses a queued one or creates a new one
 * when the queue is empty, and recycle puts one back.
 */
package app.key;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

// Pool of reusable callback instances
public class BaseCursor {
    public static final Queue<ToolType> pool = new ConcurrentLinkedQueue<>();

    public static ToolType obtain() {
        ToolType instance = pool.poll();
        if (instance == null) {
            return new ToolType();
        }
        return instance;
    }

    public static void recycle(ToolType instance) {
        pool.offer(instance);
    }
}
