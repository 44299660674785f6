/* Stand-in for the vendor UI library's (unpublished) frame scheduler, under the package and name that
 * overscroll.ViewAnimationCompat imports: makes sure the main thread's Choreographer exists before
 * work is posted for the next animation frame. */
package core;

import android.os.Looper;
import android.view.Choreographer;

public class BaseCursor {
    private static final BaseCursor INSTANCE = new BaseCursor();
    private Choreographer choreographer;

    public static BaseCursor getInstance() {
        return INSTANCE;
    }

    public void ensureInitialized() {
        if (choreographer == null && Looper.myLooper() == Looper.getMainLooper()) {
            choreographer = Choreographer.getInstance();
        }
    }
}
