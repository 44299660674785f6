/*
 * Abstract contract for a map of spanned content items. A caller binds an ISpannedInfo source,
 * queries its items all at once, by visibility or by type code, and exports or reloads them as
 * typed byte buffers. The static factories hand back the concrete LocalSpannedMap, with or without
 * a manager.
 */
package com.bravevan.spanned.sdk.data;

import android.graphics.Point;
import android.graphics.RectF;

import com.ksp.penEngine.sdk.local.LocalSpannedManager;
import com.ksp.penEngine.sdk.local.LocalSpannedMap;
import com.ksp.penEngine.sdk.local.SpannedManager;

import java.util.List;

public abstract  class AbsSpannedMap {

    /**
     * Builds a map with no manager attached.
     */
    public static LocalSpannedMap createInstance() {
        return new LocalSpannedMap(null);
    }

    /**
     * The argument is cast to LocalSpannedManager, so any other SpannedManager implementation
     * throws ClassCastException, while null passes the cast unchanged.
     */
    public static LocalSpannedMap createInstance(SpannedManager spannedManager) {
        return new LocalSpannedMap((LocalSpannedManager) spannedManager);
    }

    public abstract void bindSpannedInfo(ISpannedInfo iSpannedInfo);

    public abstract ISpannedInfo unBindSpannedInfo();

    public abstract boolean isContentEmpty();

    public abstract RectF getContentRange();//获取已写内容总体（包括所有条目）大小

    public abstract List<ISpannedData> getDataListAll();

    public abstract List<ISpannedData> getDataListVisible();//可视区域内的条目

    public abstract List<ISpannedData> getDataList(int type);

    public abstract Point getBitmapOutSize(ISpannedData spannedData);

    public abstract IBufferBean getSpannedBuffer(String tempFileName);

    /**
     * typeList and buffers carry the same parallel layout that IBufferBean exposes through
     * getTypes and getBuffers.
     */
    public abstract void loadTextFromBuffer(String tempFileName, int version, int[] typeList, List<byte[]> buffers);

    public abstract void setDataDrawRatio(float ratio);

    public abstract boolean isOnSpannedData(float centerX, float centerY);

    public abstract void clear();
}
