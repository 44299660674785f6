/* Stand-in for the vendor ink engine's page renderer (unpublished), which x.RenderThread owns while
 * it runs: with no engine it reads no page document and draws no ink; the clip path of a page's
 * bounds is the bounds' rectangle. It asks its page-size callback for a page's width. */
package x;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.Rect;

import document.PageDocument;

public class PageRenderer {
    /** Gives the width that a page is drawn at, from the width the page file gives. */
    public interface PageSizeCallback {
        int adjustPageSize(int pageWidth);
    }

    private final Context context;
    private final PageSizeCallback callback;
    private int page;

    public PageRenderer(Context context, PageSizeCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    /** The engine's document reader can't be had: no document is read. */
    public PageDocument createPage(String path) {
        return null;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void savePage(String path) {
    }

    public Path buildPath(Rect bounds, float zoom) {
        Path path = new Path();
        path.addRect(bounds.left, bounds.top, bounds.right, bounds.bottom, Path.Direction.CW);
        return path;
    }

    public void drawTile(Bitmap bitmap, Rect clipRect) {
    }

    public void drawRegion(Bitmap bitmap, Rect viewRect, Rect patchRect) {
    }

    public void clear() {
    }
}
