/*
 * Maps the 8-byte type tag stored in ENTPAGEINFO page items to an enum, falling back to UNKNOWN
 * for unrecognized tags.
 */
package com.galnolia.PenEngine.sdk.pageent;

public enum PageType {

    ENT_INK("ent_ink"), // entInk数据
    UNKNOWN("unknown");// 未知

    public final String value;

    PageType(String varible) {
        this.value = varible;
    }

    public static PageType getPageType(String type) {
        PageType result = PageType.UNKNOWN;
        switch (type) {
            case "ent_ink":
                result = ENT_INK;
        }
        return result;
    }

    public String getValue() {
        return value;
    }
}
