/*
 * Holds the editable fill and stroke settings of one drawing shape, seeded from per-shape-type
 * default tables, along with two color palettes (nine slots each by default), a checked index for
 * each palette, and an allowed stroke-size range. The update overloads copy attributes in from a
 * ShapeEditAttr or a PenStroke and can also write the incoming colors into the palette slots that
 * are currently checked. convert and convertAttr copy the inherited style fields back out.
 * getShapeEditBeanFromLocal rebuilds a bean from JSON saved in shared preferences under a
 * per-shape key. Static maps and constants are shared by all instances, while palettes, checked
 * indices, edit mode and size bounds belong to each instance.
 */
package com.miui.creation.editor.bean;

import app.drawing.PenStroke;
import app.geometry.GsonProvider;

import android.content.Context;
import android.content.SharedPreferences;

import com.galnolia.PenEngine.sdk.operate.edit.ShapeEditAttr;

import java.util.HashMap;
import java.util.Map;

public class ShapeEditBean extends MiuiShapeProp {

    /**
     * Edit modes stored in mEditMode. Mode 0 (fill) is the initial mode, and setEditMode accepts
     * any int without checking it against these two.
     */
    public static final int MODE_EDIT_FILL = 0;
    public static final int MODE_EDIT_STROKE = 1;

    /**
     * Lookup tables from shape type to default value, filled once in the static block. The static
     * getters below fall back to the DEFAULT_ constants for any type not listed, so they never
     * return null or fail on unboxing.
     */
    private static final Map<Integer, Float> SHAPE_STROKE_SIZE_MAP = new HashMap<>();
    private static final Map<Integer, Integer> SHAPE_STROKE_ALPHA_MAP = new HashMap<>();
    private static final Map<Integer, Integer> SHAPE_FILL_ALPHA_MAP = new HashMap<>();
    private static final Map<Integer, Integer> SHAPE_STROKE_TYPE = new HashMap<>();

    private static final Map<Integer, Float> SHAPE_STROKE_MIN_SIZE_MAP = new HashMap<>();
    private static final Map<Integer, Float> SHAPE_STROKE_MAX_SIZE_MAP = new HashMap<>();

    /**
     * Every shape type starts with stroke size 0, full opacity 255 for both stroke and fill, and
     * stroke type 0. Changing one of these constants affects only that shape's entry in the maps.
     */
    public static final float LINE_SHAPE_STROKE_SIZE = 0f;
    private static final int LINE_SHAPE_STROKE_TYPE = 0;
    public static final int LINE_SHAPE_STROKE_ALPHA = 255;
    public static final int LINE_SHAPE_FILL_ALPHA = 255;

    public static final float ARROW_SHAPE_STROKE_SIZE = 0f;
    private static final int ARROW_SHAPE_STROKE_TYPE = 0;
    public static final int ARROW_SHAPE_STROKE_ALPHA = 255;
    public static final int ARROW_SHAPE_FILL_ALPHA = 255;

    public static final float BIGARROW_SHAPE_STROKE_SIZE = 0f;
    private static final int BIGARROW_SHAPE_STROKE_TYPE = 0;
    public static final int BIGARROW_SHAPE_STROKE_ALPHA = 255;
    public static final int BIGARROW_SHAPE_FILL_ALPHA = 255;

    public static final float RECT_SHAPE_STROKE_SIZE = 0f;
    private static final int RECT_SHAPE_STROKE_TYPE = 0;
    public static final int RECT_SHAPE_STROKE_ALPHA = 255;
    public static final int RECT_SHAPE_FILL_ALPHA = 255;

    public static final float CIRCLE_SHAPE_STROKE_SIZE = 0f;
    private static final int CIRCLE_SHAPE_STROKE_TYPE = 0;
    public static final int CIRCLE_SHAPE_STROKE_ALPHA = 255;
    public static final int CIRCLE_SHAPE_FILL_ALPHA = 255;

    public static final float TRIANGLE_SHAPE_STROKE_SIZE = 0f;
    private static final int TRIANGLE_SHAPE_STROKE_TYPE = 0;
    public static final int TRIANGLE_SHAPE_STROKE_ALPHA = 255;
    public static final int TRIANGLE_SHAPE_FILL_ALPHA = 255;

    public static final float STAR_SHAPE_STROKE_SIZE = 0f;
    private static final int STAR_SHAPE_STROKE_TYPE = 0;
    public static final int STAR_SHAPE_STROKE_ALPHA = 255;
    public static final int STAR_SHAPE_FILL_ALPHA = 255;

    /**
     * Fallbacks for shape types with no map entry, such as 0 or 8.
     */
    private static final int DEFAULT_SHAPE_STROKE_TYPE = 0;
    private static final float DEFAULT_SHAPE_STROKE_SIZE = 0f;
    private static final int DEFAULT_SHAPE_STROKE_ALPHA = 255;
    private static final int DEFAULT_SHAPE_FILL_ALPHA = 255;

    /**
     * Stroke size bounds per shape run from 0 to 10, except the arrow, whose minimum is 2. The
     * constructor copies these bounds into minSize and maxSize.
     */
    public static final float LINE_STROKE_MIN_SIZE = 0f;
    public static final float LINE_STROKE_MAX_SIZE = 10f;
    public static final float ARROW_STROKE_MIN_SIZE = 2f;
    public static final float ARROW_STROKE_MAX_SIZE = 10f;
    public static final float BIGARROW_STROKE_MIN_SIZE = 0f;
    public static final float BIGARROW_STROKE_MAX_SIZE = 10f;
    public static final float CIRCLE_STROKE_MIN_SIZE = 0f;
    public static final float CIRCLE_STROKE_MAX_SIZE = 10f;
    public static final float RECT_STROKE_MIN_SIZE = 0f;
    public static final float RECT_STROKE_MAX_SIZE = 10f;
    public static final float TRIANGLE_STROKE_MIN_SIZE = 0f;
    public static final float TRIANGLE_STROKE_MAX_SIZE = 10f;
    public static final float STAR_STROKE_MIN_SIZE = 0f;
    public static final float STAR_STROKE_MAX_SIZE = 10f;

    private static final float DEFAULT_SHAPE_STROKE_MIN_SIZE = 0f;
    private static final float DEFAULT_SHAPE_STROKE_MAX_SIZE = 10f;


    // Per-shape defaults, keyed by shape type
    static {
        // Type keys used here are 1 line, 2 arrow, 3 rect, 4 triangle, 5 circle, 6 star and 7 big
        // arrow. The same numbering picks the preference key in getShapeEditBeanFromLocal.
        SHAPE_STROKE_SIZE_MAP.put(1, LINE_SHAPE_STROKE_SIZE);
        SHAPE_STROKE_SIZE_MAP.put(2, ARROW_SHAPE_STROKE_SIZE);
        SHAPE_STROKE_SIZE_MAP.put(3, RECT_SHAPE_STROKE_SIZE);
        SHAPE_STROKE_SIZE_MAP.put(7, BIGARROW_SHAPE_STROKE_SIZE);
        SHAPE_STROKE_SIZE_MAP.put(4, TRIANGLE_SHAPE_STROKE_SIZE);
        SHAPE_STROKE_SIZE_MAP.put(5, CIRCLE_SHAPE_STROKE_SIZE);
        SHAPE_STROKE_SIZE_MAP.put(6, STAR_SHAPE_STROKE_SIZE);

        SHAPE_STROKE_ALPHA_MAP.put(1, LINE_SHAPE_STROKE_ALPHA);
        SHAPE_STROKE_ALPHA_MAP.put(2, ARROW_SHAPE_STROKE_ALPHA);
        SHAPE_STROKE_ALPHA_MAP.put(3, RECT_SHAPE_STROKE_ALPHA);
        SHAPE_STROKE_ALPHA_MAP.put(7, BIGARROW_SHAPE_STROKE_ALPHA);
        SHAPE_STROKE_ALPHA_MAP.put(4, TRIANGLE_SHAPE_STROKE_ALPHA);
        SHAPE_STROKE_ALPHA_MAP.put(5, CIRCLE_SHAPE_STROKE_ALPHA);
        SHAPE_STROKE_ALPHA_MAP.put(6, STAR_SHAPE_STROKE_ALPHA);

        SHAPE_FILL_ALPHA_MAP.put(1, LINE_SHAPE_FILL_ALPHA);
        SHAPE_FILL_ALPHA_MAP.put(2, ARROW_SHAPE_FILL_ALPHA);
        SHAPE_FILL_ALPHA_MAP.put(3, RECT_SHAPE_FILL_ALPHA);
        SHAPE_FILL_ALPHA_MAP.put(7, BIGARROW_SHAPE_FILL_ALPHA);
        SHAPE_FILL_ALPHA_MAP.put(4, TRIANGLE_SHAPE_FILL_ALPHA);
        SHAPE_FILL_ALPHA_MAP.put(5, CIRCLE_SHAPE_FILL_ALPHA);
        SHAPE_FILL_ALPHA_MAP.put(6, STAR_SHAPE_FILL_ALPHA);

        SHAPE_STROKE_TYPE.put(1, LINE_SHAPE_STROKE_TYPE);
        SHAPE_STROKE_TYPE.put(2, ARROW_SHAPE_STROKE_TYPE);
        SHAPE_STROKE_TYPE.put(3, RECT_SHAPE_STROKE_TYPE);
        SHAPE_STROKE_TYPE.put(7, BIGARROW_SHAPE_STROKE_TYPE);
        SHAPE_STROKE_TYPE.put(4, TRIANGLE_SHAPE_STROKE_TYPE);
        SHAPE_STROKE_TYPE.put(5, CIRCLE_SHAPE_STROKE_TYPE);
        SHAPE_STROKE_TYPE.put(6, STAR_SHAPE_STROKE_TYPE);

        // For example, getMinStrokeSize(2) returns 2f from this map, while getMinStrokeSize(9)
        // finds no entry and returns DEFAULT_SHAPE_STROKE_MIN_SIZE, which is 0f.
        SHAPE_STROKE_MIN_SIZE_MAP.put(1, LINE_STROKE_MIN_SIZE);
        SHAPE_STROKE_MIN_SIZE_MAP.put(2, ARROW_STROKE_MIN_SIZE);
        SHAPE_STROKE_MIN_SIZE_MAP.put(3, RECT_STROKE_MIN_SIZE);
        SHAPE_STROKE_MIN_SIZE_MAP.put(7, BIGARROW_STROKE_MIN_SIZE);
        SHAPE_STROKE_MIN_SIZE_MAP.put(4, TRIANGLE_STROKE_MIN_SIZE);
        SHAPE_STROKE_MIN_SIZE_MAP.put(5, CIRCLE_STROKE_MIN_SIZE);
        SHAPE_STROKE_MIN_SIZE_MAP.put(6, STAR_STROKE_MIN_SIZE);

        SHAPE_STROKE_MAX_SIZE_MAP.put(1, LINE_STROKE_MAX_SIZE);
        SHAPE_STROKE_MAX_SIZE_MAP.put(2, ARROW_STROKE_MAX_SIZE);
        SHAPE_STROKE_MAX_SIZE_MAP.put(3, RECT_STROKE_MAX_SIZE);
        SHAPE_STROKE_MAX_SIZE_MAP.put(7, BIGARROW_STROKE_MAX_SIZE);
        SHAPE_STROKE_MAX_SIZE_MAP.put(4, TRIANGLE_STROKE_MAX_SIZE);
        SHAPE_STROKE_MAX_SIZE_MAP.put(5, CIRCLE_STROKE_MAX_SIZE);
        SHAPE_STROKE_MAX_SIZE_MAP.put(6, STAR_STROKE_MAX_SIZE);
    }

    /**
     * Shared, non-final starting color that the constructor uses for both stroke and fill.
     * Reassigning it changes only beans constructed afterwards.
     */
    public static int mDefaultColor = 0xff40a9ff;

    /**
     * Fill palette indexed by mCheckedFillColorIndex. Its last slot holds 0, an int color whose
     * alpha byte is zero. The update methods overwrite the checked slot, so the array moves away
     * from these initial values as shapes are edited.
     */
    private int[] mDefaultFillColorArray = new int[]{
            0xff40a9ff,
            0xffff4d4f,
            0xffffa940,
            0xffffec3d,
            0xff73d13d,
            0xffd3adf7,
            0xffffffff,
            0xff000000,
            0
    };

    /**
     * Stroke palette indexed by mCheckedStrokeColorIndex, nine entries by default like the fill
     * palette.
     */
    private int[] mDefaultStrokeColorArray = new int[]{
            0xff096dd9,
            0xffcf1322,
            0xffd46b08,
            0xffd4b106,
            0xff389e0d,
            0xff531dab,
            0xffffffff,
            0xff000000,
            0
    };

    // The color id being checked/ selected
    private int mCheckedFillColorIndex;
    /**
     * Both checked indices start at 0 and are not range-checked when set. The update methods throw
     * ArrayIndexOutOfBoundsException if an index lies outside the current palette array.
     */
    private int mCheckedStrokeColorIndex;

    /**
     * Allowed stroke-size range for this shape, copied from the static tables at construction. The
     * bean only stores it; nothing here clamps strokeSize to it.
     */
    private float minSize;
    private float maxSize;

    private int mEditMode = MODE_EDIT_FILL;

    /**
     * Copies an editor attribute set into this bean. For example, with both checked indices at 2
     * and an incoming stroke size of 4, fill slot 2 and stroke slot 2 take the incoming colors
     * before the style fields are set.
     */
    public void update(ShapeEditAttr shapeEditAttr) {
        // A stroke size of zero leaves both palette slots unchanged, but the setters below still copy
        // every field, so the stroke size can still become zero.
        if (shapeEditAttr.getStrokeSize() != 0) {
            this.setDefaultFillColorArray(getCheckedFillColorIndex(), shapeEditAttr.getFillColor());
            this.setDefaultStrokeColorArray(getCheckedStrokeColorIndex(), shapeEditAttr.getStrokeColor());
        }
        setStrokeSize(shapeEditAttr.getStrokeSize());
        setStrokeColor(shapeEditAttr.getStrokeColor());
        setStrokeAlpha(shapeEditAttr.getStrokeAlpha());
        setFillColor(shapeEditAttr.getFillColor());
        setFillAlpha(shapeEditAttr.getFillAlpha());
        // The stroke type is always reset to 0 here, even though convertAttr stores it, so a type
        // other than 0 is lost on a round trip through ShapeEditAttr.
        setStrokeType(0);
    }

    /**
     * Unlike the ShapeEditAttr overload, this one writes both palette slots even when the stroke
     * size is 0. It also keeps the stroke's own stroke type instead of forcing 0.
     */
    public void update(PenStroke penStroke) {
        this.setDefaultStrokeColorArray(getCheckedStrokeColorIndex(), penStroke.getStrokeColor());
        this.setDefaultFillColorArray(getCheckedFillColorIndex(), penStroke.getFillColor());

        setStrokeSize(penStroke.getStrokeSize());
        setStrokeColor(penStroke.getStrokeColor());
        setStrokeAlpha(penStroke.getStrokeAlpha());
        setFillColor(penStroke.getFillColor());
        setFillAlpha(penStroke.getFillAlpha());
        setStrokeType(penStroke.getStrokeType());
    }

    /**
     * Replaces one palette slot in place. The index must lie within the current array, which may
     * have been swapped by the array setters.
     */
    public void setDefaultFillColorArray(int index, int color) {
        mDefaultFillColorArray[index] = color;
    }

    public void setDefaultStrokeColorArray(int index, int color) {
        mDefaultStrokeColorArray[index] = color;
    }

    /**
     * Stores the caller's array by reference, so later writes by either side are shared. A null
     * array is tolerated only by setShapeDefaultFillColor; the index setter and update would throw
     * NullPointerException.
     */
    public void setDefaultFillColorArray(int[] defaultFillColorArray) {
        mDefaultFillColorArray = defaultFillColorArray;
    }

    public void setDefaultStrokeColorArray(int[] defaultStrokeColorArray) {
        mDefaultStrokeColorArray = defaultStrokeColorArray;
    }

    /**
     * For example, new ShapeEditBean(2) starts with mDefaultColor for both colors, stroke size 0,
     * both alphas 255, stroke type 0, and a size range of 2 to 10.
     */
    public ShapeEditBean(int type) {
        super(type, mDefaultColor, getStrokeSize(type), getStrokeAlpha(type),
                mDefaultColor, getFillAlpha(type), getStrokeType(type));
        minSize = getMinStrokeSize(type);
        maxSize = getMaxStrokeSize(type);
    }

    public static float getStrokeSize(int type) {
        return SHAPE_STROKE_SIZE_MAP.getOrDefault(type, DEFAULT_SHAPE_STROKE_SIZE);
    }

    public static int getStrokeAlpha(int type) {
        return SHAPE_STROKE_ALPHA_MAP.getOrDefault(type, DEFAULT_SHAPE_STROKE_ALPHA);
    }

    public static int getFillAlpha(int type) {
        return SHAPE_FILL_ALPHA_MAP.getOrDefault(type, DEFAULT_SHAPE_FILL_ALPHA);
    }

    public static int getStrokeType(int type) {
        return SHAPE_STROKE_TYPE.getOrDefault(type, DEFAULT_SHAPE_STROKE_TYPE);
    }

    public static float getMinStrokeSize(int type) {
        return SHAPE_STROKE_MIN_SIZE_MAP.getOrDefault(type, DEFAULT_SHAPE_STROKE_MIN_SIZE);
    }

    public static float getMaxStrokeSize(int type) {
        return SHAPE_STROKE_MAX_SIZE_MAP.getOrDefault(type, DEFAULT_SHAPE_STROKE_MAX_SIZE);
    }

    /**
     * Builds a fresh PenStroke from the inherited style fields. Palettes, checked indices, edit
     * mode and size bounds are not carried over.
     */
    public PenStroke convert() {
        PenStroke pen = new PenStroke(shapeType,
                strokeColor,
                strokeSize,
                strokeAlpha,
                fillColor,
                fillAlpha,
                strokeType);

        return pen;
    }

    /**
     * The stroke type is stored, but update(ShapeEditAttr) does not read it back.
     */
    public ShapeEditAttr convertAttr() {
        ShapeEditAttr shapeEditAttr = new ShapeEditAttr();
        shapeEditAttr.setStrokeSize(strokeSize);
        shapeEditAttr.setStrokeColor(strokeColor);
        shapeEditAttr.setStrokeAlpha(strokeAlpha);
        shapeEditAttr.setFillColor(fillColor);
        shapeEditAttr.setFillAlpha(fillAlpha);
        shapeEditAttr.setStrokeType(strokeType);
        return shapeEditAttr;
    }

    /**
     * Reads the JSON saved for one shape type from the private preferences file. Types 1 to 6 each
     * have their own key, and every other value, including 7, uses the big-arrow key.
     */
    public static ShapeEditBean getShapeEditBeanFromLocal(Context context, int shapeType) {
        SharedPreferences preferences = context.getSharedPreferences("creation_shpref", Context.MODE_PRIVATE);
        String keyStr;
        switch (shapeType) {
            case 1:
                keyStr = preferences.getString("shape_line", "");
                break;
            case 2:
                keyStr = preferences.getString("shape_arrow", "");
                break;
            case 3:
                keyStr = preferences.getString("shape_rect", "");
                break;
            case 5:
                keyStr = preferences.getString("shape_circle", "");
                break;
            case 4:
                keyStr = preferences.getString("shape_triangle", "");
                break;
            case 6:
                keyStr = preferences.getString("shape_star", "");
                break;
            default:
                keyStr = preferences.getString("shape_bigarrow", "");
                break;
        }
        // When nothing was saved, the lookup yields an empty string, for which Gson returns null,
        // so callers get null rather than a default bean.
        return GsonProvider.getGson().fromJson(keyStr, ShapeEditBean.class);
    }

    public int getCheckedFillColorIndex() {
        return mCheckedFillColorIndex;
    }

    public int getCheckedStrokeColorIndex() {
        return mCheckedStrokeColorIndex;
    }

    /**
     * Returns the live array, not a copy, so writing into it changes this bean's palette.
     */
    public int[] getDefaultFillColorArray() {
        return mDefaultFillColorArray;
    }

    public int[] getDefaultStrokeColorArray() {
        return mDefaultStrokeColorArray;
    }

    public int getEditMode() {
        return mEditMode;
    }

    public float getMaxSize() {
        return maxSize;
    }

    public float getMinSize() {
        return minSize;
    }

    public void setCheckedFillColorIndex(int checkedFillColorIndex) {
        mCheckedFillColorIndex = checkedFillColorIndex;
    }

    public void setCheckedStrokeColorIndex(int checkedStrokeColorIndex) {
        mCheckedStrokeColorIndex = checkedStrokeColorIndex;
    }

    public void setEditMode(int editMode) {
        mEditMode = editMode;
    }

    /**
     * Overrides the range taken from the tables. Neither bound setter checks its value against the
     * other bound.
     */
    public void setMaxSize(float maxSize) {
        this.maxSize = maxSize;
    }

    public void setMinSize(float minSize) {
        this.minSize = minSize;
    }

    /**
     * Selects slot 0 and applies its color as the fill. With the initial palette that color is
     * 0xff40a9ff, the same as the initial mDefaultColor. A null or empty palette leaves both the
     * index and the fill color unchanged.
     */
    public void setShapeDefaultFillColor() {
        if (mDefaultFillColorArray != null && mDefaultFillColorArray.length > 0) {
            mCheckedFillColorIndex = 0;
            setFillColor(mDefaultFillColorArray[0]);
        }
    }

    /**
     * Same reset for the stroke side. With the initial palette the stroke becomes 0xff096dd9.
     */
    public void setShapeDefaultStrokeColor() {
        if (mDefaultStrokeColorArray != null && mDefaultStrokeColorArray.length > 0) {
            mCheckedStrokeColorIndex = 0;
            setStrokeColor(mDefaultStrokeColorArray[0]);
        }
    }

    @Override
    public String toString() {
        // Lists the inherited style fields only. Shape type, palettes, checked indices, edit mode
        // and size bounds are left out.
        return "ShapeEditBean{" +
                "fillColor=" + fillColor +
                ", fillAlpha=" + fillAlpha +
                ", strokeColor=" + strokeColor +
                ", strokeSize=" + strokeSize +
                ", strokeAlpha=" + strokeAlpha +
                ", fillColorWheel=" + fillColorWheel +
                ", strokeType=" + strokeType +
                '}';
    }
}
