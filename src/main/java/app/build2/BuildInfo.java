package app.build2;

/**
 * This class contains build information.
 */
public final class BuildInfo {

    /**
     * Whether it's a debug build.
     */
    public static final boolean IS_DEBUG = false;

    /**
     * Package name kept as a constant for lookups by name.
     */
    public static final String DEVICE_INFO_PACKAGE = "miuix.devicebaseinfo";

    public static final String BUILD_TYPE = "release";
}
