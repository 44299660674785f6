/*
 * Holds the state of one copy of a selection. The paste bytes and the buffer are fixed at
 * construction. The two offsets start empty and are replaced later through setSelectedOffset.
 */
package com.miui.libhandwritingpage.newbean.beanSelect;

import android.graphics.PointF;

import com.bravevan.spanned.sdk.data.IBufferBean;

public class SelectCopyBean {
    private PointF mCurOffset;
    private IBufferBean mBuffer;
    private byte[] mPasteInfo;
    private PointF mSpannedOffset;

    /**
     * Both offsets start as (0,0) until setSelectedOffset replaces them.
     */
    public SelectCopyBean(byte[] info, IBufferBean buffer) {
        this.mSpannedOffset = new PointF();
        this.mCurOffset = new PointF();
        this.mPasteInfo = info;
        this.mBuffer = buffer;
    }

    /**
     * Drops every reference, so all four getters return null afterwards.
     */
    public void clear() {
        this.mBuffer = null;
        this.mPasteInfo = null;
        this.mSpannedOffset = null;
        this.mCurOffset = null;
    }

    public IBufferBean getBufferBean() {
        return this.mBuffer;
    }

    public PointF getCopyCurOffset() {
        return this.mCurOffset;
    }

    public PointF getCopySpannedOffset() {
        return this.mSpannedOffset;
    }

    public byte[] getCurPasteInfo() {
        return this.mPasteInfo;
    }

    /**
     * Keeps the caller's PointF objects themselves, so later changes the caller makes to them show
     * through the getters.
     */
    public void setSelectedOffset(PointF offsetPt, PointF curOffsetPt) {
        this.mSpannedOffset = offsetPt;
        this.mCurOffset = curOffsetPt;
    }
}
