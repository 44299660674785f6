package app.ui.overlay;

import android.view.View;

public class DashedBorderView extends View {
    public float offsetX;
    public float offsetY;
    public float scale = 1.0f;

    public void setScaleAndOffset(float s, float x, float y) {
        // Redraw only when one of the values actually changes
        if (this.scale != s || this.offsetX != x || this.offsetY != y) {
            this.scale = s;
            this.offsetX = x;
            this.offsetY = y;
            // postInvalidate schedules the redraw, so callers need not be on the UI thread.
            postInvalidate();
        }
    }
}
