/*
 * Animates a dialog's layout changes. prepareTransition builds one transition set, once: a fade,
 * then a ChangeBounds, then a second fade, each with its own ease. beginTransition starts a
 * delayed transition on the container and runs the callback that changes the layout. The set's
 * listener keeps the running flag, so callbacks given while a transition plays wait in
 * pendingRunnables. Each transition end takes the next one and starts it under a fresh transition.
 * A one-shot pre-draw listener changes the left/right easing of the bounds change to match the
 * content layout's orientation.
 */
package miuix.transition;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.transition.MiuixTransitionManager;

import java.util.LinkedList;

import miuix.animation.base.AnimConfig;

/**
 * 对话框动画添加器
 */

public class AlertDialogAnimator extends TransitionAnimator {
    public static final String TAG = "AlertDialogAnimator";
    public final ViewGroup container;
    public final LinearLayout contentLayout;
    /**
     * True from the set's start event to its end event; beginTransition reads it to choose between
     * running a callback now and queueing it.
     */
    public boolean running = false;
    /**
     * First-in first-out; only one entry is taken per transition end, so queued callbacks run one
     * after another, each under its own transition.
     */
    public LinkedList<Runnable> pendingRunnables = new LinkedList<>();

    /**
     * The ChangeBounds config, kept in a field so the pre-draw listener can add or remove the left
     * and right eases later.
     */
    public AnimConfig animConfig;

    /**
     * Created once and reused; it removes itself after each frame, so each beginTransition adds it
     * again.
     */
    public ViewTreeObserver.OnPreDrawListener preDrawListener;

    public AlertDialogAnimator(ViewGroup container, ViewGroup contentLayout) {
        this.container = container;
        // The cast requires a LinearLayout or null; any other ViewGroup throws ClassCastException
        // here.
        this.contentLayout = (LinearLayout) contentLayout;
    }

    @Override
    public void beginTransition(final Runnable callback) {
        // Must come first, because onPreDraw dereferences animConfig, which only prepareTransition
        // creates.
        prepareTransition();
        if (contentLayout != null) {

            if (preDrawListener == null) {
                preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
                    // Lives as long as the reused listener and starts false, so animConfig is
                    // changed only when the orientation differs from the one last seen.
                    public boolean wasVertical = false;

                    @Override
                    public boolean onPreDraw() {
                        boolean isVertical = contentLayout.getOrientation() == LinearLayout.VERTICAL;
                        if (isVertical != wasVertical) {
                            if (!isVertical) {
                                // Horizontal layout: left and right get their own ease (0.95,
                                // 0.25), softer than the 0.35 of the base ease.
                                animConfig
                                        .setSpecial("left", TransitionAnimator.createEaseStyle(0.95f, 0.25f), new float[0])
                                        .setSpecial("right", TransitionAnimator.createEaseStyle(0.95f, 0.25f), new float[0]);
                            } else {
                                // Vertical layout: dropping the overrides lets left and right
                                // follow the base ease again.
                                animConfig
                                        .setSpecial("left", null)
                                        .setSpecial("right", null);
                            }
                        }
                        wasVertical = isVertical;
                        // One-shot, so the orientation is checked only on the first frame after
                        // each beginTransition.
                        contentLayout.getViewTreeObserver().removeOnPreDrawListener(this);
                        return true;
                    }
                };
            }
            contentLayout.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        }
        if (callback != null) {
            if (!running) {//过渡未在运行,立即开始过渡并执行callback,否则排队等待过渡结束
                MiuixTransitionManager.beginDelayedTransition(container, transition);
                callback.run();
            } else {
                pendingRunnables.add(callback);
            }
        } else {//没有callback
            // Without a callback nothing is queued, so this starts even while another transition
            // is running.
            MiuixTransitionManager.beginDelayedTransition(container, transition);
        }
    }

    @Override
    public void prepareTransition() {
        // Built lazily once; later calls reuse the same set and its listener.
        if (transition == null) {
            //1号动画：fade，动画
            //2号动画：bounds容器整体放大
            //3号动画：fade,消失
            animConfig = new AnimConfig().setEase(TransitionAnimator.createEaseStyle(0.95f, 0.35f));
            AnimConfig visibleAnimConfig = new AnimConfig().setEase(TransitionAnimator.createEaseStyle(0.95f, 0.15f));
            AnimConfig disappearAnimConfig = new AnimConfig().setEase(TransitionAnimator.createEaseStyle(0.95f, 0.35f));
            visibleAnimConfig.enableStartImmediately(true);
            disappearAnimConfig.enableStartImmediately(true);
            Transition2 fadeInAtStart = new Fade2(2).setFlag(true).setAnimConfig(visibleAnimConfig);
            Transition2 change = new ChangeBounds().setAnimConfig(animConfig);
            Transition2 fadeOutFinally = new Fade2(1).setAnimConfig(disappearAnimConfig);
            transition = new TransitionSet()
                    .addTransition(fadeInAtStart)
                    .addTransition(change)
                    .addTransition(fadeOutFinally);
            transition.addListener(new TransitionListenerAdapter() {
                @Override
                public void onTransitionStart(Transition2 transition) {
                    running = true;
                }

                @Override
                public void onTransitionEnd(Transition2 transition) {
                    running = false;
                    if (!pendingRunnables.isEmpty()) {
                        // Only the head is taken; the transition started for it will take the next
                        // one when it ends.
                        Runnable callback = pendingRunnables.remove();
                        if (callback != null) {
                            // Qualified with the outer class because the parameter named
                            // transition hides the field.
                            MiuixTransitionManager.beginDelayedTransition(container, AlertDialogAnimator.this.transition);
                            callback.run();
                        }
                    }
                }
            });
        }
    }
}
