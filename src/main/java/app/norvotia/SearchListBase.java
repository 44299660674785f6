/*
 * Base for a search list that binds a SearchHistory to a RecyclerView and shows an optional label
 * above it. Subclasses supply the view, adapter and layout manager. onViewCreated finds the label
 * and list, installs an adapter for the current data, and then applies any label change that
 * arrived before the view existed. setData and clearData swap the adapter only while the list view
 * exists; otherwise the data waits for onViewCreated. onDestroyView drops both view references, so
 * later label changes are stored again until the next onViewCreated.
 */
package app.norvotia;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import miuix.recyclerview.widget.MiuiDefaultItemAnimator;

import miuix.search.common.R;

/**
 * Shared base for a list-backed search panel that holds the views, the data and a label.
 */
public abstract class SearchListBase<Holder extends RecyclerView.ViewHolder> {

    public Context context;

    public TextView labelView;

    /**
     * Holds the most recent label change made while labelView was null; each new deferred change
     * replaces the previous one.
     */
    public LabelUpdate pendingLabelUpdate;

    public miuix.recyclerview.widget.RecyclerView recyclerView;

    public SearchHistory suggestions;

    public abstract class LabelUpdate {
        public abstract void applyLabel();

        public abstract boolean shouldHideLabel();

        public LabelUpdate() {
        }

        /**
         * Returns false without doing anything when there is no label view, so the caller can
         * defer the update. When the label is hidden, applyLabel is skipped, so a hidden label
         * keeps its old text.
         */
        public final boolean tryApply() {
            if (SearchListBase.this.labelView != null) {
                if (shouldHideLabel()) {
                    SearchListBase.this.labelView.setVisibility(View.GONE);
                } else {
                    SearchListBase.this.labelView.setVisibility(View.VISIBLE);
                    applyLabel();
                }
                return true;
            }
            return false;
        }
    }

    /**
     * Applies the update at once if the view exists, otherwise stores it for onViewCreated to
     * replay.
     */
    public final void postPendingUpdate(LabelUpdate update) {
        if (!update.tryApply()) {
            this.pendingLabelUpdate = update;
        }
    }

    public abstract RecyclerView.Adapter<Holder> createAdapter(SearchHistory searchHistory);

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public abstract void onQueryChanged(CharSequence queryText);

    @NonNull
    public abstract View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * Adapter and layout manager are set before the pending label is replayed; the pending update
     * is cleared afterwards, so it runs at most once.
     */
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        this.labelView = (TextView) view.findViewById(R.id.label);
        this.recyclerView = (miuix.recyclerview.widget.RecyclerView) view.findViewById(android.R.id.list);
        this.recyclerView.setLayoutManager(createLayoutManager());
        this.recyclerView.setItemAnimator(new MiuiDefaultItemAnimator());
        refreshAdapter();
        if (this.pendingLabelUpdate != null) {
            this.pendingLabelUpdate.tryApply();
            this.pendingLabelUpdate = null;
        }
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setData(SearchHistory suggestions) {
        // Compared by reference: passing the same instance again does not rebuild the adapter even
        // if its contents changed.
        if (this.suggestions != suggestions) {
            this.suggestions = suggestions;
            refreshAdapter();
        }
    }

    public void clearData() {
        if (this.suggestions != null) {
            this.suggestions = null;
            refreshAdapter();
        }
    }

    /**
     * A new adapter is created on every call; null data removes the adapter. This does nothing
     * before onViewCreated or after onDestroyView.
     */
    public final void refreshAdapter() {
        if (this.recyclerView != null) {
            if (this.suggestions != null) {
                this.recyclerView.setAdapter(createAdapter(this.suggestions));
            } else {
                this.recyclerView.setAdapter(null);
            }
        }
    }

    public void setLabelText(CharSequence labelText) {
        postPendingUpdate(new LabelUpdate() {
            @Override
            public boolean shouldHideLabel() {
                // Null or empty text hides the label instead of showing an empty line.
                return TextUtils.isEmpty(labelText);
            }

            @Override
            public void applyLabel() {
                SearchListBase.this.labelView.setText(labelText);
            }
        });
    }

    public void setLabelResource(int labelResId) {
        postPendingUpdate(new LabelUpdate() {
            @Override
            public boolean shouldHideLabel() {
                // A resource id of 0 means no label and hides it.
                return labelResId == 0;
            }

            @Override
            public void applyLabel() {
                SearchListBase.this.labelView.setText(labelResId);
            }
        });
    }

    /**
     * After this call, label updates are deferred again and refreshAdapter stops touching the
     * list.
     */
    public void onDestroyView() {
        this.recyclerView = null;
        this.labelView = null;
    }
}
