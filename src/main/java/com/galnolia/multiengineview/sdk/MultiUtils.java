/*
 * Keeps the multi-page notebook's files on disk and reads them back. The cache-folder helpers make
 * their subfolder on first use under one shared cache root, each under its own name, so deleting
 * one with deleteDir leaves the others. parseItemList reads a notebook file through PageEntTools
 * and pairs the n-th ink entry with the n-th object of the notebook's JSON ext info.
 * getMultiPageData builds each page and spills in-memory ink to the temp folder. getPageDataList
 * turns one page file into curve data. The copy, write and read helpers report an I/O failure by
 * logging and returning false or null rather than throwing.
 */
package com.galnolia.multiengineview.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;

import com.galnolia.PenEngine.sdk.data.DataInterfaceSet;
import com.galnolia.PenEngine.sdk.data.ICurve;
import com.galnolia.PenEngine.sdk.data.PathInfo;
import com.galnolia.PenEngine.sdk.pageent.PageEntInfo;
import com.galnolia.PenEngine.sdk.pageent.PageEntTools;
import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.impl.data.MultiItemData;
import com.galnolia.multiengineview.impl.model.helper.MultiPageLoadHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * File, folder and bitmap helpers of the multi-page notebook: the notebook's working folders, the page
 * file (.ent) and its page data, background images and thumbnails.
 */
public class MultiUtils {
    private static final String TAG = "MultiUtils";
    /** Name of the notebook file inside a notebook's folder. */
    public static final String DEFAULT_ENT_NAME = "multi_page.ent";

    public static String getDefaultEntName() {
        return DEFAULT_ENT_NAME;
    }

    /**
     * Makes the folder and its missing parents on first use; the mkdirs result is not checked, so
     * the path comes back even when the folder could not be made.
     */
    private static String dir(File parent, String name) {
        File dir = new File(parent, name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /** Working folder of the open notebook (pictures, cached pages). */
    public static String getTempDir(Context context) {
        return dir(context.getCacheDir(), "multi_temp");
    }

    /** Folder for the pages that an export unpacks. */
    public static String getExportTempDir(Context context) {
        return dir(context.getCacheDir(), "multi_export");
    }

    /** Folder for the pages that a page render unpacks. */
    public static String getPageTempDir(Context context) {
        return dir(context.getCacheDir(), "multi_page");
    }

    /** Folder of a notebook's page thumbnails. */
    public static String getPreviewDir(String dirPath) {
        return dir(new File(dirPath), "preview");
    }

    /**
     * A null or empty path comes back unchanged; otherwise only the last segment is kept, e.g.
     * "a/b/c.png" gives "c.png".
     */
    public static String getFileName(String path) {
        if (TextUtils.isEmpty(path)) {
            return path;
        }
        return new File(path).getName();
    }

    /**
     * Uses the system display metrics, so no Context is needed; adding 0.5 before the cast rounds
     * positive values to the nearest pixel, e.g. 10 dp at density 2.75 is 27.5 + 0.5 = 28 px.
     */
    public static int dip2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Reads the framework's configured navigation_bar_height dimension, not a measured inset;
     * gives 0 when the resource is not found.
     */
    public static int getNavigationBarHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /**
     * Walks down the chain of wrapped base contexts until it meets an Activity; an application
     * context or a null context ends the loop and gives null.
     */
    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Each edge is rounded to the nearest integer, e.g. (0.4, 1.5, 9.6, 10.2) becomes (0, 2, 10,
     * 10).
     */
    public static Rect roundToRect(RectF rectF) {
        Rect rect = new Rect();
        rectF.round(rect);
        return rect;
    }

    public static boolean saveBitmapToFile(Bitmap bitmap, File file) {
        return saveBitmapToFile(bitmap, file, true);
    }

    /** Writes the bitmap as PNG, or as JPEG when png is false. */
    public static boolean saveBitmapToFile(Bitmap bitmap, File file, boolean png) {
        // A recycled bitmap cannot be compressed, so it is refused up front, the same as a missing
        // bitmap or file.
        if (bitmap == null || bitmap.isRecycled() || file == null) {
            return false;
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG ignores the quality value and JPEG is written at 90; an existing file is
            // truncated first, and the result is whatever compress reports.
            return bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, png ? 100 : 90, out);
        } catch (IOException e) {
            MultiLog.e(TAG, "saveBitmapToFile " + file + ": " + e.getMessage());
            return false;
        }
    }

    /**
     * Overwrites dst and makes its parent folders; gives false when src is missing or the copy
     * fails, and a partly written dst is left behind in that case.
     */
    public static boolean copyFile(File src, File dst) {
        if (src == null || !src.exists() || dst == null) {
            return false;
        }
        File parent = dst.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // The destination opens after the source, so copying a file onto itself truncates it
        // before any byte is read; copyPdfFileToMultiDir checks for that case.
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            MultiLog.e(TAG, "copyFile " + src + ": " + e.getMessage());
            return false;
        }
    }

    public static boolean copyfile(File src, File dst) {
        return copyFile(src, dst);
    }

    /** Copies a page's ink file beside itself under a new name and returns the copy's path. */
    public static String copyInkFile(String inkFilePath) {
        File src = new File(inkFilePath);
        // The random name keeps the copy from replacing any page file in the same folder.
        File dst = new File(src.getParentFile(), UUID.randomUUID().toString() + ".ent");
        // On failure the source path itself comes back, so the result alone does not tell the
        // caller whether a separate copy exists.
        return copyFile(src, dst) ? dst.getAbsolutePath() : inkFilePath;
    }

    /**
     * Copies an imported PDF into the notebook's folder and returns the copy's file name, the
     * pdfId that the import task and the pages read beside the folder.
     */
    public static String copyPdfFileToMultiDir(String pdfFilePath, String dirPath) {
        File src = new File(pdfFilePath);
        File dst = new File(dirPath, src.getName());
        // Copying a file onto itself would empty it, so a PDF that already lies in the folder
        // stays where it is and only its name is returned.
        if (dst.getAbsolutePath().equals(src.getAbsolutePath())) {
            return dst.getName();
        }
        // A different file of the same name in the folder is overwritten; gives null when the copy
        // fails.
        return copyFile(src, dst) ? dst.getName() : null;
    }

    /**
     * Deletes children before their parent because a folder must be empty to be deleted; for a
     * plain file listFiles gives null, which ends the recursion.
     */
    public static void deleteDir(File dir) {
        if (dir == null || !dir.exists()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                deleteDir(f);
            }
        }
        dir.delete();
    }

    /**
     * Reads the whole file into memory; gives null on a read error.
     */
    public static byte[] getBytesByFile(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            MultiLog.e(TAG, "getBytesByFile " + file + ": " + e.getMessage());
            return null;
        }
    }

    /**
     * Makes dirPath when it is missing and overwrites any file named fileName there; gives null
     * when writing fails.
     */
    public static File byte2File(byte[] bytes, String dirPath, String fileName) {
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
            return file;
        } catch (IOException e) {
            MultiLog.e(TAG, "byte2File " + file + ": " + e.getMessage());
            return null;
        }
    }

    /** The page's background picture, from the notebook's folder; null when it has none. */
    public static Bitmap getBitmap(String dirPath, MultiItemData itemData) {
        if (itemData == null || TextUtils.isEmpty(itemData.bgImage)) {
            return null;
        }
        // The picture name is tried as given first, then as a name inside the notebook folder, so
        // both absolute paths and folder-relative names work.
        File file = new File(itemData.bgImage);
        if (!file.exists()) {
            file = new File(dirPath, itemData.bgImage);
        }
        // Decodes at full size; decodeFile gives null for a file it cannot decode.
        return file.exists() ? BitmapFactory.decodeFile(file.getAbsolutePath()) : null;
    }

    public static Bitmap decodeBgImageFile(String dirPath, MultiItemData itemData, int reqWidth, int reqHeight) {
        // Null item data gives null; otherwise its bgImage is looked up as in the overload below.
        return itemData == null ? null : decodeBgImageFile(dirPath, itemData.bgImage, reqWidth, reqHeight);
    }

    /** Decodes a background picture at about the asked size (a power-of-two sample size). */
    public static Bitmap decodeBgImageFile(String dirPath, String bgImage, int reqWidth, int reqHeight) {
        if (TextUtils.isEmpty(bgImage)) {
            return null;
        }
        File file = new File(bgImage);
        if (!file.exists()) {
            file = new File(dirPath, bgImage);
        }
        if (!file.exists()) {
            return null;
        }
        // The first decode reads only the size. Doubling stops before either side would fall below
        // the asked size: 4000x3000 asked at 1000x700 goes 1, 2, 4 and stops at 4 because 4000/8 =
        // 500 < 1000, which gives 1000x750.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        int sample = 1;
        // A zero or negative asked size keeps the sample at 1, and so does a file whose size
        // cannot be read (outWidth is then -1); either way the picture decodes at full size.
        while (reqWidth > 0 && reqHeight > 0 && options.outWidth / (sample * 2) >= reqWidth
                && options.outHeight / (sample * 2) >= reqHeight) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(file.getAbsolutePath(), options);
    }

    /** A page's data from its ink entry and its entry in the notebook's ext info. */
    public static MultiPageData getMultiPageData(PageEntInfo.InkEnt inkEnt, JSONObject userData) throws JSONException {
        MultiPageData data = new MultiPageData();
        data.width = inkEnt.getWidth();
        data.height = inkEnt.getHeight();
        data.bgColor = inkEnt.getBackgroundColor();
        data.bgGrid = inkEnt.getBgTextureIndex();
        // A page without a PDF gets an empty pdfId, never null.
        data.pdfId = inkEnt.getPdfFileId() == null ? "" : inkEnt.getPdfFileId();
        data.pdfIndex = inkEnt.getPdfPageIndex();
        data.inkFilePath = inkEnt.getDataCachePath();
        if (TextUtils.isEmpty(data.inkFilePath)) {
            // Read without a cache folder, the ink is in memory: it goes to a temp file, as
            // BackgroundRender.getMultiItemData does, for the renders that read it by path.
            File inkFile = inkEnt.getDataBytes() == null ? null
                    : byte2File(inkEnt.getDataBytes(), getTempDir(MultiPageSDK.application), UUID.randomUUID() + ".ent");
            // When there are no bytes or the write fails, the page gets an empty ink path.
            data.inkFilePath = inkFile == null ? "" : inkFile.getAbsolutePath();
        }
        // Each page gets a fresh default grid configuration; only bgImage and covePath come from
        // the ext info, and optString gives "" when a key is absent.
        data.bgGridConfiguration = new BgGridConfiguration();
        data.bgImage = userData.optString("bgImage");
        data.covePath = userData.optString("covePath");
        return data;
    }

    /** Reads a notebook file: each page's data, its ink unpacked into tempDir. */
    public static List<MultiPageData> parseItemList(String entFilePath, String tempDir) {
        List<MultiPageData> list = new ArrayList<>();
        try {
            PageEntInfo info = PageEntTools.readPageEnt(entFilePath, tempDir);
            // Missing ext info counts as an empty array.
            JSONArray jsonArray = new JSONArray(TextUtils.isEmpty(info.getExtInfo()) ? "[]" : info.getExtInfo());
            for (int i = 0; i < info.getList().size(); i++) {
                // Pages beyond the ext info's length get an empty object, so their bgImage and
                // covePath are "".
                JSONObject userData = i < jsonArray.length() ? jsonArray.getJSONObject(i) : new JSONObject();
                MultiPageData data = getMultiPageData(info.getList().get(i), userData);
                // Every page gets the notebook-wide fillet radius.
                data.filletRadius = info.getPageFilletRadius();
                list.add(data);
            }
        } catch (IOException | JSONException e) {
            // The list keeps the pages added before the error, so a partly read notebook yields
            // its first pages rather than none.
            MultiLog.e(TAG, "parseItemList " + entFilePath + ": " + e.getMessage());
        }
        return list;
    }

    /** The curves of one page file. */
    public static List<CurveData> getPageDataList(String inkFilePath, DataInterfaceSet dataInterfaceSet) {
        // A file that cannot be loaded gives null here and so an empty curve list; entries that
        // are not ICurve are skipped.
        PathInfo pathInfo = PathInfo.loadEntFile(inkFilePath, dataInterfaceSet);
        List<ICurve> curves = new ArrayList<>();
        if (pathInfo != null) {
            for (Object d : pathInfo.getAllDataList()) {
                if (d instanceof ICurve) {
                    curves.add((ICurve) d);
                }
            }
        }
        return MultiPageLoadHelper.getCurveDataList(curves);
    }
}
