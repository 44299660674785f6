package miuix.search;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * Abstract {@link Fragment} for recommending texts to users, like the recent of search texts.
 */
public abstract class RecommendationFragment extends Fragment {
    private SearchFragment mSearchFragment;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        //find the SearchFragment in parents
        Fragment parent = this;
        // Walks up from this fragment itself, so the nearest SearchFragment ancestor is used.
        while (parent != null && !(parent instanceof SearchFragment)) {
            parent = parent.getParentFragment();
        }

        if (parent == null) {
            // Attaching outside any SearchFragment fails right away instead of later in
            // notifyInputUpdate.
            throw new IllegalStateException("no SearchFragment found in parents");
        } else {
            mSearchFragment = (SearchFragment) parent;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mSearchFragment = null;
    }

    /**
     * Notify the {@link SearchFragment} to update the search text.
     *
     * @param text the text that will be used to search.
     */
    @SuppressWarnings("unused")
    protected final void notifyInputUpdate(CharSequence text) {
        // Only valid while attached; after onDetach the field is null.
        mSearchFragment.onInputUpdate(text);
    }
}
