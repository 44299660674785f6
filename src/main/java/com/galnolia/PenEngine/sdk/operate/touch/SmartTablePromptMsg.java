/*
 * Constants passed to SmartTableListener.operateTablePromptMessage, each naming one table prompt
 * condition.
 */
package com.galnolia.PenEngine.sdk.operate.touch;

public enum SmartTablePromptMsg {
    ROW_OUT,//新建table表格，行超出限制
    COLUMN_OUT,
    MOVE_COLUMN_MIN_WIDTH,
    MOVE_COLUMN_MAX_WIDTH,
    MOVE_COLUMN_OUT_SCREEN,
    MOVE_ROW_MIN_HEIGHT,
    MOVE_ROW_MAX_HEIGHT,
    MOVE_ROW_OUT_SCREEN,
    OUT_SCREEN,
}
