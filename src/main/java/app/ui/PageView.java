/*
 * Describes a view that draws pages onto a Canvas and keeps its own transform state: scale, pivot,
 * rotation, translation, zoom and offset. It can also report and bound that state through
 * getMinScale and getMaxScale. Pages are found by index, by ClipBounds or by Stroke, and counted
 * through getPageCount. Listeners, touch handling and content come in through setter methods.
 * recycle, flushCache, stopAnimation and resetView let callers release or reset resources and
 * motion.
 */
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

    void setCurrentPage(int page);

    void setDisplayMode(int mode);

    void setInteractive(boolean interactive);

    void setLocked(boolean locked);

    void setOffset(float offset);

    void setPosition(float x, float y);

    void setRotation(float rotation);

    void setTouchHandler(Cursor2 cursor2);

    void setTranslation(float x, float y);

    void setVisible(boolean visible);

    void setZoom(float zoom);

    void recycle();

    float getMaxScale();

    float getMinScale();

    void setImage(TextStyle textlayoutengine, Bitmap bitmap);

    void resetView();

    float getPageWidth();

    boolean isLoaded();

    BitmapTile getPageAt(int index);

    int indexOfPage(Stroke stroke);

    ScaleInfo getLayout();

    int getPageCount();

    void setScrollable(boolean scrollable);

    void stopAnimation();

    float getRotation();

    void setPageListener(RegionCallback regionCallback);

    void flushCache();
}
