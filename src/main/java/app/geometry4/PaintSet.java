/*
 * Groups a base paint with anti-alias and dither on, a text paint with round joins and caps, left
 * alignment, anti-alias and the default locales, and a fill-style paint; textSize and lineSpacing
 * start at 0.
 */
package app.geometry4;

import android.graphics.Paint;
import android.os.LocaleList;
import android.text.TextPaint;

public class PaintSet {
  
  public Paint basePaint;
  public Paint fillPaint;
  public TextPaint textPaint;
  
  public boolean textMode;
  public float textSize;
  public float lineSpacing;

  public PaintSet(boolean noTextPaint) {
    // The constructor argument is stored in textMode as is; the text paint is built either way.
    textMode = noTextPaint;
    basePaint = new Paint();
    basePaint.setAntiAlias(true);
    basePaint.setDither(true);
    textPaint = new TextPaint();
    textPaint.setStrokeJoin(Paint.Join.ROUND);
    textPaint.setStrokeCap(Paint.Cap.ROUND);
    textPaint.setTextAlign(Paint.Align.LEFT);
    textPaint.setAntiAlias(true);
    textPaint.setTextLocales(LocaleList.getDefault());
    fillPaint = new Paint();
    fillPaint.setStyle(Paint.Style.FILL);
  }
}
