/*
 * Renders stored curves into a caller's Bitmap without a live canvas view. A BitmapTool is built
 * on an EngineContext, which it initializes if needed, and then given data through loadEntByte or
 * loadEntPath, both of which empty the CurveStore before reading. getCurveList picks the NORMAL
 * curves whose saved rect overlaps a region. rendToBitmap scales that region, lets BitmapRenderer
 * produce pixels and draws them into the target. release undoes the renderer and engine setup.
 */
package com.galnolia.PenEngine.sdk.data;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.galnolia.PenEngine.sdk.local.BitmapRenderer;
import com.galnolia.PenEngine.sdk.local.EngineContext.CurvePropHolder;
import com.galnolia.PenEngine.sdk.local.CurveRenderTask;
import com.galnolia.PenEngine.sdk.local.CurveStore;
import com.galnolia.PenEngine.sdk.local.Curve;
import com.galnolia.PenEngine.sdk.local.DataSerializer;
import com.galnolia.PenEngine.sdk.local.EngineContext;
import com.galnolia.PenEngine.sdk.local.EngineInit;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class BitmapTool {
    public final EngineContext engine;
    public final BitmapRenderer renderer;
    public Paint paint;

    public CurveStore dataSet = new CurveStore();


    /**
     * Engine setup runs only when the context has no engine data yet, and release later tears it
     * down only if data exists, so the two calls pair up.
     */
    public BitmapTool(EngineContext engine) {
        this.engine = engine;
        if (engine.getEngineData() == null) {
            EngineInit.init(engine);
        }
        renderer = new BitmapRenderer(engine);
        paint = new Paint();
        //设置为抗锯齿
        paint.setAntiAlias(true);
        //设置为防抖动
        paint.setDither(true);
        engine.getLogger().debug(() -> "BitmapTool init");
    }

    public List<ICurve> getCurveData(Rect rect) {
        ArrayList<ICurve> result = new ArrayList<>();
        List<Curve> curveList = getCurveList(rect);
        result.addAll(curveList);
        return result;
    }

    /**
     * Only NORMAL curves qualify, so SELECTED and DELETE entries are skipped. Each curve's rect is
     * refreshed before the test, and RectF.intersects needs a true overlap, so a rect that only
     * touches the edge of the query is left out.
     */
    public final List<Curve> getCurveList(Rect rect) {
        engine.logger.debug(() -> "getCurveList rect:" + rect);
        ArrayList<Curve> curveList = new ArrayList<>();

        for (Curve curve : dataSet.curves) {
            if (curve != null && curve.state == DataState.NORMAL) {
                curve.updateRect(curve.getSaveRect(), false);

                RectF rectF = new RectF(rect.left, rect.top, rect.right, rect.bottom);
                if (RectF.intersects(curve.getSaveRect(), rectF)) {
                    curveList.add(curve);
                }
            }
        }
        engine.logger.debug(() -> "getCurveList curve list:" + curveList.size());
        return curveList;
    }

    /**
     * Empty store gives an empty RectF. The union grows a copy of the first curve's saved rect, so
     * the curves' own rects are left alone.
     */
    public RectF getContentRange() {
        if (dataSet.curves.isEmpty()) {
            return new RectF();
        }
        // Every curve in the store is included whatever its DataState, unlike getCurveList.
        RectF rectF = new RectF(dataSet.curves.get(0).getSaveRect());
        for (int i = 1; i < dataSet.curves.size(); i++) {
            rectF.union(dataSet.curves.get(i).getSaveRect());
        }
        return rectF;
    }

    public void loadEntByte(byte[] ent) {
        engine.logger.debug(() -> "BitmapTool loadEntByte");
        DataSerializer dataSerializer = new DataSerializer(null);
        ByteArrayInputStream inputStream = new ByteArrayInputStream(ent);
        try {
            // The store is cleared before reading, so earlier curves are gone even if the read
            // then throws; the IOException is only logged.
            dataSet.clear();
            DataInputStream dataIn = new DataInputStream(inputStream);
            dataSerializer.read(dataSet, dataIn);
        } catch (IOException e) {
            engine.logger.info(() -> "BitmapTool loadEntByte Exception:" + e.getMessage());
        }
    }

    /**
     * The file stream is closed when reading ends, whether it succeeded or failed.
     */
    public void loadEntPath(String entPath) {
        engine.logger.debug(() -> "BitmapTool loadEntPath path:" + entPath);
        try (FileInputStream fileInputStream = new FileInputStream(entPath)) {
            BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream);
            DataSerializer serializer = new DataSerializer(null);
            // As in loadEntByte, the store is emptied before reading; the failure log reuses the
            // loadEntByte text.
            dataSet.clear();
            serializer.read(dataSet, new DataInputStream(bufferedInputStream));
        } catch (IOException e) {
            engine.logger.info(() -> "BitmapTool loadEntByte Exception:" + e.getMessage());
        }
    }

    public void release() {
        engine.logger.debug(() -> "BitmapTool release");
        if (renderer != null) {
            renderer.release();
        }
        if (engine.engineData != null) {
            EngineInit.release(engine);
        }
    }

    /**
     * rect is the target area in the bitmap and srcRect the source region in curve coordinates; a
     * null or recycled bitmap is ignored.
     */
    public void rendToBitmap(Bitmap bitmap, Rect rect, Rect srcRect) {
        if (null == bitmap || bitmap.isRecycled()) {
            return;
        }
        int bitmapW = bitmap.getWidth();
        // Scale from source to target width. Example: rect 200 wide and srcRect 100 wide give 2.0.
        float bitmapRatio = (float) (rect.width()) * 1.0f / srcRect.width();
        engine.logger.info(() -> "rendToBitmap rect:" + srcRect + " bitmap w:" + bitmapW + " h:" + bitmap.getHeight() + " ratio:" + bitmapRatio);
        List<Curve> list = getCurveList(srcRect);
        if (engine.zoomState.enabled) {
            engine.zoomState.scaler.setScale(bitmapRatio);
        }

        // Each matched curve is recomputed before the empty check, so the render tasks run with
        // the scale set just above.
        for (Curve curve : list) {
            new CurveRenderTask(engine, curve, false).compute();
        }

        if (list.isEmpty()) {
            engine.logger.info(() -> "rendToBitmap list empty");
            return;
        }

        Rect areaRect = new Rect();
        // The source region is scaled with left and top truncated and right and bottom rounded up.
        // At ratio 2.0, srcRect (10,5,110,55) becomes (20,10,220,110), a 200 by 100 pixel area.
        areaRect.left = (int) ((float) srcRect.left * bitmapRatio);
        areaRect.top = (int) ((float) srcRect.top * bitmapRatio);
        areaRect.right = (int) Math.ceil((double) (srcRect.right * bitmapRatio));
        areaRect.bottom = (int) Math.ceil((double) ((float) srcRect.bottom * bitmapRatio));


        // prepare, render and finish run as one sequence around the curve list; a null pixel array
        // means nothing is drawn.
        renderer.prepare(null, areaRect, false);
        int[] pixels = renderer.render(list);
        renderer.finish();


        if (null == pixels) {
            return;
        }
        // The rendered pixels are wrapped as an ARGB_8888 bitmap sized to areaRect, drawn clipped
        // into rect's top-left corner, and then recycled.
        Bitmap newBitmap = Bitmap.createBitmap(pixels, areaRect.width(), areaRect.height(), Bitmap.Config.ARGB_8888);
        //将画笔和画布相关联
        Canvas canvas = new Canvas(bitmap);
        //裁剪区域
        canvas.clipRect(rect);
        //将bm画到画布上
        canvas.drawBitmap(newBitmap, rect.left, rect.top, paint);

        newBitmap.recycle();
    }


    /**
     * 设置自定义的数据接口
     */
    public void setDataInterfaceSet(DataInterfaceSet interfaceSet) {
        // A null set, or null members, leave the current converters in place. Only the prop
        // converter and the pen-prop transform are applied, while the data-swap listener is not
        // read here. The prop converter is also pushed into an existing curveProp so it takes
        // effect immediately.
        if (interfaceSet != null) {
            if (interfaceSet.getPropConvertInterface() != null) {
                CurvePropHolder holder = engine.curvePropHolder;
                holder.propConvertInterface = interfaceSet.getPropConvertInterface();
                if (holder.curveProp != null) {
                    holder.curveProp.setPropConvertInterface(holder.propConvertInterface);
                }
            }
            if (interfaceSet.getPenPropTransform() != null) {
                engine.penPropHelper.setPenPropTransform((interfaceSet.getPenPropTransform()));
            }
        }
    }

}
