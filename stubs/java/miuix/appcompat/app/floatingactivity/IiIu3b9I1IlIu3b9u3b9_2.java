/* Stand-in for the obfuscated miuix.appcompat.app.floatingactivity.IiIu3b9I1IlIu3b9u3b9_2 of the vendor
 * UI library (unpublished): the listener asked before a floating activity is dismissed. */
package miuix.appcompat.app.floatingactivity;

public interface IiIu3b9I1IlIu3b9u3b9_2 {
    /** Whether the listener keeps the activity from being dismissed with this result code. */
    boolean l1IIiiι(int resultCode);
}
