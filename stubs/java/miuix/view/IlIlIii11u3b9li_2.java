/* Stand-in for the obfuscated miuix.view.IlIlIii11u3b9li_2 of the vendor UI library (unpublished):
 * the screen configuration the window-size code scales against, holding its density (dpi). */
package miuix.view;

import android.content.res.Configuration;

public class IlIlIii11u3b9li_2 {
    /** The density (dpi) of the configuration it was made from. */
    public int l1IIiiι;

    public IlIlIii11u3b9li_2(Configuration configuration) {
        l1IIiiι = configuration.densityDpi;
    }
}
