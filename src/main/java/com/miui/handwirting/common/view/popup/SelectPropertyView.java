/*
 * Extends the alpha seekbar with a rounded, outlined grey track and a colorStart-to-colorEnd
 * gradient, installed before the parent initialises. It keeps its own accessibility flag:
 * setAccessibilityProcess writes only accessibilityProcessFlag. The inherited accessibilityProcess
 * therefore stays true, and only this class's check can replace the state description with the
 * progress value.
 */
package com.miui.handwirting.common.view.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.miui.creation.common.R;

import util.RtlUtils;

public class SelectPropertyView extends SelectAlphaView {
    /**
     * Both defaults are 0x00FFFFFF, which has a zero alpha byte.
     */
    public int colorEnd = 0xffffff;
    public int colorStart = 0xffffff;
    public boolean accessibilityProcessFlag = true;

    public SelectPropertyView(@NonNull Context context) {
        super(context);
    }

    public SelectPropertyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SelectPropertyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setupBackground(GradientDrawable progress) {
        backgroundDrawable.setColor(ContextCompat.getColor(getContext(), R.color.creation_property_seekbar_bg));
        backgroundDrawable.setShape(GradientDrawable.RECTANGLE);
        int radius = RtlUtils.dpToPx(getContext(), 36.0f);
        backgroundDrawable.setCornerRadius(radius);
        int strokeWidth = RtlUtils.dpToPx(getContext(), 1.0f);
        backgroundDrawable.setStroke(strokeWidth, Color.parseColor("#0D000000"));
        setBackground(backgroundDrawable);
    }

    @Override
    public void initSeekBar() {
        setMax(255);
        setProgress(getMax());
        // 当前进度条背景透明
        gradientColors = new int[]{colorStart, colorEnd};
        // The colours are replaced before super.initSeekBar so that the parent builds its gradient
        // from them.
        super.initSeekBar();
    }

    @Override
    public void applyStyle() {
        super.applyStyle();
        // styleApplied is set only after super.applyStyle has returned.
        styleApplied = true;
    }

    /**
     * Empty like the parent's version, so value changes still go nowhere from here.
     */
    @Override
    public void onValueChanged(int value) {
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(@NonNull AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        if (!accessibilityProcessFlag) {
            info.setStateDescription(String.valueOf(getProgress()));
        }
    }

    @Override
    public void setAccessibilityProcess(boolean accessibilityProcess) {
        this.accessibilityProcessFlag = accessibilityProcess;
    }
}
