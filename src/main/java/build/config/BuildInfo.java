package build.config;

/**
 * Static final fields with constant values, so Java inlines them into the classes that read them.
 */
public final class BuildInfo {
    /**
     * True if this build is a debug build.
     */
    public static final boolean DEBUG = false;
    /**
     * The build type
     */
    public static final String BUILD_TYPE = "release";

    /**
     * The library package name.
     */

    public static final String LIBRARY_NAME = "miuix.core";
}
