/*
 * Relays status and update notifications to a CreationView owner and to a callback held in the
 * static field Engine.AppExecutors.cache. onStatusChanged passes the status to the post method of
 * Engine.AppExecutors.mainHandler, wrapped in an ActionBase built from this listener. dispatch
 * forwards to refreshStatus, which refreshes the owner's delegate and can report 0 or 1 to the
 * cached callback, depending on the status and on a null test. onUpdate reads the same cached
 * callback, tests it for null and calls notifyUpdate. Each method runs as a loop over a state
 * string. Every pass hashes the string, mixes in fixed constants and switches on the result; the
 * chosen case acts, stores the next state string and loops again until it reaches a return case.
 */
package app.ui.overlay;

import app.touch.Engine;

public class StatusListener implements CharScanner.ServiceOptions {
    /**
     * Set once by the constructor and never reassigned. refreshStatus passes it to
     * CreationView.getDelegate to reach the object it refreshes, so a null owner would reach that
     * call unchanged.
     */
    public final CreationView owner;

    public StatusListener(CreationView owner) {
        this.owner = owner;
    }

    // Static access to refreshStatus.
    public static void dispatch(StatusListener statusListener, int status) {
        // The state string is the only thing that steers this loop. Each case replaces it and
        // continues, and the method ends only when the return case is selected.
        String dispatch = "\u06e7\u06db\u06d7\u06e0\u06e1\u06d9\u06e4\u06ec\u06e5\u06db\u06e4\u06e8\u06d7\u06db\u06e8\u06d8\u06dc\u06d7\u06e0\u06da\u06e5\u06e4\u06d6\u06e8\u06d9\u06df\u06ec\u06da\u06dc\u06ec\u06d6\u06dc\u06da\u06e6\u06eb\u06d8\u06df";
        while (true) {
            // The switch key is the string's hashCode XORed with four constants. A key that
            // matches no case goes to default, which loops again with the state string unchanged.
            switch (dispatch.hashCode() ^ 0x176 ^ 0x3e0 ^ 0xfd ^ 0x7e8d0c6d) {
                case -1641188691:
                    dispatch = "\u06e6\u06e1\u06e1\u06e6\u06d6\u06e6\u06d8\u06d9\u06d6\u06e2\u06e6\u06dc\u06df\u06da\u06dc\u06e1\u06eb\u06e5\u06e1\u06e6\u06e7\u06e6\u06d8\u06e2\u06eb\u06da\u06e0\u06e0\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06eb\u06e5\u06dc";
                    continue;
                case -751628477:
                    // Forwards the caller's status untouched to the private refreshStatus.
                    // Afterwards the state moves on, and this call runs again only if a later
                    // state leads back to this case.
                    statusListener.refreshStatus(status);
                    dispatch = "\u06e8\u06e0\u06d8\u06e4\u06e0\u06e5\u06e6\u06d9\u06e1\u06d7\u06eb\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06e6\u06ec\u06eb\u06d8\u06e7\u06df\u06df\u06e5\u06db\u06ec\u06e4\u06e8\u06d8\u06e2\u06e2\u06e5\u06d8\u06e6\u06e6\u06e6\u06e2\u06d9\u06e5";
                    continue;
                case 550138539:
                    // This is the only return statement in dispatch. Control leaves the loop here
                    // and nowhere else, apart from an exception thrown by refreshStatus.
                    return;
                case 610306320:
                    dispatch = "\u06d7\u06d7\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e7\u06df\u06d9\u06d8\u06e5\u06e1\u06d8\u06e8\u06e0\u06df\u06d8\u06e4\u06e1\u06d8\u06e0\u06d8\u06d7\u06d7\u06d7\u06d6\u06d8\u06df\u06e1\u06db\u06d8\u06e0\u06e5\u06d8\u06d8\u06e7\u06d8\u06e4\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Within the shown class, this is called only from dispatch. It combines three actions:
     * refreshing the owner's delegate, loading the shared callback, and reporting 0 or 1 to that
     * callback. Three nested sub-machines make the decisions on status == 1, status == 0 and
     * callback != null.
     */
    private void refreshStatus(int status) {
        CharScanner.ErrorCallback callback = null;
        String refreshStatus = "\u06dc\u06e2\u06ec\u06df\u06d6\u06e7\u06d7\u06e4\u06e4\u06e2\u06dc\u06ec\u06db\u06d7\u06d9\u06df\u06db\u06d6\u06d8\u06e5\u06da\u06e0\u06e5\u06dc\u06db\u06e4\u06d6\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8";
        // The labels control the exits. continue outer restarts the top-level switch with a newly
        // set state string. break step leaves that switch and runs the assignment after it, which
        // picks the next state before the loop repeats.
        outer:
        while (true) {
            step:
            switch (refreshStatus.hashCode() ^ 0x2ec ^ 0x2d ^ 0x1ef ^ 0x11c1f854) {
                case -1845168076:
                    // Reaches the owner's delegate through the static CreationView.getDelegate
                    // accessor and calls refresh on it. The result is not kept.
                    CreationView.getDelegate(owner).refresh();
                    refreshStatus = "\u06eb\u06e7\u06e8\u06d8\u06e4\u06e1\u06e7\u06d9\u06db\u06e1\u06e2\u06e1\u06e8\u06db\u06e6\u06e1\u06e5\u06e0\u06d6\u06e5\u06ec\u06e2\u06e8\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06eb\u06df\u06da\u06dc\u06dc";
                    continue;
                case -1544045897:
                    callback.onStatus(0);
                    refreshStatus = "\u06da\u06da\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06e5\u06e8\u06eb\u06d6\u06e8\u06e4\u06d8\u06e8\u06e0\u06e1\u06e4\u06df\u06d9\u06e5\u06dc\u06dc\u06d8\u06e7\u06e4\u06e1\u06da\u06d8\u06e1\u06d8\u06db\u06e0\u06da\u06e6\u06e2\u06dc\u06d8\u06e0\u06db\u06d9\u06e2\u06e5\u06e7\u06d8";
                    continue;
                case -1374319314:
                    // Reports status 1 to the cached callback. The state string set next is the
                    // same one that the assignment after the switch uses.
                    callback.onStatus(1);
                    refreshStatus = "\u06e8\u06e0\u06d9\u06df\u06e7\u06dc\u06e1\u06e8\u06d8\u06d8\u06da\u06e6\u06ec\u06e5\u06e1\u06e8\u06df\u06e5\u06d9\u06e2\u06e7\u06d8\u06d8\u06d8\u06e2\u06e4\u06e6\u06dc\u06d8\u06da\u06e0\u06e6\u06e8\u06d6\u06e6\u06dc\u06d6\u06d8\u06da\u06e1\u06d8\u06dc\u06ec\u06e5\u06eb\u06dc\u06ec\u06e4\u06d7\u06e8\u06d8\u06db\u06db\u06eb\u06e0\u06ec\u06e5\u06d8";
                    continue;
                case -1103483097:
                    // Copies the shared static field into the local, so later cases in this call
                    // work on this one snapshot even if the field changes in the meantime.
                    callback = Engine.AppExecutors.cache;
                    refreshStatus = "\u06d6\u06e5\u06e4\u06e2\u06dc\u06da\u06ec\u06d9\u06da\u06e6\u06e8\u06db\u06e1\u06d6\u06d6\u06e5\u06e2\u06eb\u06d7\u06e6\u06d8\u06d6\u06dc\u06e8\u06d6\u06df\u06d6\u06eb\u06e5\u06d8\u06df\u06e1\u06e4\u06d6\u06d7\u06dc\u06d8\u06da\u06e7\u06d8\u06dc\u06d7\u06e2";
                    continue;
                case -937794706:
                    refreshStatus = "\u06e8\u06e5\u06e6\u06d9\u06e8\u06e6\u06d8\u06da\u06e0\u06db\u06e8\u06d6\u06e5\u06d8\u06dc\u06e8\u06e1\u06d8\u06db\u06d7\u06e0\u06db\u06e0\u06e5\u06d9\u06e1\u06e1\u06eb\u06db\u06e1\u06db\u06d8\u06d9\u06ec\u06db\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8";
                    continue;
                // This is a two-level sub-machine that tests status == 1. The innermost loop makes
                // the test and hands its outcome back to the whenOne loop by setting
                // refreshStatus2 and jumping with continue whenOne. The whenOne cases then either
                // set refreshStatus and continue outer, or use break step.
                case -872855458:
                    {
                        String refreshStatus2 = "\u06e4\u06e8\u06d7\u06e5\u06da\u06e1\u06d8\u06e5\u06e2\u06db\u06d8\u06e5\u06d7\u06d9\u06eb\u06e6\u06d8\u06e0\u06e6\u06d7\u06d7\u06df\u06e6\u06db\u06d9\u06d7\u06e1\u06da\u06e8\u06e1\u06e8\u06da\u06dc\u06d7\u06d6\u06d8\u06d7\u06e2\u06d6\u06e4\u06ec\u06d9\u06da\u06e4\u06d9\u06d7\u06e4\u06e5\u06eb\u06da\u06df";
                        whenOne:
                        while (true) {
                            // Each nested loop has its own state string and XOR constant, so its
                            // case values are separate from those of the outer switch.
                            switch (refreshStatus2.hashCode() ^ 0x49476688) {
                                case -1468436312:
                                    refreshStatus2 = "\u06e7\u06e0\u06e4\u06db\u06d8\u06e1\u06d8\u06e7\u06e4\u06df\u06d6\u06e8\u06d8\u06db\u06d7\u06e2\u06e5\u06e2\u06dc\u06e0\u06d9\u06eb\u06e7\u06e7\u06e7\u06d9\u06d8\u06e0\u06e1\u06e5\u06eb";
                                    continue;
                                case -1121565877:
                                    {
                                        // This third-level loop runs until one of its cases jumps
                                        // to whenOne, carrying the decision back out.
                                        String refreshStatus3 = "\u06e2\u06da\u06ec\u06e0\u06d9\u06dc\u06d6\u06e2\u06e8\u06d7\u06e5\u06dc\u06d8\u06d9\u06dc\u06db\u06e4\u06dc\u06d8\u06d8\u06dc\u06d6\u06da\u06eb\u06dc\u06d9\u06e2\u06e1\u06e1\u06da\u06e4\u06d6\u06dc\u06da\u06df\u06d6\u06e1\u06e5\u06eb\u06d7\u06e1\u06d8\u06dc\u06db\u06db\u06df\u06e1\u06e7\u06d7\u06db\u06d8\u06e1\u06d6\u06dc\u06d8\u06d6\u06da\u06e6";
                                        while (true) {
                                            switch (refreshStatus3.hashCode() ^ 0x67a0c9d2) {
                                                case -1541296452:
                                                    refreshStatus2 = "\u06dc\u06db\u06e8\u06e8\u06e5\u06e2\u06e0\u06e1\u06e0\u06e1\u06da\u06e5\u06d8\u06dc\u06df\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06da\u06dc\u06d8\u06e7\u06e2\u06da\u06d7\u06e5\u06e0\u06e4\u06e8\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06e1\u06df\u06eb\u06d8\u06da\u06d8\u06e7\u06ec\u06e5\u06d8\u06ec\u06eb\u06d8\u06e6\u06d8\u06db\u06e0\u06e7\u06e5\u06e2\u06e1\u06e5";
                                                    continue whenOne;
                                                case 68797014:
                                                    refreshStatus3 = "\u06e0\u06db\u06d9\u06d9\u06e4\u06e1\u06d8\u06e6\u06e2\u06e8\u06d7\u06e1\u06e5\u06d8\u06da\u06df\u06db\u06d6\u06e2\u06d8\u06df\u06eb\u06d8\u06df\u06db\u06e2\u06ec\u06d8\u06dc\u06d8\u06e8\u06e0\u06e0\u06dc\u06d7\u06d6\u06e7\u06d9\u06e4\u06d9\u06eb\u06e6\u06e4\u06d7\u06eb\u06d9\u06e4\u06d8\u06e8\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06ec\u06df\u06d9";
                                                    continue;
                                                case 1090648479:
                                                    // The status == 1 test picks one of two state
                                                    // strings. For example, status 1 takes the first
                                                    // branch, while 0, 2 and -1 all take the second. The
                                                    // later case chosen depends only on which string was
                                                    // stored.
                                                    refreshStatus3 = status == 1
                                                            ? "\u06d8\u06dc\u06e1\u06d8\u06e1\u06e2\u06d7\u06e8\u06d7\u06d7\u06dc\u06e5\u06df\u06e2\u06ec\u06e1\u06d8\u06d8\u06e7\u06e7\u06e4\u06da\u06e5\u06d8\u06d8\u06e8\u06ec\u06e6\u06da\u06e8\u06d8\u06df\u06da\u06e8"
                                                            : "\u06e7\u06e0\u06e8\u06e6\u06ec\u06e4\u06eb\u06e7\u06e7\u06e4\u06df\u06e2\u06e5\u06e2\u06d9\u06df\u06e5\u06d8\u06e1\u06ec\u06d7\u06d9\u06e5\u06d9\u06e0\u06d7\u06e1\u06d8\u06eb\u06e4\u06d7";
                                                    continue;
                                                case 1976957125:
                                                    refreshStatus2 = "\u06dc\u06d7\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e5\u06e0\u06e1\u06e8\u06e6\u06e4\u06d7\u06e8\u06e7\u06d9\u06e2\u06e7\u06df\u06e7\u06eb\u06d8\u06df\u06da\u06e1\u06d8\u06eb\u06eb\u06dc\u06d9\u06e4\u06d8\u06d8\u06d7\u06d7\u06d6\u06e8\u06e0\u06d8\u06d8\u06df\u06db\u06dc";
                                                    continue whenOne;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This exit sets a new top-level state and restarts the outer
                                // switch directly, skipping the assignment that follows the
                                // switch.
                                case -590040225:
                                    refreshStatus = "\u06e7\u06da\u06e0\u06d9\u06da\u06df\u06e0\u06d6\u06d8\u06df\u06dc\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8\u06e5\u06e4\u06e8\u06e0\u06d7\u06e5\u06db\u06e5\u06d8\u06d8\u06df\u06eb\u06e1\u06e8\u06e5\u06dc\u06d8";
                                    continue outer;
                                case 482187596:
                                    // This exit leaves the top-level switch, so the assignment
                                    // after it chooses the next state.
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case -724901704:
                    refreshStatus = "\u06e5\u06db\u06e2\u06db\u06ec\u06e2\u06d7\u06e5\u06e1\u06e1\u06df\u06ec\u06e5\u06e7\u06d8\u06e4\u06e0\u06eb\u06da\u06e8\u06e1\u06d8\u06dc\u06d9\u06db\u06e7\u06d8\u06e4\u06d6\u06da\u06e6\u06e6\u06df\u06e4\u06e4\u06ec\u06e6\u06e4\u06db\u06e5\u06e1\u06d7\u06df";
                    continue;
                // This sub-machine has the same shape but tests status == 0. Together with the
                // status == 1 test, it lets the code treat 0, 1 and any other value as three
                // cases. For example, status 5 fails both tests.
                case -205594466:
                    {
                        String refreshStatus2 = "\u06e1\u06ec\u06d6\u06e2\u06e0\u06e0\u06d8\u06e4\u06d7\u06d7\u06d7\u06eb\u06e4\u06e2\u06df\u06d8\u06e5\u06d6\u06e0\u06d7\u06e1\u06e7\u06d9\u06d8\u06d8\u06e5\u06e0\u06e6\u06d8\u06e0\u06eb\u06ec\u06eb\u06da\u06e7\u06e2\u06e4\u06d6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e7\u06e5\u06eb\u06ec\u06e4\u06e5\u06d8\u06df\u06e4\u06db\u06d9\u06e5\u06e7\u06db\u06e2";
                        whenZero:
                        while (true) {
                            // This is the switch key for the whenZero level, using its own XOR
                            // constant.
                            switch (refreshStatus2.hashCode() ^ 0x5a67d388) {
                                case -937209650:
                                    refreshStatus2 = "\u06eb\u06d6\u06dc\u06e6\u06e0\u06e0\u06e4\u06eb\u06e8\u06d8\u06d9\u06d7\u06d7\u06d8\u06da\u06df\u06ec\u06d8\u06d9\u06da\u06da\u06dc\u06d8\u06db\u06e6\u06eb\u06dc\u06eb\u06d6\u06d8\u06e7\u06eb\u06d6\u06eb\u06e0\u06dc\u06d9\u06e6\u06d8\u06eb\u06d8\u06e7\u06d7\u06d6\u06ec\u06da\u06e4\u06d7\u06d9\u06d7\u06dc\u06d8";
                                    continue;
                                case -579276081:
                                    {
                                        // This is the innermost loop for the zero test. Its exits
                                        // assign refreshStatus2 and jump back to whenZero.
                                        String refreshStatus3 = "\u06e7\u06e2\u06dc\u06d8\u06d8\u06e4\u06db\u06eb\u06d8\u06d7\u06d8\u06e8\u06ec\u06db\u06eb\u06db\u06d9\u06e8\u06d8\u06eb\u06dc\u06eb\u06e7\u06e1\u06e5\u06e0\u06d6\u06d8\u06e5\u06e5\u06dc";
                                        while (true) {
                                            switch (refreshStatus3.hashCode() ^ 0x849d68a7) {
                                                case -1612974352:
                                                    refreshStatus2 = "\u06d8\u06d9\u06eb\u06da\u06df\u06e8\u06e0\u06e0\u06e4\u06e1\u06e0\u06d7\u06e2\u06e0\u06e1\u06e7\u06e5\u06d6\u06d7\u06e7\u06e0\u06e2\u06dc\u06d8\u06d8\u06e4\u06d9\u06eb\u06ec\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06e6\u06e8\u06e6\u06d6\u06e0\u06db\u06e0\u06e7\u06d6";
                                                    continue whenZero;
                                                case -1077004844:
                                                    // The status == 0 test chooses between two state
                                                    // strings. Only an exact 0 takes the first one, so
                                                    // negative or large values go with the second.
                                                    refreshStatus3 = status == 0
                                                            ? "\u06e2\u06d6\u06eb\u06d8\u06d8\u06d8\u06e2\u06df\u06dc\u06db\u06d8\u06d8\u06dc\u06d8\u06e5\u06e0\u06e7\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06d7\u06e4\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06e2\u06e5\u06df\u06d8\u06d8\u06d8\u06e4\u06e7\u06df\u06eb\u06e6\u06dc\u06d8\u06dc\u06df\u06e0"
                                                            : "\u06d8\u06e4\u06da\u06ec\u06e8\u06e4\u06d7\u06e0\u06e8\u06d8\u06dc\u06e8\u06db\u06db\u06e6\u06d7\u06e5\u06d9\u06d9\u06da\u06e6\u06d9\u06da\u06d7\u06e6\u06d8\u06e4\u06e1\u06e7\u06db\u06e6\u06eb";
                                                    continue;
                                                case -369255334:
                                                    refreshStatus2 = "\u06da\u06dc\u06d9\u06e2\u06eb\u06ec\u06ec\u06e1\u06d6\u06e5\u06e1\u06df\u06e6\u06d7\u06e1\u06d7\u06d6\u06e4\u06d7\u06e0\u06e0\u06e0\u06da\u06df\u06db\u06d9\u06d8\u06e5\u06e7\u06e0\u06e8\u06e8\u06e1\u06d9\u06da\u06eb\u06e8\u06e7\u06d9\u06e0\u06d6\u06d8";
                                                    continue whenZero;
                                                case 268579548:
                                                    refreshStatus3 = "\u06da\u06df\u06e6\u06e2\u06eb\u06e4\u06e5\u06e4\u06df\u06e0\u06da\u06e0\u06e1\u06df\u06e1\u06d8\u06e1\u06e7\u06d8\u06d7\u06d9\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06e5\u06db\u06d6\u06d8\u06d9\u06d9\u06ec\u06dc\u06d8\u06e8\u06d8\u06da\u06e4\u06eb\u06da\u06d9\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Both exits of whenZero set a top-level state and continue outer.
                                // Unlike whenOne and whenCallback, this level has no break step
                                // exit.
                                case 860302798:
                                    refreshStatus = "\u06e7\u06e7\u06e7\u06e6\u06dc\u06e1\u06d8\u06ec\u06e4\u06e8\u06d7\u06d6\u06dc\u06e8\u06e4\u06e4\u06e0\u06d8\u06d9\u06ec\u06d7\u06e8\u06d8\u06d8\u06d9\u06e5\u06e6\u06e4\u06e8\u06e8\u06e1\u06e6\u06e2\u06e0\u06dc\u06dc\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e6\u06da\u06d6\u06d8";
                                    continue outer;
                                case 976133214:
                                    refreshStatus = "\u06ec\u06dc\u06e2\u06e0\u06dc\u06e4\u06d9\u06d6\u06dc\u06d8\u06e5\u06e2\u06e6\u06d9\u06e6\u06da\u06d8\u06e1\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06e1\u06db\u06e7\u06e6\u06e8\u06e1\u06e4\u06db\u06dc\u06e6\u06e0\u06db\u06e7\u06eb\u06e4\u06d8\u06e8\u06e6\u06d8\u06e5\u06e1\u06e7\u06eb\u06d8\u06e1\u06d8\u06df\u06db\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // This plain break leaves the top-level switch without choosing a state itself.
                // The assignment after the switch then provides the next state.
                case 99331241:
                    break;
                // This sub-machine tests whether the callback copied from
                // Engine.AppExecutors.cache is non-null. It reports the outcome to whenCallback,
                // which either uses break step or restarts the outer switch with a new state.
                case 607905943:
                    {
                        String refreshStatus2 = "\u06e1\u06e7\u06d7\u06eb\u06e5\u06db\u06d9\u06e5\u06e8\u06d8\u06e1\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e0\u06e4\u06d9\u06d8\u06d9\u06e7\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06e8\u06ec\u06d7\u06e4\u06d7\u06df\u06e2\u06ec\u06e2\u06d7\u06d9\u06d7\u06e4\u06e5\u06d6\u06d8";
                        whenCallback:
                        while (true) {
                            switch (refreshStatus2.hashCode() ^ 0x5d1fd3b5) {
                                case 74030196:
                                    refreshStatus2 = "\u06dc\u06da\u06dc\u06d8\u06db\u06d7\u06e0\u06e6\u06eb\u06e8\u06e6\u06df\u06e5\u06e0\u06d8\u06e2\u06e5\u06db\u06da\u06d6\u06dc\u06e7\u06d8\u06e7\u06d8\u06e8\u06d8\u06ec\u06e7\u06eb\u06e8\u06e1\u06ec";
                                    continue;
                                case 493894378:
                                    {
                                        String refreshStatus3 = "\u06da\u06e0\u06d8\u06d8\u06d9\u06d7\u06e6\u06eb\u06ec\u06e5\u06e7\u06e5\u06e2\u06da\u06e0\u06d9\u06e1\u06e1\u06d6\u06eb\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e0\u06db\u06d7\u06ec\u06ec\u06d6\u06d8\u06df\u06eb\u06da\u06dc\u06e4\u06da\u06e6\u06e4\u06e6\u06d8\u06ec\u06e7\u06df";
                                        while (true) {
                                            switch (refreshStatus3.hashCode() ^ 0x35dc08ec) {
                                                case -2131499944:
                                                    // This is the null test on the local copy, not on
                                                    // the static field. If the field is set after the
                                                    // copy was taken, this test still sees null.
                                                    refreshStatus3 = callback != null
                                                            ? "\u06e1\u06da\u06e6\u06df\u06d8\u06e5\u06d6\u06ec\u06e7\u06d6\u06dc\u06d6\u06d8\u06e1\u06e2\u06e2\u06dc\u06e5\u06df\u06dc\u06ec\u06e2\u06e5\u06e7\u06e5\u06d8\u06e6\u06ec\u06e6\u06e6\u06df\u06d7"
                                                            : "\u06db\u06ec\u06e6\u06d8\u06e6\u06e8\u06ec\u06d7\u06e2\u06e6\u06eb\u06d6\u06e0\u06e0\u06e4\u06e8\u06dc\u06e4\u06e1\u06e7\u06db\u06dc\u06dc\u06e1\u06d9\u06e5\u06db\u06d7\u06e4\u06d8\u06d6\u06da\u06e1\u06e5\u06d8\u06e2\u06d6\u06dc";
                                                    continue;
                                                case -1045837305:
                                                    refreshStatus2 = "\u06e6\u06e4\u06d8\u06d8\u06d6\u06e1\u06e2\u06e8\u06d6\u06d7\u06e1\u06e4\u06e5\u06d9\u06e5\u06e6\u06e5\u06d6\u06d8\u06e5\u06e2\u06e7\u06e5\u06e2\u06e6\u06e5\u06df\u06e7\u06e5\u06e0\u06d6\u06e0\u06e6\u06e8\u06d8\u06e0\u06dc\u06df";
                                                    continue whenCallback;
                                                case -854419622:
                                                    refreshStatus3 = "\u06e4\u06df\u06eb\u06d6\u06e6\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06da\u06d6\u06e0\u06d8\u06eb\u06e0\u06e8\u06e1\u06d8\u06e4\u06e7\u06e5\u06da\u06db\u06e6\u06e5\u06e6\u06d7\u06e8\u06e2\u06df\u06e1\u06d8\u06e5\u06db\u06e6";
                                                    continue;
                                                case 1924768218:
                                                    refreshStatus2 = "\u06d6\u06e7\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06d6\u06e0\u06da\u06e0\u06eb\u06ec\u06e2\u06d9\u06d8\u06d8\u06e2\u06e6\u06eb\u06e0\u06e7\u06d6\u06d8\u06e5\u06e5\u06e4\u06e0\u06e8\u06df\u06e0\u06e1\u06df\u06d8\u06e8\u06e5\u06e7\u06e2\u06d6\u06d8\u06e4\u06ec\u06e4\u06d7\u06dc\u06e7\u06e1\u06dc\u06d8\u06d7\u06e6\u06d6\u06e1\u06d6\u06e1\u06db\u06e5";
                                                    continue whenCallback;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1667694964:
                                    break step;
                                case 1829409821:
                                    refreshStatus = "\u06da\u06e4\u06e4\u06e1\u06e4\u06df\u06e2\u06e4\u06e5\u06d8\u06eb\u06db\u06d6\u06d7\u06e5\u06d9\u06e2\u06d9\u06e6\u06d8\u06e7\u06e2\u06e6\u06d8\u06e0\u06e2\u06eb\u06d6\u06e8\u06da\u06df\u06d8\u06dc\u06d8\u06e0\u06e5\u06e8\u06e4\u06d6\u06e2\u06e6\u06d6\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06db\u06db\u06dc\u06e5\u06d6\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1727205030:
                    // This is the only return statement in refreshStatus. Every action above runs
                    // in passes before this case is selected.
                    return;
                default:
                    continue;
            }
            refreshStatus = "\u06e8\u06e0\u06d9\u06df\u06e7\u06dc\u06e1\u06e8\u06d8\u06d8\u06da\u06e6\u06ec\u06e5\u06e1\u06e8\u06df\u06e5\u06d9\u06e2\u06e7\u06d8\u06d8\u06d8\u06e2\u06e4\u06e6\u06dc\u06d8\u06da\u06e0\u06e6\u06e8\u06d6\u06e6\u06dc\u06d6\u06d8\u06da\u06e1\u06d8\u06dc\u06ec\u06e5\u06eb\u06dc\u06ec\u06e4\u06d7\u06e8\u06d8\u06db\u06db\u06eb\u06e0\u06ec\u06e5\u06d8";
        }
    }

    /**
     * Implements the interface's status notification. The info string is not read here, and only
     * status goes into the posted ActionBase.
     */
    @Override
    public void onStatusChanged(int status, String info) {
        // The state machine here has a single action case and a single return case. The other
        // cases only advance the state string.
        String onStatusChanged = "\u06d9\u06ec\u06e0\u06db\u06e5\u06e7\u06df\u06eb\u06d8\u06d8\u06da\u06d6\u06df\u06e5\u06df\u06d9\u06d7\u06e1\u06df\u06e5\u06d6\u06d6\u06eb\u06d6\u06e8\u06eb\u06e1\u06e1\u06e6\u06e0\u06d9\u06eb\u06d9\u06e6\u06e6\u06d9\u06e5\u06d6\u06db\u06d9\u06da\u06e0\u06e5\u06df\u06eb\u06e6\u06dc\u06d9\u06e6\u06e8\u06dc\u06e0\u06d6\u06d8\u06d6\u06d8";
        while (true) {
            // The switch key is the hashCode XORed with four constants, following the same pattern
            // as the other methods.
            switch (onStatusChanged.hashCode() ^ 0x121 ^ 0x3a6 ^ 0x3a ^ 0xe62007a6) {
                case -653984618:
                    onStatusChanged = "\u06eb\u06e7\u06e6\u06d8\u06e2\u06e4\u06d9\u06d9\u06eb\u06e5\u06d8\u06e2\u06e7\u06e4\u06d6\u06e0\u06d6\u06df\u06e4\u06da\u06da\u06e1\u06d8\u06dc\u06d8\u06e0\u06db\u06e7\u06db\u06d8\u06e2\u06e8\u06e2\u06e2\u06dc\u06e0\u06e2\u06ec\u06d6\u06db\u06df\u06e0\u06d7\u06e0\u06da\u06dc\u06d7\u06df";
                    continue;
                case -329002582:
                    // This is the method's only return statement. The method does not wait for the
                    // posted ActionBase, so it can finish before that object is run.
                    return;
                case -112476232:
                    // Builds an ActionBase from this listener and the given status, and hands it
                    // to the post method of the shared Engine.AppExecutors.mainHandler. The status
                    // value goes in exactly as received.
                    Engine.AppExecutors.mainHandler.post(new ActionBase(this, status));
                    onStatusChanged = "\u06d8\u06e1\u06e5\u06d8\u06e6\u06d9\u06e5\u06e7\u06d6\u06df\u06d8\u06db\u06da\u06e8\u06eb\u06da\u06e0\u06e0\u06e1\u06ec\u06e1\u06dc\u06d6\u06d6\u06e5\u06d6\u06e7\u06db\u06ec\u06e0\u06e2\u06e8\u06e7\u06d8\u06e8\u06e7\u06d8\u06eb\u06e8\u06e6\u06e1\u06ec\u06e2\u06e0\u06e8\u06d8\u06e4\u06d9\u06d6\u06d8\u06d7\u06d7\u06e7\u06eb\u06e4\u06e1";
                    continue;
                case 312239912:
                    onStatusChanged = "\u06dc\u06e2\u06d9\u06df\u06e7\u06d8\u06d8\u06ec\u06ec\u06da\u06e7\u06e4\u06e2\u06df\u06eb\u06ec\u06e1\u06ec\u06e2\u06d6\u06e5\u06e6\u06d8\u06eb\u06d6\u06df\u06e7\u06e7\u06e1\u06d8\u06d8\u06e1\u06e2\u06df\u06ec\u06dc\u06dc";
                    continue;
                case 999823458:
                    onStatusChanged = "\u06dc\u06d8\u06dc\u06d8\u06e4\u06e7\u06ec\u06ec\u06d9\u06db\u06e4\u06e1\u06e5\u06d8\u06ec\u06eb\u06e5\u06e2\u06e8\u06df\u06dc\u06e4\u06db\u06e4\u06e5\u06e6\u06e2\u06ec\u06e6\u06d8\u06da\u06e5\u06ec\u06df\u06da\u06e5\u06d8\u06e2\u06dc\u06e6\u06e8\u06d8\u06e5\u06d8\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements the interface's update notification. It reads the cached callback, tests it for
     * null and calls notifyUpdate, using the same control structure as refreshStatus.
     */
    @Override
    public void onUpdate() {
        CharScanner.ErrorCallback callback = null;
        String onUpdate = "\u06d7\u06e2\u06d8\u06d8\u06d7\u06eb\u06d8\u06d8\u06eb\u06db\u06d8\u06e0\u06e4\u06e0\u06e6\u06d7\u06da\u06d6\u06e4\u06ec\u06d6\u06eb\u06dc\u06db\u06df\u06e5\u06e8\u06d8\u06da\u06d7\u06dc\u06ec\u06e6\u06d6\u06da\u06df\u06e8\u06d7\u06dc\u06da\u06eb\u06e6\u06eb\u06db\u06e4\u06e2\u06dc\u06d8\u06dc\u06d8";
        // continue outer, used inside the nested block, restarts this switch with a newly set
        // state string. The cases at this level end only in continue or return.
        outer:
        while (true) {
            // This key uses a different set of four XOR constants from the other three methods, so
            // the case values are not shared between methods.
            switch (onUpdate.hashCode() ^ 0x2af ^ 0x3a6 ^ 0xf4 ^ 0x5f6c4c6e) {
                case -1099063215:
                    // Copies the same shared static field that refreshStatus reads. The two
                    // methods therefore act on one callback object, if neither run sees a change
                    // to the field in between.
                    callback = Engine.AppExecutors.cache;
                    onUpdate = "\u06e4\u06d6\u06e6\u06d8\u06dc\u06dc\u06d6\u06d9\u06d6\u06eb\u06e8\u06e1\u06d9\u06e1\u06e7\u06e0\u06e7\u06eb\u06dc\u06d8\u06d7\u06d9\u06dc\u06e7\u06e2\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e0\u06e6\u06e8\u06db\u06db\u06db\u06e4\u06da\u06ec\u06e2\u06e1\u06dc\u06e2\u06d6\u06e1\u06e1\u06e8\u06e0\u06e2\u06e2\u06e1\u06d8\u06e2\u06d8\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8";
                    continue;
                case -682660195:
                    // This is the only return statement in onUpdate. It ends the state loop.
                    return;
                case -208616079:
                    onUpdate = "\u06e5\u06da\u06e5\u06d9\u06ec\u06da\u06e2\u06d7\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06d7\u06da\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06e1\u06db\u06d6\u06e6\u06e0\u06d9\u06e5\u06eb\u06e1\u06e1\u06d8\u06d8\u06d9\u06ec\u06e6\u06db\u06ec\u06eb\u06eb\u06da\u06ec\u06eb\u06df\u06e4\u06da\u06eb\u06e4\u06d6\u06ec\u06e0";
                    continue;
                // This nested pair of loops decides, from the null test on callback, which
                // top-level state comes next. Both exits from the inner level leave through
                // continue outer.
                case 676252595:
                    {
                        String onUpdate2 = "\u06e5\u06e0\u06dc\u06ec\u06e2\u06e8\u06d8\u06e6\u06df\u06d8\u06d8\u06e1\u06eb\u06eb\u06e0\u06df\u06ec\u06dc\u06dc\u06e4\u06e0\u06d7\u06e5\u06e1\u06e7\u06d7\u06e1\u06df\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06d8\u06e4\u06e2\u06e5\u06eb\u06ec";
                        inner:
                        while (true) {
                            // This is the switch key for the inner level, using its own XOR
                            // constant.
                            switch (onUpdate2.hashCode() ^ 0x8becf232) {
                                case -713236904:
                                    onUpdate = "\u06db\u06e8\u06e1\u06d8\u06dc\u06d9\u06e0\u06da\u06e4\u06e7\u06dc\u06d8\u06e5\u06e8\u06da\u06e5\u06e0\u06e8\u06d8\u06d7\u06e5\u06dc\u06da\u06da\u06e0\u06e0\u06df\u06d7\u06e2\u06e2\u06ec";
                                    continue outer;
                                case -564229647:
                                    onUpdate = "\u06e0\u06e5\u06d8\u06d8\u06d7\u06e6\u06da\u06d8\u06da\u06eb\u06e7\u06e7\u06e7\u06db\u06d9\u06ec\u06e0\u06e8\u06d6\u06e6\u06d7\u06db\u06e0\u06e4\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06e2\u06d9";
                                    continue outer;
                                case 1269141535:
                                    {
                                        // This innermost loop makes the callback != null test. It
                                        // passes the outcome up by setting onUpdate2 and using
                                        // continue inner.
                                        String onUpdate3 = "\u06e0\u06e5\u06d6\u06d8\u06e6\u06eb\u06df\u06d6\u06ec\u06e5\u06d8\u06e6\u06db\u06e1\u06e7\u06db\u06d6\u06e1\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06e6\u06df\u06d7\u06e0\u06ec\u06e7\u06e4\u06d8\u06e5\u06dc\u06d8\u06d8\u06e0\u06e4\u06eb\u06dc\u06e6\u06df\u06eb\u06dc\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06e6\u06e8\u06dc\u06d8";
                                        while (true) {
                                            switch (onUpdate3.hashCode() ^ 0xc7cb96ac) {
                                                case 329813134:
                                                    // This is the null test on the local copy of
                                                    // Engine.AppExecutors.cache. A non-null and a null
                                                    // callback store different state strings.
                                                    onUpdate3 = callback != null
                                                            ? "\u06e7\u06d6\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e5\u06e5\u06d6\u06e8\u06db\u06d6\u06d9\u06e2\u06d6\u06e0\u06dc\u06d8\u06e2\u06db\u06ec\u06da\u06d9\u06e6\u06e2\u06eb\u06d6\u06d8\u06db\u06dc\u06df\u06e4\u06e1\u06e2\u06e4\u06e8\u06e6\u06d8\u06dc\u06e7\u06d6\u06df\u06e0\u06da"
                                                            : "\u06df\u06d8\u06e0\u06ec\u06d9\u06e2\u06dc\u06e7\u06d8\u06e1\u06e0\u06e6\u06d8\u06d8\u06d6\u06df\u06da\u06e4\u06dc\u06e0\u06eb\u06e2\u06e1\u06e7\u06e8\u06d8\u06e5\u06d7\u06e7\u06e6\u06df\u06e6\u06d8\u06da\u06d7\u06e8\u06e5\u06d8\u06eb\u06da\u06e7\u06d7\u06e0\u06db\u06e8";
                                                    continue;
                                                case 368826302:
                                                    onUpdate2 = "\u06e8\u06e8\u06dc\u06df\u06e2\u06d9\u06d8\u06ec\u06da\u06db\u06e0\u06e4\u06e8\u06ec\u06e0\u06e8\u06e1\u06e2\u06e4\u06e2\u06d9\u06d8\u06e2\u06dc\u06e8\u06e7\u06d7\u06da\u06d8\u06e1\u06d8\u06da\u06e0\u06d7\u06d8\u06e5\u06d8\u06d7\u06dc\u06e6\u06e8\u06db\u06e2\u06eb\u06da\u06e7\u06e2\u06d6\u06dc";
                                                    // Returns control to the inner level, which acts on
                                                    // the state string just stored.
                                                    continue inner;
                                                case 404622073:
                                                    onUpdate3 = "\u06e5\u06e1\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e5\u06dc\u06da\u06e1\u06e0\u06e7\u06d6\u06db\u06ec\u06e0\u06e7\u06da\u06da\u06db\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06e4\u06eb\u06db\u06e2\u06ec\u06d8\u06d8\u06d7\u06e4\u06df\u06e8\u06dc";
                                                    continue;
                                                case 1697908840:
                                                    onUpdate2 = "\u06e2\u06d8\u06da\u06e6\u06dc\u06d6\u06d8\u06e5\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06e6\u06d7\u06d7\u06ec\u06d7\u06dc\u06d8\u06d8\u06d8\u06d7\u06e6\u06e4\u06e6\u06d8\u06d9\u06e0\u06dc\u06e5\u06d8\u06eb\u06ec\u06df\u06e8\u06e8\u06e7\u06db\u06dc\u06e0\u06e5\u06e5\u06da\u06e5";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1962340988:
                                    onUpdate2 = "\u06db\u06e2\u06e6\u06d8\u06e8\u06d7\u06e0\u06e1\u06e5\u06d8\u06d6\u06d9\u06d7\u06d9\u06d8\u06da\u06e7\u06e8\u06e5\u06e0\u06db\u06d8\u06e4\u06da\u06e5\u06e6\u06e7\u06d6\u06d8\u06df\u06df\u06ec\u06db\u06e5\u06e5\u06e0\u06e0\u06da\u06e0\u06db\u06e2\u06e6\u06d8\u06e7\u06d9\u06e4\u06da\u06e6\u06dc\u06e2\u06e7\u06e8\u06d8\u06ec\u06d8\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2136662333:
                    callback.notifyUpdate();
                    onUpdate = "\u06db\u06e8\u06e1\u06d8\u06dc\u06d9\u06e0\u06da\u06e4\u06e7\u06dc\u06d8\u06e5\u06e8\u06da\u06e5\u06e0\u06e8\u06d8\u06d7\u06e5\u06dc\u06da\u06da\u06e0\u06e0\u06df\u06d7\u06e2\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
