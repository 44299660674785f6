/* Stand-in for miuix.preference.PreferenceFragment (vendor UI library, unpublished): the androidx
 * PreferenceFragmentCompat, with the miuix action bar of its activity. */
package miuix.preference;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceFragmentCompat;

import miuix.appcompat.app.ActionBar;
import miuix.appcompat.app.AppCompatActivity;

public abstract class PreferenceFragment extends PreferenceFragmentCompat {

    /** The action bar of the miuix activity this fragment is in; null in another activity. */
    public ActionBar getActionBar() {
        FragmentActivity activity = getActivity();
        return activity instanceof AppCompatActivity ? ((AppCompatActivity) activity).getAppCompatActionBar() : null;
    }
}
