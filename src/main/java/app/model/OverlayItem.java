/*
 * Holds one overlay element's page state and derives its boxes: getScaledRect scales rect about
 * pivot, and getRotatedRect turns that result about its own centre and returns the axis-aligned
 * box around it.
 */
package app.model;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

/**
 * An element laid over a page (a text box, image or label): its rect on the page, the scale and
 * rotation about its pivot, the text it shows and its place in the page's list.
 */
public class OverlayItem {
    /** Position of the item in the page's item list. */
    public int index;
    /** Position of the item's view among the page's views. */
    public int position;
    /** The kind of the item (text, image, label ...). */
    public int style;
    /** 0 none, 1 left, 2 centre, 3 right. */
    public int alignment;
    /**
     * Starts at 1, so a new item's scaled rect equals rect.
     */
    public float scale = 1.0F;
    public float rotationDegrees;
    public final PointF pivot = new PointF();
    /** The unscaled bounds on the page. */
    public final RectF rect = new RectF();
    public String text;
    public String content;

    public int getIndex() {
        return index;
    }

    public int getPosition() {
        return position;
    }

    public int getStyle() {
        return style;
    }

    public String getText() {
        return text;
    }

    /** The bounds scaled by scale about the pivot. */
    public RectF getScaledRect() {
        RectF out = new RectF();
        Matrix m = new Matrix();
        // Example: rect (0,0,10,10) with scale 2 about pivot (5,5) maps to (-5,-5,15,15); a pivot
        // at the origin gives (0,0,20,20).
        m.setScale(scale, scale, pivot.x, pivot.y);
        m.mapRect(out, rect);
        return out;
    }

    /** The bounding box of the scaled bounds turned by rotationDegrees about their centre. */
    public RectF getRotatedRect() {
        RectF out = getScaledRect();
        Matrix m = new Matrix();
        m.setRotate(rotationDegrees, out.centerX(), out.centerY());
        // mapRect through a rotation yields the enclosing axis-aligned box, so a 10 by 10 square
        // turned 45 degrees comes back about 14.1 wide.
        m.mapRect(out);
        return out;
    }
}
