/*
 * Turns a loaded page-entity record (PageEntInfo) into view-layer objects. Document metadata is
 * copied into a MultiBean. Per-page items are built by BackgroundRender from the JSON array stored
 * in the record's ext info. Engine curves become CurveData lists. The methods keep no state and
 * can be called in any order.
 */
package com.galnolia.multiengineview.impl.model.helper;

import com.galnolia.PenEngine.sdk.data.ICurve;
import com.galnolia.PenEngine.sdk.data.IPoint;
import com.galnolia.PenEngine.sdk.pageent.PageEntInfo;
import com.galnolia.multiengineview.impl.data.MultiItemData;
import com.galnolia.multiengineview.sdk.BackgroundRender;
import com.galnolia.multiengineview.sdk.CurveData;
import com.galnolia.multiengineview.sdk.MultiBean;
import com.galnolia.multiengineview.sdk.PointData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 读取ent数据
 */
public class MultiPageLoadHelper {

    public MultiPageLoadHelper() {
    }

    public MultiBean loadEnt(String filePath, PageEntInfo pageEntInfo) {
        MultiBean multiBean = new MultiBean();
        // The directory is everything before the last separator, so "notes/a/page.ent" gives
        // "notes/a" with "/" as separator; a path with no separator makes lastIndexOf return -1
        // and substring throw.
        multiBean.setDirPath(filePath.substring(0, filePath.lastIndexOf(File.separator)));
        multiBean.setCoverIndex(pageEntInfo.getCoverIndex());
        multiBean.setCreateTime(pageEntInfo.getCreateTime());
        multiBean.setExtInfo(pageEntInfo.getExtInfo());
        multiBean.setFilletRadius(pageEntInfo.getPageFilletRadius());
        multiBean.setWidth(pageEntInfo.getWidth());
        multiBean.setHeight(pageEntInfo.getHeight());
        // Null ext info and title are replaced with empty strings, so later readers of the bean
        // get non-null values.
        if (multiBean.getExtInfo() == null) {
            multiBean.setExtInfo("");
        }
        multiBean.setTitle(pageEntInfo.getTitle());
        if (multiBean.getTitle() == null) {
            multiBean.setTitle("");
        }
        multiBean.setPageOrientation(pageEntInfo.getPageOrientation());

        return multiBean;
    }

    /**
     * Returns an empty list when ext info is null and null when ext info is not valid JSON;
     * otherwise one item per page, each built from the same parsed array and its page index.
     */
    public List<MultiItemData> getItemDataList(PageEntInfo entInfo, String dirPath) {
        List<MultiItemData> itemDataList = new ArrayList<>();
        try {
            if (entInfo.getExtInfo() != null) {
                JSONArray jsonArray = new JSONArray(entInfo.getExtInfo());
                // The loop runs over the page list size, not the JSON array length, so both must
                // have a matching entry for each page.
                for (int i = 0; i < entInfo.getList().size(); i++) {
                    itemDataList.add(BackgroundRender.getMultiItemData(entInfo, jsonArray, i, dirPath));
                }
            }
            return itemDataList;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A curve with any point whose X or Y is infinite or NaN is dropped whole, so the result can
     * be shorter than the input. Kept points are tagged 0 for the first, 1 for the last and 2 in
     * between: three points give 0, 2, 1. A single point gets only 0, since t == 0 is checked
     * first.
     */
    public static List<CurveData> getCurveDataList(List<ICurve> list) {
        List<CurveData> curveDataList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            List<? extends IPoint> oldPointList = list.get(i).getSavePoints();
            // 过滤Infinity
            boolean errorData = false;
            for (int t = 0; t < oldPointList.size(); t++) {
                if (oldPointList.get(t).getX() == Float.NEGATIVE_INFINITY ||
                        oldPointList.get(t).getX() == Float.POSITIVE_INFINITY ||
                        Float.isNaN(oldPointList.get(t).getX())) {
                    errorData = true;
                }
                if (oldPointList.get(t).getY() == Float.NEGATIVE_INFINITY ||
                        oldPointList.get(t).getY() == Float.POSITIVE_INFINITY ||
                        Float.isNaN(oldPointList.get(t).getY())) {
                    errorData = true;
                }
            }

            if (!errorData) {
                List<PointData> pointDataList = new ArrayList<>();
                for (int t = 0; t < oldPointList.size(); t++) {
                    if (t == 0) {
                        pointDataList.add(new PointData(oldPointList.get(t).getX(), oldPointList.get(t).getY(), oldPointList.get(t).getTime(), 0));
                    } else if (t == oldPointList.size() - 1) {
                        pointDataList.add(new PointData(oldPointList.get(t).getX(), oldPointList.get(t).getY(), oldPointList.get(t).getTime(), 1));
                    } else {
                        pointDataList.add(new PointData(oldPointList.get(t).getX(), oldPointList.get(t).getY(), oldPointList.get(t).getTime(), 2));
                    }
                }
                curveDataList.add(new CurveData(pointDataList, list.get(i).getCurveColor(), list.get(i).getCurveSaveWidth(), list.get(i).getPenType()));
            }
        }
        return curveDataList;
    }
}
