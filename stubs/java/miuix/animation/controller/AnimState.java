/* Stand-in for miuix.animation.controller.AnimState (vendor UI library, unpublished): a named set of
 * property target values. */
package miuix.animation.controller;

import java.util.LinkedHashMap;
import java.util.Map;

import miuix.animation.base.AnimConfig;
import miuix.animation.property.FloatProperty;

public class AnimState {
    private static int sId;
    private final Object tag;
    private final Map<FloatProperty, Double> values = new LinkedHashMap<>();
    private final Map<FloatProperty, Long> flags = new LinkedHashMap<>();
    private final AnimConfig config = new AnimConfig();

    public AnimState() {
        this("TAG_" + (sId++));
    }

    public AnimState(Object tag) {
        this.tag = tag;
    }

    public AnimState add(FloatProperty property, float value, long... flags) {
        return add(property, (double) value, flags);
    }

    public AnimState add(FloatProperty property, int value, long... flags) {
        return add(property, (double) value, flags);
    }

    public AnimState add(FloatProperty property, double value, long... flags) {
        values.put(property, value);
        if (flags.length > 0) {
            this.flags.put(property, flags[0]);
        }
        return this;
    }

    public AnimState add(String name, float value, long... flags) {
        for (FloatProperty p : values.keySet()) {
            if (p.getName().equals(name)) {
                return add(p, value, flags);
            }
        }
        return this;
    }

    public AnimState remove(FloatProperty property) {
        values.remove(property);
        flags.remove(property);
        return this;
    }

    public boolean contains(FloatProperty property) {
        return values.containsKey(property);
    }

    public double get(FloatProperty property) {
        Double v = values.get(property);
        return v == null ? Double.MAX_VALUE : v;
    }

    public float getFloat(FloatProperty property) {
        return (float) get(property);
    }

    public Iterable<FloatProperty> keySet() {
        return values.keySet();
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    public void clear() {
        values.clear();
        flags.clear();
    }

    public Object getTag() {
        return tag;
    }

    public AnimConfig getConfig() {
        return config;
    }

    public Map<FloatProperty, Double> values() {
        return values;
    }

    @Override
    public String toString() {
        return "AnimState{" + tag + ", " + values + "}";
    }
}
