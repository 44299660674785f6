/*
 * Runs a history list with per-row delete buttons and a clear footer on top of ListDelegate.
 * Tapping a row's content reports the entry through onItemClick, its delete button removes that
 * entry with an item-removed notification, and the footer or deleting the last entry fades the
 * whole root out and clears the provider when the fade completes. The root starts hidden or shown
 * depending on whether the provider has entries when the view is inflated.
 */
package miuix.search.recommendation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import miuix.animation.Folme;
import miuix.animation.base.AnimConfig;
import miuix.animation.listener.TransitionListener;
import miuix.search.common.R;

abstract class MutableListDelegate extends ListDelegate<MutableListItem> {
    /**
     * Root of the inflated layout and the target of the show and hide animations.
     */
    View rootView;

    @Override
    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.search_simple_list_layout, container, false);
        rootView = root;
        // Visibility is set at once, without animation, from the data present at inflation; a null
        // or empty provider starts hidden.
        if (mProvider == null || mProvider.size() == 0) {
            Folme.useAt(rootView).visible().setHide();
        } else {
            Folme.useAt(rootView).visible().setShow();
        }
        return root;
    }

    @Override
    void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Needs mRecyclerView, which super.onViewCreated assigns.
        mRecyclerView.addOnChildAttachStateChangeListener(mItemAttachStateWatcher);
    }

    @Override
    void onDestroyView() {
        // Removed before super clears mRecyclerView, since removal needs the list reference.
        removeItemAttachStateWatcher();
        super.onDestroyView();
    }

    @Override
    RecyclerView.Adapter<MutableListItem> onCreateAdapter(SimpleList provider) {
        return new MutableListAdapter(mContext, provider);
    }

    @Override
    RecyclerView.LayoutManager onCreateLayoutManager() {
        return new LinearLayoutManager(mContext);
    }

    void onItemDeleted(int position) {
        // The provider shrinks first so notifyItemRemoved matches the new count; the footer moves
        // up by one.
        mProvider.remove(position);
        mRecyclerView.getAdapter().notifyItemRemoved(position);
        // Deleting the last entry hides the whole list just as the clear footer does.
        if (mProvider.size() == 0) {
            DataSetCleared();
        }
    }

    void removeItemAttachStateWatcher() {
        if (mRecyclerView != null) {
            mRecyclerView.removeOnChildAttachStateChangeListener(mItemAttachStateWatcher);
        }
    }

    private RecyclerView.OnChildAttachStateChangeListener mItemAttachStateWatcher = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(View view) {
            MutableListItem holder = (MutableListItem) mRecyclerView.getChildViewHolder(view);
            holder.content.setOnClickListener(mItemClickListener);
            // Footer rows have no delete view, so only normal rows get the delete listener.
            if (holder.getItemViewType() == MutableListAdapter.NORMAL_VIEW) {
                holder.delete.setOnClickListener(mItemClickListener);
            }
        }

        @Override
        public void onChildViewDetachedFromWindow(View view) {
            // Can fire after onDestroyView has nulled the list, when no holder can be looked up.
            if (mRecyclerView == null) {
                return;
            }
            MutableListItem holder = (MutableListItem) mRecyclerView.getChildViewHolder(view);
            holder.content.setOnClickListener(mItemClickListener);
            if (holder.getItemViewType() == MutableListAdapter.NORMAL_VIEW) {
                holder.delete.setOnClickListener(mItemClickListener);
            }
        }
    };

    private View.OnClickListener mItemClickListener = v -> {
        // walk up to the direct child of the RecyclerView
        View view1 = v;
        ViewParent parent = v.getParent();
        // The clicked view may be nested inside the row; climbing until the parent is the
        // RecyclerView leaves view1 as the row itself, which getChildViewHolder accepts. For a
        // click on content, which is the row, the loop does not run.
        while (parent != mRecyclerView) {
            view1 = (View) view1.getParent();
            parent = view1.getParent();
        }
        MutableListItem holder = (MutableListItem) mRecyclerView.getChildViewHolder(view1);
        // Content and delete share one listener; the clicked view together with the row type picks
        // the action.
        if (v == holder.content && holder.getItemViewType() == MutableListAdapter.NORMAL_VIEW) {
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                onItemClick(mProvider.get(position));
            }
        } else if (v == holder.delete && holder.getItemViewType() == MutableListAdapter.NORMAL_VIEW) {
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                onItemDeleted(position);
            }
        } else if (holder.getItemViewType() == MutableListAdapter.FOOT_VIEW) {
            // Any click inside the footer clears the list.
            onDataSetCleared();
        }
    };

    /**
     * Package-level hook a subclass can override; by default it animates the list away and clears
     * the data.
     */
    void onDataSetCleared() {
        DataSetCleared();
    }

    private void DataSetCleared() {
        if (rootView != null) {
            // Clearing waits for the hide animation to finish, so rows stay visible while fading;
            // with no root view nothing happens.
            Folme.useAt(rootView).visible().hide(new AnimConfig().addListeners(new TransitionListener() {
                @Override
                public void onComplete(Object toTag) {
                    mProvider.clear();
                }
            }));
        }
    }

}
