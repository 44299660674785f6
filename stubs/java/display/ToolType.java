/* Stand-in for the vendor UI library's (unpublished) view shadow helper, under the package and name
 * that mibeDor.AiLayoutState imports: the vendor OS draws a coloured, offset, blurred shadow for a
 * view in its renderer. The platform has no such shadow, so it is off (enabled false) and callers
 * paint their own; applied anyway, the view gets the platform's elevation shadow in that colour. */
package display;

import android.view.View;

public class ToolType {
    public static final boolean enabled = false;

    public static void applyShadow(View view, int color, float offsetX, float offsetY, float radius) {
        applyShadowWithOpacity(view, color, offsetX, offsetY, radius, 1f);
    }

    public static void applyShadowWithOpacity(View view, int color, float offsetX, float offsetY, float radius, float opacity) {
        view.setOutlineAmbientShadowColor(color);
        view.setOutlineSpotShadowColor(color);
        view.setElevation(radius * opacity);
    }

    public static void removeShadow(View view) {
        view.setElevation(0f);
    }
}
