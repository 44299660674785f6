/* Stand-in for miuix.view.ActionModeAnimationListener (vendor UI library, unpublished). */
package miuix.view;

public interface ActionModeAnimationListener {
    void onStart(boolean reverse);

    void onUpdate(boolean reverse, float progress);

    void onStop(boolean reverse);
}
