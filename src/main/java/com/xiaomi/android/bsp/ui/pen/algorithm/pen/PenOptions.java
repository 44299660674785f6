package com.xiaomi.android.bsp.ui.pen.algorithm.pen;

/**
 * The pen group of log options; EngineOptionsBuilder supplies a default one.
 */
public class PenOptions {
}
