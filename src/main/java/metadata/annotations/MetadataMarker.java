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
 * Opt-in requirement marker for annotation classes.
 */
@annotation.MustBeDocumented
@Target2(allowedTargets = annotation.AnnotationTarget.ANNOTATION_CLASS)
@annotation.Retention(annotation.AnnotationRetention.BINARY)
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
@RequiresOptIn
@SinceKotlin(version = "1.8")
public @interface MetadataMarker {
}
