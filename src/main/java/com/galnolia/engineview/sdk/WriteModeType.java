/*
 * Drawing states: note writing, text writing, shape insertion, with codes 0 to 2.
 */
package com.galnolia.engineview.sdk;

/**
 *
 * 绘制操作状态
 *
 */
public enum WriteModeType {

    NOTE_WRITE(0),
    TEXT_WRITE(1),
    INSERT_SHAPE(2);
    int value;
    WriteModeType(int value) {
        this.value = value;
    }

    public int getValue(){
        return value;
    }
}
