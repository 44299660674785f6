/*
 * Opacity slider whose track is a colour gradient; it starts at progress 255 of 255, and
 * updateCurrentBackground swaps the gradient's second stop and rebuilds the track.
 */
package com.miui.creation.editor.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.miui.creation.common.view.SeekBarBaseView;

public class SelectAlphaView extends SeekBarBaseView {

    public SelectAlphaView(Context context) {
        super(context);
    }

    public SelectAlphaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SelectAlphaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init() {
        setMax(255);
        setProgress(getMax());
        super.init();
    }

    @Override
    public void notifyColorChange(int color) {

    }

    @Override
    protected void setupBackground() {
        super.setupBackground();
    }

    public void updateCurrentBackground(int selectColor) {
        // The right end colour and the second gradient stop must both change before the rebuild,
        // or the track keeps its old colour.
        mRightColor = selectColor;
        mColors[1] = mRightColor;
        setupBackground();
    }
}
