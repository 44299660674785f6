/*
 * Runs on a pool thread and recomputes the stroke's bounds through updateBounds when forceLoad is
 * set or the bounds are null or empty. forceLoad starts false, so it must be set before the task
 * runs.
 */
package app.draw;

import app.model2.Stroke;
import app.touch.SessionContext;

import java.util.concurrent.CountDownLatch;

/**
 * One stroke's fitting on the fitting engine's pool: its bounds are worked out from its points
 * (always when forced, else only when it has none yet), then the waiting caller's latch counts
 * down, also when the fitting fails.
 */
public class TileLoadTask implements Runnable {
    public final Stroke item;
    public final SessionContext session;
    public final CountDownLatch latch;
    public boolean forceLoad;

    public TileLoadTask(Stroke item, SessionContext session, CountDownLatch latch) {
        this.item = item;
        this.session = session;
        this.latch = latch;
    }

    @Override
    public void run() {
        try {
            if (forceLoad || item.bounds == null || item.bounds.isEmpty()) {
                item.updateBounds();
            }
        } finally {
            // Counting down in finally means an updateBounds that throws cannot leave the waiter
            // blocked for ever.
            latch.countDown();
        }
    }
}
