/* Stand-in for miuix.appcompat.app.floatingactivity.OnFloatingCallback of the vendor UI
 * library (unpublished): the callback a floating activity gives its floating helper;
 * the helper asks it before it dismisses and tells it of drags and animations. */
package miuix.appcompat.app.floatingactivity;

import miuix.appcompat.app.AppCompatActivity;

public interface OnFloatingCallback {
    /** Whether the dimmed overlay follows the floating state. */
    boolean isOverlayFollowingFloating();

    /** The slide passed its threshold. */
    void onSlideThreshold();

    /** Whether the callback takes over the dismissal with this result code. */
    boolean interceptDismiss(int resultCode);

    /** A drag started. */
    void onDragStart();

    /** The activity is about to finish. */
    void onBeforeFinish(AppCompatActivity activity);

    /** Whether the activity may finish with an animation. */
    boolean canFinishWithAnim();

    /** The floating window is about to be dismissed. */
    void onBeforeDismiss();

    /** The enter animation is about to start. */
    void onEnterAnimStart(AppCompatActivity activity);

    /** Whether the enter animation may play. */
    boolean canPlayEnterAnim();

    /** The enter animation ended. */
    void onEnterAnimEnd();
}
