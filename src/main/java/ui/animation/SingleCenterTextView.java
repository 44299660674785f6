/*
 * A text view that installs a normal Folme hover effect on itself when constructed. When single
 * centering is enabled, it switches its gravity to horizontal center after measuring if the text
 * fits on one line.
 */
package ui.animation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import miuix.animation.Folme;
import miuix.animation.IHoverStyle;

public class SingleCenterTextView extends AppCompatTextView {
    public boolean singleCenter;

    public SingleCenterTextView(Context context) {
        this(context, null);
    }

    public SingleCenterTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SingleCenterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Folme.useAt(this).hover().setEffect(IHoverStyle.HoverEffect.NORMAL).handleHoverOf(this);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The line count is read after super.onMeasure, so the layout reflects the width just
        // measured; gravity is set only when it differs, and nothing here switches it back if the
        // text later wraps.
        if (singleCenter && getLayout().getLineCount() == 1 && getGravity() != Gravity.CENTER_HORIZONTAL) {
            setGravity(Gravity.CENTER_HORIZONTAL);
        }
    }

    /**
     * Only stores the flag; it is applied during the next measure pass.
     */
    public void setEnableSingleCenter(boolean enable) {
        singleCenter = enable;
    }
}
