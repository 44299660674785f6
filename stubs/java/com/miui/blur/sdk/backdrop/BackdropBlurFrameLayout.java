/* Stand-in for com.miui.blur.sdk.backdrop.BackdropBlurFrameLayout of the vendor's blur SDK
 * (unpublished): a frame that blurs what lies behind it, with a blur radius and rounded corners. The
 * backdrop blur is the vendor compositor's, which the public platform lacks: the frame keeps its
 * radius and clips itself and its children to its rounded corners. */
package com.miui.blur.sdk.backdrop;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

public class BackdropBlurFrameLayout extends FrameLayout {
    private int blurRadius;
    private float cornerRadius;

    public BackdropBlurFrameLayout(Context context) {
        this(context, null);
    }

    public BackdropBlurFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BackdropBlurFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
            }
        });
    }

    public void setBlurRadius(int radius) {
        blurRadius = radius;
        invalidate();
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        setClipToOutline(radius > 0);
        invalidateOutline();
    }
}
