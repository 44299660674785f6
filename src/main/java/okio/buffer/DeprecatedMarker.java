/*
 * Declares a marker annotation with no members whose Java and Kotlin retention are both SOURCE, so
 * it leaves nothing in compiled classes.
 */
package okio.buffer;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kotlin may place it on properties, a target the Java Target list has no counterpart for.
 */
@kotlin.annotation.Target(allowedTargets = {kotlin.annotation.AnnotationTarget.CLASS, kotlin.annotation.AnnotationTarget.FUNCTION, kotlin.annotation.AnnotationTarget.PROPERTY})
@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.SOURCE)
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD})
@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This annotation is obsolete and should be removed.")
public @interface DeprecatedMarker {
}
