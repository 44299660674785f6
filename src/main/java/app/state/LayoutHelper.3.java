package app.state;

import app.editor.EditorHost;
import app.layout6.AutoSizeTextHelper;
import app.layout6.TextEditor;
import app.widget2.HighlightEditText;

public class LayoutHelper {
    public AutoSizeTextHelper adapter;
    public EditorHost host;
    public boolean focusRequested;

    public final void focusAfterDelay(HighlightEditText et) {
        focusRequested = true;
        // requestFocus() has no effect on a disabled view or one not focusable in touch mode, so
        // both are set first.
        et.setEnabled(true);
        et.setFocusableInTouchMode(true);
        et.requestFocus();

        // Follow-up focus attempt 100 ms later
        et.postDelayed(new DelayedFocusRunnable(this, et), 100L);
    }

    public TextEditor getHeldValue() {
        return host.container;
    }
}
