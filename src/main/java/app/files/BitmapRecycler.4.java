package app.files;

import android.graphics.RectF;
import app.scale.ScaleInfo;
import app.ui.CropBounds;

public class BitmapRecycler {

    /**
     * Returns the crop rectangle for the given scale state. When {@code translatedOnly} is set, the crop
     * bounds are shifted by the translation and divided by the zoom; otherwise the zoomed rectangle is built.
     */
    public static RectF resolveCropRect( ScaleInfo scaleInfo,
                                         CropBounds cropBounds,
                                         float zoom,
                                         boolean translatedOnly ) {
        if ( !translatedOnly ) {
            return buildZoomedRect( scaleInfo, cropBounds, zoom );
        }

        // Left uses only the negated translation, but top adds cropBounds.getTop(); right adds
        // getRight() to the left edge and bottom adds getBottom() to the top edge, so getRight()
        // and getBottom() act as width and height here.
        RectF rect = new RectF(-scaleInfo.getTranslate().x,
                               -scaleInfo.getTranslate().y + cropBounds.getTop(),
                               -scaleInfo.getTranslate().x + cropBounds.getRight(),
                               -scaleInfo.getTranslate().y + cropBounds.getTop() + cropBounds.getBottom());
        // Dividing every edge by zoom maps view coordinates back to unzoomed ones, e.g. left -200
        // at zoom 2 becomes -100; zoom must be nonzero.
        rect.left /= zoom;
        rect.top /= zoom;
        rect.right /= zoom;
        rect.bottom /= zoom;
        return rect;
    }

    /**
     * Returns a new rectangle, leaving the argument unchanged; every edge, including the origin,
     * is multiplied by the scale rate.
     */
    public static RectF scaleRect( RectF rect, ScaleInfo scaleInfo ) {
        return new RectF(rect.left * scaleInfo.getScaleRate(),
                         rect.top * scaleInfo.getScaleRate(),
                         rect.right * scaleInfo.getScaleRate(),
                         rect.bottom * scaleInfo.getScaleRate());
    }
}
