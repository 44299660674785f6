/*
 * Plain holder for one touch sample: x and y position, a timestamp and an action code.
 */
package com.miui.creation.editor.newbean.beanTouch;

public class TData {
    public float x, y;
    public long time;
    public int action;

    public TData(float x, float y, long time, int action) {
        this.x = x;
        this.y = y;
        this.time = time;
        this.action = action;
    }
}
