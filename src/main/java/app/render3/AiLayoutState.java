/*
 * Passes a background task's result to the animator held by a session context, using a loop whose
 * next action is picked by hashing a state string. The process method runs nested loops that test
 * whether the task is null and whether its result is null, and it can call applyResult on
 * context.animator. Progress lives only in local strings, so calls to process share nothing but
 * the context's animator. The context is given at construction and never replaced, so every call
 * works on the same session.
 */
package app.render3;

import app.touch.SessionContext;

import app.layout5.BackgroundTask;

/**
 * Holds no per-call state, so one instance can run process repeatedly for the same session
 * context.
 */
public class AiLayoutState {
    /**
     * Set once by the constructor and read by process to reach the animator; nothing here checks
     * it for null, so a null context would surface as a NullPointerException where
     * context.animator is read.
     */
    public final SessionContext context;

    /**
     * Stores the given context as is, with no copy or validation.
     */
    public AiLayoutState(SessionContext context) {
        this.context = context;
    }

    // Hands the task's result to the session animator; the string-hash switch drives the steps.
    public void process(final BackgroundTask backgroundTask) {
        // Starting state. Its hashCode, masked in the outer switch, selects the first case.
        // Changing any character changes the hash and therefore which case runs first.
        String state = "\u06e1\u06d9\u06e8\u06d9\u06eb\u06d6\u06df\u06e5\u06d7\u06d6\u06d9\u06eb\u06e0\u06db\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e4\u06db\u06d7\u06e8\u06d6\u06d6\u06d8\u06d8\u06ec\u06e0\u06d9\u06d8\u06e6\u06d8\u06e8\u06e0\u06e8\u06d8\u06e5\u06e8\u06e7\u06d8\u06e5\u06d6\u06d8\u06d9\u06e1\u06e4";
        // Runs until the single return case is reached. Cases move on by assigning state and
        // continuing. A break out of the switch instead falls through to the assignment after the
        // switch.
        outer: while (true) {
            // The four small literals and the large constant fold into one XOR mask. Because
            // String.hashCode is deterministic, each state string always maps to the same case.
            dispatch: switch (state.hashCode() ^ 0xc4 ^ 0x223 ^ 0x388 ^ 0x690e2595) {
                // Leaves the switch without changing state here, so control reaches the assignment
                // after the switch. That assignment writes the same string that is set after
                // applyResult.
                case -1813800616:
                    break;
                // Checks the task's result. It has its own loop keyed on step with a separate
                // mask, and inside it a third loop keyed on branch.
                case -1067497202:
                    {
                        String step = "\u06df\u06ec\u06e8\u06d8\u06e1\u06eb\u06ec\u06d9\u06eb\u06dc\u06d7\u06df\u06d7\u06e5\u06e0\u06d6\u06e2\u06e4\u06d8\u06e0\u06d6\u06e8\u06e5\u06e6\u06e4\u06e1\u06d7\u06e0\u06e8\u06e6\u06e4\u06d9\u06e5\u06d8\u06da\u06e4";
                        // Labelled so the innermost loop can jump straight to a new step with
                        // continue resultCheck, skipping any further branch cases.
                        resultCheck: while (true) {
                            switch (step.hashCode() ^ 0xe29ee641) {
                                case -701152846:
                                    step = "\u06e8\u06e6\u06d7\u06d8\u06e7\u06e8\u06d8\u06e6\u06d6\u06e0\u06d8\u06da\u06e5\u06d8\u06e6\u06d7\u06d6\u06df\u06e0\u06e5\u06e1\u06e4\u06d7\u06e8\u06e7\u06d9\u06df\u06e7\u06e1\u06e8\u06e1\u06e1\u06d8\u06dc\u06d9\u06eb\u06e5\u06dc";
                                    continue;
                                case 1166270405:
                                    {
                                        String branch = "\u06e5\u06eb\u06e0\u06d9\u06e8\u06eb\u06e2\u06e4\u06d6\u06d8\u06d7\u06da\u06ec\u06e6\u06e7\u06e4\u06e2\u06e7\u06d6\u06d8\u06da\u06db\u06d8\u06e1\u06e7\u06e1\u06e1\u06d6\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06e1\u06e4\u06d7\u06d6\u06d9\u06e6\u06d8\u06e7\u06d7\u06e4\u06e4\u06df\u06e6\u06dc\u06d8\u06e0\u06da\u06ec\u06d8\u06e1\u06df";
                                        while (true) {
                                            // The branch mask differs from the step and state
                                            // masks, so the same string could select different
                                            // cases in each switch.
                                            switch (branch.hashCode() ^ 0x771c909f) {
                                                case -2112121317:
                                                    step = "\u06e8\u06e0\u06e6\u06d8\u06d8\u06e6\u06e5\u06ec\u06e4\u06df\u06d7\u06ec\u06e5\u06e7\u06e1\u06e0\u06df\u06dc\u06e0\u06df\u06dc\u06d8\u06db\u06dc\u06d9\u06e5\u06e5\u06d6\u06d8\u06d7\u06df\u06eb\u06d9\u06e2\u06da\u06d9\u06e0\u06df";
                                                    continue resultCheck;
                                                case -1230370245:
                                                    branch = "\u06ec\u06e8\u06e5\u06ec\u06d9\u06e7\u06e2\u06ec\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06eb\u06d6\u06d7\u06e5\u06ec\u06d6\u06d8\u06e8\u06e5\u06eb\u06e2\u06d9\u06e0\u06d9\u06e0\u06d6\u06df\u06e4\u06e6\u06eb\u06dc\u06e7\u06e2\u06e0\u06e2\u06e1\u06db\u06e6\u06e5\u06d7\u06e8\u06e1\u06e5\u06d8";
                                                    continue;
                                                case 1780884395:
                                                    step = "\u06dc\u06df\u06e7\u06da\u06e4\u06d8\u06d8\u06ec\u06db\u06df\u06df\u06df\u06df\u06e7\u06e2\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e5\u06e5\u06e7\u06d8\u06d6\u06df\u06e6\u06d8\u06e2\u06e5\u06e2\u06dc\u06e7\u06e6\u06dc\u06e8\u06d6\u06d8\u06d8\u06eb\u06d8\u06db\u06e2\u06d8\u06d8\u06df\u06e2\u06da\u06eb\u06e1\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8";
                                                    continue resultCheck;
                                                case 2111138571:
                                                    // Picks one of two branch strings depending on
                                                    // whether getResult returns null. The result is read
                                                    // again where it is applied, so getResult can be
                                                    // called more than once during one call to process.
                                                    branch = backgroundTask.getResult() == null
                                                            ? "\u06e4\u06e0\u06e5\u06e6\u06ec\u06da\u06dc\u06e5\u06d9\u06e7\u06e2\u06e1\u06eb\u06e0\u06e7\u06e0\u06d8\u06d7\u06e6\u06d7\u06e7\u06d8\u06dc\u06d8\u06d8\u06d7\u06d9\u06e5\u06e0\u06db\u06eb\u06eb\u06dc\u06e6\u06e0\u06e2\u06e2"
                                                            : "\u06df\u06e8\u06dc\u06eb\u06e2\u06df\u06dc\u06d9\u06e5\u06e0\u06e2\u06ec\u06d6\u06d6\u06d7\u06d7\u06d7\u06e7\u06db\u06d8\u06e1\u06e2\u06e0\u06e8\u06e8\u06e6\u06d8\u06e1\u06e8\u06e6\u06ec\u06e1\u06e5\u06e6\u06e8\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Ends the result check by setting a new outer state and
                                // restarting the outer loop.
                                case 1695549273:
                                    state = "\u06db\u06e8\u06e8\u06d8\u06ec\u06d7\u06df\u06d6\u06d9\u06db\u06d9\u06e1\u06dc\u06d8\u06e5\u06e1\u06e4\u06dc\u06e6\u06da\u06e0\u06d8\u06eb\u06dc\u06d8\u06d7\u06eb\u06e5\u06d6\u06d6\u06da\u06df\u06e4\u06d7\u06da\u06e5\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8\u06d8\u06e1\u06e5\u06eb\u06e2\u06e5\u06e4\u06e5\u06e6\u06d8";
                                    continue outer;
                                // A second exit from the result check, leading to a different
                                // outer state.
                                case 1799202255:
                                    state = "\u06e1\u06e5\u06e7\u06d8\u06da\u06d8\u06e5\u06e8\u06eb\u06df\u06d6\u06e8\u06e7\u06e0\u06d8\u06e8\u06d8\u06d9\u06dc\u06db\u06df\u06d8\u06dc\u06db\u06d8\u06db\u06d8\u06e4\u06dc\u06da\u06d7\u06d7\u06e1\u06e4\u06e7\u06e0\u06ec\u06e8\u06e7\u06df\u06d9\u06e1\u06db\u06e6\u06eb\u06d9\u06da\u06df\u06e1\u06dc\u06d8\u06e0\u06e5\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only return statement in process. The method ends here normally, or earlier
                // through an exception thrown by getResult or applyResult.
                case -1041842664:
                    return;
                case -698226918:
                    // A transition that does no work: it sets the next state and re-runs the outer
                    // switch.
                    state = "\u06eb\u06ec\u06e7\u06e0\u06e5\u06ec\u06d9\u06e2\u06e5\u06d8\u06e5\u06d8\u06e7\u06eb\u06e6\u06d6\u06d8\u06d7\u06d7\u06df\u06da\u06da\u06d6\u06e1\u06d8\u06d8\u06ec\u06e5\u06e7\u06eb\u06e2\u06e5\u06e8\u06e6\u06da\u06db\u06df\u06eb";
                    continue;
                case 485821484:
                    // Another pure transition, with no side effect beyond the new state string.
                    state = "\u06db\u06e0\u06da\u06e4\u06e6\u06e8\u06e7\u06df\u06da\u06e0\u06e8\u06db\u06e1\u06e5\u06e2\u06da\u06eb\u06e5\u06d8\u06eb\u06eb\u06e2\u06e6\u06e6\u06e8\u06d8\u06e7\u06e2\u06e6\u06dc\u06e5\u06e7\u06d8\u06da\u06e5\u06e4\u06da\u06ec\u06d8";
                    continue;
                case 948991188:
                    // The one step with an effect outside this method: the task's result, read
                    // afresh, is handed to the session animator. Whether a null result can reach
                    // this call depends on which state strings the null checks lead to.
                    context.animator.applyResult(backgroundTask.getResult());
                    // Next state after applying the result. It is identical to the string assigned
                    // after the switch, so finishing this case and breaking out of the switch both
                    // lead to the same state.
                    state = "\u06d8\u06e7\u06ec\u06e5\u06e6\u06d9\u06d9\u06e5\u06da\u06ec\u06e2\u06dc\u06eb\u06d6\u06da\u06e8\u06e5\u06d9\u06e0\u06d8\u06e8\u06d8\u06db\u06d8\u06e4\u06da\u06d8\u06d8\u06e5\u06d6\u06e0\u06e4\u06d8\u06ec\u06e0\u06eb\u06e5\u06d8";
                    continue;
                case 2073500347:
                    {
                        // Starts the check on the task reference itself, in a loop and mask
                        // separate from the result check.
                        String step = "\u06db\u06d6\u06e4\u06e4\u06e6\u06e2\u06d8\u06da\u06e5\u06d8\u06ec\u06d7\u06db\u06e7\u06e8\u06d6\u06d8\u06e1\u06db\u06dc\u06ec\u06e1\u06da\u06e5\u06e2\u06e6\u06d8\u06d8\u06d8\u06d8\u06e8\u06d7\u06eb\u06d6\u06e2\u06d9\u06d8\u06e8\u06e2\u06d9\u06e8\u06e8\u06ec\u06e5\u06ec\u06e1\u06ec\u06e1\u06e0\u06e1\u06e1\u06e6\u06e1\u06e1\u06eb\u06d8";
                        // Labelled so the branch loop can replace step and resume here with
                        // continue taskCheck.
                        taskCheck: while (true) {
                            switch (step.hashCode() ^ 0x2ea46b9c) {
                                case -1870300591:
                                    {
                                        String branch = "\u06e2\u06e7\u06e8\u06d8\u06e0\u06e2\u06e1\u06dc\u06e2\u06dc\u06db\u06e7\u06d7\u06d7\u06e6\u06ec\u06e6\u06e5\u06dc\u06e1\u06e2\u06e0\u06db\u06d8\u06d9\u06eb\u06d7\u06e7\u06e7\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e0\u06d6\u06dc\u06dc\u06db\u06e7";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x5fcfed16) {
                                                case -2138432450:
                                                    // Picks a branch string depending on whether the
                                                    // task reference is null. This is the only
                                                    // comparison of backgroundTask with null in the
                                                    // method, while the result check and applyResult
                                                    // both call methods on it.
                                                    branch = backgroundTask != null
                                                            ? "\u06e8\u06df\u06da\u06eb\u06db\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06db\u06e0\u06d8\u06e2\u06e8\u06ec\u06d7\u06e2\u06e7\u06e1\u06ec\u06e1\u06e5\u06da\u06dc\u06d8\u06ec\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e1\u06d6\u06df\u06d8\u06e0\u06dc"
                                                            : "\u06e8\u06e8\u06e7\u06eb\u06da\u06d6\u06e4\u06db\u06e5\u06d8\u06d6\u06db\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06da\u06e4\u06db\u06e1\u06db\u06d8\u06d8\u06da\u06e1\u06e5\u06eb\u06ec\u06e1\u06e5\u06d6\u06e6\u06e6\u06d9\u06d8\u06d8\u06ec\u06eb\u06d9\u06e6\u06db\u06e0";
                                                    continue;
                                                case -1313701970:
                                                    // Sets a new step and returns to the taskCheck
                                                    // switch, leaving the branch loop.
                                                    step = "\u06db\u06da\u06d9\u06d8\u06e4\u06e8\u06d8\u06d9\u06e0\u06e4\u06d8\u06d7\u06e6\u06d8\u06d8\u06e8\u06d7\u06e7\u06e0\u06d6\u06e7\u06e6\u06d8\u06e6\u06da\u06e5\u06e5\u06e6\u06db\u06dc\u06eb\u06dc\u06e6\u06e0\u06e1\u06d8\u06df\u06e0\u06ec\u06eb\u06e4\u06df\u06eb\u06e0\u06d7";
                                                    continue taskCheck;
                                                case 1346197040:
                                                    // Another route back to the taskCheck switch,
                                                    // carrying a different step string.
                                                    step = "\u06d8\u06e6\u06eb\u06e7\u06e7\u06eb\u06d6\u06e4\u06d7\u06e6\u06da\u06eb\u06e5\u06ec\u06d7\u06db\u06d6\u06eb\u06d9\u06eb\u06e1\u06d8\u06da\u06e7\u06d8\u06e0\u06d9\u06e5\u06e5\u06db\u06dc";
                                                    continue taskCheck;
                                                case 1664008035:
                                                    branch = "\u06d8\u06ec\u06d8\u06d8\u06e4\u06e6\u06d9\u06e4\u06d7\u06df\u06d6\u06eb\u06d6\u06d8\u06e2\u06e0\u06db\u06e4\u06d7\u06e4\u06da\u06e5\u06d9\u06d8\u06df\u06d8\u06e1\u06d7\u06ec\u06df\u06e1\u06da\u06e4\u06db\u06e1\u06d8\u06db\u06d8\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1527121188:
                                    // Leaves the outer switch rather than continuing the outer
                                    // loop. Control then reaches the assignment after the switch
                                    // instead of a state chosen here.
                                    break dispatch;
                                case -979667519:
                                    step = "\u06e8\u06e8\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06d9\u06e8\u06d8\u06e7\u06e5\u06e1\u06ec\u06d6\u06d8\u06d8\u06dc\u06eb\u06e4\u06ec\u06eb\u06d6\u06e7\u06e1\u06d7\u06e2\u06d9\u06e6\u06eb\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06dc\u06dc\u06d6\u06e8\u06e8\u06d8\u06dc\u06dc\u06e8\u06d8";
                                    continue;
                                case -322806589:
                                    // Sets the outer state directly and restarts the outer loop,
                                    // bypassing the assignment after the switch.
                                    state = "\u06d6\u06e4\u06d7\u06e4\u06e8\u06e6\u06e8\u06e5\u06d8\u06db\u06d7\u06d7\u06e1\u06e5\u06db\u06df\u06e4\u06e1\u06e5\u06d6\u06d9\u06df\u06e0\u06d8\u06dc\u06d9\u06d7\u06e4\u06e8\u06d9\u06d7\u06d7\u06e2\u06e7\u06df\u06d6\u06d8\u06dc\u06d7\u06e0\u06e8\u06db\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch, either through the plain break or
            // through break dispatch. Every other case continues or returns before this point.
            state = "\u06d8\u06e7\u06ec\u06e5\u06e6\u06d9\u06d9\u06e5\u06da\u06ec\u06e2\u06dc\u06eb\u06d6\u06da\u06e8\u06e5\u06d9\u06e0\u06d8\u06e8\u06d8\u06db\u06d8\u06e4\u06da\u06d8\u06d8\u06e5\u06d6\u06e0\u06e4\u06d8\u06ec\u06e0\u06eb\u06e5\u06d8";
        }
    }
}
