/*
 * Keeps the current canvas background selection in static fields: a picture path, a grid position
 * and a paper colour index. It also builds and caches the lists of grid options and paper colours.
 * BG_ARRAY and the getBgGrid list hold grid codes in the same order (0, 4, 1, 3), so a position
 * from findIndex works with both. getCurSelectCanvasGrid reads the stored grid selection as such a
 * position.
 */
package com.miui.handwirting.common.data.dataset;

import androidx.core.content.ContextCompat;

import com.miui.creation.common.R;
import com.miui.handwirting.common.data.bean.CanvasBgBean;

import java.util.ArrayList;
import java.util.List;

import appcontext.AppContextHolder;

public class CanvasBgSet {
    public static int GRID_STYLE_NULL = 0;
    public static int GRID_STYLE_SOLID_HORIZONTAL = 2;
    public static int GRID_STYLE_SOLID_GRID = 3;
    public static int GRID_STYLE_DASH_HORIZONTAL = 1;
    public static int PAPER_YELLOW = 1;
    public static int PAPER_BLACK = 2;
    public static final int[] BG_ARRAY = {0, BackgroundStyle.GRID_STYLE_DASH_HORIZONTAL, 1, 3};
    public static int PAPER_WHITE = 0;
    private static String curBgPicturePath = "";
    private static int curIndexSelectGridStyle = GRID_STYLE_NULL;
    private static int curIndexSelectColor = PAPER_WHITE;
    private static List<CanvasBgBean> canvasBgBeans;
    private static List<Integer> bgColors;

    /**
     * Searches BG_ARRAY for gridStyle and returns its position, or 0 if the code is absent. For
     * example, gridStyle 1 gives 2, gridStyle 4 gives 1, and gridStyle 2 gives 0.
     */
    public static int findIndex(int gridStyle) {
        for (int i = 0; i < BG_ARRAY.length; i++) {
            if (BG_ARRAY[i] == gridStyle) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Built on the first call from the app context's colour resources and reused after that. The
     * order white, yellow, black matches PAPER_WHITE 0, PAPER_YELLOW 1 and PAPER_BLACK 2.
     */
    public static List<Integer> getBgColors() {
        if (bgColors == null) {
            bgColors = new ArrayList<>();
            bgColors.add(ContextCompat.getColor(AppContextHolder.INSTANCE.getContext(), R.color.paper_white));
            bgColors.add(ContextCompat.getColor(AppContextHolder.INSTANCE.getContext(), R.color.paper_yellow));
            bgColors.add(ContextCompat.getColor(AppContextHolder.INSTANCE.getContext(), R.color.paper_black));
        }
        return bgColors;
    }

    public static List<CanvasBgBean> getBgGrid() {
        if (canvasBgBeans == null) {
            canvasBgBeans = new ArrayList<>();
            canvasBgBeans.add(new CanvasBgBean(0, 0, 0));
            canvasBgBeans.add(new CanvasBgBean(BackgroundStyle.GRID_STYLE_DASH_HORIZONTAL, 0, 0));
            canvasBgBeans.add(new CanvasBgBean(1, 0, 0));
            canvasBgBeans.add(new CanvasBgBean(3, 0, 0));
        }
        return canvasBgBeans;
    }

    public static String getCurBgPicturePath() {
        return curBgPicturePath;
    }

    public static int getCurIndexSelectColor() {
        return curIndexSelectColor;
    }

    public static int getCurIndexSelectGridStyle() {
        return curIndexSelectGridStyle;
    }

    public static CanvasBgBean getCurSelectCanvasGrid() {
        // curIndexSelectGridStyle is used as a list position, so it must be 0 to 3. Its default,
        // GRID_STYLE_NULL (0), selects the first entry.
        return getBgGrid().get(curIndexSelectGridStyle);
    }

    public static void setCurBgPicturePath(String curBgPicturePath) {
        CanvasBgSet.curBgPicturePath = curBgPicturePath;
    }

    public static void setCurIndexSelectColor(int curIndexSelectColor) {
        CanvasBgSet.curIndexSelectColor = curIndexSelectColor;
    }

    public static void setCurIndexSelectGridStyle(int curIndexSelectGridStyle) {
        CanvasBgSet.curIndexSelectGridStyle = curIndexSelectGridStyle;
    }
}
