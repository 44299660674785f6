/* Stand-in for miuix.appcompat.app.floatingactivity.OnFloatingDismissListener of the vendor
 * UI library (unpublished): the listener asked before a floating activity is dismissed. */
package miuix.appcompat.app.floatingactivity;

public interface OnFloatingDismissListener {
    /** Whether the listener keeps the activity from being dismissed with this result code. */
    boolean interceptDismiss(int resultCode);
}
