/*
 * Wraps an offscreen MGL render texture that has a samplable color attachment, RGBA8 or RGB8, and
 * an optional 24-bit depth attachment that cannot be sampled. Callers bind it, draw, unbind, then
 * read getTexture() as input for a later pass. destroy and release free the texture. captureToFile
 * reads whatever framebuffer is bound, converts the pixels to an ARGB bitmap and writes a PNG
 * under the app's external files folder.
 */
package config;

import android.graphics.Bitmap;
import android.opengl.GLES20;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.IntBuffer;

import miuix.mgl.RenderTexture;
import miuix.mgl.Texture;
import miuix.mgl.android.MglRenderer;

public class RenderTarget {
    public MglRenderer.RenderContext context;
    public RenderTexture renderTexture;
    public int width;
    public int height;
    public boolean hasDepth = false;

    public RenderTarget(@NonNull MglRenderer.RenderContext renderContext, int width, int height, boolean hasAlpha) {
        this.context = renderContext;
        this.width = width;
        this.height = height;
        build(hasAlpha, false);
    }

    public RenderTarget(@NonNull MglRenderer.RenderContext renderContext, int width, int height, boolean hasAlpha, boolean hasDepth) {
        this.context = renderContext;
        this.width = width;
        this.height = height;
        build(hasAlpha, hasDepth);
    }

    public final void build(boolean hasAlpha, boolean hasDepth) {
        this.hasDepth = hasDepth;
        RenderTexture.Builder builder = new RenderTexture.Builder();
        builder
                .width(width)
                .height(height)
                .enable(RenderTexture.AttachmentPoint.COLOR)
                .samplable(RenderTexture.AttachmentPoint.COLOR, true)
                .colorFormat(hasAlpha ? RenderTexture.ColorFormat.RGBA8 : RenderTexture.ColorFormat.RGB8);
        if (hasDepth) {
            builder.enable(RenderTexture.AttachmentPoint.DEPTH)
                   .samplable(RenderTexture.AttachmentPoint.DEPTH, false)
                   .depthFormat(RenderTexture.DepthFormat.DEPTH_24);
        }
        renderTexture = builder.build(context.getMglContext());
        renderTexture.setWrapMod(Texture.TextureWrapMod.CLAMP_TO_EDGE);
    }

    /**
     * Maps the request to an active() mode: no depth wanted gives 0, depth wanted and attached
     * gives 3, and depth wanted but not attached falls back to 1.
     */
    public void bind(boolean needDepth) {
        int bindMod;
        if (!needDepth) {
            bindMod = 0;
        } else if (hasDepth) {
            bindMod = 3;
        } else {
            bindMod = 1;
        }
        renderTexture.active(bindMod);
    }

    public void bind() {
        bind(true);
    }

    public void unbind() {
        renderTexture.deActive();
    }

    /**
     * Passes the flag through; release() makes the same call with true.
     */
    public void destroy(boolean invalidGl) {
        renderTexture.destroy(invalidGl);
    }

    public void release() {
        renderTexture.destroy(true);
    }

    public Texture getTexture() {
        return renderTexture;
    }

    public RenderTexture getRenderTexture() {
        return renderTexture;
    }

    public int getTextureId() {
        return renderTexture.getTextureID();
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Errors are printed rather than thrown, so the caller gets no sign of a failed save; the
     * quality value 100 is ignored for lossless PNG.
     */
    public static void saveBitmap(Bitmap bitmap, String path) {
        File file = new File(path);

        try {
            FileOutputStream stream = new FileOutputStream(file);
            if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                stream.flush();
                stream.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public void captureToFile(String fileName) {
        try {
            // The file name is appended unchanged to the app's own external files folder.
            String path = context.getContext().getExternalFilesDir("").toString() + "/" + fileName;
            int[] data = new int[width * height];
            IntBuffer buffer = IntBuffer.wrap(data);
            // Reads the currently bound framebuffer, so the target should be bound and drawn
            // before this call; the size comes from the target's width and height, not from the
            // viewport.
            GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, buffer);
            // The read rows start at the bottom of the framebuffer, and the bytes are RGBA while
            // the bitmap expects ARGB, so rows are flipped and red/blue swapped before saving.
            int[] flipped = new int[width * height];
            // Source row y lands at height-1-y; with a height of 4, row 0 becomes row 3.
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int pix = data[y * width + x];
                    // Alpha and green stay in place while the low byte and the third byte swap. On
                    // a little-endian device, bytes R=0x11 G=0x22 B=0x33 A=0x44 read as 0x44332211
                    // and become 0x44112233. The 0xFF mask drops the sign bits that the arithmetic
                    // shift brings in.
                    flipped[(height - 1 - y) * width + x] = (pix & 0xFF00FF00) | ((pix << 16) & 0x00FF0000) | ((pix >> 16) & 0xFF);
                }
            }
            Bitmap result = Bitmap.createBitmap(flipped, width, height, Bitmap.Config.ARGB_8888);
            saveBitmap(result, path);
        } catch (Exception e) {
            // Any failure, from the GL read to the file path, is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }
}
