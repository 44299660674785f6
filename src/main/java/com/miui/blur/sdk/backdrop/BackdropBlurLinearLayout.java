/*
 * A LinearLayout that blurs whatever lies behind it, in two ways. A BackdropBlurViewBinder
 * receives the draw, attach, detach and visibility callbacks. When
 * BlurManager.GOOGLE_BACKGROUND_BLUR_SUPPORTED is true, a platform BackgroundBlurDrawable, reached
 * by reflection, is also created on attach and set as the background. The blur radius and corner
 * radii are cached in fields, so they can be applied when that drawable is created and applied
 * again when blur is re-enabled. setBlurEnabled switches both paths on or off together.
 */
package com.miui.blur.sdk.backdrop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewRootImpl;
import android.widget.LinearLayout;

import com.android.internal.graphics.drawable.BackgroundBlurDrawable;

import java.lang.reflect.Method;

/**
 * 模糊LinearLayout<br/>
 * <p>
 * BackdropBlurLinearLayout supports:<br/>
 *
 * <table>
 * <tr><td colspan=2>condition blur</td></tr>
 *
 * <tr><td></td><td>determine to enable blur or not</td></tr>
 *
 * <tr><td colspan=2>backdrop blur</td></tr>
 * <tr><td></td><td>blur backgrounds when view displays</td></tr>
 *
 * <tr><td colspan=2>google blur</td></tr>
 * <tr><td></td><td>blur own background of View when apply</td></tr>
 *
 * </table>
 * <p>
 *
 */
public class BackdropBlurLinearLayout extends LinearLayout implements ViewBlurDrawInfo{

    /**
     * draw() paints this after the view's content, passing only the top-left corner radius.
     */
    private final BlurLayerHolderForGoogle mBlurLayerHolder;

    /**
     * These reflective handles are looked up only when platform blur is supported, and every use
     * below is guarded by that same check.
     */
    private Method setBlurRadius;
    private Method setCornerRadius;
    private Method setAlpha;
    private Method createBackgroundBlurDrawable;
    /**
     * Holds the drawable created on attach. It is kept while blur is disabled so that
     * setBlurEnabled(true) can reinstall it, and it stays null if the view never attached,
     * platform blur is unsupported, or a non-blur background was already set.
     */
    private Object mBlurBackground;
    /**
     * Cached settings, 0 until set. They are pushed to the drawable when it is created in
     * onAttachedToWindow and again whenever they change.
     */
    private int mBlurRadius;
    private float mCornerRadiusTL, mCornerRadiusTR, mCornerRadiusBL, mCornerRadiusBR;
    /**
     * Set by setBlurEnabled(false). While true, onAttachedToWindow still creates the drawable but
     * does not install it as the background.
     */
    private boolean mBlurDisabled;

    private final Paint mBlendPaint = new Paint();
    /**
     * The binder receives this view twice: once as the view and once as its ViewBlurDrawInfo.
     */
    private final BackdropBlurViewBinder mBlurViewBinder = new BackdropBlurViewBinder(this, this);

    public BackdropBlurLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip draw() by default; clearing that flag makes draw() run so the binder and
        // the layer holder can paint.
        setWillNotDraw(false);
        mBlendPaint.setAntiAlias(true);
        mBlurLayerHolder = new BlurLayerHolderForGoogle();

        if(isGoogleBlurSupported()){
            setBlurRadius = ReflectUtils.findMethod(BackgroundBlurDrawable.class, "setBlurRadius", int.class);
            setCornerRadius = ReflectUtils.findMethod(BackgroundBlurDrawable.class, "setCornerRadius", float.class,
                    float.class, float.class, float.class);
            setAlpha = ReflectUtils.findMethod(BackgroundBlurDrawable.class, "setAlpha", int.class);
            // This handle is looked up on ViewRootImpl, and getBlurViewRootImpl() supplies the
            // instance when it is invoked on attach.
            createBackgroundBlurDrawable = ReflectUtils.findMethod(ViewRootImpl.class, "createBackgroundBlurDrawable");
        }
    }

    public BackdropBlurLinearLayout(Context context) {
        this(context, null);
    }

    public BackdropBlurLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void draw(Canvas canvas) {
        // The binder paints first, underneath the view's own content.
        mBlurViewBinder.onDraw(canvas);
        // The normal draw runs unless platform blur is supported and the canvas is
        // software-rendered; in that case only the binder and the layer holder paint.
        if (!isGoogleBlurSupported() || canvas.isHardwareAccelerated()){
            super.draw(canvas);
        }
        if(isGoogleBlurSupported()){
            mBlurLayerHolder.draw(canvas, this, mCornerRadiusTL);
        }
    }

    /**
     * Multiplies this view's alpha by the alpha of each ViewGroup ancestor, for example 0.5 inside
     * a 0.5 parent gives 0.25. The walk stops at the first parent that is not a ViewGroup.
     */
    public float getParentAlpha() {
        float alpha = getAlpha();
        ViewParent parent = getParent();
        while (parent instanceof ViewGroup) {
            alpha *= ((ViewGroup) parent).getAlpha();
            parent = parent.getParent();
        }
        return alpha;
    }

    /**
     * Computes the same product as getParentAlpha, but starts from the given alpha instead of
     * getAlpha(), then scales it to 0–255 for the background. For example, 0.5 under a 0.8 parent
     * gives (int)(0.4 * 255) = 102. Without a background it does nothing.
     */
    public void dispatchAlphaChanged(float alpha) {
        if (getBackground() != null) {
            ViewParent parent = getParent();
            while (parent instanceof ViewGroup) {
                alpha *= ((ViewGroup) parent).getAlpha();
                parent = parent.getParent();
            }
            getBackground().setAlpha((int)(alpha * 255));
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The binder is notified before the platform checks, so it is informed even when platform
        // blur is unsupported.
        mBlurViewBinder.onAttachedToWindow();
        if(!isGoogleBlurSupported()){
            return;
        }
        // An app-set background that is not a blur drawable is left in place, and no platform blur
        // is created.
        if(getBackground() != null && !(getBackground() instanceof BackgroundBlurDrawable)){
            return;
        }
        // A new drawable is requested on each attach that gets past the checks, and it replaces
        // the stored one even if it is not a BackgroundBlurDrawable.
        Object result = ReflectUtils.invokeMethod(getBlurViewRootImpl(), createBackgroundBlurDrawable);
        mBlurBackground = result;
        if (mBlurBackground instanceof BackgroundBlurDrawable) {
            ReflectUtils.invokeMethod(result, setBlurRadius, mBlurRadius);
            ReflectUtils.invokeMethod(result, setCornerRadius,
                    mCornerRadiusTL, mCornerRadiusTR, mCornerRadiusBL, mCornerRadiusBR);
            // When this view or any ancestor has alpha 0, the drawable starts fully transparent.
            if (getParentAlpha() == 0){
                ReflectUtils.invokeMethod(mBlurBackground, setAlpha, 0);
            }
            if (!mBlurDisabled) {
                setBackground((BackgroundBlurDrawable)result);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mBlurViewBinder.onDetachedFromWindow();
    }

    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
        mBlurViewBinder.onVisibilityAggregated(isVisible);
        // Schedules a redraw on the next animation frame so that draw() reflects the new
        // visibility.
        postInvalidateOnAnimation();
    }

    /**
     * Switches the binder and the platform path together. Disabling sets the blur drawable's
     * radius to 0 and removes the background. Enabling pushes mBlurRadius back onto the stored
     * drawable and then reinstalls it. Either way the view is invalidated.
     */
    public void setBlurEnabled(boolean enabled){
        mBlurViewBinder.setBlurEnabled(enabled);
        mBlurDisabled = !enabled;
        if (isGoogleBlurSupported()) {
            mBlurLayerHolder.setEnable(enabled);
            if (enabled){
                if (mBlurBackground instanceof BackgroundBlurDrawable) {
                    // restore the stored radius on the drawable without touching mBlurRadius
                    ReflectUtils.invokeMethod(mBlurBackground, setBlurRadius, mBlurRadius);
                    setBackground((BackgroundBlurDrawable) mBlurBackground);
                }
            }else if (getBackground() instanceof BackgroundBlurDrawable){
                ReflectUtils.invokeMethod(getBackground(), setBlurRadius, 0);
                setBackground(null);
            }
        }
        postInvalidateOnAnimation();
    }

    @Override
    public void damageInParent() {
        super.damageInParent();
        // Adds a full invalidate of this view on top of the parent damage.
        invalidate();
    }

    /**
     * blur radius to blur view
     * greater value goes blurrirer
     * @param blurRadius blur radius
     */
    public void setBlurRadius(int blurRadius) {
        // Does nothing when the value is unchanged. Before attach only the field is stored, and
        // onAttachedToWindow applies it later.
        if(mBlurRadius != blurRadius) {
            mBlurRadius = blurRadius;
            if (isGoogleBlurSupported() && mBlurBackground instanceof BackgroundBlurDrawable) {
                ReflectUtils.invokeMethod(mBlurBackground, setBlurRadius, blurRadius);
            }
        }
    }

    /**
     * blur corner radius to blur view
     * greater value goes rounder
     * @param cornerRadius corner radius
     */
    public void setCornerRadius(float cornerRadius) {
        // Applies one radius to all four corners.
        setCornerRadius(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    /**
     * blur corner radius to blur view
     * greater value goes rounder
     * @param cornerRadiusTL corner radius of top left
     * @param cornerRadiusTR corner radius of top right
     * @param cornerRadiusBL corner radius of bottom left
     * @param cornerRadiusBR corner radius of botton right
     */
    public void setCornerRadius(float cornerRadiusTL, float cornerRadiusTR, float cornerRadiusBL, float cornerRadiusBR) {
        // If any corner differs, all four are stored and the drawable receives the full set.
        if(mCornerRadiusTL != cornerRadiusTL
                || mCornerRadiusTR != cornerRadiusTR
                || mCornerRadiusBL != cornerRadiusBL
                || mCornerRadiusBR != cornerRadiusBR) {
            mCornerRadiusTL = cornerRadiusTL;
            mCornerRadiusTR = cornerRadiusTR;
            mCornerRadiusBL = cornerRadiusBL;
            mCornerRadiusBR = cornerRadiusBR;
            if (isGoogleBlurSupported() && mBlurBackground instanceof BackgroundBlurDrawable) {
                ReflectUtils.invokeMethod(mBlurBackground, setCornerRadius,
                        mCornerRadiusTL, mCornerRadiusTR, mCornerRadiusBL, mCornerRadiusBR);
            }
        }
    }

    /**
     * @return whether backdrop blur feature is supported or not.
     */
    public boolean isBackdropBlurSupported(){
        return mBlurViewBinder.isBackdropBlurSupported();
    }

    /**
     * @return whether blur is enabled and supported
     */
    public boolean isBlurEnabledAndSupported(){
        return mBlurViewBinder.isBlurEnabledAndSupported();
    }

    /**
     * @return whether google blur view is supported.
     */
    public boolean isGoogleBlurSupported() {
        // Reads a shared static flag, so every instance gets the same answer.
        return BlurManager.GOOGLE_BACKGROUND_BLUR_SUPPORTED;
    }
}
