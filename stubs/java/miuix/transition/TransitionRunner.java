/* Part of the stand-in for the vendor UI library's transitions (miuix.transition, unpublished): lets
 * androidx.transition.MiuixTransitionManager capture and play a Transition2. */
package miuix.transition;

import android.view.ViewGroup;

public final class TransitionRunner {
    private TransitionRunner() {
    }

    public static void captureStart(Transition2 transition, ViewGroup sceneRoot) {
        transition.captureValues(sceneRoot, true);
    }

    public static void captureEndAndPlay(Transition2 transition, ViewGroup sceneRoot) {
        transition.captureValues(sceneRoot, false);
        transition.play(sceneRoot, null);
    }
}
