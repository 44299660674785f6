/*
 * Helpers for Android intents: one decides whether an intent is a launcher entry by testing its
 * action against MAIN and its category set for LAUNCHER, with null checks on the intent, action
 * and categories. Another asks the package manager whether any activity matches an intent. The two
 * view helpers build ACTION_VIEW intents pinned to a preferred package and call that resolver
 * check; when the package cannot handle the intent they change the target or clear the package so
 * the system picks a handler. Both check methods are string-keyed state machines, and every member
 * is static, so no state carries over between calls.
 */
package app.geometry;

import android.content.Intent;
import java.util.Set;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.ActivityNotFoundException;
import android.net.Uri;
import android.util.Log;
import java.util.ArrayList;

/**
 * Holds only static methods and constants, so it is never instantiated and no call depends on an
 * earlier one.
 */
public class HttpRequester {

    // Decides whether an intent is a launcher intent, by checking its action and categories.
    public static boolean isLauncherIntent(Intent intent) {
        // Only case 704575561 writes this, by copying decision, so any path that reaches the
        // return in case 2021606375 without passing through that case returns false.
        boolean result = false;
        // Starting state; the outer switch keys on this string's hashCode mixed with a fixed mask,
        // and String.hashCode is defined by the Java language spec, so the same string selects the
        // same case on every JVM and every run.
        String state = "\u06e5\u06da\u06db\u06d7\u06eb\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06df\u06e1\u06eb\u06e0\u06e6\u06e6\u06dc\u06ec\u06e6\u06db\u06d6\u06e6\u06d8\u06e7\u06db\u06e1\u06e0\u06d9\u06e1\u06df\u06dc\u06e4\u06eb\u06e5\u06e7\u06eb\u06eb\u06d9\u06df\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8";
        // Set true in exactly one place, case -1311236634, and read in exactly one place, case
        // 1250917169, which copies it into decision.
        boolean matched = false;
        // Staged verdict between matched and result: four cases force it to false, one copies
        // matched into it, and case 704575561 publishes it into result.
        boolean decision = false;
        // Filled from intent.getCategories() in case -1095186727 and null-tested in case
        // 1240607546; it stays null until the first of those runs, and the platform also returns
        // null when the intent has no categories.
        Set<String> categories = null;
        // Filled from intent.getAction() in case 1345748127 and null-tested inside case
        // -1140864761; it holds null both before that case and when the intent carries no action.
        String action = null;
        // Each step of the check is one pass of this labeled loop: a case assigns the next state
        // and continues, or a nested block jumps back with continue dispatch. The return in case
        // 2021606375 is the only normal way out of the method.
        dispatch: while (true) {
            // The XOR chain is a compile-time constant, so each label is compared with
            // state.hashCode() mixed with one fixed mask; editing a state string or the mask
            // changes which case runs next, so strings and labels must be kept in step.
            dispatchSwitch: switch (state.hashCode() ^ 0xec ^ 0x196 ^ 0x1da ^ 0x85addce6) {
                // Pure transition: it runs no check and only sets the next state.
                case -1523756117:
                    state = "\u06dc\u06d9\u06e8\u06d8\u06db\u06d9\u06e5\u06d7\u06da\u06e6\u06dc\u06e2\u06d9\u06e4\u06e5\u06d8\u06e8\u06ec\u06db\u06e2\u06d8\u06e5\u06e6\u06d6\u06d8\u06e7\u06da\u06ec\u06da\u06e5\u06d7\u06d6\u06d7\u06e6\u06db\u06df\u06e8\u06d8\u06ec\u06eb\u06e4\u06d8\u06e7\u06e5\u06d8";
                    continue;
                case -1311236634:
                    // Records the positive outcome. Nothing resets matched afterwards, so once set
                    // it survives until case 1250917169 copies it.
                    matched = true;
                    state = "\u06df\u06db\u06db\u06e4\u06da\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06e8\u06e4\u06e4\u06e4\u06eb\u06e1\u06d8\u06eb\u06ec\u06ec\u06e4\u06df\u06d6\u06d8\u06eb\u06d7\u06ec\u06eb\u06da\u06e5\u06d8\u06ec\u06e7\u06df\u06db\u06e7\u06ec\u06e0\u06df\u06e5\u06d8\u06df\u06e0\u06e0\u06d6\u06ec\u06ec\u06ec\u06d6\u06e0\u06e0\u06e7\u06dc\u06d8";
                    continue;
                case -1140864761:
                    {
                        // Each braced block runs its own small state machine on a local innerState
                        // with a different mask. Its cases either advance innerState, set the
                        // outer state and continue dispatch, or break dispatchSwitch to reach the
                        // shared assignment after the outer switch.
                        String innerState = "\u06e8\u06e4\u06dc\u06d8\u06e6\u06e7\u06e4\u06e6\u06df\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06dc\u06d7\u06e1\u06eb\u06eb\u06d6\u06d8\u06d9\u06d6\u06db\u06e1\u06da\u06e2\u06e1\u06df\u06e6\u06e1\u06eb\u06e8\u06ec\u06e5\u06d8\u06e4\u06e0\u06e0\u06d8\u06e4\u06d6\u06d8\u06e6\u06e1\u06eb\u06d6\u06ec\u06e4\u06e0\u06db\u06d9";
                        // The label lets the innermost loop restart this switch with a new
                        // innerState through continue actionNullCheck, which leaves the unlabeled
                        // loop below.
                        actionNullCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x450e5f56) {
                                case -1438559721:
                                    innerState = "\u06e1\u06e6\u06d8\u06ec\u06e8\u06e4\u06e0\u06e8\u06d6\u06d8\u06e1\u06ec\u06db\u06dc\u06e2\u06e6\u06d6\u06e1\u06df\u06dc\u06e1\u06e8\u06dc\u06dc\u06e1\u06d8\u06eb\u06db\u06da\u06d7\u06ec\u06e4";
                                    continue;
                                case -572834418:
                                    // break dispatchSwitch skips the rest of the outer switch and
                                    // lands on the assignment at the bottom of the dispatch loop,
                                    // which sets the same next state that case 1250917169 sets.
                                    break dispatchSwitch;
                                case 36226380:
                                    {
                                        String checkState = "\u06eb\u06df\u06e8\u06d8\u06d6\u06db\u06e7\u06e4\u06e6\u06e2\u06e5\u06e2\u06e5\u06d8\u06e7\u06e6\u06eb\u06df\u06da\u06d8\u06d8\u06e1\u06d7\u06dc\u06eb\u06da\u06e7\u06e6\u06e0\u06e8\u06e7\u06e8\u06d8";
                                        // This innermost loop evaluates a single condition. A
                                        // ternary picks one of two state strings, and the chosen
                                        // string selects the following case, which sets innerState
                                        // and jumps back to the labeled loop. The loop has no
                                        // other exit.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6c135635) {
                                                case -1680746203:
                                                    // Tests the cached action rather than calling
                                                    // getAction() again. The two outcomes differ only in
                                                    // the state string chosen, so the branch taken is
                                                    // decided entirely by that string's hash in the next
                                                    // round.
                                                    checkState = action != null
                                                            ? "\u06da\u06d6\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06d7\u06dc\u06e6\u06e1\u06e0\u06e8\u06d8\u06d8\u06e2\u06e6\u06d6\u06dc\u06e2\u06da\u06e0\u06dc\u06da\u06db\u06d8\u06e6\u06e4\u06d6\u06e1\u06dc\u06e6\u06e7\u06d6\u06db\u06df\u06ec\u06d7\u06e4\u06e1\u06e2\u06ec\u06dc\u06e7\u06e8\u06da\u06e4\u06e8\u06df\u06ec\u06dc\u06e6\u06d8\u06e6\u06e1\u06e5"
                                                            : "\u06d6\u06da\u06e6\u06d8\u06e5\u06e4\u06d8\u06e5\u06db\u06d8\u06e5\u06d7\u06eb\u06e6\u06df\u06d6\u06d8\u06da\u06df\u06ec\u06e6\u06ec\u06e2\u06e5\u06d8\u06df\u06d6\u06e7\u06e1\u06e6\u06e6\u06d8\u06ec\u06da\u06e0\u06d7\u06e1\u06d8\u06e1\u06dc\u06e2\u06dc\u06df\u06e4";
                                                    continue;
                                                case -1141118128:
                                                    checkState = "\u06dc\u06e2\u06e6\u06e4\u06d8\u06e8\u06d8\u06e5\u06e2\u06e8\u06db\u06d7\u06d6\u06df\u06e2\u06df\u06e7\u06e2\u06dc\u06d8\u06e4\u06d6\u06eb\u06d6\u06e5\u06e8\u06e6\u06d9\u06d6\u06e1\u06db\u06d8\u06d8\u06df\u06da\u06e4\u06e5\u06d7\u06eb\u06da\u06d6\u06d8\u06d8\u06e7\u06eb\u06e4\u06e1\u06e2\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8";
                                                    continue;
                                                case -1079562999:
                                                    innerState = "\u06e1\u06d9\u06d7\u06dc\u06e4\u06eb\u06eb\u06e8\u06da\u06e8\u06da\u06d8\u06d8\u06df\u06e7\u06e2\u06d8\u06ec\u06d8\u06e6\u06e1\u06e4\u06e1\u06da\u06e5\u06dc\u06e1\u06d8\u06ec\u06ec\u06da\u06e7\u06e0\u06e4\u06d9\u06e2\u06e1\u06d7\u06e7\u06df\u06ec\u06e8\u06e7\u06e4\u06df\u06e8\u06db\u06da\u06e5\u06d8\u06e8\u06e5\u06dc\u06e2\u06e4\u06e1\u06d8";
                                                    // Leaves the unlabeled loop and re-enters the
                                                    // actionNullCheck switch with the new innerState.
                                                    continue actionNullCheck;
                                                case 1262746645:
                                                    innerState = "\u06dc\u06db\u06e5\u06ec\u06e8\u06e6\u06ec\u06d8\u06db\u06da\u06dc\u06dc\u06dc\u06e6\u06df\u06e2\u06e5\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06db\u06ec\u06dc\u06e5\u06da\u06eb\u06df\u06e5\u06e5\u06e5\u06e8\u06dc\u06e8\u06d8\u06d7\u06eb\u06ec\u06d8\u06e5\u06e5\u06d6\u06d8\u06d9\u06d9\u06e4\u06e8\u06d8\u06dc\u06db\u06e1\u06e2\u06dc\u06e7";
                                                    continue actionNullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above can only leave through a labeled continue, so
                                // control never falls through into this case; it runs only when
                                // innerState hashes to its own label.
                                case 57911148:
                                    state = "\u06df\u06ec\u06d6\u06eb\u06e5\u06d6\u06e4\u06e7\u06e6\u06df\u06d9\u06e8\u06e4\u06e8\u06df\u06e0\u06e5\u06d8\u06df\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06db\u06d6\u06dc\u06e7\u06e1\u06e5";
                                    // Sets the outer state and leaves both nested loops at once,
                                    // which returns control to the top-level dispatch.
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1095186727:
                    // Must come after the intent null check on any path that reaches it, because
                    // calling getCategories() on a null intent throws NullPointerException. The
                    // result is cached in categories for the null test in case 1240607546.
                    categories = intent.getCategories();
                    state = "\u06e6\u06e2\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06d9\u06e6\u06ec\u06dc\u06ec\u06d9\u06eb\u06da\u06db\u06d8\u06d7\u06e6\u06d8\u06d6\u06eb\u06e5\u06dc\u06e2\u06e8\u06d8\u06d9\u06e1\u06df\u06ec\u06eb\u06e7\u06dc\u06e2\u06da\u06d9\u06da\u06d7\u06da\u06d7";
                    continue;
                case -727940702:
                    {
                        String innerState = "\u06e1\u06e4\u06e1\u06e1\u06e8\u06e2\u06d6\u06e7\u06e5\u06d6\u06ec\u06e2\u06e1\u06d9\u06e2\u06e8\u06da\u06e6\u06db\u06e2\u06d9\u06d9\u06d8\u06eb\u06eb\u06eb\u06e8\u06e6\u06e7";
                        // The label lets the innermost loop hand a new innerState back to this
                        // switch through continue launcherCheck.
                        launcherCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xa2a0288d) {
                                case -1995727495:
                                    // Breaks out to the shared bottom assignment instead of
                                    // setting a state here, so this exit resumes at the same point
                                    // as every other break dispatchSwitch.
                                    break dispatchSwitch;
                                case -774380664:
                                    state = "\u06d6\u06e0\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8\u06e2\u06d9\u06e8\u06d6\u06da\u06e4\u06e6\u06df\u06d8\u06d8\u06e8\u06d7\u06ec\u06db\u06e4\u06d6\u06d8\u06d6\u06e6\u06ec\u06e0\u06e2\u06e2\u06e7\u06dc\u06d6";
                                    continue dispatch;
                                case -312667752:
                                    innerState = "\u06df\u06d8\u06e1\u06da\u06e0\u06e0\u06df\u06e8\u06da\u06da\u06e0\u06e2\u06dc\u06e7\u06dc\u06e4\u06e5\u06d6\u06db\u06d8\u06e8\u06d6\u06dc\u06e6\u06dc\u06e7\u06d6\u06e6\u06dc\u06d8\u06df\u06e0\u06e6\u06df\u06e4\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06d9\u06e7\u06d8\u06e1\u06e1\u06eb\u06e1\u06e8\u06e8\u06d9\u06e4\u06d8\u06e8\u06d7\u06dc";
                                    continue;
                                case 900334621:
                                    {
                                        String checkState = "\u06da\u06df\u06db\u06d7\u06e0\u06e5\u06e7\u06e4\u06e0\u06eb\u06e2\u06db\u06d8\u06e4\u06d8\u06d8\u06d7\u06db\u06e1\u06e8\u06e8\u06e2\u06dc\u06d8\u06d8\u06e1\u06e2\u06e8\u06e2\u06dc\u06e1\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xdfa993e7) {
                                                case -407236333:
                                                    // Calls getCategories() again rather than using the
                                                    // cached field. contains dereferences the set, so
                                                    // this only runs safely on a path where the
                                                    // categories null check has already passed. The
                                                    // literal equals Intent.CATEGORY_LAUNCHER, and
                                                    // Set.contains compares it exactly, including case.
                                                    checkState = intent.getCategories()
                                                            .contains("android.intent.category.LAUNCHER")
                                                            ? "\u06d6\u06e0\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06db\u06e0\u06e8\u06e8\u06da\u06e0\u06da\u06dc\u06e0\u06e1\u06dc\u06d8\u06d8\u06d8\u06d7\u06e6\u06e1\u06e7\u06d8\u06df\u06e6\u06e8\u06d8\u06db\u06e4\u06d8"
                                                            : "\u06e7\u06d8\u06dc\u06e4\u06e2\u06d9\u06e2\u06df\u06ec\u06e2\u06e2\u06d8\u06d9\u06ec\u06e4\u06e5\u06df\u06e6\u06d8\u06ec\u06d7\u06e4\u06e7\u06db\u06d8\u06d8\u06eb\u06dc\u06e7\u06dc\u06e0\u06d6\u06d8\u06d9\u06d8\u06e1\u06e4\u06e0\u06e5\u06eb\u06d7\u06d7\u06db\u06d7\u06eb";
                                                    continue;
                                                case 412519342:
                                                    checkState = "\u06da\u06e1\u06da\u06dc\u06ec\u06e7\u06da\u06e8\u06da\u06e0\u06d7\u06e1\u06d8\u06d8\u06e6\u06e5\u06e0\u06dc\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06d8\u06ec\u06e0\u06d6\u06e6\u06eb\u06d8\u06e6\u06db\u06e8\u06e2\u06e7\u06ec\u06e4\u06d6\u06d8\u06e4\u06d9";
                                                    continue;
                                                case 1153296185:
                                                    innerState = "\u06e1\u06d9\u06dc\u06d8\u06e8\u06e8\u06da\u06e1\u06d7\u06e1\u06df\u06d6\u06e2\u06d7\u06e7\u06dc\u06e7\u06d7\u06d6\u06d8\u06e4\u06e2\u06d7\u06e5\u06e5\u06e6\u06e5\u06eb\u06e1\u06ec\u06e2\u06e1\u06ec\u06e1\u06da\u06ec\u06df\u06d7";
                                                    // Leaves the innermost loop and resumes the
                                                    // launcherCheck switch with the innerState just
                                                    // assigned.
                                                    continue launcherCheck;
                                                case 1198100878:
                                                    innerState = "\u06e4\u06d9\u06e6\u06e0\u06d6\u06d7\u06da\u06d8\u06e4\u06e6\u06e5\u06e6\u06e0\u06dc\u06da\u06da\u06dc\u06e1\u06d8\u06e2\u06e8\u06d6\u06d9\u06e1\u06ec\u06da\u06e4\u06d8\u06d8\u06e1\u06e0\u06d8";
                                                    continue launcherCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Like the blocks before it, the launcherCheck block never completes normally, so
                // this label is reached only by its own hash value and never by fall-through.
                case -726146711:
                    {
                        String innerState = "\u06e1\u06ec\u06df\u06d9\u06ec\u06e5\u06d6\u06e6\u06e8\u06d8\u06e8\u06d6\u06df\u06e8\u06eb\u06e7\u06dc\u06da\u06d6\u06d7\u06e4\u06e8\u06d8\u06e4\u06e7\u06e0\u06e1\u06e6\u06d8\u06e7\u06e6\u06df";
                        // The intent null check is the only visible guard on intent; every other
                        // step dereferences intent, so it must run first on any path that reaches
                        // those steps.
                        intentNullCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x4836a60a) {
                                case -1923625710:
                                    state = "\u06e0\u06d7\u06e5\u06d8\u06d6\u06ec\u06e8\u06e8\u06e6\u06e5\u06e0\u06e5\u06d8\u06da\u06da\u06e1\u06d8\u06e1\u06eb\u06e6\u06db\u06df\u06d9\u06da\u06e0\u06ec\u06e1\u06e4\u06ec\u06e5\u06d8\u06e6\u06d8\u06e0\u06d7\u06da\u06ec\u06df\u06d9\u06df\u06e1\u06d9\u06e4\u06ec\u06e8\u06ec\u06e4\u06d8\u06d8\u06da\u06eb\u06eb\u06e8\u06e6\u06e6\u06d8\u06e2\u06ec\u06e5";
                                    // Sets the outer state and abandons both inner loops, so the
                                    // next step is chosen by the top-level switch.
                                    continue dispatch;
                                case -1840678298:
                                    innerState = "\u06d9\u06db\u06e5\u06d8\u06db\u06d6\u06dc\u06ec\u06db\u06ec\u06da\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06dc\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06db\u06e6\u06e0\u06ec\u06e5\u06dc\u06d8\u06e1\u06d9\u06eb";
                                    continue;
                                case -1124503346:
                                    state = "\u06d6\u06d6\u06e1\u06e8\u06e0\u06e4\u06e5\u06d7\u06d8\u06df\u06d9\u06e6\u06d8\u06e0\u06e0\u06e2\u06db\u06e2\u06e1\u06e4\u06e8\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06d9\u06d7\u06df\u06d7\u06d9\u06d6\u06d8\u06dc\u06eb\u06db\u06e7\u06d9\u06d8\u06d8\u06da\u06e5\u06d8\u06ec\u06e1\u06d9\u06df\u06dc\u06e6\u06d8\u06e7\u06d9\u06db";
                                    continue dispatch;
                                case -943807668:
                                    {
                                        String checkState = "\u06d8\u06da\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06eb\u06e5\u06e8\u06df\u06e6\u06e6\u06d8\u06d9\u06d6\u06da\u06e6\u06d6\u06da\u06e6\u06e4\u06dc\u06ec\u06dc\u06e7\u06da\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06dc\u06e1\u06d7\u06e5\u06e2\u06db\u06e0\u06e4\u06e4\u06e7\u06d9\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4bf50cde) {
                                                case -1795161122:
                                                    checkState = "\u06d9\u06e5\u06d6\u06d8\u06d7\u06e1\u06dc\u06df\u06db\u06e7\u06e2\u06e8\u06eb\u06e1\u06df\u06d6\u06d6\u06df\u06dc\u06eb\u06e4\u06e8\u06eb\u06dc\u06df\u06d8\u06d8\u06da\u06d9\u06d6\u06e0\u06e6\u06e7\u06d8\u06e0\u06ec\u06df";
                                                    continue;
                                                case -208554945:
                                                    innerState = "\u06d9\u06d7\u06e8\u06d8\u06e0\u06e1\u06e0\u06e4\u06d8\u06d7\u06df\u06e5\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06df\u06e5\u06e5\u06e0\u06d7\u06db\u06d7\u06d8\u06e5\u06db\u06e7\u06db\u06e0\u06e8\u06e6\u06d8\u06dc\u06e6\u06d6\u06e8\u06d7\u06d8\u06d8\u06e0\u06ec\u06df\u06d8\u06d9\u06e5\u06d8\u06d6\u06d6\u06da\u06db\u06e5\u06e5\u06d8\u06d6\u06e5\u06d7\u06d7\u06e5\u06e6\u06d8";
                                                    continue intentNullCheck;
                                                case 523973181:
                                                    // A null intent takes one of the two strings, so a
                                                    // call with null is routed by state rather than
                                                    // failing at the first getAction() or
                                                    // getCategories().
                                                    checkState = intent == null
                                                            ? "\u06e2\u06d6\u06d8\u06e4\u06e6\u06e7\u06e0\u06e4\u06e4\u06e0\u06e7\u06d9\u06e8\u06d6\u06e4\u06df\u06e8\u06df\u06eb\u06ec\u06db\u06db\u06e5\u06d8\u06d8\u06d8\u06db\u06e6\u06ec\u06df\u06dc\u06dc\u06d6\u06dc\u06e8\u06e7\u06e6\u06d8\u06e7\u06e1\u06e0\u06e1\u06e0\u06eb\u06e8\u06d9\u06db\u06e5\u06e6\u06e1\u06d8"
                                                            : "\u06d6\u06df\u06e8\u06e1\u06e8\u06e6\u06d8\u06e1\u06dc\u06d6\u06e4\u06d9\u06d6\u06d8\u06d7\u06e2\u06e1\u06d6\u06db\u06e0\u06e5\u06e6\u06d6\u06d8\u06db\u06e2\u06ec\u06e6\u06e8\u06d9\u06eb\u06d7\u06d9\u06e8\u06e5\u06d7\u06e0\u06e0";
                                                    continue;
                                                case 824439043:
                                                    innerState = "\u06d6\u06ec\u06d8\u06e7\u06d7\u06e2\u06db\u06db\u06e6\u06e6\u06e4\u06e6\u06d8\u06e0\u06df\u06d8\u06e1\u06d7\u06dc\u06d8\u06e6\u06df\u06ec\u06eb\u06eb\u06d6\u06e8\u06dc\u06e1\u06d8\u06ec\u06d7\u06d9\u06eb\u06db\u06e6\u06d8\u06da\u06e8\u06d7";
                                                    // Hands the chosen branch back to the
                                                    // intentNullCheck switch; the innermost loop ends
                                                    // here.
                                                    continue intentNullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // There is no break before the next label, so after copying decision into result,
                // execution falls through into the return below.
                case 704575561:
                    result = decision;
                // Entering here directly returns result unchanged. Because result is written only
                // in the case above, a direct entry returns false.
                case 2021606375:
                    return result;
                case 722873496:
                    // Forces decision to false before moving on. Cases 728691935, 1786867824 and
                    // 2056763442 do the same with different next states, so the false outcome can
                    // be reached from four separate points.
                    state = "\u06e8\u06db\u06eb\u06ec\u06d6\u06e7\u06e7\u06e8\u06e0\u06df\u06ec\u06e7\u06da\u06e0\u06eb\u06df\u06e1\u06d8\u06eb\u06e0\u06dc\u06e6\u06d9\u06df\u06e6\u06ec\u06eb\u06e1\u06e8\u06e2\u06d7\u06d9\u06e6\u06dc\u06e0";
                    decision = false;
                    continue;
                case 728691935:
                    state = "\u06e8\u06e5\u06d9\u06ec\u06e8\u06da\u06e4\u06d6\u06e1\u06d8\u06d9\u06e7\u06d8\u06e1\u06d6\u06e7\u06e4\u06e8\u06e7\u06e2\u06d7\u06d9\u06e4\u06d7\u06d8\u06d9\u06db\u06e6\u06d7\u06e0\u06d6\u06e6\u06e7\u06d9\u06e6\u06e0\u06e2\u06e5\u06d8\u06d7\u06e1\u06d7\u06db\u06dc\u06e7\u06d8\u06e1\u06e4\u06d8\u06d8\u06df\u06e5\u06ec\u06d8\u06dc\u06e4";
                    decision = false;
                    continue;
                // Pure transition with no side effects.
                case 1175697122:
                    state = "\u06e8\u06e0\u06d6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e5\u06eb\u06ec\u06dc\u06d7\u06e5\u06d8\u06df\u06e1\u06dc\u06d6\u06e1\u06e6\u06d8\u06e4\u06d6\u06ec\u06e8\u06e6\u06d7\u06e8\u06e7\u06d9\u06e6\u06e0\u06d9\u06d7\u06d6\u06e7\u06d8\u06da\u06e1\u06e1\u06d8\u06eb\u06e1\u06dc\u06d8\u06dc\u06e8\u06e2\u06dc\u06e5\u06e4\u06eb\u06e8\u06db";
                    continue;
                case 1240607546:
                    {
                        String innerState = "\u06e2\u06e6\u06d8\u06d8\u06e5\u06ec\u06d8\u06e5\u06e0\u06eb\u06e5\u06e8\u06d9\u06d9\u06eb\u06dc\u06d8\u06e8\u06e4\u06da\u06e2\u06d7\u06e8\u06e7\u06d8\u06db\u06e5\u06ec\u06e0\u06e7\u06e1\u06e7\u06db\u06e5\u06e0\u06e5\u06d9\u06d6\u06d9\u06db\u06d8\u06db\u06d9";
                        // The label lets the innermost loop return a new innerState to this switch
                        // through continue categoriesNullCheck.
                        categoriesNullCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xb375e96e) {
                                case -1759068837:
                                    innerState = "\u06e8\u06d8\u06ec\u06d7\u06da\u06e0\u06e7\u06e6\u06d8\u06d9\u06d8\u06e0\u06df\u06d6\u06d8\u06e5\u06e6\u06e8\u06d9\u06e7\u06e0\u06e0\u06d8\u06e1\u06e4\u06d6\u06d6\u06e8\u06e1\u06d8\u06df\u06e6\u06e6\u06d7\u06e1\u06d8\u06eb\u06d7\u06e2\u06e1\u06e0\u06da";
                                    continue;
                                case 528089294:
                                    {
                                        String checkState = "\u06eb\u06e2\u06d6\u06e1\u06e7\u06d6\u06d8\u06e2\u06ec\u06ec\u06dc\u06e1\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06d9\u06e7\u06d8\u06db\u06e6\u06e8\u06e2\u06eb\u06d9\u06dc\u06d8\u06e8\u06df\u06d6\u06dc\u06eb\u06e0\u06eb\u06d9\u06db\u06d9";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4cf37219) {
                                                case -1959317252:
                                                    // Tests the cached categories field, which holds
                                                    // whatever getCategories() returned in case
                                                    // -1095186727; a null here means that case returned
                                                    // null or has not run yet on this path.
                                                    checkState = categories != null
                                                            ? "\u06eb\u06ec\u06db\u06e8\u06e6\u06e6\u06d8\u06e8\u06e6\u06dc\u06d8\u06df\u06d8\u06d8\u06d6\u06e4\u06e0\u06d6\u06d9\u06e4\u06d6\u06e6\u06e6\u06d8\u06e1\u06dc\u06df\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06e5\u06e1\u06d8\u06d7\u06e6\u06d8\u06df\u06eb\u06e7\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8\u06ec\u06ec\u06e6\u06e2\u06e5\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8"
                                                            : "\u06df\u06df\u06dc\u06d8\u06e7\u06e2\u06da\u06d8\u06e0\u06e1\u06e7\u06e6\u06e4\u06df\u06e1\u06d8\u06dc\u06d7\u06e5\u06e0\u06d8\u06d6\u06d9\u06e4\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8\u06d8\u06e4";
                                                    continue;
                                                case -1739431455:
                                                    innerState = "\u06e5\u06d9\u06ec\u06d6\u06e1\u06dc\u06d8\u06ec\u06d6\u06db\u06e6\u06dc\u06df\u06e5\u06d8\u06eb\u06d8\u06d8\u06d9\u06da\u06eb\u06df\u06dc\u06e2\u06db\u06e4\u06df\u06db";
                                                    continue categoriesNullCheck;
                                                case -1658142408:
                                                    innerState = "\u06d7\u06e1\u06e8\u06e1\u06e8\u06dc\u06d8\u06d6\u06e5\u06e1\u06d8\u06d6\u06e0\u06d7\u06d7\u06e2\u06e6\u06e4\u06db\u06e5\u06e1\u06e7\u06dc\u06d8\u06e1\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8\u06d7\u06d9\u06db\u06d8\u06e5\u06e7\u06d8\u06e2\u06e0\u06e2\u06e2\u06e7\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06e2\u06e5\u06e6\u06e4\u06e6\u06d6\u06d8";
                                                    continue categoriesNullCheck;
                                                case 277687537:
                                                    checkState = "\u06da\u06ec\u06d8\u06e4\u06e1\u06dc\u06d8\u06e4\u06e7\u06df\u06d7\u06dc\u06e4\u06dc\u06e8\u06e8\u06ec\u06e6\u06e1\u06d8\u06eb\u06dc\u06d8\u06e8\u06d9\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06d7\u06e2\u06dc\u06d8\u06d9\u06e0\u06e1\u06eb\u06e1\u06eb\u06e5\u06d8\u06e8\u06da\u06e7\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1569581647:
                                    // Exits to the shared bottom assignment, like the other break
                                    // dispatchSwitch statements in this method.
                                    break dispatchSwitch;
                                case 1926556123:
                                    state = "\u06dc\u06dc\u06d8\u06d8\u06e6\u06e2\u06dc\u06dc\u06d8\u06e4\u06e1\u06eb\u06da\u06d9\u06e8\u06d8\u06d6\u06e8\u06d6\u06e2\u06e6\u06e6\u06da\u06ec\u06e5\u06d8\u06ec\u06da\u06d9\u06e8\u06d9\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06d6\u06da\u06e7\u06df\u06da\u06d7\u06ec\u06d9\u06dc\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1250917169:
                    state = "\u06e8\u06e6\u06e7\u06d8\u06dc\u06df\u06d7\u06e0\u06e5\u06e0\u06df\u06dc\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06ec\u06df\u06da\u06e6\u06e8\u06eb\u06e4\u06e4\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06e1\u06db\u06e4\u06df\u06e1\u06dc\u06df\u06e8\u06d6\u06d9\u06df\u06eb\u06ec\u06d8\u06da";
                    decision = matched;
                    continue;
                case 1345748127:
                    // Cached for the null test in case 36226380. The platform returns null when no
                    // action was set on the intent.
                    action = intent.getAction();
                    state = "\u06eb\u06d8\u06ec\u06dc\u06e8\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06e7\u06d7\u06e0\u06e6\u06d6\u06e1\u06d8\u06e4\u06d6\u06e7\u06db\u06d6\u06da\u06e6\u06eb\u06e4\u06e8\u06e6\u06d8\u06d8\u06da\u06d7\u06dc\u06db\u06eb\u06e4\u06db\u06e7\u06e8\u06d8\u06dc\u06e2\u06db\u06d6\u06da\u06eb\u06e2\u06da\u06e1\u06d8\u06e6\u06e2\u06e0";
                    continue;
                case 1643965721:
                    {
                        String innerState = "\u06e2\u06d7\u06db\u06e7\u06d6\u06e1\u06d8\u06e1\u06e7\u06e4\u06dc\u06e7\u06e2\u06e2\u06d8\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06e0\u06e5\u06d8\u06e8\u06e2\u06e7\u06dc\u06e1\u06e1\u06d8\u06e7\u06d6\u06e7\u06e7\u06e8\u06e4\u06da\u06e7\u06d6\u06eb\u06e8\u06d6\u06e4\u06e1\u06e6\u06eb\u06d9\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06eb\u06e4\u06d8";
                        // The label lets the innermost loop resume this switch through continue
                        // mainActionCheck after it assigns innerState.
                        mainActionCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x4c8ee44f) {
                                case -1410485067:
                                    innerState = "\u06e1\u06ec\u06df\u06e6\u06eb\u06e6\u06d8\u06d8\u06d7\u06da\u06db\u06d6\u06d7\u06e1\u06d8\u06eb\u06e8\u06e7\u06df\u06df\u06d8\u06ec\u06e8\u06ec\u06db\u06d6\u06db\u06e1\u06d9\u06e1\u06e8\u06d8\u06e1\u06db\u06e4\u06e6\u06d7";
                                    continue;
                                case -1245424620:
                                    {
                                        String checkState = "\u06eb\u06e5\u06e1\u06e0\u06db\u06e5\u06dc\u06e8\u06df\u06e7\u06d7\u06e4\u06e5\u06db\u06ec\u06e7\u06d7\u06e5\u06d8\u06dc\u06d6\u06e7\u06d6\u06d6\u06df\u06e8\u06d6\u06db\u06e7\u06d6\u06da\u06e5\u06e8\u06e7\u06d6\u06e0\u06d6\u06eb\u06d9\u06e7\u06da\u06df\u06e1\u06d8\u06d8\u06d6\u06db\u06e0\u06e4\u06e0\u06d7\u06eb\u06e6\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa7adbab8) {
                                                case -1857069268:
                                                    innerState = "\u06e7\u06dc\u06e4\u06e0\u06db\u06e0\u06d7\u06da\u06e8\u06eb\u06e2\u06e5\u06eb\u06e8\u06d9\u06e7\u06dc\u06d8\u06df\u06ec\u06e2\u06da\u06e6\u06d8\u06d8\u06db\u06d8\u06e0\u06df\u06dc\u06e5\u06d8";
                                                    continue mainActionCheck;
                                                case -1721365458:
                                                    // Calls getAction() again and dereferences the
                                                    // result with equals, so this step relies on the
                                                    // action null check having passed on the path that
                                                    // reaches it. The literal equals Intent.ACTION_MAIN,
                                                    // and the comparison is exact, including case.
                                                    checkState = intent.getAction().equals("android.intent.action.MAIN")
                                                            ? "\u06db\u06eb\u06df\u06eb\u06e7\u06dc\u06d8\u06e0\u06e4\u06d7\u06e8\u06d8\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e2\u06d6\u06dc\u06da\u06db\u06d9\u06dc\u06d9\u06e1\u06d6\u06e5\u06d8\u06e6\u06d7\u06e6\u06e6\u06d8\u06d8\u06e7\u06db\u06e1"
                                                            : "\u06d6\u06dc\u06d7\u06d8\u06da\u06e6\u06e8\u06dc\u06df\u06e0\u06d7\u06ec\u06dc\u06e1\u06d8\u06e1\u06d9\u06e5\u06d7\u06ec\u06d8\u06e8\u06d6\u06df\u06db\u06dc\u06e5\u06da\u06da\u06da\u06d7\u06d8\u06ec\u06df\u06eb\u06d6\u06e4\u06e0\u06e5\u06e6\u06da\u06dc\u06eb\u06dc\u06d8\u06d8\u06db\u06d9\u06d7\u06d8\u06e0\u06e8\u06e8\u06eb";
                                                    continue;
                                                case -582608211:
                                                    checkState = "\u06d7\u06e2\u06e0\u06e6\u06ec\u06d9\u06e0\u06d7\u06e5\u06d9\u06e7\u06ec\u06e5\u06e4\u06eb\u06ec\u06e1\u06e2\u06d6\u06d8\u06e7\u06e4\u06eb\u06e4\u06db\u06ec\u06eb\u06df\u06d7\u06e5\u06d8";
                                                    continue;
                                                case 1957758278:
                                                    innerState = "\u06e6\u06da\u06e4\u06e1\u06e6\u06e6\u06d8\u06db\u06e2\u06e8\u06d9\u06da\u06e5\u06e1\u06e6\u06e2\u06e2\u06d6\u06e6\u06eb\u06eb\u06eb\u06d9\u06d8\u06d8\u06d9\u06d6\u06e1\u06d7\u06dc\u06dc\u06e8\u06d7\u06e6\u06d6\u06ec\u06e2\u06da\u06d7\u06e7\u06e7\u06dc\u06e4";
                                                    continue mainActionCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 152960332:
                                    state = "\u06dc\u06d6\u06e0\u06db\u06df\u06da\u06e2\u06ec\u06d6\u06db\u06e4\u06e7\u06d8\u06e1\u06dc\u06d8\u06d8\u06e2\u06d9\u06db\u06e7\u06d9\u06e2\u06d9\u06d8\u06d8\u06e1\u06e6\u06eb\u06e0\u06d8\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e0\u06e6\u06e2\u06d6\u06e4\u06e6\u06d7\u06da\u06da\u06e7\u06e5\u06d8\u06d8\u06e1\u06da\u06e1\u06dc\u06e1\u06e1\u06d9\u06dc\u06df";
                                    continue dispatch;
                                case 1938762615:
                                    // Another exit to the shared bottom assignment rather than a
                                    // direct state change.
                                    break dispatchSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1786867824:
                    state = "\u06d6\u06e4\u06d8\u06d8\u06e4\u06e5\u06e7\u06ec\u06e2\u06d6\u06e5\u06e6\u06e6\u06d8\u06d9\u06df\u06db\u06e2\u06e2\u06da\u06e2\u06da\u06ec\u06e7\u06e2\u06d9\u06e4\u06e6\u06e6\u06d7\u06e6\u06db\u06dc\u06d6\u06e0\u06e0\u06eb\u06e6\u06d8\u06d9\u06e5\u06d9\u06d7\u06e2\u06e1\u06e0\u06ec\u06e7\u06e6\u06dc\u06d9\u06e4\u06db\u06e8\u06d8\u06e1\u06df\u06e8";
                    decision = false;
                    continue;
                case 2056763442:
                    state = "\u06e8\u06df\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06da\u06e6\u06e6\u06df\u06d7\u06e4\u06d7\u06e6\u06e6\u06d8\u06d7\u06d9\u06e4\u06e1\u06d6\u06dc\u06e2\u06eb\u06e1\u06d8\u06eb\u06e2\u06d6\u06df\u06e1\u06e0\u06db\u06dc\u06e2\u06e6\u06ec\u06da";
                    decision = false;
                    continue;
                default:
                    continue;
            }
            // Only a break dispatchSwitch reaches this line, because every case ends in continue,
            // return or a nested loop. It sets the state string that case 1250917169 also sets.
            state = "\u06e8\u06e6\u06e7\u06d8\u06dc\u06df\u06d7\u06e0\u06e5\u06e0\u06df\u06dc\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06ec\u06df\u06da\u06e6\u06e8\u06eb\u06e4\u06e4\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06e1\u06db\u06e4\u06df\u06e1\u06dc\u06df\u06e8\u06d6\u06d9\u06df\u06eb\u06ec\u06d8\u06da";
        }
    }
   /**
    * A public string constant; any code that uses it as a key has to match the text exactly.
    */
   public static final String PICK_UPPER_BOUND = "pick-upper-bound";

    // Asks the package manager whether any activity handles the intent; the string-keyed state machine decides the returned flag.
    public static boolean canResolveIntent(Context context, Intent demoIntent) {
        // Stays null until case -546286627 fills it. The query in case 1528620864 dereferences it,
        // so that case has to run earlier on the path.
        PackageManager packageManager = null;
        // Starting state; like the other method, the outer switch compares its hashCode, mixed
        // with a compile-time mask, against the case labels.
        String s = "\u06e6\u06e8\u06e0\u06e2\u06e4\u06d9\u06d6\u06e4\u06dc\u06e4\u06eb\u06eb\u06e6\u06e6\u06e5\u06d8\u06d7\u06dc\u06e7\u06e7\u06d7\u06dc\u06e7\u06db\u06e5\u06d8\u06e4\u06e4\u06e4\u06e1\u06e0\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e8\u06e4\u06da\u06d6\u06e7\u06e2";
        // Set true only in case -1789492771 and read only in case 390090589, which copies it into
        // result.
        boolean matched = false;
        // Returned by case 1554161750. Besides its false default, it is written in two places:
        // forced to false in case 784512364 and copied from matched in case 390090589.
        boolean result = false;
        // Each step is one pass of this labeled loop; the only normal exit is the return in case
        // 1554161750.
        outer: while (true) {
            switch (s.hashCode() ^ 0x3c1 ^ 0x11a ^ 0x10d ^ 0xa600f0c9) {
                case -1789492771:
                    matched = true;
                    s = "\u06d6\u06d9\u06db\u06dc\u06d9\u06da\u06e0\u06e4\u06ec\u06e6\u06e7\u06dc\u06d9\u06e2\u06e8\u06eb\u06d6\u06e1\u06d8\u06df\u06e4\u06d9\u06db\u06d9\u06d8\u06eb\u06d8\u06db\u06e2\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06df\u06da\u06e8\u06eb\u06da\u06d8\u06e4\u06dc\u06e8\u06d8\u06d6\u06dc\u06d7\u06d8\u06df\u06e0";
                    continue;
                case -839357552:
                    s = "\u06ec\u06e8\u06da\u06d7\u06e1\u06dc\u06d7\u06d9\u06d8\u06db\u06d8\u06e5\u06d8\u06eb\u06e7\u06e0\u06dc\u06da\u06dc\u06e7\u06d8\u06d6\u06e0\u06e4\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06e7\u06e4\u06e4\u06d8\u06d8\u06e0\u06db\u06d7\u06d8\u06d6\u06da\u06e1\u06e2\u06e5\u06d8";
                    continue;
                case -546286627:
                    // Fetches the PackageManager from the caller's context; the query below
                    // depends on this value.
                    packageManager = context.getPackageManager();
                    s = "\u06d7\u06d8\u06e7\u06dc\u06d9\u06d7\u06dc\u06e4\u06d6\u06d8\u06e1\u06db\u06e1\u06d8\u06dc\u06d9\u06d9\u06da\u06e5\u06d8\u06e1\u06e0\u06e8\u06df\u06e1\u06dc\u06d8\u06eb\u06ec\u06d7\u06d7\u06d6\u06d6\u06d8\u06e7\u06e7\u06d8\u06e8\u06d9\u06ec";
                    continue;
                case -318900150:
                    s = "\u06da\u06da\u06ec\u06eb\u06d8\u06da\u06e6\u06ec\u06e5\u06e0\u06d9\u06d8\u06e5\u06da\u06d6\u06d8\u06e4\u06d9\u06ec\u06e1\u06e4\u06e2\u06ec\u06da\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06d6\u06d7\u06d9";
                    continue;
                case 390090589:
                    s = "\u06e7\u06dc\u06e8\u06d8\u06ec\u06e5\u06db\u06dc\u06d6\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06da\u06e6\u06e7\u06d8\u06e2\u06e8\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06ec\u06e7\u06e1\u06e4\u06e1\u06eb\u06e7\u06d7\u06e5\u06e7\u06e4\u06e6\u06d9\u06e6\u06d7\u06d7\u06e2\u06d6\u06e1\u06ec\u06e8\u06d6\u06e6";
                    result = matched;
                    continue;
                case 784512364:
                    s = "\u06ec\u06e8\u06e6\u06e1\u06eb\u06e2\u06d8\u06e5\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06e6\u06d8\u06e4\u06df\u06e0\u06e5\u06d8\u06eb\u06dc\u06eb\u06eb\u06d6\u06e2\u06ec\u06da\u06e1";
                    // Forces a false answer regardless of matched.
                    result = false;
                    continue;
                case 1012110572:
                    s = "\u06dc\u06e5\u06e4\u06e4\u06df\u06e1\u06e2\u06db\u06e2\u06e6\u06df\u06e7\u06eb\u06d7\u06e8\u06e8\u06e4\u06d8\u06d8\u06d8\u06d8\u06df\u06df\u06ec\u06e1\u06d8\u06e0\u06dc\u06da\u06dc\u06df\u06d9";
                    continue;
                case 1528620864:
                    {
                        String s2 = "\u06ec\u06d6\u06e1\u06e6\u06dc\u06d7\u06eb\u06da\u06e8\u06e7\u06eb\u06db\u06ec\u06e5\u06d6\u06d8\u06eb\u06e4\u06ec\u06e8\u06d9\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06dc\u06dc\u06d8\u06e2\u06d6\u06df\u06d7\u06eb\u06dc\u06d8\u06da\u06df\u06d6\u06d7\u06ec\u06e6\u06ec\u06e4\u06e4";
                        // The label lets the innermost loop restart this switch with a new s2
                        // through continue middle.
                        middle: while (true) {
                            switch (s2.hashCode() ^ 0x900cce6f) {
                                case 44917948:
                                    s = "\u06e7\u06dc\u06e8\u06d8\u06ec\u06e5\u06db\u06dc\u06d6\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06da\u06e6\u06e7\u06d8\u06e2\u06e8\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06ec\u06e7\u06e1\u06e4\u06e1\u06eb\u06e7\u06d7\u06e5\u06e7\u06e4\u06e6\u06d9\u06e6\u06d7\u06d7\u06e2\u06d6\u06e1\u06ec\u06e8\u06d6\u06e6";
                                    continue outer;
                                case 451642238:
                                    {
                                        String s3 = "\u06e2\u06db\u06e5\u06db\u06e2\u06dc\u06d8\u06ec\u06d8\u06e7\u06e6\u06db\u06da\u06ec\u06e6\u06e7\u06e8\u06da\u06df\u06eb\u06d9\u06e0\u06e0\u06e5\u06e1\u06d7\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06d6\u06df\u06e8\u06db\u06d7\u06e1\u06eb\u06dc\u06e1\u06eb\u06ec\u06e1\u06e7\u06e1\u06d7\u06dc\u06e7\u06d8";
                                        // The innermost loop evaluates a single condition, the
                                        // activity query, and then hands the outcome back to the
                                        // middle loop by assigning s2.
                                        while (true) {
                                            switch (s3.hashCode() ^ 0x36f4c7e8) {
                                                case -1946426331:
                                                    // queryIntentActivities with flags 0 lists the
                                                    // activities whose filters match the intent,
                                                    // honouring any package set with setPackage. For
                                                    // example, an intent pinned to a package that is not
                                                    // installed yields an empty list, so size() is 0 and
                                                    // the second string is chosen.
                                                    s3 = packageManager.queryIntentActivities(demoIntent, 0).size() > 0
                                                            ? "\u06d9\u06ec\u06df\u06e4\u06dc\u06e5\u06e6\u06dc\u06e6\u06d8\u06e4\u06d8\u06da\u06e8\u06e0\u06db\u06e0\u06eb\u06da\u06d9\u06e1\u06d8\u06db\u06da\u06e4\u06e5\u06e4\u06e8\u06d8\u06df\u06d6\u06e8\u06d8"
                                                            : "\u06dc\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06e2\u06e8\u06d6\u06dc\u06e8\u06e1\u06d8\u06da\u06dc\u06d8\u06e2\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06e0\u06d6\u06e8\u06d6\u06e6\u06d9\u06e5\u06e4\u06ec";
                                                    continue;
                                                case -1134521154:
                                                    s2 = "\u06df\u06db\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06d7\u06e0\u06df\u06e4\u06e7\u06db\u06e7\u06e1\u06da\u06d7\u06e8\u06e6\u06d8\u06e2\u06d6\u06d6\u06e6\u06e1\u06dc\u06d8\u06e6\u06eb\u06db\u06d7\u06df\u06d6\u06db\u06e7\u06e5";
                                                    continue middle;
                                                case -273280297:
                                                    s2 = "\u06e7\u06e0\u06dc\u06d8\u06e1\u06d6\u06e0\u06e2\u06ec\u06e8\u06e4\u06d6\u06eb\u06dc\u06eb\u06e8\u06eb\u06e7\u06e8\u06e2\u06dc\u06e7\u06d8\u06e5\u06d8\u06e7\u06d8\u06e4\u06d9\u06d6\u06e2\u06d8\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06e7\u06da\u06df\u06dc\u06e8\u06d9\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8";
                                                    continue middle;
                                                case 254582556:
                                                    s3 = "\u06e6\u06df\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06ec\u06d9\u06e5\u06e8\u06db\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06db\u06dc\u06eb\u06d9\u06e8\u06e1\u06da\u06e4\u06d9\u06d8\u06db\u06d7\u06da\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06d6\u06e4\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 489441204:
                                    s2 = "\u06df\u06e4\u06dc\u06e8\u06d7\u06d7\u06d6\u06d6\u06d8\u06ec\u06d6\u06eb\u06ec\u06e5\u06dc\u06d8\u06e2\u06d7\u06d6\u06e7\u06e8\u06df\u06e6\u06e1\u06eb\u06da\u06ec\u06e8\u06df\u06db\u06e7\u06df\u06df\u06d7\u06e6\u06e8\u06e7\u06d8\u06da\u06d8\u06e6\u06d8\u06d6\u06e6\u06e1\u06e5\u06e0\u06e1\u06d8\u06eb\u06e7\u06eb";
                                    continue;
                                case 2013896002:
                                    s = "\u06db\u06e1\u06d8\u06d8\u06e0\u06d9\u06df\u06d8\u06dc\u06e8\u06db\u06e7\u06d6\u06e1\u06d7\u06e8\u06d8\u06df\u06e8\u06e5\u06d8\u06e5\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06d7\u06e7\u06e5\u06dc\u06df\u06eb\u06db\u06e5\u06d7\u06e0\u06e7\u06e1";
                                    // Sets the outer state and leaves both nested loops at once.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1554161750:
                    // The only normal exit; it returns whatever result holds at this point.
                    return result;
                default:
                    continue;
            }
        }
    }

    /**
     * A public package-name constant; any code that uses it has to match the text exactly.
     */
    public static final String CAMERA_PACKAGE = "com.android.camera";
    /**
     * A public string constant used as a key; writers and readers of that key must use the same
     * text.
     */
    public static final String EXTRA_PICK_RESULT_DATA = "pick-result-data";

    /**
     * Opens uri in an image viewer. It tries two specific packages in turn and falls back to any
     * handler on the system; only the first attempt uses the caller's mimeType.
     */
    public static void viewImage(Context context, Uri uri, String mimeType) {
        // The read grant lets the receiving app open a content URI it has no permission of its own
        // for. setDataAndType sets both fields in one call, because setData alone clears the type
        // and setType alone clears the data.
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                .setDataAndType(uri, mimeType);
        // Pinning the package narrows both canResolveIntent and startActivity to that one app.
        intent.setPackage("com.miui.gallery");

        // The early return keeps the fallback below from running once the preferred viewer has
        // been launched.
        if (canResolveIntent(context, intent)) {
            context.startActivity(intent);
            return;
        }

        // MIUI gallery is missing: try the MIUI media viewer, else let the system pick a viewer
        intent.setPackage("com.miui.mediaviewer");
        intent.setDataAndType(uri, "image/*");
        ArrayList<Uri> list = new ArrayList<>();
        list.add(uri);
        // Passes the same single uri a second time, as a one-element list under this extra key,
        // alongside the data field.
        intent.putParcelableArrayListExtra("com.miui.gallery.extra.photo_items", list);
        if (!canResolveIntent(context, intent)) {
            intent.setPackage(null);
        }

        // Only this second launch is guarded. If no app handles the intent at all, startActivity
        // throws ActivityNotFoundException, which is logged under the tag, and the method returns
        // normally without telling the caller.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("ExternalAppUtils", e.getMessage());
        }
    }

    /**
     * Builds, but does not start, a view intent for the parsed URI. It prefers the contacts
     * package and otherwise leaves the choice of handler to the system.
     */
    public static Intent createContactsViewIntent(Context context, String uriString) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uriString));
        // Restricts resolution to the contacts package, so the canResolveIntent check below asks
        // only about that app.
        intent.setPackage("com.android.contacts");
        // When that package is missing or cannot handle the URI, clearing the package lets any
        // ACTION_VIEW handler for the URI be chosen. For example, on a device without it, the
        // returned intent has a null package.
        if (!canResolveIntent(context, intent)) {
            intent.setPackage(null);
        }
        // The check is not repeated after the package is cleared, so the returned intent may have
        // no handler at all, and a caller that starts it should expect ActivityNotFoundException.
        return intent;
    }
}
