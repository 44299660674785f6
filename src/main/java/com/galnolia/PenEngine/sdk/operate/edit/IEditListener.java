package com.galnolia.PenEngine.sdk.operate.edit;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import com.galnolia.PenEngine.sdk.data.DataType;

/**
 * Callbacks from the edit operator for selection, bitmap, copy, step and limit events.
 */
public interface IEditListener {
    /**
     * 圈选后生成一个Path时回调
     *
     * @param path     选择路径 在当前坐标系下
     * @param dataType 选择的数据类型
     */
    void onOutLineComplete(Path path, DataType dataType);

    /**
     * 当对圈选出的内容生成bitmap时回调
     *
     * @param bitmap 生成的图像
     */
    void onSelectCreateBitmap(Bitmap bitmap);

    /**
     * 当对圈选内容做move，scale，rotate后生成bitmap时回调
     *
     * @param bitmap    生成的图像
     * @param matrixRec 在当前坐标系下的范围
     */
    void onSelectedBitmap(Bitmap bitmap, RectF matrixRec);

    /**
     * 当圈选内容的bitmap回收时回调
     */
    void onSelectBitmapRecycle();

    /**
     * 当前选择的对象
     *
     * @param selectObject ISelectObject
     */
    void onObjectSelect(ISelectObject selectObject);

    /**
     * 步骤切换时回调
     *
     * @param stepType StepType
     */
    void onStepChanged(StepType stepType);

    /**
     * 选择内容被复制时回调
     *
     * @param buf      序列化的选择内容
     * @param bufLimit buf的byte[]数组的长度
     */
    void onDataCopied(byte[] buf, int bufLimit);

    /***
     * 是否展示选择框
     * @param isShow 是否展示选择框，true展示，false不展示
     * @param isTouchSelect 是否是手指划线选中
     */
    void onShowSelectedBitmap(boolean isShow, boolean isTouchSelect);

    /**
     * 当选择的范围不符合限制时回调
     *
     * @param selectLimitMode 限制模式
     * @param showLimitScore  限制值
     */
    void onSelectLimit(int selectLimitMode, float showLimitScore);
}
