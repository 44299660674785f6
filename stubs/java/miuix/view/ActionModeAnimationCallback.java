/* Stand-in for miuix.view.ActionModeAnimationCallback of the vendor UI library (unpublished): the
 * action mode's animation listener. */
package miuix.view;

public interface ActionModeAnimationCallback extends ActionModeAnimationListener {
    void onAnimationStart(boolean reverse);

    void onAnimationUpdate(boolean reverse, float progress);

    void onAnimationStop(boolean reverse);

    @Override
    default void onStart(boolean reverse) {
        onAnimationStart(reverse);
    }

    @Override
    default void onUpdate(boolean reverse, float progress) {
        onAnimationUpdate(reverse, progress);
    }

    @Override
    default void onStop(boolean reverse) {
        onAnimationStop(reverse);
    }
}
