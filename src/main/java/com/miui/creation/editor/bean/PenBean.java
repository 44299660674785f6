/*
 * Holds one editor pen's settings on top of MiuiCurveProp: size limits by pen type, ranges for
 * alpha, sensitivity and tip size, and a palette of preset colors. Static maps built once give
 * each PenType its minimum, maximum and default size, and the constructor reads them to set the
 * pen's starting size and limits. The palette is kept twice, as ARGB ints and as HSLColor objects
 * at matching indexes, and the checked index picks the current color from the int array. Within
 * this class, setHSLColor is the only write to penColor, and convert copies the drawing fields
 * into a fresh engine CurveProp.
 */
package com.miui.creation.editor.bean;

import app.geometry.ColorUtils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.galnolia.PenEngine.sdk.operate.touch.CurveProp;

import com.miui.creation.CreationApp;
import com.miui.handwirting.common.tools.HSLColor;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import com.galnolia.PenEngine.sdk.data.PenType;

public class PenBean extends MiuiCurveProp {
    //drawsize
    public static final int PEN_INK_TIP_SIZE = 2;
    public static final int INK_MAX_SIZE = 30;
    public static final int INK_MIN_SIZE = 1;
    public static final int INK_DEFAULT_SIZE = 15;

    public static final int WATER_COLOR_MAX_SIZE = 65;
    public static final int WATER_COLOR_MIN_SIZE = 5;
    public static final int WATER_COLOR_DEFAULT_SIZE = 30;

    public static final int MARK_MAX_SIZE = 65;
    public static final int MARK_MIN_SIZE = 5;
    public static final int MARK_DEFAULT_SIZE = 30;

    public static final int PENCIL_MIN_SIZE = 1;
    public static final int PENCIL_MAX_SIZE = 6;
    public static final int PENCIL_DEFAULT_SIZE = 3;

    public static final int BALLPOINT_MIN_SIZE = 1;
    public static final int BALLPOINT_MAX_SIZE = 22;
    public static final int BALLPOINT_DEFAULT_SIZE = 6;

    /**
     * isBigScreen compares the longer display side in pixels against this value: a 2560x1600
     * display gives 2560 and is not big, while a 3200-pixel side counts as big.
     */
    public static final int CRITICAL_VALUE = 3200;

    /**
     * These maps are filled once in the static block and never changed afterwards; a PenType with
     * no entry falls back to the defaults in the getters below.
     */
    private static final Map<PenType, Integer> MIN_SIZE_MAP;
    private static final Map<PenType, Integer> MAX_SIZE_MAP;
    private static final Map<PenType, Integer> DEFAULT_SIZE_MAP;

    /**
     * These public mutable statics are shared by all pens and set in the static block;
     * defaultAlpha feeds every constructor call.
     */
    public static int defaultAlpha;
    public static int minAlpha;
    public static int maxAlpha;

    public static int minSensitivity;
    public static int maxSensitivity;

    public static int minTipSize;
    public static int maxTipSize;

    public int getMinSize() {
        return minSize;
    }

    public int getMaxSize() {
        return maxSize;
    }

    /**
     * These per-instance limits are copied from the maps in the constructor; setMinSize and
     * setMaxSize replace them without checking them against the map or against each other.
     */
    private int minSize;
    private int maxSize;

    /**
     * The palette as ARGB ints, parallel by index to mDefaultHSLArray; mCheckedItemIndex selects
     * from this int array.
     */
    private int[] mDefaultColorArray = {0xFF40A9FF, 0xFFFFC53D, 0xFFFF7A45};
    private HSLColor[] mDefaultHSLArray = {new HSLColor(0xFF40A9FF), new HSLColor(0xFFFFC53D), new HSLColor(0xFFFF7A45)};

    static {
        MIN_SIZE_MAP = new HashMap<>();
        MAX_SIZE_MAP = new HashMap<>();
        DEFAULT_SIZE_MAP = new HashMap<>();

        MIN_SIZE_MAP.put(PenType.BALL, BALLPOINT_MIN_SIZE);
        MIN_SIZE_MAP.put(PenType.PENCIL, PENCIL_MIN_SIZE);
        MIN_SIZE_MAP.put(PenType.INK, INK_MIN_SIZE);
        MIN_SIZE_MAP.put(PenType.MARK, MARK_MIN_SIZE);
        MIN_SIZE_MAP.put(PenType.WATER_COLOR, WATER_COLOR_MIN_SIZE);

        MAX_SIZE_MAP.put(PenType.BALL, BALLPOINT_MAX_SIZE);
        MAX_SIZE_MAP.put(PenType.PENCIL, PENCIL_MAX_SIZE);
        MAX_SIZE_MAP.put(PenType.INK, INK_MAX_SIZE);
        MAX_SIZE_MAP.put(PenType.MARK, MARK_MAX_SIZE);
        MAX_SIZE_MAP.put(PenType.WATER_COLOR, WATER_COLOR_MAX_SIZE);


        DEFAULT_SIZE_MAP.put(PenType.BALL, BALLPOINT_DEFAULT_SIZE);
        DEFAULT_SIZE_MAP.put(PenType.PENCIL, PENCIL_DEFAULT_SIZE);
        DEFAULT_SIZE_MAP.put(PenType.INK, INK_DEFAULT_SIZE);
        DEFAULT_SIZE_MAP.put(PenType.MARK, MARK_DEFAULT_SIZE);
        DEFAULT_SIZE_MAP.put(PenType.WATER_COLOR, WATER_COLOR_DEFAULT_SIZE);

        defaultAlpha = 0xFF;
        maxAlpha = 0xFF;
        minAlpha = 0x3;

        minSensitivity = 0;
        maxSensitivity = 1;

        minTipSize = 1;
        maxTipSize = 4;
    }

    /**
     * Types missing from the maps get 1, 6 and 3 across these three getters, which are the same
     * values as the pencil.
     */
    public static int getMinPenSize(PenType penType) {
        return MIN_SIZE_MAP.getOrDefault(penType, 1);
    }

    public static int getMaxPenSize(PenType penType) {
        return MAX_SIZE_MAP.getOrDefault(penType, 6);
    }

    public static int getDefaultPenSize(PenType penType) {
        return DEFAULT_SIZE_MAP.getOrDefault(penType, 3);
    }

    public static int getInkPenTipSize() {
        return PEN_INK_TIP_SIZE;
    }

    public static boolean isBigScreen() {
        return getMaxScreen() >= CRITICAL_VALUE;
    }

    public static int getMaxScreen() {
        // Reads the default display through the application context; taking the larger of width
        // and height gives the same result in portrait and landscape, so 1080x2400 gives 2400.
        WindowManager wm = (WindowManager) CreationApp.instance.getContext()
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return Math.max(outMetrics.widthPixels, outMetrics.heightPixels);
    }

    /**
     * This starts from 0x00 while the constructor sets penColor to opaque black, so the two match
     * only after setHSLColor runs.
     */
    private HSLColor mHslColor = new HSLColor(0x00);
    /**
     * Defaults to 0, which is the first palette entry.
     */
    private int mCheckedItemIndex;

    public String penName;

    public String getPenName() {
        return penName;
    }

    public void setPenName(String penName) {
        this.penName = penName;
    }

    public PenBean(PenType penType) {
        // The static block has already set defaultAlpha to 0xFF when this runs, so every new pen
        // starts opaque black at its type's default size.
        super(penType, 0xFF000000, getDefaultPenSize(penType), defaultAlpha);
        minSize = getMinPenSize(penType);
        maxSize = getMaxPenSize(penType);
    }

    /**
     * Copies the pen into the engine's curve properties.
     */
    public CurveProp convert() {
        // A new CurveProp is built on each call; penName, the size limits and the palette are not
        // carried over.
        CurveProp textStyle = new CurveProp(penType, penColor, penSize, penAlpha);
        textStyle.setSensitivity(sensitivity);
        textStyle.setTipSize(tipSize);
        textStyle.setPenColorWheel(penColorWheel);
        return textStyle;
    }

    public int getCurrentColor() {
        // Indexes the int palette directly, so a checked index outside 0..length-1, such as -1
        // from getCheckedItemIndex(int) on a miss, throws ArrayIndexOutOfBoundsException.
        return mDefaultColorArray[mCheckedItemIndex];
    }

    /**
     * Returns the live array, so writes made through it change this pen's palette.
     */
    public int[] getDefaultColorArray() {
        return mDefaultColorArray;
    }

    public HSLColor[] getDefaultHSLArray() {
        return mDefaultHSLArray;
    }

    public HSLColor getHSLColor() {
        return mHslColor;
    }

    @Override
    public int getPenColor() {
        return penColor;
    }

    public void setDefaultColorArray(int index, int color) {
        // Changes only the int palette; the HSL entry at the same index keeps its old color until
        // setDefaultHSLArray is called.
        mDefaultColorArray[index] = color;
    }

    public void setDefaultColorArray(int[] drawParams) {
        // Stores the caller's array itself, then rebuilds the HSL side from it and re-applies the
        // checked color.
        mDefaultColorArray = drawParams;
        setDefaultHSLArray(drawParams);
    }

    public void setDefaultHSLArray(int index, HSLColor color) {
        mDefaultHSLArray[index] = color;
    }

    /**
     * A null argument falls back to the three built-in colors. Each entry becomes an opaque
     * HSLColor at the same index; the HSL array is reallocated whenever its length differs from
     * drawParams'. The current color is then re-applied from mCheckedItemIndex.
     */
    public void setDefaultHSLArray(int[] drawParams) {
        if (drawParams == null) {
            drawParams = new int[]{0xFF40A9FF, 0xFFFFC53D, 0xFFFF7A45};
        }
        if (mDefaultHSLArray == null || mDefaultHSLArray.length != drawParams.length) {
            mDefaultHSLArray = new HSLColor[drawParams.length];
        }
        // colors are stored fully opaque
        for (int i = 0; i < drawParams.length; i++) {
            int alphaColor = ColorUtils.withAlpha(0xFF, drawParams[i]);
            setDefaultHSLArray(i, new HSLColor(alphaColor));
        }
        // Reads mDefaultColorArray rather than drawParams; with the built-in palette and index 2,
        // this applies an opaque HSLColor built from 0xFFFF7A45 as the pen color.
        int alphaColor = ColorUtils.withAlpha(0xFF, getCurrentColor());
        setHSLColor(new HSLColor(alphaColor));
    }

    public void setHSLColor(HSLColor hslColor) {
        // penColor and mHslColor are always written together here, which keeps them in step.
        penColor = hslColor.getColor();
        mHslColor = hslColor;
    }

    public void setPenDefaultColor() {
        // Applies palette entry 0 but leaves mCheckedItemIndex unchanged, so getCurrentColor can
        // then disagree with penColor.
        if (mDefaultHSLArray != null && mDefaultHSLArray.length > 0) {
            setHSLColor(mDefaultHSLArray[0]);
        }
    }

    public int getCheckedItemIndex(int color) {
        if (mDefaultColorArray == null) {
            return -1;
        }
        // Matches the exact ARGB value, alpha included: with the built-in palette, 0xFFFFC53D
        // gives 1 while 0x80FFC53D gives -1, and duplicates return the first index.
        for (int i = 0; i < mDefaultColorArray.length; i++) {
            if (mDefaultColorArray[i] == color) {
                return i;
            }
        }
        return -1;
    }

    public int getCheckedItemIndex() {
        return mCheckedItemIndex;
    }

    public void setCheckedItemIndex(int checkedItemIndex) {
        this.mCheckedItemIndex = checkedItemIndex;
    }

    public void setMinSize(int minSize) {
        this.minSize = minSize;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }


    @Override
    public String toString() {
        return "PenBean{" +
                "minSize=" + minSize +
                ", maxSize=" + maxSize +
                ", mDefaultColorArray=" + Arrays.toString(mDefaultColorArray) +
                ", mDefaultHSLArray=" + Arrays.toString(mDefaultHSLArray) +
                ", mCheckedItemIndex=" + mCheckedItemIndex +
                ", penName='" + penName + '\'' +
                ", penType=" + penType +
                ", penColor=" + penColor +
                ", penSize=" + penSize +
                ", penAlpha=" + penAlpha +
                ", penColorWheel=" + penColorWheel +
                ", sensitivity=" + sensitivity +
                ", tipSize=" + tipSize +
                '}';
    }
}
