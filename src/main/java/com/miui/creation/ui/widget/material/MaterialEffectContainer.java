/*
 * A FrameLayout that paints a rounded panel whose look depends on whether background blur is
 * active, with an optional gradient border ring drawn over it. The constructor copies styled
 * attributes into public fields and then calls initEffects. initEffects creates the blur helper
 * and the shadow helper, decides blur support and enablement, and builds the first background.
 * From then on, the blur helper's callback rebuilds the background whenever blur application
 * changes, and onLayout keeps the shadow helper's bounds and clipping in step with the view.
 */
package com.miui.creation.ui.widget.material;

import app.geometry.DisplayUtils;

import app.ui.corner.MaterialEffectUtil;

import app.display2.BlurSupportUtils;

import mibeDor.ShadowConfig;
import mibeDor.AiLayoutState;
import app.ui.corner.RoundRectDrawable;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miui.creation.R;

import miuix.smooth.SmoothContainerDrawable2;
import miuix.view.BackgroundBlurHelper;
import miuix.view.BlurableWidget;

/**
 * Each BlurableWidget query and setter below delegates to blurHelper, so blurHelper must exist
 * before any of them runs; initEffects creates it from the constructor.
 */
public class MaterialEffectContainer extends FrameLayout implements BlurableWidget {

    public static final String TAG = "MaterialEffectContainer";

    /**
     * shouldEnableBlur compares these against the night-mode flag, and the shown code makes that
     * check only in initEffects.
     */
    public static final int BLUR_MODE_ALWAYS = 0;        // 始终启用模糊
    public static final int BLUR_MODE_LIGHT_ONLY = 1;    // 仅浅色模式启用模糊
    public static final int BLUR_MODE_DARK_ONLY = 2;     // 仅深色模式启用模糊

    /**
     * Pixel radius shared by the solid fill, the border ring and the ring's inner cutout.
     */
    public int cornerRadius;

    public AiLayoutState shadowHelper;

    public boolean shadowEnabled;

    public float shadowOffsetX;

    public float shadowOffsetY;

    public int shadowColor;

    public float shadowSpread;

    public float shadowAlpha;

    // 基础属性
    public int backgroundColor;

    // 边框相关属性
    public int borderColors[];
    public int borderWidth;

    // 模糊相关属性
    public int[] blurColors;
    public int[] gradientColors;
    public BackgroundBlurHelper blurHelper;
    /**
     * Set true only in initEffects, when blur is supported, allowed, matches the mode and is
     * enabled in system settings; updateBackground skips the solid fill while it is true.
     */
    public boolean blurActive;
    public boolean forceBlur;
    public boolean blurAllowed;
    public int blurMode;
    public int blurRadius;
    /**
     * When true, blend colors are requested with radius 0 and initEffects turns on the mix effect.
     */
    public boolean useSmooth = false;

    public boolean enabled = true;

    public boolean dirty = false;

    public MaterialEffectContainer(@NonNull Context context) {
        this(context, null);
    }

    public MaterialEffectContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaterialEffectContainer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attributes are read by position in the styleable array, and absent ones take the
        // defaults given: corner 18 px, blur radius 50 px, shadow alpha 1, shadow and blur allowed
        // true.
        TypedArray ta = context.obtainStyledAttributes(attrs,
                R.styleable.MaterialEffectContainer, defStyleAttr, 0);

        // 基础属性
        borderWidth = ta.getDimensionPixelSize(15, 0);
        int borderColorRes = ta.getResourceId(14, 0);
        // A zero resource id means no array, so borderColors stays null and updateBackground draws
        // no border.
        if (borderColorRes != 0) {
            borderColors = getResources().getIntArray(borderColorRes);
        }
        cornerRadius = ta.getDimensionPixelSize(5, 18);
        shadowOffsetX = ta.getFloat(12, 0);
        shadowOffsetY = ta.getFloat(13, 0);
        shadowSpread = ta.getFloat(11, 0);
        shadowAlpha = ta.getFloat(10, 1);
        shadowColor = ta.getColor(9, 0);
        blurRadius = ta.getDimensionPixelSize(4, 50);

        int blurColorsRes = ta.getResourceId(3, 0);
        if (blurColorsRes != 0) {
            blurColors = getResources().getIntArray(blurColorsRes);
        } else {
            blurColors = new int[]{100, 106};
        }
        // gradientColors has no default, so without this attribute the blend-color callback never
        // sets colors.
        int gradientColorsRes = ta.getResourceId(2, 0);
        if (gradientColorsRes != 0) {
            gradientColors = getResources().getIntArray(gradientColorsRes);
        }
        shadowEnabled = ta.getBoolean(8, true);
        forceBlur = ta.getBoolean(0, false);
        blurAllowed = ta.getBoolean(7, true);
        backgroundColor = ta.getColor(6, 0);
        blurMode = ta.getInt(1,
                BLUR_MODE_ALWAYS);

        // Every value is already copied into fields, so the array can be recycled before
        // initEffects reads them.
        ta.recycle();

        initEffects();
    }

    public final void initEffects() {
        boolean nightMode = DisplayUtils.isNightMode();

        // The helper is built before setForceBlur and the support and enable calls below, which
        // all go through it.
        this.blurHelper = new BackgroundBlurHelper(
                getContext(), this, false,
                new BackgroundBlurHelper.BlurCallback() {
                    @Override
                    public void onBlurEnableChanged(boolean enabled) {
                    }

                    @Override
                    public void onBlurApplyChanged(boolean enabled) {
                        refreshBackground(MaterialEffectContainer.this);
                    }

                    @Override
                    public void onBlendColorsRequested(BackgroundBlurHelper requester) {
                        // Blend colors are only supplied when both arrays exist; otherwise the
                        // request is left unanswered.
                        if (gradientColors != null
                                && blurColors != null) {
                            if (isUseSmooth(MaterialEffectContainer.this)) {
                                requester.setBlurBlendColors(gradientColors, blurColors, 0);
                            } else {
                                requester.setBlurBlendColors(gradientColors, blurColors, getBlurRadius(MaterialEffectContainer.this));
                            }
                        }
                    }
                }
        );

        this.blurHelper.setForceBlur(forceBlur);
        // Offsets are truncated to int here (2.7 becomes 2), and the same color is used for both
        // shadow colors.
        this.shadowHelper = new AiLayoutState(getContext(),
                new ShadowConfig.Builder(shadowSpread)
                        .setOffsetX((int) shadowOffsetX)
                        .setOffsetY((int) shadowOffsetY)
                        .setColors(shadowColor, shadowColor)
                        .build(), shadowEnabled);
        this.shadowHelper.setHardwareShadow(true);
        // Outline shadow colors are set only when the helper reports no hardware shadow and a
        // nonzero shadow color was given.
        if (!shadowHelper.isHardwareShadow() && shadowColor != 0) {
            setOutlineAmbientShadowColor(Color.BLACK);
            setOutlineSpotShadowColor(shadowColor);
        }

        // There are three outcomes. If the view is ineligible, support, enable and apply are all
        // false. If it is eligible but blur is off in system settings, it is supported but not
        // enabled. Only otherwise does blurActive become true. For example, LIGHT_ONLY in night
        // mode fails shouldEnableBlur and takes the last branch.
        if (BlurSupportUtils.isBlurSupported() && blurAllowed && shouldEnableBlur(nightMode)) {

            this.setSupportBlur(true);
            if (BlurSupportUtils.isBlurEnabled(getContext())) {
                this.blurActive = true;
                this.setEnableBlur(true);
                this.applyBlur(true);
            } else {
                this.setEnableBlur(false);
                this.applyBlur(false);
            }
        } else {
            this.setSupportBlur(false);
            this.setEnableBlur(false);
            this.applyBlur(false);
        }
        new StringBuilder().append("init, realEnable: ").append(this.blurActive);
        // This runs after blurActive is settled, so the first background matches the blur state.
        updateBackground();
        if (useSmooth) {
            MaterialEffectUtil.setMixEffectEnabled(this, true);
        }
    }

    @Override
    public void applyBlur(boolean blurActive) {
        this.blurHelper.applyBlur(blurActive);
    }

    @Override
    public boolean isApplyBlur() {
        return this.blurHelper.isApplyBlur();
    }

    /**
     * For example, blurMode 2 with nightMode false matches none of the clauses and returns false,
     * while mode 0 is true in both themes.
     */
    public final boolean shouldEnableBlur(boolean nightMode) {
        return this.blurMode == BLUR_MODE_ALWAYS ||
                (nightMode && this.blurMode == BLUR_MODE_DARK_ONLY) ||
                (!nightMode && this.blurMode == BLUR_MODE_LIGHT_ONLY);
    }

    public final void updateBackground() {
        // 创建背景Drawable
        SmoothContainerDrawable2 backgroundDrawable = null;
        // With blur active, no opaque fill is made, so the blurred content behind stays visible.
        if (!blurActive) {
            backgroundDrawable = new SmoothContainerDrawable2();
            backgroundDrawable.setChildDrawable(new ColorDrawable(backgroundColor));
            backgroundDrawable.setCornerRadius(cornerRadius);
        }
        // 如果有边框和渐变色，创建RoundRectDrawable
        if (borderWidth != 0 && borderColors != null) {
            ShapeDrawable contentDrawable = createGradientDrawable(borderColors, cornerRadius, borderWidth);
            RoundRectDrawable roundRectDrawable = new RoundRectDrawable(
                    cornerRadius,
                    borderWidth,
                    borderColors);
            roundRectDrawable.setContentDrawable(contentDrawable);

            if (backgroundDrawable != null) {
                // 组合 background 和 RoundRectDrawable
                Drawable[] layers = {backgroundDrawable, roundRectDrawable};
                LayerDrawable layerDrawable = new LayerDrawable(layers);
                setBackground(layerDrawable);
            } else {
                // 直接使用 roundRectDrawable
                setBackground(roundRectDrawable);
            }
        } else if (!blurActive && backgroundDrawable != null) {
            setBackground(backgroundDrawable);
        }
    }

    @Override
    public boolean isSupportBlur() {
        return this.blurHelper.isSupportBlur();
    }

    @Override
    public boolean isEnableBlur() {
        return this.blurHelper.isEnableBlur();
    }

    /**
     * These static accessors take the container explicitly; the blur callback uses isUseSmooth,
     * refreshBackground and getBlurRadius this way to reach the outer instance.
     */
    public static boolean isUseSmooth(MaterialEffectContainer materialEffectContainer) {
        return materialEffectContainer.useSmooth;
    }

    public static void refreshBackground(MaterialEffectContainer materialEffectContainer) {
        materialEffectContainer.updateBackground();
    }

    public static int[] getGradientColors(MaterialEffectContainer container) {
        return container.gradientColors;
    }

    public static int[] getBlurColors(MaterialEffectContainer container) {
        return container.blurColors;
    }

    public static int getBlurRadius(MaterialEffectContainer container) {
        return container.blurRadius;
    }

    public ShapeDrawable createGradientDrawable(int[] colors, float cornerRadius, float strokeWidth) {


        // 创建圆角半径数组（8 个值，由左上、右上、右下、左下的 x、y 组成）
        float[] radii = new float[]{
                cornerRadius, cornerRadius, // top-left
                cornerRadius, cornerRadius, // top-right
                cornerRadius, cornerRadius, // bottom-right
                cornerRadius, cornerRadius  // bottom-left
        };

        float outerRadius = cornerRadius;
        // The inner corners shrink by the stroke so the ring keeps an even width, e.g. corner 18
        // and stroke 4 give an inner radius of 14.
        float innerRadius = outerRadius - strokeWidth;
        float[] innerRadii = new float[]{
                innerRadius, innerRadius,
                innerRadius, innerRadius,
                innerRadius, innerRadius,
                innerRadius, innerRadius
        };

        // 定义带内边距的圆角环形（边框区域）
        RoundRectShape innerShape = new RoundRectShape(radii, new RectF(strokeWidth, strokeWidth, strokeWidth, strokeWidth), innerRadii);

        // 创建形状 Drawable
        ShapeDrawable shapeDrawable = new ShapeDrawable(innerShape);

        // 设置渐变颜色
        final int[] finalColors = colors;
        // The shader is rebuilt on every resize, so the gradient always spans the drawable's
        // current height from top to bottom, with colors evenly spaced and edge colors clamped.
        ShapeDrawable.ShaderFactory gradientShaderFactory = new ShapeDrawable.ShaderFactory() {
            @Override
            public Shader resize(int width, int height) {
                return new LinearGradient(
                        0, 0, 0, height,  // 起点 (x0, y0)
                        finalColors,      // 颜色数组
                        null,             // 颜色偏移位置（null 表示均匀分布）
                        Shader.TileMode.CLAMP // 渐变的平铺模式
                );
            }
        };

        shapeDrawable.setShaderFactory(gradientShaderFactory);
        return shapeDrawable;
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // onConfigurationChanged can in principle arrive before initEffects has assigned the
        // helper, hence the null check.
        if (blurHelper != null) {
            blurHelper.onConfigurationChanged();
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Bounds are refreshed on each layout so the shadow follows size changes; clipping is
        // turned on only for a positive spread.
        if (shadowHelper != null) {
            shadowHelper.setBounds(left, top, right, bottom);
            if (shadowSpread > 0) {
                shadowHelper.setClipping(this, true, 2);
            } else {
                shadowHelper.setClipping(this, false, 2);
            }
        }
    }

    public final void applyShadow() {
        // Unlike initEffects, this passes the float offsets without truncation, and it does
        // nothing unless enabled is set and shadows are supported.
        if (enabled && MaterialEffectUtil.isShadowSupported()) {
            MaterialEffectUtil.applyShadow(
                    this,
                    shadowColor,
                    shadowOffsetX,
                    shadowOffsetY,
                    shadowSpread,
                    shadowAlpha
            );
        }
    }

    @Override
    public void setEnableBlur(boolean enable) {
        this.blurHelper.setEnableBlur(enable);
    }

    @Override
    public void setSupportBlur(boolean blur) {
        this.blurHelper.setSupportBlur(blur);
    }

}
