/* Stand-in for the obfuscated miuix.view.l1li1ilIu3b91_2 of the vendor UI library (unpublished): the
 * background-blur helper of a view, under the shipped method names. It keeps whether blur is
 * supported, enabled and applied, and the blend colours the view asks for; the vendor's backdrop blur
 * is a window-compositor effect that the public platform lacks, so nothing is blurred here. */
package miuix.view;

import android.content.Context;
import android.view.View;

public class l1li1ilIu3b91_2 {
    /** The view's side: told when blur is enabled and applied, and asked for its blend colours. */
    public interface Iu3b911lii_2 {
        void lιIil11(boolean enabled);

        void Iiliill(boolean applied);

        void Iι11lii(l1li1ilIu3b91_2 requester);
    }

    private final View view;
    private final Iu3b911lii_2 callback;
    private boolean supported;
    private boolean forced;
    private boolean enabled;
    private boolean applied;
    private int[] blendColors;
    private int[] blendModes;
    private int blurRadius;

    public l1li1ilIu3b91_2(Context context, View view, boolean supported, Iu3b911lii_2 callback) {
        this.view = view;
        this.supported = supported;
        this.callback = callback;
    }

    /** setBlurBlendColors: the colours mixed over the blurred backdrop, their modes and the radius. */
    public void I1iι1lι(int[] colors, int[] modes, int radius) {
        blendColors = colors;
        blendModes = modes;
        blurRadius = radius;
        view.invalidate();
    }

    /** setForceBlur: blur counts as supported whatever the device says. */
    public void I1Iιili(boolean force) {
        forced = force;
    }

    public void setSupportBlur(boolean support) {
        supported = support;
    }

    public void setEnableBlur(boolean enable) {
        if (enabled != enable) {
            enabled = enable;
            callback.lιIil11(enable);
        }
    }

    /** applyBlur: applied only while supported and enabled; the view hears the change and gives its colours. */
    public void Iiliill(boolean apply) {
        boolean now = apply && lIIIlll() && enabled;
        if (now == applied) {
            return;
        }
        applied = now;
        if (now) {
            callback.Iι11lii(this);
        }
        callback.Iiliill(now);
    }

    /** isApplyBlur */
    public boolean IlIlIii11ιli() {
        return applied;
    }

    /** isSupportBlur */
    public boolean lIIIlll() {
        return supported || forced;
    }

    /** isEnableBlur */
    public boolean lιIil11() {
        return enabled;
    }

    /** onConfigurationChanged: an applied blur takes the view's colours again. */
    public void l1IIiiι() {
        if (applied) {
            callback.Iι11lii(this);
        }
    }
}
