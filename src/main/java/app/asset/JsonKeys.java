/*
 * Names the JSON keys and one HTTP header for asset replies; ResponseParser reads the asset id,
 * info, size and expiry keys.
 */
package app.asset;

public class JsonKeys {

    public static final String HEADER_SUPPORT_HTTPS = "X-SUPPORT-HTTPS";

    public static final String KEY_ASSET_ID = "assetId";

    public static final String KEY_ASSET_INFO = "assetInfo";

    public static final String KEY_DOWNLOAD_URL = "downloadUrl";

    public static final String KEY_EXISTED = "existed";

    public static final String KEY_EXPIRE_AT = "expireAt";

    public static final String KEY_FULL_JSON = "fullJson";

    public static final String KEY_SIZE = "size";
}
