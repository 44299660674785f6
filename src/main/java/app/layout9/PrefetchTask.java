/*
 * Runnable that holds a loader, a Stroke and an index from construction and, when run, passes the
 * stroke and index to PageLoader.addSegment.
 */
package app.layout9;

import app.model2.Stroke;

public final class PrefetchTask implements Runnable {

    public final PageLoader owner;

    public final Stroke item;
    public final int index;

    public PrefetchTask(PageLoader loader, Stroke item, int index) {
        this.owner = loader;
        this.item = item;
        this.index = index;
    }

    @Override
    public final void run() {
        PageLoader loader = this.owner;
        PageLoader.addSegment(loader, this.item, this.index);
    }
}
