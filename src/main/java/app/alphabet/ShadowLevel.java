/*
 * Source-retained annotation naming three shadow levels, from 0 (none) to 2 (high).
 */
package app.alphabet;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ShadowLevel {
    int LEVEL_NONE = 0;
    int LEVEL_LOW = 1;
    int LEVEL_HIGH = 2;
}
