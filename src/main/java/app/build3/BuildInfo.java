/*
 * Holds fixed build constants that mark this as a release, non-debug build.
 */
package app.build3;

public final class BuildInfo {

    public static final boolean isDebug = false;
    public static final String libraryPackage = "miuix.text.utilities";
    public static final String buildType = "release";

}
