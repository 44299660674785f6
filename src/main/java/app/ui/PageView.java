package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.render3.CacheLoader;
import app.draw2.BitmapTile;
import app.scale.ScaleInfo;
import app.model2.ClipBounds;
import app.model2.Stroke;
import app.layout5.Cursor2;
import app.layout5.TextStyle;

/**
 * Contract for a paged, zoomable view: drawing, page lookup, scale limits, transforms, listeners
 * and cache control.
 */
public interface PageView {
    void drawPage(Canvas canvas);

    int findPageIndex(ClipBounds clipBounds);

    CacheLoader getSelection();

    float getPivotX();

    float getPivotY();

    float getProgress();

    float getScale();

    void invalidateView();

    boolean isAnimating();

    void setContentProvider(ScaleInfo scaleInfo);

    void setCurrentPage(int i);

    void setDisplayMode(int i);

    void setInteractive(boolean z);

    void setLocked(boolean z);

    void setOffset(float f);

    void setPosition(float f, float f2);

    void setRotation(float f);

    void setTouchHandler(Cursor2 cursor2);

    void setTranslation(float f, float f2);

    void setVisible(boolean z);

    void setZoom(float f);

    /**
     * Releases held resources; after this the view should not be drawn again.
     */
    void recycle();

    float getMaxScale();

    float getMinScale();

    void setImage(TextStyle textlayoutengine, Bitmap bitmap);

    void resetView();

    float getPageWidth();

    boolean isLoaded();

    /**
     * Returns the tile for the page at the given index, counting from zero up to getPageCount.
     */
    BitmapTile getPageAt(int i);

    int indexOfPage(Stroke stroke);

    ScaleInfo getLayout();

    int getPageCount();

    void setScrollable(boolean z);

    void stopAnimation();

    float getRotation();

    void setPageListener(RegionCallback regionCallback);

    void flushCache();
}
