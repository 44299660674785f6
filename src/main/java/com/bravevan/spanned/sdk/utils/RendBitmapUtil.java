/*
 * Draws the notes that lie inside a rectangle into a given bitmap at a given scale. It casts the
 * map to BaseSpannedMap, writes the scale onto the map and onto every data item, asks the map for
 * the items inside drawRectF, and passes them to a new BitmapRenderer.
 */
package com.bravevan.spanned.sdk.utils;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.ksp.penEngine.sdk.local.BaseSpannedData;
import com.ksp.penEngine.sdk.local.BaseSpannedMap;
import com.ksp.penEngine.sdk.local.BitmapRenderer;
import com.bravevan.spanned.sdk.data.AbsSpannedMap;
import com.bravevan.spanned.sdk.data.ISpannedData;

import java.util.List;

public class RendBitmapUtil {

    public static void rendToBitmapBySpannedMap(Bitmap bitmap, RectF drawRectF, AbsSpannedMap spannedMap, float scale, boolean drawPaintNote) {

        BitmapRenderer rendToBitmapUtil = new BitmapRenderer();

        // Throws ClassCastException if the map is not a BaseSpannedMap. The new scale stays on the
        // map and its items after this method returns.
        BaseSpannedMap spannedMapBase = (BaseSpannedMap) spannedMap;
        //设置map的绘制比例，并同步到每条笔记数据
        spannedMapBase.scale = scale;
        List<ISpannedData> dataList = spannedMapBase.dataList;
        for (int i = 0; i < dataList.size(); i++) {
            ((BaseSpannedData)dataList.get(i)).setScale(scale);
        }

        // The scale has already been applied to every item, including those outside drawRectF,
        // before this query runs.
        List<ISpannedData> selectList = spannedMapBase.getDataListInRect(drawRectF);
        rendToBitmapUtil.render(
                bitmap,
                drawRectF,
                selectList,
                scale,
                drawPaintNote);
    }
}
