/*
 * Content categories used as keys in the map passed to IDataAccess.saveEntTestFile.
 */
package com.galnolia.PenEngine.sdk.data;

/**
 * 保存Ent文档类型[HEAD,PUBLIC,GROUP,ITEM,ITEM_STRUCTURE,SPOT]
 */
public enum EntTestType {
    HEAD,
    PUBLIC,
    GROUP,
    ITEM,
    ITEM_STRUCTURE,
    SPOT
}
