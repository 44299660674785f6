/*
 * Fills a view's blur outline with each blend layer of its blur style, reusing one paint for every
 * layer. draw reads the outline from the draw info and picks a path, a rounded rect or the full
 * view bounds. The Outline and Rect fields are reused scratch objects that each draw call
 * overwrites.
 */
package com.miui.blur.sdk.backdrop;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

/**
 * 按模糊轮廓（矩形、圆角矩形或路径）逐层绘制混合颜色
 */
public class BlurOutlinePainter {
    /**
     * Reconfigured with each layer's color and blend mode before that layer is drawn.
     */
    public final Paint paint;

    public final Outline outline;
    public final Rect rect;

    /**
     * Starts as BlurManager.BLUR_ENABLED; while false, draw returns at once.
     */
    public boolean enabled;

    public BlurOutlinePainter() {
        enabled = BlurManager.BLUR_ENABLED;
        paint = new Paint();
        paint.setAntiAlias(true);
        outline = new Outline();
        rect = new Rect();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void configurePaint(int color, BlendMode blendMode) {
        paint.setColor(color);
        paint.setBlendMode(blendMode);
    }

    /**
     * Layers are drawn in list order, so each later layer blends over the earlier results.
     */
    public final void drawRectLayers(Canvas canvas, BlurDrawInfo info) {
        for (BackdropEffectConfig.BlendLayer layer : info.getBlurStyle().getLayers()) {
            configurePaint(layer.color, layer.blendMode);
            canvas.drawRect(0, 0, info.getWidth(), info.getHeight(), paint);
        }
    }

    public final void drawRoundRectLayers(Canvas canvas, Rect rect, float radius, BlurDrawInfo info) {
        for (BackdropEffectConfig.BlendLayer layer : info.getBlurStyle().getLayers()) {
            configurePaint(layer.color, layer.blendMode);
            canvas.drawRoundRect(rect.left, rect.top, rect.right, rect.bottom, radius, radius, paint);
        }
    }

    /**
     * A path or round-rect outline is matched directly; any other mode falls back to the full
     * 0..width by 0..height rectangle. For round rects the radius argument is used, not the
     * outline's own radius.
     */
    public void draw(Canvas canvas, BlurDrawInfo info, float radius) {
        if (!enabled || info.getBlurStyle() == null || info.getBlurStyle().getLayers() == null) {
            return;
        }
        info.getBlurOutline(outline);
        int mode = outline.mMode;
        if (mode == Outline.MODE_PATH) {
            drawPathLayers(canvas, outline.mPath, info);
        } else if (mode == Outline.MODE_ROUND_RECT) {
            outline.getRect(rect);
            drawRoundRectLayers(canvas, rect, radius, info);
        } else {
            drawRectLayers(canvas, info);
        }
    }

    public final void drawPathLayers(Canvas canvas, Path path, BlurDrawInfo info) {
        for (BackdropEffectConfig.BlendLayer layer : info.getBlurStyle().getLayers()) {
            configurePaint(layer.color, layer.blendMode);
            canvas.drawPath(path, paint);
        }
    }
}
