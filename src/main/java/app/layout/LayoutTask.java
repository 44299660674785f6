/*
 * Built with the session and the shape, then execute posts it to the session's executor. run later
 * calls rebuildElement or updateElement according to rebuild.
 */
package app.layout;

import app.model2.ClipBounds;
import app.touch.SessionContext;

/**
 * Lays an edited shape out again on the session's engine thread: fitted anew when its edit ends
 * (rebuild), else moved in the stroke index to where it now stands.
 */
public class LayoutTask implements Runnable {
    public final SessionContext editor;
    public final ClipBounds shape;
    public final boolean rebuild;
    public final boolean silent;

    public LayoutTask(SessionContext editor, ClipBounds shape, boolean rebuild, boolean silent) {
        this.editor = editor;
        this.shape = shape;
        this.rebuild = rebuild;
        this.silent = silent;
    }

    public void execute() {
        // Posts instead of running inline, so run happens later on the executor's thread and the
        // caller returns before the layout changes.
        editor.executor.post(this);
    }

    @Override
    public void run() {
        if (rebuild) {
            editor.elements.rebuildElement(shape);
        } else {
            editor.elements.updateElement(shape);
        }
    }
}
