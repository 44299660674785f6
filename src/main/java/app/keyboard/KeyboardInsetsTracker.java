/*
 * Reports soft-keyboard changes for a view to a single listener. attach installs two handlers. The
 * insets listener reports shown with the IME bottom inset, or hidden, on each insets pass. The
 * animation callback records IME visibility when an animation starts, then reports the bottom
 * inset with that visibility on every progress step and at the end. detach removes both handlers,
 * the listener may be set or replaced at any time, and every callback skips reporting while it is
 * null.
 */
package app.keyboard;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import androidx.annotation.NonNull;

import java.util.List;

public class KeyboardInsetsTracker {
    // Insets type mask used for visibility checks (the IME type)
    public static int imeTypeIndex = 8;
    public View view;
    public boolean imeVisible;
    public int lastBottom;
    public int startBottom;
    public KeyboardInsetsTracker.KeyboardInsetsListener listener;

    public KeyboardInsetsTracker(View view) {
        super();
        this.view = view;
    }

    /**
     * Returns true only when the configuration reports a QWERTY hardware keyboard; other keyboard
     * kinds give false.
     */
    public static boolean isHardwareKeyboard(Context context) {
        return context.getResources().getConfiguration().keyboard
                == Configuration.KEYBOARD_QWERTY;
    }

    public static int getImeType() {
        return imeTypeIndex;
    }

    /**
     * Both handlers are replaced with null, so calling attach again installs fresh ones.
     */
    public void detach() {
        this.view.setOnApplyWindowInsetsListener(null);
        this.view.setWindowInsetsAnimationCallback(null);
    }

    public void attach() {
        // The insets are returned unchanged, so the rest of the hierarchy still receives them.
        this.view.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            @NonNull
            public WindowInsets onApplyWindowInsets(@NonNull View view, @NonNull WindowInsets insets) {
                // The bottom inset is read before the visibility check but is passed on only in
                // the shown case.
                int bottom = insets.getInsets(WindowInsets.Type.ime()).bottom;
                if (insets.isVisible(KeyboardInsetsTracker.getImeType())) {
                    if (KeyboardInsetsTracker.this.listener != null) {
                        KeyboardInsetsTracker.this.listener.onKeyboardShown(bottom);
                    }
                } else if (!insets.isVisible(KeyboardInsetsTracker.getImeType())) {
                    if (KeyboardInsetsTracker.this.listener != null) {
                        KeyboardInsetsTracker.this.listener.onKeyboardHidden();
                    }
                }
                return insets;
            }
        });
        // DISPATCH_MODE_STOP keeps these animation callbacks from being dispatched to the view's
        // children.
        this.view.setWindowInsetsAnimationCallback(
                new WindowInsetsAnimation.Callback(WindowInsetsAnimation.Callback.DISPATCH_MODE_STOP) {
                    @Override
                    public void onPrepare(
                            @NonNull WindowInsetsAnimation animation) {
                        super.onPrepare(animation);
                    }

                    @Override
                    public @NonNull WindowInsets onProgress(
                            @NonNull WindowInsets insets, @NonNull List<WindowInsetsAnimation> runningAnimations) {
                        // Each progress step reports the current IME bottom inset together with
                        // the visibility captured in onStart.
                        int bottom = insets.getInsets(WindowInsets.Type.ime()).bottom;
                        if (KeyboardInsetsTracker.this.listener != null) {
                            KeyboardInsetsTracker.this.listener
                                    .onKeyboardProgress(bottom, KeyboardInsetsTracker.this.imeVisible);
                        }
                        return insets;
                    }

                    @Override
                    public @NonNull WindowInsetsAnimation.Bounds onStart(
                            @NonNull WindowInsetsAnimation animation,
                            @NonNull WindowInsetsAnimation.Bounds bounds) {
                        // Root insets are null while the view is detached, in which case
                        // imeVisible and startBottom keep their previous values.
                        if (KeyboardInsetsTracker.this.view.getRootWindowInsets() != null) {
                            int bottom = KeyboardInsetsTracker.this.view.getRootWindowInsets()
                                    .getInsets(WindowInsets.Type.ime()).bottom;
                            KeyboardInsetsTracker.this.imeVisible = KeyboardInsetsTracker.this.view.getRootWindowInsets()
                                    .isVisible(KeyboardInsetsTracker.getImeType());
                            KeyboardInsetsTracker.this.startBottom = bottom;
                        }
                        return super.onStart(animation, bounds);
                    }

                    @Override
                    public void onEnd(@NonNull WindowInsetsAnimation animation) {
                        if (KeyboardInsetsTracker.this.view.getRootWindowInsets() != null) {
                            // The end report reads the root insets again, so it carries the bottom
                            // inset at that moment. With no root insets, nothing is reported.
                            int bottom = KeyboardInsetsTracker.this.view.getRootWindowInsets().getInsets(WindowInsets.Type.ime()).bottom;
                            if (KeyboardInsetsTracker.this.listener != null) {
                                KeyboardInsetsTracker.this.listener
                                        .onKeyboardAnimationEnd(bottom, KeyboardInsetsTracker.this.imeVisible);
                            }
                        }
                        super.onEnd(animation);
                    }
                });
    }

    public void setListener(KeyboardInsetsTracker.KeyboardInsetsListener keyboardListener) {
        this.listener = keyboardListener;
    }

    /**
     * onKeyboardShown and onKeyboardHidden are called from the insets listener, and the other two
     * from the animation callback.
     */
    public interface KeyboardInsetsListener {
        void onKeyboardHidden();

        void onKeyboardProgress(int bottom, boolean visible);

        void onKeyboardAnimationEnd(int bottom, boolean visible);

        void onKeyboardShown(int bottom);
    }
}
