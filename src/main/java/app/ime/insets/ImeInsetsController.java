/*
 * Tracks the soft keyboard height by combining two platform signals on the host views: the insets
 * animation callback, which reports per-frame heights while the keyboard slides, and the
 * apply-insets listener, which reports each settled insets value. animationState records how far
 * the latest animation has got, and the apply-insets listener uses it to choose between
 * dispatching at once, deferring through hideRunnable by 60 ms, or leaving reporting to the
 * animation. pendingHeight, hidePending and the posted runnable are the state shared between the
 * two callbacks.
 */
package app.ime.insets;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import androidx.annotation.NonNull;

import java.util.List;

public class ImeInsetsController extends BaseInsetsController{
    /**
     * Latest clamped height from the apply-insets listener; hideRunnable reads it when it runs, so
     * a later insets value replaces an earlier one.
     */
    public int pendingHeight = 0;
    /**
     * Set when a prepared but not yet started animation has already deferred one dispatch; a
     * second insets pass in that state dispatches immediately instead.
     */
    public boolean hidePending = false;
    // -1: no animation seen, 0: prepared, 1: started, 2: ended
    public int animationState = -1;


    /**
     * Deferred dispatch for insets changes no animation is expected to report; it sends
     * pendingHeight plus a visibility event using the host's current root insets.
     */
    public Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            if(hostView == null){
                return;
            }
            final int imeHeight = pendingHeight;
            dispatchImeHeight(hostView.getRootWindowInsets(), imeHeight, getNavigationBarHeight() );
            dispatchImeVisibility(getNavigationBarHeight(), hostView.getRootWindowInsets());
        }
    };

    public ImeInsetsController(View decorView, View insetsView, @NonNull AiLayoutState listener) {
        super(decorView, insetsView, listener);
        // DISPATCH_MODE_CONTINUE_ON_SUBTREE lets child views still receive the animation after
        // this callback.
        decorView.setWindowInsetsAnimationCallback(new WindowInsetsAnimation.Callback(WindowInsetsAnimation.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE) {

            @Override
            public void onPrepare(@NonNull WindowInsetsAnimation animation) {
                if(enabled == false)
                    return;

                // Marks an animation as prepared so the apply-insets listener, which can fire
                // before onStart, can tell it apart from an insets change with no animation.
                animationState = 0;

                super.onPrepare(animation);

            }

            @NonNull
            @Override
            public WindowInsetsAnimation.Bounds onStart(@NonNull WindowInsetsAnimation animation, @NonNull WindowInsetsAnimation.Bounds bounds) {
                if(enabled == false)
                    return super.onStart(animation, bounds);

                // The animation now owns reporting, so any dispatch deferred by the listener is
                // dropped.
                hidePending = false;
                if (hostView != null) {
                    hostView.removeCallbacks(hideRunnable);
                }

                animationState = 1;

                return super.onStart(animation, bounds);
            }

            @NonNull
            @Override
            public WindowInsets onProgress(@NonNull WindowInsets insets, @NonNull List<WindowInsetsAnimation> runningAnimations) {
                if(enabled == false)
                    return insets;
                // Negative insets are clamped to 0 before being cached and sent; only height is
                // dispatched per frame, visibility waits for onEnd.
                int bottom = insets.getInsets(WindowInsets.Type.ime()).bottom;

                if (bottom <= 0) {
                    bottom = 0;
                }

                imeHeight = bottom;
                dispatchImeHeight(insets, imeHeight, getNavigationBarHeight());

                return insets;
            }

            @Override
            public void onEnd(@NonNull WindowInsetsAnimation animation) {
                if(enabled == false)
                    return;
                hidePending = false;
                if (hostView != null) {
                    hostView.removeCallbacks(hideRunnable);
                }

                animationState = 2;

                int naviHeight = getNavigationBarHeight();
                float fraction = animation.getFraction();

                // An animation ending with a fraction other than 1 did not complete, so the cached
                // height is reset instead of keeping a mid-slide value; for example a cached 320
                // px from the last progress frame is reported as 0.
                if(fraction != 1f) {
                    imeHeight = 0;
                }

                dispatchImeHeight(hostView.getRootWindowInsets(), imeHeight, naviHeight);
                dispatchImeVisibility(naviHeight, hostView.getRootWindowInsets());
                super.onEnd(animation);
            }
        });

        insetsView.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                if(enabled == false)
                    return insets;

                // Both the deferred and immediate paths use this clamped value; for example a
                // keyboard inset of 0 after hiding gives pendingHeight 0.
                int bottom = insets.getInsets(WindowInsets.Type.ime()).bottom;

                if (bottom <= 0) {
                    bottom = 0;
                }
                pendingHeight = bottom;
                imeHeight = bottom;

                switch(animationState){
                    // No animation has been seen yet, so the change is reported 60 ms later by
                    // hideRunnable.
                    case -1:
                        if (hostView != null) {
                            hostView.postDelayed(hideRunnable, 60);
                        }
                        break;
                    case 0:
                        // The first pass after onPrepare defers, expecting onStart to cancel it;
                        // with animations disabled nothing is posted and only the flag is set. A
                        // second pass without onStart cancels and dispatches right away.
                        if (!hidePending) {
                            hidePending = true;
                            if (animationEnabled && hostView != null) {
                                hostView.postDelayed(hideRunnable, 60);
                            }
                        } else {
                            if (hostView != null) {
                                hostView.removeCallbacks(hideRunnable);
                                dispatchImeHeight(insets, bottom, getNavigationBarHeight());
                                dispatchImeVisibility(getNavigationBarHeight(), insets);
                            }
                            hidePending = false;
                        }
                        break;
                    // A running animation reports heights through onProgress and onEnd, so the
                    // listener only cancels deferred work.
                    case 1:
                        hidePending = false;
                        if (hostView != null) {
                            hostView.removeCallbacks(hideRunnable);
                        }
                        break;
                    // After an animation has ended, later settled insets are dispatched
                    // immediately.
                    case 2:
                        if (hostView != null) {
                            hostView.removeCallbacks(hideRunnable);

                            dispatchImeHeight(insets, bottom, getNavigationBarHeight());
                            dispatchImeVisibility(getNavigationBarHeight(), insets);
                        }
                        hidePending = false;
                        break;
                }

                // Returning the view's own handling keeps its default inset processing.
                return v.onApplyWindowInsets(insets);
            }
        });
    }


    /**
     * Cancels deferred work and reports a zero height with no insets before unhooking both
     * callbacks, leaving the listener with a hidden-keyboard state.
     */
    @Override
    public void detach() {
        hidePending = false;
        if(hostView != null) {
            hostView.removeCallbacks(hideRunnable);
        }
        dispatchImeHeight(null, 0, getNavigationBarHeight() );

        insetsView.setOnApplyWindowInsetsListener(null);
        hostView.setWindowInsetsAnimationCallback(null);
    }


}
