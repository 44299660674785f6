package app.touch;

import app.draw2.BoundsAdjuster;
import app.draw2.BoundsAdjusterImpl;
import app.files.PagerModel;
import app.gesture.ChainNode;
import app.layout5.LayoutController;
import app.layout9.PageLoader;
import app.sync2.BaseHistory;

/**
 * Accessors hand out the held instances directly.
 */
public class SessionContext implements TouchController, PagePresenterContract.ErrorListener {

    public final PagerModel.ConfigHolder session;
    public final BoundsAdjusterImpl controller;
    public int mode = 0;
    public final PageLoader cache;
    public final ChainNode binder;
    public final LayoutController cache2;
    public boolean destroyed;

    public final BaseHistory engine;


    // -- PagePresenterContract.ErrorListener --

    @Override public void flush() {
        // Clearing history comes first, so it happens even when the lock check leads to cancelling
        // the loader's worker.
        engine.clear();
        if (!isUnlocked()) {
            // The cancel depends on isUnlocked(), so the worker keeps running when unlocked;
            // history in engine is cleared either way, before the check.
            cache.worker.cancel();
        }
    }


    // -- accessors --

    @Override public BoundsAdjuster getController() {
        return controller;
    }
    @Override public LayoutController getStore() {
        return cache2;
    }
    public BaseHistory getCache() {
        return engine;
    }
    public PageLoader getCoordinator() {
        return cache;
    }
}
