/*
 * Decides whether a MotionEvent lies close to a given point in both space and time, and returns a
 * boolean. It gathers three measures from the event: its down time, its event time, and the
 * straight-line distance from the event's coordinates to the point. It then tests the elapsed time
 * against 150 and the distance against 30. The steps run inside a loop whose state is a string:
 * each pass hashes it, mixes in fixed constants and switches on the result, so the order of steps
 * is set by which string each case assigns next. Nothing is kept between calls.
 */
package app.files;

import android.graphics.PointF;
import android.view.MotionEvent;

public class TapDetector {
    /**
     * Static and stateless. The event and the point are dereferenced without null checks in the
     * cases that read them.
     */
    public static boolean isTapAt(PointF point, MotionEvent event) {
        // Euclidean distance in the event's coordinate units. It stays zero until the case that
        // computes it runs.
        float distance = 0;
        // Time of this event in milliseconds on the uptime clock that MotionEvent uses.
        long eventTime = 0;
        // Time of the gesture's initial down event on the same clock as eventTime, so their
        // difference is how long the gesture has lasted so far.
        long downTime = 0;
        // Only one case sets this, always to true, and another case copies it into result. No case
        // sets it back to false.
        boolean flag = false;
        // Value handed back by the return case. Two cases write it: one copies flag and one stores
        // false.
        boolean result = false;
        // Current state of the dispatch loop. Its hashCode, not its text, selects the case, so
        // changing any literal reroutes control.
        String state = "\u06e6\u06e8\u06e0\u06e0\u06db\u06e8\u06d8\u06df\u06d8\u06d8\u06e0\u06e4\u06d6\u06ec\u06e8\u06e4\u06e2\u06eb\u06e1\u06e4\u06e5\u06ec\u06e8\u06e8\u06e6\u06e5\u06d9\u06d6\u06d8\u06e1\u06d7\u06e7\u06e8\u06e5\u06e0\u06e2\u06e7\u06dc\u06d8\u06e8\u06d7\u06dc\u06e5\u06e5\u06ec\u06db\u06dc\u06d6\u06d8\u06e2\u06d7";
        // Repeats until the return case is reached. A case either reassigns state and continues,
        // or breaks out of the switch to the reassignment at the loop bottom. Every state string
        // assigned must hash to a listed case, because an unmatched hash continues with the same
        // state again.
        outer:
        while (true) {
            // The xor chain folds to one fixed int applied to every hash, so changing any constant
            // changes which case every state selects.
            mainSwitch:
            switch (state.hashCode() ^ 0x1d3 ^ 0x2e3 ^ 0x3cb ^ 0x2339eda8) {
                // Nested dispatch with its own state, state1, keyed by a different constant. It
                // leaves only by breaking mainSwitch, which falls to the reset after the switch,
                // or by setting state and continuing outer.
                case -2081214383: {
                    String state1 = "\u06e4\u06e4\u06e1\u06dc\u06df\u06e5\u06d8\u06e5\u06eb\u06d9\u06e1\u06d7\u06e1\u06d8\u06ec\u06d8\u06eb\u06d8\u06e1\u06e8\u06d8\u06db\u06ec\u06db\u06da\u06ec\u06e0\u06e5\u06e6\u06eb\u06e1\u06e8\u06db\u06e5\u06d9\u06e5\u06d8\u06eb\u06db\u06d9\u06e0\u06e4\u06e7\u06e8\u06db\u06e1\u06e0\u06d9\u06e6\u06d8\u06e4\u06db\u06e8";
                    innerLoop:
                    while (true) {
                        switch (state1.hashCode() ^ 0x96dda913) {
                            case 652119070: {
                                // Breaking the labelled switch skips the remaining outer cases and
                                // runs the state assignment at the loop bottom.
                                break mainSwitch;
                            }
                            case 1016765893: {
                                // Third-level dispatch. Its cases only move state2 forward or hand
                                // control back to innerLoop with a new state1.
                                String state2 = "\u06e1\u06e8\u06df\u06ec\u06da\u06e1\u06d8\u06da\u06d6\u06d9\u06ec\u06da\u06db\u06eb\u06da\u06e1\u06e5\u06e5\u06e2\u06db\u06e8\u06e5\u06d8\u06e8\u06e6\u06df\u06e5\u06e2\u06e2\u06d6\u06d7\u06eb\u06df\u06e1\u06dc\u06da\u06db\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e5\u06d7\u06dc\u06e6\u06e5\u06e7\u06df\u06e0\u06da\u06ec\u06d9\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xae99382c) {
                                        case -2041887275: {
                                            // Continuing innerLoop abandons this innermost loop
                                            // and re-dispatches on the new state1.
                                            state1 = "\u06da\u06eb\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06db\u06dc\u06e5\u06e1\u06d6\u06d8\u06e8\u06d8\u06db\u06e8\u06e4\u06da\u06e8\u06e5\u06db\u06e5\u06d8\u06d8\u06d8\u06e6\u06da\u06e8\u06e7\u06ec\u06e6\u06d8";
                                            continue innerLoop;
                                        }
                                        case -1162275631: {
                                            state2 = "\u06e8\u06e8\u06e8\u06d8\u06d6\u06df\u06db\u06d6\u06e7\u06dc\u06d8\u06eb\u06db\u06dc\u06d6\u06e5\u06dc\u06d8\u06da\u06da\u06e8\u06d8\u06d7\u06da\u06e1\u06e1\u06e1\u06db\u06e8\u06e7\u06d7\u06df\u06e1\u06d9\u06e8\u06d7\u06eb\u06e5\u06e7\u06e8\u06d8\u06d8\u06e2\u06e8\u06db\u06e6\u06dc\u06dc\u06ec\u06e8\u06e7\u06dc\u06db";
                                            continue;
                                        }
                                        case -841274423: {
                                            // Duration test, inclusive of 150 ms. For example, a
                                            // down at 1000 and an event at 1150 give 150 and take
                                            // the first branch, while an event at 1151 takes the
                                            // second.
                                            state2 = eventTime - downTime <= 150L
                                                    ? "\u06e7\u06e0\u06d8\u06d8\u06e2\u06eb\u06d9\u06da\u06db\u06d7\u06d9\u06da\u06e8\u06da\u06da\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e5\u06df\u06eb\u06e1\u06e5\u06d8\u06d8\u06d6\u06e4\u06d7\u06dc\u06eb\u06e8\u06ec\u06e7\u06e6\u06eb\u06e0\u06e0\u06e0\u06e5\u06e8\u06d8"
                                                    : "\u06d8\u06e1\u06e8\u06d7\u06dc\u06e6\u06d8\u06e5\u06d8\u06d6\u06e0\u06e4\u06d9\u06e6\u06e0\u06dc\u06dc\u06d7\u06df\u06db\u06eb\u06ec\u06d8\u06db\u06da\u06ec\u06e6\u06d7\u06e7\u06d6\u06e1\u06d8\u06da\u06e6\u06e8\u06eb\u06e6\u06d7\u06eb\u06df\u06e5\u06ec\u06e5\u06da\u06e4\u06df\u06e7\u06ec\u06d9\u06e4";
                                            continue;
                                        }
                                        case 1427937495: {
                                            state1 = "\u06e4\u06e8\u06eb\u06e7\u06da\u06e5\u06df\u06eb\u06d6\u06e1\u06d8\u06dc\u06e7\u06e6\u06e8\u06d8\u06e5\u06dc\u06e0\u06df\u06db\u06d8\u06d9\u06e8\u06e5\u06da\u06eb\u06e4\u06e7\u06e7\u06df\u06ec\u06da\u06d9\u06d6\u06ec\u06eb\u06e0\u06e0\u06d6\u06e8\u06e8\u06e0\u06db\u06e6\u06e5\u06d7\u06e5";
                                            continue innerLoop;
                                        }
                                        default:
                                            // An unmatched hash retries the same state2 unchanged.
                                            continue;
                                    }
                                }
                            }
                            case 1133975203: {
                                // Sets the outer state and restarts the outer loop directly,
                                // bypassing the reassignment after the switch.
                                state = "\u06df\u06ec\u06dc\u06df\u06d7\u06e0\u06e8\u06e1\u06e1\u06da\u06e0\u06e5\u06d8\u06d6\u06d6\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06d8\u06d7\u06eb\u06ec\u06ec\u06e1\u06e2\u06da\u06e6\u06d8\u06d8\u06e4\u06ec\u06e2\u06e5\u06d6\u06e5\u06e7\u06e8\u06ec";
                                continue outer;
                            }
                            case 1572704713: {
                                state1 = "\u06e4\u06d6\u06e7\u06e1\u06e4\u06d7\u06dc\u06e1\u06e0\u06dc\u06da\u06d8\u06d8\u06ec\u06e1\u06dc\u06e4\u06e6\u06e6\u06d8\u06ec\u06e2\u06dc\u06e8\u06e1\u06d9\u06d7\u06d8\u06d6\u06e8\u06df\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06dc\u06e0\u06d6\u06e7\u06e2\u06dc\u06e7\u06e1\u06e8\u06eb\u06e6\u06ec\u06d7\u06db\u06dc\u06d8";
                                continue;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -2050336744: {
                    // The only assignment that makes flag true.
                    flag = true;
                    state = "\u06e8\u06e2\u06d6\u06eb\u06da\u06dc\u06db\u06da\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06e5\u06e4\u06da\u06df\u06e7\u06e1\u06d8\u06df\u06d8\u06d6\u06e1\u06d8\u06ec\u06e6\u06e7\u06db\u06e5\u06df\u06d6\u06e8\u06e2\u06e1\u06da\u06ec\u06d6\u06d8\u06ec\u06e6\u06e4\u06ec\u06e5\u06dc";
                    continue;
                }
                case -1801583431: {
                    // Leads to the same next state as the case that writes false into result.
                    state = "\u06e1\u06e1\u06dc\u06d8\u06e6\u06d8\u06e4\u06e2\u06df\u06d6\u06e7\u06e1\u06e7\u06d8\u06e0\u06e0\u06da\u06d7\u06d6\u06d9\u06db\u06d6\u06e8\u06df\u06e0\u06e8\u06e1\u06d8\u06e4\u06dc\u06df\u06d7\u06dc\u06d6\u06dc\u06eb\u06e6\u06d8\u06e2\u06e2\u06da\u06da\u06eb\u06e8\u06d8\u06d8\u06e4\u06e7\u06e6\u06e5\u06e7\u06e8\u06df\u06e8\u06d8\u06e4\u06eb\u06e1";
                    continue;
                }
                case -1767229548: {
                    state = "\u06d6\u06dc\u06d9\u06eb\u06e7\u06d8\u06d8\u06e8\u06e1\u06dc\u06ec\u06e5\u06e4\u06e1\u06e7\u06d6\u06d8\u06e8\u06eb\u06d9\u06d9\u06d8\u06e6\u06d8\u06d6\u06ec\u06e7\u06da\u06d6\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06e0\u06df\u06e8\u06ec\u06d6\u06ec\u06e2\u06ec\u06dc\u06d8\u06e0\u06dc\u06d7\u06e2\u06dc\u06ec\u06e4\u06d7\u06d7\u06d6\u06e7\u06d8\u06e4\u06d8\u06e8";
                    continue;
                }
                case -1501511604: {
                    // Reads the event time that the duration test subtracts downTime from.
                    eventTime = event.getEventTime();
                    state = "\u06db\u06e1\u06e7\u06d8\u06d8\u06da\u06e8\u06e4\u06dc\u06da\u06e5\u06e2\u06e1\u06d8\u06e2\u06e6\u06db\u06e1\u06e4\u06d7\u06d6\u06d6\u06e5\u06e7\u06d9\u06df\u06e5\u06d8\u06e7\u06e1\u06da\u06e8\u06e1\u06dc\u06e0\u06dc\u06d8\u06e0\u06eb\u06da\u06e8\u06d8\u06e5\u06e5\u06e8\u06db\u06e0\u06e6\u06d8\u06ec\u06d8\u06e1\u06e7\u06ec\u06d6\u06d8\u06d9\u06e6\u06e2";
                    continue;
                }
                case -1328530355: {
                    state = "\u06e2\u06d8\u06db\u06e0\u06d9\u06db\u06e8\u06d9\u06e0\u06e7\u06e1\u06e2\u06e7\u06e2\u06e8\u06e5\u06d8\u06eb\u06dc\u06d7\u06e5\u06da\u06db\u06d9\u06e0\u06e6\u06d7\u06e7\u06e0\u06d8";
                    continue;
                }
                case -1302071328: {
                    state = "\u06d7\u06e5\u06e7\u06d8\u06e6\u06eb\u06d6\u06e5\u06e0\u06d8\u06dc\u06df\u06d8\u06d8\u06d8\u06e7\u06db\u06da\u06dc\u06e0\u06d7\u06e0\u06e7\u06e4\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06ec\u06d6\u06eb\u06eb\u06e7\u06d8\u06e8\u06d8\u06e7\u06db\u06e2\u06e8\u06d8\u06d7\u06e6\u06ec";
                    continue;
                }
                case -1098687505: {
                    // Second nested dispatch, shaped like the first but keyed by its own constant.
                    // It holds the distance test.
                    String state1 = "\u06df\u06ec\u06e6\u06d8\u06d8\u06df\u06e2\u06eb\u06d6\u06d6\u06e2\u06e5\u06eb\u06e0\u06db\u06e4\u06dc\u06d9\u06e6\u06d8\u06e6\u06ec\u06df\u06e8\u06ec\u06e5\u06e8\u06df\u06dc\u06d8\u06e6\u06e0\u06e7\u06da\u06d7\u06d9\u06db\u06eb\u06d7\u06d6\u06d6\u06d7\u06db\u06e6\u06d6\u06db\u06e8\u06d8\u06da\u06eb\u06d8";
                    loop2:
                    while (true) {
                        switch (state1.hashCode() ^ 0x76d364c3) {
                            case -1409666044: {
                                state1 = "\u06ec\u06eb\u06e2\u06e8\u06d9\u06d6\u06e5\u06e8\u06e6\u06e2\u06e8\u06e6\u06e6\u06e5\u06eb\u06d6\u06eb\u06df\u06df\u06d7\u06e0\u06e5\u06d9\u06e8\u06ec\u06dc\u06ec\u06da\u06e7\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06e2\u06db\u06e7\u06db\u06e0\u06d8\u06d8\u06dc\u06d7\u06e2\u06db\u06e2\u06d9\u06dc\u06e8\u06e8\u06d8\u06e1\u06e5\u06e2\u06e8\u06da\u06e1";
                                // Continuing loop2 re-dispatches on the new state1 with no other
                                // effect.
                                continue loop2;
                            }
                            case -795923283: {
                                // Innermost state for the distance test. Its cases either advance
                                // state2 or return to loop2 with a new state1.
                                String state2 = "\u06d7\u06e4\u06e5\u06d7\u06e7\u06ec\u06e4\u06e0\u06d8\u06d8\u06ec\u06dc\u06e8\u06e2\u06e4\u06df\u06e4\u06ec\u06e6\u06d8\u06e0\u06d9\u06e5\u06d8\u06e0\u06e7\u06d8\u06e1\u06e7\u06d9\u06d7\u06e0";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xa0ae5289) {
                                        case -1419764186: {
                                            state1 = "\u06e1\u06e2\u06d9\u06e0\u06e2\u06d8\u06d8\u06eb\u06d8\u06d6\u06e4\u06e8\u06e6\u06db\u06e5\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06d8\u06e1\u06ec\u06e7\u06e2\u06e7\u06d9\u06d6\u06e0\u06e7";
                                            // Leaves the innermost loop by restarting loop2 with a
                                            // new state1.
                                            continue loop2;
                                        }
                                        case 870040151: {
                                            state2 = "\u06e6\u06e0\u06e6\u06d8\u06ec\u06e1\u06d7\u06e0\u06e5\u06df\u06d8\u06d7\u06e4\u06db\u06ec\u06eb\u06ec\u06e7\u06d6\u06d7\u06e4\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06ec\u06e6\u06e0\u06e6\u06e2\u06d6";
                                            continue;
                                        }
                                        case 1095983109: {
                                            state1 = "\u06d8\u06e7\u06e5\u06d8\u06e0\u06e7\u06eb\u06e6\u06da\u06dc\u06e6\u06d6\u06e7\u06d8\u06e8\u06e6\u06e1\u06df\u06e4\u06d6\u06d8\u06db\u06db\u06e5\u06d8\u06ec\u06e7\u06da\u06e2\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06d6\u06e5\u06e1\u06ec\u06e1\u06eb";
                                            continue loop2;
                                        }
                                        case 1783271391: {
                                            // Strict comparison: a distance of exactly 30.0 takes
                                            // the second branch. For example, an event at (13, 24)
                                            // against a point at (10, 20) gives sqrt(9 + 16) = 5
                                            // and takes the first.
                                            state2 = distance < 30.0F
                                                    ? "\u06da\u06d8\u06da\u06db\u06da\u06eb\u06d9\u06e4\u06d9\u06db\u06e5\u06db\u06e2\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06da\u06d6\u06e0\u06db\u06d8\u06e2\u06e6\u06e1\u06d8\u06d6\u06db\u06e8\u06dc\u06d8\u06df\u06d7\u06e2\u06e1\u06df\u06e2\u06d6\u06d8\u06e0\u06d7\u06e7\u06e5\u06e8\u06d8\u06d8"
                                                    : "\u06e2\u06e0\u06da\u06d8\u06d7\u06eb\u06e2\u06d6\u06e2\u06e6\u06d6\u06d8\u06e8\u06e0\u06e5\u06e4\u06da\u06da\u06d7\u06e2\u06e1\u06d8\u06e8\u06ec\u06e8\u06e2\u06eb\u06ec\u06da\u06ec\u06db\u06e4\u06d8\u06dc\u06d8\u06e0\u06d6\u06e5\u06d8\u06e6\u06d8\u06e0\u06d8\u06df\u06d8\u06d8\u06d9\u06d7\u06e4\u06e4\u06ec\u06e8";
                                            continue;
                                        }
                                        default:
                                            // An unmatched hash retries the same state2 unchanged.
                                            continue;
                                    }
                                }
                            }
                            case 190253762: {
                                // Exits to the state reassignment at the bottom of the outer loop.
                                break mainSwitch;
                            }
                            case 707627722: {
                                state = "\u06e0\u06e0\u06d8\u06e6\u06d6\u06e7\u06d8\u06e2\u06ec\u06e2\u06db\u06dc\u06df\u06e1\u06e5\u06df\u06e8\u06e1\u06e1\u06da\u06e4\u06dc\u06d8\u06e7\u06e4\u06e8\u06d6\u06da\u06d6\u06e2\u06e6\u06eb\u06e8\u06e6\u06d6\u06e7\u06dc\u06d7\u06e4\u06d6\u06ec\u06d8\u06d8";
                                // Sets the outer state and restarts the outer loop at once.
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1064417612: {
                    state = "\u06d9\u06e4\u06df\u06e0\u06eb\u06da\u06dc\u06e6\u06e1\u06d8\u06dc\u06db\u06e6\u06e7\u06e7\u06df\u06e2\u06d8\u06e6\u06ec\u06e6\u06e7\u06d7\u06db\u06d8\u06e1\u06e4\u06e4\u06d8\u06e7\u06e5\u06db\u06ec\u06d6\u06eb\u06ec\u06dc\u06d8";
                    // Copies flag into result. If the case that sets flag has not run on the way
                    // here, this copies false.
                    result = flag;
                    continue;
                }
                case -747721049: {
                    // Distance is computed in double with Math.pow and Math.sqrt, then narrowed to
                    // float. For example, an event at (40, 50) and a point at (10, 10) give
                    // sqrt(900 + 1600) = 50.
                    distance = (float) Math.sqrt(Math.pow(event.getX() - point.x, 2) + Math.pow(event.getY() - point.y, 2));
                    state = "\u06db\u06e1\u06eb\u06e0\u06e1\u06dc\u06d8\u06eb\u06e1\u06e2\u06dc\u06e8\u06db\u06e1\u06e0\u06e8\u06db\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8\u06e6\u06e0\u06d8\u06eb\u06e5\u06e1\u06e1\u06d8\u06db\u06dc\u06e8\u06d7\u06d7\u06db\u06ec\u06da\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06d7\u06d7\u06e4\u06e5\u06d6\u06e4";
                    continue;
                }
                case -69127360: {
                    // Reads the gesture's down time on the same millisecond clock as getEventTime.
                    downTime = event.getDownTime();
                    state = "\u06e0\u06dc\u06d8\u06e1\u06dc\u06df\u06df\u06db\u06e5\u06e4\u06d6\u06d7\u06d9\u06d7\u06d8\u06d8\u06e2\u06d9\u06e2\u06e1\u06e8\u06d9\u06ec\u06e6\u06d9\u06e8\u06df\u06dc\u06e0\u06ec\u06db\u06e1\u06ec\u06df\u06df\u06e1\u06d8\u06d6\u06d8\u06e0\u06e5\u06df\u06d6\u06d8\u06e5\u06db\u06eb\u06e5\u06d8\u06e5\u06da\u06d8\u06e8\u06d7\u06e1\u06db";
                    continue;
                }
                case 1533238918: {
                    // The method's only exit. It returns whatever result holds when this state is
                    // reached.
                    return result;
                }
                case 1977391758: {
                    state = "\u06e1\u06e1\u06dc\u06d8\u06e6\u06d8\u06e4\u06e2\u06df\u06d6\u06e7\u06e1\u06e7\u06d8\u06e0\u06e0\u06da\u06d7\u06d6\u06d9\u06db\u06d6\u06e8\u06df\u06e0\u06e8\u06e1\u06d8\u06e4\u06dc\u06df\u06d7\u06dc\u06d6\u06dc\u06eb\u06e6\u06d8\u06e2\u06e2\u06da\u06da\u06eb\u06e8\u06d8\u06d8\u06e4\u06e7\u06e6\u06e5\u06e7\u06e8\u06df\u06e8\u06d8\u06e4\u06eb\u06e1";
                    // Stores false in result, replacing any earlier copy of flag.
                    result = false;
                    continue;
                }
                default:
                    // An unmatched hash loops again with state unchanged.
                    continue;
            }
            // Reached only after a nested dispatch breaks mainSwitch. It sets the state the outer
            // switch reads on the next pass.
            state = "\u06e1\u06e0\u06d6\u06df\u06d8\u06e1\u06e0\u06e4\u06d6\u06db\u06da\u06e1\u06d7\u06df\u06d8\u06d8\u06da\u06e6\u06df\u06df\u06da\u06e5\u06d8\u06eb\u06d8\u06d9\u06d6\u06d8\u06e5\u06e4\u06e2\u06e2\u06df\u06d7\u06d6\u06db\u06d9\u06db\u06dc\u06eb\u06e2\u06df\u06e4\u06e1\u06d8\u06d9\u06d6\u06e8\u06e6\u06d7\u06e0\u06e2\u06db\u06d7\u06e4\u06ec\u06e1\u06d8";
        }
    }
}
