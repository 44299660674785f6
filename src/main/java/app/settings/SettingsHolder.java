/*
 * Keeps process-wide settings in static fields: an enabled flag, a shared CacheConfig and a set of
 * integer constants. Every method and the static block runs a while/switch loop keyed on the
 * hashCode of a local state string XORed with fixed values; each case either does one action and
 * assigns the next state string, or returns. setEnabled, setConfig and reset write the shared
 * fields, while isEnabled and getConfig read them. getConfig can also build a CacheConfig from
 * SEED, RETRY_COUNT and MAX_CAPACITY when the field is null. reset works only through the two
 * public setters.
 */
package app.settings;

import app.state2.CacheConfig;

/**
 * All members are static, so there is one copy of this state per loaded class, shared by every
 * caller.
 */
public class SettingsHolder {

    public static final int MAX_RETRIES = 5;
    public static final int TIMEOUT_MS = 500;
    /**
     * Passed as the first constructor argument when getConfig builds the default CacheConfig.
     */
    public static final int SEED = 0x2A;
    /**
     * Passed as the second constructor argument of the default CacheConfig built in getConfig.
     */
    public static final int RETRY_COUNT = 5;
    /**
     * Passed as the third constructor argument of the default CacheConfig built in getConfig.
     */
    public static final int MAX_CAPACITY = 200;
    public static final int INITIAL_CAPACITY = 200;
    public static final int DEFAULT_CAPACITY = 100;
    public static final int MIN_SIZE = 0;
    public static final int PAGE_SIZE = 50;

    /**
     * Starts true and is public, so callers can write it directly as well as through setEnabled;
     * reset sets it back to true.
     */
    public static boolean enabled = true;
    /**
     * Starts null and stays null until setConfig stores a value or getConfig takes its
     * construction branch; reset sets it back to null.
     */
    public static CacheConfig config;

    // Control flow is dispatched on the hash codes of the state strings.
    static {
        // The block never reassigns s, and its only case breaks the labeled loop, so it performs
        // no assignments and leaves both fields at their declared values.
        String s = "\u06db\u06d7\u06e1\u06e0\u06d7\u06e1\u06e5\u06da\u06e8\u06e4\u06da\u06e0\u06d6\u06e2\u06ec\u06d7\u06e1\u06df\u06e7\u06db\u06da\u06db\u06d7\u06d7\u06e5\u06e5\u06d8\u06d9\u06ec\u06e2\u06d9\u06e4\u06e7\u06e2\u06eb\u06d9\u06dc\u06e7\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06df\u06d9\u06d9";
        loop:
        while(true)
            switch (s.hashCode() ^ 0x2b2 ^ 0x1f8 ^ 0x114 ^ 0xe9f5c75b) {
                case 1137599239 -> {
                    break loop;
                }
            }
    }

    public static void setEnabled(boolean enabled) {
        // The state string selects the first case; the case at 41 only swaps the state with no
        // side effect.
        String S = "\u06db\u06d7\u06db\u06d6\u06eb\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06db\u06d7\u06d6\u06e5\u06e8\u06d8\u06d8\u06e0\u06dc\u06e1\u06db\u06df\u06e1\u06d8\u06df\u06e2\u06d8\u06d8\u06e7\u06d8\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e5\u06ec\u06e7\u06df\u06e6\u06db\u06e8\u06df\u06e6\u06d6\u06d6\u06e1\u06d8\u06da\u06e5\u06e4\u06d7\u06df\u06e1\u06d8";
        while(true)
            switch (S.hashCode() ^ 0x2ce ^ 0x2d9 ^ 0x1f6 ^ 0x36f666a3) {
                case 1735035354 -> {
                    // The class name is needed because the parameter has the same name as the
                    // field, and an unqualified assignment would write the parameter back to
                    // itself.
                    SettingsHolder.enabled = enabled;
                    S = "\u06e7\u06d7\u06e1\u06d9\u06e1\u06e7\u06d8\u06d8\u06db\u06d8\u06e4\u06d8\u06e5\u06dc\u06e4\u06eb\u06e2\u06e2\u06d7\u06da\u06eb\u06e7\u06dc\u06e2\u06e0\u06e4\u06d8\u06e5\u06d9\u06d9\u06e1\u06e4\u06d6\u06d8\u06d8\u06e7\u06db\u06d9\u06ec\u06d7\u06e4\u06e7\u06d6\u06e7\u06db\u06dc\u06eb\u06da\u06e2";
                }
                case -1989100164 -> S = "\u06e5\u06e0\u06e4\u06d7\u06dc\u06e8\u06d8\u06da\u06ec\u06d7\u06e8\u06e6\u06e1\u06e2\u06d8\u06e5\u06da\u06e4\u06d6\u06eb\u06e1\u06eb\u06dc\u06e0\u06e6\u06e7\u06d8\u06d9\u06db\u06d6\u06d8\u06d6\u06da\u06df\u06e7\u06eb\u06e0\u06e6\u06e1\u06d8\u06d6\u06e2\u06e5";
                // Returning from this case is the only way out of the loop, since the loop has no
                // labeled break.
                case -1949179476 -> {
                    return;
                }
            }
        
    }
    public static boolean isEnabled() {
        // The only case returns the field, so the call just reads the current flag with no other
        // work.
        String s = "\u06e4\u06e5\u06e1\u06e4\u06e1\u06e7\u06d8\u06eb\u06df\u06da\u06e0\u06da\u06d6\u06e4\u06e2\u06dc\u06df\u06df\u06d7\u06db\u06e4\u06e4\u06ec\u06e1\u06e5\u06eb\u06dc\u06e5\u06eb\u06d7\u06eb\u06e2\u06da\u06e6\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06e6\u06e2\u06d8\u06e5\u06eb\u06e2\u06e7\u06df\u06e8\u06d8\u06d7\u06df\u06e2\u06d9\u06e5\u06e7";
        while(true)
            switch (s.hashCode() ^ 0x15a ^ 0x28f ^ 0x47 ^ 0x62bd84d7) {
                case 2071667541 -> {
                    return enabled;
                }
            }
        
    }

    /**
     * Accepts null, which reset passes to clear the stored config.
     */
    public static void setConfig(CacheConfig conf) {
        String s = "\u06e6\u06db\u06d6\u06e7\u06e4\u06dc\u06e8\u06ec\u06ec\u06df\u06e8\u06e6\u06e7\u06df\u06d7\u06e8\u06d9\u06ec\u06e5\u06e7\u06e5\u06d8\u06e0\u06d8\u06df\u06d9\u06e4\u06e8\u06e5\u06db\u06d9\u06d7\u06e8\u06da\u06d9\u06e0\u06d7\u06e2\u06e6\u06d9\u06dc\u06e0\u06e4\u06e2\u06e7\u06e5\u06d8\u06d8\u06df\u06d8\u06d8";
        while(true)
            switch (s.hashCode() ^ 0x162 ^ 0xF0 ^ 0x129 ^ 0xdb1eb51e) {
                case -1566861658 -> {
                    return;
                }
                // Only changes the state string, with no side effect on the fields.
                case 1636528863 -> s = "\u06e7\u06df\u06e4\u06dc\u06e8\u06db\u06d9\u06e8\u06dc\u06d8\u06e2\u06dc\u06d9\u06db\u06db\u06e4\u06e0\u06dc\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06da\u06da\u06d8\u06e6\u06eb\u06d7\u06e0\u06e4\u06d9\u06e6\u06df\u06dc\u06d8\u06d6\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06d7\u06e1\u06db\u06dc\u06da\u06dc\u06e8\u06d9\u06d7\u06dc\u06d8\u06d8";
                case -1456329002 -> {
                    // Stores the caller's reference itself, so later changes made through that
                    // object are seen by anyone who gets it from getConfig.
                    config = conf;
                    s = "\u06d9\u06d8\u06e5\u06d8\u06e4\u06db\u06e5\u06ec\u06e2\u06df\u06dc\u06e4\u06ec\u06ec\u06db\u06d9\u06e2\u06e8\u06d8\u06d8\u06da\u06e8\u06e5\u06dc\u06d8\u06d8\u06df\u06ec\u06d9\u06e8\u06d8\u06e5\u06d8\u06e7\u06e4\u06e4\u06e7\u06e2\u06d7\u06e1\u06e0\u06e6\u06da\u06e1\u06e8\u06d8\u06da\u06eb\u06e5\u06d8\u06d8\u06d9\u06e0";
                }
            }
        
    }

    // Creates the default config on first use when none is set.
    public static CacheConfig getConfig() {
        String s = "\u06d9\u06d9\u06d6\u06d8\u06e2\u06d8\u06e0\u06e4\u06e5\u06ec\u06ec\u06e8\u06e5\u06db\u06d6\u06d9\u06db\u06da\u06d8\u06e4\u06d8\u06d8\u06d6\u06e5\u06df\u06d6\u06d7\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06db\u06df\u06df\u06e5\u06e5\u06d7\u06e1\u06e7\u06e8\u06d8\u06d7\u06e5\u06e6\u06d8\u06d9\u06d8\u06df\u06e4\u06db\u06e0\u06e6\u06e2\u06d6\u06d8\u06dc\u06ec\u06dc";
        outer:
        while(true)
            switch (s.hashCode() ^ 0x58 ^ 0x33c ^ 0x317 ^ 0xe4a81e22) {
                // The two inner loops choose the next outer state and leave through continue
                // outer, which also exits every loop nested inside.
                case -87493020 -> {
                    String s1 = "\u06db\u06ec\u06e1\u06d8\u06e2\u06e8\u06e0\u06e1\u06df\u06dc\u06d8\u06da\u06e7\u06d8\u06e2\u06d6\u06e8\u06d8\u06e6\u06e8\u06e5\u06eb\u06e5\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06e1\u06d7\u06e4\u06d6\u06d9\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06e6\u06e1\u06d7\u06df\u06dc\u06ec\u06e5\u06dc\u06e8";
                    middle:
                    while(true)
                        switch (s1.hashCode() ^ 0xef7eeafc) {
                            case -1475825784 -> {
                                String S = "\u06eb\u06dc\u06e7\u06e7\u06d8\u06ec\u06d6\u06e4\u06d9\u06e8\u06e7\u06d8\u06e5\u06d7\u06df\u06da\u06dc\u06e8\u06dc\u06da\u06d9\u06d8\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e2\u06d9\u06ec\u06eb\u06e7\u06da\u06e7\u06e1\u06e0\u06ec\u06d7\u06da";
                                while(true)
                                    switch (S.hashCode() ^ 0x29770d68) {
                                        case -955287345 -> {
                                            s1 = "\u06e6\u06e6\u06e7\u06e2\u06df\u06e0\u06df\u06dc\u06d6\u06d8\u06e2\u06d7\u06e5\u06d9\u06d7\u06dc\u06df\u06eb\u06e1\u06db\u06d6\u06ec\u06df\u06e2\u06d7\u06e8\u06e6\u06dc\u06d8\u06e8\u06e2\u06e8\u06d7\u06e0\u06e0\u06da\u06ec\u06e7";
                                            // Continuing middle drops the innermost loop and
                                            // dispatches on the new s1.
                                            continue middle;
                                        }
                                        case -568465891 -> {
                                            s1 = "\u06e1\u06df\u06eb\u06eb\u06db\u06e2\u06e8\u06e4\u06e8\u06e6\u06eb\u06d6\u06db\u06e7\u06e8\u06e6\u06db\u06d6\u06e7\u06e8\u06dc\u06d8\u06e5\u06db\u06df\u06e0\u06eb\u06e6\u06e0\u06df\u06dc\u06d8\u06da\u06e6\u06d9\u06ec\u06eb\u06e8\u06d8\u06da\u06e8\u06e6\u06df\u06e1\u06e0";
                                            continue middle;
                                        }
                                        case 240296998 -> S = "\u06d7\u06ec\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06dc\u06e8\u06d8\u06dc\u06df\u06e0\u06e8\u06d9\u06d7\u06d6\u06e6\u06d9\u06e7\u06ec\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8\u06d7\u06ec\u06e8\u06e7\u06e6\u06d8\u06e5\u06e2\u06eb\u06e7\u06e4\u06d8";
                                        // The only step that looks at the field: a null config and
                                        // a non-null config select different next state strings,
                                        // which is how the method decides whether to build a
                                        // default.
                                        case 1193657499 -> S = config == null
                                                ? "\u06dc\u06e2\u06d8\u06d8\u06e8\u06db\u06d8\u06e7\u06d9\u06e1\u06d9\u06db\u06da\u06e8\u06e5\u06e7\u06e6\u06dc\u06db\u06df\u06d8\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06dc\u06dc\u06e1\u06d7\u06e7\u06e1\u06e7\u06e2\u06d9\u06e8\u06dc\u06e7\u06d8\u06db\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8"
                                                : "\u06eb\u06e8\u06e8\u06e4\u06e2\u06d8\u06d7\u06ec\u06dc\u06e6\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06e4\u06ec\u06d8\u06e4\u06e5\u06e0\u06e4\u06dc\u06e5\u06db\u06db\u06e5\u06e8\u06d6\u06df\u06e5\u06d7\u06e0\u06d7\u06eb\u06df\u06e6\u06d7\u06e5\u06df\u06e1\u06db\u06e7\u06e5\u06dc\u06e6\u06e4";
                                    }
                            }
                            // Assigns the same state string as the construction case at 120, so
                            // both paths reach the same next outer case.
                            case 143300063 -> {
                                s = "\u06d6\u06d9\u06df\u06e1\u06e7\u06da\u06d7\u06dc\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e4\u06da\u06e5\u06db\u06db\u06e4\u06eb\u06d9\u06db\u06d6\u06eb\u06e0\u06d9\u06e2\u06d9";
                                // Restarts the outer switch with the new s, leaving both inner
                                // loops.
                                continue outer;
                            }
                            case 619574485 -> s1 = "\u06e6\u06ec\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06d9\u06d9\u06d6\u06db\u06e4\u06e6\u06d9\u06eb\u06d7\u06ec\u06d8\u06e7\u06d8\u06d7\u06dc\u06d7\u06eb\u06e8\u06e7\u06e5\u06da\u06d8\u06d8\u06e2\u06eb\u06e4\u06d8\u06e2\u06e5\u06e1\u06e2\u06e1\u06da\u06e4\u06d7\u06d9\u06d9\u06df\u06eb\u06eb\u06eb\u06da\u06dc\u06da";
                            case 1495683674 -> {
                                // Sets a different outer state from the one at 105, so this exit
                                // leads to another branch of the outer switch.
                                s = "\u06e0\u06e2\u06e4\u06d6\u06e2\u06e4\u06e2\u06db\u06e7\u06d7\u06eb\u06dc\u06d8\u06ec\u06e1\u06e0\u06d7\u06da\u06e0\u06db\u06e1\u06d8\u06d6\u06d8\u06da\u06d7\u06da\u06e4\u06da\u06e2\u06d8\u06d6\u06ec\u06df\u06dc\u06e1\u06e8\u06d9\u06ec\u06e6\u06d8\u06e5\u06e7\u06db\u06e4\u06e4\u06d8\u06d8\u06db\u06e0\u06df\u06df\u06e4\u06dc\u06e5\u06e2\u06d9";
                                continue outer;
                            }
                        }
                }
                case -120930576 -> {
                    // Hands back the shared reference; callers that change it affect every later
                    // caller.
                    return config;
                }
                case 152499845 -> {
                    // Overwrites the field with a new CacheConfig built from the class constants,
                    // so later calls see this instance and not a fresh one.
                    config = new CacheConfig(SEED, RETRY_COUNT, MAX_CAPACITY);
                    s = "\u06d6\u06d9\u06df\u06e1\u06e7\u06da\u06d7\u06dc\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e4\u06da\u06e5\u06db\u06db\u06e4\u06eb\u06d9\u06db\u06d6\u06eb\u06e0\u06d9\u06e2\u06d9";
                }
            }
    }

    public static void reset() {
        // reset calls the public setters, so any change to them also changes how reset behaves.
        String s = "\u06d7\u06e1\u06d6\u06e0\u06d9\u06e0\u06da\u06db\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06ec\u06d9\u06e4\u06da\u06eb\u06dc\u06d8\u06eb\u06e8\u06e7\u06e1\u06dc\u06e6\u06d8\u06d8\u06e6\u06eb\u06e0\u06db\u06e4\u06e7\u06d7\u06e5\u06d6\u06e6\u06d8\u06d8\u06e0\u06d9\u06e6\u06d9\u06df\u06e6\u06d8";
        while(true)
            switch (s.hashCode() ^ 0x153 ^ 0x3c2 ^ 0x384 ^ 0x5c8b2f5b) {
                case -1793187923 -> {
                    // Restores the flag's declared starting value of true.
                    setEnabled(true);
                    s = "\u06e2\u06e8\u06d8\u06d8\u06d7\u06d7\u06da\u06e0\u06eb\u06d7\u06db\u06d9\u06e8\u06db\u06d7\u06dc\u06d8\u06e6\u06e7\u06e2\u06e0\u06eb\u06e5\u06e2\u06e8\u06e2\u06eb\u06e4\u06db\u06e1\u06dc\u06d8";
                }
                case 1337157126 -> {
                    return;
                }
                case 1904938874 -> {
                    // Clears the stored config; a later getConfig then sees null at its check at
                    // 99.
                    setConfig(null);
                    s = "\u06df\u06ec\u06dc\u06e2\u06df\u06eb\u06eb\u06e4\u06e8\u06ec\u06e8\u06d6\u06d8\u06da\u06db\u06eb\u06e7\u06df\u06e6\u06ec\u06ec\u06e6\u06e5\u06d8\u06da\u06db\u06e4\u06df\u06e6\u06eb\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06dc\u06ec\u06dc\u06eb\u06da\u06e8\u06d9\u06da\u06d9\u06e0\u06e4\u06e5\u06da\u06e1\u06d8\u06d8";
                }
            }
        
    }
}
