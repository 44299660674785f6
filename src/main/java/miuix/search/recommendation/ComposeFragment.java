/*
 * Hosts child fragments inside one inflated container: onCreateView inflates the compose layout,
 * and subclasses stack fragments into its compose_container through the child fragment manager.
 */
package miuix.search.recommendation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import miuix.search.common.R;

public class ComposeFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to
        // container itself.
        return inflater.inflate(R.layout.compose_layout, container, false);
    }

    protected final void addFragment(Fragment fragment, String label) {
        // commit runs the transaction later rather than at once, and the label becomes the child's
        // tag for a later findFragmentByTag lookup.
        getChildFragmentManager().beginTransaction().add(R.id.compose_container, fragment, label).commit();
    }

    protected final void addFragment(Fragment fragment) {
        getChildFragmentManager().beginTransaction().add(R.id.compose_container, fragment).commit();
    }
}
