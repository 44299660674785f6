/* Stand-in for the vendor blur SDK's BackdropBlurViewBinder (unpublished): joins a view's window
 * events to its BlurBackdropController (attached, visible, enabled) and draws the blur under the
 * view's content. */
package com.miui.blur.sdk.backdrop;

import android.graphics.Canvas;
import android.view.View;

public class BackdropBlurViewBinder {
    public final BlurBackdropController controller;

    public BackdropBlurViewBinder(View view, BlurDrawInfo info) {
        controller = new BlurBackdropController(view, info);
    }

    public void onDraw(Canvas canvas) {
        controller.draw(canvas);
    }

    public void onAttachedToWindow() {
        controller.attach();
    }

    public void onDetachedFromWindow() {
        controller.detach();
    }

    public void onVisibilityAggregated(boolean visible) {
        controller.setBlurAllowed(visible);
    }

    public void setBlurEnabled(boolean enabled) {
        controller.setEnabled(enabled);
    }

    public boolean isBackdropBlurSupported() {
        return controller.isBlurSupported();
    }

    public boolean isBlurEnabledAndSupported() {
        return controller.shouldBlur();
    }
}
