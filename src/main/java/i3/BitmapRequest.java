package i3;

import android.text.Editable;
import app.command.EditableSource;
import app.command.HistoryManager;
import app.command.OffsetSource;
import app.widget2.TextLayoutHelper;
import z2.EditorHost;

public class BitmapRequest {

    /**
     * Re-applies the most recently undone edit. An empty redo stack makes this a no-op, and no
     * listener is called.
     */
    public static void redo(TextLayoutHelper helper) {
        HistoryManager history = helper.binding.editor.history;
        int size = history.redoStack.size();
        if (size > 0) {
            // move the newest entry back onto the undo stack and re-apply it
            OffsetSource entry = history.redoStack.get(size - 1);
            history.redoStack.remove(entry);
            history.undoStack.add(entry);
            // keeps the edit made here from being recorded as a new history entry
            helper.applyingHistory = true;
            Editable editable = helper.textView.getEditableText();
            ((EditableSource) entry).applyTo(editable);
            helper.applyingHistory = false;
            // Listeners are told only after the flag is cleared. A missing host or listener skips
            // the notification.
            EditorHost host = history.editorHost;
            EditorStateListener listener = host == null ? null : host.controller.stateListener;
            if (listener != null) {
                listener.onStateChanged(2);
            }
        }
    }
}
