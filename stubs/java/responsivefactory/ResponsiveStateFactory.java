/* Stand-in for the vendor UI library's responsive state factory (miuix responsive, unpublished) under
 * the package and name that miuix.responsive.page.manager.ResponsivePageManager imports: a page's
 * state (its device type, window size in dp and px, density) from a configuration. */
package responsivefactory;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import responsive.ResponsiveState;

public final class ResponsiveStateFactory {
    private ResponsiveStateFactory() {
    }

    public static ResponsiveState createDefault(Context context, int displayMode) {
        return createFromConfig(context, displayMode, context.getResources().getConfiguration());
    }

    public static ResponsiveState createFromConfig(Context context, int displayMode, Configuration configuration) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        ResponsiveState.StateConfig config = new ResponsiveState.StateConfig();
        config.type = displayMode;
        config.mode = ResponsiveState.MODE_DEFAULT;
        config.widthDp = configuration.screenWidthDp;
        config.heightDp = configuration.screenHeightDp;
        config.density = metrics.density;
        config.width = Math.round(configuration.screenWidthDp * metrics.density);
        config.height = Math.round(configuration.screenHeightDp * metrics.density);
        ResponsiveState state = new ResponsiveState();
        state.applyConfig(config);
        return state;
    }
}
