/*
 * Shows suggestions as wrapped chips in a flexbox-laid-out RecyclerView and turns a tap on a chip
 * into onItemClick with that item's text. Click listeners are set on each child as it attaches and
 * removed as it detaches, so one shared listener serves every recycled view. Subclasses supply
 * only onItemClick.
 */
package miuix.search.recommendation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;

import miuix.search.common.R;

abstract class FlexDelegate extends ListDelegate<Flexbox> {

    @Override
    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.search_flex_list_layout, container, false);
        return root;
    }

    @Override
    void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered after super.onViewCreated because mRecyclerView is assigned there.
        mRecyclerView.addOnChildAttachStateChangeListener(mItemAttachStateWatcher);
    }

    @Override
    RecyclerView.Adapter<Flexbox> onCreateAdapter(SimpleList provider) {
        return new FlexboxAdapter(mContext, provider);
    }

    @Override
    RecyclerView.LayoutManager onCreateLayoutManager() {
        // row direction, wrapping
        return new FlexboxLayoutManager(mContext, 0, 1);
    }

    private RecyclerView.OnChildAttachStateChangeListener mItemAttachStateWatcher = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(View view) {
            // This watcher owns chip clicks, so a view that arrives with its own click listener
            // throws rather than having it silently replaced.
            if (view.hasOnClickListeners()) {
                throw new IllegalStateException("Flexbox View shouldn't register any OnClickListener");
            }
            view.setOnClickListener(mItemClickListener);
        }

        @Override
        public void onChildViewDetachedFromWindow(View view) {
            view.setOnClickListener(null);
        }
    };

    private View.OnClickListener mItemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            RecyclerView.ViewHolder holder = mRecyclerView.getChildViewHolder(view);
            // The adapter position is NO_POSITION while an update is pending; the tap is then
            // ignored instead of reading a stale index from mProvider.
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            onItemClick(mProvider.get(position));
        }
    };
}
