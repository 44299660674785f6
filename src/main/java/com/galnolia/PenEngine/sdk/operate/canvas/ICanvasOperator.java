/*
 * Declares what a drawing canvas offers: sizing the canvas and its visible area, zooming, pen
 * color transforms, backgrounds with grid lines, and rendering. CanvasSizeInfo and ScaleInfo carry
 * size and zoom state. BackgroundType, LoadDirection and CanvasMode select behaviour.
 * IPenColorWheelTransform and IPenPropTransform are plugged in to remap pen colors. Output goes to
 * an Android Canvas, to a Bitmap, or to a GL Surface set through setGlSurface and drawn with
 * rendByGl. Changes come back through the listener registered with setCanvasOperateListener.
 */
package com.galnolia.PenEngine.sdk.operate.canvas;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.Surface;

import com.galnolia.PenEngine.sdk.data.BitmapTool;
import com.galnolia.PenEngine.sdk.local.Curve;
import com.galnolia.PenEngine.sdk.operate.touch.CurveProp;
import com.galnolia.PenEngine.sdk.operate.touch.OnScaleEventListener;

public interface ICanvasOperator {

    /**
     * 获取真正的绘制区域大小
     */
    int getVisibleMaxSize();

    /**
     * 设置实际可见大小
     */
    void setVisibleSize(float px, float rectEnableVisible);
    /**
     * 获取实际可见高度
     */
    float getVisibleHeight();

    /**
     * Width counterpart of getVisibleHeight; both report the size given through setVisibleSize.
     */
    float getVisibleWidth();

    /**
     * 获取画布大小
     */
    CanvasSizeInfo getCanvasSizeInfo();

    /**
     * 设置画布大小
     */
    void setCanvasSize(float width, float height);

    /**
     * 设置画布的缩放参数
     * @param canvasScaleInfo
     */
    void setCanvasScaleInfo(ScaleInfo canvasScaleInfo);

    /**
     * 获取画布缩放参数
     */
    ScaleInfo getCanvasScaleInfo();

    /**
     * 获取缩放状态下的画布 Top
     */
    float getScaleVisibleTop();

    float getVisibleTop();
    void setVisibleTop(float top);

    /**
     * Overload of setVisibleTop that takes a before and after height instead of a position.
     */
    void setVisibleTop(float oldHeight, float newHeight);

    /**
     * 获取画笔的颜色
     */
    int getCurCurveColor(Curve curve);
    /**
     * 初始化预览取色图
     */
    void initPreviewBitmap(CurveProp curveProp, Bitmap previewBM);

    /**
     * The listener gets onCanvasDataChanged with an update rectangle and a CanvasChangedType, and
     * gets onForceRedrawFinish.
     */
    void setCanvasOperateListener(ICanvasOperateListener listener);
    /**
     * 设置色轮颜色转换
     */
    void setPenColorWheelTransform(IPenColorWheelTransform penColorWheelTransform);
    /**
     * 设置是否启用色轮
     */
    void setColorWheelEnable(boolean enable);
    /**
     * 颜色转换
     */
    void setPenPropTransform(IPenPropTransform penPropTransform);
    /**
     * 设置加载方向
     */
    void setLoadDirection(LoadDirection loadDirection);
    /**
     * 是否为色轮模式
     */
    boolean isColorWheelMode();

    /**
     * 设置背景类型
     * @param color
     * @param bitmap
     */
    void setBackgroundType(BackgroundType type, int color, Bitmap bitmap);

    /*
     * 刷新画布信息
     */
    void forceRedraw();

    /**
     * 清空画布
     */
    void clearCanvas();
    /**
     * 直接绘制到Canvas上
     * @param canvas
     */
    void rendByCanvas(Canvas canvas);

    /**
     * 直接绘制到Canvas上
     * @param canvas
     */
    void rendToCanvas(Canvas canvas, Rect updateRect);

    /**
     * Bitmap counterpart of rendToCanvas, taking a float RectF rather than an integer Rect as the
     * update area.
     */
    void rendToBitmap(Bitmap bitmap, RectF updateRectF);

    /**
     * 绘制页面最大页数
     * @param rendMaxPage
     */
    void setMaxPage(int rendMaxPage);

    void showPredict(boolean show, int alpha);

    /**
     * Applies a ScaleInfo carrying scaleRate, translate and scaleCenter. doScaleUp refreshes these
     * values and resetScale resets them.
     */
    void doScale(ScaleInfo scale);

    /**
     *  刷新缩放数值
     */
    void doScaleUp();
    /**
     *  重置缩放系数
     */
    void resetScale();

    /**
     *  设置开启缩放模式
     */
    void setScaleMode(boolean isScaleMode);

    /**
     * 设置缩放范围
     * @param rendMinScale
     * @param rendMaxScale
     */
    void setScaleRange(float rendMinScale, float rendMaxScale, float minScale);

    /**
     * 设置缩放监听
     *
     */
    void setOnScaleEventListener(OnScaleEventListener onScaleEventListener);

    /**
     * 设置GL绘制画布SURFACE
     * @param surface
     */
    void setGlSurface(Surface surface);

    /**
     * GL模式直接绘制到GL上
     */
    void rendByGl(RectF updateRect);

    /**
     * 判断是否为空
     */
    boolean isEmpty();

    /**
     * 设置画布模式
     * @param canvasMode
     */
    void setCanvasMode(CanvasMode canvasMode);

    float getDrawRatio();
    float getSaveRatio();

    BitmapTool createBitmapTool();

    /**
     * 设置背景格子线条颜色
     */
    void setBackgroundLineColor(int lineColor);

    /**
     * 设置背景格子线条宽度
     */
    void setBackgroundLineWidth(int lineWidth);

    /**
     * 设置背景格子线条是否开启
     */
    void setBackgroundLineVisible(boolean isVisible);

    /**
     * 设置背景格子线条动画持续时间
     */
    void setBackgroundLineDuration(int duration);


    /**
     * 设置背景模板文字是否显示
     */
    void setBackgroundTextVisible(boolean isVisible);
}
