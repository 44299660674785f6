/*
 * Receives a pair of layout integers, single PageItem updates by position, and whole PageItem
 * lists.
 */
package app.animation.contract;

import app.creation.model.PageItem;

import java.util.List;

public interface LayoutHost {
    void onLayoutUpdated(int first, int second);

    void updateItem(int position, PageItem pageItem);

    void setItems(List<PageItem> items);
}
