/*
 * Renders stored ink pages into caller-supplied bitmaps and pulls curves and outline paths from
 * them, using a note engine it creates and opens itself. loadEnt reads a page file and keeps its
 * ink entries; index-based methods then pick one entry, load its bytes into the shared bitmap tool
 * and render or query it. The three-argument getPageRectBitmap, getCountDataPath(Rect, float) and
 * getContentRange act on whatever the tool last loaded, so loadInkEnt or getCurveList runs first.
 * ents is null until loadEnt runs. release frees the tool and closes the engine.
 */
package com.galnolia.engineview.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import com.galnolia.PenEngine.sdk.algorithm.AlgorithmInterface;
import com.galnolia.PenEngine.sdk.data.BitmapTool;
import com.galnolia.PenEngine.sdk.data.DataInterfaceSet;
import com.galnolia.PenEngine.sdk.data.ICurve;
import com.galnolia.PenEngine.sdk.engine.INoteEngine;
import com.galnolia.PenEngine.sdk.engine.KspLicense;
import com.galnolia.PenEngine.sdk.engine.WriteEngine;
import com.galnolia.PenEngine.sdk.operate.canvas.IPenPropTransform;
import com.galnolia.PenEngine.sdk.pageent.PageEntInfo;
import com.galnolia.PenEngine.sdk.pageent.PageEntTools;

import java.util.ArrayList;
import java.util.List;

public class BitmapRender {
    private BitmapTool bitmapTool;
    private final AlgorithmInterface algorithmInterface;

    /**
     * Opened in the constructor and closed by release; saveToDraw also reads its visible width and
     * scale.
     */
    INoteEngine engine;
    /**
     * Ink entries of the last loaded page; null before loadEnt, and empty when reading fails or
     * the page has no extra info.
     */
    private List<PageEntInfo.InkEnt> ents;
    public  BitmapRender(Context context, KspLicense kspLicense, IPenPropTransform penPropTransform){
         engine = WriteEngine.createNoteEngine(context, kspLicense,null );
         engine.open();
        bitmapTool = engine.getCanvasOperator().createBitmapTool();
        algorithmInterface = engine.getAlgorithmInterface();
        DataInterfaceSet dataInterfaceSet = new DataInterfaceSet();
        dataInterfaceSet.setPenPropTransform(penPropTransform);
        bitmapTool.setDataInterfaceSet(dataInterfaceSet);
    }

    public PageEntInfo loadEnt(String path) {
        PageEntInfo pageEntInfo = null;
        // A failed format check skips reading, so pageEntInfo stays null, null is returned and
        // ents ends up empty.
        if(PageEntTools.verifyFormat(path)){
            try {
                pageEntInfo = PageEntTools.readPageEnt(path);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Replaced on every call, so indices into an earlier file's entries no longer apply.
        ents = new ArrayList<>();
        if (pageEntInfo!=null){
            // Entries are taken only when extra info is present; a page without it is still
            // returned, but ents stays empty.
            if(pageEntInfo.getExtInfo()!=null){
                ents = pageEntInfo.getList();
            }
        }
        return pageEntInfo;
    }

    public void getPageRectBitmap(int index,Bitmap bitmap,Rect contentRect,Rect clipRect){
        // index must lie within the list from the last loadEnt; null or empty data renders nothing
        // and leaves the bitmap untouched.
        PageEntInfo.InkEnt inkEnt = ents.get(index);
        byte[] buff = inkEnt.getDataBytes();
        if(buff!=null&&buff.length>0){
            setEntData(buff,bitmap,contentRect,clipRect);
        }

    }

    public void getPageRectBitmap(String filePath,Bitmap bitmap,Rect contentRect,Rect clipRect){
        // A null or empty path is ignored and the bitmap is left as it was.
        if((filePath!=null)&&(!(("").equals(filePath)))){
            setEntData(filePath,bitmap,contentRect,clipRect);
        }

    }





    private void setEntData(byte[] dataArray,Bitmap bitmap,Rect contentRect,Rect clipRect){
        if(bitmapTool !=null){
            bitmapTool.loadEntByte(dataArray);
            bitmapTool.rendToBitmap(bitmap,contentRect,clipRect);      //保存为bitmap
        }

    }

    private void setEntData(String filepath,Bitmap bitmap,Rect contentRect,Rect clipRect){
        if(bitmapTool !=null){
            bitmapTool.loadEntPath(filepath);
            bitmapTool.rendToBitmap(bitmap,contentRect,clipRect);
        }

    }

    /**
     * Loads the ink of page index (from the last loadEnt) into the bitmap tool, for the
     * three-argument getPageRectBitmap and getCountDataPath that follow.
     */
    public void loadInkEnt(int index) {
        byte[] buff = ents.get(index).getDataBytes();
        if (bitmapTool != null && buff != null && buff.length > 0) {
            bitmapTool.loadEntByte(buff);
        }
    }

    /**
     * Loads nothing itself; it draws the data from the last loadInkEnt or other load into the
     * bitmap.
     */
    public void getPageRectBitmap(Bitmap bitmap, Rect contentRect, Rect clipRect) {
        if (bitmapTool != null) {
            bitmapTool.rendToBitmap(bitmap, contentRect, clipRect);
        }
    }

    /**
     * Outline path of the loaded curves inside rect; null when the rect holds none.
     */
    public Path getCountDataPath(Rect rect, float baseValue) {
        List<ICurve> curves = bitmapTool.getCurveData(rect);
        // Returning null here keeps countDataPaths from ever receiving an empty list; baseValue
        // goes to it as given.
        if (curves.isEmpty()) {
            return null;
        }
        return algorithmInterface.countDataPaths(curves, baseValue);
    }

    public List<ICurve> getCurveList(int index, Rect rect){
        PageEntInfo.InkEnt inkEnt = ents.get(index);
        byte[] buff = inkEnt.getDataBytes();
        // This load replaces what the tool holds, so later getContentRange and rendering calls see
        // this entry.
        bitmapTool.loadEntByte(buff);
        return bitmapTool.getCurveData(rect);
    }

    public RectF getContentRange() {
        return  bitmapTool.getContentRange();
    }

    public  Path getCountDataPath(int width, int height, List<ICurve> curveDatas){
        // The view size is set on the shared algorithm interface first, because countDataPath
        // itself takes only the curve list.
        algorithmInterface.setViewSize(width, height);
        return algorithmInterface.countDataPath(curveDatas);
    }


    public void release() {
        // Frees in reverse order of creation: the tool, obtained from the engine, before the
        // engine.
        if (bitmapTool!=null){
            bitmapTool.release();
        }
        if(engine!=null){
            engine.close();
        }

    }


    /**
     * ratio is the visible width over 1000, and each edge is also divided by the engine scale;
     * left and top truncate while right and bottom round up. Example: visible width 1500, scale 2,
     * rect (10,10,11,11) gives ratio 1.5, edges 7.5 and 8.25, so (7,7,9,9).
     */
    private Rect saveToDraw(Rect orin){
        Rect rect = new Rect();
        float ratio = engine.getCanvasOperator().getVisibleWidth() / 1000.0F;
        rect.left = (int) (orin.left * ratio * (1.0F / engine.getEngineScale()));
        rect.top = (int) (orin.top * ratio * (1.0F / engine.getEngineScale()));
        rect.right = (int) Math.ceil(orin.right * ratio * (1.0F / engine.getEngineScale()));
        rect.bottom = (int) Math.ceil(orin.bottom * ratio * (1.0F / engine.getEngineScale()));
        return rect;
    }
}
