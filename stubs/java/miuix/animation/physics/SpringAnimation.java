/* Stand-in for miuix.animation.physics.SpringAnimation (vendor UI library, unpublished): a spring
 * on a miuix FloatProperty, run by androidx.dynamicanimation's SpringAnimation. */
package miuix.animation.physics;

import androidx.dynamicanimation.animation.FloatPropertyCompat;
import androidx.dynamicanimation.animation.SpringForce;

import miuix.animation.property.FloatProperty;

public class SpringAnimation extends DynamicAnimation<SpringAnimation> {
    private final androidx.dynamicanimation.animation.SpringAnimation spring;

    public <K> SpringAnimation(K object, final FloatProperty<K> property, float finalPosition) {
        spring = new androidx.dynamicanimation.animation.SpringAnimation(object, new FloatPropertyCompat<K>(property.getName()) {
            @Override
            public float getValue(K o) {
                return property.getValue(o);
            }

            @Override
            public void setValue(K o, float value) {
                property.setValue(o, value);
            }
        }, finalPosition);
    }

    public SpringForce getSpring() {
        return spring.getSpring();
    }

    public SpringAnimation setSpring(SpringForce force) {
        spring.setSpring(force);
        return this;
    }

    public SpringAnimation setStartVelocity(float velocity) {
        spring.setStartVelocity(velocity);
        return this;
    }

    public SpringAnimation setMinimumVisibleChange(float change) {
        spring.setMinimumVisibleChange(change);
        return this;
    }

    public SpringAnimation addUpdateListener(final OnAnimationUpdateListener listener) {
        spring.addUpdateListener((a, value, velocity) -> listener.onAnimationUpdate(this, value, velocity));
        return this;
    }

    public SpringAnimation addEndListener(final OnAnimationEndListener listener) {
        spring.addEndListener((a, canceled, value, velocity) -> listener.onAnimationEnd(this, canceled, value, velocity));
        return this;
    }

    public void animateToFinalPosition(float finalPosition) {
        spring.animateToFinalPosition(finalPosition);
    }

    @Override
    public void start() {
        spring.start();
    }

    @Override
    public void cancel() {
        spring.cancel();
    }

    public void skipToEnd() {
        spring.skipToEnd();
    }

    @Override
    public boolean isRunning() {
        return spring.isRunning();
    }
}
