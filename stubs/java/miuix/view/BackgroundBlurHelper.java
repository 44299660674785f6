/* Stand-in for miuix.view.BackgroundBlurHelper of the vendor UI library (unpublished): the
 * background-blur helper of a view. It keeps whether blur is
 * supported, enabled and applied, and the blend colours the view asks for; the vendor's backdrop blur
 * is a window-compositor effect that the public platform lacks, so nothing is blurred here. */
package miuix.view;

import android.content.Context;
import android.view.View;

public class BackgroundBlurHelper {
    /** The view's side: told when blur is enabled and applied, and asked for its blend colours. */
    public interface BlurCallback {
        void onBlurEnableChanged(boolean enabled);

        void onBlurApplyChanged(boolean applied);

        void onBlendColorsRequested(BackgroundBlurHelper requester);
    }

    private final View view;
    private final BlurCallback callback;
    private boolean supported;
    private boolean forced;
    private boolean enabled;
    private boolean applied;
    private int[] blendColors;
    private int[] blendModes;
    private int blurRadius;

    public BackgroundBlurHelper(Context context, View view, boolean supported, BlurCallback callback) {
        this.view = view;
        this.supported = supported;
        this.callback = callback;
    }

    /** The colours mixed over the blurred backdrop, their modes and the radius. */
    public void setBlurBlendColors(int[] colors, int[] modes, int radius) {
        blendColors = colors;
        blendModes = modes;
        blurRadius = radius;
        view.invalidate();
    }

    /** Blur counts as supported whatever the device says. */
    public void setForceBlur(boolean force) {
        forced = force;
    }

    public void setSupportBlur(boolean support) {
        supported = support;
    }

    public void setEnableBlur(boolean enable) {
        if (enabled != enable) {
            enabled = enable;
            callback.onBlurEnableChanged(enable);
        }
    }

    /** Applied only while supported and enabled; the view hears the change and gives its colours. */
    public void applyBlur(boolean apply) {
        boolean now = apply && isSupportBlur() && enabled;
        if (now == applied) {
            return;
        }
        applied = now;
        if (now) {
            callback.onBlendColorsRequested(this);
        }
        callback.onBlurApplyChanged(now);
    }

    public boolean isApplyBlur() {
        return applied;
    }

    public boolean isSupportBlur() {
        return supported || forced;
    }

    public boolean isEnableBlur() {
        return enabled;
    }

    /** An applied blur takes the view's colours again. */
    public void onConfigurationChanged() {
        if (applied) {
            callback.onBlendColorsRequested(this);
        }
    }
}
