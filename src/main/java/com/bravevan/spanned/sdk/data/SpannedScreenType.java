package com.bravevan.spanned.sdk.data;

/**
 * APP向屏幕提交的 信息类型
 */
public enum SpannedScreenType {
    /**
     * 应用提交屏幕的 所有信息
     */
    ALL((short) 0x0001),
    /**
     * 应用提交屏幕的 文本
     */
    TEXT((short) 0x0002),
    /**
     * 应用提交屏幕的 图片
     */
    IMAGE((short) 0x0004);

    /**
     * The values are single bits (1, 2, 4), so types can be combined in a bit mask.
     */
    public final short value;

    SpannedScreenType(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }
}
