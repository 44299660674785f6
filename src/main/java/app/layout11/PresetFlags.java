/*
 * Source-only annotation holding mode constants; nonzero values are distinct bits, so modes
 * combine by bitwise OR.
 */
package app.layout11;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PresetFlags {
    public static final int MODE_NONE = 0;
    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;
    public static final int MODE_THIRD = 4;
}
