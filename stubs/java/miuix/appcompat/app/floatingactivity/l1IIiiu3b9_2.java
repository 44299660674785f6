/* Stand-in for the obfuscated miuix.appcompat.app.floatingactivity.l1IIiiu3b9_2 of the vendor UI
 * library (unpublished): the floating window's animation helper, under the shipped method names: the
 * content view's state as it is prepared, made active, shown and hidden, and the spring of the
 * window's enter (1) and dismiss (2) slides. */
package miuix.appcompat.app.floatingactivity;

import android.view.View;

import miuix.animation.FolmeEase;
import miuix.animation.base.AnimConfig;
import miuix.animation.listener.TransitionListener;

public class l1IIiiu3b9_2 {
    public static final int ANIM_ENTER = 1;
    public static final int ANIM_DISMISS = 2;

    /** prepare: the content starts from its resting place. */
    public static void l1IIiiι(View view) {
        view.setTranslationY(0f);
    }

    /** active: the content is fully opaque. */
    public static void lιIil11(View view) {
        view.setAlpha(1f);
    }

    /** shown */
    public static void IiIιI1IlIιι(View view) {
        view.setVisibility(View.VISIBLE);
    }

    /** hidden */
    public static void IlIlIii11ιli(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    /** The slide's config: the dismiss settles faster than the enter; the listener, if any, hears it. */
    public static AnimConfig ll1ιι11i(int type, TransitionListener listener) {
        AnimConfig config = new AnimConfig();
        config.setEase(type == ANIM_DISMISS ? FolmeEase.spring(1f, 0.3f) : FolmeEase.spring(0.95f, 0.45f));
        if (listener != null) {
            config.addListeners(listener);
        }
        return config;
    }
}
