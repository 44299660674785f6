/* Stand-in for miuix.animation.ITouchStyle (vendor UI library, unpublished): press feedback. */
package miuix.animation;

import android.view.View;

import miuix.animation.base.AnimConfig;

public interface ITouchStyle {
    enum TouchType {
        UP, DOWN
    }

    ITouchStyle setScale(float scale, TouchType... types);

    ITouchStyle setAlpha(float alpha, TouchType... types);

    ITouchStyle setTint(int color);

    ITouchStyle setTint(float a, float r, float g, float b);

    ITouchStyle setTintMode(int mode);

    ITouchStyle clearTintColor();

    ITouchStyle setBackgroundColor(int color);

    ITouchStyle setBackgroundColor(float a, float r, float g, float b);

    void handleTouchOf(View view, AnimConfig... configs);

    void handleTouchOf(View view, boolean clickable, AnimConfig... configs);

    void touchDown(AnimConfig... configs);

    void touchUp(AnimConfig... configs);

    void clean();
}
