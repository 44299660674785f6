/*
 * Declares callbacks for hide, show, scale, integer state changes, and counted updates carrying
 * three flags.
 */
package app.animation.contract;

public interface AppConfig {
    void onHide();

    void onScale(float scale);

    void onStateChanged(int state);

    void onShow();

    void onUpdate(int current, int total, boolean enabled, boolean animated, boolean fromUser);
}
