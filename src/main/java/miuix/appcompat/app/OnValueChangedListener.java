/*
 * Declares a callback with one method that receives a changed int value.
 */
package miuix.appcompat.app;

public interface OnValueChangedListener {

    void onValueChanged(int value);

}
