/*
 * Compile-time build flags for a release build with debugging off.
 */
package buildconfig;

public final class BuildInfo {
    public static final boolean DEBUG_ENABLED = false;
    public static final String RELEASE_TYPE = "release";
    public static final String APPLICATION_ID = "com.miui.e2ee";
}
