/*
 * Annotation holding five size constants, from 0 (none) to 4 (extra large).
 */
package app.alphabet;

public @interface ButtonSize {
    int SIZE_NONE = 0;
    int SIZE_SMALL = 1;
    int SIZE_MEDIUM = 2;
    int SIZE_LARGE = 3;
    int SIZE_XLARGE = 4;
}
