package overscroll;

import android.view.View;

import androidx.annotation.NonNull;

import core.BaseCursor;

/**
 * Helpers for posting work or an invalidation to a view on the next animation frame.
 */

public class ViewAnimationCompat {
	public static void postOnAnimation(@NonNull View view, @NonNull Runnable action) {
		// Initialization is ensured before every post, so callers need no setup step of their own.
		BaseCursor.getInstance().ensureInitialized();
		view.postOnAnimation(action);
	}

	/**
	 * The invalidation waits for the next animation frame instead of happening immediately.
	 */
	public static void postInvalidateOnAnimation(View view) {
		BaseCursor.getInstance().ensureInitialized();
		view.postInvalidateOnAnimation();
	}
}
