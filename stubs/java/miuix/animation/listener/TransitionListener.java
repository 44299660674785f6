/* Stand-in for miuix.animation.listener.TransitionListener (vendor UI library, unpublished). */
package miuix.animation.listener;

import java.util.Collection;

public class TransitionListener {
    public void onBegin(Object toTag) {
    }

    /** Told with the properties that begin to move; hands on to onBegin(toTag). */
    public void onBegin(Object toTag, Collection<UpdateInfo> updateList) {
        onBegin(toTag);
    }

    public void onUpdate(Object toTag, Collection<UpdateInfo> updateList) {
    }

    public void onComplete(Object toTag) {
    }

    public void onCancel(Object toTag) {
    }
}
