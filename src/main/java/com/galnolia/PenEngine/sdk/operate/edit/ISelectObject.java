package com.galnolia.PenEngine.sdk.operate.edit;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.RectF;

import com.galnolia.PenEngine.sdk.data.DataType;

/**
 * 当前被选择对象的控制，主要是用来接收用户对当前选择对象的操作，
 * 如移动，旋转，缩放等
 */
public interface ISelectObject {
    /**
     * Scales the selection by sx about the pivot point.
     */
    void doScale(float sx, float pivotX, float pivotY);

    /***
     * 获取当前图像缩放值
     * @return 返回缩放值
     */
    float getCurScaleValue();

    /**
     * Moves the selection by x and y.
     */
    void doMove(float x, float y);

    /**
     * Rotates by degree about the pivot point.
     */
    void doRotate(float degree, float pivotX, float pivotY);

    boolean onScreenshots(Bitmap bitmap);

    void doCopy();

    void doDelete();

    /**
     * Ends the selection; immediately controls whether it finishes at once.
     */
    void finishSelect(boolean immediately);

    void finishSelect();

    /**
     * Action takes a SelectAction code; pair with stopAction or cancelAction.
     */
    void startAction(int action);

    void stopAction();

    void cancelAction();

    /**
     * 检测曲线笔画是否超出限制
     * @param range 笔迹缩放比例
     * @return 是否超出限制  true:超过限制
     */
    boolean checkCurveSelectLimit(float range);

    /**
     * 获取当前被选中的数据类型
     *
     * @return DataType  选中的数据类型
     */
    DataType getDataType();

    /**
     * 当前对象是否已就绪
     */
    boolean isReady();

    /**
     * 设置选中内容的颜色
     */
    void setSelectedColor(int color);

    /**
     * 设置圈选转换之后的Bitmap
     *
     * @param bitmap 原始图像
     * @param rect   映射范围
     */
    void setPathBitmap(Bitmap bitmap, RectF rect);

    /**
     * 获取选中内容的hashCode
     * @return 选中内容的hashCode
     */
    int getSelectedHashCode();

    /**
     * 设置选中的hashCode
     *
     * @param hashCode 哈希值
     */
    void setSelectedHashCode(int hashCode);

    /***
     * 获取选中图片的尺寸
     * @return Point 选中图片的尺寸
     */
    Point getSelectBitmapSize();
}
