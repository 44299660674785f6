/*
 * Draws the text and image content of an ent file onto a caller's bitmap. render hands the file to
 * PathInfo.loadEntFile; when loading delivers typed buffers, they are mapped to spanned types,
 * loaded into an AbsSpannedMap and painted, an optional search highlight goes on top, and
 * RenderListener.onCompleted reports the outcome. The keyword, text index, paint and region set by
 * the longer overloads stay in fields and apply to later render calls on the same instance.
 */
package com.galnolia.multiengineview.sdk;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bravevan.spanned.sdk.data.AbsSpannedMap;
import com.bravevan.spanned.sdk.data.ISpannedData;
import com.bravevan.spanned.sdk.data.KspDataType;
import com.bravevan.spanned.sdk.utils.RendBitmapUtil;
import com.galnolia.PenEngine.sdk.data.DataInterfaceSet;
import com.galnolia.PenEngine.sdk.data.DataType;
import com.galnolia.PenEngine.sdk.data.IDataSwapListener;
import com.galnolia.PenEngine.sdk.data.KspBufferBean;
import com.galnolia.PenEngine.sdk.data.PathInfo;
import com.galnolia.multiengineview.impl.MultiLog;

import java.util.List;

public class SpannedRender {
    private static final String TAG = "SpannedRender";
    private RenderListener listener;
    private AbsSpannedMap absSpannedMap;
    private int pageIndex = 0;
    private MultiPageColorListener multiPageColorListener;
    // Search hit to mark while rendering: the text box's index among the page's text boxes, the
    // keyword and the highlight paint; none when keyword is empty.
    private int textIndex = -1;
    private String keyword;
    private Paint highlightPaint;
    // Page region to draw (page coordinates at a width of 1000) and its scale; the whole bitmap
    // when null.
    private RectF region;
    private float regionScale = 1f;

    public SpannedRender(RenderListener listener) {
        this.listener = listener;
        this.absSpannedMap = AbsSpannedMap.createInstance();
    }

    public void setMultiPageColorListener(int pageIndex, MultiPageColorListener multiPageColorListener) {
        this.pageIndex = pageIndex;
        this.multiPageColorListener = multiPageColorListener;
    }

    public void render(Bitmap bitmap, String entPath, String defaultDir) {
        MultiLog.d(TAG, "render entParentPath " + defaultDir);
        try {
            // Without a region the whole bitmap is the target and a 1000-wide page scales to its
            // width: a 2000-pixel bitmap gives ratio 2. With a region the caller's scale is used.
            RectF imgRectF = region != null ? region : new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
            float ratio = region != null ? regionScale : imgRectF.width() / 1000f;
            DataInterfaceSet dataInterfaceSet = new DataInterfaceSet();
            dataInterfaceSet.setDataSwapListener(new IDataSwapListener() {

                @Override
                public void onLoadListener(int scene, int[] KSPDataTypes, List<byte[]> data) {
                    // When no types arrive or the map holds no data, result stays false, yet
                    // onCompleted is still called.
                    boolean result = false;
                    RectF rectF = null;
                    if (KSPDataTypes != null && KSPDataTypes.length > 0) {
                        int typeCount = KSPDataTypes.length;
                        DataType[] dataTypes = new DataType[typeCount];
                        for (int i = 0; i < typeCount; i++) {
                            dataTypes[i] = getDataType(KSPDataTypes[i]);
                        }
                        int[] mDataType = new int[typeCount];
                        for (int i = 0; i < mDataType.length; i++) {
                            // Text and image keep their own spanned types; audio and curve become
                            // 0. data is read in step with the types, so it must hold at least
                            // typeCount buffers.
                            mDataType[i] = changedToSpannedType(dataTypes[i]);
                            MultiLog.e(TAG, "onSaveListener version " + scene + " spannedType " + mDataType[i] + " " + data.get(i).length);
                        }
                        absSpannedMap.loadTextFromBuffer(defaultDir, scene, mDataType, data);
                        absSpannedMap.setDataDrawRatio(ratio);
                        // Taken before the emptiness check, so a range can be reported while
                        // result is false.
                        rectF = absSpannedMap.getContentRange();
                        if (absSpannedMap.getDataListAll().size() > 0) {
                            // Black remapping is on only when a colour listener exists and maps
                            // Color.BLACK to another colour for this page.
                            boolean paintBlackEnable = multiPageColorListener != null && Color.BLACK != multiPageColorListener.transformSpannedColor(pageIndex, Color.BLACK);
                            RendBitmapUtil.rendToBitmapBySpannedMap(bitmap, imgRectF, absSpannedMap, ratio, paintBlackEnable);
                            // Drawn after the content so the highlight lies on top of the text.
                            drawKeywordHighlight(bitmap);
                            result = true;
                        }
                    }

                    if (null != listener) {
                        listener.onCompleted(result, rectF);
                    }
                }

                @Override
                public KspBufferBean onSaveListener() {
                    return null;
                }
            });
            PathInfo.loadEntFile(entPath, dataInterfaceSet);
        } catch (Exception e) {
            if (listener != null) {
                listener.onCompleted(false, null);
            }
            MultiLog.e(TAG, "render: " + e.getMessage());
        }
    }

    /**
     * As render, and marks each line part of the text box textIndex that matches keyword with
     * highlightPaint (search results).
     */
    public void render(Bitmap bitmap, String entPath, String defaultDir, int textIndex, String keyword, Paint highlightPaint) {
        this.textIndex = textIndex;
        this.keyword = keyword;
        this.highlightPaint = highlightPaint;
        render(bitmap, entPath, defaultDir);
    }

    /**
     * As render with a keyword, drawing only region of the page (page coordinates at a width of
     * 1000) at scale, its top left at the bitmap's origin (the search's crops of extended pages).
     */
    public void render(Bitmap bitmap, String entPath, String defaultDir, int textIndex, String keyword, Paint highlightPaint,
                       RectF region, float scale) {
        this.region = region;
        this.regionScale = scale;
        render(bitmap, entPath, defaultDir, textIndex, keyword, highlightPaint);
    }

    private void drawKeywordHighlight(Bitmap bitmap) {
        // A missing keyword or paint, or a textIndex outside the page's text boxes (including the
        // default -1), draws nothing.
        if (keyword == null || keyword.isEmpty() || highlightPaint == null) {
            return;
        }
        List<ISpannedData> texts = absSpannedMap.getDataList(KspDataType.TYPE_KSP_TEXT);
        if (textIndex < 0 || textIndex >= texts.size()) {
            return;
        }
        ISpannedData data = texts.get(textIndex);
        RectF drawRect = data.getDrawRectF();
        Paint textPaint = new Paint();
        // Lines are laid out as the text box draws them: one line per row, rows 1.2 sizes apart.
        float size = data.getTextSize() * (drawRect.width() / Math.max(1f, data.getRectF().width()));
        textPaint.setTextSize(size);
        Canvas canvas = new Canvas(bitmap);
        if (region != null) {
            // Shifts the canvas so the region's top left lands at the bitmap origin.
            canvas.translate(-region.left, -region.top);
        }
        // Case is ignored by lowercasing both sides; indexes found in the lowered line then
        // measure the original line, which relies on lowercasing keeping the length.
        String lowerKeyword = keyword.toLowerCase();
        // Each mark spans from one size above the baseline to 0.2 size below: size 50, top 100
        // gives baseline 150 and a mark from 100 to 160, the next line's baseline 210.
        float baseline = drawRect.top + size;
        for (String line : data.getText().split("\n")) {
            String lowerLine = line.toLowerCase();
            // The search resumes past each match, so overlaps are skipped: "aa" in "aaa" marks
            // only the first two letters.
            for (int at = lowerLine.indexOf(lowerKeyword); at >= 0; at = lowerLine.indexOf(lowerKeyword, at + lowerKeyword.length())) {
                float left = drawRect.left + textPaint.measureText(line, 0, at);
                float right = left + textPaint.measureText(line, at, at + keyword.length());
                canvas.drawRect(left, baseline - size, right, baseline + size * 0.2f, highlightPaint);
            }
            baseline += size * 1.2f;
        }
    }

    /**
     * Codes 7, 11 and 17 map to image, text and audio; any other code falls back to curve.
     */
    public static DataType getDataType(int type) {
        switch (type) {
            case 7:
                return DataType.IMAGE;
            case 11:
                return DataType.TEXT;
            case 17:
                return DataType.AUDIO;
        }
        return DataType.CURVE;
    }

    private int changedToSpannedType(DataType dataType) {
        if (dataType == DataType.TEXT) {
            return KspDataType.TYPE_KSP_TEXT;
        } else if (dataType == DataType.IMAGE) {
            return KspDataType.TYPE_KSP_IMAGE;
        }
        return 0;
    }

    public interface RenderListener {
        void onCompleted(boolean result, RectF contentRectF);
    }

}
