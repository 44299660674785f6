package com.galnolia.PenEngine.sdk.engine;

/**
 * NULL is the mode for no hiding.
 */
public enum GlobalHideMode {
    SINGLE_LINE,
    ALL_LINE,

    NULL
}
