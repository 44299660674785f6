/*
 * Presenter that shows search suggestions as wrapping items in a flexbox RecyclerView. After the
 * view is created, an attach listener gives each child the shared click listener as it attaches
 * and clears it on detach. A click maps the child to its adapter position and passes the matching
 * suggestion to onQueryChanged.
 */
package app.norvotia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;

import miuix.search.common.R;

public abstract class NorvoTiaPresenter extends SearchListBase<FlexItemHolder> {

    public RecyclerView.OnChildAttachStateChangeListener attachListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(@NonNull View view) {
            // Each child must arrive without a click listener; detaching clears it, so a recycled
            // or reattached child passes this check again.
            if (view.hasOnClickListeners()) {
                throw new IllegalStateException("Flexbox View shouldn't register any OnClickListener");
            }
            view.setOnClickListener(getClickListener(NorvoTiaPresenter.this));
        }

        @Override
        public void onChildViewDetachedFromWindow(@NonNull View view) {
            view.setOnClickListener(null);
        }
    };


    public View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int position = recyclerView.getChildViewHolder(v).getAdapterPosition();
            // NO_POSITION means the holder no longer maps to an adapter item, for example after a
            // removal that precedes the next layout, so the click is dropped.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // The adapter position indexes suggestions, so suggestions must hold the same entries,
            // in the same order, that the adapter shows.
            onQueryChanged(suggestions.get(position));
        }
    };

    public static View.OnClickListener getClickListener(NorvoTiaPresenter presenter) {
        return presenter.clickListener;
    }


    @Override
    public void onViewCreated(View rootView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        // recyclerView is dereferenced here, so it must be set by the time super.onViewCreated
        // returns.
        recyclerView.addOnChildAttachStateChangeListener(attachListener);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.search_flex_list_layout, container, false);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // row direction, wrapping lines
        return new FlexboxLayoutManager(context, 0, 1);
    }

    @Override
    public RecyclerView.Adapter<FlexItemHolder> createAdapter(SearchHistory items) {
        return new FlexItemAdapter(context, items);
    }
}
