/*
 * Content source that an AbsSpannedMap binds. It reports emptiness, clears either the current step
 * or everything, and offers undo and redo, each guarded by a can-check. It also exports buffers
 * and renders a region into a caller-supplied bitmap at a given scale.
 */
package com.bravevan.spanned.sdk.data;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.bravevan.spanned.sdk.scale.SpannedScaleInfo;

public interface ISpannedInfo {
    public boolean isContentEmpty();

    public void clearStep();

    public void clearAll();

    public boolean canUndo();

    public void undo();

    public boolean canRedo();

    public void redo();

    public IBufferBean getSpannedBuffer(String tempFileName);

    public void rendToBitmap(Bitmap bitmap, RectF rectF, float scale, SpannedScaleInfo spannedPrintInfo, boolean needPainted);

    public void release();
}
