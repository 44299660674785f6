/*
 * Shows an activity as a floating window. wrapView puts the content inside a rounded, optionally
 * bordered container. setupTouch finds the overlay, the drawer handle and the root views, installs
 * tap and drag handling and schedules the slide-in. The animated dismiss paths (root tap, drag
 * release, exitFloating, stop and detach) end in animateDismissOnUi, which slides the animated
 * view down by dragRange while fading the overlay; onAnimationEvent finishes the activity once the
 * "dismiss" state completes. The fields animating, dragRange and floatingEnabled are shared by
 * these paths, and drag and dismiss code dereferences the views setupTouch assigns, so setupTouch
 * must run first.
 */
package app.floatingwindow;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Collection;

import layout.ChildLayoutHelper;
import app.ui.util.ThemeAttributeResolver;

import display.ApiStatusException;
import app.dialog.anim.DialogFadeAnimator;
import app.menu.RoundedFrameLayout;
import config.values.ScaleConstants;

import miuix.animation.Folme;
import miuix.animation.base.AnimConfig;
import miuix.animation.controller.AnimState;
import miuix.animation.listener.TransitionListener;
import miuix.animation.listener.UpdateInfo;
import miuix.animation.property.ViewProperty;
import miuix.appcompat.R;
import miuix.appcompat.app.AppCompatActivity;
import miuix.appcompat.app.floatingactivity.OnFloatingCallback;
import miuix.appcompat.app.floatingactivity.OnFloatingDismissListener;
import miuix.appcompat.app.floatingactivity.FloatingAnimHelper;
import miuix.appcompat.app.floatingactivity.FloatingSwitcher;

/**
 * Abstract base whose state is all public and mutable; onFloatingFinished is an empty hook called
 * by onFloatingStop's direct-finish path and by finishWithState.
 */
public abstract class FloatingWindowDelegate extends FloatingDelegate {

    public AppCompatActivity activity;
    public View contentView;
    public View floatingRoot;
    public OnFloatingCallback floatingCallback;
    public GestureDetector gestureDetector;
    public View drawerHandle;
    public View overlayBackground;
    /**
     * Vertical movement accumulated since ACTION_DOWN, in raw pixels; it is negative while the
     * finger is above its down point, and then the view is not moved.
     */
    public float dragOffset;
    /**
     * Distance the animated view travels to leave the screen, set by measureDragRange; it is the
     * divisor for drag fading and the end offset of the dismiss slide.
     */
    public float dragRange;
    public OnFloatingDismissListener dismissChecker;
    /**
     * Upper bound of the overlay alpha; setupTouch replaces the 1.0 default with a theme-dependent
     * ratio, and drag fading and the return-to-init animation scale to it.
     */
    public float maxAlpha = 1.0f;
    public boolean drawerHandleEnabled = true;
    /**
     * Bound to the main looper so the delayed dismiss posted by onFloatingStop runs on the UI
     * thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public static final int SHOW_DELAY_MS = 500;
    public static final int ALPHA_DELAY_MS = 90;
    /**
     * Set when animateDismissOnUi starts and cleared in onAnimationEvent on completion or cancel;
     * while set, root taps, startDismiss and finishWithState's animated dismiss are skipped.
     */
    public boolean animating = false;
    public boolean floatingEnabled = true;
    /**
     * Built by wrapView and returned by getFloatingLayoutParams; null until wrapView runs.
     */
    public ViewGroup.LayoutParams layoutParams;
    /**
     * Theme windowBackground captured once in the constructor and put back on contentView whenever
     * the black background does not apply.
     */
    public final Drawable backgroundDrawable;
    /**
     * View that slides and translates; wrapView points it at backgroundView, and getAnimView falls
     * back to contentView while it is null.
     */
    public View animTarget;

    public float lastTouchY;
    public float touchDownY;
    public static final float DISMISS_RATIO = 0.5f;
    public boolean hasBorder = false;
    public float cornerRadius;
    /**
     * Integer code of the last close trigger: 0 from exitFloating, 1 from drag release, 2 from a
     * root tap, 3 from DismissRunnable and 4 from detachFloating.
     */
    public int currentState = 0;
    public RoundedFrameLayout backgroundView;

    /**
     * Folme state names; onAnimationEvent compares a finished animation's tag against them to
     * choose between finishing the activity and reporting the end of the enter animation.
     */
    public static final String STATE_INIT = "init";
    public static final String STATE_DISMISS = "dismiss";


    public FloatingWindowDelegate(AppCompatActivity activity) {
        this.activity = activity;
        backgroundDrawable = ThemeAttributeResolver.getDrawableAttr(activity, android.R.attr.windowBackground);
    }

    /**
     * Sets the floating state and updates background and border.
     */
    @Override
    public void setFloatingEnabled(boolean isFloating) {
        this.floatingEnabled = isFloating;

        if (!ApiStatusException.hasIntentFlag(activity.getIntent())) {
            miuix.view.WindowHelper.setTranslucent(activity, true);
        }

        if (overlayBackground != null) {
            // The overlay tracks the floating state only when the callback opts in; with no
            // callback its visibility is left unchanged.
            if (floatingCallback != null && floatingCallback.isOverlayFollowingFloating()) {
                overlayBackground.setVisibility(isFloating ? View.VISIBLE : View.GONE);
            }
        }

        if (backgroundView != null) {
            // The radius is re-read from resources on every call; a non-floating window gets
            // square corners.
            cornerRadius = activity.getResources().getDimensionPixelSize(R.dimen.miuix_appcompat_floating_window_background_radius);
            backgroundView.setRadius(isFloating ? cornerRadius : 0);
            // applyBorder reads floatingEnabled, already updated above, so leaving floating mode
            // also drops the stroke.
            applyBorder(backgroundView);
        }

        if (contentView != null) {
            // Outside floating mode the content may get opaque black instead of the theme
            // drawable, as ChildLayoutHelper.needsBlackBackground decides.
            if (!isFloating && ChildLayoutHelper.needsBlackBackground(activity)) {
                contentView.setBackground(new ColorDrawable(Color.BLACK));
            } else {
                contentView.setBackground(backgroundDrawable);
            }
        }

        if (drawerHandle != null) {
            // The handle shows only when it is enabled and the window floats; setContentVisible
            // and setupTouch repeat this rule.
            if (drawerHandleEnabled && floatingEnabled) {
                drawerHandle.setVisibility(View.VISIBLE);
            } else {
                drawerHandle.setVisibility(View.GONE);
            }
        }

    }


    /**
     * Hides the dimmed overlay background.
     */
    @Override
    public void enterFloating() {
        overlayBackground.setVisibility(View.GONE);
    }

    /**
     * Exit floating mode.
     */
    @Override
    public void exitFloating() {
        // Same sequence as a root tap but with trigger code 0: notify, refresh dragRange so the
        // dismiss offset is current, then let handleDismissRequest consult the listeners.
        notifyCallbackBeforeFinish();
        measureDragRange();
        notifyCallbackDismiss();
        handleDismissRequest(true, 0);
    }

    /**
     * Applies the floating helper to the content view while floating.
     */
    @Override
    public void onFloatingPrepare() {
        // Each of these four lifecycle hooks passes contentView to FloatingAnimHelper only while
        // floating, and does nothing otherwise.
        if (isFloatingActive()) {
            FloatingAnimHelper.prepareView(contentView);
        }
    }

    /**
     * Applies the floating helper to the content view while floating.
     */
    @Override
    public void onFloatingActive() {
        if (isFloatingActive()) {
            FloatingAnimHelper.activateView(contentView);
        }
    }

    /**
     * Applies the floating helper to the content view while floating.
     */
    @Override
    public void onFloatingShown() {
        if (isFloatingActive()) {
            FloatingAnimHelper.showView(contentView);
        }
    }

    /**
     * Applies the floating helper to the content view while floating.
     */
    @Override
    public void onFloatingHidden() {
        if (isFloatingActive()) {
            FloatingAnimHelper.hideView(contentView);
        }
    }

    /**
     * Handles a close request: dismisses with animation or finishes the activity directly.
     */
    @Override
    public boolean onFloatingStop() {
        // While the multi-app service runs, the dismiss runs at once through DismissRunnable.
        // While floating, it is posted 110 ms later after the before-finish callback. Otherwise
        // the activity finishes with no animation. Every branch returns true.
        if (FloatingSwitcher.isMultiAppServiceRunning()) {
            return dismissViaRunnable();
        } else if (isFloatingActive()) {
            notifyCallbackBeforeFinish();
            // DismissRunnable holds only weak references, so the pending post does not keep the
            // delegate or activity reachable; if the delegate is collected first, the run does
            // nothing.
            handler.postDelayed(new DismissRunnable(this, activity), 110L);
        } else {
            activity.realFinish();
            onFloatingFinished();
        }
        return true;
    }

    /**
     * Called when the floating view has finished.
     */
    public void onFloatingFinished() {
    }

    @Override
    public void hideFloatingView() {
        contentView.setVisibility(View.GONE);
    }
    @Override
    public void dismissFloating() {
        contentView.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean supportsFloating() {
        return true;
    }

    /**
     * Detach floating window (finish interaction).
     */
    @Override
    public void detachFloating() {
        // The before-finish callback is skipped while the multi-app service runs, the same check
        // notifyCallbackBeforeFinish makes itself.
        if (isFloatingActive() && !FloatingSwitcher.isMultiAppServiceRunning()) {
            notifyCallbackBeforeFinish();
        }
        // Records trigger code 4; finishWithState then finishes directly or animates out.
        finishWithState(4);
    }

    /**
     * Check whether floating mode is enabled.
     */
    public boolean isFloatingActive() {
        return floatingEnabled;
    }

    /**
     * Sets whether the floating window draws a border.
     */
    @Override
    public void setBackgroundVisible(boolean visible) {
        // Before wrapView has built backgroundView only the flag is stored, and wrapView applies
        // it later.
        hasBorder = visible;
        if (backgroundView != null) {
            applyBorder(backgroundView);
        }
    }

    /**
     * Enables or disables the drawer handle and updates its visibility.
     */
    @Override
    public void setContentVisible(boolean visible) {
        // drawerHandle is dereferenced without a null check here, so this needs setupTouch to have
        // run.
        drawerHandleEnabled = visible;
        if (drawerHandleEnabled && floatingEnabled) {
            drawerHandle.setVisibility(View.VISIBLE);
        } else {
            drawerHandle.setVisibility(View.GONE);
        }
    }

    /**
     * Wrap the contentView with background and layout handling.
     */
    @Override
    public ViewGroup wrapView(View contentView, boolean isFloatingActive) {
        // The inflated screen layout supplies the handle and the size of its overlay layout; that
        // overlay layout is removed and replaced by a rounded container holding contentView.
        ViewGroup containerLayout = (ViewGroup) View.inflate(activity, R.layout.miuix_appcompat_screen_floating_window, null);
        View originalOverlayLayout = containerLayout.findViewById(R.id.action_bar_overlay_layout);
        View topHandle = containerLayout.findViewById(R.id.sliding_drawer_handle);
        // A view has one parent at most, so the handle is detached before being added to
        // contentView; if contentView is not a ViewGroup the handle simply leaves the tree.
        if (topHandle != null && topHandle.getParent() instanceof ViewGroup) {
            ((ViewGroup) topHandle.getParent()).removeView(topHandle);
        }
        if (contentView instanceof ViewGroup) {
            ((ViewGroup) contentView).addView(topHandle);
        }
        ViewGroup.LayoutParams originalLayoutParams = originalOverlayLayout.getLayoutParams();
        // Width and height from the placeholder are always overwritten below: match parent when
        // not floating, wrap content when floating. Only the centered gravity keeps effect.
        this.layoutParams = new FrameLayout.LayoutParams(originalLayoutParams.width, originalLayoutParams.height, Gravity.CENTER);
        if (!isFloatingActive) {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        containerLayout.removeView(originalOverlayLayout);
        // contentView leaves any previous parent first, because ViewGroup.addView throws
        // IllegalStateException for a child that still has one.
        ViewParent oldParent = contentView.getParent();
        if (oldParent instanceof ViewGroup) {
            ((ViewGroup) oldParent).removeView(contentView);
        }
        cornerRadius = activity.getResources().getDimensionPixelSize(R.dimen.miuix_appcompat_floating_window_background_radius);
        backgroundView = new RoundedFrameLayout(activity);
        backgroundView.setLayoutParams(layoutParams);
        backgroundView.addView(contentView);

        backgroundView.setRadius(isFloatingActive ? cornerRadius : 0);

        applyBorder(backgroundView);
        // Must follow the assignment of backgroundView above, since the delayed fade reads and
        // hides it.
        fadeInBackgroundDelayed();
        containerLayout.addView(backgroundView);
        // From here on getAnimView returns backgroundView, so drags and slides move the whole
        // rounded container rather than the bare content.
        setAnimTarget(backgroundView);
        return containerLayout;
    }

    /**
     * Set up touch interaction including drag and tap gesture detection.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void setupTouch(View rootView, boolean isFloatingActive) {
        // Each view found here is dereferenced without a null check, so the layout must contain
        // all four ids; contentView and floatingEnabled are replaced as well.
        drawerHandle = rootView.findViewById(R.id.sliding_drawer_handle);
        overlayBackground = rootView.findViewById(R.id.action_bar_overlay_bg);
        overlayBackground.setVisibility(isFloatingActive ? View.VISIBLE : View.GONE);
        // Light themes get ScaleConstants.SMALL_RATIO and the others LARGE_RATIO as the overlay's
        // peak alpha, with true passed as the fallback for the theme attribute.
        maxAlpha = ThemeAttributeResolver.getBooleanAttr(
                rootView.getContext(),
                android.R.attr.isLightTheme,
                true
        ) ? ScaleConstants.SMALL_RATIO : ScaleConstants.LARGE_RATIO;
        overlayBackground.setAlpha(maxAlpha);
        contentView = rootView.findViewById(R.id.action_bar_overlay_layout);
        floatingRoot = rootView.findViewById(R.id.action_bar_overlay_floating_root);
        this.floatingEnabled = isFloatingActive;
        // A single tap on floatingRoot runs the tap dismiss with trigger code 2, unless the handle
        // is disabled, an animation runs or the activity is already finishing; the tap is consumed
        // either way.
        gestureDetector = new GestureDetector(rootView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (drawerHandleEnabled && !animating && !activity.isFinishing()) {
                    notifyCallbackBeforeFinish();
                    measureDragRange();
                    notifyCallbackDismiss();
                    handleDismissRequest(true, 2);
                }
                return true;
            }
        });

        // The root listener is only installed after 500 ms, so taps in the opening moment cannot
        // dismiss the window.
        floatingRoot.postDelayed(() -> setupRootTouchListener(), SHOW_DELAY_MS);

        // The handle consumes every touch even when disabled, so none are passed on; only an
        // enabled handle feeds handleDragEvent.
        drawerHandle.setOnTouchListener((v, event) -> {
            if (drawerHandleEnabled) {
                handleDragEvent(event);
            }
            return true;
        });

        // The enter animation is deferred to contentView's queue, and the window background is
        // then set to the transparent color resource.
        scheduleEnterAnimation();
        activity.getWindow().setBackgroundDrawableResource(R.color.miuix_appcompat_transparent);
        if (!floatingEnabled && ChildLayoutHelper.needsBlackBackground(activity)) {
            contentView.setBackground(new ColorDrawable(Color.BLACK));
        } else {
            contentView.setBackground(backgroundDrawable);
        }
        if (drawerHandleEnabled && floatingEnabled) {
            drawerHandle.setVisibility(View.VISIBLE);
        } else {
            drawerHandle.setVisibility(View.GONE);
        }
    }

    /**
     * Return the layout params of the floating container.
     */
    @Override
    public ViewGroup.LayoutParams getFloatingLayoutParams() {
        return layoutParams;
    }

    /**
     * Set the callback to handle floating state changes.
     */
    @Override
    public void setConfig(OnFloatingCallback floatingCallback) {
        this.floatingCallback = floatingCallback;
    }

    /**
     * Return the main floating view.
     */
    @Override
    public View getFloatingView() {
        return contentView;
    }

    /**
     * Set the dismiss checker to validate dismissal conditions.
     */
    @Override
    public void setOnFloatingListener(OnFloatingDismissListener checker) {
        this.dismissChecker = checker;
    }

    /**
     * Set up root touch interactions. Triggers dismiss on tap.
     */
    private void setupRootTouchListener() {
        // Every event goes to gestureDetector and is consumed, so only the detector's single-tap
        // callback reacts.
        floatingRoot.setOnTouchListener((v, event) -> {
            gestureDetector.onTouchEvent(event);
            return true;
        });
    }

    /**
     * Notify that the slide animation has reached a specific threshold.
     */
    public void notifySlideThreshold() {
        if (floatingCallback != null) {
            floatingCallback.onSlideThreshold();
        }
    }

    /**
     * Posts the enter animation to run once the content view is laid out.
     */
    public final void scheduleEnterAnimation() {
        // Deferred through the view's message queue; when it runs, the animation plays only if the
        // window still floats and the callback allows it.
        contentView.post(() -> playEnterAnimationIfNeeded());
    }

    /**
     * Play slide-in animation if required.
     */
    private void playEnterAnimationIfNeeded() {
        if (isReadyToAnimate()) {
            notifyEnterStart();
            animateHandleIn();
        }
    }

    /**
     * Handle drag gesture logic.
     */
    public final void handleDragEvent(MotionEvent event) {
        // Only down, move and up are handled; any other action leaves the view where it is.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                notifyDragStart();
                touchDownY = event.getRawY();
                lastTouchY = touchDownY;
                // ACTION_DOWN resets the offset and re-measures dragRange, so each drag uses
                // current heights.
                dragOffset = 0f;
                measureDragRange();
                break;
            case MotionEvent.ACTION_MOVE:
                float currentY = event.getRawY();
                float deltaY = currentY - lastTouchY;
                dragOffset += deltaY;
                // Dragging above the start point builds a negative offset that is not applied, so
                // the view never rises past its resting place. Example: dragRange 1400 and offset
                // 350 give fraction 0.25 and overlay alpha maxAlpha times 0.75.
                if (dragOffset >= 0) {
                    applyTranslationY(dragOffset);
                    applyDragFraction(dragOffset / dragRange);
                }
                lastTouchY = currentY;
                break;
            case MotionEvent.ACTION_UP:
                float deltaUp = event.getRawY() - touchDownY;
                float visibleHeight = contentView.getHeight();
                // Dismiss needs a net downward travel of more than half of contentView's height
                // from the down point; a height of 800 needs more than 400 px, whatever the moves
                // in between.
                boolean shouldDismiss = deltaUp > visibleHeight * DISMISS_RATIO;
                // Release records trigger code 1; a short drag animates back to the init state and
                // restores the overlay to maxAlpha.
                currentState = 1;
                if (shouldDismiss) {
                    notifyCallbackBeforeFinish();
                    // Drag release consults only floatingCallback, not dismissChecker; an
                    // intercepted dismiss springs back as well.
                    boolean isDefaultDismiss = floatingCallback == null || !floatingCallback.interceptDismiss(1);
                    animateDismissOnUi(isDefaultDismiss, 1);
                } else {
                    animateDismissOnUi(false, 1);
                }
                break;
        }
    }

    /**
     * Notify callback that the user has started dragging the dialog.
     */
    public final void notifyDragStart() {
        if (floatingCallback != null) {
            floatingCallback.onDragStart();
        }
    }

    /**
     * Measure how far the dialog can be dragged.
     */
    public final void measureDragRange() {
        View targetView = getAnimView();
        // Distance from the resting place to just below floatingRoot for a centered view: its
        // height plus the gap beneath it. View 800 and root 2000 give 800 + 1200 / 2 = 1400; the
        // halving is integer division, so a gap of 1201 adds 600.
        dragRange = targetView.getHeight() + (floatingRoot.getHeight() - targetView.getHeight()) / 2;
    }

    /**
     * Show the FloatingWindow with animation.
     */
    public final void animateHandleIn() {
        View targetView = getAnimView();
        // Uses the same formula as measureDragRange, so the view starts just off the bottom and
        // slides to 0 while the overlay fades in.
        int startY = targetView.getHeight() + (floatingRoot.getHeight() - targetView.getHeight()) / 2;

        Folme.useAt(targetView)
                .state()
                .setTo(ViewProperty.TRANSLATION_Y, startY)
                .to(ViewProperty.TRANSLATION_Y, 0, FloatingAnimHelper.getSlideConfig(FloatingAnimHelper.ANIM_ENTER, null));
        DialogFadeAnimator.fadeIn(overlayBackground);
    }

    /**
     * Apply translation to the animated view.
     */
    public final void applyTranslationY(float offset) {
        View targetView = getAnimView();
        targetView.setTranslationY(offset);
    }

    /**
     * Apply alpha based on drag progress.
     */
    public final void applyDragFraction(float fraction) {
        // Clamping keeps alpha between 0 and maxAlpha: a fraction of 1.3 becomes 1 and gives 0,
        // and a negative fraction gives the full maxAlpha.
        fraction = Math.max(0, Math.min(fraction, 1.0f));
        overlayBackground.setAlpha(maxAlpha * (1.0f - fraction));
    }

    /**
     * Start dismiss logic.
     */
    public final void startDismiss(boolean dismiss, int triggerResultCode) {
        // Does nothing when dismiss is false or an animation already runs; otherwise it measures,
        // notifies and animates out.
        if (dismiss && !animating) {
            measureDragRange();
            notifyCallbackDismiss();
            animateDismissOnUi(true, triggerResultCode);
        }
    }

    /**
     * Animates to the dismissed or the initial state, always on the UI thread.
     */
    public final void animateDismissOnUi(boolean dismiss, int resultCode) {
        // Off the main thread the call re-posts itself through runOnUiThread and returns, so the
        // rest always runs on the main thread.
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            activity.runOnUiThread(() -> animateDismissOnUi(dismiss, resultCode));
            return;
        }
        // A second dismiss is ignored while animating, but a return-to-init request is let through
        // and can restart the slide.
        if (animating && dismiss) {
            return;
        }
        animating = true;
        int offsetEnd;
        String state;
        float alpha;
        // Dismiss slides to dragRange cast to int, so 1400.7 becomes 1400, and fades the overlay
        // to 0; otherwise both return to offset 0 and maxAlpha.
        if (dismiss) {
            offsetEnd = (int) dragRange;
            state = STATE_DISMISS;
            alpha = 0f;
        } else {
            alpha = maxAlpha;
            state = STATE_INIT;
            offsetEnd = 0;
        }
        AnimConfig config = FloatingAnimHelper.getSlideConfig(dismiss ? FloatingAnimHelper.ANIM_DISMISS : FloatingAnimHelper.ANIM_ENTER, null);
        // Only the translation animation carries the listener, so onAnimationEvent and the
        // threshold notice follow the slide, not the overlay fade.
        config.addListeners(new SlideAnimListener(this, dismiss, offsetEnd, resultCode));
        AnimState translationState = new AnimState(state).add(ViewProperty.TRANSLATION_Y, offsetEnd);
        AnimState alphaState = new AnimState(state).add(ViewProperty.ALPHA, alpha);
        Folme.useAt(getAnimView()).state().to(translationState, config);
        Folme.useAt(overlayBackground).state().to(alphaState);
    }

    /**
     * Notify callback before finishing (calls {@link OnFloatingCallback#onBeforeFinish}).
     */
    public final void notifyCallbackBeforeFinish() {
        // Skipped while the multi-app service runs, and also while the drawer handle is disabled.
        if (FloatingSwitcher.isMultiAppServiceRunning()) return;
        if (floatingCallback != null && drawerHandleEnabled) {
            floatingCallback.onBeforeFinish(activity);
        }
    }

    /**
     * If animated finishing is not allowed, the activity finishes at once and FloatingSwitcher
     * hears it ended without animation. Otherwise the dismiss animation starts unless one already
     * runs. onFloatingFinished is called either way, before any animation ends.
     */
    public final void finishWithState(int finalState) {
        setCurrentState(finalState);
        if (!canFinish()) {
            activity.realFinish();
            FloatingSwitcher.onFinishedWithoutAnim(activity);
        } else if (!animating) {
            dismissWithState(finalState);
        }
        onFloatingFinished();
    }

    /**
     * Attempt to dismiss the dialog.
     */
    public final void handleDismissRequest(boolean shouldDismiss, int triggerResultCode) {
        setCurrentState(triggerResultCode);
        if (shouldDismiss) {
            // dismissChecker is asked before floatingCallback; if either intercepts the trigger
            // code, the view springs back to the init state instead of leaving.
            boolean shouldSkipAnim = dismissChecker != null && dismissChecker.interceptDismiss(triggerResultCode);
            if (shouldSkipAnim) {
                animateDismissOnUi(false, triggerResultCode);
            } else {
                boolean isDefaultDismiss = floatingCallback == null || !floatingCallback.interceptDismiss(triggerResultCode);
                animateDismissOnUi(isDefaultDismiss, triggerResultCode);
            }
        } else {
            animateDismissOnUi(false, triggerResultCode);
        }
    }

    /**
     * Same measure, notify, animate sequence as startDismiss but without its animating guard;
     * animateDismissOnUi still drops it while a dismiss is under way.
     */
    public final void dismissWithState(int triggerResultCode) {
        measureDragRange();
        notifyCallbackDismiss();
        animateDismissOnUi(true, triggerResultCode);
    }

    /**
     * Check whether the dialog is allowed to finish based on floating state and callback.
     */
    public final boolean canFinish() {
        // False when not floating or when the callback refuses animated finishing; a missing
        // callback counts as allowing it.
        return isFloatingActive() && (floatingCallback == null || floatingCallback.canFinishWithAnim());
    }

    public final boolean isReadyToAnimate() {
        return isFloatingActive() && isCallbackReady();
    }

    public final View getAnimView() {
        return animTarget != null ? animTarget : contentView;
    }

    public final void applyBorder(@NonNull RoundedFrameLayout target) {
        // A border needs floating mode and hasBorder together; otherwise a zero stroke clears any
        // earlier one. The color lookup passes 0 as its default.
        if (floatingEnabled && hasBorder) {
            int borderWidth = activity.getResources().getDimensionPixelSize(R.dimen.miuix_appcompat_floating_window_background_border_width);
            int borderColor;
            borderColor = ThemeAttributeResolver.getColorOrDefault(activity,
                    R.attr.miuixAppcompatFloatingWindowBorderColor, 0);

            target.setStroke(borderWidth, borderColor);
        } else {
            target.setStroke(0f, 0);
        }
    }

    public final void setAnimTarget(View v) {
        animTarget = v;
    }

    public final void fadeInBackgroundDelayed() {
        // Only in floating mode: the current alpha is saved, the container hidden, and the saved
        // value restored 90 ms later, so a container at alpha 1 appears fully after that delay.
        if (!isFloatingActive()) {
            return;
        }
        float alpha = backgroundView.getAlpha();
        backgroundView.setAlpha(0f);
        backgroundView.postDelayed(() -> applyBackgroundAlpha(alpha), ALPHA_DELAY_MS);
    }

    private void applyBackgroundAlpha(float alpha) {
            backgroundView.setAlpha(alpha);
    }

    /**
     * Notify the callback that the dialog is going to be dismissed.
     */
    public final void notifyCallbackDismiss() {
        if (floatingCallback != null) {
            floatingCallback.onBeforeDismiss();
        }
    }

    /**
     * Notify the callback that the enter animation is about to start.
     */
    public final void notifyEnterStart() {
        if (floatingCallback != null) {
            floatingCallback.onEnterAnimStart(activity);
        }
    }

    public final boolean isCallbackReady() {
        // With no callback, the enter animation is allowed.
        return floatingCallback == null || floatingCallback.canPlayEnterAnim();
    }

    public final void notifyInitAnimationEnd() {
        if (floatingCallback != null) {
            floatingCallback.onEnterAnimEnd();
        }
    }

    /**
     * Runs the dismiss synchronously with waitingToFinish true, so a direct finish also reports to
     * FloatingSwitcher.onFinished.
     */
    public final boolean dismissViaRunnable() {
        new DismissRunnable(this, activity).runDismiss(true);
        return true;
    }

    public final void setCurrentState(int state) {
        currentState = state;
    }

    /**
     * Weak references let a delayed post outlive the delegate and activity without keeping them
     * alive; run() from the handler passes waitingToFinish false.
     */
    public static class DismissRunnable implements Runnable {
        public WeakReference<FloatingWindowDelegate> ownerRef;
        public WeakReference<AppCompatActivity> activityRef;

        public DismissRunnable(FloatingWindowDelegate controller, AppCompatActivity activity) {
            this.ownerRef = new WeakReference<>(controller);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            runDismiss(false);
        }

        public final void runDismiss(boolean waitingToFinish) {
            FloatingWindowDelegate controller = ownerRef.get();
            if (controller != null) {
                // Trigger code 3 is recorded first; if the delegate is gone, nothing else happens.
                controller.setCurrentState(3);
            }
            AppCompatActivity activity = activityRef.get();
            if (controller != null) {
                dismissOwner(activity, controller, true, 3, waitingToFinish);
            }
        }

        public final void finishIfAllowed(AppCompatActivity activity, FloatingWindowDelegate delegate, boolean waitingToFinish) {
            if (waitingToFinish) {
                FloatingSwitcher.onFinished(activity, delegate.isFloatingActive());
            }
        }

        /**
         * Dismisses the owner with animation, or finishes the activity directly.
         */
        public final void dismissOwner(AppCompatActivity finalActivity,
                                  FloatingWindowDelegate controller, boolean isDismiss, int triggerResultCode,
                                  boolean waitingToFinish) {
            // Animates out when canFinish allows it. Otherwise it finishes directly if the
            // activity is still reachable, and tells FloatingSwitcher only when waitingToFinish is
            // set.
            if (controller.canFinish()) {
                controller.startDismiss(isDismiss, triggerResultCode);
            } else if (finalActivity != null) {
                finalActivity.realFinish();
                finishIfAllowed(finalActivity, controller, waitingToFinish);
            }
        }
    }

    /**
     * One listener per dismiss or reset slide; completion and cancel both pass the target state
     * tag to onAnimationEvent, so animating is cleared either way.
     */
    public static class SlideAnimListener extends TransitionListener {
        public WeakReference<FloatingWindowDelegate> delegateRef;
        public int offsetThreshold;
        public boolean triggered = false;
        public int startOffset;
        public boolean dismissing;

        public SlideAnimListener(FloatingWindowDelegate delegate,
                          boolean dismiss,
                          int finalOffset,
                          int startOffset) {
            delegateRef = new WeakReference<>(delegate);
            this.startOffset = startOffset;
            this.dismissing = dismiss;
            // offsetThreshold holds the slide's end offset, from which onUpdate derives the point
            // for the notice.
            this.offsetThreshold = finalOffset;
        }

        @Override
        public void onCancel(Object toTag) {
            super.onCancel(toTag);
            FloatingWindowDelegate delegate = delegateRef == null ? null : delegateRef.get();
            if (delegate != null) {
                delegate.onAnimationEvent(toTag);
            }
        }

        @Override
        public void onComplete(Object toTag) {
            super.onComplete(toTag);
            FloatingWindowDelegate delegate = delegateRef == null ? null : delegateRef.get();
            if (delegate != null) {
                delegate.onAnimationEvent(toTag);
            }
        }

        @Override
        public void onUpdate(Object toTag, Collection<UpdateInfo> updateList) {
            // Fires notifySlideThreshold once per listener when a dismiss slide passes 60 percent
            // of its end offset: 1400 gives 840, so the first update above 840 px triggers it.
            // Reset slides never trigger it.
            UpdateInfo info = UpdateInfo.findBy(updateList, ViewProperty.TRANSLATION_Y);
            if (dismissing && info != null) {
                FloatingWindowDelegate delegate = delegateRef.get();
                float threshold = offsetThreshold * 0.6f;
                if (!triggered && info.getFloatValue() > threshold && delegate != null) {
                    triggered = true;
                    delegate.notifySlideThreshold();
                }
            }
        }
    }

    /**
     * Finishes the activity after the dismiss animation, or notifies the callback after the init animation.
     */
    public final void onAnimationEvent(Object toTag) {
        // toTag is the AnimState name; any other tag only clears animating.
        if (TextUtils.equals(STATE_DISMISS, toTag.toString())) {
            activity.realFinish();
        } else if (TextUtils.equals(STATE_INIT, toTag.toString())) {
            notifyInitAnimationEnd();
        }
        // Cleared last, so a finished or cancelled slide of either kind lets new dismiss requests
        // through.
        animating = false;
    }
}
