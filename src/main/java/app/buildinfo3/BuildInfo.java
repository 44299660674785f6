/*
 * Fixed build constants: the application id, the build type and its flags, and version code 184
 * paired with name 1.8.4.
 */
package app.buildinfo3;

public final class BuildInfo {
  public static final String applicationId = "com.example.app";

  public static final String buildType = "release";

  public static final boolean debuggable = true;

  public static final boolean experimental = false;

  public static final int versionCode = 184;

  public static final String versionName = "1.8.4";
}
