/*
 * Gives a view an outline copied from its background drawable, with a fixed alpha applied on top.
 * The alpha comes from the android:alpha attribute of a style, defaulting to 1, or is passed
 * directly through of.
 */
package com.miui.support.cardview;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.Keep;
import androidx.annotation.RequiresApi;

@TargetApi(21)
@Keep
@RequiresApi(21)
public class BackgroundOutline extends ViewOutlineProvider {
  private float mAlpha;

  public BackgroundOutline(Context context, int defStyle) {
    TypedArray typedArray = context.obtainStyledAttributes(defStyle, R.styleable.BackgroundOutline);
    mAlpha = typedArray.getFloat(R.styleable.BackgroundOutline_android_alpha, 1f);
    typedArray.recycle();
  }


  private BackgroundOutline(float alpha) {
    mAlpha = alpha;
  }

  @Override
  public void getOutline(View view, Outline outline) {
    // A zero-width or zero-height view leaves the outline untouched, so nothing is read from the
    // background before layout.
    if (view.getWidth() != 0 && view.getHeight() != 0) {
      view.getBackground().getOutline(outline);
      outline.setAlpha(mAlpha);
    }
  }

  /**
   * Returns a separate provider with the given alpha and leaves this one unchanged.
   */
  public BackgroundOutline of(float alpha) {
    return new BackgroundOutline(alpha);
  }

}
