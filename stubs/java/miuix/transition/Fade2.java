/* Stand-in for miuix.transition.Fade2 (vendor UI library, unpublished): fades in the views that
 * appear (mode IN, 1) or fades out the views that disappear (mode OUT, 2) in a scene change. */
package miuix.transition;

import android.view.View;
import android.view.ViewGroup;

import miuix.animation.controller.AnimState;
import miuix.animation.property.ViewProperty;

public class Fade2 extends Transition2 {
    public static final int IN = 1;
    public static final int OUT = 2;
    private static final String VISIBLE_KEY = "miuix:fade:visible";
    private static final String ALPHA_KEY = "miuix:fade:alpha";
    private final int mode;

    public Fade2() {
        this(IN | OUT);
    }

    public Fade2(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    @Override
    public void captureValues(TransitionValues2 transitionValues) {
        View view = transitionValues.view;
        transitionValues.values.put(VISIBLE_KEY, view.getVisibility() == View.VISIBLE && view.isAttachedToWindow());
        transitionValues.values.put(ALPHA_KEY, view.getAlpha());
    }

    @Override
    public void captureStartValues(TransitionValues2 transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public void captureEndValues(TransitionValues2 transitionValues) {
        captureValues(transitionValues);
    }

    private static boolean isVisible(TransitionValues2 values) {
        return values != null && Boolean.TRUE.equals(values.values.get(VISIBLE_KEY));
    }

    @Override
    public void createAnimator(ViewGroup sceneRoot, View view, TransitionValues2 startValues, TransitionValues2 endValues) {
        boolean wasVisible = isVisible(startValues);
        boolean isVisible = isVisible(endValues);
        if ((mode & IN) != 0 && !wasVisible && isVisible) {
            float alpha = (Float) endValues.values.get(ALPHA_KEY);
            addAnimInfo(new AnimInfo(view, new AnimState().add(ViewProperty.ALPHA, 0f),
                    new AnimState().add(ViewProperty.ALPHA, alpha), getAnimConfig()));
        } else if ((mode & OUT) != 0 && wasVisible && !isVisible) {
            float alpha = (Float) startValues.values.get(ALPHA_KEY);
            addAnimInfo(new AnimInfo(view, new AnimState().add(ViewProperty.ALPHA, alpha),
                    new AnimState().add(ViewProperty.ALPHA, 0f), getAnimConfig()));
        }
    }
}
