/*
 * Base for the public recommendation fragments: forwards attach, view creation, view destruction,
 * data set and title calls to one ListDelegate. Subclasses must call attachBaseDelegate in their
 * constructor, because onAttach and the public methods use the delegate without a null check.
 */
package miuix.search.recommendation;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import miuix.search.RecommendationFragment;

abstract class RecyclerFragment extends RecommendationFragment {
    private ListDelegate mDelegate;

    void attachBaseDelegate(ListDelegate delegate) {
        mDelegate = delegate;
    }

    @Override
    public void onAttach(Context context) {
        // The fragment attaches first, then the delegate stores the context.
        super.onAttach(context);
        mDelegate.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return mDelegate.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super so the delegate finds views in a fully created fragment view.
        mDelegate.onViewCreated(view, savedInstanceState);
    }

    public void attachDataSet(SimpleList provider) {
        mDelegate.attachDataSet(provider);
    }

    public void detachDataSet() {
        mDelegate.detachDataSet();
    }

    public void setGroupTitle(int resId) {
        mDelegate.setGroupTitle(resId);
    }

    public void setGroupTitle(CharSequence title) {
        mDelegate.setGroupTitle(title);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The delegate drops its view references after the fragment's own view teardown.
        mDelegate.onDestroyView();
    }
}
