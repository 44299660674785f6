/*
 * Plain holder for one touch sample: position, timestamp and action code, all public and mutable.
 */
package com.miui.libhandwritingpage.newbean.beanTouch;

public class TData {
    public int action;
    public float x;
    public float y;
    public long time;

    public TData(float x, float y, long time, int action) {
        this.x = x;
        this.y = y;
        this.time = time;
        this.action = action;
    }
}
