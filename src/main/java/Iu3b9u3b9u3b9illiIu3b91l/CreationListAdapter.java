/*
 * Adapts a list of CreationEntity items to a RecyclerView, diffing each submitted list by id and
 * by a few displayed fields so that only changed rows are rebound. Every item lookup goes through
 * the overridden getItem, so the optional OnItemAccessListener hears about binds, id lookups and
 * the public per-position getters alike. The adapter keeps the click listeners and the last
 * refresh time, and passes them to each CreationViewHolder when the holder is created or bound.
 */
package Iu3b9u3b9u3b9illiIu3b91l;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.miui.creation.data.bean.CreationEntity;

import java.util.List;

public class CreationListAdapter extends ListAdapter<CreationEntity, CreationViewHolder> {

    public View.OnClickListener clickListener;

    public View.OnLongClickListener longClickListener;

    /**
     * Fixed at construction and may be null; when present it is called with the position on every
     * getItem call.
     */
    public final OnItemAccessListener accessListener;

    /**
     * Stays at zero until submitEntities runs with tracking on, unless something assigns it
     * directly; each bind passes the current value to the holder.
     */
    public long lastRefreshTime;
    public final boolean trackRefreshTime;

    public CreationListAdapter(OnItemAccessListener accessListener) {
        this(accessListener, true);
    }

    /**
     * @param accessListener   listener for item access
     * @param trackRefreshTime whether submitting a list updates the refresh time passed to the
     *                         bound items.
     */
    public CreationListAdapter(OnItemAccessListener accessListener, boolean trackRefreshTime) {
        super(new CreationEntityDiffCallback());
        this.accessListener = accessListener;
        // Fires for position 0 once, before any list has been submitted.
        if (accessListener != null) {
            accessListener.onItemAccess(0);
        }
        this.trackRefreshTime = trackRefreshTime;
    }

    public String getTitleAt(int position) {
        return getItem(position).getTitle();
    }

    public CreationEntity getEntityAt(int position) {
        // Returns item.clone() rather than the stored instance that the differ compares.
        return getItem(position).clone();
    }

    public long getStickTimeAt(int position) {
        return getItem(position).getStickTime();
    }

    public void submitEntities(List<CreationEntity> newList) {
        if (trackRefreshTime) {
            // The time is taken before submitList starts its diff, so rows rebound for this list
            // get the new value, while rows the callback reports as unchanged keep showing the
            // earlier one.
            lastRefreshTime = System.currentTimeMillis();
        }
        submitList(newList);
    }

    @Override
    public CreationEntity getItem(int position) {
        if (accessListener != null) {
            accessListener.onItemAccess(position);
        }
        return super.getItem(position);
    }

    @Override
    public void onBindViewHolder(@NonNull CreationViewHolder holder, int position) {
        CreationEntity item = getItem(position);
        holder.bind(item, lastRefreshTime);
        // A row whose entity has empty content is shown but can't be clicked, and it is disabled.
        holder.itemView.setClickable(!item.isEmptyContent());
        holder.itemView.setEnabled(!item.isEmptyContent());
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getId();
    }

    public String getEntNameAt(int position) {
        return getItem(position).getEntName();
    }

    @NonNull
    @Override
    public CreationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CreationViewHolder viewHolder = CreationViewHolder.create(parent);
        // The listeners are read only here, so they must be set before the RecyclerView creates
        // holders; holders that already exist keep the old ones.
        viewHolder.setOnClickListener(clickListener);
        viewHolder.setOnLongClickListener(longClickListener);
        return viewHolder;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }

    public void setOnLongClickListener(View.OnLongClickListener listener) {
        longClickListener = listener;
    }

    public static class CreationEntityDiffCallback extends DiffUtil.ItemCallback<CreationEntity> {

        @Override
        public boolean areItemsTheSame(@NonNull CreationEntity oldItem, @NonNull CreationEntity newItem) {
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull CreationEntity oldItem, @NonNull CreationEntity newItem) {
            // Only title, modified time, stick time and thumbnail name count here; a change in any
            // other field leaves the row as it was bound.
            if (!TextUtils.equals(oldItem.getTitle(), newItem.getTitle())) {
                return false;
            }
            if (oldItem.getModifiedTime() != newItem.getModifiedTime()) {
                return false;
            }
            if (oldItem.getStickTime() != newItem.getStickTime()) {
                return false;
            }
            if (!TextUtils.equals(oldItem.getThumbnailName(), newItem.getThumbnailName())) {
                return false;
            }
            return true;
        }
    }
}
