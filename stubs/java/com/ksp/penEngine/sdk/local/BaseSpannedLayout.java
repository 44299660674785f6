// Stand-in for the text-box engine vendor's (ksp penEngine) BaseSpannedLayout: the view layer that holds a
// page's text boxes and pictures and draws them over the strokes.
package com.ksp.penEngine.sdk.local;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.bravevan.spanned.sdk.view.SpannedLayoutFunc;

public class BaseSpannedLayout extends FrameLayout {
    public SpannedLayoutEngine engine;

    public BaseSpannedLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
    }

    public SpannedLayoutFunc getSpannedFunc() {
        return engine;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (engine != null) {
            engine.draw(canvas);
        }
    }
}
