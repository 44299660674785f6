/*
 * Compile-time constants for this package: debug off and release build type.
 */
package com.miui.blur.sdk.backdrop;

public final class BlurBuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String PACKAGE_NAME = "com.miui.blur.sdk.backdrop";
}
