/*
 * Circular floating action button built on ImageView. Its background is a color-filled circle with
 * an icon placeholder layered on top, plus a darker overlay in the pressed and selected states.
 * The constructor reads the shadow switch, the fill color and the shadow color from styled
 * attributes, then builds the background. Building the background also creates or refreshes a
 * ShadowDelegate that shares the shadowStyle object. draw paints the shadow before the view, and
 * onLayout gives the delegate its bounds and lifts clipping on two parent levels. Every alpha
 * setter stores 0–255 in the alpha field and pushes it to both drawables, and Folme handles the
 * touch tint and hover effect.
 */
package app.alphabet;

import mibeDor.ShadowConfig;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.ui.util.ThemeAttributeResolver;

import miuix.animation.Folme;
import miuix.animation.IHoverStyle;
import miuix.miuixbasewidget.R;
import miuix.view.HapticCompat;

/**
 * 悬浮按钮，默认带有阴影
 * 可通过设定fabShadowEnabled 来控制阴影的可见性
 * 触摸与悬停效果由 Folme 处理
 */
public class FloatingActionButton extends ImageView {

    /**
     * Alpha given to shadow colors that getShadowColor derives when no fabShadowColor attribute is
     * set.
     */
    public static final int SHADOW_ALPHA = 0x66;

    public int color;
    public int shadowColor;
    /**
     * True while the background is one this class built from color; setBackground and
     * setBackgroundResource clear it, and setBackgroundColor sets it.
     */
    public boolean hasCustomBackground;

    public boolean hasShadowColor;

    public final boolean shadowEnabled;
    /**
     * Overlay color stacked on top of the normal layer in the pressed and selected states.
     */
    public static final int PRESSED_SHADOW_COLOR = 0x0D000000;
    /**
     * Cached default background, built once by getDefaultBackground.
     */
    public Drawable backgroundDrawable;

    public ShadowDelegate shadow;
    /**
     * Passed by reference to ShadowDelegate, so offsets set in the constructor and colors set in
     * createBackground reach the delegate the next time it applies the style.
     */
    public ShadowConfig shadowStyle = new ShadowConfig.Builder(DEFAULT_SHADOW_RADIUS).build();
    
    public IconDrawable iconDrawable;
    /**
     * Current alpha in 0–255; draw turns it into the shadow's alpha scale.
     */
    public int alpha = 255;
    @Override
    public void setAlpha(float alpha) {
        // Truncates, so 0.5 becomes 127 and getAlpha then reports about 0.498.
        int a = (int) (alpha * 255);
        this.alpha = a;
        Drawable bg = getBackground();
        if (bg != null) {
            bg.setAlpha(a);
        }
        Drawable fg = getDrawable();
        if (fg != null) {
            fg.setAlpha(a);
        }
        invalidate();
    }
    public FloatingActionButton(Context context) {
        this(context, null);
    }
    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        Drawable bg = getBackground();
        if (bg != null) {
            bg.setAlpha(alpha);
        }
        Drawable fg = getDrawable();
        if (fg != null) {
            fg.setAlpha(alpha);
        }
        invalidate();
    }
    
    public FloatingActionButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    
    public FloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Offsets must be set before updateBackground, because creating the delegate there scales
        // them right away.
        shadowStyle.offsetX = 0;
        shadowStyle.offsetY = DEFAULT_SHADOW_OFFSET;

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FloatingActionButton,
                defStyleAttr, R.style.Widget_FloatingActionButton);
        shadowEnabled = a.getBoolean(R.styleable.FloatingActionButton_fabShadowEnabled, true);
        // Any explicit fabColor means the background is built from color instead of from the
        // default.
        hasCustomBackground = a.hasValue(R.styleable.FloatingActionButton_fabColor);
        Resources res = context.getResources();
        color = a.getColor(R.styleable.FloatingActionButton_fabColor, res.getColor(R.color.miuix_appcompat_fab_color));
        hasShadowColor = a.hasValue(R.styleable.FloatingActionButton_fabShadowColor);
        // Defaults to the fill color, but is used only when hasShadowColor is true.
        shadowColor = a.getColor(R.styleable.FloatingActionButton_fabShadowColor, color);
        a.recycle();

        // The placeholder must exist before updateBackground, since createBackground layers it
        // over the circle.
        iconDrawable = new IconDrawable(getContext().getResources().getDrawable(R.drawable.miuix_appcompat_fab_empty_holder));
        updateBackground();

        Folme.useAt(this).touch().setTint(Color.TRANSPARENT).handleTouchOf(this);
        Folme.useAt(this).hover().setEffect(IHoverStyle.HoverEffect.FLOATED_WRAPPED).handleHoverOf(this);
    }

    /**
     * Builds the default only on the first call, switching color to the light fab color and
     * marking the background as custom; later calls return the cached drawable.
     */
    private Drawable getDefaultBackground() {
        if (backgroundDrawable == null) {
            color = getContext().getResources().getColor(R.color.miuix_appcompat_fab_color_light);
            hasCustomBackground = true;
            backgroundDrawable = createBackground();
        }
        return backgroundDrawable;
    }

    public final void updateBackground() {
        // Only fills in a background when none is set, applying the stored alpha to it; an
        // existing background is left as is and counted as not custom.
        Drawable background = getBackground();
        if (background == null) {
            if (hasCustomBackground) {
                super.setBackground(createBackground());
            } else {
                super.setBackground(getDefaultBackground());
            }
            background = getBackground();
            if (background != null) {
                background.setAlpha(alpha);
            }
        } else {
            hasCustomBackground = false;
        }
    }

    
    /**
     * Keeps red and blue, lowers green by 30 with a floor of 0, and uses alpha 0x66; for example
     * 0xFF3482FF becomes 0x663464FF.
     */
    public final int getShadowColor(int color) {
        return Color.argb(SHADOW_ALPHA, Color.red(color), Math.max(0, Color.green(color) - 30), Color.blue(color));
    }

    
    @Override
    public void draw(Canvas canvas) {
        if (shadowEnabled && shadow != null) {
            
            // The shadow is drawn under the view's content, with the view height as corner radius
            // and the current alpha as scale.
            shadow.setAlphaScale(alpha / 255f);
            shadow.drawShadow(canvas, getHeight());
        }
        super.draw(canvas);
    }

    
    @Override
    public float getAlpha() {
        // Reads the stored field, so it reflects setAlpha and setImageAlpha rather than View's own
        // alpha property.
        return (float) (alpha / 255.0);
    }

    
    @Override
    public int getImageAlpha() {
        return alpha;
    }
    
    /**
     * 快捷初始化阴影
     */
    public final void initShadow() {
        // A light theme is assumed when the isLightTheme attribute is absent.
        boolean islight = ThemeAttributeResolver.getBooleanAttr(getContext(), R.attr.isLightTheme, true);
        shadow = new ShadowDelegate(getContext(), shadowStyle, islight);
    }

    /**
     * 按内边距内的圆形区域设置图标占位图的边界
     */
    public final void layoutIcon() {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        int width = getWidth();
        int paddingRight = getPaddingRight();
        // Uses the width only, so a square view is assumed; for width 56 with padding 8 on each
        // side, the radius is 20 and the bounds run from 8,8 to 48,48.
        int radius = (width - paddingLeft - paddingRight) / 2;
        iconDrawable.setBounds(paddingLeft, paddingTop, paddingLeft + radius * 2, paddingTop + radius * 2);
    }

    
    public final Drawable createBackground() {
        Drawable backgroundBase = new ShapeDrawable(new OvalShadowShape(this));

        if (shadowEnabled) {
            // An explicit fabShadowColor wins; otherwise the shadow color is derived from the fill
            // color.
            shadowStyle.shadowColor = hasShadowColor ? shadowColor : getShadowColor(color);
            if (shadow == null) {
                initShadow();
            } else {
                boolean islight = ThemeAttributeResolver.getBooleanAttr(getContext(), R.attr.isLightTheme, true);
                // Re-applies the style so a changed shadow color and the current theme and density
                // take effect.
                shadow.onConfigChanged(this, getResources().getConfiguration(), islight);
            }
        } else {
            // Restores parent clipping before the delegate is dropped.
            if (shadow != null) {
                shadow.setClipDisabled(this, false, 2);
            }
            shadow = null;
        }

        ((ShapeDrawable) backgroundBase).getPaint().setColor(color);
        // The icon placeholder sits above the colored circle.
        Drawable background = new LayerDrawable(new Drawable[]{backgroundBase, iconDrawable});
        Drawable backgroundPressed = new ShapeDrawable(new OvalShadowShape(this));
        ((ShapeDrawable) backgroundPressed).getPaint().setColor(PRESSED_SHADOW_COLOR);
        backgroundPressed = new LayerDrawable(new Drawable[]{background, backgroundPressed});
        StateListDrawable drawable = new StateListDrawable();
        // StateListDrawable uses the first matching entry, so the empty state set must stay last
        // as the fallback.
        drawable.addState(PRESSED_ENABLED_STATE_SET, backgroundPressed);
        drawable.addState(ENABLED_SELECTED_STATE_SET, backgroundPressed);
        drawable.addState(EMPTY_STATE_SET, background);
        return drawable;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (shadow != null) {
            boolean islight = ThemeAttributeResolver.getBooleanAttr(getContext(), R.attr.isLightTheme, true);
            shadow.onConfigChanged(this, newConfig, islight);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Refreshes the placeholder bounds from the current width and padding before each draw.
        layoutIcon();
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (shadow != null) {
            // Bounds start at 0,0 in the view's own coordinates.
            shadow.updateBounds(left, top, right, bottom);
            if (shadowEnabled) {
                // Lifting clipping on two ancestor levels lets the shadow extend past the view.
                // The delegate ignores repeated calls with the same state, so later layouts do not
                // overwrite the saved parent flags.
                shadow.setClipDisabled(this, true, 2);
            } else {
                shadow.setClipDisabled(this, false, 2);
            }
        }
    }

    /**
     * Shadow radius and offset before the delegate scales them with the screen density.
     */
    public static final float DEFAULT_SHADOW_RADIUS = 8f;
    public static final float DEFAULT_SHADOW_OFFSET = 10f;
    public static final float DEFAULT_SHADOW_DX = 0f;
    @Override
    public boolean performClick() {
        // Haptic feedback fires before the click listeners run.
        HapticCompat.performHapticFeedback(this, miuix.view.HapticFeedbackConstants.MIUI_BUTTON_SMALL, android.view.HapticFeedbackConstants.VIRTUAL_KEY);
        return super.performClick();
    }

    /**
     * @param background {@code Drawable} to set as the background, or null to use
     *                   the default background.
     */
    @Override
    public void setBackground(Drawable background) {
        hasCustomBackground = false;
        // Null selects the cached default; if the default is built here for the first time, that
        // build sets hasCustomBackground back to true.
        super.setBackground(background == null ? getDefaultBackground() : background);
    }

    /**
     * <p>
     * Sets the background color for this view.
     * </p>
     *
     * @param color the color of the background
     */
    @Override
    public void setBackgroundColor(int color) {
        // Rebuilds only when the background is not already color-based or the color differs;
        // repeating the same color changes nothing but the flag.
        if (!hasCustomBackground || this.color != color) {
            this.color = color;
            super.setBackground(createBackground());
        }
        hasCustomBackground = true;
    }


    /**
     * Set the background to a given resource. The resource should refer to
     * a Drawable object or 0 to use the default background.
     *
     * @param resid The identifier of the resource.
     */
    @Override
    public void setBackgroundResource(int resid) {
        hasCustomBackground = false;
        // Resource 0 selects the cached default background.
        if (resid == 0) {
            super.setBackground(getDefaultBackground());
        } else {
            super.setBackgroundResource(resid);
        }
    }

        
    @Override
    public void setImageAlpha(int alpha) {
        this.alpha = alpha;
        Drawable bg = getBackground();
        if (bg != null) {
            bg.setAlpha(alpha);
        }
        Drawable fg = getDrawable();
        if (fg != null) {
            fg.setAlpha(alpha);
        }
        invalidate();
    }

    
    /**
     * Inner class wrapping the placeholder drawable; it sizes the wrapped drawable from the
     * enclosing view.
     */
    public class IconDrawable extends Drawable {
        public Paint paint;
        public Drawable drawable;

        public IconDrawable(Drawable drawable) {
            this.drawable = drawable;
            paint = new Paint();
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            // Bounds come from the outer view's width and padding on each draw, not from this
            // drawable's own bounds.
            int width = getWidth();
            int paddingLeft = getPaddingLeft();
            int paddingTop = getPaddingTop();
            int paddingRight = getPaddingRight();
            int radius = (width - paddingLeft - paddingRight) / 2;
            drawable.setBounds(paddingLeft, paddingTop, paddingLeft + radius * 2, paddingTop + radius * 2);
            drawable.draw(canvas);
        }

        @Nullable
        @Override
        public ConstantState getConstantState() {
            return drawable.getConstantState();
        }

        @Override
        public int getOpacity() {
            return drawable.getOpacity();
        }

        @Override
        public void setAlpha(int alpha) {
            drawable.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
            drawable.setColorFilter(colorFilter);
        }
    }

    /**
     * 圆形形状
     */
    public static class OvalShadowShape extends OvalShape {
        /**
         * Weak reference so the shape does not keep the view alive; with no view, or once the view
         * is collected, draw paints nothing.
         */
        public WeakReference<View> viewRef = new WeakReference<>(null);

        public OvalShadowShape() {
        }

        public OvalShadowShape(View view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void draw(Canvas canvas, Paint paint) {
            View view = viewRef.get();
            if (view != null) {
                int width = view.getWidth();
                int paddingLeft = view.getPaddingLeft();
                int paddingTop = view.getPaddingTop();
                int paddingRight = view.getPaddingRight();
                int radius = (width - paddingLeft - paddingRight) / 2;
                // The circle is centered inside the padding, with a radius of half the padded
                // width.
                canvas.drawCircle(paddingLeft + radius, paddingTop + radius, radius,
                        paint);
            }
        }
    }

}
