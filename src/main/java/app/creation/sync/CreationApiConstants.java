/*
 * Collects the request paths, service hosts, status and code values, and JSON field names used in
 * requests to the creation and file services, plus one SQL filter. Several constants carry the
 * same text under different names. Each is a separate constant, so editing one leaves its twin
 * unchanged.
 */
package app.creation.sync;

public interface CreationApiConstants {

    // ========== 请求路径 ==========
    String PATH_RECORD_STATUS   = "/mic/creation/v1/records/status";
    String PATH_RECORD_SYNC     = "/mic/creation/v1/records/sync";
    String PATH_RECORD_UPLOAD   = "/mic/creation/v1/records/upload";
    String PATH_RECORD_CHECK    = "/mic/creation/v1/records/check";
    String PATH_FILE_COMMIT     = "/mic/file/v3/user/commit";
    /**
     * The %d placeholder takes an integer record id; formatting PATH_RECORD_UPDATE with 42 gives
     * "/mic/creation/v1/records/42/update".
     */
    String PATH_RECORD          = "/mic/creation/v1/records/%d";
    String PATH_RECORD_UPDATE   = "/mic/creation/v1/records/%d/update";
    String PATH_RECORD_DELETE   = "/mic/creation/v1/records/%d/delete";
    /**
     * Unlike the record paths, the upload, download and commit paths sit under the file service's
     * v3 user prefix rather than the creation v1 records prefix.
     */
    String PATH_REQUEST_UPLOAD  = "/mic/file/v3/user/request_upload";
    String PATH_REQUEST_DOWNLOAD = "/mic/file/v3/user/request_download";

    // ========== URL ==========
    String URL_CREATION_API = "https://creationapi.cloud.example";
    String URL_FILE_API     = "https://fileapi.cloud.example";

    String STATUS_NORMAL    = "normal";

    // ========== 常量值 ==========
    int    CODE_SUCCESS     = 0;
    long   VALUE_LONG_MIN   = Long.MIN_VALUE; // -9223372036854775808L
    int    PAGE_SIZE        = 10;
    /**
     * These values are strings, not Java booleans or enums, so they match only by text comparison.
     */
    String VALUE_TRUE       = "true";         // 布尔 true
    String VALUE_FALSE      = "false";        // 布尔 false
    String VALUE_OK         = "ok";           // 字符串 ok
    String VALUE_NONE       = "none";         // 字符串 none
    String VALUE_PDF        = "pdf";          // 字符串 pdf

    // ========== 通用 / JSON 字段 ==========
    String KEY_CODE         = "code";
    String KEY_DATA         = "data";
    String KEY_RESULT       = "result";
    String KEY_LIMIT        = "limit";
    String KEY_HAS_MORE     = "hasMore";
    String KEY_SYNC_TOKEN   = "syncToken";

    // ========== record 相关字段 ==========
    String KEY_ID               = "id";
    String KEY_FOLDER_ID        = "folderId";
    String KEY_IS_DELETED       = "isDeleted";
    String KEY_CREATE_TIME      = "createTime";
    String KEY_UPDATE_TIME      = "updateTime";
    String KEY_LOCAL_CREATE_TIME = "localCreateTime";
    String KEY_LOCAL_UPDATE_TIME = "localUpdateTime";
    String KEY_ORIGIN_PARENT_ID = "originParentId";
    String KEY_EXTRA            = "extra";
    String KEY_TAG              = "tag";

    // ========== record type / payload 字段 ==========
    String KEY_TYPE            = "type";
    String KEY_CREATION        = "creation";
    String KEY_CREATION_FILE   = "creation_file";
    String KEY_CREATION_IMG    = "creation_img";
    String KEY_FOLDER_CONTENT  = "folderContent";
    /**
     * Same text as KEY_DATA, so both names address one JSON field.
     */
    String KEY_PAYLOAD         = "data";

    // ========== creation 内容字段 ==========
    String KEY_CONTENT              = "content";
    String KEY_DESCRIPTION          = "description";
    String KEY_DRAWING_PAPER_TYPE   = "drawingPaperType";
    String KEY_NEW_FEATURE_TYPE     = "newFeatureType";
    String KEY_BG_COLOR_TYPE        = "bgColorType";
    String KEY_TOTAL_PAGE_NUM       = "totalPageNum";
    String KEY_RECOGNIZED_FILE_NAMES = "recognizedFileNames";
    String KEY_STICKY_TIME          = "stickyTime";

    // ========== creation 文件相关字段 ==========
    String KEY_FILE_META      = "file_meta";
    String KEY_FILE_REF       = "fileId";
    String KEY_SIZE           = "size";
    String KEY_SHA1           = "sha1";
    String KEY_MIME_TYPE      = "mimeType";
    String KEY_ENCRYPT_INFO   = "encryptInfo";
    String KEY_THUMBNAIL      = "thumbnail";
    String KEY_FILENAME       = "filename";
    String KEY_BG_IMAGE_NAME  = "bgImageName";
    String KEY_KSS            = "kss";

    // ========== folder 相关字段 ==========
    String KEY_FOLDER_NAME     = "folderName";
    /**
     * Same text as KEY_TAG.
     */
    String KEY_STICKY_TAG      = "tag";

    // ========== 同步相关字段 ==========
    String KEY_LIST            = "creationList";
    String KEY_TOTAL_UPDATE_SIZE = "totalUpdateSize";

    // ========== 系统配额字段 ==========
    String KEY_REMAIN_QUOTA = "remainQuota";
    /**
     * Same text as KEY_CREATION.
     */
    String KEY_CREATION_INFO = "creation";

    // ========== 存储 / 上传字段 ==========
    String KEY_STORAGE      = "storage";
    String KEY_UPLOAD_ID    = "uploadId";
    String KEY_ATTACHMENTS  = "attachments";
    String KEY_COMMIT_METAS = "commit_metas";
    String KEY_DIGEST       = "digest";
    String KEY_COMMIT       = "commit";
    String KEY_UPLOAD_ATTACHMENTS = "uploadAttachments";
    String KEY_IS_EMPTY_CONTENT  = "isEmptyContent";

    // ========== 删除 / 冲突检测字段 ==========
    String KEY_DELETE_TIME     = "deleteTime";
    /**
     * Same text as KEY_TYPE.
     */
    String KEY_ITEM_TYPE       = "type";
    String KEY_CHECK_PARAMS    = "checkParams";
    String KEY_CREATION_CONTENT = "creationContent";
    String KEY_CONFLICT_TYPE   = "conflictType";
    String KEY_CONFLICT_CREATION = "conflictCreation";

    String KEY_DELETED         = "deleted";
    String KEY_ENT             = "ent";

    // ========== 数据库本地标记字段 ==========
    String KEY_SYNC_DIRTY       = "syncDirty";

    // ========== 页面分页逻辑 ==========
    String KEY_CURRENT_PAGE_NUM = "currentPageNum";
    String KEY_UPDATE_SIZE      = "updateSize";

    // ========== 其他上下文字段 ==========
    String KEY_ROOT_ID = "rootId";

    String KEY_CREATE_UA       = "createUA";
    String KEY_DELETE_UA       = "deleteUA";
    String KEY_TITLE= "title";
    String KEY_REQUEST = "request";

    /**
     * These three repeat the values of KEY_UPDATE_TIME, KEY_SYNC_TOKEN and KEY_ID exactly, so
     * either name reads the same JSON field.
     */
    String KEY_UPDATE_TIME_2 = "updateTime";
    String KEY_STATUS = "status";
    String KEY_SYNC_TOKEN_2 = "syncToken";
    String KEY_NAME = "name";
    String KEY_ID_2 = "id";

    String KEY_PURGED = "purged";
    String KEY_UPDATE_CREATION_PARAMS = "updateCreationParams";
    String KEY_FOLDER = "folder";
    String KEY_TOTAL_SIZE = "totalSize";
    String KEY_REASON = "reason";
    String KEY_EXISTS = "exists";
    String KEY_ALLOWED = "allowed";
    String KEY_IMAGES = "images";
    String KEY_RETRIABLE = "retriable";
    String KEY_CONTENT_SHA1 = "contentSHA1";

    /**
     * Admits rows whose origin_parent_id is zero or positive, or exactly -2, -4, -5, -6, -7 or -8,
     * so -1, -3 and anything below -8 are left out. For example, -3 fails every term while -6
     * matches one. The outer parentheses let the string be joined to other conditions with AND
     * without the ORs changing precedence.
     */
    String SQL_WHERE_ORIGIN_PARENT =
            "(origin_parent_id>=0 OR origin_parent_id=-2 OR origin_parent_id=-4 OR origin_parent_id=-5 OR origin_parent_id=-6 OR origin_parent_id=-7  OR origin_parent_id=-8)";
}
