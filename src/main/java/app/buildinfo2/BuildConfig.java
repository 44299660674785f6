package app.buildinfo2;

/**
 * 빌드 설정 상수
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "miuix.slidingwidget"; // 라이브러리 패키지
    public static final String BUILD_TYPE = "release";
}
