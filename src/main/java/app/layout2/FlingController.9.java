package app.layout2;

import android.widget.OverScroller;

public class FlingController {

    public boolean enabled2;
    public boolean flagged;
    public float scale2 = 1.0F;
    public final OverScroller scroller;

    public void stopFling() {
        // Finishing first freezes getCurrX/getCurrY, so the position applied below cannot keep
        // advancing.
        scroller.forceFinished(true);
        // Keep the position the scroller had reached when it was stopped.
        applyFloatValues(scroller.getCurrX(), scroller.getCurrY());
        flagged = false;
    }
}
