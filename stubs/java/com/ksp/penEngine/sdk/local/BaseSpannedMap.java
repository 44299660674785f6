// Stand-in for the text-box engine vendor's (ksp penEngine) BaseSpannedMap: the text boxes of a page, kept
// in a list, and their save buffers (one buffer per item).
package com.ksp.penEngine.sdk.local;

import android.graphics.Point;
import android.graphics.RectF;

import com.bravevan.spanned.sdk.data.AbsSpannedMap;
import com.bravevan.spanned.sdk.data.IBufferBean;
import com.bravevan.spanned.sdk.data.ISpannedData;
import com.bravevan.spanned.sdk.data.ISpannedInfo;
import com.bravevan.spanned.sdk.data.KspBufferBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class BaseSpannedMap extends AbsSpannedMap {
    public static final int VERSION = 1;
    public final List<ISpannedData> dataList = new ArrayList<>();
    public float scale = 1f;
    public final RectF visibleRectF = new RectF();
    public ISpannedInfo spannedInfo;

    public List<ISpannedData> getDataListInRect(RectF rectF) {
        List<ISpannedData> list = new ArrayList<>();
        for (ISpannedData d : dataList) {
            if (d.isVisible() && (rectF == null || RectF.intersects(d.getDrawRectF(), rectF))) {
                list.add(d);
            }
        }
        return list;
    }

    @Override
    public void bindSpannedInfo(ISpannedInfo iSpannedInfo) {
        spannedInfo = iSpannedInfo;
    }

    @Override
    public ISpannedInfo unBindSpannedInfo() {
        ISpannedInfo info = spannedInfo;
        spannedInfo = null;
        return info;
    }

    @Override
    public boolean isContentEmpty() {
        return dataList.isEmpty();
    }

    @Override
    public RectF getContentRange() {
        RectF range = new RectF();
        for (ISpannedData d : dataList) {
            range.union(d.getRectF());
        }
        return range;
    }

    @Override
    public List<ISpannedData> getDataListAll() {
        return dataList;
    }

    @Override
    public List<ISpannedData> getDataListVisible() {
        if (visibleRectF.isEmpty()) {
            return new ArrayList<>(dataList);
        }
        return getDataListInRect(visibleRectF);
    }

    @Override
    public List<ISpannedData> getDataList(int type) {
        List<ISpannedData> list = new ArrayList<>();
        for (ISpannedData d : dataList) {
            if (d.getType() == type) {
                list.add(d);
            }
        }
        return list;
    }

    @Override
    public Point getBitmapOutSize(ISpannedData spannedData) {
        RectF r = spannedData.getDrawRectF();
        return new Point(Math.round(r.width()), Math.round(r.height()));
    }

    @Override
    public IBufferBean getSpannedBuffer(String tempFileName) {
        KspBufferBean bean = new KspBufferBean(dataList.size());
        bean.setFilePath(tempFileName);
        bean.setVersion(VERSION);
        for (int i = 0; i < dataList.size(); i++) {
            BaseSpannedData d = (BaseSpannedData) dataList.get(i);
            bean.addTypeAndBuffer(i, d.type, d.toBytes());
        }
        return bean;
    }

    @Override
    public void loadTextFromBuffer(String tempFileName, int version, int[] typeList, List<byte[]> buffers) {
        dataList.clear();
        if (typeList == null || buffers == null) {
            return;
        }
        for (int i = 0; i < typeList.length && i < buffers.size(); i++) {
            try {
                BaseSpannedData d = BaseSpannedData.fromBytes(typeList[i], buffers.get(i));
                d.setScale(scale);
                dataList.add(d);
            } catch (IOException e) {
                // an unreadable item is left out
            }
        }
    }

    @Override
    public void setDataDrawRatio(float ratio) {
        scale = ratio;
        for (ISpannedData d : dataList) {
            ((BaseSpannedData) d).setScale(ratio);
        }
    }

    @Override
    public boolean isOnSpannedData(float centerX, float centerY) {
        for (ISpannedData d : dataList) {
            if (d.getDrawRectF().contains(centerX, centerY)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void clear() {
        dataList.clear();
    }
}
