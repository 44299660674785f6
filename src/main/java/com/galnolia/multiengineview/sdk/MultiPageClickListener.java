package com.galnolia.multiengineview.sdk;

import android.view.View;

/**
 * Coordinates are given in LDP relative to the page, not the view.
 */
public interface MultiPageClickListener {
    /**
     * callback for click multiPage
     * @param view view of click
     * @param x    horizontal coordinate, LDP, relative to page
     * @param y    longitudinal coordinate, LDP, relative to page
     */
    void onClick(View view, float x, float y);

    /**
     * callback for long click multiPage
     * @param view view of click
     * @param x    horizontal coordinate, LDP, relative to page
     * @param y    longitudinal coordinate, LDP, relative to page
     * @param isSelected false if unselected
     * @param imgData screenshot data of long click
     */
    void onLongClick(View view, float x, float y, boolean isSelected, byte[] imgData);
}
