/*
 * Shared view logic for suggestion lists, driven by the hosting fragment's lifecycle: onAttach
 * stores the context, onViewCreated finds the header and list and installs layout manager,
 * animator and adapter, and onDestroyView drops the views. A data set or group title may be given
 * before the views exist; the adapter is then built and the pending title applied once
 * onViewCreated runs. Subclasses choose layout, adapter and click handling.
 */
package miuix.search.recommendation;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miuix.recyclerview.widget.MiuiDefaultItemAnimator;
import miuix.search.common.R;

abstract class ListDelegate<Holder extends RecyclerView.ViewHolder> {
    Context mContext;
    TextView mGroupHeader;
    miuix.recyclerview.widget.RecyclerView mRecyclerView;
    SimpleList mProvider;
    /**
     * Title set while the header view did not exist yet; applied and cleared in onViewCreated.
     */
    private TitleHolder mTitle;

    void onAttach(Context context) {
        mContext = context;
    }

    void onViewCreated(View view, Bundle savedInstanceState) {
        mGroupHeader = view.findViewById(R.id.label);

        mRecyclerView = view.findViewById(android.R.id.list);
        mRecyclerView.setLayoutManager(onCreateLayoutManager());
        mRecyclerView.setItemAnimator(new MiuiDefaultItemAnimator());
        // Builds the adapter for any data set attached before the view existed.
        onDataSetChanged();
        // A title stored while the header was missing is applied now.
        if (mTitle != null) {
            mTitle.consume();
            mTitle = null;
        }
    }


    abstract View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    abstract RecyclerView.Adapter<Holder> onCreateAdapter(SimpleList provider);

    abstract RecyclerView.LayoutManager onCreateLayoutManager();

    abstract void onItemClick(CharSequence suggestion);

    void setGroupTitle(int resId) {
        setGroupTitle(new TitleHolder() {
            @Override
            boolean isEmpty() {
                // A resource id of 0 counts as no title, which hides the header.
                return resId == 0;
            }

            @Override
            void onConsume() {
                mGroupHeader.setText(resId);
            }
        });
    }

    void setGroupTitle(CharSequence title) {
        setGroupTitle(new TitleHolder() {
            @Override
            boolean isEmpty() {
                return TextUtils.isEmpty(title);
            }

            @Override
            void onConsume() {
                mGroupHeader.setText(title);
            }
        });
    }

    private void setGroupTitle(TitleHolder holder) {
        // consume returns false while the header is not inflated; the holder is then kept and
        // replaces any earlier pending title, so the last call wins.
        if (!holder.consume()) {
            mTitle = holder;
        }
    }

    void attachDataSet(SimpleList dataSet) {
        // Reference comparison: attaching the same list again does not rebuild the adapter.
        if (mProvider != dataSet) {
            mProvider = dataSet;
            onDataSetChanged();
        }
    }

    void detachDataSet() {
        if (mProvider != null) {
            mProvider = null;
            onDataSetChanged();
        }
    }

    private void onDataSetChanged() {
        // Before onViewCreated or after onDestroyView only the provider is stored; onViewCreated
        // builds the adapter later.
        if (mRecyclerView != null) {
            if (mProvider != null) {
                // A new adapter is built on every change rather than reusing the old one.
                mRecyclerView.setAdapter(onCreateAdapter(mProvider));
            } else {
                mRecyclerView.setAdapter(null);
            }
        }
    }

    void onDestroyView() {
        // Only the views are dropped; mProvider and mContext survive for the next onViewCreated.
        mRecyclerView = null;
        mGroupHeader = null;
    }

    /**
     * Deferred title update: isEmpty chooses hidden versus shown, and onConsume writes the text
     * only when shown.
     */
    private abstract class TitleHolder {
        final boolean consume() {
            if (mGroupHeader != null) {
                if (isEmpty()) {
                    mGroupHeader.setVisibility(View.GONE);
                } else {
                    mGroupHeader.setVisibility(View.VISIBLE);
                    onConsume();
                }
                return true;
            } else {
                return false;
            }
        }

        abstract boolean isEmpty();

        abstract void onConsume();
    }
}
