/* Stand-in for miuix.animation.utils.VelocityMonitor (vendor UI library, unpublished): the velocity
 * (units per second) of the values handed to update(), from the last two samples. */
package miuix.animation.utils;

import android.os.SystemClock;

public class VelocityMonitor {
    private float[] last;
    private long lastTime;
    private float[] velocity = new float[0];

    public void update(float... values) {
        long now = SystemClock.uptimeMillis();
        if (last != null && last.length == values.length && now > lastTime) {
            velocity = new float[values.length];
            for (int i = 0; i < values.length; i++) {
                velocity[i] = (values[i] - last[i]) * 1000f / (now - lastTime);
            }
        }
        last = values.clone();
        lastTime = now;
    }

    public float getVelocity(int index) {
        return index < velocity.length ? velocity[index] : 0f;
    }

    public void clear() {
        last = null;
        velocity = new float[0];
    }
}
