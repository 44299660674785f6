/* Stand-in for miuix.animation.physics.DynamicAnimation (vendor UI library, unpublished): the
 * physics animation base, here running on androidx.dynamicanimation. */
package miuix.animation.physics;

public abstract class DynamicAnimation<T extends DynamicAnimation<T>> {

    public interface OnAnimationUpdateListener {
        void onAnimationUpdate(DynamicAnimation animation, float value, float velocity);
    }

    public interface OnAnimationEndListener {
        void onAnimationEnd(DynamicAnimation animation, boolean canceled, float value, float velocity);
    }

    public abstract void start();

    public abstract void cancel();

    public abstract boolean isRunning();
}
