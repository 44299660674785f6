package app.ui.overlay;

import android.graphics.RectF;
import android.view.View;

public class DashedBorderView extends View {
    public RectF bounds;
    public boolean active;

    public void setInfiniteEnable(boolean active) {
        this.active = active;
    }

    public void setVisibleRectF(RectF shape) {
        // Keeps the caller's RectF itself, so later edits to it carry over.
        this.bounds = shape;
    }
}
