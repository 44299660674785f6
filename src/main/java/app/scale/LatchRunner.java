/*
 * Runnable that holds an arranger, a parameter map and a latch, so that the static
 * ItemArranger.dispatchTiles call can run later on whichever thread executes it.
 */
package app.scale;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

public final class LatchRunner implements Runnable {
    public final ItemArranger target;
    public final Map parameters;
    public final CountDownLatch latch;

    public LatchRunner(ItemArranger target, Map parameters, CountDownLatch latch) {
        this.target = target;
        this.parameters = parameters;
        this.latch = latch;
    }

    @Override
    public final void run() {
        // The three stored fields are passed on as they are; run itself does nothing else with the
        // latch.
        ItemArranger.dispatchTiles(this.target, this.parameters, this.latch);
    }
}
