/* Stand-in for miuix.cardview.HyperCardView (vendor UI library, unpublished): the library's card view, here the androidx CardView. */
package miuix.cardview;

import android.content.Context;
import android.util.AttributeSet;

public class HyperCardView extends androidx.cardview.widget.CardView {
    public HyperCardView(Context context) {
        super(context);
    }

    public HyperCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HyperCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
