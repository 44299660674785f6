/*
 * Collects the constants used to talk to the PDC sync service: a host and a property key, path
 * templates filled with String.format, an HTTP success code, two status values and JSON field
 * names. Several constants are aliases that share one literal, so either name produces identical
 * requests. Each alias is still a separate declaration, and editing one leaves its twin unchanged.
 */
package pdc.sync;

/**
 * Constants of the PDC sync protocol: host settings, request paths and JSON keys.
 */
public class PdcConstants {

    /**
     * Hosts
     */
    public static final String HOST_PROPERTY = "com.xiaomi.opensdk.pdc.host";
    /**
     * Bare host name with no scheme, while the path templates below each start with a slash.
     */
    public static final String HOST_MIC_PDC = "micpdc.openapi.xiaomi.net";

    /** Request path formats */
    public static final String PATH_RECORD_FORMAT = "/mic/open/pdc/apps/%s/spaces/%s/records/%s";
    /**
     * The three single-record templates share one literal and take three arguments in order. For
     * example, String.format(PATH_RECORD_FORMAT, "app", "sp", "r1") gives
     * /mic/open/pdc/apps/app/spaces/sp/records/r1.
     */
    public static final String PATH_RECORD_ITEM_FORMAT = "/mic/open/pdc/apps/%s/spaces/%s/records/%s";
    public static final String PATH_RECORD_ID_FORMAT = "/mic/open/pdc/apps/%s/spaces/%s/records/%s";
    /**
     * The collection templates take only two arguments. String.format ignores an extra third
     * argument, while a missing argument throws MissingFormatArgumentException.
     */
    public static final String PATH_RECORDS_FORMAT = "/mic/open/pdc/apps/%s/spaces/%s/records";
    public static final String PATH_RECORDS_FORMAT_ALT = "/mic/open/pdc/apps/%s/spaces/%s/records";
    public static final String PATH_CHILDREN_FORMAT = "/mic/open/pdc/apps/%s/spaces/%s/records/%s/children";
    /**
     * The index, asset-upload and asset-commit templates end in fixed segments and take two
     * arguments, whereas PATH_ASSET_FORMAT takes a third for its last segment.
     */
    public static final String PATH_RECORD_INDEX_FORMAT = "/mic/open/pdc/apps/%s/spaces/%s/records/index";
    public static final String PATH_ASSET_UPLOAD_FORMAT = "/mic/open/pdc/apps/%s/spaces/%s/records/assets/upload";
    public static final String PATH_ASSET_FORMAT = "/mic/open/pdc/apps/%s/spaces/%s/records/assets/%s";
    public static final String PATH_ASSET_COMMIT_FORMAT = "/mic/open/pdc/apps/%s/spaces/%s/records/assets/commit";




    /**
     * Standard HTTP success status.
     */
    public static final int HTTP_OK = 200;
    public static final String VALUE_NONE = "none";
    public static final String VALUE_NORMAL = "normal";

    // JSON keys
    public static final String KEY_UNIQUE_KEY_ALT = "uniqueKey";
    public static final String KEY_SYNC_TOKEN_ALT = "syncToken";

    public static final String KEY_CODE = "code";
    public static final String KEY_RESULT = "result";
    public static final String KEY_DATA = "data";
    public static final String KEY_TOKEN = "token";
    public static final String KEY_BODY = "body";
    public static final String KEY_STATUS = "status";
    public static final String KEY_REASON = "reason";
    public static final String KEY_LIMIT = "limit";
    public static final String KEY_CURSOR = "cursor";
    public static final String KEY_UNIQUE_KEY = "uniqueKey";
    public static final String KEY_SYNC_TOKEN = "syncToken";
    public static final String KEY_CONFLICT_RECORD = "conflictRecord";
    public static final String KEY_CONFLICT_TYPE = "conflictType";

    public static final String KEY_ID = "id";
    public static final String KEY_TYPE = "type";
    public static final String KEY_ETAG = "eTag";
    public static final String KEY_DELETED = "deleted";
    public static final String KEY_PARENT_ID = "parentId";
    public static final String KEY_PATH = "path";
    public static final String KEY_RECORD = "record";

    /**
     * Aliases of KEY_ID, KEY_TYPE and KEY_ETAG. The eTag literal must keep its exact case, because
     * org.json key lookups are case-sensitive.
     */
    public static final String KEY_ID_ALT = "id";
    public static final String KEY_TYPE_ALT = "type";
    public static final String KEY_ETAG_ALT = "eTag";

    public static final String KEY_ETAG_SHORT = "eTag";
    public static final String KEY_ID_LOWER = "id";

    public static final String KEY_PARAMS = "params";
    public static final String KEY_BATCH_CONTENT = "batchContent";
    public static final String KEY_CONTENT_JSON = "contentJson";
    public static final String KEY_CLIENT_ID = "clientId";

    /**
     * Range keys for listing. KEY_BEGIN_KEY_ALT and KEY_CURSOR_ALT repeat the beginKey and cursor
     * literals.
     */
    public static final String KEY_BEGIN_KEY = "beginKey";
    public static final String KEY_BEGIN_KEY_ALT = "beginKey";
    public static final String KEY_CURSOR_ALT = "cursor";
    public static final String KEY_END_KEY = "endKey";
    public static final String KEY_INDEX_NAME = "indexName";
    public static final String KEY_DESCRIPTION = "description";

    public static final String KEY_LIST = "list";
    public static final String KEY_RECORDS = "records";
    public static final String KEY_HAS_MORE = "hasMore";
    public static final String KEY_WATERMARK = "watermark";

    public static final String KEY_RETRIABLE = "retriable";
    public static final String KEY_IS_REVERSE = "isReverse";
    public static final String KEY_ASSET_LIST = "assetList";
}
