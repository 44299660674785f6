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

    private CompoundButton.OnCheckedChangeListener performCheckedChangeListener;

    /** A listener told only of the changes that the user makes (a tap), not of setChecked calls. */
    public void setOnPerformCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        performCheckedChangeListener = listener;
    }

    @Override
    public void toggle() {
        super.toggle();
        if (performCheckedChangeListener != null) {
            performCheckedChangeListener.onCheckedChanged(this, isChecked());
        }
    }
}
