/*
 * Runnable that holds a loader, an AnimationState and an index from construction and, when run,
 * passes the item and index to PageLoader.applyItem on that loader.
 */
package app.layout9;

import app.gesture.AnimationState;

public final class RenderTask implements Runnable {

    public final PageLoader owner;

    public final AnimationState item;
    public final int index;

    public RenderTask(PageLoader loader, AnimationState item, int index) {
        this.owner = loader;
        this.item = item;
        this.index = index;
    }

    @Override
    public final void run() {
        PageLoader loader = this.owner;
        PageLoader.applyItem(loader, this.item, this.index);
    }
}
