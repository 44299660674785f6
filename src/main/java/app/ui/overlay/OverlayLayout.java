/*
 * A frame layout that holds a search result and an on/off flag; its static helpers push the result
 * into the ink canvas or clear it as the flag changes. The flag is stored even while no search is
 * attached, so a later updateState applies the remembered state once one is set.
 */
package app.ui.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layout over the editor's pages that shows the search found in them (AppCore) while the
 * search is active: turned on or off (HostFlagTask), off once its task is done (HostInitTask) and
 * shown again as it stands (HostStopTask). Written from those tasks.
 */
public class OverlayLayout extends FrameLayout {
    public AppCore search;
    public boolean searchActive;

    public OverlayLayout(Context context) {
        super(context);
    }

    public OverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void applySearchActive(OverlayLayout host, boolean active) {
        host.searchActive = active;
        // The flag is recorded before this check, so it is kept even when there is nothing to
        // push.
        if (host.search == null) {
            return;
        }
        if (active) {
            AppCore.refreshSearch(host.search);
        } else {
            AppCore.clearSearch(host.search);
        }
    }

    public static void resetState(OverlayLayout host) {
        // Always clears, and leaves the flag false.
        applySearchActive(host, false);
    }

    public static void updateState(OverlayLayout host) {
        // Applies the current flag again: true pushes the rectangles once more, false clears them
        // once more.
        applySearchActive(host, host.searchActive);
    }
}
