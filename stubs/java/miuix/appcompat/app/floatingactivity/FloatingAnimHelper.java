/* Stand-in for miuix.appcompat.app.floatingactivity.FloatingAnimHelper of the vendor UI
 * library (unpublished): the floating window's animation helper: the
 * content view's state as it is prepared, made active, shown and hidden, and the spring of the
 * window's enter (1) and dismiss (2) slides. */
package miuix.appcompat.app.floatingactivity;

import android.view.View;

import miuix.animation.FolmeEase;
import miuix.animation.base.AnimConfig;
import miuix.animation.listener.TransitionListener;

public class FloatingAnimHelper {
    public static final int ANIM_ENTER = 1;
    public static final int ANIM_DISMISS = 2;

    /** The content starts from its resting place. */
    public static void prepareView(View view) {
        view.setTranslationY(0f);
    }

    /** The content is fully opaque. */
    public static void activateView(View view) {
        view.setAlpha(1f);
    }

    /** The content is shown. */
    public static void showView(View view) {
        view.setVisibility(View.VISIBLE);
    }

    /** The content is hidden. */
    public static void hideView(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    /** The slide's config: the dismiss settles faster than the enter; the listener, if any, hears it. */
    public static AnimConfig getSlideConfig(int type, TransitionListener listener) {
        AnimConfig config = new AnimConfig();
        config.setEase(type == ANIM_DISMISS ? FolmeEase.spring(1f, 0.3f) : FolmeEase.spring(0.95f, 0.45f));
        if (listener != null) {
            config.addListeners(listener);
        }
        return config;
    }
}
