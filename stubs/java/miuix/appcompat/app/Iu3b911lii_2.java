/* Stand-in for the obfuscated action-bar component type miuix.appcompat.app.Iu3b911lii_2 of the
 * vendor UI library (unpublished), which action-bar style strategies configure, and which a
 * fragment's action bar is held as. */
package miuix.appcompat.app;

import android.view.View;

public interface Iu3b911lii_2 {
    void setDisplayShowCustomEnabled(boolean enabled);

    void setDisplayHomeAsUpEnabled(boolean enabled);

    /** setStartView */
    void lι111Iιι(View view);
}
