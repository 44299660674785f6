/*
 * Backs the share preview list. setImageList loads image paths, marks every one checked and reads
 * the first image's size, which onCreateViewHolder turns into one card ratio for all items. With
 * exactly one image the adapter inflates a plain single layout; otherwise each card also shows an
 * index and a checkbox. Checkbox and image taps write into checkedStates through the holder, and
 * the listener is told the new checked count. setCheckedPositions and getCheckedPositions move the
 * selection in and out as position indexes. setImageList must run with a non-empty list before
 * holders are created, since the ratio comes from imageSize.
 */
package com.miui.creation.ui.activity.share;

import app.geometry.BitmapCreator;

import android.content.Context;
import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.miui.creation.R;

import java.util.ArrayList;
import java.util.List;

import app.files.ScreenUtils;
import com.bumptech.glide.signature.ObjectKey;

/**
 * 创作 - 分享
 */
public class ImagePreviewAdapter extends RecyclerView.Adapter<ImagePreviewAdapter.PreviewViewHolder> {
    public static final String TAG = "ImageAdapter";

    /**
     * 卡片最大比例
     */
    public static final float MAX_ASPECT_RATIO = 1.4f;

    /**
     * 默认比例
     */
    public static final String DEFAULT_RATIO = "112:80";


    public Context context;

    /**
     * Set once at construction and used as the Glide signature, so cache entries are keyed to this
     * adapter's creation time.
     */
    public long startTime;

    public List<String> imageList;

    /**
     * Holds one entry per image in imageList, rebuilt to the same length by setImageList; true
     * means the image is selected.
     */
    public List<Boolean> checkedStates = new ArrayList<>();

    public OnSelectionChangedListener listener;

    /**
     * 原图尺寸
     */
    public Point imageSize;

    public void setListener(OnSelectionChangedListener listener) {
        this.listener = listener;
    }

    public interface OnSelectionChangedListener {
        void onSelectionChanged(int count);
    }

    /**
     * Unchecks everything, then checks each index found in checkedPositions. Indexes outside the
     * list are ignored and the list length never changes. An empty list clears the selection and
     * null leaves it as is. Example: 3 images and [0, 2] give true, false, true.
     */
    public void setCheckedPositions(List<Integer> checkedPositions) {
        if (checkedPositions == null) return;
        for (int i = 0; i < checkedStates.size(); i++) {
            checkedStates.set(i, false);
            for (int j = 0; j < checkedPositions.size(); j++) {
                if (i == checkedPositions.get(j)) {
                    checkedStates.set(i, true);
                }
            }
        }
        notifyDataSetChanged();
    }

    public ImagePreviewAdapter(Context context) {
        this.context = context;
        startTime = System.currentTimeMillis();
        imageList = new ArrayList<>();
    }

    /**
     * Replaces earlier checked entries with one checked entry per image. The first image's size
     * sets the card ratio for every item.
     */
    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
        checkedStates.clear();
        for (int i = 0; i < imageList.size(); i++) checkedStates.add(true);
        if (imageList.size() > 0) imageSize = BitmapCreator.getImageSize(imageList.get(0));
        notifyDataSetChanged();
    }

    /**
     * Returns the checked indexes in ascending order, e.g. true, false, true gives [0, 2].
     */
    public List<Integer> getCheckedPositions() {
        List<Integer> selectedPositions = new ArrayList<>();
        for (int i = 0; i < checkedStates.size(); i++) {
            if (checkedStates.get(i)) selectedPositions.add(i);
        }
        return selectedPositions;
    }

    @NonNull
    @Override
    public PreviewViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 1 means the list does not hold exactly one image, so the holder gets the index
        // text and the checkbox.
        boolean showIndex = viewType != 0;
        PreviewViewHolder holder = new PreviewViewHolder(parent, showIndex);
        ConstraintLayout.LayoutParams lp =
                (ConstraintLayout.LayoutParams) holder.imageView.getLayoutParams();
        // Starts from the first image's own width:height, e.g. 1000x1000 gives 1000:1000.
        lp.dimensionRatio = imageSize.x + ":" + imageSize.y;
        float value = (float) imageSize.x / imageSize.y;
        //若计算出的比例大于设定的最大比例,直接设为最大比例
        if (value > 0) {
            // For example, 1600x1000 gives 1.6, which is above 1.4, so the card uses 112:80
            // instead.
            if (value > MAX_ASPECT_RATIO) {
                lp.dimensionRatio = DEFAULT_RATIO;
            }
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull PreviewViewHolder holder, int position) {
        String url = imageList.get(position);
        // skipMemoryCache forces a fresh load on each bind. The startTime signature keeps entries
        // cached by another adapter instance for the same path from being reused.
        Glide.with(context)
                .load(url)
                .skipMemoryCache(true)
                .signature(new ObjectKey(startTime))
                .into(holder.imageView);
        int itemCount = getItemCount();
        // Only multi-item holders have indexText and checkBox, which matches getItemViewType
        // returning 1 when there is more than one item.
        if (itemCount > 1) {
            StringBuilder indexStr =
                    new StringBuilder(String.format("%d/%d", position + 1, getItemCount()));
            // In right-to-left layouts the characters are reversed, e.g. 2/5 becomes 5/2.
            holder.indexText.setText((ScreenUtils.isLayoutRtl() ? indexStr.reverse() : indexStr).toString());
            // If this changes the box, its listener fires and writes the same value back into
            // checkedStates.
            holder.checkBox.setChecked(checkedStates.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Exactly one item returns 0, the single layout; any other count, including zero, returns
        // 1.
        return getItemCount() != 1 ? 1 : 0;
    }

    public class PreviewViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;

        public TextView indexText;

        public CheckBox checkBox;

        /**
         * Runs for direct checkbox toggles and image taps alike. It stores the state at the
         * holder's current adapter position and reports the total checked count, e.g. 2 of 3
         * checked sends 2.
         */
        private void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            int adapterPosition = getAdapterPosition();
            checkedStates.set(adapterPosition, isChecked);
            if (listener != null) {
                listener.onSelectionChanged((int) checkedStates.stream().filter(b -> b).count());
            }
        }

        /**
         * A tap on the image toggles the checkbox, which then routes through onCheckedChanged.
         */
        private void onImageClick(View v) {
            if (getItemCount() > 1) {
                checkBox.setChecked(!checkBox.isChecked());
            }
        }

        public PreviewViewHolder(@NonNull ViewGroup parent, boolean multi) {
            // multi picks between the list-item layout with index and checkbox and the
            // single-image layout.
            super(LayoutInflater.from(parent.getContext())
                            .inflate(multi ? R.layout.item_share_preview : R.layout.item_share_preview_single, parent,
                                    false)
            );
            imageView = itemView.findViewById(R.id.iv);
            // Single-image holders leave indexText and checkBox null and register no click
            // handlers.
            if (multi) {
                indexText = itemView.findViewById(R.id.tv_index);
                checkBox = itemView.findViewById(R.id.cb);
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                        onCheckedChanged(buttonView, isChecked));
                imageView.setOnClickListener(view -> onImageClick(view));
            }
        }
    }
}
