/*
 * Runs a worker thread that owns a renderer. run builds a BitmapRender on this thread, then runs
 * the constructor's Runnable, and releases the renderer whether that Runnable returns or throws.
 * The public methods hand page loading and bitmap rendering to that renderer, so they work only
 * while run is in progress. Page-specific calls first record the page in pageIndex, which the
 * colour transform reads, so a MultiPageColorListener can recolour ink per page.
 */
package com.galnolia.multiengineview.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import com.galnolia.PenEngine.sdk.engine.KspLicense;
import com.galnolia.PenEngine.sdk.operate.canvas.IPenPropTransform;
import com.galnolia.PenEngine.sdk.pageent.PageEntInfo;
import com.galnolia.engineview.sdk.BitmapRender;
import com.galnolia.multiengineview.impl.MultiLog;

public class BitmapThread extends Thread {
    private static final String TAG = "BitmapThread";
    private final Context context;
    private BitmapRender bitmapRender;

    private MultiPageColorListener multiPageColorListener;

    private final KspLicense kspLic;

    /**
     * The page the colour transform passes to the listener. It is written by the index-taking load
     * and render calls.
     */
    private int pageIndex = 0;

    public BitmapThread(Runnable r, Context context,KspLicense kspLic) {
        super(r);
        this.context = context;
        this.kspLic = kspLic;
    }

    @Override
    public void run() {
        // The renderer is created inside run rather than in the constructor, so it exists only
        // from here until the release at the end of run.
        bitmapRender = new BitmapRender(context, kspLic, new IPenPropTransform() {
            @Override
            public boolean isMarkInDarkMode(int color) {
                return false;
            }

            @Override
            public int transformColor(int color) {
                // Reads the listener and pageIndex at call time, so it follows the page set by the
                // latest index-taking call. With no listener, the colour passes through unchanged.
                if (multiPageColorListener != null) {
                    return multiPageColorListener.transformColor(pageIndex, color);
                }
                return color;
            }
        });
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "run: ");
        }
        // On any Throwable the renderer is released and the error rethrown, so the release below
        // runs only when the Runnable returns normally.
        try {
            super.run();
        } catch (Throwable e) {
            if (bitmapRender != null) {
                bitmapRender.release();
                bitmapRender = null;
                if (MultiLog.canLogD()) {
                    MultiLog.d(TAG, "finally release");
                }
            }
            throw e;
        }
        if (bitmapRender != null) {
            //release
            bitmapRender.release();
            bitmapRender = null;
            if (MultiLog.canLogD()) {
                MultiLog.d(TAG, "finally release");
            }
        }
    }

    /**
     * Nulling the field after release makes a repeat call, or the release at the end of run, skip
     * it.
     */
    public void release() {
        if (bitmapRender != null) {
            bitmapRender.release();
            bitmapRender = null;
        }
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "release" );
        }
    }

    public void setMultiPageColorListener(MultiPageColorListener multiPageColorListener) {
        this.multiPageColorListener = multiPageColorListener;
    }

    public PageEntInfo loadEnt(String filePath) {
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "loadEnt");
        }
        return bitmapRender.loadEnt(filePath);
    }

    /**
     * 获取文档一页的位图
     * @param index 页数索引
     * @param bitmap 需要生成的bitmap
     * @param screenRect 屏幕区域
     * @param entRect 内容区域
     */
    public void getPageRectBitmap(int index, Bitmap bitmap, Rect screenRect, Rect entRect) {
        pageIndex = index;
        bitmapRender.getPageRectBitmap(index, bitmap, screenRect, entRect);
    }

    /**
     * Loads page index of the last loadEnt for the calls below.
     */
    public void loadInkEnt(int index) {
        pageIndex = index;
        bitmapRender.loadInkEnt(index);
    }

    /**
     * Sets no page index, so the colour transform still sees the page from the previous loadInkEnt
     * or index-taking render.
     */
    public void getPageRectBitmap(Bitmap bitmap, Rect screenRect, Rect entRect) {
        bitmapRender.getPageRectBitmap(bitmap, screenRect, entRect);
    }

    public Path getCountDataPath(Rect rect, float scale) {
        return bitmapRender.getCountDataPath(rect, scale);
    }

    public RectF getContentRange() {
        return bitmapRender.getContentRange();
    }

    /**
     * 获取标注位图
     * @param entPath 标注数据
     * @param bitmap 位图
     * @param screenRect 屏幕矩形
     * @param entRect 笔记矩形
     */
    public void getPageRectBitmap(int pageIndex,String entPath, Bitmap bitmap, Rect screenRect, Rect entRect) {
        this.pageIndex = pageIndex;
        bitmapRender.getPageRectBitmap(entPath, bitmap, screenRect, entRect);
        // Clears the listener after this render, so later renders pass colours through unchanged
        // until a listener is set again.
        multiPageColorListener = null;
    }
}
