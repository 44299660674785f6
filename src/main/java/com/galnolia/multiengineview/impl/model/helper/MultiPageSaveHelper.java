/*
 * Writes a notebook's pages back into one page-entity file. saveEnt snapshots the items and
 * holders and resolves the target path. saveEntFile writes each page's ink to its own .ent file,
 * through the visible view when one exists and through the update engine otherwise. saveInkEntList
 * then reads those files back as bytes and packs them, with per-page attributes and a JSON
 * ext-info array, into a PageEntInfo that it saves. The result reaches the listener through a post
 * on MultiPageSDK.handler. The steps pass state through fields, so an instance holds one save at a
 * time.
 */
package com.galnolia.multiengineview.impl.model.helper;

import android.text.TextUtils;
import android.util.SparseArray;

import com.galnolia.PenEngine.sdk.pageent.PageEntInfo;
import com.galnolia.PenEngine.sdk.pageent.PageEntTools;
import com.galnolia.PenEngine.sdk.pageent.PageType;
import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.impl.MultiPageUpdateEngine;
import com.galnolia.multiengineview.impl.data.MultiItemData;
import com.galnolia.multiengineview.impl.holder.IMultiPageViewHolder;
import com.galnolia.multiengineview.impl.holder.MultiPageViewHolder;
import com.galnolia.multiengineview.sdk.MultiBean;
import com.galnolia.multiengineview.sdk.MultiPageSDK;
import com.galnolia.multiengineview.sdk.MultiPageSaveListener;
import com.galnolia.multiengineview.sdk.MultiPageTools;
import com.galnolia.multiengineview.sdk.MultiUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MultiPageSaveHelper {
    private final static String TAG = "MultiPageSaveHelper";
    /**
     * Holds its own copy of the list, but the items are shared with the caller, and saveEntFile
     * writes inkFilePath back into them.
     */
    private List<MultiItemData> list = new ArrayList<>();
    /**
     * Keyed by item index; an index with no holder yields null and takes the engine-data path.
     */
    private SparseArray<IMultiPageViewHolder> visibleViewHolders = new SparseArray<>();
    private MultiBean multiBean;
    private PageEntInfo pageEntInfo;
    private String savePath;
    private MultiPageSaveListener saveListener;
    private String tempDir;
    /**
     * Set when any page write throws, and reset at the start of each saveEntFile, so it reflects
     * only the current save.
     */
    private boolean pageSaveFailed;

    /**
     * Runs synchronously on the caller's thread; the listener is called later through the handler.
     * The holder array is kept by reference, not copied.
     */
    public void saveEnt(List<MultiItemData> list, SparseArray<IMultiPageViewHolder> visibleViewHolders,
                        MultiBean multiBean, final MultiPageSaveListener listener) {
        this.list.clear();
        this.list.addAll(list);
        this.visibleViewHolders = visibleViewHolders;
        this.multiBean = multiBean;
        this.savePath = MultiPageTools.getEntPathByDir(multiBean.getDirPath());
        this.saveListener = listener;
        tempDir = MultiUtils.getTempDir(MultiPageSDK.application);

        saveEntFile();
    }

    private void saveEntFile() {
        long startTime = System.currentTimeMillis();
        // A fresh PageEntInfo is made for each save; its ext info and page list are filled only in
        // saveInkEntList, which must run after this loop.
        pageEntInfo = new PageEntInfo();
        pageSaveFailed = false;
        pageEntInfo.setLastModifyTime(System.currentTimeMillis());
        pageEntInfo.setTitle(multiBean.getTitle());
        pageEntInfo.setCreateTime(multiBean.getCreateTime());
        pageEntInfo.setPageOrientation(multiBean.getPageOrientation());
        pageEntInfo.setWidth(multiBean.getWidth());
        pageEntInfo.setHeight(multiBean.getHeight());
        pageEntInfo.setCoverIndex(multiBean.getCoverIndex());
        pageEntInfo.setPageFilletRadius(multiBean.getFilletRadius());

        for (int j = 0; j < list.size(); j++) {
            MultiItemData item = list.get(j);
            IMultiPageViewHolder holder = visibleViewHolders.get(j);
            // An item with no ink path gets a random .ent file in the temp dir. The path is stored
            // on the shared item, so later saves reuse it.
            if (item.inkFilePath == null) {
                item.inkFilePath = new File(tempDir, UUID.randomUUID().toString()).getAbsolutePath() + ".ent";
            }

            try {
                // A visible page waits for its view model to go idle before the view writes the
                // file. Any other page is written from engineData, and a page with neither leaves
                // no file, which saveInkEntList records as empty bytes.
                if (holder instanceof MultiPageViewHolder) {
                    ((MultiPageViewHolder) holder).multiItemView.getViewModel().waitForIdle();
                    ((MultiPageViewHolder) holder).multiItemView.save(item.inkFilePath);
                } else {
                    if (item.engineData != null) {
                        MultiPageUpdateEngine.getInstance().saveEnt(item.engineData, item.inkFilePath, savePath, item.spannedData);
                    }
                }
            } catch (Exception e) {
                // A failure on one page is logged and the remaining pages are still saved, but the
                // listener is told the save failed.
                if (MultiLog.canLogE()) {
                    MultiLog.e(TAG, e.getMessage());
                }
                pageSaveFailed = true;
            }
        }
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "saveEntFile: " + (System.currentTimeMillis() - startTime) + "ms");
        }
        saveInkEntList();
    }

    /**
     * Relies on list, savePath and pageEntInfo set by saveEnt and saveEntFile; before any save,
     * pageEntInfo is null.
     */
    public void saveInkEntList() {
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "saveInkEntList");
        }
        long startTime = System.currentTimeMillis();
        // Collects the indices of pages whose ink file yielded bytes; this list is what the
        // listener receives.
        List<Integer> frameworkIndexLists = new ArrayList<>();
        JSONArray jsonArray = new JSONArray();
        List<PageEntInfo.InkEnt> inkEntList = new ArrayList<>();

        for (int j = 0; j < list.size(); j++) {
            MultiItemData item = list.get(j);
            //生成Ink数据
            byte[] inkBytes = null;
            if (!TextUtils.isEmpty(item.inkFilePath)) {
                File inkFile = new File(item.inkFilePath);
                if (inkFile.exists()) {
                    inkBytes = MultiUtils.getBytesByFile(inkFile);
                }
            }
            // When no bytes were obtained, an empty array is stored, so every item still gets an
            // InkEnt and the page list stays index-aligned with the JSON array.
            if (inkBytes != null) {
                frameworkIndexLists.add(j);
            } else {
                inkBytes = new byte[]{};
            }
            PageEntInfo.InkEnt addInkEnt = new PageEntInfo.InkEnt(inkBytes, PageType.ENT_INK);
            //添加当前页面数据
            addInkEnt.setWidth((short) item.width);
            addInkEnt.setHeight((short) item.height);
            addInkEnt.setPdfPageIndex((short) item.pdfIndex);
            if (!TextUtils.isEmpty(item.pdfId)) {
                addInkEnt.setPdfFileId(item.pdfId);
            }
            addInkEnt.setBackgroundColor(item.bgColor);
            addInkEnt.setBgTextureIndex((short) item.bgGrid);
            inkEntList.add(addInkEnt);

            JSONObject addJsonObject = new JSONObject();
            try {
                if (item.bgGridConfiguration != null) {
                    addJsonObject.put("bgGridConfig", true);
                    addJsonObject.put("bgLineColor", item.bgGridConfiguration.getLineColor());
                    addJsonObject.put("bgPointColor", item.bgGridConfiguration.getPointColor());
                    addJsonObject.put("bgLineInterval", item.bgGridConfiguration.getLineInterval());
                    addJsonObject.put("bgPointInterval", item.bgGridConfiguration.getPointInterval());
                    addJsonObject.put("bgLineWidth", item.bgGridConfiguration.getLineWidth());
                    addJsonObject.put("bgPointRadius", item.bgGridConfiguration.getPointRadius());
                    StringBuilder dottedLineString = new StringBuilder();
                    // The dotted-line values are joined with commas, so {4, 2} becomes "4,2" and
                    // an empty array gives "".
                    for (int i = 0; i < item.bgGridConfiguration.getDottedLine().length; i++) {
                        if (i == 0) {
                            dottedLineString.append(item.bgGridConfiguration.getDottedLine()[0]);
                        } else {
                            dottedLineString.append(",").append(item.bgGridConfiguration.getDottedLine()[i]);
                        }
                    }
                    addJsonObject.put("bgDottedLine", dottedLineString.toString());
                    addJsonObject.put("isDottedLine", item.bgGridConfiguration.isDottedLine());
                    StringBuilder lineMarginString = new StringBuilder();
                    // Margins are written as "left,top,right,bottom".
                    lineMarginString.append(item.bgGridConfiguration.getLineMargin().left).append(",")
                            .append(item.bgGridConfiguration.getLineMargin().top).append(",")
                            .append(item.bgGridConfiguration.getLineMargin().right).append(",")
                            .append(item.bgGridConfiguration.getLineMargin().bottom);
                    addJsonObject.put("bgLineMargin", lineMarginString);

                    StringBuilder pointMarginString = new StringBuilder();
                    pointMarginString.append(item.bgGridConfiguration.getPointMargin().left).append(",")
                            .append(item.bgGridConfiguration.getPointMargin().top).append(",")
                            .append(item.bgGridConfiguration.getPointMargin().right).append(",")
                            .append(item.bgGridConfiguration.getPointMargin().bottom);
                    addJsonObject.put("bgPointMargin", pointMarginString);
                } else {
                    addJsonObject.put("bgGridConfig", false);
                }
                addJsonObject.put("bgImage", item.bgImage);
                addJsonObject.put("bgImageMode", item.bgImageMode);
                addJsonObject.put("bookmark", item.bookmark);
                addJsonObject.put("covePath", item.covePath);
                addJsonObject.put("totalPoints", item.curvTotalSavePoint);
                jsonArray.put(addJsonObject);
            } catch (JSONException e) {
                if (MultiLog.canLogE()) {
                    MultiLog.e(TAG, "save item error: " + e.getMessage());
                }
                // A JSON error aborts the whole save by rethrowing before the save step, so the
                // listener is never called.
                throw new RuntimeException(e);
            }
        }
        // Entry j of the ext-info array describes the same page as entry j of the ink list; the
        // load helper reads them back in pairs by the same index.
        pageEntInfo.setExtInfo(jsonArray.toString());
        pageEntInfo.setList(inkEntList);
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "saveInkEntList: t 1 - > " + (System.currentTimeMillis() - startTime) + "ms");
        }

        try {
            // The listener receives the result of savePageEnt, false if a page failed to save; if
            // it throws, the index list is cleared and the save is reported as failed.
            saveCompleted(PageEntTools.savePageEnt(savePath, pageEntInfo) && !pageSaveFailed, savePath, frameworkIndexLists);
        } catch (Exception e) {
            if (MultiLog.canLogE()) {
                MultiLog.e(TAG, "savePageEnt: " + e.getMessage());
            }
            frameworkIndexLists.clear();
            saveCompleted(false, savePath, frameworkIndexLists);
        }
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "saveInkEntList: t 2 - > " + (System.currentTimeMillis() - startTime) + "ms");
        }
    }

    /**
     * With no listener, the result is dropped.
     */
    private void completed(boolean res, String path, List<Integer> list) {
        if (saveListener == null) {
            return;
        }
        saveListener.onDataSaved(res, path, list);
    }

    /**
     * The listener is reached only through a post to the handler, so it runs on that handler's
     * thread; if MultiPageSDK.handler is null, no callback happens at all.
     */
    private void saveCompleted(boolean res, String path, List<Integer> list) {
        if (MultiPageSDK.handler != null) {
            MultiPageSDK.handler.post(() -> completed(res, path, list));
        }
    }
}
