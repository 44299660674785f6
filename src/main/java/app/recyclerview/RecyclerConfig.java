/*
 * Compile-time constants for a release build with debugging off, so callers inline them when
 * compiled.
 */
package app.recyclerview;

public final class RecyclerConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE = "miuix.recyclerview";

  public static final String BUILD_TYPE = "release";
}
