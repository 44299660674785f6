/* Stand-in for miuix.preference.PreferenceFragment (vendor UI library, unpublished): the androidx
 * PreferenceFragmentCompat, with the miuix action bar of its activity. */
package miuix.preference;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceFragmentCompat;

import miuix.appcompat.app.ActionBar;
import miuix.appcompat.app.AppCompatActivity;

public abstract class PreferenceFragment extends PreferenceFragmentCompat {

    private boolean extraHorizontalPaddingEnable = true;

    /** Whether the list keeps its horizontal padding; when off, the rows reach the list's edges. */
    public void setExtraHorizontalPaddingEnable(boolean enable) {
        extraHorizontalPaddingEnable = enable;
        if (getListView() != null) {
            applyHorizontalPadding();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        applyHorizontalPadding();
    }

    private void applyHorizontalPadding() {
        if (!extraHorizontalPaddingEnable) {
            View list = getListView();
            list.setPadding(0, list.getPaddingTop(), 0, list.getPaddingBottom());
        }
    }

    /** The action bar of the miuix activity this fragment is in; null in another activity. */
    public ActionBar getActionBar() {
        FragmentActivity activity = getActivity();
        return activity instanceof AppCompatActivity ? ((AppCompatActivity) activity).getAppCompatActionBar() : null;
    }
}
