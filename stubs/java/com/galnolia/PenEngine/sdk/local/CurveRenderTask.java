// Stand-in for the ink engine vendor's (galnolia PenEngine) CurveRenderTask: prepares a curve for drawing
// (here: its bounds).
package com.galnolia.PenEngine.sdk.local;

public class CurveRenderTask {
    private final Curve curve;

    public CurveRenderTask(EngineContext engine, Curve curve, boolean incremental) {
        this.curve = curve;
    }

    public void compute() {
        curve.updateBounds();
    }
}
