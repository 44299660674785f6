/*
 * Runs a static initializer that steps through a string-keyed state loop, calling helper utilities
 * and loading the PenNative library, then exposes two native string lookups and five final setters
 * built on the same loop. Each loop keeps its state in a local string, hashes it, mixes the hash
 * with fixed constants and switches on the result. The chosen step either assigns a new state and
 * repeats or ends the loop. No shown method reads or writes the instance or static fields.
 */
package xc.engine.core.graphics.local;

import charutil.CharUtils;

import ioutil.IoUtils;
import arrayutil.ArrayUtils;
import longutil.LongUtils;
import systemutil.SystemUtils;
import colorutil.ColorUtils;
import shapeutil.ShapeUtils;
import styleutil.StyleUtils;

public class SStore {
    /**
     * Ten consecutive int constants run from 0x64 to 0x6d, that is 100 through 109, so each name's
     * suffix equals its value; KEY_105 is 0x69, which is 105.
     */
    public static final int KEY_100 = 0x64;
    public static final int KEY_101 = 0x65;
    public static final int KEY_102 = 0x66;
    public static final int KEY_103 = 0x67;
    public static final int KEY_104 = 0x68;
    public static final int KEY_105 = 0x69;
    public static final int KEY_106 = 0x6a;
    public static final int KEY_107 = 0x6b;
    public static final int KEY_108 = 0x6c;
    public static final int KEY_109 = 0x6d;

    static {
        // The hash of the state string selects the next step; loads the native library along the way.
        String s = "\u06d6\u06e2\u06d9\u06ec\u06dc\u06ec\u06df\u06e5\u06d6\u06d8\u06e6\u06d8\u06d8\u06e5\u06d7\u06dc\u06e1\u06df\u06ec\u06e2\u06e2\u06e5\u06df\u06da\u06eb\u06d8\u06e1\u06df\u06d6\u06d8\u06df\u06e7\u06eb\u06e8\u06e7\u06e7\u06d8\u06d8\u06eb\u06e1\u06df\u06da\u06db\u06ec";
        // The loop has no condition of its own: continue re-enters it with a new state, and it
        // stops only through the break statement after the switch.
        do {
            // String.hashCode is deterministic, so a given state string always yields the same
            // key. The four constants fold into one mask: 0x26d ^ 0x29e ^ 0x1bb is 0x148, and
            // 0xadc0a492 ^ 0x148 is 0xadc0a5da. The key must equal a case label exactly, otherwise
            // the default branch runs.
            switch (s.hashCode() ^ 0x26d ^ 0x29e ^ 0x1bb ^ 0xadc0a492) {
                // This case leaves the switch without continue, so control reaches the break after
                // the switch and the loop, and with it class initialization, ends.
                case -1848310159:
                    break;
                case -1767235085:
                    // Each working case makes one call, assigns the next state string and
                    // continues. The order of calls is therefore set by which labels the
                    // successive strings hash to, not by the order of the cases in the source.
                    IoUtils.writeChar('o');
                    s = "\u06e1\u06ec\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06dc\u06d6\u06e1\u06e7\u06db\u06e5\u06db\u06e6\u06e6\u06d6\u06da\u06eb\u06e1\u06e4\u06e6\u06e6\u06eb\u06e6\u06d8\u06e0\u06d7\u06d8\u06eb\u06e0\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e7\u06d8\u06d6\u06e6\u06ec\u06e4\u06e7\u06d6\u06e7\u06d8\u06eb\u06d8\u06e1\u06d9\u06dc\u06df";
                    continue;
                case -1530743446:
                    ArrayUtils.clearBuffer();
                    s = "\u06e1\u06df\u06d7\u06ec\u06e4\u06ec\u06e7\u06e2\u06e6\u06d8\u06d8\u06e1\u06d9\u06e4\u06e0\u06e6\u06d8\u06d6\u06d6\u06d6\u06d7\u06d8\u06d6\u06d8\u06e2\u06df\u06da\u06eb\u06d7\u06e6\u06e5\u06e7\u06e0\u06d7\u06e7\u06e6\u06d9\u06d9\u06e8\u06d8\u06d6\u06e0\u06e1\u06d7\u06e6\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06e1\u06db\u06d8\u06d8";
                    continue;
                case -1066912521:
                    LongUtils.initialize();
                    s = "\u06e7\u06d6\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06dc\u06d7\u06e2\u06d6\u06e2\u06e8\u06eb\u06dc\u06e2\u06e5\u06ec\u06e1\u06e4\u06e5\u06e4\u06d8\u06eb\u06da\u06db\u06dc\u06df\u06dc\u06e6\u06e7\u06d8\u06e6\u06ec\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06da\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8";
                    continue;
                case -925437197:
                    // The literal arguments are passed straight through; none of them is computed
                    // from earlier steps.
                    ShapeUtils.configure(25.0F, 8L, 30.0, 53.0F);
                    s = "\u06e6\u06df\u06e5\u06d8\u06e8\u06e1\u06e7\u06e7\u06e4\u06db\u06eb\u06e6\u06dc\u06eb\u06e4\u06eb\u06e2\u06e8\u06da\u06db\u06d8\u06e4\u06e8\u06e4\u06d8\u06d8\u06eb\u06d7\u06e4\u06e6\u06e2\u06e1";
                    continue;
                case 45127877:
                    ArrayUtils.computeOffset((short) 15, (short) 52, 6L);
                    s = "\u06db\u06e4\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e6\u06e6\u06e5\u06e2\u06e0\u06e6\u06d8\u06df\u06e2\u06d7\u06dc\u06d7\u06dc\u06e8\u06e4\u06dc\u06d8\u06e7\u06eb\u06d6\u06e0\u06e7\u06e7\u06ec\u06e5\u06e5\u06e7\u06e0\u06d9\u06e2\u06df\u06e1\u06d8\u06e1\u06e2\u06e4\u06ec\u06dc\u06e6\u06d8\u06e5\u06d6\u06d7\u06e5\u06db\u06e6\u06d8\u06e4\u06e2\u06e7\u06d6";
                    continue;
                case 230843466:
                    StyleUtils.applyStyle('r', 22.0F, (short) 40, 42.0);
                    s = "\u06df\u06dc\u06d6\u06d8\u06e2\u06e6\u06ec\u06db\u06e6\u06e7\u06d8\u06df\u06d7\u06e1\u06d6\u06e0\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06db\u06e1\u06df\u06e2\u06d9\u06e2\u06ec\u06e7\u06e8\u06eb\u06e5\u06ec\u06e6\u06e6\u06db\u06ec\u06d8\u06da\u06ec\u06e1\u06d8\u06e5\u06da\u06d7\u06db\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8";
                    continue;
                case 386477233:
                    // If the library cannot be found, System.loadLibrary throws
                    // UnsatisfiedLinkError, which escapes the static block. Class initialization
                    // then fails, and later uses of SStore throw NoClassDefFoundError.
                    System.loadLibrary("PenNative");
                    s = "\u06d6\u06e1\u06e1\u06e6\u06d6\u06d9\u06ec\u06d9\u06e0\u06eb\u06e2\u06d6\u06d8\u06e5\u06d7\u06e6\u06ec\u06da\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06e4\u06e4\u06e6\u06d8\u06e8\u06e7\u06e4\u06e0\u06e2\u06d7";
                    continue;
                case 866965787:
                    SystemUtils.init();
                    s = "\u06ec\u06d7\u06e7\u06df\u06d6\u06e1\u06d8\u06e2\u06df\u06d9\u06e7\u06e8\u06d9\u06d9\u06e5\u06e2\u06df\u06da\u06e0\u06e7\u06da\u06e8\u06d8\u06df\u06d8\u06e2\u06e1\u06db\u06e0\u06dc\u06e0\u06e2\u06e8\u06eb\u06d8\u06d8\u06da\u06e7\u06d7\u06df\u06e2\u06e5\u06d7\u06dc\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06e2\u06da\u06e2\u06e7\u06e4";
                    continue;
                case 1315695774:
                    CharUtils.setLimit(26);
                    s = "\u06e8\u06ec\u06dc\u06e1\u06eb\u06d6\u06d8\u06ec\u06d9\u06e5\u06da\u06dc\u06da\u06da\u06da\u06e1\u06d8\u06e5\u06db\u06e6\u06e0\u06e2\u06dc\u06e4\u06e2\u06e1\u06e1\u06e5\u06d6\u06df\u06e6\u06e6\u06d8\u06da\u06ec\u06e4\u06e0\u06e8\u06db\u06e5\u06d8\u06e4\u06e2\u06df\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e8\u06d8\u06db\u06eb\u06d8\u06e1\u06e8\u06e2";
                    continue;
                case 1421761794:
                    ColorUtils.applyLocale('m', "Qv", "LA");
                    s = "\u06d6\u06ec\u06e1\u06e1\u06d8\u06e7\u06d8\u06d7\u06d6\u06eb\u06e8\u06d7\u06dc\u06d8\u06e4\u06e5\u06e1\u06ec\u06db\u06e6\u06d7\u06e6\u06e6\u06d8\u06e8\u06dc\u06e0\u06ec\u06d6\u06e5\u06dc\u06d7\u06ec\u06e2\u06da\u06da\u06d7\u06e2\u06e8\u06e1\u06e0\u06e4\u06eb\u06eb";
                    continue;
                case 1425776843:
                    ColorUtils.setFlag(true);
                    s = "\u06d6\u06d9\u06d8\u06d8\u06e6\u06d7\u06e4\u06e0\u06e7\u06e7\u06dc\u06d6\u06db\u06e5\u06e7\u06eb\u06d9\u06e8\u06e2\u06e4\u06d7\u06df\u06d9\u06e8\u06d7\u06d8\u06d6\u06e8\u06d9\u06d6";
                    continue;
                // An unmatched key leaves s as it is and loops again, so progress depends on every
                // reached state hashing to a listed case.
                default:
                    continue;
            }
            // Reached only after a case ends with break; every continue skips this statement.
            break;
        } while (true);
    }

    /**
     * Instance fields start at their Java defaults, 0.0, 0.0f, 0L, the null character and false,
     * and keep them unless other code assigns them.
     */
    public double weight;
    public float scale;
    public long offset;
    public char marker;
    public boolean enabled;
    /**
     * Static fields are shared by every SStore instance and start at 0L and the null character.
     */
    public static long baseTime;
    public static char separator;

    /**
     * Both lookups have no Java body. The JVM binds them to native functions in a loaded library
     * such as PenNative, and calling one with no matching native symbol throws
     * UnsatisfiedLinkError.
     */
    public static native String s1(int k);
    public static native String s2(int k);
    /**
     * Runs the same state loop as the static block, with its own constants and labels. Two cases
     * only swap in a new state, and the return case is the single exit. With no default branch, an
     * unmatched key drops out of the switch and the do-while repeats with the same string.
     */
    public final void setOpacity(float f) {
        String s = "\u06e7\u06e4\u06da\u06db\u06e2\u06d9\u06d7\u06d7\u06e8\u06dc\u06e5\u06d8\u06d8\u06e8\u06d7\u06d6\u06d8\u06ec\u06e6\u06e6\u06ec\u06dc\u06e4\u06df\u06db\u06e8\u06d8\u06e7\u06e5\u06d9\u06d8\u06e8\u06e6\u06d8\u06e8\u06da\u06da\u06dc\u06e4\u06df\u06e2\u06d7\u06e4\u06e1\u06e7\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06ec\u06e1\u06da";
        do {
            // The mask folds as 0x319 ^ 0x316 = 0xf, then 0xf ^ 0x2f4 = 0x20b, then 0xa3b07eca ^
            // 0x20b = 0xa3b07cc1, so the key is s.hashCode() ^ 0xa3b07cc1.
            switch (s.hashCode() ^ 0x319 ^ 0x2f4 ^ 0x316 ^ 0xa3b07eca) {
                case -767730527:
                    // Nothing is stored before this return, so the call leaves every field
                    // unchanged.
                    return;
                case 1197194809:
                    s = "\u06e0\u06d8\u06d9\u06e7\u06dc\u06db\u06dc\u06e5\u06d8\u06d9\u06d6\u06e4\u06d8\u06db\u06e1\u06d8\u06eb\u06e4\u06e0\u06db\u06e4\u06e2\u06e2\u06ec\u06d8\u06d8\u06db\u06eb\u06eb\u06eb\u06e6\u06d7\u06dc\u06e5\u06e6\u06d8\u06eb\u06e8\u06d7";
                    continue;
                case 2127952442:
                    s = "\u06d8\u06dc\u06d8\u06d8\u06e4\u06d9\u06e2\u06d9\u06e8\u06d7\u06da\u06d6\u06e8\u06d8\u06e6\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8\u06df\u06e1\u06d8\u06df\u06e4\u06d6\u06d7\u06eb\u06d7\u06e1\u06e0\u06e1\u06d8\u06e8\u06e6\u06da\u06dc\u06ec\u06d8\u06d8\u06d9\u06e8\u06d8\u06e4\u06d6\u06eb\u06d6\u06df\u06e1\u06d8\u06e1\u06ec\u06e0";
                    continue;
            }
        } while (true);
    }

    /**
     * Follows the setOpacity pattern: two cases assign the next state string, the third returns,
     * and all state lives in the local s, so separate calls share nothing.
     */
    public final void appendChar(char c) {
        String s = "\u06e7\u06e5\u06e0\u06e0\u06e4\u06e5\u06e8\u06eb\u06e2\u06d6\u06db\u06d8\u06e1\u06d7\u06db\u06d6\u06e7\u06e5\u06d6\u06d8\u06e8\u06d8\u06e1\u06e2\u06dc\u06dc\u06da\u06d8\u06d8\u06e8\u06eb\u06eb\u06e6\u06e4\u06d8\u06d8\u06e4\u06da\u06dc";
        do {
            // XOR is associative and commutative, so 0x215 ^ 0x353 ^ 0x3ba folds to 0x2fc, and
            // 0x5b23baf4 ^ 0x2fc gives the mask 0x5b23b808.
            switch (s.hashCode() ^ 0x215 ^ 0x353 ^ 0x3ba ^ 0x5b23baf4) {
                case -1824161962:
                    s = "\u06df\u06dc\u06e1\u06d8\u06e0\u06dc\u06db\u06e5\u06e1\u06d6\u06db\u06dc\u06dc\u06e0\u06d6\u06dc\u06eb\u06d6\u06e8\u06d8\u06da\u06e4\u06db\u06e7\u06da\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06e8\u06d8\u06d9\u06e4\u06e7\u06e6\u06d7\u06dc\u06d8\u06d8\u06e6\u06e8\u06dc\u06d9\u06e4\u06d6\u06eb\u06d7\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8";
                    continue;
                case -1710590771:
                    s = "\u06e0\u06e7\u06d7\u06d6\u06dc\u06e4\u06eb\u06e2\u06df\u06e4\u06ec\u06e5\u06e5\u06d7\u06e2\u06e7\u06e8\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06db\u06df\u06e7\u06e6\u06d7\u06e0\u06d7\u06d8\u06e5\u06db\u06e0\u06e2\u06e6\u06d9\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8";
                    continue;
                case 1240522339:
                    return;
            }
        } while (true);
    }

    /**
     * Transitions depend only on the current string, so every call walks the same sequence of
     * states before it reaches the return case.
     */
    public final void setTimestamp(long j) {
        String s = "\u06ec\u06e0\u06e6\u06d8\u06d7\u06da\u06e1\u06d7\u06d7\u06d7\u06d6\u06e6\u06e8\u06e6\u06d8\u06d8\u06e7\u06d9\u06e1\u06df\u06dc\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06d7\u06dc\u06d8\u06e2\u06ec\u06e1\u06d8\u06e4\u06e7\u06d7\u06d9\u06d6\u06d6\u06d8\u06dc\u06e4\u06dc\u06d7\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8";
        do {
            // Folding the constants, 0x66 ^ 0x1bd is 0x1db, 0x1db ^ 0xbb is 0x160, and 0x5baffd20
            // ^ 0x160 is 0x5baffc40, the mask applied to s.hashCode().
            switch (s.hashCode() ^ 0x66 ^ 0x1bd ^ 0xbb ^ 0x5baffd20) {
                case -139169728:
                    s = "\u06e5\u06e5\u06e2\u06ec\u06eb\u06e6\u06d7\u06dc\u06e2\u06e6\u06e2\u06e8\u06d8\u06eb\u06d6\u06e2\u06dc\u06d9\u06ec\u06e7\u06e4\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e6\u06e0\u06dc\u06da\u06eb\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06e5\u06df\u06e5";
                    continue;
                case 1777757962:
                    s = "\u06e2\u06dc\u06eb\u06e7\u06e2\u06d9\u06d8\u06e0\u06da\u06db\u06d7\u06e5\u06d8\u06e6\u06df\u06dc\u06d8\u06e2\u06e0\u06d8\u06d9\u06df\u06e2\u06e5\u06e4\u06e5\u06d8\u06e7\u06e6\u06e5\u06d7\u06d8\u06db\u06eb\u06db\u06e5\u06d9\u06d6\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e1\u06e0\u06eb\u06e1\u06d8\u06d7\u06da\u06e8\u06e4";
                    continue;
                case 2039032337:
                    return;
            }
        } while (true);
    }

    /**
     * Shares the loop shape of setTimestamp but uses its own mask and labels. It ends only at the
     * return case and keeps its state in a local, so concurrent calls share no state.
     */
    public final void setDuration(long j) {
        String s = "\u06d7\u06ec\u06e5\u06d7\u06e5\u06e5\u06e2\u06d9\u06e5\u06e6\u06e6\u06e5\u06d8\u06e0\u06dc\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06e5\u06d6\u06d8\u06dc\u06e8\u06e1\u06e8\u06eb\u06e7\u06dc\u06db\u06dc\u06da\u06eb\u06e0\u06da\u06d7\u06d6\u06d8\u06eb\u06e2\u06e8\u06e6\u06dc\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06e8\u06df\u06d6";
        do {
            // The constants fold as 0x9e ^ 0x316 = 0x388, then 0x388 ^ 0x238 = 0x1b0, then
            // 0xdb22b683 ^ 0x1b0 = 0xdb22b733.
            switch (s.hashCode() ^ 0x9e ^ 0x316 ^ 0x238 ^ 0xdb22b683) {
                case -995587035:
                    s = "\u06eb\u06dc\u06e6\u06d8\u06e6\u06d9\u06eb\u06e5\u06df\u06df\u06e8\u06df\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06eb\u06d6\u06e8\u06d8\u06d9\u06df\u06e7\u06eb\u06eb\u06ec\u06da\u06d6\u06ec\u06da\u06e8\u06d7\u06e1\u06dc\u06e5\u06ec\u06d6\u06d8\u06e4\u06da\u06da\u06d7\u06e6\u06e7";
                    continue;
                case 730883997:
                    s = "\u06e5\u06d8\u06d7\u06d8\u06e5\u06d9\u06e1\u06df\u06db\u06e4\u06d8\u06eb\u06eb\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06df\u06df\u06e0\u06d8\u06db\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06e1\u06eb\u06da";
                    continue;
                case 2122072032:
                    return;
            }
        } while (true);
    }

    /**
     * The return case is listed first, but a switch ignores case order. Only the label that the
     * current key equals matters, so the loop still passes through the two state-changing cases as
     * their hashes dictate.
     */
    public final void setRatio(float f) {
        String s = "\u06df\u06e5\u06e7\u06d8\u06e4\u06d6\u06dc\u06e8\u06db\u06e2\u06e2\u06dc\u06eb\u06d6\u06e4\u06ec\u06d7\u06e2\u06eb\u06df\u06d9\u06e1\u06d8\u06db\u06e2\u06e4\u06ec\u06e1\u06dc\u06d9\u06e0\u06e0\u06e6\u06eb\u06e2\u06df\u06e7\u06ec\u06e1\u06e5\u06e2\u06e1\u06eb\u06ec";
        do {
            // The constants fold as 0x3be ^ 0x137 = 0x289, then 0x289 ^ 0x328 = 0x1a1, then
            // 0xb2a70fea ^ 0x1a1 = 0xb2a70e4b.
            switch (s.hashCode() ^ 0x3be ^ 0x137 ^ 0x328 ^ 0xb2a70fea) {
                case -1928124911:
                    return;
                case 1362499961:
                    s = "\u06da\u06e1\u06e7\u06d8\u06e0\u06e1\u06ec\u06e0\u06e4\u06e7\u06df\u06e8\u06d8\u06dc\u06e6\u06da\u06e4\u06e7\u06dc\u06e8\u06e2\u06e5\u06d8\u06d6\u06e1\u06eb\u06d8\u06d9\u06e0\u06e6\u06ec\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06d8\u06da\u06dc\u06e7\u06e2\u06db\u06eb\u06ec\u06e8\u06d8\u06da\u06da\u06d9\u06df\u06db\u06e7";
                    continue;
                case 2121972949:
                    s = "\u06e8\u06e4\u06d9\u06df\u06e8\u06e5\u06e7\u06dc\u06d8\u06db\u06d7\u06e0\u06d6\u06db\u06e5\u06d8\u06e2\u06d8\u06ec\u06d7\u06da\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06e5\u06da\u06e7\u06e0\u06df\u06e7";
                    continue;
            }
        } while (true);
    }
}
