/*
 * Computes a shadow paint from a ShadowConfig for the current theme, density and alpha scale. It
 * either draws the shadow as a rounded rectangle or, when the native path is on, hands the same
 * color, offsets and radius to ToolType and draws nothing itself. Light mode takes the style's
 * shadowColor, and dark mode takes its highlightColor. setClipDisabled turns off clipChildren on a
 * number of ancestors and later restores their saved flags, so calls must alternate between true
 * and false.
 */
package app.alphabet;

import mibeDor.ShadowConfig;
import app.display2.DensityUtils;
import app.display2.Dispatcher;
import display.ToolType;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * 阴影绘制托管类
 * <p>
 * 封装了阴影绘制相关的内容及渲染操作
 *
 */
public class ShadowDelegate {
    public ShadowConfig style; // 阴影参数样式

    public float shadowDx = 0; // 阴影x偏移量
    public float shadowDy = 0; // 阴影y偏移量
    public float shadowRadius = 0; // 阴影半径
    public int shadowColor; // 阴影颜色
    public int shadowAlpha; // 阴影透明度
    /**
     * Multiplies the style color's alpha; a value of 1 keeps it unchanged.
     */
    public float alphaScale = 1f; // 透明度缩放

    /**
     * Starts at 0 so the first applyStyle always scales the offsets and radius.
     */
    public float density = 0; // 屏幕缩放
    public RectF bounds = new RectF(); // 阴影边界

    public Paint shadowPaint = new Paint(); // 阴影绘制画笔

    public boolean clipDisabled = false; // 裁剪是否关闭
    /**
     * One flag per ancestor level, nearest parent first.
     */
    public boolean[] savedClipChildren; // 保存的父容器裁剪标志

    /**
     * 阴影绘制托管类构造
     *
     * @param context 当前 {@code Context}
     * @param style   阴影样式
     * @param light   是否为亮色模式
     */
    public ShadowDelegate(Context context, ShadowConfig style, boolean light) {
        this.context = context;
        this.style = style;
        // Decided once here; later calls never re-check it.
        useNativeShadow = Dispatcher.getOsVersionCode() >= 2 && ToolType.enabled;
        applyStyle(light, context.getResources().getDisplayMetrics().density, style);
    }

    public boolean useNativeShadow;
    public Context context;

    /**
     * 更新绘制边界
     *
     * @param left   新的绘制区域左边界
     * @param top    新的绘制区域上边界
     * @param right  新的绘制区域右边界
     * @param bottom 新的绘制区域下边界
     */
    public void updateBounds(int left, int top, int right, int bottom) {
        bounds.set(0, 0, (float) right - left, (float) bottom - top);
    }

    /**
     * 当配置信息发生改变时由 {@link View#onConfigurationChanged(Configuration)} 调用
     *
     * @param view   当前 {@code View}
     * @param config 当前配置
     * @param light  是否为亮色模式
     */
    public void onConfigChanged(View view, Configuration config, boolean light) {
        // Density here is densityDpi over 160, so 480 dpi gives 3.0, while the constructor uses
        // DisplayMetrics.density.
        applyStyle(light, 1f * config.densityDpi / DisplayMetrics.DENSITY_DEFAULT, style);
        if (useNativeShadow) {
            ToolType.applyShadow(view, shadowColor, shadowDx, shadowDy, shadowRadius);
        }
    }

    /**
     * 按主题和屏幕缩放应用阴影样式
     *
     * @param light   是否为亮色模式
     * @param density 屏幕缩放
     * @param style   阴影样式
     */
    public void applyStyle(boolean light, float density, ShadowConfig style) {
        shadowColor = light ? style.shadowColor : style.highlightColor;
        shadowAlpha = (shadowColor >> 24) & 0xFF;
        // Alpha is taken from the style color each time, so scaling does not compound; alpha 0x66
        // with a scale of 0.5 gives 0x33.
        shadowColor = (shadowColor & 0xFFFFFF) | (((int) (shadowAlpha * alphaScale)) << 24);
        shadowPaint.setColor(shadowColor);

        // Offsets and radius are rescaled only when the density changes.
        if (this.density != density) {
            this.density = density;
            scaleStyle(density, style);
        }
        shadowPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
    }

    /**
     * 将阴影绘制至画布上
     *
     * @param canvas   画布
     * @param duration 圆角半径
     */
    public void drawShadow(Canvas canvas, float duration) {
        if (useNativeShadow) {
            return;
        }
        // duration is used as both corner radii.
        canvas.drawRoundRect(bounds, duration, duration, shadowPaint);
    }

    /**
     * 设置透明度，透明度改变时会更新阴影画笔
     *
     * @param alpha 0～1
     */
    public void setAlphaScale(float alpha) {
        if (this.alphaScale != alpha) {
            this.alphaScale = alpha;
            // Scales from the saved base alpha, not the current color, and refreshes the paint
            // only when the scale changes.
            shadowColor = (shadowColor & 0xFFFFFF) | (((int) (shadowAlpha * alpha)) << 24);
            shadowPaint.setColor(shadowColor);
            shadowPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
        }
    }

    /**
     * 设置父容器的裁剪属性
     *
     * @param view     阴影控件当前 {@code View}
     * @param disabled true-禁用父容器裁剪，false-恢复父容器裁剪
     * @param level    向上处理的父容器层数
     */
    public void setClipDisabled(View view, boolean disabled, int level) {
        // Repeated calls with the same state return early, keeping the saved flags intact.
        if (clipDisabled == disabled) {
            return;
        }
        clipDisabled = disabled;
        ViewParent parent;
        if (disabled) { // 禁用裁剪
            if (useNativeShadow) {
                ToolType.applyShadow(view, shadowColor, shadowDx, shadowDy, shadowRadius);
            }
            savedClipChildren = new boolean[level];
            parent = view.getParent();
            // Stops at the first missing parent, leaving the later entries false; each ancestor
            // found is cast to ViewGroup.
            for (int i = 0; i < level; i++) {
                if (parent == null) {
                    return;
                }
                ViewGroup group = (ViewGroup) parent;
                savedClipChildren[i] = group.getClipChildren();
                group.setClipChildren(false); // 禁用父容器裁剪
                parent = parent.getParent();
            }
        } else { // 启用裁剪
            if (useNativeShadow) {
                ToolType.removeShadow(view);
            }
            parent = view.getParent();
            // Restores the flags in the same nearest-first order used when saving them.
            for (int i = 0; i < level; i++) {
                if (parent == null) {
                    break;
                }
                ((ViewGroup) parent).setClipChildren(savedClipChildren[i]); // 恢复父容器裁剪
                parent = parent.getParent();
            }
            savedClipChildren = null;
        }
    }

    /**
     * 用当前屏幕尺寸缩放阴影样式
     *
     * @param density 屏幕缩放
     * @param style   阴影样式
     */
    public void scaleStyle(float density, ShadowConfig style) {
        // Offsets and radius are converted with DensityUtils.scale at the given density.
        shadowDx = DensityUtils.scale(density, style.offsetX);
        shadowDy = DensityUtils.scale(density, style.offsetY);
        shadowRadius = DensityUtils.scale(density, style.radius);
    }

}
