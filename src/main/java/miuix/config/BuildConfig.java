package miuix.config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String MODULE_NAME = "miuix.module";
  public static final String BUILD_TYPE = "release";
}
