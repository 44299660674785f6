/*
 * Two main operating states, writing and selection editing, with codes 0 and 1 from getValue.
 */
package com.galnolia.engineview.sdk;

/**
 *
 * 操作主状态
 *
 */
public enum OperatedModeType {
    /**
     * 书写状态
     */
    WRITE_MODE(0),
    /**
     * 选择编辑状态
     */
    SELECT_EDIT_MODE(1),
    ;
    int value;
    OperatedModeType(int value) {
        this.value = value;
    }

    public int getValue(){
        return value;
    }
}
