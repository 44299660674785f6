/*
 * Holds the column names of the creation table, the intent extra keys, and the integer defaults
 * and sizes shared across the data layer. CreationDatabaseHelper builds the table from these
 * names. CreationDataUtils maps rows to entities and back using them. CreationProviderAccessUtils
 * builds its selections and sort orders from them. EmptyContentType reverses the usual flag sense,
 * so a stored 0 means the note has no content. A new note starts at page index 0 and has one page
 * in total.
 */
package com.miui.creation.data;

/**
 * ### Creation 主表 ###
 * 字段 | 类型 | 默认 | 备注
 * --- | --- | --- | ---
 * id | INTEGER | - | 主键（自增）
 * folder_id | INTEGER | 0 | 文件夹id, 根文件夹id为0
 * created_time | INTEGER | 当前日期 | 创建时间, 根据创建时间决定排序
 * modified_time | INTEGER | 当前日期 | 上次编辑时间
 * textContent | TEXT | '' | 文件的内容(文本)
 * title | TEXT | '' | 标题
 * stick_time | INTEGER | 0 | 置顶时间，如果为0表示该笔记没有被置顶，置顶时间越大排序越前
 * thumbnail_name | TEXT | '' | 截图名称
 * ent_name | TEXT | '' | ent 文件名称
 * images_name | TEXT | '' | 笔记中的所有图片的名称，json格式
 * pdf_name | TEXT | '' | 导出的PDF的名称
 * recognized_file_names | TEXT | '' | 识别加工的文件名称，json格式
 * is_empty_content | INTEGER | 0 | 笔记的内容是否为空，0表示为空
 */
public class Creation {
    /**
     * Authority of the content provider; it matches the authority inside the URIs that the access
     * utilities build.
     */
    public static final String AUTHORITY = "com.miui.creation.provider";

    public static class Table {
        public static final String CREATION_NAME = "creation";
    }

    // columns
    public static final String ID = "id";
    public static final String CREATION_ID = "creation_id";
    public static final String FOLDER_ID = "folder_id";
    public static final String CREATED_TIME = "created_time";
    public static final String MODIFIED_TIME = "modified_time";
    public static final String TEXT_CONTENT = "textContent";
    public static final String TITLE = "title";
    public static final String STICK_TIME = "stick_time";
    public static final String THUMBNAIL_NAME = "thumbnail_name";
    public static final String ENT_NAME = "ent_name";
    public static final String IMAGE_NAMES = "images_name";
    public static final String PDF_NAME = "pdf_name";
    public static final String RECOGNIZED_FILE_NAMES = "recognized_file_names";
    public static final String IS_EMPTY_CONTENT = "is_empty_content";
    public static final String BG_IMAGE_NAME = "bgImageName";
    public static final String CURRENT_PAGE_NUM = "current_page_num";
    public static final String TOTAL_PAGE_NUM = "total_page_num";
    public static final String BG_COLOR_TYPE = "bgColorType";
    public static final String DRAWING_PAPER_TYPE = "drawingPaperType";
    public static final String SEARCH_CONTENT = "search_content";

    public static final String EXTRA_FROM = "from";
    public static final String FROM_SEARCH = "from_search";
    public static final String FROM_IMPORT = "from_import";
    public static final String EXTRA_IMPORT_FILE_TYPE = "import_file_type";
    public static final String EXTRA_IMPORT_FILE_PATH = "mport_file_path";

    public static class BgColorType {
        public static final int DEFAULT = 0;
    }

    public static class DrawingPaperType {
        public static final int DEFAULT = 0;
    }

    public static class EmptyContentType {
        /**
         * These values are written to is_empty_content. YES is 0, which is also that column's
         * default, so a row inserted without this column counts as empty.
         */
        public static final int YES = 0;
        public static final int NO = 1;
    }

    /**
     * CreationDaoImpl.addItem writes both of these values explicitly. The total_page_num column
     * defaults to 0, so a row inserted without it would show zero pages.
     */
    public static final int DEFAULT_INITIAL_PAGE_NUM = 0;
    public static final int DEFAULT_TOTAL_PAGE_NUM = 1;

    public static final int A4_HEIGHT = 1156;
    public static final int A4_WIDTH = 755; // 输出宽度

    public static final int EXPORT_SIZE = 1440; // 导出大小

    public static final int PAD_PAGE_MAX = 70;
    public static final float A4_SCALE = 1.5311258f;
}
