/*
 * Static array utilities: a search for the position of an element in an object array, a membership
 * test for an int array, a threshold computed from powers of two, and a comparison of the leading
 * bytes of two byte arrays. Each method keeps its working values in local variables and moves
 * between steps in a loop that switches on the hash code of a state string XORed with fixed
 * constants. A case does one step and assigns the next state string, returns, or leaves the
 * switch. Nested blocks run their own state strings in the same way and return to the outer loop
 * through labeled continue or break. Some steps call static helpers of other classes with constant
 * arguments and drop any result, so those steps touch none of the method's locals.
 */
package com.miui.creation.common.tools;

import ByteUtils.BaseHelper;
import DelayUtils.NetworkHelper;
import ToastHelperD.MathHelper;
import events.EventLogger;
import sync.SyncHelper;

/**
 * Static helpers for searching and comparing arrays. Every static and instance field is public and mutable, so
 * any caller can change it at any time.
 */
public class ArrayHelper {
    public static char separatorChar;
    public static double ratio;
    public static String label;
    public static boolean enabled;
    public static float scale;
    public static String hostName;
    public static long baseTimestamp;
    public static String footerText;
    public static double density;
    public double offset;
    public int count;
    public char delimiter;
    public boolean enabled2;
    public float alpha;
    public String description;
    public double ratio2;

    // Position of element in array, or -1 when it is not there.
    public static <T> int indexOf(T[] array, T element) {
        // Holds the array element being examined. It starts null and is filled only by the step
        // that reads array[i], so the null test and the equals test on it see whichever element
        // that step loaded last.
        Object element2 = null;
        // Outer state. On each pass its hash code, XORed with the constants, selects a case. Only
        // the hash of the string matters, so a step hands control on by assigning a different
        // literal and continuing. Editing any literal or constant changes which case runs.
        String str = "\u06e5\u06e4\u06e8\u06d8\u06e8\u06e1\u06e6\u06e6\u06ec\u06d9\u06d7\u06da\u06d9\u06e8\u06e6\u06e6\u06e2\u06db\u06df\u06e6\u06e2\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06db\u06e0\u06e5\u06d8";
        // Next index, computed from i in one step and copied back into i in another. Splitting the
        // increment this way lets each half be its own case. For example, with i = 2 the first
        // half sets i2 = 3 and the second sets i = 3.
        int i2 = 0;
        // Scan position, and also the value returned on a match. It starts at 0 and has its own
        // step that sets it back to 0.
        int i = 0;
        loop: while (true) {
            // The XOR of the four constants is one fixed int, so each state string always maps to
            // the same case. String.hashCode is defined by a fixed formula over the characters, so
            // the mapping does not depend on the JVM or on the run.
            dispatch: switch (str.hashCode() ^ 0x2e7 ^ 0x2f ^ 0x74 ^ 0xa6603938) {
                // Does no work on the locals. It only swaps in another state string and dispatches
                // again.
                case -2062609915:
                    str = "\u06dc\u06db\u06da\u06df\u06da\u06e7\u06e2\u06d9\u06e1\u06d8\u06ec\u06e1\u06dc\u06dc\u06ec\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06d8\u06e8\u06d6\u06d9\u06e8\u06da\u06d6\u06df\u06e7\u06d8\u06d6\u06dc\u06e1\u06e0\u06e5\u06d8\u06e6\u06eb\u06e7\u06e6\u06d7\u06db\u06e8\u06d7\u06da\u06d8\u06d7\u06e8\u06e1";
                    continue;
                // Two labels share this body, so two different states end the method the same way,
                // by returning the current i. For example, if i is 3 when either state comes up,
                // the method returns 3.
                case -1908392564:
                case -857510173:
                    return i;
                // Block that tests whether the searched element is null. Its loops never finish
                // normally, because each case leaves through continue, a labeled continue or break
                // dispatch. So control never falls through into the case written below the block.
                case -1483934136:
                    {
                        // State local to this block. It is set back to the same literal each time
                        // the outer switch enters the block, so the block always begins from the
                        // same inner case.
                        String str2 = "\u06e1\u06ec\u06db\u06df\u06ec\u06db\u06db\u06dc\u06e5\u06d8\u06e2\u06ec\u06d8\u06df\u06e6\u06dc\u06dc\u06e7\u06e5\u06d8\u06df\u06e6\u06e6\u06d8\u06e0\u06e5\u06eb\u06df\u06e7\u06e8\u06e8\u06e0\u06d6\u06e1\u06d6\u06d8\u06e1\u06e1\u06e5\u06e1\u06d7\u06d7\u06da\u06ec\u06e2";
                        nullCheck: while (true) {
                            // A single constant is XORed into the hash here, unlike the four in
                            // the outer switch. Each nested level has its own constant, so a
                            // string that matches a case at one level does not need to match at
                            // another.
                            switch (str2.hashCode() ^ 0xed537eb3) {
                                case -1767664426:
                                    {
                                        // Innermost state. It lives only while this nested block
                                        // runs and starts again from its literal each time the
                                        // block is entered.
                                        String str3 = "\u06e4\u06e2\u06e8\u06d8\u06e6\u06df\u06da\u06d7\u06df\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06e4\u06e1\u06e0\u06e6\u06e8\u06e4\u06da\u06d8\u06d8\u06e7\u06d9\u06eb\u06db\u06d8\u06ec\u06e7\u06df\u06e2\u06d6\u06d8\u06e1\u06d8\u06e7\u06e2\u06d7\u06d8\u06d7\u06dc\u06d8\u06dc\u06d8\u06e2\u06e2\u06d9\u06db\u06d6\u06e7\u06e2";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xd47d2c00) {
                                                case -519375308:
                                                    // Sets the middle state and restarts the nullCheck
                                                    // loop, leaving the innermost loop. The innermost
                                                    // state is dropped here and rebuilt from its literal
                                                    // on the next entry.
                                                    str2 = "\u06e1\u06d9\u06e6\u06d8\u06dc\u06dc\u06d9\u06dc\u06e7\u06dc\u06d8\u06eb\u06e7\u06d9\u06d8\u06e6\u06da\u06e8\u06ec\u06e4\u06db\u06e0\u06d8\u06e8\u06da\u06da\u06e6\u06e7\u06dc\u06d8\u06dc\u06d7\u06d8\u06e1\u06db\u06e6\u06e6\u06da\u06df";
                                                    continue nullCheck;
                                                case -356928505:
                                                    // The null test on the searched element picks one of
                                                    // two state strings. The outcome is carried only by
                                                    // which string str3 now holds, so it shows up as
                                                    // which case runs next, not as a boolean kept
                                                    // anywhere.
                                                    str3 = element == null
                                                            ? "\u06d8\u06d9\u06e7\u06d6\u06e4\u06ec\u06dc\u06d9\u06e5\u06ec\u06d8\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e8\u06e8\u06e0\u06d9\u06e1\u06db\u06eb\u06dc\u06d8\u06d8\u06d8\u06ec\u06da\u06e4\u06dc\u06d8\u06e8\u06d9\u06dc\u06eb\u06da\u06e7\u06dc\u06d9\u06e4\u06e5\u06d7\u06e0\u06ec\u06da\u06e5\u06e2\u06e0"
                                                            : "\u06eb\u06d9\u06ec\u06e4\u06e4\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06d8\u06e1\u06e1\u06e5\u06d9\u06dc\u06eb\u06e2\u06db\u06eb\u06d7\u06ec\u06db\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06da\u06df\u06eb\u06e0\u06d9\u06d6\u06e5\u06e5\u06e7\u06d8\u06e2\u06ec\u06e5\u06dc\u06d6\u06e7\u06d6\u06e0\u06e1\u06e6\u06df\u06e5\u06d9\u06e4\u06dc";
                                                    continue;
                                                // Another exit to the middle loop, with a different
                                                // middle state from the one above. Which exit is
                                                // taken follows from the state set by the null test.
                                                case 1894543958:
                                                    str2 = "\u06d6\u06e6\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e8\u06e2\u06d7\u06d6\u06e6\u06e7\u06d8\u06e7\u06e7\u06eb\u06e8\u06d9\u06e1\u06d8\u06e4\u06d6\u06e2\u06e0\u06df\u06e2\u06db\u06ec\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06ec\u06e4\u06d8\u06e5\u06db\u06e5\u06e5\u06e4\u06ec\u06e7\u06d7\u06e5\u06d9\u06e0\u06e2\u06e1\u06d8\u06d9";
                                                    continue nullCheck;
                                                // A step that only replaces the innermost state
                                                // without testing anything, then continues the
                                                // innermost loop.
                                                case 1944301565:
                                                    str3 = "\u06e4\u06e0\u06dc\u06d8\u06d6\u06da\u06e5\u06e8\u06e6\u06da\u06ec\u06dc\u06e5\u06d8\u06df\u06eb\u06db\u06eb\u06e4\u06e6\u06d8\u06e7\u06e2\u06e1\u06dc\u06d8\u06d9\u06df\u06dc\u06db\u06e5\u06dc\u06d6\u06d9\u06eb\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06e5\u06db\u06d7\u06d9\u06ec\u06d7\u06ec\u06e5\u06eb\u06d6\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06e6\u06df\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the outer switch entirely, skipping every later case, and
                                // reaches the assignment after the switch, which installs one
                                // fixed state before the loop runs again.
                                case -1307103940:
                                    break dispatch;
                                case 639242639:
                                    // Sets a new outer state and jumps straight back to the outer
                                    // dispatch with continue loop, leaving both nested loops at
                                    // once.
                                    str = "\u06e8\u06ec\u06e5\u06d8\u06e1\u06ec\u06e2\u06d7\u06d7\u06dc\u06e1\u06da\u06e1\u06e0\u06e1\u06df\u06eb\u06e1\u06d8\u06e2\u06e1\u06d8\u06e8\u06e2\u06d6\u06e4\u06e8\u06df\u06da\u06e2\u06e4\u06e6\u06da\u06db\u06d7\u06e2\u06e6";
                                    continue loop;
                                case 1909953384:
                                    // Replaces the middle state and continues the middle loop,
                                    // staying inside this block.
                                    str2 = "\u06e1\u06df\u06da\u06d9\u06e1\u06e4\u06dc\u06e4\u06d8\u06d8\u06d7\u06d6\u06df\u06db\u06e8\u06e0\u06df\u06d8\u06d8\u06e1\u06eb\u06e5\u06d7\u06d8\u06ec\u06dc\u06ec\u06e8\u06d8\u06e6\u06e1\u06e5\u06eb\u06db\u06e5\u06d8\u06da\u06e8\u06e6\u06db\u06e6\u06e0\u06eb\u06e5\u06e4\u06e7\u06e5\u06e4\u06dc\u06e2\u06e8\u06d8\u06d7\u06ec\u06d9\u06d8\u06d8\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A transition only. No local changes here.
                case -1272881055:
                    str = "\u06e5\u06eb\u06d9\u06df\u06d6\u06d8\u06e1\u06e4\u06e5\u06d8\u06e4\u06db\u06e0\u06e2\u06e0\u06e8\u06ec\u06d8\u06d6\u06d6\u06e8\u06e7\u06e5\u06e4\u06e2\u06db\u06e0\u06d8\u06d8\u06d6\u06d8\u06e4";
                    continue;
                case -999935855:
                    // The class is written with its package, math, so it is not the imported
                    // ToastHelperD.MathHelper. The call takes only a constant and drops any
                    // result, so it cannot change i, i2 or element2. Its only effects are outside
                    // this method.
                    math.MathHelper.compute(2.0);
                    str = "\u06ec\u06d9\u06e7\u06eb\u06d8\u06e8\u06e4\u06d6\u06eb\u06df\u06d6\u06e1\u06d8\u06e1\u06db\u06d6\u06d8\u06d8\u06d6\u06db\u06d9\u06e0\u06e1\u06e1\u06d8\u06d8\u06d9\u06e0\u06db\u06e4\u06e6\u06d6\u06d8\u06e7\u06d8\u06d7\u06da\u06e8\u06e6\u06d8\u06d9\u06e4\u06d8\u06d8\u06dc\u06e7\u06e7";
                    continue;
                case -583002610:
                    // A transition that changes no local and only chooses the next state.
                    str = "\u06dc\u06dc\u06d8\u06d8\u06df\u06e8\u06e4\u06e6\u06eb\u06e6\u06d8\u06d7\u06d9\u06da\u06e6\u06e5\u06e7\u06d9\u06d7\u06d7\u06e6\u06e7\u06e4\u06e1\u06e6\u06dc\u06d8\u06df\u06e7\u06db\u06da\u06e0\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06dc\u06ec\u06e5\u06d9\u06db\u06e8\u06d8\u06d8\u06eb\u06d8";
                    continue;
                // Block that compares the current element with the searched one through equals.
                // Like the other blocks, its loops leave only through labeled jumps, so it never
                // falls into the next case.
                case -440933404:
                    {
                        String str5 = "\u06e8\u06e1\u06d7\u06eb\u06eb\u06d8\u06d8\u06e4\u06e2\u06db\u06ec\u06e5\u06e7\u06d8\u06dc\u06e2\u06da\u06e7\u06d6\u06d6\u06d8\u06d8\u06d6\u06d9\u06dc\u06d6\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06e8\u06e0\u06d8";
                        equalsCheck: while (true) {
                            switch (str5.hashCode() ^ 0x6602e9ce) {
                                case -1115247250:
                                    str5 = "\u06eb\u06e1\u06eb\u06db\u06d9\u06e2\u06e1\u06d9\u06df\u06d8\u06eb\u06e1\u06e2\u06dc\u06e0\u06e4\u06d6\u06eb\u06da\u06da\u06e8\u06d8\u06df\u06e4\u06dc\u06db\u06df\u06e5\u06d7\u06e2\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06e1\u06db\u06ec\u06eb\u06df\u06d9\u06eb\u06e4\u06e7";
                                    continue;
                                case -442075157:
                                    {
                                        String str6 = "\u06d9\u06d6\u06d9\u06dc\u06d9\u06dc\u06d8\u06eb\u06da\u06db\u06eb\u06d9\u06e6\u06d8\u06e6\u06d9\u06d7\u06e7\u06d6\u06d8\u06d7\u06e4\u06eb\u06e8\u06eb\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06d9\u06df\u06ec\u06e2\u06e6\u06d9\u06e8\u06e1\u06dc\u06e0\u06e2\u06e7";
                                        while (true) {
                                            switch (str6.hashCode() ^ 0x38dc61f7) {
                                                case -1261039839:
                                                    // equals is called on element2, the array element,
                                                    // with the searched element as its argument, so the
                                                    // element's own equals decides a match. Two distinct
                                                    // String objects with the same characters count as
                                                    // equal; a type that does not override equals
                                                    // matches only the identical object. element2 must
                                                    // be non-null when this step runs, because calling
                                                    // equals on null throws NullPointerException. Null
                                                    // elements are tested separately.
                                                    str6 = element2.equals(element)
                                                            ? "\u06e8\u06e8\u06ec\u06da\u06e5\u06d8\u06d8\u06e0\u06e6\u06e1\u06e1\u06e1\u06e6\u06d8\u06e8\u06ec\u06e0\u06e8\u06da\u06d8\u06d8\u06d7\u06e0\u06e7\u06d7\u06e7\u06da\u06df\u06da\u06e1\u06e5\u06e5\u06d6\u06eb\u06e6\u06e0\u06e0\u06dc\u06dc\u06d7\u06e2\u06d9\u06d9\u06e1\u06d7\u06e7\u06d6\u06d9\u06da\u06e7\u06e5\u06d8"
                                                            : "\u06e0\u06e6\u06e7\u06e0\u06e0\u06d6\u06d6\u06d6\u06e5\u06ec\u06d9\u06e2\u06d9\u06da\u06ec\u06e6\u06eb\u06dc\u06da\u06df\u06dc\u06e8\u06e8\u06e8\u06e1\u06e7\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06ec\u06e8\u06e4\u06e6\u06dc\u06d8\u06d6\u06e6\u06d6\u06e8\u06e4\u06d6\u06d8\u06d6\u06e2\u06e4\u06da\u06e0\u06dc";
                                                    continue;
                                                case -1095002517:
                                                    // Leaves the innermost loop with a new middle state.
                                                    // This is one of two exits that follow the equals
                                                    // result, and the two exits set different middle
                                                    // states.
                                                    str5 = "\u06e7\u06d9\u06e6\u06d8\u06e4\u06e0\u06df\u06dc\u06e6\u06e5\u06dc\u06e2\u06ec\u06e7\u06df\u06e7\u06e4\u06db\u06d6\u06df\u06e1\u06d8\u06d9\u06e6\u06e6\u06d8\u06ec\u06e5\u06e0\u06eb\u06ec\u06e1\u06da\u06dc\u06d9\u06eb\u06eb\u06db\u06d7\u06e1\u06d6\u06db\u06e0\u06d9";
                                                    continue equalsCheck;
                                                case 45049007:
                                                    str5 = "\u06e0\u06df\u06ec\u06db\u06e4\u06d8\u06e0\u06d8\u06e7\u06d8\u06db\u06e5\u06da\u06dc\u06dc\u06e0\u06e4\u06e8\u06e1\u06e6\u06e0\u06d9\u06e0\u06ec\u06e4\u06e0\u06ec\u06e8\u06db\u06dc\u06d8";
                                                    continue equalsCheck;
                                                case 505493197:
                                                    str6 = "\u06e0\u06d6\u06d7\u06d8\u06db\u06e5\u06eb\u06e8\u06eb\u06eb\u06e0\u06e8\u06da\u06e5\u06e0\u06e7\u06d6\u06d8\u06e4\u06d8\u06e6\u06e0\u06d7\u06e7\u06e4\u06e1\u06ec\u06d7\u06e0\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the outer switch for the fixed post-switch state, the
                                // same exit the null-test block uses.
                                case 566054776:
                                    break dispatch;
                                case 1702002156:
                                    // Sets the outer state from inside the equals block and
                                    // returns to the outer dispatch.
                                    str = "\u06ec\u06da\u06e6\u06e4\u06dc\u06e7\u06d8\u06da\u06e5\u06d7\u06eb\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06d7\u06eb\u06e5\u06d8\u06e7\u06e0\u06eb\u06d8\u06e1\u06ec\u06d7\u06e6\u06d8\u06e6\u06df\u06e0\u06d9\u06df\u06e7\u06df\u06da\u06d6\u06db\u06d7\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06da\u06e6\u06db\u06dc\u06e8\u06d8\u06eb\u06e6\u06e7\u06e6\u06d6\u06eb";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // A transition only. It installs the same literal that the step setting i to 0
                // installs, so both steps lead on to the same next case.
                case -200581998:
                    str = "\u06ec\u06e6\u06e1\u06e1\u06e2\u06da\u06e5\u06dc\u06d8\u06db\u06df\u06e2\u06eb\u06db\u06d7\u06da\u06e6\u06e7\u06d8\u06e6\u06e1\u06d9\u06e2\u06e7\u06dc\u06db\u06d7\u06e4\u06d9\u06e5\u06e6\u06d6\u06df\u06d7\u06d8\u06df\u06e6\u06d8";
                    continue;
                // Block that checks whether i is still inside the array before an element is read.
                case -63512829:
                    {
                        String str7 = "\u06eb\u06db\u06e6\u06e2\u06d8\u06ec\u06da\u06ec\u06e4\u06d9\u06d7\u06e8\u06e8\u06da\u06e8\u06dc\u06e1\u06e2\u06e5\u06e2\u06da\u06e5\u06eb\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06e7\u06d9\u06e2\u06e8\u06d7\u06dc\u06d8\u06d9\u06d8\u06e2\u06ec\u06d8\u06d9\u06e1\u06dc\u06e5\u06ec\u06e5\u06e6\u06d8\u06d7\u06da\u06ec";
                        boundsCheck: while (true) {
                            switch (str7.hashCode() ^ 0xe7895faf) {
                                case -674004504:
                                    // One of the two outer states this block can hand back. The
                                    // bounds result decides, through the inner states, which of
                                    // the two is used.
                                    str = "\u06e8\u06df\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06d8\u06eb\u06da\u06e5\u06e0\u06d6\u06d8\u06d6\u06db\u06dc\u06d6\u06d9\u06db\u06e5\u06e5\u06d9\u06e7\u06e6\u06e1\u06d6\u06d7\u06e7\u06ec\u06ec\u06db\u06e6\u06ec\u06e1\u06e0\u06eb\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06d6\u06e2\u06d6\u06e1\u06d6\u06da";
                                    continue loop;
                                case 329662516:
                                    str7 = "\u06d9\u06e0\u06da\u06d7\u06e2\u06d8\u06e5\u06e2\u06e4\u06dc\u06d8\u06e6\u06d8\u06e1\u06e6\u06e1\u06d6\u06e4\u06d6\u06ec\u06db\u06eb\u06e6\u06e8\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06db\u06e5\u06e7\u06e8\u06e2\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06ec\u06d7\u06e6";
                                    continue;
                                case 2085104206:
                                    str = "\u06d8\u06d8\u06d8\u06d8\u06e7\u06d7\u06dc\u06e0\u06e5\u06e8\u06d8\u06d7\u06e5\u06d8\u06eb\u06eb\u06e0\u06e5\u06e6\u06d6\u06d8\u06df\u06df\u06e2\u06e0\u06e4\u06eb\u06e6\u06e1\u06d8\u06d8\u06d6\u06eb\u06e7";
                                    continue loop;
                                case 2134086217:
                                    {
                                        String str8 = "\u06e0\u06ec\u06e8\u06eb\u06e8\u06d8\u06d8\u06e7\u06e5\u06e8\u06e4\u06e5\u06e1\u06da\u06e4\u06e7\u06db\u06d6\u06e6\u06da\u06d8\u06eb\u06e8\u06e5\u06d8\u06e7\u06e8\u06da\u06ec\u06da\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06da\u06da\u06eb\u06e0\u06e6\u06d9";
                                        while (true) {
                                            switch (str8.hashCode() ^ 0xe2ebed3c) {
                                                case -62101608:
                                                    // Keeps array[i] in range. With length 3 the test
                                                    // holds for i = 0, 1 and 2 and fails at 3. An empty
                                                    // array fails it at i = 0. Reading array.length on a
                                                    // null array throws NullPointerException, so array
                                                    // must not be null.
                                                    str8 = i < array.length
                                                            ? "\u06e5\u06dc\u06e0\u06e4\u06db\u06ec\u06ec\u06d9\u06eb\u06e5\u06e0\u06da\u06d6\u06e5\u06d6\u06d8\u06df\u06e8\u06e6\u06db\u06eb\u06e0\u06db\u06e4\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e7\u06ec\u06eb\u06d6\u06d6\u06e1\u06e8\u06eb\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06df\u06eb\u06db"
                                                            : "\u06e7\u06e0\u06ec\u06e8\u06db\u06e1\u06e8\u06eb\u06df\u06dc\u06e0\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06e0\u06e0\u06da\u06e0\u06da\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8\u06ec\u06d9\u06d7";
                                                    continue;
                                                case 574411065:
                                                    // Carries one outcome of the bounds test back to the
                                                    // boundsCheck loop as a new middle state.
                                                    str7 = "\u06e8\u06d8\u06e4\u06e6\u06da\u06db\u06e6\u06e7\u06e2\u06da\u06ec\u06e8\u06d8\u06e6\u06e5\u06e1\u06d8\u06eb\u06e7\u06d6\u06eb\u06e7\u06e5\u06d8\u06dc\u06d8\u06ec\u06e2\u06db\u06d7\u06dc\u06e1\u06e7\u06d8";
                                                    continue boundsCheck;
                                                case 1142150014:
                                                    // Carries the other outcome of the bounds test back
                                                    // as a different middle state.
                                                    str7 = "\u06e2\u06d6\u06ec\u06e6\u06ec\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06e7\u06eb\u06e5\u06e6\u06d8\u06e6\u06d8\u06e8\u06d9\u06e2\u06d7\u06e2\u06db\u06eb\u06da\u06e7\u06e0\u06db\u06d8\u06d8\u06eb\u06d9\u06ec\u06ec\u06e5\u06e5\u06db\u06e1\u06d6\u06e7\u06d7\u06df\u06ec\u06e4";
                                                    continue boundsCheck;
                                                case 2106330391:
                                                    str8 = "\u06d6\u06eb\u06d6\u06d8\u06e0\u06da\u06df\u06e7\u06d9\u06e8\u06d8\u06d6\u06e0\u06e0\u06e5\u06d6\u06d8\u06e5\u06e8\u06da\u06e8\u06e5\u06e1\u06d8\u06e1\u06da\u06e5\u06da\u06d7\u06df\u06da\u06e4\u06d9\u06d8\u06e8\u06e8\u06e0\u06d6\u06e1";
                                                    continue;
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
                case 328348740:
                    // Written with its package, but this is the same class as the imported
                    // sync.SyncHelper. It takes only constant strings, so none of the search's
                    // locals can change. It affects only outside state.
                    sync.SyncHelper.apply("on", "lD", "fz");
                    str = "\u06d6\u06e0\u06e6\u06d6\u06d9\u06e2\u06e2\u06e6\u06e8\u06e4\u06e1\u06e0\u06e1\u06e2\u06db\u06e5\u06e8\u06eb\u06db\u06df\u06d6\u06d9\u06db\u06db\u06e5\u06df\u06eb\u06e8\u06e0\u06d6\u06d8\u06dc\u06e5\u06dc\u06e6\u06e1\u06e6\u06d7\u06d9\u06e7\u06e5\u06e7";
                    continue;
                case 437697546:
                    // Static call with constant arguments and no use of any result. The scan
                    // variables i, i2 and element2 stay as they were, and the next state is fixed.
                    layout.LayoutHelper.configure(false, "pI", 48);
                    str = "\u06e7\u06e1\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06e4\u06d6\u06e6\u06e2\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8\u06d6\u06e1\u06d6\u06e8\u06dc\u06dc\u06e4\u06d6\u06eb\u06e5\u06dc\u06d9\u06e1\u06d6\u06dc\u06d8\u06da\u06ec\u06eb\u06dc\u06e7\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06d6\u06e5\u06eb\u06d8\u06eb\u06e2\u06e4\u06eb\u06db\u06ec\u06d7\u06dc\u06d8";
                    continue;
                case 477821471:
                    // Same pattern: a static call on a class named with its package, with constant
                    // arguments, then a fixed next state. Removing or reordering such steps does
                    // not change i or element2, but it does change which state strings are used,
                    // so the literals must stay consistent.
                    media.MediaHelper.update(39L, 40.0F);
                    str = "\u06e6\u06e6\u06da\u06d6\u06df\u06df\u06e5\u06db\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06d9\u06e6\u06e5\u06d9\u06e8\u06d8\u06d7\u06ec\u06d6\u06df\u06d7\u06eb\u06d6\u06e1\u06e8\u06e8\u06d7\u06df\u06e4\u06dc\u06db\u06d6\u06dc\u06e5\u06e8\u06d9\u06e6\u06db\u06e1\u06e5\u06d6\u06da\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8";
                    continue;
                case 635346076:
                    // Loads the element under test. This step must come after a bounds check has
                    // passed, because an index equal to array.length throws
                    // ArrayIndexOutOfBoundsException. Once loaded, element2 keeps this value until
                    // this step runs again.
                    element2 = array[i];
                    str = "\u06e8\u06e4\u06e2\u06e0\u06dc\u06e1\u06e0\u06dc\u06e2\u06df\u06e2\u06d8\u06df\u06db\u06e8\u06e5\u06e4\u06dc\u06e8\u06e1\u06e5\u06ec\u06d6\u06e1\u06e2\u06df\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06e6\u06d8\u06e6\u06e0\u06d6\u06e1\u06d8\u06db\u06e5\u06e8\u06e7\u06d9\u06e8\u06dc\u06d6\u06db";
                    continue;
                case 649832719:
                    // Static call with constant arguments. Nothing in the search depends on what
                    // it returns.
                    media.MediaHelper.register("td", 13L, false);
                    str = "\u06ec\u06eb\u06e2\u06e8\u06e5\u06d8\u06d9\u06e5\u06e8\u06eb\u06e7\u06e4\u06dc\u06e2\u06e0\u06e7\u06d7\u06d8\u06e6\u06d6\u06db\u06df\u06da\u06d6\u06e8\u06d6\u06d9\u06e7\u06d9\u06da\u06e0\u06d7\u06e7\u06da\u06dc\u06eb\u06e6\u06e7\u06df\u06df\u06e8\u06d8";
                    continue;
                case 707620636:
                    // A call with no arguments. It cannot reach the method's locals, and control
                    // moves to a fixed state.
                    media.MediaHelper.reset();
                    str = "\u06e6\u06da\u06d6\u06d7\u06e5\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06e5\u06d7\u06e2\u06e8\u06d9\u06ec\u06e2\u06e6\u06d6\u06e4\u06da\u06d9\u06e7\u06e4\u06d6\u06e1\u06ec\u06d8\u06d7\u06e8\u06d6\u06e8\u06e6\u06d6\u06d8\u06ec\u06d8\u06e5";
                    continue;
                // Block that tests whether the searched element is non-null. A null search value
                // and a non-null one need different comparisons: identity with null for the first,
                // equals for the second.
                case 838478579:
                    {
                        String str9 = "\u06e2\u06eb\u06eb\u06e5\u06d9\u06e1\u06e2\u06dc\u06e4\u06e2\u06dc\u06e4\u06e4\u06ec\u06da\u06da\u06e7\u06e5\u06d8\u06e2\u06db\u06db\u06df\u06d9\u06e5\u06d8\u06d8\u06d9\u06d7\u06e6\u06e5\u06d7\u06d8\u06e2\u06e8\u06e2\u06eb\u06e7";
                        nonNullCheck: while (true) {
                            switch (str9.hashCode() ^ 0x28d9a8de) {
                                case -1369132011:
                                    break dispatch;
                                case -273216802:
                                    str = "\u06d8\u06e6\u06e6\u06d8\u06db\u06da\u06e7\u06d6\u06ec\u06e1\u06d8\u06e4\u06db\u06dc\u06e5\u06d6\u06d8\u06e6\u06d8\u06df\u06e2\u06db\u06eb\u06dc\u06d9\u06d6\u06db\u06d6\u06d8\u06e7\u06dc\u06dc\u06ec\u06d9\u06da\u06e5\u06eb\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06ec\u06e6\u06d8\u06e7\u06d8\u06d7\u06e5\u06df\u06dc\u06e1\u06d7\u06ec";
                                    continue loop;
                                case 155412724:
                                    {
                                        String str10 = "\u06d8\u06d7\u06e7\u06da\u06e4\u06e6\u06d8\u06dc\u06ec\u06db\u06e8\u06e7\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e2\u06df\u06e4\u06e6\u06ec\u06e6\u06d8\u06e2\u06e1\u06e2\u06d9\u06e6\u06d6\u06d8\u06e2\u06d9\u06e4\u06ec\u06d9\u06e6\u06ec\u06db\u06da";
                                        while (true) {
                                            switch (str10.hashCode() ^ 0x39a7cd90) {
                                                case -1336989513:
                                                    str9 = "\u06eb\u06e8\u06e5\u06eb\u06eb\u06eb\u06e8\u06db\u06e8\u06d8\u06e2\u06d7\u06e5\u06ec\u06e2\u06db\u06e2\u06d7\u06e5\u06db\u06e5\u06e6\u06df\u06e8\u06d8\u06dc\u06e1\u06e2\u06db\u06e2\u06e8\u06e5\u06d8\u06e6\u06e5\u06df\u06d6\u06ec\u06d6\u06d6\u06d8\u06e8\u06df\u06e5\u06d8";
                                                    continue nonNullCheck;
                                                case -89944819:
                                                    // Picks between two state strings depending on
                                                    // whether the searched element is non-null. When it
                                                    // is non-null, element2.equals(element) can be used.
                                                    // When it is null, only a null element2 can match
                                                    // it.
                                                    str10 = element != null
                                                            ? "\u06dc\u06e4\u06e7\u06e2\u06da\u06e1\u06e1\u06db\u06e5\u06d8\u06d7\u06da\u06e5\u06da\u06e7\u06e5\u06e8\u06dc\u06e7\u06d8\u06e5\u06e2\u06d8\u06d8\u06e8\u06e2\u06e4\u06e1\u06eb\u06ec\u06d7\u06da\u06e6\u06d8\u06d6\u06db\u06db\u06e6\u06db\u06e6"
                                                            : "\u06e5\u06e6\u06ec\u06e2\u06e1\u06d8\u06e6\u06e1\u06e7\u06e6\u06d7\u06d6\u06e5\u06e1\u06ec\u06e8\u06e5\u06d8\u06eb\u06d9\u06d8\u06e0\u06e4\u06e4\u06da\u06e7\u06e6\u06e6\u06e2\u06e1\u06d8\u06d9\u06dc\u06e1\u06e5\u06dc\u06e7\u06dc\u06d6\u06e5\u06d8\u06e2\u06e8\u06e2\u06e6\u06e2\u06eb\u06d7\u06d6\u06e6\u06d8";
                                                    continue;
                                                // Another exit back to the nonNullCheck loop, with
                                                // its own middle state, so the two outcomes of the
                                                // test lead on through different cases.
                                                case 107478868:
                                                    str9 = "\u06dc\u06eb\u06e6\u06e5\u06e1\u06e6\u06e5\u06d8\u06d8\u06d8\u06e7\u06e5\u06d9\u06e7\u06e2\u06d6\u06e6\u06df\u06df\u06e1\u06e4\u06e1\u06d6\u06e5\u06e6\u06d8\u06e0\u06ec\u06e5\u06d7\u06e7\u06e1\u06df\u06e2\u06d9\u06db\u06e8";
                                                    continue nonNullCheck;
                                                case 2077986695:
                                                    str10 = "\u06db\u06d7\u06e0\u06e5\u06d7\u06e7\u06e4\u06e6\u06d8\u06d9\u06eb\u06e5\u06d9\u06d9\u06e0\u06e1\u06eb\u06df\u06e4\u06d7\u06dc\u06e4\u06ec\u06df\u06e4\u06e7\u06da\u06db\u06dc\u06df\u06e8\u06d6\u06e6\u06da\u06d8\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Replaces the middle state without testing anything and continues
                                // inside the block.
                                case 1619944210:
                                    str9 = "\u06dc\u06d9\u06d8\u06e4\u06e4\u06df\u06d6\u06e0\u06e8\u06d7\u06da\u06e4\u06d8\u06e5\u06d8\u06d7\u06e8\u06e5\u06df\u06eb\u06d9\u06e5\u06e5\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06d6\u06e5\u06d9\u06e8\u06ec\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06e7\u06ec\u06db\u06e8\u06da\u06dc\u06db\u06db\u06e1\u06e4\u06eb\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1217649637:
                    // First half of the increment: stores i + 1 in i2 and leaves i unchanged, so
                    // the index is still the current position until the copy step runs. For
                    // example, i = 4 gives i2 = 5.
                    i2 = i + 1;
                    str = "\u06e7\u06d7\u06d6\u06d9\u06d6\u06e2\u06d9\u06ec\u06e0\u06d8\u06db\u06ec\u06d9\u06eb\u06d8\u06e6\u06e4\u06e6\u06d8\u06e1\u06e2\u06e8\u06e4\u06df\u06db\u06da\u06e5\u06db\u06db\u06e7\u06da\u06df\u06e7\u06eb\u06e5\u06da\u06eb\u06e6\u06e7\u06df\u06d7\u06ec\u06e5\u06ec\u06dc\u06e0\u06e5\u06db\u06e1\u06db\u06e6\u06e1\u06e6\u06e8\u06e7\u06d8";
                    continue;
                // Second half of the increment: copies i2 into i. If this step runs without the
                // step above having run first in the same round, i takes a stale value of i2, so
                // the two must stay paired.
                case 1356404531:
                    str = "\u06d9\u06e5\u06d8\u06d9\u06e5\u06e8\u06e6\u06e6\u06d8\u06e8\u06e1\u06e7\u06e4\u06e2\u06ec\u06e6\u06da\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06d7\u06da\u06da\u06d8\u06df\u06da\u06e8\u06e0\u06da";
                    i = i2;
                    continue;
                // Sets the scan back to the first index. It installs the same next state as the
                // transition just above the bounds block.
                case 1653078989:
                    str = "\u06ec\u06e6\u06e1\u06e1\u06e2\u06da\u06e5\u06dc\u06d8\u06db\u06df\u06e2\u06eb\u06db\u06d7\u06da\u06e6\u06e7\u06d8\u06e6\u06e1\u06d9\u06e2\u06e7\u06dc\u06db\u06d7\u06e4\u06d9\u06e5\u06e6\u06d6\u06df\u06d7\u06d8\u06df\u06e6\u06d8";
                    i = 0;
                    continue;
                // The not-found result. It is returned as a constant, independent of i, so it
                // cannot be confused with a valid index, since indexes start at 0.
                case 1849703974:
                    return -1;
                // Block that tests whether the current element is null. It pairs with the test on
                // the searched element: two nulls are treated as equal without calling equals.
                case 2091793221:
                    {
                        String str12 = "\u06e4\u06e8\u06d8\u06d8\u06d8\u06dc\u06d6\u06df\u06d8\u06e8\u06ec\u06df\u06e4\u06e8\u06db\u06d6\u06d7\u06e0\u06e2\u06da\u06e1\u06e6\u06d8\u06ec\u06d6\u06d7\u06e7\u06e0\u06db\u06da\u06e8\u06e1";
                        currentNullCheck: while (true) {
                            switch (str12.hashCode() ^ 0x4bf5f3f9) {
                                case -1801192070:
                                    str = "\u06e7\u06db\u06e1\u06d8\u06d8\u06eb\u06db\u06da\u06e0\u06eb\u06e2\u06d9\u06e7\u06e1\u06db\u06e5\u06d6\u06e1\u06d7\u06dc\u06df\u06d8\u06d8\u06e0\u06df\u06e2\u06e5\u06e2\u06d8\u06d8\u06e7\u06d7\u06d9\u06df\u06e2\u06d8\u06ec\u06da\u06da";
                                    continue loop;
                                case -1654670503:
                                    str = "\u06e7\u06e2\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06e0\u06db\u06e7\u06e7\u06e6\u06df\u06d8\u06e1\u06d6\u06e1\u06e4\u06eb\u06db\u06e5\u06e8\u06d8\u06d9\u06d7\u06df\u06d8\u06e4\u06e8\u06e5\u06d8\u06d7\u06df\u06e5\u06e0\u06e0\u06e1\u06d7";
                                    continue loop;
                                case -961773413:
                                    str12 = "\u06d9\u06d8\u06e6\u06d8\u06da\u06db\u06d6\u06eb\u06d6\u06e2\u06e7\u06d6\u06ec\u06d8\u06e1\u06db\u06e2\u06ec\u06eb\u06db\u06e2\u06d6\u06d8\u06e8\u06d7\u06e0\u06d6\u06e6\u06e6\u06dc\u06e7\u06d8\u06df\u06d7\u06e1\u06d8\u06e7\u06e1\u06da\u06db\u06da\u06d6\u06dc\u06e7\u06da";
                                    continue;
                                case 141642886:
                                    {
                                        String str13 = "\u06e7\u06ec\u06d9\u06eb\u06e1\u06d7\u06e4\u06e0\u06e0\u06e8\u06df\u06d8\u06e5\u06d8\u06e6\u06d8\u06e2\u06dc\u06e5\u06d6\u06df\u06eb\u06d8\u06d6\u06d8\u06d7\u06eb\u06d6\u06dc\u06e7\u06e0";
                                        while (true) {
                                            switch (str13.hashCode() ^ 0x2adf806e) {
                                                case -821899542:
                                                    str13 = "\u06df\u06ec\u06e7\u06e1\u06e6\u06d8\u06eb\u06e8\u06d6\u06da\u06d6\u06e8\u06e0\u06dc\u06dc\u06e0\u06eb\u06e6\u06d8\u06e4\u06e2\u06e7\u06df\u06eb\u06e5\u06d8\u06e7\u06d7\u06d6\u06e4\u06df\u06d8\u06d8\u06d9\u06e2\u06e6\u06e2\u06e8\u06e5\u06d8\u06d8\u06e8\u06e2\u06e6\u06d6\u06d6\u06d9\u06d8\u06d9\u06e6\u06e8\u06e7\u06d6\u06dc\u06eb\u06e6";
                                                    continue;
                                                case 861608174:
                                                    str12 = "\u06da\u06d9\u06dc\u06d8\u06e8\u06e1\u06d9\u06e8\u06e6\u06d7\u06e5\u06d7\u06e0\u06e4\u06e6\u06e7\u06db\u06e0\u06e6\u06dc\u06d7\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8\u06e0\u06e5\u06eb\u06e4\u06d7\u06d8\u06d8\u06e1\u06e5\u06d8\u06db";
                                                    continue currentNullCheck;
                                                case 1768855049:
                                                    // Chooses the next inner state from whether element2
                                                    // is null. A null element2 must not reach the equals
                                                    // step, since calling equals on null throws
                                                    // NullPointerException.
                                                    str13 = element2 == null
                                                            ? "\u06e7\u06e4\u06e5\u06ec\u06d6\u06e0\u06e0\u06e6\u06e7\u06d8\u06e0\u06d9\u06ec\u06e4\u06d9\u06dc\u06e1\u06e2\u06e6\u06d8\u06ec\u06ec\u06da\u06e4\u06e7\u06e5\u06e4\u06dc\u06df\u06eb\u06dc\u06d8\u06d8"
                                                            : "\u06e4\u06e8\u06d9\u06e7\u06df\u06d8\u06e2\u06d7\u06e6\u06d8\u06df\u06d8\u06e0\u06e2\u06e0\u06dc\u06d9\u06e1\u06e1\u06df\u06d9\u06eb\u06db\u06e7\u06ec\u06e1\u06e7\u06d8\u06e8\u06d9\u06e8\u06d8\u06eb\u06d7\u06da\u06e4\u06d9\u06e6\u06e6\u06e8\u06ec\u06d8\u06db\u06e8\u06db\u06eb\u06d6\u06e2\u06db\u06e5\u06d8";
                                                    continue;
                                                case 1911232194:
                                                    // Hands the result of the element2 null test back to
                                                    // the currentNullCheck loop as a new middle state.
                                                    str12 = "\u06d6\u06d7\u06e5\u06d6\u06db\u06d9\u06dc\u06e7\u06d6\u06d8\u06d9\u06e8\u06d8\u06df\u06d7\u06eb\u06e5\u06eb\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06e1\u06e4\u06e5\u06e7\u06eb\u06e0\u06e5\u06e1\u06d6\u06db\u06e1\u06d8\u06e5\u06df\u06e1\u06d8";
                                                    continue currentNullCheck;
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
                default:
                    continue;
            }
            // Reached only after a break dispatch from one of the nested blocks. Every such exit
            // installs this one state before the outer loop dispatches again.
            str = "\u06db\u06d7\u06e1\u06d8\u06e4\u06e1\u06d7\u06e4\u06e0\u06d6\u06d8\u06e8\u06ec\u06df\u06db\u06e2\u06da\u06db\u06d6\u06d6\u06db\u06d6\u06e5\u06d8\u06d9\u06eb\u06d6\u06eb\u06d8\u06d7\u06e6\u06e8\u06e1\u06e5\u06da\u06e7\u06eb\u06d8\u06d7\u06e5\u06df\u06e0\u06db\u06df\u06dc\u06d8";
        }
    }

    /**
     * Returns whether {@code is} holds {@code i}. Control flow runs as a state machine keyed
     * by the hash of the current state string.
     */
    public static boolean containsValue(int[] is, int i) {
        // Result flag. It stays false unless the single step that sets it true runs, so each
        // return path other than that step reports false.
        boolean z = false;
        // Outer state. Its hash code, XORed with the constants, picks the case. The literal chosen
        // by each step decides the next step.
        String str = "\u06db\u06e5\u06e1\u06d8\u06d7\u06e8\u06ec\u06db\u06e7\u06eb\u06da\u06da\u06da\u06db\u06da\u06e6\u06d9\u06db\u06d6\u06e6\u06d6\u06d6\u06d8\u06df\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06eb\u06d7\u06e6\u06db\u06d6\u06e8\u06e4\u06dc\u06e6\u06d7\u06ec\u06e8\u06e1\u06ec\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06e2\u06df\u06e6\u06e8\u06ec\u06df\u06dc\u06e5\u06e8\u06d8";
        // Next index, computed in one step and copied into index in another. For example, index 1
        // makes next 2, and the copy step then sets index to 2.
        int next = 0;
        int index = 0;
        // Cached array length. It is set once by its own step and then compared against index.
        // Java arrays cannot change length, so the cached value stays correct for the whole scan.
        int length = 0;
        dispatch: while (true) {
            // The four constants XOR to one fixed int, so every state string maps to one case on
            // any JVM. Changing a constant or a literal reroutes control.
            switch (str.hashCode() ^ 0xd0 ^ 0x22c ^ 0x356 ^ 0xd68f45d1) {
                case -1545802133:
                    str = "\u06e2\u06e0\u06db\u06dc\u06d9\u06e4\u06d6\u06d8\u06ec\u06e6\u06e5\u06d6\u06e0\u06e1\u06e4\u06e8\u06d7\u06d7\u06d8\u06d6\u06eb\u06e7\u06da\u06e1\u06e1\u06d6\u06d7\u06e4\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06d7\u06e1\u06ec\u06e4\u06d8\u06e5\u06d8\u06e8\u06e0\u06e1";
                    continue;
                case -1233551566:
                    str = "\u06db\u06e8\u06e4\u06e7\u06d9\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06d8\u06e8\u06e4\u06dc\u06eb\u06e2\u06d7\u06e4\u06e6\u06d8\u06d7\u06db\u06e5\u06e8\u06df\u06dc\u06e4\u06df\u06d8\u06d8\u06e5\u06e5\u06e4\u06e8\u06e7\u06e8\u06e6\u06e1\u06da\u06e8\u06e0\u06e8";
                    continue;
                case -1098627950:
                    str = "\u06eb\u06eb\u06e4\u06d6\u06df\u06e7\u06d9\u06df\u06e5\u06eb\u06d7\u06d6\u06d9\u06e6\u06d8\u06dc\u06ec\u06ec\u06d8\u06e0\u06d8\u06d9\u06df\u06e2\u06df\u06d8\u06d9\u06e2\u06e4\u06ec\u06d6\u06db\u06d8\u06d8\u06e0\u06e0\u06e2";
                    // Starts the scan at the first position. It installs the same next state as
                    // the pure transition a few cases below, so both lead to the same following
                    // step.
                    index = 0;
                    continue;
                case -1084954840:
                    str = "\u06eb\u06eb\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06d7\u06e0\u06e0\u06ec\u06e0\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06d6\u06e8\u06e2\u06df\u06e6\u06db\u06e4\u06e5\u06df\u06df\u06ec\u06e1\u06d8\u06d6\u06eb\u06dc\u06d8\u06d8\u06e8\u06e7\u06da\u06e7\u06e0";
                    // Completes the increment by copying next into index. It depends on the step
                    // that computed next having run for the current index.
                    index = next;
                    continue;
                case -998889635:
                    // Leaves the switch and returns z. When this exit is reached, no match has set
                    // z, so it returns false.
                    break;
                case -925975283:
                    str = "\u06eb\u06eb\u06e4\u06d6\u06df\u06e7\u06d9\u06df\u06e5\u06eb\u06d7\u06d6\u06d9\u06e6\u06d8\u06dc\u06ec\u06ec\u06d8\u06e0\u06d8\u06d9\u06df\u06e2\u06df\u06d8\u06d9\u06e2\u06e4\u06ec\u06d6\u06db\u06d8\u06d8\u06e0\u06e0\u06e2";
                    continue;
                case -923895402:
                    // Static call on the imported SyncHelper with constant arguments. It cannot
                    // affect index, next, length or z, and it is followed by a fixed state.
                    SyncHelper.adjust(2.0F, (byte) 6);
                    str = "\u06e6\u06ec\u06dc\u06da\u06d7\u06e8\u06e2\u06d8\u06d6\u06e1\u06e2\u06e6\u06d9\u06e1\u06da\u06e4\u06eb\u06e6\u06e6\u06d8\u06d8\u06da\u06df\u06eb\u06da\u06e0\u06d6\u06d6\u06e2\u06da\u06e6\u06d8\u06df\u06dc\u06dc";
                    continue;
                // Block that compares the element at index with the searched value. Its loops
                // leave only through labeled continues, so control never falls into the case
                // below.
                case -117055273:
                    {
                        String matchState = "\u06d8\u06d9\u06e1\u06df\u06eb\u06d6\u06d9\u06dc\u06e6\u06d8\u06e4\u06d9\u06da\u06e5\u06e4\u06d6\u06e6\u06d9\u06e1\u06d8\u06df\u06e7\u06e4\u06d6\u06d8\u06e1\u06d8\u06e6\u06e4\u06d8\u06d7\u06d6\u06d8\u06da\u06d9\u06d8\u06d9\u06e2\u06df";
                        matchCheck: while (true) {
                            // One constant is XORed here, different from the outer ones, so the
                            // cases of this block are chosen independently of the outer switch.
                            switch (matchState.hashCode() ^ 0xb6e17568) {
                                case -2064876736:
                                    matchState = "\u06d9\u06e1\u06d6\u06d8\u06d9\u06d8\u06d9\u06e2\u06ec\u06e4\u06e6\u06eb\u06e1\u06e5\u06da\u06da\u06e4\u06db\u06e1\u06d8\u06e0\u06d7\u06d9\u06e0\u06e1\u06e6\u06d8\u06da\u06d8\u06db\u06eb\u06e6\u06dc\u06e1\u06df\u06d9\u06e2\u06d8\u06e7\u06df\u06e1\u06e2\u06d8\u06e2\u06db";
                                    continue;
                                case -162047593:
                                    // Returns to the outer dispatch with one of the two outer
                                    // states this block can produce. The comparison result decides
                                    // which one.
                                    str = "\u06da\u06dc\u06da\u06e4\u06e8\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06ec\u06d7\u06d7\u06d7\u06e5\u06ec\u06e8\u06ec\u06e0\u06e6\u06ec\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06e5\u06ec\u06e0\u06e6\u06e0\u06d8\u06eb\u06e8\u06df\u06d6\u06e4\u06e8\u06d8\u06db\u06d7\u06d8\u06d8\u06e7\u06e1\u06d9";
                                    continue dispatch;
                                case 364504862:
                                    {
                                        String compareState = "\u06e5\u06ec\u06e8\u06d9\u06d9\u06d9\u06dc\u06e2\u06e4\u06e0\u06da\u06e4\u06e2\u06d6\u06e2\u06e8\u06e6\u06e1\u06d8\u06e7\u06dc\u06d8\u06e8\u06e4\u06dc\u06da\u06db\u06d8\u06da\u06e8\u06df\u06e7\u06e4\u06ec\u06df\u06e5\u06dc\u06d8\u06e8\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06e0\u06e0\u06e5\u06d8\u06dc\u06d8";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0xda23d85c) {
                                                case 661921140:
                                                    matchState = "\u06da\u06df\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06db\u06e6\u06e5\u06eb\u06e7\u06dc\u06e8\u06dc\u06d8\u06e5\u06d7\u06e1\u06e0\u06dc\u06e2\u06e0\u06e8\u06d9\u06d9\u06e6\u06e5\u06dc\u06e4\u06dc\u06da\u06e1\u06d6\u06e2\u06d9\u06e5\u06d8\u06eb\u06d6\u06e2\u06e2\u06ec\u06db\u06ec\u06e4\u06da\u06e0\u06eb\u06dc\u06d7\u06e5\u06df\u06e5\u06da\u06e6";
                                                    continue matchCheck;
                                                case 688943403:
                                                    compareState = "\u06e7\u06e8\u06db\u06db\u06d6\u06d8\u06e5\u06e6\u06dc\u06e5\u06e5\u06e7\u06d7\u06d9\u06e0\u06e0\u06e6\u06d8\u06d7\u06e6\u06eb\u06e4\u06e1\u06e7\u06d9\u06e2\u06db\u06dc\u06da\u06d8";
                                                    continue;
                                                case 1292317189:
                                                    matchState = "\u06e0\u06ec\u06dc\u06d8\u06eb\u06d6\u06db\u06e1\u06eb\u06da\u06e6\u06ec\u06eb\u06d7\u06d8\u06e1\u06d8\u06dc\u06d8\u06e5\u06db\u06e2\u06e5\u06e7\u06e4\u06df\u06e5\u06d8\u06e2\u06dc\u06e1\u06df\u06eb\u06e0\u06e4\u06df\u06db\u06e6\u06d8\u06da\u06d7\u06df\u06d7\u06e7\u06e0";
                                                    continue matchCheck;
                                                case 1334470060:
                                                    // Plain int equality decides a match. For is = {4,
                                                    // 7} and i = 7, the comparison at index 0 sees 4 and
                                                    // fails, and at index 1 sees 7 and passes. The
                                                    // element is read at index, so a bounds check must
                                                    // have passed before this step, or the read throws
                                                    // ArrayIndexOutOfBoundsException.
                                                    compareState = is[index] == i
                                                            ? "\u06e7\u06e4\u06e1\u06e4\u06e4\u06eb\u06eb\u06df\u06e6\u06e4\u06d8\u06d6\u06d8\u06e0\u06d9\u06e4\u06df\u06e6\u06dc\u06d8\u06d7\u06da\u06e1\u06e4\u06e2\u06e8\u06e0\u06e5\u06e0\u06e6\u06d8\u06d8\u06e0\u06d8\u06db\u06d9\u06db\u06d8\u06d8\u06d7\u06df\u06e6\u06e0\u06e1\u06df\u06e4\u06e1\u06e8\u06d8\u06d6\u06df"
                                                            : "\u06df\u06d9\u06eb\u06da\u06db\u06e8\u06d8\u06e2\u06d9\u06e8\u06e7\u06d6\u06d6\u06e8\u06d6\u06d8\u06e8\u06dc\u06da\u06ec\u06d6\u06df\u06e0\u06db\u06e1\u06d8\u06e4\u06e2\u06e4\u06e8\u06e6\u06e5\u06e2\u06db\u06eb\u06d7\u06d6\u06ec\u06d8\u06e4\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1531557756:
                                    // The other way back to the outer dispatch from the comparison
                                    // block, with a different outer state.
                                    str = "\u06e2\u06dc\u06e8\u06d8\u06e7\u06e8\u06dc\u06df\u06e2\u06da\u06e7\u06e0\u06db\u06db\u06e2\u06e1\u06da\u06d9\u06e8\u06df\u06e7\u06da\u06eb\u06db\u06d8\u06e7\u06d9\u06da\u06ec\u06da\u06eb\u06d9\u06d7\u06e1\u06dc\u06df\u06e2\u06eb\u06e5\u06d9\u06df\u06dc\u06e1\u06d8\u06e8\u06e4\u06df\u06d6\u06e0\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -28783261:
                    // Marks a match and leaves the switch, so the method returns true at once
                    // without reading further elements.
                    z = true;
                    break;
                case 77445317:
                    str = "\u06eb\u06e7\u06dc\u06d8\u06e8\u06ec\u06e1\u06df\u06df\u06e8\u06d8\u06e0\u06db\u06e1\u06e1\u06e0\u06e1\u06d8\u06e5\u06eb\u06d8\u06d6\u06ec\u06da\u06d9\u06da\u06db\u06d8\u06e6\u06e7\u06e8\u06d9";
                    continue;
                case 96762827:
                    // Static call on the imported SyncHelper with a constant float. It changes
                    // nothing the scan reads.
                    SyncHelper.apply(23.0F);
                    str = "\u06e8\u06da\u06eb\u06eb\u06d6\u06e7\u06d9\u06dc\u06d9\u06e4\u06e6\u06d8\u06ec\u06db\u06e8\u06d8\u06db\u06e8\u06d6\u06e7\u06e5\u06e5\u06dc\u06d7\u06eb\u06d9\u06e6\u06e7\u06e0\u06e1\u06d8\u06e6\u06e8\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06e8\u06e4\u06e4\u06e1\u06e4\u06e0\u06eb\u06eb\u06df\u06d9\u06eb";
                    continue;
                // Block that checks index against the cached length before any element is read.
                case 523068810:
                    {
                        String boundsState = "\u06d8\u06e6\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06e5\u06d8\u06d6\u06df\u06d6\u06ec\u06ec\u06ec\u06eb\u06d7\u06e4\u06ec\u06da\u06e6\u06d8\u06e2\u06da\u06e5\u06d8\u06df\u06df\u06e4\u06ec\u06db\u06dc\u06e4\u06d8\u06ec\u06d8\u06dc\u06e2\u06eb\u06e2\u06e8\u06d8\u06d7\u06e8\u06e0\u06d8\u06d9\u06d8\u06e6\u06d6\u06ec\u06e2\u06e1\u06e5\u06d8\u06d7\u06db\u06da";
                        boundsCheck: while (true) {
                            switch (boundsState.hashCode() ^ 0xc025c8e8) {
                                case -2027203796:
                                    // One of the two outer states this block can hand back. The
                                    // bounds result, carried by the inner state strings, decides
                                    // which is used.
                                    str = "\u06dc\u06ec\u06d8\u06d8\u06e4\u06da\u06dc\u06d9\u06d8\u06d8\u06d8\u06d8\u06d9\u06eb\u06df\u06e0\u06dc\u06d8\u06e4\u06e6\u06df\u06eb\u06d8\u06e0\u06e8\u06ec\u06e1\u06e7\u06e8\u06e4\u06e2\u06d7\u06ec\u06e4\u06d9\u06d6\u06d8\u06e2\u06dc\u06d7\u06db\u06da\u06d8\u06e1\u06eb\u06df\u06e6\u06e2\u06e0\u06d6\u06e0\u06e1\u06d8";
                                    continue dispatch;
                                case -390760019:
                                    boundsState = "\u06e1\u06e1\u06d6\u06d8\u06d7\u06e4\u06e2\u06d6\u06e0\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06d7\u06db\u06e4\u06e8\u06d8\u06dc\u06eb\u06e0\u06e2\u06e7\u06e8\u06ec\u06ec\u06ec\u06e5\u06d8\u06e6\u06e2\u06e5\u06e7\u06da\u06db\u06da\u06e5\u06e8\u06e1\u06dc\u06ec\u06d6\u06dc\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06dc\u06e7\u06dc\u06dc\u06e6";
                                    continue;
                                case 1159133243:
                                    str = "\u06e8\u06e7\u06e8\u06e7\u06e1\u06ec\u06d7\u06ec\u06db\u06db\u06d7\u06d6\u06d9\u06e5\u06e2\u06e4\u06d7\u06d7\u06da\u06e1\u06e7\u06d8\u06d6\u06e8\u06db\u06df\u06e5\u06d6\u06e0\u06e0\u06e7\u06e6\u06db\u06e1\u06d8\u06df\u06e7\u06e7\u06e6\u06dc\u06e2\u06e5\u06d9\u06e8\u06e1\u06d6\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8";
                                    continue dispatch;
                                case 1808837955:
                                    {
                                        String compareState = "\u06d8\u06da\u06e0\u06e4\u06e1\u06d8\u06df\u06db\u06e2\u06d7\u06d7\u06d8\u06e0\u06d7\u06df\u06e2\u06d7\u06e5\u06e8\u06ec\u06e5\u06ec\u06eb\u06d7\u06e4\u06d8\u06eb\u06e5\u06df\u06db";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x4c0398c6) {
                                                case -1933151645:
                                                    boundsState = "\u06e6\u06e6\u06dc\u06d9\u06ec\u06e6\u06e5\u06d7\u06d6\u06d8\u06e7\u06d8\u06e6\u06d9\u06d9\u06e8\u06e4\u06e4\u06d8\u06e4\u06da\u06d8\u06e8\u06dc\u06e2\u06da\u06e5\u06d7\u06d8\u06d7\u06d8\u06d8";
                                                    continue boundsCheck;
                                                case -1208292798:
                                                    boundsState = "\u06d8\u06e2\u06e1\u06e6\u06e0\u06da\u06d7\u06e0\u06e8\u06d8\u06ec\u06e8\u06df\u06e6\u06e0\u06db\u06da\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06d9\u06e0\u06d8\u06eb\u06e0\u06e0\u06d8\u06db\u06e8\u06d8";
                                                    continue boundsCheck;
                                                case -285665440:
                                                    compareState = "\u06da\u06d7\u06e0\u06d8\u06db\u06e4\u06e5\u06d6\u06e5\u06e7\u06d7\u06ec\u06dc\u06d9\u06e6\u06e6\u06e6\u06e5\u06d8\u06e2\u06df\u06e1\u06d9\u06d7\u06e6\u06e5\u06e2\u06d7\u06d7\u06d7\u06d6\u06d8\u06dc\u06e6\u06d8\u06ec\u06d7\u06dc";
                                                    continue;
                                                case 1065638462:
                                                    // Keeps the scan inside the array. For length 2 the
                                                    // test holds at index 0 and 1 and fails at 2. An
                                                    // empty array fails at index 0, so no element is
                                                    // compared and the flag keeps its false value.
                                                    compareState = index < length
                                                            ? "\u06e5\u06d9\u06e2\u06d8\u06e6\u06da\u06e5\u06d7\u06df\u06e6\u06df\u06e0\u06df\u06dc\u06dc\u06e4\u06e7\u06e4\u06ec\u06db\u06db\u06e6\u06eb\u06e1\u06e0\u06e0\u06e6\u06e0\u06da\u06eb\u06d8\u06db\u06e1\u06eb\u06e6\u06d6\u06d8"
                                                            : "\u06e4\u06d9\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06e7\u06dc\u06e2\u06db\u06e0\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06eb\u06db\u06e8\u06e0\u06e8\u06e5\u06d6\u06e5\u06e8\u06eb\u06e5\u06d8\u06da\u06e7\u06d9\u06d6\u06d8\u06e1\u06d6\u06d9\u06e8\u06d8\u06df\u06db\u06e2";
                                                    continue;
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
                case 795416941:
                    // First half of the increment: next = index + 1, with index unchanged until
                    // the copy step runs.
                    next = index + 1;
                    str = "\u06ec\u06df\u06d8\u06d8\u06eb\u06e4\u06da\u06e8\u06d6\u06dc\u06d8\u06eb\u06e1\u06e7\u06d9\u06e6\u06d9\u06e0\u06d6\u06e5\u06d7\u06d6\u06d6\u06eb\u06d9\u06d9\u06db\u06dc\u06d8\u06df\u06db\u06e8\u06d8";
                    continue;
                case 981813654:
                    // Static logging call on the imported events.EventLogger with constant
                    // arguments. It does not read or change the scan's locals.
                    EventLogger.record((byte) 51, 19, 20.0);
                    str = "\u06e4\u06df\u06dc\u06e6\u06da\u06e0\u06e2\u06e4\u06dc\u06d8\u06e8\u06e2\u06d8\u06e7\u06d6\u06ec\u06e8\u06da\u06d6\u06e2\u06d7\u06e4\u06d7\u06e0\u06e6\u06e0\u06db\u06d9\u06eb\u06ec\u06ec\u06da\u06e2\u06df\u06e7\u06e4\u06dc\u06e7\u06df\u06dc\u06e4\u06e6\u06e7\u06d8\u06e7\u06e5\u06e4\u06df\u06da\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e4\u06db\u06df";
                    continue;
                case 1910036691:
                    // Reads the length once. A null array throws NullPointerException here, so the
                    // caller must pass a non-null array.
                    length = is.length;
                    str = "\u06e1\u06d8\u06eb\u06db\u06e6\u06e0\u06e5\u06e6\u06da\u06d6\u06d8\u06ec\u06ec\u06eb\u06e5\u06d8\u06eb\u06e6\u06df\u06da\u06d7\u06e7\u06d8\u06e5\u06d7\u06e0\u06db\u06d7\u06da\u06e5\u06e5\u06e5\u06e1\u06e8\u06db\u06eb\u06d6\u06dc\u06e5\u06e4\u06e1\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
            // Single exit for both plain breaks of the switch. It returns whatever z holds: true
            // after the match step, otherwise its initial false.
            return z;
        }
    }

    // Flattened state machine: each state string picks the next step through its hash code.
    public static int computeBitmask(int value) {
        // Outer state. Its hash code selects the case on each pass.
        String state = "\u06e8\u06e5\u06e6\u06d8\u06d7\u06dc\u06e4\u06df\u06d7\u06d8\u06e2\u06e0\u06e7\u06d8\u06e6\u06d6\u06dc\u06d6\u06e4\u06da\u06db\u06e8\u06e8\u06dc\u06eb\u06da\u06db\u06e0\u06dc\u06eb\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06e4\u06e1\u06eb\u06e4\u06d6\u06ec\u06e1\u06d7\u06e6\u06d6\u06e6\u06ec\u06e4\u06e8";
        // Next shift value, computed from shift in one step and copied back in another. For
        // example, shift 5 gives nextShift 6.
        int nextShift = 0;
        // Candidate threshold, or the input value once the step that copies value into result has
        // run. It starts at 0, which is what the method returns if it exits before any candidate
        // has been computed.
        int result = 0;
        int shift = 0;
        // Starting shift. It is set to 4 by its own step and then copied into shift.
        int initialShift = 0;
        dispatch: while (true) {
            // The constants fold into one int, so each state string always selects the same case.
            // Changing a literal or a constant changes the control flow.
            switch (state.hashCode() ^ 0x1c1 ^ 0x53 ^ 0x2d4 ^ 0x3f9df71e) {
                // Block that checks whether shift is still below 32 before another candidate is
                // used.
                case -1945334578:
                    {
                        String innerState = "\u06ec\u06eb\u06dc\u06da\u06e1\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8\u06db\u06e4\u06eb\u06ec\u06d9\u06e0\u06ec\u06dc\u06dc\u06e1\u06e7\u06e5\u06e0\u06d6\u06d7\u06d7\u06e8\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06db\u06da\u06db\u06d9\u06dc\u06e7\u06d8\u06da\u06ec";
                        shiftCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xb2d48052) {
                                case -1903237957:
                                    // One of the two outer states this block can return with. The
                                    // shift test decides which one.
                                    state = "\u06d6\u06e5\u06d6\u06db\u06e7\u06da\u06da\u06e2\u06eb\u06dc\u06e8\u06e6\u06d8\u06da\u06dc\u06d6\u06da\u06e0\u06e4\u06ec\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e8\u06db\u06d6\u06df\u06db\u06d8\u06d8";
                                    continue dispatch;
                                case -1481051002:
                                    state = "\u06dc\u06e0\u06ec\u06e0\u06ec\u06e1\u06ec\u06e0\u06df\u06e4\u06ec\u06db\u06e6\u06e1\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06e8\u06e8\u06d8\u06dc\u06d8\u06e6\u06e6\u06e2\u06e4\u06e5\u06db\u06d6\u06dc\u06e5\u06e8\u06e4\u06e4\u06e6\u06e6\u06eb\u06df\u06db\u06d6\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8";
                                    continue dispatch;
                                case 812244867:
                                    {
                                        String branchState = "\u06dc\u06db\u06e6\u06d8\u06e1\u06e1\u06d9\u06e2\u06d6\u06e1\u06d8\u06da\u06e6\u06db\u06d6\u06ec\u06d6\u06d8\u06e2\u06eb\u06e2\u06e7\u06ec\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06e8\u06e0\u06ec\u06e4\u06da\u06e5\u06dc\u06e6\u06d7\u06e7\u06e8\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe1db45f5) {
                                                case -1847628516:
                                                    innerState = "\u06dc\u06d7\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06e2\u06e1\u06e4\u06e6\u06e6\u06e8\u06d8\u06e7\u06dc\u06e4\u06eb\u06e7\u06da\u06e8\u06e1\u06e2\u06e4\u06ec\u06d9\u06d9\u06e0\u06e8";
                                                    continue shiftCheck;
                                                case -1542202464:
                                                    branchState = "\u06d7\u06d7\u06e8\u06d8\u06d6\u06e8\u06ec\u06d8\u06d7\u06d6\u06d8\u06e5\u06e6\u06e0\u06e8\u06e0\u06d8\u06d9\u06e2\u06e1\u06d8\u06da\u06e2\u06e5\u06e1\u06e6\u06e8\u06df\u06e4\u06dc\u06d8\u06e0\u06d6";
                                                    continue;
                                                case -1133479268:
                                                    innerState = "\u06e6\u06e0\u06eb\u06eb\u06e4\u06e1\u06d9\u06e5\u06e6\u06d8\u06e8\u06da\u06d6\u06db\u06d9\u06e7\u06da\u06e5\u06df\u06eb\u06ec\u06e8\u06e1\u06e6\u06d9\u06e5\u06eb\u06db\u06e5\u06e6\u06dc\u06d8\u06eb\u06ec\u06dc\u06e5\u06eb\u06e2\u06da\u06e2\u06d9\u06d9\u06db\u06e6\u06d8\u06e6\u06d6\u06d6\u06ec\u06dc\u06df\u06e6\u06e0\u06e6\u06d9\u06d6\u06e8";
                                                    continue shiftCheck;
                                                case 229137596:
                                                    // Keeps shift within 0..31. In Java, int shift
                                                    // distances are masked to five bits, so 1 << 32
                                                    // equals 1, and without this test the candidates
                                                    // would wrap back to small values (1 - 12 = -11)
                                                    // instead of stopping.
                                                    branchState = shift < 32
                                                            ? "\u06e1\u06e2\u06e5\u06dc\u06d8\u06e1\u06e7\u06d9\u06eb\u06e4\u06eb\u06d8\u06d9\u06e0\u06ec\u06e1\u06e7\u06e1\u06ec\u06e1\u06e4\u06dc\u06d9\u06e1\u06d9\u06df\u06e7\u06eb\u06d7\u06e0\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06e6\u06df\u06d6\u06eb\u06db\u06e6\u06d8"
                                                            : "\u06e8\u06e4\u06da\u06e7\u06dc\u06d9\u06e6\u06d6\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e0\u06da\u06eb\u06da\u06db\u06da\u06e0\u06da\u06e4\u06e7\u06df\u06e0\u06d6\u06e5\u06e7\u06da\u06eb\u06e1\u06e0\u06eb\u06d9\u06e8\u06e8\u06db\u06e5\u06d9\u06da\u06d8\u06d9\u06e2\u06e8\u06e7\u06ec\u06d9\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1999444979:
                                    // Replaces the middle state without testing anything and
                                    // continues the block.
                                    innerState = "\u06d6\u06dc\u06db\u06d7\u06da\u06da\u06e8\u06eb\u06e2\u06e4\u06da\u06d6\u06d8\u06dc\u06e0\u06db\u06eb\u06dc\u06da\u06e2\u06d9\u06ec\u06ec\u06df\u06d6\u06ec\u06e1\u06d8\u06e5\u06e7\u06d8\u06e4\u06ec\u06dc\u06d8\u06da\u06e4\u06df\u06e0\u06ec\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8\u06e2\u06d8\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1068449151:
                    // The scan of candidates begins at shift 4, the first power tried being 16.
                    initialShift = 4;
                    state = "\u06e7\u06da\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8\u06e6\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06ec\u06e2\u06d8\u06d9\u06db\u06da\u06d7\u06e7\u06e7\u06e1\u06e7\u06e8\u06e1\u06db\u06d6\u06d8\u06e1\u06db\u06d6\u06d8";
                    continue;
                case -472857050:
                    // Candidate = 2 to the power shift, minus 12. Examples: shift 4 gives 16 - 12
                    // = 4, shift 5 gives 20, shift 6 gives 52, shift 10 gives 1012, shift 30 gives
                    // 1073741812. At shift 31, 1 << 31 is -2147483648, and subtracting 12 wraps to
                    // 2147483636.
                    result = (1 << shift) - 12;
                    state = "\u06e7\u06db\u06e6\u06d8\u06eb\u06e4\u06d7\u06e2\u06df\u06d8\u06d8\u06e4\u06e5\u06e5\u06da\u06e2\u06e5\u06e0\u06e7\u06e7\u06e2\u06df\u06e8\u06d8\u06d8\u06da\u06e2\u06e0\u06e0\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06d9\u06e8\u06e8\u06e7\u06db\u06dc\u06d8\u06d9\u06e5\u06e6\u06d6\u06e2\u06d6\u06d8\u06df\u06e1\u06e0\u06eb\u06d7\u06e5\u06d8";
                    continue;
                case -423285927:
                    state = "\u06da\u06e0\u06dc\u06eb\u06d8\u06e8\u06d8\u06da\u06e0\u06e4\u06e6\u06e5\u06e6\u06e1\u06e4\u06e5\u06d8\u06d7\u06d7\u06ec\u06e4\u06da\u06e8\u06d7\u06df\u06d7\u06db\u06e6\u06e4\u06e4\u06d8";
                    // Copies the starting shift into shift. It installs the same next state as the
                    // transition further down, so both lead to the same following step.
                    shift = initialShift;
                    continue;
                case -353463368:
                    state = "\u06d9\u06d9\u06dc\u06df\u06d9\u06e1\u06e0\u06e1\u06dc\u06d8\u06e2\u06da\u06d6\u06e2\u06d9\u06e5\u06d8\u06db\u06e8\u06e7\u06e7\u06e5\u06db\u06df\u06df\u06db\u06e2\u06e6\u06dc\u06d8\u06d8\u06d6\u06d8\u06ec\u06d8\u06eb\u06eb\u06da\u06ec\u06e2\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8";
                    continue;
                case 90438311:
                    // Static call on the imported ToastHelperD.MathHelper with constant arguments.
                    // None of shift, result or value is passed, so they stay as they were.
                    MathHelper.adjust(21.0F, false);
                    state = "\u06e6\u06e1\u06eb\u06e2\u06e2\u06d6\u06e1\u06ec\u06e0\u06e0\u06da\u06e8\u06e2\u06e7\u06d6\u06e5\u06db\u06e0\u06e5\u06d7\u06e6\u06e0\u06e2\u06e5\u06d8\u06e4\u06e5\u06dc\u06eb\u06ec\u06dc";
                    continue;
                // Block that compares the input against the current candidate.
                case 375647672:
                    {
                        String innerState = "\u06da\u06d9\u06e7\u06d7\u06e5\u06df\u06e4\u06da\u06ec\u06ec\u06df\u06ec\u06d9\u06e6\u06d8\u06e2\u06ec\u06eb\u06d7\u06db\u06df\u06df\u06dc\u06d8\u06d8\u06e4\u06d7\u06d7\u06e7\u06d6\u06ec\u06d6\u06da\u06da\u06e6\u06e4\u06e6\u06e8\u06ec\u06e7\u06e0\u06dc\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06ec\u06d6\u06e6";
                        valueCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xcac2c248) {
                                case -1548858974:
                                    {
                                        String branchState = "\u06ec\u06e5\u06da\u06d9\u06eb\u06d6\u06ec\u06e6\u06da\u06db\u06db\u06d9\u06d6\u06d6\u06eb\u06dc\u06e5\u06d9\u06d8\u06d9\u06da\u06e1\u06d8\u06dc\u06e2\u06e8\u06e4\u06dc\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06e0\u06d7\u06e0\u06db\u06d9\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06da\u06e0\u06db\u06e5\u06e2\u06e5\u06d8\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa50e6c02) {
                                                case -1402683874:
                                                    branchState = "\u06e8\u06eb\u06dc\u06d8\u06da\u06d8\u06e4\u06ec\u06dc\u06dc\u06e4\u06d8\u06d9\u06d8\u06e5\u06da\u06e2\u06e7\u06e5\u06e5\u06eb\u06dc\u06d8\u06d6\u06dc\u06eb\u06e4\u06db\u06e2\u06e6\u06d7\u06d6\u06d8";
                                                    continue;
                                                case 612033394:
                                                    innerState = "\u06e6\u06e6\u06e2\u06df\u06db\u06e5\u06e5\u06da\u06e8\u06df\u06e8\u06d8\u06d8\u06db\u06e0\u06dc\u06eb\u06e6\u06d7\u06d8\u06e2\u06d8\u06d8\u06dc\u06d6\u06ec\u06e0\u06e5\u06e8\u06d9\u06da\u06e4\u06e8\u06dc\u06eb\u06eb\u06e2\u06dc\u06d6\u06e1\u06d8\u06e0\u06d8\u06dc\u06e8\u06d9\u06dc\u06e6\u06e4\u06da";
                                                    continue valueCheck;
                                                case 702354444:
                                                    innerState = "\u06db\u06d7\u06eb\u06e8\u06e7\u06e6\u06d8\u06d6\u06ec\u06dc\u06d8\u06d9\u06e1\u06e0\u06df\u06d7\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06d7\u06e8\u06e2\u06e8\u06ec\u06e5\u06d8\u06db\u06d6\u06d6\u06dc\u06ec\u06e8\u06d8\u06d7\u06d9\u06da\u06ec\u06da\u06d7\u06d6\u06df\u06e6\u06dc\u06eb\u06e2\u06d6\u06d8\u06d6\u06d8\u06db\u06da\u06e4";
                                                    continue valueCheck;
                                                case 1052296842:
                                                    // Tests value against the candidate. Examples: value
                                                    // 10 fails against 4 and passes against 20. A value
                                                    // of 0 or any negative value passes against the
                                                    // first candidate, 4. Value 2000000000 fails against
                                                    // every candidate up to shift 30 (1073741812) and
                                                    // passes only at shift 31, where the wrapped
                                                    // candidate is 2147483636.
                                                    branchState = value <= result
                                                            ? "\u06e6\u06da\u06e6\u06d8\u06e0\u06e4\u06df\u06da\u06e1\u06e2\u06e7\u06e5\u06e0\u06d9\u06e0\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06d7\u06d9\u06e4\u06d7\u06ec\u06d8\u06d9\u06d6\u06d8\u06da\u06e5\u06dc"
                                                            : "\u06dc\u06e8\u06e1\u06e2\u06e8\u06d8\u06d8\u06d8\u06d6\u06db\u06e5\u06e5\u06dc\u06e6\u06e7\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06e0\u06e7\u06d9\u06df\u06da\u06eb\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06da\u06e5\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -921344592:
                                    // Returns to the outer dispatch with one outer state, which
                                    // follows one outcome of the comparison.
                                    state = "\u06e2\u06eb\u06dc\u06d8\u06d9\u06e1\u06dc\u06d9\u06df\u06eb\u06eb\u06e4\u06dc\u06d8\u06df\u06e8\u06ec\u06e4\u06e6\u06d8\u06e2\u06e7\u06db\u06d6\u06e1\u06d8\u06e5\u06e0\u06df\u06d7\u06e8\u06e8\u06d8\u06d8\u06e0\u06e7\u06da\u06e8\u06e7\u06d8\u06d7\u06e8\u06dc\u06dc\u06e1\u06d8\u06e5\u06e4\u06df\u06e0\u06e1\u06e5\u06dc\u06d9\u06d9\u06e7\u06da\u06e0";
                                    continue dispatch;
                                case -717875636:
                                    // Returns to the outer dispatch with the other outer state,
                                    // chosen when the comparison went the other way.
                                    state = "\u06d9\u06d9\u06e2\u06e5\u06d9\u06e7\u06e1\u06db\u06e8\u06d8\u06d9\u06db\u06ec\u06eb\u06d7\u06dc\u06dc\u06e1\u06e7\u06d9\u06e6\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06e1\u06ec\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06e7\u06e4\u06d8\u06e8\u06e6\u06e8\u06d8\u06ec\u06e0\u06d9\u06e1\u06e5\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8";
                                    continue dispatch;
                                case -348459160:
                                    innerState = "\u06d8\u06d6\u06df\u06e7\u06d9\u06e0\u06e2\u06da\u06e4\u06eb\u06db\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06eb\u06e7\u06da\u06e4\u06e6\u06e8\u06d8\u06e6\u06e2\u06e1\u06d9\u06db\u06d8\u06e7\u06d8\u06e4\u06e0\u06d9\u06d7\u06eb\u06e1\u06d8\u06d8\u06e0\u06df\u06e8\u06e1\u06ec\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 698975295:
                    // A transition that installs the same literal as the step copying initialShift
                    // into shift, so both lead to the same next case.
                    state = "\u06da\u06e0\u06dc\u06eb\u06d8\u06e8\u06d8\u06da\u06e0\u06e4\u06e6\u06e5\u06e6\u06e1\u06e4\u06e5\u06d8\u06d7\u06d7\u06ec\u06e4\u06da\u06e8\u06d7\u06df\u06d7\u06db\u06e6\u06e4\u06e4\u06d8";
                    continue;
                case 944441201:
                    // Static call on the imported DelayUtils.NetworkHelper with constant
                    // arguments. Nothing the computation reads is changed.
                    NetworkHelper.schedule(40.0, 18L);
                    state = "\u06d6\u06e5\u06df\u06d7\u06dc\u06d6\u06d8\u06e6\u06db\u06e0\u06dc\u06e1\u06e0\u06da\u06eb\u06d7\u06ec\u06e6\u06e2\u06ec\u06d8\u06e5\u06e7\u06e8\u06e0\u06dc\u06e6\u06d8\u06e4\u06ec\u06e6";
                    continue;
                case 1255314518:
                    // Static call on the imported ByteUtils.BaseHelper with constants only. It
                    // does not change shift or result.
                    BaseHelper.record(10L, (byte) 92, 24.0);
                    state = "\u06e2\u06e6\u06d9\u06ec\u06d8\u06d9\u06e5\u06e1\u06e7\u06df\u06e5\u06dc\u06dc\u06db\u06e4\u06db\u06ec\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06e6\u06e6\u06db\u06e4\u06df\u06d7\u06e4\u06e1\u06e5\u06e5\u06d7\u06e5\u06e4\u06dc\u06df\u06e6\u06e1\u06ec\u06da\u06e2\u06df\u06e4\u06ec\u06db\u06e5\u06db\u06e4\u06ec\u06d6\u06e5\u06e0\u06dc\u06db";
                    continue;
                case 1435206859:
                    // First half of advancing the shift: stores shift + 1 without changing shift.
                    // Because of the test below 32, the largest value stored here is 32.
                    nextShift = shift + 1;
                    state = "\u06d6\u06dc\u06db\u06d6\u06df\u06e1\u06d8\u06d6\u06e2\u06e6\u06e8\u06dc\u06d7\u06eb\u06dc\u06d8\u06e4\u06e4\u06e7\u06e8\u06ec\u06da\u06e0\u06d7\u06e5\u06e1\u06db\u06da\u06e2\u06df\u06e8\u06d8\u06d6\u06d7\u06e2\u06e7\u06e7\u06dc";
                    continue;
                case 1458742060:
                    // Replaces the candidate with the input itself and leaves the switch, so the
                    // method returns value unchanged. For example, value 10 returns 10 by this
                    // path, not 20.
                    result = value;
                    break;
                case 1609694963:
                    // Leaves the switch without touching result, so the method returns the last
                    // candidate computed, or 0 if none was.
                    break;
                case 2105485033:
                    // Static call on the imported NetworkHelper with a constant byte. It does not
                    // affect the locals.
                    NetworkHelper.flag((byte) 19);
                    state = "\u06e4\u06ec\u06d6\u06d8\u06e1\u06e1\u06df\u06e4\u06e4\u06dc\u06ec\u06e8\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06db\u06d7\u06d8\u06db\u06e5\u06ec\u06da\u06eb\u06e5\u06d8\u06da\u06db\u06ec\u06e0\u06e7\u06e5\u06e4\u06e5\u06dc\u06dc\u06d8";
                    continue;
                case 2119560298:
                    state = "\u06eb\u06e5\u06d6\u06dc\u06d9\u06e5\u06e2\u06e5\u06e2\u06d6\u06e1\u06e4\u06d6\u06d6\u06d8\u06d6\u06e7\u06e7\u06dc\u06e5\u06ec\u06e5\u06e8\u06e2\u06da\u06e6\u06e2\u06d7\u06d9\u06d8\u06e5\u06d7\u06e0\u06d6\u06e2\u06da\u06e6\u06dc\u06d8\u06d9\u06e4\u06e5\u06e1\u06e7\u06d7\u06d6\u06d9\u06e6\u06df\u06dc\u06d8\u06eb\u06db\u06e8";
                    // Second half of advancing the shift: copies nextShift into shift, so the next
                    // candidate uses the next power of two.
                    shift = nextShift;
                    continue;
                default:
                    continue;
            }
            // Single return for both plain breaks. The value is either the input, from the copy
            // step, or the last candidate.
            return result;
        }
    }

    /**
     * Checks whether both arrays hold the same values in their first {@code offset} bytes.
     * The control flow is driven by hashed state strings.
     */
    public static boolean sameLeadingBytes(final byte[] first, final byte[] second, final int offset) {
        // Never reassigned after this line, so the shared return that yields result always returns
        // false. True comes only from the two steps that return the constant true.
        boolean result = false;
        // Exception to throw. It stays null until the step that creates it runs, and the throwing
        // step throws whatever it holds at that point.
        IllegalArgumentException error = null;
        // Outer state. Its hash code, XORed with the constants, selects the case on each pass.
        String s = "\u06e8\u06da\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06e1\u06df\u06d9\u06e4\u06df\u06ec\u06da\u06e1\u06df\u06d8\u06d7\u06e7\u06ec\u06eb\u06df\u06da\u06e8\u06e0\u06d9\u06e1\u06e7\u06d9\u06d9\u06e2\u06e2\u06e2\u06ec\u06d8\u06db\u06e8\u06eb\u06d6\u06e7\u06d8\u06d8\u06df\u06d6\u06d8";
        // Next index, computed from index in one step and copied back in another.
        int nextIndex = 0;
        int index = 0;
        loop: while (true) {
            // The four constants fold into one fixed int, so each state string always reaches the
            // same case.
            dispatch: switch (s.hashCode() ^ 0x2e6 ^ 0x201 ^ 0x1bc ^ 0x2dadd623) {
                case -2057047149:
                    // Static call on a class named with its package, with constant arguments. It
                    // cannot change first, second, offset or the index locals.
                    settings.OptionStore.setOption(true, "VL", 22);
                    s = "\u06e5\u06e0\u06df\u06ec\u06e0\u06e6\u06d8\u06db\u06d9\u06dc\u06d8\u06df\u06e4\u06e4\u06da\u06d7\u06d9\u06df\u06e2\u06d7\u06e0\u06da\u06db\u06e6\u06da\u06e2\u06d9\u06e0\u06dc\u06d6\u06e1\u06e8\u06d7\u06d9\u06d9\u06e5\u06d6\u06da\u06da\u06d7\u06e4\u06e5\u06e0\u06dc\u06e0\u06e7\u06e2\u06da\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8";
                    continue;
                // Block that checks whether both parameters refer to the same array object.
                case -2049096467:
                    {
                        String state1 = "\u06e8\u06d6\u06d8\u06d8\u06e8\u06e1\u06e7\u06e0\u06db\u06d6\u06ec\u06d6\u06d8\u06d6\u06da\u06db\u06e2\u06dc\u06da\u06ec\u06e1\u06e6\u06d8\u06d8\u06ec\u06da\u06ec\u06d6\u06e4\u06d6\u06e2\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06df\u06ec\u06d6\u06eb\u06e0\u06df\u06eb\u06e2\u06d8\u06d8\u06d7\u06da\u06df\u06e0\u06eb\u06dc\u06d8\u06e6\u06e8\u06e7\u06df\u06e4\u06da";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0xac149f85) {
                                case -332599861:
                                    s = "\u06d6\u06e0\u06e5\u06e7\u06d8\u06d8\u06e1\u06e5\u06e2\u06e0\u06e6\u06e7\u06d8\u06e8\u06d9\u06d7\u06e2\u06da\u06e5\u06e4\u06d8\u06e0\u06ec\u06e4\u06d6\u06d8\u06d9\u06d7\u06dc\u06dc\u06d7\u06eb\u06da\u06ec\u06e2\u06eb\u06ec\u06df\u06e6\u06e7\u06d8\u06d7\u06d6\u06e7\u06e6\u06ec\u06e1\u06ec\u06dc\u06d7\u06e0\u06df\u06e5\u06ec";
                                    continue loop;
                                case 285282688:
                                    state1 = "\u06ec\u06d6\u06d6\u06d8\u06ec\u06d9\u06db\u06da\u06e8\u06d7\u06e8\u06eb\u06da\u06d8\u06e7\u06e8\u06e8\u06d8\u06d8\u06d8\u06dc\u06e2\u06ec\u06d9\u06e5\u06e0\u06d7\u06d6\u06d7\u06da\u06d8\u06ec";
                                    continue;
                                case 1384589582:
                                    {
                                        String state2 = "\u06e7\u06d6\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06ec\u06d7\u06da\u06eb\u06e5\u06e5\u06ec\u06e7\u06d6\u06d8\u06e5\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06eb\u06e1\u06d8\u06d6\u06da\u06eb\u06e4\u06dc\u06e1\u06e7\u06d9\u06e1\u06e1\u06d8\u06e1\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7d2100c7) {
                                                case -1317726026:
                                                    // == compares references, not contents. It holds for
                                                    // the very same array object and also when both
                                                    // arguments are null. Two different arrays with
                                                    // equal contents fail this test and must be compared
                                                    // byte by byte.
                                                    state2 = first == second
                                                            ? "\u06d9\u06e4\u06d6\u06e7\u06ec\u06e6\u06da\u06da\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8\u06dc\u06e8\u06e4\u06df\u06db\u06e1\u06e6\u06e2\u06db\u06e0\u06e5\u06e4\u06e5\u06d7\u06d8\u06e0\u06dc\u06e8\u06d9\u06e6\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8"
                                                            : "\u06e7\u06e4\u06e8\u06d8\u06e7\u06d7\u06d6\u06e0\u06db\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06ec\u06d8\u06ec\u06e2\u06dc\u06eb\u06da\u06dc\u06e2\u06da\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e0\u06e0\u06e7\u06d7\u06dc\u06e6\u06d8\u06ec\u06e4\u06e7\u06e1\u06e7\u06e2\u06eb\u06d8\u06e1\u06e1\u06df\u06e5\u06e6\u06e5\u06e7\u06d7\u06d8\u06d6\u06df\u06db\u06e6";
                                                    continue;
                                                case 1287339569:
                                                    // Carries one outcome of the identity test back to
                                                    // the middle loop as a new middle state.
                                                    state1 = "\u06da\u06d8\u06e6\u06d8\u06e4\u06da\u06eb\u06e7\u06e1\u06d7\u06db\u06e8\u06e7\u06d9\u06e0\u06e8\u06e0\u06e5\u06d9\u06e4\u06da\u06e6\u06d8\u06d6\u06e5\u06d8\u06e7\u06e7\u06ec\u06e6\u06e8\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06e7\u06e4\u06db\u06ec\u06eb\u06d9\u06d9\u06e0\u06e1\u06e8\u06eb\u06da\u06e2\u06d9\u06d9";
                                                    continue inner;
                                                case 1569553820:
                                                    state2 = "\u06d9\u06df\u06da\u06e1\u06d6\u06d8\u06e7\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06eb\u06e4\u06e1\u06d6\u06db\u06e0\u06d9\u06e2\u06d9\u06df\u06d8\u06d8\u06e7\u06e0\u06e2\u06db\u06ec\u06e1\u06d8";
                                                    continue;
                                                case 1961984008:
                                                    state1 = "\u06da\u06e6\u06ec\u06df\u06d9\u06ec\u06e8\u06e7\u06d8\u06e6\u06eb\u06e1\u06e4\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06df\u06e4\u06df\u06dc\u06eb\u06df\u06d7\u06e0\u06d8\u06d8\u06d6\u06e8\u06da";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1892416984:
                                    // One of the two outer states this identity block can return
                                    // with.
                                    s = "\u06d6\u06e5\u06d6\u06e4\u06d7\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06e0\u06db\u06e8\u06e8\u06e1\u06e1\u06d9\u06e6\u06d9\u06d9\u06e2\u06e8\u06d6\u06e1\u06e1\u06d8\u06dc\u06eb\u06e7\u06e8\u06da\u06da\u06d7\u06d8\u06e2\u06e4\u06df\u06e5\u06d8\u06d8\u06d8\u06d6\u06d7\u06e0\u06dc\u06db\u06d6\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block that compares the two arrays at the current index.
                case -1644276111:
                    {
                        String state1 = "\u06e0\u06e5\u06da\u06d8\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06d6\u06e6\u06d9\u06d9\u06db\u06e4\u06ec\u06eb\u06d8\u06d8\u06e5\u06e7\u06e5\u06d9\u06e8\u06d8\u06e8\u06dc\u06ec\u06ec\u06e6\u06e0\u06e0\u06d8\u06db\u06e5\u06e5\u06e6\u06d8\u06eb\u06e0\u06dc\u06dc\u06d8\u06d8\u06d8\u06d6\u06e4\u06d9\u06df";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0xa05211a2) {
                                case -1815281816:
                                    s = "\u06ec\u06eb\u06d8\u06d8\u06e7\u06e1\u06e4\u06d6\u06e4\u06df\u06d7\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06ec\u06d8\u06d8\u06d7\u06e6\u06d8\u06e1\u06e2\u06d8\u06e4\u06e8\u06da\u06db\u06ec\u06df\u06e0\u06e5\u06e6\u06d8\u06d8\u06df\u06db\u06e8\u06e2\u06ec\u06e0\u06d6\u06e0";
                                    continue loop;
                                case -1568287965:
                                    {
                                        String state2 = "\u06e8\u06dc\u06dc\u06d8\u06d7\u06df\u06e8\u06db\u06da\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06d6\u06df\u06e5\u06df\u06e6\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e1\u06dc\u06da\u06d8\u06e8\u06dc\u06d8\u06e2\u06eb\u06e5\u06d6\u06e0\u06dc\u06e1\u06e0\u06d6\u06ec\u06e2\u06ec\u06e8\u06db\u06db";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x46ec260a) {
                                                case -599825579:
                                                    state1 = "\u06e4\u06e6\u06e1\u06d8\u06d8\u06d9\u06d9\u06e2\u06ec\u06da\u06e7\u06e1\u06e5\u06e8\u06dc\u06ec\u06e2\u06dc\u06e7\u06d8\u06dc\u06da\u06e7\u06db\u06e8\u06e4\u06da\u06d9\u06ec\u06da\u06d9\u06e8\u06ec\u06e2\u06ec\u06e1\u06e7\u06db\u06ec\u06df\u06e8\u06d8\u06dc\u06d9\u06d9\u06ec\u06e1\u06e0\u06e2\u06d8\u06e4";
                                                    continue inner;
                                                case -432439268:
                                                    // Byte values are compared numerically. For first =
                                                    // {1, 2, 3}, second = {1, 9, 3} and offset 3, index
                                                    // 0 matches and index 1 differs. Both reads need
                                                    // index to be below each array's length, or they
                                                    // throw ArrayIndexOutOfBoundsException.
                                                    state2 = first[index] != second[index]
                                                            ? "\u06d7\u06e6\u06e8\u06e6\u06e0\u06dc\u06e5\u06e8\u06e6\u06dc\u06da\u06da\u06dc\u06d8\u06d8\u06e5\u06d8\u06eb\u06db\u06e5\u06e5\u06eb\u06d6\u06dc\u06da\u06db\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8"
                                                            : "\u06eb\u06eb\u06df\u06e6\u06e7\u06db\u06e0\u06e6\u06e8\u06db\u06d9\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06d9\u06da\u06e5\u06e5\u06ec\u06e6\u06ec\u06e7\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06d8\u06d6\u06d9\u06e8\u06e5\u06e2\u06d7\u06e7\u06da\u06db\u06db\u06db\u06e1\u06e5\u06d8\u06d8\u06d9\u06df\u06d8\u06e2\u06e7\u06dc";
                                                    continue;
                                                case -201301758:
                                                    state2 = "\u06db\u06d8\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e7\u06d8\u06eb\u06d8\u06e8\u06e6\u06e8\u06eb\u06e5\u06d8\u06e5\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06d9\u06eb\u06e4\u06d8\u06e5";
                                                    continue;
                                                case 2063839585:
                                                    // Hands one outcome of the byte comparison back to
                                                    // the middle loop.
                                                    state1 = "\u06d7\u06e5\u06e6\u06d8\u06e1\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e1\u06d9\u06e7\u06d6\u06d7\u06e4\u06e6\u06da\u06e6\u06e4\u06dc\u06e2\u06e5\u06e7\u06e6\u06e5\u06e0\u06db\u06dc\u06e6\u06d8\u06d7\u06d6\u06db\u06d7\u06e2\u06dc\u06e8\u06e7\u06e2\u06e0\u06e0\u06d9";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -879227427:
                                    state1 = "\u06d6\u06e7\u06d7\u06da\u06da\u06e8\u06d8\u06e4\u06e5\u06df\u06df\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e4\u06d6\u06e0\u06d8\u06e1\u06e1\u06e2\u06e6\u06d7\u06ec\u06e2\u06da\u06e1\u06e5\u06e4\u06e1\u06dc\u06e5\u06d8\u06db\u06d8\u06d6\u06ec\u06d9\u06e6\u06d8\u06eb\u06ec\u06e0\u06d9\u06db\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8\u06da\u06e2\u06dc\u06e7\u06da\u06e0";
                                    continue;
                                case -448079939:
                                    // One of the outer states the byte-comparison block can return
                                    // with.
                                    s = "\u06e8\u06ec\u06d8\u06d6\u06da\u06d6\u06eb\u06da\u06e5\u06e0\u06dc\u06e4\u06da\u06e1\u06d8\u06eb\u06df\u06d8\u06dc\u06db\u06d6\u06d8\u06e8\u06e7\u06e5\u06df\u06ec\u06e2\u06dc\u06e1\u06d7\u06d8\u06d9\u06d9\u06e7\u06e8\u06e6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1605434013:
                    s = "\u06e5\u06e1\u06d6\u06d7\u06d7\u06e8\u06e6\u06e8\u06df\u06e1\u06ec\u06e8\u06e4\u06da\u06e7\u06db\u06df\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8\u06e0\u06e0\u06ec\u06df\u06e4\u06e5\u06d8\u06db\u06e0\u06d6\u06d8\u06e6\u06e5\u06d8";
                    // Second half of the increment: copies nextIndex into index so the next
                    // comparison uses the following position.
                    index = nextIndex;
                    continue;
                case -1435033382:
                    // Static call on a class named with its package, with constant arguments. It
                    // leaves the comparison state unchanged.
                    ByteUtils.AudioHelper.adjustLevel(40L, (byte) 125, 25.0);
                    s = "\u06e6\u06e5\u06e4\u06eb\u06db\u06d7\u06e7\u06eb\u06d7\u06d7\u06d9\u06d7\u06d6\u06d8\u06d8\u06d7\u06e8\u06d9\u06e4\u06e5\u06e4\u06d8\u06e1\u06e5\u06d8\u06e8\u06eb\u06dc\u06dc\u06e4\u06e0\u06df\u06d6\u06d7\u06e0\u06e2\u06db\u06e5\u06dc\u06e5\u06eb\u06e4\u06e2\u06d8\u06ec\u06d8\u06d8\u06df\u06d7\u06ec";
                    continue;
                case -1177745182:
                    // Throws the exception held in error. The step that builds an
                    // IllegalArgumentException with no message must run before this one.
                    throw error;
                case -765287872:
                    // The class is named with its package, ToastHelper, so it is not the imported
                    // events.EventLogger. Its arguments are constants and any result is dropped.
                    ToastHelper.EventLogger.logEvent(false, (short) 8, (byte) 92, true);
                    s = "\u06dc\u06db\u06e7\u06db\u06df\u06df\u06ec\u06e2\u06e6\u06d8\u06e7\u06df\u06e8\u06df\u06ec\u06dc\u06d8\u06e2\u06d7\u06e1\u06e0\u06d9\u06ec\u06d7\u06e6\u06df\u06e1\u06dc\u06e6\u06d8\u06db\u06e1\u06df\u06e6\u06e1\u06d8\u06db\u06eb\u06e1\u06eb\u06e5\u06e0\u06ec\u06dc\u06e1\u06d8\u06e1\u06e8\u06d8\u06dc\u06db\u06df";
                    continue;
                case -744655472:
                    // One of two steps that return the constant true, independently of result.
                    return true;
                // Block that checks whether index is still below offset, the number of leading
                // bytes to compare.
                case -738706262:
                    {
                        String state1 = "\u06e7\u06d8\u06da\u06e7\u06e8\u06e8\u06e6\u06e6\u06e8\u06eb\u06e4\u06ec\u06ec\u06eb\u06e0\u06df\u06db\u06eb\u06dc\u06d8\u06d8\u06da\u06e0\u06e8\u06e8\u06da\u06e4\u06d7\u06d8\u06eb\u06e4\u06dc\u06e6\u06d8\u06e1\u06eb\u06e0";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x6014c24b) {
                                case -1885151099:
                                    s = "\u06da\u06eb\u06dc\u06dc\u06df\u06e5\u06d8\u06e2\u06eb\u06dc\u06e7\u06d8\u06e2\u06e5\u06e8\u06df\u06e0\u06d6\u06da\u06dc\u06e0\u06eb\u06df\u06da\u06dc\u06eb\u06d8\u06e7\u06e1\u06e8\u06d6\u06d6\u06e1\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e7\u06e8\u06e7\u06dc\u06e0\u06d9\u06e0\u06d8\u06e7\u06d8\u06da\u06eb\u06d8\u06d8\u06da\u06d7\u06e8\u06db\u06d6\u06e8";
                                    continue loop;
                                case -1751508221:
                                    s = "\u06dc\u06db\u06d8\u06d8\u06df\u06e0\u06e1\u06dc\u06e0\u06e8\u06e4\u06db\u06d6\u06dc\u06e4\u06e0\u06eb\u06d8\u06d8\u06e4\u06e5\u06da\u06d9\u06e6\u06e2\u06df\u06d8\u06db\u06db\u06ec\u06e5\u06d8\u06d8\u06d8\u06d6\u06db\u06e4\u06e4\u06e7\u06e7\u06d7\u06e2\u06e7\u06e2\u06e2\u06e4\u06d6\u06d8\u06e1\u06da\u06eb\u06e0\u06e4\u06d9\u06d6";
                                    continue loop;
                                case -1136232036:
                                    {
                                        String state2 = "\u06e4\u06e0\u06e0\u06db\u06e6\u06ec\u06e7\u06d8\u06eb\u06e7\u06d9\u06e1\u06db\u06d8\u06d6\u06d9\u06d6\u06db\u06d8\u06d9\u06d6\u06d8\u06d9\u06da\u06db\u06e8\u06d7\u06e4\u06e4\u06e8\u06e6\u06e0\u06e0\u06e0\u06e6\u06dc\u06dc\u06e1\u06d9\u06d9\u06e7\u06dc\u06eb";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x2ec90931) {
                                                case -2108698087:
                                                    // Stops the comparison after offset bytes. With
                                                    // offset 0 the test fails at once and no byte is
                                                    // read. With offset 3 it holds for indexes 0, 1 and
                                                    // 2 only.
                                                    state2 = index < offset
                                                            ? "\u06e1\u06d7\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06e7\u06e1\u06e0\u06e4\u06e7\u06d8\u06d8\u06db\u06d8\u06e5\u06d8\u06d9\u06e4\u06d8\u06e6\u06df\u06db\u06e0\u06d6\u06e0\u06dc\u06d6\u06e5\u06e2\u06e6\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06d9\u06e1\u06e6\u06d7\u06e2\u06d9\u06d9\u06d9\u06e7\u06d9\u06e1\u06e4\u06dc\u06e2\u06d6\u06d8\u06e4\u06e0\u06e5"
                                                            : "\u06da\u06e4\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06dc\u06e4\u06da\u06e5\u06dc\u06e7\u06eb\u06eb\u06ec\u06d7\u06d7\u06db\u06df\u06e8\u06e2\u06dc\u06eb\u06e7\u06d8\u06da\u06d9\u06d8";
                                                    continue;
                                                case -2067926761:
                                                    // Carries one outcome of the index test back to the
                                                    // middle loop.
                                                    state1 = "\u06df\u06da\u06dc\u06e5\u06d8\u06d6\u06e2\u06ec\u06d6\u06ec\u06e1\u06dc\u06d8\u06eb\u06e4\u06d7\u06ec\u06d8\u06da\u06d8\u06e6\u06dc\u06d8\u06e5\u06d6\u06d7\u06d9\u06e6\u06eb\u06d9\u06da";
                                                    continue inner;
                                                case 124529939:
                                                    state1 = "\u06ec\u06db\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8\u06da\u06e4\u06d7\u06eb\u06d7\u06d6\u06eb\u06eb\u06eb\u06e7\u06db\u06dc\u06e0\u06e1\u06d8\u06d9\u06d6\u06da\u06e5\u06eb\u06e4\u06d8\u06d6\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06df\u06e1\u06e4\u06db\u06d8\u06e8\u06e0";
                                                    continue inner;
                                                case 513160820:
                                                    state2 = "\u06d7\u06df\u06e8\u06e2\u06e2\u06db\u06d6\u06e8\u06e1\u06d8\u06e0\u06e1\u06eb\u06eb\u06d9\u06e6\u06e6\u06e6\u06e6\u06d8\u06ec\u06eb\u06d7\u06ec\u06e6\u06e6\u06ec\u06d7\u06e5\u06df\u06db\u06e8\u06d8\u06e2\u06da\u06ec\u06d7\u06e5\u06e2\u06da\u06eb\u06df\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -498637671:
                                    state1 = "\u06e8\u06e0\u06e7\u06da\u06ec\u06e1\u06e1\u06e7\u06dc\u06e0\u06e0\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06e8\u06d9\u06e6\u06e7\u06eb\u06df\u06da\u06e6\u06dc\u06d8\u06e4\u06e0\u06db\u06df\u06db\u06e8\u06d8\u06df\u06ec\u06ec\u06eb\u06e5\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block that checks whether the second array is too short for offset.
                case -559894959:
                    {
                        String state1 = "\u06d7\u06e1\u06eb\u06d8\u06e5\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06d7\u06db\u06e4\u06e7\u06ec\u06eb\u06df\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06db\u06ec\u06ec\u06da\u06dc\u06d7\u06e8\u06db\u06e1";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x664d1e42) {
                                case -434193330:
                                    {
                                        String state2 = "\u06db\u06e5\u06d9\u06ec\u06d6\u06e8\u06d8\u06d8\u06d9\u06e5\u06e4\u06e0\u06eb\u06d9\u06e5\u06e8\u06d8\u06e7\u06db\u06eb\u06da\u06d8\u06e4\u06ec\u06e8\u06e7\u06d8\u06d8\u06dc\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06db\u06e4\u06e8\u06e2\u06e5\u06e7\u06d8\u06e4\u06da\u06d7\u06e4\u06d9\u06e5";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xa204e8a6) {
                                                case -2115201275:
                                                    // True when second has fewer than offset elements.
                                                    // For example, length 2 and offset 3 gives true.
                                                    // Length 3 and offset 3 gives false, because indexes
                                                    // 0 to 2 all exist.
                                                    state2 = second.length < offset
                                                            ? "\u06ec\u06e6\u06e1\u06da\u06e7\u06d7\u06e1\u06e2\u06d8\u06d8\u06d7\u06da\u06e8\u06e7\u06ec\u06dc\u06d8\u06eb\u06da\u06d9\u06e7\u06da\u06e0\u06d8\u06e4\u06da\u06e0\u06db\u06da\u06dc\u06e4\u06d6\u06d9\u06e6\u06e2\u06e7\u06e4\u06d9\u06d6\u06e0\u06db\u06e7\u06d7\u06db\u06df\u06db\u06dc\u06d8\u06db\u06dc\u06d6\u06d8"
                                                            : "\u06df\u06e5\u06d8\u06d8\u06e0\u06e2\u06d8\u06e2\u06d9\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06e0\u06e1\u06e4\u06db\u06e0\u06eb\u06e8\u06e4\u06e1\u06e2\u06e0\u06dc\u06e5\u06d6\u06e4\u06e4\u06e1\u06e6\u06d8\u06dc\u06e5\u06e5\u06e2\u06d7\u06d6\u06df\u06e4\u06e5\u06db\u06d9\u06e5\u06d8\u06d8\u06d8\u06da\u06d7\u06e2\u06d7\u06da\u06e7\u06df\u06da\u06d7\u06db";
                                                    continue;
                                                case 1101048473:
                                                    // Carries one outcome of the length test on second
                                                    // back to the middle loop.
                                                    state1 = "\u06e4\u06d7\u06e5\u06da\u06e7\u06e5\u06ec\u06eb\u06df\u06da\u06e5\u06d8\u06df\u06e6\u06db\u06e2\u06e7\u06e5\u06e8\u06e0\u06db\u06e4\u06d7\u06e7\u06ec\u06df\u06d6\u06d8\u06e6\u06ec\u06e4\u06e1\u06e8\u06df\u06e0\u06df\u06ec\u06e2\u06e4\u06e1\u06e2\u06ec\u06e7";
                                                    continue inner;
                                                case 1146818807:
                                                    state1 = "\u06dc\u06e6\u06da\u06e4\u06df\u06eb\u06e2\u06d7\u06e7\u06e8\u06d9\u06d7\u06e4\u06e8\u06d7\u06e5\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06eb\u06dc\u06e5\u06e4\u06e6\u06db\u06da\u06d6\u06eb\u06e1\u06d7\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8";
                                                    continue inner;
                                                case 1689363634:
                                                    state2 = "\u06db\u06d7\u06e5\u06eb\u06e7\u06e6\u06e1\u06db\u06dc\u06e4\u06d6\u06d6\u06e8\u06d6\u06d8\u06db\u06e6\u06df\u06db\u06df\u06e5\u06d8\u06e5\u06e0\u06db\u06da\u06e4\u06e5\u06d8\u06eb\u06e5\u06e7\u06e4\u06ec\u06e8\u06e8\u06d7\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 242327806:
                                    // One of the two outer states this length block can return
                                    // with.
                                    s = "\u06e1\u06dc\u06e4\u06e4\u06da\u06eb\u06d7\u06e6\u06e6\u06df\u06e6\u06e5\u06e4\u06e6\u06e2\u06d8\u06d6\u06ec\u06dc\u06e1\u06d8\u06e7\u06ec\u06d7\u06db\u06e1\u06e5\u06e7\u06e5\u06e8\u06d8\u06d7\u06e4\u06d8\u06e4\u06e1\u06dc\u06d8\u06eb\u06df\u06d7\u06e8\u06d6\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06d6\u06e4\u06dc";
                                    continue loop;
                                case 429789721:
                                    state1 = "\u06e5\u06e2\u06e4\u06ec\u06d7\u06eb\u06e4\u06eb\u06eb\u06df\u06d9\u06dc\u06dc\u06e8\u06e7\u06ec\u06d9\u06d8\u06eb\u06da\u06d9\u06df\u06d7\u06d6\u06d8\u06ec\u06e5\u06dc\u06e1\u06e8\u06d6\u06e4\u06d8\u06d8\u06e5\u06ec\u06ec\u06e0\u06e5\u06d7\u06e4\u06e7\u06e7";
                                    continue;
                                case 1541900878:
                                    s = "\u06d6\u06e0\u06e0\u06df\u06da\u06e5\u06d8\u06ec\u06e6\u06df\u06e2\u06db\u06d8\u06da\u06e0\u06dc\u06d6\u06dc\u06eb\u06e5\u06e6\u06dc\u06e1\u06e4\u06d8\u06e4\u06dc\u06d8\u06da\u06da\u06d8\u06e8\u06d7\u06d7\u06e7\u06eb\u06d7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block that checks whether second is non-null before its length or elements are
                // used.
                case -545318786:
                    {
                        String state1 = "\u06e4\u06e4\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06e1\u06e1\u06ec\u06e6\u06e2\u06e8\u06d8\u06da\u06d6\u06e5\u06e4\u06df\u06da\u06d9\u06e6\u06df\u06d9\u06d6\u06e5\u06e4\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e6\u06eb\u06d8\u06da\u06e7\u06d7\u06db\u06da\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0xf38fba3a) {
                                case -1488059867:
                                    // Leaves the outer switch and reaches the fixed assignment
                                    // after it, which sets the next outer state.
                                    break dispatch;
                                case -1095933789:
                                    s = "\u06d7\u06eb\u06eb\u06d6\u06da\u06df\u06eb\u06e4\u06d6\u06d8\u06da\u06e8\u06d7\u06e1\u06e5\u06d7\u06e1\u06da\u06d9\u06ec\u06ec\u06e1\u06d8\u06e2\u06df\u06e5\u06d8\u06e1\u06e6\u06d8\u06ec\u06e5\u06d7";
                                    continue loop;
                                case -883191132:
                                    state1 = "\u06e7\u06e0\u06d6\u06d8\u06d7\u06e0\u06d7\u06e2\u06e6\u06dc\u06dc\u06d8\u06dc\u06e1\u06e7\u06ec\u06ec\u06db\u06ec\u06eb\u06d7\u06e1\u06eb\u06d8\u06db\u06df\u06e8\u06e1\u06df\u06ec\u06ec\u06e2\u06e1\u06d6\u06d8\u06d9\u06df";
                                    continue;
                                case 2089947499:
                                    {
                                        String state2 = "\u06e1\u06e8\u06dc\u06d6\u06d7\u06e4\u06da\u06eb\u06e5\u06e6\u06e5\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06d6\u06e7\u06dc\u06da\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06db\u06e5\u06e4";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xdf67503b) {
                                                case -898615118:
                                                    state2 = "\u06e1\u06d9\u06d7\u06e4\u06d9\u06e4\u06d7\u06da\u06da\u06e1\u06d8\u06e7\u06e4\u06e6\u06e5\u06e4\u06e8\u06e6\u06d8\u06d8\u06d9\u06e4\u06d7\u06e1\u06d6\u06d9\u06e7\u06e8\u06d8\u06d8\u06e8\u06d8\u06e4\u06d9\u06da\u06eb\u06d6\u06e2\u06e1\u06da\u06dc\u06ec\u06ec\u06e2";
                                                    continue;
                                                case 55476805:
                                                    // Tests second for null. Reading second.length or
                                                    // second[index] on a null reference would throw
                                                    // NullPointerException, so this test belongs before
                                                    // those steps.
                                                    state2 = second != null
                                                            ? "\u06da\u06d6\u06e8\u06d8\u06ec\u06e5\u06df\u06e8\u06ec\u06eb\u06d6\u06d6\u06df\u06df\u06e0\u06e8\u06df\u06db\u06e7\u06e1\u06e6\u06da\u06dc\u06e8\u06d6\u06d7\u06e2\u06db\u06e0\u06dc\u06d8\u06e0\u06db\u06d7\u06d7\u06e5\u06e5\u06d8\u06db\u06dc\u06db\u06ec\u06dc\u06e7\u06dc\u06df\u06e7\u06df\u06e5\u06e8\u06d8\u06d6\u06e8\u06db\u06eb\u06ec\u06dc"
                                                            : "\u06e1\u06e8\u06e2\u06e8\u06db\u06da\u06eb\u06d6\u06da\u06df\u06dc\u06d8\u06e7\u06e2\u06e6\u06e2\u06df\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06da\u06d8\u06e0\u06e0\u06dc\u06db\u06da\u06e8\u06e7\u06dc\u06e7\u06e7\u06e2\u06e8\u06db\u06e8\u06d8\u06d7\u06db\u06d7";
                                                    continue;
                                                case 1127877928:
                                                    state1 = "\u06e2\u06d9\u06eb\u06eb\u06d8\u06eb\u06e6\u06e7\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06d9\u06e1\u06e7\u06e8\u06e5\u06e8\u06e0\u06d9\u06d6\u06d9\u06d6\u06d9\u06e5\u06df\u06e6\u06d8\u06e7\u06ec\u06dc\u06e5\u06db\u06e4\u06da\u06e8\u06d6\u06d8\u06d8\u06ec\u06d7";
                                                    continue inner;
                                                case 1523564825:
                                                    state1 = "\u06d8\u06e0\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06e7\u06dc\u06e2\u06db\u06e1\u06db\u06e2\u06d9\u06e5\u06da\u06e7\u06e1\u06e0\u06e0\u06e1\u06e1\u06d8\u06d7\u06e8\u06e0\u06dc\u06e7\u06d9\u06eb\u06df\u06dc\u06e7\u06e4\u06d6\u06d8";
                                                    continue inner;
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
                case -322233701:
                    // Plain break inside the labeled switch. It leaves the switch the same way
                    // break dispatch does and reaches the same post-switch assignment.
                    break;
                case -87320330:
                    // Static call with constant arguments on a class named with its package. It
                    // does not touch the comparison locals.
                    codec.CharMapper.mapChar((byte) 44, 'p');
                    s = "\u06e2\u06e5\u06e1\u06e1\u06e6\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e7\u06e2\u06d8\u06e4\u06e0\u06e5\u06d8\u06d7\u06df\u06db\u06e6\u06eb\u06e2\u06e6\u06e7\u06e5\u06e6\u06e0\u06e8\u06e4\u06db\u06da\u06e5\u06d6\u06d8\u06d9\u06e8\u06d9\u06d9\u06dc\u06e6\u06e0\u06da\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06df\u06eb\u06d6\u06d8";
                    continue;
                case 171907954:
                    s = "\u06eb\u06d8\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06e2\u06e2\u06db\u06d9\u06e4\u06ec\u06ec\u06d7\u06d9\u06e1\u06da\u06d9\u06e5\u06da\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06eb\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8";
                    continue;
                // Both labels return result, which is always false here. Two different states
                // therefore end the method with false.
                case 266623220:
                case 395664382:
                    return result;
                case 288527932:
                    // Static call with constant arguments. Nothing the comparison reads is
                    // changed.
                    flags.FlagHolder.setFlag((byte) 28, true);
                    s = "\u06ec\u06ec\u06e4\u06e1\u06db\u06dc\u06eb\u06e0\u06eb\u06e4\u06e1\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06d7\u06e4\u06e5\u06d8\u06df\u06dc\u06df\u06d9\u06e4\u06eb\u06e4\u06e0\u06e1\u06e2\u06e2\u06e5\u06d8\u06d6\u06d6\u06d8\u06d8\u06e2\u06df\u06e6\u06d9\u06ec\u06e5\u06d6\u06e4\u06e5";
                    continue;
                case 419773530:
                    // Passes one constant byte to a static method. Neither input array is
                    // involved.
                    bytes.ByteSink.accept((byte) 46);
                    s = "\u06e4\u06e0\u06dc\u06df\u06e6\u06da\u06ec\u06e6\u06df\u06e1\u06d7\u06e6\u06d9\u06d6\u06e8\u06d8\u06df\u06e1\u06dc\u06df\u06da\u06dc\u06d8\u06d8\u06d9\u06e1\u06df\u06d8\u06e0\u06e0\u06da\u06df";
                    continue;
                case 431063639:
                    // First half of the increment: stores index + 1 while index keeps the current
                    // position.
                    nextIndex = index + 1;
                    s = "\u06d6\u06eb\u06d8\u06e6\u06d6\u06e0\u06da\u06e6\u06e8\u06d8\u06d6\u06db\u06e1\u06e4\u06e2\u06db\u06ec\u06d9\u06e6\u06d8\u06e7\u06db\u06e1\u06d8\u06e7\u06d7\u06db\u06db\u06db\u06e2\u06e0\u06d9\u06eb\u06dc\u06e6\u06e7\u06d8\u06e5\u06e0\u06e5\u06db\u06eb\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06e6\u06e8\u06e7\u06d8\u06eb\u06e1\u06e6\u06d7\u06d8\u06d7\u06e7\u06eb\u06e5\u06d8";
                    continue;
                case 737679794:
                    s = "\u06df\u06d9\u06e2\u06e7\u06e0\u06e0\u06eb\u06e7\u06e2\u06d9\u06df\u06eb\u06d8\u06e8\u06d8\u06eb\u06e0\u06da\u06da\u06ec\u06e6\u06e4\u06d6\u06d9\u06d8\u06e0\u06e0\u06dc\u06e5\u06d8\u06d8\u06df\u06e8\u06e7\u06e8\u06d9\u06e4\u06d9\u06df\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e1\u06ec\u06eb\u06df\u06d6\u06eb\u06d6\u06d8\u06d7\u06dc\u06d8\u06ec";
                    continue;
                case 876136095:
                    // The class is named with its package, TimerUtils, so it is not the imported
                    // DelayUtils.NetworkHelper. Its arguments are constants.
                    TimerUtils.NetworkHelper.schedule(13.0F, 44.0);
                    s = "\u06d6\u06df\u06ec\u06e5\u06e2\u06d7\u06d7\u06e8\u06d8\u06eb\u06e4\u06df\u06e8\u06df\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06d7\u06e2\u06e0\u06dc\u06dc\u06df\u06d6\u06e2\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8\u06e7\u06d8\u06e4\u06d6\u06d6\u06e7\u06da\u06e1\u06d8\u06d8\u06da\u06d9";
                    continue;
                case 1070852993:
                    // Static call with constant arguments, followed by a fixed next state.
                    settings.OptionStore.setRange(8, 25L, 3L);
                    s = "\u06e4\u06d9\u06e5\u06d8\u06e8\u06d8\u06d7\u06e4\u06df\u06df\u06e0\u06e1\u06e5\u06d8\u06e8\u06d6\u06d9\u06eb\u06d8\u06e1\u06d8\u06eb\u06d6\u06d6\u06e0\u06d7\u06d6\u06d8\u06d6\u06e7\u06db\u06db\u06eb\u06d8\u06df\u06e7\u06d9\u06e1\u06e4\u06df\u06e8\u06e2\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06e5\u06d8\u06d9\u06e1\u06d7\u06e1\u06d8\u06e4\u06db\u06d7\u06db\u06d9\u06e4";
                    continue;
                case 1220716215:
                    // Static call with constant arguments of several types. It does not reach the
                    // method's locals.
                    TaskScheduler.MediaHelper.configure((short) 47, true, 43.0F, 'n');
                    s = "\u06df\u06e7\u06e1\u06eb\u06e1\u06e6\u06db\u06d7\u06e8\u06e7\u06ec\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06d6\u06eb\u06d6\u06d9\u06db\u06d8\u06e4\u06dc\u06e7\u06eb\u06eb\u06e7\u06db\u06db\u06ec\u06e4\u06d8\u06e8\u06d8\u06d8\u06d8\u06d6\u06e8\u06df\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8";
                    continue;
                // Block that checks whether first is non-null.
                case 1237598753:
                    {
                        String state1 = "\u06e2\u06db\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06e1\u06e1\u06e0\u06e7\u06da\u06e1\u06d8\u06eb\u06eb\u06e7\u06dc\u06dc\u06e7\u06d6\u06ec\u06d7\u06e8\u06e6\u06e5\u06e8\u06e6\u06d8\u06d8\u06e0\u06db\u06d8\u06d7\u06d9\u06d6\u06d8\u06db\u06e5\u06d6";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x80aef0cc) {
                                case -1719616437:
                                    break dispatch;
                                case 756744772:
                                    {
                                        String state2 = "\u06dc\u06d7\u06d6\u06d9\u06e0\u06e1\u06d7\u06e6\u06e7\u06d8\u06e6\u06e5\u06e8\u06d9\u06df\u06e8\u06d8\u06e5\u06d7\u06d7\u06df\u06da\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06ec\u06d8\u06e0\u06e5\u06d6\u06db\u06e5\u06d9\u06d9\u06e2\u06d9\u06d6\u06e0\u06e7\u06e0\u06e5\u06d8\u06eb\u06e7\u06e1\u06d6\u06e0\u06dc\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x185404ba) {
                                                case 6227921:
                                                    state1 = "\u06e5\u06d9\u06d6\u06db\u06e2\u06d6\u06d8\u06ec\u06e7\u06e2\u06e7\u06e0\u06e1\u06d8\u06d9\u06da\u06d8\u06dc\u06d6\u06d8\u06dc\u06e0\u06da\u06e8\u06e0\u06eb\u06e7\u06d6\u06d8\u06dc\u06e0\u06d8\u06e8\u06db\u06d6\u06d9\u06e6\u06d8\u06df\u06e8\u06e5\u06e6\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8";
                                                    continue inner;
                                                case 78204966:
                                                    state2 = "\u06eb\u06e8\u06dc\u06d8\u06d7\u06e0\u06e7\u06e5\u06eb\u06dc\u06df\u06e1\u06e2\u06dc\u06e0\u06d7\u06eb\u06e0\u06db\u06e8\u06e6\u06e1\u06d7\u06e4\u06e1\u06d8\u06d9\u06e5\u06dc\u06e5\u06e8\u06d9";
                                                    continue;
                                                case 405589812:
                                                    state1 = "\u06e1\u06e6\u06e6\u06e1\u06d9\u06d6\u06d8\u06e2\u06d8\u06d6\u06db\u06e1\u06d6\u06e1\u06e5\u06da\u06e6\u06e4\u06e0\u06e0\u06d9\u06eb\u06e4\u06da\u06db\u06d7\u06e8\u06eb\u06d6\u06da\u06d9\u06e1\u06d8\u06e0\u06e2\u06e5";
                                                    continue inner;
                                                case 1659307789:
                                                    // Tests first for null. first.length and
                                                    // first[index] would throw NullPointerException on a
                                                    // null reference, so this check guards the later
                                                    // steps that use them.
                                                    state2 = first != null
                                                            ? "\u06d9\u06dc\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e5\u06e7\u06e8\u06e8\u06e2\u06e6\u06dc\u06e7\u06e5\u06d8\u06e4\u06e5\u06e2\u06e5\u06ec\u06e8\u06e0\u06dc\u06d6\u06d8\u06da\u06d9\u06ec\u06e8\u06e4"
                                                            : "\u06e1\u06e6\u06dc\u06e8\u06e8\u06e1\u06d7\u06e1\u06e8\u06ec\u06e7\u06e7\u06db\u06e6\u06d9\u06d6\u06da\u06df\u06e8\u06d9\u06dc\u06e2\u06d7\u06e1\u06e5\u06ec\u06d9\u06e5\u06d8\u06da\u06e4\u06e8\u06e6\u06eb\u06e1\u06e1\u06ec\u06d6\u06e2\u06eb\u06da\u06e7\u06eb\u06dc\u06e7\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1367786179:
                                    s = "\u06ec\u06da\u06d6\u06e2\u06e5\u06e6\u06d6\u06eb\u06d6\u06d8\u06df\u06e8\u06d8\u06eb\u06e4\u06eb\u06e7\u06e5\u06d7\u06d6\u06dc\u06eb\u06e0\u06e6\u06d9\u06df\u06eb\u06e1\u06d6\u06dc\u06d8\u06d7\u06dc\u06dc\u06db\u06e5\u06d7\u06eb\u06e8\u06e1\u06e8\u06e7\u06d8\u06d9\u06d9\u06d8\u06d8\u06e5\u06e0\u06db";
                                    continue loop;
                                case 1432498369:
                                    state1 = "\u06e5\u06da\u06df\u06e4\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06e6\u06e4\u06d6\u06ec\u06e8\u06e6\u06d8\u06db\u06da\u06d9\u06db\u06d6\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06df\u06e5\u06e5\u06d9\u06ec\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06e5\u06e1\u06e6\u06e5\u06db\u06d6\u06ec\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1346798207:
                    s = "\u06da\u06dc\u06d8\u06d8\u06d8\u06e0\u06e4\u06d6\u06e1\u06d8\u06db\u06e4\u06e6\u06eb\u06e8\u06d6\u06e1\u06ec\u06e0\u06e5\u06db\u06eb\u06e2\u06dc\u06dc\u06e8\u06db\u06dc\u06d8\u06eb\u06d9\u06e8\u06d8";
                    continue;
                // Second step that returns the constant true. It is independent of result, just
                // like the other true return.
                case 1350480493:
                    return true;
                // Block that checks that offset is not negative.
                case 1573421383:
                    {
                        String state1 = "\u06e1\u06e4\u06e6\u06d6\u06e5\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06dc\u06d7\u06e5\u06e1\u06df\u06e7\u06df\u06ec\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06e1\u06d7\u06e2\u06db\u06e1\u06e8\u06d9\u06d7\u06e7";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x1bfba0c3) {
                                case -1259740971:
                                    s = "\u06d6\u06d9\u06da\u06df\u06df\u06e5\u06e5\u06df\u06e5\u06df\u06d7\u06e4\u06eb\u06e0\u06dc\u06d8\u06e4\u06da\u06df\u06e2\u06df\u06dc\u06d8\u06d8\u06e5\u06d8\u06da\u06eb\u06d7\u06ec\u06d8\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06e5\u06e8\u06e2\u06df\u06e1\u06d7\u06e4\u06e8\u06eb\u06e2\u06df\u06e5\u06eb\u06d8\u06dc";
                                    continue loop;
                                case 340935243:
                                    state1 = "\u06e4\u06e2\u06e8\u06dc\u06db\u06e6\u06d8\u06e0\u06d9\u06e5\u06d8\u06d7\u06e0\u06dc\u06db\u06d8\u06d6\u06d7\u06db\u06e4\u06d8\u06da\u06eb\u06eb\u06e2\u06dc\u06d8\u06d6\u06e1\u06e6\u06e2\u06d7\u06eb\u06e4\u06e1\u06d9\u06e2\u06d7\u06d8";
                                    continue;
                                case 897992777:
                                    {
                                        String state2 = "\u06e1\u06e8\u06d9\u06d9\u06da\u06dc\u06eb\u06d9\u06df\u06e6\u06e8\u06df\u06d6\u06da\u06d6\u06e5\u06db\u06e2\u06d8\u06df\u06e8\u06e8\u06dc\u06d7\u06eb\u06e6\u06ec\u06e0\u06e5";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xb007c5d1) {
                                                case -233249871:
                                                    state2 = "\u06ec\u06ec\u06eb\u06e7\u06da\u06dc\u06d8\u06e2\u06da\u06e5\u06e1\u06e6\u06d7\u06d6\u06d6\u06e6\u06e1\u06d7\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06eb\u06eb\u06df\u06da\u06db\u06d6\u06e1\u06d9\u06dc\u06d8\u06e8\u06db\u06df\u06eb\u06d7\u06e5\u06d8\u06e6\u06ec\u06e0\u06ec\u06db\u06e8\u06d7\u06d7\u06e5\u06d8\u06e8\u06eb\u06ec";
                                                    continue;
                                                case 1299290292:
                                                    // Passes for 0 and above. A negative offset such as
                                                    // -1 takes the other branch, and the byte loop
                                                    // cannot use it as a count.
                                                    state2 = offset >= 0
                                                            ? "\u06d9\u06e6\u06e6\u06db\u06d8\u06d6\u06e0\u06db\u06d6\u06d8\u06db\u06e2\u06df\u06da\u06e0\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06d7\u06da\u06d6\u06e2\u06e7\u06e6\u06e5\u06da\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06e8\u06d9\u06d7\u06e8\u06ec\u06e1\u06d8\u06eb\u06df\u06e5"
                                                            : "\u06d6\u06e7\u06eb\u06df\u06dc\u06db\u06e7\u06e0\u06e8\u06d9\u06e6\u06d8\u06df\u06df\u06eb\u06eb\u06e1\u06d8\u06e5\u06df\u06eb\u06e2\u06d9\u06df\u06e7\u06e8\u06e1\u06d8\u06e7\u06df\u06d6\u06d8\u06eb\u06df\u06df\u06ec\u06ec\u06d8\u06e0\u06d6\u06da\u06da\u06d7\u06db\u06d6\u06ec\u06d9\u06e5\u06ec\u06e2\u06e0\u06e8\u06dc\u06e4\u06da";
                                                    continue;
                                                case 1329152096:
                                                    state1 = "\u06e0\u06e7\u06db\u06da\u06e5\u06d6\u06d9\u06d6\u06e5\u06d8\u06e2\u06e5\u06e1\u06e2\u06e5\u06da\u06d6\u06d8\u06db\u06dc\u06dc\u06e8\u06d9\u06e2\u06ec\u06da\u06e6\u06d9\u06e6\u06e2\u06dc\u06d8\u06e0\u06db\u06d9\u06d8\u06e0\u06dc\u06db\u06dc\u06e6\u06e0\u06e2\u06e4\u06e8\u06ec\u06e8\u06d8\u06eb\u06dc\u06e7\u06e6\u06d6\u06e5\u06d8\u06d6\u06e7\u06da";
                                                    continue inner;
                                                case 2142517722:
                                                    state1 = "\u06df\u06d6\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06e2\u06e4\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06eb\u06d9\u06d8\u06eb\u06eb\u06e7\u06eb\u06e1\u06dc\u06d7\u06d7\u06db\u06d7\u06d6\u06d8\u06df\u06e4\u06e0\u06d6\u06e7\u06dc\u06df\u06e0\u06d6\u06e1\u06d6\u06da\u06dc\u06e4";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1880609416:
                                    s = "\u06eb\u06da\u06ec\u06e7\u06dc\u06dc\u06d8\u06df\u06e6\u06d8\u06e7\u06e8\u06d6\u06d7\u06d7\u06d8\u06e6\u06e2\u06e1\u06d8\u06d9\u06e4\u06e4\u06d9\u06db\u06e6\u06d6\u06d8\u06d8\u06e7\u06e0\u06dc\u06db\u06e1\u06e8\u06e4\u06e5\u06e7\u06d8\u06d9\u06e8\u06e0\u06db\u06e1\u06e1\u06eb\u06d6\u06db\u06d9\u06d6\u06da\u06d7\u06e5\u06e5\u06d8\u06e0\u06eb\u06db";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1678980739:
                    s = "\u06dc\u06ec\u06e6\u06d8\u06e5\u06d6\u06e7\u06df\u06e7\u06e2\u06e7\u06eb\u06dc\u06db\u06d8\u06d8\u06e0\u06e1\u06dc\u06ec\u06e4\u06da\u06db\u06e8\u06d8\u06d7\u06d8\u06dc\u06dc\u06e4\u06e1\u06d7\u06e7\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06e5\u06d9\u06e8\u06e1\u06d8\u06df\u06e2\u06df\u06dc\u06d8\u06e5\u06d8\u06da\u06e4\u06da\u06e1\u06dc\u06eb";
                    // Starts the byte comparison at the first position. It installs the same next
                    // state as the transition just above, so both lead to the same following step.
                    index = 0;
                    continue;
                case 1845776134:
                    // Creates the exception with no message and stores it for the throwing step.
                    // Creating it does not throw. Only the separate throw step does.
                    error = new IllegalArgumentException();
                    s = "\u06d7\u06e2\u06d8\u06d8\u06dc\u06eb\u06ec\u06e2\u06e1\u06df\u06dc\u06d8\u06e6\u06dc\u06d8\u06ec\u06e7\u06d6\u06ec\u06e2\u06db\u06e7\u06e1\u06db\u06e6\u06d8\u06e7\u06d8\u06e4\u06e5\u06d7\u06db\u06e6\u06e2\u06d7\u06df\u06dc\u06df\u06e6\u06e0\u06e2\u06e5\u06d9\u06eb\u06d8\u06eb\u06e0\u06d9\u06d8";
                    continue;
                case 1851587096:
                    s = "\u06e8\u06e2\u06d7\u06e2\u06e0\u06d7\u06d9\u06e2\u06da\u06e1\u06d7\u06e2\u06da\u06db\u06e7\u06ec\u06d8\u06e2\u06d6\u06e4\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06d7\u06e5\u06ec\u06db\u06e6\u06e7\u06d9\u06db\u06df\u06e1\u06e6\u06dc\u06eb\u06d8\u06df\u06dc\u06dc\u06d6\u06d8\u06e7\u06e8\u06e0\u06e7\u06e5\u06df\u06db\u06e1\u06db\u06ec\u06e2\u06e4";
                    continue;
                case 2099276380:
                    // Static call with constant arguments, followed by a fixed next state.
                    render.ScaleHelper.applyScale(20.0F, false, (byte) 74);
                    s = "\u06db\u06df\u06d8\u06e2\u06e5\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8\u06da\u06e2\u06e5\u06da\u06df\u06da\u06e4\u06eb\u06df\u06dc\u06da\u06e7\u06ec\u06eb\u06dc\u06d8\u06ec\u06e0\u06e4\u06df\u06dc\u06ec";
                    continue;
                case 2100177614:
                    s = "\u06dc\u06ec\u06e6\u06d8\u06e5\u06d6\u06e7\u06df\u06e7\u06e2\u06e7\u06eb\u06dc\u06db\u06d8\u06d8\u06e0\u06e1\u06dc\u06ec\u06e4\u06da\u06db\u06e8\u06d8\u06d7\u06d8\u06dc\u06dc\u06e4\u06e1\u06d7\u06e7\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06e5\u06d9\u06e8\u06e1\u06d8\u06df\u06e2\u06df\u06dc\u06d8\u06e5\u06d8\u06da\u06e4\u06da\u06e1\u06dc\u06eb";
                    continue;
                // Block that checks whether first is long enough for offset.
                case 2112489585:
                    {
                        String state1 = "\u06e2\u06e0\u06d6\u06d8\u06ec\u06da\u06db\u06e4\u06d9\u06da\u06db\u06d9\u06d6\u06d8\u06e7\u06db\u06e2\u06e8\u06e0\u06d9\u06eb\u06df\u06e5\u06d8\u06e4\u06e0\u06df\u06e0\u06e4\u06e8\u06d9\u06da\u06dc\u06d8\u06d9\u06e4\u06ec\u06e7\u06e7\u06e4";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x265f529c) {
                                case -1990220476:
                                    s = "\u06d7\u06db\u06d8\u06d6\u06e2\u06df\u06e6\u06db\u06d7\u06e7\u06e1\u06e2\u06db\u06db\u06d9\u06e4\u06e0\u06e1\u06e8\u06e2\u06e6\u06e7\u06e0\u06e8\u06ec\u06e5\u06eb\u06db\u06db\u06e7";
                                    continue loop;
                                case -1497199680:
                                    break dispatch;
                                case -1071657585:
                                    {
                                        String state2 = "\u06e0\u06e8\u06d6\u06e8\u06da\u06e8\u06d8\u06ec\u06e8\u06da\u06e2\u06e4\u06e6\u06e2\u06df\u06dc\u06d8\u06eb\u06d6\u06d7\u06e5\u06d6\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06d8\u06d8\u06e7\u06d6\u06d6\u06e7\u06e2\u06e4\u06d9\u06e8\u06d6\u06d7\u06db\u06e2\u06e8\u06df\u06e8\u06e4";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x733fe2f1) {
                                                case -1747534056:
                                                    // True when first has at least offset elements. For
                                                    // example, length 3 with offset 3 passes, and length
                                                    // 2 with offset 3 fails, because index 2 would be
                                                    // out of range.
                                                    state2 = first.length >= offset
                                                            ? "\u06e0\u06eb\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e0\u06e5\u06e7\u06db\u06e4\u06d9\u06da\u06e7\u06e1\u06e6\u06e1\u06e0\u06e4\u06db\u06dc\u06d8\u06ec\u06e1\u06df\u06d9\u06e1\u06d8\u06da\u06e1\u06d7"
                                                            : "\u06eb\u06e4\u06e8\u06d8\u06e8\u06d9\u06d9\u06d7\u06d7\u06e0\u06ec\u06e2\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06da\u06e8\u06d6\u06e1\u06df\u06da\u06d9\u06e4\u06e6\u06d8\u06d6\u06df\u06df\u06df\u06db\u06d6\u06e1\u06e2\u06e6\u06e7\u06e1\u06dc\u06eb\u06d6\u06d7\u06e6\u06ec\u06d6\u06df\u06e5\u06d8\u06e5\u06e5\u06dc\u06d8";
                                                    continue;
                                                case -776049734:
                                                    state2 = "\u06e0\u06e5\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06d7\u06db\u06e6\u06dc\u06da\u06ec\u06dc\u06dc\u06e7\u06dc\u06e5\u06e6\u06e7\u06e0\u06e0\u06e5\u06e8\u06e2\u06e7\u06ec\u06e6\u06e8\u06db\u06e5\u06db\u06ec\u06da\u06e2\u06d7\u06df\u06da\u06d6\u06e0\u06df\u06d7\u06df";
                                                    continue;
                                                case 531112322:
                                                    state1 = "\u06ec\u06e7\u06d8\u06d8\u06eb\u06db\u06e6\u06e4\u06d9\u06e7\u06e2\u06e8\u06e8\u06d6\u06d8\u06e7\u06d8\u06db\u06dc\u06d7\u06d9\u06dc\u06d6\u06d8\u06d7\u06e8\u06eb\u06e4\u06e6\u06e1\u06d7\u06e0\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06eb\u06df\u06df\u06d9\u06ec\u06df\u06e5\u06e8\u06e1\u06d9";
                                                    continue inner;
                                                case 2072679058:
                                                    // Carries one outcome of the length test on first
                                                    // back to the middle loop.
                                                    state1 = "\u06e4\u06e8\u06e0\u06e5\u06ec\u06db\u06e2\u06eb\u06e1\u06d8\u06d8\u06e6\u06e0\u06d8\u06e6\u06d7\u06df\u06da\u06e0\u06e7\u06e0\u06e2\u06d8\u06e7\u06e8\u06e8\u06df\u06ec\u06d7\u06d7\u06df\u06e8\u06d8\u06d8\u06e6\u06da\u06df\u06d8\u06d7\u06e1\u06e5\u06e1\u06eb\u06e6\u06e4\u06e0\u06df\u06da\u06ec";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1351773331:
                                    state1 = "\u06e2\u06d6\u06e7\u06d8\u06e2\u06da\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e5\u06da\u06da\u06e2\u06e2\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06df\u06d7\u06d6\u06eb\u06da\u06eb\u06dc\u06da\u06d9\u06eb\u06e8\u06e5\u06d8\u06df\u06da\u06e1\u06da\u06dc\u06e4\u06da\u06e0\u06e5\u06e0\u06e0\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e6\u06e5\u06e4\u06e2\u06ec\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached after any break from the switch. Each such exit installs this one state
            // before the loop dispatches again.
            s = "\u06d6\u06d9\u06d8\u06e2\u06e7\u06e8\u06d6\u06e6\u06e1\u06d8\u06e8\u06e4\u06d9\u06d6\u06d6\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06db\u06e5\u06db\u06e7\u06e7\u06e4\u06da\u06e2\u06dc\u06d8\u06eb\u06e4\u06e5\u06d8\u06d8\u06df\u06e5\u06d8\u06e5\u06df\u06db\u06eb\u06e1\u06db\u06ec\u06e5\u06d8";
        }
    }
}
