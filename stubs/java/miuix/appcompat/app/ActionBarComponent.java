/* Stand-in for the action-bar component type miuix.appcompat.app.ActionBarComponent of the
 * vendor UI library (unpublished), which action-bar style strategies configure, and which a
 * fragment's action bar is held as. */
package miuix.appcompat.app;

import android.view.View;

public interface ActionBarComponent {
    void setDisplayShowCustomEnabled(boolean enabled);

    void setDisplayHomeAsUpEnabled(boolean enabled);

    void setStartView(View view);
}
