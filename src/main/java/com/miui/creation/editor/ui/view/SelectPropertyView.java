/*
 * Seek bar used for thickness, tip size and sensitivity. It keeps its parent's slider behaviour
 * but draws its track as a filled rounded rectangle with a thin outline instead of a colour
 * gradient.
 */
package com.miui.creation.editor.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.miui.creation.R;
import com.miui.creation.common.tools.DisplayUtils;

public class SelectPropertyView extends SelectAlphaView {
    /**
     * These fields hide the inherited ones with the same names, and code in SelectAlphaView and
     * its base still uses the inherited copies.
     */
    protected int mRightColor = 0x00FFFFFF;
    protected int mLeftColor = 0x00FFFFFF;

    public SelectPropertyView(Context context) {
        super(context);
    }

    public SelectPropertyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SelectPropertyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init() {
        setMax(255);
        setProgress(getMax());
        // A fresh two-stop array is set before super.init so the base setup finds colours to read.
        mColors = new int[]{mLeftColor, mRightColor};
        super.init();
    }

    @Override
    public void notifyColorChange(int color) {

    }

    // styles the inherited BackGroundGrad as a solid rounded track
    @Override
    protected void setupBackground(GradientDrawable drawable) {
        BackGroundGrad.setColor(ContextCompat.getColor(getContext(),R.color.creation_property_seekbar_bg));
        BackGroundGrad.setShape(GradientDrawable.RECTANGLE);
        BackGroundGrad.setCornerRadius(DisplayUtils.dip2px(getContext(), 36f));
        BackGroundGrad.setStroke(DisplayUtils.dip2px(getContext(), 1f), Color.parseColor("#0D000000"));
        setBackground(BackGroundGrad);
    }

    @Override
    protected void initBackgroundColor() {
        super.initBackgroundColor();
        // The flag is set after the base method so that the base's own setup cannot overwrite it.
        isSolidColor = true;
    }
}
