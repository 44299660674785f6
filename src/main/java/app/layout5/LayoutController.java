package app.layout5;

import app.model2.Stroke;
import app.touch.SessionContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The pen session's store of the strokes laid out on the page; emptied when the session is
 * released.
 */
public class LayoutController {
    public final SessionContext session;
    public final List<Stroke> strokes = new ArrayList<>();

    public LayoutController(SessionContext session) {
        this.session = session;
    }

    public List<Stroke> resolveCache() {
        return strokes;
    }
}
