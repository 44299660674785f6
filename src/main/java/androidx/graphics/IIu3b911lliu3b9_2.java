/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package androidx.graphics;

public final class IIu3b911lliu3b9_2 {
}
