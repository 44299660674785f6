/*
 * Wraps a note engine, opened in the constructor, that draws ink pages into bitmaps. A caller
 * first reads a page file with loadEnt, which fills the ink entry list. One entry is then loaded
 * into the bitmap tool, by list index or by direct path. After that the caller renders regions,
 * pulls curve paths or reads the content bounds of what was loaded. release frees the tool, closes
 * the engine and deletes the temp directory that loadEnt reads into.
 */
package com.galnolia.multiengineview.impl.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import com.galnolia.PenEngine.sdk.algorithm.AlgorithmInterface;
import com.galnolia.PenEngine.sdk.data.BitmapTool;
import com.galnolia.PenEngine.sdk.data.DataInterfaceSet;
import com.galnolia.PenEngine.sdk.data.ICurve;
import com.galnolia.PenEngine.sdk.data.IDataSwapListener;
import com.galnolia.PenEngine.sdk.data.KspBufferBean;
import com.galnolia.PenEngine.sdk.engine.INoteEngine;
import com.galnolia.PenEngine.sdk.engine.KspLicense;
import com.galnolia.PenEngine.sdk.engine.WriteEngine;
import com.galnolia.PenEngine.sdk.operate.canvas.IPenPropTransform;
import com.galnolia.PenEngine.sdk.pageent.PageEntInfo;
import com.galnolia.PenEngine.sdk.pageent.PageEntTools;
import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.sdk.MultiUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BitmapRender {
    private static final String TAG = "BitmapRender";
    private final AlgorithmInterface algorithmInterface;
    private BitmapTool bitmapTool;
    INoteEngine engine;
    /**
     * Null until loadEnt runs, so calling loadInkEnt(int) first fails inside its try and is only
     * logged.
     */
    private List<PageEntInfo.InkEnt> ents;
    private final String tempDir;

    public BitmapRender(Context context, KspLicense license, IPenPropTransform transform) {
        engine = WriteEngine.createNoteEngine(context, license,  null);
        engine.open();
        bitmapTool = engine.getCanvasOperator().createBitmapTool();
        algorithmInterface = engine.getAlgorithmInterface();
        DataInterfaceSet dataInterfaceSet = new DataInterfaceSet();
        dataInterfaceSet.setPenPropTransform(transform);
        // Loads are ignored and saves hand back null, so this renderer only reads ink data.
        dataInterfaceSet.setDataSwapListener(new IDataSwapListener() {
            @Override
            public void onLoadListener(int key, int[] ints, List<byte[]> list) {

            }

            @Override
            public KspBufferBean onSaveListener() {
                return null;
            }
        });
        bitmapTool.setDataInterfaceSet(dataInterfaceSet);
        tempDir = MultiUtils.getPageTempDir(context);
    }

    public PageEntInfo loadEnt(String path) {
        PageEntInfo pageEntInfo = null;
        if (PageEntTools.verifyFormat(path)) {
            try {
                // A failed read is printed and leaves pageEntInfo null.
                pageEntInfo = PageEntTools.readPageEnt(path, tempDir);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Each call resets the list, so a bad file leaves it empty rather than keeping the
        // previous page's entries.
        ents = new ArrayList<>();
        // Entries are only taken when the ext info is present.
        if(pageEntInfo != null && pageEntInfo.getExtInfo() != null) {
            ents = pageEntInfo.getList();
        }
        return pageEntInfo;
    }


    public void loadInkEnt(int idx) {
        try {
            if (bitmapTool != null) {
                // An out-of-range index throws here and is caught and logged, leaving the tool's
                // current data in place.
                bitmapTool.loadEntPath(ents.get(idx).getDataCachePath());
            }
        }catch (Exception e) {
            MultiLog.e(TAG, "loadInkEnt err 1: " + e.getMessage());
        }
    }

    public void loadInkEnt(String path) {
        try {
            if (bitmapTool != null) {
                bitmapTool.loadEntPath(path);
            }
        }catch (Exception e) {
            MultiLog.e(TAG, "loadInkEnt err 2: " + e.getMessage());
        }
    }

    public void getPageRectBitmap(Bitmap bitmap, Rect pageRect, Rect bitmapRect) {
        try {
            if (bitmapTool != null) {
                bitmapTool.rendToBitmap(bitmap, pageRect, bitmapRect);
            }
        }catch (Exception e) {
            MultiLog.e(TAG, "getPageRectBitmap err: " + e.getMessage());
        }
    }

    public Path getCountDataPath(Rect rect, float baseValue) {
        // Unlike the other methods, there is no null check or try block, so any exception from the
        // tool reaches the caller.
        List<ICurve> iCurves = bitmapTool.getCurveData(rect);
        if (iCurves.isEmpty()) {
            // Callers must handle a null path when the rect holds no curves.
            return null;
        }
        return algorithmInterface.countDataPaths(iCurves, baseValue);
    }

    public RectF getContentRange() {
        return bitmapTool.getContentRange();
    }

    public void release() {
        if (bitmapTool != null) {
            bitmapTool.release();
        }

        if (engine != null) {
            engine.close();
        }

        MultiUtils.deleteDir(new File(tempDir));
    }

    // Scales a rect by visible width / 1000 and undoes the engine scale
    private Rect saveToDraw(Rect rect) {
        Rect paintRect = new Rect();
        float scale = engine.getCanvasOperator().getVisibleWidth() / 1000.0F;
        // Left and top are truncated while right and bottom use ceil, so the result never shrinks
        // the area. For example, with visible width 500 and engine scale 1 the factor is 0.5, and
        // (10, 10, 33, 33) becomes (5, 5, 17, 17).
        paintRect.left = (int) (rect.left * scale * (1/engine.getEngineScale()));
        paintRect.top = (int) (rect.top * scale * (1/engine.getEngineScale()));
        paintRect.right = (int) Math.ceil(rect.right * scale * (1/engine.getEngineScale()));
        paintRect.bottom = (int) Math.ceil(rect.bottom * scale * (1/engine.getEngineScale()));
        return paintRect;
    }
}
