/* Stand-in for miuix.responsive.interfaces.IViewResponsive (vendor UI library, unpublished): a view
 * that lays itself out again when its window's size class changes. */
package miuix.responsive.interfaces;

import android.content.res.Configuration;

import miuix.responsive.map.ScreenSpec;

public interface IViewResponsive {
    boolean onResponsiveLayout(Configuration newConfig, boolean horizontalChanged, ScreenSpec screenSpec);
}
