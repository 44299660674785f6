/*
 * Carries a log tag; constructing one throws IllegalStateException while XLog.initialized is
 * false.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.config;

public final class LogRecord {

  public String tag;

  public LogRecord(){
    XLog.ensureInitialized();
  }

  public static String getTag(LogRecord record) {
    return record.tag;
  }
}
