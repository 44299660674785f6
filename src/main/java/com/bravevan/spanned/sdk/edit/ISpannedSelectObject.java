/*
 * Declares the current selection of notes: drawing its frame, moving, scaling and rotating it,
 * deleting it, changing its text color or text, and drawing the selected content into a caller's
 * bitmap.
 */
package com.bravevan.spanned.sdk.edit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.bravevan.spanned.sdk.data.ISpannedData;

import java.util.List;

public interface ISpannedSelectObject {

    /**
     * The values are powers of two (1, 2, 4, 8), so they can be combined with bitwise OR; NULL is
     * 1, not 0.
     */
    int NULL = 1;
    int MOVE = 2;
    int SCALE = 4;
    int ROTATE = 8;

    RectF getSelectRectF();

    /**
     * 绘制选中框
     */
    void onDraw(Canvas canvas);

    /**
     * 外部触发选中，如改变字体颜色
     * @param notifyEdit true为需要选中edit框，false为不需要通知edit框
     */
    void externalSelected(boolean notifyEdit);

    /**
     * 设置选中文字颜色
     */
    void setTextColor(int color);

    void startAction(int action);

    void doRotate(float motionX, float motionY, float angle);

    void doScale(float motionX, float motionY, float dl);

    void doMove(float motionX, float motionY);

    void stopAction();

    /**
     * Returns an int id, and updateText below also keys on an int data id.
     */
    int getClickTextId(float motionX, float motionY);

    /**
     * 选中完成
     */
    void finishSelect();

    /**
     * 取消当前操作
     */
    void cancelAction();

    void doDelete();

    List<ISpannedData> getSelectedList();

    void updateText(int dataId, String newText);

    void updatePaintBitmap(ISpannedData newData);

    /**
     * 获取选中框图片
     * @param selectBitmap 输入绘图的BitMap
     * @param originRectF 图片对应的Rect区域
     */
    void getSelectBitmap(Bitmap selectBitmap, RectF originRectF);
}
