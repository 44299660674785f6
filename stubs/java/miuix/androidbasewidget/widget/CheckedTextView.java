/* Stand-in for miuix.androidbasewidget.widget.CheckedTextView (vendor UI library, unpublished): the library's checked text view, here the AppCompat one. */
package miuix.androidbasewidget.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CheckedTextView extends androidx.appcompat.widget.AppCompatCheckedTextView {
    public CheckedTextView(Context context) {
        super(context);
    }

    public CheckedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
