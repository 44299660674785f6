/*
 * Adapter that shows each entry of a SearchHistory as a FlexItemHolder. It reads both the item
 * count and the bound text straight from the items object it was given, and it keeps no list of
 * its own.
 */
package app.norvotia;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miuix.search.common.R;

public class FlexItemAdapter extends RecyclerView.Adapter<FlexItemHolder> {

    public LayoutInflater inflater;
    public SearchHistory items;

    public FlexItemAdapter(Context context, SearchHistory items) {
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public void onBindViewHolder(@NonNull FlexItemHolder holder, final int position) {
        holder.bindText(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public FlexItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the child itself; the parent is passed
        // only so that the item's layout params resolve.
        return new FlexItemHolder(inflater.inflate(R.layout.search_flex_item, parent, false));
    }
}
