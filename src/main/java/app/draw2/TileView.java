/*
 * Declares the contract of a tiled view: starting, cancelling and enabling loads; adding, removing
 * and indexing tiles; holding transform, scale, bounds, viewport and clip rectangles; linking
 * parent and child ScaleInfo layers; and drawing tiles onto a Canvas within a view rectangle.
 */
package app.draw2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;

import app.layout5.Placement;
import app.layout7.AsyncDecoder;
import app.model2.ClipBounds;
import app.model2.Stroke;
import app.scale.ScaleInfo;

import java.util.List;

public interface TileView {


    void startLoading();

    void cancelLoading();

    void setAntialias(boolean antialias);

    AsyncDecoder getDecoder();


    /**
     * Tiles go in and out as Stroke objects, but getTileAt returns BitmapTile, so the two sides of
     * the tile API use different types.
     */
    void addTile(Stroke tile);

    void removeTile(Stroke tile);

    int getTileCount();

    BitmapTile getTileAt(int index);

    void clearCache();


    Matrix getTransformMatrix();

    void updateSampleSize();


    void setScreenRect(RectF rectF);

    void setVisibleRect(RectF subRect);

    void setClipRect(RectF clipRect);

    void updateBounds();

    void setBounds(RectF bounds);

    float getMaxScale();

    void setMinScale(float scaleX);

    void setPreviewBitmap(Bitmap bmp, RectF srcRect);

    void setSampleSize(int sampleSize);

    /**
     * Receives the layer and its bounds together with two separate placement lists, one of visible
     * placements and one of children.
     */
    void updateTiles(Stroke layer, RectF bounds, List<Placement> visible,
                     List<Placement> children);

    void setViewport(RectF viewport);

    void resetTiles();

    void prepareTiles();

    void invalidateTiles();

    /**
     * The visibility flag comes before the tile index in the argument order.
     */
    void setTileVisibility(boolean visible, int index);

    void drawTiles(Canvas canvas, Rect viewRect);



    void setTileBitmap(Stroke tile, Bitmap bitmap);

    void clearTiles();

    void setTileLoader(ClipBounds callback);

    ScaleInfo getParentLayer();

    void setParentLayer(ScaleInfo scaleInfo);

    float getZoom();

    float getAspectRatio();

    ScaleInfo getChildLayer();

    float getRotation();

    void setCenter(float x, float y);

    void release();

    void translate(float dx, float dy);

    void setLoadingEnabled(boolean enabled);
}
