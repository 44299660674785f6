/*
 * Fills a rounded rectangle with one tint colour, and its opacity follows the view's pressed,
 * hovered, focused, activated and checked states. View state arrives through onStateChange and
 * goes to an AlphaBlendingStateEffect. That effect reports the alpha it has blended back through
 * onAlphaChanged, which sets the paint alpha and redraws. Colour, radius, per-state alphas and
 * size come from XML in inflate or from a CardStateConfig. syncConstantState mirrors them into
 * that config, so newDrawable can build an equal drawable from a copy.
 */
package com.miui.support.drawable;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miui.support.cardview.R;

import java.io.IOException;

import miuix.animation.styles.AlphaBlendingStateEffect;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class CardStateDrawable extends Drawable implements AlphaBlendingStateEffect.AlphaObserver {
    public static final int CORNER_BOTTOM = 4;
    public static final int CORNER_TOP = 2;
    public static final int CORNER_NONE = 3;
    public static final int CORNER_ALL = 1;

    /**
     * Read once when the class loads; every instance passes it to its state effect to turn
     * blending animation on or off.
     */
    public static final boolean ANIMATION_ENABLED = !AnimationSupport.AnimationCapability.shouldDisableAnimation();
    public int insetTop;
    public int insetRight;
    public int insetLeft;
    public int insetBottom;
    /**
     * Drawing area: the bounds the drawable receives, shrunk by the four insets.
     */
    public final RectF bounds = new RectF();
    /**
     * Eight values, an x/y pair per corner, passed straight to Path.addRoundRect.
     */
    public float[] cornerRadii = new float[8];
    public final Path path = new Path();

    public final Paint paint = new Paint();
    /**
     * -1 reports no intrinsic size, so the drawable fills whatever bounds it is given.
     */
    public int intrinsicWidth = -1;
    public int intrinsicHeight = -1;
    public AlphaBlendingStateEffect stateEffect;
    public CardStateConfig constantState;
    public int tintColor;
    public int cornerRadius;

    public float normalAlpha;
    public float pressedAlpha;
    public float hoveredAlpha;
    public float focusedAlpha;
    public float activatedAlpha;
    public float checkedAlpha;
    public float hoveredCheckedAlpha;

    public CardStateDrawable() {
        stateEffect = new AlphaBlendingStateEffect(this);
        stateEffect.setEnableAnim(ANIMATION_ENABLED);
        constantState = new CardStateConfig();
    }

    /**
     * The resources argument is not read. The copied values are mirrored into a fresh config, and
     * then pushed into the paint and state effect.
     */
    public CardStateDrawable(CardStateConfig config, Resources resources) {
        stateEffect = new AlphaBlendingStateEffect(this);
        stateEffect.setEnableAnim(ANIMATION_ENABLED);

        tintColor = config.tintColor;
        cornerRadius = config.cornerRadius;

        normalAlpha = config.normalAlpha;
        pressedAlpha = config.pressedAlpha;
        hoveredAlpha = config.hoveredAlpha;
        focusedAlpha = config.focusedAlpha;
        activatedAlpha = config.activatedAlpha;
        checkedAlpha = config.checkedAlpha;
        hoveredCheckedAlpha = config.hoveredCheckedAlpha;

        intrinsicWidth = config.width;
        intrinsicHeight = config.height;

        constantState = new CardStateConfig();
        cornerRadii = new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius};

        syncConstantState();

        applyStateEffect();
    }

    /**
     * Unlike the one-argument overload, this always invalidates even when the radius is unchanged,
     * and it can round only some corners.
     */
    public void setCornerRadius(int radius, int positions) {
        cornerRadius = radius;
        constantState.cornerRadius = radius;
        updateCornerRadii(radius, positions);
        invalidateSelf();
    }

    /**
     * Must run after the alpha fields change: the effect keeps its own copies, and initStates
     * makes it work from the new values.
     */
    public final void applyStateEffect() {
        paint.setColor(tintColor);
        stateEffect.normalAlpha = normalAlpha;
        stateEffect.pressedAlpha = pressedAlpha;
        stateEffect.hoveredAlpha = hoveredAlpha;
        stateEffect.focusedAlpha = focusedAlpha;
        stateEffect.checkedAlpha = checkedAlpha;
        stateEffect.activatedAlpha = activatedAlpha;
        stateEffect.hoveredCheckedAlpha = hoveredCheckedAlpha;
        stateEffect.initStates();
    }

    /**
     * Only stores the insets; bounds are recomputed in onBoundsChange, so new insets show only
     * after the next bounds change.
     */
    public void setInsets(int left, int top, int right, int bottom) {
        insetLeft = left;
        insetTop = top;
        insetRight = right;
        insetBottom = bottom;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // The path is rebuilt from bounds and cornerRadii on every draw, so changes to either need
        // no other step than invalidation.
        if (isVisible()) {
            path.reset();
            path.addRoundRect(bounds, cornerRadii, Path.Direction.CW);
            canvas.drawPath(path, paint);
        }
    }

    @Override
    @Nullable
    public ConstantState getConstantState() {
        // Returns this instance's own config; newDrawable copies it, so drawables created from it
        // never share a config.
        return constantState;
    }

    @Override
    public int getIntrinsicHeight() {
        return intrinsicHeight;
    }

    @Override
    public int getIntrinsicWidth() {
        return intrinsicWidth;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void inflate(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        super.inflate(resources, parser, attrs, theme);

        final TypedArray a;
        // Styled attributes resolve theme references when a theme is supplied; otherwise only
        // plain resource values are read.
        if (theme != null) {
            a = theme.obtainStyledAttributes(attrs, R.styleable.CardStateDrawable, 0, 0);
        } else {
            a = resources.obtainAttributes(attrs, R.styleable.CardStateDrawable);
        }
        // Default tint is opaque black; every alpha defaults to 0, so a state left out of the XML
        // draws nothing.
        tintColor = a.getColor(R.styleable.CardStateDrawable_tintColor, 0xff000000);
        cornerRadius = a.getDimensionPixelSize(R.styleable.CardStateDrawable_tintRadius, 0);

        normalAlpha = a.getFloat(R.styleable.CardStateDrawable_normalAlpha, 0f);
        pressedAlpha = a.getFloat(R.styleable.CardStateDrawable_pressedAlpha, 0f);
        hoveredAlpha = a.getFloat(R.styleable.CardStateDrawable_hoveredAlpha, 0f);
        // A missing focusedAlpha falls back to the hoveredAlpha just read, so this line must stay
        // after the hovered one.
        focusedAlpha = a.getFloat(R.styleable.CardStateDrawable_focusedAlpha, hoveredAlpha);
        activatedAlpha = a.getFloat(R.styleable.CardStateDrawable_activatedAlpha, 0f);
        checkedAlpha = a.getFloat(R.styleable.CardStateDrawable_checkedAlpha, 0f);
        hoveredCheckedAlpha = a.getFloat(R.styleable.CardStateDrawable_hoveredCheckedAlpha, 0f);

        intrinsicWidth = a.getDimensionPixelSize(R.styleable.CardStateDrawable_width, -1);
        intrinsicHeight = a.getDimensionPixelSize(R.styleable.CardStateDrawable_height, -1);
        a.recycle();

        // Inflation always gives all four corners the same radius.
        cornerRadii = new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius};

        // Pushes the inflated colour and alphas into the paint and effect before the config
        // snapshot is taken.
        applyStateEffect();

        syncConstantState();
    }

    @Override
    public boolean isStateful() {
        // Always stateful, so the view passes every state change, which the effect turns into
        // alpha.
        return true;
    }

    @Override
    public void jumpToCurrentState() {
        stateEffect.jumpToCurrentState();
    }

    // Radii are x/y pairs for top-left, top-right, bottom-right and bottom-left corners.
    public void updateCornerRadii(int radius, int positions) {
        if (positions == CORNER_NONE) {
            cornerRadii = new float[8];
        } else if (positions == CORNER_TOP) {
            cornerRadii = new float[]{radius, radius, radius, radius, 0, 0, 0, 0};
        } else if (positions == CORNER_BOTTOM) {
            cornerRadii = new float[]{0, 0, 0, 0, radius, radius, radius, radius};
        } else {
            cornerRadii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        }
    }

    /**
     * Besides copying the fields into the config, this also resets cornerRadii to a uniform
     * radius. A per-corner choice made earlier through updateCornerRadii does not survive a call
     * here.
     */
    public final void syncConstantState() {
        constantState.tintColor = tintColor;
        constantState.cornerRadius = cornerRadius;

        constantState.normalAlpha = normalAlpha;
        constantState.pressedAlpha = pressedAlpha;
        constantState.hoveredAlpha = hoveredAlpha;
        constantState.focusedAlpha = focusedAlpha;
        constantState.activatedAlpha = activatedAlpha;
        constantState.checkedAlpha = checkedAlpha;
        constantState.hoveredCheckedAlpha = hoveredCheckedAlpha;

        constantState.width = intrinsicWidth;
        constantState.height = intrinsicHeight;

        cornerRadii = new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius};
    }


    public void setCornerRadius(int radius) {
        // An unchanged radius returns early, so no redraw is requested and any per-corner radii
        // set earlier are left in place.
        if (cornerRadius == radius) {
            return;
        }
        cornerRadius = radius;
        constantState.cornerRadius = radius;
        cornerRadii = new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius};
        invalidateSelf();
    }

    @Override
    @NonNull
    public Drawable mutate() {
        // Returns this instance as is; its state already lives in fields the caller can change.
        return this;
    }

    @Override
    public void onAlphaChanged(float alpha) {
        // Maps the effect's 0 to 1 alpha onto the paint's 0 to 255 range by truncation, so 0.5
        // becomes 127.
        paint.setAlpha((int) (alpha * 255f));
        invalidateSelf();
    }

    @Override
    public void onBoundsChange(@NonNull Rect bounds) {
        // Example: bounds 0,0,100,50 with every inset 8 gives a drawing area of 8,8,92,42.
        this.bounds.set(bounds);
        this.bounds.left += insetLeft;
        this.bounds.top += insetTop;
        this.bounds.right -= insetRight;
        this.bounds.bottom -= insetBottom;
    }

    @Override
    public boolean onStateChange(@NonNull int[] state) {
        // The effect decides whether the state change alters the drawable; it reports new alpha
        // later through onAlphaChanged.
        return stateEffect.onStateChange(state);
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    /**
     * Holds the values a drawable needs to recreate itself; width and height hold the intrinsic
     * size, with -1 meaning none.
     */
    public static class CardStateConfig extends ConstantState {
        public int tintColor;
        public int cornerRadius;
        public float normalAlpha;
        public float pressedAlpha;
        public float hoveredAlpha;
        public float focusedAlpha;
        public float activatedAlpha;
        public float checkedAlpha;
        public float hoveredCheckedAlpha;
        public int width;
        public int height;

        public CardStateConfig() {
        }

        /**
         * Copies every field, so a drawable built from the copy and the source config can change
         * independently.
         */
        public CardStateConfig(@NonNull CardStateConfig config) {
            tintColor = config.tintColor;
            cornerRadius = config.cornerRadius;

            normalAlpha = config.normalAlpha;
            pressedAlpha = config.pressedAlpha;
            hoveredAlpha = config.hoveredAlpha;
            focusedAlpha = config.focusedAlpha;
            activatedAlpha = config.activatedAlpha;
            checkedAlpha = config.checkedAlpha;
            hoveredCheckedAlpha = config.hoveredCheckedAlpha;

            width = config.width;
            height = config.height;
        }

        @Override
        public int getChangingConfigurations() {
            // Returns 0: the drawable does not report any configuration change that would call for
            // reloading it.
            return 0;
        }

        @Override
        @NonNull
        public Drawable newDrawable() {
            // Passes a copy, not this config, to the new drawable, which mirrors it into its own
            // config.
            return new CardStateDrawable(new CardStateConfig(this), null);
        }

        @Override
        @NonNull
        public Drawable newDrawable(@Nullable Resources resources) {
            return new CardStateDrawable(new CardStateConfig(this), resources);
        }
    }
}
