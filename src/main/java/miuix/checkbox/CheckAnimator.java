/*
 * Declares the contract for animating a checkbox between hidden and shown: a state update, start,
 * per-frame progress, reset, finish and status query.
 */
package miuix.checkbox;

public interface CheckAnimator {
    boolean updateChecked(boolean selectMode, boolean selected);

    void beginShow(boolean isShow);

    void resetAnimation();

    void animateProgress(boolean show, float progress);

    void finishAnimation(boolean isShow);

    boolean isAnimating();
}
