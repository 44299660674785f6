/* Stand-in for the vendor blur SDK's ViewBlurDrawInfo (unpublished): the BlurDrawInfo of a view,
 * read from the view itself: its window's root, its outline, and no blend layers unless it gives a
 * style. */
package com.miui.blur.sdk.backdrop;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.ViewRootImpl;

public interface ViewBlurDrawInfo extends BlurDrawInfo {
    @Override
    default ViewRootImpl getBlurViewRootImpl() {
        return ((View) this).getViewRootImpl();
    }

    @Override
    default BackdropEffectConfig getBlurStyle() {
        return BackdropEffectConfig.EMPTY;
    }

    @Override
    default void getBlurOutline(Outline outline) {
        View view = (View) this;
        ViewOutlineProvider provider = view.getOutlineProvider();
        if (provider != null) {
            provider.getOutline(view, outline);
        } else {
            outline.setRect(0, 0, view.getWidth(), view.getHeight());
        }
    }
}
