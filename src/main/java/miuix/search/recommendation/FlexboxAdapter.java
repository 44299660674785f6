/*
 * Binds each entry of a SimpleList to a Flexbox chip, reading text and count from the provider on
 * every call, so the adapter keeps no copy of the data.
 */
package miuix.search.recommendation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miuix.search.common.R;

class FlexboxAdapter extends RecyclerView.Adapter<Flexbox> {
    private LayoutInflater mLayoutInflater;
    private SimpleList mProvider;

    public FlexboxAdapter(Context context, SimpleList provider) {
        mProvider = provider;
        // The inflater is created once from the context and reused for every new holder.
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public Flexbox onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = mLayoutInflater.inflate(R.layout.search_flex_item, parent, false);
        return new Flexbox(itemView);
    }

    @Override
    public void onBindViewHolder(Flexbox holder, int position) {
        holder.setText(mProvider.get(position));
    }

    @Override
    public int getItemCount() {
        // The count is read live from the provider; changes only show after a notify call or a new
        // adapter.
        return mProvider.size();
    }
}
