/*
 * Collects engine and logging settings in public mutable fields and produces EngineOptions from
 * them. build() first fills each null module option with a new default object, and fills extras
 * with a copy of DefaultExtras.SHARED. It then passes itself to the EngineOptions constructor,
 * which reads back through the static getters below. The copy constructor starts from existing
 * options: it shares their option objects but copies extras and filters into fresh collections.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.config;

import com.xiaomi.android.bsp.ui.pen.algorithm.color.ColorOptions;
import com.xiaomi.android.bsp.ui.pen.algorithm.engine.EngineSettings;
import com.xiaomi.android.bsp.ui.pen.algorithm.extras.DefaultExtras;
import com.xiaomi.android.bsp.ui.pen.algorithm.ink.InkOptions;
import com.xiaomi.android.bsp.ui.pen.algorithm.pen.PenOptions;
import com.xiaomi.android.bsp.ui.pen.algorithm.shape.ShapeOptions;
import com.xiaomi.android.bsp.ui.pen.algorithm.stroke.StrokeOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EngineOptionsBuilder {

  /**
   * Stays Integer.MIN_VALUE unless set; build() does not replace it.
   */
  public int level = Integer.MIN_VALUE;

  public String tag = "X-LOG";

  public boolean logToConsole;

  public boolean logToFile;

  public String filePath;

  public int maxFileSize;

  public boolean encrypted;

  public EngineSettings engineOptions;

  public PenOptions penOptions;

  public InkOptions inkOptions;

  public StrokeOptions strokeOptions;

  public ShapeOptions shapeOptions;

  public ColorOptions colorOptions;

  /**
   * build() never defaults this, so it stays null unless set or copied from options.
   */
  public List filters;

  public Map extras;

  public EngineOptionsBuilder(){
  }

  public EngineOptionsBuilder(EngineOptions options) {
    level = options.level;
    tag = options.tag;
    logToConsole = options.logToConsole;
    logToFile = options.logToFile;
    filePath = options.filePath;
    maxFileSize = options.maxFileSize;
    encrypted = options.encrypted;

    engineOptions = options.engineOptions;
    penOptions = options.penOptions;
    inkOptions = options.inkOptions;
    strokeOptions = options.strokeOptions;
    shapeOptions = options.shapeOptions;
    colorOptions = options.colorOptions;
    // Copying means puts on this builder's map do not alter the source options. A null source map
    // stays null, and build() will then fill it with defaults.
    if(EngineOptions.getExtras(options) != null){
      this.extras = new HashMap<>(EngineOptions.getExtras(options));
    }
    if(options.filters != null){
      this.filters = new ArrayList<>(options.filters);
    }
  }

  /**
   * build() writes its defaults into the builder's own fields. A second build() therefore reuses
   * the same default objects and the same extras map. The resulting EngineOptions shares that map
   * with this builder.
   */
  public final EngineOptions build() {
    if(engineOptions == null){
      engineOptions = new EngineSettings();
    }
    if(penOptions == null){
      penOptions = new PenOptions();
    }
    if(inkOptions == null){
      inkOptions = new InkOptions();
    }
    if(strokeOptions == null){
      strokeOptions = new StrokeOptions();
    }
    if(shapeOptions == null){
      shapeOptions = new ShapeOptions();
    }
    if(colorOptions == null){
      colorOptions = new ColorOptions();
    }
    if(extras == null){
      // The new HashMap keeps later puts from reaching the map returned by getAll().
      extras = new HashMap<>(DefaultExtras.SHARED.getAll());
    }

    return new EngineOptions(this);
  }

  public final void setTag(final String tag) {
    this.tag = tag;
  }

  /**
   * These static getters are how the EngineOptions constructor reads each field.
   */
  public static int getLevel(EngineOptionsBuilder builder) {
    return builder.level;
  }

  public static String getTag(EngineOptionsBuilder builder) {
    return builder.tag;
  }

  public static StrokeOptions getStrokeOptions(EngineOptionsBuilder builder) {
    return builder.strokeOptions;
  }

  public static ShapeOptions getShapeOptions(EngineOptionsBuilder builder) {
    return builder.shapeOptions;
  }

  public static ColorOptions getColorOptions(EngineOptionsBuilder builder) {
    return builder.colorOptions;
  }

  public static Map getExtras(EngineOptionsBuilder builder) {
    return builder.extras;
  }

  public static List getFilters(EngineOptionsBuilder builder) {
    return builder.filters;
  }

  public static boolean isLogToConsole(EngineOptionsBuilder builder) {
    return builder.logToConsole;
  }

  public static boolean isLogToFile(EngineOptionsBuilder builder) {
    return builder.logToFile;
  }

  public static String getFilePath(EngineOptionsBuilder builder) {
    return builder.filePath;
  }

  public static int getMaxFileSize(EngineOptionsBuilder builder) {
    return builder.maxFileSize;
  }

  public static boolean isEncrypted(EngineOptionsBuilder builder) {
    return builder.encrypted;
  }

  public static EngineSettings getEngineOptions(EngineOptionsBuilder builder) {
    return builder.engineOptions;
  }

  public static PenOptions getPenOptions(EngineOptionsBuilder builder) {
    return builder.penOptions;
  }

  public static InkOptions getInkOptions(EngineOptionsBuilder builder) {
    return builder.inkOptions;
  }
}
