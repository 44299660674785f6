/* Stand-in for miuix.appcompat.app.strategy.CommonActionBarStrategy (vendor UI library, unpublished):
 * the default action-bar style strategy: shown and enabled, with the params' visibility. */
package miuix.appcompat.app.strategy;

import app.settings2.DisplayConfig;
import app.settings2.StyleConfigurator;
import app.settings2.StyleParams;

public class CommonActionBarStrategy implements StyleConfigurator {
    @Override
    public DisplayConfig config(miuix.appcompat.app.ActionBarComponent actionBar, StyleParams params) {
        DisplayConfig config = new DisplayConfig();
        config.isEnabled = params == null || params.isVisible;
        return config;
    }
}
