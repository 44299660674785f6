package app.ui;

import app.touch.SessionContext;

/**
 * The pen session's page display state: the page shown and its scale, and whether its cached
 * drawing is still good.
 */
public class ArcDrawer {
    public final SessionContext session;
    public int currentPage;
    public float scale = 1f;
    public boolean cacheValid;

    public ArcDrawer(SessionContext session) {
        this.session = session;
    }

    public void flushCache() {
        cacheValid = false;
    }

    public void setCurrentPage(int page) {
        currentPage = page;
    }

    public float getScale() {
        return scale;
    }
}
