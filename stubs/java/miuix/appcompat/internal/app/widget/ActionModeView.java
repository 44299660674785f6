/* Stand-in for miuix.appcompat.internal.app.widget.ActionModeView (vendor UI library, unpublished):
 * the bar an action mode shows in, telling listeners as it animates in and out. */
package miuix.appcompat.internal.app.widget;

import miuix.view.ActionModeAnimationListener;

public interface ActionModeView {
    void removeAnimationListener(ActionModeAnimationListener listener);

    void addAnimationListener(ActionModeAnimationListener listener);
}
