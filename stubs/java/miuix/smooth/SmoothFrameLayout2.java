/* Stand-in for miuix.smooth.SmoothFrameLayout2 (vendor UI library, unpublished): the second version
 * of the library's rounded frame layout, here the same as SmoothFrameLayout. */
package miuix.smooth;

import android.content.Context;
import android.util.AttributeSet;

public class SmoothFrameLayout2 extends SmoothFrameLayout {
    public SmoothFrameLayout2(Context context) {
        super(context);
    }

    public SmoothFrameLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
