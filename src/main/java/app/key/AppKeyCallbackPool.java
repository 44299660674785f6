/*
 * Keeps a static stack of at most four ToolType objects. obtain pops one or makes a new one, and
 * recycle pushes one back unless the stack is full, in which case it is dropped. Both methods are
 * synchronized on the class.
 */
package app.key;

import java.util.ArrayDeque;

/**
 * Reuses the key service's result callbacks: a binder object per request would otherwise be made
 * for every key fetch. A callback is reset before it goes back.
 */
public class AppKeyCallbackPool {
    private static final int MAX_SIZE = 4;
    private static final ArrayDeque<ToolType> POOL = new ArrayDeque<>();

    public static synchronized ToolType obtain() {
        ToolType callback = POOL.poll();
        return callback != null ? callback : new ToolType();
    }

    public static synchronized void recycle(ToolType callback) {
        if (POOL.size() < MAX_SIZE) {
            POOL.push(callback);
        }
    }
}
