/*
 * Callbacks for one position added or removed, and for a whole list of TextRegion objects.
 */
package app.animation.contract;

import app.creation.model.TextRegion;

import java.util.List;

public interface ItemsListener {
    void onItemAdded(int position);

    void onItemRemoved(int position);

    void onItemsChanged(List<TextRegion> regions);
}
