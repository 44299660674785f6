/*
 * Shows every history entry followed by one extra clear row. The view type is chosen by position:
 * the last position is type 1 (clear) and all earlier ones are type 0 (entry). Each type gets its
 * own layout but shares SearchItemHolder.
 */
package app.norvotia;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miuix.search.common.R;

public class SearchHistoryAdapter extends RecyclerView.Adapter<SearchItemHolder> {

    public static final int VIEW_TYPE_CLEAR = 1;
    public static final int VIEW_TYPE_ITEM = 0;

    public Context context;

    public SearchHistory history;

    public SearchHistoryAdapter(Context context, SearchHistory history) {
        this.context = context;
        this.history = history;
    }

    @Override
    public int getItemCount() {
        // The +1 reserves the trailing clear row, so an empty history still yields one row.
        return this.history.size() + 1;
    }

    @Override
    public int getItemViewType(int pos) {
        // With three entries the count is 4, so positions 0 to 2 return 0 and position 3 returns
        // 1; the literals equal VIEW_TYPE_ITEM and VIEW_TYPE_CLEAR.
        return pos == getItemCount() - 1 ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(SearchItemHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            // Entry rows come before the clear row, so the adapter position is also the history
            // index.
            holder.bindText(this.history.get(position));
        } else if (getItemViewType(position) == 1) {
            holder.bindText(context.getResources().getString(R.string.miuix_search_history_clear));
        }
    }

    @Override
    @NonNull
    public SearchItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            View root = LayoutInflater.from(this.context).inflate(R.layout.search_simple_list_item, parent, false);
            return new SearchItemHolder(root, viewType);
        }
        if (viewType == 1) {
            View root = LayoutInflater.from(this.context).inflate(R.layout.search_simple_list_clear_item, parent, false);
            return new SearchItemHolder(root, viewType);
        }
        return null;
    }
}
