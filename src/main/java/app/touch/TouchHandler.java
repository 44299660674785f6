/*
 * Lets the scroll, fling and zoom controller read the page list's regions and sizing mode, and
 * call back into the list after a layout change or to light up a search hit.
 */
package app.touch;

import app.creation.model.TextRegion;

import java.util.List;

/**
 * The page list that the scroll, fling and zoom controller lays out: its regions, whether pages
 * take the page size or a fixed scale, and the callbacks the controller makes into it.
 */
public interface TouchHandler {

    List<TextRegion> getItems();

    boolean hasPageSize();

    boolean isFixedScale();

    /** Whether the list is shown and takes touches. */
    boolean isActive();

    void notifyLayoutChanged();

    /** Draws the search highlight of the region under the given pointer. */
    void renderSearchHighlight(int pointer);
}
