/*
 * Feeds CreationEntity lists into CreationItem rows through a diffing ListAdapter. Every item
 * lookup through getItem first reports the position to an ILoadEmitter, and position 0 is also
 * reported once at construction. A timestamp taken at each list submission is passed to every
 * bind, so thumbnails load with that update time. Click listeners are attached when holders are
 * created, and only rows with content are enabled.
 */
package com.miui.creation.ui.list;

import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.miui.creation.data.bean.CreationEntity;

import java.util.List;

public class CreationListAdapter extends ListAdapter<CreationEntity, CreationItem> {

    /**
     * May be null; getItem and the constructor skip the emit in that case.
     */
    private final ILoadEmitter mLoadEmitter;

    private boolean isUpdateThumbnail;
    private OnClickListener mOnClickListener;
    private OnLongClickListener mOnLongClickListener;

    /**
     * Refreshed on each setCreationList only when isUpdateThumbnail is true; otherwise it stays 0.
     */
    private long updateTime;

    public CreationListAdapter(ILoadEmitter callback) {
        this(callback, true);
    }

    public CreationListAdapter(ILoadEmitter callback, boolean isUpdateThumbnail) {
        super(new CreationDiffCallback());
        mLoadEmitter = callback;
        if (mLoadEmitter != null) {
            // Position 0 is reported as soon as the adapter exists, before any list has been
            // submitted.
            mLoadEmitter.emit(0);
        }
        this.isUpdateThumbnail = isUpdateThumbnail;
    }

    @Override
    public CreationItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CreationItem item = CreationItem.newInstance(parent);
        // The listeners are read only when a holder is created, so they must be set before the
        // RecyclerView inflates rows; holders that already exist keep the old ones.
        item.setOnClickListener(mOnClickListener);
        item.setOnLongClickListener(mOnLongClickListener);
        return item;
    }

    public void setCreationList(List<CreationEntity> data) {
        if (isUpdateThumbnail) {
            updateTime = System.currentTimeMillis();
        }
        submitList(data);
    }

    @Override
    public void onBindViewHolder(@NonNull CreationItem holder, int position) {
        CreationEntity item = getItem(position);
        holder.bind(item, updateTime);
        // Rows whose entity reports empty content are neither clickable nor enabled.
        holder.itemView.setClickable(!item.isEmptyContent());
        holder.itemView.setEnabled(!item.isEmptyContent());
    }

    public void setOnClickListener(OnClickListener listener) {
        mOnClickListener = listener;
    }

    public void setOnLongClickListener(OnLongClickListener listener) {
        mOnLongClickListener = listener;
    }

    public long getItemId(int position) {
        CreationEntity item = getItem(position);
        return item.getId();
    }

    protected CreationEntity getItem(int position) {
        // Every lookup reports its position, including those from getItemId, getItemTitle,
        // getItemStickTime, getFileNameOnAdapter and getItemInfo.
        if (mLoadEmitter != null) {
            mLoadEmitter.emit(position);
        }
        return super.getItem(position);
    }

    public long getItemStickTime(int position) {
        return getItem(position).getStickTime();
    }

    public String getItemTitle(int position) {
        return getItem(position).getTitle();
    }

    public String getFileNameOnAdapter(int position) {
        return getItem(position).getEntName();
    }

    public CreationEntity getItemInfo(int position) {
        // Returns the entity's clone rather than the adapter's own instance.
        return getItem(position).clone();
    }

    /**
     * Two entities are the same item when their ids match. Only title, created time, stick time
     * and thumbnail name decide whether a row is rebound, so a change to any other field alone,
     * such as the search thumbnail, does not refresh the row.
     */
    static class CreationDiffCallback extends DiffUtil.ItemCallback<CreationEntity> {

        @Override
        public boolean areItemsTheSame(@NonNull CreationEntity oldItem, @NonNull CreationEntity newItem) {
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull CreationEntity oldItem, @NonNull CreationEntity newItem) {
            if (!TextUtils.equals(oldItem.getTitle(), newItem.getTitle())) {
                return false;
            }

            if (oldItem.getCreatedTime() != newItem.getCreatedTime()) {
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
