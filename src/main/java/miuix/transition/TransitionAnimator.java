/*
 * Base for animators that each hold one Transition2 in a shared field. Subclasses build it in
 * prepareTransition and start it in beginTransition. addListener needs prepareTransition to have
 * run first.
 */
package miuix.transition;

import miuix.animation.utils.EaseManager;

/**
 * 过渡转变动画
 */
public abstract class TransitionAnimator {

    public Transition2 transition;

    /**
     * Wraps value and damping into an EaseManager style of type -2. AlertDialogAnimator passes
     * 0.95 with dampings between 0.15 and 0.35.
     */
    public static EaseManager.EaseStyle createEaseStyle(float value, float damping) {
        return EaseManager.getStyle(-2, new float[]{value, damping});
    }

    /**
     * 准备过渡
     */
    public abstract void prepareTransition();

    /**
     * 开始过渡
     */
    public abstract void beginTransition(final Runnable callback);

    /**
     * 添加监听器
     *
     * @see Transition2.TransitionListener2
     */
    public void addListener(Transition2.TransitionListener2 l) {
        // Throws instead of holding the listener until a transition exists.
        if (transition == null) {
            throw new RuntimeException("please complete transition preparation before adding listener");
        }
        transition.addListener(l);
    }

    /**
     * 获取{@link Transition2}转变
     */
    public Transition2 getTransition() {
        return transition;
    }
}
