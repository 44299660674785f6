/*
 * Declares an empty final class with no fields or methods.
 */
package kotlinx.coroutines.debug.internal;

public final class Iu3b911lii_2 {
}
