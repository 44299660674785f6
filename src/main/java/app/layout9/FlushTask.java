/*
 * Runnable that, when run, calls PageLoader.finishBatch on the loader given at construction.
 */
package app.layout9;

public final class FlushTask implements Runnable {

    public final PageLoader owner;

    public FlushTask(PageLoader loader) {
        this.owner = loader;
    }

    @Override
    public final void run() {
        PageLoader loader = this.owner;
        PageLoader.finishBatch(loader);
    }
}
