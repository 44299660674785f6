package app.touch;

import app.creation.model.PageItem;
import app.creation.model.TextRegion;

import android.graphics.PointF;
import android.graphics.RectF;

import java.util.HashMap;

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

    /** The current page's rect, and the rect of the view that shows it (the importers fit an image into them). */
    RectF getItemRect();

    RectF getViewRect();

    /** Places the image at the given path in the rect of the page. */
    void drawText(String path, RectF rect);

    void drawTextWithOffset(String path, RectF rect, PointF offset);

    /** Makes the thumbnails of the given pages, keyed by page index. */
    void generateThumbnails(HashMap<Integer, PageItem> pages);
}
