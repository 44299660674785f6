package com.xiaomi.android.bsp.ui.pen.algorithm.stroke;

/**
 * The stroke group of log options; EngineOptionsBuilder supplies a default one.
 */
public class StrokeOptions {
}
