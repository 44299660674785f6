package app.touch;

import app.draw.Layout2;
import app.files.PagerModel;
import app.ui.ArcDrawer;
import app.layout5.LayoutController;
import app.model2.Stroke;

import java.util.List;

/*
 * Scroll handling: every stroke of the current layout takes the drawer's scale and
 * extends its line to the scroll point, then the engine refreshes the bounds.
 */
public class SessionContext implements TouchController, PagePresenterContract.ErrorListener {
    public long endTime;
    public final PagerModel.ConfigHolder session;
    public final Layout2.FittingEngine engine;
    public final ArcDrawer drawer;
    public final LayoutController controller;

    @Override
    public void onScroll(float x, float y) {
        // Each stroke in the cache's host list gets the same scale and a line to the scroll point;
        // the list must not change while it is walked.
        List<Stroke> strokes = controller.resolveCache().host;
        for (Stroke stroke : strokes) {
            stroke.setZoom(drawer.getScale());
            stroke.lineTo(x, y);
        }
        // Bounds are computed only after every stroke has its new point, so they cover the whole
        // scroll step.
        engine.computeBounds(strokes);
        engine.getBoundsOf(strokes);
    }
}
