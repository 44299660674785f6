package app.buildinfo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String LIBRARY_NAME = "miuix.haptic";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
