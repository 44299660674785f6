/* Stand-in for miuix.bottomsheet.BottomSheetDialogFragment (vendor UI library, unpublished): a dialog
 * fragment shown as a bottom sheet. */
package miuix.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialogFragment;

public class BottomSheetDialogFragment extends AppCompatDialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomSheetDialog(requireContext(), getTheme());
    }
}
