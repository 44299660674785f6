/*
 * Holds fixed values for sync extras, request headers, result codes, the record service's error
 * codes, parameter names, JSON keys and path templates, analytics events, the sync log provider,
 * service base URLs and rich media types, grouped into nested holder classes. Every holder has a
 * private constructor, so none can be instantiated. Two flags are read once, when the class
 * initializes, by checking whether marker files exist on the device. Every base URL chooses
 * between two hosts from USE_PREVIEW, so changing the flag takes a process restart. The force sync
 * key is looked up by reflection at load time and has a built-in fallback.
 */
package com.xiaomi.micloudsdk.utils;

import android.net.Uri;

import java.io.File;
import java.lang.reflect.Field;

public class BrivaTorConstants {

    private BrivaTorConstants() {
    }

    public static final String BRIVATOR_TAG = "Brivator";
    /**
     * File.exists runs once, during static initialization. Creating or deleting the marker
     * afterwards changes nothing until the process restarts. A missing or unreadable marker yields
     * false, which selects the non-preview hosts below.
     */
    public static final boolean USE_PREVIEW = new File("/data/system/xiaomi_account_preview").exists(); // for
                                                                                                          // brivator
                                                                                                          // sdk
                                                                                                          // preview
    public static final boolean USE_MEMBER_DAILY = new File("/data/system/brivator_member_daily").exists(); // for member
                                                                                                            // daily

    public static final int HTTP_URL_LENGTH_LIMIT = 1024;

    /**
     * All the values here except SYNC_EXTRAS_FORCE are compile-time string constants. They are
     * copied into calling code, so renaming a value means recompiling every caller.
     */
    public static class SYNC {

        public static final String XIAOMI_REQUEST_TYPE_PUSH = "push";
        public static final String XIAOMI_REQUEST_TYPE_INTELLIGENT = "intelligent";

        public static final String SYNC_EXTRAS_XIAOMI_REQUEST_TYPE = "xiaomi_request";
        public static final String SYNC_EXTRAS_IGNORE_WIFI_SETTINGS = "brivator_ignore_wifi_settings";
        public static final String SYNC_EXTRAS_IGNORE_TEMPERATURE = "brivator_ignore_temperature";
        public static final String SYNC_EXTRAS_IGNORE_BATTERY_LOW = "brivator_ignore_battery_low";
        /**
         * This value is not a compile-time constant, so callers read it at runtime. It is fixed
         * once, when SYNC initializes, by the reflective lookup below.
         */
        public static final String SYNC_EXTRAS_FORCE = get_SYNC_EXTRAS_BRIVATOR_FORCE();

        private SYNC() {
        }

        /**
         * Prefers the key published as a public static field of the platform class, so the key
         * matches the platform's own value. If the class or field is missing or inaccessible, the
         * caught exception sends control to the fallback return.
         */
        private static String get_SYNC_EXTRAS_BRIVATOR_FORCE() {
            try {
                Class<?> clazz = Class.forName("android.content.MiSyncPolicyResolver");
                Field field = clazz.getField("SYNC_EXTRAS_BRIVATOR_FORCE");
                // The field is static, so get ignores its receiver and null is passed.
                return (String)field.get(null);
            } catch (IllegalAccessException | NoSuchFieldException | ClassNotFoundException e) {
                // fall back to the default key below
            }
            // Reached only when the lookup threw one of the three caught exceptions. The fallback
            // is used on devices without that platform class.
            return "brivator_force";
        }

    }

    public static class REQUEST {

        public static final String X_XIAOMI_SUPPORT_REDIRECT = "X-XIAOMI-SUPPORT-REDIRECT";
        public static final String X_XIAOMI_REDIRECT_COUNT = "X-XIAOMI-REDIRECT-COUNT";

        /**
         * The three codes are distinct values from 0 to 2. Callers should compare against these
         * names, not against literals.
         */
        public static final int CODE_NOT_INTERNATIONAL_ACCOUNT = 0;
        public static final int CODE_IS_INTERNATIONAL_ACCOUNT = 1;
        public static final int CODE_UNKOWN_ERROR = 2;

        private REQUEST() {
        }
    }

    /**
     * The error codes are not declared in numeric order, and they fall in separate ranges such as
     * 10000s, 40000s and 50000s. Adding a code means checking that it does not reuse an existing
     * value.
     */
    public static class PDC {

        public static final int ERROR_CODE_OK = 0;
        public static final int ERROR_CODE_ARGUMENT = 10008;
        public static final int ERROR_CODE_SYSTEM_GENERIC = 10001;
        public static final int ERROR_CODE_SYSTEM_BUSY = 10009;
        public static final int ERROR_CODE_SYSTEM_BATCH = 50002;
        public static final int ERROR_CODE_SYSTEM_RPC = 10011;
        public static final int ERROR_CODE_PARENT_NOT_EXIST = 40000;
        public static final int ERROR_CODE_CHILD_EXIST = 40001;
        public static final int ERROR_CODE_ILLEGAL_RECORD_TYPE = 40002;
        public static final int ERROR_CODE_NODE_NOT_EXIST = 40003;
        public static final int ERROR_CODE_NODE_STATUS_INVALID = 40004;
        public static final int ERROR_CODE_SCHEMA_NOT_EXIST = 40005;
        public static final int ERROR_CODE_ASSET_NOT_EXIST = 40006;
        /** the batch url is not valid */
        public static final int ERROR_CODE_INVALID_BATCH_URL = 50003;
        /** too many records within one batch */
        public static final int ERROR_CODE_BATCH_TOO_LARGE = 50017;
        /**
         * should resync, obtain a new syncToken and sync with local.
         */
        public static final int ERROR_CODE_SHOULD_RESYNC = 52000;
        /**
         * Server storage error.
         */
        public static final int ERROR_CODE_SYSTEM_STORAGE = 53000;

        public static final String CONFLICT_NONE = "none";
        public static final String CONFLICT_UNIQUE_KEY = "uniqueKey";
        public static final String CONFLICT_ID = "id";
        public static final String CONFLICT_ETAG = "eTag";

        /** url request params */
        public static final String PARAM_ID = "id";
        /**
         * Several PARAM_ and J_ constants hold the same text, for example "id", "type", "eTag",
         * "syncToken", "cursor", "record" and "beginKey". They are separate names for query
         * parameters and JSON keys, so changing one spelling leaves the other unchanged.
         */
        public static final String PARAM_TYPE = "type";
        public static final String PARAM_ETAG = "eTag";
        public static final String PARAM_SYNC_TOKEN = "syncToken";
        public static final String PARAM_CURSOR = "cursor";
        public static final String PARAM_LIMIT = "limit";
        public static final String PARAM_IS_REVERSE = "isReverse";
        public static final String PARAM_INDEX_NAME = "indexName";
        public static final String PARAM_BEGIN_KEY = "beginKey";
        public static final String PARAM_END_KEY = "endKey";
        public static final String PARAM_RECORD = "record";
        public static final String PARAM_BATCH_CONTENT = "batchContent";

        /** json params */
        public static final String J_CODE = "code";
        public static final String J_RETRIABLE = "retriable";
        public static final String J_DESCRIPTION = "description";
        public static final String J_RESULT = "result";
        public static final String J_DATA = "data";
        public static final String J_STATUS = "status";
        public static final String J_CONFLICT_TYPE = "conflictType";
        public static final String J_CONFLICT_RECORD = "conflictRecord";
        public static final String J_REASON = "reason";

        public static final String J_WATERMARK = "watermark";

        public static final String J_RECORDS = "records";
        public static final String J_LIST = "list";
        public static final String J_RECORD = "record";
        public static final String J_ASSET_LIST = "assetList";

        public static final String J_CURSOR = "cursor";
        public static final String J_HAS_MORE = "hasMore";

        public static final String J_PARAMS = "params";

        // record fields
        public static final String J_ID = "id";
        public static final String J_TYPE = "type";
        public static final String J_ETAG = "eTag";
        public static final String J_UNIQUE_KEY = "uniqueKey";
        public static final String J_CONTENT_JSON = "contentJson";
        public static final String J_PARENT_ID = "parentId";
        public static final String J_PATH = "path";
        public static final String J_SYNC_TOKEN = "syncToken";

        public static final String J_BEGIN_KEY = "beginKey";

        public static final String STATUS_NORMAL = "normal";
        public static final String STATUS_DELETED = "deleted";

        /** url path */
        public static final String SYNC_PATH_BASE = "/mic/pdc/v4.1/apps/%s/spaces/%s/records";

        /**
         * The path templates are filled by String.format in segment order: apps, spaces, then
         * record or asset. For example, String.format(FETCH_RECORD_PATH, "a", "s", "r") gives
         * "/mic/pdc/v4.1/apps/a/spaces/s/records/r". Passing too few arguments throws
         * MissingFormatArgumentException.
         */
        public static final String FETCH_CHILDREN_PATH = "/mic/pdc/v4.1/apps/%s/spaces/%s/records/%s/children";
        public static final String FETCH_RECORDS_BY_INDEX_PATH = "/mic/pdc/v4.1/apps/%s/spaces/%s/records/index";

        public static final String FETCH_RECORD_PATH = "/mic/pdc/v4.1/apps/%s/spaces/%s/records/%s";
        public static final String DELETE_RECORD_PATH = "/mic/pdc/v4.1/apps/%s/spaces/%s/records/%s/delete";
        /**
         * This holds the same text as SYNC_PATH_BASE and takes two arguments. Creating a record
         * differs from the base path only in how callers use it.
         */
        public static final String CREATE_RECORD_PATH = "/mic/pdc/v4.1/apps/%s/spaces/%s/records";
        public static final String UPDATE_RECORD_PATH = "/mic/pdc/v4.1/apps/%s/spaces/%s/records/%s/update";
        public static final String BATCH_OPERATION_PATH = "/mic/pdc/v4.1/apps/%s/spaces/%s/records/batch";

        public static final String ASSET_REQUEST_UPLOAD_PATH = "/mic/pdc/v4.1/apps/%s/spaces/%s/records/assets/upload";
        public static final String ASSET_REQUEST_COMMIT_PATH = "/mic/pdc/v4.1/apps/%s/spaces/%s/records/assets/commit";
        public static final String ASSET_REQUEST_DOWNLOAD_PATH = "/mic/pdc/v4.1/apps/%s/spaces/%s/records/assets/%s";
        /**
         * Joining two literals still makes a compile-time constant. The result ends in
         * "/assets/%s/playurl" and takes three arguments, the same as ASSET_REQUEST_DOWNLOAD_PATH.
         */
        public static final String ASSET_GET_ASSET_URL_PATH = "/mic/pdc/v4.1/apps/%s/spaces/%s/records/assets/%s" +
                "/playurl";

        public static final int MAX_RECORDS_FETCH_SIZE = 200;

        /**
         * USE_PREVIEW is not a compile-time constant, so this host is chosen at runtime when PDC
         * initializes. A caller prefixes it to a formatted path template to build the full request
         * URL.
         */
        public static final String URL_SYNC_BASE = BrivaTorConstants.USE_PREVIEW ?
                "http://brivator.preview.n.xiaomi.net" : "http://pdc.brivator.xiaomi.net";

        private PDC() {
        }
    }

    public static class ANALYTICS {
        /**
         * This is a compile-time constant, so callers that test it have the branch folded in at
         * compile time. Turning analytics off takes recompiling those callers, not just this
         * class.
         */
        public static final boolean ENABLE_ANALYTICS = true;
        /**
         * Event ids, keys and values are plain strings equal to their constant names in lowercase.
         * Keep that pattern when adding events so the names stay easy to search for.
         */
        public static final String EVENT_ID_BRIVATOR_ACTIVATE_SOURCE = "event_id_brivator_activate_source";
        public static final String EVENT_ID_BRIVATOR_LOGIN_ENABLE = "event_id_brivator_login_enable";
        public static final String EVENT_KEY_BRIVATOR_ACTIVATE_SOURCE = "event_key_brivator_activate_source";
        public static final String EVENT_KEY_BRIVATOR_ACTIVATE_RESULT = "event_key_brivator_activate_result";
        public static final String EVENT_KEY_BRIVATOR_ACTIVATE_PACKAGE_NAME = "event_key_brivator_activate_package_name";
        public static final String EVENT_KEY_BRIVATOR_ACTIVATE_AUTHORITY = "event_key_brivator_activate_authority";
        public static final String EVENT_KEY_BRIVATOR_ACTIVATE_INIT = "event_key_brivator_activate_init";
        public static final String EVENT_KEY_BRIVATOR_MX_ENABLE = "event_key_brivator_mx_enable";
        public static final String EVENT_KEY_BRIVATOR_SYNC_ENABLE = "event_key_brivator_sync_enable";
        public static final String EVENT_KEY_BRIVATOR_FIND_DEVICE_ENABLE = "event_key_brivator_find_device_enable";
        public static final String EVENT_KEY_BRIVATOR_SETUP_GUIDE = "event_key_brivator_setup_guide";
        public static final String EVENT_VALUE_BRIVATOR_ACTIVATE_SOURCE_GALLERY = "event_value_brivator_activate_source_gallery";
        public static final String EVENT_VALUE_BRIVATOR_ACTIVATE_SOURCE_CALENDAR = "event_value_brivator_activate_source_calendar";
        public static final String EVENT_VALUE_BRIVATOR_ACTIVATE_SOURCE_NOTES = "event_value_brivator_activate_source_notes";
        public static final String EVENT_VALUE_BRIVATOR_ACTIVATE_SOURCE_ALERT = "event_value_brivator_activate_source_alert";
        public static final String EVENT_VALUE_BRIVATOR_ACTIVATE_SOURCE_ALERT_APP = "event_value_brivator_activate_source_alert_app";
        public static final String EVENT_VALUE_BRIVATOR_ACTIVATE_SOURCE_CHECKBOX = "event_value_brivator_activate_source_checkbox";
        public static final String EVENT_VALUE_BRIVATOR_ACTIVATE_SOURCE_ACCOUNT = "event_value_brivator_activate_source_account";

        private ANALYTICS() {
        }
    }

    // Constants of the sync log content provider.
    public static class SYNC_LOG {
        public static final String AUTHORITY = "com.miui.cloudservice.sync.SyncLogProvider";
        public static final String KEY_AUTHORITY = "sync_log_key_authority";
        public static final String KEY_REMOTE_LOGGER = "sync_log_key_remote_logger";
        public static final String METHOD_OPEN_SYNC_LOG = "OPEN_SYNC_LOG";
        /**
         * Joins the content scheme with AUTHORITY, giving a provider URI with no path. It is built
         * once, when SYNC_LOG initializes, and it changes if AUTHORITY is edited.
         */
        public static final Uri URI_PROVIDER = Uri.parse("content://" + AUTHORITY);

        private SYNC_LOG() {
        }
    }

    public static class URL {

        private static final String VERSION_PATH = "/mic/status/v2";

        /**
         * Like PDC.URL_SYNC_BASE, the host is chosen from USE_PREVIEW when URL initializes. It
         * stays private, so callers only see the full query URLs built from it.
         */
        private static final String URL_BRIVATOR_STATUS_BASE = BrivaTorConstants.USE_PREVIEW ?
                "http://statusapi.brivator.preview.n.xiaomi.net" : "http://statusapi.brivator.xiaomi.net";

        /**
         * Static fields initialize in the order they are written, and a simple-name forward
         * reference does not compile. This line must therefore stay below
         * URL_BRIVATOR_STATUS_BASE.
         */
        private static final String CURRENT_VERSION = URL_BRIVATOR_STATUS_BASE + VERSION_PATH;

        // Query to check whether the account open the brivator
        public static final String URL_BRIVATOR_STATUS_QUERY = CURRENT_VERSION + "/user/overview";

        // Query to check whether the account open the brivator member
        public static final String URL_BRIVATOR_MEMBER_STATUS_QUERY = CURRENT_VERSION + "/user/level";

        // Query to check the family upload and download quota
        public static final String URL_BRIVATOR_FAMILY_INFO = CURRENT_VERSION + "/user/family/quota/used";

        /**
         * In preview mode this holds the same host string as PDC.URL_SYNC_BASE. In production the
         * two hosts differ, so do not merge them.
         */
        public static final String URL_GALLERY_BASE = BrivaTorConstants.USE_PREVIEW ? "http://brivator.preview.n.xiaomi.net"
                : "http://galleryapi.brivator.xiaomi.net";

        public static final String URL_RICH_MEDIA_BASE = BrivaTorConstants.USE_PREVIEW ?
                "http://api.brivator.preview.n.xiaomi.net" : "http://fileapi.brivator.xiaomi.net";

        /**
         * This follows the same USE_PREVIEW choice as the other bases. It is evaluated once, when
         * URL initializes.
         */
        public static final String URL_RELOCATION_BASE = BrivaTorConstants.USE_PREVIEW ?
                "http://relocationapi.brivator.preview.n.xiaomi.net" : "http://relocationapi.brivator.xiaomi.net";

        private URL() {
        }

    }

    /**
     * The type names are short literal strings. Several are variants of one another, such as
     * "mixin" and "mixin2", or "note_rec" and "rec", so matching must use the exact constant and
     * not a prefix.
     */
    public static class RICHMEDIA {
        /** supported media types */
        public static final String SUPPORT_TYPE_MMS = "mms";
        public static final String SUPPORT_TYPE_MIXIN = "mixin";
        public static final String SUPPORT_TYPE_MIXIN2 = "mixin2";
        public static final String SUPPORT_TYPE_NOTE_IMAGE = "note_img";
        public static final String SUPPORT_TYPE_NOTE_ENT = "note_ent";
        public static final String SUPPORT_TYPE_NOTE_REC = "note_rec";
        public static final String SUPPORT_TYPE_REC = "rec";
        public static final String SUPPORT_TYPE_ICO = "ico";

        private RICHMEDIA() {
        }
    }

    public static final int SYNC_WITHOUT_ACTIVATE_SIM_INDEX = -1;
}
