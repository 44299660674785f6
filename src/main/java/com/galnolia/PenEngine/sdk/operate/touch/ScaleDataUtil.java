/*
 * Static helpers that deep-copy stroke data and map rectangles and points between three spaces.
 * The spaces are unscaled canvas coordinates (where stored points live), scaled coordinates
 * described by a ScaleInfo rate, scale center and translate, and the on-screen visible window
 * described by CanvasSizeInfo. Two scale models are used: getScaleRect and scaleInverseOperation
 * apply value*rate+translate, while getToScaleRect and toScalePoint scale around the scale center
 * and then add translate. The class keeps no state of its own. changeScaleOffset writes into the
 * ScaleInfo it is given and clearBitmapList empties the list it is given.
 */
package com.galnolia.PenEngine.sdk.operate.touch;

import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import com.galnolia.PenEngine.sdk.local.Curve;
import com.galnolia.PenEngine.sdk.local.DataPoint;
import com.galnolia.PenEngine.sdk.local.TileBitmap;
import com.galnolia.PenEngine.sdk.operate.canvas.CanvasSizeInfo;
import com.galnolia.PenEngine.sdk.operate.canvas.ScaleInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 笔迹/图片缩放工具类.
 */
public class ScaleDataUtil {

    //克隆笔迹数据
    public static Curve cloneKspDataCurve(Curve curve){
        // The copy's scalar fields are assigned one by one below; saveRect is filled with set()
        // and the points are rebuilt with cloneKspPoints, so editing the copy's rectangle or point
        // list leaves the source's untouched.
        Curve kspdata = new Curve(curve.penInfo, 0L);

        kspdata.syncState = curve.syncState;
        kspdata.pageCoordinate = curve.pageCoordinate;
        float penWidth = curve.penInfo.getPenSize();
        kspdata.penInfo.setPenSize(penWidth);

        kspdata.penType = curve.penType;

        kspdata.angleInfo = curve.angleInfo;

        kspdata.finished = curve.finished;
        kspdata.singleLine = curve.singleLine;

        kspdata.strokeId = curve.strokeId;
        kspdata.eraserId = curve.eraserId;
        kspdata.intersectionMark = curve.intersectionMark;
        kspdata.tag = curve.tag;
        kspdata.status = curve.status;

        // saveRect is taken through getSaveRect() and copied into the copy's own rect rather than
        // assigned, so the two curves do not share one RectF.
        RectF ms = curve.getSaveRect();
        kspdata.saveRect.set(ms);
        boolean bj = curve.enabled;
        int tag = curve.tag;

        kspdata.enabled = bj;
        kspdata.tag = tag;
        // Each point becomes a new DataPoint, so moving or rescaling the copy's points never moves
        // the source stroke.
        kspdata.points.addAll(cloneKspPoints(curve.points));

        kspdata.splitFlag = curve.splitFlag;
        return kspdata;
    }

    //克隆DataPoint
    public static DataPoint cloneKspPoint(DataPoint point) {
        // Pressure, state, orientation and tilt go through the update methods rather than direct
        // field writes.
        DataPoint cloneDataPoint = new DataPoint();
        cloneDataPoint.x = point.x;
        cloneDataPoint.y = point.y;
        cloneDataPoint.updatePressure(point.getPressure());
        cloneDataPoint.updateState(point.getState());
        cloneDataPoint.updateOrientation(point.getOrientation());
        cloneDataPoint.updateTilt(point.getTilt());
        // time is an int on both sides; it is copied unchanged.
        cloneDataPoint.time = point.time;
        // The ratio is stored as a whole percent: getRatio() 0.505 gives 50.5, and the byte cast
        // drops the fraction to 50.
        cloneDataPoint.ratioPercent = (byte) (point.getRatio() * 100);
        return cloneDataPoint;
    }

    //克隆笔迹列表
    public static List<Curve> cloneKspDataCurves(List<Curve> curves) {
        // Builds a new list with an independent clone of each curve in the same order; an empty
        // input gives an empty list.
        List<Curve> dataCurves = new ArrayList<>();
        for (int i = 0; i < curves.size(); i++) {
            dataCurves.add(cloneKspDataCurve(curves.get(i)));
        }
        return dataCurves;
    }

    //克隆DataPoint列表
    public static List<DataPoint> cloneKspPoints(List<DataPoint> points) {
        List<DataPoint> dataPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            dataPoints.add(cloneKspPoint(points.get(i)));
        }
        return dataPoints;
    }

    /**
     * Copies the rate and writes the translate and scale center values into the new object's own
     * points with set(), so later edits to one ScaleInfo's translate do not show in the other.
     */
    public static ScaleInfo cloneScaleInfo(ScaleInfo from){
        ScaleInfo scaleInfo = new ScaleInfo();
        scaleInfo.setScaleRate(from.getScaleRate());
        scaleInfo.getTranslate().set(from.getTranslate());
        scaleInfo.getScaleCenter().set(from.getScaleCenter());
        return scaleInfo;
    }

    public static PointF getRotatePointF(float originX, float originY,
                                              float rotate, PointF center){
        PointF pointF = new PointF();
        // Uses x' = x·cos + y·sin, y' = y·cos − x·sin on the offset from center, then adds center
        // back. With rotate 90 and offset (10, 0), cos 0 and sin 1 give (center.x, center.y − 10),
        // up to float rounding.
        float rotateR = (float) Math.toRadians(rotate);
        pointF.x = (float) (originX* Math.cos(rotateR) + originY*Math.sin(rotateR) + center.x);
        pointF.y = (float) (originY*Math.cos(rotateR) - originX*Math.sin(rotateR) + center.y);
        return pointF;
    }

    public static PointF[] getRotateRectPoint(RectF rectF, float rotate, PointF center){
        // Negating the angle turns getRotatePointF's formula into x' = x·cos − y·sin, y' = x·sin +
        // y·cos for the given angle. Corners come back as top-left, top-right, bottom-left,
        // bottom-right, not in drawing order around the rectangle.
        float _rotate = -rotate;
        PointF[] pointFS = new PointF[4];
        pointFS[0] = getRotatePointF(rectF.left - center.x, rectF.top - center.y,_rotate, center);
        pointFS[1] = getRotatePointF(rectF.right - center.x, rectF.top - center.y,_rotate, center);
        pointFS[2] = getRotatePointF(rectF.left - center.x, rectF.bottom - center.y,_rotate, center);
        pointFS[3] = getRotatePointF(rectF.right - center.x, rectF.bottom - center.y,_rotate, center);
        return pointFS;
    }

    //非等比例缩放
    public static RectF getNonUniformScaleRect(RectF rectF, PointF scale, PointF point){
        // Each edge becomes point + (edge − point)·scale on its own axis, whichever side of the
        // point it lies. For example, left 10, point.x 50 and scale.x 2 give 50 − 40·2 = −30.
        RectF uniformRectF = new RectF();
        //根据缩放中心点扩大倍数
        if (rectF.left < point.x){
            uniformRectF.left = point.x - (point.x - rectF.left) * scale.x;
        }else if (rectF.left >= point.x){
            uniformRectF.left = point.x + (rectF.left - point.x) * scale.x;
        }
        if (rectF.right < point.x){
            uniformRectF.right = point.x - (point.x - rectF.right) * scale.x;
        }else if (rectF.right >= point.x){
            uniformRectF.right = point.x + (rectF.right - point.x) * scale.x;
        }

        if (rectF.top < point.y){
            uniformRectF.top = point.y - (point.y - rectF.top) * scale.y;
        }else if (rectF.top >= point.y){
            uniformRectF.top = point.y + (rectF.top - point.y) * scale.y;
        }
        if (rectF.bottom < point.y){
            uniformRectF.bottom = point.y - (point.y - rectF.bottom) * scale.y;
        }else if (rectF.bottom >= point.y){
            uniformRectF.bottom = point.y + (rectF.bottom - point.y) * scale.y;
        }
        return uniformRectF;
    }

    //获取选中图形缩放后的区域
    public static RectF getScaleRect(RectF rectF, ScaleInfo scaleInfo, CanvasSizeInfo canvasSizeInfo, boolean anchorScreen){
        // An empty rect is returned as the same instance, unscaled and unclamped.
        if (rectF.isEmpty()){
            return rectF;
        }
        // This clamp works on a copy of the caller's rectF, shifting it inside the visible width and
        // canvas height while keeping its size.
        if (anchorScreen){
            rectF = new RectF(rectF);
            if (rectF.left < 0){
                rectF.offset(-rectF.left, 0);
            }
            // This check runs after the left check. For a rect wider than the visible width, the
            // right edge wins and left ends up negative, keeping the width.
            if (rectF.right > canvasSizeInfo.getVisibleWidth()){
                rectF.left = canvasSizeInfo.getVisibleWidth() - rectF.width();
                rectF.right = canvasSizeInfo.getVisibleWidth();
            }
            if (rectF.top < 0){
                rectF.offset(0, -rectF.top);
            }
            if (rectF.bottom > canvasSizeInfo.getCanvasHeight()){
                rectF.top = canvasSizeInfo.getCanvasHeight() - rectF.height();
                rectF.bottom = canvasSizeInfo.getCanvasHeight();
            }
        }
        RectF rect = new RectF();
        // No scale center here: left 10, rate 2, translate.x 5 give 10·2 + 5 = 25.
        // scaleInverseOperation undoes exactly this mapping.
        rect.left = rectF.left * scaleInfo.getScaleRate() + scaleInfo.getTranslate().x;
        rect.right = rectF.right * scaleInfo.getScaleRate() + scaleInfo.getTranslate().x;

        rect.top = rectF.top * scaleInfo.getScaleRate() + scaleInfo.getTranslate().y;
        rect.bottom = rectF.bottom * scaleInfo.getScaleRate() + scaleInfo.getTranslate().y;

        return rect;
    }

    //获取当前画布坐标系下，合理的保存区域
    public static RectF getScaleSaveRect(CanvasSizeInfo canvasSizeInfo){
        RectF rectF = new RectF();
        rectF.left = 0;
        rectF.right = canvasSizeInfo.getCanvasWidth();
        rectF.top = 0;
        rectF.bottom = canvasSizeInfo.getCanvasHeight();
        return rectF;
    }

    //进行屏幕坐标区域到缩放坐标画布上的区域
    public static RectF getScaleScreenRect(ScaleInfo scaleInfo, CanvasSizeInfo canvasSizeInfo){
        RectF rectF = new RectF();
        // Maps the screen window back through (screen − translate)/rate. With translate.x −100,
        // rate 2 and visible width 1000, left is 50 and right is min(550, 1000) = 550. Only the
        // horizontal edges are clamped; top and bottom can fall outside the canvas.
        rectF.left = Math.max(-scaleInfo.getTranslate().x / scaleInfo.getScaleRate(), 0);
        rectF.right = Math.min((canvasSizeInfo.getVisibleWidth() - scaleInfo.getTranslate().x) / scaleInfo.getScaleRate(),
                canvasSizeInfo.getVisibleWidth());
        rectF.top = canvasSizeInfo.getVisibleTop() / scaleInfo.getScaleRate() - scaleInfo.getTranslate().y / scaleInfo.getScaleRate();
        rectF.bottom = rectF.top + canvasSizeInfo.getVisibleHeight() / scaleInfo.getScaleRate();
        return rectF;
    }

    //获取屏幕可见区域
    public static Rect getScreenVisibleRect(ScaleInfo scaleInfo, CanvasSizeInfo canvasSizeInfo){
        Rect rectF = new Rect();
        // Subtracts the translate without dividing by the rate, giving the visible window in
        // scaled content coordinates; each int cast truncates toward zero.
        rectF.left = (int)-scaleInfo.getTranslate().x;
        rectF.right = (int)(canvasSizeInfo.getVisibleWidth() - scaleInfo.getTranslate().x);
        rectF.top = (int)(canvasSizeInfo.getVisibleTop() - scaleInfo.getTranslate().y);
        rectF.bottom = (int)(canvasSizeInfo.getVisibleTop() + canvasSizeInfo.getVisibleHeight() - scaleInfo.getTranslate().y);
        return rectF;
    }

    //获取屏幕可见区域
    public static RectF getScreenVisibleRect(CanvasSizeInfo canvasSizeInfo){
        // The visible window in view coordinates, with no scale or translate applied.
        RectF rectF = new RectF(0, canvasSizeInfo.getVisibleTop(),
                canvasSizeInfo.getVisibleWidth(), canvasSizeInfo.getVisibleHeight()+canvasSizeInfo.getVisibleTop());
        return rectF;
    }

    public static RectF getVisibleDataSaveRect(ScaleInfo scaleInfo, CanvasSizeInfo canvasSizeInfo, float dataCurveInitRatio){
        // Starts from the visible window in scaled content coordinates, as in getScreenVisibleRect
        // with a ScaleInfo.
        RectF rectF = new RectF(-scaleInfo.getTranslate().x, -scaleInfo.getTranslate().y + canvasSizeInfo.getVisibleTop(),
                -scaleInfo.getTranslate().x + canvasSizeInfo.getVisibleWidth(),
                -scaleInfo.getTranslate().y + canvasSizeInfo.getVisibleTop() + canvasSizeInfo.getVisibleHeight());
        // Each edge is divided by dataCurveInitRatio, which must be non-zero, and clamped to 0 and
        // to the scaled canvas size divided by the same ratio.
        rectF.left = Math.max( rectF.left / dataCurveInitRatio, 0);
        rectF.right = Math.min( rectF.right / dataCurveInitRatio, canvasSizeInfo.getCanvasWidth() * scaleInfo.getScaleRate() / dataCurveInitRatio);
        rectF.top = Math.max( rectF.top / dataCurveInitRatio, 0);
        rectF.bottom = Math.min( rectF.bottom / dataCurveInitRatio, canvasSizeInfo.getCanvasHeight() * scaleInfo.getScaleRate() / dataCurveInitRatio);
        return rectF;
    }

    //获取屏幕可见范围，在画布坐标系下可见，且保证不超出画布边界
    public static Rect getScreenInCanvasRect(ScaleInfo scaleInfo, CanvasSizeInfo canvasSizeInfo){
        Rect rectF = new Rect();
        // Like getScreenVisibleRect with a ScaleInfo, but left and top are clamped at 0. Right is
        // capped at the visible width times the rate and bottom at the canvas height times the
        // rate.
        rectF.left = (int) Math.max(0, -scaleInfo.getTranslate().x);
        rectF.right = (int) Math.min(canvasSizeInfo.getVisibleWidth() * scaleInfo.getScaleRate() , canvasSizeInfo.getVisibleWidth() - scaleInfo.getTranslate().x);
        rectF.top = (int) Math.max(0,canvasSizeInfo.getVisibleTop() - scaleInfo.getTranslate().y );
        rectF.bottom = (int) Math.min(canvasSizeInfo.getCanvasHeight() * scaleInfo.getScaleRate(),
                canvasSizeInfo.getVisibleTop() + canvasSizeInfo.getVisibleHeight() - scaleInfo.getTranslate().y);
        return rectF;
    }

    /**
     * 判断缩放后的区域是否合理，如果合理不需要处理，如果不合理就需要将选择区域改正，计算改正的偏移量，如果偏移后在屏幕之外也是不合理的
     * @param scaleInfo
     * @param canvasSizeInfo
     * @param currentRect 当前坐标系下区域
     * @param maxBottom 画布坐标系下
     */
    public static boolean changeScaleOffset(ScaleInfo scaleInfo, CanvasSizeInfo canvasSizeInfo,
                                     RectF currentRect, float maxBottom){
        RectF screenRectF = ScaleDataUtil.getScreenVisibleRect(canvasSizeInfo);
        // currentRect is mapped with the center-based model, then compared against the visible
        // window in view coordinates.
        RectF scaleRectF = ScaleDataUtil.getToScaleRect(currentRect, scaleInfo);
        //这里完全可见才不需要处理
        if (scaleRectF.bottom < screenRectF.bottom
                && scaleRectF.bottom > screenRectF.bottom - canvasSizeInfo.getVisibleHeight()){
            if (scaleRectF.left > screenRectF.left && scaleRectF.right < screenRectF.right){
                return false;
            }
        }

        if (scaleRectF.left < screenRectF.left || scaleRectF.right > screenRectF.right){
            //保证元素中心点在画板中可见，不保证元素完全可见
            float offsetX = screenRectF.centerX() - scaleRectF.centerX();
            scaleInfo.getTranslate().x  += offsetX;
        }
        //缩放小于1时居中处理
        if (scaleInfo.getScaleRate() < 1){
            // A rate below 1 replaces any horizontal shift made just above with a centered offset:
            // canvas width 1000 at rate 0.5 gives (1000 − 500)/2 = 250.
            scaleInfo.getTranslate().x = (canvasSizeInfo.getCanvasWidth() - canvasSizeInfo.getCanvasWidth() * scaleInfo.getScaleRate()) /2f;
        }
        // The vertical shift runs on every path that gets this far, even when only the horizontal
        // test failed. It aligns the rect's bottom with the window's bottom: window bottom 1200,
        // rect bottom 1500 and translate.y 0 give −300, then min(−300, maxBottom).
        float offsetY = screenRectF.bottom - scaleRectF.bottom;
        float maxOffsetY = scaleInfo.getTranslate().y + offsetY;
        scaleInfo.getTranslate().y = Math.min(maxOffsetY, maxBottom);
        return true;
    }

    /**
     * 获取移动到画布坐标系下对应区域的
     * @param scaleRectF 缩放后区域
     * @param scaleInfo 当前放大缩小的数据信息
     * @param canvasSizeInfo 画布界面元素位置等信息
     * @return 当前区域在画布坐标系下对应的偏移量
     */
    public static PointF offsetToCanvasRect(RectF scaleRectF,
                                              ScaleInfo scaleInfo, CanvasSizeInfo canvasSizeInfo){
        PointF offsetPoint = new PointF();
        // The result is in unscaled units; adding it to the rect and rescaling by the rate moves
        // its left edge to max(0, translate.x) and its top to visibleTop plus 100.
        RectF selectRect = getToScaleRect(scaleRectF, scaleInfo);
        offsetPoint.x = (Math.max(0, scaleInfo.getTranslate().x) - selectRect.left) / scaleInfo.getScaleRate();
        // Example at rate 2, visibleTop 0 and mapped top 300: (0 − 300)/2 + 100/2 = −100.
        offsetPoint.y = (canvasSizeInfo.getVisibleTop() - selectRect.top) / scaleInfo.getScaleRate() + 100.0F / scaleInfo.getScaleRate();
        return offsetPoint;
    }

    /**
     * 将缩放后的画布坐标转为初始坐标系映射关系
     * @param x 缩放后的画布x坐标
     * @param y 缩放后的画布y坐标
     * @param scaleInfo 缩放的数据
     * @return 初始的点坐标，即ksp存储的点坐标
     */
    public static PointF scaleInverseOperation(float x,float y, ScaleInfo scaleInfo) {
        PointF toPoint = new PointF();
        // x 25, translate.x 5 and rate 2 give 10. The scale center is ignored, so this inverts
        // getToScaleRect or toScalePoint only when the center is (0, 0) or the rate is 1.
        toPoint.x = (x - scaleInfo.getTranslate().x) / scaleInfo.getScaleRate();
        toPoint.y = (y - scaleInfo.getTranslate().y) / scaleInfo.getScaleRate();
        return toPoint;
    }

    //缩放区域是否在数据画布坐标系下有效画布上
    public static boolean validCanvasRect(RectF scaleRect, ScaleInfo scaleInfo, CanvasSizeInfo canvasSizeInfo){
        Rect screenRect = getScreenInCanvasRect(scaleInfo,canvasSizeInfo);
        // Adding the truncated translate puts the clamped visible rect into the same space as
        // scaleRect.
        screenRect.offset((int)scaleInfo.getTranslate().x,(int)scaleInfo.getTranslate().y);
        // Comparisons are strict, so a rect that only touches the visible rect's edge still counts
        // as valid; false comes back only when the two are fully apart on some axis.
        if (scaleRect.left > screenRect.right){
            return false;
        }
        if (scaleRect.right < screenRect.left){
            return false;
        }
        if (scaleRect.top > screenRect.bottom){
            return false;
        }
        if (scaleRect.bottom < screenRect.top){
            return false;
        }
        return true;
    }

    public static Rect toCanvasInRect(RectF rectF, Rect destRect){
        // Null means no overlap; edges that only touch still pass and yield a zero-width or
        // zero-height Rect.
        if (rectF.left > destRect.right
                || rectF.right < destRect.left
                || rectF.top > destRect.bottom
                || rectF.bottom < destRect.top){
            return null;
        }
        Rect rect = new Rect();
        rect.left = (int) Math.max(rectF.left, destRect.left);
        // Left and top are truncated and right and bottom rounded up, so partly covered pixels are
        // kept: (10.6, 2.2, 20.3, 8.1) inside (0, 0, 100, 100) gives (10, 2, 21, 9).
        rect.right = Math.min((int)Math.ceil(rectF.right), destRect.right);
        rect.top = (int) Math.max(rectF.top, destRect.top);
        rect.bottom = Math.min((int)Math.ceil(rectF.bottom), destRect.bottom);
        return rect;
    }

    public static Rect toScaleNotOffsetRect(Rect rect, ScaleInfo scaleInfo){
        // Scales without translate, rounding outward so the result covers every scaled pixel: (3,
        // 3, 5, 5) at rate 1.5 gives (4, 4, 8, 8).
        return new Rect((int)Math.floor(rect.left * scaleInfo.getScaleRate()),
                (int)Math.floor(rect.top * scaleInfo.getScaleRate()),
                (int)Math.ceil(rect.right * scaleInfo.getScaleRate()),
                (int)Math.ceil(rect.bottom * scaleInfo.getScaleRate()));
    }

    public static RectF toScaleNotOffsetRectF(RectF rect, ScaleInfo scaleInfo){
        return new RectF(rect.left * scaleInfo.getScaleRate(),
                rect.top * scaleInfo.getScaleRate(),
                rect.right * scaleInfo.getScaleRate(),
                rect.bottom * scaleInfo.getScaleRate());
    }

    public static Rect getToScaleRect(Rect rectF, ScaleInfo scaleInfo){
        Rect rect = new Rect();
        //根据缩放中心点扩大倍数
        if (rectF.left < scaleInfo.getScaleCenter().x){
            rect.left = (int) (scaleInfo.getScaleCenter().x - (scaleInfo.getScaleCenter().x - rectF.left) * scaleInfo.getScaleRate()
                    + scaleInfo.getTranslate().x);
        }else if (rectF.left >= scaleInfo.getScaleCenter().x){
            rect.left = (int) (scaleInfo.getScaleCenter().x + (rectF.left - scaleInfo.getScaleCenter().x) * scaleInfo.getScaleRate()
                    + scaleInfo.getTranslate().x);
        }
        if (rectF.right < scaleInfo.getScaleCenter().x){
            rect.right = (int)(scaleInfo.getScaleCenter().x - (scaleInfo.getScaleCenter().x - rectF.right) * scaleInfo.getScaleRate()
                    + scaleInfo.getTranslate().x);
        }else if (rectF.right >= scaleInfo.getScaleCenter().x){
            rect.right = (int)(scaleInfo.getScaleCenter().x + (rectF.right - scaleInfo.getScaleCenter().x) * scaleInfo.getScaleRate()
                    + scaleInfo.getTranslate().x);
        }
        if (rectF.top < scaleInfo.getScaleCenter().y){
            rect.top = (int)(scaleInfo.getScaleCenter().y - (scaleInfo.getScaleCenter().y - rectF.top) * scaleInfo.getScaleRate()
                    + scaleInfo.getTranslate().y);
        }else if (rectF.top >= scaleInfo.getScaleCenter().y){
            rect.top = (int)(scaleInfo.getScaleCenter().y + (rectF.top - scaleInfo.getScaleCenter().y) * scaleInfo.getScaleRate()
                    + scaleInfo.getTranslate().y);
        }
        if (rectF.bottom < scaleInfo.getScaleCenter().y){
            rect.bottom = (int)(scaleInfo.getScaleCenter().y - (scaleInfo.getScaleCenter().y - rectF.bottom) * scaleInfo.getScaleRate()
                    + scaleInfo.getTranslate().y);
        }else if (rectF.bottom >= scaleInfo.getScaleCenter().y){
            rect.bottom = (int)(scaleInfo.getScaleCenter().y + (rectF.bottom - scaleInfo.getScaleCenter().y) * scaleInfo.getScaleRate()
                    + scaleInfo.getTranslate().y);
        }
        return rect;
    }

    public static RectF getToScaleRect(RectF rectF, ScaleInfo scaleInfo){
        RectF rect = new RectF();
        //根据缩放中心点扩大倍数
        if (rectF.left < scaleInfo.getScaleCenter().x){
            // Same center-based mapping as the Rect overload, kept in float with no truncation.
            rect.left = scaleInfo.getScaleCenter().x - (scaleInfo.getScaleCenter().x - rectF.left) * scaleInfo.getScaleRate()
                    + scaleInfo.getTranslate().x;
        }else if (rectF.left >= scaleInfo.getScaleCenter().x){
            rect.left = scaleInfo.getScaleCenter().x + (rectF.left - scaleInfo.getScaleCenter().x) * scaleInfo.getScaleRate()
                    + scaleInfo.getTranslate().x;
        }
        if (rectF.right < scaleInfo.getScaleCenter().x){
            rect.right = scaleInfo.getScaleCenter().x - (scaleInfo.getScaleCenter().x - rectF.right) * scaleInfo.getScaleRate()
                    + scaleInfo.getTranslate().x;
        }else if (rectF.right >= scaleInfo.getScaleCenter().x){
            rect.right = scaleInfo.getScaleCenter().x + (rectF.right - scaleInfo.getScaleCenter().x) * scaleInfo.getScaleRate()
                    + scaleInfo.getTranslate().x;
        }
        if (rectF.top < scaleInfo.getScaleCenter().y){
            rect.top = scaleInfo.getScaleCenter().y - (scaleInfo.getScaleCenter().y - rectF.top) * scaleInfo.getScaleRate()
                    + scaleInfo.getTranslate().y;
        }else if (rectF.top >= scaleInfo.getScaleCenter().y){
            rect.top = scaleInfo.getScaleCenter().y + (rectF.top - scaleInfo.getScaleCenter().y) * scaleInfo.getScaleRate()
                    + scaleInfo.getTranslate().y;
        }
        if (rectF.bottom < scaleInfo.getScaleCenter().y){
            rect.bottom = scaleInfo.getScaleCenter().y - (scaleInfo.getScaleCenter().y - rectF.bottom) * scaleInfo.getScaleRate()
                    + scaleInfo.getTranslate().y;
        }else if (rectF.bottom >= scaleInfo.getScaleCenter().y){
            rect.bottom = scaleInfo.getScaleCenter().y + (rectF.bottom - scaleInfo.getScaleCenter().y) * scaleInfo.getScaleRate()
                    + scaleInfo.getTranslate().y;
        }
        return rect;
    }

    //返回的还是ksp点坐标，且缩放后的点
    public static PointF toScalePoint(PointF pointF, ScaleInfo scaleInfo, CanvasSizeInfo canvasSizeInfo){
        //数据不合法的情况
        if (pointF.x < 0 || pointF.x > canvasSizeInfo.getCanvasWidth()){
            // Points outside the canvas, bounds inclusive, come back as the caller's own object
            // unscaled; callers cannot tell from the result whether scaling happened.
            return pointF;
        } else if (pointF.y < 0 || pointF.y > canvasSizeInfo.getCanvasHeight()){
            return pointF;
        }
        PointF point = new PointF();
        //根据缩放中心点扩大倍数
        if (pointF.x < scaleInfo.getScaleCenter().x){
            // A point at the scale center stays put before translate; others move away from it by
            // the rate.
            point.x = (scaleInfo.getScaleCenter().x - (scaleInfo.getScaleCenter().x - pointF.x) * scaleInfo.getScaleRate());
            point.x += scaleInfo.getTranslate().x;
        }else if (pointF.x >= scaleInfo.getScaleCenter().x){
            point.x = (scaleInfo.getScaleCenter().x + (pointF.x - scaleInfo.getScaleCenter().x) * scaleInfo.getScaleRate());
            point.x += scaleInfo.getTranslate().x;
        }

        if (pointF.y < scaleInfo.getScaleCenter().y){
            point.y = scaleInfo.getScaleCenter().y - (scaleInfo.getScaleCenter().y - pointF.y) * scaleInfo.getScaleRate();
            point.y += scaleInfo.getTranslate().y;
        }else if (pointF.y >= scaleInfo.getScaleCenter().y){
            point.y = scaleInfo.getScaleCenter().y + (pointF.y - scaleInfo.getScaleCenter().y) * scaleInfo.getScaleRate();
            point.y += scaleInfo.getTranslate().y;
        }
        return point;
    }

    //判断缩放的状态是否改变
    public static boolean isScaleChange(ScaleInfo source, ScaleInfo target){
        boolean change = false;
        // Rates are compared with exact float equality, and the scale center is never compared, so
        // a ScaleInfo differing only in center reports no change.
        if (source.getScaleRate() != target.getScaleRate()){
            change = true;
        }
        if (!source.getTranslate().equals(target.getTranslate())){
            change = true;
        }
        return change;
    }

    public static void clearBitmapList(List<TileBitmap> bitmaps){
        if (bitmaps == null){
            return;
        }
        for (int i = 0; i< bitmaps.size();i++){
            // Bitmaps that are already null or recycled are skipped, but their entries are still
            // dropped by the clear below.
            if (bitmaps.get(i).bitmap == null || bitmaps.get(i).bitmap.isRecycled()){
                continue;
            }
            bitmaps.get(i).bitmap.recycle();
            bitmaps.get(i).bitmap = null;
        }
        // The caller's list is emptied, so its TileBitmap entries are no longer reachable through
        // it.
        bitmaps.clear();
    }

    /**
     * 获取当前所有图片的总区域
     */
    public static Rect getAllBitmapRect(List<TileBitmap> tiles){
        Rect rect = new Rect();
        // A null or empty list gives an all-zero Rect.
        if (tiles == null || tiles.size() <= 0){
            return rect;
        }
        // The union is seeded from the first tile's rect and grown by every later tile's rect.
        rect.set(tiles.get(0).rect);
        for (int i = 1;i < tiles.size();i++){
            rect.union(tiles.get(i).rect);
        }
        return rect;


    }
}
