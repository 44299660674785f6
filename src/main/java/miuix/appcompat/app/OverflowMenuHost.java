/*
 * Declares a host contract for attaching an overflow view to a parent, enabling, showing or hiding
 * the overflow menu, and receiving menu update, attach and detach notifications.
 */
package miuix.appcompat.app;

import android.view.View;
import android.view.ViewGroup;

/**
 * Interface for overflow menu host.
 */
public interface OverflowMenuHost {

    void attachOverflowView(View overflowView, ViewGroup parent);

    void setOverflowEnabled(boolean overflowEnabled);

    void setOverflowVisible(boolean overflowVisible);

    void showOverflowMenu();

    void hideOverflowMenu();

    void onMenuUpdate();

    void onMenuAttach();

    void onMenuDetach();
}
