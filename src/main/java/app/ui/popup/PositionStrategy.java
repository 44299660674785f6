/*
 * Popup sizing and placement on a PopupWindowSpec: compute size, test a height limit, compute x
 * and y.
 */
package app.ui.popup;

public interface PositionStrategy {
    void computeSize(PopupWindowSpec popupWindowSpec);

    boolean exceedsLimit(int limit, PopupWindowSpec popupWindowSpec);

    int computeXPosition(PopupWindowSpec popupWindowSpec);

    int computeYPosition(PopupWindowSpec popupWindowSpec);
}
