/* Stand-in for the spring-back layout's scroll listener of the vendor UI library (unpublished), under
 * its renamed package: told when the layout's scroll state changes (0 idle, 1 dragged, 2 settling) and
 * when its scroll position moves. */
package scroll;

import android.view.View;

public interface ScrollListener {
    /** The scroll state went from oldState to newState; internal when the user's touch moved it. */
    void onScrolled(int oldState, int newState, boolean internal);

    void onScrollChanged(View parent, int l, int t, int oldl, int oldt);
}
