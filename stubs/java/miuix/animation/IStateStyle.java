/* Stand-in for miuix.animation.IStateStyle (vendor UI library, unpublished). Arguments mix
 * properties and their values, AnimState objects, a state tag, AnimConfigs and ease styles. */
package miuix.animation;

import miuix.animation.base.AnimConfig;
import miuix.animation.property.FloatProperty;

public interface IStateStyle {
    IStateStyle to(Object... propertyAndValues);

    IStateStyle setTo(Object... propertyAndValues);

    IStateStyle fromTo(Object fromState, Object toState, AnimConfig... configs);

    IStateStyle set(Object tag);

    /** Goes on to the state once the running transition completes. */
    IStateStyle then(Object tag, AnimConfig... configs);

    IStateStyle add(FloatProperty property, float value, long... flags);

    IStateStyle add(FloatProperty property, int value, long... flags);

    IStateStyle add(FloatProperty property, double value, long... flags);

    IStateStyle setFlags(long flags);

    IStateStyle setConfig(AnimConfig config, FloatProperty... properties);

    void cancel();

    void end(Object... properties);

    void clean();
}
