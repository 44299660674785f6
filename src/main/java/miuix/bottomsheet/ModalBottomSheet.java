/*
 * Shows a bottom sheet as an overlay inside an activity's decor view, and takes it away again with
 * optional animation, background dimming and back-press handling. The view tree is built lazily by
 * ensureInitialized, which any setContent, getBehavior or isAttached call triggers. show then
 * attaches that tree and dismiss detaches it. The BottomSheetBehavior drives the animations and
 * reports state changes back through stateCallback. A single OnBackPressedCallback is enabled
 * while the sheet is up and disabled once it is removed, so back presses reach other handlers only
 * while the sheet is hidden.
 */
package miuix.bottomsheet;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import layout.ChildLayoutHelper;

public class ModalBottomSheet {
    public OnBackPressedCallback backCallback;
    public final Context context;
    public final ViewGroup decorView;
    public CoordinatorLayout coordinator;
    public FrameLayout modalView;
    public BottomSheetView bottomSheetView;
    public BottomSheetDragHandleView dragHandleView;
    public View modalBackground;
    public BottomSheetBehavior<FrameLayout> behavior;
    public OnDismissListener dismissListener;
    public boolean dragHandleEnabled = true;
    public boolean hideable = true;
    /**
     * Set by every dismiss so that the next show re-requests layout and insets on the re-added
     * sheet.
     */
    public boolean needsLayoutRefresh = false;
    public boolean dimEnabled = false;
    public boolean animated = true;
    /**
     * Built once, on the first non-animated show, and reused after that; dismiss cancels any
     * pending post of it.
     */
    public Runnable showRunnable;
    public OnShowListener showListener;

    public final BottomSheetBehavior.BottomSheetCallback stateCallback =
            new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    // A behavior state change to this value routes into dismiss, so a sheet
                    // dragged or settled into that state is also detached and reported to the
                    // dismiss listener.
                    if (newState == 5) {
                        ModalBottomSheet.this.dismiss();
                    }
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                }
            };

    public ModalBottomSheet(Activity activity) {
        this(activity, true);
    }

    /**
     * The decor view must be a ViewGroup, because the sheet is added to it as a full-size child;
     * otherwise construction fails with IllegalStateException. The context is taken from the decor
     * view, not the activity argument.
     */
    public ModalBottomSheet(Activity activity, boolean dimEnabled) {
        View view = activity.getWindow().getDecorView();
        if (view instanceof ViewGroup) {
            this.dimEnabled = dimEnabled;
            this.decorView = (ViewGroup) view;
            this.context = this.decorView.getContext();
            if (activity instanceof ComponentActivity) {
                ComponentActivity componentActivity = (ComponentActivity) activity;
                // Registered disabled (false) so it does not capture back presses before the sheet
                // is first shown; show and animateShow enable it, and dismiss disables it again.
                OnBackPressedCallback bCallback = new OnBackPressedCallback(false) {
                    @Override
                    public void handleOnBackPressed() {
                        if (isShowing()) {
                            ModalBottomSheet.this.dismiss();
                        }
                    }
                };
                this.backCallback = bCallback;
                componentActivity.getOnBackPressedDispatcher().addCallback(bCallback);
            }
            return;
        }
        throw new IllegalStateException("DecorView from activity is not ViewGroup!");
    }

    public void setOnDismissListener(@Nullable OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public void setOnOnShowListener(@Nullable OnShowListener showListener) {
        this.showListener = showListener;
    }

    public void setContentView(View view) {
        setContent(0, view, null);
    }

    public void setContentViewRes(@LayoutRes int layoutResId) {
        setContent(layoutResId, null, null);
    }

    public void setContentViewWithParams(View view, ViewGroup.LayoutParams layoutParams) {
        setContent(0, view, layoutParams);
    }

    public View getModalView() {
        return modalView;
    }

    @SuppressLint("ClickableViewAccessibility")
    public final View setContent(int layoutResId, @Nullable View contentView, @Nullable ViewGroup.LayoutParams params) {
        ensureInitialized();
        CoordinatorLayout coord = modalView.findViewById(R.id.coordinator);
        // Inflates against the coordinator only to resolve layout params; attachToRoot is false,
        // so the bottom sheet view becomes the content's parent instead.
        if (layoutResId != 0 && contentView == null) {
            contentView = LayoutInflater.from(context).inflate(layoutResId, coord, false);
        }
        bottomSheetView.setDragHandleViewEnabled(dragHandleEnabled);
        bottomSheetView.animateShow();
        if (params == null) {
            bottomSheetView.setContentView(contentView);
        } else {
            bottomSheetView.setContent(contentView, params);
        }

        // Taps on the area outside the sheet dismiss it, but only when hideable is set and the
        // sheet is currently attached.
        coord.findViewById(R.id.touch_outside).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (hideable && isShowing()) {
                    dismiss();
                }
            }
        });
        // Makes accessibility services offer a dismiss action while hideable is true, and carries
        // that action out through the same dismiss path as a tap.
        ViewCompat.setAccessibilityDelegate(bottomSheetView, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, @NonNull AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                if (hideable) {
                    info.addAction(AccessibilityNodeInfoCompat.ACTION_DISMISS);
                    info.setDismissable(true);
                } else {
                    info.setDismissable(false);
                }
            }

            @Override
            public boolean performAccessibilityAction(View host, int action, Bundle args) {
                if (action == AccessibilityNodeInfoCompat.ACTION_DISMISS && hideable) {
                    dismiss();
                    return true;
                }
                return super.performAccessibilityAction(host, action, args);
            }
        });
        // Consuming every touch on the sheet keeps it from falling through to the touch_outside
        // view beneath, which would otherwise dismiss the sheet.
        bottomSheetView.setOnTouchListener((v, event) -> consumeTouch(v, event));
        return modalView;
    }

    // Touches on the sheet itself are always consumed.
    public static boolean consumeTouch(View view, MotionEvent event) {
        return true;
    }

    public void setDragHandleViewEnabled(boolean enabled) {
        dragHandleEnabled = enabled;
        BottomSheetView bottomSheetView = this.bottomSheetView;
        if (bottomSheetView != null) {
            bottomSheetView.setDragHandleViewEnabled(enabled);
        }
    }

    /**
     * Never returns null, because a missing behavior triggers the lazy build that creates it.
     */
    @NonNull
    public BottomSheetBehavior<FrameLayout> getBehavior() {
        if (behavior == null) {
            ensureInitialized();
        }
        return behavior;
    }

    public void setHideable(boolean hideable) {
        this.hideable = hideable;
    }

    public void setAnimated(boolean animated) {
        this.animated = animated;
    }

    /**
     * Runs its body only once, while modalView is null; later calls just return the existing tree.
     * dimEnabled and hideable are read at this moment, so changing them afterwards does not change
     * the behavior's hideable flag or the background visibility.
     */
    public final FrameLayout ensureInitialized() {
        if (modalView == null) {
            modalView = (FrameLayout) View.inflate(context, R.layout.miuix_bottom_sheet_modal_view, null);
            coordinator = this.modalView.findViewById(R.id.coordinator);
            // The coordinator starts invisible; the non-animated show path makes it visible once
            // the behavior reports an expanded offset.
            coordinator.setVisibility(View.INVISIBLE);
            bottomSheetView = this.modalView.findViewById(R.id.bottom_sheet_view);
            dragHandleView = bottomSheetView.findViewById(R.id.drag_handle_view);
            modalBackground = this.modalView.findViewById(R.id.modal_background);
            if (dimEnabled) {
                modalBackground.setVisibility(View.VISIBLE);
            } else {
                modalBackground.setVisibility(View.GONE);
            }
            behavior = BottomSheetBehavior.from(bottomSheetView);
            behavior.setFitToContents(true);
            behavior.addBottomSheetCallback(stateCallback);
            behavior.setHideable(hideable);
        }
        return modalView;
    }

    /**
     * Does nothing if the tree was never built. With animation, detaching waits for the behavior's
     * animation end callback; without it, the view is removed and listeners are notified right
     * away.
     */
    public void dismiss() {
        FrameLayout frameLayout = modalView;
        if (frameLayout != null) {
            hideKeyboard(frameLayout);
            if (animated) {
                BottomSheetBehavior behavior = this.behavior;
                BottomSheetBehavior.AnimationCallback dismissCallback = new BottomSheetBehavior.AnimationCallback() {
                    private void finishDismiss() {
                        decorView.removeView(modalView);
                        needsLayoutRefresh = true;
                        if (dismissListener != null) {
                            dismissListener.onDismiss();
                        }
                        if (backCallback != null) {
                            backCallback.setEnabled(false);
                        }
                    }

                    @Override
                    public void onAnimationStart() {
                    }

                    @Override
                    public void onAnimationEnd() {
                        if (showRunnable != null) {
                            bottomSheetView.removeCallbacks(showRunnable);
                        }
                        // Removal is posted to the decor view, so it runs in a later message
                        // rather than inside the behavior's animation callback.
                        decorView.post(() -> finishDismiss());
                    }

                };
                // The background fades out only when the behavior reports that an animation is
                // actually running and dimming is on.
                boolean animated = behavior.setStateChangeCallback(dismissCallback);
                if (animated && dimEnabled) {
                    Animations.fadeOut(modalBackground);
                }
                return;
            }
            decorView.removeView(modalView);
            needsLayoutRefresh = true;
            OnDismissListener onDismissListener = this.dismissListener;
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
            if (backCallback != null) {
                backCallback.setEnabled(false);
            }
        }
    }

    /**
     * The sheet counts as showing only when its root is a direct child of this decor view; calling
     * this also forces the lazy build.
     */
    public final boolean isAttached() {
        ensureInitialized();
        return modalView.getParent() == decorView;
    }

    public final boolean isShowing() {
        return isAttached();
    }

    /**
     * Adding with -1, -1 (MATCH_PARENT for both dimensions) makes the overlay cover the whole
     * decor view. A second call while attached is ignored.
     */
    public void show() {
        if (!isAttached()) {
            decorView.addView(modalView, -1, -1);
            if (needsLayoutRefresh) {
                bottomSheetView.requestLayout();
                bottomSheetView.requestApplyInsets();
            }

            // Animation is started on the sheet's next message, after it has been added; in this
            // path the back callback is enabled by the animation start callback instead of here.
            if (animated) {
                bottomSheetView.post(() -> {
                    animateShow();
                });
                return;
            }
            if (backCallback != null) {
                backCallback.setEnabled(true);
            }
            if (showRunnable == null) {
                showRunnable = new Runnable() {
                    @Override
                    public void run() {
                        // Retry until the behavior has laid out its expanded offset.
                        if (behavior.getExpandedOffset() == 0) {
                            bottomSheetView.post(this);
                            return;
                        }
                        // Reached only once the expanded offset is nonzero, so the sheet becomes
                        // visible already in place instead of at an unsettled position.
                        coordinator.setVisibility(View.VISIBLE);

                        if (dimEnabled) {
                            // With no fade on this path, the dim alpha is set directly: HIGH_ALPHA
                            // in night mode and LOW_ALPHA otherwise, the same values the fade
                            // animations use.
                            float startAlpha = ChildLayoutHelper.isNightMode(coordinator.getContext())
                                    ? ModalDim.AlphaValues.HIGH_ALPHA
                                    : ModalDim.AlphaValues.LOW_ALPHA;
                            modalBackground.setAlpha(startAlpha);
                        }

                        if (showListener != null) {
                            showListener.onShow();
                        }

                        // Clears any extra queued copies of this runnable that the retry loop may
                        // have posted.
                        bottomSheetView.removeCallbacks(this);
                    }
                };
            }

            bottomSheetView.post(showRunnable);
        }
    }

    /**
     * Hooks into the behavior's animation callbacks: the back callback is enabled when the
     * animation starts, and the show listener is told and an accessibility event is sent from the
     * drag handle when it ends. Fading in depends on the behavior reporting that an animation
     * runs.
     */
    private void animateShow() {
        BottomSheetBehavior.AnimationCallback showCallback = new BottomSheetBehavior.AnimationCallback() {
            @Override
            public void onAnimationStart() {
                if (backCallback != null) {
                    backCallback.setEnabled(true);
                }
            }

            @Override
            public void onAnimationEnd() {
                if (showListener != null) {
                    showListener.onShow();
                }
                dragHandleView.sendAccessibilityEvent(8);
            }
        };
        boolean animated = behavior.addAnimationEndCallback(showCallback);
        if (animated && dimEnabled) {
            Animations.fadeIn(modalBackground);
        }
    }

    /**
     * Uses the window token of the given view, here the modal root, so the keyboard is hidden
     * before the sheet is removed. Nothing happens if the input method service is unavailable.
     */
    public final void hideKeyboard(View view) {
        InputMethodManager imm = ContextCompat.getSystemService(context, InputMethodManager.class);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public interface OnDismissListener {
        void onDismiss();
    }

    public interface OnShowListener {
        void onShow();
    }

    /**
     * Both fades pick their dim level from night mode, HIGH_ALPHA or LOW_ALPHA. fadeIn runs from 0
     * up to that level over 300 ms, and fadeOut runs from that level down to 0 over 250 ms, each
     * with a 1.5 decelerate curve.
     */
    public static class Animations {
        public static void fadeOut(View view) {
            float startAlpha = ChildLayoutHelper.isNightMode(view.getContext())
                    ? ModalDim.AlphaValues.HIGH_ALPHA
                    : ModalDim.AlphaValues.LOW_ALPHA;
            // Starts from the theme's dim level and not from the view's current alpha, so an
            // interrupted fade-in jumps to full dim before fading out.
            ObjectAnimator fadeOut = ObjectAnimator.ofFloat(view, "alpha", new float[]{startAlpha, 0.0F});
            fadeOut.setInterpolator(new DecelerateInterpolator(1.5F));
            fadeOut.setDuration(250L);
            fadeOut.start();
        }

        public static void fadeIn(View view) {
            float endAlpha = ChildLayoutHelper.isNightMode(view.getContext())
                    ? ModalDim.AlphaValues.HIGH_ALPHA
                    : ModalDim.AlphaValues.LOW_ALPHA;
            ObjectAnimator fadeIn = ObjectAnimator.ofFloat(view, "alpha", new float[]{0.0F, endAlpha});
            fadeIn.setInterpolator(new DecelerateInterpolator(1.5F));
            fadeIn.setDuration(300L);
            fadeIn.start();
        }
    }
}
