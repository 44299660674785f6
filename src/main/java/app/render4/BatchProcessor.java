/*
 * Holds only a concurrent set of thread ids, so threads can add and remove their own ids without
 * outside locking.
 */
package app.render4;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Spreads a page's tile drawing over the session's render threads; drawIds holds the ids of the
 * render threads drawing for it, which a thread's clean-up task (WeakOwnerTask) takes out again.
 * Written from its callers.
 */
public class BatchProcessor {
    public final Set<Long> drawIds = ConcurrentHashMap.newKeySet();
}
