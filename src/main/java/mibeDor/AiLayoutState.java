/*
 * Keeps the color, offsets and radius of a view shadow, shown either by ToolType on the view
 * itself or by painting a rounded rectangle with a shadow layer onto a canvas. The constructor and
 * applyToView run applyColors, which picks the shadow or highlight color and scales its alpha.
 * applyColors then calls applyConfig to scale the config's offsets and radius by density, and
 * finally sets the paint's shadow layer. setBounds gives draw its rectangle. setClipping with
 * apply false restores the ancestor clipping saved by an earlier call with apply true.
 */
package mibeDor;

import app.display2.DensityUtils;
import app.display2.Dispatcher;
import display.ToolType;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class AiLayoutState {
    public int baseAlpha;
    public boolean clipApplied = false;
    public boolean[] clipStates;
    public Context context;
    public int currentColor;
    public float density = 0.0f;
    public ShadowConfig config;
    public float offsetX = 0.0f;
    public float offsetY = 0.0f;
    public float radius = 0.0f;
    public float alphaScale = 1.0f;
    public RectF bounds = new RectF();
    public Paint paint = new Paint();
    public boolean useStartColor;
    public boolean hardwareShadow;

    public AiLayoutState(Context context, ShadowConfig config, boolean useStartColor) {
        boolean z = true;
        this.context = context;
        this.config = config;
        this.useStartColor = useStartColor;
        // Hardware shadows are used only when Dispatcher reports OS version code 2 or higher and
        // ToolType.enabled is set; otherwise draw paints the shadow itself.
        if (Dispatcher.getOsVersionCode() < 2 || !ToolType.enabled) {
            z = false;
        }
        this.hardwareShadow = z;
        applyColors(useStartColor, context.getResources().getDisplayMetrics().density, config);
    }

    public void setBounds(int left, int top, int right, int bottom) {
        this.bounds.set(0.0f, 0.0f, (float) (right - left), (float) (bottom - top));
    }

    public RectF getBounds() {
        return this.bounds;
    }

    public void applyToView(View view, ShadowConfig config) {
        this.config = config;
        Resources resources = this.context.getResources();
        applyColors(this.useStartColor, resources.getDisplayMetrics().density, config);
        if (this.hardwareShadow) {
            ToolType.applyShadow(view, this.currentColor, this.offsetX, this.offsetY, this.radius);
        } else {
            view.invalidate();
        }
    }

    public void applyColors(boolean useStartColor, float density, ShadowConfig config) {
        int shadowColor;
        if (useStartColor) {
            shadowColor = config.shadowColor;
        } else {
            shadowColor = config.highlightColor;
        }
        this.currentColor = shadowColor;
        // Takes the color's top byte as baseAlpha and rescales it by alphaScale while keeping the
        // RGB bits; for example 0x80FF0000 with alphaScale 0.5 gives baseAlpha 128, new alpha 64
        // and color 0x40FF0000.
        this.baseAlpha = (this.currentColor >> 24) & 255;
        this.currentColor = (((int) (((float) this.baseAlpha) * this.alphaScale)) << 24) | (shadowColor & 0xffffff);
        this.paint.setColor(this.currentColor);
        if (this.density != density) {
            this.density = density;
        }
        applyConfig(density, config);
        // Set after applyConfig so the layer uses the freshly scaled radius and offsets.
        this.paint.setShadowLayer(this.radius, this.offsetX, this.offsetY, this.currentColor);
    }

    public void onConfigurationChanged(View view, Configuration config, boolean useStartColor) {
        this.useStartColor = useStartColor;
        // Density is derived from densityDpi relative to the 160 dpi baseline; for example 480 dpi
        // gives 3.0.
        applyColors(useStartColor, ((float) config.densityDpi) / 160.0f, this.config);
        if (this.hardwareShadow) {
            ToolType.applyShadowWithOpacity(view, this.currentColor, this.offsetX, this.offsetY, this.radius, this.config.opacity);
        }
    }

    /**
     * Acts only when apply differs from the current state, and walks up to depth ancestors,
     * casting each parent to ViewGroup and stopping early at a null parent.
     */
    public void setClipping(View view, boolean apply, int depth) {
        if (this.clipApplied != apply) {
            this.clipApplied = apply;
            View current;
            ViewGroup parent;
            int i;
            if (apply) {
                if (this.hardwareShadow) {
                    ToolType.applyShadow(view, this.currentColor, this.offsetX, this.offsetY, this.radius);
                }
                // Remember each ancestor's clipping and let the shadow draw outside it
                this.clipStates = new boolean[depth];
                current = view;
                for (i = 0; i < depth; i++) {
                    ViewParent parentCandidate = current.getParent();
                    if (parentCandidate != null) {
                        parent = (ViewGroup) parentCandidate;
                        this.clipStates[i] = parent.getClipChildren();
                        parent.setClipChildren(false);
                        current = (View) parentCandidate;
                    } else {
                        return;
                    }
                }
                return;
            }
            if (this.hardwareShadow) {
                ToolType.removeShadow(view);
            }
            // Restore the ancestors' saved clipping
            current = view;
            // Restores each level from clipStates by the same index used when saving, which
            // depends on the hierarchy and depth matching the earlier apply call.
            for (i = 0; i < depth; i++) {
                ViewParent parentCandidate = current.getParent();
                if (parentCandidate != null) {
                    ((ViewGroup) parentCandidate).setClipChildren(this.clipStates[i]);
                    current = (View) parentCandidate;
                } else {
                    this.clipStates = null;
                    return;
                }
            }
            this.clipStates = null;
        }
    }

    /**
     * The radius argument is the corner radius of the rectangle, separate from the shadow blur
     * radius held in the field.
     */
    public void draw(Canvas canvas, float radius) {
        if (!this.hardwareShadow) {
            canvas.drawRoundRect(this.bounds, radius, radius, this.paint);
        }
    }

    /**
     * Recomputes the alpha from baseAlpha rather than the current alpha, so repeated calls don't
     * compound; for example baseAlpha 200 with alpha 0.25 gives 50.
     */
    public void setAlpha(float alpha) {
        if (this.alphaScale != alpha) {
            this.alphaScale = alpha;
            this.currentColor = (((int) (((float) this.baseAlpha) * alpha)) << 24) | (this.currentColor & 0xffffff);
            this.paint.setColor(this.currentColor);
            this.paint.setShadowLayer(this.radius, this.offsetX, this.offsetY, this.currentColor);
        }
    }

    public boolean isHardwareShadow() {
        return this.hardwareShadow;
    }

    /**
     * Changing this neither applies nor removes a shadow; it only selects the path that later
     * calls take.
     */
    public void setHardwareShadow(boolean hardwareShadow) {
        this.hardwareShadow = hardwareShadow;
    }

    /**
     * Subclasses override this to add a mask filter or shadow layer after the density scaling.
     */
    public void applyConfig(float density, ShadowConfig config) {
        this.offsetX = DensityUtils.scale(density, config.offsetX);
        this.offsetY = DensityUtils.scale(density, config.offsetY);
        this.radius = DensityUtils.scale(density, config.radius);
    }
}
