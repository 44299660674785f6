/*
 * Keeps at most one Selection. init always replaces it with a fresh empty one, resolveCache
 * creates one only when none is held, and release empties it and drops it. enabled starts true and
 * is not read here.
 */
package app.draw2;

import app.model2.Stroke;
import app.touch.SessionContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The pen session's selection: the strokes picked on the page, which a scroll moves; it is set up
 * when the session starts (if enabled) and dropped when the session is released.
 */
public class BoundsAdjuster {

    /** The picked strokes. */
    public static class Selection {
        public final List<Stroke> host = new ArrayList<>();
    }

    public final SessionContext session;
    public boolean enabled = true;
    public Selection selection;

    public BoundsAdjuster(SessionContext session) {
        this.session = session;
    }

    public void init() {
        selection = new Selection();
    }

    public Selection resolveCache() {
        if (selection == null) {
            selection = new Selection();
        }
        return selection;
    }

    public void release() {
        if (selection != null) {
            // Clearing first also empties the list for any code still holding this Selection.
            selection.host.clear();
        }
        selection = null;
    }
}
