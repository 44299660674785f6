/*
 * An abstract seek bar that shows its track as the view background and draws its own thumb ring
 * and rounded border in onDraw. Each constructor calls initViews, which replaces the progress
 * drawable with a transparent one, loads thumb sizes and paints, and builds the background through
 * updateBackground. Progress changes made by the user go to onUserProgressChanged, and the
 * progress at the end of a drag goes to onProgressCommitted; subclasses supply both. In gradient
 * mode the background layers the colors array over an alpha pattern; in solid mode it is left to
 * setupBackground.
 */
package ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;

import com.miui.creation.R;

import app.files.ScreenUtils;
import com.miui.creation.editor.ui.view.ColorPickerPopupWindow;

public abstract class GradientSeekBar extends AppCompatSeekBar {
    /**
     * Created once in initViews from the start and end colors; in gradient mode, updateBackground
     * replaces its colors with the colors array.
     */
    public GradientDrawable gradientBackground;
    public Drawable alphaBackground;
    public RectF bounds;
    public int gradientStartColor;
    public int gradientEndColor;
    public Paint thumbPaint;
    public float thumbRadius;
    public float thumbMargin;
    public Paint borderPaint;
    /**
     * Read on each updateBackground call in gradient mode, so changing it has no effect until the
     * next call.
     */
    public int[] colors;
    public ColorPickerPopupWindow.OnColorPickerColorChangeListener listener;

    {
        // The instance initializer runs before each constructor body, so these colors already
        // exist when initViews builds the gradient.
        gradientEndColor = 0xFF000000;
        gradientStartColor = 0xFFFFFF;
        colors = new int[]{0xFFFFFF, 0xFF000000};
    }

    /**
     * Read only by updateBackground; setSolidColor does not redraw, so a change takes effect on
     * the next updateBackground call.
     */
    public boolean solidColor = false;

    public void setSolidColor(boolean solidColor) {
        this.solidColor = solidColor;
    }

    public GradientSeekBar(@NonNull Context context) {
        super(context);
        initViews();
    }

    public GradientSeekBar(@NonNull Context context,
                           @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public GradientSeekBar(@NonNull Context context,
                           @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    // Hook for subclasses, called at the start of initViews.
    public void onPreInit() {
    }

    public void initViews() {
        onPreInit();
        getProgressDrawable().setColorFilter(0, PorterDuff.Mode.SRC);
        setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.creation_seekbar_minimum_height));
        setSplitTrack(false);
        setThumbOffset(0);
        thumbPaint = new Paint();
        setThumb(getResources().getDrawable(R.drawable.seekbar_thumb, null));
        thumbPaint.setStyle(Paint.Style.STROKE);
        thumbPaint.setColor(Color.WHITE);
        thumbPaint.setStrokeWidth(ScreenUtils.dpToPx(getContext(), 8.14f));
        thumbPaint.setAntiAlias(true);
        thumbPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        thumbRadius = getResources().getDimension(R.dimen.creation_seekbar_thumb_radius);
        thumbMargin = getResources().getDimension(R.dimen.creation_seekbar_thumb_margin);

        // The gradient direction follows the layout direction, so the start color always sits at
        // the leading edge.
        gradientBackground = new GradientDrawable(ScreenUtils.isLayoutRtl() ? GradientDrawable.Orientation.RIGHT_LEFT
                : GradientDrawable.Orientation.LEFT_RIGHT, new int[]{gradientStartColor, gradientEndColor});
        alphaBackground = getResources().getDrawable(R.drawable.color_picker_alpha_bg, null);
        // Must come after gradientBackground and alphaBackground are assigned, because
        // updateBackground uses both.
        updateBackground();

        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags are reported, so programmatic setProgress calls do not reach
                // onUserProgressChanged.
                if (fromUser) {
                    onUserProgressChanged(seekBar.getProgress());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                onProgressCommitted(seekBar.getProgress());
            }
        });

        // Both states map to transparent drawables and other states match nothing, so the progress
        // drawable draws nothing and only the background shows as the track.
        StateListDrawable stateListDrawable = new StateListDrawable();

        ColorDrawable pressed = new ColorDrawable(Color.TRANSPARENT);
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressed);
        ColorDrawable focused = new ColorDrawable(Color.TRANSPARENT);
        stateListDrawable.addState(new int[]{android.R.attr.state_focused}, focused);
        setProgressDrawable(stateListDrawable);

        borderPaint = new Paint();
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(getResources().getColor(R.color.creation_seekbar_border, null));
        // Unlike the thumb stroke, this width is in raw pixels, not converted from dp.
        borderPaint.setStrokeWidth(1.5f);
    }

    // Hook for subclasses; not called by this class.
    public void onPostInit() {

    }


    public void updateBackground() {
        // Solid mode leaves the current background alone unless a subclass overrides
        // setupBackground.
        if (solidColor) {
            setupBackground(gradientBackground);
        } else {
            gradientBackground.setColors(colors);
            gradientBackground.setShape(GradientDrawable.RECTANGLE);
            gradientBackground.setCornerRadius(ScreenUtils.dpToPx(getContext(), 36));
            gradientBackground.setStroke(0, Color.TRANSPARENT);
            // The alpha pattern is the bottom layer, so it shows through any transparent part of
            // the gradient.
            Drawable[] drawables = {alphaBackground, gradientBackground};
            LayerDrawable layerDrawable = new LayerDrawable(drawables);
            setBackground(layerDrawable);
        }
        invalidate();
    }

    // Hook for subclasses; not called by this class.
    public void onBackgroundUpdated() {
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int pl = getPaddingLeft();
        int pr = getPaddingRight();

        // Thumb travel width. Example: width 300, no padding, thumbRadius 40, thumbMargin 5 gives
        // travelWidth = 250.
        int travelWidth = (int) (getWidth() - pl - pr - thumbRadius - 2 * thumbMargin);
        // Example: min 0, max 100, progress 25 gives 0.25; with travelWidth 250 and no padding,
        // offsetx is 62.5, or 187.5 in right-to-left layout.
        final float progressPosition = (float) (getProgress() - getMin()) / (getMax() - getMin());
        float offsetx = (ScreenUtils.isLayoutRtl() ? 1 - progressPosition : progressPosition) * travelWidth + pl;

        // thumbRadius acts as the ring's diameter: the center sits half of it plus thumbMargin
        // past offsetx, and the radius is reduced by half the stroke so the stroke stays inside
        // that diameter. Example: offsetx 250, thumbRadius 40 and margin 5 put the center at 275,
        // with the outer edge at 295 in a 300-wide view.
        canvas.drawCircle(offsetx + thumbRadius / 2 + thumbMargin, getHeight() / 2f,
                (thumbRadius / 2 - (thumbPaint.getStrokeWidth() / 2)),
                thumbPaint);

        // The border covers the whole view, with corners rounded by thumbRadius.
        RectF rectf = new RectF(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rectf, thumbRadius, thumbRadius, borderPaint);
    }

    // Applies the background when a solid color is used; empty by default.
    public void setupBackground(GradientDrawable gradientBackground) {
    }

    /**
     * Receives seekBar.getProgress(), which stays between getMin and getMax.
     */
    public abstract void onUserProgressChanged(int progress);

    /**
     * Receives the final progress once the user lifts the thumb, including when it did not move.
     */
    public abstract void onProgressCommitted(int progress);

}
