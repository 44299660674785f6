package app.privacy;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String EMPTY_TEXT = "";
    public static final String EMPTY_VALUE = "";
    @Deprecated
    public static final String LEGACY_PRIVACY_PACKAGE = "com.example.account.privacy_data.master";
    public static final String PRIVACY_PACKAGE = "com.example.account.privacy_data.master";
    public static final int UNSET_INT = -1;
}
