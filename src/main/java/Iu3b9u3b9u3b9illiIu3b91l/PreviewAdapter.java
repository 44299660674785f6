/*
 * Feeds a list of CreationImage items into a RecyclerView of preview tiles and keeps one selected
 * tile, tracked by adapter position and by the URL passed to the listener. Selection and taps work
 * only in multi-select mode, where the first bind with nothing selected picks item 0. The listener
 * must be set before rows bind in that mode, since both the auto-pick and a tap call it.
 */
package Iu3b9u3b9u3b9illiIu3b91l;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.miui.creation.R;
import com.miui.creation.ai.data.CreationImage;

import java.util.List;

public class PreviewAdapter extends RecyclerView.Adapter<PreviewViewHolder> {
    public LayoutInflater inflater;
    /**
     * -1 means nothing is selected; turning multi-select off sets it back to -1.
     */
    public int selectedPosition = -1;
    public String selectedUrl;
    public List<CreationImage> images;
    public OnItemSelectListener listener;
    public Activity activity;
    public boolean multiSelect = false;

    public PreviewAdapter(Activity activity) {
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
    }

    /**
     * Takes the URL from the tapped tile's image view rather than from the list, then rebinds
     * every row so the old tile loses and the new one gains the highlight.
     */
    private void onItemClick(PreviewViewHolder holder, View view) {
        selectedUrl = holder.getImageDir();
        selectedPosition = holder.getAdapterPosition();
        listener.onItemSelected(selectedUrl);
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Turning the mode on keeps any current position; nothing is refreshed here, so the caller
     * notifies the adapter.
     */
    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
        if (!multiSelect) {
            selectedPosition = -1;
        }
    }

    @NonNull
    @Override
    public PreviewViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PreviewViewHolder(inflater.inflate(R.layout.creation_preview_item, parent, false), activity);
    }

    public void setListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row binds before setImages.
        return images == null ? 0 : images.size();
    }

    public void setImages(List<CreationImage> images) {
        this.images = images;
    }

    @Override
    public void onBindViewHolder(@NonNull PreviewViewHolder holder, int position) {
        // Fires on whichever row binds first while nothing is selected: if row 3 binds first, item
        // 0 is still the one selected and reported, and row 3 shows unselected.
        if (selectedPosition == -1 && multiSelect) {
            selectedPosition = 0;
            selectedUrl = images.get(0).getImageUrl();
            listener.onItemSelected(selectedUrl);
        }
        holder.bind(images.get(position).getImageUrl(),
                position == selectedPosition);

        // Clearing the listener in single mode matters because recycled holders would otherwise
        // keep an older tap handler.
        if (multiSelect) {
            holder.setOnClickListener(view -> onItemClick(holder, view));
        } else {
            holder.setOnClickListener(null);
        }
    }

    public interface OnItemSelectListener {
        void onItemSelected(String url);
    }
}
