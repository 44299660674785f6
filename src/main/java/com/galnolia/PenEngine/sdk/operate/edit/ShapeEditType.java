/*
 * Integer codes for the part of a shape being edited: its centre, four corners, four edges, or its
 * radius.
 */
package com.galnolia.PenEngine.sdk.operate.edit;

public interface ShapeEditType {
    int CENTER = 0;
    int LEFTTOP = 1;
    int LEFTBOTTOM = 2;
    int RIGHTTOP = 3;
    int RIGHTBOTTOM = 4;
    int LEFT = 5;
    int TOP = 6;
    int RIGHT = 7;
    int BOTTOM = 8;
    int RADIUS = 9;
}
