/*
 * Release-build constants; as compile-time constants, they are inlined by callers when compiled.
 */
package app.stretch;

public final class StretchConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE = "miuix.stretchablewidget";
    public static final String BUILD_TYPE = "release";
}
