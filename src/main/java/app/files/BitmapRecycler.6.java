package app.files;

import android.graphics.RectF;
import app.scale.ScaleInfo;
import app.ui.CropBounds;

public class BitmapRecycler {

    public static RectF getPageRect(ScaleInfo scaleInfo, CropBounds cropBounds, boolean isOneDir) {
        if (!isOneDir) {
            return computeVisibleRect(scaleInfo, cropBounds);
        }
        RectF rect = new RectF();
        // Horizontal edges map the crop right edge back through translate and scale. The left edge
        // ignores the crop bounds.
        rect.left = -scaleInfo.getTranslate().x / scaleInfo.getScaleRate();
        rect.right = (cropBounds.getRight() - scaleInfo.getTranslate().x) / scaleInfo.getScaleRate();
        // Vertical offset in unscaled coordinates; top and bottom are both placed relative to it.
        float offsetY = -scaleInfo.getTranslate().y / scaleInfo.getScaleRate();
        float f = cropBounds.getTop() / scaleInfo.getScaleRate() + offsetY;
        rect.top = f;
        // Bottom is measured from the computed top, not from offsetY. For example, with scale 2,
        // translate.y -100, top 20 and bottom 300, top is 60 and bottom is 210.
        rect.bottom = cropBounds.getBottom() / scaleInfo.getScaleRate() + f;
        return rect;
    }
}
