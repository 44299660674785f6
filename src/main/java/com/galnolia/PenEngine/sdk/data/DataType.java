/*
 * Kinds of stored object with their short codes; the codes are sparse (1, 0x0B, 0x11, 0x15, 0x1b,
 * 0x07) and are not ordered by declaration.
 */
package com.galnolia.PenEngine.sdk.data;

public enum DataType {
    CURVE((short) 0x01), //笔迹
    TEXT((short) 0x0B), //文字
    AUDIO((short) 0x11), //音频
    NOTE((short) 0x15), //内置笔记
    IMAGE_PAINT((short) 0x1b), //画板图片
    IMAGE((short) 0x07), //图片
    ;

    public final short value;

    DataType(short code) {
        this.value = code;
    }

    public short getValue() {
        return value;
    }
}
