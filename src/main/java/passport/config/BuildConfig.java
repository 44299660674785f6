package passport.config;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String LIBRARY_PACKAGE_NAME = "com.xiaomi.account.passportsdk.account_lib";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "0.0.1";
}
