/*
 * Declares a final class that has no fields, methods or behavior.
 */
package miuix.animation.physics;

public final class PhysicsHolder {
}
