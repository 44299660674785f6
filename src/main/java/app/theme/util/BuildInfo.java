/*
 * Fixed build constants: debugging off, a release build type, and the library package name.
 */
package app.theme.util;

public final class BuildInfo {
    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE =
            "miuix.recyclerview.card";
    public static final String BUILD_TYPE = "release";
}
