/*
 * Shows a list of ThemeItem entries as selectable rows and remembers one chosen theme. Tapping a
 * row stores its item and redraws every row, and each row is marked when its theme id equals the
 * chosen one. A null list counts as empty.
 */
package Iu3b9u3b9u3b9illiIu3b91l;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.miui.creation.R;
import com.miui.creation.ai.data.ThemeItem;

import java.util.List;

public class ThemeAdapter extends RecyclerView.Adapter<RecommendViewHolder> {

    public List<ThemeItem> themes;
    public ThemeItem selectedTheme;
    public LayoutInflater inflater;


    public ThemeAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    private void selectTheme(int position, View view) {
        selectedTheme = themes.get(position);
        // Every row is redrawn because the old and new selected rows are not tracked separately.
        notifyDataSetChanged();
    }

    public ThemeItem getSelectedTheme() {
        return selectedTheme;
    }

    @NonNull
    @Override
    public RecommendViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecommendViewHolder(inflater.inflate(R.layout.creation_recommend_item, parent,
                false));
    }

    public void setSelectedTheme(ThemeItem selectedTheme) {
        // No rows are refreshed here, so the mark moves only when rows are next bound.
        this.selectedTheme = selectedTheme;
    }

    @Override
    public int getItemCount() {
        return themes == null ? 0 : themes.size();
    }

    public void setThemes(List<ThemeItem> themes) {
        this.themes = themes;
    }

    @Override
    public void onBindViewHolder(@NonNull RecommendViewHolder holder, int position) {
        holder.textView.setText(themes.get(position).getTheme());
        // Matching is by theme id, so a different ThemeItem object with the same id still counts
        // as selected.
        holder.bind(themes.get(position).getTheme(), selectedTheme != null && themes.get(position).getThemeId() == selectedTheme.getThemeId());
        // The lambda keeps the position from this bind; since a selection rebinds every row, each
        // row gets a fresh position afterwards.
        holder.setOnClickListener(view -> selectTheme(position, view));

    }

}
