/* Stand-in for miuix.animation.property.ValueProperty (vendor UI library, unpublished): a named float
 * that Folme keeps per target object rather than on a view. */
package miuix.animation.property;

import java.util.Map;
import java.util.WeakHashMap;

public class ValueProperty<T> extends FloatProperty<T> {
    private final Map<Object, Float> values = new WeakHashMap<>();
    public final float minVisibleChange;

    public ValueProperty(String name) {
        this(name, 0.002f);
    }

    public ValueProperty(String name, float minVisibleChange) {
        super(name);
        this.minVisibleChange = minVisibleChange;
    }

    @Override
    public float getValue(T object) {
        Float v = values.get(object);
        return v == null ? 0f : v;
    }

    @Override
    public void setValue(T object, float value) {
        values.put(object, value);
    }
}
