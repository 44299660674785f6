/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package androidx.graphics;

public final class I1Iu3b9ili_2 {
}
