package app.draw;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The fitting engine's worker pool: TileIndex hands each stroke's load task to it and waits on the
 * task's latch; the session shuts it down when it is released.
 */
public class FittingExecutor {
    /**
     * One thread fewer than the processor count, but at least one: 8 cores give 7 threads, and a
     * single core gives 1.
     */
    public final ExecutorService executor =
            Executors.newFixedThreadPool(Math.max(1, Runtime.getRuntime().availableProcessors() - 1));
}
