/*
 * Paints page backgrounds onto a Canvas and rebuilds page records from unpacked ent data.
 * drawBackground fills the background color, then draws the grid through canvasDrawLine, then the
 * bitmap through canvasDrawImage, and it does this only for pages without a pdfId. canvasDrawLine
 * scales a BgGridConfiguration by the ratio of view width to page width and draws lines or dots
 * according to bgGrid. getMultiItemData builds a MultiItemData from one ink entry and the JSON
 * object at the same index. It writes the ink bytes to a cache file and fills the grid settings
 * from the JSON.
 */
package com.galnolia.multiengineview.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathDashPathEffect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.galnolia.PenEngine.sdk.pageent.PageEntInfo;
import com.galnolia.multiengineview.impl.CompressUtil;
import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.impl.data.MultiItemData;

import java.io.File;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能描述：背景渲染
 */
public class BackgroundRender {

    private static final String TAG = "BackgroundRender";

    /**
     * 绘制背景
     */
    public static void drawBackground(Context context, Canvas canvas, MultiItemData multiItemData, RectF viewRectf, Bitmap bitmap) {
        // Any exception from the three drawing steps is swallowed and logged only when error
        // logging is on, so a failing page keeps whatever was already drawn.
        try {
            //设置背景颜色
            if (TextUtils.isEmpty(multiItemData.pdfId)) {// 插入的非文档页不绘制文档
                //填充背景
                canvas.drawColor(multiItemData.bgColor);

                //绘制点线
                canvasDrawLine(context, canvas, multiItemData, viewRectf);
                //绘制image
                canvasDrawImage(canvas, bitmap, viewRectf);
            }
        } catch (Exception e) {
            if (MultiLog.canLogE()) {
                MultiLog.e(TAG, e.getMessage());
            }
        }
    }

    /**
     * 绘制背景: a page as read from an ent package, drawn with the same settings as a page of the
     * view.
     */
    public static void drawBackground(Context context, Canvas canvas, MultiPageData pageData, RectF viewRectf, Bitmap bitmap) {
        // A temporary MultiItemData carrying only the fields the drawing reads, so both overloads
        // share one path.
        MultiItemData multiItemData = new MultiItemData();
        multiItemData.pdfId = pageData.pdfId;
        multiItemData.bgColor = pageData.bgColor;
        multiItemData.bgGrid = pageData.bgGrid;
        multiItemData.bgGridConfiguration = pageData.bgGridConfiguration;
        multiItemData.width = pageData.width;
        multiItemData.height = pageData.height;
        drawBackground(context, canvas, multiItemData, viewRectf, bitmap);
    }

    /**
     * 画点和线
     */
    public static void canvasDrawLine(Context context, Canvas canvas, MultiItemData multiItemData, RectF viewRectf) {
        BgGridConfiguration bgGridConfiguration = multiItemData.bgGridConfiguration;
        // A missing configuration falls back to the BgGridConfiguration defaults.
        if (bgGridConfiguration == null) {
            bgGridConfiguration = new BgGridConfiguration();
        }
        // bgGrid of zero or less means no grid, and the method returns before any display lookup.
        if (multiItemData.bgGrid <= 0) {
            return;
        }
        // widthPixels （server的根布局没有 width， height的值，所以需要自己拿）
        int width = multiItemData.width;
        int height = multiItemData.height;
        // With a context, the real display size replaces the page size; without one, the page's
        // own width and height are used.
        if (context != null) {
            WindowManager systemService = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics metrics = new DisplayMetrics();
            systemService.getDefaultDisplay().getRealMetrics(metrics);
            width = metrics.widthPixels;
            height = metrics.heightPixels;
        }
        // The shorter side is taken as the width, so a landscape display still gives the portrait
        // width.
        if (width > height) {
            width = height;
        }
        // Integer arithmetic: the display width times the page's height/width ratio, truncated,
        // then capped at the width. Example: display 1080 x 2340 and page 1404 x 1872 give
        // 1872*1080/1404 = 1440, so w = 1080. A page width of 0 throws ArithmeticException.
        float w = Math.min(width, multiItemData.height * width / multiItemData.width);

        //View宽度是画纸宽度的倍数
        float times = viewRectf.width() / w;
        //线的间隔
        float lineInterval = bgGridConfiguration.getLineInterval() * times;
        //点的间隔
        float pointInterval = bgGridConfiguration.getPointInterval() * times;
        //线的宽度
        float lineWidth = bgGridConfiguration.getLineWidth() * times;
        //点的半径
        float pointRadius = bgGridConfiguration.getPointRadius() * times;
        //虚线的宽高
        float dottedLineWidth = bgGridConfiguration.getDottedLine()[0] * times;
        float dottedLineHeight = bgGridConfiguration.getDottedLine()[1] * times;
        //外边距
        Matrix matrix = new Matrix();
        // Margins use the same factor. Continuing the example, a 2160-wide view gives times =
        // 2160/1080 = 2, so the default line interval 140 becomes 280 and a margin of 10 becomes
        // 20.
        matrix.setScale(times, times);
        RectF lineMargin = new RectF();
        matrix.mapRect(lineMargin, bgGridConfiguration.getLineMargin());
        RectF pointMargin = new RectF();
        matrix.mapRect(pointMargin, bgGridConfiguration.getPointMargin());
        //要绘制点和线的个数
        float lineXCount = (viewRectf.width() - lineMargin.left - lineMargin.right) / lineInterval + 1;
        // Counts stay fractional: with scale 2, a 2880-high view with no margins gives 2880/280 +
        // 1 ≈ 11.29 rows, and the loops below compare against this float.
        float lineYCount = (viewRectf.height() - lineMargin.top - lineMargin.bottom) / lineInterval + 1;
        float pointXCount = (viewRectf.width() - pointMargin.left - pointMargin.right) / pointInterval + 1;
        float pointYCount = (viewRectf.height() - pointMargin.top - pointMargin.bottom) / pointInterval + 1;
        //绘制边界
        RectF rectF = new RectF(0, 0, viewRectf.width(), viewRectf.height());
        // One Paint is reused; each branch sets its color, stroke and path effect before drawing.
        Paint paint = new Paint();
        // bgGrid 4 draws only a dot grid inside the point margins and returns. 1 draws horizontal
        // lines, 2 vertical lines, 3 both, and any other positive value draws nothing.
        if (multiItemData.bgGrid == 4) {
            //计算边界外边距
            rectF.left += pointMargin.left;
            rectF.right -= pointMargin.right;
            rectF.top += pointMargin.top;
            rectF.bottom -= pointMargin.bottom;
            //绘制点（圆点）
            paint.setColor(bgGridConfiguration.getPointColor());
            paint.setStrokeWidth(pointRadius);
            // Dots start at the inner top-left corner, and i and j run from 0 to floor(count)
            // inclusive with no clamp to the bottom or right margin.
            for (int i = 0; i <= pointXCount; i++) {
                for (int j = 0; j <= pointYCount; j++) {
                    canvas.drawCircle(rectF.left + i * pointInterval, rectF.top + j * pointInterval, pointRadius, paint);
                }
            }
            return;
        }
        //计算边界外边距
        rectF.left += lineMargin.left;
        rectF.right -= lineMargin.right;
        rectF.top += lineMargin.top;
        rectF.bottom -= lineMargin.bottom;
        //绘制线 先绘制横线
        paint.setColor(bgGridConfiguration.getLineColor());
        paint.setStrokeWidth(lineWidth);
        if (multiItemData.bgGrid == 1 || multiItemData.bgGrid == 3) {
            //设置是否是虚线
            if (bgGridConfiguration.isDottedLine()) {
                // The dash is a rounded bar dottedLineWidth long and lineWidth thick, stamped
                // every dottedLineWidth + dottedLineHeight, so the gap equals dottedLineHeight.
                // With the defaults at scale 2 that is a 14-long dash and a 14 gap.
                Path dash = new Path();
                dash.addRoundRect(new RectF(0f, 0f, dottedLineWidth, lineWidth), lineWidth * 2, lineWidth * 2, Path.Direction.CW);
                PathDashPathEffect pathDashPathEffect = new PathDashPathEffect(dash, dottedLineWidth + dottedLineHeight, 0f, PathDashPathEffect.Style.TRANSLATE);
                paint.setPathEffect(pathDashPathEffect);
            } else {
                paint.setPathEffect(null);
            }
            //设置有无分隔线
            if (bgGridConfiguration.isShieldLine()) {
                // With the separator option the edge line at i = 0 is skipped; in the example i
                // runs 1..11, giving 11 lines instead of 12.
                for (int i = 1; i < lineYCount; i++) {
                    canvas.drawLine(rectF.left, rectF.top + i * lineInterval, rectF.right, rectF.top + i * lineInterval, paint);
                }
            } else {
                // Without it i runs 0..11 in the example, so the top edge is drawn and the last
                // line lands at 11*280 = 3080, below the 2880 bottom.
                for (int i = 0; i <= lineYCount; i++) {
                    canvas.drawLine(rectF.left, rectF.top + i * lineInterval, rectF.right, rectF.top + i * lineInterval, paint);
                }
            }
        }
        //绘制竖线
        if (multiItemData.bgGrid == 2 || multiItemData.bgGrid == 3) {
            //设置是否是虚线
            if (bgGridConfiguration.isDottedLine()) {
                Path dash = new Path();
                // The vertical dash swaps its sides, lineWidth wide and dottedLineWidth tall,
                // because TRANSLATE style moves the stamp along the line without rotating it.
                dash.addRoundRect(new RectF(0f, 0f, lineWidth, dottedLineWidth), lineWidth * 2, lineWidth * 2, Path.Direction.CW);
                PathDashPathEffect pathDashPathEffect = new PathDashPathEffect(dash, dottedLineHeight + dottedLineWidth, 0f, PathDashPathEffect.Style.TRANSLATE);
                paint.setPathEffect(pathDashPathEffect);
            } else {
                // Cleared here because the horizontal pass may have left a dash effect on the
                // shared Paint.
                paint.setPathEffect(null);
            }
            //设置有无分隔线
            if (bgGridConfiguration.isShieldLine()) {
                for (int i = 1; i < lineXCount; i++) {
                    canvas.drawLine(rectF.left + i * lineInterval, rectF.top, rectF.left + i * lineInterval, rectF.bottom, paint);
                }
            } else {
                for (int i = 0; i <= lineXCount; i++) {
                    canvas.drawLine(rectF.left + i * lineInterval, rectF.top, rectF.left + i * lineInterval, rectF.bottom, paint);
                }
            }
        }
    }

    /**
     * 绘制 bitmap背景
     */
    public static void canvasDrawImage(Canvas canvas, Bitmap bitmap, RectF viewRectf) {
        Paint paint = new Paint();
        // A null bitmap draws nothing.
        if (bitmap != null) {
            Matrix matrix = new Matrix();
            //计算缩放比
            float scale = viewRectf.width() / (float) bitmap.getWidth();
            //计算画纸位置
            matrix.setScale(scale, scale);
            //绘制
            canvas.drawBitmap(bitmap, matrix, paint);
        }
    }

    /**
     * Returns null on any JSONException, such as a missing required key; a bad index or an
     * unparsable number is not caught and propagates.
     */
    public static MultiItemData getMultiItemData(PageEntInfo pagePartitionResult, JSONArray jsonArray, int arrayIndex, String dataFilePath) {
        try {
            MultiItemData multiItemData = new MultiItemData();
            List<PageEntInfo.InkEnt> list = pagePartitionResult.getList();
            byte[] inkDataBytes = list.get(arrayIndex).getDataBytes();
            //计算ink数据的md5
            multiItemData.md5 = CompressUtil.md5(inkDataBytes);

            // The ink bytes go to a randomly named .ent file under dataFilePath only when both are
            // present; inkFilePath stays unset otherwise, or when the write returns null.
            if (inkDataBytes != null && dataFilePath != null) {
                String fileName = UUID.randomUUID().toString() + ".ent";
                File cacheInkFile = MultiUtils.byte2File(inkDataBytes, dataFilePath, fileName);
                if (cacheInkFile != null) {
                    multiItemData.inkFilePath = cacheInkFile.getAbsolutePath();
                }
            }

            multiItemData.viewId = (int) System.currentTimeMillis();

            //pdf属性复制
            multiItemData.pdfId = list.get(arrayIndex).getPdfFileId();
            // A null pdf id becomes an empty string, which drawBackground treats as a page whose
            // background it draws.
            if (multiItemData.pdfId == null) {
                multiItemData.pdfId = "";
            }
            multiItemData.pdfIndex = list.get(arrayIndex).getPdfPageIndex();

            multiItemData.width = list.get(arrayIndex).getWidth();
            multiItemData.height = list.get(arrayIndex).getHeight();
            multiItemData.bgColor = list.get(arrayIndex).getBackgroundColor();
            multiItemData.bgGrid = list.get(arrayIndex).getBgTextureIndex();
            //其他数据
            JSONObject userData = jsonArray.getJSONObject(arrayIndex);
            // When bgGridConfig is false, the page keeps the default BgGridConfiguration.
            boolean bgGridConfig = userData.getBoolean("bgGridConfig");
            BgGridConfiguration bgGridConfiguration = new BgGridConfiguration();
            if (bgGridConfig) {
                bgGridConfiguration.setLineColor(userData.getInt("bgLineColor"));
                bgGridConfiguration.setPointColor(userData.getInt("bgPointColor"));
                bgGridConfiguration.setLineInterval(userData.getInt("bgLineInterval"));
                bgGridConfiguration.setPointInterval(userData.getInt("bgPointInterval"));
                bgGridConfiguration.setLineWidth(userData.getInt("bgLineWidth"));
                bgGridConfiguration.setPointRadius(userData.getInt("bgPointRadius"));

                String bgDottedLine = userData.getString("bgDottedLine");
                // The dotted-line value is a comma-separated list of floats; canvasDrawLine reads
                // the first two as dash length and gap.
                String[] split = bgDottedLine.split(",");
                float[] floats = new float[split.length];
                for (int i = 0; i < split.length; i++) {
                    floats[i] = Float.parseFloat(split[i]);
                }
                bgGridConfiguration.setDottedLine(floats);

                // The boolean overload of setDottedLine sets the dashed flag, which is separate
                // from the float array set above.
                bgGridConfiguration.setDottedLine(userData.getBoolean("isDottedLine"));

                String bgLineMargin = userData.getString("bgLineMargin");
                String[] lineMargins = bgLineMargin.split(",");
                // Four comma-separated values in left, top, right, bottom order; fewer than four
                // throws ArrayIndexOutOfBoundsException.
                RectF rectFLine = new RectF(Float.parseFloat(lineMargins[0]), Float.parseFloat(lineMargins[1]),
                        Float.parseFloat(lineMargins[2]), Float.parseFloat(lineMargins[3]));
                bgGridConfiguration.setLineMargin(rectFLine);

                String bgPointMargin = userData.getString("bgPointMargin");
                String[] pointMargins = bgPointMargin.split(",");
                RectF rectFPoint = new RectF(Float.parseFloat(pointMargins[0]), Float.parseFloat(pointMargins[1]),
                        Float.parseFloat(pointMargins[2]), Float.parseFloat(pointMargins[3]));
                bgGridConfiguration.setPointMargin(rectFPoint);
            }

            multiItemData.bgGridConfiguration = bgGridConfiguration;

            //背景图片
            multiItemData.bgImage = userData.getString("bgImage");
            File file = new File(multiItemData.bgImage);
            // If the stored path exists on this device, only its file name is kept; otherwise the
            // value stays as read.
            if (file.exists()) {//文件存在则只获取文件名称
                multiItemData.bgImage = MultiUtils.getFileName(file.getAbsolutePath());
            }
            multiItemData.bgImageMode = userData.getInt("bgImageMode");
            multiItemData.bookmark = userData.getString("bookmark");
            multiItemData.covePath = userData.getString("covePath");
            File coverFile = new File(multiItemData.covePath);
            if (coverFile.exists()) {
                multiItemData.covePath = MultiUtils.getFileName(coverFile.getAbsolutePath());
            }
            // optLong makes totalPoints optional with a default of 0, while the other keys are
            // read with get and throw when missing.
            multiItemData.curvTotalSavePoint = userData.optLong("totalPoints");
            return multiItemData;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
