package sqlcipher.cursors;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String libraryPackageName = "net.sqlcipher";
  public static final String buildType = "release";
  public static final String versionSuffix = "";
  public static final String versionName = "4.2.0";
  public static final int versionCode = 1;
}
