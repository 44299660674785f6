/*
 * Holds one snapshot of a builder's settings: logging fields plus per-module option objects, an
 * extras map and a filter list. The fields are final, but the extras map and filter list are the
 * builder's own objects, not copies. Changes made to them through the builder later will show
 * here.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.config;

import com.xiaomi.android.bsp.ui.pen.algorithm.color.ColorOptions;
import com.xiaomi.android.bsp.ui.pen.algorithm.engine.EngineSettings;
import com.xiaomi.android.bsp.ui.pen.algorithm.ink.InkOptions;
import com.xiaomi.android.bsp.ui.pen.algorithm.pen.PenOptions;
import com.xiaomi.android.bsp.ui.pen.algorithm.shape.ShapeOptions;
import com.xiaomi.android.bsp.ui.pen.algorithm.stroke.StrokeOptions;

import java.util.List;
import java.util.Map;

public final class EngineOptions {

  public final int level;

  public final String tag;

  public final boolean logToConsole;

  public final boolean logToFile;

  public final String filePath;

  public final int maxFileSize;

  public final boolean encrypted;

  public final EngineSettings engineOptions;

  public final PenOptions penOptions;

  public final InkOptions inkOptions;

  public final StrokeOptions strokeOptions;

  public final ShapeOptions shapeOptions;

  public final ColorOptions colorOptions;

  public final Map extras;

  public final List filters;

  /**
   * Nothing is defaulted here, so a builder that has not been through build() can leave module
   * options or extras null.
   */
  public EngineOptions(EngineOptionsBuilder builder) {
    level = EngineOptionsBuilder.getLevel(builder);
    tag = EngineOptionsBuilder.getTag(builder);
    logToConsole = EngineOptionsBuilder.isLogToConsole(builder);
    logToFile = EngineOptionsBuilder.isLogToFile(builder);
    filePath = EngineOptionsBuilder.getFilePath(builder);
    maxFileSize = EngineOptionsBuilder.getMaxFileSize(builder);
    encrypted = EngineOptionsBuilder.isEncrypted(builder);

    engineOptions = EngineOptionsBuilder.getEngineOptions(builder);
    penOptions = EngineOptionsBuilder.getPenOptions(builder);
    inkOptions = EngineOptionsBuilder.getInkOptions(builder);
    strokeOptions = EngineOptionsBuilder.getStrokeOptions(builder);
    shapeOptions = EngineOptionsBuilder.getShapeOptions(builder);
    colorOptions = EngineOptionsBuilder.getColorOptions(builder);
    extras = EngineOptionsBuilder.getExtras(builder);
    filters = EngineOptionsBuilder.getFilters(builder);
  }

  /**
   * Static accessor for extras, used by the builder's copy constructor.
   */
  public static Map getExtras(EngineOptions options) {
    return options.extras;
  }
}
