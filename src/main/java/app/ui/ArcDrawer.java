/*
 * Holds a session's page index, zoom, offsets and cache flag as plain public fields; posted tasks
 * change them through the static helpers. A reset, a new offset or a page turn always clears
 * cacheValid, while enabled and interactive change without touching it.
 */
package app.ui;

import app.touch.SessionContext;

/**
 * The pen session's page display state: the page shown and its scale, and whether its cached
 * drawing is still good.
 */
public class ArcDrawer {
    public final SessionContext session;
    public int currentPage;
    /**
     * Starts at 1, the same value that reset returns to.
     */
    public float scale = 1f;
    /**
     * Starts false, so the first reader finds the cache stale.
     */
    public boolean cacheValid;
    /**
     * The width of the page's canvas texture and four times its height, as the water-colour brush
     * reads them to map its stroke layer onto the canvas; nothing in the build sizes them yet.
     */
    public float offset2;
    public float maxScale;
    public boolean enabled = true;
    public boolean interactive = true;
    public float offsetX;
    public float offsetY;

    public ArcDrawer(SessionContext session) {
        this.session = session;
    }

    /**
     * Only clears the flag; any redraw is left to whoever reads cacheValid.
     */
    public void flushCache() {
        cacheValid = false;
    }

    public void setCurrentPage(int page) {
        currentPage = page;
    }

    public float getScale() {
        return scale;
    }

    public float getMaxScale() {
        return maxScale;
    }

    /** The posted reset (ResetViewTask): back to scale 1 with no offset; the cached drawing is stale. */
    public static void reset(ArcDrawer drawer) {
        // Scale and offsets go back to their starting values, while maxScale, the page and the two
        // flags are kept.
        drawer.scale = 1f;
        drawer.offsetX = 0f;
        drawer.offsetY = 0f;
        drawer.flushCache();
    }

    /**
     * Unlike the offset, page and reset helpers, this one leaves the cache flag as it is.
     */
    public static void applyEnabled(ArcDrawer drawer, boolean enabled) {
        drawer.enabled = enabled;
    }

    public static void applyInteractive(ArcDrawer drawer, boolean interactive) {
        drawer.interactive = interactive;
    }

    /** The posted move (SetOffsetTask): the page drawn at the new offset. */
    public static void applyOffset(ArcDrawer drawer, float x, float y) {
        drawer.offsetX = x;
        drawer.offsetY = y;
        drawer.flushCache();
    }

    /** The posted page turn (SetIndexTask): shows the page at the index. */
    public static void scheduleFling(ArcDrawer drawer, int index) {
        // Sets the page index at once and marks the cache stale; nothing here animates.
        drawer.setCurrentPage(index);
        drawer.flushCache();
    }
}
