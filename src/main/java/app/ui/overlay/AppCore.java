/*
 * Keeps the search result for one page (its rectangles, page index and colour) and pushes it into
 * the ink canvas. A clear sends an empty list, and a refresh sends a copy of rects.
 */
package app.ui.overlay;

import android.graphics.RectF;

import com.galnolia.multiengineview.sdk.MultiPageInkFunc;

import java.util.ArrayList;
import java.util.List;

/**
 * The search lit over the editor's pages: the page and the rectangles of the text found, handed to
 * the ink canvas's search result; a posted clear (DismissTask) takes them off and a posted refresh
 * (ReleaseTask) lights them again. Written from those tasks.
 */
public class AppCore {
    public final MultiPageInkFunc ink;
    public final List<RectF> rects = new ArrayList<>();
    public int pageIndex;
    public int color;

    public AppCore(MultiPageInkFunc ink) {
        this.ink = ink;
    }

    public static void clearSearch(AppCore owner) {
        // A new empty list goes out with the same page and colour, so the canvas gets no
        // rectangles for that page.
        owner.ink.setSearchResult(owner.pageIndex, new ArrayList<>(), owner.color);
    }

    public static void refreshSearch(AppCore owner) {
        // A copy is handed over, so later edits to rects don't touch the list the canvas was
        // given.
        owner.ink.setSearchResult(owner.pageIndex, new ArrayList<>(owner.rects), owner.color);
    }
}
