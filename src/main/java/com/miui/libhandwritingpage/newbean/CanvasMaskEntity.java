/*
 * Carries the inputs for one masked canvas operation: a content bitmap, an optional mask bitmap, a
 * scaled size and offset, a background colour, a rotation angle and a toolbar height. Each value
 * sits in a private field behind a plain getter and setter pair. The setters do no checks, so null
 * bitmaps, zero sizes and negative offsets are stored exactly as given.
 */
package com.miui.libhandwritingpage.newbean;

import android.graphics.Bitmap;

public class CanvasMaskEntity {
    // 传入的内容bitmap
    private Bitmap mContentBitmap;
    // 中间存储的bitmap，可传null
    private Bitmap mMaskBitmap;
    // 扩大或者缩小后的宽
    private int mExpandWidth;
    // 扩大或者缩小后的高
    private int mExpandHeight;
    // 扩大或者缩小后的偏移量x
    private float mOffsetX;
    // 扩大或者缩小后的偏移量y
    private float mOffsetY;
    // 背景色
    private int mBgColor;
    // 旋转角度
    private float mAngle;
    // 工具栏高度
    private int mToolBarHeight;

    public Bitmap getContentBitmap() {
        return mContentBitmap;
    }

    /**
     * Keeps the caller's Bitmap object itself, not a copy, so recycling that bitmap elsewhere also
     * affects what getContentBitmap returns.
     */
    public void setContentBitmap(Bitmap contentBitmap) {
        mContentBitmap = contentBitmap;
    }

    public Bitmap getMaskBitmap() {
        return mMaskBitmap;
    }

    /**
     * Also stores the reference as given, and null is accepted.
     */
    public void setMaskBitmap(Bitmap maskBitmap) {
        mMaskBitmap = maskBitmap;
    }

    public int getExpandWidth() {
        return mExpandWidth;
    }

    public void setExpandWidth(int expandWidth) {
        mExpandWidth = expandWidth;
    }

    public int getExpandHeight() {
        return mExpandHeight;
    }

    public void setExpandHeight(int expandHeight) {
        mExpandHeight = expandHeight;
    }

    public int getBgColor() {
        return mBgColor;
    }

    public void setBgColor(int bgColor) {
        mBgColor = bgColor;
    }

    public float getOffsetX() {
        return mOffsetX;
    }

    public void setOffsetX(float offsetX) {
        mOffsetX = offsetX;
    }

    public float getOffsetY() {
        return mOffsetY;
    }

    public void setOffsetY(float offsetY) {
        mOffsetY = offsetY;
    }

    public float getAngle() {
        return mAngle;
    }

    public void setAngle(float angle) {
        mAngle = angle;
    }

    public int getToolBarHeight() {
        return mToolBarHeight;
    }

    public void setToolBarHeight(int toolBarHeight) {
        mToolBarHeight = toolBarHeight;
    }
}
