package com.xiaomi.android.bsp.ui.pen.algorithm.ink;

/**
 * The ink group of log options; EngineOptionsBuilder supplies a default one.
 */
public class InkOptions {
}
