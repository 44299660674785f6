/*
 * Declares an empty final class with no members.
 */
package app.guide.state;

public final class EffectDefaults {
}
