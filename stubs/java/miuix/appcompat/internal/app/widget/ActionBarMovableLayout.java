/* Stand-in for miuix.appcompat.internal.app.widget.ActionBarMovableLayout (vendor UI library,
 * unpublished): the overlay layout whose action bar expands and collapses as its content scrolls;
 * it tells a listener of the action bar's state. */
package miuix.appcompat.internal.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import miuix.appcompat.app.MiuixActionBar;

public class ActionBarMovableLayout extends ActionBarOverlayLayout {
    private MiuixActionBar.ActionBarStateListener scrollListener;

    public ActionBarMovableLayout(Context context) {
        super(context);
    }

    public ActionBarMovableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollListener(MiuixActionBar.ActionBarStateListener listener) {
        scrollListener = listener;
    }
}
