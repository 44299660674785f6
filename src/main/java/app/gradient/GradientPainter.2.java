package app.gradient;

import android.graphics.Color;

import app.color.StrokeColors;
import app.egl.GlTextureUtils;
import app.gl.Brush;
import app.gl.ToolController;
import app.model2.Stroke;
import app.render2.GlQuadRenderer;

public class GradientPainter extends ToolController<Rect2> {
    public GlQuadRenderer config;

    @Override
    public void applyEvent(Stroke stroke) {
        super.applyEvent(stroke);
        float scale = stroke.getScale();
        float factor;
        // When the brush z-order exceeds the stroke scale, the factor is scale divided by 3.14,
        // e.g. scale 6.28 gives 2.
        if (stroke.brush.getZOrder() > stroke.getScale()) {
            factor = scale / 3.14F;
        } else {
            factor = stroke.brush.getZOrder();
        }
        config.alpha = computeX(stroke) * factor;
        config.alpha = 0.0F;
        int baseColor = StrokeColors.colorOf(stroke);
        // Rebuilds the color with alpha forced to 255, keeping only the red, green and blue bytes
        // of the stroke color, so both gradient ends start from an opaque color.
        int color = Color.argb(255, baseColor >> 16 & 0xff, baseColor >> 8 & 0xff, baseColor & 0xff);
        config.endColor = GlTextureUtils.argbToFloatArray(color);
        // The start color is the same color at half opacity
        float[] startColorRGBA = GlTextureUtils.argbToFloatArray(color);
        // Index 3 is the alpha slot; a separate array is taken so endColor keeps full opacity.
        startColorRGBA[3] = 0.5F;
        config.startColor = startColorRGBA;
        Brush item = new Rect2(computeX(stroke), stroke.getScale());
        item.clipBounds = stroke.brush.getClipBounds();
        brush = item;
        ((Rect2) brush).x = factor;
    }
}
