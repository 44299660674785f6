/*
 * Receives keyboard height updates and keyboard show or hide events, each with the navigation bar
 * height, from the insets controllers.
 */
package app.ime.insets;

import android.view.View;
import android.view.WindowInsets;

public interface AiLayoutState {
    void onImeHeightChanged(View view, WindowInsets insets, int imeHeight, int naviBarHeight);

    void onImeVisibilityChanged(View view, WindowInsets insets, int naviBarHeight);
}
