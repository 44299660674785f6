/* Stand-in for miuix.slidingwidget.widget.SlidingButton (vendor UI library, unpublished): the library's on/off slider, here the platform switch. */
package miuix.slidingwidget.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public class SlidingButton extends android.widget.Switch {
    public SlidingButton(Context context) {
        super(context);
    }

    public SlidingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private CompoundButton.OnCheckedChangeListener performListener;

    /** Told when the user turns the button (a tap), not when the code sets it. */
    public void setOnPerformCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        performListener = listener;
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        if (performListener != null) {
            performListener.onCheckedChanged(this, isChecked());
        }
        return handled;
    }
}
