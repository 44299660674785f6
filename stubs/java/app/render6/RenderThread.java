package app.render6;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.Rect;

import charscanner.AppSettings;
import pageinfo.TreeNode;

/**
 * Stand-in for the vendor ink renderer's worker thread (x.RenderThread names the same thread over
 * the engine's page renderer): it keeps the page and colour source it is given; with no engine
 * it reads no page document and draws no ink, and its highlight path is the given box.
 */
public class RenderThread extends Thread {
    public int page;
    public AppSettings source;

    public RenderThread(Runnable target) {
        super(target);
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setSource(AppSettings source) {
        this.source = source;
    }

    /** The engine's document reader can't be had: no document is read. */
    public TreeNode loadDocument(String path) {
        return null;
    }

    public Path getHighlightPath(Rect bounds, float zoom) {
        Path path = new Path();
        path.addRect(bounds.left, bounds.top, bounds.right, bounds.bottom, Path.Direction.CW);
        return path;
    }

    public void drawTile(Bitmap bitmap, Rect clipRect) {
    }

    public void drawRegion(Bitmap bitmap, Rect viewRect, Rect patchRect) {
    }
}
