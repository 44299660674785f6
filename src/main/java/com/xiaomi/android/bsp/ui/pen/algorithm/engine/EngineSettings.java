package com.xiaomi.android.bsp.ui.pen.algorithm.engine;

/**
 * The engine's own group of log options; EngineOptionsBuilder supplies a default one.
 */
public class EngineSettings {
}
