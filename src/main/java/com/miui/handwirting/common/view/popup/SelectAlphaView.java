/*
 * Turns a gradient seekbar into an alpha picker over 0..255 that starts at the maximum, using the
 * selected colour as the gradient's end. It silences the parent's drag-end and value-change
 * callbacks. It can also replace the accessibility state description with the bare progress
 * number.
 */
package com.miui.handwirting.common.view.popup;

import ui.widget.GradientSeekBar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 用于控制透明度的seekbar
 */
public class SelectAlphaView extends GradientSeekBar {
    public boolean accessibilityProcess = true;

    public SelectAlphaView(@NonNull Context context) {
        super(context);
    }

    public SelectAlphaView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SelectAlphaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // 设置当前颜色并作为渐变的终点颜色
    public void setSelectedValue(int selectedValue) {
        // currentColor and gradientColors are inherited state. Index 1 is the gradient's end
        // colour, and updateGradient is called only after both are set.
        currentColor = selectedValue;
        gradientColors[1] = selectedValue;
        updateGradient();
    }

    @Override
    public void initSeekBar() {
        // The range is set before super.initSeekBar, so the parent starts from 255, the top of the
        // alpha channel.
        setMax(255);
        setProgress(getMax());
        super.initSeekBar();
    }

    @Override
    public void onTrackingStopped(int i) {
        // 覆写拖动结束回调 不再往上回调
    }

    @Override
    public void onValueChanged(int value) {
        // 覆写改变value回调 不往上回调
    }

    @Override
    public void updateGradient() {
        super.updateGradient();
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(@NonNull AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        // With the flag false, screen readers hear the raw progress, such as "128", in place of
        // the parent's description.
        if (!accessibilityProcess) {
            info.setStateDescription(String.valueOf(getProgress()));
        }
    }

    /**
     * 设置是否调用父类的setStateDescription由外部决定
     * @param accessibilityProcess true:父类本身的状态描述  false:使用当前进度作为描述
     */
    public void setAccessibilityProcess(boolean accessibilityProcess) {
        this.accessibilityProcess = accessibilityProcess;
    }
}
