/* Stand-in for miuix.animation.FolmeEase (vendor UI library, unpublished): the ease styles by name. */
package miuix.animation;

import miuix.animation.utils.EaseManager;

public class FolmeEase {
    public static EaseManager.EaseStyle spring(float damping, float response) {
        return EaseManager.getStyle(EaseManager.SPRING_PHY, damping, response);
    }

    public static EaseManager.EaseStyle linear(long duration) {
        return EaseManager.getStyle(EaseManager.LINEAR, duration);
    }

    public static EaseManager.EaseStyle sineOut(long duration) {
        return EaseManager.getStyle(EaseManager.SIN_OUT, duration);
    }

    public static EaseManager.EaseStyle sineIn(long duration) {
        return EaseManager.getStyle(EaseManager.SIN_IN, duration);
    }

    public static EaseManager.EaseStyle sinInOut(long duration) {
        return EaseManager.getStyle(EaseManager.SIN_IN_OUT, duration);
    }
}
