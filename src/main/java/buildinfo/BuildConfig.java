package buildinfo;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String libraryPackageName = "miuix.miuixbasewidget";
  public static final String buildType = "release";
}
