/*
 * Renders a notebook's pages to bitmaps on a supplied thread pool and turns them into one of
 * several outputs: a cropped thumbnail, per-page preview PNGs, per-page image PNGs, a multi-page
 * PDF, or a zip of the notebook directory. start checks the paths and the ent file, copies the
 * page lists, and export then picks a routine by exportType. Worker tasks report back through
 * ExportHandler, which calls onItemTask, onProgress or onResult on the handler's thread, where the
 * ExportListener is called. onItemTask counts finished pages, turns the count into a percentage
 * and, once every page is done, writes the PDF, reports the image result or schedules the preview
 * result. Each page is drawn by drawCurveToBitmap, which needs its worker thread to be a
 * BitmapThread.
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

import com.galnolia.PenEngine.sdk.pageent.PageEntTools;
import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.impl.pdf.IPDFManager;
import com.galnolia.multiengineview.impl.pdf.IPDFReader;
import com.galnolia.multiengineview.impl.pdf.IPDFWriter;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;

public class MultiServiceExportTask {
    public static final int EXPORT_DEFAULT = 0;
    public static final int EXPORT_PDF = 1;
    public static final int EXPORT_IMAGE = 2;
    public static final int EXPORT_THUMBNAIL = 3;
    public static final int EXPORT_PREVIEW = 4;
    /**
     * Pixel width of each page rendered for preview, image and PDF export; the height follows the
     * page's aspect ratio.
     */
    private int exportWidth = 1200;
    /**
     * Final thumbnail size in pixels; cropThumbnail scales and crops the first page to exactly
     * this size.
     */
    private int thumbnailWidth = 272;
    private int thumbnailHeight = 220;
    private int dividerHeight = 10;
    /**
     * Corner radius taken from start; only image export passes it to drawCurveToBitmap, the other
     * types draw square corners.
     */
    private float filletRadius = 0;
    private int exportType;
    private static final String TAG = "MultiServiceExportTask";
    private List<MultiPageData> list;
    private ArrayList<Integer> pageIndexList;
    private final Context context;
    private File entFile;
    private ExportHandler handler;
    private ExportListener listener;
    private ThreadPoolExecutor exportService;
    /**
     * The result message carries the output path, or null on failure; the progress message carries
     * an Integer percent; the item message marks one finished page.
     */
    private static final int MSG_EXPORT_RESULT = 1;
    private static final int MSG_EXPORT_PROGRESS = 2;
    private static final int MSG_EXPORT_ITEM_TASK = 3;
    private String dirPath;
    /**
     * Pages finished so far, incremented in onItemTask; it is compared with list.size() to detect
     * the end of the per-page phase.
     */
    private int itemTaskCount;
    private long startTime;
    private String outFilePath;
    /**
     * PDF export only: list position mapped to that page's rendered bitmap, filled by several
     * workers at once and read in list order by savePdfFile.
     */
    private ConcurrentHashMap<Integer, Bitmap> concurrentHashMap;
    private MultiPageColorListener multiPageColorListener;
    private List<String> ids;

    public MultiServiceExportTask(Context context, String dirPath, String outFilePath,
                                  int exportType, ThreadPoolExecutor exportService, ExportListener listener) {
        this.context = context;
        this.outFilePath = outFilePath;
        this.dirPath = dirPath;
        this.exportType = exportType;
        this.listener = listener;
        this.exportService = exportService;
        // The no-argument Handler constructor binds to the Looper of the constructing thread, so
        // the task must be built on a thread with a Looper, and listener callbacks arrive on that
        // thread.
        handler = new ExportHandler(this);
        itemTaskCount = 0;
    }

    public void setWidth(int width) {
        this.exportWidth = width;
    }

    public void setThumbnailSize(int width, int height) {
        this.thumbnailWidth = width;
        this.thumbnailHeight = height;
    }

    public void setThumbnailType(int type) {
    }

    private void setDividerHeight(int dividerHeight) {
        this.dividerHeight = dividerHeight;
    }

    /**
     * pageIndexList runs parallel to list: entry i gives the page index used when rendering list
     * entry i. Each failed check reports onCompleted(false, null) right away, except a null
     * listener, which only logs.
     */
    public void start(List<MultiPageData> list,List<Integer> pageIndexList, float filletRadius, MultiPageColorListener listener) {
        if (this.listener == null) {
            MultiLog.w(TAG, "listener is null");
            return;
        }

        if (TextUtils.isEmpty(dirPath) || TextUtils.isEmpty(outFilePath)) {
            MultiLog.w(TAG, "dir path or out file path is null");
            this.listener.onCompleted(false, null);
            return;
        }

        String entFilePath = MultiPageTools.getEntPathByDir(dirPath);
        if (entFilePath == null || TextUtils.isEmpty(entFilePath)) {
            MultiLog.w(TAG, "ent file path is null");
            this.listener.onCompleted(false, null);
            return;
        }

        this.filletRadius = filletRadius;
        entFile = new File(entFilePath);
        // The ent file must exist and pass the format check before any rendering starts.
        boolean legalEntPath = entFile.exists() && PageEntTools.verifyFormat(entFile.getAbsolutePath());
        if (!legalEntPath) {
            MultiLog.w(TAG, "ent file path verify fail");
            this.listener.onCompleted(false, null);
            return;
        }
        // Only the lists are copied; the MultiPageData objects are shared with the caller.
        this.list = new ArrayList<>(list);
        this.pageIndexList = new ArrayList<>(pageIndexList);
        this.multiPageColorListener = listener;

        if (this.list.size() == 0) {
            MultiLog.w(TAG, "entFile content is empty");
            this.listener.onCompleted(false, null);
            return;
        }
        // startTime is the base for every timing log, including the later ones written from worker
        // threads.
        startTime = System.currentTimeMillis();
        export();
    }

    private void export() {
        MultiLog.d(TAG, "export: " + list.size());
        if (exportType == EXPORT_THUMBNAIL) {
            exportThumbnail();
        } else if (exportType == EXPORT_PREVIEW) {
            exportPreview();
        } else if (exportType == EXPORT_IMAGE) {
            exportImages();
        } else if (exportType == EXPORT_PDF) {
            exportPdf();
        } else {
            exportDefault();
        }
        // Except for the default zip, which runs synchronously on this thread, the export types
        // only queue work here, so this time mostly covers dispatch.
        MultiLog.d(TAG, "all time: " + (System.currentTimeMillis() - startTime));
    }

    /**
     * Only the first list entry is drawn, with page index 0, in a single pool task. It uses a 1000
     * px width, so an 800x1100 page gives a 1000x1375 bitmap.
     */
    private void exportThumbnail() {
        exportService.execute(() -> {
            MultiPageData pageData = list.get(0);
            Bitmap bitmap = Bitmap.createBitmap(1000,
                    (int)((1.0f * pageData.height) / pageData.width * 1000), Bitmap.Config.ARGB_4444);
            drawCurveToBitmap(0, bitmap, pageData,
                    new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()),0);
            cropThumbnail(bitmap);
        });
    }

    /**
     * Scales by width first; if the scaled image would then be shorter than thumbnailHeight, it
     * scales by height instead and crops the width centrally. Example: a 1000x500 source with
     * 272x220 gives 0.272 scale, 220/0.272=809>500, so the scale becomes 0.44 and
     * x=(440-272)/2=84 in the scaled bitmap.
     */
    private void cropThumbnail(Bitmap bitmap) {
        int x = 0;
        Matrix matrix = new Matrix();
        float scale = (1.0f * thumbnailWidth) / bitmap.getWidth();
        boolean needCenter = thumbnailHeight / scale > bitmap.getHeight();
        if (needCenter) {
            scale = (thumbnailHeight * 1.0f) / bitmap.getHeight();
            x = (int) ((bitmap.getWidth() * scale - thumbnailWidth) / 2);
        }
        matrix.postScale(scale, scale);
        // Creates a scaled copy with filtering; the crop below reads from this copy, not from the
        // source.
        Bitmap sizeBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        Bitmap thumbnail = Bitmap.createBitmap(thumbnailWidth, thumbnailHeight, Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(thumbnail);
        // x is in scaled pixels and is applied as an offset into the already scaled sizeBitmap.
        canvas.drawBitmap(sizeBitmap, new Rect(x, 0, thumbnailWidth + x, thumbnailHeight),
                new Rect(0, 0, thumbnailWidth, thumbnailHeight), null);
        saveThumbnail(thumbnail);
        // The source bitmap is recycled here; the thumbnail itself is recycled in saveThumbnail
        // after writing.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        if (!sizeBitmap.isRecycled()) {
            sizeBitmap.recycle();
        }
    }

    /**
     * On success the output path goes to the handler as the result; if saving throws, fail sends a
     * null result and the bitmap is not recycled.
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
     * One pool task per page, each saved as PNG under the preview directory with the page's
     * covePath as its file name, drawn without rounded corners.
     */
    private void exportPreview() {

        MultiLog.d(TAG, "exportPreview: " + list.size());
        for (int i = 0; i < list.size(); i++) {
            final int index = i;
            exportService.execute(() -> {
                MultiPageData pageData = list.get(index);
                // Height keeps the page's aspect ratio: exportWidth 1200 on a 1000x1400 page gives
                // 1680.
                int exportHeight = (int) (exportWidth * pageData.height * 1.0f / pageData.width);
                Rect showRect = new Rect(0, 0, exportWidth, exportHeight);
                MultiLog.d(TAG, "exportPreview: covePath:" + pageData.covePath);
                Bitmap bitmap = Bitmap.createBitmap(showRect.width(), showRect.height(), Bitmap.Config.ARGB_8888);
                drawCurveToBitmap(pageIndexList.get(index), bitmap, pageData, showRect,0);
                MultiUtils.saveBitmapToFile(bitmap, new File(MultiUtils.getPreviewDir(dirPath)
                        + File.separator + pageData.covePath));
                if (!bitmap.isRecycled()) {
                    bitmap.recycle();
                }
                if (handler != null) {
                    handler.sendEmptyMessage(MSG_EXPORT_ITEM_TASK);
                }
            });
        }
    }

    /**
     * Here outFilePath is a directory; each page becomes its own PNG inside it.
     */
    private void exportImages() {
        File dirFile = new File(outFilePath);
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        // The name is taken once, so every page of one export shares the timestamp. The suffix is
        // the page index plus one, so index 4 becomes Image_<ms>_5.png.
        String imgName = "Image_" + System.currentTimeMillis();
        for (int i = 0; i < list.size(); i++) {
            final int index = i;
            exportService.execute(() -> {
                MultiPageData pageData = list.get(index);
                int exportHeight = (int) (exportWidth * pageData.height * 1.0f / pageData.width);
                Rect showRect = new Rect(0, 0, exportWidth, exportHeight);
                Bitmap bitmap = Bitmap.createBitmap(showRect.width(), showRect.height(), Bitmap.Config.ARGB_8888);
                drawCurveToBitmap(pageIndexList.get(index), bitmap, pageData, showRect, filletRadius);
                MultiUtils.saveBitmapToFile(bitmap, new File(dirFile,
                        imgName +"_"+ (pageIndexList.get(index) + 1)+".png"));
                if (!bitmap.isRecycled()) {
                    bitmap.recycle();
                }
                if (handler != null) {
                    handler.sendEmptyMessage(MSG_EXPORT_ITEM_TASK);
                }
            });
        }
    }

    /**
     * Each page is rendered into a full-size ARGB_8888 bitmap and kept in the map, so all page
     * bitmaps can be in memory at once until savePdfFile runs.
     */
    private void exportPdf() {
        MultiLog.d(TAG, "merge pdf start: " + list.size());
        concurrentHashMap = new ConcurrentHashMap<>();
        for (int i = 0; i < list.size(); i++) {
            final int index = i;
            exportService.execute(() -> {
                MultiPageData pageData = list.get(index);
                if (MultiLog.canLogD()) {
                    MultiLog.d(TAG, "item: " + index + ", " + pageData.inkFilePath);
                }
                int exportHeight = (int) (exportWidth * pageData.height * 1.0f / pageData.width);
                Rect showRect = new Rect(0, 0, exportWidth, exportHeight);
                Bitmap bitmap = Bitmap.createBitmap(showRect.width(), showRect.height(), Bitmap.Config.ARGB_8888);
                drawCurveToBitmap(pageIndexList.get(index), bitmap, pageData, showRect, 0);
                // Keyed by list position, not page index, so savePdfFile's 0..size-1 loop restores
                // list order whatever order the workers finish in.
                concurrentHashMap.put(index, bitmap);
                if (handler != null) {
                    handler.sendEmptyMessage(MSG_EXPORT_ITEM_TASK);
                }
            });
        }
    }

    /**
     * Runs on the pool once onItemTask has counted every page. Progress continues from the 69
     * reached in the rendering phase.
     */
    private void savePdfFile() {
        IPDFWriter ipdfWriter = IPDFManager.getInstance().getFactory().createWriter(outFilePath);
        File outFile = new File(outFilePath);
        if (outFile.getParentFile() != null && !outFile.getParentFile().exists()) {
            outFile.getParentFile().mkdirs();
        }

        try {
            ipdfWriter.create();
            for (int index = 0; index < list.size(); index++) {
                // Pages whose bitmap is missing from the map are left out of the PDF, while progress
                // still advances. A page imported from a PDF already holds that page's rendering.
                if (concurrentHashMap.get(index) != null) {
                    ipdfWriter.addPage(concurrentHashMap.get(index));
                }
                if (handler != null) {
                    // Adds up to 30 points on top of 69: with 3 pages, the first page gives
                    // (1/3*30)=10, so 79, and the last gives 99. The final 100 is sent after
                    // saving.
                    int proportion = (int) ((index + 1.0f) / list.size() * 30);
                    Message message = handler.obtainMessage(MSG_EXPORT_PROGRESS, 69 + proportion);
                    handler.sendMessage(message);
                }
            }
            ipdfWriter.save();
            ipdfWriter.close();
        } catch (Exception e) {
            MultiLog.e(TAG, "savePdfFile: " + e.getMessage());
            try {
                ipdfWriter.close();
            } catch (Exception ignored) {
            }
            // Any writer error closes the writer quietly and reports a null result, so onCompleted
            // receives false.
            fail();
            return;
        }
        // The map is cleared only after a successful save.
        concurrentHashMap.clear();
        MultiLog.d(TAG, "imagesToPdf time: " + (System.currentTimeMillis() - startTime));
        if (handler != null) {
            handler.sendMessage(handler.obtainMessage(MSG_EXPORT_PROGRESS, 100));
            handler.sendMessage(handler.obtainMessage(MSG_EXPORT_RESULT, outFilePath));

        }
    }

    /**
     * Draws one page: clips to a rounded rectangle, paints either the PDF page or the background
     * image, then overlays the ink. It blocks the calling worker until SpannedRender's callback
     * runs, and it must run on a BitmapThread because of the casts below.
     */
    private void drawCurveToBitmap(int pageIndex, Bitmap bitmap, MultiPageData pageData, Rect showRect, float filletRadius) {
        CountDownLatch countDownLatch = new CountDownLatch(1);
        RectF rectF = new RectF(showRect);

        Canvas canvas = new Canvas(bitmap);
        Path path = new Path();
        // The radius is halved, so a filletRadius of 20 gives 10 px corners.
        float radius = filletRadius / 2.0f;
        path.addRoundRect(rectF, radius, radius,Path.Direction.CW);
        canvas.save();
        // The clip keeps both background and ink inside the rounded shape; it is undone by the
        // canvas.restore at the end.
        canvas.clipPath(path);

        // The PDF background is drawn for every export type, PDF export included, because
        // savePdfFile only passes this bitmap to the writer.
        if (!TextUtils.isEmpty(pageData.pdfId)) {
            String pdfFilePath = dirPath + File.separator + pageData.pdfId;
            if (!TextUtils.isEmpty(pdfFilePath)) {
                try {
                    // White fill comes first, so if the reader fails the exception is only printed
                    // and the page stays white.
                    canvas.drawColor(Color.WHITE);
                    IPDFReader ipdfReader = IPDFManager.getInstance().getFactory().createReader(pdfFilePath);
                    ipdfReader.load();
                    ipdfReader.render(bitmap, pageData.pdfIndex);
                    ipdfReader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // Without a PDF, the background image is decoded at the bitmap's size and drawn by
            // BackgroundRender over the whole bitmap.
            RectF rectSrc = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
            Bitmap bgBitmap = MultiUtils.decodeBgImageFile(dirPath, pageData.bgImage,
                    bitmap.getWidth(), bitmap.getHeight());
            BackgroundRender.drawBackground(this.context, canvas, pageData, rectSrc, bgBitmap);
        }

        String inkFilePath = pageData.inkFilePath;
        if (!TextUtils.isEmpty(inkFilePath)) {
            Bitmap bitmapOfMask = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Matrix matrix = new Matrix();
            // Maps the shown rectangle into a 1000-wide space by one factor on both axes: a
            // 1200x1680 rect becomes 1000x1400 for maskRect.
            matrix.setScale(1000.0f / showRect.width(), 1000.0f / showRect.width());
            matrix.mapRect(rectF);
            Rect maskRect = MultiUtils.roundToRect(rectF);
            ((BitmapThread)Thread.currentThread()).setMultiPageColorListener(multiPageColorListener);
            ((BitmapThread)Thread.currentThread()).getPageRectBitmap(pageIndex, inkFilePath, bitmapOfMask, showRect, maskRect);
            // The callback releases the latch and draws the finished ink mask onto this page's
            // canvas.
            SpannedRender spannedRender = new SpannedRender(((isSuccess, contentRectF) -> {
                countDownLatch.countDown();
                canvas.drawBitmap(bitmapOfMask, 0, 0, null);
            }));
            spannedRender.setMultiPageColorListener(pageIndex, multiPageColorListener);
            spannedRender.render(bitmapOfMask, inkFilePath, dirPath);
            try {
                // Blocks this worker until the render callback counts down; an interrupt is only
                // printed and drawing continues.
                countDownLatch.await();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } else {
            Log.d(TAG, "drawCurveToBitmap: path null");
        }
        canvas.restore();

    }

    /**
     * Zips the direct children of dirPath into one archive beside outFilePath. It runs
     * synchronously on the calling thread, and its result still goes through the handler.
     */
    private void exportDefault() {
        try {
            File dirFile = new File(dirPath);
            if (!dirFile.exists() || !dirFile.isDirectory()) {
                MultiLog.w(TAG, "dirFile is not exists or is not directory");
                fail();
                return;
            }
            File[] files = dirFile.listFiles();
            if (files == null || files.length == 0) {
                MultiLog.w(TAG, "dirFile directory has not file");
                fail();
                return;
            }

            String[] filePaths = new String[files.length];
            int index = 0;
            for (File file : files) {
                filePaths[index++] = file.getAbsolutePath();
            }

            File outFile = new File(outFilePath);
            if (outFile.getParentFile() != null && !outFile.getParentFile().exists()) {
                outFile.getParentFile().mkdirs();
            }

            // Only type 0 builds the archive; other unknown types pass the checks above and send
            // no message.
            if (exportType == EXPORT_DEFAULT) {
                String outName;
                String outExt;
                String name = outFile.getName();
                final int i = name.lastIndexOf(".");
                // The extension is split off only when the dot is neither first nor last:
                // "book.abc" gives "book" and "abc", while "book", ".hidden" and "book." keep the
                // whole name with extension "entz".
                if (i > 0 && i < name.length() - 1) {
                    outName = name.substring(0, i);
                    outExt = name.substring(i + 1);
                } else {
                    outName = name;
                    outExt = "entz";
                }
                String zipFile = MultiPageTools.zip(filePaths, outName, outFile.getParentFile().getAbsolutePath(), false, "galnolia", outExt);
                MultiLog.w(TAG, "zip ent EXPORT_DEFAULT: " + zipFile);

                if (handler != null) {
                    Message message = handler.obtainMessage(MSG_EXPORT_PROGRESS, 100);
                    handler.sendMessage(message);
                    handler.sendMessage(handler.obtainMessage(MSG_EXPORT_RESULT, zipFile));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            fail();
        }
    }

    /**
     * An empty message leaves obj null, so onResult reports onCompleted(false, null).
     */
    private void fail() {
        if (handler != null) {
            handler.sendEmptyMessage(MSG_EXPORT_RESULT);
        }
    }

    /**
     * Success is judged only by a non-empty path. The colour listener reference is dropped once
     * the result is delivered.
     */
    public void onResult(String outFilePath) {
        MultiLog.w(TAG, "onResult: " + outFilePath);
        if (listener != null) {
            multiPageColorListener = null;
            listener.onCompleted(!TextUtils.isEmpty(outFilePath), outFilePath);
        }
    }

    /**
     * Maps finished pages to a percent ceiling by type, using integer division: PDF with 4 pages
     * and 2 done gives 2*69/4=34. Preview stops at 99 and image at 100. Thumbnail and default
     * export never post item messages.
     */
    public void onItemTask() {
        itemTaskCount++;
        MultiLog.d(TAG, "onItemTask: " + itemTaskCount);
        int proportion = 0;
        if (exportType == EXPORT_PDF) {
            proportion = 69;
        } else if (exportType == EXPORT_PREVIEW) {
            proportion = 99;
        } else {
            proportion = 100;
        }
        onProgress(itemTaskCount * proportion / list.size());
        if (itemTaskCount == list.size()) {
            MultiLog.d(TAG, "on item task finish: " + (System.currentTimeMillis() - startTime) + "ms");
            if (exportType == EXPORT_PDF) {
                // If no page bitmap reached the map, the export fails instead of writing an empty
                // PDF.
                if (concurrentHashMap == null || concurrentHashMap.size() == 0) {
                    fail();
                } else {
                    // The PDF writing is moved back onto the pool so it stays off the handler's
                    // thread.
                    exportService.execute(this::savePdfFile);
                }
            } else if (exportType == EXPORT_IMAGE) {
                onResult(this.outFilePath);
            } else if (exportType == EXPORT_PREVIEW) {
                if (handler != null) {
                    // The final 100 and the result arrive 200 ms after the last preview page.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            onProgress(100);
                            onResult(outFilePath);
                        }
                    }, 200);
                }
            }
        }
    }

    public void onProgress(int progress) {
        MultiLog.w(TAG, "onProgress: " + progress);
        if (listener != null) {
            listener.onProgress(progress);
        }
    }

    public interface ExportListener {
        void onCompleted(boolean success, String result);
        void onProgress(int result);
    }

    /**
     * Holds the task weakly, so queued messages do not keep it alive; once it is collected,
     * messages are dropped silently.
     */
    private static class ExportHandler extends Handler {
        private WeakReference<MultiServiceExportTask> weakReference;

        public ExportHandler(MultiServiceExportTask task) {
            this.weakReference = new WeakReference<>(task);
        }

        @Override
        public void handleMessage(Message msg) {
            MultiServiceExportTask task = weakReference.get();
            if (task == null) {
                return;
            }
            if (msg.what == MSG_EXPORT_RESULT) {
                task.onResult((String) msg.obj);
            } else if (msg.what == MSG_EXPORT_PROGRESS) {
                // Progress obj is always an Integer and is unboxed here.
                task.onProgress((int) msg.obj);
            } else if (msg.what == MSG_EXPORT_ITEM_TASK) {
                task.onItemTask();
            }
        }
    }
}
