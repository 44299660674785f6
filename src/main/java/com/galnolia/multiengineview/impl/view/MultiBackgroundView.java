/*
 * Draws one page's background: a fill colour, then a grid of lines or dots sized from the page's
 * layout rectangle, then an optional background bitmap, with the grid and bitmap shifted by the
 * offset last given to doScale. updateBackground stores the item data and resolves the bitmap,
 * first from the in-memory cache keyed by bgImage and otherwise from the zip path.
 * updateLayoutRect supplies the rectangle that every grid size and the bitmap scale are derived
 * from. doScale records zoom and offset and asks for a redraw only when one of them changed.
 */
package com.galnolia.multiengineview.impl.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathDashPathEffect;
import android.graphics.Point;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.galnolia.multiengineview.impl.LruCacheUtil;
import com.galnolia.multiengineview.impl.data.MultiItemData;
import com.galnolia.multiengineview.sdk.BgGridConfiguration;
import com.galnolia.multiengineview.sdk.MultiPageSDK;
import com.galnolia.multiengineview.sdk.MultiUtils;

public class MultiBackgroundView extends View {
    private final static String TAG = "MultiBackgroundView";
    /**
     * Set only by updateBackground; while it is null, onDraw paints nothing.
     */
    private MultiItemData multiItemData;
    private Bitmap bitmap = null;
    private float scale = 1.0f;
    private float lastOffsetX = 0.0f;
    private float lastOffsetY = 0.0f;
    private int widthPixels = 0;
    private int heightPixels = 0;
    /**
     * Page rectangle in view pixels; its width drives both the grid scale factor and the bitmap
     * scale.
     */
    private RectF layoutRect = new RectF();

    public MultiBackgroundView(Context context) {
        super(context);
    }

    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawing runs only when item data exists and pdfId is empty. The order of the three calls
        // is the layer order: fill, then grid lines over it, then the bitmap on top.
        if (multiItemData != null && TextUtils.isEmpty(multiItemData.pdfId)) {
            canvas.drawColor(multiItemData.bgColor);//背景色
            canvasDrawLine(canvas, multiItemData);//画线
            canvasDrawImage(canvas, bitmap);//画图
        }
    }

    public void canvasDrawLine(Canvas canvas, MultiItemData multiItemData) {
        BgGridConfiguration bgGridConfiguration;
        // A default configuration is used when the item carries none, so the getters below never
        // act on a null configuration.
        if (multiItemData.bgGridConfiguration != null) {
            bgGridConfiguration = multiItemData.bgGridConfiguration;
        } else {
            bgGridConfiguration = new BgGridConfiguration();
        }
        // bgGrid selects the pattern: zero or below draws no grid, 4 draws dots, 1 draws
        // horizontal lines, 2 draws vertical lines and 3 draws both; any other positive value
        // takes the line branch but draws nothing.
        if (multiItemData.bgGrid <= 0) return;

        // The real display metrics are read on every draw and stored in widthPixels and
        // heightPixels.
        WindowManager wm = (WindowManager) MultiPageSDK.application.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getRealMetrics(metrics);
        widthPixels = metrics.widthPixels;
        heightPixels = metrics.heightPixels;
        Point pData = new Point();
        // getSize returns the size usable by the app, which can be smaller than the real metrics
        // read above.
        wm.getDefaultDisplay().getSize(pData);
        //背景线
        int canvasMaxWidth = widthPixels > heightPixels ? heightPixels : widthPixels;
        // Page height scaled to the shorter screen side, capped at that side. For example, with a
        // 1080 short side and an item of 1000 by 1400, the scaled height is 1080 * 1400 / 1000 =
        // 1512, so the result is 1080.
        float canvasMaxHeight = Math.min(canvasMaxWidth, multiItemData.height * canvasMaxWidth / multiItemData.width);
        // Writes a value shared through MultiPageSDK: the usable width minus the layout width with
        // the zoom removed. For example, 1080 - 1600 / 2 = 280.
        MultiPageSDK.offX = pData.x - layoutRect.width() / scale;
        // The factor that turns configuration units into pixels. Continuing the example, 1600 /
        // (1080 - 280) = 2, so a 30-unit line interval becomes 60 pixels.
        float desk_scale =  (layoutRect.width()) / (canvasMaxHeight - MultiPageSDK.offX);
        //背景线间隔
        float gride_width = bgGridConfiguration.getLineInterval() * desk_scale;
        Log.d(TAG, "canvasDrawLine: " + gride_width + "/" + desk_scale);
        //背景点间隔
        float point_width = bgGridConfiguration.getPointInterval() * desk_scale;
        //背景线宽
        float line_width = bgGridConfiguration.getLineWidth() * desk_scale;
        //背景点半径
        float point_radius = bgGridConfiguration.getPointRadius() * desk_scale;
        //虚线段长度
        float dotted_line_width = bgGridConfiguration.getDottedLine()[0] * desk_scale;
        //虚线间距
        float dotted_line_interval = bgGridConfiguration.getDottedLine()[1] * desk_scale;
        //背景线边距
        Matrix matrix = new Matrix();
        // Margins are scaled by the same factor, through a matrix applied to each margin
        // rectangle.
        matrix.setScale(desk_scale, desk_scale);
        RectF lineMargin = new RectF();
        matrix.mapRect(lineMargin, bgGridConfiguration.getLineMargin());
        //背景点边距
        RectF pointMargin = new RectF();
        matrix.mapRect(pointMargin, bgGridConfiguration.getPointMargin());
        Log.d(TAG, "canvasDrawLine lineMargin: " + lineMargin.left + "/" + lineMargin.top);
        //横向线条数量
        float lineWidthNum = (layoutRect.width() - lineMargin.left - lineMargin.right) / gride_width + 1;
        Log.d(TAG, "canvasDrawLine lineWidthNum: " + lineWidthNum);
        //纵向线条数量
        float lineHeightNum = (layoutRect.height() - lineMargin.top - lineMargin.bottom) / gride_width + 1;
        //横向点数量
        float pointWidthNum = (layoutRect.width() - pointMargin.left - pointMargin.right) / point_width + 1;
        //纵向点数量
        float pointHeightNum = (layoutRect.height() - pointMargin.top - pointMargin.bottom) / point_width + 1;
        //右下线定位
        RectF cutRect = new RectF(lastOffsetX, lastOffsetY, lastOffsetX + layoutRect.width(), lastOffsetY + layoutRect.height());
        // cutRect starts at the last scroll offset with the layout size; each branch below shrinks
        // it by its own margins before drawing.
        Paint mPaint = new Paint();

        // In dot mode, circles are placed at point_width steps from the inset top-left corner,
        // using the point colour, point radius and point margins.
        if (multiItemData.bgGrid == 4) {//点阵
            cutRect.left += pointMargin.left;
            cutRect.right -= pointMargin.right;
            cutRect.top += pointMargin.top;
            cutRect.bottom -= pointMargin.bottom;
            mPaint.setColor(bgGridConfiguration.getPointColor());
            mPaint.setStrokeWidth(point_radius);
            for (int i = 0; i <= pointWidthNum; i++) {
                for (int j = 0; j <= pointHeightNum; j++) {
                    canvas.drawCircle(cutRect.left + point_width * i, cutRect.top + point_width * j, point_radius, mPaint);
                }
            }
        } else {
            cutRect.left += lineMargin.left;
            cutRect.right -= lineMargin.right;
            cutRect.top += lineMargin.top;
            cutRect.bottom -= lineMargin.bottom;
            mPaint.setColor(bgGridConfiguration.getLineColor());
            mPaint.setStrokeWidth(line_width);
            // Horizontal lines are drawn for mode 1 and for mode 3.
            if (multiItemData.bgGrid == 1 || multiItemData.bgGrid == 3) {//横线
                if (bgGridConfiguration.isDottedLine()) {//虚线
                    Path dottedLine = new Path();
                    // The dash is a rounded rectangle dotted_line_width long and line_width thick,
                    // stamped every dash length plus gap. TRANSLATE moves the stamp along the line
                    // without rotating it, which is why the vertical branch swaps its width and
                    // height.
                    dottedLine.addRoundRect(new RectF(0, 0, dotted_line_width, line_width), line_width * 2, line_width * 2, Path.Direction.CW);
                    mPaint.setPathEffect(new PathDashPathEffect(dottedLine, dotted_line_width + dotted_line_interval, 0, PathDashPathEffect.Style.TRANSLATE));
                } else {
                    mPaint.setPathEffect(null);
                }
                // With edge shielding, the index starts at 1 and stops below the count, so the
                // lines on both inset edges are left out. A count of 17 draws indices 1 to 16.
                if (bgGridConfiguration.isShieldLine()) {//屏蔽边线
                    for (int i = 1; i < lineHeightNum; i++) {
                        canvas.drawLine(cutRect.left, cutRect.top + gride_width * i, cutRect.right, cutRect.top + gride_width * i, mPaint);
                    }
                } else {
                    for (int i = 0; i <= lineHeightNum; i++) {
                        canvas.drawLine(cutRect.left, cutRect.top + gride_width * i, cutRect.right, cutRect.top + gride_width * i, mPaint);
                    }
                }
            }
            // Vertical lines are drawn for mode 2 and for mode 3; in mode 3 they reuse the paint
            // already set up for the horizontal lines.
            if (multiItemData.bgGrid == 2 || multiItemData.bgGrid == 3) {//竖线
                if (bgGridConfiguration.isDottedLine()) {//虚线
                    Path dottedLine = new Path();
                    dottedLine.addRoundRect(new RectF(0, 0, line_width, dotted_line_width), line_width * 2, line_width * 2, Path.Direction.CW);
                    mPaint.setPathEffect(new PathDashPathEffect(dottedLine, dotted_line_width + dotted_line_interval, 0, PathDashPathEffect.Style.TRANSLATE));
                } else {
                    mPaint.setPathEffect(null);
                }
                if (bgGridConfiguration.isShieldLine()) {//屏蔽边线
                    for (int i = 1; i < lineWidthNum; i++) {
                        canvas.drawLine(cutRect.left + gride_width * i, cutRect.top, cutRect.left + gride_width * i, cutRect.bottom, mPaint);
                    }
                } else {
                    for (int i = 0; i <= lineWidthNum; i++) {
                        canvas.drawLine(cutRect.left + gride_width * i, cutRect.top, cutRect.left + gride_width * i, cutRect.bottom, mPaint);
                    }
                }
            }
        }
    }

    /**
     * The bitmap is scaled uniformly so that its width equals the layout width, and its height
     * follows its aspect ratio; it is then moved to the scroll offset. An 800-pixel-wide bitmap on
     * a 1600-pixel layout is drawn at a scale of 2.
     */
    public void canvasDrawImage(Canvas canvas, Bitmap bitmap) {
        Paint mPaint = new Paint();
        if (bitmap != null) {
            float desk_scale = layoutRect.width() / bitmap.getWidth();
            Log.d(TAG, "canvasDrawImage: " + desk_scale);
            Matrix mMatrix = new Matrix();
            mMatrix.setScale(desk_scale, desk_scale);
            mMatrix.postTranslate(lastOffsetX, lastOffsetY);
            canvas.drawBitmap(bitmap, mMatrix, mPaint);
        }
    }

    public void updateBackground(String zipPath, MultiItemData multiItemData){
        this.multiItemData = multiItemData;
        // The cache is tried first; on a miss the bitmap is loaded from the zip, and only a
        // non-null result is stored. postInvalidate lets this be called from any thread.
        bitmap = LruCacheUtil.getBitmapFromMemCache(multiItemData.bgImage);
        if (bitmap == null){
            bitmap = MultiUtils.getBitmap(zipPath, multiItemData);
            if (bitmap != null) {
                LruCacheUtil.addBitmapToMemoryCache(multiItemData.bgImage, bitmap);
            }
        }
        postInvalidate();
    }

    public void updateLayoutRect(RectF layoutRect){
        // Values are copied into the view's own rectangle, so later changes to the caller's object
        // do not affect it. This call does not trigger a redraw.
        this.layoutRect.set(layoutRect.left, layoutRect.top, layoutRect.right, layoutRect.bottom);
    }

    /**
     * The exact float comparisons mean any change, however small, triggers one redraw, while
     * repeated identical calls cause none. Zoom only affects the shared offX computation in
     * canvasDrawLine.
     */
    public void doScale(float scale, float offsetX, float offsetY){
        boolean needDraw = false;
        if (this.scale != scale){
            this.scale = scale;
            needDraw = true;
        }
        if (this.lastOffsetX != offsetX){
            this.lastOffsetX = offsetX;
            needDraw = true;
        }
        if (this.lastOffsetY != offsetY){
            this.lastOffsetY = offsetY;
            needDraw = true;
        }

        if (needDraw){
            this.postInvalidate();
        }
    }
}
