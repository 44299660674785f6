/* Stand-in for miuix.slidingwidget.widget.SlidingButton (vendor UI library, unpublished): the library's on/off slider, here the AppCompat switch. */
package miuix.slidingwidget.widget;

import android.content.Context;
import android.util.AttributeSet;

public class SlidingButton extends androidx.appcompat.widget.SwitchCompat {
    public SlidingButton(Context context) {
        super(context);
    }

    public SlidingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
