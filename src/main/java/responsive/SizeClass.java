/*
 * Integer size constants, several of which share a value, plus a test that matches a size class
 * against a wanted value.
 */
package responsive;

/**
 * Size class states.
 */
public class SizeClass {
    public static final int NONE = 0;
    public static final int UNSPECIFIED = 0;

    // size 1
    public static final int COMPACT = 1;
    public static final int SMALL = 1;

    // size 2
    public static final int DEFAULT = 2;
    public static final int MEDIUM = 2;

    public static final int LARGE = 4;
    public static final int XLARGE = 7;

    // matches every size class in matches()
    public static final int ANY = 3;

    /**
     * ANY as the second argument matches any size class, so matches(4, 3) is true; otherwise the
     * values must be equal, so matches(1, 2) is false.
     */
    public static boolean matches(int sizeClass, int matches){
        if (matches == ANY) {
            return true;
        }
        return sizeClass == matches;
    }
}
