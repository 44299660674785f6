/*
 * Adapts the spanned map of a layout engine to the ISpannedDataModel contract and adds a memory
 * check for image data. setSpannedEngine has to be called first to obtain the map. Until then
 * every call falls back to an empty list, an empty RectF, null, false or no action instead of
 * failing. The bitmap checks add up 4 bytes per pixel of each image's output size and compare the
 * total with a fixed 30 MB budget.
 */
package com.galnolia.multiengineview.impl.spanned;

import android.graphics.Point;
import android.graphics.RectF;

import com.bravevan.spanned.sdk.data.AbsSpannedMap;
import com.bravevan.spanned.sdk.data.IBufferBean;
import com.bravevan.spanned.sdk.data.ISpannedData;
import com.bravevan.spanned.sdk.data.KspDataType;
import com.bravevan.spanned.sdk.view.SpannedLayoutFunc;
import com.galnolia.multiengineview.impl.MultiLog;

import java.util.ArrayList;
import java.util.List;

public class SpannedDataModel  implements ISpannedDataModel{
    private String TAG = "SpannedDataModel";
    /**
     * Null until setSpannedEngine runs; every method below checks it before use.
     */
    private AbsSpannedMap spannedMap;
    private int bitmapMaxCount = 30;

    /**
     * 30 * 1024 * 1024 = 31,457,280 bytes.
     */
    private final int BITMAP_MAX_BYTE_COUNT = 30 * 1024 * 1024; // 30M

    public void setSpannedEngine(SpannedLayoutFunc pageInfo) {
        spannedMap = pageInfo.getSpannedMap();
    }


    @Override
    public void loadTextFromBuffer(String saveParentPath,int  version, int[] typeList, List<byte[]> buffers) {
        log("loadTextFromBuffer "+version+ " "+(typeList == null)+" saveParentPath "+saveParentPath);
        if(spannedMap != null) {
            spannedMap.loadTextFromBuffer(saveParentPath,version, typeList,buffers);
        }
    }

    @Override
    public IBufferBean getSpannedBuffer(String inkPath) {
        log("getSpannedBuffer "+ (spannedMap ==null) +" savePath "+inkPath);
        return spannedMap ==null? null: spannedMap.getSpannedBuffer(inkPath);
    }

    @Override
    public void bindSpannedEngineData(MultiItemSpannedData engineData) {
        log("bindSpannedEngineData "+ (engineData ==null));
        // A null wrapper or one without spanned info is logged and ignored, leaving the map
        // unchanged.
        if (engineData==null||engineData.getSpannedInfo()==null){
            log("bindSpannedEngineData engineData is null "+( engineData ==null));
            return;
        }
        if (spannedMap != null) {
            spannedMap.bindSpannedInfo(engineData.getSpannedInfo());
        }
    }

    @Override
    public MultiItemSpannedData unBindSpannedEngineData() {
        log("unBindSpannedEngineData ");
        if (spannedMap==null) {
            log("unBindSpannedEngineData is null "+( spannedMap == null));
            return null;
        }
        // Whatever unBindSpannedInfo returns is wrapped in a new MultiItemSpannedData.
        return new MultiItemSpannedData(spannedMap.unBindSpannedInfo());
    }

    @Override
    public List<ISpannedData> getDataListAll() {
        return spannedMap ==null?new ArrayList<>(): spannedMap.getDataListAll();
    }

    @Override
    public List<ISpannedData> getDataList(int kspDataType) {
        return  spannedMap ==null?new ArrayList<>(): spannedMap.getDataList(kspDataType);
    }

    @Override
    public List<ISpannedData> getDataListVisible() {
        return spannedMap ==null?new ArrayList<>(): spannedMap.getDataListVisible();
    }

    @Override
    public void clear() {
        if (spannedMap !=null){
            spannedMap.clear();
        }
    }

    @Override
    public boolean isContentEmpty() {
       // With no map this is false, so content is reported empty only once a map is bound.
       return spannedMap != null && spannedMap.isContentEmpty();
    }

    @Override
    public RectF getContentRange() {
        return spannedMap ==null?new RectF(): spannedMap.getContentRange();
    }
    @Override
    public void setBitmapMaxCount(int count) {
        log("setBitmapMaxCount count " + count);
        bitmapMaxCount = count;
    }

    public boolean isOnSpannedData(float moveX, float moveY) {
        return spannedMap != null && spannedMap.isOnSpannedData(moveX, moveY);
    }


    /**
     * First sums the images already in the map, then any image-type entries of datas, and returns
     * true as soon as the total passes the budget. An item present in both lists is counted once
     * per list. Example: an existing 2000x2000 image is 16,000,000 bytes; one more of that size
     * makes 32,000,000, which exceeds 31,457,280, so the result is true.
     */
    public boolean isBitmapSizeMax(List<ISpannedData> datas){
        List<ISpannedData> kspImageList = getDataList(KspDataType.TYPE_KSP_IMAGE);
        log("isBitmapSizeMax size "+ kspImageList.size()+" "+BITMAP_MAX_BYTE_COUNT);
        int total = 0;
        for (ISpannedData data : kspImageList) {
            Point size = getBitmapOutSize(data);
            total += 4 * size.x * size.y;
            if (total > BITMAP_MAX_BYTE_COUNT){
                return true;
            }
        }

        for (ISpannedData data : datas) {
            if (data.getType() != KspDataType.TYPE_KSP_IMAGE){
                continue;
            }
            Point size = getBitmapOutSize(data);
            total += 4 * size.x * size.y;
            if (total > BITMAP_MAX_BYTE_COUNT){
                return true;
            }
        }
        return total > BITMAP_MAX_BYTE_COUNT;
    }

    /**
     * sAllSize is a byte count already committed elsewhere, taken as the starting total before the
     * images in the map are added.
     */
    public boolean isBitmapSizeMax(int sAllSize){
        List<ISpannedData> kspImageList = getDataList(KspDataType.TYPE_KSP_IMAGE);
        log("isBitmapSizeMax size "+ kspImageList.size()+" "+BITMAP_MAX_BYTE_COUNT);

        int total = sAllSize;
        for (ISpannedData data : kspImageList) {
            Point size = getBitmapOutSize(data);
            total += 4 * size.x * size.y;
            if (total > BITMAP_MAX_BYTE_COUNT){
                return true;
            }
        }
        return total > BITMAP_MAX_BYTE_COUNT;
    }

    /**
     * With no map this returns Point(0,0), so unbound images add nothing to the totals above.
     */
    public Point getBitmapOutSize(ISpannedData spannedData){
        if (spannedMap != null) {
            return spannedMap.getBitmapOutSize(spannedData);
        }
        return new Point();
    }

    /**
     * Messages are built by the callers but only written when MultiLog allows debug output.
     */
    private void log(String msg) {
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, msg);
        }
    }
}
