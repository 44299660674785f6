/*
 * Holds the request field names and the endpoint URLs of the creation service. The static block
 * first sets a shared timeout and logging on Common, then builds each endpoint by appending a
 * fixed path to resolveBaseUrl(). The URL fields are final and fixed during class initialisation,
 * so the server setting and the feature flag are read only at that moment. Changing either later
 * leaves the stored URLs unchanged, even though resolveBaseUrl reads both again on each call.
 */
package app.creation;

import app.geometry.FeatureFlags;

import androidx.annotation.NonNull;

import com.miui.aiengine.common.Common;
import com.miui.aiengine.common.TimeOutConfig;

public final class ApiConfig {
    /** The setting that points the AI requests at another server, e.g. http://127.0.0.1:8080. */
    @NonNull
    public static final String SERVER_SETTING = "creation.ai.server";

    @NonNull
    public static final String algorithm = "AES-GCM-256";

    /**
     * Declared before the static block so it is already set when the block calls
     * INSTANCE.resolveBaseUrl(). Static initialisers run in textual order, so moving it below the
     * block would make those calls throw a NullPointerException.
     */
    @NonNull
    public static final ApiConfig INSTANCE = new ApiConfig();
    @NonNull
    public static final String requestIdKey = "requestId";
    @NonNull
    public static final String promptKey = "prompt";
    @NonNull
    public static final String maskCoordinatesKey = "maskCoordinates";
    @NonNull
    public static final String miIdKey = "miId";
    @NonNull
    public static final String numKey = "num";
    @NonNull
    public static final String rateKey = "rate";
    @NonNull
    public static final String dataKey = "data";
    @NonNull
    public static final String fileKey = "file";
    @NonNull
    public static final String guideFileKey = "guideFile";
    @NonNull
    public static final String themeKey = "theme";
    @NonNull
    public static final String oaidKey = "oaid";

    @NonNull
    public static final String typeKey = "type";

    @NonNull
    public static final String themeIdKey = "themeId";
    @NonNull
    public static final String timestampKey = "timestamp";


    @NonNull
    public static final String versionUrl;
    @NonNull
    public static final String listThemeUrl;
    @NonNull
    public static final String uploadMetaUrl;
    @NonNull
    public static final String createUrl;

    @NonNull
    public static final String enhanceUrl;

    @NonNull
    public static final String listTypeUrl;

    @NonNull
    public static final String polishUrl;

    static {
        Common.INSTANCE.setTimeOutConfig(new TimeOutConfig(60, 60, 60, 60));
        Common.INSTANCE.setLogOn(true);

        // resolveBaseUrl runs once per field. For example, with the setting unset and the flag
        // off, versionUrl is the default base followed by /creationV2/getVersion.
        versionUrl = INSTANCE.resolveBaseUrl() + "/creationV2/getVersion";
        listThemeUrl = INSTANCE.resolveBaseUrl() + "/creationV2/listTheme";
        uploadMetaUrl = INSTANCE.resolveBaseUrl() + "/creationV2/uploadMeta";
        createUrl = INSTANCE.resolveBaseUrl() + "/creationV2/create";
        enhanceUrl = INSTANCE.resolveBaseUrl() + "/creationV2/enhance";
        listTypeUrl = INSTANCE.resolveBaseUrl() + "/creationV2/listType";
        polishUrl = INSTANCE.resolveBaseUrl() + "/creationV2/polish";
    }

    /**
     * Returns the international base when FeatureFlags.isFlagHolderEnabled() is true and the
     * default base otherwise. Paths are appended directly, so the base must not end in a slash.
     */
    public final String resolveBaseUrl() {
        // A non-empty system property takes precedence over both built-in bases, and an empty
        // value counts as unset. The value is used as given, so it must not end in a slash either.
        String server = System.getProperty(SERVER_SETTING);
        if (server != null && !server.isEmpty()) {
            return server;
        }
        return FeatureFlags.isFlagHolderEnabled() ? "https://avatar-ai.intl.example" : "https://avatar-ai.example";
    }

    /**
     * This and the other getters return the values fixed at class load, not a fresh
     * resolveBaseUrl() result.
     */
    public final @NonNull String getVersionUrl() {
        return versionUrl;
    }

    public final @NonNull String getListThemeUrl() {
        return listThemeUrl;
    }

    public final @NonNull String getUploadMetaUrl() {
        return uploadMetaUrl;
    }

    public final @NonNull String getCreateUrl() {
        return createUrl;
    }

    public final @NonNull String getListTypeUrl() {
        return listTypeUrl;
    }

    public final @NonNull String getEnhanceUrl() {
        return enhanceUrl;
    }

    public final @NonNull String getPolishUrl() {
        return polishUrl;
    }

}
