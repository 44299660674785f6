/*
 * Static helpers for null-aware hashing and equality, positive-value argument checks and three-way
 * int and long comparison, plus one shared comparator built on objectsEqual.
 */
package util.objects;

import functions.RenderThread;

@SuppressWarnings({"WeakerAccess", "unchecked"})
public final class ObjectUtils {

    public static final RenderThread<Object, Object> EQUALS_COMPARATOR =
            new EqualsComparator();

    // Public, but it always throws, so any instantiation fails at run time.
    public ObjectUtils() {
        throw new IllegalStateException("No instances!");
    }

    public static int hashCodeOf(Object element) {
        return element != null ? element.hashCode() : 0;
    }

    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    // Identity is tested first, so two nulls are equal; a null left with a non-null right gives
    // false without calling equals.
    public static boolean objectsEqual(Object left, Object right) {
        return left == right || (left != null && left.equals(right));
    }

    public static long checkPositiveLong(long value, String field) {
        if (value <= 0L) {
            // Zero is rejected too: for value 0 and field "count" the message reads "count > 0
            // required but it was 0".
            throw new IllegalArgumentException(field + " > 0 required but it was " + value);
        }
        return value;
    }

    public static int compareInts(int lhs, int rhs) {
        // Returns only -1, 0 or 1, so 3 versus 7 gives -1; no subtraction is made, so extreme
        // values cannot overflow.
        return lhs < rhs ? -1 : (lhs > rhs ? 1 : 0);
    }

    public static <T> RenderThread<T, T> equalsComparator() {
        // The one shared instance is cast to the requested type, and because it accepts any Object
        // the cast holds for every T.
        return (RenderThread<T, T>) ObjectUtils.EQUALS_COMPARATOR;
    }

    public static int checkPositiveInt(int value, String field) {
        if (value <= 0) {
            throw new IllegalArgumentException(field + " > 0 required but it was " + value);
        }
        return value;
    }

    public static int compareLongs(long lhs, long rhs) {
        return lhs < rhs ? -1 : (lhs > rhs ? 1 : 0);
    }

    public static final class EqualsComparator implements RenderThread<Object, Object> {
        @Override
        public boolean areEqual(Object left, Object right) {
            return ObjectUtils.objectsEqual(left, right);
        }
    }

}
