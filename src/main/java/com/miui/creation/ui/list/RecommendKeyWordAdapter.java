/*
 * Lists recommended themes as text chips and keeps at most one theme selected. Each bind
 * highlights a row when its theme id equals the selected theme's id, so a selection passed in from
 * another list still matches. Clicking a row makes its theme the selection and rebinds all rows.
 * The selection can be read or replaced from outside, but replacing it does not refresh the list.
 */
package com.miui.creation.ui.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.miui.creation.R;
import com.miui.creation.ai.data.ThemeItem;

import java.util.List;

public class RecommendKeyWordAdapter extends RecyclerView.Adapter<FlexBoxItem> {
    private LayoutInflater mLayoutInflater;
    private List<ThemeItem> mThemeItems;
    /**
     * Null until a row is clicked or setSelectThemes is called; while null, no row is highlighted.
     */
    private ThemeItem selectThemes;

    public RecommendKeyWordAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Does not call notify, so the caller must refresh the list.
     */
    public void setData(List<ThemeItem> mThemeItems) {
        this.mThemeItems = mThemeItems;
    }

    @NonNull
    @Override
    public FlexBoxItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = mLayoutInflater.inflate(R.layout.creation_recommend_item, parent, false);
        return new FlexBoxItem(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull FlexBoxItem holder, int position) {
        holder.textView.setText(mThemeItems.get(position).getTheme());
        holder.bind(mThemeItems.get(position).getTheme(), selectThemes != null && mThemeItems.get(position).getThemeId() == selectThemes.getThemeId());
        // Stores the item at the position captured at bind time, then rebinds all rows so the
        // highlight moves.
        holder.setOnClickListener(view -> {
            selectThemes = mThemeItems.get(position);
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return mThemeItems == null ? 0 : mThemeItems.size();
    }

    public ThemeItem getSelectThemes() {
        return selectThemes;
    }

    /**
     * Does not call notify, so the highlight changes only on the next bind.
     */
    public void setSelectThemes(ThemeItem selectThemes) {
        this.selectThemes = selectThemes;
    }

}
