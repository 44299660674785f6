/*
 * A single method receives the whole Properties set, so each implementation reads the keys it
 * needs.
 */
package action;

import java.util.Properties;

/**
 * Takes the app's path and package properties that app.env.AppPaths fills (DATA_DIR, EXT_DIR,
 * PACKAGE_NAME, VERSION_CODE, VERSION_NAME).
 */
public interface ActionBase {
    void setProperties(Properties properties);
}
