/*
 * Constants naming the library package and marking a release build with debugging off.
 */
package miuix.preference;

public final class PreferenceBuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE = "miuix.preference";
    public static final String BUILD_TYPE = "release";
}
