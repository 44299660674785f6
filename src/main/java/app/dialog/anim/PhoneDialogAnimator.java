/*
 * Runs the enter and exit animations of a dialog's content panel on a phone and pairs them with
 * DialogFadeAnimator fades of the anchor view. show() grows the panel from a size-dependent
 * minimum scale and alpha 0 to full size and alpha 1. It uses Folme, or an ObjectAnimator when
 * ViewHelper.shouldUseObjectAnimator() is true. hide() uses an ObjectAnimator for the reverse. The
 * panel's view tag is shared state: listeners set TAG_SHOW or TAG_HIDE, and show() and hide()
 * return early when their own tag is already present.
 */
package app.dialog.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.lang.ref.WeakReference;

import helper.ViewHelper;
import miuix.animation.Folme;
import miuix.animation.base.AnimConfig;
import miuix.animation.controller.AnimState;
import miuix.animation.listener.TransitionListener;
import miuix.animation.property.ViewProperty;
import miuix.animation.utils.EaseManager;
import miuix.appcompat.app.MiuixAlertDialog;
import miuix.appcompat.widget.DialogAnimHelper;

/**
 * 负责手机上Dialog的弹窗，消失动画。<br>
 * Dialog弹窗动画默认用Folme实现，消失动画用普通属性动画实现。
 *
 */
public class PhoneDialogAnimator implements DialogAnimator {
    /**
     * Marks a panel whose show animation has started; show() skips the panel while this tag is
     * set.
     */
    public static final String TAG_SHOW = "show";       // 在弹窗动画时给contentView设置Tag
    /**
     * Marks a panel whose hide animation is running; hide() skips it until the tag is cleared on
     * end or cancel.
     */
    public static final String TAG_HIDE = "hide";

    /**
     * calcMinScale divides twice this value by the panel's larger side, as returned by getWidth or
     * getHeight, to get the shrink ratio.
     */
    public static final float SHRINK_DP = 30f; // Dialog弹窗时每侧缩小的尺寸
    public static final int HIDE_DURATION = 200;
    /**
     * Tension and friction passed to EaseManager for the ease of the Folme show animation.
     */
    public static final float EASE_TENSION = 0.8f;
    public static final float EASE_FRICTION = 0.3f;

    public static final String ANIM_LOG_TAG = "PhoneDialogAnim";
    //最小缩放比例
    public static final float MIN_SCALE = 0.8f;
    //动画结束时的缩放比例
    public static final float DEFAULT_SCALE = 1;

    // 弹出Dialog动画
    @Override
    public void show(View contentPanel, View anchorView, boolean
            isSoftInputShow, MiuixAlertDialog.OnShowAnimListener listener) {
        // A panel already tagged TAG_SHOW ends the call here, so a repeated show neither restarts
        // the panel animation nor fades the anchor again.
        if (TAG_SHOW.equals(contentPanel.getTag())) {
            return;
        }
        // A panel left shrunk by an earlier hide is returned to full size first; only scaleX is
        // checked, but both axes are reset.
        if (contentPanel.getScaleX() != DEFAULT_SCALE) {
            contentPanel.setScaleX(DEFAULT_SCALE);
            contentPanel.setScaleY(DEFAULT_SCALE);
        }
        // Both paths end at scale 1 and alpha 1, and both report start and completion to the
        // listener.
        if (ViewHelper.shouldUseObjectAnimator()) {
            startShowAnim(contentPanel, listener);
        } else {
            // Folme path: the ease comes from EaseManager with the tension and friction above, and
            // ShowTransitionListener forwards begin and complete to the listener.
            AnimConfig aConfig = new AnimConfig();
            aConfig.setEase(EaseManager.getStyle(-2,
                    EASE_TENSION, EASE_FRICTION));
            aConfig.addListeners(new ShowTransitionListener(listener, contentPanel));
            // Animates from createScaleAlphaState(true, true), which is minimum scale and alpha 0,
            // to createScaleAlphaState(true, false), which is scale 1 and alpha 1.
            Folme.useAt(contentPanel).state().setFlags(1L).fromTo(createScaleAlphaState(
                    true, true, contentPanel),
                    createScaleAlphaState(true, false, contentPanel), aConfig);
        }
        // The anchor fade-in starts right after the panel animation is launched, so the two run
        // together.
        DialogFadeAnimator.fadeIn(anchorView);
    }

    @Override
    public void cancel2() {

    }

    /**
     * Returns the scale at which the panel shrinks by SHRINK_DP on each side along its larger
     * dimension, never below MIN_SCALE. Example: a 600x400 panel gives 1 - 60/600 = 0.9, and a
     * 200x150 panel gives 1 - 60/200 = 0.7, which is raised to 0.8. A 0x0 panel divides by zero in
     * float, giving negative infinity, so MIN_SCALE is returned.
     */
    public final float calcMinScale(View contentPanel) {
        float backupScale = 1 - SHRINK_DP * 2 / Math.max(contentPanel.getWidth(), contentPanel.getHeight());
        return Math.max(backupScale, MIN_SCALE);
    }

    // 隐藏Dialog动画
    @Override
    public void hide(View contentPanel, View anchorView, DialogAnimHelper.OnDismiss listener) {
        // A hide already running ends the call here; the tag is set in
        // HideAnimatorListener.onAnimationStart.
        if (TAG_HIDE.equals(contentPanel.getTag())) {
            return;
        }
        // The panel and anchor animations start together, and only the panel animation's end or
        // cancel reaches the dismiss callback.
        startHideAnim(contentPanel, new HideAnimatorListener(listener, contentPanel));
        DialogFadeAnimator.fadeOut(anchorView);
    }

    /**
     * Shrinks the panel from scale 1 to calcMinScale and fades it from alpha 1 to 0 over
     * HIDE_DURATION ms. The start values are fixed, so a panel caught mid-show jumps to full size
     * and opacity first.
     */
    public final void startHideAnim(View contentPanel, HideAnimatorListener animListener) {
        PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat(ViewProperty.ALPHA, 1f, 0f);
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat(ViewProperty.SCALE_X, 1f, calcMinScale(contentPanel));
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat(ViewProperty.SCALE_Y, 1f, calcMinScale(contentPanel));
        ObjectAnimator oa = ObjectAnimator.ofPropertyValuesHolder(contentPanel, alpha, scaleX, scaleY);
        oa.setInterpolator(new DecelerateInterpolator(1.5f));
        oa.addListener(animListener);
        oa.setDuration(HIDE_DURATION);
        oa.start();
    }

    /**
     * ObjectAnimator form of the show animation, the reverse of startHideAnim over 300 ms;
     * ShowAnimatorListener tags the panel on start and clears the tag on end.
     */
    public final void startShowAnim(View contentPanel, MiuixAlertDialog.OnShowAnimListener listener) {
        PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat(ViewProperty.ALPHA, 0f, 1f);
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat(ViewProperty.SCALE_X, calcMinScale(contentPanel), 1f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat(ViewProperty.SCALE_Y, calcMinScale(contentPanel), 1f);
        ObjectAnimator oa = ObjectAnimator.ofPropertyValuesHolder(contentPanel, alpha, scaleX, scaleY);
        oa.setInterpolator(new DecelerateInterpolator(1.5f));
        oa.addListener(new ShowAnimatorListener(listener, contentPanel));
        oa.setDuration(300);
        oa.start();
    }

    /**
     * Builds a Folme target of scale and alpha. With show true, entering gives min scale and alpha
     * 0, and not entering gives scale 1 and alpha 1. With show false, entering gives scale 1 and
     * alpha 1, and not entering gives min scale and alpha 0. Alpha is 1 exactly when show differs
     * from entering.
     */
    public final AnimState createScaleAlphaState(boolean show, boolean entering, View contentPanel) {
        AnimState state = new AnimState();
        float startScale = calcMinScale(contentPanel);
        float scale = DEFAULT_SCALE;
        if (show) {
            scale = entering ? startScale : scale;
        } else {
            scale = entering ? scale : startScale;
        }
        boolean needAlpha = show != entering;
        state.add(ViewProperty.SCALE_X, (double) scale);
        state.add(ViewProperty.SCALE_Y, (double) scale);
        state.add(ViewProperty.ALPHA, (double) (needAlpha ? 1 : 0));
        return state;
    }

    /**
     * Folme listener for the show animation; the weak references keep a running animation from
     * holding the panel or listener reachable, so each callback checks for null.
     */
    public class ShowTransitionListener extends TransitionListener {
        public WeakReference<MiuixAlertDialog.OnShowAnimListener> listenerRef;
        public WeakReference<View> viewRef;

        public ShowTransitionListener(MiuixAlertDialog.OnShowAnimListener listener, View contentPanel) {
            listenerRef = new WeakReference<>(listener);
            viewRef = new WeakReference<>(contentPanel);
        }

        /**
         * Tags the panel TAG_SHOW when the transition begins; onComplete leaves the tag in place,
         * unlike ShowAnimatorListener.onAnimationEnd.
         */
        @Override
        public void onBegin(Object toTag) {
            super.onBegin(toTag);
            View contentPanel = viewRef.get();
            if (null != contentPanel) {
                contentPanel.setTag(TAG_SHOW);
            }

            MiuixAlertDialog.OnShowAnimListener listener = listenerRef.get();
            if (null != listener) {
                listener.onShowAnimStart();
            }
        }

        @Override
        public void onComplete(Object toTag) {
            super.onComplete(toTag);
            MiuixAlertDialog.OnShowAnimListener listener = listenerRef.get();
            if (null != listener) {
                listener.onShowAnimComplete();
            }
        }
    }

    /**
     * Listener for the hide ObjectAnimator: it marks the panel TAG_HIDE while running and reports
     * the end to the dismiss callback.
     */
    public class HideAnimatorListener implements Animator.AnimatorListener {
        public WeakReference<DialogAnimHelper.OnDismiss> callbackRef;
        public WeakReference<View> viewRef;

        public HideAnimatorListener(DialogAnimHelper.OnDismiss callback, View contentPanel) {
            callbackRef = new WeakReference<>(callback);
            viewRef = new WeakReference<>(contentPanel);
        }

        @Override
        public void onAnimationStart(Animator animation) {
            View contentPanel = viewRef.get();
            if (null != contentPanel) {
                contentPanel.setTag(TAG_HIDE);
            }
        }

        /**
         * Clears the tag so later show or hide calls are not skipped, then tells the callback the
         * hide animation has ended.
         */
        @Override
        public void onAnimationEnd(Animator animation) {
            View contentPanel = viewRef.get();
            if (null != contentPanel) {
                contentPanel.setTag(null);
            }

            DialogAnimHelper.OnDismiss callback = callbackRef.get();
            if (null != callback) {
                callback.onHideAnimEnd();
            }
        }

        /**
         * A cancelled hide is handled like a finished one: the tag is cleared and onHideAnimEnd is
         * still called, so the dismiss callback still runs.
         */
        @Override
        public void onAnimationCancel(Animator animation) {
            View contentPanel = viewRef.get();
            if (null != contentPanel) {
                contentPanel.setTag(null);
            }

            DialogAnimHelper.OnDismiss callback = callbackRef.get();
            if (null != callback) {
                callback.onHideAnimEnd();
            }
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
            // ignore
        }
    }

    /**
     * Listener for the ObjectAnimator show path; like the other listeners, it holds only weak
     * references.
     */
    public class ShowAnimatorListener extends AnimatorListenerAdapter {
        public WeakReference<MiuixAlertDialog.OnShowAnimListener> callbackRef;
        public WeakReference<View> viewRef;

        public ShowAnimatorListener(MiuixAlertDialog.OnShowAnimListener callback, View contentPanel) {
            callbackRef = new WeakReference<>(callback);
            viewRef = new WeakReference<>(contentPanel);
        }

        @Override
        public void onAnimationStart(Animator animation) {
            super.onAnimationStart(animation);
            View contentPanel = viewRef.get();
            if (null != contentPanel) {
                contentPanel.setTag(TAG_SHOW);
            }

            MiuixAlertDialog.OnShowAnimListener callback = callbackRef.get();
            if (null != callback) {
                callback.onShowAnimStart();
            }
        }

        /**
         * Clearing the tag here lets a later show() run again on this panel.
         */
        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            View contentPanel = viewRef.get();
            if (null != contentPanel) {
                contentPanel.setTag(null);
            }

            MiuixAlertDialog.OnShowAnimListener callback = callbackRef.get();
            if (null != callback) {
                callback.onShowAnimComplete();
            }
        }
    }
}
