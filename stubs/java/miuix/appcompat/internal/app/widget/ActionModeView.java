/* Stand-in for miuix.appcompat.internal.app.widget.ActionModeView (vendor UI library, unpublished):
 * the bar an action mode shows in, telling listeners as it animates in and out; its methods under
 * their shipped names. */
package miuix.appcompat.internal.app.widget;

import miuix.view.ActionModeAnimationListener;

public interface ActionModeView {
    /** removeAnimationListener */
    void Iι11lii(ActionModeAnimationListener listener);

    /** addAnimationListener */
    void lιIil11(ActionModeAnimationListener listener);
}
