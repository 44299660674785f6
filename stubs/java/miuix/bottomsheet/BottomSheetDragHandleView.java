/* Stand-in for miuix.bottomsheet.BottomSheetDragHandleView (vendor UI library, unpublished): the bar
 * at the top of a bottom sheet that is dragged to move it, here a plain view. */
package miuix.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BottomSheetDragHandleView extends View {
    public BottomSheetDragHandleView(Context context) {
        super(context);
    }

    public BottomSheetDragHandleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
