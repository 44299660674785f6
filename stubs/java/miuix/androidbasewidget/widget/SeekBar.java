/* Stand-in for miuix.androidbasewidget.widget.SeekBar (vendor UI library, unpublished): the library's seek bar, here the AppCompat one. */
package miuix.androidbasewidget.widget;

import android.content.Context;
import android.util.AttributeSet;

public class SeekBar extends androidx.appcompat.widget.AppCompatSeekBar {
    public SeekBar(Context context) {
        super(context);
    }

    public SeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
