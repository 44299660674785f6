/*
 * Shows or hides an optional view based on the size bits of a snapshot's mode, compared against a
 * threshold.
 */
package responsive;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Responsive view holder, shows its view only while the snapshot's size class is above the threshold.
 */

public class ResponsiveViewHolder {
    public int sizeClass, tag, threshold;
    @Nullable
    public View view;

    public ResponsiveViewHolder(int sizeClass, int threshold) {
        this.sizeClass = sizeClass;
        this.threshold = threshold;
    }

    /**
     * threshold keeps its default of 0 here, so any nonzero size bits make the view visible.
     */
    public ResponsiveViewHolder(int sizeClass) {
        this.sizeClass = sizeClass;
    }

    public int getThreshold() {
        return threshold;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getSizeClass() {
        return sizeClass;
    }

    public void updateVisibility(ResponsiveSnapshot snapshot) {

        // Keeps only the low three bits: with MODE_DEFAULT, 0x1007 & 0x0007 is 7, so a threshold
        // of 4 gives VISIBLE and a threshold of 7 gives GONE.
        int currentClass = snapshot.mode & 0x0007;
        if (view != null) {
            view.setVisibility(threshold < currentClass ? View.VISIBLE : View.GONE);
        }
    }

    public int getTag() {
        return tag;
    }

    public View getView() {
        return view;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }
}
