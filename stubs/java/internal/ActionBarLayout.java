/* Stand-in for the vendor UI library's (unpublished) action bar layout, under the package and name
 * that MiuixActionBar imports: the view group holding the action bar's title, tabs and views. */
package internal;

import android.content.Context;
import android.widget.FrameLayout;

public class ActionBarLayout extends FrameLayout {
    public ActionBarLayout(Context context) {
        super(context);
    }
}
