/* Stand-in for the vendor blur SDK's BlurLayerHolderForGoogle (unpublished): over the platform's
 * own background blur, it paints the view's blend layers in its outline. */
package com.miui.blur.sdk.backdrop;

public class BlurLayerHolderForGoogle extends BlurOutlinePainter {
    public void setEnable(boolean enabled) {
        setEnabled(enabled);
    }
}
