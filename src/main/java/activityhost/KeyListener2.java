/*
 * Single-method listener that takes an int type and a String key.
 */
package activityhost;

public interface KeyListener2 {
    void onKeyChanged(int type, String key);
}
