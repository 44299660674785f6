/*
 * Draws a closed polygon from normalized points onto a bitmap with Android's Canvas and hands the
 * bitmap to the MGL layer as a texture. setWorkSize must come first, because it sets the scale and
 * creates the bitmap and canvas. setParameter then adds points, update closes and paints the path,
 * and getOutputTexture uploads the bitmap only when pathReady is set and no texture id is held.
 * Each new point clears both volatile flags, which carry that hand-off.
 */
package app.guide.state;

import annotations.NonNull2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import miuix.mgl.Texture;
import miuix.mgl.Texture2D;
import miuix.mgl.android.MglRenderer;

public final class PathRenderer extends EffectRenderer {
    public Canvas canvas;
    public Bitmap bitmap;
    public Texture2D texture;
    public Path path = new Path();
    public Paint paint = new Paint();
    public volatile boolean pathReady;
    public int width;
    public int height;
    public volatile int textureId;

    public final void uploadTexture() {
        // Destroy the previous texture before replacing it
        if (this.texture != null) {
            this.texture.destroy(true);
        }
        Texture2D newTex = Texture2D.createFromBitmap(bitmap, this.context.getMglContext());
        this.texture = newTex;
        // A null result leaves textureId at 0, so the next getOutputTexture tries the upload again
        // while pathReady stays set.
        this.textureId = newTex != null ? newTex.getTextureID() : 0;
    }

    public PathRenderer(MglRenderer.RenderContext rc) {
        super(rc);
    }

    public final void reset() {
        this.pathReady = false;
        this.textureId = 0;
        this.path.reset();
    }

    @Override
    public void release() {
        // -65536 is 0xFFFF0000, opaque red as an ARGB int.
        this.paint.setColor(-65536);
        this.paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void setMode(int mode) {
        reset();
    }

    @Override
    public Texture getOutputTexture() {
        if (this.textureId == 0 && this.pathReady) {
            uploadTexture();
        }
        return this.texture;
    }

    @Override
    public void setParameter(int type, @NonNull2 float[] params) {
        this.pathReady = false;
        this.textureId = 0;
        // Normalized coordinates; y is flipped to canvas orientation
        float cx = params[0] * this.width;
        // Example: at a 1080x1920 work size, params {0.5, 0.25} map to (540, 1440).
        float cy = (1.0f - params[1]) * this.height;

        if (type == 0) {
            this.path.moveTo(cx, cy);
        } else {
            this.path.lineTo(cx, cy);
        }
    }

    @Override
    public void update() {
        // Nothing here resets the path, so points add up across updates until reset or setMode
        // clears them.
        this.path.close();

        this.bitmap.eraseColor(0);

        this.canvas.drawPath(this.path, this.paint);

        this.pathReady = true;
    }

    @Override
    public void setWorkSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        this.canvas = new Canvas(this.bitmap);
    }
}
