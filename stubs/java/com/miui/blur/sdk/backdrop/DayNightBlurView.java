/* Stand-in for com.miui.blur.sdk.backdrop.DayNightBlurView of the vendor's blur SDK
 * (unpublished): a backdrop blur view whose style follows the day or night mode (a subclass gives the
 * two styles). Without the vendor compositor's blur, it fills its rounded bounds with the style's
 * first blend colour. */
package com.miui.blur.sdk.backdrop;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

public abstract class DayNightBlurView extends BackdropBlurFrameLayout {
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DayNightBlurView(Context context) {
        super(context);
    }

    public DayNightBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DayNightBlurView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract BlurStyle getBlurStyleDayMode();

    public abstract BlurStyle getBlurStyleNightMode();

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        BlurStyle style = night ? getBlurStyleNightMode() : getBlurStyleDayMode();
        if (style != null && !style.colors.isEmpty()) {
            fill.setColor(style.colors.get(0));
            canvas.drawRect(0, 0, getWidth(), getHeight(), fill);
        }
    }
}
