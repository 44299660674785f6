/*
 * Turns stored page data into in-memory models. loadPages reads a data file at a folder path
 * through PathInfo and passes only its curve entries to MultiPageLoadHelper to get CurveData.
 * parseElements reads a TreeNode whose label holds a JSON array and pairs each child Packet with
 * the JSON object at the same index, building each Page through parseElement. parsePage builds a
 * TextRegion in a similar way, and both parsers share parseGridStyle. JSON errors are printed, and
 * the parser then returns null instead of throwing.
 */
package app.geometry;

import android.graphics.RectF;
import android.text.TextUtils;

import app.creation.model.Page;
import app.creation.model.TextRegion;
import app.files.FileCopier;
import app.net.Packet;
import com.galnolia.PenEngine.sdk.data.DataInterfaceSet;
import com.galnolia.PenEngine.sdk.data.DataType;
import com.galnolia.PenEngine.sdk.data.ICurve;
import com.galnolia.PenEngine.sdk.data.IData;
import com.galnolia.PenEngine.sdk.data.PathInfo;
import com.galnolia.multiengineview.impl.model.helper.MultiPageLoadHelper;
import com.galnolia.multiengineview.sdk.CurveData;
import grid.GridStyle;
import pageink.PageInkFile;
import pageinfo.TreeNode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PageDataParser {

    /**
     * Returns null, not an empty list, in three cases: the path is empty, the file fails to load,
     * or the file holds no curves.
     */
    public static List<CurveData> loadPages(String pageFolderPath, DataInterfaceSet task) {
        List<CurveData> items = null;
        // Starts as an empty list so that the filter loop runs zero times when no file is read.
        // For example, an empty path leaves this list empty, so layerList is also empty and the
        // method returns null.
        List<IData> itemSegments = new ArrayList<>();
        if (!TextUtils.isEmpty(pageFolderPath)) {
            PathInfo itemList = PathInfo.loadEntFile(pageFolderPath, task);
            if (itemList != null) {
                itemSegments = itemList.getAllDataList();
            }
        }
        List<ICurve> layerList = new ArrayList<>();
        for (int i = 0; i < itemSegments.size(); i++) {
            IData segment = itemSegments.get(i);
            // only the curves are kept
            if (segment.getType() == DataType.CURVE) {
                layerList.add((ICurve) segment);
            }
        }
        if (layerList.size() == 0) {
            // items is still null at this point.
            return items;
        }
        items = MultiPageLoadHelper.getCurveDataList(layerList);
        return items;
    }

    /**
     * Returns an empty list when the folder fails the page-info check or the tree has no label. On
     * any exception, it prints the error and returns the pages built before the failure.
     */
    public static List<Page> parseElements(String folder, String name) {
        List<Page> pages = new ArrayList<>();
        if (PageInkFile.isPageInfoFile(folder)) {
            try {
                TreeNode info = PageInkFile.readPageInfo(folder, name);
                if (info.getLabel() != null) {
                    // The label is a JSON array with one object per child. If the array is shorter
                    // than the child list, getJSONObject throws a JSONException, and the outer
                    // catch ends the loop there.
                    JSONArray all_pages = new JSONArray(info.getLabel());
                    for (int i = 0; i < info.getChildren().size(); i++) {
                        Page page = parseElement((Packet) info.getChildren().get(i), all_pages.getJSONObject(i));
                        // parseElement returns null when a required JSON key is missing, and that
                        // child is skipped.
                        if (page != null) {
                            // Each page gets the tree's ratio as its zoom, so every page from one
                            // call shares the same zoom.
                            page.zoom = info.getRatio();
                            pages.add(page);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return pages;
    }

    /**
     * Builds a TextRegion from the packet's getters and the JSON params. Several fields take
     * values from getters with different names, so follow the assignments below when changing the
     * mapping. Returns null when a required JSON key is missing.
     */
    public static TextRegion parsePage(Packet el, JSONObject params) {
        TextRegion region;
        try {
            String bgImage = params.getString("bgImage");
            File bgFile = new File(bgImage);
            // A path that exists on disk is replaced by FileCopier.getFileName of its absolute
            // path. A path that does not exist is kept exactly as stored.
            if (bgFile.exists()) {
                bgImage = FileCopier.getFileName(bgFile.getAbsolutePath());
            }
            String covePath = params.getString("covePath");
            File coveFile = new File(covePath);
            if (coveFile.exists()) {
                covePath = FileCopier.getFileName(coveFile.getAbsolutePath());
            }
            GridStyle gridStyle = parseGridStyle(params);
            String bookmark = params.getString("bookmark");
            int height = el.getHeight();
            // bgImageMode is required and throws if it is absent, while orientation below falls
            // back to 0.
            int bgImageMode = params.getInt("bgImageMode");
            int orientation = params.optInt("orientation", 0);
            int timeout = el.getTimeout();
            short gapWidth = el.getGapWidth();
            short level = el.getLevel();
            // The cast keeps only the low 32 bits of the millisecond clock, so this value can be
            // negative.
            int timeMillis = (int) System.currentTimeMillis();
            String title = el.getTitle() == null ? "" : el.getTitle();

            region = new TextRegion(gridStyle, covePath, bookmark, height, bgImage, bgImageMode, orientation, timeout, gapWidth, level, timeMillis, title);
            region.name = el.getName();
            region.visitCount = el.getFlags();
            // optLong gives 0 when the key is absent, and the optBoolean on the next line gives
            // true.
            region.createTime = params.optLong("totalPoints");
            region.checked = params.optBoolean("isContentEmpty", true);
            region.strict = el.isVisible();
            region.enabled = el.isLocked();
            region.directory = el.getLength();
            region.columnIndex = el.getRetryCount();
            region.usage = el.getQuality();
            region.count = el.getRowCount();
            region.serverTime = el.getBitRate();
            region.writable = el.isEnabled();
            region.unreadMessageCount = el.getPriority();
            region.durationMillis = el.getWeight();
            region.timeRemaining = el.getColumnCount();
            region.state = el.getOffsetX();
            region.numChildren = el.getPageIndex();
            region.sentTime = el.getSerial();
            region.progress = el.getSlotIndex();
            region.target = el.getMaxSize();
            region.x = el.getPosition();
            region.visible = el.isDirty();
            region.priorityLevel = el.getRatio();
            region.ignoreSelection = el.isHidden();
            region.offset = el.getWidth();
            region.parsed = false;
            return region;
        } catch (JSONException e) {
            e.printStackTrace();
            region = null;
        }
        return region;
    }

    /**
     * Returns null when bgGridConfig is false. Otherwise every key read below is required. Parse
     * failures (NumberFormatException, or ArrayIndexOutOfBoundsException for short margin lists)
     * are not JSONExceptions, so parseElement does not catch them; they reach parseElements'
     * catch-all.
     */
    public static GridStyle parseGridStyle(JSONObject params) throws JSONException {
        GridStyle style = null;
        if (params.getBoolean("bgGridConfig")) {
            style = new GridStyle();
            style.lineColor = params.getInt("bgLineColor");
            style.lineWidth = params.getInt("bgLineWidth");
            style.lineInterval = params.getInt("bgLineInterval");
            style.dottedLine = params.getBoolean("isDottedLine");
            // The dash pattern is a comma-separated list of floats. For example, "4,2" becomes
            // {4f, 2f}.
            String[] dotArray = params.getString("bgDottedLine").split(",");
            float[] dashPatternArr = new float[dotArray.length];
            for (int i = 0; i < dotArray.length; i++) {
                dashPatternArr[i] = Float.parseFloat(dotArray[i]);
            }
            style.dashPattern = dashPatternArr;
            String[] lineMargin = params.getString("bgLineMargin").split(",");
            // The margin needs at least four comma-separated numbers, read in RectF order: left,
            // top, right, bottom. For example, "10,20,10,20" gives left 10 and top 20.
            style.lineMargin = new RectF(Float.parseFloat(lineMargin[0]), Float.parseFloat(lineMargin[1]),
                    Float.parseFloat(lineMargin[2]), Float.parseFloat(lineMargin[3]));
            style.pointColor = params.getInt("bgPointColor");
            style.pointRadius = params.getInt("bgPointRadius");
            style.pointInterval = params.getInt("bgPointInterval");
            String[] pointMargin = params.getString("bgPointMargin").split(",");
            style.pointMargin = new RectF(Float.parseFloat(pointMargin[0]), Float.parseFloat(pointMargin[1]),
                    Float.parseFloat(pointMargin[2]), Float.parseFloat(pointMargin[3]));
        }
        return style;
    }

    /**
     * Copies the packet's getters into a new Page, then reads the grid style and image paths from
     * params. Returns null if a required JSON key is missing.
     */
    public static Page parseElement(Packet el, JSONObject params) {
        Page page;
        try {
            page = new Page();
            page.name = el.getName();
            // The title is assigned before the null check, so a null title is stored as an empty
            // string.
            String title = page.title = el.getTitle();
            if (title == null) {
                page.title = "";
            }
            page.height = el.getHeight();
            page.gapWidth = el.getGapWidth();
            page.level = el.getLevel();
            page.quality = el.getQuality();
            page.retryCount = el.getRetryCount();
            page.enabled = el.isEnabled();
            page.pageIndex = el.getPageIndex();
            page.serial = el.getSerial();
            page.slotIndex = el.getSlotIndex();
            page.maxSize = el.getMaxSize();
            page.position = el.getPosition();
            page.timeout = el.getTimeout();
            page.flags = el.getFlags();
            page.dirty = el.isDirty();
            page.ratio = el.getRatio();
            // gridStyle stays null when the params turn the background grid off.
            page.gridStyle = parseGridStyle(params);

            page.bgImage = params.getString("bgImage");
            File bgImageFile = new File(page.bgImage);
            if (bgImageFile.exists()) {
                page.bgImage = FileCopier.getFileName(bgImageFile.getAbsolutePath());
            }
            // The cover path uses the same rule as the background image: an existing file is
            // replaced by its FileCopier name.
            page.covePath = params.getString("covePath");
            File coveFile = new File(page.covePath);
            if (coveFile.exists()) {
                page.covePath = FileCopier.getFileName(coveFile.getAbsolutePath());
            }
            return page;
        } catch (JSONException e) {
            e.printStackTrace();
            page = null;
        }
        return page;
    }
}
