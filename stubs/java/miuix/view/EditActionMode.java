/* Stand-in for miuix.view.EditActionMode (vendor UI library, unpublished): the edit action mode's
 * title buttons and its animation listeners. */
package miuix.view;

public interface EditActionMode {
    int BUTTON1 = android.R.id.button1;
    int BUTTON2 = android.R.id.button2;

    void setButton(int id, CharSequence text);

    void setButton(int id, CharSequence text, int iconResId);

    void setButton(int id, int textResId);

    void addAnimationListener(ActionModeAnimationListener listener);

    void removeAnimationListener(ActionModeAnimationListener listener);
}
