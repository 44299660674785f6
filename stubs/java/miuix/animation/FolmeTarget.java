/* Part of the Folme stand-in (vendor UI library, unpublished): one animated object, its named
 * states and the animators that run on its properties. */
package miuix.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import miuix.animation.base.AnimConfig;
import miuix.animation.controller.AnimState;
import miuix.animation.listener.TransitionListener;
import miuix.animation.listener.UpdateInfo;
import miuix.animation.property.FloatProperty;
import miuix.animation.property.IIntValueProperty;
import miuix.animation.utils.EaseManager;

class FolmeTarget {
    static final EaseManager.EaseStyle DEFAULT_EASE = FolmeEase.spring(0.95f, 0.35f);

    final Object obj;
    final Map<Object, AnimState> states = new HashMap<>();
    final Map<String, Run> running = new HashMap<>();
    boolean pressed;

    FolmeTarget(Object obj) {
        this.obj = obj;
    }

    @SuppressWarnings("unchecked")
    float get(FloatProperty p) {
        if (p instanceof IIntValueProperty && !(obj instanceof View)) {
            return ((IIntValueProperty) p).getIntValue(obj);
        }
        try {
            return p.getValue(obj);
        } catch (ClassCastException e) {
            return 0f;
        }
    }

    @SuppressWarnings("unchecked")
    void set(FloatProperty p, float v) {
        if (p instanceof IIntValueProperty && !(obj instanceof View)) {
            ((IIntValueProperty) p).setIntValue(obj, Math.round(v));
            return;
        }
        try {
            p.setValue(obj, v);
        } catch (ClassCastException ignored) {
            // a view property handed to a value target: nothing to move
        }
    }

    AnimState state(Object tag) {
        AnimState s = states.get(tag);
        if (s == null) {
            s = new AnimState(tag);
            states.put(tag, s);
        }
        return s;
    }

    void setTo(Map<FloatProperty, Double> values) {
        for (Map.Entry<FloatProperty, Double> e : values.entrySet()) {
            Run r = running.get(e.getKey().getName());
            if (r != null) {
                r.cancel(e.getKey().getName());
            }
            set(e.getKey(), e.getValue().floatValue());
        }
    }

    /** Animates each property to its value; the listeners hear of the whole transition. */
    void to(Object tag, Map<FloatProperty, Double> values, AnimConfig config) {
        Run run = new Run(tag, config);
        for (Map.Entry<FloatProperty, Double> e : values.entrySet()) {
            FloatProperty p = e.getKey();
            Run old = running.get(p.getName());
            if (old != null) {
                old.cancel(p.getName());
            }
            run.add(p, get(p), e.getValue().floatValue());
        }
        run.start();
    }

    void cancel(String property) {
        for (Run r : new ArrayList<>(running.values())) {
            r.cancel(property);
        }
    }

    void end(String property) {
        for (Run r : new ArrayList<>(running.values())) {
            r.end(property);
        }
    }

    final class Run {
        final Object tag;
        final AnimConfig config;
        final Map<String, ValueAnimator> animators = new LinkedHashMap<>();
        final Map<FloatProperty, UpdateInfo> infos = new LinkedHashMap<>();
        boolean cancelled;

        Run(Object tag, AnimConfig config) {
            this.tag = tag;
            this.config = config;
        }

        void add(final FloatProperty p, final float from, final float to) {
            AnimConfig.AnimSpecialConfig special = config.getSpecialConfig(p.getName());
            EaseManager.EaseStyle ease = special != null && special.ease != null ? special.ease
                    : config.ease != null ? config.ease : DEFAULT_EASE;
            long delay = special != null && special.delay >= 0 ? special.delay : config.delay;
            final UpdateInfo info = new UpdateInfo(p);
            info.value = from;
            infos.put(p, info);
            ValueAnimator a = ValueAnimator.ofFloat(0f, 1f);
            a.setDuration(ease.getDuration());
            a.setStartDelay(delay);
            a.setInterpolator(ease.getInterpolator());
            a.addUpdateListener(animation -> {
                float f = (float) animation.getAnimatedValue();
                float v = from + (to - from) * f;
                info.velocity = (v - info.value) * 60;
                info.value = v;
                set(p, v);
                for (TransitionListener l : config.listeners) {
                    l.onUpdate(tag, infos.values());
                }
            });
            a.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (cancelled) {
                        return;
                    }
                    info.value = to;
                    info.isCompleted = true;
                    set(p, to);
                    finish(p.getName());
                }
            });
            animators.put(p.getName(), a);
            running.put(p.getName(), this);
        }

        void start() {
            for (TransitionListener l : config.listeners) {
                l.onBegin(tag, infos.values());
            }
            if (animators.isEmpty()) {
                for (TransitionListener l : config.listeners) {
                    l.onComplete(tag);
                }
                return;
            }
            for (ValueAnimator a : new ArrayList<>(animators.values())) {
                a.start();
            }
        }

        private void finish(String name) {
            animators.remove(name);
            if (running.get(name) == this) {
                running.remove(name);
            }
            if (animators.isEmpty()) {
                for (TransitionListener l : config.listeners) {
                    l.onComplete(tag);
                }
            }
        }

        /** Cancels one property's animator (all when property is null). */
        void cancel(String property) {
            List<String> names = new ArrayList<>(animators.keySet());
            for (String name : names) {
                if (property == null || property.equals(name)) {
                    ValueAnimator a = animators.remove(name);
                    if (running.get(name) == this) {
                        running.remove(name);
                    }
                    boolean was = cancelled;
                    cancelled = true;
                    a.cancel();
                    cancelled = was;
                }
            }
            if (animators.isEmpty()) {
                for (TransitionListener l : config.listeners) {
                    l.onCancel(tag);
                }
            }
        }

        void end(String property) {
            for (String name : new ArrayList<>(animators.keySet())) {
                if (property == null || property.equals(name)) {
                    animators.get(name).end();
                }
            }
        }
    }
}
