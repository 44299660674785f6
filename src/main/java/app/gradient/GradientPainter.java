/*
 * Turns touch strokes into a gradient quad draw. bindCanvas creates a GlQuadRenderer, loads its
 * program for the canvas and stores it in config, which the other methods then read and write.
 * applyColor and applyEvent set the renderer's end color to an opaque RGB color and its start
 * color to that color at half alpha. applyEvent also sets the renderer's alpha and swaps in a new
 * GradientBrush sized from the stroke. packVertices packs each stroke's drawn points as four
 * floats apiece and hands them, with a projection, to the renderer; bindCanvas must run first,
 * since every other method dereferences config.
 */
package app.gradient;

import app.touch.SessionContext;
import app.render2.GlQuadRenderer;
import app.egl.GlTextureUtils;
import app.gl.ToolController;
import android.graphics.Color;
import app.gl.Brush;
import app.model2.Stroke;
import app.shape.CurveData;
import app.shape.CurveNative;

import java.nio.FloatBuffer;
import java.util.List;

/**
 * The tool controller for gradient strokes, whose brush field holds the GradientBrush that
 * applyEvent builds and packVertices reads.
 */
public class GradientPainter extends ToolController<GradientBrush> {
    /**
     * Stays null until bindCanvas runs, so applyColor, applyEvent and packVertices all need that
     * call first.
     */
    public GlQuadRenderer config;

    /**
     * Creates a new quad renderer, binds it to the given canvas and keeps it as the current one.
     * The string switch below only drives the order of these steps.
     */
    @Override
    public void bindCanvas(SessionContext canvas) {
        // Only the creation step gives this a value, and the load and store steps use it, so
        // creation has to come before both.
        GlQuadRenderer quadRenderer = null;
        String s = "\u06dc\u06eb\u06df\u06e1\u06dc\u06e1\u06e4\u06ec\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e0\u06e8\u06d8\u06db\u06df\u06d6\u06eb\u06d7\u06df\u06da\u06e1\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e5\u06d9\u06e5\u06e8\u06da\u06d8\u06d8\u06e8\u06d7\u06e2\u06dc\u06db\u06d9\u06e2\u06e1\u06eb";
        while (true) {
            // Each case does one step and then sets the next key, and the loop ends only through
            // the return case.
            switch (s.hashCode() ^ 0x24D ^ 0x277 ^ 0x2D6 ^ 0x9FBA0555) {
                case 1554072169:
                    // Loads the renderer's program against the canvas passed in, so later drawQuad
                    // calls draw for that canvas.
                    quadRenderer.loadProgram(canvas);
                    s = "\u06e6\u06e4\u06e5\u06d9\u06e8\u06d6\u06e7\u06e7\u06d8\u06e8\u06e4\u06dc\u06e6\u06dc\u06dc\u06d6\u06e0\u06e8\u06db\u06d7\u06e6\u06e5\u06dc\u06e8\u06d8\u06e1\u06d8\u06e4\u06e6\u06da\u06e0\u06df\u06db\u06da\u06e6\u06e2\u06d7";
                    break;
                case 1389821320:
                    quadRenderer = new GlQuadRenderer();
                    s = "\u06df\u06d9\u06e5\u06d8\u06e6\u06d6\u06e4\u06eb\u06d9\u06df\u06d7\u06e4\u06dc\u06d8\u06e1\u06dc\u06da\u06e5\u06d9\u06d8\u06e6\u06d8\u06db\u06d9\u06da\u06db\u06e5\u06e6\u06d8\u06e4\u06d8\u06e2\u06d7\u06e6\u06dc\u06e4\u06d8\u06e6\u06e6\u06e5\u06d7\u06e1\u06da\u06e4\u06da\u06e2\u06d7\u06ec\u06e7\u06e5\u06d8";
                    break;
                case 1774271068:
                    this.config = quadRenderer;
                    s = "\u06e7\u06ec\u06e6\u06d9\u06ec\u06df\u06e2\u06e2\u06dc\u06e5\u06e7\u06e2\u06e1\u06e7\u06dc\u06d9\u06eb\u06d6\u06d8\u06e5\u06eb\u06d9\u06d9\u06e7\u06e2\u06dc\u06e1\u06e5\u06d8\u06d7\u06da\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06e0\u06da\u06d8\u06d8";
                    break;
                case -1340796071:
                    s = "\u06d8\u06d7\u06e4\u06d8\u06e6\u06e5\u06eb\u06e4\u06e1\u06d8\u06d8\u06ec\u06eb\u06e6\u06dc\u06d8\u06d7\u06d6\u06e2\u06e6\u06e1\u06e7\u06d9\u06db\u06e6\u06d8\u06d9\u06e8\u06e5\u06e7\u06d7\u06e8\u06d8";
                    break;
                case -469591147:
                    s = "\u06eb\u06df\u06e6\u06d8\u06ec\u06d6\u06df\u06d6\u06dc\u06dc\u06d8\u06da\u06e7\u06db\u06d9\u06ec\u06d6\u06e0\u06df\u06e8\u06d8\u06e0\u06e6\u06dc\u06db\u06db\u06e1\u06df\u06d9\u06e0\u06dc\u06e0\u06e2\u06d7\u06db\u06d9\u06db\u06df\u06e8\u06d8\u06d7\u06e8\u06d6\u06e8\u06e7\u06e4";
                    break;
                case -911113132:
                    // The only exit from the loop, reached after the renderer has been created,
                    // loaded and stored.
                    return;
            }
        }
    }

    /**
     * Sets the renderer's end color to the opaque form of the given RGB color and its start color
     * to the same color at half alpha.
     */
    public void applyColor(int color) {
        // argb holds the input color forced to full opacity, and both colors are built from it.
        int argb = 0;
        float[] floats = null;
        String s = "\u06e7\u06e6\u06eb\u06e2\u06db\u06df\u06e1\u06e4\u06d6\u06d8\u06e0\u06e5\u06ec\u06e7\u06e0\u06df\u06e5\u06dc\u06e1\u06d8\u06d7\u06ec\u06d9\u06e0\u06e1\u06e7\u06d8\u06d9\u06e8\u06df\u06d8\u06d7\u06e1\u06ec\u06eb\u06dc\u06d8\u06dc\u06db\u06e4\u06e1\u06eb\u06e8\u06d6\u06db\u06eb\u06da\u06df\u06e0\u06d7\u06e1\u06e1\u06d8\u06df\u06db\u06db\u06dc\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x303 ^ 0x1E3 ^ 0x8C ^ 0xBB38293B) {
                case -1588969095:
                    // The start color gets its own argbToFloatArray call, separate from the one
                    // for the end color, so its alpha can be set to half without touching the end
                    // color's array.
                    floats = GlTextureUtils.argbToFloatArray(argb);
                    s = "\u06e4\u06ec\u06e5\u06d9\u06db\u06e8\u06d8\u06da\u06e4\u06dc\u06d7\u06df\u06d6\u06d8\u06dc\u06d6\u06d8\u06e1\u06ec\u06e1\u06eb\u06db\u06d8\u06db\u06e1\u06e7\u06d8\u06e2\u06df\u06d7\u06df\u06e8\u06e1";
                    break;
                case 1008412803:
                    s = "\u06d9\u06da\u06e8\u06e1\u06e7\u06e6\u06da\u06eb\u06da\u06d6\u06e7\u06d9\u06eb\u06e5\u06da\u06ec\u06e7\u06da\u06d6\u06e4\u06e5\u06e1\u06e5\u06d9\u06ec\u06e2\u06d7\u06e2\u06e0\u06e4\u06ec\u06e8\u06dc\u06d8\u06e6\u06e6\u06e7";
                    break;
                case -968900066:
                    config.endColor = GlTextureUtils.argbToFloatArray(argb);
                    s = "\u06e4\u06e7\u06e8\u06e8\u06e1\u06d8\u06da\u06eb\u06dc\u06d6\u06e1\u06e5\u06d7\u06eb\u06e4\u06d9\u06da\u06e5\u06e7\u06e4\u06eb\u06e5\u06e1\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e7\u06e8\u06dc\u06d8\u06d9\u06eb\u06dc";
                    break;
                case 1381631183:
                    floats[3] = 0.5f;
                    s = "\u06d6\u06e4\u06d8\u06d7\u06d6\u06e7\u06d9\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06e6\u06e4\u06e8\u06e1\u06e4\u06d6\u06dc\u06d7\u06d9\u06db\u06d8\u06da\u06da\u06e8\u06e8\u06d8\u06e2\u06d6\u06e5\u06d8\u06db\u06d6\u06d8\u06e4\u06e6\u06df\u06e4\u06e5\u06e5\u06d7\u06e7\u06db\u06dc";
                    break;
                case -2023058633:
                    config.startColor = floats;
                    s = "\u06e2\u06d6\u06db\u06e8\u06d8\u06e4\u06e1\u06e6\u06eb\u06d7\u06df\u06e1\u06d8\u06df\u06e1\u06d9\u06dc\u06e4\u06db\u06e7\u06d8\u06e5\u06d7\u06e5\u06e4\u06e1\u06e0\u06db\u06e6\u06e7\u06d8\u06d9\u06d6\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8";
                    break;
                case -450548318:
                    s = "\u06e7\u06d9\u06da\u06d6\u06d9\u06eb\u06e8\u06ec\u06e0\u06ec\u06dc\u06e6\u06d8\u06e8\u06e8\u06e1\u06e2\u06eb\u06e5\u06d8\u06e8\u06e0\u06e1\u06e2\u06d6\u06d7\u06eb\u06e5\u06d8\u06eb\u06e6\u06e6\u06db\u06e5\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06eb\u06d7\u06e7\u06e7\u06d7";
                    break;
                case 380429402:
                    // Keeps only the low 24 bits as red, green and blue and sets alpha to 255, so
                    // 0x80FF8000 becomes 0xFFFF8000 and any alpha in the input is ignored.
                    argb = Color.argb(255, (color >> 16) & 255, (color >> 8) & 255, color & 255);
                    s = "\u06e7\u06d8\u06e7\u06eb\u06dc\u06e7\u06df\u06da\u06eb\u06e0\u06e4\u06d7\u06db\u06e4\u06d8\u06e4\u06d9\u06e7\u06e6\u06e7\u06e1\u06d8\u06db\u06e6\u06e5\u06e2\u06d8\u06db\u06d9\u06df\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e6\u06e0\u06e0";
                    break;
                case -433576574:
                    return;
            }
        }
    }

    @Override
    public void applyEvent(Stroke stroke) {
        // The brush field is replaced at the end of this method, so packVertices uses the
        // GradientBrush built here and not any earlier one.
        super.applyEvent(stroke);
        float scale = stroke.getScale();
        float factor;
        // The factor is the smaller-branch choice between the brush's z order and the scale: with
        // scale 6.28 and z order 10 it is 6.28 / 3.14 = 2.0, and with z order 4 it is 4.
        if (stroke.brush.getZOrder() > stroke.getScale()) {
            factor = scale / 3.14F;
        } else {
            factor = stroke.brush.getZOrder();
        }
        // The renderer's alpha is measureEvent's value for this stroke times the factor, so a
        // factor of 2.0 doubles that value.
        config.alpha = measureEvent(stroke) * factor;
        int baseColor = stroke.getColor();
        // Same opaque conversion as in applyColor: the stroke color's alpha byte is dropped and
        // replaced by 255.
        int color = Color.argb(255, baseColor >> 16 & 0xff, baseColor >> 8 & 0xff, baseColor & 0xff);
        config.endColor = GlTextureUtils.argbToFloatArray(color);
        // The start color is the same color at half opacity
        float[] startColorRGBA = GlTextureUtils.argbToFloatArray(color);
        startColorRGBA[3] = 0.5F;
        config.startColor = startColorRGBA;
        // The new brush takes the same measureEvent value and the stroke's scale, and it inherits
        // the clip bounds of the stroke's current brush.
        Brush item = new GradientBrush(measureEvent(stroke), stroke.getScale());
        item.clipBounds = stroke.brush.getClipBounds();
        brush = item;
        ((GradientBrush) brush).x = factor;
    }

    /** The stroke's size, the fourth value of each of its points that the program draws. */
    public float readScale(Stroke stroke) {
        // Called once for each packed point, so every point of a stroke gets the same fourth
        // value.
        return stroke.getScale();
    }

    /**
     * Draws the strokes' drawn points (state 1) through the projection: x, y, the width the brush
     * gives the point's pressure and speed, and the stroke's size.
     */
    public void packVertices(float[] projection, List<Stroke> strokes) {
        // The first pass only counts drawn points, so the buffer can be sized exactly before any
        // floats are written.
        int count = 0;
        for (Stroke stroke : strokes) {
            CurveData curve = CurveNative.wrapCurveData(getCurveHandle(stroke));
            for (int i = 0; i < curve.size(); i++) {
                if (curve.getState(i) == 1) {
                    count++;
                }
            }
        }
        // Four floats for each counted point; for two strokes with 3 and 2 drawn points this gives
        // 20 floats. With no drawn points the buffer is empty and is still passed to drawQuad.
        FloatBuffer buffer = GlTextureUtils.createFloatBuffer(count * 4);
        for (Stroke stroke : strokes) {
            CurveData curve = CurveNative.wrapCurveData(getCurveHandle(stroke));
            for (int i = 0; i < curve.size(); i++) {
                // This filter has to match the one in the counting pass, or the puts would run
                // past the buffer's end or leave its tail unwritten.
                if (curve.getState(i) == 1) {
                    buffer.put(curve.getX(i)).put(curve.getY(i))
                            .put(brush.computeFill(curve.getPressure(i), curve.getSpeed(i)))
                            .put(readScale(stroke));
                }
            }
        }
        // The puts leave the position at the end of the buffer, so it is reset to 0 for drawQuad
        // to read from the start.
        buffer.position(0);
        config.drawQuad(buffer, projection);
    }
}
