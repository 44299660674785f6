package miuix.springback.build;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String libraryPackageName = "miuix.springback";
  public static final String buildType = "release";
}
