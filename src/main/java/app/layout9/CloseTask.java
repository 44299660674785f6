/*
 * Runnable that, when run, calls PageLoader.start on the loader given at construction.
 */
package app.layout9;

public final class CloseTask implements Runnable {

    public final PageLoader owner;

    public CloseTask(PageLoader loader) {
        this.owner = loader;
    }

    @Override
    public final void run() {
        PageLoader loader = this.owner;
        PageLoader.start(loader);
    }
}
