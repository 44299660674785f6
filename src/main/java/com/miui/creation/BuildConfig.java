package com.miui.creation;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.miui.creation";
    public static final String RELEASE_TYPE = "release";
    public static final int VERSION_CODE = 114;
    public static final String VERSION_NAME = "1.1.4";
}
