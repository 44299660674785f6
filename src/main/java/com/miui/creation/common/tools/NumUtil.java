/*
 * Parses numbers from strings, returning fixed fallback values instead of throwing, and works out
 * a text size that makes a string fill a given width.
 */
package com.miui.creation.common.tools;

import android.text.TextPaint;

public class NumUtil {
  /**
   * Returns -1 when parsing fails, null input included, after printing the stack trace; for
   * example "12a" gives -1.
   */
  public static int parseInt(String num_str) {
    int val = -1;
    try {
      val = Integer.parseInt(num_str);
    } catch (NumberFormatException e) {
      e.printStackTrace();
    }
    return val;
  }

  public static float parseFloat(String num_str) {
    float val = 0;
    try {
      val = Float.parseFloat(num_str);
    } catch (NumberFormatException e) {
      e.printStackTrace();
    }
    return val;
  }

  public static float parseTextSize(String text, float maxTextWidth,
      float maxTextContentHeight) {
    float expTextSize = checkTextWidth(text, maxTextWidth);
    checkTextHeight(text, maxTextContentHeight);
    return expTextSize;
  }

  /**
   * Measures the text at size 10 and scales linearly: text 50 px wide at size 10 with maxTextWidth
   * 200 gives 200 * 10 / 50 = 40. Empty text measures 0, so the float division then yields
   * infinity.
   */
  private static float checkTextWidth(String text, float maxTextWidth) {
    float targetSize = 10;
    float detSize = 10;
    float curWidth = 0;
    TextPaint paint = new TextPaint();

    paint.setTextSize(targetSize);
    curWidth = paint.measureText(text);

    detSize = maxTextWidth * targetSize / curWidth;
    paint.setTextSize(detSize);
    curWidth = paint.measureText(text);

    return detSize;
  }

  private static float checkTextHeight(String text, float maxTextHeight) {
    return 0;
  }
}
