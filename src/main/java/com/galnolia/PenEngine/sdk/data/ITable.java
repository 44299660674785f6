/*
 * Contract for a table drawing object with row and column editing, contained drawing data, a Curve
 * frame and a pen size as a PointF.
 */
package com.galnolia.PenEngine.sdk.data;

import android.graphics.PointF;
import android.graphics.RectF;

import com.galnolia.PenEngine.sdk.local.Curve;

import java.util.List;

public interface ITable extends IDataObj {
    RectF getDrawRect(RectF rectF);

    void offsetRow(int start, float offset);

    void offsetColumn(int start, float offset);

    boolean addRow(int index);

    boolean addColumn(int index);

    void deleteColumn(int index);

    void deleteRow(int index);

    List<? extends IData> getDataList();

    void addItem(Curve item);

    Curve getFrame();

    PointF getPenSize();
}
