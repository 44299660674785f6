/* Stand-in for miuix.transition.ChangeBounds (vendor UI library, unpublished): moves the views whose
 * place changed in a scene change from their old place to their new one (by translation). */
package miuix.transition;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import miuix.animation.controller.AnimState;
import miuix.animation.property.ViewProperty;

public class ChangeBounds extends Transition2 {
    private static final String BOUNDS_KEY = "miuix:changeBounds:bounds";

    @Override
    public void captureValues(TransitionValues2 transitionValues) {
        View view = transitionValues.view;
        int[] location = new int[2];
        view.getLocationInWindow(location);
        transitionValues.values.put(BOUNDS_KEY, new Rect(location[0], location[1],
                location[0] + view.getWidth(), location[1] + view.getHeight()));
    }

    @Override
    public void captureStartValues(TransitionValues2 transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public void captureEndValues(TransitionValues2 transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public void createAnimator(ViewGroup sceneRoot, View view, TransitionValues2 startValues, TransitionValues2 endValues) {
        if (startValues == null || endValues == null) {
            return;
        }
        Rect from = (Rect) startValues.values.get(BOUNDS_KEY);
        Rect to = (Rect) endValues.values.get(BOUNDS_KEY);
        if (from.left == to.left && from.top == to.top) {
            return;
        }
        float tx = view.getTranslationX();
        float ty = view.getTranslationY();
        AnimState fromState = new AnimState().add(ViewProperty.TRANSLATION_X, tx + from.left - to.left)
                .add(ViewProperty.TRANSLATION_Y, ty + from.top - to.top);
        AnimState toState = new AnimState().add(ViewProperty.TRANSLATION_X, tx).add(ViewProperty.TRANSLATION_Y, ty);
        addAnimInfo(new AnimInfo(view, fromState, toState, getAnimConfig()));
    }
}
