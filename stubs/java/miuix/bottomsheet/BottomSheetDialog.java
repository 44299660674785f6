/* Stand-in for miuix.bottomsheet.BottomSheetDialog (vendor UI library, unpublished): the Material
 * components' bottom sheet dialog. */
package miuix.bottomsheet;

import android.content.Context;
import android.widget.FrameLayout;

public class BottomSheetDialog extends com.google.android.material.bottomsheet.BottomSheetDialog {
    private BottomSheetBehavior<FrameLayout> behavior;

    public BottomSheetDialog(Context context) {
        super(context);
    }

    public BottomSheetDialog(Context context, int theme) {
        super(context, theme);
    }

    public BottomSheetBehavior<FrameLayout> getBottomSheetBehavior() {
        if (behavior == null) {
            behavior = new BottomSheetBehavior<>(getBehavior());
        }
        return behavior;
    }
}
