/*
 * Hosts child fragments in a container view that is inflated from compose_layout. addFragment and
 * addFragmentWithTag each queue an add transaction on the child fragment manager. The view must
 * therefore be created first, so that the container id can be found when the queued transaction
 * runs.
 */
package app.norvotia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import miuix.search.common.R;

public class ComposeHostFragment extends Fragment {
    /**
     * Added fragments go into compose_container, which is inflated from compose_layout. commit
     * runs asynchronously, and getChildFragmentManager throws when this fragment is not attached.
     */
    public final void addFragmentWithTag(Fragment fragment, String tag) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.add(R.id.compose_container, fragment, tag);
        transaction.commit();
    }

    /**
     * Same as addFragmentWithTag but with no tag, so the added fragment can only be found by id or
     * by reference.
     */
    public final void addFragment(Fragment fragment) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.add(R.id.compose_container, fragment);
        transaction.commit();
    }

    @Nullable
    @Override
    // androidx.fragment.app.Fragment
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.compose_layout, container, false);
    }
}
