/*
 * A concrete layout view whose constructors all chain down to the three-argument one. That
 * constructor builds a SpannedLayoutEngine bound to this view and to the application context, and
 * stores it in the inherited engine field.
 */
package com.bravevan.spanned.sdk.view;

import android.content.Context;
import android.util.AttributeSet;

import com.ksp.penEngine.sdk.local.BaseSpannedLayout;
import com.ksp.penEngine.sdk.local.SpannedLayoutEngine;

/**
 * 笔记引擎布局
 */
public class KspSpannedLayout extends BaseSpannedLayout {

    public KspSpannedLayout(Context context) {
        this(context, null);
    }

    public KspSpannedLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KspSpannedLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initEngine();
    }

    /**
     * Public and final, so calling it again replaces the current engine with a new one.
     */
    public final void initEngine() {
        engine = new SpannedLayoutEngine(getContext().getApplicationContext(), this);
    }
}
