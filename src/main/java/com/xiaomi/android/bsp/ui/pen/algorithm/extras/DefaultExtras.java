/*
 * A single process-wide map, guarded by the instance lock. getAll returns a fresh copy, so a
 * caller can iterate it while other threads keep putting values.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.extras;

import java.util.HashMap;
import java.util.Map;

/**
 * Extra values shared by every EngineOptions built without extras of its own.
 */
public final class DefaultExtras {
    public static final DefaultExtras SHARED = new DefaultExtras();

    private final Map<Object, Object> values = new HashMap<>();

    public synchronized void put(Object key, Object value) {
        values.put(key, value);
    }

    public synchronized Map<Object, Object> getAll() {
        return new HashMap<>(values);
    }
}
