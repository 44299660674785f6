/*
 * Paints a solid rounded rectangle and then lets the inherited state drawable draw over it,
 * reporting fixed padding. Values are held twice: in the fields used for drawing, and in
 * constantState2, which getConstantState hands out. syncConstantState2 copies the fields into that
 * state. newDrawable builds a new drawable whose constructor puts the values back through
 * applyState. inflate and the state constructor both sync at the end, so clones start from the
 * same values.
 */
package com.miui.support.drawable;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miui.support.cardview.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class CardDrawable extends CardStateDrawable {
    public final Paint backgroundPaint = new Paint();
    /**
     * The insets that getPadding reports, stored as left, top, right and bottom in the Rect's own
     * fields.
     */
    public final Rect padding = new Rect();
    public int cardRadius;
    public int radiusMode;
    public int backgroundColor;
    /**
     * Only syncConstantState2 and syncBaseConstantState write this, so setters that skip them
     * leave clones on the old values.
     */
    public CardDrawableState constantState2;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;

    public CardDrawable() {
        super();
        // The fields stay zero until inflate fills them.
        constantState2 = new CardDrawableState();
    }

    /**
     * The state is copied first so this drawable never writes into the caller's object. The later
     * sync also pulls in the base values that the parent constructor set.
     */
    public CardDrawable(CardDrawableState state, Resources res) {
        super(state, res);
        this.constantState2 = new CardDrawableState(state);
        applyState(state);
        syncConstantState2();
    }

    /**
     * Changes only the reported insets: paddingLeft and the other fields, and the state, keep
     * their inflated values.
     */
    public void setPaddingRect(Rect rect) {
        padding.set(rect);
        invalidateSelf();
    }


    /**
     * The new radius reaches the inherited corner radii but is not stored in cardRadius or
     * radiusMode, so the state keeps the old radius.
     */
    public void setCardRadius(int cardRadius, int radiusMode) {
        updateCornerRadii(cardRadius, radiusMode);
        invalidateSelf();
    }

    public final void syncConstantState2() {
        constantState2.backgroundColor = backgroundColor;
        constantState2.cardRadius = cardRadius;
        constantState2.paddingLeft = paddingLeft;
        constantState2.paddingTop = paddingTop;
        constantState2.paddingRight = paddingRight;
        constantState2.paddingBottom = paddingBottom;
        constantState2.radiusMode = radiusMode;
        syncBaseConstantState();
    }

    /**
     * Only the paint changes, so a drawable cloned from getConstantState still uses the inflated
     * backgroundColor.
     */
    public void setBackgroundColor(int backgroundColor) {
        backgroundPaint.setColor(backgroundColor);
        invalidateSelf();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Only the fill depends on visibility, while super.draw always runs, so the parent's
        // drawing lands on top of the fill.
        if (isVisible()) {
            // The shared path is cleared each frame, since otherwise every draw would add another
            // rectangle to it.
            path.reset();
            path.addRoundRect(bounds, cornerRadii, Path.Direction.CW);
            canvas.drawPath(path, backgroundPaint);
        }
        super.draw(canvas);
    }

    @Nullable
    @Override
    public ConstantState getConstantState() {
        return constantState2;
    }

    @Override
    public boolean getPadding(Rect padding) {
        padding.set(this.padding);
        return true;
    }

    @Override
    public int getOpacity() {
        // Zero is PixelFormat.UNKNOWN, so nothing is assumed about transparency.
        return 0;
    }

    @Override
    public void inflate(@NonNull Resources r, @NonNull XmlPullParser parser, @NonNull AttributeSet attrs, @Nullable Resources.Theme theme) throws IOException, XmlPullParserException {
        // The parent inflates first so its fields are already set when syncBaseConstantState
        // copies them.
        super.inflate(r, parser, attrs, theme);
        TypedArray a;
        // A theme lets attributes resolve theme references, and without one they are read plainly
        // from resources.
        if (theme != null) {
            a = theme.obtainStyledAttributes(attrs, R.styleable.CardDrawable, 0, 0);
        } else {
            a = r.obtainAttributes(attrs, R.styleable.CardDrawable);
        }
        backgroundPaint.setStyle(Paint.Style.FILL);

        // When an attribute is missing, the color falls back to black and the dimensions and
        // radiusMode fall back to 0.
        backgroundColor = a.getColor(R.styleable.CardDrawable_backgroundColor, Color.BLACK);

        paddingLeft = a.getDimensionPixelSize(R.styleable.CardDrawable_paddingLeft, 0);
        paddingRight = a.getDimensionPixelSize(R.styleable.CardDrawable_paddingRight, 0);
        paddingTop = a.getDimensionPixelSize(R.styleable.CardDrawable_paddingTop, 0);
        paddingBottom = a.getDimensionPixelSize(R.styleable.CardDrawable_paddingBottom, 0);
        cardRadius = a.getDimensionPixelSize(R.styleable.CardDrawable_cardRadius, 0);
        radiusMode = a.getInteger(R.styleable.CardDrawable_radiusMode, 0);

        padding.set(paddingLeft, paddingTop, paddingRight, paddingBottom);
        backgroundPaint.setColor(backgroundColor);

        updateCornerRadii(cardRadius, radiusMode);

        // The sync runs before recycle, after every field has its final value.
        syncConstantState2();
        a.recycle();
    }

    public final void syncBaseConstantState() {
        constantState2.tintColor = tintColor;
        constantState2.cornerRadius = cornerRadius;
        constantState2.normalAlpha = normalAlpha;
        constantState2.pressedAlpha = pressedAlpha;
        constantState2.hoveredAlpha = hoveredAlpha;
        constantState2.focusedAlpha = focusedAlpha;
        constantState2.activatedAlpha = activatedAlpha;
        constantState2.checkedAlpha = checkedAlpha;
        constantState2.hoveredCheckedAlpha = hoveredCheckedAlpha;
    }

    /**
     * Repeats the value steps of inflate without reading XML, so a drawable built from a state
     * draws the same way as an inflated one.
     */
    public final void applyState(CardDrawableState state) {
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundColor = state.backgroundColor;
        paddingLeft = state.paddingLeft;
        paddingRight = state.paddingRight;
        paddingTop = state.paddingTop;
        paddingBottom = state.paddingBottom;
        cardRadius = state.cardRadius;
        radiusMode = state.radiusMode;

        padding.set(paddingLeft, paddingTop, paddingRight, paddingBottom);
        backgroundPaint.setColor(backgroundColor);

        updateCornerRadii(cardRadius, radiusMode);
    }

    public static final class CardDrawableState extends CardStateConfig {
        public int backgroundColor;
        public int paddingLeft;
        public int paddingRight;
        public int paddingTop;
        public int paddingBottom;
        public int cardRadius;
        public int radiusMode;

        public CardDrawableState() {
            super();
        }

        public CardDrawableState(@NonNull CardDrawableState clone) {
            super(clone);
            this.backgroundColor = clone.backgroundColor;
            this.paddingLeft = clone.paddingLeft;
            this.paddingRight = clone.paddingRight;
            this.paddingTop = clone.paddingTop;
            this.paddingBottom = clone.paddingBottom;
            this.cardRadius = clone.cardRadius;
            this.radiusMode = clone.radiusMode;
        }

        @Override
        public int getChangingConfigurations() {
            return 0;
        }

        @Override
        @NonNull
        public Drawable newDrawable() {
            // Yields a drawable built from a copy of this state's values.
            return new CardDrawable(new CardDrawableState(this), null);
        }

        @Override
        @NonNull
        public Drawable newDrawable(@Nullable Resources res) {
            // res may be null and is passed unchanged to the parent constructor.
            return new CardDrawable(new CardDrawableState(this), res);
        }
    }
}
