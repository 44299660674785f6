package com.xiaomi.android.bsp.ui.pen.algorithm.color;

/**
 * The colour group of log options; EngineOptionsBuilder supplies a default one.
 */
public class ColorOptions {
}
