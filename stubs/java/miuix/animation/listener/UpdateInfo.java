/* Stand-in for miuix.animation.listener.UpdateInfo (vendor UI library, unpublished): one property's
 * value in a running Folme animation. */
package miuix.animation.listener;

import java.util.Collection;

import miuix.animation.property.FloatProperty;

public class UpdateInfo {
    public final FloatProperty property;
    public float value;
    public double velocity;
    public boolean isCompleted;

    public UpdateInfo(FloatProperty property) {
        this.property = property;
    }

    public float getFloatValue() {
        return value;
    }

    public int getIntValue() {
        return Math.round(value);
    }

    public static UpdateInfo findBy(Collection<UpdateInfo> list, FloatProperty property) {
        if (list != null) {
            for (UpdateInfo info : list) {
                if (info.property == property
                        || (info.property != null && property != null && info.property.getName().equals(property.getName()))) {
                    return info;
                }
            }
        }
        return null;
    }
}
