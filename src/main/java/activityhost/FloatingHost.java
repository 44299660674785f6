/*
 * Callbacks for a host's floating start, stop and change, plus two mode constants.
 */
package activityhost;

public interface FloatingHost {
    int MODE_PHONE = 1;
    int MODE_PAD   = 2;

    void onFloatingStart();

    void onFloatingStop();

    void onFloatingChanged();
}
