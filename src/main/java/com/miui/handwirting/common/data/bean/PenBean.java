/*
 * Holds the settings of one pen: size bounds looked up by PenType, a palette of preset colors, the
 * index of the chosen preset, and a current HSLColor. The palette is kept twice, as ints in
 * mDefaultColorArray and as HSLColor values in the parallel mDefaultHSLArray. setHSLColor copies
 * the current color's int value into the inherited penColor field. setDefaultColorArray(int[])
 * replaces the palette, rebuilds the HSL entries and resets the current color from the preset at
 * mCheckedItemIndex, so that index must already fit the new palette. convert() copies the
 * inherited drawing fields into a fresh CurveProp.
 */
package com.miui.handwirting.common.data.bean;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.galnolia.PenEngine.sdk.operate.touch.CurveProp;

import com.miui.handwirting.common.tools.HSLColor;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import appcontext.AppContextHolder;

import app.geometry.ColorUtils;

import com.galnolia.PenEngine.sdk.data.PenType;

public class PenBean extends MiuiCurveProp {
    public static final int BALLPOINT_DEFAULT_SIZE = 6;
    public static final int BALLPOINT_MAX_SIZE = 22;
    public static final int BALLPOINT_MIN_SIZE = 1;
    /**
     * isBigScreen compares the longer display side in pixels with this value. For example, a
     * 2560x1600 display gives 2560 and is not big, while any display with a side of 3200 or more
     * is.
     */
    public static final int CRITICAL_VALUE = 3200;
    public static final int INK_DEFAULT_SIZE = 15;
    public static final int INK_MAX_SIZE = 30;
    public static final int INK_MIN_SIZE = 1;
    public static final int MARK_DEFAULT_SIZE = 30;
    public static final int MARK_MAX_SIZE = 65;
    public static final int MARK_MIN_SIZE = 5;
    public static final int PENCIL_DEFAULT_SIZE = 3;
    public static final int PENCIL_MAX_SIZE = 6;
    public static final int PENCIL_MIN_SIZE = 1;
    public static final int PEN_INK_TIP_SIZE = 2;
    public static final int WATER_COLOR_DEFAULT_SIZE = 30;
    public static final int WATER_COLOR_MAX_SIZE = 65;
    public static final int WATER_COLOR_MIN_SIZE = 5;
    /**
     * The constructor reads this static field, so changing it later only affects pens created
     * afterwards; the alpha, sensitivity and tip limits here are shared by all instances.
     */
    public static int defaultAlpha = 255;
    public static int maxAlpha = 255;
    public static int maxSensitivity = 1;
    public static int maxTipSize = 4;
    public static int minAlpha = 0;
    public static int minAlphaValue = 3;
    public static int minSensitivity = 0;
    public static int minTipSize = 1;
    /**
     * These tables repeat the per-type constants above. A type missing from them falls back to min
     * 1, max 6 and default 3 in the getters below, so a new PenType gets those bounds unless it is
     * added here.
     */
    private static final Map<PenType, Integer> MIN_SIZE_MAP = new HashMap<>();
    private static final Map<PenType, Integer> MAX_SIZE_MAP = new HashMap<>();
    private static final Map<PenType, Integer> DEFAULT_SIZE_MAP = new HashMap<>();

    /**
     * The two palettes are brought back in step only by setDefaultColorArray(int[]); the
     * single-slot setters change one array and leave the other as it was.
     */
    private int[] mDefaultColorArray = {-12539393, -15043, -34235};
    private HSLColor[] mDefaultHSLArray = {new HSLColor(-12539393), new HSLColor(-15043), new HSLColor(-34235)};
    private HSLColor mHslColor = new HSLColor(0);
    private int maxSize;
    private int minSize;
    /**
     * This is the index into mDefaultColorArray that getCurrentColor reads. It is never
     * range-checked, so it must stay below the palette length.
     */
    private int mCheckedItemIndex;
    public String penName;

    static {
        MIN_SIZE_MAP.put(PenType.BALL, 1);
        MIN_SIZE_MAP.put(PenType.PENCIL, 1);
        MIN_SIZE_MAP.put(PenType.INK, 1);
        MIN_SIZE_MAP.put(PenType.MARK, 5);
        MIN_SIZE_MAP.put(PenType.WATER_COLOR, 5);

        MAX_SIZE_MAP.put(PenType.BALL, 22);
        MAX_SIZE_MAP.put(PenType.PENCIL, 6);
        MAX_SIZE_MAP.put(PenType.INK, 30);
        MAX_SIZE_MAP.put(PenType.MARK, 65);
        MAX_SIZE_MAP.put(PenType.WATER_COLOR, 65);

        DEFAULT_SIZE_MAP.put(PenType.BALL, 6);
        DEFAULT_SIZE_MAP.put(PenType.PENCIL, 3);
        DEFAULT_SIZE_MAP.put(PenType.INK, 15);
        DEFAULT_SIZE_MAP.put(PenType.MARK, 30);
        DEFAULT_SIZE_MAP.put(PenType.WATER_COLOR, 30);
    }

    public int getCheckedItemIndex() {
        return mCheckedItemIndex;
    }

    /**
     * Writes directly into the current int palette, which is the caller's own array if it was set
     * through setDefaultColorArray(int[]). It leaves mDefaultHSLArray and the current color
     * unchanged.
     */
    public void setDefaultColorArray(int itemIndex, int color) {
        mDefaultColorArray[itemIndex] = color;
    }

    /**
     * A null argument falls back to the built-in three-color palette, and mDefaultHSLArray is
     * reallocated whenever it is null or its length differs from the palette's length.
     */
    public void setDefaultHSLArray(int[] defaultColorArray) {
        if (defaultColorArray == null) {
            defaultColorArray = new int[]{-12539393, -15043, -34235};
        }

        if (mDefaultHSLArray == null || mDefaultHSLArray.length != defaultColorArray.length) {
            mDefaultHSLArray = new HSLColor[defaultColorArray.length];
        }

        int i = 0;
        while (i < defaultColorArray.length) {
            setDefaultHSLArray(i, new HSLColor(ColorUtils.withAlpha(255, defaultColorArray[i])));
            i++;
        }

        // getCurrentColor reads mDefaultColorArray, not the argument, so when the argument is null
        // the current color still comes from the existing int palette.
        setHSLColor(new HSLColor(ColorUtils.withAlpha(255, getCurrentColor())));
    }

    // 返回颜色在默认颜色数组中的索引，找不到时返回 -1
    public int getCheckedItemIndex(int color) {
        if (mDefaultColorArray == null) {
            return -1;
        }
        int index = 0;
        while (true) {
            // Linear scan that returns the first match, so with duplicate presets the lowest index
            // wins. For example, palette {a, b, a} and color a give 0, and a color not in the
            // palette gives -1.
            int[] defaultColorArray = mDefaultColorArray;
            if (index >= defaultColorArray.length) {
                return -1;
            }
            if (defaultColorArray[index] == color) {
                return index;
            }
            index++;
        }
    }

    public void setDefaultColorArray(int[] colorArray) {
        // The array is stored without copying, so later writes by the caller change the palette.
        // The HSL rebuild then resets the current color from slot mCheckedItemIndex.
        mDefaultColorArray = colorArray;
        setDefaultHSLArray(colorArray);
    }

    public void setDefaultHSLArray(int index, HSLColor hslColor) {
        // There is no bounds check, so index must be below the length of mDefaultHSLArray.
        mDefaultHSLArray[index] = hslColor;
    }

    // 带参构造函数，根据 PenType 设置默认值和最小、最大尺寸
    public PenBean(PenType penType) {
        // The pen starts with the color value -16777216, the type's default size and the current
        // static defaultAlpha. Field initializers then run, and mHslColor starts as HSLColor(0).
        super(penType, -16777216,
                getDefaultPenSize(penType), defaultAlpha
        );
        this.minSize = getMinPenSize(penType);
        this.maxSize = getMaxPenSize(penType);
    }

    // 获取默认的笔尺寸
    public static int getDefaultPenSize(PenType penType) {
        return DEFAULT_SIZE_MAP.getOrDefault(penType, 3);
    }

    // 获取墨水笔的笔尖尺寸
    public static int getInkPenTipSize() {
        return 2;
    }

    // 获取最大笔尺寸
    public static int getMaxPenSize(PenType penType) {
        return MAX_SIZE_MAP.getOrDefault(penType, 6);
    }

    // 获取最大屏幕尺寸（高度和宽度的较大值）
    public static int getMaxScreen() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) AppContextHolder.instance.getAppContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        return Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    // 获取最小笔尺寸
    public static int getMinPenSize(PenType penType) {
        return MIN_SIZE_MAP.getOrDefault(penType, 1);
    }

    // 判断是否是大屏幕
    public static boolean isBigScreen() {
        return getMaxScreen() >= CRITICAL_VALUE;
    }

    // 将当前对象转换为 PenConfig 对象
    public CurveProp convert() {
        // Only the inherited fields reach the engine object. The color comes from penColor, not
        // mHslColor, and minSize, maxSize, penName and the palettes are not carried over.
        CurveProp penConfig = new CurveProp(penType, penColor, penSize, penAlpha);
        penConfig.setSensitivity(sensitivity);
        penConfig.setTipSize(tipSize);
        penConfig.setPenColorWheel(penColorWheel);
        return penConfig;
    }

    // 获取当前选中的颜色
    public int getCurrentColor() {
        // This throws if the palette is null or mCheckedItemIndex is outside it.
        return mDefaultColorArray[mCheckedItemIndex];
    }

    // 获取默认颜色数组
    public int[] getDefaultColorArray() {
        return mDefaultColorArray;
    }

    // 获取默认 HSL 颜色数组
    public HSLColor[] getDefaultHSLArray() {
        return mDefaultHSLArray;
    }

    // 获取当前选中的 HSL 颜色
    public HSLColor getHSLColor() {
        return mHslColor;
    }

    // 获取最大尺寸
    public int getMaxSize() {
        return maxSize;
    }

    // 获取最小尺寸
    public int getMinSize() {
        return minSize;
    }

    // 获取当前笔颜色
    @Override
    public int getPenColor() {
        // Returns the HSL color, not the penColor field. setHSLColor keeps the two equal, but a
        // new pen is not synchronized until setHSLColor or setPenDefaultColor runs, so getPenColor
        // and convert may disagree until then.
        return mHslColor.getColor();
    }

    // 获取笔的名称
    public String getPenName() {
        return penName;
    }

    // 设置当前选中项的索引
    public void setCheckedItemIndex(int checkedItemIndex) {
        mCheckedItemIndex = checkedItemIndex;
    }

    // 设置当前 HSL 颜色
    public void setHSLColor(HSLColor hslColor) {
        // penColor is updated as well, so convert, which reads that field, sends the same color
        // that getPenColor returns.
        penColor = hslColor.getColor();
        mHslColor = hslColor;
    }

    // 设置最大尺寸
    public void setMaxSize(int maxSize) {
        // Neither this setter nor setMinSize checks that minSize stays at or below maxSize.
        this.maxSize = maxSize;
    }

    // 设置最小尺寸
    public void setMinSize(int minSize) {
        this.minSize = minSize;
    }

    // 设置默认颜色为第一个 HSL 颜色
    public void setPenDefaultColor() {
        HSLColor[] hslColorArray = mDefaultHSLArray;
        // A null or empty HSL palette leaves the color unchanged. mCheckedItemIndex is not reset
        // to 0, so getCurrentColor can still point to a different preset.
        if (hslColorArray != null && hslColorArray.length > 0) {
            setHSLColor(hslColorArray[0]);
        }
    }

    // 设置笔的名称
    public void setPenName(String penName) {
        this.penName = penName;
    }

    // 重写 toString 方法，返回对象的字符串表示
    @Override
    public String toString() {
        return "PenBean{minSize=" + minSize + ", maxSize=" + maxSize +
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
