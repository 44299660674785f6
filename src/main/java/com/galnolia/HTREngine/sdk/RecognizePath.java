/*
 * Holds one stroke as an ordered list of RecognizePoint samples, plus a stroke number and a
 * sequence id. getPath rebuilds a smoothed Android Path from the points on each call and uses the
 * stored path only when there are no points. getRectF gives the bounding box of the points. The
 * point list is shared by reference with the constructor, addAllPoints, setPoints and getPoints,
 * so changes made outside show up here.
 */
package com.galnolia.HTREngine.sdk;

import android.graphics.Path;
import android.graphics.RectF;

import java.io.Serializable;
import java.util.ArrayList;

public class RecognizePath implements Serializable {

    public static final long serialVersionUID = -5450904500938336880L;
    //笔画ID
    public long mId;
    //笔画点集合
    public ArrayList<RecognizePoint> mPoints = new ArrayList<>();
    //笔画流水号
    public int strokeId;
    /**
     * Not serialized, so a deserialized stroke without points returns null from getPath.
     */
    public transient Path path;

    public RecognizePath() {
        super();
        mPoints = new ArrayList<>();
        strokeId = -1;
    }

    //公有的构造方法，获得参数
    public RecognizePath(ArrayList<RecognizePoint> newPoints, int nId, long sampleSeq) {
        this();
        mPoints = newPoints;
        strokeId = nId;
        mId = sampleSeq;

    }

    /**
     * Replaces the list instead of appending to it.
     */
    public void addAllPoints(ArrayList<RecognizePoint> points) {
        mPoints = points;
    }

    public void addPoint(RecognizePoint pt) {
        mPoints.add(pt);

    }

    public void clear() {
        if (this.mPoints != null && this.mPoints.size() > 0) {
            this.mPoints.clear();
        }
    }

    public RecognizePoint get(int pointIndex) {
        if (this.mPoints.size() > pointIndex) {
            return this.mPoints.get(pointIndex);
        } else {
            // An index past the end yields a fresh default point at (0,0) instead of throwing; a
            // negative index still throws.
            return new RecognizePoint();
        }
    }

    public Path getPath() {
        if (mPoints.size() != 0) {
            return obtDrawPath();
        }
        return path;
    }

    //获得点集
    public ArrayList<RecognizePoint> getPoints() {
        return this.mPoints;
    }

    //获得矩形
    public RectF getRectF() {
        // Stays null for a stroke without points. For example, points (1,5) and (4,2) give left 1,
        // top 2, right 4 and bottom 5.
        RectF rectF = null;
        int pathsize = this.mPoints.size();
        for (int k = 0; k < pathsize; k++) {
            RecognizePoint p = this.mPoints.get(k);
            if (rectF == null) {
                rectF = new RectF(p.x, p.y, p.x, p.y);
            } else {
                rectF.union(p.x, p.y);
            }
        }
        return rectF;
    }

    //获得识别ID
    public int getStrokeId() {
        return strokeId;
    }

    public long getmId() {
        return mId;
    }

    public boolean isEmpty() {
        return this.mPoints == null || this.mPoints.size() == 0;
    }

    //动态生成笔画
    public Path obtDrawPath() {
        Path path = new Path();
        float mX = 0, mY = 0;
        int pathsize = mPoints.size();
        for (int i = 0; i < pathsize; i++) {
            RecognizePoint p = mPoints.get(i);
            if (i == 0) {
                path.moveTo(p.x, p.y);
            } else if (i == (pathsize - 1)) {
                path.quadTo(mX, mY, p.x, p.y);
            } else {
                // Uses the previous point as the control point and ends at the midpoint between it
                // and the current point; only the last point is reached exactly. For
                // (0,0),(2,2),(4,0) this gives moveTo(0,0), quadTo(0,0,1,1) and quadTo(2,2,4,0).
                path.quadTo(mX, mY, (p.x + mX) / 2, (p.y + mY) / 2);
            }
            mX = p.x;
            mY = p.y;
        }
        return path;
    }

    public void setOffset(float xOffset, float yOffset) {
        for (RecognizePoint item : mPoints) {
            item.offset(xOffset, yOffset);
        }
    }

    public void setPath(Path path) {
        this.path = path;
    }

    public void setPoints(ArrayList<RecognizePoint> mPoints) {
        this.mPoints = mPoints;
    }

    public void setStrokeId(int strokeId) {
        this.strokeId = strokeId;
    }

    public void setmId(long mId) {
        this.mId = mId;
    }

    //获得笔画点集长度
    public int size() {
        return mPoints == null ? 0 : mPoints.size();
    }
}
