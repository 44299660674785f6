/*
 * A search fragment that hands its data calls and view lifecycle to a SearchListBase presenter.
 * The presenter receives the context on attach, inflates the view, and is told when the view is
 * created and destroyed. setPresenter must be called before the fragment attaches, because
 * onAttach and every later callback dereference presenter.
 */
package app.norvotia;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class BaseSearchFragment extends miuix.search.RecommendationFragment {

    public SearchListBase presenter;

    public void clearSearch() {
        presenter.clearData();
    }

    public void setSearchText(CharSequence text) {
        presenter.setLabelText(text);
    }

    public void setItems(SearchHistory items) {
        presenter.setData(items);
    }

    public void setPresenter(SearchListBase presenter) {
        this.presenter = presenter;
    }

    public void removeItem(int index) {
        presenter.setLabelResource(index);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Runs after super.onAttach, so the presenter gets the context only once the fragment is
        // attached.
        presenter.setContext(context);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return presenter.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.onViewCreated(view, savedInstanceState);
    }
}
