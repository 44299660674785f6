/* Stand-in for miuix.appcompat.app.FragmentDelegate (vendor UI library, unpublished): the host
 * object that carries one fragment's miuix window features. */
package miuix.appcompat.app;

import androidx.fragment.app.Fragment;

public class FragmentDelegate {
    private final Fragment fragment;

    public FragmentDelegate(Fragment fragment) {
        this.fragment = fragment;
    }

    public Fragment getFragment() {
        return fragment;
    }
}
