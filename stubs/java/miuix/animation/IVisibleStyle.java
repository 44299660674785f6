/* Stand-in for miuix.animation.IVisibleStyle (vendor UI library, unpublished): show and hide. */
package miuix.animation;

import miuix.animation.base.AnimConfig;

public interface IVisibleStyle {
    enum VisibleType {
        SHOW, HIDE
    }

    IVisibleStyle setScale(float scale, VisibleType... types);

    IVisibleStyle setAlpha(float alpha, VisibleType... types);

    IVisibleStyle useAutoAlpha(boolean use);

    IVisibleStyle setFlags(long flags);

    void setShow();

    void setHide();

    void show(AnimConfig... configs);

    void hide(AnimConfig... configs);

    void clean();
}
