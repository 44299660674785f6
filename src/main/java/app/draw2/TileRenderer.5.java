package app.draw2;

import android.graphics.RectF;
import app.core.AppState;
import app.core.MainThread;
import app.layout7.CachedFrame;
import app.scale.ScaleInfo;
import app.scale.TaskDispatcher;
import app.util.LayoutUtils;
import java.util.List;

public abstract class TileRenderer extends BaseRenderer {
    public RectF bounds = new RectF();
    public final Runnable updateTask = new DrawRunnable();
    public volatile TaskDispatcher renderer;

    public void layoutItems(List<CachedFrame> list, ScaleInfo scaleInfo) {
        // Without a dispatcher or target the previous frames and scale stay in effect.
        if (renderer == null || target == null) {
            return;
        }
        // An invisible target also keeps the old state and sends no event.
        if (!LayoutUtils.isVisible(target, scaleInfo)) {
            return;
        }

        // Copy the new frames and scale into the shared state
        state.frames.clear();
        state.frames.addAll(list);
        state.scaleInfo.getOffset().set(scaleInfo.getOffset());
        state.scaleInfo.getSize().set(scaleInfo.getSize());
        state.scaleInfo.setScale(scaleInfo.getScale());
        state.invalidate();

        bounds = LayoutUtils.computeBounds(scaleInfo, AppState.viewport, fitWidth);

        // Layout is invalidated only when no update is posted and not busy; fitWidth always forces
        // it.
        if ((!MainThread.isPosted(updateTask) && !busy) || fitWidth) {
            layoutValid = false;
        }

        AppState.events.send(null, 11);
    }
}
