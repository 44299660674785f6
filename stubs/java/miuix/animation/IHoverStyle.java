/* Stand-in for miuix.animation.IHoverStyle (vendor UI library, unpublished): pointer-hover feedback. */
package miuix.animation;

import android.view.View;

import miuix.animation.base.AnimConfig;

public interface IHoverStyle {
    enum HoverEffect {
        NORMAL, FLOATED, FLOATED_WRAPPED
    }

    IHoverStyle setEffect(HoverEffect effect);

    IHoverStyle setFeedbackRadius(float radius);

    IHoverStyle setScale(float scale);

    void handleHoverOf(View view, AnimConfig... configs);

    void hoverEnter(AnimConfig... configs);

    void hoverExit(AnimConfig... configs);

    void clean();
}
