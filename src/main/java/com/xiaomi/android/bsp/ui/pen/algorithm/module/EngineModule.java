/*
 * Single-method sink: ModuleAdapter writes to files, and ModuleRegistry passes each line on to
 * several sinks.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.module;

/**
 * One log sink of the engine's logger.
 */
public interface EngineModule {
    void println(int level, String tag, String message);
}
