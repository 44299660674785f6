/* Stand-in for miuix.transition.Transition2 (vendor UI library, unpublished): a scene transition
 * moved by Folme. It captures the values of every view under the scene root before and after a
 * change (TransitionViewCache), asks createAnimator for each view's animations (AnimInfo) and runs
 * them with Folme, telling its listeners when they start and when all have ended. */
package miuix.transition;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import miuix.animation.Folme;
import miuix.animation.base.AnimConfig;
import miuix.animation.controller.AnimState;
import miuix.animation.listener.TransitionListener;

public abstract class Transition2 {
    private AnimConfig animConfig = new AnimConfig();
    private boolean flag;
    private final List<TransitionListener2> listeners = new ArrayList<>();
    private final List<AnimInfo> animInfos = new ArrayList<>();
    TransitionViewCache startValues = new TransitionViewCache();
    TransitionViewCache endValues = new TransitionViewCache();

    /** One animation of a transition: a target (a view or a value object) from one state to another. */
    public static class AnimInfo {
        public final Object target;
        public final AnimState fromState;
        public final AnimState toState;
        public final AnimConfig config;

        public AnimInfo(Object target, AnimState fromState, AnimState toState, AnimConfig config) {
            this.target = target;
            this.fromState = fromState;
            this.toState = toState;
            this.config = config;
        }
    }

    public interface TransitionListener2 {
        void onTransitionStart(Transition2 transition);

        void onTransitionEnd(Transition2 transition);

        void onTransitionCancel(Transition2 transition);
    }

    public Transition2 setAnimConfig(AnimConfig config) {
        animConfig = config;
        return this;
    }

    public AnimConfig getAnimConfig() {
        return animConfig;
    }

    /** A flag the subclasses read: for a fade, that it runs at the start of a sequence. */
    public Transition2 setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    public boolean getFlag() {
        return flag;
    }

    public Transition2 addListener(TransitionListener2 listener) {
        listeners.add(listener);
        return this;
    }

    public Transition2 removeListener(TransitionListener2 listener) {
        listeners.remove(listener);
        return this;
    }

    public void captureValues(TransitionValues2 transitionValues) {
    }

    public void captureStartValues(TransitionValues2 transitionValues) {
    }

    public void captureEndValues(TransitionValues2 transitionValues) {
    }

    /** Adds the animations of one view, found in both captures or in one of them. */
    public void createAnimator(ViewGroup sceneRoot, View view, TransitionValues2 startValues, TransitionValues2 endValues) {
    }

    public void createAnimator(ViewGroup sceneRoot, View view, TransitionValues2 startValues, TransitionValues2 endValues, TransitionListener listener) {
        createAnimator(sceneRoot, view, startValues, endValues);
    }

    public void addAnimInfo(AnimInfo info) {
        animInfos.add(info);
    }

    void captureValues(ViewGroup sceneRoot, boolean start) {
        TransitionViewCache cache = new TransitionViewCache();
        capture(sceneRoot, cache, start);
        if (start) {
            startValues = cache;
        } else {
            endValues = cache;
        }
    }

    private void capture(View view, TransitionViewCache cache, boolean start) {
        TransitionValues2 values = new TransitionValues2(view);
        if (start) {
            captureStartValues(values);
        } else {
            captureEndValues(values);
        }
        cache.transitionValues.put(view, values);
        if (view.getId() != View.NO_ID) {
            cache.viewsById.put(view.getId(), view);
        }
        if (view.getTransitionName() != null) {
            cache.viewsByName.put(view.getTransitionName(), view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                capture(group.getChildAt(i), cache, start);
            }
        }
    }

    /** Runs the transition between the captured values; onEnd runs once all its animations end. */
    void play(ViewGroup sceneRoot, Runnable onEnd) {
        for (TransitionListener2 l : new ArrayList<>(listeners)) {
            l.onTransitionStart(this);
        }
        runAnimations(sceneRoot, () -> end(onEnd));
    }

    void runAnimations(ViewGroup sceneRoot, Runnable done) {
        animInfos.clear();
        List<View> views = new ArrayList<>(startValues.transitionValues.keySet());
        for (View v : endValues.transitionValues.keySet()) {
            if (!startValues.transitionValues.containsKey(v)) {
                views.add(v);
            }
        }
        for (View v : views) {
            createAnimator(sceneRoot, v, startValues.transitionValues.get(v), endValues.transitionValues.get(v), null);
        }
        List<AnimInfo> infos = new ArrayList<>(animInfos);
        if (infos.isEmpty()) {
            done.run();
            return;
        }
        final int[] left = {infos.size()};
        for (AnimInfo info : infos) {
            AnimConfig config = new AnimConfig(info.config != null ? info.config : animConfig);
            config.addListeners(new TransitionListener() {
                @Override
                public void onComplete(Object toTag) {
                    if (--left[0] == 0) {
                        done.run();
                    }
                }

                @Override
                public void onCancel(Object toTag) {
                    onComplete(toTag);
                }
            });
            if (info.target instanceof View) {
                Folme.useAt((View) info.target).state().fromTo(info.fromState, info.toState, config);
            } else {
                Folme.useValue(info.target).fromTo(info.fromState, info.toState, config);
            }
        }
    }

    private void end(Runnable onEnd) {
        for (TransitionListener2 l : new ArrayList<>(listeners)) {
            l.onTransitionEnd(this);
        }
        if (onEnd != null) {
            onEnd.run();
        }
    }
}
