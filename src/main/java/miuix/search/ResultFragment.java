package miuix.search;

import androidx.fragment.app.Fragment;

/**
 * Abstract {@link Fragment} for display all search results.
 */
public abstract class ResultFragment extends Fragment {
    /**
     * fromHistory is true when the text came from a recommendation rather than typing.
     */
    protected abstract void onInputUpdate(CharSequence text, boolean fromHistory);

    protected abstract void onActionSearch(CharSequence text);
}
