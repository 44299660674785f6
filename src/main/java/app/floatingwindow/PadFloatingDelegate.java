/*
 * Floating delegate for pads that decides whether to float from the current width, windowing mode
 * and maximum window size. After floating finishes, it keeps the activity's entry in
 * FloatingSwitcher in step with whether floating is active.
 */
package app.floatingwindow;

import app.display2.RenderThread;
import app.display2.LayoutState;
import app.display2.WindowLayoutUtils;

import miuix.appcompat.app.AppCompatActivity;
import miuix.appcompat.app.floatingactivity.FloatingSwitcher;

public class PadFloatingDelegate extends FloatingWindowDelegate {

    public PadFloatingDelegate(AppCompatActivity activity) {
        super(activity);
    }

    @Override
    public boolean shouldFloat() {
        LayoutState layoutState = RenderThread.getInfoNoConfig(activity);
        // Narrow displays never float
        boolean downloadedExist = RenderThread.getCurrentWidthPx(activity)>= 600;
        if (!downloadedExist) {
            return false;
        }

        // This exact windowing mode floats as soon as the width check passes, with no size check.
        if (layoutState.windowingMode == 8195) {
            return true;
        }

        // A mode for which isFlagBit13Set is false also floats without the size check.
        if (!WindowLayoutUtils.isFlagBit13Set(layoutState.windowingMode)) {
            return true;
        }

        // Example: a maxSize of 800 by 700 fails on y (700 < 747); 671 by 747 passes, but x = 670
        // fails because the bound is inclusive.
        if (layoutState.maxSize.y < 747 || layoutState.maxSize.x <= 670) {
            return false;
        }

        return true;
    }


    @Override
    public void onFloatingFinished() {
        // While the multi-app service runs, the switcher's list is left unchanged.
        if (FloatingSwitcher.isMultiAppServiceRunning()) {
            return;
        }

        // An active activity is added, and an inactive one is removed only if indexOf finds it, so
        // one that was never registered is left alone.
        if (isFloatingActive()) {
            FloatingSwitcher.add(activity);
        } else if (FloatingSwitcher.indexOf(activity) >= 0) {
            FloatingSwitcher.remove(activity);
        }
    }

}
