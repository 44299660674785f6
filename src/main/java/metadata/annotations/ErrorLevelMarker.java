package metadata.annotations;

import annotation.Target2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import stdlib.RequiresOptIn;
import stdlib.SinceKotlin;

/**
 * Opt-in requirement marker whose use without opt-in is an error.
 */
@annotation.MustBeDocumented
@Target2(allowedTargets = annotation.AnnotationTarget.ANNOTATION_CLASS)
@annotation.Retention(annotation.AnnotationRetention.BINARY)
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
@SinceKotlin(version = "1.3")
public @interface ErrorLevelMarker {
}
