/*
 * Shows a removable history list: each SimpleList entry becomes a normal row, followed by one
 * extra footer row showing the clear-history string. The footer is always the last position, so
 * positions below the provider's size map directly to provider indices.
 */
package miuix.search.recommendation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miuix.search.common.R;

class MutableListAdapter extends RecyclerView.Adapter<MutableListItem> {
    /**
     * View-type constants, also read by MutableListItem and MutableListDelegate to tell rows from
     * the footer.
     */
    public static final int NORMAL_VIEW = 0;
    public static final int FOOT_VIEW = 1;
    private Context mContext;
    private SimpleList mItems;

    public MutableListAdapter(Context context, SimpleList items) {
        mContext = context;
        mItems = items;

    }

    @Override
    public MutableListItem onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == NORMAL_VIEW) {
            View itemView = LayoutInflater.from(mContext).inflate(R.layout.search_simple_list_item,
                    parent, false);
            return new MutableListItem(itemView, viewType);
        } else if (viewType == FOOT_VIEW) {
            View itemView = LayoutInflater.from(mContext).inflate(R.layout.search_simple_list_clear_item,
                    parent, false);
            return new MutableListItem(itemView, viewType);

        }
        return null;
    }

    @Override
    public void onBindViewHolder(MutableListItem holder, int position) {
        if (getItemViewType(position) == NORMAL_VIEW) {
            holder.setText(mItems.get(position));
        } else if (getItemViewType(position) == FOOT_VIEW) {
            // Footer text is the localized clear-history string, not provider data.
            holder.setText(mContext.getResources().getString(R.string.miuix_search_history_clear));
        }
    }

    @Override
    public int getItemCount() {
        // One extra slot for the footer: 3 entries give a count of 4, and an empty provider still
        // gives 1, the footer alone.
        return mItems.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 entries the count is 4, so position 3 is the footer and positions 0 to 2 are
        // entries.
        if (position == getItemCount() - 1) {
            return FOOT_VIEW;
        } else {
            return NORMAL_VIEW;
        }
    }
}
