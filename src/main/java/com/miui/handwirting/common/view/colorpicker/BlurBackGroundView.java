/*
 * Draws a rounded, blurred panel background that switches blur style with day and night mode and
 * adds a thin outline on top. Each constructor runs initView, which reads the corner radius and
 * stroke color from resources and hands the shared blur radius and corners to the base view. The
 * base view asks for the style through the two getters, and onDraw strokes the border after the
 * base content.
 */
package com.miui.handwirting.common.view.colorpicker;

import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.miui.blur.sdk.backdrop.BlurStyle;
import com.miui.blur.sdk.backdrop.DayNightBlurView;
import com.miui.creation.common.R;

public class BlurBackGroundView extends DayNightBlurView {

    public float cornerRadius;
    public Paint borderPaint;

    /**
     * The same radius is used by both styles and by setBlurRadius, so changing it here changes all
     * three.
     */
    public static final int BLUR_RADIUS = 150;

    public static final BlurStyle DAY_BLUR_STYLE =
            new BlurStyle.Builder()
                    .setBlurRadius(BLUR_RADIUS)
                    .addBlendColor(-1426063361, BlendMode.COLOR_DODGE)
                    .addBlendColor(-1997344014, null)
                    .build();

    public static final BlurStyle NIGHT_BLUR_STYLE =
            new BlurStyle.Builder()
                    .setBlurRadius(BLUR_RADIUS)
                    .addBlendColor(-1441722095, BlendMode.COLOR_BURN)
                    .addBlendColor(1428563494, null)
                    .build();

    public BlurBackGroundView(Context context) {
        super(context);
        initView(context);
    }

    public BlurBackGroundView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public BlurBackGroundView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Declared final because every constructor calls it, so no subclass can replace it before its
     * own fields exist.
     */
    public final void initView(Context context) {
        cornerRadius = context.getResources().getDimension(R.dimen.creation_color_picker_background_radius);
        borderPaint = new Paint();
        borderPaint.reset();
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(getResources().getColor(R.color.color_picker_panel_stroke, null));
        // A 0.1 px stroke gives a sub-pixel outline around the panel.
        borderPaint.setStrokeWidth(0.1f);
        setBlurRadius(BLUR_RADIUS);
        setCornerRadius(cornerRadius);
    }

    @Override
    public BlurStyle getBlurStyleDayMode() {
        return DAY_BLUR_STYLE;
    }

    @Override
    public BlurStyle getBlurStyleNightMode() {
        return NIGHT_BLUR_STYLE;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The base drawing goes first so the border lies over the blur.
        super.onDraw(canvas);
        drawRoundedBorder(canvas, borderPaint);
    }

    public final void drawRoundedBorder(Canvas canvas, Paint borderPaint) {
        // The outline follows the full view bounds with the same radius as the blurred shape,
        // keeping the border aligned with the corners.
        RectF rectF = new RectF(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, borderPaint);
    }
}
