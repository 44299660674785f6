/*
 * Turns parallel arrays of titles, summaries and drawables into spinner rows built from a
 * double-line layout with an icon, a title and a summary. getCount follows the titles array alone.
 * The per-position getters return null when their array is missing or the index is past its end,
 * and getDropDownView hides any view whose value comes back null or empty. getView reuses the
 * dropdown row, so the closed spinner and its list look alike. Drawable resource ids are resolved
 * once, either at construction or through loadDrawables.
 */
package spinner;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miuix.appcompat.R;

public class SpinnerAdapter extends ArrayAdapter {
    /**
     * Tag key under which a row's DropDownViewHolder is stored; its presence marks a view as one
     * this adapter inflated.
     */
    public static final int DOUBLE_LINE_TAG = R.id.tag_spinner_dropdown_view_double_line;
    public LayoutInflater inflater;
    public CharSequence[] titles;
    public CharSequence[] summaries;
    public Drawable[] drawables;

    public SpinnerAdapter(Context context, int i) {
        super(context, i);
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Passes 0 as the layout resource because this class inflates its own rows; loadDrawables runs
     * after the super call because it needs getContext.
     */
    public SpinnerAdapter(Context context, CharSequence[] titles, CharSequence[] summaries, int[] drawableIds) {
        this(context, 0);
        this.titles = titles;
        this.summaries = summaries;
        this.loadDrawables(drawableIds);
    }

    public CharSequence[] getTitles() {
        return this.titles;
    }

    /**
     * Expects a non-negative position; only the upper bound is checked.
     */
    public final Drawable getDrawable(int i) {
        return this.drawables != null && i < this.drawables.length ? this.drawables[i] : null;
    }

    public final CharSequence getTitle(int i) {
        return this.titles != null && i < this.titles.length ? this.titles[i] : null;
    }

    public Drawable[] getDrawables() {
        return this.drawables;
    }

    public void setDrawables(Drawable[] drawables) {
        this.drawables = drawables;
    }

    public CharSequence[] getSummaries() {
        return this.summaries;
    }

    public void setSummaries(CharSequence[] summaries) {
        this.summaries = summaries;
    }

    @Override
    public int getCount() {
        return this.titles == null ? 0 : this.titles.length;
    }

    @Override
    public View getDropDownView(final int i, @Nullable View view, @NonNull final ViewGroup viewGroup) {
        // A recycled view without the holder tag, or no view at all, is replaced by a newly
        // inflated row, so the cast below only ever sees a holder.
        if (view == null || view.getTag(DOUBLE_LINE_TAG) == null) {
            view = this.inflater.inflate(R.layout.miuix_appcompat_spiner_dropdown_view_double_line, viewGroup, false);
            DropDownViewHolder holder = new DropDownViewHolder();
            holder.iconView = (ImageView) view.findViewById(android.R.id.icon);
            holder.titleView = (TextView) view.findViewById(android.R.id.title);
            holder.summaryView = (TextView) view.findViewById(android.R.id.summary);
            view.setTag(DOUBLE_LINE_TAG, holder);
        }
        CharSequence title = this.getTitle(i);
        CharSequence summary = this.getSummary(i);
        Drawable drawable = this.getDrawable(i);
        Object tag = view.getTag(DOUBLE_LINE_TAG);
        if (tag != null) {
            DropDownViewHolder dropDownViewHolder = (DropDownViewHolder) tag;
            // TextUtils.isEmpty treats null and a zero-length title alike, so both hide the title
            // view; each branch sets visibility both ways because recycled rows keep the state of
            // their last position.
            if(!TextUtils.isEmpty(title)) {
                dropDownViewHolder.titleView.setText(title);
                dropDownViewHolder.titleView.setVisibility(View.VISIBLE);
            }else{
                dropDownViewHolder.titleView.setVisibility(View.GONE);
            }

            if(!TextUtils.isEmpty(summary)) {
                dropDownViewHolder.summaryView.setText(summary);
                dropDownViewHolder.summaryView.setVisibility(View.VISIBLE);
            } else {
                dropDownViewHolder.summaryView.setVisibility(View.GONE);
            }

            if (drawable != null){
                dropDownViewHolder.iconView.setImageDrawable(drawable);
                dropDownViewHolder.iconView.setVisibility(View.VISIBLE);
            } else {
                dropDownViewHolder.iconView.setVisibility(View.GONE);
            }
        }
        return view;
    }

    @Override
    @NonNull
    public View getView(final int i, @Nullable View view, @NonNull final ViewGroup viewGroup) {
        return this.getDropDownView(i, view, viewGroup);
    }

    @Override
    @Nullable
    public Object getItem(final int i) {
        // Unlike the other getters, this also checks for negative positions and returns null for
        // them.
        return this.titles != null && i >= 0 && i < this.titles.length ? this.titles[i] : null;
    }

    @Override
    public long getItemId(final int i) {
        // The position serves as the id, and hasStableIds reports these ids as stable.
        return (long) i;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    public void setTitles(final CharSequence[] titles) {
        this.titles = titles;
    }

    public final CharSequence getSummary(final int i) {
        return this.summaries != null && i < this.summaries.length ? this.summaries[i] : null;
    }

    /**
     * Ids of 0 or below give null entries, so {validId, 0} yields {drawable, null} and row 1 hides
     * its icon; a null array clears all drawables.
     */
    public void loadDrawables(int[] ids) {
        if (ids == null) {
            setDrawables(null);
        } else {
            Drawable[] drawables = new Drawable[ids.length];
            Resources resources = getContext().getResources();
            for (int i = 0; i < ids.length; i++) {
                int resId = ids[i];
                if (resId > 0) {
                    drawables[i] = resources.getDrawable(resId);
                } else {
                    drawables[i] = null;
                }
            }
            setDrawables(drawables);
        }
    }


    public static class DropDownViewHolder {
        public ImageView iconView;
        public TextView titleView;
        public TextView summaryView;
    }
}
