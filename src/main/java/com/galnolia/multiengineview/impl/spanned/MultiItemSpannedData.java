/*
 * Wraps one page's ISpannedInfo rich-text engine object. It forwards undo, redo, step clearing,
 * full clearing, bitmap rendering and buffer export to that object. Most methods do nothing or
 * return false or null once the wrapped object is null, which release causes. undo and redo ask
 * canUndo or canRedo first, so the engine is asked to act only when it reports a step is
 * available.
 */
package com.galnolia.multiengineview.impl.spanned;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.bravevan.spanned.sdk.data.IBufferBean;
import com.bravevan.spanned.sdk.data.ISpannedInfo;
import com.bravevan.spanned.sdk.scale.SpannedScaleInfo;
import com.galnolia.multiengineview.impl.MultiLog;

public class MultiItemSpannedData {
    /**
     * 富文本数据引擎对象
     */
    private ISpannedInfo spannedInfo;

    public MultiItemSpannedData(ISpannedInfo spannedInfo){
        this.spannedInfo = spannedInfo;
    }

    public ISpannedInfo getSpannedInfo(){
        return spannedInfo;
    }

    public boolean isContentEmpty(){
        return spannedInfo.isContentEmpty();
    }

    /**
     * 支持撤销
     */
    public boolean canUndo(){
        if(null == spannedInfo) return false;
        return spannedInfo.canUndo();
    }

    /**
     * 支持重做
     */
    public boolean canRedo(){
        if(null == spannedInfo) return false;
        return spannedInfo.canRedo();
    }

    /**
     * 撤销
     */
    public void undo(){
        if(null == spannedInfo) return;
        // Because canUndo is checked first, an empty history leaves the engine untouched.
        if(!canUndo()) return;
        spannedInfo.undo();
    }

    /**
     * 重做
     */
    public void redo(){
        if(null == spannedInfo) return;
        if(!canRedo()) return;
        spannedInfo.redo();
    }

    /**
     * 清空记录步骤
     */
    public void clearStep(){
        if(null == spannedInfo) return;
        spannedInfo.clearStep();
    }

    /**
     * 清空任何相关数据
     */
    public void clearAll(){
        if(null == spannedInfo) return;
        spannedInfo.clearAll();
    }

    /**
     * All arguments pass to the engine unchanged. The engine interprets isBackground and the scale
     * info.
     */
    public void rendToBitmap(Bitmap bitmap, RectF contentRect, float contentRatio, SpannedScaleInfo spannedScaleInfo, boolean isBackground) {
        if(null == spannedInfo) return;
        spannedInfo.rendToBitmap(bitmap,contentRect,contentRatio,spannedScaleInfo,isBackground);
    }

    /**
     * Releases the engine object and nulls the field. Most later calls then do nothing or return
     * defaults.
     */
    public void release(){
        spannedInfo.release();
        spannedInfo = null;
    }

    /**
     * Returns null after release. Otherwise the engine builds the buffer for inkPath.
     */
    public IBufferBean getSpannedBuffer(String inkPath) {
        if(null == spannedInfo) return null;
        return spannedInfo.getSpannedBuffer(inkPath);
    }
    private void log(String message){
        if(MultiLog.canLogD()){
            MultiLog.d("MultiItemSpannedData",message);
        }
    }
}
