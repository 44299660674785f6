/*
 * Holds shared string keys and two integer defaults for a drawing feature. These include a
 * preference file name and its entry names, identifiers for tools, brushes and shapes, intent
 * action strings, a content MIME type, and extra keys such as scene and keyguard values. Nothing
 * here reads or writes them. Other code stores or compares these strings, so it is the string
 * value, not the field name, that gets persisted or matched.
 */
package app.geometry;

public class CreationConstants {

    public static final String aiActionType = "ai_action_type";
    public static final String aiActionSearchString = "ai_action_search_string";
    public static final String aiType = "ai_type";
    public static final String currentAiBrush = "current_ai_brush";

    // Share Preference keys
    public static final String creationPrefs = "creation_shpref";
    public static final String currentBrush = "current_brush";
    public static final String isActionSearch = "is_action_search";

    // Tool keys
    public static final String toolAi = "tool_ai";
    public static final String toolEraser = "tool_eraser";
    public static final String toolSelect = "tool_select";
    public static final String toolRuler = "tool_ruler";
    // Brush keys
    public static final String brushPencil = "brush_pencil";
    /**
     * The stored value is "brush_ink", so any saved data or comparison uses that text rather than
     * the field name.
     */
    public static final String brushFountainPen = "brush_ink";
    public static final String brushWatercolor = "brush_watercolor";
    public static final String brushMarkpen = "brush_markpen";
    public static final String brushBallpoint = "brush_ballpoint";
    // Shape keys
    public static final String shapeLine = "shape_line";
    public static final String shapeArrow = "shape_arrow";
    public static final String shapeBigArrow = "shape_bigarrow";
    public static final String shapeTriangle = "shape_triangle";
    public static final String shapeRect = "shape_rect";
    public static final String shapeStar = "shape_star";
    public static final String shapeCircle = "shape_circle";

    public static final String eraserDelete = "eraser_delete";
    public static final String selectStateSave = "select_state_save";

    public static final String pencilDefaultCenterColorChanged = "pencil_default_center_color_has_changed";

    public static final String imageTransition = "imageTransition";
    /**
     * Width and height are plain ints with no unit stated here; together they give a 198:272
     * ratio, about 0.73.
     */
    public static final int defaultWidth = 198;

    public static final int defaultHeight = 272;

    /**
     * From here on the fields are static but not final, so any code can reassign them at runtime
     * and later readers see the new value.
     */
    public static String insertCreationAction =
            "com.miui.creation.action.INSERT_CREATION";
    public static String insertCreationFromPcAction =
            "com.miui.creation.action.INSERT_CREATION_FROM_PC";
    public static String creationMimeType =
            "vnd.android.cursor.item/create_creation";
    public static String shortcut =
            "shortcut";

    public static String appTag =
            "app";

    public static String adjustPageSizeIntent =
            "adjust_page_size_intent";

    public static String exportOperationIntent =
            "export_operation_intent";

    public static String operationIntent =
            "operation_intent";

    public static String keyguard =
            "keyguard";

    public static String stylus =
            "stylus";

    public static String startActivityWhenLocked =
            "StartActivityWhenLocked";

    public static String offScreen =
            "off_screen";

    public static String homeScene =
            "home";

    public static String sceneKey =
            "scene";

    // Flattened control flow: loops until the state string selects the exit case
    static {
        while (true) {
            // The switch value is the string's hash XORed with four fixed ints, and only case
            // 668808530 leaves the loop; neither branch touches a field, so every value above
            // stays as declared.
            switch ("\u06e2\u06e7\u06e1\u06d8\u06e7\u06ec\u06e2\u06e0\u06e5\u06dc\u06e2\u06e6\u06d8\u06da\u06dc\u06df\u06e7\u06d8\u06e8\u06eb\u06db\u06dc\u06e0\u06dc\u06da\u06db\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06e1\u06eb\u06e0\u06e7\u06d8\u06e1\u06df\u06e6\u06e1\u06d8\u06d9\u06e6\u06e6\u06dc\u06e2\u06e6\u06db\u06d8\u06e0\u06e6\u06e8\u06e2\u06d8\u06d7\u06e7"
                    .hashCode() ^ 0x3d2 ^ 0x22f ^ 0x137 ^ 0xb7e2ab2c) {
                case 668808530:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
