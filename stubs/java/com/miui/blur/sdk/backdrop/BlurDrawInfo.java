/* Stand-in for the vendor blur SDK's BlurDrawInfo (unpublished): what BlurManager needs of a view that
 * asks for a backdrop blur: its window's root, its blur style, size and outline. */
package com.miui.blur.sdk.backdrop;

import android.graphics.Outline;
import android.view.ViewRootImpl;

public interface BlurDrawInfo {
    ViewRootImpl getBlurViewRootImpl();

    BackdropEffectConfig getBlurStyle();

    int getWidth();

    int getHeight();

    void getBlurOutline(Outline outline);
}
