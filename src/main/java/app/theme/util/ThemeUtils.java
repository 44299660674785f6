/*
 * Reads theme attributes as a color, a pixel dimension or a drawable. It also works out once per
 * process whether to use the miuix style on pad, fold or tablet devices.
 */
package app.theme.util;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import app.geometry.FeatureFlags;

import com.miui.creation.common.tools.RomUtils;

public class ThemeUtils {
   /**
    * Null until the first shouldUseMiuixStyle call; static, so every caller shares the answer.
    */
   public static Boolean cachedEnabled;

   public static int getAttrColor(Context context, int attr) {
      TypedArray a = context.obtainStyledAttributes(new int[]{attr});
      // Returns the default of 0 when the attribute is missing or is not a color.
      int color = a.getColor(0, 0);
      a.recycle();
      return color;
   }

   public static int getAttrDimensionPixelSize(Resources.Theme theme, Resources resources, int attr) {
      TypedValue tv = new TypedValue();
      // References are resolved; an attribute that yields no resource id, such as an inline value,
      // gives 0.
      if (theme.resolveAttribute(attr, tv, true) && tv.resourceId > 0) {
         return resources.getDimensionPixelSize(tv.resourceId);
      }
      return 0;
   }

   public static boolean shouldUseMiuixStyle() {
      if (cachedEnabled == null) {
         // Device checks run once; later changes in their answers are not seen.
         cachedEnabled = RomUtils.isPadDevice() || RomUtils.isFoldDevice() || FeatureFlags.isTablet();
      }
      return cachedEnabled;
   }

   public static Drawable getAttrDrawable(Context context, int attr) {
      TypedArray a = context.obtainStyledAttributes(new int[]{attr});
      Drawable drawable = a.getDrawable(0);
      a.recycle();
      return drawable;
   }
}
