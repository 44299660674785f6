/*
 * Start and stop callbacks, which BaseConfig declares and leaves to its subclasses.
 */
package activityhost;

public interface Lifecycle2 {
    void onStart();

    void onStop();
}
