/* Stand-in for miuix.responsive.interfaces.IResponsive (vendor UI library, unpublished): a page that
 * lays itself out again when its window's size class changes. */
package miuix.responsive.interfaces;

import android.content.res.Configuration;

import miuix.responsive.map.ScreenSpec;

public interface IResponsive<T> {
    T getResponsiveSubject();

    void onResponsiveLayout(Configuration config, int screenCategory, boolean screenModeChanged);

    void onResponsiveLayout(Configuration config, ScreenSpec screenSpec, boolean screenModeChanged);
}
