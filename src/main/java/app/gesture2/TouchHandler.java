/*
 * Declares what an importer needs from the page it places an image on: the page and view rects to
 * fit into, drawing the image from a file path, making page thumbnails, and saving the page with a
 * completion callback.
 */
package app.gesture2;

import app.animation.contract.CursorListener;
import app.creation.model.PageItem;

import android.graphics.PointF;
import android.graphics.RectF;

import java.util.HashMap;

/**
 * The editor page that the importers hand an image to (ActivityHost's config): its rects, the
 * image drawn into a rect, and the thumbnails of pages. Not the list of app.touch.TouchHandler
 * that the fling controller lays out: the two share no member.
 */
public interface TouchHandler {

    /** The page's rect, and the rect of the view that shows it; an image is fitted into them. */
    RectF getItemRect();

    RectF getViewRect();

    /** Places the image at the given path in the rect. */
    void drawText(String path, RectF rect);

    void drawTextWithOffset(String path, RectF rect, PointF offset);

    /** Makes the thumbnails of the given pages, keyed by page index. */
    void generateThumbnails(HashMap<Integer, PageItem> pages);

    /**
     * Saves the page to its ent file and reports (success, the ent path, whether on the UI
     * thread), as the export's listener (ExportTask.bindExportCallback) takes it.
     */
    void runLoad(CursorListener listener);
}
