/*
 * Floating delegate for phones. Unlike the pad delegate, it has no width gate; three windowing
 * modes float outright and any other mode needs a large enough maximum window. onFloatingFinished
 * updates FloatingSwitcher in the same way as the pad delegate.
 */
package app.floatingwindow;

import app.display2.RenderThread;
import app.display2.LayoutState;

import miuix.appcompat.app.AppCompatActivity;
import miuix.appcompat.app.floatingactivity.FloatingSwitcher;

public class PhoneFloatingDelegate extends FloatingWindowDelegate {

    public PhoneFloatingDelegate(AppCompatActivity activity) {
        super(activity);
    }

    @Override
    public boolean shouldFloat() {
        LayoutState layoutState = RenderThread.getInfoNoConfig(activity);


        // Modes 0, 8195 and 4099 each return true before the size check is reached.
        if (layoutState.windowingMode == 0) {
            return true;
        }

        if (layoutState.windowingMode == 8195) {
            return true;
        }

        if (layoutState.windowingMode == 4099) {
            return true;
        }

        // Other modes float only when the window is large enough
        if (layoutState.maxSize.y < 747 || layoutState.maxSize.x <= 670) {
            return false;
        }

        return true;
    }



    @Override
    public void onFloatingFinished() {
        // The multi-app service check comes first, so no add or remove happens while it runs.
        if (FloatingSwitcher.isMultiAppServiceRunning()) {
            return;
        }

        // Inactive activities are removed only when already listed.
        if (isFloatingActive()) {
            FloatingSwitcher.add(activity);
        } else if (FloatingSwitcher.indexOf(activity) >= 0) {
            FloatingSwitcher.remove(activity);
        }
    }


}
