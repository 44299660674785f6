/*
 * Holds shared constants: pointer tracking limits, swipe codes, intent extra keys and values,
 * thumbnail size, broadcast and content type strings, preference keys, and recognition settings
 * with config paths.
 */
package com.miui.creation.common.tools;

public class Constants {
    /**
     * UNTRACKED_POINTER is -1, which lies outside the index range 0 to 31 that this limit allows.
     */
    public static final int MAX_TRACKED_POINTERS = 32;

    public static final int SWIPE_NONE = 0;
    public static final int SWIPE_FROM_BOTTOM = 2;

    public static final long SWIPE_TIMEOUT_MS = 500;

    /**
     * Unlike the final constants, this field and the String fields below are plain static fields,
     * so they can be reassigned at runtime.
     */
    public static int UNTRACKED_POINTER = -1;

    public static String EXTERNAL_JUMP_STYLUS = "stylus";
    public static String INTENT_SHORTCUT = "shortcut";
    public static String INTENT_SCENE = "scene"; // 启动的场景 或源头

    public static String EXTERNAL_JUMP_STYLUS_HOME = "home";
    public static String EXTERNAL_JUMP_STYLUS_APP = "app";
    public static String EXTERNAL_JUMP_STYLUS_SCREEN_OFF = "off_screen";//息屏直接写字
    public static String EXTERNAL_JUMP_STYLUS_KEYGUARD = "keyguard";//息屏要求解锁后进入

    /**
     * Thumbnail width and height are a fixed pair, 272 by 198.
     */
    public static final int thumbnailWidth = 272;
    public static final int thumbnailHeight = 198;
    public static final String BROADCAST_ACTION_SHOW_SECURE_KEYGUARD = "xiaomi.intent.action.SHOW_SECURE_KEYGUARD";
    public static String INSERT_CREATION = "com.miui.creation.action.INSERT_CREATION";
    public static String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/create_creation";

    public static final String CREATION_SHPREF = "creation_shpref";
    public static final String TOOL_CURRENT_BRUSH = "current_brush";
    public static final String TOOL_BRUSH_PENCIL = "brush_pencil";
    public static final String TOOL_BRUSH_BALLPOINT = "brush_ballpoint";
    public static final String TOOL_BRUSH_MARKPEN = "brush_markpen";
    public static final String TOOL_BRUSH_INK = "brush_ink";
    public static final String TOOL_ERASER_DELETE = "eraser_delete";
    public static final String TOOL_SELECT_STATE_SAVE = "select_state_save";
    public static final String USER_HAS_CHANGED_PENCIL_CENTER_COLOR = "pencil_default_center_color_has_changed";

    /* The flag for recognize */
    public static final int TYPE_WRITING_RECOGNIZE = 0;
    public static final int TYPE_SHAPE_RECOGNIZE = 2;

    /**
     * CONFIG_SUFFIX is a file extension, while the other three are relative paths and names, kept
     * separate from the preference keys above.
     */
    public static final String CONFIG_SUFFIX = ".conf";
    public static final String CONFIG_ASSERTS_DIRECTORY = "recognize/conf";
    public static final String CONFIG_LANGUAGE_FILE = "recognize/conf.properties";
    public static final String CONFIG_SHAPE_ASSERTS_FILE = "shape";

    /**
     * The private constructor keeps the class from being instantiated, so it serves only as a
     * holder for these values.
     */
    private Constants() {
    }
}
