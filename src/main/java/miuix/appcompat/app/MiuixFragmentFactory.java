/*
 * Extends FragmentFactory with a method that wraps the given fragment in a new FragmentDelegate on
 * every call.
 */
package miuix.appcompat.app;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

public class MiuixFragmentFactory extends FragmentFactory {

    public FragmentDelegate instantiateFragmentHost(Fragment fragment) {
        return new FragmentDelegate(fragment);
    }
}
