/* Stand-in for androidx.transition.MiuixTransitionManager, a class that the vendor UI library
 * (unpublished) patches into androidx.transition: starts a miuix Transition2 on the change that the
 * caller makes to a scene root right after the call, as TransitionManager.beginDelayedTransition does. */
package androidx.transition;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import miuix.transition.Transition2;
import miuix.transition.TransitionRunner;

public class MiuixTransitionManager {

    public static void beginDelayedTransition(final ViewGroup sceneRoot, final Transition2 transition) {
        if (transition == null) {
            return;
        }
        TransitionRunner.captureStart(transition, sceneRoot);
        sceneRoot.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
                TransitionRunner.captureEndAndPlay(transition, sceneRoot);
                return true;
            }
        });
        sceneRoot.invalidate();
    }
}
