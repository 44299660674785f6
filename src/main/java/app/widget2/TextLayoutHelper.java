package app.widget2;

import android.graphics.Paint;
import android.graphics.RectF;
import android.text.StaticLayout;
import android.view.Gravity;

import editor.EditorHost;
import app.model.OverlayItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a HighlightEditText together with a Paint and per-line bounds. The constructor registers a
 * TextChangeWatcher on the view and sets it to zero padding, start/top gravity, enabled and
 * focusable in touch mode.
 */
public class TextLayoutHelper {

    public HighlightEditText textView;
    public StaticLayout layout = null;
    public Paint paint;
    public List<RectF> lineBounds = new ArrayList<RectF>();
    public BitmapRequest clickHandler;
    public EditorHost editorHost;
    public OverlayItem editorState;

    public boolean autoLayoutEnabled = true;

    public TextLayoutHelper(HighlightEditText tv) {
        textView = tv;
        tv.addTextChangedListener(new TextChangeWatcher());
        textView.setPadding(0, 0, 0, 0);
        textView.setGravity(Gravity.START | Gravity.TOP);
        textView.setEnabled(true);
        textView.setFocusableInTouchMode(true);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
    }

    /**
     * Despite the name, this only calls measureAndLayout on the helper.
     */
    public static void disposeEditor(TextLayoutHelper h) {
        h.measureAndLayout();
    }

    /**
     * Despite the name, this only calls runStartup on the helper.
     */
    public static void disposeViews(TextLayoutHelper h) {
        h.runStartup();
    }

    /**
     * Reset the helper (clear references to objects, etc.)
     */
    public void reset() {
        editorHost = null;
        editorState = null;
        clickHandler = null;
        // After this, textView is null while paint and lineBounds are kept.
        textView = null;
        layout = null;
    }

}
