package app.touch;

import app.draw2.BoundsAdjuster;
import app.gesture.ChainNode;
import app.files.ConfigHolder;
import app.draw.FittingEngine;
import app.draw.TileIndex;
import app.state3.FrameSnapshot;
import app.sync2.BaseHistory;
import app.layout5.LayoutController;
import app.layout9.PageLoader;
import app.graphics.geom.ShapeLayer;
import app.scanner.ScannerCallback;
import app.model3.StrokeRecorder;

public class SessionContext implements TouchController, ScannerCallback {
    public final LooperDispatcher looperDispatcher;
    public final ConfigHolder configHolder;
    public final FittingEngine fittingEngine;
    public final StrokeRecorder strokeRecorder;
    public final BoundsAdjuster boundsAdjuster;
    public final PageLoader pageLoader;
    public final ChainNode chainNode;
    public final LayoutController layoutController;
    public final BaseHistory history;
    public final ShapeLayer shapeLayer;
    public boolean active;

    /**
     * Tears down every resource the session holds and marks it inactive; each step acts on a field
     * directly, so all fields except pageLoader must be non-null here.
     */
    public final void releaseResources() {
        strokeRecorder.reset();
        chainNode.detector.bitmap.recycle();
        boundsAdjuster.release();
        ((TileIndex) fittingEngine).executor.service.shutdown();
        layoutController.resolveCache().clear();
        history.clear();
        // quitSafely lets messages already due finish before the looper stops, while later posts
        // are dropped.
        looperDispatcher.handler.getLooper().quitSafely();
        // The path builder may be absent, so stop is only called when one exists.
        if (shapeLayer.getPathBuilder() != null) {
            shapeLayer.getPathBuilder().stop();
        }
        active = false;
        // The loaded page and its snapshot may be absent, so both are checked before releasing.
        PageLoader loader = pageLoader;
        if (loader != null) {
            FrameSnapshot snapshot = loader.page;
            if (snapshot != null) {
                snapshot.release();
            }
        }
    }
}
