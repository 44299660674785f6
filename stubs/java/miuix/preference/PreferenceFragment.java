/* Stand-in for miuix.preference.PreferenceFragment (vendor UI library, unpublished): the androidx
 * PreferenceFragmentCompat. */
package miuix.preference;

import androidx.preference.PreferenceFragmentCompat;

public abstract class PreferenceFragment extends PreferenceFragmentCompat {
}
