/*
 * Exports a page directory in one of four ways: a single thumbnail, one PNG per page, a multi-page
 * PDF, or a zip archive of the directory's files. start checks the directory and its ent file,
 * then parses the chosen pages into list and the parallel pageIndexList. It then runs export on a
 * BitmapThread, because drawCurveToBitmap casts the current thread to BitmapThread. Workers report
 * only by posting messages to ExportHandler, which calls onProgress and onResult on the thread
 * that built the task. onResult and fail both end in release, which deletes the temp directory.
 */
package com.galnolia.multiengineview.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.galnolia.PenEngine.sdk.engine.KspLicense;
import com.galnolia.PenEngine.sdk.pageent.PageEntInfo;
import com.galnolia.PenEngine.sdk.pageent.PageEntTools;
import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.impl.data.MultiItemData;
import com.galnolia.multiengineview.impl.pdf.IPDFManager;
import com.galnolia.multiengineview.impl.pdf.IPDFReader;
import com.galnolia.multiengineview.impl.pdf.IPDFWriter;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import org.json.JSONArray;
import org.json.JSONException;

public class MultiExportTask {

    private static final String TAG = "MultiExportTask";

    /**
     * Message codes for ExportHandler; a result message carries a String path, or null on failure,
     * and a progress message carries a boxed int percentage.
     */
    private static final int MSG_EXPORT_RESULT = 1;
    private static final int MSG_EXPORT_PROGRESS = 2;

    /**
     * Export modes; export sends any value other than PDF, image or thumbnail to exportDefault.
     */
    public static final int EXPORT_DEFAULT = 0;
    public static final int EXPORT_PDF = 1;
    public static final int EXPORT_IMAGE = 2;
    public static final int EXPORT_THUMBNAIL = 3;

    private final Context context;
    private String dirPath;
    private String outFilePath;
    private ExportListener listener;
    private List<MultiItemData> list;
    private File entFile;

    private long startTime;

    private int exportType;

    /**
     * Pixel width of image and PDF pages; the height follows the page's aspect ratio, e.g. a
     * 1000x1414 page at 1200 wide gives (int)(1200*1414/1000) = 1696.
     */
    private int exportWidth = 1200;
    /**
     * Final thumbnail size in pixels; cropThumbnail scales the page to this width and keeps only
     * the top thumbnailHeight rows.
     */
    private int thumbnailWidth = 272;
    private int thumbnailHeight = 220;
    private int dividerHeight = 10;

    /**
     * Temp directory fetched at construction, passed to BackgroundRender while parsing items and
     * deleted in release.
     */
    private String tempDir;
    private BitmapThread bitmapThread;
    private ExportHandler handler;

    private List<String> ids;

    private MultiPageColorListener multiPageColorListener;

    /**
     * Read from the ent file in parseItemList; only image export applies it, as a corner radius of
     * half this value.
     */
    private float filletRadius = 0;

    public MultiExportTask(Context context, String dirPath, String outFilePath,
                           int exportType, ExportListener listener) {
        this.context = context;
        this.outFilePath = outFilePath;
        this.dirPath = dirPath;
        this.exportType = exportType;
        this.listener = listener;
        handler = new ExportHandler(this);
        tempDir = MultiUtils.getExportTempDir(MultiPageSDK.application);
    }

    public void setWidth(int exportWidth) {
        this.exportWidth = exportWidth;
    }

    public void setThumbnailSize(int width, int height) {
        thumbnailWidth = width;
        thumbnailHeight = height;
    }

    private void setDividerHeight(int dividerHeight) {
        this.dividerHeight = dividerHeight;
    }

    /**
     * Original page index for each entry of list at the same position; used as the colour
     * listener's page index and as the 1-based number in PNG file names.
     */
    private ArrayList<Integer> pageIndexList;

    /**
     * Returns without any callback when listener is null; every other validation failure calls
     * onCompleted(false, null) at once on the caller's thread. Thumbnail mode ignores the
     * selection and always uses page 0.
     */
    public void start(List<Integer> selectPageList, final boolean isSelectAll, MultiPageColorListener multiPageColorListener) {
        if (listener == null) {
            MultiLog.w(TAG, "listener is null");
            return;
        }

        if (TextUtils.isEmpty(dirPath) || TextUtils.isEmpty(outFilePath)) {
            MultiLog.w(TAG, "dir path or out file path is null");
            listener.onCompleted(false, null);
            return;
        }

        String entFilePath = MultiPageTools.getEntPathByDir(dirPath);
        if (entFilePath == null || TextUtils.isEmpty(entFilePath)) {
            MultiLog.w(TAG, "ent file path is null");
            listener.onCompleted(false, null);
            return;
        }

        entFile = new File(entFilePath);
        if (!entFile.exists() || !PageEntTools.verifyFormat(entFile.getAbsolutePath())) {
            MultiLog.w(TAG, "ent file path verify fail");
            listener.onCompleted(false, null);
            return;
        }

        list = new ArrayList<>();
        pageIndexList = new ArrayList<>();
        this.multiPageColorListener = multiPageColorListener;
        if (exportType == EXPORT_THUMBNAIL) {
            List<Integer> pages = new ArrayList<>();
            pages.add(0);
            pageIndexList.add(0);
            parseItemList(entFilePath, pages, false);
        } else {
            parseItemList(entFilePath, selectPageList, isSelectAll);
        }

        // Empty when parsing threw, when the ent info had no ext info, or when the selection was
        // empty.
        if (list.size() == 0) {
            MultiLog.w(TAG, "entFile content is empty");
            listener.onCompleted(false, null);
            return;
        }

        startTime = System.currentTimeMillis();
        // Any exception thrown while exporting is caught here and reported through fail, which
        // posts a null result.
        bitmapThread = new BitmapThread(new Runnable() {
            @Override
            public void run() {
                try {
                    export();
                } catch (Exception e) {
                    e.printStackTrace();
                    fail();
                }
            }
        }, MultiPageSDK.application, new KspLicense(MultiPageSDK.id, MultiPageSDK.key, MultiPageSDK.license, MultiPageSDK.location));
        bitmapThread.start();
    }

    //isSelectAll 为 true 时取全部页，否则取 selectPageList 中的页
    private void parseItemList(String entFilePath, List<Integer> selectPageList, boolean isSelectAll) {
        // Clears both lists before filling them, so a repeated call never appends to an earlier
        // result. Exceptions are only logged, which can leave the lists filled up to the failing
        // page.
        try {
            PageEntInfo entInfo = PageEntTools.readPageEnt(entFilePath);
            list.clear();
            pageIndexList.clear();

            filletRadius = entInfo.getPageFilletRadius();

            try {
                if (null != entInfo && null != entInfo.getExtInfo()) {
                    if (isSelectAll) {
                        // Select-all replaces the caller's list with 0..n-1 over every page in the
                        // ent file.
                        selectPageList = new ArrayList<>();
                        for (int k = 0; k < entInfo.getList().size(); k++) {
                            selectPageList.add(k);
                        }
                    }
                    // The ext info is a JSON array from which BackgroundRender builds each page's
                    // item data.
                    JSONArray itemArray = new JSONArray(entInfo.getExtInfo());
                    for (int j = 0; j < selectPageList.size(); j++) {
                        int pageIndex = selectPageList.get(j);
                        MultiItemData itemData = BackgroundRender.getMultiItemData(entInfo, itemArray, pageIndex, tempDir);
                        list.add(itemData);
                        pageIndexList.add(pageIndex);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void export() {
        MultiLog.d(TAG, "export");
        if (exportType == EXPORT_THUMBNAIL) {
            exportThumbnail();
        } else if (exportType == EXPORT_IMAGE) {
            exportImages();
        } else if (exportType == EXPORT_PDF) {
            exportPdf();
        } else {
            exportDefault();
        }
        MultiLog.d(TAG, "all time: " + (System.currentTimeMillis() - startTime));
    }

    /**
     * Renders page 0 at a fixed width of 1000 with a square-cornered clip, e.g. a 1000x1414 page
     * gives a 1000x1414 bitmap, before the thumbnail is cut from it.
     */
    private void exportThumbnail() {
        MultiItemData data = list.get(0);
        Bitmap bitmap = Bitmap.createBitmap(1000, (int) (data.height * 1.0f / data.width * 1000),
                Bitmap.Config.ARGB_4444);
        drawCurveToBitmap(0, bitmap, data, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), 0);
        //缩放到缩略图宽度，再裁剪为固定的缩略图宽高
        cropThumbnail(bitmap);
    }

    /**
     * Example: scale factor 272/1000 = 0.272 turns 1000x1414 into about 272x385. Drawing that at
     * the origin of a 272x220 bitmap keeps only the top 220 rows.
     */
    private void cropThumbnail(Bitmap bitmap) {
        Matrix matrix = new Matrix();
        float scaleFactor = thumbnailWidth * 1.0f / bitmap.getWidth();
        matrix.postScale(scaleFactor, scaleFactor);
        Bitmap scaleBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        Bitmap thumbnailBitmap = Bitmap.createBitmap(thumbnailWidth, thumbnailHeight, Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(thumbnailBitmap);
        canvas.drawBitmap(scaleBitmap, 0, 0, null);
        saveThumbnail(thumbnailBitmap);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        if (!scaleBitmap.isRecycled()) {
            scaleBitmap.recycle();
        }
    }

    /**
     * On success posts outFilePath as the result; a save error becomes fail instead.
     */
    private void saveThumbnail(Bitmap bitmap) {
        try {
            MultiUtils.saveBitmapToFile(bitmap, new File(outFilePath));
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
            MultiLog.d(TAG, "export success: " + outFilePath);
            if (handler != null) {
                handler.sendMessage(handler.obtainMessage(MSG_EXPORT_RESULT, outFilePath));
            }
        } catch (Exception e) {
            fail();
            MultiLog.e(TAG, e.getMessage());
        }
    }

    /**
     * Treats outFilePath as a directory. Files are named Image_<one shared
     * timestamp>_<page+1>.png, so selected pages 0 and 4 give ..._1.png and ..._5.png.
     */
    private void exportImages() {
        File outFile = new File(outFilePath);
        if (!outFile.exists()) {
            outFile.mkdirs();
        }

        // A float counter, so the percentage avoids integer division: with 3 pages progress goes
        // 33, 66, 100.
        float[] count = {0f};

        StringBuilder filePrefix = new StringBuilder();
        filePrefix.append("Image_").append(System.currentTimeMillis());

        Log.d(TAG, "exportImages: " + list.size());
        for (int i = 0; i < list.size(); i++) {
            Log.d(TAG, "exportImages0: " + i);
            MultiItemData itemData = list.get(i);
            int bitmapH = (int) (exportWidth * itemData.height * 1.0f / itemData.width);
            Rect rect = new Rect(0, 0, exportWidth, bitmapH);
            Bitmap bitmap = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
            drawCurveToBitmap(pageIndexList.get(i), bitmap, itemData, rect, filletRadius);
            Log.d(TAG, "exportImages1: " + i);
            MultiUtils.saveBitmapToFile(bitmap, new File(outFile, filePrefix + "_" + (pageIndexList.get(i) + 1) + ".png"));
            Log.d(TAG, "exportImages2: " + i);
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
            count[0] += 1;
            if (handler != null) {
                Message message = handler.obtainMessage(MSG_EXPORT_PROGRESS, (int) (count[0] / list.size() * 100));
                handler.sendMessage(message);
            }

            Log.d(TAG, "exportImages3: " + count[0]);
            // True only on the last iteration; only then are the items released and the final
            // progress and result posted.
            if (count[0] == list.size()) {
                for (MultiItemData item : list) {
                    item.release();
                }
                MultiLog.d(TAG, "export success: " + outFilePath);
                if (handler != null) {
                    Message message = handler.obtainMessage(MSG_EXPORT_PROGRESS, 100);
                    handler.sendMessage(message);
                    handler.sendMessage(handler.obtainMessage(MSG_EXPORT_RESULT, outFilePath));
                }
            }
        }
    }

    /**
     * Every page is rendered and held in the map before any PDF writing starts. This phase reports
     * 0–70%, e.g. 35 then 70 for two pages.
     */
    private void exportPdf() {
        MultiLog.d(TAG, "merge pdf start: " + list.size());
        long start = System.currentTimeMillis();

        //逐页绘制为 bitmap，全部完成后再输出pdf
        Map<Integer, Bitmap> map = new ConcurrentHashMap<>();
        float[] count = {0f};
        for (int i = 0; i < list.size(); i++) {
            MultiItemData itemData = list.get(i);
            if (MultiLog.canLogD()) {
                MultiLog.d(TAG, "item: " + i + ", " + itemData.inkFilePath);
            }

            int bitmapH = (int) (exportWidth * itemData.height * 1.0f / itemData.width);
            Rect rect = new Rect(0, 0, exportWidth, bitmapH);
            Bitmap bitmap = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
            // Radius 0 here, so PDF pages keep square corners.
            drawCurveToBitmap(pageIndexList.get(i), bitmap, itemData, rect, 0);
            map.put(i, bitmap);
            count[0] += 1;
            if (handler != null) {
                Message message = handler.obtainMessage(MSG_EXPORT_PROGRESS, (int) (count[0] / list.size() * 0.7 * 100));
                handler.sendMessage(message);
            }
        }

        MultiLog.d(TAG, "merge pdf time: " + (System.currentTimeMillis() - start) + "ms");
        savePdfFile(map);
    }

    /**
     * Adds pages in list order by looking up keys 0..size-1 as exportPdf stored them. Progress
     * continues as 69 + (i+1)*30/size in integer maths, e.g. 84 and 99 for two pages, then 100
     * before the result.
     */
    private void savePdfFile(Map<Integer, Bitmap> map) {
        IPDFWriter writer = IPDFManager.getInstance().getFactory().createWriter(outFilePath);
        File outFile = new File(outFilePath);
        // The writer is created first, but the parent directory must exist before create is
        // called.
        if (outFile != null && outFile.getParentFile() != null && !outFile.getParentFile().exists()) {
            outFile.getParentFile().mkdirs();
        }
        writer.create();
        for (int i = 0; i < list.size(); i++) {
            writer.addPage(map.get(i));
            if (handler != null) {
                Message message = handler.obtainMessage(MSG_EXPORT_PROGRESS, 69 + (i + 1) * 30 / list.size());
                handler.sendMessage(message);
            }
        }

        writer.save();
        writer.close();
        map.clear();

        MultiLog.d(TAG, "imagesToPdf time: " + (System.currentTimeMillis() - startTime));
        if (handler != null) {
            Message message = handler.obtainMessage(MSG_EXPORT_PROGRESS, 100);
            handler.sendMessage(message);
            handler.sendMessage(handler.obtainMessage(MSG_EXPORT_RESULT, outFilePath));
        }
    }

    /**
     * Must run on a BitmapThread, because the ink pass casts the current thread. Inside a rounded
     * clip it draws a background and then ink in two passes. The background is either a PDF page
     * rendered over white or the page's background image. The ink comes as highlighter strokes
     * first, then normal strokes.
     */
    private void drawCurveToBitmap(int pageIndex, Bitmap bitmap, MultiItemData itemData, Rect rect, float filletRadius){
        // One count, released by the SpannedRender callback; await returns only after that, so
        // normal strokes are drawn after the highlighter pass.
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        RectF rectF = new RectF(rect);
        Canvas canvas = new Canvas(bitmap);
        Path path = new Path();
        // Corner radius is half the stored value, e.g. 40 gives 20-pixel corners; 0 leaves a plain
        // rectangle.
        float radius = filletRadius / 2;
        path.addRoundRect(rectF, radius, radius, Path.Direction.CW);
        // The save here is matched by restore at the end, so the clip ends when the method
        // returns.
        canvas.save();
        canvas.clipPath(path);
        if (!TextUtils.isEmpty(itemData.pdfId)) {
            String pdfPath = dirPath + File.separator + itemData.pdfId;
            if (!TextUtils.isEmpty(pdfPath)) {
                try {
                    canvas.drawColor(Color.WHITE);
                    IPDFReader iReader = IPDFManager.getInstance().getFactory().createReader(pdfPath);
                    iReader.load();
                    iReader.render(bitmap, itemData.pdfIndex);
                    iReader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            RectF bgRect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
            // Decodes the background image at the bitmap's pixel size so it needs no further
            // scaling.
            Bitmap bgBitmap = MultiUtils.decodeBgImageFile(dirPath, itemData, bitmap.getWidth(), bitmap.getHeight());
            BackgroundRender.drawBackground(MultiPageSDK.application, canvas, itemData, bgRect, bgBitmap);
        }

        String inkFilePath = itemData.inkFilePath;
        if (checkInkFilePath(inkFilePath)) {
            //等待高光笔迹绘制完成后再绘制普通笔迹
            SpannedRender spannedRender = new SpannedRender((isForce, isUndo) -> countDownLatch.countDown());
            spannedRender.setMultiPageColorListener(pageIndex, multiPageColorListener);
            spannedRender.render(bitmap, inkFilePath, dirPath);

            try {
                countDownLatch.await();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            Matrix matrix = new Matrix();
            // Maps the output rect into a 1000-wide space for the ink pass, e.g. 1200x1696 scales
            // by 0.8333 to about 1000x1413.3, rounded out to 1000x1414.
            float ratio = 1000 * 1.0f / rect.width();
            matrix.setScale(ratio, ratio);
            matrix.mapRect(rectF);
            Rect inkRect = new Rect();
            rectF.roundOut(inkRect);

            BitmapThread bitmapThread = (BitmapThread) Thread.currentThread();//获取当前线程
            bitmapThread.setMultiPageColorListener(multiPageColorListener);
            bitmapThread.getPageRectBitmap(pageIndex, inkFilePath, bitmap, rect, inkRect);
        }
        canvas.restore();
    }

    /**
     * True only for a non-empty path to an existing file; pages without one skip both ink passes
     * and keep just their background.
     */
    private boolean checkInkFilePath(String path) {
        if (TextUtils.isEmpty(path)){
            return false;
        }
        File file = new File(path);
        if (file.exists()) {
            return true;
        }
        return false;
    }

    /**
     * Zips the absolute paths of every direct child of dirPath into the parent folder of
     * outFilePath. The name and extension come from outFilePath: "note.abc" gives base "note" with
     * extension "abc". "note", ".hidden" and "note." keep the whole name and get extension "entz".
     */
    private void exportDefault() {
        try {
            File dirFile = new File(dirPath);
            if (!dirFile.exists() || !dirFile.isDirectory()) {
                MultiLog.w(TAG, "dirFile is not exists or is not directory");
                fail();
                return;
            }

            File[] childFiles = dirFile.listFiles();
            if (childFiles == null || childFiles.length == 0) {
                MultiLog.w(TAG, "dirFile directory has not file");
                fail();
                return;
            }

            String[] paths = new String[childFiles.length];
            int index = 0;
            for (File file : childFiles) {
                paths[index] = file.getAbsolutePath();
                index += 1;
            }

            File outFile = new File(outFilePath);
            if (outFile != null && outFile.getParentFile() != null && !outFile.getParentFile().exists()) {
                outFile.getParentFile().mkdirs();
            }

            // Any other mode that reaches this method sends no progress and no result.
            if (exportType == EXPORT_DEFAULT) {
                String result = null;

                String fileName = outFile.getName();
                String fileNameWithoutExt = fileName;
                String ext = "entz";
                int pointPosition = fileName.lastIndexOf(".");
                if (pointPosition > 0 && pointPosition < fileName.length() - 1) {
                    fileNameWithoutExt = fileName.substring(0, pointPosition);
                    ext = fileName.substring(pointPosition + 1);
                }

                String targetZipPath = MultiPageTools.zip(paths, fileNameWithoutExt,
                        outFile.getParentFile().getAbsolutePath(), false, "galnolia", ext);
                result = targetZipPath;
                MultiLog.w(TAG, "zip ent EXPORT_DEFAULT: " + result);
                if (handler != null) {
                    Message message = handler.obtainMessage(MSG_EXPORT_PROGRESS, 100);
                    handler.sendMessage(message);
                    handler.sendMessage(handler.obtainMessage(MSG_EXPORT_RESULT, result));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            fail();
        }
    }

    /**
     * An empty message has a null obj, which onResult reports as success false. release runs here
     * on the worker thread and again in onResult.
     */
    private void fail() {
        if (handler != null) {
            handler.sendEmptyMessage(MSG_EXPORT_RESULT);
        }
        release();
    }

    /**
     * Success means a non-empty result path. The colour listener is cleared so the finished task
     * no longer holds it.
     */
    public void onResult(String result) {
        MultiLog.w(TAG, "onResult: " + result);
        if (listener != null) {
            multiPageColorListener = null;
            listener.onCompleted(!TextUtils.isEmpty(result), result);
        }
        release();
    }

    /**
     * Exceptions from stopping the thread or deleting the temp directory are only logged, so
     * cleanup never throws to its caller.
     */
    private void release() {
        try {
            if (bitmapThread != null) {
                bitmapThread.release();
            }
            File tempFile = new File(tempDir);
            MultiUtils.deleteDir(tempFile);
        } catch (Exception e) {
            if (MultiLog.canLogE()) {
                MultiLog.e(TAG, e.getMessage());
            }
        }
    }

    public void onProgress(int progress) {
        MultiLog.w(TAG, "onProgress: " + progress);
        if (listener != null) {
            listener.onProgress(progress);
        }
    }

    /**
     * Holds the task through a weak reference, so a pending message does not keep it alive;
     * messages that arrive after it is collected are dropped.
     */
    private static class ExportHandler extends Handler {

        private WeakReference<MultiExportTask> weakReference;

        public ExportHandler(MultiExportTask task) {
            weakReference = new WeakReference<>(task);
        }

        @Override
        public void handleMessage(Message msg) {
            MultiExportTask task = weakReference.get();
            if (task != null) {
                String result;
                if (msg.what == MSG_EXPORT_RESULT) {
                    // Null when the message came from fail.
                    result = (String) msg.obj;
                    task.onResult(result);
                }
                if (msg.what == MSG_EXPORT_PROGRESS) {
                    // Unboxes the Integer that the workers passed as obj.
                    int progress = (int) msg.obj;
                    task.onProgress(progress);
                }
            }
        }
    }

    public void setThumbnailType(int type){
    }

    /**
     * onCompleted receives the output path, or the zip path in default mode, with success true
     * only when that path is non-empty. onProgress receives 0–100.
     */
    public interface ExportListener {
        void onCompleted(boolean success, String result);
        void onProgress(int progress);
    }
}
