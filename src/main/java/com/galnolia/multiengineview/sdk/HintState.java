/*
 * Lists the hints the view can show, each tied to a fixed int code from 0 to 3, returned by
 * getValue.
 */
package com.galnolia.multiengineview.sdk;

public enum  HintState {
    /**
     * 复制成功
     */
    DUPLICATE_SUCCESS(0),
    /**
     * 复制成功
     */
    COPY_SUCCESS(1),
    /**
     * 复制未粘贴的内容
     */
    COPY_UNPASTED_CONTENT(2),
    /**
     * 选择复查
     */
    SELECT_CHECK(3);



    int value;
    HintState(int value) {
        this.value = value;
    }
    public int getValue() {return value;}
}
