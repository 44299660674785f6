/*
 * Slides a dialog's panel up from below when it is shown and back down when it is hidden, while
 * the dim layer behind it fades in or out. The show path arms a one-shot layout listener that runs
 * a ValueAnimator from the panel's height to 0. On each frame, ImeUpdateListener subtracts the
 * current keyboard offset, so the panel rides above the IME. While the show animation runs,
 * ImeLayoutListener is attached to the panel and adds the keyboard inset to the dim view's bottom
 * margin. The instance field imeOffset is shared by all the inner listeners, and the static
 * animatorRef lets cancel2 stop the running show animator.
 */
package app.dialog.anim;

import app.display2.DensityUtils;
import app.display2.WindowUtils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Insets;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;

import java.lang.ref.WeakReference;

import miuix.animation.property.ViewProperty;
import miuix.animation.utils.EaseManager;
import miuix.appcompat.app.MiuixAlertDialog;

/**
 * 手机端对话框动画实现
 * 实现 DialogAnimator 接口，提供手机端特有的对话框弹入弹出效果。
 */
public class PhoneDialogAnimation implements DialogAnimator {

    /**
     * Tags set on the animated view while an animation runs: show and hide use them to drop
     * repeated calls, and ImeUpdateListener aborts the show once it sees HIDE_TAG.
     */
    public static final String ANIM_TAG = "PhoneDialogAnim";
    public static final String SHOW_TAG = "show";
    public static final String HIDE_TAG = "hide";

    // 动画参数
    public static final int SHOW_DURATION = 350;
    public static final int HIDE_DURATION = 200;
    /**
     * Both factors go to EaseManager.getInterpolator with style 0 to build the show animator's
     * interpolator.
     */
    public static final float EASE_FACTOR_PRIMARY = 0.88F;
    public static final float EASE_FACTOR_SECONDARY = 0.7F;
    public static final int DEFAULT_OFFSET = 15;

    // 动画引用
    public static WeakReference<ValueAnimator> animatorRef;

    // 键盘偏移量
    public int imeOffset = 0;

    // Show 动画
    @Override
    public void show(View animView, View dimView, boolean hasAnim, MiuixAlertDialog.OnShowAnimListener callback) {
        // The tag is only SHOW_TAG between the show animator's start and its end or cancel, so a
        // second show call during that window does nothing.
        if (SHOW_TAG.equals(animView.getTag())) {
            return;
        }

        // Cleared so that a keyboard offset left over from a previous show does not shift the new
        // animation before the insets are read again.
        imeOffset = 0;
        // The dim view's margin is captured once, before any keyboard adjustment, so the layout
        // listener always adds the IME inset to this base instead of stacking onto an already
        // raised margin.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) dimView.getLayoutParams();
        int bottomMargin = lp.bottomMargin;
        // The panel may be left scaled by earlier effects; resetting it makes the height-based
        // translation match what is drawn.
        if (animView.getScaleX() != 1.0F) {
            animView.setScaleX(1.0F);
            animView.setScaleY(1.0F);
        }
        // 监听布局变化，处理键盘等状态
        View.OnLayoutChangeListener listener = new ImeLayoutListener(animView, dimView) {
            @Override
            public void onLayoutChange(View anchorView, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // The super call refreshes outInsetsFrame first, so isAtScreenBottom below tests
                // the current visible frame.
                super.onLayoutChange(anchorView, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                WindowInsets rootInset = anchorView.getRootWindowInsets();
                Insets imeInset = null;
                if (rootInset != null) {
                    boolean imeVisible = rootInset.isVisible(WindowInsets.Type.ime());
                    imeInset = rootInset.getInsets(WindowInsets.Type.ime());
                    Insets navInset = rootInset.getInsets(WindowInsets.Type.navigationBars());
                    if (imeVisible) {
                        // Net lift equals the keyboard height minus the navigation bar that the
                        // keyboard covers, e.g. IME bottom 900 and nav bottom 120 give 780.
                        imeOffset = imeInset.bottom - navInset.bottom;
                    }
                }
                Context context = anchorView.getContext();
                // The margin is raised only on a full-width, non-multi-window phone layout whose
                // visible frame reaches the screen bottom.
                if (isPhoneLayout(context) && isAtScreenBottom(context)) {
                    setBottomMargin(bottomMargin + (imeInset != null ? imeInset.bottom : 0));
                }
            }
        };

        // A panel that already has a height is hidden until its next layout, so it is not seen at
        // rest before being pushed off by its own height.
        if (animView.getHeight() > 0) {
            animView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    // Removed first so the listener fires once; later layout passes must not
                    // restart the animation.
                    view.removeOnLayoutChangeListener(this);
                    int parentHeight = animView.getHeight();
                    // The translation equals the panel height, so the panel starts one full height
                    // below its resting place and then animates to 0.
                    setViewTranslation(view, parentHeight, false);
                    startAnimator(view, parentHeight, 0, hasAnim, new ShowAnimListener(callback, listener, view, 0),

                            new ImeUpdateListener(view, hasAnim));
                    view.setVisibility(View.VISIBLE);
                }
            });
            // INVISIBLE keeps the panel in layout, so its height stays measurable, while the
            // starting offset is applied out of sight.
            animView.setVisibility(View.INVISIBLE);
            animView.setAlpha(1.0F);
        } else {
            animView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    view.removeOnLayoutChangeListener(this);
                    // With no height yet, the first layout supplies it as bottom minus top, e.g.
                    // 200 to 800 gives 600.
                    int parentHeight = bottom - top;
                    setViewTranslation(view, parentHeight, false);
                    startAnimator(view, parentHeight, 0, hasAnim, new ShowAnimListener(callback, listener, view, 0),
                            new ImeUpdateListener(view, hasAnim));
                }
            });
        }

        // The dim fade starts at once, without waiting for the panel's layout.
        DialogFadeAnimator.fadeIn(dimView);
    }

    // Hide 动画，退出效果
    @Override
    public void hide(View animView, View dimView, miuix.appcompat.widget.DialogAnimHelper.OnDismiss callback) {
        if (HIDE_TAG.equals(animView.getTag())) {
            return;
        }
        // The hide animation stamps HIDE_TAG on start, which blocks re-entry here and makes a
        // running show animator cancel itself on its next frame.
        runHideAnimation(animView, new HideAnimListener(animView, callback));
        DialogFadeAnimator.fadeOut(dimView);
    }

    // 取消动画
    @Override
    public void cancel2() {
        // Only the show animator is tracked here. The reference is cleared when that animation
        // ends or is cancelled, so a finished animator is not cancelled again.
        ValueAnimator currentAnimator = animatorRef != null ? animatorRef.get() : null;
        if (currentAnimator != null) {
            currentAnimator.cancel();
        }
    }

    // 启动弹入动画
    public static void startAnimator(View view, int start, int end, boolean hasAnim, ShowAnimListener showAnimListener, ImeUpdateListener imeUpdateListener) {
        // The animated int is the panel's translation before the keyboard offset is applied, e.g.
        // from 600 down to 0 over 350 ms.
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.setDuration(SHOW_DURATION);
        animator.setInterpolator(EaseManager.getInterpolator(0, EASE_FACTOR_PRIMARY, EASE_FACTOR_SECONDARY));
        animator.addUpdateListener(imeUpdateListener);
        animator.addListener(showAnimListener);
        animator.start();
        // Stored after start and held weakly in a static field, so cancel2 on any instance reaches
        // the latest show animator.
        animatorRef = new WeakReference<>(animator);
    }

    public final void runHideAnimation(View view, PhoneDialogAnimation.HideAnimListener hideAnimListener) {
        if (view == null) {
            return;
        }
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        int bottomOffset = lp.bottomMargin;
        int parentHeight = view.getHeight();
        // The target is the bottom margin plus the height, e.g. margin 40 and height 600 slide the
        // panel to 640, past the bottom edge of its slot.
        int imeOffset = bottomOffset + parentHeight;
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat(ViewProperty.TRANSLATION_Y, view.getTranslationY(), imeOffset));
        // Deceleration makes the panel leave fast and slow down as it exits, the reverse of the
        // show ease.
        animator.setInterpolator(new DecelerateInterpolator(1.5F));
        animator.addListener(hideAnimListener);
        animator.setDuration(HIDE_DURATION);
        animator.start();
    }

    /**
     * Any ViewPropertyAnimator still running is cancelled in both branches, so a pending 100 ms
     * move cannot overwrite the new value.
     */
    public static void translateViewY(View view, int y, boolean animate) {
        if (animate) {
            view.animate().cancel();
            view.animate().setDuration(100L).translationY(y).start();
        } else {
            view.animate().cancel();
            view.setTranslationY(y);
        }
    }

    // 内部类：弹入动画监听器
    public class ShowAnimListener extends AnimatorListenerAdapter {
        /**
         * Callbacks and the view are held weakly, so a dialog dropped mid-animation is not kept
         * alive. y is the final resting translation, before the keyboard offset.
         */
        public WeakReference<MiuixAlertDialog.OnShowAnimListener> dialog;
        public View.OnLayoutChangeListener changeListener;
        public WeakReference<View> animViewRef;
        public int y;

        public ShowAnimListener(MiuixAlertDialog.OnShowAnimListener callback, View.OnLayoutChangeListener listener, View v, int y) {
            this.dialog = new WeakReference<>(callback);
            this.changeListener = listener;
            this.animViewRef = new WeakReference<>(v);
            this.y = y;
        }

        /**
         * Here the layout listener is attached only for the length of the show animation, and the
         * view is tagged so duplicate show calls are ignored.
         */
        @Override
        public void onAnimationStart(Animator animation, boolean isReverse) {
            View view = animViewRef.get();
            if (view != null) {
                view.setTag(SHOW_TAG);
                if (changeListener != null) {
                    view.addOnLayoutChangeListener(changeListener);
                }
            }
            MiuixAlertDialog.OnShowAnimListener callback = dialog.get();
            if (callback != null) {
                callback.onShowAnimStart();
            }
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // endAnim runs first so that the tag, layout listener and static reference are cleared
            // before the final keyboard correction.
            endAnim();
            View view = animViewRef.get();
            if (view != null) {
                WindowInsets rootInset = view.getRootWindowInsets();
                if (rootInset != null) {
                    boolean imeVisible = rootInset.isVisible(WindowInsets.Type.ime());
                    Insets imeInset = rootInset.getInsets(WindowInsets.Type.ime());
                    Insets navInset = rootInset.getInsets(WindowInsets.Type.navigationBars());
                    if (imeVisible) {
                        imeOffset = imeInset.bottom - navInset.bottom;
                    } else {
                        imeOffset = 0;
                    }
                    // After the animator stops, the keyboard may have moved, so the panel eases
                    // over 100 ms to its resting value less the current IME lift.
                    setViewTranslation(view, this.y - imeOffset, true);
                }
            }
            // Clearing both references makes any later callback on this listener a no-op.
            dialog.clear();
            animViewRef.clear();
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            // ValueAnimator calls onAnimationEnd after onAnimationCancel. Because the references
            // are cleared here, that later end call finds no view or callback, and
            // onShowAnimComplete fires only once.
            super.onAnimationCancel(animation);
            endAnim();
            View view = animViewRef.get();
            if (view != null) {
                // On cancel the panel eases to y without any keyboard adjustment.
                setViewTranslation(view, this.y, true);
            }
            dialog.clear();
            animViewRef.clear();
        }

        /**
         * Clears all show-animation state: the tag, the IME layout listener (nulled so it is
         * removed at most once), the completion callback and the shared static animator reference.
         */
        public final void endAnim() {
            View view = animViewRef.get();
            if (view != null) {
                view.setTag(null);
                if (changeListener != null) {
                    view.removeOnLayoutChangeListener(changeListener);
                    changeListener = null;
                }
            }
            MiuixAlertDialog.OnShowAnimListener callback = dialog.get();
            if (callback != null) {
                callback.onShowAnimComplete();
            }
            // 清理引用
            if (animatorRef != null) {
                animatorRef.clear();
                animatorRef = null;
            }
        }
    }

    // 内部布局变化监听器，用于键盘变化
    public class ImeLayoutListener implements View.OnLayoutChangeListener {
        public final WeakReference<View> rootViewRef;
        public final WeakReference<View> viewRef;
        public final Rect outInsetsFrame;
        public final Point insetRealSize;

        /**
         * It watches the window root for the visible frame, but writes margins only to the dim
         * view.
         */
        public ImeLayoutListener(View animView, View dimView) {
            this.rootViewRef = new WeakReference<>(animView.getRootView());
            this.viewRef = new WeakReference<>(dimView);
            outInsetsFrame = new Rect();
            insetRealSize = new Point();
        }

        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            // Fills outInsetsFrame with the visible window frame, which isAtScreenBottom reads
            // afterwards.
            View rootView = rootViewRef.get();
            if (rootView != null) {
                rootView.getWindowVisibleDisplayFrame(outInsetsFrame);
            }
        }

        public boolean isPhoneLayout(Context context) {
            return DensityUtils.isPhoneDevice(context) && !DensityUtils.isInMultiWindowMode(context);
        }

        public void setBottomMargin(int margin) {
            View view = viewRef.get();
            if (view != null) {
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                // setLayoutParams requests a new layout, which would fire this listener again. The
                // equality check stops that loop once the margin has settled.
                if (lp.bottomMargin != margin) {
                    lp.bottomMargin = margin;
                    view.setLayoutParams(lp);
                }
            }
        }

        public boolean isAtScreenBottom(Context context) {
            WindowUtils.getDisplay(context).getRealSize(insetRealSize);
            // The visible frame must span the full real display width and start at or below 20% of
            // its height, e.g. for a 2400 px display, top must be at least 480.
            return outInsetsFrame.left == 0
                    && outInsetsFrame.right == insetRealSize.x
                    && outInsetsFrame.top >= (int) (insetRealSize.y * 0.2F);
        }
    }

    // 内部类：隐藏动画监听器
    public class HideAnimListener implements Animator.AnimatorListener {
        /**
         * Holds the view and dismiss callback weakly. Each of end and cancel clears the tag and
         * reports onHideAnimEnd.
         */
        public WeakReference<miuix.appcompat.widget.DialogAnimHelper.OnDismiss> callback;
        public WeakReference<View> animViewRef;

        public HideAnimListener(View v, miuix.appcompat.widget.DialogAnimHelper.OnDismiss dialogCloseCallback) {
            this.callback = new WeakReference<>(dialogCloseCallback);
            this.animViewRef = new WeakReference<>(v);
        }

        @Override
        public void onAnimationStart(Animator animation) {
            View view = animViewRef.get();
            if (view != null) {
                // The tag is set on start, not when hide is called, so a show frame already in
                // progress sees it on its next update.
                view.setTag(HIDE_TAG);
            }
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            View view = animViewRef.get();
            if (view != null) {
                view.setTag(null);
            }
            miuix.appcompat.widget.DialogAnimHelper.OnDismiss cb = callback.get();
            if (cb != null) {
                cb.onHideAnimEnd();
            }
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            View view = animViewRef.get();
            if (view != null) {
                view.setTag(null);
            }
            miuix.appcompat.widget.DialogAnimHelper.OnDismiss cb = callback.get();
            if (cb != null) {
                cb.onHideAnimEnd();
            }
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
            // No operation
        }
    }

    // 内部类：弹入动画更新监听器
    public class ImeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        /**
         * Applies each show-animation frame to the panel. needAnim is stored but not read in this
         * listener.
         */
        public WeakReference<View> animViewRef;
        public boolean needAnim;

        public ImeUpdateListener(View view, boolean hasAnim) {
            this.animViewRef = new WeakReference<>(view);
            this.needAnim = hasAnim;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            View view = animViewRef.get();
            if (view == null) {
                return;
            }
            // A hide that has started wins: the show animator is cancelled here, and its cancel
            // path resets the panel through ShowAnimListener.
            if (HIDE_TAG.equals(view.getTag())) {
                animation.cancel();
                return;
            }
            WindowInsets rootInset = view.getRootWindowInsets();
            if (rootInset != null) {
                boolean imeVisible = rootInset.isVisible(WindowInsets.Type.ime());
                Insets imeInset = rootInset.getInsets(WindowInsets.Type.ime());
                Insets navInset = rootInset.getInsets(WindowInsets.Type.navigationBars());
                if (imeVisible) {
                    // The keyboard offset is read again on every frame, so the panel follows the
                    // IME while it opens or closes during the slide.
                    imeOffset = imeInset.bottom - navInset.bottom;
                } else {
                    imeOffset = 0;
                }
            }
            int value = (int) animation.getAnimatedValue();
            int offset = value - imeOffset;
            // The position is set directly, with no ViewPropertyAnimator, since the ValueAnimator
            // already drives the timing, e.g. value 300 with offset 780 gives -480.
            setViewTranslation(view, offset, false);
        }
    }

    // 设置视图平移
    public static void setViewTranslation(View animView, int currentValue, boolean hasAnim) {
        // Every translation change in this class goes through this call, which cancels any pending
        // view animation first.
        translateViewY(animView, currentValue, hasAnim);
    }
}
