/*
 * Holds what one copy operation produced: a raw paste byte array and a buffer bean, both given at
 * construction, plus two x/y offsets set afterwards. Both offsets start at (0,0) until
 * setSelectedOffset replaces them. After clear() every getter returns null, the offsets included.
 */
package com.galnolia.multiengineview.sdk;

import android.graphics.PointF;
import android.util.Log;

import com.bravevan.spanned.sdk.data.IBufferBean;

public class MultiPageCopyData {
    private byte[] curPasteInfo;
    private IBufferBean iBufferBean;

    // x,y偏移量
    private PointF copySpannedOffset = new PointF();
    private PointF copyCurOffset = new PointF();

    public MultiPageCopyData(byte[] curPasteInfo, IBufferBean iBufferBean) {
        this.curPasteInfo = curPasteInfo;
        this.iBufferBean = iBufferBean;
    }

    public byte[] getCurPasteInfo() {
        return curPasteInfo;
    }

    public IBufferBean getiBufferBean() {
        return iBufferBean;
    }

    /**
     * Keeps the caller's PointF objects themselves, so later changes the caller makes to them show
     * through the getters.
     */
    public void setSelectedOffset(PointF copySpannedOffset, PointF copyCurOffset) {
        Log.e("TAG", "setSelectedOffset: copySpannedOffset "+copySpannedOffset +" "+copyCurOffset );
        this.copySpannedOffset = copySpannedOffset;
        this.copyCurOffset = copyCurOffset;
    }

    public PointF getCopySpannedOffset() {
        return copySpannedOffset;
    }

    public PointF getCopyCurOffset() {
        return copyCurOffset;
    }

    public void clear() {
        iBufferBean = null;
        curPasteInfo = null;
        copySpannedOffset = null;
        copyCurOffset = null;
    }
}
