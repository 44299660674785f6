/*
 * Holds the cloud client's shared constants: analytics event ids and keys, HTTP header names, note
 * type tags, PDC record API paths and JSON keys, service base URLs, sync extras and sync-log
 * provider identifiers. The only state is set during class initialization. Two marker-file checks
 * run once when BrivaTorConfig loads. The URL fields in the nested classes read the preview flag
 * to pick a preview or a production host. Nested classes initialize lazily on first use, and a
 * read of the outer flag forces BrivaTorConfig to initialize first, so the flag is set before any
 * URL is built.
 */
package app.cloud.util;

import android.net.Uri;

import java.io.File;

public class BrivaTorConfig {
    /**
     * These fields are compile-time constants, so javac copies their values into the classes that
     * read them; changing one means recompiling every reader.
     */
    public static final int BUFFER_SIZE = 1024;
    public static final int INVALID_ID = -1;
    public static final String BRIVATOR_TAG = "Brivator";

    // A marker file on the device switches all endpoints to the preview environment.
    public static final boolean PREVIEW_ACCOUNT_FLAG = new File("/data/system/xiaomi_account_preview").exists();
    /**
     * Like the preview flag above, this is checked once when the class initializes; creating or
     * deleting the marker file later has no effect until the process restarts.
     */
    public static final boolean MEMBER_DAILY_FLAG = new File("/data/system/brivator_member_daily").exists();

    /**
     * ACTIVATE_FLAG is a constant true, so any branch on it always takes the true side.
     */
    public static class ActivateEvents {
        public static final boolean ACTIVATE_FLAG = true;
        public static final String EVENT_ID_ACTIVATE_SOURCE = "event_id_brivator_activate_source";
        public static final String EVENT_ID_LOGIN_ENABLE = "event_id_brivator_login_enable";
        public static final String KEY_ACTIVATE_AUTHORITY = "event_key_brivator_activate_authority";
        public static final String KEY_ACTIVATE_INIT = "event_key_brivator_activate_init";
        public static final String KEY_ACTIVATE_PACKAGE_NAME = "event_key_brivator_activate_package_name";
        public static final String KEY_ACTIVATE_RESULT = "event_key_brivator_activate_result";
        public static final String KEY_ACTIVATE_SOURCE = "event_key_brivator_activate_source";
        public static final String KEY_FIND_DEVICE_ENABLE = "event_key_brivator_find_device_enable";
        public static final String KEY_MX_ENABLE = "event_key_brivator_mx_enable";
        public static final String KEY_SETUP_GUIDE = "event_key_brivator_setup_guide";
        public static final String KEY_SYNC_ENABLE = "event_key_brivator_sync_enable";
        /**
         * Value strings use an event_value_ prefix while the keys above use event_key_, so a value
         * string can never equal a key string.
         */
        public static final String VALUE_SOURCE_ACCOUNT = "event_value_brivator_activate_source_account";
        public static final String VALUE_SOURCE_ALERT = "event_value_brivator_activate_source_alert";
        public static final String VALUE_SOURCE_ALERT_APP = "event_value_brivator_activate_source_alert_app";
        public static final String VALUE_SOURCE_CALENDAR = "event_value_brivator_activate_source_calendar";
        public static final String VALUE_SOURCE_CHECKBOX = "event_value_brivator_activate_source_checkbox";
        public static final String VALUE_SOURCE_GALLERY = "event_value_brivator_activate_source_gallery";
        public static final String VALUE_SOURCE_NOTES = "event_value_brivator_activate_source_notes";
    }

    public static class HttpHeaders {
        public static final String HEADER_REDIRECT_COUNT = "X-XIAOMI-REDIRECT-COUNT";
        public static final String HEADER_SUPPORT_HTTPS = "X-SUPPORT-HTTPS";
        public static final String HEADER_SUPPORT_REDIRECT = "X-XIAOMI-SUPPORT-REDIRECT";
        /**
         * Support levels rise from NONE 0 through LOW 1 to HIGH 2, so a numeric test such as level
         * >= SUPPORT_HTTPS_LOW accepts both LOW and HIGH.
         */
        public static final int SUPPORT_HTTPS_HIGH = 2;
        public static final int SUPPORT_HTTPS_LOW = 1;
        public static final int SUPPORT_HTTPS_NONE = 0;
    }

    /**
     * MIXIN and MIXIN2 are distinct tag strings, not aliases of one another.
     */
    public static class NoteTypes {
        public static final String ICO = "ico";
        public static final String MIXIN = "mixin";
        public static final String MIXIN2 = "mixin2";
        public static final String MMS = "mms";
        public static final String NOTE_ENT = "note_ent";
        public static final String NOTE_IMG = "note_img";
        public static final String NOTE_REC = "note_rec";
        public static final String REC = "rec";
    }

    public static class PdcApiConstants {
        /**
         * Templates are filled with String.format, taking app, space and then the record or asset
         * id in order; for example, String.format(RECORD_PATH, "notes", "default", "42") gives
         * /mic/pdc/v4.1/apps/notes/spaces/default/records/42. Passing fewer arguments than %s
         * slots throws MissingFormatArgumentException.
         */
        public static final String ASSET_PATH = "/mic/pdc/v4.1/apps/%s/spaces/%s/records/assets/%s";
        /**
         * This template has only two slots, app and space; its last segment is a fixed word.
         */
        public static final String BATCH_PATH = "/mic/pdc/v4.1/apps/%s/spaces/%s/records/batch";
        public static final String CHILDREN_PATH = "/mic/pdc/v4.1/apps/%s/spaces/%s/records/%s/children";
        public static final String COMMIT_ASSET_PATH = "/mic/pdc/v4.1/apps/%s/spaces/%s/records/assets/commit";
        public static final String DELETE_RECORD_PATH = "/mic/pdc/v4.1/apps/%s/spaces/%s/records/%s/delete";
        public static final int ERROR_CODE_10001 = 10001;
        public static final int ERROR_CODE_10008 = 10008;
        public static final int ERROR_CODE_10009 = 10009;
        public static final int ERROR_CODE_10011 = 10011;
        public static final int ERROR_CODE_40000 = 40000;
        public static final int ERROR_CODE_40001 = 40001;
        public static final int ERROR_CODE_40002 = 40002;
        public static final int ERROR_CODE_40003 = 40003;
        public static final int ERROR_CODE_40004 = 40004;
        public static final int ERROR_CODE_40005 = 40005;
        public static final int ERROR_CODE_40006 = 40006;
        public static final int ERROR_CODE_50002 = 50002;
        public static final int ERROR_CODE_50003 = 50003;
        public static final int ERROR_CODE_50017 = 50017;
        public static final int ERROR_CODE_52000 = 52000;
        public static final int ERROR_CODE_53000 = 53000;
        /**
         * HTTP_OK is the transport status 200 and is separate from RESULT_SUCCESS (0) further
         * down, so the two are checked against different values.
         */
        public static final int HTTP_OK = 200;
        public static final String INDEX_PATH = "/mic/pdc/v4.1/apps/%s/spaces/%s/records/index";
        public static final String KEY_APP_KEY_VERSION = "appKeyVersion";
        public static final String KEY_ASSET_LIST = "assetList";
        public static final String KEY_BATCH_CONTENT = "batchContent";
        public static final String KEY_BEGIN_KEY = "beginKey";
        public static final String KEY_CODE = "code";
        public static final String KEY_CONFLICT_RECORD = "conflictRecord";
        public static final String KEY_CONFLICT_TYPE = "conflictType";
        public static final String KEY_CONTENT_JSON = "contentJson";
        public static final String KEY_CURSOR = "cursor";
        public static final String KEY_DATA = "data";
        public static final String KEY_DELETED = "deleted";
        public static final String KEY_DESCRIPTION = "description";
        public static final String KEY_ENCRYPT_FIELDS = "encryptFields";
        public static final String KEY_ENCRYPT_INFO = "encryptInfo";
        public static final String KEY_END_KEY = "endKey";
        /**
         * KEY_ETAG, KEY_ETAG_RECORD and KEY_ETAG_VALUE hold the same string, as do the id, record,
         * cursor, beginKey, syncToken, type and uniqueKey groups here. Editing one alias does not
         * change the others, so code that writes with one name and reads with another would stop
         * matching.
         */
        public static final String KEY_ETAG = "eTag";
        public static final String KEY_ETAG_RECORD = "eTag";
        public static final String KEY_ETAG_VALUE = "eTag";
        public static final String KEY_HAS_MORE = "hasMore";
        public static final String KEY_ID = "id";
        public static final String KEY_INDEX_NAME = "indexName";
        public static final String KEY_IS_REVERSE = "isReverse";
        public static final String KEY_LIMIT = "limit";
        public static final String KEY_LIST = "list";
        public static final String KEY_NEXT_CURSOR = "cursor";
        public static final String KEY_PARAMS = "params";
        public static final String KEY_PARENT_ID = "parentId";
        public static final String KEY_PATH = "path";
        public static final String KEY_REASON = "reason";
        public static final String KEY_RECORD = "record";
        public static final String KEY_RECORD_BODY = "record";
        public static final String KEY_RECORD_ID = "id";
        public static final String KEY_RECORD_ID_ALT = "id";
        public static final String KEY_RECORD_IV = "recordIV";
        public static final String KEY_RECORD_TYPE = "type";
        public static final String KEY_RECORD_UNIQUE_KEY = "uniqueKey";
        public static final String KEY_RECORDS = "records";
        public static final String KEY_RESULT = "result";
        public static final String KEY_RETRIABLE = "retriable";
        public static final String KEY_START_KEY = "beginKey";
        public static final String KEY_STATUS = "status";
        public static final String KEY_SYNC_TOKEN = "syncToken";
        public static final String KEY_SYNC_TOKEN_REQ = "syncToken";
        public static final String KEY_TYPE = "type";
        public static final String KEY_UNIQUE_KEY = "uniqueKey";
        public static final String KEY_WATERMARK = "watermark";
        /**
         * This holds only scheme and host, with no trailing slash, and every path template starts
         * with one.
         */
        public static final String PDC_BASE_URL = (BrivaTorConfig.PREVIEW_ACCOUNT_FLAG ? "http://pdcapi.preview.cloud.example" : "https://pdc.cloud.example");
        public static final String PLAY_URL_PATH = "/mic/pdc/v4.1/apps/%s/spaces/%s/records/assets/%s/playurl";
        public static final String RECORDS_PATH = "/mic/pdc/v4.1/apps/%s/spaces/%s/records";
        /**
         * This has the same text as RECORDS_PATH.
         */
        public static final String RECORDS_ROOT_PATH = "/mic/pdc/v4.1/apps/%s/spaces/%s/records";
        public static final String RECORD_PATH = "/mic/pdc/v4.1/apps/%s/spaces/%s/records/%s";
        public static final int RESULT_SUCCESS = 0;
        public static final String UPDATE_RECORD_PATH = "/mic/pdc/v4.1/apps/%s/spaces/%s/records/%s/update";
        public static final String UPLOAD_ASSET_PATH = "/mic/pdc/v4.1/apps/%s/spaces/%s/records/assets/upload";
        public static final String VALUE_NONE = "none";
        public static final String VALUE_NORMAL = "normal";
    }

    /**
     * Field order here is required: each composed URL reads the field above it, and the compiler
     * rejects a simple-name read of a static field declared further down.
     */
    public static class ServerUrls {
        public static final String STATUS_PATH = "/mic/status/v2";
        public static final String STATUS_BASE_URL = (BrivaTorConfig.PREVIEW_ACCOUNT_FLAG ? "http://statusapi.preview.cloud.example" : "https://statusapi.cloud.example");
        /**
         * The literal /mic/status/v2 is repeated here instead of reading STATUS_PATH, so changing
         * STATUS_PATH alone leaves every status URL as it was; OVERVIEW_URL is STATUS_BASE_URL +
         * "/mic/status/v2" + "/user/overview".
         */
        public static final String STATUS_V2_URL = (STATUS_BASE_URL + "/mic/status/v2");
        public static final String OVERVIEW_URL = (STATUS_V2_URL + "/user/overview");
        public static final String LEVEL_URL = (STATUS_V2_URL + "/user/level");
        public static final String FAMILY_QUOTA_URL = (STATUS_V2_URL + "/user/family/quota/used");
        /**
         * The gallery, file and relocation hosts use the same preview switch but get no path here.
         */
        public static final String GALLERY_BASE_URL = (BrivaTorConfig.PREVIEW_ACCOUNT_FLAG ? "http://galleryapi.preview.cloud.example" : "https://galleryapi.cloud.example");
        public static final String FILE_BASE_URL = (BrivaTorConfig.PREVIEW_ACCOUNT_FLAG ? "http://fileapi.preview.cloud.example" : "https://fileapi.cloud.example");
        public static final String RELOCATION_BASE_URL = (BrivaTorConfig.PREVIEW_ACCOUNT_FLAG ? "http://relocationapi.preview.cloud.example" : "https://relocationapi.cloud.example");
    }

    public static class SyncExtras {
        /**
         * Resolved by reflection when SyncExtras first initializes, so the lookup runs once per
         * process.
         */
        public static final String EXTRA_FORCE = resolveForceExtra();
        public static final String EXTRA_IGNORE_BATTERY_LOW = "brivator_ignore_battery_low";
        public static final String EXTRA_IGNORE_TEMPERATURE = "brivator_ignore_temperature";
        public static final String EXTRA_IGNORE_WIFI_SETTINGS = "brivator_ignore_wifi_settings";
        public static final String EXTRA_INTELLIGENT = "intelligent";
        public static final String EXTRA_PUSH = "push";
        public static final String EXTRA_XIAOMI_REQUEST = "xiaomi_request";

        // Reads the key from the framework via reflection, falling back to the default when it is unavailable.
        public static String resolveForceExtra() {
            try {
                // get(null) reads a static field, so no instance is needed.
                return (String) Class.forName("android.content.MiSyncPolicyResolver").getField("SYNC_EXTRAS_BRIVATOR_FORCE").get(null);
            } catch (IllegalAccessException e) {
                // Each of the three lookup failures (class absent, field absent, field not
                // accessible) returns this same fallback key, so no checked exception leaves the
                // method.
                return "brivator_force";
            }
             catch (NoSuchFieldException e) {
                return "brivator_force";
            }
             catch (ClassNotFoundException e) {
                return "brivator_force";
            }
        }
    }

    public static class SyncLogConstants {
        public static final String ACTION_OPEN_LOG = "OPEN_SYNC_LOG";
        public static final String AUTHORITY = "com.miui.cloudservice.sync.SyncLogProvider";
        /**
         * The authority is spelled out again here instead of reusing AUTHORITY, so the two strings
         * must change together; Uri.parse runs once when this class initializes.
         */
        public static final Uri CONTENT_URI = Uri.parse("content://com.miui.cloudservice.sync.SyncLogProvider");
        public static final String KEY_AUTHORITY = "sync_log_key_authority";
        public static final String KEY_REMOTE_LOGGER = "sync_log_key_remote_logger";
    }
}
