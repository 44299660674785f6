/*
 * Column keys, a content-provider authority and layout constants for the creation table. The
 * strings are column or key names, the ints give sizes, limits and kind codes, and nested classes
 * hold kind codes and the table name.
 */
package database;

public class CreationColumns {
    public static final String ORIGIN_PARENT_ID = "origin_parent_id";
    public static final int ZERO = 0;
    public static final int MAX_CACHE = 6000;
    public static final int MAX_SIZE = 7000;
    public static final int LENGTH_650 = 650;
    public static final int LENGTH_1440 = 1440;
    public static final String SEARCH_CONTENT = "search_content";
    public static final String CURRENT_PAGE_NUM = "current_page_num";
    public static final String THUMBNAIL_NAME = "thumbnail_name";
    public static final String STICK_TIME = "stick_time";
    /**
     * Some keys are camelCase (newFeatureType, drawingPaperType, textContent, bgImageName,
     * bgColorType) while the rest are snake_case, so callers must match each spelling exactly.
     */
    public static final String NEW_FEATURE_TYPE = "newFeatureType";
    /**
     * Paired with PAGE_WIDTH of 755; PAGE_ASPECT_RATIO is a literal (1156 / 755 ≈ 1.5311), not
     * computed from them, so changing either size leaves it stale.
     */
    public static final int PAGE_HEIGHT = 1156;
    public static final String TOTAL_PAGE_NUM = "total_page_num";
    public static final String PDF_NAME = "pdf_name";
    // Equals PAGE_HEIGHT / PAGE_WIDTH.
    public static final float PAGE_ASPECT_RATIO = 1.5311258F;
    public static final String FROM_SEARCH = "from_search";
    public static final String CREATED_TIME = "created_time";
    public static final String SYNC_DIRTY = "sync_dirty";
    public static final String TITLE = "title";
    public static final String RECOGNIZED_FILE_NAMES = "recognized_file_names";
    public static final String ID = "id";
    /**
     * Authority string that identifies the content provider.
     */
    public static final String AUTHORITY = "com.miui.creation.provider";
    public static final String MODIFIED_TIME = "modified_time";
    public static final int LENGTH_500 = 500;
    public static final String IS_EMPTY_CONTENT = "is_empty_content";
    public static final String ENT_NAME = "ent_name";
    public static final String TOTAL_UPDATE_SIZE = "total_update_size";
    public static final String PUSH_TYPE = "push_type";
    public static final String DRAWING_PAPER_TYPE = "drawingPaperType";
    public static final String TEXT_CONTENT = "textContent";
    public static final String SYNC_TAG = "sync_tag";
    public static final int PAGE_WIDTH = 755;
    public static final String BG_IMAGE_NAME = "bgImageName";
    public static final int LENGTH_867 = 867;
    public static final int ONE = 1;
    public static final String IMAGES_NAME = "images_name";
    public static final String BG_COLOR_TYPE = "bgColorType";
    public static final String SYNC_ID = "sync_id";
    public static final String FOLDER_ID = "folder_id";
    public static final String LOCAL_STATUS = "local_status";

    /**
     * FolderKind and SyncKind both define codes 0 and 1, while TrashKind defines only 0.
     */
    public static class FolderKind {
        public static final int KIND_ZERO = 0;
        public static final int KIND_ONE = 1;
    }

    public static class TrashKind {
        public static final int KIND_ZERO = 0;
    }

    public static class SyncKind {
        public static final int KIND_ZERO = 0;
        public static final int KIND_ONE = 1;
    }

    /**
     * Several column keys above, such as id, created_time, modified_time, sync_dirty and
     * local_status, repeat the same strings used by the data and folder tables.
     */
    public static class CreationTable {
        public static final String NAME = "creation";
    }
}
