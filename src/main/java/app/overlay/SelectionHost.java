/*
 * Keeps a page's selected rectangle and loaded flag; runPageLoad sets the flag and empties the
 * rectangle, and runRectSelect copies a rectangle in with its rotation.
 */
package app.overlay;

import xc.engine.operate.edit.select.SRectF;

/**
 * The page that a rectangle selection is made on: the rectangle selected, dropped when the page
 * loads again; written from the posted tasks of this package that call it.
 */
public class SelectionHost {
    public final SRectF selectRect = new SRectF();
    public boolean pageLoaded;

    public static void runPageLoad(SelectionHost host) {
        host.pageLoaded = true;
        host.selectRect.setEmpty();
    }

    public static void runRectSelect(SelectionHost host, SRectF rect) {
        host.selectRect.set(rect);
        host.selectRect.rotation = rect.rotation;
    }
}
