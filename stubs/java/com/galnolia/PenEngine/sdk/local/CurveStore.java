// Stand-in for the ink engine vendor's (galnolia PenEngine) CurveStore: the items of one page.
package com.galnolia.PenEngine.sdk.local;

import com.galnolia.PenEngine.sdk.data.DataState;
import com.galnolia.PenEngine.sdk.data.IAudio;
import com.galnolia.PenEngine.sdk.data.IData;
import com.galnolia.PenEngine.sdk.data.IDataSet;
import com.galnolia.PenEngine.sdk.data.IImage;
import com.galnolia.PenEngine.sdk.data.IText;
import com.galnolia.PenEngine.sdk.data.ITable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CurveStore implements IDataSet {
    public final List<Stroke> items = new ArrayList<>();
    /** The curves among items, a live view. */
    public final List<Curve> curves = new AbstractList<Curve>() {
        @Override
        public Curve get(int index) {
            int i = 0;
            for (Stroke s : items) {
                if (s instanceof Curve) {
                    if (i == index) {
                        return (Curve) s;
                    }
                    i++;
                }
            }
            throw new IndexOutOfBoundsException("index " + index);
        }

        @Override
        public int size() {
            int n = 0;
            for (Stroke s : items) {
                if (s instanceof Curve) {
                    n++;
                }
            }
            return n;
        }

        @Override
        public boolean add(Curve curve) {
            return items.add(curve);
        }
    };
    private long extraTotalPoint;

    public CurveStore() {
    }

    public CurveStore(IDataSet other) {
        if (other != null) {
            for (IData d : other.getAllData()) {
                if (d instanceof Stroke) {
                    items.add((Stroke) d);
                }
            }
        }
    }

    public void clear() {
        items.clear();
    }

    @Override
    public List<? extends IData> getAllData() {
        return items;
    }

    @Override
    public List<? extends IText> getTextList() {
        return Collections.emptyList();
    }

    @Override
    public List<Curve> getCurveList() {
        return curves;
    }

    @Override
    public List<? extends IImage> getImageList() {
        return Collections.emptyList();
    }

    @Override
    public List<? extends ITable> getTableList() {
        return Collections.emptyList();
    }

    @Override
    public List<? extends IAudio> getAudioList() {
        return Collections.emptyList();
    }

    @Override
    public void setExtraTotalPoint(long point) {
        extraTotalPoint = point;
    }

    @Override
    public long getTotalVisibleSavePoint() {
        long total = extraTotalPoint;
        for (Curve c : curves) {
            if (c.state != DataState.DELETE) {
                total += c.points.size();
            }
        }
        return total;
    }
}
