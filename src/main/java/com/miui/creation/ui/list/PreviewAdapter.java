/*
 * Shows preview images in a list and tracks one selected item. Rows do not respond to clicks and
 * nothing is selected until setLoadingFinish(true) is called. After that, the next bind selects
 * item 0 and reports it through the listener. A click records the clicked item's image string and
 * position, notifies the listener and rebinds every row so the highlight moves.
 * setLoadingFinish(false) clears the selection, so the next finished load selects item 0 again.
 * The listener and data must be set before binding, because both are used without a null check.
 */
package com.miui.creation.ui.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.miui.creation.R;
import com.miui.creation.ai.data.CreationImage;

import java.util.List;

public class PreviewAdapter extends RecyclerView.Adapter<PreviewItem> {
    private LayoutInflater mLayoutInflater;
    private List<CreationImage> mResourceItems;
    private String selectImage;
    /**
     * -1 means no selection.
     */
    private int selectPosition = -1;
    /**
     * Gates both clicking and the automatic first selection.
     */
    private boolean isFinish = false;

    private SelectItemListener selectItemListener;

    public PreviewAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setSelectItemListener(SelectItemListener selectItemListener) {
        this.selectItemListener = selectItemListener;
    }

    /**
     * Does not call notify, so the caller must refresh the list.
     */
    public void setData(List<CreationImage> mResourceItems) {
        this.mResourceItems = mResourceItems;
    }


    @NonNull
    @Override
    public PreviewItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = mLayoutInflater.inflate(R.layout.creation_preview_item, parent, false);
        return new PreviewItem(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull PreviewItem holder, int position) {
        // Runs once per finished load. With a list of three and no selection, binding any row
        // selects row 0 and reports it before that row is drawn.
        if (selectPosition == -1 && isFinish) {
            selectPosition = 0;
            selectImage = mResourceItems.get(0).getImageUrl();
            selectItemListener.selectItem(selectImage);
        }
        holder.bind(mResourceItems.get(position).getImageUrl(),position == selectPosition);
        // Clicks are only enabled after loading, as the else branch shows.
        if (isFinish){
            holder.setOnClickListener(view -> {
                // The selection is read from the item at the holder's adapter position at
                // click time, not from the bind-time position, which may have shifted.
                int clickPosition = holder.getAdapterPosition();
                if (clickPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                selectImage = mResourceItems.get(clickPosition).getImageUrl();
                selectPosition = clickPosition;
                selectItemListener.selectItem(selectImage);
                // Rebinds every row because both the old and the new selected rows must be
                // redrawn.
                notifyDataSetChanged();
            });
        } else {
            // A recycled holder would otherwise keep a listener from an earlier bind.
            holder.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return mResourceItems == null ? 0 : mResourceItems.size();
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    /**
     * Does not call notify; the new state takes effect on the next bind.
     */
    public void setLoadingFinish(boolean finish){
        isFinish = finish;
        if(!isFinish){
            selectPosition = -1;
        }
    }

    public interface SelectItemListener {
        public void selectItem(String imageDir);
    }

}
