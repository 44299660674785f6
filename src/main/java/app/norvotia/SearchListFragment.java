/*
 * A SearchListBase that shows the history through SearchHistoryAdapter in a vertical
 * LinearLayoutManager. Clicks are wired as rows attach, through one shared listener. onItemClick
 * finds which row and which part of it was tapped, then either reports the entry text to
 * onQueryChanged, removes the entry, or handles the clear row. The whole panel fades in or out
 * with Folme: it is hidden when the history is empty or gets emptied, and the history is cleared
 * only after the hide animation completes.
 */
package app.norvotia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import miuix.animation.Folme;
import miuix.animation.IVisibleStyle;
import miuix.animation.base.AnimConfig;
import miuix.animation.listener.TransitionListener;
import miuix.search.common.R;

public abstract class SearchListFragment extends SearchListBase<SearchItemHolder> {
    public View rootView;
    public View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public final void onClick(View view) {
            SearchListFragment.this.onItemClick(view);
        }
    };
    /**
     * Rows are recycled, so listeners are set each time a row attaches; only entry rows (type 0)
     * have a delete view.
     */
    public RecyclerView.OnChildAttachStateChangeListener attachListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(@NonNull View child) {
            SearchItemHolder holder = (SearchItemHolder) SearchListFragment.this.recyclerView.getChildViewHolder(child);
            holder.rootView.setOnClickListener(SearchListFragment.this.itemClickListener);
            if (holder.getItemViewType() == 0) {
                holder.deleteView.setOnClickListener(SearchListFragment.this.itemClickListener);
            }
        }

        @Override
        public void onChildViewDetachedFromWindow(@NonNull View child) {
            if (SearchListFragment.this.recyclerView == null) {
                return;
            }
            SearchItemHolder holder = (SearchItemHolder) SearchListFragment.this.recyclerView.getChildViewHolder(child);
            holder.rootView.setOnClickListener(SearchListFragment.this.itemClickListener);
            if (holder.getItemViewType() == 0) {
                holder.deleteView.setOnClickListener(SearchListFragment.this.itemClickListener);
            }
        }
    };

    private void onItemClick(View view) {
        View child = view;
        // Climbs from the tapped view until reaching the direct child of the list, so taps on
        // nested views still resolve to their row.
        for (ViewParent parent = child.getParent(); parent != this.recyclerView; parent = child.getParent()) {
            child = (View) parent;
        }
        SearchItemHolder holder = (SearchItemHolder) this.recyclerView.getChildViewHolder(child);
        // Order matters: the root and delete checks apply only to entry rows, and a tap anywhere
        // on the clear row (type 1) falls through to onClearHistoryClicked.
        if (view == holder.rootView && holder.getItemViewType() == 0) {
            int pos = holder.getAdapterPosition();
            // NO_POSITION appears when the row is being removed or rebound; the tap is then
            // ignored.
            if (pos != RecyclerView.NO_POSITION) {
                onQueryChanged(this.suggestions.get(pos));
            }
        } else if (view == holder.deleteView && holder.getItemViewType() == 0) {
            int pos = holder.getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION) {
                removeItemAt(pos);
            }
        } else if (holder.getItemViewType() == 1) {
            onClearHistoryClicked();
        }
    }

    /**
     * Removes from the data before notifying the adapter, so the count it reads afterwards is
     * already one smaller. Removing the last entry also hides the panel.
     */
    public void removeItemAt(int pos) {
        this.suggestions.remove(pos);
        this.recyclerView.getAdapter().notifyItemRemoved(pos);
        if (this.suggestions.size() == 0) {
            hideWithClear();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must follow super, which is where recyclerView is assigned.
        this.recyclerView.addOnChildAttachStateChangeListener(this.attachListener);
    }

    public void onClearHistoryClicked() {
        hideWithClear();
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.search_simple_list_layout, container, false);
        // Sets the starting visibility without animation, based on whether there is any history
        // when the view is built.
        if (this.suggestions == null || this.suggestions.size() == 0) {
            Folme.useAt(this.rootView).visible().setHide();
        } else {
            Folme.useAt(this.rootView).visible().setShow();
        }
        return this.rootView;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(this.context);
    }

    @Override
    public RecyclerView.Adapter<SearchItemHolder> createAdapter(SearchHistory history) {
        return new SearchHistoryAdapter(this.context, history);
    }

    @Override
    public void onDestroyView() {
        // Runs before super, because super nulls recyclerView and detachListeners would then skip
        // the removal.
        detachListeners();
        super.onDestroyView();
    }

    /**
     * Animates the panel hidden and clears the history in the onComplete callback, so entries stay
     * visible during the fade. It does nothing once rootView is null.
     */
    public final void hideWithClear() {
        View view = this.rootView;
        if (view != null) {
            IVisibleStyle visibleStyle = Folme.useAt(view).visible();
            AnimConfig config = new AnimConfig().addListeners(new TransitionListener() {
                @Override
                public void onComplete(Object toTag) {
                    SearchListFragment.this.suggestions.clear();
                }
            });
            visibleStyle.hide(config);
        }
    }

    public void detachListeners() {
        if (this.recyclerView != null) {
            this.recyclerView.removeOnChildAttachStateChangeListener(this.attachListener);
        }
    }
}
