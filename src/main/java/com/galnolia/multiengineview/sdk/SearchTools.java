/*
 * Renders one page of a multi-page document into a bitmap 1000 pixels wide, layering a PDF page or
 * a drawn background, then ink strokes, then extra overlays. Every method casts the current thread
 * to BitmapThread, so each must run on such a thread. That thread holds the page entity loaded by
 * loadInkEnt and supplies count paths and page-rect rendering. SpannedRender draws the ink into a
 * separate bitmap, and its listener copies that bitmap onto the page while a CountDownLatch blocks
 * the calling thread until the copy is done. getMultiPageData turns a stored page entity plus its
 * JSON extra info into the MultiPageData that the two drawing methods take.
 */
package com.galnolia.multiengineview.sdk;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;

import com.galnolia.PenEngine.sdk.pageent.PageEntInfo;
import com.galnolia.multiengineview.impl.pdf.IPDFManager;
import com.galnolia.multiengineview.impl.pdf.IPDFReader;

import java.io.File;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.json.JSONArray;
import org.json.JSONException;

public class SearchTools {

    /**
     * 操作线程的方法
     * 获取画笔划线数据
     */
    public static Bitmap drawCurveToBitmap(String rootPath, MultiPageData data, float scale, int index, List<RectF> rectList,
                                           Paint paint, MultiPageColorListener colorListener) {
        // One count: the render listener counts down once, which releases the await below.
        CountDownLatch countDownLatch = new CountDownLatch(1);
        ((BitmapThread) Thread.currentThread()).loadInkEnt(index);
        // Width is fixed at 1000 and height follows scale, truncated to int: scale 1.414 gives a
        // 1000 x 1414 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(1000, (int) (scale * 1000), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        if (!TextUtils.isEmpty(data.pdfId)) {
            String pdfPath = rootPath + File.separator + data.pdfId;
            if (!"".equals(pdfPath)) {
                try {
                    // The page is painted white first, so if the PDF fails below it still shows as
                    // blank white, since the exception is only printed.
                    canvas.drawColor(Color.WHITE);
                    IPDFReader reader = IPDFManager.getInstance().getFactory().createReader(pdfPath);
                    reader.load();
                    // Renders page pdfIndex of the PDF file named pdfId under rootPath straight
                    // into the page bitmap.
                    reader.render(bitmap, data.pdfIndex);
                    reader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // With no PDF, the background from data and the decoded bgImage, both sized to the
            // page, are drawn over the whole bitmap.
            RectF dstRect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
            Bitmap bg = MultiUtils.decodeBgImageFile(rootPath, data.bgImage, bitmap.getWidth(), bitmap.getHeight());
            BackgroundRender.drawBackground(MultiPageSDK.application, canvas, data, dstRect, bg);
        }

        // Ink goes into this same-size bitmap rather than onto the page, and the listener copies
        // it over.
        Bitmap canvasBmp = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        String path = data.inkFilePath;
        if (!"".equals(path)) {
            SpannedRender render = new SpannedRender(new SpannedRender.RenderListener() {
                @Override
                public void onCompleted(boolean isLast, RectF dirtyRect) {
                    // Drawn before countDown, so await returns only once the ink is on the page
                    // canvas, even if the callback is on another thread.
                    canvas.drawBitmap(canvasBmp, 0, 0, null);
                    countDownLatch.countDown();
                }
            });
            render.setMultiPageColorListener(index, colorListener);
            render.render(canvasBmp, path, rootPath);
            try {
                // Blocks until onCompleted runs; if interrupted, the stack trace is printed and
                // drawing goes on, possibly before the ink layer is copied.
                countDownLatch.await();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // Each result rect is rounded to whole pixels, and the thread's count path for it, if not
        // null, is drawn over the ink with paint.
        for (int i = 0; i < rectList.size(); i++) {
            Rect rect = MultiUtils.roundToRect(rectList.get(i));
            Path countPath = ((BitmapThread) Thread.currentThread()).getCountDataPath(rect, scale);
            if (countPath != null) {
                canvas.drawPath(countPath, paint);
            }
        }

        // The full page rect is both source and destination, and the color listener is set on the
        // thread just before use; this step runs last, after the ink and paths.
        Rect srcRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        ((BitmapThread) Thread.currentThread()).setMultiPageColorListener(colorListener);
        ((BitmapThread) Thread.currentThread()).getPageRectBitmap(bitmap, srcRect, srcRect);
        return bitmap;
    }

    /**
     * 操作线程的方法
     * 绘制线条
     */
    public static Bitmap drawSpannedToBitmap(String rootPath, MultiPageData data, int height, int index, int scrollMode, String keyword, Paint highlightPaint, MultiPageColorListener colorListener) {
        // Same latch protocol as drawCurveToBitmap: one count, released by the listener after the
        // ink copy.
        CountDownLatch countDownLatch = new CountDownLatch(1);
        ((BitmapThread) Thread.currentThread()).loadInkEnt(index);
        // Unlike drawCurveToBitmap, the caller gives the height in pixels directly.
        Bitmap bitmap = Bitmap.createBitmap(1000, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        if (!TextUtils.isEmpty(data.pdfId)) {
            String pdfPath = rootPath + File.separator + data.pdfId;
            if (!"".equals(pdfPath)) {
                try {
                    canvas.drawColor(Color.WHITE);
                    IPDFReader reader = IPDFManager.getInstance().getFactory().createReader(pdfPath);
                    reader.load();
                    reader.render(bitmap, data.pdfIndex);
                    reader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            RectF dstRect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
            Bitmap bg = MultiUtils.decodeBgImageFile(rootPath, data.bgImage, bitmap.getWidth(), bitmap.getHeight());
            BackgroundRender.drawBackground(MultiPageSDK.application, canvas, data, dstRect, bg);
        }

        Bitmap canvasBmp = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        // Here getPageRectBitmap fills canvasBmp before SpannedRender renders into it, which is
        // the reverse of the order in drawCurveToBitmap.
        Rect srcRect = new Rect(0, 0, canvasBmp.getWidth(), canvasBmp.getHeight());
        ((BitmapThread) Thread.currentThread()).setMultiPageColorListener(colorListener);
        ((BitmapThread) Thread.currentThread()).getPageRectBitmap(canvasBmp, srcRect, srcRect);
        String path = data.inkFilePath;
        RectF newRect = new RectF();
        if (!"".equals(path)) {
            SpannedRender render = new SpannedRender(new SpannedRender.RenderListener() {
                @Override
                public void onCompleted(boolean isLast, RectF dirtyRect) {
                    // Keeps a copy of the reported dirty area; a null dirty rect leaves newRect
                    // empty.
                    if (dirtyRect != null) newRect.set(dirtyRect);
                    canvas.drawBitmap(canvasBmp, 0, 0, null);
                    countDownLatch.countDown();
                }
            });
            render.setMultiPageColorListener(index, colorListener);
            // scrollMode, keyword and highlightPaint are passed on to the renderer unchanged.
            render.render(canvasBmp, path, rootPath, scrollMode, keyword, highlightPaint);
            try {
                countDownLatch.await();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }

    /**
     * 获取MultiPageData
     */
    public static MultiPageData getMultiPageData(String filePath, int pageIndex) {
        // Reads the page entity for filePath through the current BitmapThread; if that returns
        // null, this method returns null.
        PageEntInfo pageEntInfo = ((BitmapThread) Thread.currentThread()).loadEnt(filePath);
        if (pageEntInfo != null) {
            try {
                JSONArray jsonArray = new JSONArray(pageEntInfo.getExtInfo());
                // The page list and the JSON array parsed from extInfo are indexed with the same
                // pageIndex, so both need an entry there; an out-of-range index throws from
                // List.get before the JSON object is read.
                return MultiUtils.getMultiPageData(pageEntInfo.getList().get(pageIndex), jsonArray.getJSONObject(pageIndex));
            } catch (JSONException e) {
                // Malformed JSON or a missing array entry is rethrown unchecked, so callers get a
                // RuntimeException rather than null.
                throw new RuntimeException(e);
            }
        }
        return null;
    }
}
