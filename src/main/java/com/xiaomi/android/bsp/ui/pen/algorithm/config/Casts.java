/*
 * Throws ClassCastException for any non-null argument; null passes silently.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.config;

public abstract class Casts {

  public static void requireNull(final Object o) {
    if (o != null) {
      throw new ClassCastException();
    }
  }

}
