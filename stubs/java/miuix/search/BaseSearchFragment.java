/* Stand-in for miuix.search.BaseSearchFragment of the vendor UI library (unpublished): its
 * SearchFragment (the result and recommendation fragments it creates, and the cancel action). */
package miuix.search;

import androidx.fragment.app.Fragment;

public abstract class BaseSearchFragment extends SearchFragment {

    /** The fragment that shows the results. */
    public abstract BaseResultFragment createResultFragment();

    /** The fragment that shows the recommendations. */
    public abstract Fragment createRecommendationFragment();

    /** Cancels the search: goes back by default. */
    public void cancelSearch() {
        super.onCancel();
    }

    @Override
    protected ResultFragment onCreateResultView() {
        return createResultFragment();
    }

    @Override
    protected Fragment onCreateRecommendationView() {
        return createRecommendationFragment();
    }

    @Override
    protected void onCancel() {
        cancelSearch();
    }
}
