/* Stand-in for miuix.view.ExtendedEditActionMode of the vendor UI library (unpublished): the
 * edit action mode (buttons with content descriptions and icons, the
 * mode's animation listener). */
package miuix.view;

public interface ExtendedEditActionMode extends EditActionMode {

    /** setButton with its text, content description and icon */
    default void setButton(int id, CharSequence text, CharSequence contentDescription, int iconResId) {
        setButton(id, text != null ? text : contentDescription, iconResId);
    }

    default void addAnimationCallback(ActionModeAnimationCallback listener) {
        addAnimationListener(listener);
    }

    default void removeAnimationCallback(ActionModeAnimationCallback listener) {
        removeAnimationListener(listener);
    }

    /** setButton with a text resource and an icon */
    void setButton(int id, int textResId, int iconResId);
}
