package widget;
import android.text.TextWatcher;
import android.text.method.MovementMethod;
import android.widget.TextView;

public class RenderThread {
    public BitmapRequest clickHandler;
    public HighlightEditText textView;

    public class TextChangeWatcher implements TextWatcher {
        public final RenderThread outer = RenderThread.this;
        public CharSequence lastText = null;

        // Static entry point that forwards to the watcher's private binding method.
        public static void applyMovementMethod(TextChangeWatcher textChangeWatcher, MovementMethod movementMethod) {
            textChangeWatcher.bindMovementMethod(movementMethod);
        }

        // Sets the movement method on the outer text view, if one is present.
        private void bindMovementMethod(MovementMethod movementMethod) {
            // Reads the field at call time, so a text view assigned after this watcher was created
            // is still used.
            TextView view = outer.textView;
            // The public textView field may be unset; the call is then skipped instead of throwing
            // a NullPointerException.
            if (view != null) {
                view.setMovementMethod(movementMethod);
            }
        }
    }
}
