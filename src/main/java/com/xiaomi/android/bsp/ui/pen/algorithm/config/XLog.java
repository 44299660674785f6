/*
 * Global static logging state: an initialized flag, the active EngineOptions and a ModuleRegistry
 * writer; ensureInitialized rejects use before setup.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.config;

import com.xiaomi.android.bsp.ui.pen.algorithm.registry.ModuleRegistry;

public abstract class XLog {

  public static boolean initialized;

  public static EngineOptions config;

  public static ModuleRegistry logWriter;

  public static void ensureInitialized() {
    if (!initialized) {
      throw new IllegalStateException("Do you forget to initialize XLog?");
    }
  }
}
