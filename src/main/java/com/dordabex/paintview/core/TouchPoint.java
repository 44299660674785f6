/*
 * One sampled pen or touch point: position, velocity, pressure, tilt, orientation, down time,
 * action and a history flag. Several constructors fill different subsets of these. The class also
 * offers distance and equality checks, plus a static test for whether any point of a stroke
 * touches a region.
 */
package com.dordabex.paintview.core;

import android.graphics.Rect;
import android.graphics.Region;

import java.util.ArrayList;

public class TouchPoint {


	public float x, y;		// 触摸点的坐标
	public float vx, vy;	// 触摸点的速度
	public float tilt;		// 笔杆角度
	public float orientation;
	public long downTime;	// 按下时的时间
	public int action;		// 事件类型
	public float pressure;	// 压力值
	public boolean isHistory = false;

	/**
	 * Only x and y are compared, within 0.001 each; every other field is ignored.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof TouchPoint) {
			TouchPoint tp = (TouchPoint) o;
			if (Math.abs(tp.x - this.x) <= 0.001
					&& Math.abs(tp.y - this.y) <= 0.001) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Pressure and tilt default to 1.0 here, while the long-form constructors that do not chain to
	 * this one leave unset fields at the Java default of 0.
	 */
	public TouchPoint() {
		x = y = 0;
		downTime = 0;
		action = 0;
		pressure = (float) 1.0;
		tilt = (float) 1.0;
		orientation = 0;
		isHistory = false;
	}

	public TouchPoint(float x, float y, float pressure) {
		this(x, y);
		this.pressure = pressure;
	}
	
	public TouchPoint(float x, float y) {
		this();
		this.x = x;
		this.y = y;
	}


	public TouchPoint(float x, float y, float pressure, float tilt,
			float orientation, long downTime, int action, boolean isHistory) {
		this.x = x;
		this.y = y;
		this.pressure = pressure;
		this.tilt = tilt;
		this.downTime = downTime;
		this.action = action;
		this.orientation = orientation;
		this.isHistory = isHistory;
	}

	public TouchPoint(float x, float y, float pressure, float tilt,
			float orientation, long downTime, int action, boolean isHistory,
			float vx, float vy) {
		this(x, y, pressure, tilt, orientation, downTime, action, isHistory);
		this.vx = vx;
		this.vy = vy;
	}

	/**
	 * isHistory is not set here, so it keeps its field initializer, false.
	 */
	public TouchPoint(float x, float y, float pressure, float tilt,
			float orientation, long downTime, int action) {
		this.x = x;
		this.y = y;
		this.pressure = pressure;
		this.tilt = tilt;
		this.downTime = downTime;
		this.action = action;
		this.orientation = orientation;

	}

	public TouchPoint(float x, float y, float pressure, float tilt,
			float orientation, long downTime) {
		this.x = x;
		this.y = y;
		this.pressure = pressure;
		this.tilt = tilt;
		this.downTime = downTime;
		this.orientation = orientation;
		this.action = 0;
		this.isHistory = false;
	}
	
	
	/**
	 * The fourth argument goes into the tilt slot, and orientation is fixed at 0.
	 */
	public TouchPoint(float x, float y, float p, float size, long mCurrentTime,
			int action, boolean isHistory, float vx, float vy) {
		this(x, y, p, size, 0, mCurrentTime, action, isHistory);
		this.vx = vx;
		this.vy = vy;
	}

	public TouchPoint(float x, float y, float p, float size, long mCurrentTime,
			int action, boolean isHistory) {
		this(x, y, p, size, 0, mCurrentTime, action, isHistory);
	}

	public TouchPoint(float x, float y, float p, float size, long mCurrentTime) {
		this(x, y, p, size, 0, mCurrentTime, 0, false);
	}

	/**
	 * vx and vy are not copied, so the copy has velocity 0.
	 */
	public TouchPoint(TouchPoint tp) {
		this.x = tp.x;
		this.y = tp.y;
		this.downTime = tp.downTime;
		this.action = tp.action;
		this.pressure = tp.pressure;
		this.tilt = tp.tilt;
		this.orientation = tp.orientation;
		this.isHistory = tp.isHistory;
	}

	// 计算两点之间的距离
	public float DistanceTo(TouchPoint tp) {
		// Straight-line distance between the two points; for example, (0,0) to (3,4) gives 5.
		float dist = 0;
		float newx, newy;
		newx = (tp.x - this.x) * (tp.x - this.x);
		newy = (tp.y - this.y) * (tp.y - this.y);
		dist = (float) Math.sqrt((newx + newy));
		return dist;
	}

	public void set(float x, float y, float pressure) {
		this.x = x;
		this.y = y;
		this.pressure = pressure;
	}

	public void set(float x, float y, float pressure, float tilt,
			float orientation) {
		this.x = x;
		this.y = y;
		this.pressure = pressure;
		this.tilt = tilt;
		this.orientation = orientation;
	}
	
	/**
	 * Tab-separated x, y, tilt, orientation and downTime; pressure and action are left out.
	 */
	public String toSimpleString() {
		return this.x + "\t" + this.y + "\t" + this.tilt + "\t"
				+ this.orientation + "\t" + this.downTime;
	}

	@Override
	public String toString() {
		return "TouchPoint{" + "x=" + x + ", y=" + y + ", downTime=" + downTime
				+ ", action=" + action + ", pressure=" + pressure + ", tilt="
				+ tilt + ", orientation=" + orientation + ", isHistory="
				+ isHistory + '}';
	}

	/**
	 * @param curve
	 *            区域
	 * @param tpFrom
	 *            线的点
	 * @return 任一点附近与区域相交时为 true
	 */
	public static Boolean isCrossRegion(Region curve, ArrayList<TouchPoint> tpFrom) {
		// An empty point list returns false.
		Boolean cross = false;
		TouchPoint tp;
		float px;
		float py;
		Rect r = new Rect();
		for (int i = 0; i < tpFrom.size(); i++) {
			tp = tpFrom.get(i);
			px = tp.x;
			py = tp.y;
			// 生成一个 4×4 大小的矩形
			r.set((int) (px - 2), (int) (py - 2), (int) (px + 2),
					(int) (py + 2));
			// A fresh copy of curve is made for each point, because op() overwrites the region
			// with the intersection; op returns true when that intersection is not empty.
			Region rgn = new Region(curve);
			if (rgn.op(r, Region.Op.INTERSECT)) {
				// The loop stops at the first point whose small square touches the region.
				cross = true;
				break;
			}
		}
		return cross;
	}
}
