/*
 * Declares the editing operations of the note canvas: edit and select mode switches, text color
 * and size, adding text, bitmaps and notes, selection by path or by point, cut, copy and paste,
 * and undo/redo history. It holds no state or logic of its own; the order and effect of calls
 * depend on the class that implements it.
 */
package com.bravevan.spanned.sdk.edit;

import android.graphics.Path;
import android.graphics.RectF;

import com.bravevan.spanned.sdk.data.ISpannedData;

import java.util.List;

/**
 * 系统编辑管理
 */
public interface IEditOperator {

    /**
     * 设置是否可编辑模式，true 可编辑，false不可编辑
     */
    void enableEditMode(boolean enable);

    /**
     * 设置是否可选择模式，true，可选择，false不可选择
     */
    void enableSelectMode(boolean enable);

    /**
     * 清除所有笔记
     */
    void clearAll();

    /**
     * 重置编辑状态
     */
    void reset();

    /**
     * 设置编辑器的文本内容颜色
     */
    void setTextColor(int color);

    /**
     * 设置文本背景颜色
     */
    void setTextBgColor(int color);

    /**
     * 设置编辑器编辑的文本内容大小
     */
    void setTextSize(float size);

    /**
     * Unlike the void overloads below, this one returns the ISpannedData it created, so the caller
     * can keep a handle to the new text.
     */
    ISpannedData addText(RectF rectF, String text);

    void addText(RectF rectF);

    /**
     * 添加文字
     * @param textInfo {@link TextInfo}
     */
    void addText(TextInfo textInfo);

    ISpannedData addBitmap(String path, RectF rectF, float radian);

    void forceChildLayout(boolean changed, int l, int t, int r, int b);

    void doEditClick(int percentSize, float textCursorHeight, float motionY);

    void addPaintBitmap(String bitmapPath, RectF viewRectF, String thumbPath);

    void doPathSelect(Path path);

    void doPointSelect(float motionX, float motionY);

    void doCut();

    void doCopy();

    void doCopyAndPast(float motionX, float motionY);

    void doPast(List<ISpannedData> pastList, float motionX, float motionY);

    /**
     * Query these before calling undo() and redo(); KspSpannedLayoutListener.onStepChanged is the
     * callback for refreshing that state.
     */
    boolean canUndo();

    boolean canRedo();

    void undo();
    void redo();

    void enableHistoryStep(boolean enable);

    void addNote(RectF rectF);

    void setNoteParam(int noteEdgeSize, int noteTextColor);

    float getEditTextCursorHeight();

    void setMinLimitSize(int width, int height);

    void forceReDraw();
}
