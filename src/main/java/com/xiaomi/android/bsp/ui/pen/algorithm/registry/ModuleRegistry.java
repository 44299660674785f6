/*
 * Passes each line to the modules in the order given at construction. The array is kept as it was
 * passed, and an exception from one module stops the modules after it.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.registry;

import com.xiaomi.android.bsp.ui.pen.algorithm.module.EngineModule;

/**
 * The log sinks that XLog writes through: each line goes to every registered module in turn.
 */
public class ModuleRegistry implements EngineModule {
    private final EngineModule[] modules;

    public ModuleRegistry(EngineModule... modules) {
        this.modules = modules;
    }

    @Override
    public void println(int level, String tag, String message) {
        for (EngineModule module : modules) {
            module.println(level, tag, message);
        }
    }
}
