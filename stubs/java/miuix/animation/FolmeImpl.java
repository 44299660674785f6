/* Part of the Folme stand-in (vendor UI library, unpublished): the state, touch, hover and visible
 * styles of a set of targets. */
package miuix.animation;

import android.view.MotionEvent;
import android.view.View;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import miuix.animation.base.AnimConfig;
import miuix.animation.controller.AnimState;
import miuix.animation.listener.TransitionListener;
import miuix.animation.property.FloatProperty;
import miuix.animation.property.ViewProperty;
import miuix.animation.utils.EaseManager;

class FolmeImpl implements IFolme, IStateStyle, ITouchStyle, IHoverStyle {
    private final List<FolmeTarget> targets;
    private Object editTag = "default";
    private final Map<FloatProperty, AnimConfig> propertyConfigs = new LinkedHashMap<>();
    private float downScale = 0.9f;
    private float downAlpha = 1f;
    private float hoverScale = 1f;
    private HoverEffect hoverEffect = HoverEffect.NORMAL;
    private float showScale = 1f;
    private float hideScale = 1f;
    private float hideAlpha = 0f;
    private boolean autoAlpha = true;
    private AnimConfig lastConfig;
    private final Visible visible = new Visible();

    FolmeImpl(List<FolmeTarget> targets) {
        this.targets = targets;
    }

    // ---- IFolme

    public IStateStyle state() { return this; }

    public ITouchStyle touch() { return this; }

    public IHoverStyle hover() { return this; }

    public IVisibleStyle visible() { return visible; }

    // ---- IStateStyle

    /** What a to() or setTo() was handed: a tag, the values and the config. */
    private final class Parsed {
        Object tag;
        final Map<FloatProperty, Double> values = new LinkedHashMap<>();
        final AnimConfig config = new AnimConfig();
    }

    private Parsed parse(Object[] args) {
        Parsed p = new Parsed();
        for (int i = 0; args != null && i < args.length; i++) {
            Object a = args[i];
            if (a instanceof FloatProperty && i + 1 < args.length && args[i + 1] instanceof Number) {
                p.values.put((FloatProperty) a, ((Number) args[++i]).doubleValue());
                while (i + 1 < args.length && args[i + 1] instanceof Long) {
                    i++; // flags
                }
            } else if (a instanceof AnimState) {
                AnimState s = (AnimState) a;
                p.tag = s.getTag();
                p.values.putAll(s.values());
                merge(p.config, s.getConfig());
            } else if (a instanceof AnimConfig) {
                merge(p.config, (AnimConfig) a);
            } else if (a instanceof AnimConfig[]) {
                for (AnimConfig c : (AnimConfig[]) a) {
                    merge(p.config, c);
                }
            } else if (a instanceof EaseManager.EaseStyle) {
                p.config.ease = (EaseManager.EaseStyle) a;
            } else if (a instanceof TransitionListener) {
                p.config.addListeners((TransitionListener) a);
            } else if (a != null && !(a instanceof FloatProperty) && p.tag == null) {
                p.tag = a;
                for (FolmeTarget t : targets) {
                    AnimState s = t.states.get(a);
                    if (s != null) {
                        p.values.putAll(s.values());
                        merge(p.config, s.getConfig());
                        break;
                    }
                }
            }
        }
        if (p.tag == null) {
            p.tag = editTag;
        }
        return p;
    }

    private static void merge(AnimConfig into, AnimConfig from) {
        if (from == null) {
            return;
        }
        if (from.ease != null) {
            into.ease = from.ease;
        }
        into.delay = Math.max(into.delay, from.delay);
        into.flags |= from.flags;
        into.listeners.addAll(from.listeners);
        into.specials.putAll(from.specials);
    }

    public IStateStyle to(Object... propertyAndValues) {
        Parsed p = parse(propertyAndValues);
        for (Map.Entry<FloatProperty, AnimConfig> e : propertyConfigs.entrySet()) {
            if (p.values.containsKey(e.getKey()) && e.getValue().ease != null) {
                p.config.setSpecial(e.getKey(), e.getValue().ease, e.getValue().delay);
            }
        }
        lastConfig = p.config;
        for (FolmeTarget t : targets) {
            t.to(p.tag, p.values, p.config);
        }
        return this;
    }

    public IStateStyle then(final Object tag, final AnimConfig... configs) {
        if (lastConfig == null) {
            return to(tag, configs);
        }
        final AnimConfig previous = lastConfig;
        previous.addListeners(new TransitionListener() {
            private boolean done;

            @Override
            public void onComplete(Object toTag) {
                if (!done) {
                    done = true;
                    to(tag, configs);
                }
            }
        });
        return this;
    }

    public IStateStyle setTo(Object... propertyAndValues) {
        Parsed p = parse(propertyAndValues);
        for (FolmeTarget t : targets) {
            t.setTo(p.values);
        }
        return this;
    }

    public IStateStyle fromTo(Object fromState, Object toState, AnimConfig... configs) {
        setTo(fromState);
        return to(toState, configs);
    }

    public IStateStyle set(Object tag) {
        editTag = tag;
        return this;
    }

    public IStateStyle add(FloatProperty property, float value, long... flags) {
        return add(property, (double) value, flags);
    }

    public IStateStyle add(FloatProperty property, int value, long... flags) {
        return add(property, (double) value, flags);
    }

    public IStateStyle add(FloatProperty property, double value, long... flags) {
        for (FolmeTarget t : targets) {
            t.state(editTag).add(property, value, flags);
        }
        return this;
    }

    public IStateStyle setFlags(long flags) {
        for (FolmeTarget t : targets) {
            t.state(editTag).getConfig().setFlags(flags);
        }
        return this;
    }

    public IStateStyle setConfig(AnimConfig config, FloatProperty... properties) {
        for (FloatProperty p : properties) {
            propertyConfigs.put(p, config);
        }
        return this;
    }

    public void cancel() {
        for (FolmeTarget t : targets) {
            t.cancel(null);
        }
    }

    public void end(Object... properties) {
        for (FolmeTarget t : targets) {
            if (properties.length == 0) {
                t.end(null);
            }
            for (Object p : properties) {
                t.end(p instanceof FloatProperty ? ((FloatProperty) p).getName() : String.valueOf(p));
            }
        }
    }

    public void clean() {
        cancel();
    }

    // ---- ITouchStyle

    public ITouchStyle setScale(float scale, TouchType... types) {
        downScale = scale;
        return this;
    }

    public ITouchStyle setAlpha(float alpha, TouchType... types) {
        downAlpha = alpha;
        return this;
    }

    public ITouchStyle setTint(int color) { return this; }

    public ITouchStyle setTint(float a, float r, float g, float b) { return this; }

    public ITouchStyle setTintMode(int mode) { return this; }

    public ITouchStyle clearTintColor() { return this; }

    public ITouchStyle setBackgroundColor(int color) { return this; }

    public ITouchStyle setBackgroundColor(float a, float r, float g, float b) { return this; }

    public void handleTouchOf(View view, AnimConfig... configs) {
        handleTouchOf(view, false, configs);
    }

    /** Presses shrink the targets while the finger is down; the view's own touch handling goes on. */
    public void handleTouchOf(View view, boolean clickable, AnimConfig... configs) {
        if (clickable) {
            view.setClickable(true);
        }
        view.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                touchDown(configs);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                touchUp(configs);
            }
            return false;
        });
    }

    public void touchDown(AnimConfig... configs) {
        for (FolmeTarget t : targets) {
            t.pressed = true;
        }
        to(ViewProperty.SCALE_X, downScale, ViewProperty.SCALE_Y, downScale, ViewProperty.ALPHA, downAlpha, configs);
    }

    public void touchUp(AnimConfig... configs) {
        for (FolmeTarget t : targets) {
            t.pressed = false;
        }
        to(ViewProperty.SCALE_X, 1f, ViewProperty.SCALE_Y, 1f, ViewProperty.ALPHA, 1f, configs);
    }

    // ---- IHoverStyle

    public IHoverStyle setEffect(HoverEffect effect) {
        hoverEffect = effect;
        hoverScale = effect == HoverEffect.NORMAL ? 1f : 1.05f;
        return this;
    }

    public IHoverStyle setFeedbackRadius(float radius) { return this; }

    public IHoverStyle setScale(float scale) {
        hoverScale = scale;
        return this;
    }

    public void handleHoverOf(View view, AnimConfig... configs) {
        view.setOnHoverListener((v, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_HOVER_ENTER) {
                hoverEnter(configs);
            } else if (action == MotionEvent.ACTION_HOVER_EXIT) {
                hoverExit(configs);
            }
            return false;
        });
    }

    public void hoverEnter(AnimConfig... configs) {
        to(ViewProperty.SCALE_X, hoverScale, ViewProperty.SCALE_Y, hoverScale, configs);
    }

    public void hoverExit(AnimConfig... configs) {
        to(ViewProperty.SCALE_X, 1f, ViewProperty.SCALE_Y, 1f, configs);
    }

    // ---- IVisibleStyle

    private final class Visible implements IVisibleStyle {

        public IVisibleStyle setScale(float scale, VisibleType... types) {
            List<VisibleType> list = types.length == 0 ? Collections.singletonList(VisibleType.HIDE) : java.util.Arrays.asList(types);
            if (list.contains(VisibleType.SHOW)) {
                showScale = scale;
            }
            if (list.contains(VisibleType.HIDE)) {
                hideScale = scale;
            }
            return this;
        }

        public IVisibleStyle setFlags(long flags) {
            FolmeImpl.this.setFlags(flags);
            return this;
        }

        public IVisibleStyle setAlpha(float alpha, VisibleType... types) {
            hideAlpha = alpha;
            return this;
        }

        public IVisibleStyle useAutoAlpha(boolean use) {
            autoAlpha = use;
            return this;
        }

        private FloatProperty alphaProperty() {
            return autoAlpha ? ViewProperty.AUTO_ALPHA : ViewProperty.ALPHA;
        }

        public void setShow() {
            setTo(alphaProperty(), 1f, ViewProperty.SCALE_X, showScale, ViewProperty.SCALE_Y, showScale);
        }

        public void setHide() {
            setTo(alphaProperty(), hideAlpha, ViewProperty.SCALE_X, hideScale, ViewProperty.SCALE_Y, hideScale);
        }

        public void show(AnimConfig... configs) {
            to(VisibleType.SHOW, alphaProperty(), 1f, ViewProperty.SCALE_X, showScale, ViewProperty.SCALE_Y, showScale, configs);
        }

        public void hide(AnimConfig... configs) {
            to(VisibleType.HIDE, alphaProperty(), hideAlpha, ViewProperty.SCALE_X, hideScale, ViewProperty.SCALE_Y, hideScale, configs);
        }

        public void clean() {
            FolmeImpl.this.clean();
        }
    }
}
