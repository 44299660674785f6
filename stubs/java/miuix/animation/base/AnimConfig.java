/* Stand-in for miuix.animation.base.AnimConfig (vendor UI library, unpublished): the ease, delay,
 * per-property eases and listeners of a Folme animation. */
package miuix.animation.base;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import miuix.animation.listener.TransitionListener;
import miuix.animation.property.FloatProperty;
import miuix.animation.utils.EaseManager;

public class AnimConfig {
    public EaseManager.EaseStyle ease;
    public long delay;
    public long flags;
    public Object tag;
    public boolean startImmediately;
    public final Set<TransitionListener> listeners = new LinkedHashSet<>();
    public final Map<String, AnimSpecialConfig> specials = new HashMap<>();

    public static class AnimSpecialConfig {
        public final EaseManager.EaseStyle ease;
        public final long delay;

        AnimSpecialConfig(EaseManager.EaseStyle ease, long delay) {
            this.ease = ease;
            this.delay = delay;
        }
    }

    public AnimConfig() {
    }

    public AnimConfig(AnimConfig src) {
        if (src != null) {
            ease = src.ease;
            delay = src.delay;
            flags = src.flags;
            tag = src.tag;
            startImmediately = src.startImmediately;
            listeners.addAll(src.listeners);
            specials.putAll(src.specials);
        }
    }

    public AnimConfig setEase(EaseManager.EaseStyle ease) {
        this.ease = ease;
        return this;
    }

    public AnimConfig setEase(int style, float... factors) {
        this.ease = EaseManager.getStyle(style, factors);
        return this;
    }

    public AnimConfig setDelay(long delay) {
        this.delay = delay;
        return this;
    }

    public AnimConfig setFlags(long flags) {
        this.flags = flags;
        return this;
    }

    public AnimConfig setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    public AnimConfig enableStartImmediately(boolean enable) {
        this.startImmediately = enable;
        return this;
    }

    public AnimConfig addListeners(TransitionListener... listeners) {
        this.listeners.addAll(Arrays.asList(listeners));
        return this;
    }

    public AnimConfig removeListeners(TransitionListener... listeners) {
        if (listeners.length == 0) {
            this.listeners.clear();
        } else {
            this.listeners.removeAll(Arrays.asList(listeners));
        }
        return this;
    }

    public AnimConfig setSpecial(FloatProperty property, EaseManager.EaseStyle ease, float... params) {
        return setSpecial(property, ease, params.length > 0 ? (long) params[0] : -1L);
    }

    public AnimConfig setSpecial(FloatProperty property, EaseManager.EaseStyle ease, long delay) {
        specials.put(property.getName(), new AnimSpecialConfig(ease, delay));
        return this;
    }

    public AnimConfig setSpecial(String name, EaseManager.EaseStyle ease, long delay) {
        specials.put(name, new AnimSpecialConfig(ease, delay));
        return this;
    }

    /** The ease of one property by its name; a null ease drops that property's own ease. */
    public AnimConfig setSpecial(String name, EaseManager.EaseStyle ease, float... params) {
        if (ease == null) {
            specials.remove(name);
            return this;
        }
        return setSpecial(name, ease, params.length > 0 ? (long) params[0] : -1L);
    }

    public AnimSpecialConfig getSpecialConfig(String name) {
        return specials.get(name);
    }

    public void clear() {
        ease = null;
        delay = 0;
        flags = 0;
        tag = null;
        listeners.clear();
        specials.clear();
    }
}
