package com.xiaomi.android.bsp.ui.pen.algorithm.shape;

/**
 * The shape group of log options; EngineOptionsBuilder supplies a default one.
 */
public class ShapeOptions {
}
