/*
 * Holds the canvas background choices for the whole app in static fields. Two lists are built on
 * first use and then reused: three paper colours and four grid beans. The fields also hold the
 * selected colour index, the selected grid index and a background picture path. Setters store
 * indexes unchecked, so getCurSelectCanvasGrid works only while the grid index is in 0 to 3.
 */
package com.miui.creation.editor.dataset;

import android.util.Log;

import androidx.core.content.ContextCompat;

import com.miui.creation.CreationApp;
import com.miui.creation.R;
import com.miui.creation.editor.bean.CanvasBgBean;
import com.galnolia.engineview.sdk.GridStyle;

import java.util.ArrayList;
import java.util.List;

public class CanvasBgSet {
    /**
     * Order is white, yellow, black; curIndexSelectColor indexes into this list.
     */
    private static List<Integer> bgColors;
    private static List<CanvasBgBean> canvasBgBeans;
    private static int curIndexSelectColor = 0;
    private static String curBgPicturePath = "";
    private static int curIndexSelectGridStyle = 0;
    /**
     * Same order as the beans built in getBgGrid, so an index found here selects the matching bean
     * there.
     */
    public static final GridStyle[] BG_ARRAY = {
            GridStyle.GRID_STYLE_NULL,
            GridStyle.GRID_STYLE_DASH_HORIZONTAL,
            GridStyle.GRID_STYLE_SOLID_HORIZONTAL,
            GridStyle.GRID_STYLE_SOLID_GRID};

    /**
     * Built once from the application context's colour resources; later calls return the same list
     * instance.
     */
    public static List<Integer> getBgColors() {
        if (bgColors == null) {
            bgColors = new ArrayList<>();
            bgColors.add(ContextCompat.getColor(CreationApp.getInstance(), R.color.paper_white));
            bgColors.add(ContextCompat.getColor(CreationApp.getInstance(), R.color.paper_yellow));
            bgColors.add(ContextCompat.getColor(CreationApp.getInstance(), R.color.paper_black));
        }
        return bgColors;
    }

    public static int getCurIndexSelectColor() {
        return curIndexSelectColor;
    }

    public static void setCurIndexSelectColor(int curIndexSelectColor) {
        CanvasBgSet.curIndexSelectColor = curIndexSelectColor;
    }

    public static String getCurBgPicturePath() {
        return curBgPicturePath;
    }

    public static void setCurBgPicturePath(String curBgPicturePath) {
        CanvasBgSet.curBgPicturePath = curBgPicturePath;
    }

    public static CanvasBgBean getCurSelectCanvasGrid() {
        return getBgGrid().get(curIndexSelectGridStyle);
    }

    public static int getCurIndexSelectGridStyle() {
        return curIndexSelectGridStyle;
    }

    public static void setCurIndexSelectGridStyle(int curIndexSelectGridStyle) {
        CanvasBgSet.curIndexSelectGridStyle = curIndexSelectGridStyle;
    }

    /**
     * Scans BG_ARRAY for the style whose value equals showType. For example, the value of
     * GRID_STYLE_SOLID_GRID yields 3. Any value that matches no style yields 0, the
     * GRID_STYLE_NULL entry.
     */
    public static int findIndex(int showType) {
        for (int i = 0; i < BG_ARRAY.length; i++) {
            if (BG_ARRAY[i].getValue() == showType) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Built once, with one bean for each GridStyle in BG_ARRAY order, each bean carrying that
     * style's value.
     */
    public static List<CanvasBgBean> getBgGrid() {
        if (canvasBgBeans == null) {
            canvasBgBeans = new ArrayList<>();
            Log.d("getBgGrid", "test");
            CanvasBgBean canvasBgBean = new CanvasBgBean(GridStyle.GRID_STYLE_NULL.getValue(), 0, 0);
            canvasBgBeans.add(canvasBgBean);
            canvasBgBean = new CanvasBgBean(GridStyle.GRID_STYLE_DASH_HORIZONTAL.getValue(), 0, 0);
            canvasBgBeans.add(canvasBgBean);
            canvasBgBean = new CanvasBgBean(GridStyle.GRID_STYLE_SOLID_HORIZONTAL.getValue(), 0, 0);
            canvasBgBeans.add(canvasBgBean);
            canvasBgBean = new CanvasBgBean(GridStyle.GRID_STYLE_SOLID_GRID.getValue(), 0, 0);
            canvasBgBeans.add(canvasBgBean);
        }
        return canvasBgBeans;
    }
}
