/* Stand-in for miuix.view.ScreenConfig of the vendor UI library (unpublished):
 * the screen configuration the window-size code scales against, holding its density (dpi). */
package miuix.view;

import android.content.res.Configuration;

public class ScreenConfig {
    /** The density (dpi) of the configuration it was made from. */
    public int densityDpi;

    public ScreenConfig(Configuration configuration) {
        densityDpi = configuration.densityDpi;
    }
}
